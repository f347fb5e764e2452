package generated.flags.maps.roots.route.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold BooleanMapProbes, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class BooleanMapProbes {
    public static void probeBooleanMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
