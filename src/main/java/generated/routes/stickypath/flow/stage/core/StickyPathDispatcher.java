/*
 * Seven static methods share one sequence. Each hands the shared Config the context with its
 * indexes, optionally logs an info line and a warn line, then passes three numbered checkpoints
 * where Config may throw an exception built from the context. After that, Config may stop the JVM
 * or cut the call short. Otherwise a two-way sticky choice from Config picks one of two downstream
 * stage methods and passes it the same Context. Errors from the chosen stage are logged and
 * swallowed, while checkpoint exceptions reach the caller.
 */
package generated.routes.stickypath.flow.stage.core;
import generated.routes.targetb.flow.stage.core.RouteTargetB;
import generated.routes.targetbravo.flow.stage.core.RouteTargetBravo;
import generated.routes.mappair.flow.stage.core.MapBooleanPairStage;
import generated.routes.targetfour.flow.stage.core.RouteTargetFour;
import generated.routes.targetecho.flow.stage.core.RouteTargetEcho;
import generated.routes.booleanset.flow.stage.core.BooleanSetRouteStage;
import generated.routes.arraystage.flow.stage.core.ArrayStageDispatcher;
import generated.routes.targetgolf.flow.stage.core.RouteTargetGolf;
import generated.routes.targethotel.flow.stage.core.RouteTargetHotel;
import generated.routes.handler.flow.stage.core.RouteHandler164;
import generated.routes.targetkilo.flow.stage.core.RouteTargetKilo;
import generated.routes.targetlima.flow.stage.core.RouteTargetLima;
import generated.routes.eighthroute.flow.stage.core.EighthRouteDispatcher;
import generated.routes.seventyfour.flow.stage.core.RouteTargetSeventyFour;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * StickyPath Dispatcher - Pure Static Version
 */
public class StickyPathDispatcher {
    /**
     * Class-wide SLF4J logger used by every method here for the gated info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the timestamp in the entry log lines as local date, time to the second and a numeric
     * zone offset such as +0100; the seven methods share this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the checkpoint sequence for class index 9, method index 916, then routes to
     * RouteHandler164.handleRoute or RouteTargetFour.runTargetFour. A firing checkpoint throws to
     * the caller; Config may also end the JVM or return early before any routing.
     */
    @SuppressWarnings("ConditionCoveredByFurtherCondition")
    public static void runDecoyPath916(Context baseCtx) throws Exception {
        // These two indexes go both to updateContext and to getStickyPath below, so editing them
        // changes what both calls receive.
        int localClassIdx = 9;
        int localMethodIdx = 916;
        // The entry-point index is read through get() on each call rather than stored in a field,
        // and the boxed value is passed straight on.
        Integer globalClassIdx = Config.get().entryPointIndex.get();
        // Config receives the context with the global and local indexes before anything else in
        // the method logs from it or checks it.
        Config.get().updateContext(baseCtx, globalClassIdx,  localClassIdx, localMethodIdx);

		List<Object> decoyContainerKhohjzRtCMil = new LinkedList<>();
		decoyContainerKhohjzRtCMil.add("StrLuvgeacpkhp");
		decoyContainerKhohjzRtCMil.add(255);
        // The timestamp is formatted once and reused by both the info and warn lines, while the
        // millis placeholder calls currentTimeMillis separately for each, so the two lines may
        // show slightly different millis.
        String externalDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated independently, so a call may emit neither, one or both lines,
        // each carrying the context's framesDepth and lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(baseCtx)) {
            logger.info("Class000009.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", externalDateStr, System.currentTimeMillis(), baseCtx.framesDepth, baseCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(baseCtx)) {
            logger.warn("Class000009.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", externalDateStr, System.currentTimeMillis(), baseCtx.framesDepth, baseCtx.lastSpotPrecentage);
        }

		// Each checkpoint sets instructionIndex before calling shouldFireEvent, so the exception
		// built from the context is built while the index names the point (1, 2 or 3) that fired.
		// The hit counter is bumped before the exception is built and thrown, and these throws sit
		// outside the try below, so they reach the caller.
		baseCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(baseCtx)) {
            BullshifierException.incHitsCount(baseCtx);
            throw BullshifierException.build(baseCtx);
        }

