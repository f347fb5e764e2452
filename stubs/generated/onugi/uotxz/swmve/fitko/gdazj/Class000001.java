package generated.onugi.uotxz.swmve.fitko.gdazj;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000001, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000001 {
    public static void method529(Context context) throws Exception {
        MissingTarget.run(context, 1, 529);
    }

    public static void method967(Context context) throws Exception {
        MissingTarget.run(context, 1, 967);
    }
}
