package generated.juniper.core.flow.route.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000151, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000151 {
    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 151, 71);
    }
}
