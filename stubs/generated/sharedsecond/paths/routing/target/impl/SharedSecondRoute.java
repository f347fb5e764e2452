package generated.sharedsecond.paths.routing.target.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SharedSecondRoute, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SharedSecondRoute {
    public static void followBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followStringList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
