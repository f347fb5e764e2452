package generated.fir.glen.hazel.inlet.jasper;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold FrameLadder, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class FrameLadder {
    public static void climbFrames(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void descendFrames(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
