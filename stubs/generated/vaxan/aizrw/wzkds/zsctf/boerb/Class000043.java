package generated.vaxan.aizrw.wzkds.zsctf.boerb;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000043, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000043 {
    public static void method1035(Context context) throws Exception {
        MissingTarget.run(context, 43, 1035);
    }

    public static void method989(Context context) throws Exception {
        MissingTarget.run(context, 43, 989);
    }
}
