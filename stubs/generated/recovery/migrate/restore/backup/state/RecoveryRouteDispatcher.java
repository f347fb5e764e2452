package generated.recovery.migrate.restore.backup.state;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RecoveryRouteDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RecoveryRouteDispatcher {
    public static void dispatchRecoverOrMigrate(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRouteTheta(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
