package generated.route11.flow.sticky.paths.steps;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher11, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher11 {
    public static void runEntryPoint91(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
