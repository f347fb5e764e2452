package generated.cxmpl.yyfat.dqagn.bctge.hlvqf;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000081, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000081 {
    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 81, 251);
    }
}
