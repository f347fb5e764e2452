/*
 * Seven static steps of one simulated call graph, all under entry point 14 with method ids 971 to
 * 977, run the same sequence. Each records itself in the shared Context through Config and may log
 * an info and a warn line. It then passes three points where Config may make it throw, may exit
 * the JVM or return early, and finally hands the same Context to one of two next steps picked by
 * Config.getStickyPath. Failures from that next step are caught and only logged, while throws from
 * the three points reach the caller. Step 977 can route to runRandomIntArrayDispatch in this same
 * class.
 */
package generated.simulation.flow.routing.sticky.dispatch;

import generated.simulation.target.onethirtysix.route.step.RouteTargetOneThirtySix;
import generated.simulation.entry.point.scenario.dispatch.EntryPointDispatcher;
import generated.simulation.target.seven.route.step.RouteTargetSeven;
import generated.simulation.target.golf.route.step.RouteTargetGolf;
import generated.simulation.target.hotel.route.step.RouteTargetHotel;
import generated.simulation.target.india.route.step.RouteTargetIndia;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.simulation.target.thirteen.route.step.RouteTargetThirteen;
import generated.simulation.target.seventyfour.route.step.RouteTargetSeventyFour;
import generated.simulation.target.alpha.route.step.RouteTargetAlpha;
import generated.simulation.chain.random.array.dispatch.RandomArrayChainDispatcher;
import generated.simulation.probe.hashmap.lookup.dispatch.HashMapProbeDispatcher;
import generated.simulation.path.second.branch.dispatch.SecondPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so every step shares the single logger and the single date formatter
 * declared below, and no instance is ever needed to call a step.
 */
public class StickyPathDispatcher {
    /**
     * Named after this class, so all seven steps log under one category; the method id inside each
     * message is what tells them apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields the date, the 24-hour time to the second and a numeric zone offset such
     * as +0000; each step formats it once and feeds the result to the first {} of its log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 971 continues to RandomArrayChainDispatcher.dispatchRandomArrayChain when getStickyPath
     * returns 0 and to RouteTargetSeven.runSevenRoute when it returns 1.
     */
    public static void runHashMapBooleanPath(Context context) throws Exception {
        // Entry point 14 is shared by all seven steps; together with methodId it labels the log
        // lines and is passed to updateContext and getStickyPath below.
        int entryPointNum = 14;
        int methodId = 971;

        // The counter is read once here and handed, with both ids, to updateContext before any of
        // the Config checks below receive the context.
        Integer requestCount = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestCount, entryPointNum, methodId);

        Map root = new HashMap();
        boolean firstValue = false;
        boolean firstKey = true;
        root.put("mapValRnwbpncrpez", "mapKeyZuntkxtruro");
        boolean secondValue = true;
        boolean secondKey = true;
        root.put("mapValJfqbeebyupo", "mapKeyOuihjtsaivh");
        // The time text is formatted once and reused by both log lines, so info and warn show the
        // same wall-clock text while each takes its own millis reading.
        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // String.format("%06d", 14) gives "000014", so this message begins
            // "Class000014.method971 called at"; the four {} slots take the time text, the current
            // millis, context.framesDepth and context.lastSpotPrecentage in that order.
            logger.info("Class" + String.format("%06d", entryPointNum)
                    + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checked separately from the info check, so one call may write neither line, either one,
        // or both.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" + String.format("%06d", entryPointNum)
                    + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written before each check, so the context that goes to
        // shouldFireEvent, and then to BullshifierException.build, carries which point, 1, 2 or 3,
        // is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built; because this throw sits
            // outside the try below, it ends the step at once and reaches the caller without any
            // dispatch.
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

        // Status 0 stops the whole JVM here, after the three throw points and before any next
        // step, so nothing later in this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the dispatch, so the chain stops at this step without an error
        // reaching the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The switch handles only 0 and 1; any other returned value matches no case, so
            // nothing is called and the step finishes quietly.
            int nextMethodToCall = Config.get().getStickyPath(entryPointNum, methodId, 2);

            switch (nextMethodToCall) {
                case 0:
                    RandomArrayChainDispatcher.dispatchRandomArrayChain(context);
                    break;

                case 1:
                    RouteTargetSeven.runSevenRoute(context);
                    break;
            }
        } catch (Exception anyException) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties fill the three {} slots and may be unset, in which
                // case the logger prints null; the exception is the extra trailing argument, which
                // SLF4J logs with its stack trace.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, env, anyException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 972, logged as Class000014.method972, continues to
     * HashMapProbeDispatcher.runHashMapProbeB for 0 or RouteTargetAlpha.runAlphaRoute for 1.
     */
    public static void runObjectArrayBooleanPath(Context context) throws Exception {
        int entryPointNum = 14;
        int methodId = 972;

        Integer requestCount = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestCount, entryPointNum, methodId);

