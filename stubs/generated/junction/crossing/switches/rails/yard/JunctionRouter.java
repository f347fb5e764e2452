package generated.junction.crossing.switches.rails.yard;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold JunctionRouter, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class JunctionRouter {
    public static void branchOff(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void fallThrough(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void passThrough(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
