package generated.mountain.ridge.slopes.ledges.caves;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Target447Handler, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Target447Handler {
    public static void runTarget447(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
