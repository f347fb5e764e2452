package generated.route988.handlers.gates.tracks.exits;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Route988Dispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Route988Dispatcher {
    public static void dispatchRoute988(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
