package generated.fjord.grove.heath.isle.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold MapPairDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class MapPairDispatcher {
    public static void runFaultPoint666(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapPairCheckedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
