package generated.orchard.lantern.compass.anchor.checks;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold BoolSetCheckRunner, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class BoolSetCheckRunner {
    public static void runBoolSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
