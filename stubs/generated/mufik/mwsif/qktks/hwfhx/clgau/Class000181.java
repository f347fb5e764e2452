package generated.mufik.mwsif.qktks.hwfhx.clgau;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000181, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000181 {
    public static void method157(Context context) throws Exception {
        MissingTarget.run(context, 181, 157);
    }

    public static void method639(Context context) throws Exception {
        MissingTarget.run(context, 181, 639);
    }
}
