package generated.afuus.hhjvq.lqfwa.ukrec.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000154, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000154 {
    public static void method647(Context context) throws Exception {
        MissingTarget.run(context, 154, 647);
    }

    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 154, 693);
    }
}
