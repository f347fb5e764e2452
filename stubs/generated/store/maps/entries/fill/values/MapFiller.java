package generated.store.maps.entries.fill.values;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold MapFiller, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class MapFiller {
    public static void fillEntries(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void fillValues(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
