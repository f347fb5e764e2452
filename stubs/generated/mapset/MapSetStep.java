package generated.mapset;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold MapSetStep, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class MapSetStep {
    public static void stepFromMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void stepFromSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
