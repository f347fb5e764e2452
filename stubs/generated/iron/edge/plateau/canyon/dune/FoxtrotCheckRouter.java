package generated.iron.edge.plateau.canyon.dune;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold FoxtrotCheckRouter, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class FoxtrotCheckRouter {
    public static void runFoxtrotCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
