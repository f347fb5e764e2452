package generated.foxtrot.route.target.step.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFoxtrot, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFoxtrot {
    public static void dispatchRoute147(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFoxtrotRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFoxtrotStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMixedArrayRoute2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSetDecoyA(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStepFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
