package generated.span.level.tier.layer.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold LayerNode, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class LayerNode {
    public static void runLayerHop(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLayerStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
