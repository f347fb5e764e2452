package generated.stage061.app.core.flow.nodes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Stage061, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Stage061 {
    public static void dispatch414(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
