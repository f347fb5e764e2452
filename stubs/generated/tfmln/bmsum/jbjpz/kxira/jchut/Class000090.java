package generated.tfmln.bmsum.jbjpz.kxira.jchut;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000090, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000090 {
    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 90, 771);
    }

    public static void method811(Context context) throws Exception {
        MissingTarget.run(context, 90, 811);
    }

    public static void method912(Context context) throws Exception {
        MissingTarget.run(context, 90, 912);
    }
}
