package generated.city.district.street.square.market;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold CityRoutes, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class CityRoutes {
    public static void dispatchStringMapRoute3(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
