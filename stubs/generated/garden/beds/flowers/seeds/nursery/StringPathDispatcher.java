package generated.garden.beds.flowers.seeds.nursery;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StringPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StringPathDispatcher {
    public static void handleStringPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRandomArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
