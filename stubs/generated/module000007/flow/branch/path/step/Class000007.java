package generated.module000007.flow.branch.path.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000007, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000007 {
    public static void method614(Context context) throws Exception {
        MissingTarget.run(context, 7, 614);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 7, 737);
    }
}
