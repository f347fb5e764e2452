package generated.targets.sixtythree.flow.step.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold MapCheckedDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class MapCheckedDispatcher {
    public static void executeSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapCheckedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
