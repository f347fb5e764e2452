package generated.prgvl.bhqve.wsmoh.mjptf.mdrpd;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000006, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000006 {
    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 6, 861);
    }
}
