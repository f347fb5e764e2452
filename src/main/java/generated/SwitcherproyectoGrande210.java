/*
 * Turns an int into a single static call. Each number from 210000 through 210099 goes to its own
 * method on one of several dispatcher classes, all written with fully qualified names. Every other
 * number from 210100 through 211000 goes to MissingTarget.run, with a class number and a method
 * number computed from the input. Each call builds a Context of its own, so nothing carries over
 * from one call to the next. The class keeps no fields, so calls need no particular order.
 */
package generated;

import helpers.Context;

/**
 * Routes a number in 210000 to 211000 inclusive to the method it names: class number / 1100 + 1,
 * method number % 1100. A number whose method this source holds calls it with a new
 * Context; every other number in the range runs MissingTarget for those two numbers.
 * Numbers outside the range are ignored. Whatever the method throws reaches the caller.
 */
public class SwitcherproyectoGrande210 {
    /**
     * Keeps no state of its own, so concurrent calls share only what the called methods share.
     * Only arguments from 210000 through 211000 lead to a call. Any other argument returns without
     * doing anything.
     */
    public static void call(int number) throws Exception {
        // In Java a case label takes priority over default, so the hundred listed numbers never
        // reach the range check below, even though they lie inside the range. For every listed
        // number, number % 1100 equals number - 209000: for example, 210007 % 1100 is 1007, which
        // is the suffix of dispatchRoute1007.
        switch (number) {
            // Numbers 210000 to 210006 go to FaultPathNode rather than to a StickyPathDispatcher.
            // Under the switch's own arithmetic, 210000 is 190 * 1100 + 1000, which makes it
            // method 1000 of class 191.
            case 210000 -> generated.dispatch7.core.flow.paths.routes.FaultPathNode.runArraySeedPath(new Context());
            case 210001 -> generated.dispatch7.core.flow.paths.routes.FaultPathNode.runMixedListPath(new Context());
            case 210002 -> generated.dispatch7.core.flow.paths.routes.FaultPathNode.runStringSetPath(new Context());
            case 210003 -> generated.dispatch7.core.flow.paths.routes.FaultPathNode.runFlagMapPath(new Context());
            case 210004 -> generated.dispatch7.core.flow.paths.routes.FaultPathNode.runBooleanListPath(new Context());
            case 210005 -> generated.dispatch7.core.flow.paths.routes.FaultPathNode.runLongListPath(new Context());
            case 210006 -> generated.dispatch7.core.flow.paths.routes.FaultPathNode.runLongMapPath(new Context());
            // From here on most targets are classes with the simple name StickyPathDispatcher,
            // each in a different package. Because the simple names collide, each call has to stay
            // fully qualified: importing two of these classes would not compile.
            case 210007 -> generated.sticky.routes.targets.nodes.dispatch7.StickyPathDispatcher.dispatchRoute1007(new Context());
            case 210008 -> generated.sticky.routes.targets.nodes.dispatch7.StickyPathDispatcher.dispatchRoute1008(new Context());
            case 210009 -> generated.sticky.routes.targets.nodes.dispatch7.StickyPathDispatcher.dispatchRoute1009(new Context());
            case 210010 -> generated.sticky.routes.targets.nodes.dispatch7.StickyPathDispatcher.dispatchRoute1010(new Context());
            case 210011 -> generated.sticky.routes.targets.nodes.dispatch7.StickyPathDispatcher.dispatchRoute1011(new Context());
            case 210012 -> generated.sticky.routes.targets.nodes.dispatch7.StickyPathDispatcher.dispatchRoute1012(new Context());
            case 210013 -> generated.sticky.routes.targets.nodes.dispatch7.StickyPathDispatcher.dispatchRoute1013(new Context());
            // The seven numbers 210014 through 210020 share one dispatcher class. Each method's
            // numeric suffix equals the number minus 209000.
            case 210014 -> generated.entry.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStickyPath1014(new Context());
            case 210015 -> generated.entry.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStickyPath1015(new Context());
            case 210016 -> generated.entry.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStickyPath1016(new Context());
            case 210017 -> generated.entry.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStickyPath1017(new Context());
            case 210018 -> generated.entry.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStickyPath1018(new Context());
            case 210019 -> generated.entry.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStickyPath1019(new Context());
            case 210020 -> generated.entry.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStickyPath1020(new Context());
            // The method names in this group carry no number, so the case label is the only link
            // between a number and its target. Renumbering here means checking each label by hand.
            case 210021 -> generated.dispatch.flow.path.route.leaf.StickyPathDispatcher.dispatchBoolLogPath(new Context());
            case 210022 -> generated.dispatch.flow.path.route.leaf.StickyPathDispatcher.dispatchStringSetPath(new Context());
            case 210023 -> generated.dispatch.flow.path.route.leaf.StickyPathDispatcher.dispatchIntStringSetPath(new Context());
            case 210024 -> generated.dispatch.flow.path.route.leaf.StickyPathDispatcher.dispatchRandomArrayPath(new Context());
            case 210025 -> generated.dispatch.flow.path.route.leaf.StickyPathDispatcher.dispatchStringListPath(new Context());
            case 210026 -> generated.dispatch.flow.path.route.leaf.StickyPathDispatcher.dispatchLongListPath(new Context());
            case 210027 -> generated.dispatch.flow.path.route.leaf.StickyPathDispatcher.dispatchRandomStringArrayPath(new Context());
            case 210028 -> generated.dispatch.flow.path.route.leaf.StickyPathDispatcher.dispatchIntListPath(new Context());
            // The short package generated.dispatch7 holds its own StickyPathDispatcher, which is a
            // different class from the ones in the deeper dispatch7 packages used above and below.
            case 210029 -> generated.dispatch7.StickyPathDispatcher.dispatchFlow1029(new Context());
            case 210030 -> generated.dispatch7.StickyPathDispatcher.dispatchFlow1030(new Context());
            case 210031 -> generated.dispatch7.StickyPathDispatcher.dispatchFlow1031(new Context());
            case 210032 -> generated.dispatch7.StickyPathDispatcher.dispatchFlow1032(new Context());
            case 210033 -> generated.dispatch7.StickyPathDispatcher.dispatchFlow1033(new Context());
            case 210034 -> generated.dispatch7.StickyPathDispatcher.dispatchFlow1034(new Context());
            case 210035 -> generated.dispatch7.StickyPathDispatcher.dispatchFlow1035(new Context());
            case 210036 -> generated.dispatch7.StickyPathDispatcher.dispatchFlow1036(new Context());
            // The method names here count from One to Eight, which has nothing to do with the
            // number. 210037 is still method 1037 of class 191.
            case 210037 -> generated.dispatch.routes.targets.core.dispatch.StickyPathDispatcher.dispatchListPathOne(new Context());
            case 210038 -> generated.dispatch.routes.targets.core.dispatch.StickyPathDispatcher.dispatchSetPathTwo(new Context());
            case 210039 -> generated.dispatch.routes.targets.core.dispatch.StickyPathDispatcher.dispatchMapPathThree(new Context());
            case 210040 -> generated.dispatch.routes.targets.core.dispatch.StickyPathDispatcher.dispatchMapPathFour(new Context());
            case 210041 -> generated.dispatch.routes.targets.core.dispatch.StickyPathDispatcher.dispatchListPathFive(new Context());
            case 210042 -> generated.dispatch.routes.targets.core.dispatch.StickyPathDispatcher.dispatchListPathSix(new Context());
            case 210043 -> generated.dispatch.routes.targets.core.dispatch.StickyPathDispatcher.dispatchListPathSeven(new Context());
            case 210044 -> generated.dispatch.routes.targets.core.dispatch.StickyPathDispatcher.dispatchListPathEight(new Context());
            // The suffixes 1045 to 1051 again equal number - 209000, which is the same value as
            // number % 1100.
            case 210045 -> generated.stickypath.dispatch.route.entry.core.StickyPathDispatcher.dispatchRoute1045(new Context());
            case 210046 -> generated.stickypath.dispatch.route.entry.core.StickyPathDispatcher.dispatchRoute1046(new Context());
            case 210047 -> generated.stickypath.dispatch.route.entry.core.StickyPathDispatcher.dispatchRoute1047(new Context());
            case 210048 -> generated.stickypath.dispatch.route.entry.core.StickyPathDispatcher.dispatchRoute1048(new Context());
            case 210049 -> generated.stickypath.dispatch.route.entry.core.StickyPathDispatcher.dispatchRoute1049(new Context());
            case 210050 -> generated.stickypath.dispatch.route.entry.core.StickyPathDispatcher.dispatchRoute1050(new Context());
            case 210051 -> generated.stickypath.dispatch.route.entry.core.StickyPathDispatcher.dispatchRoute1051(new Context());
            // Eight targets, 210052 through 210059, each called with a fresh Context like every
            // other case.
            case 210052 -> generated.dispatch.sticky.path.core.node.StickyPathDispatcher.dispatchStringMapTask(new Context());
            case 210053 -> generated.dispatch.sticky.path.core.node.StickyPathDispatcher.dispatchFalseListTask(new Context());
            case 210054 -> generated.dispatch.sticky.path.core.node.StickyPathDispatcher.dispatchStringPairSetTask(new Context());
            case 210055 -> generated.dispatch.sticky.path.core.node.StickyPathDispatcher.dispatchFlagListTask(new Context());
            case 210056 -> generated.dispatch.sticky.path.core.node.StickyPathDispatcher.dispatchLongArrayTask(new Context());
            case 210057 -> generated.dispatch.sticky.path.core.node.StickyPathDispatcher.dispatchLongListTask(new Context());
            case 210058 -> generated.dispatch.sticky.path.core.node.StickyPathDispatcher.dispatchIntArrayTask(new Context());
            case 210059 -> generated.dispatch.sticky.path.core.node.StickyPathDispatcher.dispatchBoolLongListTask(new Context());
            // Group for 210060 through 210067. Any new case must use a number that is not already
            // a label, because Java rejects duplicate case labels at compile time.
            case 210060 -> generated.harbor.core.flow.path.dispatch.StickyPathDispatcher.dispatchIntArrayRoute(new Context());
            case 210061 -> generated.harbor.core.flow.path.dispatch.StickyPathDispatcher.dispatchTrueFlagSetRoute(new Context());
            case 210062 -> generated.harbor.core.flow.path.dispatch.StickyPathDispatcher.dispatchIntListRoute(new Context());
            case 210063 -> generated.harbor.core.flow.path.dispatch.StickyPathDispatcher.dispatchStringArrayRoute(new Context());
            case 210064 -> generated.harbor.core.flow.path.dispatch.StickyPathDispatcher.dispatchFalseFlagSetRoute(new Context());
            case 210065 -> generated.harbor.core.flow.path.dispatch.StickyPathDispatcher.dispatchStringListRoute(new Context());
            case 210066 -> generated.harbor.core.flow.path.dispatch.StickyPathDispatcher.dispatchIntSetRoute(new Context());
            case 210067 -> generated.harbor.core.flow.path.dispatch.StickyPathDispatcher.dispatchMixedFlagSetRoute(new Context());
            // The suffixes 1068 to 1075 follow the number - 209000 rule. If one of these labels
            // were removed, that number would fall to default instead; for example, 210068 would
            // call MissingTarget with class 191 and method 1068.
            case 210068 -> generated.dispatch7.flow.path.core.impl.StickyPathDispatcher.dispatchStickyPath1068(new Context());
            case 210069 -> generated.dispatch7.flow.path.core.impl.StickyPathDispatcher.dispatchStickyPath1069(new Context());
            case 210070 -> generated.dispatch7.flow.path.core.impl.StickyPathDispatcher.dispatchStickyPath1070(new Context());
            case 210071 -> generated.dispatch7.flow.path.core.impl.StickyPathDispatcher.dispatchStickyPath1071(new Context());
            case 210072 -> generated.dispatch7.flow.path.core.impl.StickyPathDispatcher.dispatchStickyPath1072(new Context());
            case 210073 -> generated.dispatch7.flow.path.core.impl.StickyPathDispatcher.dispatchStickyPath1073(new Context());
            case 210074 -> generated.dispatch7.flow.path.core.impl.StickyPathDispatcher.dispatchStickyPath1074(new Context());
            case 210075 -> generated.dispatch7.flow.path.core.impl.StickyPathDispatcher.dispatchStickyPath1075(new Context());
            // The ordinal names First to Seventh map to 210076 through 210082 in order.
            case 210076 -> generated.dispatch7.core.flow.path.node.StickyPathDispatcher.routeFirst(new Context());
            case 210077 -> generated.dispatch7.core.flow.path.node.StickyPathDispatcher.routeSecond(new Context());
            case 210078 -> generated.dispatch7.core.flow.path.node.StickyPathDispatcher.routeThird(new Context());
            case 210079 -> generated.dispatch7.core.flow.path.node.StickyPathDispatcher.routeFourth(new Context());
            case 210080 -> generated.dispatch7.core.flow.path.node.StickyPathDispatcher.routeFifth(new Context());
            case 210081 -> generated.dispatch7.core.flow.path.node.StickyPathDispatcher.routeSixth(new Context());
            case 210082 -> generated.dispatch7.core.flow.path.node.StickyPathDispatcher.routeSeventh(new Context());
            // Eight targets, one for each number from 210083 to 210090, with no gaps.
            case 210083 -> generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.dispatchArrayWithString(new Context());
            case 210084 -> generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.dispatchArrayWithBoolean(new Context());
            case 210085 -> generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.dispatchSetWithStringAndBoolean(new Context());
            case 210086 -> generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.dispatchListWithInt(new Context());
            case 210087 -> generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.dispatchSetWithBooleanAndString(new Context());
            case 210088 -> generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.dispatchListWithOtherInt(new Context());
            case 210089 -> generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.dispatchSetWithLong(new Context());
            case 210090 -> generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.dispatchMapWithEntry(new Context());
            // Seven targets, one for each number from 210091 to 210097.
            case 210091 -> generated.amber.brook.cliff.dune.estuary.StickyPathDispatcher.dispatchLongSet(new Context());
            case 210092 -> generated.amber.brook.cliff.dune.estuary.StickyPathDispatcher.dispatchStringSet(new Context());
            case 210093 -> generated.amber.brook.cliff.dune.estuary.StickyPathDispatcher.dispatchLongMap(new Context());
            case 210094 -> generated.amber.brook.cliff.dune.estuary.StickyPathDispatcher.dispatchObjectArray(new Context());
            case 210095 -> generated.amber.brook.cliff.dune.estuary.StickyPathDispatcher.dispatchIntBooleanSet(new Context());
            case 210096 -> generated.amber.brook.cliff.dune.estuary.StickyPathDispatcher.dispatchIntBooleanMap(new Context());
            case 210097 -> generated.amber.brook.cliff.dune.estuary.StickyPathDispatcher.dispatchLongStringMap(new Context());
            // The numbers 210098 and 210099 close the listed block at method 1099 of class 191.
            // 210100 is the first number handled only by the default branch.
            case 210098 -> generated.dispatch.sticky.paths.routing.entry.StickyPathDispatcher.dispatchPrimary(new Context());
            case 210099 -> generated.dispatch.sticky.paths.routing.entry.StickyPathDispatcher.dispatchSecondary(new Context());
            // Every number without a label reaches this branch, including values outside 210000 to
            // 211000. Those values fail the check below and return silently.
            default -> {
                // Both bounds are inclusive, so 211000 is handled here. It gives class 192 and
                // method 900, because 211000 = 191 * 1100 + 900.
                if (number >= 210000 && number <= 211000) {
                    // Integer division and remainder split the number into a class and a method.
                    // For 210500: 210500 / 1100 is 191, plus 1 makes class 192, and 210500 % 1100
                    // is 400 for the method. 210100 is the first number to land on class 192, with
                    // method 0.
                    MissingTarget.run(new Context(), number / 1100 + 1, number % 1100);
                }
            }
        }
    }
}
