package generated.larch.cloud.rain.mist.fog;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ObjectArrayFallbackRoute, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ObjectArrayFallbackRoute {
    public static void runObjectArrayFallback(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
