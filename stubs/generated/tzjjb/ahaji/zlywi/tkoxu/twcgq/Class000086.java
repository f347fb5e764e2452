package generated.tzjjb.ahaji.zlywi.tkoxu.twcgq;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000086, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000086 {
    public static void method338(Context context) throws Exception {
        MissingTarget.run(context, 86, 338);
    }

    public static void method472(Context context) throws Exception {
        MissingTarget.run(context, 86, 472);
    }
}
