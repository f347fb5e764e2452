package generated.routing.november;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetNovember, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetNovember {
    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch429(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchPath165(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterNovemberRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHashSetIntStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
