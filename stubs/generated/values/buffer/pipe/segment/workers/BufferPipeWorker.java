package generated.values.buffer.pipe.segment.workers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold BufferPipeWorker, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class BufferPipeWorker {
    public static void flushBufferPipe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBufferPipe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
