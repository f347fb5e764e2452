package generated.village.street.square.market.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SetNumberDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SetNumberDispatcher {
    public static void runSetNumberDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
