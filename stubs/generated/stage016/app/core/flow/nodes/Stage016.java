package generated.stage016.app.core.flow.nodes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Stage016, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Stage016 {
    public static void dispatch179(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
