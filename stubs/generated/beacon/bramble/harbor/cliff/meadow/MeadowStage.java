package generated.beacon.bramble.harbor.cliff.meadow;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold MeadowStage, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class MeadowStage {
    public static void runLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongKeyMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
