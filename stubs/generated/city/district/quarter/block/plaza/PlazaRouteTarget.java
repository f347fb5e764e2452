package generated.city.district.quarter.block.plaza;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold PlazaRouteTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class PlazaRouteTarget {
    public static void dispatchFromLongMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchFromLongMapAlternate(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
