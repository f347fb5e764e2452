package generated.arrayandmixedset.route.chain.stage.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ArrayAndMixedSetTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ArrayAndMixedSetTarget {
    public static void enterFromMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterFromRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
