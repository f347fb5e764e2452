package generated.luvgu.hdbvk.xhxvi.luqqj.ldoaa;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000135, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000135 {
    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 135, 39);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 135, 223);
    }
}
