/*
 * Runs each public entry point through the same sequence on a shared Context. It first tags the
 * context with a class id and a method id through Config.updateContext, then builds a small
 * collection that nothing later reads. Next it may log at info and warn level and passes three
 * event checks, any of which can throw out to the caller. Unless Config asks for a process exit or
 * an early return, it gets a path number from Config.getStickyPath and hands the same context to
 * one of two targets in other classes. Exceptions from the path lookup or the target are caught
 * and may be logged, but are not rethrown. The methods share no state of their own beyond the
 * static logger and date formatter; everything else comes from the Config singleton and the passed
 * context.
 */
package generated.north.core.flow.stage.dispatch;
import generated.amber.core.flow.stage.routes.FifthRouteDispatcher;
import generated.birch.core.flow.stage.routes.MapRouteDispatcher;
import generated.cedar.core.flow.stage.routes.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.olive.core.flow.stage.routes.RouteTargetEcho;
import generated.pine.core.flow.stage.routes.RouteTargetG;
import generated.willow.core.flow.stage.routes.RouteTargetHotel;
import generated.aspen.core.flow.stage.routes.RouteTargetSix;
import generated.spruce.core.flow.stage.routes.RouteTargetIndia;
import generated.hazel.core.flow.stage.routes.RouteTargetAlpha;
import generated.larch.core.flow.stage.routes.RouteTargetLima;
import generated.rowan.core.flow.stage.routes.RouteTargetKilo;
import generated.alder.core.flow.stage.routes.PathDispatcher;
import generated.elm.core.flow.stage.routes.SetProbeDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

/**
 * Entry points that choose a sticky path and hand the context to the chosen target.
 */
public class StickyPathDispatcher {

	/**
	 * SLF4J fills the {} placeholders in order. When a Throwable is passed after the last filled
	 * placeholder, as in the error handlers below, it is logged with its stack trace rather than
	 * printed as text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as a date, a 24-hour time and a numeric zone offset with no separator
	 * (for example +0000). One static instance serves every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for ids 117/874. It fills a set with both Boolean values, then sends the context
	 * to RouteTargetAlpha.runAlphaRoute on path 0 or ProbeDispatcher.dispatchRandomArray4 on path
	 * 1. Throws from the three event checks reach the caller, while failures in the chosen target
	 * stop at the catch below.
	 */
	public static void runBooleanSetCheck2(Context context) throws Exception {
		final int myClassId = 117;
		final int myMethodId = 874;
		// The entry-point index is passed unchanged, with this method's ids, into updateContext
		// before any other use of the context. Every later Config check and log call therefore
		// gets a context that has already been updated for 117/874.
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, myClassId, myMethodId);
		
		Set<Object> setInstance = new HashSet<Object>();

		Boolean boolValue = true;
		// Autoboxing turns true and false into two distinct Boolean values, so the second add is
		// not a duplicate and the set ends with two elements.
		setInstance.add(boolValue);
		boolValue = false;
		setInstance.add(boolValue);

		{
			// The date string is formatted once here, but each log call below reads
			// System.currentTimeMillis() again. The printed millis can therefore differ slightly
			// from the formatted date, and between the info line and the warn line.
			final String currDate = dateFormat.format(new Date());
			final long current = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// Info and warn are decided by separate Config calls, so one call of this method
				// can log both lines, one of them, or neither.
				logger.info("Class000117.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		// instructionIndex is set before each of the three checks. When an exception is built, the
		// context it receives therefore holds 1, 2 or 3 for the check that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every throw from
			// these checks is counted. These throws sit outside the try below and go straight to
			// the caller.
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

		// Check for self-termination...
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the JVM here, so nothing after this point runs, the routing
			// included.
			System.exit(0);
		}

		// Returning at this point skips the routing, so neither target sees the context on this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Holds "true" for the check at the very end of the method.
		final String someStr = Boolean.toString(true);
		try {
			// getStickyPath receives this method's ids and 2. Only results 0 and 1 match a case;
			// any other value leaves the switch with no target called and falls through to the end
			// of the method.
			final int p = Config.get().getStickyPath(myClassId, myMethodId, 2);
			switch (p) {
				case 0:
					
					// Each case returns right after its call, so at most one target runs per call.
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1:
					
					ProbeDispatcher.dispatchRandomArray4(context);
					
					return;
			}
		} catch (Exception e) {
			// The exception is swallowed whether or not it is logged. Callers of this method
			// therefore never see a failure raised inside the routing step.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset. getProperty then returns
				// null, and SLF4J prints null in that slot of the message.
				final String srvName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}

		// someStr always parses to true, so this returns. Control only reaches this line when the
		// switch matched no case or the routing step threw.
		if (Boolean.parseBoolean(someStr)) {
			return;
		}
	}

