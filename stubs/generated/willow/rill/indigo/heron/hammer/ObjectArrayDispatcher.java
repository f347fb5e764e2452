package generated.willow.rill.indigo.heron.hammer;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ObjectArrayDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ObjectArrayDispatcher {
    public static void executeBooleanArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void processObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
