package generated.vxdit.tzsyz.gntpn.pxymd.hteen;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000074, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000074 {
    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 74, 61);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 74, 277);
    }

    public static void method966(Context context) throws Exception {
        MissingTarget.run(context, 74, 966);
    }
}
