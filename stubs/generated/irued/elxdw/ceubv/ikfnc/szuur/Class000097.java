package generated.irued.elxdw.ceubv.ikfnc.szuur;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000097, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000097 {
    public static void method602(Context context) throws Exception {
        MissingTarget.run(context, 97, 602);
    }
}
