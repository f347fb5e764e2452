package generated.entrypoint.core.paths.entry.routes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold EntryPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class EntryPathDispatcher {
    public static void routeEntry149(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTextSetPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
