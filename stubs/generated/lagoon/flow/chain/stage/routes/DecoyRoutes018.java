package generated.lagoon.flow.chain.stage.routes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold DecoyRoutes018, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class DecoyRoutes018 {
    public static void runRoute275(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute621(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
