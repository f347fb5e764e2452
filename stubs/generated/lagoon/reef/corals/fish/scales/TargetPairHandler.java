package generated.lagoon.reef.corals.fish.scales;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold TargetPairHandler, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class TargetPairHandler {
    public static void runTarget463(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTarget832(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
