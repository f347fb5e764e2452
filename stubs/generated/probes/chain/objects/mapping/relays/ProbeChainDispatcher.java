package generated.probes.chain.objects.mapping.relays;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ProbeChainDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ProbeChainDispatcher {
    public static void executeMapChain(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runObjectArrayIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
