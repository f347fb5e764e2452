package generated.fern.glacier.harbor.island.jungle;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StringListEntryRunner, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StringListEntryRunner {
    public static void runStringListEntry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
