package generated.spots.alpha.primary.target.entry;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold AlphaPrimarySpot, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class AlphaPrimarySpot {
    public static void enterFromAlpha(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterFromHotel(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
