package generated.nfsit.ikzun.tiouh.wdzor.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000158, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000158 {
    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 158, 693);
    }

    public static void method888(Context context) throws Exception {
        MissingTarget.run(context, 158, 888);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
