package generated.bahuv.seosa.jlhxl.lcion.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchArrayWithInt(Context context) throws Exception {
        MissingTarget.run(context, 78, 240);
    }

    public static void dispatchArrayWithLong(Context context) throws Exception {
        MissingTarget.run(context, 78, 238);
    }

    public static void dispatchArrayWithRandoms(Context context) throws Exception {
        MissingTarget.run(context, 78, 234);
    }

    public static void dispatchArrayWithString(Context context) throws Exception {
        MissingTarget.run(context, 78, 237);
    }

    public static void dispatchLinkedListWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 78, 235);
    }

    public static void dispatchSetWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 78, 239);
    }

    public static void dispatchSetWithIntAndString(Context context) throws Exception {
        MissingTarget.run(context, 78, 241);
    }

    public static void dispatchSetWithString(Context context) throws Exception {
        MissingTarget.run(context, 78, 236);
    }
}
