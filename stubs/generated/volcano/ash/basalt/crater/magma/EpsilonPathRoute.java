package generated.volcano.ash.basalt.crater.magma;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold EpsilonPathRoute, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class EpsilonPathRoute {
    public static void dispatchRouteEpsilon(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFifthPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
