package generated.prairie.ranch.barn.stalls.hops;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RanchRouteDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RanchRouteDispatcher {
    public static void dispatchRoute603(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute719(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
