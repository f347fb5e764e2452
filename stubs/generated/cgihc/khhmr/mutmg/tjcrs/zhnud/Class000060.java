package generated.cgihc.khhmr.mutmg.tjcrs.zhnud;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000060, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000060 {
    public static void method146(Context context) throws Exception {
        MissingTarget.run(context, 60, 146);
    }

    public static void method567(Context context) throws Exception {
        MissingTarget.run(context, 60, 567);
    }

    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 60, 662);
    }
}
