package generated.routes.arrays.random.main.entry;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RandomArrayRoutes, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RandomArrayRoutes {
    public static void dispatchWithRandomArray4(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
