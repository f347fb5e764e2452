package generated.xpvhd.frcti.ktcon.obuhr.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000087, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000087 {
    public static void dispatchArrayWithRandomRoot(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void method504(Context context) throws Exception {
        MissingTarget.run(context, 87, 504);
    }
}
