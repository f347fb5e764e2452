package generated.tpnvp.wxiav.tyovd.gfcyc.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000176, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000176 {
    public static void method1083(Context context) throws Exception {
        MissingTarget.run(context, 176, 1083);
    }

    public static void method176(Context context) throws Exception {
        MissingTarget.run(context, 176, 176);
    }

    public static void method325(Context context) throws Exception {
        MissingTarget.run(context, 176, 325);
    }
}
