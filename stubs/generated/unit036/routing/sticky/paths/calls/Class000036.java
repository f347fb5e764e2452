package generated.unit036.routing.sticky.paths.calls;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000036, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000036 {
    public static void method526(Context context) throws Exception {
        MissingTarget.run(context, 36, 526);
    }
}
