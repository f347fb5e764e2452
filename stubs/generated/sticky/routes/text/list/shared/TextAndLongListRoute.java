package generated.sticky.routes.text.list.shared;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold TextAndLongListRoute, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class TextAndLongListRoute {
    public static void continueLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueTextRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
