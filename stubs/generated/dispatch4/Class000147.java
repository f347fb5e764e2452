package generated.dispatch4;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000147, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000147 {
    public static void method371(Context context) throws Exception {
        MissingTarget.run(context, 147, 371);
    }

    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 147, 868);
    }

    public static void method909(Context context) throws Exception {
        MissingTarget.run(context, 147, 909);
    }
}
