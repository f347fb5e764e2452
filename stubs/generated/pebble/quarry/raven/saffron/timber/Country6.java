package generated.pebble.quarry.raven.saffron.timber;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Country6, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Country6 {
    public static void runStickyRoute1007(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute965(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
