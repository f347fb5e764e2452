/*
 * Static entry methods that each tag the caller's Context with their own method id, may log their
 * call, and then pass three numbered checkpoints where Config may have an exception built from
 * that context and thrown. A method that gets past the checkpoints may still end the JVM or return
 * early on Config's say. Otherwise it asks Config for a path index that picks one of two dispatch
 * methods in other classes. Exceptions thrown at the checkpoints leave the method, while any
 * Exception from the chosen target is caught here and at most logged. Every method shares the
 * static logger and date formatter, and each changes the caller's Context in place.
 */
package generated.dispatch.sticky.paths.guard.entry;

import generated.alpha.route.target.group.module.RouteTargetAlpha;
import generated.bravo.route.target.group.module.RouteTargetBravo;
import generated.charlie.route.target.group.module.RouteTargetOneThirtyNine;
import generated.delta.route.target.group.module.RouteTargetDelta;
import generated.falcon.route.target.group.module.RouteTargetF;
import generated.foxtrot.route.target.group.module.RouteTargetFoxtrot;
import generated.hotel.route.target.group.module.RouteTargetHotel;
import generated.golf.route.target.group.module.RouteTargetGolf;
import generated.juliett.route.target.group.module.StickyRouteTargetJ;
import generated.kilo.route.target.group.module.RouteTargetKilo;
import generated.kestrel.route.target.group.module.RouteTargetK;
import generated.november.route.target.group.module.RouteTargetNovember;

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

/*
 * Guarded entry methods: each one sets up a small probe collection, runs the
 * same checks as the others, and then routes to one of two sticky targets.
 */
