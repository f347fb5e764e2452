package generated.stage088.app.core.flow.nodes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Stage088, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Stage088 {
    public static void dispatch592(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
