package generated.probes.relay.chain.link.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ProbeRelay, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ProbeRelay {
    public static void dispatchFive(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongArrayRoute3(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
