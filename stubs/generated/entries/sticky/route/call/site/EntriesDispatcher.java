package generated.entries.sticky.route.call.site;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold EntriesDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class EntriesDispatcher {
    public static void dispatch174(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
