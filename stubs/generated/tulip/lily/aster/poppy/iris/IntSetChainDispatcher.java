package generated.tulip.lily.aster.poppy.iris;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold IntSetChainDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class IntSetChainDispatcher {
    public static void runIntSetChain(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
