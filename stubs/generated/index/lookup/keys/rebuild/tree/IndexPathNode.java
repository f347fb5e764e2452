package generated.index.lookup.keys.rebuild.tree;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold IndexPathNode, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class IndexPathNode {
    public static void rebuildIndex(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
