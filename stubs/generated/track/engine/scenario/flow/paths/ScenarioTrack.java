package generated.track.engine.scenario.flow.paths;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ScenarioTrack, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ScenarioTrack {
    public static void runTrackFollowUp(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTrackStart(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
