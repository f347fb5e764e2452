package generated.stage099.app.core.flow.nodes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Stage099, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Stage099 {
    public static void dispatch363(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
