package generated.harbor.cargo.crates.labels.seals;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Target76Handler, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Target76Handler {
    public static void runTarget76(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
