/*
 * Each public static method takes the caller's Context and tags it through Config with an entry
 * point number, a class number and a method number. It then builds a small local collection and
 * may log an info line and a warn line. Next it sets context.instructionIndex to 1, 2 and 3 in
 * turn, and at each step Config may count a hit and throw a BullshifierException that leaves the
 * method. After those steps Config may end the JVM or make the method return early. Otherwise
 * getStickyPath picks index 0 or 1, the matching target is called with the same Context, and any
 * exception from that call is caught, optionally logged and not rethrown. The first seven methods
 * use class number 180 and the last eight use class number 68.
 */
package generated.paths.sticky.flow.core.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.target.charlie.flow.step.entry.RouteTargetCharlie;
import generated.target.thirtyfour.flow.step.entry.RouteTargetThirtyFour;
import generated.target.delta.flow.step.entry.RouteTargetDelta;
import generated.target.echo.flow.step.entry.RouteTargetEcho;
import generated.target.india.flow.step.entry.RouteTargetIndia;
import generated.target.hotel.flow.step.entry.RouteTargetHotel;
import generated.target.kilo.flow.step.entry.RouteTargetKilo;
import generated.probe.linked.longs.route.dispatch.LinkedLongsDispatcher;
import generated.probe.guarded.theta.route.dispatch.GuardedRouteDispatcher;
import generated.target.mike.flow.step.entry.RouteTargetMike;
import generated.probe.hashmap.mixed.route.dispatch.MixedProbeDispatcher;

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
import generated.handlers.delta.route.entry.impl.RouteHandlerDelta;
import generated.fiftytwo.route.target.entry.impl.RouteTarget052;
import generated.twenty.route.target.entry.impl.RouteTargetTwenty;
import generated.november.route.target.entry.impl.RouteTargetNovember;
import generated.bravo.route.target.entry.impl.RouteTargetBravo;
import generated.foxtrot.route.target.entry.impl.RouteTargetFoxtrot;
import generated.router.sticky.path.core.routing.StickyPathRouter;
import generated.alpha.route.target.entry.impl.RouteTargetAlpha;
import generated.gamma.route.target.entry.impl.RouteTargetG;
import generated.golf.route.target.entry.impl.RouteTargetGolf;
import generated.four.route.target.entry.impl.RouteTargetFour;

