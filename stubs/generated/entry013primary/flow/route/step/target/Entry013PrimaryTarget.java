package generated.entry013primary.flow.route.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Entry013PrimaryTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Entry013PrimaryTarget {
    public static void dispatchEntryPoint757(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
