package generated.entries.relay.probes.sets.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold IntSetEntryDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class IntSetEntryDispatcher {
    public static void invokeStickyIntSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
