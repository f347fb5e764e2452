package generated.vibbz.mckvu.lrsne.qqhsd.akdsc;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000130, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000130 {
    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 130, 868);
    }

    public static void method881(Context context) throws Exception {
        MissingTarget.run(context, 130, 881);
    }
}
