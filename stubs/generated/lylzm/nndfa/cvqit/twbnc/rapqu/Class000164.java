package generated.lylzm.nndfa.cvqit.twbnc.rapqu;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000164, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000164 {
    public static void method178(Context context) throws Exception {
        MissingTarget.run(context, 164, 178);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 164, 236);
    }

    public static void method438(Context context) throws Exception {
        MissingTarget.run(context, 164, 438);
    }
}
