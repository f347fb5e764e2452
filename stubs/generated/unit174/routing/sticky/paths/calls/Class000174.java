package generated.unit174.routing.sticky.paths.calls;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000174, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000174 {
    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 174, 662);
    }
}
