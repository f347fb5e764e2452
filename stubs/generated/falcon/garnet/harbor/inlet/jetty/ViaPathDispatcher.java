package generated.falcon.garnet.harbor.inlet.jetty;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ViaPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ViaPathDispatcher {
    public static void dispatchViaStickyPathFourth(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
