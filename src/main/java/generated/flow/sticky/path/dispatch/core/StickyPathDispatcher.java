package generated.flow.sticky.path.dispatch.core;
import generated.flow.route.target.alpha.entry.RouteTargetAlpha;
import generated.flow.route.target.bravo.entry.RouteTargetBravo;
import generated.flow.route.target.onesixtynine.entry.RouteTargetOneSixtyNine;
import generated.flow.route.target.three.entry.RouteTargetThree;
import generated.flow.route.target.onesixtyfive.entry.RouteTargetOneSixtyFive;
import generated.flow.route.target.onethirtynine.entry.RouteTargetOneThirtyNine;
import generated.flow.route.target.delta.entry.RouteTargetDelta;
import generated.flow.route.target.fiftyseven.entry.RouteTargetFiftySeven;
import generated.flow.route.target.seventy.entry.RouteTargetSeventy;
import generated.flow.route.target.juliet.entry.RouteTargetJuliet;
import generated.flow.route.target.india.entry.RouteTargetI;
import generated.flow.route.target.seventyfour.entry.RouteTargetSeventyFour;
import generated.flow.route.target.fortynine.entry.RouteTargetFortyNine;
import generated.flow.route.target.november.entry.RouteTargetNovember;
import generated.dispatch.sticky.StickyRouteDispatcher;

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
 * Every method here follows one sequence: register the context, log the call, pass three
 * checkpoints that may throw, possibly exit or return early, then hand off to one of two routes
 * picked by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z renders the zone as a numeric offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Path number 915, whose code 0 and code 1 routes are listed at the switch below.
     */
    public static void runPathSetA(Context context) throws Exception {
        // This number identifies the method. It fills the {} after "method" in the log lines, is
        // passed to updateContext, and keys the sticky path lookup. Each method in this class uses
        // its own value, from 915 to 922.
        int params = 915;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any logging or event check, since those all read the context that this
        // call receives, keyed by class 133 and this method's number.
        Config.get().updateContext(context,  entryPointNum, 133, 915);

		Object[] p0 = new Object[11];
		p0[0] = -1426194129915447982L;
		// Slot 0 keeps the fixed long, and slots 1 to 10 get nextInt(1000) values, each from 0 to
		// 999.
		for (int j=1; j<11; j++) {
			p0[j] = Config.get().getRandom().nextInt(1000);
		}

        String tid = dateFormat.format(new Date());
        long systime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are gated separately, so one call can log the same line at both
            // levels. With params 915 the message starts "Class000133.method915 called at".
            logger.info("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // The index is set before each check, so the context passed to shouldFireEvent and
        // BullshifierException.build carries the checkpoint (1, 2 or 3) at which the event fires.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. The throw leaves
            // the method, because only the dispatch below sits inside the try.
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

        // This is checked only after all three checkpoints pass, so a fired event skips it.
        // Exiting with status 0 ends the whole JVM, not just this path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch and raises nothing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick the next hop from the sticky path table.
            int code = Config.get().getStickyPath(133 /* class */, params, 2);
                    // Only codes 0 and 1 have a case, matching the 2 passed to getStickyPath. Any
                    // other value runs no route, and the method still returns normally. Here 0
                    // runs RouteTargetOneThirtyNine.runRoute and 1 runs RouteTargetBravo.runRoute.
                    switch (code) {
                        case 0: RouteTargetOneThirtyNine.runRoute(context); break;
                        case 1: RouteTargetBravo.runRoute(context); break;
                    }
        }  catch (Exception e) {
            // When error logging is off for this context, the caught exception is dropped without
            // any output.
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // Three placeholders take env, jvmName and deployment, so SLF4J treats the
                // trailing e as the throwable and prints its stack trace. Any of the three
                // properties that is unset is logged as null.
                logger.error("An error from ({}/{}/{})", env, jvmName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under number 916. Code 0 runs RouteTargetSeventy.runRoute and code 1 runs
     * RouteTargetI.runRoute.
     */
    public static void runPathSetB(Context context) throws Exception {
        int params = 916;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,  entryPointNum, 133, 916);

		Set<Object> p0 = new HashSet<Object>();
		p0.add(Integer.valueOf(758));
		p0.add(Long.valueOf(4579956464351008046L));

        String tid = dateFormat.format(new Date());
        long systime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Pick the next hop from the sticky path table.
            int code = Config.get().getStickyPath(133 /* class */, params, 2);
                    switch (code) {
                        case 0: RouteTargetSeventy.runRoute(context); break;
                        case 1: RouteTargetI.runRoute(context); break;
                    }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", env, jvmName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under number 917. Code 0 runs RouteTargetOneThirtyNine.runAlternateRoute
     * rather than the runRoute used by runPathSetA, and code 1 runs
     * RouteTargetOneSixtyFive.runRoute.
     */
    public static void runPathSetC(Context context) throws Exception {
        int params = 917;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,  entryPointNum, 133, 917);

		List<Object> p0 = new LinkedList<Object>();
		p0.add(Integer.valueOf(890));

        String tid = dateFormat.format(new Date());
        long systime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Pick the next hop from the sticky path table.
            int code = Config.get().getStickyPath(133 /* class */, params, 2);
                    switch (code) {
                        case 0: RouteTargetOneThirtyNine.runAlternateRoute(context); break;
                        case 1: RouteTargetOneSixtyFive.runRoute(context); break;
                    }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", env, jvmName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under number 918. Code 0 runs RouteTargetNovember.runRoute and code 1 runs
     * RouteTargetDelta.runRoute.
     */
    public static void runPathSetD(Context context) throws Exception {
        int params = 918;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,  entryPointNum, 133, 918);

		Set<Object> p0 = new HashSet<Object>();
		p0.add(Integer.valueOf(932));

        String tid = dateFormat.format(new Date());
        long systime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Pick the next hop from the sticky path table.
            int code = Config.get().getStickyPath(133 /* class */, params, 2);
                    switch (code) {
                        case 0: RouteTargetNovember.runRoute(context); break;
                        case 1: RouteTargetDelta.runRoute(context); break;
                    }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", env, jvmName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under number 919. Code 0 runs RouteTargetFiftySeven.runRoute and code 1 runs
     * RouteTargetSeventyFour.runRoute.
     */
    public static void runPathSetE(Context context) throws Exception {
        int params = 919;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,  entryPointNum, 133, 919);

		List<Object> p0 = new LinkedList<Object>();
		p0.add(Long.valueOf(5536473202869253445L));
		p0.add(Integer.valueOf(270));

        String tid = dateFormat.format(new Date());
        long systime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Pick the next hop from the sticky path table.
            int code = Config.get().getStickyPath(133 /* class */, params, 2);
                    switch (code) {
                        case 0: RouteTargetFiftySeven.runRoute(context); break;
                        case 1: RouteTargetSeventyFour.runRoute(context); break;
                    }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", env, jvmName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under number 920. Code 0 runs RouteTargetThree.runRoute and code 1 runs
     * RouteTargetFortyNine.runRoute.
     */
    public static void runPathSetF(Context context) throws Exception {
        int params = 920;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,  entryPointNum, 133, 920);

		Map<Object, Object> p0 = new HashMap<Object, Object>();
		p0.put("mapValKxrrwshwkxy", "mapKeyHvrapdaomdl");

        String tid = dateFormat.format(new Date());
        long systime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Pick the next hop from the sticky path table.
            int code = Config.get().getStickyPath(133 /* class */, params, 2);
                    switch (code) {
                        case 0: RouteTargetThree.runRoute(context); break;
                        case 1: RouteTargetFortyNine.runRoute(context); break;
                    }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", env, jvmName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under number 921. Code 0 runs RouteTargetAlpha.runRoute and code 1 runs
     * StickyRouteDispatcher.runArrayScenario.
     */
    public static void runPathSetG(Context context) throws Exception {
        int params = 921;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,  entryPointNum, 133, 921);

		Set<Object> p0 = new HashSet<Object>();
		p0.add(Long.valueOf(6119184238605913543L));
		p0.add("StrAayabfcyrav");

        String tid = dateFormat.format(new Date());
        long systime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Pick the next hop from the sticky path table.
            int code = Config.get().getStickyPath(133 /* class */, params, 2);
                    switch (code) {
                        case 0: RouteTargetAlpha.runRoute(context); break;
                        case 1: StickyRouteDispatcher.runArrayScenario(context); break;
                    }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", env, jvmName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under number 922. Code 0 runs RouteTargetJuliet.runRoute and code 1 runs
     * RouteTargetOneSixtyNine.runGuardedDispatch.
     */
    public static void runPathSetH(Context context) throws Exception {
        int params = 922;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,  entryPointNum, 133, 922);

		Object[] p0 = new Object[6];
		p0[0] = -2254821558149857243L;
		// Slot 0 keeps the fixed long, and slots 1 to 5 get values from 0 to 999.
		for (int j=1; j<6; j++) {
			p0[j] = Config.get().getRandom().nextInt(1000);
		}

        String tid = dateFormat.format(new Date());
        long systime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Pick the next hop from the sticky path table.
            int code = Config.get().getStickyPath(133 /* class */, params, 2);
                    switch (code) {
                        case 0: RouteTargetJuliet.runRoute(context); break;
                        case 1: RouteTargetOneSixtyNine.runGuardedDispatch(context); break;
                    }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", env, jvmName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
