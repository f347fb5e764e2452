package generated.btjet.bemse.bjjxt.gvaqo.whmhr;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000062, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000062 {
    public static void method402(Context context) throws Exception {
        MissingTarget.run(context, 62, 402);
    }
}
