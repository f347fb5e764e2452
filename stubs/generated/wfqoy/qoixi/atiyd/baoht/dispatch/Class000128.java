package generated.wfqoy.qoixi.atiyd.baoht.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000128, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000128 {
    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 128, 213);
    }

    public static void method698(Context context) throws Exception {
        MissingTarget.run(context, 128, 698);
    }
}
