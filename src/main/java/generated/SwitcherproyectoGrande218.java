/*
 * Of the range 218000 to 219000, only the top 101 numbers, 218900 to 219000, have their own case.
 * Each of those calls one static method of one of three classes named EntryPointDispatcher, which
 * sit in different packages, and passes it a Context made for that call alone. These 101 numbers
 * are exactly class 200, methods 0 to 100: 218900 / 1100 = 199 and 218900 % 1100 = 0, while 219000
 * / 1100 + 1 = 200 and 219000 % 1100 = 100. The other 900 numbers, 218000 to 218899, fall to the
 * default branch as class 199, methods 200 to 1099. The class has no fields, and each call builds
 * its own Context, so nothing here ties one call to another.
 */
package generated;

import helpers.Context;

/**
 * Routes a number in 218000 to 219000 inclusive to the method it names: class number / 1100 + 1,
 * method number % 1100. A number whose method this source holds calls it with a new
 * Context; every other number in the range runs MissingTarget for those two numbers.
 * Numbers outside the range are ignored. Whatever the method throws reaches the caller.
 */
public class SwitcherproyectoGrande218 {
    /**
     * Holds no state, so passing the same number again routes it the same way, each time with a
     * new Context.
     */
    public static void call(int number) throws Exception {
        // Arrow-form cases never fall through, so exactly one branch runs per number, and each
        // case matches one exact int only.
        switch (number) {
            // First explicit case: 218900 / 1100 = 199, plus 1 gives class 200, and 218900 % 1100
            // = 0 gives method 0. The Context is built inside the case, so it is created only
            // after the number has matched.
            case 218900 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchMapEntries(new Context());
            case 218901 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchIntSet(new Context());
            case 218902 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchMixedList(new Context());
            case 218903 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchLongSet(new Context());
            case 218904 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchRandomArrayFive(new Context());
            case 218905 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchRandomArrayTwo(new Context());
            case 218906 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchRandomArrayNine(new Context());
            case 218907 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchIntList(new Context());
            case 218908 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchEntry08(new Context());
            case 218909 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchEntry09(new Context());
            case 218910 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchEntry10(new Context());
            case 218911 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchEntry11(new Context());
            case 218912 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchEntry12(new Context());
            case 218913 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchEntry13(new Context());
            case 218914 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchEntry14(new Context());
            // Because 218900 % 1100 = 0, the method number of each case here is simply number
            // minus 218900: for example, 218915 gives method 15 of class 200.
            case 218915 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchRouteOne(new Context());
            case 218916 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchRouteTwo(new Context());
            case 218917 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchRouteThree(new Context());
            case 218918 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchRouteFour(new Context());
            case 218919 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchRouteFive(new Context());
            case 218920 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchRouteSix(new Context());
            case 218921 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchRouteSeven(new Context());
            case 218922 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchRouteEight(new Context());
            case 218923 -> generated.routing.dispatch3.EntryPointDispatcher.runIntSeedDispatch(new Context());
            case 218924 -> generated.routing.dispatch3.EntryPointDispatcher.runIntSetSeedDispatch(new Context());
            case 218925 -> generated.routing.dispatch3.EntryPointDispatcher.runLongSeedDispatch(new Context());
            case 218926 -> generated.routing.dispatch3.EntryPointDispatcher.runStringArrayDispatch(new Context());
            case 218927 -> generated.routing.dispatch3.EntryPointDispatcher.runIntListDispatch(new Context());
            case 218928 -> generated.routing.dispatch3.EntryPointDispatcher.runBooleanSeedDispatch(new Context());
            case 218929 -> generated.routing.dispatch3.EntryPointDispatcher.runRandomArrayDispatch(new Context());
            case 218930 -> generated.routing.dispatch3.EntryPointDispatcher.runLongBooleanDispatch(new Context());
            case 218931 -> generated.routing.dispatch3.EntryPointDispatcher.runMixedArrayTrap(new Context());
            case 218932 -> generated.routing.dispatch3.EntryPointDispatcher.runHashMapTrap(new Context());
            case 218933 -> generated.routing.dispatch3.EntryPointDispatcher.runStringSetTrap(new Context());
            case 218934 -> generated.routing.dispatch3.EntryPointDispatcher.runLinkedListTrap(new Context());
            case 218935 -> generated.routing.dispatch3.EntryPointDispatcher.runSecondStringSetTrap(new Context());
            case 218936 -> generated.routing.dispatch3.EntryPointDispatcher.runThirdStringSetTrap(new Context());
            case 218937 -> generated.routing.dispatch3.EntryPointDispatcher.runBooleanSetTrap(new Context());
            case 218938 -> generated.routing.dispatch3.EntryPointDispatcher.runBooleanLinkedListTrap(new Context());
            case 218939 -> generated.routing.dispatch3.EntryPointDispatcher.runEntryRouteOne(new Context());
            case 218940 -> generated.routing.dispatch3.EntryPointDispatcher.runEntryRouteTwo(new Context());
            case 218941 -> generated.routing.dispatch3.EntryPointDispatcher.runEntryRouteThree(new Context());
            case 218942 -> generated.routing.dispatch3.EntryPointDispatcher.runEntryRouteFour(new Context());
            case 218943 -> generated.routing.dispatch3.EntryPointDispatcher.runEntryRouteFive(new Context());
            case 218944 -> generated.routing.dispatch3.EntryPointDispatcher.runEntryRouteSix(new Context());
            case 218945 -> generated.routing.dispatch3.EntryPointDispatcher.runEntryRouteSeven(new Context());
            case 218946 -> generated.routing.dispatch3.EntryPointDispatcher.runEntryRouteEight(new Context());
            // Case 218947 is method 47 by the same rule, and 218999 and 219000 give methods 99 and
            // 100, the numbers that appear in the names dispatchPath099 and dispatchPath100.
            case 218947 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchPath47(new Context());
            case 218948 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchPath48(new Context());
            case 218949 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchPath49(new Context());
            case 218950 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchPath50(new Context());
            case 218951 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchPath51(new Context());
            case 218952 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchPath52(new Context());
            case 218953 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchPath53(new Context());
            case 218954 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchStringRoot(new Context());
            case 218955 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchBoolSet(new Context());
            case 218956 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchLongSet2(new Context());
            case 218957 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchMixedSet(new Context());
            case 218958 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchMixedMap(new Context());
            case 218959 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchLongMap(new Context());
            case 218960 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchIntMap(new Context());
            // Cases 218961 to 218967 call a different class, the EntryPointDispatcher in
            // generated.entry.routing.paths.plans.dispatch. Three classes share that simple name,
            // so only fully qualified names let this one file call all of them.
            case 218961 -> generated.entry.routing.paths.plans.dispatch.EntryPointDispatcher.runArrayFaultPlan(new Context());
            case 218962 -> generated.entry.routing.paths.plans.dispatch.EntryPointDispatcher.runListFaultPlan(new Context());
            case 218963 -> generated.entry.routing.paths.plans.dispatch.EntryPointDispatcher.runMapFaultPlan(new Context());
            case 218964 -> generated.entry.routing.paths.plans.dispatch.EntryPointDispatcher.runNumericFaultPlan(new Context());
            case 218965 -> generated.entry.routing.paths.plans.dispatch.EntryPointDispatcher.runFlagFaultPlan(new Context());
            case 218966 -> generated.entry.routing.paths.plans.dispatch.EntryPointDispatcher.runTextListFaultPlan(new Context());
            case 218967 -> generated.entry.routing.paths.plans.dispatch.EntryPointDispatcher.runFlagListFaultPlan(new Context());
            // From 218968 to 218974 the calls go back to the class in generated.routing.dispatch3.
            case 218968 -> generated.routing.dispatch3.EntryPointDispatcher.runMapDispatch(new Context());
            case 218969 -> generated.routing.dispatch3.EntryPointDispatcher.runArrayDispatch(new Context());
            case 218970 -> generated.routing.dispatch3.EntryPointDispatcher.runLongArrayDispatch(new Context());
            case 218971 -> generated.routing.dispatch3.EntryPointDispatcher.runBooleanArrayDispatch(new Context());
            case 218972 -> generated.routing.dispatch3.EntryPointDispatcher.runSetDispatch(new Context());
            case 218973 -> generated.routing.dispatch3.EntryPointDispatcher.runListDispatch(new Context());
            case 218974 -> generated.routing.dispatch3.EntryPointDispatcher.runStringMapDispatch(new Context());
            // Cases 218975 to 218982 target the third class, in
            // generated.routing.dispatch3.paths.sticky.entry. These Route-suffixed methods are
            // separate from dispatchAlpha through dispatchTheta of the dispatch3 class, which
            // follow at 218983 to 218990.
            case 218975 -> generated.routing.dispatch3.paths.sticky.entry.EntryPointDispatcher.dispatchAlphaRoute(new Context());
            case 218976 -> generated.routing.dispatch3.paths.sticky.entry.EntryPointDispatcher.dispatchBetaRoute(new Context());
            case 218977 -> generated.routing.dispatch3.paths.sticky.entry.EntryPointDispatcher.dispatchGammaRoute(new Context());
            case 218978 -> generated.routing.dispatch3.paths.sticky.entry.EntryPointDispatcher.dispatchDeltaRoute(new Context());
            case 218979 -> generated.routing.dispatch3.paths.sticky.entry.EntryPointDispatcher.dispatchEpsilonRoute(new Context());
            case 218980 -> generated.routing.dispatch3.paths.sticky.entry.EntryPointDispatcher.dispatchZetaRoute(new Context());
            case 218981 -> generated.routing.dispatch3.paths.sticky.entry.EntryPointDispatcher.dispatchEtaRoute(new Context());
            case 218982 -> generated.routing.dispatch3.paths.sticky.entry.EntryPointDispatcher.dispatchThetaRoute(new Context());
            case 218983 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchAlpha(new Context());
            case 218984 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchBeta(new Context());
            case 218985 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchGamma(new Context());
            case 218986 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchDelta(new Context());
            case 218987 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchEpsilon(new Context());
            case 218988 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchZeta(new Context());
            case 218989 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchEta(new Context());
            case 218990 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchTheta(new Context());
            case 218991 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchSevenSlotArray(new Context());
            case 218992 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchFlagList(new Context());
            case 218993 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchLongAndTextSet(new Context());
            case 218994 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchThreeSlotArray(new Context());
            case 218995 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchPairedMap(new Context());
            case 218996 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchFlagAndNumberSet(new Context());
            case 218997 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchLongList(new Context());
            case 218998 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchSingleEntryMap(new Context());
            case 218999 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchPath099(new Context());
            // Last explicit case and the upper bound of the range check below: 219000 / 1100 + 1 =
            // 200 and 219000 % 1100 = 100. Class 200 therefore stops at method 100 here, and its
            // higher numbers, from 219001 on, lie outside the range.
            case 219000 -> generated.routing.dispatch3.EntryPointDispatcher.dispatchPath100(new Context());
            // Reached by every number without a case, whether inside the range or outside it. The
            // cases cover 218900 to 219000 without gaps, so the in-range numbers that land here
            // are only 218000 to 218899.
            default -> {
                // Both ends are inclusive. Numbers below 218000 or above 219000, negatives
                // included, leave the method with no call and no exception.
                if (number >= 218000 && number <= 219000) {
                    // Example: 218000 gives class 218000 / 1100 + 1 = 199 and method 218000 % 1100
                    // = 200. At the other end, 218899 gives class 199 and method 1099, the largest
                    // remainder that 1100 allows. The new Context is built only once the range
                    // check passes.
                    MissingTarget.run(new Context(), number / 1100 + 1, number % 1100);
                }
            }
        }
    }
}
