package generated.sets.entries.first.branch.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SetEntryHandler, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SetEntryHandler {
    public static void handleSetEntries(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
