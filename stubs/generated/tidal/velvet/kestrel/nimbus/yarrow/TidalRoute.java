package generated.tidal.velvet.kestrel.nimbus.yarrow;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold TidalRoute, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class TidalRoute {
    public static void runTidalDetour(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTidalRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
