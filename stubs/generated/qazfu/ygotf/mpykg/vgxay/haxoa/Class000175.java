package generated.qazfu.ygotf.mpykg.vgxay.haxoa;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000175, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000175 {
    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 175, 99);
    }

    public static void method948(Context context) throws Exception {
        MissingTarget.run(context, 175, 948);
    }
}
