package generated.gateway.core.flow.stage.unit;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000037, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000037 {
    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 37, 721);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 37, 732);
    }
}
