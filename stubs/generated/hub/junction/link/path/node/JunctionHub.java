package generated.hub.junction.link.path.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold JunctionHub, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class JunctionHub {
    public static void enterJunction(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void leaveJunction(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
