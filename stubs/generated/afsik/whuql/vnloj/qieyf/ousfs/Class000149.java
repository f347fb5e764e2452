package generated.afsik.whuql.vnloj.qieyf.ousfs;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000149, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000149 {
    public static void method457(Context context) throws Exception {
        MissingTarget.run(context, 149, 457);
    }
}
