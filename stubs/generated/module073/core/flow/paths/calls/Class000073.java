package generated.module073.core.flow.paths.calls;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000073, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000073 {
    public static void method169(Context context) throws Exception {
        MissingTarget.run(context, 73, 169);
    }
}
