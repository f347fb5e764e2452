/*
 * Seven static route methods share one sequence on a Context, each under the fixed class number
 * 138 with its own method id. Each one registers its ids with updateContext, builds a small local
 * collection and may write an info line and a warn line. It then passes three numbered checkpoints
 * where shouldFireEvent can cause an exception to be thrown, may exit the JVM or return early, and
 * finally asks getStickyPath to choose one of two route targets. Exceptions from the checkpoints
 * reach the caller. Exceptions from the chosen target are caught, may be logged, and the method
 * then ends normally. The checkpoint, logging, exit and routing choices all come from calls on
 * Config.get().
 */
package generated.dispatch.sticky.path.core.routes;

import generated.bravo.routing.targets.core.impl.RouteTargetBravo;
import generated.onesixtysix.routing.targets.core.impl.RouteTargetOneSixtySix;
import generated.echo.routing.targets.core.impl.RouteTargetEcho;
import generated.delta.routing.targets.core.impl.RouteTargetDelta;
import generated.india.routing.targets.core.impl.RouteTargetIndia;
import generated.charlie.routing.targets.core.impl.RouteTargetCharlie;
import generated.kilo.routing.targets.core.impl.RouteTargetKilo;
import generated.foxtrot.routing.targets.core.impl.RouteTargetFoxtrot;
import generated.mike.routing.targets.core.impl.RouteTargetMike;
import generated.thirteen.routing.targets.core.impl.RouteTargetThirteen;
import generated.fortynine.routing.targets.core.impl.RouteTargetFortyNine;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.hotel.routing.targets.core.impl.RouteTargetHotel;
import generated.november.routing.targets.core.impl.RouteTargetNovember;
import generated.routing.paths.lithe.guard.gate.RouteTargetGolf;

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
 * Has only static members, so callers invoke the route methods directly with a Context; all
 * per-call data lives in that Context or in locals.
 */
