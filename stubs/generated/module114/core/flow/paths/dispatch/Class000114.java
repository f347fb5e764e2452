package generated.module114.core.flow.paths.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000114, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000114 {
    public static void method635(Context context) throws Exception {
        MissingTarget.run(context, 114, 635);
    }
}
