package generated.heath.beacon.cobble.drift.estuary;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold TaskDispatcher108, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class TaskDispatcher108 {
    public static void dispatchTask690(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
