package generated.pipeline.core.flow.stage.unit;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000171, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000171 {
    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 171, 49);
    }
}
