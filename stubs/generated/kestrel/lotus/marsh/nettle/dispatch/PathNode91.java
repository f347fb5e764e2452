package generated.kestrel.lotus.marsh.nettle.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold PathNode91, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class PathNode91 {
    public static void dispatchStep836(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
