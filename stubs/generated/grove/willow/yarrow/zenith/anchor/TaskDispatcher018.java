package generated.grove.willow.yarrow.zenith.anchor;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold TaskDispatcher018, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class TaskDispatcher018 {
    public static void dispatchTask110(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
