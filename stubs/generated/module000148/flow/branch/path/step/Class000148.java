package generated.module000148.flow.branch.path.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000148, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000148 {
    public static void method613(Context context) throws Exception {
        MissingTarget.run(context, 148, 613);
    }
}
