package generated.chain.entry.step.node.runner;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold EntryChainRunner, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class EntryChainRunner {
    public static void runEntryChain(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongValueChain(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
