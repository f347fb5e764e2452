package generated.map.routine.lithe.host.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold MapRoutineHost, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class MapRoutineHost {
    public static void dispatchMapRoutine(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
