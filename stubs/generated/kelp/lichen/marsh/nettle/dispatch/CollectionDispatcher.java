package generated.kelp.lichen.marsh.nettle.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold CollectionDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class CollectionDispatcher {
    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeWithMapStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
