package generated.echo.core.path.node.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold EchoProbes, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class EchoProbes {
    public static void dispatchSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