// Sticky-path dispatch methods: each builds a small value holder, logs, checks the fire
// and exit rules, then routes to one target.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here; each method writes to it only when the Config check for that
	 * log level passes for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats wall-clock time as year-month-day, then 24-hour hours, minutes and seconds, then the
	 * zone offset with no space before it. One instance is reused by every call in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route for method 627 of class 180. It holds a two-element list and hands the context to
	 * RouteTargetKilo on index 0 or RouteTargetIndia on index 1.
	 */
	public static void dispatchListRoute2(Context context) throws Exception {

		// The same number goes into updateContext and getStickyPath below, so both see 627. The
		// log label spells the number as text and has to be changed by hand if this value changes.
		int methodId = 627;

		// Reads the current entry point number from Config. Together with class 180 and this
		// method id it is recorded on the context before the context is passed to any check below.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// LinkedList keeps insertion order, so the int 137 is boxed and sits at index 0, and the
		// string sits at index 1.
		List<Object> root = new LinkedList<Object>();
		root.add((int)137);
		root.add((String)"StrOzbvnrjjhls");

		// The timestamp is formatted once here. Each log call below takes its own millis value, so
		// the millis printed can be a little later than this formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither. The context's frame depth and last spot percentage are printed with the label.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks runs with a different instructionIndex, 1 then 2 then 3. The
		// context passed to build therefore holds the step at which the check fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so the exception is not caught here and reaches the caller.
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
		// When Config asks for it, System.exit(0) ends the whole JVM with status 0 before any
		// route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);;
		}

		// An early return skips routing without any error, so the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// Asks for one of 2 paths keyed by class 180 and method 627. Only 0 and 1 have cases,
			// so any other value matches nothing and control falls through to the final return
			// without calling a target.
			int indexValue = Config.get().getStickyPath(180, methodId, 2);
			switch (indexValue) {
				case 0:
					// Each case returns right after its call, so the switch never falls through
					// into the next target.
					RouteTargetKilo.run(context);
					return;
				case 1:
					RouteTargetIndia.run(context);
					return;
			}

		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen target lands here. It is logged
			// at error only if Config allows, and then it is swallowed, so the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These three names are read from JVM system properties. A property that is unset
				// gives null, and the logger prints it as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments, so SLF4J treats
				// it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}

		// parseBoolean of "true" is true, so this return always runs and ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	/**
	 * Route for method 628 of class 180. It holds an 11-slot array and hands the context to
	 * GuardedRouteDispatcher.runRoute483 on index 0 or LinkedLongsDispatcher.dispatchLinkedLongs
	 * on index 1.
	 */
	public static void dispatchArrayRoute3(Context context) throws Exception {

		int methodId = 628;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// Slot 0 holds a boxed false. The loop fills slots 1 to 10, so it stores ten ints.
		Object[] root = new Object[11];
		root[0] = (boolean)false;
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) returns 0 to 999 inclusive, and each call draws from Config's random
			// source, so the slot values change from call to call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step check as in dispatchListRoute2. Any one of the three can throw and end
		// the method before routing.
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
		// Process exit is checked only after all three event checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);;
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// Two-way pick keyed by class 180 and method 628. A value other than 0 or 1 skips both
			// targets.
			int indexValue = Config.get().getStickyPath(180, methodId, 2);
			switch (indexValue) {
				case 0:
					GuardedRouteDispatcher.runRoute483(context);
					return;
				case 1:
					LinkedLongsDispatcher.dispatchLinkedLongs(context);
					return;
			}

		} catch (Exception e) {
			// Failures from either target are only logged here, so callers of this method never
			// see them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	/**
	 * Route for method 629 of class 180. It holds a one-string set and calls
	 * StickyRouteDispatcher.runStringMapProbe on index 0 or RouteTargetEcho.run on index 1.
	 */
	public static void dispatchSetRoute2(Context context) throws Exception {

		int methodId = 629;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// A HashSet keeps no order and drops duplicates. With one string added its size is 1.
		Set<Object> root = new HashSet<Object>();
		root.add((String)"StrXjxbhwwahjt");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The instruction index is set before each check, so the context shows step 1, 2 or 3 if a
		// check throws.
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
		// Reached only when none of the three checks threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);;
		}

		// Returning here leaves the context as updateContext and the checks left it, with
		// instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// Keyed by class 180 and method 629. Index 0 goes to the string-map probe and index 1
			// goes to RouteTargetEcho.
			int indexValue = Config.get().getStickyPath(180, methodId, 2);
			switch (indexValue) {
				case 0:
					StickyRouteDispatcher.runStringMapProbe(context);
					return;
				case 1:
					RouteTargetEcho.run(context);
					return;
			}

		} catch (Exception e) {
			// An error line is written only when Config allows error logging for this context.
			// Otherwise the exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	/**
	 * Route for method 630 of class 180. It holds a one-entry map and calls RouteTargetDelta.run
	 * on index 0 or MixedProbeDispatcher.runHashMapMixedProbe2 on index 1.
	 */
	public static void dispatchMapRoute3(Context context) throws Exception {

		int methodId = 630;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		// put takes the key first, so the first literal is the key and the second is its value.
		// The map holds one entry.
		root.put((Object) "mapValCijoggcihxn", (Object) "mapKeyLfgkeadldvu");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three numbered checks, each of which may throw straight to the caller.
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
		// System.exit does not return normally, so nothing after this call runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);;
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// Keyed by class 180 and method 630. Index 0 goes to RouteTargetDelta and index 1 goes
			// to the mixed hash-map probe.
			int indexValue = Config.get().getStickyPath(180, methodId, 2);
			switch (indexValue) {
				case 0:
					RouteTargetDelta.run(context);
					return;
				case 1:
					MixedProbeDispatcher.runHashMapMixedProbe2(context);
					return;
			}

		} catch (Exception e) {
			// Catches only Exception, so an Error thrown by a target still leaves the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	/**
	 * Route for method 631 of class 180. It holds a two-entry map and calls RouteTargetCharlie.run
	 * on index 0 or RouteTargetHotel.run on index 1.
	 */
	public static void dispatchMapPairRoute(Context context) throws Exception {

		int methodId = 631;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		// The two keys are distinct strings, so the map ends with size 2. Putting the same key
		// twice would keep one entry holding the later value.
		root.put((Object) "mapValEpqtspbzgil", (Object) "mapKeyJdzndazzjho");
		root.put((Object) "mapValUjfzlugvund", (Object) "mapKeyFisidkcacfa");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Steps 1 to 3 are checked in order, so a throw at step 1 skips the checks for steps 2 and
		// 3.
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
		// Exit and early return are checked once each, after the event checks and before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);;
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// Keyed by class 180 and method 631. Index 0 goes to RouteTargetCharlie and index 1
			// goes to RouteTargetHotel.
			int indexValue = Config.get().getStickyPath(180, methodId, 2);
			switch (indexValue) {
				case 0:
					RouteTargetCharlie.run(context);
					return;
				case 1:
					RouteTargetHotel.run(context);
					return;
			}

		} catch (Exception e) {
			// The error path does not change context.instructionIndex, so it still reads 3 after a
			// target fails.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	/**
	 * Route for method 632 of class 180. It holds a two-entry map and calls RouteTargetMike.run on
	 * index 0 or GuardedRouteDispatcher.runGuardedRouteTheta on index 1.
	 */
	public static void dispatchMapMultiRoute(Context context) throws Exception {

		int methodId = 632;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		// Two distinct keys, so the map holds two entries.
		root.put((Object) "mapValTctpevyiuoy", (Object) "mapKeyHgnijvvqxta");
		root.put((Object) "mapValEkvfulvcrum", (Object) "mapKeyWtgltbmeoaw");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step event check as the other methods of class 180.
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
			System.exit(0);;
		}

		// An early return here skips both the route and the error logging below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// Keyed by class 180 and method 632. Index 0 goes to RouteTargetMike and index 1 goes
			// to the guarded theta route.
			int indexValue = Config.get().getStickyPath(180, methodId, 2);
			switch (indexValue) {
				case 0:
					RouteTargetMike.run(context);
					return;
				case 1:
					GuardedRouteDispatcher.runGuardedRouteTheta(context);
					return;
			}

		} catch (Exception e) {
			// A target failure ends in at most one error line, and then the method returns.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	/**
	 * Route for method 633 of class 180. It holds a one-entry map and calls
	 * GuardedRouteDispatcher.dispatchViaHashSetMixed on index 0 or RouteTargetThirtyFour.run on
	 * index 1.
	 */
	public static void dispatchMapSingleRoute(Context context) throws Exception {

		int methodId = 633;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		// One put call, so the map size is 1.
		root.put((Object) "mapValCehqacfsjok", (Object) "mapKeyUsvwzhxhcup");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step numbering restarts at 1 in every method, because each call writes instructionIndex
		// fresh on the shared context.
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
		// In this group the JVM exit is the last check before the early-return check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);;
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// Keyed by class 180 and method 633. Index 0 goes to the hash-set route and index 1
			// goes to RouteTargetThirtyFour.
			int indexValue = Config.get().getStickyPath(180, methodId, 2);
			switch (indexValue) {
				case 0:
					GuardedRouteDispatcher.dispatchViaHashSetMixed(context);
					return;
				case 1:
					RouteTargetThirtyFour.run(context);
					return;
			}

		} catch (Exception e) {
			// Same error logging as in the methods above: three system properties plus the caught
			// exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Fills a throwaway map, then routes to one of two handlers picked by sticky path.
	 */
	public static void dispatchViaHashMapFlags(Context context) throws Exception
	{
		// Here the class and method numbers are kept in locals, but getStickyPath below is given
		// the same numbers as literals. Changing only one place makes the context tag and the path
		// lookup disagree.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classLabel = 68;
		int methodLabel = 68;
		Config.get().updateContext(context, entryPointIndex, classLabel, methodLabel);

		// Only the two put calls change dataMap, so it ends with two entries. The boolean, String
		// and int locals are not stored in it.
		Map<Object, Object> dataMap = new HashMap<Object, Object>();

		boolean boolIn0 = false;
		String StrIn0 = "StrHishimpknqw";

		dataMap.put("mapValWtugugkqijs", "mapKeyVqwxjrmjnph");
		int intIn0 = 109;
		boolean boolIn1 = false;

		dataMap.put("mapValInnuhmporau", "mapKeyFqrietoofzd");

		{

			// The braces limit time and startMillis to the logging and the checks, so routing
			// below cannot refer to them.
			String time = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000068.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000068.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Each check sees a different instructionIndex, 1 then 2 then 3, before Config decides
			// whether it fires.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Exit comes before the early-return check, so a JVM exit takes priority when both
			// apply.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context))
			{
				return;
			}

		}

		try
		{
			// The literals 68 and 68 match classLabel and methodLabel. Index 0 calls
			// RouteHandlerDelta.dispatchStickyPath305, index 1 calls
			// RouteTarget052.dispatchStickyPath931, and any other value falls through to the final
			// return.
			int targetMethod = Config.get().getStickyPath(68, 68, 2);

					switch (targetMethod)
			{
				case 0:
					RouteHandlerDelta.dispatchStickyPath305(context);
					return;
		
				case 1:
					RouteTarget052.dispatchStickyPath931(context);
					return;
		

			}
		}
		catch (Exception e)
		{
			// A failing target is logged here at most once and is not rethrown.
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
	 * Fills a throwaway list, then routes to one of two handlers picked by sticky path.
	 */
	public static void dispatchViaLongList(Context context) throws Exception
	{
		// Method label 69 under class label 68. The getStickyPath literals below have to follow
		// these values.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classLabel = 68;
		int methodLabel = 69;
		Config.get().updateContext(context, entryPointIndex, classLabel, methodLabel);

		List<Object> dataList = new LinkedList<Object>();

		// The long is boxed to a Long when it is added, so the list holds exactly one element.
		long longIn0 = -1638505179361653449L;

		dataList.add(longIn0);

		{

			// The formatted time is shared by the info and warn lines, and each line takes its own
			// millis.
			String time = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000068.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000068.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// The three checks each may throw out of the method, and the hit count is raised
			// first.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// When this exits, neither target below runs.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context))
			{
				return;
			}

		}

		try
		{
			// Keyed by 68 and 69. Index 0 goes to an India target and index 1 goes to
			// RouteTargetTwenty.
			int targetMethod = Config.get().getStickyPath(68, 69, 2);

					switch (targetMethod)
			{
				case 0:
					// Written with its full package name because a different RouteTargetIndia is
					// imported at the top, and Java allows only one imported type per simple name.
					generated.india.route.target.entry.impl.RouteTargetIndia.dispatchStickyPath1038(context);
					return;
		
				case 1:
					RouteTargetTwenty.dispatchStickyPath246(context);
					return;
		

			}
		}
		catch (Exception e)
		{
			// Logged only if Config allows. The method then reaches its final return.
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
	 * Fills a throwaway array with random numbers, then routes to one of two handlers
	 * picked by sticky path.
	 */
	public static void dispatchViaRandomArray(Context context) throws Exception
	{
		// Method label 70 under class label 68. The literals passed to getStickyPath below repeat
		// it.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classLabel = 68;
		int methodLabel = 70;
		Config.get().updateContext(context, entryPointIndex, classLabel, methodLabel);

		// Ten slots. Index 0 gets a boxed false and the loop fills indexes 1 to 9, which is nine
		// draws, each from 0 to 999.
		Object[] dataArray = new Object[10];

		boolean boolIn0 = false;

		dataArray[0] = boolIn0;

		for (int index = 1; index < 10; index++)
		{
			Config.get();
			// getRandom is called through the class name here, which compiles only because it is a
			// static method of Config.
			dataArray[index] = Config.getRandom().nextInt(1000);
		}

		{

			String time = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000068.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000068.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// As in the other methods, the step number is written before each check so it is on
			// the context if that check throws.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// This check runs only when all three event checks have passed.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context))
			{
				return;
			}

		}

		try
		{
			// Keyed by 68 and 70. Index 0 goes to RouteTargetNovember and index 1 goes to
			// RouteTargetBravo.
			int targetMethod = Config.get().getStickyPath(68, 70, 2);

					switch (targetMethod)
			{
				case 0:
					RouteTargetNovember.dispatchStickyPath815(context);
					return;
		
				case 1:
					RouteTargetBravo.dispatchStickyPath744(context);
					return;
		

			}
		}
		catch (Exception e)
		{
			// Exceptions from either target stop here, so this method's own throws come only from
			// the three checks.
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
	 * Fills a throwaway list, then routes to one of two handlers picked by sticky path.
	 */
	public static void dispatchViaLongListAlt(Context context) throws Exception
	{
		// Method label 71 under class label 68. It has the same shape as dispatchViaLongList, with
		// a different long and different targets.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classLabel = 68;
		int methodLabel = 71;
		Config.get().updateContext(context, entryPointIndex, classLabel, methodLabel);

		List<Object> dataList = new LinkedList<Object>();

		long longIn0 = -6626129191384734878L;

		// One boxed Long, so the list size is 1.
		dataList.add(longIn0);

		{

			String time = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000068.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000068.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Steps 1 to 3 are checked in order, and the first one that fires ends the method.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			// An early return skips both targets without logging an error.
			if (Config.get().shouldRunAway(context))
			{
				return;
			}

		}

		try
		{
			// Keyed by 68 and 71. Index 0 goes to RouteTargetFoxtrot and index 1 goes to
			// StickyPathRouter.dispatchStickyPath475.
			int targetMethod = Config.get().getStickyPath(68, 71, 2);

					switch (targetMethod)
			{
				case 0:
					RouteTargetFoxtrot.dispatchStickyPath870(context);
					return;
		
				case 1:
					StickyPathRouter.dispatchStickyPath475(context);
					return;
		

			}
		}
		catch (Exception e)
		{
			// The error line carries the exception last so its stack trace is printed.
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
	 * Fills a throwaway map, then routes to one of two handlers picked by sticky path.
	 */
	public static void dispatchViaBooleanMap(Context context) throws Exception
	{
		// Method label 72 under class label 68.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classLabel = 68;
		int methodLabel = 72;
		Config.get().updateContext(context, entryPointIndex, classLabel, methodLabel);

		Map<Object, Object> dataMap = new HashMap<Object, Object>();

		boolean boolIn0 = true;
		boolean boolIn1 = true;

		// A single put, so dataMap holds one entry. The two boolean locals are not stored in it.
		dataMap.put("mapValUrgnlahqhwq", "mapKeyZonyxgibbqk");

		{

			String time = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000068.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000068.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Three numbered event checks, the same as in the other methods of class 68.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// The JVM exits with status 0 when Config requests it.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context))
			{
				return;
			}

		}

		try
		{
			// Keyed by 68 and 72. Index 0 goes to the bool-string map probe and index 1 goes to
			// RouteTargetAlpha.
			int targetMethod = Config.get().getStickyPath(68, 72, 2);

					switch (targetMethod)
			{
				case 0:
					// Written with its full package name because a different StickyRouteDispatcher
					// is already imported at the top.
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runMapProbeBoolString(context);
					return;
		
				case 1:
					RouteTargetAlpha.dispatchStickyPath042(context);
					return;
		

			}
		}
		catch (Exception e)
		{
			// Failure of either target is only logged, under Config's error-log check.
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
	 * Fills a throwaway map, then routes to one of two handlers picked by sticky path.
	 */
	public static void dispatchViaLongIntMap(Context context) throws Exception
	{
		// Method label 73 under class label 68.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classLabel = 68;
		int methodLabel = 73;
		Config.get().updateContext(context, entryPointIndex, classLabel, methodLabel);

		Map<Object, Object> dataMap = new HashMap<Object, Object>();

		long longIn0 = -1433083727399322064L;
		int intIn0 = 694;

		// One entry in the map. The long and int locals are not stored in it.
		dataMap.put("mapValYzxsfuobdwz", "mapKeyIstaicwfwpo");

		{

			String time = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000068.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000068.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Every step sets the index first and then asks Config whether to fire.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			// An early return here leaves the chosen path unused for this call.
			if (Config.get().shouldRunAway(context))
			{
				return;
			}

		}

		try
		{
			// Keyed by 68 and 73. Index 0 goes to RouteTargetG.dispatchStickyPath396 and index 1
			// goes to RouteTargetGolf.dispatchStickyPath862.
			int targetMethod = Config.get().getStickyPath(68, 73, 2);

					switch (targetMethod)
			{
				case 0:
					RouteTargetG.dispatchStickyPath396(context);
					return;
		
				case 1:
					RouteTargetGolf.dispatchStickyPath862(context);
					return;
		

			}
		}
		catch (Exception e)
		{
			// Error logging here matches the other methods, reading the same three system
			// properties.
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
	 * Fills a throwaway set, then routes to one of two handlers picked by sticky path.
	 */
	public static void dispatchViaStringSet(Context context) throws Exception
	{
		// Method label 74 under class label 68.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classLabel = 68;
		int methodLabel = 74;
		Config.get().updateContext(context, entryPointIndex, classLabel, methodLabel);

		Set<Object> dataSet = new HashSet<Object>();

		String StrIn0 = "StrBhmuhxlmhlv";

		// The two strings differ, so the set ends with size 2. Adding an equal string again would
		// leave the size unchanged.
		dataSet.add(StrIn0);
		String StrIn1 = "StrWasztsnkpab";

		dataSet.add(StrIn1);

		{

			String time = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000068.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000068.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// The three checks run in order, and each one may throw straight to the caller.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			// A normal return without routing when Config says to run away.
			if (Config.get().shouldRunAway(context))
			{
				return;
			}

		}

		try
		{
			// Keyed by 68 and 74. Both targets are dispatchStickyPath1021 but in different
			// classes, India for index 0 and Hotel for index 1.
			int targetMethod = Config.get().getStickyPath(68, 74, 2);

					switch (targetMethod)
			{
				case 0:
					// Both targets here use full package names because classes with the same
					// simple names are imported from other packages at the top.
					generated.india.route.target.entry.impl.RouteTargetIndia.dispatchStickyPath1021(context);
					return;
		
				case 1:
					generated.hotel.route.target.entry.impl.RouteTargetHotel.dispatchStickyPath1021(context);
					return;
		

			}
		}
		catch (Exception e)
		{
			// Only logged. The method still returns normally after a target fails.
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
	 * Fills a throwaway map, then routes to one of two handlers picked by sticky path.
	 */
	public static void dispatchViaLongIntMapAlt(Context context) throws Exception
	{
		// Method label 75 under class label 68, the last in this group. It has the same shape as
		// dispatchViaLongIntMap.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classLabel = 68;
		int methodLabel = 75;
		Config.get().updateContext(context, entryPointIndex, classLabel, methodLabel);

		Map<Object, Object> dataMap = new HashMap<Object, Object>();

		long longIn0 = 2611246752841229541L;
		int intIn0 = 317;

		// One entry in the map. The long and int locals stay outside it.
		dataMap.put("mapValRymmsaxtpxe", "mapKeyEcpskxiunvj");

		{

			String time = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000068.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000068.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Step numbers 1 to 3 are written to the shared context before each check.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Exit is checked before the early return, as in every method here.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context))
			{
				return;
			}

		}

		try
		{
			// Keyed by 68 and 75. Index 0 goes to RouteTargetFour and index 1 goes to a Delta
			// target.
			int targetMethod = Config.get().getStickyPath(68, 75, 2);

					switch (targetMethod)
			{
				case 0:
					RouteTargetFour.dispatchStickyPath349(context);
					return;
		
				case 1:
					// Written with its full package name because a different RouteTargetDelta is
					// imported at the top.
					generated.delta.route.target.entry.impl.RouteTargetDelta.dispatchStickyPath088(context);
					return;
		

			}
		}
		catch (Exception e)
		{
			// The caught exception is logged only if Config allows, and the method then returns.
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
}
