package generated.earns.fjhli.mtavq.hafli.qtxzt;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000011, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000011 {
    public static void method601(Context context) throws Exception {
        MissingTarget.run(context, 11, 601);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 11, 787);
    }

    public static void method918(Context context) throws Exception {
        MissingTarget.run(context, 11, 918);
    }
}
