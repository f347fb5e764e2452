/*
 * Sixteen static entry routines share one sequence: register the call in the given Context through
 * Config, optionally write an info and a warn line stamped with the time, run three numbered
 * checks that may throw, then stop the JVM, return early, or call one of two routines in other
 * classes chosen by Config.getStickyPath. The Context passed in is the only per-call state, and
 * the chosen route receives that same object. The first eight routines register under class id 78
 * with method ids 858 to 865, the last eight under 76 with ids 201 to 208. Exceptions raised
 * inside a chosen route are caught and at most logged.
 */
package generated.sticky.engine.flow.stage.dispatch;

import generated.arrayprobe.engine.flow.stage.targets.ObjectArrayProbeRoutes;
import generated.charlie.engine.flow.stage.targets.RouteTargetCharlie;
import generated.delta.engine.flow.stage.targets.RouteTargetDelta;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.flagset.engine.flow.stage.targets.FlagSetRouteTarget;
import generated.fortyone.engine.flow.stage.targets.RouteHandlerFortyOne;
import generated.hotel.engine.flow.stage.targets.RouteTargetHotel;
import generated.india.engine.flow.stage.targets.RouteTargetIndia;
import generated.juliet.engine.flow.stage.targets.RouteTargetJuliet;
import generated.longset.engine.lithe.stage.targets.LongSetEntryRoutes;
import generated.mike.engine.flow.stage.targets.RouteTargetMike;
import generated.probe.engine.flow.stage.targets.BooleanRootProbeRoutes;
import generated.randomstep.engine.flow.stage.targets.RandomArrayStepRoutes;
import generated.scenario.engine.flow.stage.targets.ListScenarioRoutes;
import generated.thirteen.engine.flow.stage.targets.RouteTargetThirteen;
import generated.two.engine.flow.stage.targets.RouteTargetTwo;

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
import generated.november.engine.flow.stage.routes.RouteTargetNovember;
import generated.epsilon.engine.flow.stage.routes.RouteTargetE;
import generated.foxtrot.engine.flow.stage.routes.RouteTargetFoxtrot;
import generated.lima.engine.flow.stage.routes.RouteTargetLima;
import generated.kilo.engine.flow.stage.routes.RouteTargetK;
import generated.echo.engine.flow.stage.routes.RouteTargetEcho;
import generated.golf.engine.flow.stage.routes.RouteTargetGolf;
import generated.twelve.engine.flow.stage.routes.RouteTargetTwelve;

