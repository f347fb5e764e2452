package generated.route12and13first.core.flow.step.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Route12And13FirstHop, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Route12And13FirstHop {
    public static void dispatchListBoolStringEntry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
