package generated.hazel.savanna.jasper.gale.reef;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RandomLongArrayHandler, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RandomLongArrayHandler {
    public static void handleRandomLongArrayPrimary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleRandomLongArraySecondary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
