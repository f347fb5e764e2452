package generated.htguv.ohywm.extcg.fgfnt.ptrpu;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000137, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000137 {
    public static void method1050(Context context) throws Exception {
        MissingTarget.run(context, 137, 1050);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 137, 244);
    }

    public static void method316(Context context) throws Exception {
        MissingTarget.run(context, 137, 316);
    }

    public static void method667(Context context) throws Exception {
        MissingTarget.run(context, 137, 667);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 137, 715);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 137, 721);
    }

    public static void method882(Context context) throws Exception {
        MissingTarget.run(context, 137, 882);
    }
}
