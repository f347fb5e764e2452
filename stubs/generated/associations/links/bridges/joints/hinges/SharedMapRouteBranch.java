package generated.associations.links.bridges.joints.hinges;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SharedMapRouteBranch, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SharedMapRouteBranch {
    public static void followFromBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followFromLongMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
