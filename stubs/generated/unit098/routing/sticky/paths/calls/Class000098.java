package generated.unit098.routing.sticky.paths.calls;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000098, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000098 {
    public static void method356(Context context) throws Exception {
        MissingTarget.run(context, 98, 356);
    }
}
