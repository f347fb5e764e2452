package generated.monitor.probe.route.target.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold MonitorProbeDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class MonitorProbeDispatcher {
    public static void dispatchMonitorProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
