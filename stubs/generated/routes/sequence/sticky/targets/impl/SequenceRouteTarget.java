package generated.routes.sequence.sticky.targets.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SequenceRouteTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SequenceRouteTarget {
    public static void runLinkedListSequence(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRandomArrayRoute5(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