	/**
	 * Entry point for ids 117/875. It builds an array of mixed values, then routes to
	 * RouteTargetEcho.runEchoRoute on path 0 or RouteTargetG.runGolfRoute on path 1. The checks,
	 * exit, early return and catch behave as in runBooleanSetCheck2.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception {
		final int myClassId = 117;
		final int myMethodId = 875;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, myClassId, myMethodId);
		
		// The array has eleven slots. Slot 0 takes Boolean true, and the loop fills slots 1
		// through 10, ten values in all.
		Object[] miscArray = new Object[11];

		Boolean boolValue = true;
		miscArray[0] = boolValue;
		// Starting at 1 keeps slot 0's fixed value. nextInt(1000) gives each remaining slot a
		// value from 0 to 999.
		for (int i = 1; i < miscArray.length; ++i) {
			miscArray[i] = Config.get().getRandom().nextInt(1000);
		}


		{
			final String currDate = dateFormat.format(new Date());
			final long current = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000117.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		// The three checks run in order, and the first one that returns true throws. Later indices
		// are not reached on that call.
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

		// Check for self-termination...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		final String someStr = Boolean.toString(true);
		try {
			final int p = Config.get().getStickyPath(myClassId, myMethodId, 2);
			switch (p) {
				case 0:
					
					// Path 0 sends the context to the Echo target and returns at once.
					RouteTargetEcho.runEchoRoute(context);
					return;
				case 1:
					
					// Path 1 sends the same context object to RouteTargetG, so anything that
					// target changes in it is visible to the caller once this method returns.
					RouteTargetG.runGolfRoute(context);
					
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean(someStr)) {
			return;
		}
	}

	/**
	 * Entry point for ids 117/876. It builds a one-entry map, then routes to
	 * RouteTargetLima.runLimaRoute on path 0 or RouteTargetDelta.runDeltaRoute on path 1.
	 * RouteTargetDelta here resolves through the import to the cedar package class.
	 */
	public static void runMapPutCheck(Context context) throws Exception {
		final int myClassId = 117;
		final int myMethodId = 876;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, myClassId, myMethodId);
		
		Map<Object, Object> mapInstance = new HashMap<Object, Object>();

		Integer valObjX = Integer.valueOf(421);
		Integer keyObjX = Integer.valueOf(584);
		// The single put stores one String key with one String value, so the map ends with exactly
		// one entry.
		mapInstance.put("mapValWtayunhjaps", "mapKeyYbckkkcdajj");

