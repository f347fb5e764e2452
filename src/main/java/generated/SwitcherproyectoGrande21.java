package generated;

import helpers.Context;

/**
 * Routes a number in 21000 to 22000 inclusive to the method it names: class number / 1100 + 1,
 * method number % 1100. A number whose method this source holds calls it with a new
 * Context; every other number in the range runs MissingTarget for those two numbers.
 * Numbers outside the range are ignored. Whatever the method throws reaches the caller.
 */
public class SwitcherproyectoGrande21 {
    public static void call(int number) throws Exception {
        switch (number) {
            // 22000, the inclusive upper bound, maps to class 21, method 0. The case matches
            // first, so MissingTarget only sees 21000 to 21999, class 20.
            case 22000 -> generated.entrypoint.dispatch.sticky.path.routes.StickyPathDispatcher.runStringMapRoute(new Context());
            default -> {
                if (number >= 21000 && number <= 22000) {
                    MissingTarget.run(new Context(), number / 1100 + 1, number % 1100);
                }
            }
        }
    }
}
