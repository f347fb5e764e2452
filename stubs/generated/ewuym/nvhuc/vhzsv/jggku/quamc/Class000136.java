package generated.ewuym.nvhuc.vhzsv.jggku.quamc;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000136, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000136 {
    public static void method608(Context context) throws Exception {
        MissingTarget.run(context, 136, 608);
    }
}
