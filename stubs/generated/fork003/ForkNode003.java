package generated.fork003;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ForkNode003, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ForkNode003 {
    public static void step995(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
