package generated.gxram.rympv.hjgqj.rmyjp.kwnuw;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000177, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000177 {
    public static void method119(Context context) throws Exception {
        MissingTarget.run(context, 177, 119);
    }

    public static void method829(Context context) throws Exception {
        MissingTarget.run(context, 177, 829);
    }

    public static void method843(Context context) throws Exception {
        MissingTarget.run(context, 177, 843);
    }
}
