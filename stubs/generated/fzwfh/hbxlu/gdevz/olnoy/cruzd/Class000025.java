package generated.fzwfh.hbxlu.gdevz.olnoy.cruzd;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000025, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000025 {
    public static void method147(Context context) throws Exception {
        MissingTarget.run(context, 25, 147);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 25, 247);
    }

    public static void method579(Context context) throws Exception {
        MissingTarget.run(context, 25, 579);
    }
}
