package generated.records.update.entry.path.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RecordRouteNode, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RecordRouteNode {
    public static void flushMetrics(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void updateRecord(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
