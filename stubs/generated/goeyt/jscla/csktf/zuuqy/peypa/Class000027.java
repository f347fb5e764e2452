package generated.goeyt.jscla.csktf.zuuqy.peypa;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000027, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000027 {
    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 27, 228);
    }

    public static void method974(Context context) throws Exception {
        MissingTarget.run(context, 27, 974);
    }
}
