package generated.smust.vcyfz.dzztz.lavcn.jelas;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000051, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000051 {
    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 51, 203);
    }

    public static void method510(Context context) throws Exception {
        MissingTarget.run(context, 51, 510);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 51, 742);
    }
}
