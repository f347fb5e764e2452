package generated.india.flow.stage.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetIndia, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetIndia {
    public static void dispatchRandomArray5(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleMapEntries(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void route(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIndiaEntry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIndiaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
