/*
 * Seven static entry points, each of which stamps the Context it is given with class id 163 and
 * its own method index (806 to 812). Each then builds a small collection of constant values,
 * optionally logs the call at info and warn level, and passes three numbered checkpoints where
 * Config may make it throw a BullshifierException. Next, Config may end the process or make the
 * method return early; otherwise getStickyPath yields 0 or 1 and the same Context is handed to one
 * of two route-target classes. Exceptions thrown by those targets are caught and logged at error
 * level, while checkpoint exceptions reach the caller. The methods share only the logger, the date
 * format and the Context passed in, so no call order between them is required.
 */
package generated.decoy.dispatch2.route.path.core;

import generated.echo.route.path.step.core.RouteTargetEcho;
import generated.beta.route.path.step.core.RouteTargetB;
import generated.bravo.route.path.step.core.RouteTargetBravo;
import generated.charlie.route.path.step.core.RouteTargetCharlie;
import generated.delta.route.path.step.core.RouteTargetDelta;
import generated.golf.route.path.step.core.RouteTargetGolf;
import generated.seventy.route.path.step.core.RouteTargetSeventy;
import generated.juliet.route.path.step.core.RouteTargetJuliet;
import generated.india.route.path.step.core.RouteTargetIndia;
import generated.one.route.path.step.core.RouteTargetOne;
import generated.hotel.route.path.step.core.RouteTargetHotel;
import generated.kilo.route.path.step.core.RouteTargetKilo;
import generated.lima.route.path.step.core.RouteTargetLima;
import generated.foxtrot.route.path.step.core.RouteTargetFoxtrot;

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

