package generated.targets.sharedflag.common.sticky.path;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SharedFlagTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SharedFlagTarget {
    public static void runAfterFlagList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runAfterTrueFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
