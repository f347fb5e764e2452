package generated.module192.layer.section.group.unit;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteStep192, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteStep192 {
    public static void runStep122(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
