package generated.retry.attempts.backoff.policy.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RetryPathNode, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RetryPathNode {
    public static void runRetryPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
