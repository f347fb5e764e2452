/*
 * Every method but the last stamps the shared Context with its own method number and builds a
 * small sample array, map, set or list. It may then log one info and one warn line and passes
 * three instruction spots, where Config may make it throw a BullshifierException built from the
 * context. After the spots, Config may end the process or cut the call short. Otherwise
 * getStickyPath picks 0 or 1, and the method hands the same Context to one of two fixed targets in
 * other packages, catching and at most logging anything that routing throws. The class keeps no
 * state of its own beyond a logger and a date formatter, and the last method forwards straight to
 * generated.MissingTarget.run.
 */
package generated.entrypoint.core.flow.steps.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each dispatch method builds a small sample value and routes the call to one
// of two targets chosen by a sticky path.
public class StickyPathDispatcher {
    /**
     * One class-wide SLF4J logger; whether a given call writes at info, warn or error is decided
     * each time by Config with the current context, not by this field.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Used once per call to format the current time for the log lines; the pattern gives
     * year-month-day, 24-hour time to the second, then a numeric zone offset such as +0000 with no
     * space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared pipeline under method number 669 in this order: update the context, build a
     * ten-element sample, log, three event spots, the suicide and run-away checks, then a sticky
     * choice between two targets. Exceptions reach the caller only from the event spots or the
     * steps before the try block, because everything thrown during routing is caught below.
     */
    public static void dispatchObjectArray10(Context context) throws Exception {
        final int methodId = 669;
        // Read first because it is handed to updateContext together with 21 and this method's
        // number.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Placed before every check that takes the context, so the log, event, run-away and error
        // checks all see the context already updated for method 669.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        // Ten elements: index 0 is a fixed string and indexes 1 to 9 each come from a separate
        // nextInt(1000) call on the config's random source, so with java.util.Random each lies in
        // 0 to 999.
        Object root = new Object[] { "StrNypziumskks", Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };

        // Formatted once and shared by the info and warn lines, while each line reads
        // System.currentTimeMillis itself, so the two lines can show the same time text with
        // different millisecond values.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so both lines, one of them or neither may be
        // written for the same call.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log label repeats the numbers given to updateContext, and framesDepth and
            // lastSpotPrecentage are printed as the context holds them after that update.
            logger.info("Class000021.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }

        /* Each instruction spot may fire a special event */
        context.instructionIndex = 1;

        // instructionIndex was set to 1 just above, so the context given to shouldFireEvent,
        // incHitsCount and build carries spot 1; the count is raised before the exception is built
        // so the hit is recorded even though the throw leaves at once.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so that catch never sees it; it reaches the
            // caller through the throws clause and no routing target is called.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // Reached only when spot 1 did not fire, so at most one of the three spots throws in a
        // single call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // Spot 3 is the last point where an event can throw before the exit and run-away checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Unlike the other checks this one takes no context; on true the JVM is told to exit with
        // status 0, and the call never returns to its caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends the call with no target called and nothing more logged, which the
        // caller cannot tell apart from a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The last argument, 2, matches the two cases below, and 21 with methodId names this
            // method. For example 1 sends the call to RouteTargetThirtyFive.proceedStep, while any
            // value other than 0 or 1 falls to default and reaches the final return with no target
            // called.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch(methodToCall) {
                case 0:
                    // Each case returns right after its target, so control never falls into the
                    // next case or into the code after the try.
                    generated.mulberry.core.flow.steps.targets.RouteTargetIndia.continuePath(context);
                    return;
               case 1:
                    generated.willow.core.flow.steps.targets.RouteTargetThirtyFive.proceedStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these properties is null when unset, and SLF4J then prints null in that
                // slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and e, as the extra last argument, is
                // treated by SLF4J as the throwable, so its stack trace is logged instead of being
                // formatted into the text.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // parseBoolean of the literal "true" gives true, so this return is always taken at the
        // method's end.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pipeline as dispatchObjectArray10 under method number 670, with a one-entry HashMap as
     * the sample and RouteTargetFiftySix.runSetWithTwoIntegers or
     * RouteTargetOneSixtySix.advanceRoute as the two targets.
     */
    public static void dispatchStringMap3(Context context) throws Exception {
        final int methodId = 670;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Map<Object, Object> root = new HashMap<>();
        long certainlyRealLong = -3527683596991322261L;
        boolean mapKeyFlag = true;

        // With put the first literal is the key and the second its value, so the map ends with
        // size 1.
        root.put("mapValUkzovcondku", "mapKeyEplynfdbhrm");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }

        /* Each instruction spot may fire a special event */
        context.instructionIndex = 1;

        // Spot 1 for method 670; like every spot, its throw is outside the try and so bypasses the
        // catch further down.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three spots have passed, so an event that fires always wins over
        // an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The choice is keyed by 21 and 670 among two paths: 0 goes to runSetWithTwoIntegers,
            // 1 to advanceRoute, and anything else reaches the final return.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch(methodToCall) {
                case 0:
                    generated.hazel.core.flow.steps.routing.RouteTargetFiftySix.runSetWithTwoIntegers(context);
                    return;
               case 1:
                    generated.elm.core.flow.steps.targets.RouteTargetOneSixtySix.advanceRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // When Config refuses error output for this context, the caught exception is dropped
            // without a trace and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pipeline under method number 671; the sample is a HashSet of two Integers and the
     * targets are RouteTargetTwelve.handleHop and RouteTargetSeventy.followRoute.
     */
    public static void dispatchIntSet(Context context) throws Exception {
        final int methodId = 671;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Set<Object> root = new HashSet<>();
        int certainlyRealInteger = 982;

        // Autoboxed to Integer; 982 and 157 differ, so after both adds the set has size 2, whereas
        // adding an equal value twice would leave size 1.
        root.add(certainlyRealInteger);

        int anotherCertainlyRealInteger = 157;

        root.add(anotherCertainlyRealInteger);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }

        /* Each instruction spot may fire a special event */
        context.instructionIndex = 1;

        // The context carries spot 1 here; the later spots are tried only if this one returns
        // false.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky choice, so neither target below runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // 0 picks RouteTargetTwelve.handleHop and 1 picks RouteTargetSeventy.followRoute; both
            // get the same context this method updated.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch(methodToCall) {
                case 0:
                    generated.spruce.core.flow.steps.targets.RouteTargetTwelve.handleHop(context);
                    return;
               case 1:
                    generated.larch.core.flow.steps.targets.RouteTargetSeventy.followRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logging depends on the context, so the same failure may be logged on one call and
            // not on another.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pipeline under method number 672 with a one-element LinkedList sample; its targets are
     * RouteTargetOneHundredTwo.dispatchLongSetRoute and
     * RouteTargetOneHundredFive.runStickyPath482.
     */
    public static void dispatchLinkedList(Context context) throws Exception {
        final int methodId = 672;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, methodId);

        List<Object> root = new LinkedList<>();
        int probabiltyIsAMassNoun = 69;

        // The int 69 is boxed to Integer and appended, so the list holds one element at index 0.
        root.add(probabiltyIsAMassNoun);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }

        /* Each instruction spot may fire a special event */
        context.instructionIndex = 1;

        // Spot 1 for method 672; incHitsCount comes before build so the counter changes even
        // though control leaves at the throw.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Ends the call normally without routing, after the info and warn lines may already have
        // been written.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // Keyed by 21 and 672; 1 sends the call to RouteTargetOneHundredFive.runStickyPath482,
            // and a value outside 0 and 1 reaches the final return with no target called.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch(methodToCall) {
                case 0:
                    generated.yew.core.flow.steps.targets.RouteTargetOneHundredTwo.dispatchLongSetRoute(context);
                    return;
               case 1:
                    generated.birch.core.flow.steps.dispatch.RouteTargetOneHundredFive.runStickyPath482(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // e goes last so SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pipeline under method number 673 with a six-element array sample; the targets are
     * RouteTargetG.enterStep and RouteTargetOneThirtyTwo.resumePath.
     */
    public static void dispatchObjectArray6(Context context) throws Exception {
        final int methodId = 673;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, methodId);

        // Six elements in all: index 0 is the fixed string and indexes 1 to 5 each come from a
        // separate nextInt(1000) call.
        Object root = new Object[] { "StrHgahsrxxldp", Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }

        /* Each instruction spot may fire a special event */
        context.instructionIndex = 1;

        // The context carries spot 1 for method 673 when this check runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When this is true neither RouteTargetG nor RouteTargetOneThirtyTwo is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // 0 picks RouteTargetG.enterStep and 1 picks RouteTargetOneThirtyTwo.resumePath; every
            // other value reaches the final return.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch(methodToCall) {
                case 0:
                    generated.juniper.core.flow.steps.targets.RouteTargetG.enterStep(context);
                    return;
               case 1:
                    generated.rowan.core.flow.steps.targets.RouteTargetOneThirtyTwo.resumePath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only this branch reads the three system properties, so they are looked up on every
            // logged failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pipeline under method number 674 with a one-element HashSet sample; the targets are
     * RouteTargetOneNinetyOne.runMixedListProbe and RouteTargetEightyFour.dispatchIntSet3.
     */
    public static void dispatchSingleIntSet(Context context) throws Exception {
        final int methodId = 674;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Set<Object> root = new HashSet<>();
        int firmerInteger = 302;

        // One boxed Integer, 302, so the set has size 1.
        root.add(firmerInteger);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }

        /* Each instruction spot may fire a special event */
        context.instructionIndex = 1;

        // Spot 1 for method 674; the throw happens before any routing or exit check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Runs only after all three spots passed without an event.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // Keyed by 21 and 674: 0 calls runMixedListProbe and 1 calls dispatchIntSet3, each
            // with the same context.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch(methodToCall) {
                case 0:
                    generated.oak.core.flow.steps.targets.RouteTargetOneNinetyOne.runMixedListProbe(context);
                    return;
               case 1:
                    generated.dogwood.core.flow.steps.dispatch.RouteTargetEightyFour.dispatchIntSet3(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure in either target ends up here, and after the optional log the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pipeline under method number 675 with a two-entry HashMap sample; the targets are
     * RouteTargetJuliet.forwardCall and RouteTarget052.passAlong.
     */
    public static void dispatchLongMap(Context context) throws Exception {
        final int methodId = 675;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Map<Object, Object> root = new HashMap<>();
        long rubberButton = 1301398457671545971L;
        int systemOfLaws = 675;

        root.put("mapValMnmemrgglnd", "mapKeyNfzpkpztkfn");
        int popularity = 164;
        int sober = 368;

        // This key differs from the one in the first put, so nothing is replaced and the map holds
        // 2 entries; a repeated key would overwrite the value and keep size 1.
        root.put("mapValLtvffdkmbhu", "mapKeyYrrvtrfflgx");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }

        /* Each instruction spot may fire a special event */
        context.instructionIndex = 1;

        // Spot 1 for method 675; as in each method, the three spots share one pattern and differ
        // only in the index set before them.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves the sample map built but never passed anywhere, and no
        // target runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // Keyed by 21 and 675: 0 goes to RouteTargetJuliet.forwardCall, 1 to
            // RouteTarget052.passAlong, and any other value reaches the final return.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch(methodToCall) {
                case 0:
                    generated.pine.core.flow.steps.targets.RouteTargetJuliet.forwardCall(context);
                    return;
               case 1:
                    generated.teak.core.flow.steps.targets.RouteTarget052.passAlong(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only exceptions thrown inside the try reach this branch; event throws from the spots
            // above go straight to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pipeline under method number 676 with a nine-element array sample; the targets are
     * RouteTargetCharlie.relayStep and RouteTargetHotel.nextHop.
     */
    public static void dispatchObjectArray9(Context context) throws Exception {
        final int methodId = 676;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, methodId);

        // Index 0 is the boxed constant 320 rather than a string, and indexes 1 to 8 each come
        // from a separate nextInt(1000) call.
        Object number = new Object[] { 320, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }

        /* Each instruction spot may fire a special event */
        context.instructionIndex = 1;

        // Spot 1 for method 676; a throw here also skips the exit and run-away checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips routing, so neither RouteTargetCharlie nor RouteTargetHotel is called for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // 0 picks RouteTargetCharlie.relayStep and 1 picks RouteTargetHotel.nextHop; the 2
            // bounds the choice to those two cases.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch(methodToCall) {
                case 0:
                    generated.cedar.core.flow.steps.targets.RouteTargetCharlie.relayStep(context);
                    return;
               case 1:
                    generated.maple.core.flow.steps.targets.RouteTargetHotel.nextHop(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // When error logging is off for this context, the exception is dropped and the method
            // continues to its return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchMapPair(helpers.Context context) throws Exception {
        // Passes the context and two zeros straight on, with no updateContext, logging, event
        // spot, sticky choice or catch here, so whatever run throws reaches the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
