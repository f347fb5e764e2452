package generated.hytsm.rtjat.jmann.twbmy.jrrqg;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000156, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000156 {
    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 156, 77);
    }

    public static void method109(Context context) throws Exception {
        MissingTarget.run(context, 156, 109);
    }

    public static void method921(Context context) throws Exception {
        MissingTarget.run(context, 156, 921);
    }
}
