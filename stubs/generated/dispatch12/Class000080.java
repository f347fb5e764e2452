package generated.dispatch12;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000080, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000080 {
    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 80, 26);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 80, 35);
    }
}