// Entry points that each route a call to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
    /**
     * Single logger for the whole class. Whether each level is written is decided per call by
     * Config's shouldWriteLog checks, before the logger's own level filter is reached.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter shared by all seven methods for the benchmarkTime text: the date, the time of
     * day to the second in 24-hour form, then the zone offset in the +HHMM form that the Z letter
     * produces.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetLima on path 0 or RouteTargetKilo on path 1. It declares Exception
     * because the checkpoint throws below sit outside the try block and leave the method
     * unhandled.
     */
    public static void runLinkedListRouteA(helpers.Context context) throws Exception {
        // Identifies this method to Config. It is passed both to updateContext and to
        // getStickyPath, so changing it changes the context stamp and the path lookup together.
        int methodIdx = 806;
        // Read from Config's entryPointIndex holder before updateContext, so the context records
        // which entry point this call runs under.
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        // Must run before any shouldX check, because those checks receive the context that this
        // call stamps with the entry point, class 163 and method 806.
        Config.get().updateContext(context, threadEntryPointIndex, 163, methodIdx);

        List<Object> list = new LinkedList<Object>();
        String firstValue = "StrLxexwccqfia";
        list.add(firstValue);
        String secondValue = "StrXrdzsndshyo";
        list.add(secondValue);

        // Formatted once and reused by both the info and warn lines, so both show the same
        // timestamp text even though each line takes its own millis reading.
        String benchmarkTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so a call may write neither line, one of them or
        // both.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names the method as Class000163.method806 rather than by its Java name;
            // search the logs by that id.
            logger.info("Class000163.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                benchmarkTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                benchmarkTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
        // built from the context is built at checkpoint 1, 2 or 3 as it stands at that moment.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw is outside the try,
            // so this method neither catches nor logs it.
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

        // Ends the whole JVM with status 0. System.exit does not return, so nothing after it runs,
        // not even finally blocks in callers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips routing entirely. The caller sees an ordinary return, the same as after a
        // successful route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Called with class 163, method 806 and a count of 2. Only the results 0 and 1 route
            // anywhere; any other value falls to default and the method simply ends.
            int path = Config.get().getStickyPath(163, methodIdx, 2);
            switch (path) {
                case 0:
                    RouteTargetLima.runPathStep(context);
                    // Returning inside each case means the method reaches its end only when no
                    // target ran or when a target threw.
                    return;
                case 1:
                    RouteTargetKilo.runPathStep(context);
                    return;
                default:
                    // do nothing
            }
        } catch (Exception e) {
            // Catches any Exception from getStickyPath or from the chosen target and, after
            // optional logging, lets the method return normally. The caller never sees these
            // failures.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties label the error line. An unset property yields
                // null, and SLF4J prints null in that slot.
                String site = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String group = System.getProperty("takipi.deployment.name");
                // Three placeholders take site, name and group. The exception is an extra trailing
                // argument, so SLF4J logs its stack trace instead of formatting it as text.
                logger.error("An error from ({}/{}/{})", site, name, group, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs the same sequence as runLinkedListRouteA under method index 807, routing to
     * RouteTargetDelta on path 0 or RouteTargetB on path 1.
     */
    public static void runHashMapRoute3(helpers.Context context) throws Exception {
        int methodIdx = 807;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        // Stamps the context with method 807 before the log and checkpoint checks below read it.
        Config.get().updateContext(context, threadEntryPointIndex, 163, methodIdx);

        Map<Object, Object> map = new HashMap<Object, Object>();
        String firstMapValue = "StrIsqpiedlnke";
        long firstMapKey = 7593367635053823877L;
        map.put("mapValImczfghjbqz", "mapKeyXokydhfvvqg");
        String secondMapValue = "StrIlbsetspwee";
        boolean secondMapKey = false;
        map.put("mapValSgxambahxxb", "mapKeyXqnairjslpb");

        String benchmarkTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Log id here is Class000163.method807, which matches methodIdx and not the Java
            // method name.
            logger.info("Class000163.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                benchmarkTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                benchmarkTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checkpoints is checked in turn. With the index at 1, 2 or 3, the first
        // check that fires ends the method by throwing to the caller.
        context.instructionIndex = 1;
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

        // Shutdown is checked only after all three checkpoints have passed, so a fired event
        // always wins over an exit on the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passes (163, 807, 2). Results 0 and 1 select Delta or B; anything else leaves the
            // method without routing.
            int path = Config.get().getStickyPath(163, methodIdx, 2);
            switch (path) {
                case 0:
                    RouteTargetDelta.runPathStep(context);
                    return;
                case 1:
                    RouteTargetB.runPathStep(context);
                    return;
                default:
                    // do nothing
            }
        } catch (Exception e) {
            // Error logging is also gated by Config, so a swallowed target failure can leave no
            // trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                String site = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String group = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", site, name, group, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method index 808. Unlike the first two methods, its targets are entered through
     * RouteTargetFoxtrot.processMixedArray on path 0 and RouteTargetGolf.runBooleanMapRoute on
     * path 1.
     */
    public static void runIntListRoute2(helpers.Context context) throws Exception {
        int methodIdx = 808;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadEntryPointIndex, 163, methodIdx);

        // The int 264 is autoboxed to Integer when added, because the list holds Object.
        List<Object> list = new LinkedList<Object>();
        int intValue = 264;
        list.add(intValue);

        String benchmarkTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                benchmarkTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                benchmarkTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step checkpoint run as above. The instructionIndex value left in the context
        // shows how far this method got before a throw.
        context.instructionIndex = 1;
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

        // Early return, checked after shutdown, so an exit request takes priority over running
        // away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passes (163, 808, 2). Only 0 and 1 are handled.
            int path = Config.get().getStickyPath(163, methodIdx, 2);
            switch (path) {
                case 0:
                    RouteTargetFoxtrot.processMixedArray(context);
                    return;
                case 1:
                    RouteTargetGolf.runBooleanMapRoute(context);
                    return;
                default:
                    // do nothing
            }
        } catch (Exception e) {
            // Logs the swallowed exception with the three system-property labels when Config
            // allows it; either way execution continues to the end of the method.
            if (Config.get().shouldWriteLogError(context)) {
                String site = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String group = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", site, name, group, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method index 809. It routes to RouteTargetHotel.runTypedSetStep on path 0 or
     * RouteTargetIndia.runPathStep on path 1.
     */
    public static void runStringListRoute4(helpers.Context context) throws Exception {
        int methodIdx = 809;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        // Must precede every Config check below, since they evaluate the context stamped here with
        // method 809.
        Config.get().updateContext(context, threadEntryPointIndex, 163, methodIdx);

        List<Object> list = new LinkedList<Object>();
        String stringValue = "StrVdlbsyojbxm";
        list.add(stringValue);

        String benchmarkTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                benchmarkTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                benchmarkTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint throws happen before routing, so a fired event means neither Hotel nor India
        // runs.
        context.instructionIndex = 1;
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

        // A run-away return also skips the error handler, because it happens before the try block.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passes (163, 809, 2). A result outside 0 and 1 is not an error here; the method just
            // returns.
            int path = Config.get().getStickyPath(163, methodIdx, 2);
            switch (path) {
                case 0:
                    RouteTargetHotel.runTypedSetStep(context);
                    return;
                case 1:
                    RouteTargetIndia.runPathStep(context);
                    return;
                default:
                    // do nothing
            }
        } catch (Exception e) {
            // Only exceptions raised inside the try reach this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String site = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String group = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", site, name, group, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method index 810. It routes to RouteTargetOne.runPathStep on path 0 or
     * RouteTargetJuliet.dispatchLongSet on path 1.
     */
    public static void runBooleanMapRoute3(helpers.Context context) throws Exception {
        int methodIdx = 810;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadEntryPointIndex, 163, methodIdx);

        // The map holds one string-to-string entry.
        Map<Object, Object> map = new HashMap<Object, Object>();
        boolean mapValue = false;
        long mapKey = 2776614932552764922L;
        map.put("mapValDhcfnbpagpu", "mapKeyDnmegydsqmt");

        String benchmarkTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                benchmarkTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                benchmarkTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of three checkpoints. Any one of them can end the call with a BullshifierException
        // built from the context at that step.
        context.instructionIndex = 1;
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

        // Exits with status 0 whenever Config asks, so process exit alone does not show that this
        // path was taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passes (163, 810, 2). Case 0 goes to One and case 1 to Juliet.
            int path = Config.get().getStickyPath(163, methodIdx, 2);
            switch (path) {
                case 0:
                    RouteTargetOne.runPathStep(context);
                    return;
                case 1:
                    RouteTargetJuliet.dispatchLongSet(context);
                    return;
                default:
                    // do nothing
            }
        } catch (Exception e) {
            // After this handler the method returns normally, as it does when no path matched.
            if (Config.get().shouldWriteLogError(context)) {
                String site = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String group = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", site, name, group, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method index 811. It routes to RouteTargetEcho on path 0 or RouteTargetSeventy on path 1.
     */
    public static void runHashSetRoute4(helpers.Context context) throws Exception {
        int methodIdx = 811;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadEntryPointIndex, 163, methodIdx);

        // The set holds a String and a boxed Integer side by side, since its element type is
        // Object. The two values are never equal, so it ends with two elements.
        Set<Object> set = new HashSet<Object>();
        String stringValue = "StrDbixanpykng";
        set.add(stringValue);
        int intValue = 458;
        set.add(intValue);

        String benchmarkTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                benchmarkTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                benchmarkTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same checkpoint sequence: the index is set to 1, 2, then 3, and a check fires at most
        // once per call because firing throws.
        context.instructionIndex = 1;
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

        // Returns early without routing or logging an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passes (163, 811, 2). Results other than 0 and 1 fall through to the end of the
            // method.
            int path = Config.get().getStickyPath(163, methodIdx, 2);
            switch (path) {
                case 0:
                    RouteTargetEcho.runPathStep(context);
                    return;
                case 1:
                    RouteTargetSeventy.runPathStep(context);
                    return;
                default:
                    // do nothing
            }
        } catch (Exception e) {
            // A failure in Echo or Seventy is reported only here, and only when Config allows
            // error logs.
            if (Config.get().shouldWriteLogError(context)) {
                String site = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String group = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", site, name, group, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method index 812. It routes to RouteTargetCharlie on path 0 or RouteTargetBravo on path 1.
     */
    public static void runArrayRoute3(helpers.Context context) throws Exception {
        int methodIdx = 812;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadEntryPointIndex, 163, methodIdx);

        // Three slots: slot 0 holds a fixed string and slots 1 and 2 get random values.
        Object[] arr = new Object[3];
        String stringValue = "StrHjkapwsyqeg";
        arr[0] = stringValue;
        // Loop covers indexes 1 and 2. Each pass draws nextInt(1000), a value from 0 to 999, from
        // Config's static Random, so every call takes two draws from it before any logging or
        // checkpoint.
        for (int i = 1; i < 3; i++) {
            Config.get();
            arr[i] = Config.getRandom().nextInt(1000);
        }

        String benchmarkTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                benchmarkTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                benchmarkTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints come after the random draws, so those draws happen even on calls that
        // then throw.
        context.instructionIndex = 1;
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

        // Exits the JVM with status 0 when Config says so; the routing below is then never
        // reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passes (163, 812, 2). Case 0 goes to Charlie and case 1 to Bravo.
            int path = Config.get().getStickyPath(163, methodIdx, 2);
            switch (path) {
                case 0:
                    RouteTargetCharlie.runPathStep(context);
                    return;
                case 1:
                    RouteTargetBravo.runPathStep(context);
                    return;
                default:
                    // do nothing
            }
        } catch (Exception e) {
            // Any exception from the chosen target is logged with the three system-property labels
            // when Config allows it, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String site = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String group = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", site, name, group, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
