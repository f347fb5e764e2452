/*
 * Fourteen entry points, each passing the context to MissingTarget.run with class and method
 * number both 0, so in this stub the method a caller picks makes no difference to what runs.
 */
package generated.routing.india;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetIndia, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetIndia {
    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchFlow758(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchIndia(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLinkedBool(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterIndiaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void route(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIndiaAltPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIndiaPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIndiaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPrimaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSecondaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTargetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
