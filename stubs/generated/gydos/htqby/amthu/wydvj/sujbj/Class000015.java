package generated.gydos.htqby.amthu.wydvj.sujbj;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000015, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000015 {
    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 15, 98);
    }

    public static void method439(Context context) throws Exception {
        MissingTarget.run(context, 15, 439);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 15, 744);
    }
}