public class StickyPathDispatcher
{
	/**
	 * Shared by every entry method; each info, warn and error line is also gated per call by the
	 * matching Config check on the context, on top of the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives local date and time to the second, followed by the numeric zone offset from Z,
	 * such as +0000; this one instance serves all methods and calls.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Runs the guard flow under method id 834 and, when the sticky path is 0 or 1, hands the
	 * context to one of two dispatchers; checkpoint exceptions reach the caller, while exceptions
	 * from the dispatched call stop in the catch below.
	 */
	public static void runSingleLongGuard(Context context) throws Exception
	{
		// Held in a local so updateContext and getStickyPath both receive the same 187 and 834
		// pair.
		int methodId = 834;
		// Read again on every call and passed straight to updateContext together with 187 and the
		// method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so whatever it records for this entry is
		// in place when the log and event checks read the context.
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Set<Object> root = new HashSet();
		long longKey = -3962558807632058850L;
		root.add(longKey);
		// The timestamp is formatted once and shared by the info and warn lines, but the millis
		// argument is read afresh inside each log call, so the two can differ by the time spent
		// between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call can emit both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so when one fires,
		// the context handed to build holds 1, 2 or 3 for that checkpoint; checkpoint 2 is reached
		// only when checkpoint 1 declined.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown, so it counts every
			// checkpoint that fired, even when a caller later catches the exception.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status 0 at this point, so the dispatch below
		// never runs and the caller never gets control back.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// An early return here leaves normally, without a path choice or dispatch, after the
		// checkpoints have already had their chance to throw.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Only results 0 and 1 lead to a call; any other value reaches default, leaves the try
			// without dispatching, and the method then returns.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					// The full package name is needed because the target class has the same simple
					// name as this class; the return right after ends this method once the target
					// finishes.
					generated.sticky.route.target.group.module.StickyPathDispatcher.dispatchRoute545(context);
					return;
				case 1:
					generated.entrypoint.dispatch.route.group.module.StickyPathDispatcher.probeMixedSet(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Any Exception from getStickyPath or the chosen target lands here and is not
			// rethrown, so the caller sees a normal return; Errors are not caught. The failure is
			// logged only when shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot; the trailing exception argument is logged with its stack
				// trace instead of filling a placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same guard flow as method 834, under id 835, with a two-entry set; both targets are reached
	 * through full package names.
	 */
	public static void runDualLongGuard(Context context) throws Exception
	{
		int methodId = 835;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Set<Object> root = new HashSet();
		long firstLongKey = -2465078974605888167L;
		root.add(firstLongKey);
		// The two long keys differ, so the set ends with two entries; a HashSet would keep only
		// one if they were equal.
		long secondLongKey = 8175912794274432633L;
		root.add(secondLongKey);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit is checked only after all three checkpoints, so a call that throws at a checkpoint
		// never reaches it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Only this run-away check is handed the context; shouldSuicide above takes no argument.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					generated.arrays.route.target.group.dispatch.StickyPathDispatcher.dispatchRandomArray(context);
					return;
				case 1:
					// This RouteTargetBravo is in a different package from the imported one that
					// runShortArrayGuard calls, so the two methods reach different classes despite
					// the shared simple name.
					generated.secondary.route.target.group.module.RouteTargetBravo.dispatch(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Guard flow under id 836, with a one-string set; both of its targets are imported and called
	 * by simple name.
	 */
	public static void runStringGuard(Context context) throws Exception
	{
		int methodId = 836;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Set<Object> root = new HashSet();
		String stringKey = "StrSuttmnkajwh";
		root.add(stringKey);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// Without any one of these three assignments, the previous index would stay on the
		// context, and an exception at that checkpoint would carry the wrong number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					// RouteTargetOneThirtyNine is imported from the charlie package; it receives
					// the same context this method has already tagged with id 836.
					RouteTargetOneThirtyNine.dispatch(context);
					return;
				case 1:
					RouteTargetDelta.dispatch(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Guard flow under id 837, with a nine-slot Object array as its probe; targets are
	 * StickyRouteTargetJ for path 0 and RouteTargetGolf for path 1.
	 */
	public static void runLongArrayGuard2(Context context) throws Exception
	{
		int methodId = 837;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		// Slot 0 holds the fixed long, and slots 1 through 8 each get a random int from 0 to 999
		// from nextInt(1000), so all nine slots are filled before logging starts, with new random
		// values on each call.
		Object[] root = new Object[9];
		long longElement = -2469670761695585654L;
		root[0] = longElement;
		// Starts at 1 so the long in slot 0 is kept; the bound must match the array length 9, or
		// slots stay null or the loop throws ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 9; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The try covers only the path lookup and the chosen call; exceptions from the earlier
			// checkpoints lie outside it and still reach the caller.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					StickyRouteTargetJ.dispatch(context);
					return;
				case 1:
					RouteTargetGolf.dispatch(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Guard flow under id 838, with a four-slot array; path 0 goes to the bravo-package
	 * RouteTargetBravo and path 1 to RouteTargetF.
	 */
	public static void runShortArrayGuard(Context context) throws Exception
	{
		int methodId = 838;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		// Length 4 gives one fixed long plus three random ints, for example [730247976073997836,
		// r1, r2, r3], with each r from 0 to 999.
		Object[] root = new Object[4];
		long longElement = 730247976073997836L;
		root[0] = longElement;
		for (int i = 1; i < 4; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					RouteTargetBravo.dispatch(context);
					return;
				case 1:
					RouteTargetF.dispatch(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Guard flow under id 839, with a seven-slot array led by a boolean; targets are
	 * RouteTargetAlpha and RouteTargetNovember.
	 */
	public static void runBooleanArrayGuard(Context context) throws Exception
	{
		int methodId = 839;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Object[] root = new Object[7];
		boolean boolElement = true;
		// The boolean autoboxes to Boolean.TRUE in slot 0, and slots 1 to 6 hold Integer values,
		// so the array mixes Boolean and Integer elements.
		root[0] = boolElement;
		for (int i = 1; i < 7; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// A target that returns normally ends this method at the return after it; the only
			// other way out of the switch is default.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					RouteTargetAlpha.dispatch(context);
					return;
				case 1:
					RouteTargetNovember.dispatch(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Guard flow under id 840, with a HashMap probe holding one String entry; paths 0 and 1 lead
	 * to RouteTargetK and RouteTargetHotel.
	 */
	public static void runStringMapGuard(Context context) throws Exception
	{
		int methodId = 840;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Map<Object, Object> root = new HashMap();
		String mapValue = "StrXimjuinopll";
		long mapKeyLong = 447000791516617393L;
		root.put("mapValVwwiuzpsjvz", "mapKeyAvszbzlhejj");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					RouteTargetK.dispatch(context);
					return;
				case 1:
					RouteTargetHotel.dispatch(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Error logging has its own Config check, so when it declines, a swallowed exception
			// leaves no log line at all.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Last guard flow here, under id 841, with a one-entry HashMap probe; it differs from the
	 * others only in its id and targets.
	 */
	public static void runBooleanMapGuard(Context context) throws Exception
	{
		int methodId = 841;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Map<Object, Object> root = new HashMap();
		boolean mapBool = true;
		int mapKeyInt = 131;
		root.put("mapValZhnmkjdwcjp", "mapKeyXubrsgnsogv");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// With paths 0 and 1 mapped to RouteTargetFoxtrot and RouteTargetKilo, a path of 2 or
			// -1 would fall to default, and the method would return without dispatching.
			switch (methodToCall)
			{
				case 0:
					RouteTargetFoxtrot.dispatch(context);
					return;
				case 1:
					RouteTargetKilo.dispatch(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Placeholders take the three property values in order, so a line reads like An
				// error from (a/b/c) followed by the stack trace of e.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
