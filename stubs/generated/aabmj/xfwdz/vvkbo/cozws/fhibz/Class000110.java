package generated.aabmj.xfwdz.vvkbo.cozws.fhibz;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000110, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000110 {
    public static void method1024(Context context) throws Exception {
        MissingTarget.run(context, 110, 1024);
    }

    public static void method370(Context context) throws Exception {
        MissingTarget.run(context, 110, 370);
    }
}
