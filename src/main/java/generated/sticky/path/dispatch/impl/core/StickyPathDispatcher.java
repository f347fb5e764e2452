/*
 * Eight static methods, with ids 1080 to 1087 under class number 106, each take a shared Context
 * through the same steps. Each one updates the context, may write an info line and a warn line,
 * and passes three numbered checkpoints, any of which may throw a BullshifierException. It may
 * then exit the JVM or return early. Otherwise it hands the context to one of two downstream
 * methods, picked by the value of Config.get().getStickyPath. Every branch is decided by calls on
 * the object from Config.get(), so configuration sets the runtime behaviour. Checkpoint exceptions
 * reach the caller, while exceptions from the downstream call are caught, optionally logged, and
 * swallowed.
 */
package generated.sticky.path.dispatch.impl.core;
import generated.charlie.route.target.impl.core.RouteTargetCharlie;
import generated.oneninetyfive.route.target.impl.core.RouteTargetOneNinetyFive;
import generated.golf.route.target.impl.core.RouteTargetGolf;
import generated.delta.route.target.impl.core.RouteTargetDelta;
import generated.seventy.route.target.impl.core.RouteTargetSeventy;
import generated.india.route.target.impl.core.RouteTargetIndia;
import generated.seventyone.route.target.impl.core.RouteTargetSeventyOne;
import generated.oneseventyone.route.target.impl.core.RouteTargetOneSeventyOne;
import generated.juliett.route.target.impl.core.StickyRouteTargetJ;
import generated.kilo.route.target.impl.core.RouteTargetKilo;
import generated.five.route.target.impl.core.RouteTargetFive;
import generated.mike.route.target.impl.core.RouteTargetMike;
import generated.seventyfour.route.target.impl.core.RouteTargetSeventyFour;
import generated.seven.route.target.impl.core.RouteTargetSeven;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.nineteen.route.target.impl.core.RouteTargetNineteen;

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
	 * One logger for the whole class; each call below is first gated by a Config check, so a line
	 * appears only when Config allows it and the logger's own configured level also lets it
	 * through.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the call time as year-month-day, then 24-hour hours:minutes:seconds, then a numeric
	 * zone offset such as +0000 joined straight to the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes under method id 1080: choice 0 calls RouteTargetKilo.routeKilo, choice 1 calls
	 * RouteTargetSeventyOne.routeSeventyOne, and any other choice returns without routing.
	 */
	public static void routeStringKey(Context context) throws Exception  {
		final int __methodId = 1080;
		// The entry-point index held by Config is passed, with class number 106 and this method's
		// id, into updateContext before any later check is handed the context.
		Integer keyEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, keyEntryPointIndex, 106, __methodId);
		Set<Object> args = new HashSet<Object>();
		args.add(Integer.valueOf(504));
		// Formatted once, so the info and warn lines share one time string, but each line reads
		// System.currentTimeMillis() on its own, so the two lines may show different millis.
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context))  {
			// The text Class000106.method1080 mirrors 106 and __methodId only as a literal;
			// changing either number leaves this log text unchanged.
			logger.info("Class000106.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000106.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint writes its step number into context.instructionIndex before asking
		// shouldFireEvent, so an exception built at step 2 is built from a context holding 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			// incHitsCount runs on the same context right before build, and only on the path that
			// throws.
			BullshifierException.incHitsCount(context);
			// Thrown before the try below, so it is not caught or logged here and propagates to
			// the caller through throws Exception.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status zero; routing is skipped and finally
		// blocks further up this thread's stack do not run.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		// A true answer leaves quietly, after all three checkpoints passed and before any routing.
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		try {
			// The third argument, 2, equals the number of cases below; a result outside 0 and 1
			// matches no case, so control falls out of the try and the method returns without
			// routing.
			final int methodChoice = Config.get().getStickyPath(106, __methodId, 2);
			switch (methodChoice)  {
			case  0: RouteTargetKilo.routeKilo(context);
			return;
			case  1: RouteTargetSeventyOne.routeSeventyOne(context);
			return;
		}
		} catch (Exception e)  {
			if (Config.get().shouldWriteLogError(context))  {
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// such an argument as null.
				final String procName = System.getProperty("takipi.server.name"); final String agentName = System.getProperty("takipi.name"); final String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names; the exception is an extra last
				// argument, which SLF4J treats as the throwable and logs with its stack trace.
				logger.error("An error from ({}/{}/{})", procName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))  {
			return;
		}
	} // END OF routeStringKey

	/**
	 * Same steps under method id 1081, choosing RouteTargetIndia.routeIndia on 0 or
	 * RouteTargetOneSeventyOne.routeOneSeventyOne on 1.
	 */
	public static void routeStringKeyAlt(Context context) throws Exception  {
		final int __methodId = 1081;
		Integer keyEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, keyEntryPointIndex, 106, __methodId);
		Map<Object, Object> args = new HashMap<Object, Object>();
		args.put("mapValKdazmrldlkg", "mapKeyKlllgfqpdpk");
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000106.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000106.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Three checks in a row give up to three chances to throw before routing; once one throws,
		// none of the later steps in this method run.
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		try {
			// These arguments differ from those of the sibling methods only in the method id.
			final int methodChoice = Config.get().getStickyPath(106, __methodId, 2);
			switch (methodChoice)  {
			case  0: RouteTargetIndia.routeIndia(context);
			return;
			case  1: RouteTargetOneSeventyOne.routeOneSeventyOne(context);
			return;
		}
		} catch (Exception e)  {
			// Error logging is gated like info and warn; when shouldWriteLogError is false, the
			// caught exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context))  {
				final String procName = System.getProperty("takipi.server.name"); final String agentName = System.getProperty("takipi.name"); final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", procName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))  {
			return;
		}
	} // END OF routeStringKeyAlt

	/**
	 * Same steps under method id 1082; choice 0 calls RouteTargetSeven.routeSeven and choice 1
	 * calls RouteTargetCharlie.routeCharlie.
	 */
	public static void routeIntegerPair(Context context) throws Exception  {
		final int __methodId = 1082;
		Integer keyEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, keyEntryPointIndex, 106, __methodId);
		Object[] args = new Object[6];
		args[0] = Integer.valueOf(716);
		// Fills slots 1 to 5 with values from 0 to 999 drawn from the Random held by Config, while
		// slot 0 keeps 716.
		for (int i = 1; i < 6; i++)  {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000106.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000106.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when none of the three checkpoints threw, so an exit never cuts a
		// checkpoint short.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		try {
			// If getStickyPath itself throws, the catch below handles it exactly as it would a
			// failure in the routed method.
			final int methodChoice = Config.get().getStickyPath(106, __methodId, 2);
			switch (methodChoice)  {
			case  0: RouteTargetSeven.routeSeven(context);
			return;
			case  1: RouteTargetCharlie.routeCharlie(context);
			return;
		}
		} catch (Exception e)  {
			if (Config.get().shouldWriteLogError(context))  {
				final String procName = System.getProperty("takipi.server.name"); final String agentName = System.getProperty("takipi.name"); final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", procName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))  {
			return;
		}
	} // END OF routeIntegerPair

	/**
	 * Same steps under method id 1083; choice 0 calls
	 * EntryPointDispatcher.dispatchLinkedListBooleans, the only case in this class that leads into
	 * EntryPointDispatcher rather than a route target class, and choice 1 calls
	 * RouteTargetGolf.routeGolf.
	 */
	public static void routeLongBoolean(Context context) throws Exception  {
		final int __methodId = 1083;
		Integer keyEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, keyEntryPointIndex, 106, __methodId);
		Map<Object, Object> args = new HashMap<Object, Object>();
		args.put("mapValJpytgiiupmm", "mapKeyKvluewezjid");
		args.put("mapValXnotwevqooq", "mapKeyWtozvbezocd");
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000106.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000106.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		try {
			final int methodChoice = Config.get().getStickyPath(106, __methodId, 2);
			switch (methodChoice)  {
			// Any exception raised along this call into EntryPointDispatcher is caught below
			// rather than passed to this method's caller.
			case  0: EntryPointDispatcher.dispatchLinkedListBooleans(context);
			return;
			case  1: RouteTargetGolf.routeGolf(context);
			return;
		}
		} catch (Exception e)  {
			if (Config.get().shouldWriteLogError(context))  {
				final String procName = System.getProperty("takipi.server.name"); final String agentName = System.getProperty("takipi.name"); final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", procName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))  {
			return;
		}
	} // END OF routeLongBoolean

	/**
	 * Same steps under method id 1084, choosing RouteTargetNineteen.routeNineteen on 0 or
	 * StickyRouteTargetJ.routeJ on 1.
	 */
	public static void routeBooleanInt(Context context) throws Exception  {
		final int __methodId = 1084;
		Integer keyEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, keyEntryPointIndex, 106, __methodId);
		Object[] args = new Object[2];
		args[0] = Long.valueOf(-5436849828488133508L);
		// The loop runs once, with i equal to 1, so args ends up with the fixed long at index 0
		// and one random value below 1000 at index 1.
		for (int i = 1; i < 2; i++)  {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000106.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000106.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		// shouldRunAway is asked only after shouldSuicide returned false, and both only after all
		// checkpoints passed.
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		try {
			final int methodChoice = Config.get().getStickyPath(106, __methodId, 2);
			switch (methodChoice)  {
			case  0: RouteTargetNineteen.routeNineteen(context);
			return;
			case  1: StickyRouteTargetJ.routeJ(context);
			return;
		}
		} catch (Exception e)  {
			if (Config.get().shouldWriteLogError(context))  {
				final String procName = System.getProperty("takipi.server.name"); final String agentName = System.getProperty("takipi.name"); final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", procName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))  {
			return;
		}
	} // END OF routeBooleanInt

	/**
	 * Same steps under method id 1085; choice 0 calls RouteTargetOneNinetyFive.routeOneNinetyFive
	 * and choice 1 calls RouteTargetDelta.routeDelta.
	 */
	public static void routeRandomizedArray(Context context) throws Exception  {
		final int __methodId = 1085;
		Integer keyEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, keyEntryPointIndex, 106, __methodId);
		List<Object> args = new LinkedList<Object>();
		args.add("StrDxyzhivntju");
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000106.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000106.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		try {
			// As in every sibling, the method returns right after the chosen call, so at most one
			// downstream method runs per call.
			final int methodChoice = Config.get().getStickyPath(106, __methodId, 2);
			switch (methodChoice)  {
			case  0: RouteTargetOneNinetyFive.routeOneNinetyFive(context);
			return;
			case  1: RouteTargetDelta.routeDelta(context);
			return;
		}
		} catch (Exception e)  {
			if (Config.get().shouldWriteLogError(context))  {
				final String procName = System.getProperty("takipi.server.name"); final String agentName = System.getProperty("takipi.name"); final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", procName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))  {
			return;
		}
	} // END OF routeRandomizedArray

	/**
	 * Same steps under method id 1086; choice 0 calls RouteTargetSeventyFour.routeSeventyFour and
	 * choice 1 calls RouteTargetMike.routeMike.
	 */
	public static void routeIntegerKey(Context context) throws Exception  {
		final int __methodId = 1086;
		Integer keyEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, keyEntryPointIndex, 106, __methodId);
		Object[] args = new Object[6];
		args[0] = Long.valueOf(3587447311184396211L);
		// Five random slots, indexes 1 to 5, follow the fixed long at index 0, giving six entries
		// in all.
		for (int i = 1; i < 6; i++)  {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000106.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000106.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		try {
			final int methodChoice = Config.get().getStickyPath(106, __methodId, 2);
			switch (methodChoice)  {
			case  0: RouteTargetSeventyFour.routeSeventyFour(context);
			return;
			case  1: RouteTargetMike.routeMike(context);
			return;
		}
		} catch (Exception e)  {
			if (Config.get().shouldWriteLogError(context))  {
				final String procName = System.getProperty("takipi.server.name"); final String agentName = System.getProperty("takipi.name"); final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", procName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))  {
			return;
		}
	} // END OF routeIntegerKey

	/**
	 * Same steps under method id 1087, the highest id in this class; choice 0 calls
	 * RouteTargetFive.routeFive and choice 1 calls RouteTargetSeventy.routeSeventy.
	 */
	public static void dispatchStickyCallA(Context context) throws Exception  {
		final int __methodId = 1087;
		Integer keyEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, keyEntryPointIndex, 106, __methodId);
		List<Object> args = new LinkedList<Object>();
		args.add(true);
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000106.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000106.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		try {
			// The class number 106 is the same for every sibling, so 1087 is the only argument
			// that sets this lookup apart from theirs.
			final int methodChoice = Config.get().getStickyPath(106, __methodId, 2);
			switch (methodChoice)  {
			case  0: RouteTargetFive.routeFive(context);
			return;
			case  1: RouteTargetSeventy.routeSeventy(context);
			return;
		}
		} catch (Exception e)  {
			if (Config.get().shouldWriteLogError(context))  {
				final String procName = System.getProperty("takipi.server.name"); final String agentName = System.getProperty("takipi.name"); final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", procName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))  {
			return;
		}
	} // END OF dispatchStickyCallA
} // END OF StickyPathDispatcher
