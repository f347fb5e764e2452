/*
 * Seven static probe methods share one flow. Each registers itself in the shared Context through
 * Config and fills a short-lived local collection. It then runs a fixed sequence: optional info
 * and warn logs, three numbered chances to throw the configured exception, an optional process
 * exit, an optional early return, and finally a call to one of two downstream methods picked by
 * Config.getStickyPath. Every decision comes from the singleton returned by Config.get(), and the
 * same Context object is handed on to whichever target runs. Exceptions from the three checks
 * leave the method, while exceptions from the downstream call are caught and at most logged. The
 * class id 180 and the method ids 198 to 204 recur in updateContext, getStickyPath and the log
 * text, so they must be changed together.
 */
package generated.pine.app.core.flow.dispatch;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.fir.app.core.flow.route.RouteTargetDelta;
import generated.larch.app.core.flow.entry.EntryPointDispatcher;
import generated.maple.app.core.flow.route.RouteTargetSeven;
import generated.poplar.app.core.flow.route.RouteTargetFoxtrot;
import generated.rowan.app.core.flow.route.RouteTargetSix;
import generated.spruce.app.core.flow.route.RouteTargetJuliet;
import generated.willow.app.core.flow.route.StickyRouteTargetJ;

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
 * Sticky-path methods: each one fills a throwaway collection, logs its call, may fire
 * the configured exception, and then calls one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method here, so info, warn and error lines all go out under this class's
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the info and warn messages as year-month-day, 24-hour time with
	 * seconds, then the numeric zone offset from the Z letter, for example +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

	/**
	 * Map probe with id 198; sticky value 0 leads to runIntegerListProbe in the ash package and
	 * value 1 to runIntMapCheck in the elm package.
	 */
	public static void runHashMapProbe(Context context) throws Exception {

		// Reused in getStickyPath below; it has to match the 198 passed to updateContext and the
		// method198 in the log text.
		final int methodId = 198;
		// Read before updateContext so the current entry point index is stored together with this
		// call's class and method ids.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before any Config check receives the context, so every later decision sees a
		// context already given class 180 and method 198.
		Config.get().updateContext(context, entryPoint, 180, 198);

		// The two put calls use distinct string keys, so the map ends with two entries.
		Map<Object,Object> mapPlh = new HashMap<>();
		String mapValueText = "StrThpkbawsltn";
		String mapKeyText = "StrYpayjddxvzt";
		mapPlh.put("mapValAwrxxqvbwsd", "mapKeyQbbtertedvh");
		int mapValueNumber = 736;
		long mapKeyNumber = -5086704403739312984L;
		mapPlh.put("mapValXivfmykvxhz", "mapKeyYwdxbruzprs");
		// Formatted once and reused by both log calls, so info and warn show the same time, while
		// the millis argument is read separately for each line.
		String str = dateFormat.format( new Date() );
		System.currentTimeMillis();

		// The info and warn switches are tested independently, so for one call both lines, one of
		// them, or neither may be written.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The four placeholders take the formatted time, a fresh clock reading, and the
			// context's frame depth and last fail-rate value, each boxed explicitly.
			logger.info( "Class000180.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , str, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) );
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn( "Class000180.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The context carries step number 1, 2 or 3 into each shouldFireEvent call and into build
		// when it throws. Each throw also sits on its own source line, so a stack trace tells the
		// three steps apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built, so the count includes this throw
			// even though the method ends here.
			BullshifierException.incHitsCount(context);
			// Leaves the method uncaught, because the try block further down covers only the
			// downstream call.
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

		// Reached only after all three event checks pass; when it answers true the JVM exits with
		// status 0 and no downstream method runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// When true the method returns quietly, ending this branch of the call chain without
		// calling either target.
		if (Config.get().shouldRunAway(context))
		{
			return ;
		}
		else
		{
			try {
				// Asks Config for one of 2 choices for class 180, method 198. A value other than 0
				// or 1 matches no case, so nothing is called and the method simply returns.
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				switch (methodToCall)
				{ 
				// Fully qualified because several packages define a class with this same simple
				// name.
				case 0: generated.ash.app.core.flow.sticky.StickyPathDispatcher.runIntegerListProbe(context); break;
				case 1: generated.elm.app.core.flow.dispatch.StickyPathDispatcher.runIntMapCheck(context); break;
				}
			} catch (Exception e) {
				// Failures from the target stop here and never reach the caller; the error is
				// written only if error logging is on for this context.
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			// The parsed string is the constant true, so the method returns at this point on every
			// path through the else branch.
			if (Boolean.parseBoolean("true")) { return ; }
		}
	}

	/**
	 * Set probe with id 199; sticky value 0 calls RouteTargetDelta.runDeltaRoute and value 1 calls
	 * RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void runHashSetProbe(Context context) throws Exception {

		final int methodId = 199;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 180, 199);

		Set<Object> valueSet = new HashSet<>();
		long longValue = 1417780664348018018L;
		// The long is autoboxed to a Long on add, leaving a set of exactly one element.
		valueSet.add(longValue);
		String str = dateFormat.format( new Date() );
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info( "Class000180.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , str, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) );
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn( "Class000180.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Same three-step sequence as in runHashMapProbe; a throw at step 2 means step 1 already
		// passed its check.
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

		// Checked before shouldRunAway, so an exit request takes effect even when the run-away
		// switch would also have answered true.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return ;
		}
		else
		{
			try {
				// Keyed by method id 199, so this method's choice is looked up separately from its
				// siblings in class 180.
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				switch (methodToCall)
				{ 
				case 0: RouteTargetDelta.runDeltaRoute(context); break;
				case 1: RouteTargetFoxtrot.runFoxtrotRoute(context); break;
				}
			} catch (Exception e) {
				// The message has three placeholders but four arguments; SLF4J treats the trailing
				// exception as the throwable and prints its stack trace after a message filled
				// from the three system properties.
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			if (Boolean.parseBoolean("true")) { return ; }
		}
	}

	/**
	 * Array probe with id 200; sticky value 0 calls dispatchTrueListPath in the oak package and
	 * value 1 calls StickyRouteTargetJ.runTargetJRoute.
	 */
	public static void runArrayProbe2(Context context) throws Exception {

		final int methodId = 200;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 180, 200);

		// Slot 0 gets the fixed string, and the loop starts at 1 so it is not overwritten; with
		// length 4 the loop fills indices 1, 2 and 3.
		Object[] values = new Object[4];
		String firstValue = "StrSivduxhkxsc";
		values[0] = firstValue;
		for (int i = 1; i < values.length; i++){
			// A fresh draw from Config's random source for each slot, so these three values change
			// from call to call.
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String str = dateFormat.format( new Date() );
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info( "Class000180.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , str, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) );
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn( "Class000180.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			return ;
		}
		else
		{
			try {
				// Two choices again: 0 for the oak dispatcher, 1 for the StickyRouteTargetJ route.
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				switch (methodToCall)
				{ 
				case 0: generated.oak.app.core.flow.route.StickyPathDispatcher.dispatchTrueListPath(context); break;
				case 1: StickyRouteTargetJ.runTargetJRoute(context); break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			if (Boolean.parseBoolean("true")) { return ; }
		}
	}

	/**
	 * Linked-list probe with id 201; sticky value 0 calls EntryPointDispatcher.guardedDispatch732
	 * and value 1 calls RouteTargetJuliet.runJulietRoute.
	 */
	public static void runLinkedListProbe(Context context) throws Exception {

		final int methodId = 201;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 180, 201);

		List<Object> valueList = new LinkedList<>();
		int intValue = 259;
		// The int 259 is boxed to an Integer on add, so the list holds one element.
		valueList.add(intValue);
		String str = dateFormat.format( new Date() );
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info( "Class000180.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , str, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) );
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn( "Class000180.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// Skipping the call here also skips the try block, so nothing is logged at error level for
		// this path.
		if (Config.get().shouldRunAway(context))
		{
			return ;
		}
		else
		{
			try {
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				switch (methodToCall)
				{ 
				case 0: EntryPointDispatcher.guardedDispatch732(context); break;
				case 1: RouteTargetJuliet.runJulietRoute(context); break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			if (Boolean.parseBoolean("true")) { return ; }
		}
	}

	/**
	 * Map probe with id 202; sticky value 0 calls runDeltaStep in the hazel package and value 1
	 * calls dispatchRandomStringArray in the yew package.
	 */
	public static void runMapPairProbe(Context context) throws Exception {

		final int methodId = 202;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 180, 202);

		Map<Object,Object> valueMap = new HashMap<>();
		long mapValueLong = -7432779993245945936L;
		int mapKeyInt = 109;
		// This is the only put, so the map ends with a single string-to-string entry.
		valueMap.put("mapValKglbasyqiqx", "mapKeyVmomwsduedg");
		String str = dateFormat.format( new Date() );
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info( "Class000180.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , str, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) );
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn( "Class000180.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			return ;
		}
		else
		{
			try {
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				switch (methodToCall)
				{ 
				// Written fully qualified because the imported RouteTargetDelta from the fir
				// package has the same simple name.
				case 0: generated.hazel.app.core.flow.route.RouteTargetDelta.runDeltaStep(context); break;
				case 1: generated.yew.app.core.flow.dispatch.StickyPathDispatcher.dispatchRandomStringArray(context); break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			if (Boolean.parseBoolean("true")) { return ; }
		}
	}

	/**
	 * List probe with id 203; sticky value 0 calls StickyRouteDispatcher.dispatchRoute33 and value
	 * 1 calls runRoute770 in the birch package.
	 */
	public static void runListBooleanProbe(Context context) throws Exception {

		final int methodId = 203;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 180, 203);

		List<Object> valueList = new LinkedList<>();
		int intValue = 472;
		valueList.add(intValue);
		boolean boolValue = false;
		// Appended after the Integer 472, so the list ends as [472, false], two elements in
		// insertion order.
		valueList.add(boolValue);
		String str = dateFormat.format( new Date() );
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info( "Class000180.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , str, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) );
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn( "Class000180.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			return ;
		}
		else
		{
			try {
				// Keyed by method id 203; whichever target runs receives the same context updated
				// at the top of this method.
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				switch (methodToCall)
				{ 
				case 0: StickyRouteDispatcher.dispatchRoute33(context); break;
				case 1: generated.birch.app.core.flow.dispatch.StickyPathDispatcher.runRoute770(context); break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			if (Boolean.parseBoolean("true")) { return ; }
		}
	}

	/**
	 * Array probe with id 204; sticky value 0 calls RouteTargetSeven.runSevenRoute and value 1
	 * calls RouteTargetSix.runSixRoute.
	 */
	public static void runArrayRandomProbe(Context context) throws Exception {

		final int methodId = 204;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 180, 204);

		// Ten slots: index 0 holds the fixed string and the loop below fills indices 1 to 9 with
		// nine random draws.
		Object[] values = new Object[10];
		String firstValue = "StrGqswtwlxodb";
		values[0] = firstValue;
		for (int i = 1; i < values.length; i++){
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String str = dateFormat.format( new Date() );
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info( "Class000180.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , str, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) );
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn( "Class000180.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// The last point where the process can stop; after this only the run-away return or the
		// downstream call remain.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return ;
		}
		else
		{
			try {
				// The choice for class 180, method 204 picks between the two route targets; any
				// other value leaves both uncalled.
				int methodToCall = Config.get().getStickyPath(180, methodId, 2);
				switch (methodToCall)
				{ 
				case 0: RouteTargetSeven.runSevenRoute(context); break;
				case 1: RouteTargetSix.runSixRoute(context); break;
				}
			} catch (Exception e) {
				// Only the error is logged here; the method still returns normally, so callers of
				// this probe never see the target's failure.
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			// Ends the method after the target call or a logged failure, since the else branch has
			// no further statements.
			if (Boolean.parseBoolean("true")) { return ; }
		}
	}
}
