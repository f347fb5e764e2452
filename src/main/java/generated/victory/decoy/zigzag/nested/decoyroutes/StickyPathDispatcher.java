/*
 * Seven static methods each form one link in a call chain that passes a shared Context from class
 * to class. Each method builds a small local collection of fixed values, updates the context with
 * its own numbers, may write info and warn log lines, and then runs three numbered checks where
 * Config can throw an exception built from the context. If all checks pass, Config can end the
 * process or stop the chain early. Otherwise getStickyPath picks one of two successor methods in
 * other classes, which receives the same context. Exceptions from the successor are caught and at
 * most logged, but exceptions from the three checks reach the caller.
 */
package generated.victory.decoy.zigzag.nested.decoyroutes;

import generated.cinder.kestrel.mutable.track.zone.RouteTargetSixty;
import generated.falcon.dusk.north.ridge.trail.RouteTargetDelta;
import generated.harbor.noble.jasper.axis.haven.RouteHandlerGolf;
import generated.kernel.boxwood.dune.ember.tide.RouteTargetOneSeventyTwo;
import generated.maple.quill.kite.quarry.quay.RouteTargetHotel;
import generated.thistle.coral.lotus.bramble.glacier.RouteTarget052;
import generated.alpine.wharf.valley.quiet.outpost.RouteTargetAlpha;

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
 * Has only static members, so callers reach each link as ClassName.method(context) and no instance
 * state exists between calls.
 */
public class StickyPathDispatcher {

