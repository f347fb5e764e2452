package generated.island.cove.bay.cape.isle;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold IsleNode, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class IsleNode {
    public static void crossIsle(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterIsle(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
