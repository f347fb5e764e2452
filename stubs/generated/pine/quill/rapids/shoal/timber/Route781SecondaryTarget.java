package generated.pine.quill.rapids.shoal.timber;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Route781SecondaryTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Route781SecondaryTarget {
    public static void dispatchRoute367(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
