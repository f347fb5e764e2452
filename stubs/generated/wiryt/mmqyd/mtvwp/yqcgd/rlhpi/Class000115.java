package generated.wiryt.mmqyd.mtvwp.yqcgd.rlhpi;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000115, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000115 {
    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 115, 28);
    }

    public static void method1090(Context context) throws Exception {
        MissingTarget.run(context, 115, 1090);
    }

    public static void method413(Context context) throws Exception {
        MissingTarget.run(context, 115, 413);
    }
}
