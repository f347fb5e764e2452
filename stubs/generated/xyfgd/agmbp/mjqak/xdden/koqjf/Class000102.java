package generated.xyfgd.agmbp.mjqak.xdden.koqjf;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000102, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000102 {
    public static void method551(Context context) throws Exception {
        MissingTarget.run(context, 102, 551);
    }
}