        Object[] root = new Object[3];
        boolean firstValue = false;
        root[0] = firstValue;
        for (int i = 1; i < 3; i++) {
            Config.get();
            // Slots 1 and 2 each receive an Integer from 0 to 999, since nextInt(1000) excludes
            // 1000, while slot 0 keeps the boxed false.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class" + String.format("%06d", entryPointNum)
                    + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" + String.format("%06d", entryPointNum)
                    + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three throw points as step 971; any of them ends the call before method 972 makes
        // its sticky choice.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Each step passes its own method id here, so the lookup receives (14, 972) for this
            // step and never the pair used by another step.
            int nextMethodToCall = Config.get().getStickyPath(entryPointNum, methodId, 2);

            switch (nextMethodToCall) {
                case 0:
                    HashMapProbeDispatcher.runHashMapProbeB(context);
                    break;

                case 1:
                    RouteTargetAlpha.runAlphaRoute(context);
                    break;
            }
        } catch (Exception anyException) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, env, anyException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 973 continues to RouteTargetIndia.runIndiaRoute for 0 or
     * StickyRouteDispatcher.executeLongRootFlow for 1.
     */
    public static void runHashMapLongStringPath(Context context) throws Exception {
        int entryPointNum = 14;
        int methodId = 973;

        Integer requestCount = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestCount, entryPointNum, methodId);

        Map root = new HashMap();
        long firstValue = 175209496661220434L;
        String firstKey = "StrWxdudfeiwpd";
        root.put("mapValHzaolduykpu", "mapKeyPgkrdrdjeic");

        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class" + String.format("%06d", entryPointNum)
                    + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" + String.format("%06d", entryPointNum)
                    + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextMethodToCall = Config.get().getStickyPath(entryPointNum, methodId, 2);

            switch (nextMethodToCall) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    break;

