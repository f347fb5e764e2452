package generated.prairie.bison.sage.yucca.relay;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold NumericPayloadDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class NumericPayloadDispatcher {
    public static void dispatchLinkedListNumericPayload(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
