package generated.river.current.eddies.pools.stones;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Target166Handler, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Target166Handler {
    public static void runTarget166(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
