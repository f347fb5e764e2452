package generated.courier.core.flow.stage.unit;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000188, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000188 {
    public static void method106(Context context) throws Exception {
        MissingTarget.run(context, 188, 106);
    }
}
