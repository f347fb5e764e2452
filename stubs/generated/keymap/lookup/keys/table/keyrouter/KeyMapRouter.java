package generated.keymap.lookup.keys.table.keyrouter;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold KeyMapRouter, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class KeyMapRouter {
    public static void routeKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
