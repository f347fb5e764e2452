package generated.crroz.tqwkr.mbfai.rgqzr.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000114, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000114 {
    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 114, 67);
    }

    public static void method138(Context context) throws Exception {
        MissingTarget.run(context, 114, 138);
    }

    public static void method649(Context context) throws Exception {
        MissingTarget.run(context, 114, 649);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 114, 709);
    }

    public static void method854(Context context) throws Exception {
        MissingTarget.run(context, 114, 854);
    }
}
