package generated.module190.core.flow.paths.calls;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000190, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000190 {
    public static void method687(Context context) throws Exception {
        MissingTarget.run(context, 190, 687);
    }
}
