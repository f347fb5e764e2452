package generated.tin.zinc.bronze.brass.chrome;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ChainRouter, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ChainRouter {
    public static void runChain(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
