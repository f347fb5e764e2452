package generated.branch009.section.block.group.unit;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold PathNode009, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class PathNode009 {
    public static void dispatchStep620(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
