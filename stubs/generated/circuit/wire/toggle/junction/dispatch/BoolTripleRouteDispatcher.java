package generated.circuit.wire.toggle.junction.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold BoolTripleRouteDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class BoolTripleRouteDispatcher {
    public static void dispatchBoolRandomTriple(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
