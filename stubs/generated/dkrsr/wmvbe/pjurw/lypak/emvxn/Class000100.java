package generated.dkrsr.wmvbe.pjurw.lypak.emvxn;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000100, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000100 {
    public static void method122(Context context) throws Exception {
        MissingTarget.run(context, 100, 122);
    }

    public static void method411(Context context) throws Exception {
        MissingTarget.run(context, 100, 411);
    }

    public static void method985(Context context) throws Exception {
        MissingTarget.run(context, 100, 985);
    }
}
