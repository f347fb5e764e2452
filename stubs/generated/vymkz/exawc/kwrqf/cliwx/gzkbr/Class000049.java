package generated.vymkz.exawc.kwrqf.cliwx.gzkbr;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000049, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000049 {
    public static void method102(Context context) throws Exception {
        MissingTarget.run(context, 49, 102);
    }

    public static void method326(Context context) throws Exception {
        MissingTarget.run(context, 49, 326);
    }

    public static void method899(Context context) throws Exception {
        MissingTarget.run(context, 49, 899);
    }
}
