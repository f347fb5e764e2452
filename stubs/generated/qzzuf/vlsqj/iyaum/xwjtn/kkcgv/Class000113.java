package generated.qzzuf.vlsqj.iyaum.xwjtn.kkcgv;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000113, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000113 {
    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 113, 239);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 113, 749);
    }
}
