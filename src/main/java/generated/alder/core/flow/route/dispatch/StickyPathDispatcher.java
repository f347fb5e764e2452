/*
 * Static routing steps that each take a shared Context, hand it to Config.updateContext with a
 * fixed class number and method number, optionally log an entry line, and pass three numbered
 * checkpoints where Config can count a hit and throw an exception built from that context. After
 * the checkpoints, Config may end the JVM or make the step return early. Otherwise
 * Config.getStickyPath yields an index: 0 and 1 each select a static method in another class,
 * which receives the same context, and any other value selects none. Exceptions from that
 * downstream call are caught and logged only when Config allows error logging, while exceptions
 * from the checkpoints reach the caller. The logger and date formatter are static and shared by
 * every method; all per-call state travels in the Context or sits behind Config.get().
 */
package generated.alder.core.flow.route.dispatch;

import generated.birch.core.flow.route.targets.RouteTargetAlpha;
import generated.fir.core.flow.route.targets.SetProbeRouteTarget;
import generated.hazel.core.flow.route.targets.IntListRouteTarget;
import generated.juniper.core.flow.route.targets.RouteTargetDelta;
import generated.larch.core.flow.route.targets.RouteTargetFoxtrot;
import generated.maple.core.flow.route.targets.RouteHandlerGolf;
import generated.oak.core.flow.route.targets.RouteTargetK;
import generated.pine.core.flow.route.targets.RouteTargetLima;
import generated.rowan.core.flow.route.targets.RouteTargetThirteen;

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
import generated.aspen.core.flow.route.target.RouteTargetBravo;
import generated.pine.core.flow.route.target.RouteTargetGolf;
import generated.hazel.core.flow.route.dispatch.RouteTargetCharlie;
import generated.cedar.core.flow.route.target.RouteTargetEcho;
import generated.spruce.core.flow.route.target.RouteTargetTwelve;
import generated.birch.core.flow.route.dispatch.RouteTargetJuliet;
import generated.linden.core.flow.route.target.RouteTargetHotel;
import generated.fir.core.flow.route.target.EntryPointDispatcher;
import generated.larch.core.flow.route.target.RouteTargetH;
import generated.yew.core.flow.route.target.RouteTargetThirtyFive;
import generated.oak.core.flow.route.target.RouteTargetKilo;
import generated.maple.core.flow.route.target.RouteTargetIndia;

