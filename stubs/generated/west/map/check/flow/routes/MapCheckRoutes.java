package generated.west.map.check.flow.routes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold MapCheckRoutes, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class MapCheckRoutes {
    public static void runIntMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
