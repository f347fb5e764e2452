package generated.stringmapright.fault.calls.chain.nodes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StringMapRightRoute, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StringMapRightRoute {
    public static void dispatchRoute710(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
