package generated.music.violin.cello.flute.drum;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RandomArrayAndSeedTargetOne, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RandomArrayAndSeedTargetOne {
    public static void continueRandomArrayAndSeedOne(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
