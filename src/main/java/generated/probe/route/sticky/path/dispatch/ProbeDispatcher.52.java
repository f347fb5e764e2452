package generated.probe.route.sticky.path.dispatch;

import generated.oneeightyseven.core.route.probe.impl.RouteTargetOneEightySeven;
import generated.alpha.core.route.probe.impl.RouteTargetAlpha;
import generated.onesixtynine.core.route.probe.impl.RouteTargetOneSixtyNine;
import generated.bravo.core.route.probe.impl.RouteTargetBravo;
import generated.thirteen.core.route.probe.impl.RouteTargetThirteen;
import generated.oneeightytwo.core.route.probe.impl.RouteTargetOneEightyTwo;
import generated.delta.core.route.probe.impl.RouteTargetDelta;
import generated.golf.core.route.probe.impl.RouteTargetGolf;
import generated.hotel.core.route.probe.impl.RouteTargetHotel;
import generated.juliet.core.route.probe.impl.RouteTargetJuliet;
import generated.seventythree.core.route.probe.impl.RouteTargetSeventyThree;
import generated.lima.core.route.probe.impl.RouteTargetLima;
import generated.thirtyfive.core.route.probe.impl.RouteTargetThirtyFive;
import generated.onethirtyeight.core.route.probe.impl.RouteTargetOneThirtyEight;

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
 * Each method here runs the same fixed sequence for one method id of class 85 (392 to 398). It
 * updates the context, may log, may throw at three points, may exit the JVM, may return early, and
 * otherwise forwards to one of two targets picked by the sticky path.
 */
public class ProbeDispatcher {
	

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	
	// static class members

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	// typed probes


	public static void runMapProbe4(Context context) throws Exception {
        
        // This id must match the literal passed to updateContext and the "method392" text in the
        // log lines. It is also the key handed to getStickyPath, so changing only one of these
        // desynchronises them.
        final int methodId = 392;

        // Update context
        Integer bdzIndex = Config.get().entryPointIndex.get();
        // This runs before every check below that takes the context, so those checks see class 85
        // and method 392 rather than the caller's ids.
        Config.get().updateContext(context, bdzIndex, 85, 392);

        Map<Object, Object> map = new HashMap<>();
        map.put("mapValDfmudskxtxg", "mapKeyLlekdznaenc");
        map.put("mapValItesmjkdrxi", "mapKeyTalffokxhiw");

        // The formatted time is computed once so the info and warn lines share it. The millis
        // value is read again for each line, so the two lines can show different millis.
        String dateStr = dateFormat.format( new Date() );
        
        // The info and warn checks are independent, so one call can write both lines, either line,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        // dispatch throws
        context.instructionIndex = 1;
        // instructionIndex is set before each check, so an exception built from the context
        // records which of points 1 to 3 fired. The hit count is incremented before the exception
        // is built. These throws sit outside the try below, so they always reach the caller.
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

        // option to kill jvm
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the process as a normal exit. Nothing after this line runs, including
            // the dispatch.
            System.exit(0);
        }

        // early return
        if (Config.get().shouldRunAway(context)) {
            // Returning here ends the path at this method; no target is called.
            return;
        }

