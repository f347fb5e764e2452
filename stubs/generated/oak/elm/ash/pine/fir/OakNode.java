package generated.oak.elm.ash.pine.fir;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold OakNode, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class OakNode {
    public static void primaryAfterListPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void primaryAfterStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