		// Second checkpoint, reached only if the first did not throw, with its own shouldFireEvent
		// call under instructionIndex 2.
		baseCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(baseCtx)) {
            BullshifierException.incHitsCount(baseCtx);
            throw BullshifierException.build(baseCtx);
        }

		// Third and last checkpoint; getting past all three leads to the exit and run-away checks.
		baseCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(baseCtx)) {
            BullshifierException.incHitsCount(baseCtx);
            throw BullshifierException.build(baseCtx);
        }

		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the JVM with a
		// success status and does not return, so neither this method's remaining code nor the
		// callers' finally blocks run.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here skips routing entirely; the caller sees a normal completion and no
        // downstream stage is invoked.
        if (Config.get().shouldRunAway(baseCtx)) {
            return;
        }

        // Only exceptions from getStickyPath or the chosen stage are caught here. They are at most
        // logged, never rethrown, so the method completes normally even when the downstream stage
        // throws.
        try {
            // The third argument 2 equals the number of case labels below. A result other than 0
            // or 1 matches no case and drops out of the switch, so no stage runs and the method
            // just ends.
            int branchDecision = Config.get().getStickyPath(localClassIdx, localMethodIdx, 2);
            switch (branchDecision) {
                case 0:
                    // Each case returns right after its stage call, so at most one stage runs per
                    // invocation.
                    RouteHandler164.handleRoute(baseCtx);
                    return;
                case 1:
                    RouteTargetFour.runTargetFour(baseCtx);
                    return;
            }
        } catch (Exception e) {
            // The error line is written only when Config allows error logging for this context;
            // otherwise the caught exception leaves no trace.
            if (Config.get().shouldWriteLogError(baseCtx)) {
                // The three system properties are read only when error logging is on; any that is
                // unset comes back as null and prints as null in the message.
                String api = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace instead of formatting it into the
                // text.
                logger.error("An error from ({}/{}/{})", api, name, env, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	/**
	 * Same sequence as runDecoyPath916 under method index 917; case 0 goes to
	 * RouteTargetGolf.runTargetGolf and case 1 to MapBooleanPairStage.executeMapBooleanPair.
	 */
	public static void runDecoyPath917(Context baseCtx) throws Exception {
        int localClassIdx = 9;
        int localMethodIdx = 917;
        Integer globalClassIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(baseCtx, globalClassIdx,  localClassIdx, localMethodIdx);

		List<Object> decoyContainerJVYOkspwBF = new LinkedList<>();
		decoyContainerJVYOkspwBF.add(false);
        String externalDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(baseCtx)) {
            logger.info("Class000009.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", externalDateStr, System.currentTimeMillis(), baseCtx.framesDepth, baseCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(baseCtx)) {
            logger.warn("Class000009.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", externalDateStr, System.currentTimeMillis(), baseCtx.framesDepth, baseCtx.lastSpotPrecentage);
        }

		// Checkpoints here follow the same order as above: set the index, ask Config, count the
		// hit, then throw past the caller's frame.
		baseCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(baseCtx)) {
            BullshifierException.incHitsCount(baseCtx);
            throw BullshifierException.build(baseCtx);
        }

		baseCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(baseCtx)) {
            BullshifierException.incHitsCount(baseCtx);
            throw BullshifierException.build(baseCtx);
        }

		baseCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(baseCtx)) {
            BullshifierException.incHitsCount(baseCtx);
            throw BullshifierException.build(baseCtx);
        }

		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(baseCtx)) {
            return;
        }

        try {
            // Config chooses from class 9, method 917 and a count of 2. The stage it picks
            // receives this same context object rather than a new one.
            int branchDecision = Config.get().getStickyPath(localClassIdx, localMethodIdx, 2);
            switch (branchDecision) {
                case 0:
                    RouteTargetGolf.runTargetGolf(baseCtx);
                    return;
                case 1:
                    MapBooleanPairStage.executeMapBooleanPair(baseCtx);
                    return;
            }
        } catch (Exception e) {
            // A failure in either stage, or in getStickyPath itself, lands here and is logged only
            // when error logging is enabled; nothing is rethrown.
            if (Config.get().shouldWriteLogError(baseCtx)) {
                String api = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", api, name, env, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	/**
	 * Same sequence under method index 918, routing case 0 to
	 * RouteTargetSeventyFour.runTargetSeventyFour and case 1 to RouteTargetLima.runTargetLima.
	 */
	public static void runDecoyPath918(Context baseCtx) throws Exception {
        int localClassIdx = 9;
        int localMethodIdx = 918;
        Integer globalClassIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(baseCtx, globalClassIdx,  localClassIdx, localMethodIdx);

		Map <Object, Object> decoyContainerEyIiayQYrbgQIKkrqR = new HashMap<>();
		decoyContainerEyIiayQYrbgQIKkrqR.put("mapValRgcgnsdmfqo", "mapKeySohfdutlija");
		decoyContainerEyIiayQYrbgQIKkrqR.put("mapValLprdamzaffq", "mapKeyVcjhszxxvbx");
        String externalDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(baseCtx)) {
            logger.info("Class000009.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", externalDateStr, System.currentTimeMillis(), baseCtx.framesDepth, baseCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(baseCtx)) {
            logger.warn("Class000009.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", externalDateStr, System.currentTimeMillis(), baseCtx.framesDepth, baseCtx.lastSpotPrecentage);
        }

		baseCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(baseCtx)) {
            BullshifierException.incHitsCount(baseCtx);
            throw BullshifierException.build(baseCtx);
        }

		baseCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(baseCtx)) {
            BullshifierException.incHitsCount(baseCtx);
            throw BullshifierException.build(baseCtx);
        }

		baseCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(baseCtx)) {
            BullshifierException.incHitsCount(baseCtx);
            throw BullshifierException.build(baseCtx);
        }

		// As in every method here, the exit check comes after all three checkpoints, so a
		// checkpoint throw takes priority over ending the JVM.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(baseCtx)) {
            return;
        }

        try {
            // Branch choice for class 9, method 918; only 0 and 1 lead anywhere, and any other
            // result ends the method without a stage call.
            int branchDecision = Config.get().getStickyPath(localClassIdx, localMethodIdx, 2);
            switch (branchDecision) {
                case 0:
                    RouteTargetSeventyFour.runTargetSeventyFour(baseCtx);
                    return;
                case 1:
                    RouteTargetLima.runTargetLima(baseCtx);
                    return;
            }
        } catch (Exception e) {
            // The error from the chosen stage stops here: it is logged with the three property
            // values and the method returns normally.
            if (Config.get().shouldWriteLogError(baseCtx)) {
                String api = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", api, name, env, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	/**
	 * Same sequence under method index 919, routing case 0 to RouteTargetKilo.runTargetKilo and
	 * case 1 to RouteTargetEcho.runTargetEcho.
	 */
	public static void runDecoyPath919(Context baseCtx) throws Exception {
        int localClassIdx = 9;
        int localMethodIdx = 919;
        Integer globalClassIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(baseCtx, globalClassIdx,  localClassIdx, localMethodIdx);

		Object[] decoyContainerWCeKiGWQCYefLeCxbwOH = new Object[2];
		decoyContainerWCeKiGWQCYefLeCxbwOH[0] = 1583307515201982893L;
		for (int i = 1; i < 2; i++) {
			decoyContainerWCeKiGWQCYefLeCxbwOH[i] = Config.get().getRandom().nextInt(1000);
		}
        String externalDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(baseCtx)) {
            logger.info("Class000009.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", externalDateStr, System.currentTimeMillis(), baseCtx.framesDepth, baseCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(baseCtx)) {
            logger.warn("Class000009.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", externalDateStr, System.currentTimeMillis(), baseCtx.framesDepth, baseCtx.lastSpotPrecentage);
        }

		baseCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(baseCtx)) {
            BullshifierException.incHitsCount(baseCtx);
            throw BullshifierException.build(baseCtx);
        }

		baseCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(baseCtx)) {
            BullshifierException.incHitsCount(baseCtx);
            throw BullshifierException.build(baseCtx);
        }

		baseCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(baseCtx)) {
            BullshifierException.incHitsCount(baseCtx);
            throw BullshifierException.build(baseCtx);
        }

		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // The run-away check comes after the exit check, so when both would be true the JVM ends
        // rather than the method returning.
        if (Config.get().shouldRunAway(baseCtx)) {
            return;
        }

        try {
            // Branch choice for class 9, method 919, made fresh by Config on every call with the
            // same three arguments.
            int branchDecision = Config.get().getStickyPath(localClassIdx, localMethodIdx, 2);
            switch (branchDecision) {
                case 0:
                    RouteTargetKilo.runTargetKilo(baseCtx);
                    return;
                case 1:
                    RouteTargetEcho.runTargetEcho(baseCtx);
                    return;
            }
        } catch (Exception e) {
            // Error logging is gated per context, so the same stage failure may be logged on one
            // call and silently dropped on another.
            if (Config.get().shouldWriteLogError(baseCtx)) {
                String api = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", api, name, env, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	/**
	 * Same sequence under method index 920, routing case 0 to RouteTargetB.runTargetB and case 1
	 * to RouteTargetHotel.runTargetHotel.
	 */
	public static void runDecoyPath920(Context baseCtx) throws Exception {
        int localClassIdx = 9;
        int localMethodIdx = 920;
        Integer globalClassIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(baseCtx, globalClassIdx,  localClassIdx, localMethodIdx);

		Object[] decoyContainerEzBBDHYYyQrZkIWphw = new Object[2];
		decoyContainerEzBBDHYYyQrZkIWphw[0] = 7239180210013993580L;
		for (int i = 1; i < 2; i++) {
			decoyContainerEzBBDHYYyQrZkIWphw[i] = Config.get().getRandom().nextInt(1000);
		}
        String externalDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(baseCtx)) {
            logger.info("Class000009.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", externalDateStr, System.currentTimeMillis(), baseCtx.framesDepth, baseCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(baseCtx)) {
            logger.warn("Class000009.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", externalDateStr, System.currentTimeMillis(), baseCtx.framesDepth, baseCtx.lastSpotPrecentage);
        }

		baseCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(baseCtx)) {
            BullshifierException.incHitsCount(baseCtx);
            throw BullshifierException.build(baseCtx);
        }

		baseCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(baseCtx)) {
            BullshifierException.incHitsCount(baseCtx);
            throw BullshifierException.build(baseCtx);
        }

		baseCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(baseCtx)) {
            BullshifierException.incHitsCount(baseCtx);
            throw BullshifierException.build(baseCtx);
        }

		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(baseCtx)) {
            return;
        }

        try {
            // Branch choice for class 9, method 920; whatever the result, this method adds no work
            // after the chosen stage returns.
            int branchDecision = Config.get().getStickyPath(localClassIdx, localMethodIdx, 2);
            switch (branchDecision) {
                case 0:
                    RouteTargetB.runTargetB(baseCtx);
                    return;
                case 1:
                    RouteTargetHotel.runTargetHotel(baseCtx);
                    return;
            }
        } catch (Exception e) {
            // Catches stage failures for method 920; they are logged only when enabled and the
            // caller still sees a normal return.
            if (Config.get().shouldWriteLogError(baseCtx)) {
                String api = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", api, name, env, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	/**
	 * Same sequence under method index 921, routing case 0 to ArrayStageDispatcher.runArrayStage
	 * and case 1 to RouteTargetBravo.runTargetBravo.
	 */
	public static void runDecoyPath921(Context baseCtx) throws Exception {
        int localClassIdx = 9;
        int localMethodIdx = 921;
        Integer globalClassIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(baseCtx, globalClassIdx,  localClassIdx, localMethodIdx);

		Object[] decoyContainerxSvIQwTRHUuaLXXLdMoT = new Object[11];
		decoyContainerxSvIQwTRHUuaLXXLdMoT[0] = 778;
		for (int i = 1; i < 11; i++) {
			decoyContainerxSvIQwTRHUuaLXXLdMoT[i] = Config.get().getRandom().nextInt(1000);
		}
        String externalDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(baseCtx)) {
            logger.info("Class000009.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", externalDateStr, System.currentTimeMillis(), baseCtx.framesDepth, baseCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(baseCtx)) {
            logger.warn("Class000009.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", externalDateStr, System.currentTimeMillis(), baseCtx.framesDepth, baseCtx.lastSpotPrecentage);
        }

		baseCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(baseCtx)) {
            BullshifierException.incHitsCount(baseCtx);
            throw BullshifierException.build(baseCtx);
        }

		baseCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(baseCtx)) {
            BullshifierException.incHitsCount(baseCtx);
            throw BullshifierException.build(baseCtx);
        }

		baseCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(baseCtx)) {
            BullshifierException.incHitsCount(baseCtx);
            throw BullshifierException.build(baseCtx);
        }

		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(baseCtx)) {
            return;
        }

        try {
            // Branch choice for class 9, method 921; the two targets here are a dispatcher and a
            // route target, both called with the shared context.
            int branchDecision = Config.get().getStickyPath(localClassIdx, localMethodIdx, 2);
            switch (branchDecision) {
                case 0:
                    ArrayStageDispatcher.runArrayStage(baseCtx);
                    return;
                case 1:
                    RouteTargetBravo.runTargetBravo(baseCtx);
                    return;
            }
        } catch (Exception e) {
            // Failures from either target for method 921 end here as an optional error log line
            // with the exception's stack trace.
            if (Config.get().shouldWriteLogError(baseCtx)) {
                String api = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", api, name, env, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	/**
	 * Same sequence under method index 922, routing case 0 to
	 * BooleanSetRouteStage.runBooleanSetRoute and case 1 to
	 * EighthRouteDispatcher.dispatchEighthRoute.
	 */
	public static void runDecoyPath922(Context baseCtx) throws Exception {
        int localClassIdx = 9;
        int localMethodIdx = 922;
        Integer globalClassIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(baseCtx, globalClassIdx,  localClassIdx, localMethodIdx);

		List<Object> decoyContainerHWUQawUYSbLXojYHTuQ = new LinkedList<>();
		decoyContainerHWUQawUYSbLXojYHTuQ.add(false);
		decoyContainerHWUQawUYSbLXojYHTuQ.add(4084090080720651982L);
        String externalDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(baseCtx)) {
            logger.info("Class000009.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", externalDateStr, System.currentTimeMillis(), baseCtx.framesDepth, baseCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(baseCtx)) {
            logger.warn("Class000009.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", externalDateStr, System.currentTimeMillis(), baseCtx.framesDepth, baseCtx.lastSpotPrecentage);
        }

		baseCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(baseCtx)) {
            BullshifierException.incHitsCount(baseCtx);
            throw BullshifierException.build(baseCtx);
        }

		baseCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(baseCtx)) {
            BullshifierException.incHitsCount(baseCtx);
            throw BullshifierException.build(baseCtx);
        }

		baseCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(baseCtx)) {
            BullshifierException.incHitsCount(baseCtx);
            throw BullshifierException.build(baseCtx);
        }

		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(baseCtx)) {
            return;
        }

        try {
            // Branch choice for class 9, method 922; both targets get the same context, so depth
            // and counters carried in it travel on to the next stage.
            int branchDecision = Config.get().getStickyPath(localClassIdx, localMethodIdx, 2);
            switch (branchDecision) {
                case 0:
                    BooleanSetRouteStage.runBooleanSetRoute(baseCtx);
                    return;
                case 1:
                    EighthRouteDispatcher.dispatchEighthRoute(baseCtx);
                    return;
            }
        } catch (Exception e) {
            // Last catch in the class, with the same rule as the others: log if enabled, never
            // rethrow, then fall through to the method's end.
            if (Config.get().shouldWriteLogError(baseCtx)) {
                String api = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", api, name, env, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
