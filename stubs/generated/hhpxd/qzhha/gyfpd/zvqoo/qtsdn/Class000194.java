package generated.hhpxd.qzhha.gyfpd.zvqoo.qtsdn;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000194, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000194 {
    public static void method1071(Context context) throws Exception {
        MissingTarget.run(context, 194, 1071);
    }

    public static void method127(Context context) throws Exception {
        MissingTarget.run(context, 194, 127);
    }

    public static void method386(Context context) throws Exception {
        MissingTarget.run(context, 194, 386);
    }
}
