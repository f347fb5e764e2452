package generated.elm.echo.edge.ember.engine;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold IntegerArrayStage, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class IntegerArrayStage {
    public static void dispatchIntegerArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
