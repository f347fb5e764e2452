package generated.probes.node161;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold DispatchNode161, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class DispatchNode161 {
    public static void runDispatchStep627(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDispatchStep643(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
