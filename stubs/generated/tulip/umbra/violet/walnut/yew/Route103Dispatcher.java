package generated.tulip.umbra.violet.walnut.yew;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Route103Dispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Route103Dispatcher {
    public static void dispatchRoute103(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
