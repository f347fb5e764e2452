package generated.granite.oasis.orchard.pass.peak;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold GraniteRoute, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class GraniteRoute {
    public static void runGraniteStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
