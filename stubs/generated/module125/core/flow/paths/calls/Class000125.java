package generated.module125.core.flow.paths.calls;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000125, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000125 {
    public static void method325(Context context) throws Exception {
        MissingTarget.run(context, 125, 325);
    }
}
