package generated;

import helpers.Context;

/**
 * Routes a number in 98000 to 99000 inclusive to the method it names: class number / 1100 + 1,
 * method number % 1100. A number whose method this source holds calls it with a new
 * Context; every other number in the range runs MissingTarget for those two numbers.
 * Numbers outside the range are ignored. Whatever the method throws reaches the caller.
 */
public class SwitcherproyectoGrande98 {
    public static void call(int number) throws Exception {
        switch (number) {
            // 99000 would name class 91, method 0. This case matches first, so the default never
            // sees it.
            case 99000 -> generated.stickyroute.core.flow.stage.dispatch.StickyRouteDispatcher.runIntSetProbe(new Context());
            default -> {
                // 98000 gives class 90, method 100. 98999 is the highest number to reach this
                // branch.
                if (number >= 98000 && number <= 99000) {
                    MissingTarget.run(new Context(), number / 1100 + 1, number % 1100);
                }
            }
        }
    }
}
