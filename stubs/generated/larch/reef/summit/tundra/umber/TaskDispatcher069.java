package generated.larch.reef.summit.tundra.umber;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold TaskDispatcher069, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class TaskDispatcher069 {
    public static void dispatchTask853(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchTask930(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
