/*
 * Each public method is one step in a chain of calls that share a Context. A method first
 * registers itself in that Context under class 46 and its own method id, then builds a few local
 * values and may log at info and warn level. It then passes three numbered points where Config may
 * have a BullshifierException thrown. After those points Config may end the process or make the
 * method return early; otherwise getStickyPath picks one of two downstream route methods, which
 * receive the same Context. Exceptions from that downstream call are logged and stop here, while
 * those from the three numbered points reach the caller.
 */
package generated.dispatch.flow.route.path.step;

import generated.alpha.flow.route.path.step.RouteTargetAlpha;
import generated.altlist.flow.route.path.step.AlternateListRouteTarget;
import generated.altlonglist.flow.route.path.step.AlternateLongListRouteTarget;
import generated.altmap.flow.route.path.step.AlternateMapRouteTarget;
import generated.arraytarget.flow.route.path.step.ArrayRouteTarget;
import generated.flagset.flow.route.path.step.FlagSetRouteDispatcher;
import generated.guarded.flow.route.path.step.GuardedRouteDispatcher;
import generated.intarray.flow.route.path.step.IntArrayRouteTarget;
import generated.longlist.flow.route.path.step.LongListRouteTarget;
import generated.maproute.flow.route.path.step.MapRouteDispatcher;
import generated.mapstrings.flow.route.path.step.StickyMapStringsDispatcher;
import generated.mixedmap.flow.route.path.step.MixedMapRouteTarget;
import generated.probe.flow.route.path.step.BooleanSetProbeDispatcher;
import generated.randomarray.flow.route.path.step.RandomArrayRouteDispatcher;
import generated.settarget.flow.route.path.step.SetRouteTarget;
import generated.stringlist.flow.route.path.step.StringListRouteTarget;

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
	 * Shared by every method here; the Config checks decide on each call whether anything is
	 * written at info, warn or error level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the wall-clock time placed in the info and warn messages; the Z pattern appends the
	 * zone offset, such as -0800, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches to SetRouteTarget.runSetBranch or GuardedRouteDispatcher.runGuardedRouteB,
	 * choosing by the sticky path that Config returns for class 46 and method 382.
	 */
	public static void runBooleanSetRoute2(Context context) throws Exception {
		// Identifies this method to updateContext, getStickyPath and the log text; the class
		// number 46 is passed beside it as a literal in each of those calls.
		final int methodId = 382;

		// The current entry point index from Config is passed along so that updateContext can
		// record it in the context together with the class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check below, so the context already names this method when
		// shouldWriteLogInfo, shouldFireEvent and the other checks receive it.
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		// A one-element set holding Boolean true; it is built on every call but stays local and is
		// not passed to either route.
		Set<Object> strSetVal = new HashSet<>();
		strSetVal.add(true); // boolean val (set)

		// Taken once, so the info and the warn message show the same formatted time, while each
		// message reads its own millisecond value.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate checks, so one call may log at both levels, at
		// one, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Marks which of the three points is being tested; BullshifierException.build receives the
		// context and so sees the value set just before it, 1, 2 or 3.
		context.instructionIndex = 1;
		// When Config fires here, the hit is counted first and the exception is then built and
		// thrown outside the try block, so it passes to the caller instead of reaching the catch
		// below.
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
		
		// Ends the whole JVM with status 0, skipping the dispatch and any code in the callers;
		// unlike the other checks, this one takes no context.
		if (Config.get().shouldSuicide())
		System.exit(0);

		// Returning here skips the dispatch, so the chain ends at this method without an
		// exception.
		if (Config.get().shouldRunAway(context))	
			return;

		// run the actual method logic
		try {
			// The third argument 2 matches the two cases below. A result of 0 or 1 selects a
			// route, and any other value reaches default, so the method ends without calling
			// either route.
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			
			switch (stickyIndex) {
                // Each case returns right after its call, so at most one route runs per call.
                case 0: SetRouteTarget.runSetBranch(context); return;
                case 1: GuardedRouteDispatcher.runGuardedRouteB(context); return;
                default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when an error is logged; a property
				// that is not set gives null, which appears as null in the message.
				String service = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String app_deployment = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders and treats the extra trailing exception
				// argument as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", service, hostname, app_deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Follows the same sequence as runBooleanSetRoute2 under method id 383, choosing between
	 * BooleanSetProbeDispatcher.dispatchBooleanSetProbe2 and MapRouteDispatcher.runMapRoute4.
	 */
	public static void runIntLongListRoute(Context context) throws Exception {
		final int methodId = 383;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		// Holds an int followed by a long in insertion order; like the other local values in this
		// class, it is not passed to either route.
		List<Object> dynArgs = new LinkedList<>();
		dynArgs.add(29); // int val
		dynArgs.add(-4108482283085478768L); // long val (list)

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// As in the first method, an exception from these three points is not caught here; it
		// reaches the caller with instructionIndex left at the point that fired.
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
		
		// Exits the JVM before the run-away check, so when both would apply, the process ends.
		if (Config.get().shouldSuicide())
		System.exit(0);

		if (Config.get().shouldRunAway(context))	
			return;

		// run the actual method logic
		try {
			// The key differs from the other methods' keys only in methodId, 383 here, so each
			// method asks Config about its own route.
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			
			switch (stickyIndex) {
                case 0: BooleanSetProbeDispatcher.dispatchBooleanSetProbe2(context); return;
                case 1: MapRouteDispatcher.runMapRoute4(context); return;
                default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String service = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String app_deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", service, hostname, app_deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Follows the same sequence under method id 384, choosing between
	 * StickyMapStringsDispatcher.runStickyMapStrings and
	 * RandomArrayRouteDispatcher.runRandomArrayRoute.
	 */
	public static void runStringMapRoute3(Context context) throws Exception {
		final int methodId = 384;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		// The map receives one string entry; boolVal and strVal are set but never added to it.
		Map<Object, Object> myMapOfStuff = new HashMap<>();
		boolean boolVal = false;
		String strVal = "StrAlcipsniuux";
		myMapOfStuff.put("mapValDlssryklggm", "mapKeyTuxikdxttcr"); // string val (map)

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide())
		System.exit(0);

		if (Config.get().shouldRunAway(context))	
			return;

		// run the actual method logic
		try {
			// A result of 0 runs runStickyMapStrings and 1 runs runRandomArrayRoute; anything else
			// skips both and falls through to the final return.
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			
			switch (stickyIndex) {
                case 0: StickyMapStringsDispatcher.runStickyMapStrings(context); return;
                case 1: RandomArrayRouteDispatcher.runRandomArrayRoute(context); return;
                default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String service = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String app_deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", service, hostname, app_deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Follows the same sequence under method id 385, choosing between
	 * FlagSetRouteDispatcher.dispatchFlagSetRoute and ArrayRouteTarget.runArrayBranch.
	 */
	public static void runLongArrayRoute3(Context context) throws Exception {
		final int methodId = 385;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		// Slot 0 gets a fixed long. The loop fills the slots from 1 up to the length minus one,
		// which for length 2 is only slot 1, with a value from nextInt(1000), that is 0 to 999.
		Object[] arrayOfDynArgs = new Object[2];
		arrayOfDynArgs[0] = -2354458619357443636L; // long val (array)
		for (int arrayItemIndex = 1; arrayItemIndex < 2; arrayItemIndex++) 
			arrayOfDynArgs[arrayItemIndex] = Config.get().getRandom().nextInt(1000); // random values

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide())
		System.exit(0);

		if (Config.get().shouldRunAway(context))	
			return;

		// run the actual method logic
		try {
			// Selects the flag-set route for 0 and the array route for 1; no other result calls
			// either.
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			
			switch (stickyIndex) {
                case 0: FlagSetRouteDispatcher.dispatchFlagSetRoute(context); return;
                case 1: ArrayRouteTarget.runArrayBranch(context); return;
                default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String service = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String app_deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", service, hostname, app_deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Follows the same sequence under method id 386, choosing between
	 * MixedMapRouteTarget.runMixedMapBranch and AlternateMapRouteTarget.runMixedMapAlternate.
	 */
	public static void runMixedMapRoute2(Context context) throws Exception {
		final int methodId = 386;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		// Two put calls with distinct keys leave the map at size 2; the boolean, int and string
		// locals declared between them stay outside the map.
		Map<Object, Object> myMapOfStuff = new HashMap<>();
		boolean boolVal1 = true;
		int intVal = 971;
		myMapOfStuff.put("mapValKgoslvrcfdu", "mapKeySphcghirogk"); // string val (map)
		boolean boolVal2 = false;
		String strVal = "StrJhhvmighepr";
		myMapOfStuff.put("mapValRsjylaniupl", "mapKeyReighcxpeyi"); // string val (map)

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide())
		System.exit(0);

		if (Config.get().shouldRunAway(context))	
			return;

		// run the actual method logic
		try {
			// A result of 0 picks runMixedMapBranch and 1 picks runMixedMapAlternate; other values
			// dispatch nothing.
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			
			switch (stickyIndex) {
                case 0: MixedMapRouteTarget.runMixedMapBranch(context); return;
                case 1: AlternateMapRouteTarget.runMixedMapAlternate(context); return;
                default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String service = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String app_deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", service, hostname, app_deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Follows the same sequence under method id 387, choosing between
	 * RouteTargetAlpha.runIntArrayBranch and IntArrayRouteTarget.runIntArrayAlternate.
	 */
	public static void runIntArrayRoute2(Context context) throws Exception {
		final int methodId = 387;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		// With length 5, slot 0 holds the fixed int 344 and the loop runs for indices 1 to 4,
		// giving four random values, each from 0 to 999.
		Object[] arrayOfDynArgs = new Object[5];
		arrayOfDynArgs[0] = 344; // int val (array)
		for (int arrayItemIndex = 1; arrayItemIndex < 5; arrayItemIndex++) 
			arrayOfDynArgs[arrayItemIndex] = Config.get().getRandom().nextInt(1000); // random values

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide())
		System.exit(0);

		if (Config.get().shouldRunAway(context))	
			return;

		// run the actual method logic
		try {
			// A result of 0 runs RouteTargetAlpha and 1 runs IntArrayRouteTarget; any other value
			// ends the method after this switch.
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			
			switch (stickyIndex) {
                case 0: RouteTargetAlpha.runIntArrayBranch(context); return;
                case 1: IntArrayRouteTarget.runIntArrayAlternate(context); return;
                default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String service = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String app_deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", service, hostname, app_deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Follows the same sequence under method id 388, choosing between
	 * StringListRouteTarget.runStringListBranch and
	 * AlternateListRouteTarget.runStringListAlternate.
	 */
	public static void runStringListRoute2(Context context) throws Exception {
		final int methodId = 388;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		// Ends up as a one-element list holding strVal, which is not passed on.
		List<Object> dynArgs = new LinkedList<>();
		String strVal = "StrSdhandtdfor";
		dynArgs.add(strVal); // string val (list)

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide())
		System.exit(0);

		if (Config.get().shouldRunAway(context))	
			return;

		// run the actual method logic
		try {
			// A result of 0 selects runStringListBranch and 1 selects runStringListAlternate;
			// other values skip both.
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			
			switch (stickyIndex) {
                case 0: StringListRouteTarget.runStringListBranch(context); return;
                case 1: AlternateListRouteTarget.runStringListAlternate(context); return;
                default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String service = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String app_deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", service, hostname, app_deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Follows the same sequence under method id 389, choosing between
	 * LongListRouteTarget.runLongListBranch and AlternateLongListRouteTarget.runLongListAlternate.
	 */
	public static void runLongIntListRoute(Context context) throws Exception {
		final int methodId = 389;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		// Holds the long first and then the int, the reverse of the order in runIntLongListRoute.
		List<Object> dynArgs = new LinkedList<>();
		dynArgs.add(-6686340183149058331L); // long val (list)
		dynArgs.add(811); // int val

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide())
		System.exit(0);

		if (Config.get().shouldRunAway(context))	
			return;

		// run the actual method logic
		try {
			// As in every dispatch here, 2 is passed as the count, matching the two cases below; 0
			// picks the long-list branch and 1 the alternate.
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			
			switch (stickyIndex) {
                case 0: LongListRouteTarget.runLongListBranch(context); return;
                case 1: AlternateLongListRouteTarget.runLongListAlternate(context); return;
                default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String service = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String app_deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", service, hostname, app_deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


}
