package generated.queue.buffers.consumers.producers.drain;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold QueuePathNode, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class QueuePathNode {
    public static void drainQueue(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void fillQueue(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
