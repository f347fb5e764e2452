package generated.flow050.stage050.branch050.node050.leaf050;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTarget050, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTarget050 {
    public static void dispatchNext(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
