/*
 * Seven static entry methods share one sequence. Each records its identity in the shared Context
 * through the Config singleton, builds a small local collection, and may log the call at info and
 * warn level. It then passes three numbered checkpoints, at any of which Config can have a
 * BullshifierException counted and thrown. After that, Config may end the JVM or send the method
 * back early; otherwise Config.getStickyPath picks one of two routes and the method calls that
 * route's static entry with the same Context. A route's exception is caught and logged on request,
 * and the method then returns normally.
 */
package generated.river.core.flow.stage.dispatch;

import generated.canyon.core.flow.stage.target.RouteTargetBravo;
import generated.valley.core.flow.stage.target.RouteTargetDelta;
import generated.harbor.core.flow.stage.target.RouteTargetGolf;
import generated.meadow.core.flow.stage.target.RouteTargetHotel;
import generated.summit.core.flow.stage.target.RouteTargetIndia;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.orchard.core.flow.stage.target.RouteTargetK;
import generated.savanna.core.flow.stage.target.RouteTargetLima;
import generated.marsh.core.flow.stage.target.RouteTargetMike;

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
 * Holds only static members, so every method is called through the class and shares the one logger
 * and date formatter below.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger for the class; every method logs through it, gated by Config checks against
	 * the current Context.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats call times as date, 24-hour time to the second and a numeric zone offset such as
	 * +0100; it is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers as method 710 of class 54, fills a two-entry HashMap, and then routes to
	 * RouteTargetHotel.enterRoute or RouteTargetGolf.followRoute.
	 */
	public static void runMapStringProbe(Context context) throws Exception {
		int methodId = 710;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any log or checkpoint: it writes the entry point, class number 54 and
		// methodId into the context, which the later Config checks and BullshifierException.build
		// read.
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean firstValueFlag = false;
		boolean firstKeyFlag = false;
		map.put("mapValNsvdiebbxtx", "mapKeyJacqoyltzwx");
		String secondValue = "StrHdbesrwfunh";
		boolean secondKeyFlag = false;
		map.put("mapValDwkvfcwzcch", "mapKeyQdtrhxzkhth");

		// Taken once, so the info and warn lines report the same formatted time; only the millis
		// argument is read again for each log call.
		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		// Info and warn are decided separately for the context, so a call may log at both levels,
		// at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent call so a check and an exception built at
		// that point both see which of the three checkpoints, 1 to 3, is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count also
			// covers throws that a caller later catches.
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

		// configured to terminate the process at this point
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the JVM at once; no catch block below and no caller code runs after
			// this.
			System.exit(0);
		}

		// A true result skips routing entirely, so no further method is reached from this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing call is wrapped; exceptions thrown at the three checkpoints above
		// escape to the caller unchanged.
		try {
			// the configured path picks which next method is called
			int selectedTree = Config.get().getStickyPath(54, methodId, 2);

			// getStickyPath is asked for one of 2 choices for class 54 and this methodId; 0 and 1
			// each call a target and return, while any other value leaves the switch without a
			// call and the method ends below.
			switch (selectedTree) {
			case 0:
				RouteTargetHotel.enterRoute(context);
				return;

			case 1:
				RouteTargetGolf.followRoute(context);
				return;

			}
		} catch (Exception e) {
			// A route's failure is swallowed here whether or not it is logged, so the caller sees
			// a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// The three placeholders take the property values, some of which may be null when
				// a property is unset, and the trailing exception is logged by SLF4J as a
				// throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Registers as method 711 of class 54 and fills an 11-slot array before routing to
	 * RouteTargetIndia.advanceRoute or RouteTargetBravo.relayRoute.
	 */
	public static void runArrayIntProbe2(Context context) throws Exception {
		int methodId = 711;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		Object[] oArray = new Object[11];

		int seedValue = 197;
		// Slot 0 always holds the boxed Integer 197; the loop fills slots 1 to 10.
		oArray[0] = seedValue;

		for (int i = 1; i < 11; ++i) {
			Config.get();
			// Each draw comes from Config's shared random source, and nextInt(1000) gives a value
			// from 0 to 999, so the array differs from call to call.
			oArray[i] = Config.getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Same three-checkpoint sequence as method 710, with instructionIndex set to 1, 2 and 3
		// before each check.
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
			// Two choices again; values other than 0 and 1 fall through to the final return
			// without reaching either target.
			int selectedTree = Config.get().getStickyPath(54, methodId, 2);

			switch (selectedTree) {
			case 0:
				RouteTargetIndia.advanceRoute(context);
				return;

			case 1:
				RouteTargetBravo.relayRoute(context);
				return;

			}
		} catch (Exception e) {
			// Logged only when Config allows error logging for this context; otherwise the
			// exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Registers as method 712 of class 54 with a one-element HashSet, then routes to two targets
	 * in other packages named by their full paths.
	 */
	public static void runSetStringProbe(Context context) throws Exception {
		int methodId = 712;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		Set<Object> collection = new HashSet<Object>();

		String collectionAdd = "StrCtfpaccpuid";
		collection.add(collectionAdd);

		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Route choice for class 54 and method 712 out of 2 options.
			int selectedTree = Config.get().getStickyPath(54, methodId, 2);

			switch (selectedTree) {
			case 0:
				// The full package is written because the simple name RouteTargetHotel already
				// refers to the imported class from another package, which method 710 uses.
				generated.prairie.core.flow.stage.target.RouteTargetHotel.traverseRoute(context);
				return;

			case 1:
				// A class in another package with this class's own simple name, so only the full
				// path reaches it; a bare StickyPathDispatcher would mean this class.
				generated.glacier.core.flow.stage.dispatch.StickyPathDispatcher.forwardRoute(context);
				return;

			}
		} catch (Exception e) {
			// Same error path as the other methods: three system properties are read only when
			// error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Registers as method 713 of class 54, fills a two-entry HashMap, and routes to the imported
	 * StickyRouteDispatcher or to a same-named class in another package.
	 */
	public static void runMapLongProbe(Context context) throws Exception {
		int methodId = 713;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Identity is written into the context before the map is built, so anything that reads the
		// context later sees method 713.
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String firstValue = "StrIpujufrhutc";
		String firstKey = "StrGktipdqwmbj";
		map.put("mapValFuvjrgirdth", "mapKeyZvbwhtpwrvy");
		long secondValue = 8270642867900066579L;
		String secondKey = "StrEtboqizojwr";
		map.put("mapValLsuybxxgauz", "mapKeyQnqygjwtlxe");

		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The first of the three checkpoints; only one can throw per call, since a throw ends the
		// method.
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
			// Class 54, method 713, 2 choices.
			int selectedTree = Config.get().getStickyPath(54, methodId, 2);

			switch (selectedTree) {
			case 0:
				StickyRouteDispatcher.descendRoute(context);
				return;

			case 1:
				// Fully qualified for the same reason as in method 712: the simple name is this
				// class.
				generated.forest.core.flow.stage.dispatch.StickyPathDispatcher.fillLongArrayAndDispatch(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Registers as method 714 of class 54 with a one-element HashSet, then routes to
	 * RouteTargetLima.stepRoute or a same-named class in another package.
	 */
	public static void runSetLongProbe(Context context) throws Exception {
		int methodId = 714;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		Set<Object> collection = new HashSet<Object>();

		long setValue = 6695370719364575841L;
		// The long is boxed to a Long on insertion, as the set holds Object.
		collection.add(setValue);

		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Class 54, method 714, 2 choices.
			int selectedTree = Config.get().getStickyPath(54, methodId, 2);

			switch (selectedTree) {
			case 0:
				RouteTargetLima.stepRoute(context);
				return;

			case 1:
				// Fully qualified because the simple name StickyPathDispatcher resolves to this
				// class.
				generated.tundra.core.flow.stage.dispatch.StickyPathDispatcher.runDispatchSetupB(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Registers as method 715 of class 54, then routes either to dispatchStickyStringMap in this
	 * class or to RouteTargetDelta.resumeRoute.
	 */
	public static void runSetIntProbe(Context context) throws Exception {
		int methodId = 715;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		Set<Object> collection = new HashSet<Object>();

		int setValue = 804;
		// The int is boxed to an Integer on insertion into the Object set.
		collection.add(setValue);

		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Class 54, method 715, 2 choices.
			int selectedTree = Config.get().getStickyPath(54, methodId, 2);

			switch (selectedTree) {
			case 0:
				// Choice 0 stays in this class, so exceptions from dispatchStickyStringMap are
				// caught and logged by this method's handler like those from any other route.
				dispatchStickyStringMap(context);
				return;

			case 1:
				RouteTargetDelta.resumeRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Registers as method 716 of class 54 with a one-element LinkedList, then routes to
	 * RouteTargetK.extendRoute or RouteTargetMike.continueRoute.
	 */
	public static void runListLongProbe(Context context) throws Exception {
		int methodId = 716;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		List<Object> list = new LinkedList<Object>();

		long listValue = -4660887885789540776L;
		// The long is boxed to a Long on insertion into the Object list.
		list.add(listValue);

		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint order is fixed at 1, 2, 3; Config decides each independently from the context
		// after the index is set.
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

		// Checked only after all three checkpoints pass, so a thrown exception wins over ending
		// the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class 54, method 716, 2 choices.
			int selectedTree = Config.get().getStickyPath(54, methodId, 2);

			switch (selectedTree) {
			case 0:
				RouteTargetK.extendRoute(context);
				return;

			case 1:
				RouteTargetMike.continueRoute(context);
				return;

			}
		} catch (Exception e) {
			// As elsewhere, the catch covers only the route call in the try block above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyStringMap(helpers.Context context) throws Exception {
        // Passes the caller's context on unchanged, with two zero integer arguments, to
        // generated.MissingTarget.run; any exception it throws goes back to runSetIntProbe's
        // handler.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchMixedMap(helpers.Context context) throws Exception {
        // Same delegation as dispatchStickyStringMap: the context plus two zero arguments, with
        // exceptions left to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