        // pick the next method along the sticky path
        try {
            // The 2 must equal the number of cases in the switch. A result of 0 or 1 selects a
            // target. Any other value falls to default, and the method then returns without
            // forwarding.
            int methodNum = Config.get().getStickyPath(85, methodId, 2);
            switch (methodNum) {
                // The return after each target call means that when a target completes normally,
                // nothing else in this method runs.
                case 0: RouteTargetThirtyFive.runProbeFiveSixtyNine(context); return;
                case 1: RouteTargetHotel.runProbeSevenSeventySix(context); return;
                default: break;
            }
        } catch (Exception e) {
            // An exception thrown by either target is caught and at most logged, never rethrown.
            // Failures deeper along the path therefore stop at this frame.
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String proc = System.getProperty("takipi.name");
                String group = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values, printing "null" for
                // any property that is not set. The trailing exception has no placeholder, so it
                // is logged as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", host, proc, group, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}


	/**
	 * This method follows the same sequence as runMapProbe4, with method id 393 and its own pair
	 * of targets.
	 */
	public static void runSetProbe2(Context context) throws Exception {
        
        final int methodId = 393;

        // Update context
        Integer bdzIndex = Config.get().entryPointIndex.get();
        // The id 393 here must stay in step with methodId, with the log text "method393", and with
        // the getStickyPath key.
        Config.get().updateContext(context, bdzIndex, 85, 393);

        Set<Object> set = new HashSet<>();
        set.add(true);

        String dateStr = dateFormat.format( new Date() );
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        // dispatch throws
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

        // option to kill jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // early return
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next method along the sticky path
        try {
            // The 2 again matches the two cases. An out-of-range result skips forwarding.
            int methodNum = Config.get().getStickyPath(85, methodId, 2);
            switch (methodNum) {
                case 0: RouteTargetOneSixtyNine.runMapLongEntry(context); return;
                case 1: RouteTargetThirteen.runProbeOneTwelve(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String proc = System.getProperty("takipi.name");
                String group = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, proc, group, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}


	/**
	 * This method follows the same sequence with method id 394. Its targets are RouteTargetBravo
	 * and RouteTargetDelta.
	 */
	public static void runStringArrayProbe2(Context context) throws Exception {
        
        final int methodId = 394;

        // Update context
        Integer bdzIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, bdzIndex, 85, 394);

        Object array[] = new Object[6];
        array[0] = "StrArtxxazjnpk";
        // The loop starts at 1 so slot 0 keeps the literal string. Slots 1 to 5 each get a value
        // from 0 to 999, since nextInt(1000) excludes 1000.
        for (int i = 1; i < 6; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format( new Date() );
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        // dispatch throws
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

        // option to kill jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // early return
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next method along the sticky path
        try {
            // The 2 matches the two cases below. Adding a case without raising it leaves the new
            // case unreachable, if the shared sticky-path source stays within that bound.
            int methodNum = Config.get().getStickyPath(85, methodId, 2);
            switch (methodNum) {
                case 0: RouteTargetBravo.runProbeFourSeventyOne(context); return;
                case 1: RouteTargetDelta.runProbeFifteen(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String proc = System.getProperty("takipi.name");
                String group = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, proc, group, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}


	/**
	 * This method follows the same sequence with method id 395. Its targets are
	 * RouteTargetOneEightyTwo and RouteTargetJuliet.
	 */
	public static void runBooleanArrayProbe(Context context) throws Exception {
        
        final int methodId = 395;

        // Update context
        Integer bdzIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, bdzIndex, 85, 395);

        Object array[] = new Object[3];
        array[0] = false;
        // Only slots 1 and 2 are random, from 0 to 999. Slot 0 stays false.
        for (int i = 1; i < 3; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format( new Date() );
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        // dispatch throws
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

        // option to kill jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // early return
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next method along the sticky path
        try {
            int methodNum = Config.get().getStickyPath(85, methodId, 2);
            switch (methodNum) {
                case 0: RouteTargetOneEightyTwo.dispatchIntStringSet(context); return;
                case 1: RouteTargetJuliet.runProbeThreeNinetyThree(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String proc = System.getProperty("takipi.name");
                String group = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, proc, group, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}


	/**
	 * This method follows the same sequence with method id 396. Its targets are RouteTargetAlpha
	 * and RouteTargetGolf.
	 */
	public static void runListProbe3(Context context) throws Exception {
        
        final int methodId = 396;

        // Update context
        Integer bdzIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, bdzIndex, 85, 396);

        // The LinkedList keeps insertion order, so the false value comes before the string.
        List<Object> List = new LinkedList<>();
        List.add(Boolean.valueOf(false));
        List.add("StrGtpzckkbmbp");

        String dateStr = dateFormat.format( new Date() );
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        // dispatch throws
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

        // option to kill jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // early return
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next method along the sticky path
        try {
            int methodNum = Config.get().getStickyPath(85, methodId, 2);
            switch (methodNum) {
                case 0: RouteTargetAlpha.runHashSetBoolRoute(context); return;
                case 1: RouteTargetGolf.runProbeNineThirty(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String proc = System.getProperty("takipi.name");
                String group = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, proc, group, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}


	/**
	 * This method follows the same sequence with method id 397. Its targets are RouteTargetLima
	 * and RouteTargetOneEightySeven.
	 */
	public static void runIntArrayProbe2(Context context) throws Exception {
        
        final int methodId = 397;

        // Update context
        Integer bdzIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, bdzIndex, 85, 397);

        Object array[] = new Object[3];
        array[0] = 958;
        // Slot 0 keeps 958. Slots 1 and 2 each take a value from 0 to 999.
        for (int i = 1; i < 3; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format( new Date() );
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        // dispatch throws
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

        // option to kill jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // early return
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next method along the sticky path
        try {
            int methodNum = Config.get().getStickyPath(85, methodId, 2);
            switch (methodNum) {
                case 0: RouteTargetLima.runHashMapStringRoute(context); return;
                case 1: RouteTargetOneEightySeven.dispatchIntArray05(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String proc = System.getProperty("takipi.name");
                String group = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, proc, group, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}


	/**
	 * This method follows the same sequence with method id 398. Its targets are
	 * RouteTargetOneThirtyEight and RouteTargetSeventyThree.
	 */
	public static void runSizedArrayProbe(Context context) throws Exception {
        
        final int methodId = 398;

        // Update context
        Integer bdzIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, bdzIndex, 85, 398);

        Object array[] = new Object[9];
        array[0] = 152;
        // The array has 9 slots: slot 0 holds 152, and the loop fills the other 8 with values from
        // 0 to 999.
        for (int i = 1; i < 9; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format( new Date() );
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        // dispatch throws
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

        // option to kill jvm
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // early return
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // pick the next method along the sticky path
        try {
            // The 2 bounds the choice to the two cases. Any other result returns without
            // forwarding.
            int methodNum = Config.get().getStickyPath(85, methodId, 2);
            switch (methodNum) {
                case 0: RouteTargetOneThirtyEight.dispatchRandomArray2(context); return;
                case 1: RouteTargetSeventyThree.dispatchStepFive(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String proc = System.getProperty("takipi.name");
                String group = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, proc, group, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
	}


}
