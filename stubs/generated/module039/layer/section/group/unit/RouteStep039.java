package generated.module039.layer.section.group.unit;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteStep039, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteStep039 {
    public static void runStep1020(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
