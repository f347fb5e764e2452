package generated.ajkzp.xogmf.lqlfe.avnrp.bzowt;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000155, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000155 {
    public static void method407(Context context) throws Exception {
        MissingTarget.run(context, 155, 407);
    }

    public static void method875(Context context) throws Exception {
        MissingTarget.run(context, 155, 875);
    }

    public static void method977(Context context) throws Exception {
        MissingTarget.run(context, 155, 977);
    }
}
