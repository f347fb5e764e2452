/*
 * Each of the eight static methods below is one link in a call chain registered under class number
 * 170, with method ids 638 to 645. A method records its position in the shared Context through
 * Config, fills a local collection, may log at info and warn, and then at three numbered steps
 * asks Config whether to throw a BullshifierException. Unless Config ends the process or stops the
 * run, the method calls one of two successor methods in other classes, passing the same Context.
 * Any Exception from that successor is caught and may be logged, while an exception thrown at one
 * of the steps leaves the method and reaches its caller.
 */
package generated.sticky.paths.routing.stage.hub;

import generated.cedar.north.cliff.wharf.zenith.RouteTargetBravo;
import generated.cypress.yard.circle.field.aurora.RouteTargetCharlie;
import generated.dune.fjord.nest.jetty.cove.RouteTargetDelta;
import generated.elm.fern.meadow.harvest.quill.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.iris.nook.terrace.quay.crest.RouteTargetGolf;
import generated.kelp.brook.dale.estuary.tide.RouteTargetOneSeventyTwo;
import generated.larch.heath.yew.equinox.ember.RouteTargetHotel;
import generated.maple.upland.inlet.grove.kestrel.RouteTargetIndia;
import generated.oak.jade.zephyr.hill.bay.RouteTargetLima;
import generated.spruce.trail.willow.arch.glade.RouteTargetJuliet;
import generated.thistle.knoll.ford.dusk.juniper.RouteTargetKilo;
import generated.yarrow.stone.isle.marsh.reef.RouteTargetMike;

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
 * Generated call paths: each method builds a throwaway root value, logs, may fire an event,
 * then follows the sticky path chosen by {@link Config} to the next method.
 */
public class StickyPathDispatcher {

