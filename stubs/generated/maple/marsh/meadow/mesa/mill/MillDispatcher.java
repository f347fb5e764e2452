package generated.maple.marsh.meadow.mesa.mill;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold MillDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class MillDispatcher {
    public static void dispatchBoolLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
