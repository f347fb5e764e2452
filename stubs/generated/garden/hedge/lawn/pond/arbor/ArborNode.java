package generated.garden.hedge.lawn.pond.arbor;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ArborNode, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ArborNode {
    public static void enterArbor(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
