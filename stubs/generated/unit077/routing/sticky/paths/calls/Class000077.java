package generated.unit077.routing.sticky.paths.calls;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000077, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000077 {
    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 77, 762);
    }
}