		{
			final String currDate = dateFormat.format(new Date());
			final long current = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000117.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		// Same three-step pattern. Each check is a fresh Config call, so a throw at index 2 means
		// the check at index 1 returned false.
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

		// Check for self-termination...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here still leaves the updateContext changes in place for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		final String someStr = Boolean.toString(true);
		try {
			// The try covers only the path lookup and the target call. An exception thrown by
			// getStickyPath itself is therefore also caught and logged instead of reaching the
			// caller.
			final int p = Config.get().getStickyPath(myClassId, myMethodId, 2);
			switch (p) {
				case 0:
					
					RouteTargetLima.runLimaRoute(context);
					return;
				case 1:
					
					// Path 1 hands off to the imported cedar RouteTargetDelta; the one in the
					// ember package is reached only from runListBoolLongCheck.
					RouteTargetDelta.runDeltaRoute(context);
					
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				// The message names the server, application and deployment from the properties
				// read above, followed by the stack trace of e.
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean(someStr)) {
			return;
		}
	}

	/**
	 * Entry point for ids 117/877. It builds an array led by a Long, then routes to
	 * RouteTargetKilo.runKiloRoute on path 0 or FifthRouteDispatcher.dispatchFifthRoute on path 1.
	 * The simple name RouteTargetKilo resolves to the imported rowan package class.
	 */
	public static void runLongArrayCheck(Context context) throws Exception {
		final int myClassId = 117;
		final int myMethodId = 877;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, myClassId, myMethodId);
		
		// Seven slots: slot 0 gets the Long, and slots 1 to 6 get six random ints from 0 to 999,
		// because the loop runs to miscArray.length.
		Object[] miscArray = new Object[7];

		Long longValue = 3905085954423353245L;
		miscArray[0] = longValue;
		for (int i = 1; i < miscArray.length; ++i) {
			miscArray[i] = Config.get().getRandom().nextInt(1000);
		}


		{
			final String currDate = dateFormat.format(new Date());
			final long current = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000117.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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

		// Check for self-termination...
		if (Config.get().shouldSuicide()) {
			// As in the other entry points, the exit check comes after the event checks. A throw
			// from them therefore takes precedence over an exit on the same call.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		final String someStr = Boolean.toString(true);
		try {
			final int p = Config.get().getStickyPath(myClassId, myMethodId, 2);
			switch (p) {
				case 0:
					
					// A case returns only if the target returns normally. If the target throws,
					// control moves to the catch and then to the final check.
					RouteTargetKilo.runKiloRoute(context);
					return;
				case 1:
					
					FifthRouteDispatcher.dispatchFifthRoute(context);
					
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean(someStr)) {
			return;
		}
	}

	/**
	 * Entry point for ids 117/878. It builds a one-element set, then routes to
	 * RouteTargetHotel.runHotelRoute, the imported willow package class, on path 0 or
	 * RouteTargetSix.runSixRoute on path 1.
	 */
	public static void runLongSetCheck2(Context context) throws Exception {
		final int myClassId = 117;
		final int myMethodId = 878;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, myClassId, myMethodId);
		
		Set<Object> setInstance = new HashSet<Object>();

		Long longValue = 394114607276892580L;
		// One add into an empty set gives a set of size 1.
		setInstance.add(longValue);

		{
			final String currDate = dateFormat.format(new Date());
			final long current = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000117.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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

		// Check for self-termination...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The early return comes after the exit check, so an exit request wins over a return
		// request when both would be true.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		final String someStr = Boolean.toString(true);
		try {
			final int p = Config.get().getStickyPath(myClassId, myMethodId, 2);
			switch (p) {
				case 0:
					
					// Path 0 goes to the willow package Hotel target; runMapBoolStringCheck
					// reaches a different class with the same simple name.
					RouteTargetHotel.runHotelRoute(context);
					return;
				case 1:
					
					RouteTargetSix.runSixRoute(context);
					
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean(someStr)) {
			return;
		}
	}

	/**
	 * Entry point for ids 117/879. It builds a one-entry map, then routes to
	 * PathDispatcher.dispatchPath420 on path 0 or RouteTargetIndia.runIndiaRoute on path 1.
	 */
	public static void runLongMapCheck(Context context) throws Exception {
		final int myClassId = 117;
		final int myMethodId = 879;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, myClassId, myMethodId);
		
		Map<Object, Object> mapInstance = new HashMap<Object, Object>();

		Long valObjX = -2428070529959429594L;
		Boolean keyObjX = true;
		// Like runMapPutCheck, this leaves the map with one String-to-String entry.
		mapInstance.put("mapValXffynwkoshq", "mapKeyXkfjmziivao");

		{
			final String currDate = dateFormat.format(new Date());
			final long current = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000117.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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

		// Check for self-termination...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		final String someStr = Boolean.toString(true);
		try {
			final int p = Config.get().getStickyPath(myClassId, myMethodId, 2);
			switch (p) {
				case 0:
					
					PathDispatcher.dispatchPath420(context);
					return;
				case 1:
					
					// RouteTargetIndia is also the path 0 target of runLongSetProbe2, but that
					// method calls runIndiaProbe rather than runIndiaRoute.
					RouteTargetIndia.runIndiaRoute(context);
					
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean(someStr)) {
			return;
		}
	}

	/**
	 * Entry point for ids 117/880. It builds a one-element set of a Long, then routes to
	 * RouteTargetIndia.runIndiaProbe on path 0 or SetProbeDispatcher.runSetIntProbe on path 1.
	 */
	public static void runLongSetProbe2(Context context) throws Exception {
		final int myClassId = 117;
		final int myMethodId = 880;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, myClassId, myMethodId);
		
		Set<Object> setInstance = new HashSet<Object>();

		Long longValue = 1751249267166144672L;
		setInstance.add(longValue);

		{
			final String currDate = dateFormat.format(new Date());
			final long current = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000117.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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

		// Check for self-termination...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		final String someStr = Boolean.toString(true);
		try {
			// Uses method id 880, so this path number is requested separately from the one
			// runLongMapCheck requests for 879, even though both methods can reach
			// RouteTargetIndia.
			final int p = Config.get().getStickyPath(myClassId, myMethodId, 2);
			switch (p) {
				case 0:
					
					RouteTargetIndia.runIndiaProbe(context);
					return;
				case 1:
					
					SetProbeDispatcher.runSetIntProbe(context);
					
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean(someStr)) {
			return;
		}
	}

	/**
	 * Entry point for ids 117/881. It builds a two-entry map, then routes to
	 * StickyRouteDispatcher.runStickyRoute on path 0 or MapRouteDispatcher.dispatchMapRouteFour on
	 * path 1.
	 */
	public static void runStringMapProbe2(Context context) throws Exception {
		final int myClassId = 117;
		final int myMethodId = 881;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, myClassId, myMethodId);
		
		Map<Object, Object> mapInstance = new HashMap<Object, Object>();

		String valObjX = "StrBdfhqnjymbs";
		Integer keyObjX = Integer.valueOf(641);
		mapInstance.put("mapValYvarhxqqhtk", "mapKeyGbuiisqxrhj");
		valObjX = "StrFenylczggzp";
		keyObjX = Integer.valueOf(482);
		// The two puts use different String keys, so the map ends with two entries. A repeated key
		// would instead replace the first value and leave one entry.
		mapInstance.put("mapValBsipoteptzb", "mapKeyTuiyozqyckp");

		{
			final String currDate = dateFormat.format(new Date());
			final long current = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000117.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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

		// Check for self-termination...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		final String someStr = Boolean.toString(true);
		try {
			final int p = Config.get().getStickyPath(myClassId, myMethodId, 2);
			switch (p) {
				case 0:
					
					// StickyRouteDispatcher is an imported class with its own name, so it does not
					// clash with this class and needs no qualification.
					StickyRouteDispatcher.runStickyRoute(context);
					return;
				case 1:
					
					MapRouteDispatcher.dispatchMapRouteFour(context);
					
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean(someStr)) {
			return;
		}
	}

	
	/**
	 * From here on, eight entry points pass class id 46 and method ids 1033 to 1040 to
	 * updateContext and getStickyPath, and name Class000046 in their log lines. This one fills a
	 * ten-slot array and routes to RouteTargetSixty.runRoute on path 0 or the lagoon package
	 * RouteTargetKilo.runRoute on path 1.
	 */
	public static void runArrayBoolLongCheck(Context context) throws Exception {
		int currentClassId = 46;
		int currentMethodId = 1033;
		Integer recordIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, recordIndex, currentClassId, currentMethodId);
		// The literal 10 here and the loop bound of 10 below must match. A larger bound would
		// throw ArrayIndexOutOfBoundsException; a smaller one would leave trailing nulls.
		Object[] root = new Object[10];
		root[0] = true;
		// Fills slots 1 to 9, nine values from 0 to 999, leaving the Boolean in slot 0.
		for (int i=1; i<10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Passed as the first placeholder, so the line reads Class000046.method1033 called at ...
		// with the remaining values after it.
		String className = "Class000046";
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The event checks, exit and early return are the same as in the 117 group, only written
		// without blank lines and local comments.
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
		// Check for route ID with a target route set.
		try {
			// The local names differ from the earlier methods, but the lookup takes the same
			// arguments: this method's ids and 2.
			int route = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (route) {
				case 0: {
					// These targets are written with full package names. That is required at least
					// where a simple name would resolve to an import: RouteTargetKilo below would
					// otherwise mean the rowan package class.
					generated.cedar.core.flow.stage.target.RouteTargetSixty.runRoute(context);
					return;
				}
				case 1: {
					generated.lagoon.core.flow.stage.target.RouteTargetKilo.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentPrefix, e);
			}
		}
		// Uses the literal "true" rather than a local. Control reaches this point only after an
		// unmatched path or a caught exception, and returns either way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry point for ids 46/1034. It builds a two-entry map and routes to the birch package
	 * RouteTargetBravo.runRoute on path 0 or the pine package RouteTargetNovember.runRoute on path
	 * 1.
	 */
	public static void runMapIntLongCheck(Context context) throws Exception {
		int currentClassId = 46;
		int currentMethodId = 1034;
		Integer recordIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, recordIndex, currentClassId, currentMethodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		int intKey = 558;
		long longKey = 7690174718958757071L;
		// Two distinct String keys, so the map holds two entries after these puts.
		root.put("mapValVmwdvgdwtza", "mapKeyGjbddnmcvvd");
		root.put("mapValHrhckeassou", "mapKeyUriccsrdelm");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class name is passed as a literal here rather than through a local, so the
			// output has the same form as runArrayBoolLongCheck's.
			logger.info("{}.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Check for route ID with a target route set.
		try {
			int route = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (route) {
				case 0: {
					generated.birch.core.flow.stage.target.RouteTargetBravo.runRoute(context);
					return;
				}
				case 1: {
					generated.pine.core.flow.stage.target.RouteTargetNovember.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// A failure in either target is handled like a failure in getStickyPath: logged if
			// Config allows, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentPrefix, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry point for ids 46/1035. It builds a two-element list, then routes to the quartz package
	 * StickyPathDispatcher.runStringPairMapRoute on path 0 or the ember package
	 * RouteTargetDelta.runRoute on path 1.
	 */
	public static void runListBoolLongCheck(Context context) throws Exception {
		int currentClassId = 46;
		int currentMethodId = 1035;
		Integer recordIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, recordIndex, currentClassId, currentMethodId);
		// LinkedList keeps insertion order and allows duplicates. After the adds it holds a
		// Boolean then a Long, size 2, and repeating a value would still grow it, unlike the sets
		// in other methods.
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		boolean boolValue = true;
		long longValue = 5830964040645143811L;
		root.add(boolValue);
		root.add(longValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Check for route ID with a target route set.
		try {
			int route = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (route) {
				case 0: {
					// The full name is required because the simple name StickyPathDispatcher
					// refers to this class.
					generated.quartz.core.flow.stage.routing.StickyPathDispatcher.runStringPairMapRoute(context);
					return;
				}
				case 1: {
					// Qualified because the simple name RouteTargetDelta resolves to the imported
					// cedar package class, which runMapPutCheck uses.
					generated.ember.core.flow.stage.target.RouteTargetDelta.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentPrefix, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry point for ids 46/1036. It builds a one-entry map and routes to the grove package
	 * RouteTargetHotel.runRoute on path 0 or the iris package
	 * StickyPathDispatcher.runStringArrayDispatch on path 1.
	 */
	public static void runMapBoolStringCheck(Context context) throws Exception {
		int currentClassId = 46;
		int currentMethodId = 1036;
		Integer recordIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, recordIndex, currentClassId, currentMethodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean boolKey = false;
		String stringKey = "StrTcjdrvepqdb";
		// One put leaves a single String-to-String entry.
		root.put("mapValAvpvgzmzwzt", "mapKeyAivhoczabrf");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Check for route ID with a target route set.
		try {
			int route = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (route) {
				case 0: {
					// Qualified because the simple name RouteTargetHotel resolves to the willow
					// package class used by runLongSetCheck2.
					generated.grove.core.flow.stage.target.RouteTargetHotel.runRoute(context);
					return;
				}
				case 1: {
					generated.iris.core.flow.stage.probe.StickyPathDispatcher.runStringArrayDispatch(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentPrefix, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry point for ids 46/1037. It builds a one-element set of a Long and routes to the juniper
	 * package RouteTargetK.runRoute on path 0 or the amber package
	 * StickyPathDispatcher.runMapMixedDecoy on path 1.
	 */
	public static void runSetLongCheck2(Context context) throws Exception {
		int currentClassId = 46;
		int currentMethodId = 1037;
		Integer recordIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, recordIndex, currentClassId, currentMethodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		long longValue = -2094658222916772626L;
		// The primitive long is boxed to a Long on add, giving a set of size 1.
		root.add(longValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Check for route ID with a target route set.
		try {
			int route = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (route) {
				case 0: {
					generated.juniper.core.flow.stage.target.RouteTargetK.runRoute(context);
					return;
				}
				case 1: {
					// The amber package StickyPathDispatcher must be written in full, since the
					// simple name means this class; the imported amber FifthRouteDispatcher is a
					// separate type.
					generated.amber.core.flow.stage.dispatch.StickyPathDispatcher.runMapMixedDecoy(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentPrefix, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry point for ids 46/1038. It builds a one-element set of a String and routes to the
	 * kestrel package StickyPathDispatcher.routeStickyPath494 on path 0 or the maple package
	 * RouteTargetNinety.runRoute on path 1.
	 */
	public static void runSetStringCheck(Context context) throws Exception {
		int currentClassId = 46;
		int currentMethodId = 1038;
		Integer recordIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, recordIndex, currentClassId, currentMethodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		String stringValue = "StrKxidelhpuzr";
		root.add(stringValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Exits with status 0 before any routing, so neither path below runs on that call.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Check for route ID with a target route set.
		try {
			int route = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (route) {
				case 0: {
					generated.kestrel.core.flow.stage.route.StickyPathDispatcher.routeStickyPath494(context);
					return;
				}
				case 1: {
					generated.maple.core.flow.stage.target.RouteTargetNinety.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentPrefix, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry point for ids 46/1039. It builds a one-element set of a Long and routes to
	 * dispatchLongBoolTask in the dune package StickyPathDispatcher on path 0 or
	 * executeLongArrayRoute in the oak package StickyPathDispatcher on path 1.
	 */
	public static void runSetLongAltCheck(Context context) throws Exception {
		int currentClassId = 46;
		int currentMethodId = 1039;
		Integer recordIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, recordIndex, currentClassId, currentMethodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		long longValue = -7416677658610943502L;
		root.add(longValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Check for route ID with a target route set.
		try {
			// Both targets here are other classes named StickyPathDispatcher, so each call is
			// fully qualified to avoid resolving to this class.
			int route = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (route) {
				case 0: {
					generated.dune.core.flow.stage.dispatch.StickyPathDispatcher.dispatchLongBoolTask(context);
					return;
				}
				case 1: {
					generated.oak.core.flow.stage.dispatch.StickyPathDispatcher.executeLongArrayRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentPrefix, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry point for ids 46/1040. It fills an eight-slot array and routes to the fern package
	 * RouteTargetGolf.runRoute on path 0 or the harbor package RouteTargetFiftyNine.runRoute on
	 * path 1.
	 */
	public static void runArrayStringCheck(Context context) throws Exception {
		int currentClassId = 46;
		int currentMethodId = 1040;
		Integer recordIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, recordIndex, currentClassId, currentMethodId);
		// Length 8 matches the loop bound below. Slot 0 holds the String and slots 1 to 7 get
		// seven ints from 0 to 999.
		Object[] root = new Object[8];
		String stringValue = "StrMsjebcqxzym";
		root[0] = stringValue;
		for (int i=1; i<8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String className = "Class000046";
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Check for route ID with a target route set.
		try {
			// As elsewhere, only results 0 and 1 pick a target; any other value ends the method
			// with the context passed on to nothing.
			int route = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (route) {
				case 0: {
					generated.fern.core.flow.stage.target.RouteTargetGolf.runRoute(context);
					return;
				}
				case 1: {
					generated.harbor.core.flow.stage.target.RouteTargetFiftyNine.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentPrefix, e);
			}
		}
		// Last statement of the class. Reaching it means routing found no case or was interrupted
		// by a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
