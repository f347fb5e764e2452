/*
 * Seven static probe methods form one routing hop: each registers its own class and method numbers
 * on the shared Context, optionally logs, then may throw a BullshifierException at any of three
 * checkpoints, exit the JVM, or return early. When none of those happen, it asks Config for a
 * sticky path index among two choices and passes the same Context on to one of two downstream
 * static step methods. All methods share the class-wide logger and date format, and every decision
 * goes through the object returned by Config.get(). Exceptions from the checkpoints escape to the
 * caller, while exceptions from the downstream call are caught and only logged.
 */
package generated.stickypaths.routing.paths.steps.decoyroutes;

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
 * Holds no instance state; only the two static fields below are shared by the seven methods, which
 * differ in their method number and their two downstream targets.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the info and warn lines as date, time and a numeric zone offset
	 * such as +0000. The single instance is reused by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");




	/**
	 * Method number 670; sticky index 0 continues to the delta step and index 1 to the echo step.
	 */
	public static void runHashSetLongProbe2(Context frm) throws Exception {
		// The class number 58 is the same in all seven methods, while the method number is unique
		// to each; together they identify this method both in the log lines and in the
		// getStickyPath lookup.
		int clsNum = 58;
		int methodNum = 670;
		Integer entrypointId = Config.get().entryPointIndex.get();
		// Runs before anything else reads the context, so the logging and event checks that follow
		// see this method's entry point, class and method numbers.
		Config.get().updateContext(frm, entrypointId, clsNum, methodNum);

		Set<Object> hashSetMap = new HashSet<>();


		hashSetMap.add(-6406352349806290857L);

		hashSetMap.add(false);

		// Computed once so the info and warn lines carry the same formatted time, although each
		// still reads System.currentTimeMillis separately for its millis field.
		String fmt = dateFormat.format(new Date());
		long t = System.currentTimeMillis();


		// With clsNum 58 the %06d format yields "000058", so the message begins
		// "Class000058.method670"; info and warn are decided independently, so a call may write
		// both, one, or neither.
		if (Config.get().shouldWriteLogInfo(frm))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",clsNum), methodNum,
					fmt, System.currentTimeMillis(), frm.framesDepth,
					frm.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(frm))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",clsNum), methodNum,
					fmt, System.currentTimeMillis(), frm.framesDepth,
					frm.lastSpotPrecentage);

		// The context carries checkpoint number 1, 2 or 3 into each shouldFireEvent call and into
		// any exception built there.
		frm.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frm))
		{
			// The hit count is increased before the exception is built, so the count includes the
			// event being thrown; these throws sit outside the try below and therefore reach the
			// caller.
			BullshifierException.incHitsCount(frm);
			throw BullshifierException.build(frm);
		}


		frm.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frm))
		{
			BullshifierException.incHitsCount(frm);
			throw BullshifierException.build(frm);
		}


		frm.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frm))
		{
			BullshifierException.incHitsCount(frm);
			throw BullshifierException.build(frm);
		}

		// Ends the whole JVM with status 0 once all three checkpoints pass, so no downstream step
		// runs and no later code in any caller executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// An early return here skips routing entirely and the caller sees a normal completion.
		if (Config.get().shouldRunAway(frm))
			return;
		// Only the sticky lookup and the downstream call are guarded; anything they throw is
		// swallowed after optional error logging.
		try
		{
			int methodsCount = 2;
			// The lookup is keyed by (58, 670) with two choices; a result of 0 or 1 selects a case
			// below, and any other value falls to default so the method ends without a downstream
			// call.
			int pathIndex = Config.get().getStickyPath(clsNum, methodNum, methodsCount);
			switch (pathIndex)
			{

				case 0:
					generated.delta.routing.paths.steps.targets.RouteTargetDelta.runDeltaStep
						(frm);
					return;
				case 1:
					generated.echo.routing.paths.steps.targets.RouteTargetEcho.runEchoStep
						(frm);
					return;

				// No downstream step is called; control drops to the end of the method and returns
				// normally.
				default:
					break;
			}
		} catch (Exception e)
		{
			// Whether the error is written depends on the context; when it is not, the caught
			// exception is dropped silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(frm))
			{
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployMarker = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, which print as null
				// when unset, and treats the trailing exception as a throwable so its stack trace
				// is logged.
				logger.error("An error from ({}/{}/{})",takipiServerName,takipiAgentName,takipiDeployMarker, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method number 671; it routes to the golf step on index 0 or the twenty-nine step on index 1,
	 * with the same checkpoint, exit, early-return and catch behavior as method 670.
	 */
	public static void runLinkedListLongIntProbe(Context ctx) throws Exception {
		int clsNum = 58;
		int methodNum = 671;
		Integer entrypointId = Config.get().entryPointIndex.get();
		// Uses the parameter ctx; the method number 671 here is what later log lines and the
		// sticky lookup report.
		Config.get().updateContext(ctx, entrypointId, clsNum, methodNum);

		List<Object> linkedListMap = new LinkedList<>();


		linkedListMap.add(5152921899203998376L);

		linkedListMap.add(952);

		String fmt = dateFormat.format(new Date());
		long t = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",clsNum), methodNum,
					fmt, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",clsNum), methodNum,
					fmt, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(ctx))
			return;
		try
		{
			int methodsCount = 2;
			// Keyed by (58, 671), so this method's choice is looked up separately from its
			// siblings even though all use two choices.
			int pathIndex = Config.get().getStickyPath(clsNum, methodNum, methodsCount);
			switch (pathIndex)
			{

				case 0:
					generated.golf.routing.paths.steps.targets.RouteTargetGolf.runGolfStep
						(ctx);
					return;
				case 1:
					generated.twentynine.routing.paths.steps.targets.RouteTargetTwentyNine.runTwentyNineStep
						(ctx);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			// Downstream failures from golf or twenty-nine are logged here only when the context
			// permits; they never propagate to the caller.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployMarker = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",takipiServerName,takipiAgentName,takipiDeployMarker, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method number 672; index 0 leads into another dispatcher class rather than a targets class,
	 * so the path can continue through a further routing hop, while index 1 goes to the india
	 * step.
	 */
	public static void runLinkedListBooleanProbe(Context ctx) throws Exception {
		int clsNum = 58;
		int methodNum = 672;
		Integer entrypointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entrypointId, clsNum, methodNum);

		List<Object> linkedListMap = new LinkedList<>();


		linkedListMap.add(false);

		linkedListMap.add(false);

		String fmt = dateFormat.format(new Date());
		long t = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",clsNum), methodNum,
					fmt, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",clsNum), methodNum,
					fmt, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);

		// Same three-checkpoint sequence as the other methods; a throw at any of them prevents the
		// sticky lookup for 672.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(ctx))
			return;
		try
		{
			int methodsCount = 2;
			// Keyed by (58, 672); the chosen downstream method receives the same ctx, so any
			// context fields it changes are visible to code that reads ctx after this method
			// returns.
			int pathIndex = Config.get().getStickyPath(clsNum, methodNum, methodsCount);
			switch (pathIndex)
			{

				case 0:
					// The downstream dispatcher is itself a static method taking the Context, so
					// the call chain deepens by one frame here.
					generated.stickyroutes.routing.paths.steps.dispatch.StickyRouteDispatcher.runArrayRandomProbe
						(ctx);
					return;
				case 1:
					generated.india.routing.paths.steps.targets.RouteTargetIndia.runIndiaStep
						(ctx);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployMarker = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",takipiServerName,takipiAgentName,takipiDeployMarker, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method number 673; index 0 goes to the juliett step and index 1 to the lima step.
	 */
	public static void runLinkedListStringProbe(Context ctx) throws Exception {
		int clsNum = 58;
		int methodNum = 673;
		Integer entrypointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entrypointId, clsNum, methodNum);

		List<Object> linkedListMap = new LinkedList<>();


		linkedListMap.add("StrNfjfsrzzkqh");

		linkedListMap.add("StrRqilspcrvkg");

		String fmt = dateFormat.format(new Date());
		long t = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",clsNum), methodNum,
					fmt, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",clsNum), methodNum,
					fmt, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		// A throw at checkpoint 1 leaves instructionIndex at 1 on the context, so the caller can
		// see how far this method got.
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(ctx))
			return;
		try
		{
			int methodsCount = 2;
			// Keyed by (58, 673); values outside 0 and 1 reach the default case and the method
			// finishes without routing.
			int pathIndex = Config.get().getStickyPath(clsNum, methodNum, methodsCount);
			switch (pathIndex)
			{

				case 0:
					generated.juliett.routing.paths.steps.targets.RouteTargetJuliett.runJuliettStep
						(ctx);
					return;
				case 1:
					generated.lima.routing.paths.steps.targets.RouteTargetLima.runLimaStep
						(ctx);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			// Reached only for exceptions raised by the lookup or by the juliett or lima steps,
			// never for the checkpoint throws above.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployMarker = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",takipiServerName,takipiAgentName,takipiDeployMarker, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method number 674; index 0 routes to the foxtrot step and index 1 to the kilo step.
	 */
	public static void runHashMapStringProbe(Context ctx) throws Exception {
		int clsNum = 58;
		int methodNum = 674;
		Integer entrypointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entrypointId, clsNum, methodNum);

		// A local map filled with two string pairs; it is not passed to any call and is discarded
		// when the method returns.
		Map<Object,Object> hashMapMap = new HashMap<>();


		hashMapMap.put("mapValJuaomlsxocy", "mapKeyDdbibndnpah");

		hashMapMap.put("mapValLuloamudskh", "mapKeyTdydsxqmvfk");

		String fmt = dateFormat.format(new Date());
		long t = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",clsNum), methodNum,
					fmt, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",clsNum), methodNum,
					fmt, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(ctx))
			return;
		try
		{
			int methodsCount = 2;
			// Keyed by (58, 674), choosing between foxtrot and kilo.
			int pathIndex = Config.get().getStickyPath(clsNum, methodNum, methodsCount);
			switch (pathIndex)
			{

				case 0:
					generated.foxtrot.routing.paths.steps.targets.RouteTargetFoxtrot.runFoxtrotStep
						(ctx);
					return;
				case 1:
					generated.kilo.routing.paths.steps.targets.RouteTargetKilo.runKiloStep
						(ctx);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			// Error output for a failing foxtrot or kilo call depends on shouldWriteLogError for
			// this context; the method returns normally either way.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployMarker = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",takipiServerName,takipiAgentName,takipiDeployMarker, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method number 675; index 0 hands the context to another dispatcher class and index 1 to the
	 * fifty-one step.
	 */
	public static void runHashSetBooleanProbe2(Context ctx) throws Exception {
		int clsNum = 58;
		int methodNum = 675;
		Integer entrypointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entrypointId, clsNum, methodNum);

		// Holds a single Boolean element, unlike method 670, whose set also holds a long.
		Set<Object> hashSetMap = new HashSet<>();


		hashSetMap.add(false);

		String fmt = dateFormat.format(new Date());
		long t = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",clsNum), methodNum,
					fmt, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",clsNum), methodNum,
					fmt, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// Checked only after the exit check, so when both would apply the JVM exit wins.
		if (Config.get().shouldRunAway(ctx))
			return;
		try
		{
			int methodsCount = 2;
			// Keyed by (58, 675), choosing between the map-step dispatcher and the fifty-one step.
			int pathIndex = Config.get().getStickyPath(clsNum, methodNum, methodsCount);
			switch (pathIndex)
			{

				case 0:
					// Like method 672, this case enters another dispatcher's static method,
					// extending the routing chain with the same context.
					generated.mapsteps.routing.paths.steps.dispatch.MapStepDispatcher.runMapStep
						(ctx);
					return;
				case 1:
					generated.fiftyone.routing.paths.steps.targets.RouteTargetFiftyOne.runFiftyOneStep
						(ctx);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployMarker = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",takipiServerName,takipiAgentName,takipiDeployMarker, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method number 676, the last in this class; index 0 routes to the mike step and index 1 to
	 * the hotel step.
	 */
	public static void runHashMapLongIntProbe(Context ctx) throws Exception {
		int clsNum = 58;
		int methodNum = 676;
		Integer entrypointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entrypointId, clsNum, methodNum);

		// Despite the method name, the map holds only string keys and string values.
		Map<Object,Object> hashMapMap = new HashMap<>();


		hashMapMap.put("mapValXwcqnwezstx", "mapKeyMotgdqpxyed");

		hashMapMap.put("mapValIxuylryxzhf", "mapKeyCtjbrueecud");

		String fmt = dateFormat.format(new Date());
		long t = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",clsNum), methodNum,
					fmt, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d",clsNum), methodNum,
					fmt, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Same exit point as the siblings: it sits after the checkpoints and before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(ctx))
			return;
		try
		{
			int methodsCount = 2;
			// Keyed by (58, 676), choosing between mike and hotel.
			int pathIndex = Config.get().getStickyPath(clsNum, methodNum, methodsCount);
			switch (pathIndex)
			{

				case 0:
					generated.mike.routing.paths.steps.targets.RouteTargetMike.runMikeStep
						(ctx);
					return;
				case 1:
					generated.hotel.routing.paths.steps.targets.RouteTargetHotel.runHotelStep
						(ctx);
					return;

				default:
					break;
			}
		} catch (Exception e)
		{
			// Failures from the mike or hotel step end here and are logged with the three system
			// property values only when the context allows error logging.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployMarker = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",takipiServerName,takipiAgentName,takipiDeployMarker, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