// Entry routines that each record their call, check the guard conditions, and then hand off
// to one of two routes picked by a sticky path value.
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger serves all sixteen routines, so every line is filed under this class's
	 * name; the text of each message carries the class and method ids that tell the routines
	 * apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour time to the second and a numeric zone offset such
	 * as +0000; this single static instance formats the call time in every routine.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Registers as method 858 of class id 78 and follows the shared sequence; a sticky value of 0
	 * runs RouteTargetTwo, 1 runs RouteTargetThirteen, and any other value calls neither and the
	 * method simply returns.
	 */
	public static void runStringMapRoute4(Context context) throws Exception {
		int methodId = 858;
		// The entry point index is read from Config on each call and only forwarded to
		// updateContext, together with this routine's own class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// This must stay ahead of the log and event checks below: they all take this context, and
		// they see it only after it has been updated with the entry point, class id 78 and method
		// 858.
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
		Map<Object, Object> root = new HashMap<>();
		long firstMapVal = -3157702725665958694L;
		boolean firstMapKey = true;
		// put takes the key first, so the mapVal strings are the keys and the mapKey strings their
		// values; two different keys leave the map with two entries.
		root.put("mapValWdbmihxvmom", "mapKeyHllktcqnoih");
		long secondMapVal = -7629232750059199956L;
		String secondMapKey = "StrEevjwdpjtvb";
		root.put("mapValFvskvqoejiw", "mapKeyPkviezrbayn");

		// The time is formatted once and reused in both log lines, so info and warn show the same
		// second, while the millis argument is read again inside each logging call and may differ
		// between them.
		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		// Info and warn are decided separately from the context, so one call can write both lines,
		// either one, or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method shown in this text are fixed in the literal and not taken from
			// methodId, so changing the id alone leaves the logged name unchanged.
			logger.info(
					"Class000078.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		// Each of the three checks stores its step number 1, 2 or 3 in instructionIndex first, so
		// the check and any exception built from the context run with that step already set; these
		// throws lie outside the try below and reach the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so a fired check is counted
			// even though the routine then leaves by throwing.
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
	
		// shouldSuicide is the only check here not given the context; System.exit(0) ends the JVM
		// with status 0, so neither the routing below nor any caller code runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This comes after the exit check, so if both would be true the exit wins; returning here
		// skips the sticky path lookup entirely and calls no route.
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		
		try {
			// getStickyPath gets class id 78, this method's id and 2, which matches the two cases
			// handled below.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			// Each case returns right after its route finishes; a value other than 0 or 1 matches
			// no case and control falls out of the switch to the final return.
			switch (methodToCall) {
			case 0:
				RouteTargetTwo.runTargetTwo(context);
				return;
			case 1:
				RouteTargetThirteen.runTargetThirteen(context);
				return;
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from a route still escapes; a caught exception
			// is logged here, or dropped without trace when error logging is off for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the log then shows
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the trailing exception,
				// which has no placeholder of its own, as the throwable and prints its stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Registers as method 859 of class id 78; 0 runs RouteTargetHotel and 1 runs RouteTargetMike,
	 * both the imported targets-package classes, not the routes-package classes of the same names
	 * used further down.
	 */
	public static void runMixedMapRoute2(Context context) throws Exception {
		int methodId = 859;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The same order as in every routine: the context is updated before the first log or event
		// check reads it.
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
		Map<Object, Object> root = new HashMap<>();
		int firstMapVal = 463;
		boolean firstMapKey = false;
		// Each put uses a different key, so the map ends with two entries; a repeated key would
		// replace the earlier value and keep the count at one.
		root.put("mapValUnjwpdtflhy", "mapKeyPrqsndexcdh");
		boolean secondMapVal = true;
		int secondMapKey = 43;
		root.put("mapValOuvanxryuna", "mapKeyWqiqorqsgjl");

		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		// The three checks run in order 1, 2, 3, so at most one of them can throw; once one fires,
		// the later steps and the routing never run.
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
	
		// A true result ends the process right here, even though the checks above passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		
		try {
			// Same lookup as the routine above, but keyed by method 859, so the two routines
			// select their routes independently.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetHotel.runTargetHotel(context);
				return;
			case 1:
				RouteTargetMike.runTargetMike(context);
				return;
			}
		} catch (Exception e) {
			// With error logging off, an exception from RouteTargetHotel or RouteTargetMike is
			// swallowed and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Registers as method 860 of class id 78; 0 runs the targets-package RouteTargetCharlie and 1
	 * the targets-package RouteTargetDelta.
	 */
	public static void runRandomArrayRoute5(Context context) throws Exception {
		int methodId = 860;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
		// Ten slots: index 0 holds the boxed value true, and the loop below fills indexes 1
		// through 9.
		Object[] root = new Object[10];
		boolean firstVal= true;
		root[0] = firstVal;
		for (int i = 1; i < 10; i++) {
			// nextInt(1000) yields 0 to 999, for example a draw of 412 stored as a boxed Integer;
			// the generator comes from Config, so its seeding is whatever Config gives it.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		// The step numbers restart at 1 in every routine; the method id set by updateContext, not
		// instructionIndex, distinguishes this routine's steps from another's.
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		
		try {
			// Keyed by method 860, so this choice is made separately from the other routines in
			// this class.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.runTargetCharlie(context);
				return;
			case 1:
				RouteTargetDelta.runTargetDelta(context);
				return;
			}
		} catch (Exception e) {
			// Any exception thrown inside RouteTargetCharlie or RouteTargetDelta ends up here
			// rather than reaching this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Registers as method 861 of class id 78; 0 runs
	 * BooleanRootProbeRoutes.runBooleanOnlyRootProbe and 1 runs
	 * ListScenarioRoutes.runListScenario, both with this same context.
	 */
	public static void runStringSetRoute2(Context context) throws Exception {
		int methodId = 861;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
		// A one-element set holding a single string.
		Set<Object> root = new HashSet<>();
		String stringVal = "StrDgnnypvvgfl";
		root.add(stringVal);

		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		// A throw at any of these steps happens before the switch, so the exception reaches the
		// caller instead of being caught and logged like a route's exception.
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		
		try {
			// Two candidates and a bound of 2 again; a result of 0 or 1 decides between the probe
			// route and the list scenario route.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				BooleanRootProbeRoutes.runBooleanOnlyRootProbe(context);
				return;
			case 1:
				ListScenarioRoutes.runListScenario(context);
				return;
			}
		} catch (Exception e) {
			// The three property lookups happen only when error logging is on, so no system
			// properties are read on the silent path.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Registers as method 862 of class id 78; 0 hands off to RouteTargetIndia and 1 to
	 * RouteHandlerFortyOne.
	 */
	public static void runMixedSetRoute2(Context context) throws Exception {
		int methodId = 862;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
		Set<Object> root = new HashSet<>();
		int intVal = 998;
		// The int 998 is autoboxed to Integer, so the set ends holding an Integer and a String,
		// which never count as duplicates of each other.
		root.add(intVal);
		String stringVal = "StrEwfsnhzlwos";
		root.add(stringVal);

		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		
		try {
			// Keyed by method 862; as elsewhere, only 0 and 1 lead to a route.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.runTargetIndia(context);
				return;
			case 1:
				RouteHandlerFortyOne.runHandlerFortyOne(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Registers as method 863 of class id 78; 0 dispatches to
	 * LongSetEntryRoutes.dispatchLongSetEntryPoint and 1 runs RouteTargetJuliet.
	 */
	public static void runIntSetRoute(Context context) throws Exception {
		int methodId = 863;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
		Set<Object> root = new HashSet<>();
		int intVal = 825;
		// The int 825 is boxed to Integer before being added to the one-element set.
		root.add(intVal);

		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		
		try {
			// A result of 0 sends control into LongSetEntryRoutes, whose package sits under a
			// different path from the other targets; either choice receives the same context.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				LongSetEntryRoutes.dispatchLongSetEntryPoint(context);
				return;
			case 1:
				RouteTargetJuliet.runTargetJuliet(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Registers as method 864 of class id 78; 0 runs RandomArrayStepRoutes.runRandomArrayStep2 and
	 * 1 hands the context to EntryPointDispatcher.dispatchEntryPoint.
	 */
	public static void runLinkedListRoute(Context context) throws Exception {
		int methodId = 864;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
		List<Object> root = new LinkedList<>();
		long longVal = -844874522602130762L;
		// The long is autoboxed to Long, so the list holds a Long followed by a String, kept in
		// insertion order.
		root.add(longVal);
		String stringVal = "StrIkffgxcegkd";
		root.add(stringVal);

		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		
		try {
			// Choosing 1 passes the context to a dispatcher in another package rather than to a
			// single route target.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RandomArrayStepRoutes.runRandomArrayStep2(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchEntryPoint(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Registers as method 865 of class id 78, the last of the 78 group; 0 runs
	 * FlagSetRouteTarget.runFlagSetTarget and 1 runs ObjectArrayProbeRoutes.buildObjectArrayProbe.
	 */
	public static void runFlagSetRoute(Context context) throws Exception {
		int methodId = 865;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
		Set<Object> root = new HashSet<>();
		int intVal = 179;
		// The int 179 is boxed and added as the set's only element.
		root.add(intVal);

		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		
		try {
			// Keyed by method 865; any result other than 0 or 1 returns without a call.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				FlagSetRouteTarget.runFlagSetTarget(context);
				return;
			case 1:
				ObjectArrayProbeRoutes.buildObjectArrayProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
    

   /**
    * Registers as method 201 under class id 76, the first of eight routines that build the log
    * header from placeholders instead of a fixed literal; 0 runs the routes-package
    * RouteTargetDelta and 1 runs RouteTargetNovember.
    */
   public static void runKeyedMapRoute(Context context) throws Exception {
	   
	    int methodId = 201;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class id 76 here reappears as a separate literal in the log header and in getStickyPath
        // below, so changing one of them does not change the others.
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // create some variables and collect them
        Map<Object, Object> root = new HashMap<>();
        int intValue = 628;
        boolean keyFlag = true;
        // As in the map routines above, the mapVal strings are the keys; the two distinct keys
        // give a map of size two.
        root.put("mapValEgwpfrxzeua", "mapKeyGtqyzygcrpk");
        boolean boolValue = true;
        String stringValue = "StrDcizgvypxtg";
        root.put("mapValVffgxkuwclx", "mapKeyZquvmaqrgxd");
            
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // String.format("%06d",76) zero-pads to six digits, giving 000076, and methodId fills
            // the next slot, so the header reads Class000076.method201 for this routine.
            logger.info( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same three-step pattern as the 78 group: instructionIndex is set before each check, and
        // a throw here escapes to the caller because it lies outside the try.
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
        
  	    // Checked before shouldRunAway, so an exit request takes priority over an early return.
  	    if (Config.get().shouldSuicide()) {
    	    System.exit(0);
	    } 
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
        	// The sticky value is switched on directly; cases 0 and 1 each return after their
        	// route, and any other value drops through to the final line.
        	switch (Config.get().getStickyPath(76, methodId, 2)) {
        	// Written with its full package name because the simple name RouteTargetDelta already
        	// means the imported targets-package class used by runRandomArrayRoute5.
        	case 0 : generated.delta.engine.flow.stage.routes.RouteTargetDelta.runDeltaRoute(context); return; 
	   	    case 1 : RouteTargetNovember.runNovemberRoute(context); return; 
        	}
        } catch (Exception e) {  
			if (Config.get().shouldWriteLogError(context)) {
		      	String serverName = System.getProperty("takipi.server.name");
		      	String agentName = System.getProperty("takipi.name");
		      	String deploymentName = System.getProperty("takipi.deployment.name");
		    	// This message is built by concatenation: an unset property appears as the text
		    	// null, and e, the only argument after the message, is logged as the throwable
		    	// with its stack trace.
		    	logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e); 
			} 
        }
        
 	    if (Boolean.parseBoolean("true")) return;
   }
    

   /**
    * Registers as method 202 under class id 76; both targets are classes also called
    * StickyPathDispatcher in other packages, so both calls spell out the package to avoid
    * resolving to this class.
    */
   public static void runRandomLongArrayRoute(Context context) throws Exception {
	   
	    int methodId = 202;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // create some variables and collect them
        Object[] root = new Object[11];
        long longValue = 3144871754397858879L;
        root[0] = longValue;
        for (int i = 1; i < 11; i++ ) {
        		root[i] = Config.get().getRandom().nextInt(1000);
		}
            
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	switch (Config.get().getStickyPath(76, methodId, 2)) {
        	// Without the package prefix, StickyPathDispatcher.routeWithLongList would be looked
        	// up on this class and fail to compile.
        	case 0 : generated.decoys.engine.flow.stage.decoyroutes.StickyPathDispatcher.routeWithLongList(context); return; 
	   	    case 1 : generated.longmaps.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchLongMap2(context); return; 
        	}
        } catch (Exception e) {  
			if (Config.get().shouldWriteLogError(context)) {
		      	String serverName = System.getProperty("takipi.server.name");
		      	String agentName = System.getProperty("takipi.name");
		      	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e); 
			} 
        }
        
 	    if (Boolean.parseBoolean("true")) return;
   }
    

   /**
    * Registers as method 203 under class id 76; 0 runs RouteTargetE.runERoute and 1 runs
    * runMikeRoute on the routes-package RouteTargetMike, a different class from the
    * targets-package one used by runMixedMapRoute2.
    */
   public static void runStringSetRoute(Context context) throws Exception {
	   
	    int methodId = 203;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // create some variables and collect them
        Set<Object> root = new HashSet<>();
        String firstString = "StrUxtngharfkz";
        // The two strings differ, so the set ends with size 2; adding an equal string again would
        // leave the size at 2.
        root.add(firstString);
        String secondString = "StrFtjvjhqrudt";
        root.add(secondString);
            
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	// Lookup under class id 76 and method 203, so it is independent of the 78 group's
        	// choices even for routines with similar names.
        	switch (Config.get().getStickyPath(76, methodId, 2)) {
        	case 0 : RouteTargetE.runERoute(context); return; 
	   	    case 1 : generated.mike.engine.flow.stage.routes.RouteTargetMike.runMikeRoute(context); return; 
        	}
        } catch (Exception e) {  
			if (Config.get().shouldWriteLogError(context)) {
		      	String serverName = System.getProperty("takipi.server.name");
		      	String agentName = System.getProperty("takipi.name");
		      	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e); 
			} 
        }
        
 	    if (Boolean.parseBoolean("true")) return;
   }
    

   /**
    * Registers as method 204 under class id 76; 0 runs RouteTargetFoxtrot.runFoxtrotRoute and 1
    * runs RouteTargetLima.runLimaRoute.
    */
   public static void runStringArrayRoute(Context context) throws Exception {
	   
	    int methodId = 204;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // create some variables and collect them
        Object[] root = new Object[6];
        String stringValue = "StrUqijodgehqc";
        root[0] = stringValue;
        for (int i = 1; i < 6; i++ ) {
        		root[i] = Config.get().getRandom().nextInt(1000);
		}
            
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	switch (Config.get().getStickyPath(76, methodId, 2)) {
        	case 0 : RouteTargetFoxtrot.runFoxtrotRoute(context); return; 
	   	    case 1 : RouteTargetLima.runLimaRoute(context); return; 
        	}
        } catch (Exception e) {  
			if (Config.get().shouldWriteLogError(context)) {
		      	String serverName = System.getProperty("takipi.server.name");
		      	String agentName = System.getProperty("takipi.name");
		      	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e); 
			} 
        }
        
 	    if (Boolean.parseBoolean("true")) return;
   }
    

   /**
    * Registers as method 205 under class id 76; 0 runs RouteTargetK.runKRoute and 1 runs the
    * routes-package RouteTargetCharlie, written in full because the simple name is the imported
    * targets-package class.
    */
   public static void runBooleanArrayRoute(Context context) throws Exception {
	   
	    int methodId = 205;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // create some variables and collect them
        Object[] root = new Object[4];
        boolean boolValue = true;
        root[0] = boolValue;
        for (int i = 1; i < 4; i++ ) {
        		root[i] = Config.get().getRandom().nextInt(1000);
		}
            
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	switch (Config.get().getStickyPath(76, methodId, 2)) {
        	case 0 : RouteTargetK.runKRoute(context); return; 
	   	    case 1 : generated.charlie.engine.flow.stage.routes.RouteTargetCharlie.runCharlieRoute(context); return; 
        	}
        } catch (Exception e) {  
			if (Config.get().shouldWriteLogError(context)) {
		      	String serverName = System.getProperty("takipi.server.name");
		      	String agentName = System.getProperty("takipi.name");
		      	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e); 
			} 
        }
        
 	    if (Boolean.parseBoolean("true")) return;
   }
    

   /**
    * Registers as method 206 under class id 76; 0 runs RouteTargetEcho.runEchoRoute and 1 runs
    * RouteTargetGolf.runGolfRoute.
    */
   public static void runMixedSetRoute(Context context) throws Exception {
	   
	    int methodId = 206;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // create some variables and collect them
        Set<Object> root = new HashSet<>();
        String stringValue = "StrPdlhsblrglz";
        root.add(stringValue);
        int intValue = 623;
        // The boxed Integer 623 and the string are of different types, so both stay in the set as
        // separate elements.
        root.add(intValue);
            
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	switch (Config.get().getStickyPath(76, methodId, 2)) {
        	// RouteTargetEcho is also used by runStringPairListRoute, which calls a different
        	// method on it.
        	case 0 : RouteTargetEcho.runEchoRoute(context); return; 
	   	    case 1 : RouteTargetGolf.runGolfRoute(context); return; 
        	}
        } catch (Exception e) {  
			if (Config.get().shouldWriteLogError(context)) {
		      	String serverName = System.getProperty("takipi.server.name");
		      	String agentName = System.getProperty("takipi.name");
		      	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e); 
			} 
        }
        
 	    if (Boolean.parseBoolean("true")) return;
   }
    

   /**
    * Registers as method 207 under class id 76; 0 runs the routes-package RouteTargetHotel by full
    * name, distinct from the targets-package class used by runMixedMapRoute2, and 1 runs
    * RouteTargetTwelve.
    */
   public static void runStringListRoute3(Context context) throws Exception {
	   
	    int methodId = 207;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // create some variables and collect them
        List<Object> root = new LinkedList<>();
        String stringValue = "StrMdxpfcxeskp";
        // A LinkedList holding one string.
        root.add(stringValue);
            
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	switch (Config.get().getStickyPath(76, methodId, 2)) {
        	case 0 : generated.hotel.engine.flow.stage.routes.RouteTargetHotel.runHotelRoute(context); return; 
	   	    case 1 : RouteTargetTwelve.runTwelveRoute(context); return; 
        	}
        } catch (Exception e) {  
			if (Config.get().shouldWriteLogError(context)) {
		      	String serverName = System.getProperty("takipi.server.name");
		      	String agentName = System.getProperty("takipi.name");
		      	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e); 
			} 
        }
        
 	    if (Boolean.parseBoolean("true")) return;
   }
    

   /**
    * Registers as method 208 under class id 76, the last routine; 0 hands off to the intarrays
    * package's StickyPathDispatcher, named in full, and 1 runs RouteTargetEcho.runSecondEchoRoute.
    */
   public static void runStringPairListRoute(Context context) throws Exception {
	   
	    int methodId = 208;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // create some variables and collect them
        List<Object> root = new LinkedList<>();
        String firstString = "StrTcpfadlouol";
        // The LinkedList keeps both strings in insertion order and, unlike the sets above, would
        // also keep an equal string added twice.
        root.add(firstString);
        String secondString = "StrAyvpanvpahn";
        root.add(secondString);
            
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	switch (Config.get().getStickyPath(76, methodId, 2)) {
        	// The package prefix is required because the bare class name would resolve to this
        	// dispatcher, which has no runRandomIntArrayRoute.
        	case 0 : generated.intarrays.engine.flow.stage.routes.StickyPathDispatcher.runRandomIntArrayRoute(context); return; 
	   	    case 1 : RouteTargetEcho.runSecondEchoRoute(context); return; 
        	}
        } catch (Exception e) {  
			// Whichever route throws, the exception stops here; the method then returns normally
			// to its caller.
			if (Config.get().shouldWriteLogError(context)) {
		      	String serverName = System.getProperty("takipi.server.name");
		      	String agentName = System.getProperty("takipi.name");
		      	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e); 
			} 
        }
        
 	    if (Boolean.parseBoolean("true")) return;
   }
}
