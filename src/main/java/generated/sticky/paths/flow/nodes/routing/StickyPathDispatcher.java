/*
 * Forwards a shared Context one step further through a chain of static calls, with configurable
 * logging, thrown exceptions and early exits along the way. Each of the seven public methods
 * follows the same sequence. It registers itself in the context through updateContext and builds a
 * small local collection. It may log at info and warn level, then passes three numbered points
 * where Config can make it throw. It may then exit the JVM or return early. Finally it asks
 * Config.getStickyPath for 0 or 1 to pick one of two route targets, logging and absorbing any
 * Exception from that step; the only state shared is the static logger, the date formatter and the
 * Context passed in.
 */
package generated.sticky.paths.flow.nodes.routing;
import generated.bravo.paths.flow.nodes.targets.RouteTargetB;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.hotel.paths.flow.nodes.targets.RouteTargetH;
import generated.juliet.paths.flow.nodes.targets.RouteTargetJuliet;
import generated.lima.paths.flow.nodes.targets.RouteTargetLima;
import generated.mike.paths.flow.nodes.targets.RouteTargetMike;
import generated.oneseventythree.paths.flow.nodes.targets.RouteTargetOneSeventyThree;
import generated.onetwenty.paths.flow.nodes.targets.RouteTargetOneTwenty;
import generated.seven.paths.flow.nodes.targets.RouteTargetSeven;
import generated.seventyfour.paths.flow.nodes.targets.RouteTargetSeventyFour;
import generated.thirtysix.paths.flow.nodes.targets.RouteTargetThirtySix;
import generated.thirtytwo.paths.flow.nodes.targets.RouteTargetThirtyTwo;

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

/**
 * Holds no instance state; every member is static, so callers use the class name directly and the
 * two fields below are shared by all seven methods.
 */
public class StickyPathDispatcher {
    /**
     * One logger named after this class, so the logging level set for this class name governs both
     * the info and warn lines and the error line in each catch block.
     */
    public static final Logger logger = LoggerFactory
            .getLogger(StickyPathDispatcher.class);

