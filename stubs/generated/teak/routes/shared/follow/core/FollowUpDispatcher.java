package generated.teak.routes.shared.follow.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold FollowUpDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class FollowUpDispatcher {
    public static void followIntegerTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followListedIntegerTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followLongTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
