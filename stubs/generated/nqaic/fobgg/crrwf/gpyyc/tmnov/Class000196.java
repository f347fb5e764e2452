package generated.nqaic.fobgg.crrwf.gpyyc.tmnov;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000196, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000196 {
    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 196, 299);
    }
}
