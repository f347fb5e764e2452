package generated.romeo.core.flow.step.probes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Route64Dispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Route64Dispatcher {
    public static void runRoute64(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
