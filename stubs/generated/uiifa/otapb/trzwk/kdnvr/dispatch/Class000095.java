package generated.uiifa.otapb.trzwk.kdnvr.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000095, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000095 {
    public static void runBooleanSetAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
