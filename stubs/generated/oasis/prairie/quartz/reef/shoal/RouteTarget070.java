package generated.oasis.prairie.quartz.reef.shoal;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTarget070, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTarget070 {
    public static void runSeventy380(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
