package generated.intsetlongmap.chain.node.hop.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold IntSetAndLongMapTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class IntSetAndLongMapTarget {
    public static void proceedFromIntSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void proceedFromLongMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
