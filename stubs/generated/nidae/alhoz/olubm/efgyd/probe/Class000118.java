package generated.nidae.alhoz.olubm.efgyd.probe;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000118, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000118 {
    public static void method415(Context context) throws Exception {
        MissingTarget.run(context, 118, 415);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 118, 742);
    }
}
