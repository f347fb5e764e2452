package generated.link.core.runtime.calls.routes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Route157Handler, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Route157Handler {
    public static void handleRoute157(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