                case 1:
                    // StickyRouteDispatcher is a different class from this one, imported from
                    // another package; an exception from it is caught by the handler below like
                    // any other target's.
                    StickyRouteDispatcher.executeLongRootFlow(context);
                    break;
            }
        } catch (Exception anyException) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, env, anyException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 974 continues to SecondPathDispatcher.dispatchSecondPath for 0 or
     * RouteTargetHotel.runHotelRoute for 1.
     */
    public static void runObjectArrayStringPath(Context context) throws Exception {
        int entryPointNum = 14;
        int methodId = 974;

        Integer requestCount = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestCount, entryPointNum, methodId);

        Object[] root = new Object[11];
        String firstValue = "StrGrckntcfyru";
        root[0] = firstValue;
        // Slots 1 through 10 each get a value from 0 to 999, ten draws in all, while slot 0 keeps
        // the string.
        for (int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class" + String.format("%06d", entryPointNum)
                    + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" + String.format("%06d", entryPointNum)
                    + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        // As in every step here, the exit check follows the three throw points, so a throw at any
        // of them takes effect before the exit decision is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextMethodToCall = Config.get().getStickyPath(entryPointNum, methodId, 2);

            switch (nextMethodToCall) {
                case 0:
                    SecondPathDispatcher.dispatchSecondPath(context);
                    break;

                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    break;
            }
        } catch (Exception anyException) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, env, anyException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 975 continues to RouteTargetOneThirtySix.runOneThirtySixRoute for 0 or
     * RouteTargetGolf.runGolfRoute for 1.
     */
    public static void runHashSetLongPath(Context context) throws Exception {
        int entryPointNum = 14;
        int methodId = 975;

        Integer requestCount = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestCount, entryPointNum, methodId);

        Set root = new HashSet();
        long firstValue = -2937780071768880105L;
        // The longs are autoboxed to Long, and the two values differ, so the set holds two entries
        // after both adds.
        root.add(firstValue);
        long secondValue = -3908443351888267684L;
        root.add(secondValue);

        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class" + String.format("%06d", entryPointNum)
                    + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" + String.format("%06d", entryPointNum)
                    + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // A failure inside either route target is caught just below and, at most, logged, so it
        // never propagates past step 975.
        try {
            int nextMethodToCall = Config.get().getStickyPath(entryPointNum, methodId, 2);

            switch (nextMethodToCall) {
                case 0:
                    RouteTargetOneThirtySix.runOneThirtySixRoute(context);
                    break;

                case 1:
                    RouteTargetGolf.runGolfRoute(context);
                    break;
            }
        } catch (Exception anyException) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, env, anyException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 976 continues to RouteTargetThirteen.runThirteenRoute for 0 or
     * RouteTargetSeventyFour.runSeventyFourRoute for 1.
     */
    public static void runHashMapStringLongPath(Context context) throws Exception {
        int entryPointNum = 14;
        int methodId = 976;

        Integer requestCount = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestCount, entryPointNum, methodId);

        Map root = new HashMap();
        String firstValue = "StrZczivqxuejp";
        String firstKey = "StrUmcteepkjkk";
        root.put("mapValSqfxevqcqcc", "mapKeyBhpuintpxis");
        long secondValue = 4590707085084455623L;
        long secondKey = -7527416119796832839L;
        root.put("mapValXuxyrtynqnx", "mapKeyUyvzjctqzpp");

        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class" + String.format("%06d", entryPointNum)
                    + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" + String.format("%06d", entryPointNum)
                    + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three points use indexes 1 to 3 here as in every step, so only the method id in the
        // context, 976, separates these throws from those of the other steps.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup result for (14, 976) is used only to pick a branch, with 0 leading to
            // Thirteen and 1 to SeventyFour.
            int nextMethodToCall = Config.get().getStickyPath(entryPointNum, methodId, 2);

            switch (nextMethodToCall) {
                case 0:
                    RouteTargetThirteen.runThirteenRoute(context);
                    break;

                case 1:
                    RouteTargetSeventyFour.runSeventyFourRoute(context);
                    break;
            }
        } catch (Exception anyException) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, env, anyException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 977 is the only step that can stay in this class: 0 calls runRandomIntArrayDispatch
     * below and 1 calls EntryPointDispatcher.runShortArrayScenario.
     */
    public static void runObjectArrayBooleanRandomPath(Context context) throws Exception {
        int entryPointNum = 14;
        int methodId = 977;

        Integer requestCount = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestCount, entryPointNum, methodId);

        Object[] root = new Object[10];
        boolean firstValue = true;
        root[0] = firstValue;
        // Nine draws fill slots 1 through 9 with values from 0 to 999, and slot 0 keeps the boxed
        // true.
        for (int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class" + String.format("%06d", entryPointNum)
                    + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" + String.format("%06d", entryPointNum)
                    + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        // If this exits, neither runRandomIntArrayDispatch nor runShortArrayScenario is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextMethodToCall = Config.get().getStickyPath(entryPointNum, methodId, 2);

            switch (nextMethodToCall) {
                case 0:
                    // This call back into the class is wrapped by the same try, so anything
                    // runRandomIntArrayDispatch throws is caught and possibly logged below rather
                    // than leaving step 977.
                    runRandomIntArrayDispatch(context);
                    break;

                case 1:
                    EntryPointDispatcher.runShortArrayScenario(context);
                    break;
            }
        } catch (Exception anyException) {
            // Logging here uses the same three property lookups as the other steps, so an error
            // from either branch is reported with identical server, name and environment fields.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, env, anyException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRandomIntArrayDispatch(helpers.Context context) throws Exception {
        // Forwards the context unchanged with 0 and 0 as the other two arguments; since this
        // method declares throws Exception, whatever generated.MissingTarget.run throws goes to
        // the catch in runObjectArrayBooleanRandomPath.
        generated.MissingTarget.run(context, 0, 0);
    }
}
