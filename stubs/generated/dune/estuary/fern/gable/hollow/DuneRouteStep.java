package generated.dune.estuary.fern.gable.hollow;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold DuneRouteStep, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class DuneRouteStep {
    public static void runDuneRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
