package generated.ribbon.thread.needle.button.spindle;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SpindleDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SpindleDispatcher {
    public static void runSpindleRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
