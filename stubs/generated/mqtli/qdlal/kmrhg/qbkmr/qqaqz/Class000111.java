package generated.mqtli.qdlal.kmrhg.qbkmr.qqaqz;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000111, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000111 {
    public static void method451(Context context) throws Exception {
        MissingTarget.run(context, 111, 451);
    }

    public static void method819(Context context) throws Exception {
        MissingTarget.run(context, 111, 819);
    }
}
