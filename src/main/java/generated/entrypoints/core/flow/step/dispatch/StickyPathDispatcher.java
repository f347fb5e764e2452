/*
 * Eight static entry points follow one script. Each passes the context, the current entry-point
 * index, class number 117 and its own method id to Config.updateContext, fills a small local
 * collection, logs its call if Config allows, and then runs three numbered fire checks that can
 * throw. After those checks Config may end the process or cut the call short. Otherwise
 * Config.getStickyPath picks one of two downstream routes, and the same Context is handed on.
 * Exceptions from the fire checks reach the caller, while exceptions from the routed call are
 * caught here and only logged.
 */
package generated.entrypoints.core.flow.step.dispatch;

import generated.bravo.core.flow.step.route.RouteTargetBravo;
import generated.probes.core.flow.step.dispatch.StickyRouteDispatcher;
import generated.delta.core.flow.step.route.RouteTargetDelta;
import generated.gateway.core.flow.step.route.EntryPointDispatcher;
import generated.foxtrot.core.flow.step.route.RouteTargetFoxtrot;
import generated.terminal.core.flow.step.route.RouteTarget179;
import generated.hotel.core.flow.step.route.RouteTargetHotel;
import generated.echo.core.flow.step.route.RouteTargetFiftyNine;
import generated.india.core.flow.step.route.RouteTargetIndia;
import generated.juliet.core.flow.step.route.RouteTargetJuliet;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry points 287 to 294: each builds a value, logs the call, checks the fire, suicide and
// run-away rules, and then dispatches by sticky path.
public class StickyPathDispatcher {
    /**
     * One logger serves all eight methods. Info, warn and error output each pass a separate Config
     * check on the context, so the logger's level alone does not decide what is written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, 24-hour time and a numeric zone offset such as +0000. The
     * formatted text goes into the log lines, while the millis value in those lines is read again
     * when the line is logged.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 287. It returns normally when Config runs away, when a route finishes, when a
     * route throws (the exception is logged at most, never rethrown) or when the sticky path is
     * neither 0 nor 1. Exceptions from the three fire checks propagate to the caller.
     */
    public static void runIntegerListPath(Context context) throws Exception {
        int methodId = 287;
        // The entry-point index is fetched first so it can go into updateContext together with
        // class 117 and method id 287. This happens before any Config check that takes the
        // context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 287);
        List<Object> root = new LinkedList<>();
        int value = 347;
        root.add(value);

        // The time is formatted once and reused by both the info and warn lines, so both show the
        // same currentTime even though each reads its own millis value.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both lines, either one or
        // neither. The message names class 117 and the method id, here 287.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each instruction index is set just before its fire check. An exception built from the
        // context therefore carries instructionIndex 1, 2 or 3 for the check that fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw then leaves the method,
            // skipping the later checks, the exit test and the dispatch.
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

        // shouldSuicide takes no context. When it is true, System.exit(0) ends the whole JVM with
        // a success status, so no route runs and no finally-style cleanup in this method follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Running away happens only after all three fire checks have passed and before any route
        // is chosen, so the call ends without dispatching.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
		    // getStickyPath receives class 117, this method id and 2, the number of cases in the
		    // switch below. For example, a result of 1 runs RouteTargetDelta.runRoute with this
		    // context and then returns at once. A result of 5 reaches default and skips both
		    // routes.
		    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

			switch (methodToCall) {
			// Each case returns right after its route, so a finished route never reaches the
			// trailing statements. The route gets the same context object that was passed to
			// updateContext above.
			case 0: RouteTargetBravo.runRoute(context); return;

			case 1: RouteTargetDelta.runRoute(context); return;

            default: break;

			}

        } catch (Exception ex) {
            // Only failures from getStickyPath or the chosen route reach this handler, and they
            // are not rethrown, so a failing route ends this call normally. SLF4J treats the
            // trailing exception argument as a Throwable and prints its stack trace after filling
            // the three placeholders.
            if (Config.get().shouldWriteLogError(context)) {
                // Each system property lookup returns null when the property is unset, and the
                // message then shows null in that position.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // This is reached only after the default branch or a caught route failure, and the method
        // ends here in both cases.
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry point 288. It follows the same sequence as method 287, but builds a one-element set
     * holding a long and routes to a probe method or to RouteTarget179.
     */
    public static void runLongSetPath3(Context context) throws Exception {
        int methodId = 288;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 288 goes both into updateContext here and into getStickyPath below through
        // methodId, so the two stay in step.
        Config.get().updateContext(context, entryPointNum, 117, 288);
        Set<Object> root = new HashSet<>();
        long value = 8356729209386285305L;
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		    // The third argument is again 2, matching this two-case switch. Path 0 calls the
		    // imported StickyRouteDispatcher from the probes package, not a runRoute target.
		    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

			switch (methodToCall) {
			case 0: StickyRouteDispatcher.runStringSetProbe3(context); return;

			case 1: RouteTarget179.runRoute(context); return;

            default: break;

			}

        } catch (Exception ex) {
            // As in method 287, a route failure is logged only when shouldWriteLogError allows it,
            // and is dropped either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry point 289. Its route on path 1 sits in a class that shares this class's simple name.
     */
    public static void runLongListPath2(Context context) throws Exception {
        int methodId = 289;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 289);
        List<Object> root = new LinkedList<>();
        // The long is boxed to a Long when it is added, and the list then holds that single
        // element.
        long value = 8178793031598610264L;
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		    // For example, a result of 0 runs RouteTargetFiftyNine.runRoute, and a result of 1
		    // runs the sample method named in the next case.
		    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

			switch (methodToCall) {
			case 0: RouteTargetFiftyNine.runRoute(context); return;

			// The package prefix is required here. An unqualified StickyPathDispatcher would
			// resolve to this class, which has no runStringMapSample method.
			case 1: generated.samples.core.flow.step.route.StickyPathDispatcher.runStringMapSample(context); return;

            default: break;

			}

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry point 290. It builds a set holding a string and a long, and both of its routes go to
     * other classes named StickyPathDispatcher.
     */
    public static void runStringAndLongSetPath(Context context) throws Exception {
        int methodId = 290;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 290);
        // The HashSet keeps both values because a String never equals a Long, so it ends up with
        // two elements.
        Set<Object> root = new HashSet<>();
        String value = "StrQnhgkglelsm";
        root.add(value);
        long value2 = -7904018208280308459L;
        root.add(value2);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		    // Both possible results lead to fully qualified calls. Any other result falls through
		    // to default and the method returns.
		    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

			switch (methodToCall) {
			// Both targets share this class's simple name, so each is written with its full
			// package to stay apart from this class.
			case 0: generated.branches.core.flow.step.dispatch.StickyPathDispatcher.runBoolArrayBranch(context); return;

			case 1: generated.mapping.core.flow.step.route.StickyPathDispatcher.dispatchMapTask(context); return;

            default: break;

			}

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry point 291. It builds a list of two ints and routes either to a guarded route set or to
     * RouteTargetHotel.
     */
    public static void runIntPairListPath(Context context) throws Exception {
        int methodId = 291;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 291);
        // The LinkedList keeps both boxed ints in insertion order, 859 then 854. Because it is a
        // list, it would keep duplicates too.
        List<Object> root = new LinkedList<>();
        int value = 859;
        root.add(value);
        int value2 = 854;
        root.add(value2);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		    // For example, a result of 0 runs runGuardedRouteSetA, and a result of 1 runs
		    // RouteTargetHotel.runRoute. Either way the method returns right after.
		    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

			switch (methodToCall) {
			// This is written fully qualified because the simple name StickyPathDispatcher refers
			// to this class.
			case 0: generated.guarded.core.flow.step.route.StickyPathDispatcher.runGuardedRouteSetA(context); return;

			case 1: RouteTargetHotel.runRoute(context); return;

            default: break;

			}

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry point 292. Path 0 calls EntryPointDispatcher.runRoute, and path 1 calls a route in
     * another StickyPathDispatcher.
     */
    public static void runBooleanListPath3(Context context) throws Exception {
        int methodId = 292;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 292);
        // Both booleans are autoboxed by Boolean.valueOf into the shared constants TRUE and FALSE
        // before they are added, so the list holds two entries.
        List<Object> root = new LinkedList<>();
        boolean value = true;
        root.add(value);
        boolean value2 = false;
        root.add(value2);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		    // As in the other methods, exceptions thrown inside EntryPointDispatcher or the
		    // boolean route stop here and are at most logged.
		    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

			switch (methodToCall) {
			case 0: EntryPointDispatcher.runRoute(context); return;

			case 1: generated.booleans.core.flow.step.dispatch.StickyPathDispatcher.runBooleanSetRoute(context); return;

            default: break;

			}

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry point 293. Unlike the others, it fills a fixed-size Object array and draws random
     * numbers from Config before logging.
     */
    public static void runRandomArrayPath(Context context) throws Exception {
        int methodId = 293;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 293);
        // The array has seven slots. Slot 0 holds a fixed string, and slots 1 to 6 each get a
        // value from 0 to 999, boxed as an Integer.
        Object[] root = new Object[7];
        String value = "StrXswhkwlvixp";
        root[0] = value;
        // The loop starts at 1 so the string in slot 0 is kept. Each call makes six draws from the
        // generator that getRandom returns, which advances that generator before the fire checks.
        for(int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		    // For example, a result of 0 runs runRandomArrayCheck and a result of 1 runs
		    // RouteTargetIndia.runRoute. Any other value skips both.
		    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

			switch (methodToCall) {
			// The package prefix is needed because the imported StickyRouteDispatcher is the one
			// from the probes package. Without the prefix this call would go to that class.
			case 0: generated.checks.core.flow.step.dispatch.StickyRouteDispatcher.runRandomArrayCheck(context); return;

			case 1: RouteTargetIndia.runRoute(context); return;

            default: break;

			}

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry point 294, the last in this class. Both of its routes are runRoute targets imported at
     * the top.
     */
    public static void runLongListAltPath(Context context) throws Exception {
        int methodId = 294;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 294);
        List<Object> root = new LinkedList<>();
        // The negative long is boxed to a Long when it is added, and the list holds only this one
        // value.
        long value = -2023034992727593997L;
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // As in every method here, reaching the third check means the first two did not fire. The
        // context then carries instructionIndex 3.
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
		    // For example, a result of 0 runs RouteTargetFoxtrot.runRoute and a result of 1 runs
		    // RouteTargetJuliet.runRoute. A failure in either is caught below instead of reaching
		    // the caller.
		    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

			switch (methodToCall) {
			case 0: RouteTargetFoxtrot.runRoute(context); return;

			case 1: RouteTargetJuliet.runRoute(context); return;

            default: break;

			}

        } catch (Exception ex) {
            // The error line names the server, agent and deployment properties, so runs on
            // different hosts can be told apart in the log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // The method ends here after the default branch or a caught route failure, in the same way
        // as the seven methods above.
        if (Boolean.parseBoolean("true")) return;

    }

}
