package generated.cedar.valley.granite.mist.bay;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold BooleanAndMixedMapHandler, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class BooleanAndMixedMapHandler {
    public static void handleLongBooleanPrimary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleMixedMapSecondary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
