package generated.hczdj.rvnuq.gkqud.gzgsf.ilibn;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000197, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000197 {
    public static void method677(Context context) throws Exception {
        MissingTarget.run(context, 197, 677);
    }
}
