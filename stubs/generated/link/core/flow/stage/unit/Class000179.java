package generated.link.core.flow.stage.unit;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000179, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000179 {
    public static void method1053(Context context) throws Exception {
        MissingTarget.run(context, 179, 1053);
    }
}
