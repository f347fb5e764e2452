package generated.branch191.section.block.group.unit;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold PathNode191, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class PathNode191 {
    public static void dispatchStep779(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
