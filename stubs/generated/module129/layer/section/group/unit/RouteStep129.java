package generated.module129.layer.section.group.unit;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteStep129, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteStep129 {
    public static void runStep648(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
