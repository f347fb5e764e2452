package generated.entry.start.launch.origin.source;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SourceStage, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SourceStage {
    public static void runFromMapPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFromSetPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
