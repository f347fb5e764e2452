package generated.route015;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTarget015, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTarget015 {
    public static void runRoute318(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute797(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
