package generated.charlie.routes.core.flow.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetCharlie, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetCharlie {
    public static void dispatchLongStringSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute130(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runCharlieRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runCharlieRoute609(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runCharlieSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
