package generated.caeso.shcqq.arlet.tyoig.cjksd;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000003, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000003 {
    public static void method115(Context context) throws Exception {
        MissingTarget.run(context, 3, 115);
    }

    public static void method186(Context context) throws Exception {
        MissingTarget.run(context, 3, 186);
    }

    public static void method606(Context context) throws Exception {
        MissingTarget.run(context, 3, 606);
    }
}
