package generated.dispatch.november;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold NovemberDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class NovemberDispatcher {
    public static void handleNovember056(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleNovember422(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
