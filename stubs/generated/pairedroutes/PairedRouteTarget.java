package generated.pairedroutes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold PairedRouteTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class PairedRouteTarget {
    public static void runListBoolPairTarget(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSetStringTarget(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
