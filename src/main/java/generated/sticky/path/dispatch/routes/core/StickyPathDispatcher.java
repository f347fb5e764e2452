/*
 * Eight static routines share one fixed shape. Each records class number 106 and its own method id
 * in the Context, may log an info line and a warn line, then passes three numbered checkpoints
 * where Config can make it throw a BullshifierException. After that, Config may stop the whole JVM
 * or cut the call short; otherwise getStickyPath picks one of two route targets to call with the
 * same Context. Exceptions thrown at the checkpoints reach the caller, while exceptions thrown
 * during routing are caught, optionally logged at error level, and end the routine normally.
 */
package generated.sticky.path.dispatch.routes.core;

import generated.bravo.route.target.entry.point.RouteTargetBravo;
import generated.delta.route.target.entry.point.RouteTargetDelta;
import generated.earns.route.target.entry.point.RouteTargetEleven;
import generated.fortynine.route.target.entry.point.RouteTargetFortyNine;
import generated.foxtrot.route.target.entry.point.RouteTargetFoxtrot;
import generated.hotel.route.target.entry.point.RouteTargetHotel;
import generated.india.route.target.entry.point.RouteTargetIndia;
import generated.kilo.route.target.entry.point.RouteTargetKilo;
import generated.mike.route.target.entry.point.RouteTargetMike;
import generated.onefortysix.route.target.entry.point.RouteTargetOneFortySix;
import generated.oneseventytwo.route.target.entry.point.RouteTargetOneSeventyTwo;
import generated.onesixtynine.route.target.entry.point.RouteTargetOneSixtyNine;
import generated.onethirtysix.route.target.entry.point.RouteTargetOneThirtySix;
import generated.onetwelve.route.target.entry.point.RouteTargetOneTwelve;
import generated.seven.route.target.entry.point.RouteTargetSeven;
import generated.six.route.target.entry.point.RouteTargetSix;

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
 * Holds no instance state: every member is static, so callers invoke each routine directly on the
 * class and pass in a Context they own.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight routines. Its info, warn and error calls are made only after the
	 * matching Config gate returns true for the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the info and warn lines. The trailing Z pattern letter appends the
	 * numeric zone offset, such as +0000. This one formatter instance serves every routine call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Passed as the third argument to every getStickyPath call in this class, together with class
	 * number 106 and the calling routine's method id.
	 */
	private static final int STICKY_PATH_DEPTH = 2;

    /**
     * Runs as method 559 of class 106. When no checkpoint throws and Config neither exits nor cuts
     * the call short, it routes to RouteTargetOneThirtySix for choice 0 or RouteTargetKilo for
     * choice 1.
     */
    public static void runStringMapRoutine(Context context) throws Exception {
        // Kept in a local so the same id reaches getStickyPath below. updateContext is handed the
        // literal 559 instead, so both values, and the method559 text in the log lines, must be
        // changed together.
        final int methodId = 559;
        // Read and handed to updateContext before any gate below runs, because every log and event
        // gate in this routine is given this same Context.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 559);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrEyxxowgkety";
        String mapKey = "StrKjsqwrqjjhm";
        Object rootKey = (Object)"mapValYycrnxaoqhy";
        Object rootValue = (Object)"mapKeySbwtztyyfda";
        root.put(rootKey,rootValue);
        // Taken once, so the info and warn lines report the same formatted time. Each line still
        // reads its own millisecond value at the moment it is logged.
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn gates are checked independently, so one call can write both lines,
        // either one, or none. The message names Class000106.method559, matching the numbers given
        // to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage });
        }
        // instructionIndex is set before each checkpoint, so the Context carries step number 1, 2
        // or 3 at the moment shouldFireEvent returns true.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is increased before the exception is built. The throw sits outside the
            // try below, so it propagates out of this routine to the caller instead of being
            // logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Same check as step 1. The three steps run in order and the first true result ends the
        // routine, so at most one exception is thrown per call.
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
        // If shouldSuicide returns true, the JVM stops here with status 0. Routing is skipped and
        // no finally block in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing entirely, and the caller sees a normal completion
        // with no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // getStickyPath receives class 106, this method's id and depth 2, and its result picks the
        // route. Only 0 and 1 have cases: any other value, say 2, matches nothing, leaves the try
        // normally and reaches the final return without calling either target.
        final int methodToCall = Config.get().getStickyPath(106, methodId, STICKY_PATH_DEPTH);
        switch (methodToCall) {
            case 0:
                // Each case returns right after its target. A target that completes normally ends
                // this routine, and a target that throws an Exception lands in the catch below.
                RouteTargetOneThirtySix.runRoute(context);
                return;
            case 1:
                RouteTargetKilo.runRoute(context);
                return;
        }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three values come from JVM system properties and are null when a property is
                // unset. SLF4J prints a null argument as the text null.
                final String serverName = System.getProperty("takipi.server.name");
                final String env = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                // The exception is passed after three placeholders as the last argument, so SLF4J
                // logs it as a throwable with its stack trace rather than as a fourth message
                // value.
                logger.error("An error from ({}/{}/{})", serverName, env, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 560, following the same sequence as method 559: it routes to RouteTargetSix for
     * choice 0 and RouteTargetDelta for choice 1.
     */
    public static void runBooleanSetRoutine(Context context) throws Exception {
        final int methodId = 560;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The numbers 106 and 560 here must stay in step with methodId above and the method560 log
        // text, because getStickyPath is given methodId rather than this literal.
        Config.get().updateContext(context, entryPointNum, 106, 560);
        Set<Object> root = new HashSet<Object>();
        Object setValue = (Object)false;
        root.add(setValue);
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        // As in method 559, an exception thrown at any of these three checkpoints is not caught
        // inside this routine.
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
        // A result of 0 goes to RouteTargetSix and 1 goes to RouteTargetDelta. Any other value
        // falls through to the final return with nothing routed.
        final int methodToCall = Config.get().getStickyPath(106, methodId, STICKY_PATH_DEPTH);
        switch (methodToCall) {
            case 0:
                RouteTargetSix.runRoute(context);
                return;
            case 1:
                RouteTargetDelta.runRoute(context);
                return;
        }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String env = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, env, depName, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 561: routes to RouteTargetOneSeventyTwo for choice 0 or RouteTargetMike for choice 1.
     */
    public static void runLongPairSetRoutine(Context context) throws Exception {
        final int methodId = 561;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 561);
        Set<Object> root = new HashSet<Object>();
        Object setValue = (Object)1904197655277712674L;
        root.add(setValue);
        Object secondSetValue = (Object)(-1227682307472797560L);
        root.add(secondSetValue);
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        // All checkpoints write to the same Context field. After a normal pass it holds 3 when
        // routing begins, and the route target receives it that way.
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
        // Checked only after all three checkpoints, so an exit here can happen only on a call that
        // has thrown nothing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // For example, a result of 1 calls RouteTargetMike and returns, while a result of -1 or 2
        // runs neither case.
        final int methodToCall = Config.get().getStickyPath(106, methodId, STICKY_PATH_DEPTH);
        switch (methodToCall) {
            case 0:
                RouteTargetOneSeventyTwo.runRoute(context);
                return;
            case 1:
                RouteTargetMike.runRoute(context);
                return;
        }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String env = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, env, depName, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 562: routes to RouteTargetSeven for choice 0 or RouteTargetEleven for choice 1.
     */
    public static void runIntSetRoutine2(Context context) throws Exception {
        final int methodId = 562;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 562);
        Set<Object> root = new HashSet<Object>();
        Object setValue = (Object)847;
        root.add(setValue);
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
        // When shouldRunAway returns true, the routine exits before getStickyPath is called, so no
        // route choice is made on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // methodId 562 is the key passed here. Case 0 runs RouteTargetSeven and case 1 runs
        // RouteTargetEleven.
        final int methodToCall = Config.get().getStickyPath(106, methodId, STICKY_PATH_DEPTH);
        switch (methodToCall) {
            case 0:
                RouteTargetSeven.runRoute(context);
                return;
            case 1:
                RouteTargetEleven.runRoute(context);
                return;
        }
        }catch (Exception e) {
            // The error line is written only if shouldWriteLogError approves for this Context.
            // Otherwise the caught exception is dropped without any output.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String env = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, env, depName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 563: routes to RouteTargetOneTwelve for choice 0 or RouteTargetIndia for choice 1.
     */
    public static void runLongSetRoutine(Context context) throws Exception {
        final int methodId = 563;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 563);
        Set<Object> root = new HashSet<Object>();
        Object setValue = (Object)1719738337763988763L;
        root.add(setValue);
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
        // Called with methodId 563: 0 selects RouteTargetOneTwelve, 1 selects RouteTargetIndia,
        // and other values skip routing.
        final int methodToCall = Config.get().getStickyPath(106, methodId, STICKY_PATH_DEPTH);
        switch (methodToCall) {
            case 0:
                RouteTargetOneTwelve.runRoute(context);
                return;
            case 1:
                RouteTargetIndia.runRoute(context);
                return;
        }
        }catch (Exception e) {
            // Same error path as the other routines: it is logged only when the gate allows it,
            // and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String env = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, env, depName, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 564: routes to RouteTargetHotel for choice 0 or RouteTargetOneSixtyNine for choice 1.
     */
    public static void runStringIntMapRoutine(Context context) throws Exception {
        final int methodId = 564;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 564);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrOraeglhwoyl";
        int mapKey = 330;
        Object rootKey = (Object)"mapValLuexklkutln";
        Object rootValue = (Object)"mapKeyMqrdpkpxoip";
        root.put(rootKey,rootValue);
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
        // Called with methodId 564: 0 selects RouteTargetHotel, 1 selects RouteTargetOneSixtyNine,
        // and other values skip routing.
        final int methodToCall = Config.get().getStickyPath(106, methodId, STICKY_PATH_DEPTH);
        switch (methodToCall) {
            case 0:
                RouteTargetHotel.runRoute(context);
                return;
            case 1:
                RouteTargetOneSixtyNine.runRoute(context);
                return;
        }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String env = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, env, depName, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 565. Unlike the other routines, its choice-0 target RouteTargetOneFortySix is entered
     * through runIntMapRoute rather than runRoute; choice 1 calls RouteTargetBravo.runRoute.
     */
    public static void runStringBooleanMapRoutine(Context context) throws Exception {
        final int methodId = 565;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 565);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrVrshnszttey";
        String mapKey = "StrNovuxatxrji";
        Object rootKey = (Object)"mapValQxwigjfqsyv";
        Object rootValue = (Object)"mapKeyNglrtdxxgcz";
        root.put(rootKey,rootValue);
        int secondMapValue = 251;
        boolean secondMapKey = true;
        Object secondRootKey = (Object)"mapValPgmlntehilc";
        Object secondRootValue = (Object)"mapKeyYcvxmljkxra";
        root.put(secondRootKey,secondRootValue);
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
        final int methodToCall = Config.get().getStickyPath(106, methodId, STICKY_PATH_DEPTH);
        switch (methodToCall) {
            case 0:
                // This call depends on runIntMapRoute in RouteTargetOneFortySix, not on a runRoute
                // method, so changing that entry point affects this case.
                RouteTargetOneFortySix.runIntMapRoute(context);
                return;
            case 1:
                RouteTargetBravo.runRoute(context);
                return;
        }
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String env = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, env, depName, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 566: routes to RouteTargetFoxtrot for choice 0 or RouteTargetFortyNine for choice 1.
     */
    public static void runBooleanMapRoutine(Context context) throws Exception {
        final int methodId = 566;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, 566);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = true;
        boolean mapKey = true;
        Object rootKey = (Object)"mapValPzjunqrejwp";
        Object rootValue = (Object)"mapKeyVkkxvuqbclk";
        root.put(rootKey,rootValue);
        String secondMapValue = "StrIrhzxodbmxa";
        int secondMapKey = 456;
        Object secondRootKey = (Object)"mapValPjgoswnzzih";
        Object secondRootValue = (Object)"mapKeyZwoenbbollk";
        root.put(secondRootKey,secondRootValue);
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
        // Called with methodId 566 and depth 2: 0 selects RouteTargetFoxtrot, 1 selects
        // RouteTargetFortyNine, and other values skip routing.
        final int methodToCall = Config.get().getStickyPath(106, methodId, STICKY_PATH_DEPTH);
        switch (methodToCall) {
            case 0:
                RouteTargetFoxtrot.runRoute(context);
                return;
            case 1:
                RouteTargetFortyNine.runRoute(context);
                return;
        }
        }catch (Exception e) {
            // As in every routine here, a routing failure is logged at most once, with the three
            // system property values and the stack trace, and is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String env = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, env, depName, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
