package generated.earns.ford.passage.transit.traverse;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold CrossingRelay, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class CrossingRelay {
    public static void crossNorth(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void crossSouth(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