	/**
	 * All eight methods share this one logger, and their messages use the fixed labels
	 * Class000170.methodNNN rather than the Java method names.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method for the human-readable timestamp; the pattern gives the date, the
	 * time to the second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 638; its root is a set of two distinct string constants, so the set ends up with
	 * two entries.
	 */
	public static void dispatchStringRoot(Context context) throws Exception {
		int methodId = 638;
		// The entry point number comes from Config and is passed with class 170 and this method
		// id, so the Config checks that follow receive a context already updated for this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Set<Object> root = new HashSet<>();
		String firstValue = "StrRptaofphccz";
		root.add(firstValue);
		String secondValue = "StrLwbkufmwkjk";
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can log at both levels, at one, or at
		// neither; currentTime is formatted once, but each message takes a fresh millisecond
		// reading.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three steps first stores its step number (1, 2, 3) in the context, so
		// shouldFireEvent, incHitsCount and build all see which step is running when an event
		// fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw lies outside
			// the try below, so the exception goes straight to the caller.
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
		// When Config asks for it, the whole JVM exits with status 0, so no later line here runs
		// and no successor is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here ends the chain at this method without calling either successor.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Config picks among 2 choices for class 170 and this method id; 0 calls
			// RouteTargetOneSeventyTwo and 1 calls RouteTargetCharlie, and any other value matches
			// no case, so the try ends quietly and the method returns.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Each case returns right after its call, so the code after the try runs only
					// when no case matched or the successor threw.
					RouteTargetOneSeventyTwo.runRoute(context);
					return;
				case 1:
					RouteTargetCharlie.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties name the server, agent and deployment; if one is
				// unset, getProperty returns null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments, so SLF4J logs it
				// as the throwable, with its stack trace, rather than as message text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 639; its root is a set that holds one autoboxed false value.
	 */
	public static void dispatchBooleanRoot(Context context) throws Exception {
		int methodId = 639;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Set<Object> root = new HashSet<>();
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-step pattern as in method 638, each step number being stored before its
		// check.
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
			// The index 0 leads to RouteTargetLima and 1 to RouteTargetGolf; any other value calls
			// neither.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetLima.runRoute(context);
					return;
				case 1:
					RouteTargetGolf.runRoute(context);
					return;
			}
		} catch (Exception e) {
			// Failures from either successor are handled here in the same way as in method 638.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 640; a LinkedList keeps insertion order, so the root is [741, true] with both
	 * values autoboxed.
	 */
	public static void dispatchIntBoolListRoot(Context context) throws Exception {
		int methodId = 640;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		List<Object> root = new LinkedList<>();
		int intValue = 741;
		root.add(intValue);
		boolean flagValue = true;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step numbers run 1, 2, 3 in order, so a fired event reports the first step whose
		// check succeeded.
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
			// The index 0 leads to RouteTargetJuliet and 1 to RouteTargetDelta.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetJuliet.runRoute(context);
					return;
				case 1:
					RouteTargetDelta.runRoute(context);
					return;
			}
		} catch (Exception e) {
			// Exceptions from the successor end here after an optional error log and do not reach
			// the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 641; it builds a six-slot array whose slot 0 is fixed and whose other slots are
	 * random.
	 */
	public static void dispatchRandomArray6(Context context) throws Exception {
		int methodId = 641;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		int firstValue = 875;
		Object[] root = new Object[6];
		root[0] = firstValue;
		// The loop starts at 1 so the fixed value stays in slot 0; slots 1 to 5 each get a value
		// from 0 to 999 drawn from Config's Random, giving something like [875, 12, 999, 0, 431,
		// 77].
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step checks here are the same as in the other methods and follow only after the
		// array is filled, so each random draw happens even when an event fires.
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
			// The index 0 leads to RouteTargetIndia and 1 to RouteTargetKilo.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetIndia.runRoute(context);
					return;
				case 1:
					RouteTargetKilo.runRoute(context);
					return;
			}
		} catch (Exception e) {
			// Same catch-and-log handling as the other methods, with no rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 642; slot 0 of the ten-slot array holds an autoboxed false and the loop fills
	 * slots 1 to 9 with nine values from 0 to 999.
	 */
	public static void dispatchRandomArray10(Context context) throws Exception {
		int methodId = 642;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		boolean firstValue = false;
		Object[] root = new Object[10];
		root[0] = firstValue;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three numbered event checks, as in the methods above.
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
			// Both successors are classes whose simple name is also StickyPathDispatcher, in other
			// packages, so they are called by fully qualified name to keep them apart from this
			// class.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Index 0 goes to runHashMapPath in the amber package.
					generated.amber.ridge.quarry.gravel.dispatch.StickyPathDispatcher.runHashMapPath(context);
					return;
				case 1:
					// Index 1 goes to dispatchWithLongArray2 in the pine package.
					generated.pine.orchard.path.dell.dispatch.StickyPathDispatcher.dispatchWithLongArray2(context);
					return;
			}
		} catch (Exception e) {
			// Same error handling as in the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 643; its root is a HashMap that gets one entry, keyed by the first string literal
	 * and mapped to the second.
	 */
	public static void dispatchMapRoot2(Context context) throws Exception {
		int methodId = 643;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrRuhbuchclfc";
		long mapKey = 8077662009918938391L;
		root.put("mapValZcxelswegyn", "mapKeyFqrgvfmnufp");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three event checks follow the shared pattern.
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
			// The index 0 leads to RouteTargetEcho and 1 to RouteTargetMike.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetEcho.runRoute(context);
					return;
				case 1:
					RouteTargetMike.runRoute(context);
					return;
			}
		} catch (Exception e) {
			// Exceptions from the successor are caught and may be logged, as above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 644; the list root keeps insertion order, giving [434, 316].
	 */
	public static void dispatchIntListRoot(Context context) throws Exception {
		int methodId = 644;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		List<Object> root = new LinkedList<>();
		int firstValue = 434;
		root.add(firstValue);
		int secondValue = 316;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three event checks follow the shared pattern.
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
			// The index 0 leads to RouteTargetBravo, and 1 leads to runStringSetTask2 in another
			// class that is also named StickyPathDispatcher.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.runRoute(context);
					return;
				case 1:
					// The full package name is needed because this class has the same simple name.
					generated.birch.branch.hollow.canopy.dispatch.StickyPathDispatcher.runStringSetTask2(context);
					return;
			}
		} catch (Exception e) {
			// Same error handling as the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 645; slot 0 holds a long constant autoboxed to Long, and slots 1 to 6 of the
	 * seven-slot array each get a random int from 0 to 999.
	 */
	public static void dispatchLongArrayRoot2(Context context) throws Exception {
		int methodId = 645;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		long firstValue = 7341556341276608173L;
		Object[] root = new Object[7];
		root[0] = firstValue;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three event checks follow the shared pattern.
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
			// The index 0 leads to RouteTargetHotel and 1 to dispatchLongSetPath on
			// EntryPointDispatcher, both called with this same context.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.runRoute(context);
					return;
				case 1:
					EntryPointDispatcher.dispatchLongSetPath(context);
					return;
			}
		} catch (Exception e) {
			// Exceptions from either successor are caught here and may be logged, and the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
