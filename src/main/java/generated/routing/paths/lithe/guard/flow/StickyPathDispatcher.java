/*
 * Fourteen static methods each take a shared Context, stamp it with class 22 and their own method
 * number, build a small local collection of fixed or random values, and may write an info line and
 * a warn line. Each then passes three numbered checkpoints, where Config may make it count a hit
 * and throw a BullshifierException. After the checkpoints Config may end the process or make the
 * method return early; otherwise Config.getStickyPath picks one of two methods in other classes,
 * and that method receives the same Context. Exceptions from the next call are caught, may be
 * logged with three system properties, and are not rethrown, while checkpoint exceptions reach the
 * caller. The only state shared between calls is the static logger and date format.
 */
package generated.routing.paths.lithe.guard.flow;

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
 * Every member is static; calls share only the logger and the date format, and per-call state
 * travels in the Context argument.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all fourteen methods; each call is gated on Config first, so the logger's
     * own level settings apply only after those checks pass.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats the current time once per call; the pattern prints year-month-day, a 24-hour time
     * and a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stamps the context as method 910 of class 22, builds a two-entry map, may log, runs three
     * fire checks, then hands the context to one of two next methods. A checkpoint exception goes
     * to the caller; an exception from the next method is logged and swallowed.
     */
    public static void runStringMapDispatch2(Context context) throws Exception {

        // classNum and methodNum feed only updateContext; the log text and the getStickyPath call
        // spell 22 and 910 as literals, so a renumbering must change all three places.
        int classNum = 22;
        int methodNum = 910;

        // Read once and passed unchanged into updateContext, which runs before any logging or
        // check, so each of those sees the context already updated with class 22 and method 910.
        Integer entryPointTL = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointTL, classNum, methodNum);

        // The two puts use distinct string keys, so the map ends with two entries; the boolean
        // flags and prefix strings declared beside them are never placed in it.
        Map<Object, Object> root = new HashMap<>();
        boolean mapKeyModeA = true;
        String mapEntryKey0Prefix = "StrVtcdzirogws";
        root.put("mapValHfyyaacbskx", "mapKeyDiwkzvdmqwq");
        String mapEntryValue0Prefix = "StrAxaverenykg";
        boolean mapValueModeB = true;
        root.put("mapValEdcbnnhdjft", "mapKeyWcdjzimgrqy");

        // The time text is formatted once, so the info and warn lines show the same time, while
        // each log call reads System.currentTimeMillis() afresh and the two millis values can
        // differ.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so a call may write neither, one or both lines; the
        // placeholders take the time text, millis, context.framesDepth and
        // context.lastSpotPrecentage in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context holds 1, 2 and then 3 as the checks
        // run; after a throw the context still holds the number of the check that fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {

            // The hit is counted before the exception is built, so the count includes this throw.
            // The throw lies outside the try below, so it is not caught here and reaches the
            // caller.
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

        // System.exit(0) ends the whole JVM with status zero; no later line here or in any caller
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routing step, so no next method receives the context on this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Continue along the sticky path chosen for this method.
            int method910RouteTarget = Config.get().getStickyPath(22, 910, 2);

            // Looked up with 22, 910 and 2, and 2 equals the number of cases below; any result
            // other than 0 or 1 matches no case, so control leaves the try and reaches the final
            // return without a next call.
            switch (method910RouteTarget) {

                // Each case returns straight after its call, so once the next method finishes
                // normally nothing further in this method runs; both targets get the same Context
                // object.
                case 0: {
                    generated.harbor.hall.haven.helm.hinge.RouteTargetE.continueRoute(context);
                    return;
                }

                case 1: {
                    generated.nettle.needle.nest.node.north.StickyRouteDispatcher.dispatchMapRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Only exceptions from getStickyPath or the next method land here; they are logged
            // when Config allows and then dropped, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the log line then
                // shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                // In SLF4J an exception passed after the values for all placeholders is logged as
                // a throwable with its stack trace, not printed as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
            }
        }

        // Boolean.parseBoolean("true") yields true, so the method returns here; this is also its
        // last statement.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same flow as method 910, stamped as method 911; a one-element list is built before the
     * checks, and the route goes to one of two other methods.
     */
    public static void runLongListDispatch(Context context) throws Exception {

        int classNum = 22;
        int methodNum = 911;

        Integer entryPointTL = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointTL, classNum, methodNum);

        // The long literal is autoboxed to a Long on add, so the list ends with a single element.
        List<Object> root = new LinkedList<>();
        long longValue = 5123482912594461188L;
        root.add(longValue);

        // Formatting happens after the list is built and before either log call; only the log
        // lines use the result.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers start at 1 in every method rather than continuing from whatever value
        // the caller left in the context.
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

        // Exit and run-away are checked only after all three checkpoints pass, so a throw at any
        // checkpoint skips both.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Continue along the sticky path chosen for this method.
            int method911RouteTarget = Config.get().getStickyPath(22, 911, 2);

            // The lookup uses the literal 911; a result beyond 0 and 1 finds no case and the
            // method ends quietly.
            switch (method911RouteTarget) {

                case 0: {
                    // Case 0 goes to probeObjectArrayLong and case 1 to RouteTargetB.forwardRoute;
                    // each receives the same context this method stamped.
                    generated.ember.engine.echo.edge.entry.StickyRouteDispatcher.probeObjectArrayLong(context);
                    return;
                }

                case 1: {
                    generated.dune.depot.dial.dome.drift.RouteTargetB.forwardRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // A failure in the chosen next method is logged here when allowed and absorbed, so
            // this method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 912: builds a three-slot array with a fixed long first and random integers after it,
     * then follows the shared checkpoint and routing sequence.
     */
    public static void runRandomArrayDispatch2(Context context) throws Exception {

        int classNum = 22;
        int methodNum = 912;

        Integer entryPointTL = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointTL, classNum, methodNum);

        Object[] root = new Object[3];
        long longValue = -7054737144397673260L;
        root[0] = longValue;
        // Trace: root has length 3, so the loop runs for idx 1 and 2, each storing nextInt(1000),
        // a boxed Integer from 0 to 999; slot 0 keeps the boxed long.
        for (int idx = 1; idx < root.length; idx++) {
            Config.get();
            root[idx] = Config.getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as the methods above; a throw at check 1 means checks 2 and 3
        // never run.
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

            // Continue along the sticky path chosen for this method.
            int method912RouteTarget = Config.get().getStickyPath(22, 912, 2);

            // Case 0 goes to RouteTargetMike.relayRoute, case 1 to ContextForwarder.advanceRoute;
            // any other value leaves the switch with no call.
            switch (method912RouteTarget) {

                case 0: {
                    generated.lark.ladder.lamp.lane.ledger.RouteTargetMike.relayRoute(context);
                    return;
                }

                case 1: {
                    generated.birch.beacon.bridge.brook.bundle.ContextForwarder.advanceRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 913: a one-entry map, then the shared checkpoint and routing sequence looked up with
     * the literal 913.
     */
    public static void runBoolLongMapDispatch(Context context) throws Exception {

        int classNum = 22;
        int methodNum = 913;

        Integer entryPointTL = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointTL, classNum, methodNum);

        // Only one put runs, so the map holds a single entry; the boolean and long locals stay
        // outside it.
        Map<Object, Object> root = new HashMap<>();
        boolean mapValueModeA = false;
        long mapEntryValue0Prefix = 5000708922846033692L;
        root.put("mapValEshrvxqehdg", "mapKeyQvsdfqkvfwn");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Continue along the sticky path chosen for this method.
            int method913RouteTarget = Config.get().getStickyPath(22, 913, 2);

            // Case 0 goes to ContextRelay.runSetWithBoolean, case 1 to
            // RouteTargetAlpha.resumeRoute; both return at once afterwards.
            switch (method913RouteTarget) {

                case 0: {
                    generated.kelp.kernel.kettle.key.kiln.ContextRelay.runSetWithBoolean(context);
                    return;
                }

                case 1: {
                    generated.amber.anchor.arrow.atlas.axis.RouteTargetAlpha.resumeRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 914: fills a HashSet with one String and one Boolean before the shared sequence.
     */
    public static void runStringSetDispatch(Context context) throws Exception {

        int classNum = 22;
        int methodNum = 914;

        Integer entryPointTL = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointTL, classNum, methodNum);

        // The String and the boxed Boolean are never equal, so both adds succeed and the set holds
        // two elements; adding either again would leave the size at two.
        Set<Object> root = new HashSet<Object>();
        String literalA = "StrLyofuihehoq";
        root.add(literalA);
        boolean literalB = true;
        root.add(literalB);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Continue along the sticky path chosen for this method.
            int method914RouteTarget = Config.get().getStickyPath(22, 914, 2);

            // Case 0 is written fully qualified because its target class shares this class's
            // simple name in another package; case 1 goes to RouteTargetFortyNine.followRoute.
            switch (method914RouteTarget) {

                case 0: {
                    generated.jade.jetty.joint.journal.junction.StickyPathDispatcher.runTrackedMapOne(context);
                    return;
                }

                case 1: {
                    generated.maple.manor.marsh.meadow.mill.RouteTargetFortyNine.followRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 915: a two-entry map, then the shared sequence routed by the literal 915.
     */
    public static void runStringMapPairDispatch(Context context) throws Exception {

        int classNum = 22;
        int methodNum = 915;

        Integer entryPointTL = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointTL, classNum, methodNum);

        // The two puts use different keys, so neither overwrites the other and the size ends at
        // two; the long and String locals are not stored.
        Map<Object, Object> root = new HashMap<>();
        boolean mapKeyModeB = false;
        long mapEntryKey1Prefix = 4008641474803892022L;
        root.put("mapValPqceojvqvrf", "mapKeyXmxkbgwdgie");
        String mapEntryValue1Prefix = "StrDkimdkzrczx";
        String mapEntryKey0Prefix = "StrQpnkjjdhicu";
        root.put("mapValLqakvdhsyqh", "mapKeyXzyhfwpowab");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Continue along the sticky path chosen for this method.
            int method915RouteTarget = Config.get().getStickyPath(22, 915, 2);

            // Case 0 goes to RouteTargetBravo.extendRoute, case 1 to RouteTargetDelta.passRoute in
            // the fern package.
            switch (method915RouteTarget) {

                case 0: {
                    generated.cedar.canal.castle.chain.circle.RouteTargetBravo.extendRoute(context);
                    return;
                }

                case 1: {
                    generated.fern.field.flare.forge.frame.RouteTargetDelta.passRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 916: a two-element list, then the shared checkpoint and routing sequence.
     */
    public static void runIntLongListDispatch(Context context) throws Exception {

        int classNum = 22;
        int methodNum = 916;

        Integer entryPointTL = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointTL, classNum, methodNum);

        // LinkedList keeps insertion order: index 0 is the Integer 67, index 1 the Long, since the
        // int and the long box to different wrapper types.
        List<Object> root = new LinkedList<>();
        int intA = 67;
        root.add(intA);
        long longB = 821193669628504147L;
        root.add(longB);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Continue along the sticky path chosen for this method.
            int method916RouteTarget = Config.get().getStickyPath(22, 916, 2);

            // Case 0 goes to RouteTargetDelta.stepRoute in the grove package, which is a different
            // class from the one used by method 915.
            switch (method916RouteTarget) {

                case 0: {
                    generated.grove.gate.gear.glade.grid.RouteTargetDelta.stepRoute(context);
                    return;
                }

                case 1: {
                    generated.iris.index.inlet.island.ivory.StickyRouteDispatcher.runIntSetDispatch(context);
                    return;
                }

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


	
	
	/**
	 * Method 1040: same checkpoint and routing sequence, but methodNum feeds both updateContext
	 * and getStickyPath, and the switch has an explicit default.
	 */
	public static void dispatchIntSeedRoute(Context context) throws Exception  {
		
		// Starts as null and is set only once the array is filled, just before the log calls read
		// it.
		String currTimeAsStr = null;
		
				
		// register this method in the context:
		int methodNum = 1040; 
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 22, methodNum);
		
		
		// Length 2: slot 0 holds the boxed Integer 74 and the loop below fills only slot 1 with a
		// random value from 0 to 999.
		Object[] contextValsArr = new Object[2];	
		
		// a fixed first value, then random integers:
		contextValsArr[0] = 74;
		
		// The loop starts at 1 so the fixed first value is never overwritten.
		for (int i = 1; i < contextValsArr.length; i++) {
			contextValsArr[i] = Config.get().getRandom().nextInt(1000);
		}		
				
		
		currTimeAsStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context) ) {
			
			logger.info("Class000022.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			
			logger.warn("Class000022.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Each check sees the index just set; the three checks run strictly in order 1, 2, 3.
		context.instructionIndex = 1;
		
		// decide whether to fire EXCEPTION according to current context:
		if (Config.get().shouldFireEvent(context)) {
	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
		}
				
		
		context.instructionIndex = 3;
				
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {

			// exit the process when the configuration asks for it
			System.exit(0);
		}		
			
		
		if (Config.get().shouldRunAway(context) ) {
		
			return;
		}
			
		
		try {
		
			// pick the next method along the sticky path:
			int nextMethodToCall = Config.get().getStickyPath(22, methodNum, 2);
		
		
			// methodNum feeds both the path lookup and updateContext, but the log text spells 1040
			// literally, so changing methodNum alone leaves the log lines on the old number.
			switch (nextMethodToCall) {
			
				
				case 0:  {  

					generated.stringmap.core.route.node.target.StringKeyedMapDispatcher.dispatchStringKeyedMap(context);

					return;
				}
			
			
				case 1:  {  

					generated.relay.core.route.node.target.RouteRelay.relayRoute(context);

					return;
				}
			
			
				// An unknown path value breaks out of the switch, exactly as the missing default
				// does in methods 910 to 916, and the method falls to its final return.
				default: 
					break;
			}
		}
			
		catch (Exception e) {
		
			// Logging is optional here; whether or not a line is written, the exception ends at
			// this catch.
			if (Config.get().shouldWriteLogError(context) ) {	
		
				String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");	
		    	 	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}
		
		
		// The guard is always true, so the method returns here as its last act.
		if (Boolean.parseBoolean("true")) { 
		
			return;
		}
	}


	/**
	 * Method 1041: an eleven-slot array seeded with a fixed String, then the shared sequence.
	 */
	public static void dispatchStringSeedRoute(Context context) throws Exception  {
		
		String currTimeAsStr = null;
		
				
		// register this method in the context:
		int methodNum = 1041; 
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 22, methodNum);
		
		
		// Trace: length 11 gives the fixed String in slot 0 and ten random Integers from 0 to 999
		// in slots 1 through 10.
		Object[] contextValsArr = new Object[11];	
		
		// a fixed first value, then random integers:
		contextValsArr[0] = "StrAwwulajcafm";
		
		for (int i = 1; i < contextValsArr.length; i++) {
			contextValsArr[i] = Config.get().getRandom().nextInt(1000);
		}		
				
		
		currTimeAsStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context) ) {
			
			logger.info("Class000022.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			
			logger.warn("Class000022.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// decide whether to fire EXCEPTION according to current context:
		if (Config.get().shouldFireEvent(context)) {
	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
		}
				
		
		context.instructionIndex = 3;
				
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {

			// exit the process when the configuration asks for it
			System.exit(0);
		}		
			
		
		// Returning here happens after the checkpoints and the exit check, so it only skips the
		// route step.
		if (Config.get().shouldRunAway(context) ) {
		
			return;
		}
			
		
		try {
		
			// pick the next method along the sticky path:
			int nextMethodToCall = Config.get().getStickyPath(22, methodNum, 2);
		
		
			// Case 0 goes to LongSetDispatcher.runLongSetDispatch, case 1 to
			// MapProbeDispatcher.runMapProbeBoolean.
			switch (nextMethodToCall) {
			
				
				case 0:  {  

					generated.longset.core.route.node.dispatch.LongSetDispatcher.runLongSetDispatch(context);

					return;
				}
			
			
				case 1:  {  

					generated.mapprobe.core.route.node.target.MapProbeDispatcher.runMapProbeBoolean(context);

					return;
				}
			
			
				default: 
					break;
			}
		}
			
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context) ) {	
		
				String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");	
		    	 	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}
		
		
		if (Boolean.parseBoolean("true")) { 
		
			return;
		}
	}


	/**
	 * Method 1042: a nine-slot array with a fixed long first, then the shared sequence.
	 */
	public static void dispatchLongSeedRoute(Context context) throws Exception  {
		
		String currTimeAsStr = null;
		
				
		// register this method in the context:
		int methodNum = 1042; 
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 22, methodNum);
		
		
		// Length 9: the long literal is boxed into slot 0 and the loop runs eight times for slots
		// 1 to 8.
		Object[] contextValsArr = new Object[9];	
		
		// a fixed first value, then random integers:
		contextValsArr[0] = 290828917267110300L;
		
		for (int i = 1; i < contextValsArr.length; i++) {
			contextValsArr[i] = Config.get().getRandom().nextInt(1000);
		}		
				
		
		currTimeAsStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context) ) {
			
			logger.info("Class000022.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			
			logger.warn("Class000022.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// decide whether to fire EXCEPTION according to current context:
		if (Config.get().shouldFireEvent(context)) {
	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
		}
				
		
		context.instructionIndex = 3;
				
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		
		// Exit is checked before run-away, so when Config would allow both, the process ends
		// rather than the method returning.
		if (Config.get().shouldSuicide()) {

			// exit the process when the configuration asks for it
			System.exit(0);
		}		
			
		
		if (Config.get().shouldRunAway(context) ) {
		
			return;
		}
			
		
		try {
		
			// pick the next method along the sticky path:
			int nextMethodToCall = Config.get().getStickyPath(22, methodNum, 2);
		
		
			// Case 0 goes to ForwardTarget.forward, case 1 to
			// StickyRouteDispatcher.runMixedMapRoute in its own package.
			switch (nextMethodToCall) {
			
				
				case 0:  {  

					generated.forward.core.route.node.target.ForwardTarget.forward(context);

					return;
				}
			
			
				case 1:  {  

					generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runMixedMapRoute(context);

					return;
				}
			
			
				default: 
					break;
			}
		}
			
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context) ) {	
		
				String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");	
		    	 	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}
		
		
		if (Boolean.parseBoolean("true")) { 
		
			return;
		}
	}


	/**
	 * Method 1043: a two-Integer list instead of a seeded array, so no random values are drawn.
	 */
	public static void dispatchIntListRoute(Context context) throws Exception  {
		
		String currTimeAsStr = null;
		
				
		// register this method in the context:
		int methodNum = 1043; 
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 22, methodNum);
		
		
		// This is a LinkedList; after the two adds it holds 969 at index 0 and 792 at index 1.
		List<Object> contextValsArr = new LinkedList<>();	
		
		contextValsArr.add(969);
		
		contextValsArr.add(792);
		
		
		currTimeAsStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context) ) {
			
			logger.info("Class000022.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			
			logger.warn("Class000022.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// decide whether to fire EXCEPTION according to current context:
		if (Config.get().shouldFireEvent(context)) {
	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
		}
				
		
		context.instructionIndex = 3;
				
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {

			// exit the process when the configuration asks for it
			System.exit(0);
		}		
			
		
		if (Config.get().shouldRunAway(context) ) {
		
			return;
		}
			
		
		try {
		
			// pick the next method along the sticky path:
			int nextMethodToCall = Config.get().getStickyPath(22, methodNum, 2);
		
		
			// Case 0 goes to ListOfStringDispatcher.dispatchListOfString, case 1 to
			// BranchTarget.branch.
			switch (nextMethodToCall) {
			
				
				case 0:  {  

					generated.stringlist.core.route.node.target.ListOfStringDispatcher.dispatchListOfString(context);

					return;
				}
			
			
				case 1:  {  

					generated.branch.core.route.node.target.BranchTarget.branch(context);

					return;
				}
			
			
				default: 
					break;
			}
		}
			
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context) ) {	
		
				String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");	
		    	 	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}
		
		
		if (Boolean.parseBoolean("true")) { 
		
			return;
		}
	}


	/**
	 * Method 1044: a two-entry map with no random draw, then the shared sequence.
	 */
	public static void dispatchMapRoute(Context context) throws Exception  {
		
		String currTimeAsStr = null;
		
				
		// register this method in the context:
		int methodNum = 1044; 
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 22, methodNum);
		
		
		// The two keys differ, so the map has two entries after both puts.
		Map<Object, Object> contextValsArr = new HashMap<>();	
		
		
		contextValsArr.put("mapValTkzbihylpeo", "mapKeyDujonspcshg");
		contextValsArr.put("mapValRnpdbaxdztd", "mapKeyRfotrtfzmmb");
				
		
		currTimeAsStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context) ) {
			
			logger.info("Class000022.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			
			logger.warn("Class000022.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// decide whether to fire EXCEPTION according to current context:
		if (Config.get().shouldFireEvent(context)) {
	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
		}
				
		
		context.instructionIndex = 3;
				
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {

			// exit the process when the configuration asks for it
			System.exit(0);
		}		
			
		
		if (Config.get().shouldRunAway(context) ) {
		
			return;
		}
			
		
		try {
		
			// pick the next method along the sticky path:
			int nextMethodToCall = Config.get().getStickyPath(22, methodNum, 2);
		
		
			// Case 0 goes to HopTarget.hop, case 1 to PassageTarget.pass; both get the same
			// context.
			switch (nextMethodToCall) {
			
				
				case 0:  {  

					generated.hop.core.route.node.target.HopTarget.hop(context);

					return;
				}
			
			
				case 1:  {  

					generated.passage.core.route.node.target.PassageTarget.pass(context);

					return;
				}
			
			
				default: 
					break;
			}
		}
			
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context) ) {	
		
				String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");	
		    	 	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}
		
		
		if (Boolean.parseBoolean("true")) { 
		
			return;
		}
	}


	/**
	 * Method 1045: a one-element set, then the shared sequence.
	 */
	public static void dispatchSetRoute(Context context) throws Exception  {
		
		String currTimeAsStr = null;
		
				
		// register this method in the context:
		int methodNum = 1045; 
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 22, methodNum);
		
		
		// Only one add runs, so the set's size is one and its element is a boxed Long.
		Set<Object> contextValsArr = new HashSet<>();	
		
		contextValsArr.add(-6447801326638167550L);
				
		
		currTimeAsStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context) ) {
			
			logger.info("Class000022.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			
			logger.warn("Class000022.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// decide whether to fire EXCEPTION according to current context:
		if (Config.get().shouldFireEvent(context)) {
	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
		}
				
		
		context.instructionIndex = 3;
				
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {

			// exit the process when the configuration asks for it
			System.exit(0);
		}		
			
		
		if (Config.get().shouldRunAway(context) ) {
		
			return;
		}
			
		
		try {
		
			// pick the next method along the sticky path:
			int nextMethodToCall = Config.get().getStickyPath(22, methodNum, 2);
		
		
			// Case 0 goes to RouteTargetNovember.enterRoute, case 1 to
			// IntSetPathDispatcher.runIntSetPath.
			switch (nextMethodToCall) {
			
				
				case 0:  {  

					generated.terminus.core.route.node.target.RouteTargetNovember.enterRoute(context);

					return;
				}
			
			
				case 1:  {  

					generated.intset.core.route.node.dispatch.IntSetPathDispatcher.runIntSetPath(context);

					return;
				}
			
			
				default: 
					break;
			}
		}
			
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context) ) {	
		
				String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");	
		    	 	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}
		
		
		if (Boolean.parseBoolean("true")) { 
		
			return;
		}
	}


	/**
	 * Method 1046: a list of a Boolean then a String, then the shared checkpoint and routing
	 * sequence.
	 */
	public static void dispatchMixedListRoute2(Context context) throws Exception  {
		
		String currTimeAsStr = null;
		
				
		// register this method in the context:
		int methodNum = 1046; 
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 22, methodNum);
		
		
		// Insertion order is kept: index 0 is Boolean false, index 1 the String.
		List<Object> contextValsArr = new LinkedList<>();	
		
		contextValsArr.add(false);
		
		contextValsArr.add("StrEwhgmoztyay");
		
		
		currTimeAsStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context) ) {
			
			logger.info("Class000022.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			
			logger.warn("Class000022.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// decide whether to fire EXCEPTION according to current context:
		if (Config.get().shouldFireEvent(context)) {
	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
				
			throw BullshifierException.build(context);
		}
				
		
		context.instructionIndex = 3;
				
		// decide whether to fire EXCEPTION:
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {

			// exit the process when the configuration asks for it
			System.exit(0);
		}		
			
		
		if (Config.get().shouldRunAway(context) ) {
		
			return;
		}
			
		
		try {
		
			// pick the next method along the sticky path:
			int nextMethodToCall = Config.get().getStickyPath(22, methodNum, 2);
		
		
			// Case 0 goes to JunctionTarget.enterJunction, case 1 to
			// BoolArrayProbeDispatcher.runRandomBoolArrayProbe.
			switch (nextMethodToCall) {
			
				
				case 0:  {  

					generated.junction.core.route.node.target.JunctionTarget.enterJunction(context);

					return;
				}
			
			
				case 1:  {  

					generated.boolprobe.core.route.node.dispatch.BoolArrayProbeDispatcher.runRandomBoolArrayProbe(context);

					return;
				}
			
			
				default: 
					break;
			}
		}
			
		catch (Exception e) {
		
			// As in every method here, an exception from the next call is logged only when allowed
			// and never rethrown.
			if (Config.get().shouldWriteLogError(context) ) {	
		
				String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");	
		    	 	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}
		
		
		// The guard is always true, so the method ends here.
		if (Boolean.parseBoolean("true")) { 
		
			return;
		}
	}
}
