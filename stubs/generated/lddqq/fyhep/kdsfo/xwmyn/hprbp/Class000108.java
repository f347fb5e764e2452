package generated.lddqq.fyhep.kdsfo.xwmyn.hprbp;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000108, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000108 {
    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 108, 299);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 108, 791);
    }

    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 108, 861);
    }
}
