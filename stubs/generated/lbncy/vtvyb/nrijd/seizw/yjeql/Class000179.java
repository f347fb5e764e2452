package generated.lbncy.vtvyb.nrijd.seizw.yjeql;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000179, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000179 {
    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 179, 63);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 179, 93);
    }

    public static void method311(Context context) throws Exception {
        MissingTarget.run(context, 179, 311);
    }
}
