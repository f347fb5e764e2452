package generated.trxsh.pkkjk.pwrkz.mewos.fqdky;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000168, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000168 {
    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 168, 274);
    }

    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 168, 641);
    }
}
