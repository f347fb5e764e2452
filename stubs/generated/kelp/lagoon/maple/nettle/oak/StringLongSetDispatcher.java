package generated.kelp.lagoon.maple.nettle.oak;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StringLongSetDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StringLongSetDispatcher {
    public static void dispatchStringAndLongSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
