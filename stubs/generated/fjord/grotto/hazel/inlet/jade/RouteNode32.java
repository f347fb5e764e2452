package generated.fjord.grotto.hazel.inlet.jade;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteNode32, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteNode32 {
    public static void dispatchEntry713(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
