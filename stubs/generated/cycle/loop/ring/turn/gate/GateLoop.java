package generated.cycle.loop.ring.turn.gate;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold GateLoop, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class GateLoop {
    public static void openGate(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void passGate(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
