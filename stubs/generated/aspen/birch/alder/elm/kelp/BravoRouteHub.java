package generated.aspen.birch.alder.elm.kelp;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold BravoRouteHub, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class BravoRouteHub {
    public static void dispatchBravoRoute294(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravoRoute700(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
