package generated.canyon.river.delta.basin.channel;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold CanyonChannel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class CanyonChannel {
    public static void runCanyonDetour(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runCanyonRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
