package generated.unit162.flow.stage.step.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher162, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher162 {
    public static void dispatchRoute562(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
