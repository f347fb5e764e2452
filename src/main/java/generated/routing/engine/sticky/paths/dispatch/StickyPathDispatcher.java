/*
 * Routes each call on to one of two other entry points, after logging and giving configuration
 * three chances to throw first. Each public static method tags the shared Context with the entry
 * point, the class number 32 and its own method number. It may then log at info and warn level,
 * and it sets context.instructionIndex to 1, 2 and 3 in turn, throwing the helper exception
 * whenever Config's fire check returns true. After those checks the process may be ended or the
 * method may return early; otherwise Config's sticky-path lookup picks case 0 or 1, and the
 * matching method elsewhere receives the same Context. Exceptions from that delegated call are
 * caught, optionally logged with three system properties, and never rethrown, while exceptions
 * from the three checks reach the caller.
 */
package generated.routing.engine.sticky.paths.dispatch;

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

public class StickyPathDispatcher {
    /**
     * One logger for all methods in this class, so every info, warn and error line here appears
     * under this class's category.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter instance is used by every method; the pattern gives the date, the time to
     * the second and a numeric zone offset such as +0100, and it is used only for the called-at
     * text.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 563: case 0 goes to SetRouteDispatcher.dispatchSetRouteLong and case 1 to
     * RouteTargetFoxtrot.runFoxtrotRoute. It returns normally when the lookup yields any other
     * value or when the delegate throws an Exception.
     */
    public static void dispatchStickyPath563(Context context) throws Exception {
		// Passed to getStickyPath below, so it must stay equal to the literal 563 given to
		// updateContext and to the number in the log label.
		int methodId = 563;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check or log call, so every later Config call that receives this context
		// gets it after this update with the entry point, class 32 and method 563.
		Config.get().updateContext(context, entryPointNum, 32, 563);

		List<Object> root = new LinkedList<>();

		String textValue = "StrMnwjmdzhamj";
		root.add(textValue);

		long longValue = 6276644518855875500L;
		root.add(longValue);

		// Formatted once, so the info and warn lines show the same called-at text, while each line
		// reads the millisecond clock separately at its own call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one invocation may write both lines, one
		// of them, or none; each message carries the frame depth and the previous fail rate read
		// from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checks sees a different instructionIndex: 1, then 2, then 3. If the
		// first returns true, the hit count is raised and the built exception is thrown, so
		// indexes 2 and 3 are never set on that call. These throws sit outside the try below, so
		// they always reach the caller.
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

        // System.exit ends the whole JVM with status 0, not just this call: it never returns, so
        // no delegate runs and no code after this point in this method or any caller executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the delegated call but still completes normally for the
        // caller, unlike the checks above, which throw.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try{
			// Called with class 32, this method's id and the count 2, matching the two case labels
			// below; any other result matches no case, and the method falls out of the try without
			// delegating.
			int stickyRandMethodNumber = Config.get().getStickyPath(32, methodId, 2);

			switch (stickyRandMethodNumber) {
				case 0:{
					// Each case returns right after its delegate, so when a delegate completes,
					// control never reaches the code after the try.
					generated.setroute.pool.basin.well.spring.SetRouteDispatcher.dispatchSetRouteLong(context);
					return;
				}
				case 1: {
					generated.foxtrot.dance.step.turn.spin.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Only Exception subclasses from the lookup or a delegate land here, including the
			// helper exception thrown further down the chain; Errors pass through. The exception
			// is swallowed whether or not it is logged.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset, in which case SLF4J writes null in
				// that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

	/**
	 * Method number 564 follows the same sequence, delegating to RouteTargetBravo.runBravoRoute on
	 * 0 and to ArrayRouteExecutor.executeArrayRoute444 on 1.
	 */
	public static void dispatchStickyPath564(Context context) throws Exception {
		int methodId = 564;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 564);

		List<Object> root = new LinkedList<>();

		boolean firstFlag = false;
		root.add(firstFlag);

		boolean secondFlag = false;
		root.add(secondFlag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The values 1 to 3 are reused in every method of this class; only the method number
		// handed to updateContext differs between them.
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

		try{
			int stickyRandMethodNumber = Config.get().getStickyPath(32, methodId, 2);

			switch (stickyRandMethodNumber) {
				case 0:{
					generated.bravo.branch.crossing.junction.hub.RouteTargetBravo.runBravoRoute(context);
					return;
				}
				case 1: {
					generated.arrayroute.grid.row.cell.slot.ArrayRouteExecutor.executeArrayRoute444(context);
					return;
				}
			}
		} catch (Exception e) {
			// Unlike the throws before the try, a failure in either delegate leaves this method
			// returning normally, so the caller sees the same outcome as a successful delegation.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 565 delegates to RouteTargetNinety.runNinetyRoute on 0 and to
	 * StringListRouteRunner.runStickyRouteStringList on 1.
	 */
	public static void dispatchStickyPath565(Context context) throws Exception {
		int methodId = 565;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 565);

		Map<Object, Object> root = new HashMap<>();

		boolean firstValue = false;
		boolean firstKey = false;
		root.put("mapValIvzqnseypkv", "mapKeyLwnfdrwzmnj");

		int secondValue = 194;

		String secondKey = "StrAtuirfljwgn";
		root.put("mapValIdfpwfwrqkc", "mapKeyUoalgxihvqi");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // This check comes before the runaway check, so when both would return true the process
        // exits instead of returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try{
			// Only the method id differs from the lookups in the other methods; class 32 and the
			// count 2 are the same in every one of them.
			int stickyRandMethodNumber = Config.get().getStickyPath(32, methodId, 2);

			switch (stickyRandMethodNumber) {
				case 0:{
					generated.ninety.angle.corner.edge.vertex.RouteTargetNinety.runNinetyRoute(context);
					return;
				}
				case 1: {
					generated.stringlist.text.line.word.glyph.StringListRouteRunner.runStickyRouteStringList(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 566 delegates to RouteTargetK.runKRoute on 0 and to
	 * ChainRouteStep.runChainStep on 1.
	 */
	public static void dispatchStickyPath566(Context context) throws Exception {
		int methodId = 566;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 566);

		List<Object> root = new LinkedList<>();

		long longValue = -2664945056487598205L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The label in the message names class 32 and method 566, the same numbers handed to
		// updateContext, so a log line can be matched to the checks that follow it.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Everything inside this try runs only after all three checks returned false and neither
		// the exit nor the runaway check ended the call.
		try{
			int stickyRandMethodNumber = Config.get().getStickyPath(32, methodId, 2);

			switch (stickyRandMethodNumber) {
				case 0:{
					generated.kroute.tree.trunk.bough.twig.RouteTargetK.runKRoute(context);
					return;
				}
				case 1: {
					generated.chainstep.link.ring.clasp.bead.ChainRouteStep.runChainStep(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 567 delegates to MapPayloadDispatcher.dispatchMapPayload on 0 and to
	 * LongPayloadDispatcher.dispatchWithLong on 1.
	 */
	public static void dispatchStickyPath567(Context context) throws Exception {
		int methodId = 567;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 567);

		List<Object> root = new LinkedList<>();

		String textValue = "StrMnkxfhfbmmf";
		root.add(textValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here writes nothing more to the log, so the info or warn line above may be the
        // only trace of this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try{
			int stickyRandMethodNumber = Config.get().getStickyPath(32, methodId, 2);

			switch (stickyRandMethodNumber) {
				case 0:{
					generated.mappayload.intake.sorter.bucket.shelf.MapPayloadDispatcher.dispatchMapPayload(context);
					return;
				}
				case 1: {
					generated.longpayload.ingress.relay.channel.outlet.LongPayloadDispatcher.dispatchWithLong(context);
					return;
				}
			}
		} catch (Exception e) {
			// The error line is gated by its own check, separate from the info and warn checks, so
			// a caught delegate failure can go entirely unlogged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 568 delegates to RouteTargetJuliet.runJulietRoute on 0 and to
	 * RouteTargetSixty.runSixtyRoute on 1.
	 */
	public static void dispatchStickyPath568(Context context) throws Exception {
		int methodId = 568;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 568);

		Map<Object, Object> root = new HashMap<>();

		boolean firstValue = false;
		String firstKey = "StrLywaxcjikaq";
		root.put("mapValFqzcardqadz", "mapKeyZakjnaylwlr");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Both delegates receive the same Context object that the checks above used, so whatever
		// those calls left in it, including instructionIndex 3, is visible to the delegate.
		try{
			int stickyRandMethodNumber = Config.get().getStickyPath(32, methodId, 2);

			switch (stickyRandMethodNumber) {
				case 0:{
					generated.juliet.stage.scene.act.verse.RouteTargetJuliet.runJulietRoute(context);
					return;
				}
				case 1: {
					generated.sixty.lane.corridor.passage.gate.RouteTargetSixty.runSixtyRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 569 delegates to BooleanPairProbe.runBooleanPairProbe on 0 and to
	 * RouteTargetDelta.runDeltaRoute on 1.
	 */
	public static void dispatchStickyPath569(Context context) throws Exception {
		int methodId = 569;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 569);

		Set<Object> root = new HashSet<>();

		long longValue = 6522022083820313220L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try{
			int stickyRandMethodNumber = Config.get().getStickyPath(32, methodId, 2);

			switch (stickyRandMethodNumber) {
				case 0:{
					generated.booleanpair.sensor.gauge.dial.needle.BooleanPairProbe.runBooleanPairProbe(context);
					return;
				}
				case 1: {
					// RouteTargetDelta is also reached from method 570, but through its other
					// entry point, runDeltaAltRoute.
					generated.delta.river.estuary.inlet.mouth.RouteTargetDelta.runDeltaRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 570 delegates to RouteTargetDelta.runDeltaAltRoute on 0 and to
	 * WorkerRouteStep.runWorkerStep on 1, and it ends the class's run of consecutive method
	 * numbers from 563.
	 */
	public static void dispatchStickyPath570(Context context) throws Exception {
		int methodId = 570;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 570);

		Set<Object> root = new HashSet<>();

		String textValue = "StrGcewvbbzfgx";
		root.add(textValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try{
			int stickyRandMethodNumber = Config.get().getStickyPath(32, methodId, 2);

			switch (stickyRandMethodNumber) {
				case 0:{
					generated.delta.river.estuary.inlet.mouth.RouteTargetDelta.runDeltaAltRoute(context);
					return;
				}
				case 1: {
					generated.worker.shift.crew.team.unit.WorkerRouteStep.runWorkerStep(context);
					return;
				}
			}
		} catch (Exception e) {
			// As in the other methods, the catch covers both the lookup and the delegate, so an
			// Exception thrown by getStickyPath itself is also logged and swallowed here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
