package generated.route8;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000008, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000008 {
    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 8, 222);
    }
}
