package generated.dispatch.routing;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000063, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000063 {
    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 63, 59);
    }

    public static void method151(Context context) throws Exception {
        MissingTarget.run(context, 63, 151);
    }

    public static void method902(Context context) throws Exception {
        MissingTarget.run(context, 63, 902);
    }
}
