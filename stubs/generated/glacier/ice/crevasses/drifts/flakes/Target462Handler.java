package generated.glacier.ice.crevasses.drifts.flakes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Target462Handler, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Target462Handler {
    public static void runTarget462(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
