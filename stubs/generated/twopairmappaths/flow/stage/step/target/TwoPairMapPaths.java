package generated.twopairmappaths.flow.stage.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold TwoPairMapPaths, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class TwoPairMapPaths {
    public static void runFirstPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSecondPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
