package generated.route3;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000003, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000003 {
    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 3, 641);
    }
}
