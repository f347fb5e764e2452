package generated.pine.ocean.yarrow.delta.prairie;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold IntLongSetRouter, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class IntLongSetRouter {
    public static void routeIntLongSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
