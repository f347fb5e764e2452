package generated.vale.wren.yucca.aspen.bluff;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTarget178, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTarget178 {
    public static void runNovemberRoute123(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
