package generated.juniper.strait.tarn.vale.wetland;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold IntStringListAlternateTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class IntStringListAlternateTarget {
    public static void routeIntStringListAlternate(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
