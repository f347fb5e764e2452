package generated.cbpao.ipsmm.ghxpy.hukzo.otlhk;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000026, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000026 {
    public static void method167(Context context) throws Exception {
        MissingTarget.run(context, 26, 167);
    }

    public static void method903(Context context) throws Exception {
        MissingTarget.run(context, 26, 903);
    }
}