    /**
     * A single logger serves all seven methods; each info, warn or error line below is written
     * only when the matching Config check allows it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats wall-clock time as year-month-day, then 24-hour time to the second, then an RFC 822
     * zone offset such as -0800; one static instance is shared by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Successors are 0 → RouteTargetDelta.runDeltaRoute and 1 → RouteTargetHotel.runHotelRoute;
     * the throws clause lets exceptions from the three checks reach the caller unchanged.
     */
    public static void dispatchFalseFlagList(Context context) throws Exception {
        // The id 1051 is passed both to updateContext and to getStickyPath, and it matches the
        // number in the log label, so a change must cover all three places.
        int _instrMethodId = 1051;
        // Read before updateContext so that the context gets the current entry-point index
        // together with class number 58 and method id 1051.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before every log and fire check, so each of those calls receives a context already
        // updated for this method.
        Config.get().updateContext(context, entryPointIndex, 58, 1051);
        {
            List<Object> obfuscatedList = new LinkedList<Object>();
            boolean falseFlag = false;
            obfuscatedList.add(falseFlag);

            // Formatted once and reused by both log lines, while the millis argument is read again
            // at each log call, so the two fields can differ slightly.
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            // Info and warn are decided separately, so one call may write both lines, one of them,
            // or neither.
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000058.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000058.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // The step number is stored on the context before each check, so a throw at step 2
            // leaves instructionIndex at 2. The hit count is raised before the build, and the
            // throw sits outside the try, so it skips the dispatch and propagates.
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

            // Checked only after all three steps pass; System.exit with status 0 ends the JVM, so
            // no code after it runs, including any later links in the chain.
            if (Config.get().shouldSuicide())
                System.exit(0);

            // An early return ends this link without calling either successor, and the caller
            // continues normally.
            if (Config.get().shouldRunAway(context))
                return;

            try {
                int methodToCall;

                // choose the next method on the sticky path
                methodToCall = Config.get().getStickyPath(58, _instrMethodId, 2);

                // Only 0 and 1 have cases. A value such as 2 matches nothing, so control drops
                // past the try to the final return without calling any successor.
                switch (methodToCall) {
                case 0: {
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                }
                }
            } catch (Exception e) {
                // Catches Exception thrown by getStickyPath or by the successor. When error
                // logging is off, the exception is dropped and the method returns normally.
                // Throwables that are not Exceptions are not caught.
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for an unset name, and SLF4J prints that
                    // value as "null" inside the parentheses.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // There are four arguments for three placeholders, so SLF4J takes the trailing
                    // exception as the throwable and logs its stack trace after the message.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // Reached only after an unmatched choice or a caught exception; the condition parses
            // to true, so the method returns here.
            if (Boolean.parseBoolean("true"))
                return;
        }
    }

    /**
     * Successors are 0 → RouteHandlerGolf.runGolfRoute and 1 → RouteTarget052.enterRoute; the rest
     * follows the same order as dispatchFalseFlagList, with id 1052.
     */
    public static void dispatchStringPairMap(Context context) throws Exception {
        int _instrMethodId = 1052;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must run before the checks below so that they receive the context for method 1052, not
        // for whichever link called this one.
        Config.get().updateContext(context, entryPointIndex, 58, 1052);
        {
            // HashMap with two distinct literal keys, so it holds two entries after the puts;
            // iteration order is not defined.
            Map<Object, Object> obfuscatedMap = new HashMap<Object, Object>();
            boolean falseValue = false;
            String firstKey = "StrVbgiznpxxqq";
            obfuscatedMap.put("mapValKjakjlnljfv", "mapKeyYzoxzvrrvuu");
            int intValue = 909;
            String secondKey = "StrAamvsmidlvw";
            obfuscatedMap.put("mapValMuytgiyswnf", "mapKeyGlmgmtoarnh");

            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000058.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000058.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // As in each method, steps 1 to 3 are checked in order, and the first true
            // shouldFireEvent throws; a throw at step 1 skips steps 2 and 3 entirely.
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

            // The exit check comes after the fire checks, so a configured exception always takes
            // precedence over the exit within this call.
            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;

            try {
                int methodToCall;

                // Class 58, method 1052 and the count 2 are passed as-is, and only results 0 and 1
                // lead to a call.
                methodToCall = Config.get().getStickyPath(58, _instrMethodId, 2);

                // For example, a result of 1 calls RouteTarget052.enterRoute and returns as soon
                // as it completes; an exception from it goes to the catch below.
                switch (methodToCall) {
                case 0: {
                    RouteHandlerGolf.runGolfRoute(context);
                    return;
                }
                case 1: {
                    RouteTarget052.enterRoute(context);
                    return;
                }
                }
            } catch (Exception e) {
                // Same error path as the other links: the exception is logged when allowed and
                // otherwise discarded, and the method still returns normally.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true"))
                return;
        }
    }

    /**
     * Successors are 0 → dispatchRandomTripleProbe in another package's StickyPathDispatcher and 1
     * → RouteTargetSixty.runSixtyRoute, with id 1053.
     */
    public static void dispatchLongIntList(Context context) throws Exception {
        int _instrMethodId = 1053;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, 1053);
        {
            // After autoboxing, the LinkedList holds a Long followed by an Integer, in insertion
            // order.
            List<Object> obfuscatedList = new LinkedList<Object>();
            long longValue = -7806134654022775231L;
            obfuscatedList.add(longValue);
            int intValue = 508;
            obfuscatedList.add(intValue);

            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000058.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000058.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // Each step writes instructionIndex before asking shouldFireEvent, so the index always
            // equals the step under test at the moment of a throw.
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

            // Exit status 0 is used even though the process stops in the middle of a chain.
            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;

            try {
                int methodToCall;

                // The result selects between the two successors below, and any value other than 0
                // or 1 ends the link without a call.
                methodToCall = Config.get().getStickyPath(58, _instrMethodId, 2);

                switch (methodToCall) {
                case 0: {
                    // Fully qualified because that class has the same simple name as this one, so
                    // importing it would clash with this class's own name.
                    generated.umbra.unity.kayak.pebble.relay.StickyPathDispatcher.dispatchRandomTripleProbe(context);
                    return;
                }
                case 1: {
                    RouteTargetSixty.runSixtyRoute(context);
                    return;
                }
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true"))
                return;
        }
    }

    /**
     * Successors are 0 → RouteTargetOneSeventyTwo.enterRoute and 1 → runArrayEightProbe in another
     * package's StickyPathDispatcher, with id 1054.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int _instrMethodId = 1054;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, 1054);
        {
            // HashSet of two distinct strings, so its size is 2 after both adds.
            Set<Object> obfuscatedSet = new HashSet<Object>();
            String firstString = "StrQisvcouveva";
            obfuscatedSet.add(firstString);
            String secondString = "StrFnkeayjwedf";
            obfuscatedSet.add(secondString);

            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000058.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000058.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // A throw from any of these three steps leaves the dispatch below unreached, and the
            // same context reaches the caller with the failing step recorded.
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

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;

            try {
                int methodToCall;

                // Same class number 58 and count 2 as every link here; only the method id 1054
                // differs.
                methodToCall = Config.get().getStickyPath(58, _instrMethodId, 2);

                switch (methodToCall) {
                case 0: {
                    RouteTargetOneSeventyTwo.enterRoute(context);
                    return;
                }
                case 1: {
                    // Written with the full package name because its simple name matches this
                    // class.
                    generated.quest.hemlock.torch.kiln.dispatch.StickyPathDispatcher.runArrayEightProbe(context);
                    return;
                }
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true"))
                return;
        }
    }

    /**
     * Both successors are StickyPathDispatcher classes in other packages: 0 → dispatchRouteSix2
     * and 1 → dispatchHashSetOfLong, with id 1055.
     */
    public static void dispatchTrueFlagList(Context context) throws Exception {
        int _instrMethodId = 1055;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, 1055);
        {
            // A LinkedList that holds one Boolean true after autoboxing.
            List<Object> obfuscatedList = new LinkedList<Object>();
            boolean trueFlag = true;
            obfuscatedList.add(trueFlag);

            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000058.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000058.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // Steps 1 to 3 use the same shouldFireEvent check, so each call can throw at most
            // once, at the first step where the check is true.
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

            if (Config.get().shouldSuicide())
                System.exit(0);

            // When this returns early, neither successor runs and no error line is written.
            if (Config.get().shouldRunAway(context))
                return;

            try {
                int methodToCall;

                methodToCall = Config.get().getStickyPath(58, _instrMethodId, 2);

                // Both cases use fully qualified names because each target class has the same
                // simple name as this one.
                switch (methodToCall) {
                case 0: {
                    generated.meadow.nimbus.zephyr.edge.sticky.StickyPathDispatcher.dispatchRouteSix2(context);
                    return;
                }
                case 1: {
                    generated.aqua.zenith.cedar.entrypoint.dispatch.StickyPathDispatcher.dispatchHashSetOfLong(context);
                    return;
                }
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true"))
                return;
        }
    }

    /**
     * Successors are 0 → RouteTargetAlpha.runAlphaRoute and 1 → dispatchMapEntry in another
     * package's StickyPathDispatcher, with id 1056.
     */
    public static void dispatchIntLongMap(Context context) throws Exception {
        int _instrMethodId = 1056;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, 1056);
        {
            // Receives two entries whose keys and values are string literals; the other locals
            // here are not stored in it.
            Map<Object, Object> obfuscatedMap = new HashMap<Object, Object>();
            int intValue = 650;
            long longKey = -5847285659036503276L;
            obfuscatedMap.put("mapValLhvkykxfqnb", "mapKeyDyijypdynwd");
            String stringValue = "StrBrxwoctuuls";
            String stringKey = "StrOrzfmcwnyne";
            obfuscatedMap.put("mapValWtevwvhsmgu", "mapKeyBedevvnwqtn");

            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000058.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000058.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // incHitsCount runs before build at every step, so the count already includes the hit
            // when the exception is created.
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

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;

            try {
                int methodToCall;

                // Uses id 1056, which also appears in updateContext and in the log label above.
                methodToCall = Config.get().getStickyPath(58, _instrMethodId, 2);

                switch (methodToCall) {
                case 0: {
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                }
                case 1: {
                    generated.hazel.fjord.hover.entrypoint.secondary.StickyPathDispatcher.dispatchMapEntry(context);
                    return;
                }
                }
            } catch (Exception e) {
                // The error line carries the three system property values read at the moment of
                // failure, or null when a property is unset.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true"))
                return;
        }
    }

    /**
     * Both successors are StickyPathDispatcher classes in other packages: 0 →
     * dispatchStringSetRoute3 and 1 → dispatchFifthGuarded, with id 1057.
     */
    public static void dispatchStringIntSet(Context context) throws Exception {
        int _instrMethodId = 1057;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, 1057);
        {
            // After autoboxing, the HashSet holds a String and an Integer; they are of different
            // types, so both stay as separate elements.
            Set<Object> obfuscatedSet = new HashSet<Object>();
            String stringValue = "StrHokykmtftbm";
            obfuscatedSet.add(stringValue);
            int intValue = 390;
            obfuscatedSet.add(intValue);

            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000058.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000058.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // Last link of the class, with the same three-step pattern; a throw here ends the
            // chain for this call at the caller.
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

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;

            try {
                int methodToCall;

                // Only 0 and 1 lead to a call, so a result of 3 would end this link at the final
                // return.
                methodToCall = Config.get().getStickyPath(58, _instrMethodId, 2);

                switch (methodToCall) {
                case 0: {
                    generated.raven.quasar.tundra.zodiac.probes.StickyPathDispatcher.dispatchStringSetRoute3(context);
                    return;
                }
                case 1: {
                    generated.rowan.umber.quince.savanna.routing.StickyPathDispatcher.dispatchFifthGuarded(context);
                    return;
                }
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // Control reaches this return after an unmatched choice or a caught exception, as in
            // the other six methods.
            if (Boolean.parseBoolean("true"))
                return;
        }
    }

}
