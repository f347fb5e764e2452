package generated.stage037.app.core.flow.nodes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Stage037, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Stage037 {
    public static void dispatch139(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch599(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
