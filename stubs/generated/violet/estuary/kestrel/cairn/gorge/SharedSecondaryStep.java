package generated.violet.estuary.kestrel.cairn.gorge;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SharedSecondaryStep, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SharedSecondaryStep {
    public static void handleSetGuardSecondary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleSevenIntArraySecondary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
