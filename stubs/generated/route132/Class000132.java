package generated.route132;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000132, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000132 {
    public static void method426(Context context) throws Exception {
        MissingTarget.run(context, 132, 426);
    }
}
