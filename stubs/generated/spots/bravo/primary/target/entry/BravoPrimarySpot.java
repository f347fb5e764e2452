package generated.spots.bravo.primary.target.entry;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold BravoPrimarySpot, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class BravoPrimarySpot {
    public static void enterFromBravo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
