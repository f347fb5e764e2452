package generated.fern.glacier.heron.ivy.juniper;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold JuniperScenarios, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class JuniperScenarios {
    public static void runScenario004(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runScenario1025(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
