package generated.channel.core.flow.stage.unit;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000119, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000119 {
    public static void method432(Context context) throws Exception {
        MissingTarget.run(context, 119, 432);
    }
}
