package generated.tundra.frost.permafrost.lichen.moss;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetSpruce, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetSpruce {
    public static void runStep294(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep569(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep972(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