    /**
     * Pattern gives a four-digit year, a 24-hour clock and a numeric zone offset appended with no
     * space before it, such as +0000; the same instance formats the timestamp in every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // map
    public static void runMapDispatch(Context context) throws Exception {
        // The pair 42 and methodId 62 is passed to both updateContext and getStickyPath, and the
        // log label Class000042.method062 repeats the same two numbers, so changing one without
        // the others makes the log text disagree with the keys used for routing.
        final int methodId = 62;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any log check or event check, so every later Config call that takes the
        // context receives one already updated with this entry point index, 42 and 62.
        Config.get().updateContext(context, entryPointIndex, 42, methodId);
        // Map.put takes the key first, so the strings starting with mapVal are the keys and those
        // starting with mapKey are the values; the map ends with two entries.
        Map<Object,Object> m = new HashMap<Object, Object>();
        int firstValue = 496;
        boolean firstKey = true;
        m.put("mapValZefbxgcoffs", "mapKeyTuvhkejlmjd");
        long secondValue = -4044861024965484905l;
        long secondKey = 4455378720673437351l;
        m.put("mapValGbdtyutiqak", "mapKeyPajdtomxsrp");
        // Formatted once and reused by both log lines, so info and warn show the same date string,
        // while the millis argument is read again for each call and may differ between them.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent; when both return true the same message is
        // written twice, once at each level.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000042.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000042.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each of the three checks, so the context handed to build carries
        // 1, 2 or 3 depending on which check fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so it includes
            // this hit even though the method leaves on the next line.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so the catch there does not absorb it and it
            // reaches the caller, which is why the method declares throws Exception.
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
        // Unlike the other checks this one takes no context. System.exit(0) ends the JVM with
        // status zero, so no finally or catch block in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally before routing, so neither route target is called and the caller sees
        // no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Worked cases: a result of 0 calls RouteTargetSeventyFour.runRoute1070, a result of 1
            // calls RouteTargetSeven.runRoute444, and any other value, such as 2 or -1, reaches
            // default so no target runs.
            int stickyPathId = Config.get().getStickyPath(42, methodId, 2);
            switch (stickyPathId) {
			case 0:
			    RouteTargetSeventyFour.runRoute1070(context);
			    // Returning straight after the call skips the code that follows the try, so a
			    // routed call ends this method as soon as the target returns.
			    return;
			case 1:
			    RouteTargetSeven.runRoute444(context);
			    return;
			default:
			    break;
			}
        } catch (Exception ex) {
            // Only Exception and its subclasses are caught, whether from getStickyPath or from a
            // route target; the method then returns normally. When error logging is off the
            // exception is dropped without a trace, and Errors still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as the text null inside the parentheses.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Four arguments meet three placeholders. SLF4J treats a trailing Throwable as the
                // exception of the event, so the stack trace of ex is logged rather than
                // substituted into the text.
                logger.error("An error from ({}/{}/{})", serverName, name,
                        deployment, ex);
            }
        }
	    if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // set
    public static void runSetDispatch(Context context) throws Exception {
        // Uses method id 63 with the same 42 in updateContext, getStickyPath and the method063 log
        // label.
        final int methodId = 63;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, methodId);
        // The two strings differ, so the HashSet holds two elements; adding an equal string again
        // would leave its size unchanged.
        Set<Object> m = new HashSet<Object>();
        String firstEntry = "StrVlfqamqhbnu";
        m.add(firstEntry);
        String secondEntry = "StrBlqbvxdcser";
        m.add(secondEntry);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000042.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000042.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three numbered checks as in runMapDispatch; an exception from any of them leaves
        // before routing and is not caught here.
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
            // A result of 0 goes to RouteTargetB.runRoute291 and 1 to
            // RouteTargetThirtySix.runStickyRoute494; other values fall through and the method
            // ends without routing.
            int stickyPathId = Config.get().getStickyPath(42, methodId, 2);
            switch (stickyPathId) {
			case 0:
			    RouteTargetB.runRoute291(context);
			    return;
			case 1:
			    RouteTargetThirtySix.runStickyRoute494(context);
			    return;
			default:
			    break;
			}
        } catch (Exception ex) {
            // Failures from either target are logged here at error level when enabled and
            // otherwise absorbed, so the caller of runSetDispatch sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name,
                        deployment, ex);
            }
        }
	    if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // map
    public static void runMapDispatchTwo(Context context) throws Exception {
        // Method id 64, kept consistent with the method064 label in both log messages.
        final int methodId = 64;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, methodId);
        // Two distinct string keys, so the map ends with two entries; the long, int and boolean
        // locals are not placed in it.
        Map<Object,Object> m = new HashMap<Object, Object>();
        long firstValue = 5016833653670011938l;
        int firstKey = 459;
        m.put("mapValYwhxxnzmhyt", "mapKeyUforiflgvox");
        boolean secondValue = false;
        int secondKey = 526;
        m.put("mapValFjmldeyuktg", "mapKeyHurvhddxqip");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000042.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000042.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 calls RouteTargetJuliet.runRoute392 and 1 calls
            // RouteTargetThirtyTwo.runStickyPath276; RouteTargetJuliet is also reached from
            // runListDispatch through a different method.
            int stickyPathId = Config.get().getStickyPath(42, methodId, 2);
            switch (stickyPathId) {
			case 0:
			    RouteTargetJuliet.runRoute392(context);
			    return;
			case 1:
			    RouteTargetThirtyTwo.runStickyPath276(context);
			    return;
			default:
			    break;
			}
        } catch (Exception ex) {
            // The same logging rule as above applies; an exception from either target does not
            // reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name,
                        deployment, ex);
            }
        }
	    if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // set
    public static void runSetDispatchTwo(Context context) throws Exception {
        // Method id 65, matching the method065 log label.
        final int methodId = 65;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, methodId);
        // The boolean and the long are autoboxed to Boolean and Long on add; they are not equal to
        // each other, so the set holds two elements.
        Set<Object> m = new HashSet<Object>();
        boolean firstEntry = false;
        m.add(firstEntry);
        long secondEntry = -4841342019064791484l;
        m.add(secondEntry);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000042.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000042.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 calls RouteTargetLima.runRoute835 and 1 calls
            // RouteTargetMike.runRoute914; neither target is called for any other value.
            int stickyPathId = Config.get().getStickyPath(42, methodId, 2);
            switch (stickyPathId) {
			case 0:
			    RouteTargetLima.runRoute835(context);
			    return;
			case 1:
			    RouteTargetMike.runRoute914(context);
			    return;
			default:
			    break;
			}
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name,
                        deployment, ex);
            }
        }
	    if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // map
    public static void runMapDispatchThree(Context context) throws Exception {
        // Method id 66, matching the method066 log label.
        final int methodId = 66;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, methodId);
        // Unlike the other map methods, only one key is put here, so the map holds one entry.
        Map<Object,Object> m = new HashMap<Object, Object>();
        long firstValue = -4591974510460730435l;
        int firstKey = 955;
        m.put("mapValJdezmvzgpcj", "mapKeyVvketypkudi");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000042.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000042.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 calls RouteTargetH.runRoute258 and 1 calls
            // RouteTargetOneSeventyThree.dispatchIntegerMap; other values skip routing.
            int stickyPathId = Config.get().getStickyPath(42, methodId, 2);
            switch (stickyPathId) {
			case 0:
			    RouteTargetH.runRoute258(context);
			    return;
			case 1:
			    RouteTargetOneSeventyThree.dispatchIntegerMap(context);
			    return;
			default:
			    break;
			}
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name,
                        deployment, ex);
            }
        }
	    if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // list
    public static void runListDispatch(Context context) throws Exception {
        // Method id 67, matching the method067 log label.
        final int methodId = 67;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, methodId);
        // A LinkedList keeps insertion order and allows duplicates, so it holds Boolean false at
        // index 0 and the string at index 1.
        List<Object> m = new LinkedList<Object>();
        boolean firstEntry = false;
        m.add(firstEntry);
        String secondEntry = "StrMrrzrdfufhh";
        m.add(secondEntry);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000042.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000042.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 calls RouteTargetOneTwenty.runSafeRouteIntList and 1 calls
            // RouteTargetJuliet.runRoute466.
            int stickyPathId = Config.get().getStickyPath(42, methodId, 2);
            switch (stickyPathId) {
			case 0:
			    RouteTargetOneTwenty.runSafeRouteIntList(context);
			    return;
			case 1:
			    RouteTargetJuliet.runRoute466(context);
			    return;
			default:
			    break;
			}
        } catch (Exception ex) {
            // Any Exception from either target is logged here when enabled and absorbed, ending
            // runListDispatch normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name,
                        deployment, ex);
            }
        }
	    if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // array
    public static void runArrayDispatch(Context context) throws Exception {
        // Method id 68, matching the method068 log label.
        final int methodId = 68;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, methodId);
        // Fixed length three: slot 0 takes the boxed boolean and slots 1 and 2 are filled by the
        // loop below.
        Object[] a = new Object[3];
        boolean firstEntry = true;
        a[0] = firstEntry;
        // Starts at 1 so slot 0 keeps true; with the bound 3 the loop runs twice, for j equal to 1
        // and then 2.
        for (int j = 1; j < 3; ++j) {
            // nextInt(1000) on a java.util.Random yields 0 to 999 inclusive, boxed to Integer, so
            // the two slots can change from call to call.
            a[j] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000042.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000042.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 calls RouteTargetThirtySix.runStringArrayRoute2, and 1 calls
            // EntryPointDispatcher.runRoute789 in the entry dispatch package; RouteTargetThirtySix
            // is also reached from runSetDispatch.
            int stickyPathId = Config.get().getStickyPath(42, methodId, 2);
            switch (stickyPathId) {
			case 0:
			    RouteTargetThirtySix.runStringArrayRoute2(context);
			    return;
			case 1:
			    EntryPointDispatcher.runRoute789(context);
			    return;
			default:
			    break;
			}
        } catch (Exception ex) {
            // The last catch in the class follows the same rule: log at error level if enabled,
            // then return normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name,
                        deployment, ex);
            }
        }
	    if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
