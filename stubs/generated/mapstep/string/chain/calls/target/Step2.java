package generated.mapstep.string.chain.calls.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Step2, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Step2 {
    public static void runStringMapStep2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
