package generated.crossing.core.flow.stage.spots;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SharedBranchSpots, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SharedBranchSpots {
    public static void runAfterHashMapLong(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runAfterHashSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
