package generated.ash.grove.trail.bend.post;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold AshRelay, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class AshRelay {
    public static void handOff(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void passOn(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
