package generated.foxtrot.flow.stage.step.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFoxtrot, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFoxtrot {
    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchFoxtrot387(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchIntStringSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute648(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handoffRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void relayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFoxtrotRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute493(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSlot902(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
