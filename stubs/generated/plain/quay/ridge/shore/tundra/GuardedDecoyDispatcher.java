package generated.plain.quay.ridge.shore.tundra;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold GuardedDecoyDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class GuardedDecoyDispatcher {
    public static void guardedDispatchSix(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
