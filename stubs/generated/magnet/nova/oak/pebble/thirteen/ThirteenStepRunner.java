package generated.magnet.nova.oak.pebble.thirteen;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ThirteenStepRunner, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ThirteenStepRunner {
    public static void runThirteenStep601(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runThirteenStep842(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
