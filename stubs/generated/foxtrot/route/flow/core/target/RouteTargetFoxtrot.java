package generated.foxtrot.route.flow.core.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFoxtrot, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFoxtrot {
    public static void dispatchRoute707(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void proceed(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void route(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute784(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
