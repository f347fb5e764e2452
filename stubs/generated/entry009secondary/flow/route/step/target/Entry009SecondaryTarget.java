package generated.entry009secondary.flow.route.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Entry009SecondaryTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Entry009SecondaryTarget {
    public static void dispatchEntryPoint739(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
