package generated.maroon.flow.routes.paths.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold MaroonDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class MaroonDispatcher {
    public static void dispatchIntMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringMap4(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
