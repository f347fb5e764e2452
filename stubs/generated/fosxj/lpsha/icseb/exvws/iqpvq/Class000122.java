package generated.fosxj.lpsha.icseb.exvws.iqpvq;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000122, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000122 {
    public static void method1057(Context context) throws Exception {
        MissingTarget.run(context, 122, 1057);
    }
}
