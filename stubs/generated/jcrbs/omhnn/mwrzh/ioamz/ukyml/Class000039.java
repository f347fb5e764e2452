package generated.jcrbs.omhnn.mwrzh.ioamz.ukyml;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000039, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000039 {
    public static void method1090(Context context) throws Exception {
        MissingTarget.run(context, 39, 1090);
    }
}