public class StickyPathDispatcher
{
	/**
	 * One logger for every method in the class; the level checks come from Config rather than from
	 * the logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all methods to stamp log lines; the pattern gives year-month-day, 24-hour time
	 * with seconds, and a numeric zone offset such as +0000 written directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 70 fills an eight-slot array with false followed by seven random ints. It routes
	 * to EntryPointDispatcher.dispatchLongList2 or RouteTargetEcho.runRoute.
	 */
	public static void runRandomizedArrayRoute(Context ctx) throws Exception
	{
		// Must agree with the number in the log text below (method070): the id goes to
		// updateContext and getStickyPath, and the text names the same method in the log.
		int methodId = 70;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		// Called before every log and event check, so each of those calls receives ctx after
		// updateContext has been given the entry point, class 138 and method 70.
		Config.get().updateContext(ctx, entryPointId, 138, methodId);
		Object[] root = new Object[8];
		root[0] = false;
		// Slot 0 holds the boolean; slots 1 to 7 each take nextInt(1000), so every value lies
		// between 0 and 999 inclusive.
		for (int i = 1; i < 8; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once per call; the millis argument in the log lines is read again at log time
		// and can be slightly later than this string.
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			// Info and warn are decided separately, so one call can write both lines, one, or
			// neither; the placeholders take time, millis, ctx.framesDepth and
			// ctx.lastSpotPrecentage in that order.
			logger.info("Class000138.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000138.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The index is set before each checkpoint so ctx holds the step number, 1, 2 or 3, when
		// build(ctx) creates the exception; at most one checkpoint throws per call, since a throw
		// leaves the method.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			// The hit count is raised before the throw; these throws sit outside the try below, so
			// they propagate to the caller instead of being logged here.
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
		// System.exit does not return, so no later line and no finally block in any caller runs;
		// only shutdown hooks do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		try
		{
			// Gets class 138, method 70 and the count 2, which matches the two cases below: 0
			// calls the first target, 1 the second, and any other value falls out of the switch
			// without calling either.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0 :
					EntryPointDispatcher.dispatchLongList2(ctx);
					return;
				case 1 :
					RouteTargetEcho.runRoute(ctx);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			// Reached only when getStickyPath or a route target throws; the exception is logged at
			// most and then dropped, so the method still returns normally.
			if (Config.get().shouldWriteLogError(ctx))
			{
				// An absent property makes getProperty return null, which then appears as null in
				// the message.
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names; e is passed last, and because it is
				// a Throwable SLF4J logs it with its stack trace instead of using it as a
				// placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 71 builds a one-element linked list holding false. It routes to
	 * RouteTargetOneSixtySix.runRoute or RouteTargetHotel.runStep824.
	 */
	public static void runBooleanListRoute(Context ctx) throws Exception
	{
		int methodId = 71;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		// Same order as the other methods: ids are registered first, here class 138 and method 71,
		// before any check reads ctx.
		Config.get().updateContext(ctx, entryPointId, 138, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(false);
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000138.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000138.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// If step 1 did not throw but this check fires, ctx.instructionIndex is left at 2 and step
		// 3 is never reached.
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
		// Comes after the checkpoints, so a call that has already thrown never reaches the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		try
		{
			// Result 0 runs RouteTargetOneSixtySix and 1 runs RouteTargetHotel, each returning at
			// once; because getStickyPath is inside the try, an exception from it is caught below
			// as well.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0 :
					RouteTargetOneSixtySix.runRoute(ctx);
					return;
				case 1 :
					RouteTargetHotel.runStep824(ctx);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 72 seeds a linked list with 950. It chooses between
	 * RouteTargetCharlie.dispatchStepFive and RouteTargetThirteen.runRoute.
	 */
	public static void runIntegerListRoute(Context ctx) throws Exception
	{
		int methodId = 72;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 138, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(950);
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			// The text method072 must stay in step with methodId 72 above.
			logger.info("Class000138.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000138.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
		// shouldRunAway takes ctx, while shouldSuicide takes no arguments, so only this check can
		// depend on the context.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		try
		{
			// Example: a result of 1 calls RouteTargetThirteen.runRoute and returns; a result of 2
			// or -1 matches no case, breaks out, and the method ends without routing.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0 :
					RouteTargetCharlie.dispatchStepFive(ctx);
					return;
				case 1 :
					RouteTargetThirteen.runRoute(ctx);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 73 builds a nine-slot array starting with 525. It routes to
	 * RouteTargetDelta.probeIntAndLongSet or RouteTargetThirteen.runAlternateRoute, so
	 * RouteTargetThirteen is reached here through a different method than from method 72.
	 */
	public static void runRandomizedIntArrayRoute(Context ctx) throws Exception
	{
		int methodId = 73;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 138, methodId);
		Object[] root = new Object[9];
		root[0] = 525;
		// Eight iterations, i from 1 to 8, fill every slot after the first with a value from 0 to
		// 999.
		for (int i = 1; i < 9; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000138.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000138.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
		{
			return;
		}
		try
		{
			// The pair 138 and 73 is different from every other call in this class, so this method
			// has its own entry in getStickyPath.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0 :
					RouteTargetDelta.probeIntAndLongSet(ctx);
					return;
				case 1 :
					RouteTargetThirteen.runAlternateRoute(ctx);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 74 builds a one-entry HashMap. It routes to RouteTargetNovember.runRoute or
	 * RouteTargetMike.runRoute.
	 */
	public static void runHashMapRoute(Context ctx) throws Exception
	{
		int methodId = 74;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 138, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		// put takes the key first, so the literal starting mapVal is the key and the one starting
		// mapKey is its value.
		root.put("mapValHebmwanvveh", "mapKeyKncfzzgcprm");
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000138.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000138.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
		// Like the exit check above, this runs only after all three checkpoints have passed
		// without throwing.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		try
		{
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0 :
					RouteTargetNovember.runRoute(ctx);
					return;
				case 1 :
					RouteTargetMike.runRoute(ctx);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 75 builds a nine-slot array with a string in slot 0. Its targets are
	 * RouteTargetFortyNine.runRoute and RouteTargetIndia.runRoute.
	 */
	public static void runStringArrayRoute(Context ctx) throws Exception
	{
		int methodId = 75;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 138, methodId);
		Object[] root = new Object[9];
		root[0] = "StrLznkgytyypy";
		// Slots 1 to 8 hold Integer values next to the String in slot 0, which the Object element
		// type allows.
		for (int i = 1; i < 9; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000138.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000138.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
		{
			return;
		}
		try
		{
			// 0 routes to RouteTargetFortyNine and 1 to RouteTargetIndia; after either call
			// returns, the method returns without reaching the catch.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0 :
					RouteTargetFortyNine.runRoute(ctx);
					return;
				case 1 :
					RouteTargetIndia.runRoute(ctx);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 76 builds a list holding a long and then false. It routes to
	 * RouteTargetGolf.runEntryPoint003 or RouteTargetFoxtrot.runLongSetEntry.
	 */
	public static void runLongBooleanListRoute(Context ctx) throws Exception
	{
		int methodId = 76;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 138, methodId);
		List<Object> root = new LinkedList<Object>();
		// The L suffix is required because the literal is outside int range; it is boxed to Long
		// when added.
		root.add(9091953016890732101L);
		root.add(false);
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000138.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000138.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
		{
			return;
		}
		try
		{
			// 0 calls RouteTargetGolf.runEntryPoint003 and 1 calls
			// RouteTargetFoxtrot.runLongSetEntry; a checked or unchecked Exception from either is
			// caught below, but an Error is not.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0 :
					RouteTargetGolf.runEntryPoint003(ctx);
					return;
				case 1 :
					RouteTargetFoxtrot.runLongSetEntry(ctx);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 77 builds a four-slot array starting with true. It routes to
	 * RouteTargetBravo.runRoute or RouteTargetKilo.runRoute.
	 */
	public static void runBooleanArrayRoute(Context ctx) throws Exception
	{
		int methodId = 77;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 138, methodId);
		Object[] root = new Object[4];
		root[0] = true;
		// Three iterations, i from 1 to 3, give slots 1 to 3 each a value from 0 to 999.
		for (int i = 1; i < 4; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000138.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000138.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
		{
			return;
		}
		try
		{
			// 0 runs RouteTargetBravo and 1 runs RouteTargetKilo; any other value leaves the
			// switch and the method ends after the try.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall)
			{
				case 0 :
					RouteTargetBravo.runRoute(ctx);
					return;
				case 1 :
					RouteTargetKilo.runRoute(ctx);
					return;
				default :
					break;
			}
		}
		catch (Exception e)
		{
			// Only this failure path writes at error level; with error logging off, a failing
			// target leaves no trace here.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName =  System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
