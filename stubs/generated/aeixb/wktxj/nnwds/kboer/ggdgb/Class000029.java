package generated.aeixb.wktxj.nnwds.kboer.ggdgb;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000029, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000029 {
    public static void method126(Context context) throws Exception {
        MissingTarget.run(context, 29, 126);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 29, 717);
    }
}