public class StickyPathDispatcher {
    /**
     * Shared by every method in the class; entry lines at info and warn level and caught
     * downstream exceptions at error level all go through this one logger, named after this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern yields year-month-day, a 24-hour clock to the second, and a numeric zone offset
     * such as +0200 written directly after the seconds. Every method formats the current time with
     * this one static instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step registered as class 54, method 856. It builds a one-entry map, logs, passes three
     * checkpoints, then routes the context either to the spruce StickyPathDispatcher or to
     * RouteTargetAlpha. It throws only from code outside the try block; a failure in the chosen
     * downstream call is caught here.
     */
    public static void runHashMapProbe(Context context) throws Exception {
        // These two numbers go both to updateContext and to getStickyPath. Changing either one
        // changes both the position handed to Config with the context and the sticky path looked
        // up for this step.
        final int classIndex = 54;
        final int methodIndex = 856;

        // The entry point index comes from Config rather than from the context, and the next call
        // hands it to Config together with this step's two numbers.
        Integer entryPoint = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint, so every later Config query that receives the
        // context gets it only after this step's numbers have been handed over.
        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        Map<Object, Object> hashmap = new HashMap<>();
        // The string beginning with mapVal is the key and the one beginning with mapKey is the
        // value, because put takes the key first. The map ends up with this single entry.
        hashmap.put("mapValXywemhgvghr", "mapKeyNlurvmcmxmp");

        // Formatted once and reused by both the info line and the warn line, so both show the same
        // formatted time, even though each line reads its own millisecond value.
        final String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are decided separately, so zero, one or both lines can appear. The
            // class and method label is literal text, not built from classIndex and methodIndex,
            // so it has to be edited by hand if those numbers change. The placeholders take, in
            // order, the formatted time, a fresh millisecond reading, the frame depth and the last
            // spot percentage from the context.
            logger.info("Class000054.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before Config is asked, so at this checkpoint the context passed to
        // shouldFireEvent and to the exception builder holds 1. The two later checkpoints
        // overwrite it with 2 and then 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised first and the exception is built afterwards, both from the
            // same context. This throw is outside the try block, so it leaves the method through
            // the throws clause and the remaining checkpoints and the dispatch never run.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // The second checkpoint is reached only when the first one did not throw, and it follows
        // the same count-then-throw order with index 2 in the context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        context.instructionIndex = 3;
        // This is the last checkpoint before the exit and run-away checks; index 3 is the highest
        // value this step writes to instructionIndex.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked after all three checkpoints and before the dispatch. When it is true, the JVM
        // terminates with status 0, so nothing else in this method or in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the sticky dispatch entirely. The step still completes normally,
        // so its caller carries on as if the call had succeeded.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is 2, matching the two cases below. A result of 0 or 1 selects a
            // downstream call, and any other value falls to the empty default, so nothing is
            // called and the method moves on to its final return.
            final int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (pathIndex) {
                case 0:
                    // Written with its full package name because that class is also called
                    // StickyPathDispatcher, and inside this class the simple name would refer to
                    // this class itself.
                    generated.spruce.core.flow.route.dispatch.StickyPathDispatcher.dispatchBooleanSet(context);
                    break;
                case 1:
                    // RouteTargetAlpha here is the class imported from the birch targets package,
                    // not the willow one that is written out in full further down.
                    RouteTargetAlpha.followHashMapProbe(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J then
                // prints null in that slot of the message.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder arguments, so SLF4J treats it as
                // the throwable and logs its stack trace rather than formatting it into the
                // message text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Parsing this literal always gives true, so the method returns here. Because it is the
        // last statement, the effect is the same as reaching the closing brace.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step registered as class 54, method 857. It builds a one-element set, and after the
     * checkpoints it routes to RouteTargetDelta for index 0 or to the elm StickyPathDispatcher for
     * index 1.
     */
    public static void runHashSetBooleanProbe(Context context) throws Exception {
        // The same pair of numbers feeds updateContext and getStickyPath below. The log label for
        // method857 is separate text and does not follow changes to these numbers.
        final int classIndex = 54;
        final int methodIndex = 857;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        Set<Object> hashset = new HashSet<>();
        // The set ends up holding the single boxed Boolean false. Adding false a second time would
        // leave the size at one.
        hashset.add(false);

        final String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label text has to stay in step with methodIndex by hand, because the pattern is
            // a literal string.
            logger.info("Class000054.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // This checkpoint sees instructionIndex 1. A throw from here skips everything below,
        // including the exit check.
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
            // Indices 0 and 1 map to the two calls below, and any other value does nothing and
            // lets the method return.
            final int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (pathIndex) {
                case 0:
                    // This is the RouteTargetDelta imported from the juniper targets package. A
                    // different class with the same simple name, from the elm target package, is
                    // written out in full in a later method.
                    RouteTargetDelta.followBooleanSetProbe(context);
                    break;
                case 1:
                    // The full name is needed because the simple name StickyPathDispatcher
                    // resolves to this class.
                    generated.elm.core.flow.route.dispatch.StickyPathDispatcher.dispatchWithLinkedListInts(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging is checked only after a failure, so downstream exceptions are
            // swallowed silently whenever this returns false.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step registered as class 54, method 858. It builds a two-entry map, and after the
     * checkpoints it routes either to a second method on RouteTargetAlpha or to a yew dispatcher
     * class.
     */
    public static void runHashMapPairProbe(Context context) throws Exception {
        final int classIndex = 54;
        final int methodIndex = 858;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        Map<Object, Object> hashmap = new HashMap<>();
        // The two keys differ, so the map holds two entries after both puts. If they were equal,
        // the second put would replace the first value and leave one entry.
        hashmap.put("mapValKmkturnfebv", "mapKeyUbrljkfzqhe");
        hashmap.put("mapValCmacxrbewld", "mapKeyQozujmfguht");

        final String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // The first checkpoint of this step; the exception builder sees index 1 in the context.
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
            // The lookup is keyed by 54 and 858, so it is independent of the lookups made by the
            // neighbouring steps, which use other method numbers.
            final int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (pathIndex) {
                case 0:
                    // This is the same imported RouteTargetAlpha that runHashMapProbe uses, called
                    // through a different method.
                    RouteTargetAlpha.followHashMapPairProbe(context);
                    break;
                case 1:
                    // The class has a different simple name from this one, but it is not imported,
                    // so it is written with its full package name.
                    generated.yew.core.flow.route.dispatch.StickyRouteDispatcher.runSetBooleanDecoy(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any exception from either case lands here, and the method then reaches its final
            // return as normal.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step registered as class 54, method 859. It builds a two-element list, and after the
     * checkpoints it routes to RouteTargetK or to the aspen StickyPathDispatcher.
     */
    public static void runLinkedListStringProbe(Context context) throws Exception {
        final int classIndex = 54;
        final int methodIndex = 859;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        List<Object> list = new LinkedList<>();
        // The list is typed to Object, so the String and the autoboxed Integer 711 sit side by
        // side in insertion order, at index 0 and index 1.
        list.add("StrPemguivoyff");
        list.add(711);

        final String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // The checkpoint reads Config each time it is checked, so whether it fires can differ from
        // one call to the next with the same context.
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

        // Exiting here skips the catch block and the logging below entirely, because System.exit
        // does not return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (pathIndex) {
                case 0:
                    // RouteTargetK is imported from the oak targets package.
                    RouteTargetK.followStringListProbe(context);
                    break;
                case 1:
                    // The aspen class shares this class's simple name, so only its full package
                    // name tells the compiler which class is meant.
                    generated.aspen.core.flow.route.dispatch.StickyPathDispatcher.processNamedStringSet(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step registered as class 54, method 860. It builds a one-element set holding true, and after
     * the checkpoints it routes to SetProbeRouteTarget or to RouteHandlerGolf.
     */
    public static void runHashSetTrueProbe(Context context) throws Exception {
        final int classIndex = 54;
        final int methodIndex = 860;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        Set<Object> hashset = new HashSet<>();
        // The set holds the single boxed Boolean true.
        hashset.add(true);

        final String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // The hit count is raised before the exception is built, so the count grows even though
        // the caller sees only the thrown exception.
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
            // With 2 passed as the last argument, the cases cover 0 and 1; a result outside those
            // two runs only the empty default.
            final int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (pathIndex) {
                case 0:
                    // SetProbeRouteTarget comes from the fir targets package through the imports.
                    SetProbeRouteTarget.followTrueSetProbe(context);
                    break;
                case 1:
                    // RouteHandlerGolf is imported from the maple targets package. It is a
                    // different class from the RouteTargetGolf used in the class 144 group below.
                    RouteHandlerGolf.continueAfterTrueSetProbe(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step registered as class 54, method 861. It builds a two-element set of mixed types, and
     * after the checkpoints it routes to a willow dispatcher or to RouteTargetLima.
     */
    public static void runHashSetMixedProbe(Context context) throws Exception {
        final int classIndex = 54;
        final int methodIndex = 861;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        Set<Object> hashset = new HashSet<>();
        // An Integer 898 and a String are never equal, so both stay and the set has two elements.
        // Iteration order follows hashing, not insertion.
        hashset.add(898);
        hashset.add("StrWtulgmwqysg");

        final String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // This checkpoint is evaluated with index 1, after both log decisions have already been
        // made.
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
            final int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (pathIndex) {
                case 0:
                    // The willow class is not imported, so its full name is spelled out.
                    generated.willow.core.flow.route.dispatch.StickyRouteDispatcher.runEntryPoint85(context);
                    break;
                case 1:
                    // RouteTargetLima is imported from the pine targets package.
                    RouteTargetLima.followMixedSetProbe(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step registered as class 54, method 862. It fills an array partly with random numbers, and
     * after the checkpoints it routes to RouteTargetThirteen or to a StickyPathDispatcher in the
     * cedar targets package.
     */
    public static void runArrayRandomProbe(Context context) throws Exception {
        final int classIndex = 54;
        final int methodIndex = 862;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        // Eleven slots. Index 0 gets Boolean false, and the loop fills indices 1 through 10, ten
        // values in all, each an Integer drawn with nextInt(1000) and so between 0 and 999
        // inclusive.
        Object[] array = new Object[11];
        array[0] = false;
        for (int i = 1; i < 11; ++i) {
            // Each iteration calls getRandom again and advances the Random it returns by one draw,
            // so this step consumes ten draws before any checkpoint is evaluated.
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        final String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Because the array is filled before this point, the random draws happen even when this
        // checkpoint throws.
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
            final int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (pathIndex) {
                case 0:
                    // RouteTargetThirteen is imported from the rowan targets package.
                    RouteTargetThirteen.followArrayProbe(context);
                    break;
                case 1:
                    // This StickyPathDispatcher sits in the cedar targets package, not in a
                    // dispatch package, and is named in full because of the clash with this
                    // class's name.
                    generated.cedar.core.flow.route.targets.StickyPathDispatcher.dispatchWithStringAndBoolean(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step registered as class 54, method 863. It builds a one-element list, and after the
     * checkpoints it routes to RouteTargetFoxtrot or to IntListRouteTarget.
     */
    public static void runLinkedListIntProbe(Context context) throws Exception {
        final int classIndex = 54;
        final int methodIndex = 863;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

        List<Object> list = new LinkedList<>();
        // The list holds a single autoboxed Integer 405.
        list.add(405);

        final String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // As in the other steps, only exceptions thrown at these checkpoints escape to the caller;
        // the downstream call below is guarded.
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
            final int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (pathIndex) {
                case 0:
                    // This is the RouteTargetFoxtrot imported from the larch targets package. A
                    // poplar class with the same simple name is written out in full later.
                    RouteTargetFoxtrot.followIntListProbe(context);
                    break;
                case 1:
                    // IntListRouteTarget is imported from the hazel targets package.
                    IntListRouteTarget.continueAfterIntListProbe(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logging is optional, so with error logging off, a failure in either call leaves no
            // record here.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	
	/**
	 * Step registered as class 105, method 344. Unlike the class 54 group, each case returns
	 * straight away after a successful call, and there is no default branch.
	 */
	public static void dispatchWithArrayRoot(Context c) throws Exception {
		
		// Only the method number is a variable. The class number 105 is repeated as a literal in
		// updateContext and in getStickyPath, so both places have to change together.
		int currMethodId = 344;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called first, as in every step, so Config has the context together with the numbers 105
		// and 344 before any log or checkpoint decision.
		Config.get().updateContext(c, entryPointNum, 105, currMethodId);
		
		//arrays
		Object[] methodParam0 = new Object[2];
		// Two slots. A String goes into index 0, and the loop runs only for i equal to 1, so index
		// 1 gets one random Integer between 0 and 999.
		methodParam0[0] = "StrBncbkznlcfc";
		for (int i = 1 ; i < 2 ; i++) methodParam0[i] = Config.get().getRandom().nextInt(1000);
		
		//print method name - debug info
		String tsStr = dateFormat.format(new Date()); System.currentTimeMillis(); 
		// Here the label is passed as the first argument instead of being written into the
		// pattern, so after formatting the message text has the same shape as in the class 54
		// group.
		if (Config.get().shouldWriteLogInfo(c)) logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method344", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method344", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		
		//throw 1st event before all try/catches
		c.instructionIndex = 1;
		// The checkpoint with index 1 in the context; a throw here propagates to the caller.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 2nd event before all try/catches 
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 3rd event before all try/catches 
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//if need to run system.exit(0) and halt
		if (Config.get().shouldSuicide()) System.exit(0);
		// Storing the answer in a local changes nothing: Config is asked once, and a true result
		// skips the dispatch.
		boolean runAway = Config.get().shouldRunAway(c);
		if (runAway) return;		
		
		
		try {
			// The same pair of numbers, 105 and 344, that went to updateContext is used for the
			// lookup.
			int stickyPathMethodId = Config.get().getStickyPath(105, currMethodId, 2);

			// There is no default branch. An index other than 0 or 1 matches neither case, and
			// control drops out of the switch to the final return.
			switch (stickyPathMethodId) {
				case 0:
					// A birch dispatch-package class that shares this class's simple name, so it
					// is called with its full name.
					generated.birch.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath(c);
					// Returning from inside the case ends the method after a successful call. If
					// the call throws, the catch runs instead and execution then reaches the final
					// return.
					return;
				case 1:
					// The oak class has a method with the same name as this class's first step,
					// but it is a different class, reached only through its full package name.
					generated.oak.core.flow.route.dispatch.StickyPathDispatcher.runHashMapProbe(c);
					return;
			}
		}
		catch (Exception e) {
			// Same handling as in the class 54 group: the failure is logged with its stack trace
			// when allowed, and otherwise dropped.
			if (Config.get().shouldWriteLogError(c))  {
				
				String serverName = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				//write error
				logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
			}
		}
		
		// Reached only when no case returned: after a caught exception or an unmatched index.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step registered as class 105, method 345. It builds a one-entry map, and after the
	 * checkpoints it routes to the cedar or the yew dispatch-package StickyPathDispatcher.
	 */
	public static void dispatchWithHashMapRoot(Context c) throws Exception {
		
		int currMethodId = 345;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 105, currMethodId);
		
		//maps
		Map methodParam0 = new HashMap();
		// A raw Map holding one String key and one String value.
		methodParam0.put("mapValOzdvhzcbbfa", "mapKeyPxskmtinjcv");
		
		//print method name - debug info
		String tsStr = dateFormat.format(new Date()); System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(c)) logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method345", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method345", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		
		//throw 1st event before all try/catches
		c.instructionIndex = 1;
		// The exception built here is made from the context that carries 105 and 345, since
		// updateContext already ran.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 2nd event before all try/catches 
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 3rd event before all try/catches 
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//if need to run system.exit(0) and halt
		if (Config.get().shouldSuicide()) System.exit(0);
		boolean runAway = Config.get().shouldRunAway(c);
		if (runAway) return;		
		
		
		try {
			// The number 105 appears here as a literal again, and it must match the value given to
			// updateContext above.
			int stickyPathMethodId = Config.get().getStickyPath(105, currMethodId, 2);

			switch (stickyPathMethodId) {
				case 0:
					// The cedar dispatch-package class, distinct from the cedar targets-package
					// StickyPathDispatcher used by runArrayRandomProbe.
					generated.cedar.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath(c);
					return;
				case 1:
					// The yew StickyPathDispatcher, a different class from the yew
					// StickyRouteDispatcher called in runHashMapPairProbe.
					generated.yew.core.flow.route.dispatch.StickyPathDispatcher.runGuardedRouteDelta(c);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))  {
				
				String serverName = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				//write error
				logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step registered as class 105, method 346. It fills a four-slot array, and after the
	 * checkpoints it calls dispatchStickyPath on either the fir or the maple dispatcher.
	 */
	public static void dispatchWithIntArrayRoot(Context c) throws Exception {
		
		int currMethodId = 346;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 105, currMethodId);
		
		//arrays
		Object[] methodParam0 = new Object[4];
		// Index 0 gets the Integer 401. The loop then covers i from 1 to 3, adding three random
		// Integers between 0 and 999, so four values in all.
		methodParam0[0] = 401;
		for (int i = 1 ; i < 4 ; i++) methodParam0[i] = Config.get().getRandom().nextInt(1000);
		
		//print method name - debug info
		String tsStr = dateFormat.format(new Date()); System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(c)) logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method346", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method346", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		
		//throw 1st event before all try/catches
		c.instructionIndex = 1;
		// The random draws above have already run by the time this checkpoint can throw.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 2nd event before all try/catches 
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 3rd event before all try/catches 
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//if need to run system.exit(0) and halt
		if (Config.get().shouldSuicide()) System.exit(0);
		boolean runAway = Config.get().shouldRunAway(c);
		if (runAway) return;		
		
		
		try {
			int stickyPathMethodId = Config.get().getStickyPath(105, currMethodId, 2);

			switch (stickyPathMethodId) {
				case 0:
					// Both cases call a method named dispatchStickyPath; only the package prefix,
					// fir here and maple below, tells the two targets apart.
					generated.fir.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath(c);
					return;
				case 1:
					// The maple dispatcher is also reached from dispatchWithHashSetRoot, there
					// through a different method.
					generated.maple.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath(c);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))  {
				
				String serverName = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				//write error
				logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step registered as class 105, method 347. It builds a two-entry map, and after the
	 * checkpoints it routes to the hazel or the elm dispatch-package StickyPathDispatcher.
	 */
	public static void dispatchWithStringMapRoot(Context c) throws Exception {
		
		int currMethodId = 347;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 105, currMethodId);
		
		//maps
		Map methodParam0 = new HashMap();
		// Two distinct String keys, so the raw map ends up with two entries.
		methodParam0.put("mapValPveepuavmmz", "mapKeyJvzawzduslq");
		methodParam0.put("mapValVwfgnjirvab", "mapKeyEqtmcmsfoci");
		
		//print method name - debug info
		String tsStr = dateFormat.format(new Date()); System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(c)) logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method347", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method347", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		
		//throw 1st event before all try/catches
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 2nd event before all try/catches 
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 3rd event before all try/catches 
		c.instructionIndex = 3;
		// The final checkpoint; after it come only the exit and run-away checks and then the
		// guarded dispatch.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//if need to run system.exit(0) and halt
		if (Config.get().shouldSuicide()) System.exit(0);
		boolean runAway = Config.get().shouldRunAway(c);
		if (runAway) return;		
		
		
		try {
			int stickyPathMethodId = Config.get().getStickyPath(105, currMethodId, 2);

			switch (stickyPathMethodId) {
				case 0:
					// The hazel dispatcher is entered through routeSetFour rather than through a
					// dispatchStickyPath method.
					generated.hazel.core.flow.route.dispatch.StickyPathDispatcher.routeSetFour(c);
					return;
				case 1:
					// The elm class is reached through dispatchStickyPath here and through
					// dispatchWithLinkedListInts from runHashSetBooleanProbe.
					generated.elm.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath(c);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))  {
				
				String serverName = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				//write error
				logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step registered as class 105, method 348. It builds a two-element set, and after the
	 * checkpoints it routes to the larch dispatcher or to an alternate entry on the maple
	 * dispatcher.
	 */
	public static void dispatchWithHashSetRoot(Context c) throws Exception {
		
		int currMethodId = 348;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 105, currMethodId);
		
		//sets
		Set methodParam0 = new HashSet();
		// The lowercase l suffix makes the literal a long, so it is boxed to a Long. Together with
		// the Boolean false, the set holds two elements.
		methodParam0.add(-5960006468373092369l);
		methodParam0.add(false);
		
		//print method name - debug info
		String tsStr = dateFormat.format(new Date()); System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(c)) logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method348", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method348", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		
		//throw 1st event before all try/catches
		c.instructionIndex = 1;
		// Checkpoint one for this step; the exception builder sees index 1 together with method
		// 348.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 2nd event before all try/catches 
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 3rd event before all try/catches 
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//if need to run system.exit(0) and halt
		if (Config.get().shouldSuicide()) System.exit(0);
		boolean runAway = Config.get().shouldRunAway(c);
		if (runAway) return;		
		
		
		try {
			int stickyPathMethodId = Config.get().getStickyPath(105, currMethodId, 2);

			switch (stickyPathMethodId) {
				case 0:
					// The larch dispatch-package class, written in full because of the name clash
					// with this class.
					generated.larch.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath(c);
					return;
				case 1:
					// The same maple class as in dispatchWithIntArrayRoot, entered here through
					// dispatchAlternatePath.
					generated.maple.core.flow.route.dispatch.StickyPathDispatcher.dispatchAlternatePath(c);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))  {
				
				String serverName = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				//write error
				logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step registered as class 105, method 349. It builds a one-element list, and after the
	 * checkpoints it routes to the ash dispatcher or to an entry on the spruce dispatcher.
	 */
	public static void dispatchWithStringListRoot(Context c) throws Exception {
		
		int currMethodId = 349;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 105, currMethodId);
		
		//lists
		List methodParam0 = new LinkedList();
		// The raw LinkedList holds the single String at index 0.
		methodParam0.add("StrObqkdvninfr");
		
		//print method name - debug info
		String tsStr = dateFormat.format(new Date()); System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(c)) logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method349", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method349", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		
		//throw 1st event before all try/catches
		c.instructionIndex = 1;
		// A throw here comes before the try block, so it is not logged by this step and goes
		// straight to the caller.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 2nd event before all try/catches 
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 3rd event before all try/catches 
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//if need to run system.exit(0) and halt
		if (Config.get().shouldSuicide()) System.exit(0);
		boolean runAway = Config.get().shouldRunAway(c);
		if (runAway) return;		
		
		
		try {
			int stickyPathMethodId = Config.get().getStickyPath(105, currMethodId, 2);

			switch (stickyPathMethodId) {
				case 0:
					// The ash dispatcher is entered through invokeStickyChoiceE.
					generated.ash.core.flow.route.dispatch.StickyPathDispatcher.invokeStickyChoiceE(c);
					return;
				case 1:
					// The spruce dispatcher is also used by runHashMapProbe, there through
					// dispatchBooleanSet.
					generated.spruce.core.flow.route.dispatch.StickyPathDispatcher.runEntryPoint329(c);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))  {
				
				String serverName = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				//write error
				logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step registered as class 105, method 350. It builds a one-element list holding a long, and
	 * after the checkpoints it routes to the pine or the rowan dispatch-package
	 * StickyPathDispatcher.
	 */
	public static void dispatchWithLongListRoot(Context c) throws Exception {
		
		int currMethodId = 350;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 105, currMethodId);
		
		//lists
		List methodParam0 = new LinkedList();
		// The l suffix makes this a long literal, which is boxed to a Long when it is added.
		methodParam0.add(-2325244724591156351l);
		
		//print method name - debug info
		String tsStr = dateFormat.format(new Date()); System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(c)) logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method350", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method350", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		
		//throw 1st event before all try/catches
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 2nd event before all try/catches 
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 3rd event before all try/catches 
		c.instructionIndex = 3;
		// When this third checkpoint passes, the step goes on to the exit and run-away checks.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//if need to run system.exit(0) and halt
		if (Config.get().shouldSuicide()) System.exit(0);
		boolean runAway = Config.get().shouldRunAway(c);
		if (runAway) return;		
		
		
		try {
			int stickyPathMethodId = Config.get().getStickyPath(105, currMethodId, 2);

			switch (stickyPathMethodId) {
				case 0:
					// The pine dispatch-package class, separate from the pine targets-package
					// RouteTargetLima imported above.
					generated.pine.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath(c);
					return;
				case 1:
					// The rowan dispatcher is entered through dispatchStickyCallFirst.
					generated.rowan.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyCallFirst(c);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))  {
				
				String serverName = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				//write error
				logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step registered as class 105, method 351. It builds a one-entry map of two Strings, and
	 * after the checkpoints it routes to the beech or the willow dispatch-package
	 * StickyPathDispatcher.
	 */
	public static void dispatchWithLongMapRoot(Context c) throws Exception {
		
		int currMethodId = 351;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 105, currMethodId);
		
		//maps
		Map methodParam0 = new HashMap();
		// The map holds one String key and one String value; no long value goes into it.
		methodParam0.put("mapValZhmdjythwfk", "mapKeyAaudvbzbbrs");
		
		//print method name - debug info
		String tsStr = dateFormat.format(new Date()); System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(c)) logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method351", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method351", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		
		//throw 1st event before all try/catches
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 2nd event before all try/catches 
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 3rd event before all try/catches 
		c.instructionIndex = 3;
		// The checkpoint with index 3, after which no further exception of this kind can be thrown
		// by this step.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//if need to run system.exit(0) and halt
		if (Config.get().shouldSuicide()) System.exit(0);
		boolean runAway = Config.get().shouldRunAway(c);
		if (runAway) return;		
		
		
		try {
			int stickyPathMethodId = Config.get().getStickyPath(105, currMethodId, 2);

			switch (stickyPathMethodId) {
				case 0:
					// The beech dispatcher is entered through dispatchMapPath.
					generated.beech.core.flow.route.dispatch.StickyPathDispatcher.dispatchMapPath(c);
					return;
				case 1:
					// The willow dispatch-package StickyPathDispatcher, distinct from the willow
					// StickyRouteDispatcher used in runHashSetMixedProbe.
					generated.willow.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath(c);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))  {
				
				String serverName = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				//write error
				logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
    
  /**
   * Step registered as class 144, method 753, the first of the third group. Its numbers are held
   * in locals and fed to both updateContext and getStickyPath, and its switch uses break with no
   * default.
   */
  public static void dispatchRandomIntArray2(Context context) throws Exception
  {	
    // Unlike the class 105 group, both numbers are variables here, so the lookup below follows any
    // change made to them.
    int classNum = 144;
    int methodNum = 753;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classNum, methodNum);	  
 
        
    // With a size of 2, index 0 gets false and the loop runs once, for i equal to 1, storing a
    // single random Integer between 0 and 999.
    int arraySize = 2;
    
    Object[] objRoot = new Object[arraySize];
    boolean boolValue = false;
    objRoot[0] = boolValue;

    for (int i = 1; i < arraySize; i++) {
        objRoot[i] = Config.get().getRandom().nextInt(1000);
    }
    
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
    	// The label text is a literal and does not follow changes to classNum or methodNum.
    	logger.info("Class000144.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000144.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    {
    	// The surrounding braces form a plain block that only groups the checkpoint; it changes
    	// neither scope nor control flow.
    	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
    	
    {
    	// Reached only when checkpoint one did not throw; the context now holds index 2.
    	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    {
    	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }

    // A true result terminates the JVM with status 0 before any routing happens.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
        
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        // The name activeChildDepth notwithstanding, this is the sticky path index. 0 and 1 each
        // have a case, and any other value matches nothing, so execution continues after the
        // switch.
        int activeChildDepth = Config.get().getStickyPath(classNum, methodNum, 2);

        switch(activeChildDepth)
        {
	        case 0:
	        {
				// Written out in full because the simple name RouteTargetAlpha is already bound to
				// the birch targets class by the import.
				generated.willow.core.flow.route.target.RouteTargetAlpha.dispatchLongArrayPath(context);
	        	break;
	        }
	        
	        case 1:
	        {
				// RouteTargetBravo is imported from the aspen target package.
				RouteTargetBravo.runStickyRouteArray(context);
	        	break;
	        }
     }
	} catch (Exception e) {
		// A failure in either case is caught here. It is logged only when Config allows, and the
		// step then returns normally.
		if (Config.get().shouldWriteLogError(context)) {
			String host = System.getProperty("takipi.server.name");
			String service = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", host, service, env, e);
		}
	}
    
    // Always true, and the last statement, so returning here is the same as reaching the end of
    // the method.
    if (Boolean.parseBoolean("true")) {
        return;
     }
  }
  
  /**
   * Step registered as class 144, method 754. It builds a one-element set holding a long, and
   * after the checkpoints it routes to RouteTargetGolf or to RouteTargetCharlie.
   */
  public static void dispatchLongSet3(Context context) throws Exception
  {	
    int classNum = 144;
    int methodNum = 754;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classNum, methodNum);	  
 
        
    Set<Object> objRoot = new HashSet<>();
    // The L suffix keeps the value a long, and add boxes it to a Long, so the set holds one
    // element.
    long longValue = -6175229232293816547L;
     objRoot.add(longValue);
	    
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000144.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000144.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    {
    	context.instructionIndex = 1;
		// The context at this point carries class 144, method 754 and instruction index 1 for the
		// exception builder.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
    	
    {
    	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    {
    	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }

    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
        
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        // The lookup is keyed by 144 and 754, read from the same locals that were given to
        // updateContext.
        int activeChildDepth = Config.get().getStickyPath(classNum, methodNum, 2);

        switch(activeChildDepth)
        {
	        case 0:
	        {
				// RouteTargetGolf comes from the pine target package, not from maple, which
				// supplies RouteHandlerGolf.
				RouteTargetGolf.routeNext(context);
	        	break;
	        }
	        
	        case 1:
	        {
				// RouteTargetCharlie is imported from the hazel dispatch package, despite its
				// target-style name.
				RouteTargetCharlie.dispatchLongRandomArray(context);
	        	break;
	        }
     }
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String host = System.getProperty("takipi.server.name");
			String service = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", host, service, env, e);
		}
	}
    
    if (Boolean.parseBoolean("true")) {
        return;
     }
  }
  
  /**
   * Step registered as class 144, method 755. It builds a one-element list, and after the
   * checkpoints it routes to the elm RouteTargetDelta or to RouteTargetEcho.
   */
  public static void dispatchStringList(Context context) throws Exception
  {	
    int classNum = 144;
    int methodNum = 755;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classNum, methodNum);	  
 
        
    List<Object> objRoot = new LinkedList<>();
    String strValue = "StrBcngycukakn";
    // The list holds the single String, at index 0.
    objRoot.add(strValue);
    
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000144.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000144.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    {
    	context.instructionIndex = 1;
		// As elsewhere, a throw here leaves the method before the exit check, so shouldSuicide is
		// not consulted on this call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
    	
    {
    	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    {
    	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
        
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        int activeChildDepth = Config.get().getStickyPath(classNum, methodNum, 2);

        switch(activeChildDepth)
        {
	        case 0:
	        {
				// Named in full because RouteTargetDelta already refers to the juniper targets
				// class through the import.
				generated.elm.core.flow.route.target.RouteTargetDelta.dispatchWithBoolIntList(context);
	        	break;
	        }
	        
	        case 1:
	        {
				// RouteTargetEcho is imported from the cedar target package.
				RouteTargetEcho.runPathWithBoolSet(context);
	        	break;
	        }
     }
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String host = System.getProperty("takipi.server.name");
			String service = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", host, service, env, e);
		}
	}
    
    if (Boolean.parseBoolean("true")) {
        return;
     }
  }
  
  /**
   * Step registered as class 144, method 756. It builds a one-element set holding true, and after
   * the checkpoints it routes to RouteTargetTwelve or to the poplar RouteTargetFoxtrot.
   */
  public static void dispatchBooleanSet3(Context context) throws Exception
  {	
    int classNum = 144;
    int methodNum = 756;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classNum, methodNum);	  
 
        
    Set<Object> objRoot = new HashSet<>();
    boolean boolValue = true;
     // The boolean is boxed to Boolean.TRUE when it is added, giving a set of size one.
     objRoot.add(boolValue);
	    
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000144.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000144.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    {
    	context.instructionIndex = 1;
		// The first checkpoint; its index is overwritten by the next block only when this one does
		// not throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
    	
    {
    	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    {
    	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }

    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
        
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        int activeChildDepth = Config.get().getStickyPath(classNum, methodNum, 2);

        switch(activeChildDepth)
        {
	        case 0:
	        {
				// RouteTargetTwelve is imported from the spruce target package.
				RouteTargetTwelve.routeOnward(context);
	        	break;
	        }
	        
	        case 1:
	        {
				// Written out in full because the simple name RouteTargetFoxtrot is bound by
				// import to the larch targets class used in runLinkedListIntProbe.
				generated.poplar.core.flow.route.dispatch.RouteTargetFoxtrot.routeStringMapDecoy(context);
	        	break;
	        }
     }
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String host = System.getProperty("takipi.server.name");
			String service = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", host, service, env, e);
		}
	}
    
    if (Boolean.parseBoolean("true")) {
        return;
     }
  }
  
  /**
   * Step registered as class 144, method 757. It builds a one-element list, and after the
   * checkpoints it routes to RouteTargetJuliet or to RouteTargetHotel.
   */
  public static void dispatchLinkedStringList(Context context) throws Exception
  {	
    int classNum = 144;
    int methodNum = 757;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classNum, methodNum);	  
 
        
    List<Object> objRoot = new LinkedList<>();
    String strValue = "StrSvsykogolgx";
    // One String at index 0; the list keeps insertion order.
    objRoot.add(strValue);
    
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000144.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000144.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    {
    	context.instructionIndex = 1;
		// The checkpoint with index 1; a thrown exception here is not caught by this step's catch
		// block.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
    	
    {
    	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    {
    	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
        
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        int activeChildDepth = Config.get().getStickyPath(classNum, methodNum, 2);

        switch(activeChildDepth)
        {
	        case 0:
	        {
				// RouteTargetJuliet comes from the birch dispatch package, and dispatchMixedMap2
				// reaches it through a different method.
				RouteTargetJuliet.runWithArrayRoot5(context);
	        	break;
	        }
	        
	        case 1:
	        {
				// RouteTargetHotel is imported from the linden target package.
				RouteTargetHotel.forwardRoute(context);
	        	break;
	        }
     }
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String host = System.getProperty("takipi.server.name");
			String service = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", host, service, env, e);
		}
	}
    
    if (Boolean.parseBoolean("true")) {
        return;
     }
  }
  
  /**
   * Step registered as class 144, method 758. It builds a two-entry map, and after the checkpoints
   * it routes to EntryPointDispatcher or to RouteTargetH.
   */
  public static void dispatchStringMap7(Context context) throws Exception
  {	
    int classNum = 144;
    int methodNum = 758;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classNum, methodNum);	  
 
        
    Map<Object, Object> objRoot = new HashMap<>();
    // the map holds the variable names as strings, not their values
    long firstMapValue = 8257489335843563024L;
    long firstMapKey = -7984567562056122476L;
    // This key differs from the one in the second put, so the map ends with two String-to-String
    // entries.
    objRoot.put("mapValFequjkhvyyw", "mapKeyPwjvjmgmgxd");
    boolean secondMapValue = true;
    long secondMapKey = -6792581013684850911L;
    objRoot.put("mapValEdqlwfgmlbp", "mapKeyAwpjozxolap");
    
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000144.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000144.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    {
    	context.instructionIndex = 1;
		// Index 1 is written just before this check, so the exception builder sees 1 here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
    	
    {
    	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    {
    	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
        
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        int activeChildDepth = Config.get().getStickyPath(classNum, methodNum, 2);

        switch(activeChildDepth)
        {
	        case 0:
	        {
				// EntryPointDispatcher is imported from the fir target package and entered through
				// guardedDispatchMap.
				EntryPointDispatcher.guardedDispatchMap(context);
	        	break;
	        }
	        
	        case 1:
	        {
				// RouteTargetH is imported from the larch target package.
				RouteTargetH.continueRoute(context);
	        	break;
	        }
     }
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String host = System.getProperty("takipi.server.name");
			String service = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", host, service, env, e);
		}
	}
    
    if (Boolean.parseBoolean("true")) {
        return;
     }
  }
  
  /**
   * Step registered as class 144, method 759. It builds a two-entry map, and after the checkpoints
   * it routes to RouteTargetJuliet or to RouteTargetThirtyFive.
   */
  public static void dispatchMixedMap2(Context context) throws Exception
  {	
    int classNum = 144;
    int methodNum = 759;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classNum, methodNum);	  
 
        
    Map<Object, Object> objRoot = new HashMap<>();
    // the map holds the variable names as strings, not their values
    boolean firstMapValue = true;
    String firstMapKey = "StrUspgawrwrdw";
    // The key and value are String literals, so the typed locals around this line never reach the
    // map; after both puts it holds two entries.
    objRoot.put("mapValYysvrxwolxk", "mapKeyMuagcygtfct");
    long secondMapValue = -7248842157135127692L;
    boolean secondMapKey = false;
    objRoot.put("mapValCincgmkeqfu", "mapKeyOvgvjfblcyu");
    
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000144.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000144.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    {
    	context.instructionIndex = 1;
		// A failed check here leads to the count being raised and the exception being thrown to
		// the caller; a passed check moves on to index 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
    	
    {
    	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    {
    	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
        
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        int activeChildDepth = Config.get().getStickyPath(classNum, methodNum, 2);

        switch(activeChildDepth)
        {
	        case 0:
	        {
				// The same birch RouteTargetJuliet as in dispatchLinkedStringList, entered here
				// through runIntArrayRoute.
				RouteTargetJuliet.runIntArrayRoute(context);
	        	break;
	        }
	        
	        case 1:
	        {
				// RouteTargetThirtyFive is imported from the yew target package.
				RouteTargetThirtyFive.advanceRoute(context);
	        	break;
	        }
     }
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String host = System.getProperty("takipi.server.name");
			String service = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", host, service, env, e);
		}
	}
    
    if (Boolean.parseBoolean("true")) {
        return;
     }
  }
  
  /**
   * Step registered as class 144, method 760, the last in its group. It fills a three-slot array,
   * and after the checkpoints it routes to RouteTargetKilo or to RouteTargetIndia.
   */
  public static void dispatchBooleanArrayWithInts(Context context) throws Exception
  {	
    int classNum = 144;
    int methodNum = 760;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classNum, methodNum);	  
 
        
    // With a size of 3, index 0 gets true and the loop fills indices 1 and 2 with random Integers
    // between 0 and 999, two draws in all.
    int arraySize = 3;
    
    Object[] objRoot = new Object[arraySize];
    boolean boolValue = true;
    objRoot[0] = boolValue;

    for (int i = 1; i < arraySize; i++) {
        objRoot[i] = Config.get().getRandom().nextInt(1000);
    }
    
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000144.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000144.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    {
    	context.instructionIndex = 1;
		// The two random draws above have already advanced Config's Random whether or not this
		// checkpoint throws.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
    	
    {
    	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    {
    	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
        
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        int activeChildDepth = Config.get().getStickyPath(classNum, methodNum, 2);

        switch(activeChildDepth)
        {
	        case 0:
	        {
				// RouteTargetKilo is imported from the oak target package.
				RouteTargetKilo.dispatchRoute240(context);
	        	break;
	        }
	        
	        case 1:
	        {
				// RouteTargetIndia is imported from the maple target package.
				RouteTargetIndia.followRoute(context);
	        	break;
	        }
     }
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String host = System.getProperty("takipi.server.name");
			String service = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", host, service, env, e);
		}
	}
    
    if (Boolean.parseBoolean("true")) {
        return;
     }
  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSticky918(helpers.Context context) throws Exception {
        // Passes the context and two zero arguments straight to MissingTarget.run. There is no
        // logging, checkpoint or catch here, so anything that call throws reaches the caller
        // unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void guardedDispatchStringPairMap(helpers.Context context) throws Exception {
        // Same single delegation as dispatchSticky918, with the same two zero arguments. No
        // updateContext call is made here, so whatever the context holds comes from earlier calls
        // or from MissingTarget itself.
        generated.MissingTarget.run(context, 0, 0);
    }
}
