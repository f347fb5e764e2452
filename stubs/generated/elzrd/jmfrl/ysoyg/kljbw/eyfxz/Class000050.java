package generated.elzrd.jmfrl.ysoyg.kljbw.eyfxz;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000050, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000050 {
    public static void method689(Context context) throws Exception {
        MissingTarget.run(context, 50, 689);
    }
}
