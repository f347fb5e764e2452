package generated.dpdrb.bjyqd.tnsew.gbdrh.dsaxr;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000013, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000013 {
    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 13, 220);
    }

    public static void method822(Context context) throws Exception {
        MissingTarget.run(context, 13, 822);
    }
}
