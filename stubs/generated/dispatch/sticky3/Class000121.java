package generated.dispatch.sticky3;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000121, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000121 {
    public static void method185(Context context) throws Exception {
        MissingTarget.run(context, 121, 185);
    }

    public static void method421(Context context) throws Exception {
        MissingTarget.run(context, 121, 421);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 121, 795);
    }
}
