package generated.probes.dispatch.paths.routes.lower;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void runPath936(Context context) throws Exception {
        MissingTarget.run(context, 45, 936);
    }

    public static void runPath937(Context context) throws Exception {
        MissingTarget.run(context, 45, 937);
    }

    public static void runPath938(Context context) throws Exception {
        MissingTarget.run(context, 45, 938);
    }

    public static void runPath939(Context context) throws Exception {
        MissingTarget.run(context, 45, 939);
    }

    public static void runPath940(Context context) throws Exception {
        MissingTarget.run(context, 45, 940);
    }

    public static void runPath941(Context context) throws Exception {
        MissingTarget.run(context, 45, 941);
    }

    public static void runPath942(Context context) throws Exception {
        MissingTarget.run(context, 45, 942);
    }

    public static void runPath943(Context context) throws Exception {
        MissingTarget.run(context, 45, 943);
    }
}
