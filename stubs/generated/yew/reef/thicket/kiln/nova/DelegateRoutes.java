package generated.yew.reef.thicket.kiln.nova;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold DelegateRoutes, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class DelegateRoutes {
    public static void runDelegate(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
