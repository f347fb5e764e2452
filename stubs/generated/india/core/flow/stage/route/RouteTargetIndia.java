package generated.india.core.flow.stage.route;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetIndia, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetIndia {
    public static void dispatchIndiaRoute819(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchPath731(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleIndiaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeIndia(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIndia278(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIndiaStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRandomArrayPath2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute088(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute272(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute944(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
