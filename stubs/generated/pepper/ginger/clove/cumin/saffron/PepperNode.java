package generated.pepper.ginger.clove.cumin.saffron;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold PepperNode, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class PepperNode {
    public static void dispatchWithMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void primaryAfterSetPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
