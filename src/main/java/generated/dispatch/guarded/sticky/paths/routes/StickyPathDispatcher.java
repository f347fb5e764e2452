/*
 * Eight static steps share one pattern, each for a different method index (169 to 176) under
 * container 17. Each step stores its indices in the shared Context, builds a small local
 * collection, and may log the call. It then passes three event checkpoints, where Config may make
 * it throw a helper exception that reaches the caller. After that, Config may end the JVM or make
 * the step return early; otherwise Config picks one of two downstream steps in other classes, and
 * the same mutable Context is handed on. Errors from the downstream call are caught and only
 * logged, so they never reach the caller, while checkpoint events do.
 */
package generated.dispatch.guarded.sticky.paths.routes;

import generated.beacon.targets.chain.links.node.RouteTargetVictor;
import generated.bridge.targets.chain.links.node.RouteTargetB;
import generated.compass.targets.chain.links.node.RouteTargetBravo;
import generated.relay.targets.stage.links.hub.RouteTargetThirtyFour;
import generated.delta.targets.chain.links.node.RouteTargetOneSixtySix;
import generated.lantern.targets.chain.links.node.RouteTargetHotel;
import generated.routing.entry.points.stage.dispatch.EntryPointDispatcher;
import generated.harbor.targets.chain.links.node.RouteTargetNovember;
import generated.signal.targets.chain.links.node.RouteTargetMike;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Each method may throw a configured event, then follows its sticky path to one of two downstream routes.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods and named after this class, so the logging level set for this
	 * class governs every info, warn and error message below.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * Static and shared by every call; the pattern gives date, time to the second and a numeric
	 * zone offset such as +0000, and it feeds only the "called at" text of the info and warn
	 * messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Step 169 keeps a one-element list holding false and, on the normal path, hands the context
	 * either to the entry dispatcher or to the relay route.
	 */
	public static void runGuardedRouteBoolList(Context context) throws Exception {
		// These two constants identify the step to Config; the literal 17 is also passed to
		// getStickyPath and formatted into the log name, so all three uses must change together.
		final int callerContainerBytecodeIndex = 17;
		final int methodBytecodeIndex = 169;
		// Reads the entry-point index that Config holds for the current call, which is passed with
		// the two indices to updateContext.
		Integer thrId = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so every check below receives the context
		// already updated for this step.
		Config.get().updateContext(context, thrId, callerContainerBytecodeIndex, methodBytecodeIndex);
		List<Object> root = new LinkedList<Object>();
		boolean rootFlag = false;
		root.add(rootFlag);
		// Formatted once per call and reused by both the info and warn messages, so both show the
		// same timestamp text.
		final String currentDateFormatted = dateFormat.format(new Date());
		final long currentDateMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			// String.format("%06d", 17) pads to six digits, so the message starts
			// "Class000017.method169 called at"; the millis placeholder gets a fresh clock read,
			// not currentDateMillis.
			logger.info("Class" + String.format("%06d", 17) + ".method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked independently of the info level, so one call can emit neither message, one of
		// them, or both.
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class" + String.format("%06d", 17) + ".method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		// Each checkpoint stores its own instruction index first, so an event built there carries
		// 1, 2 or 3 in the context and shows which checkpoint threw.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
		// The hit count is raised before the exception is built, so every thrown event is counted;
		// the throw sits outside the try below and propagates to this method's caller.
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		// Reached only when checkpoint 1 did not throw; the same holds for checkpoint 3 with
		// respect to 2.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		// Ends the JVM with status 0 at once; no downstream route runs and nothing after this line
		// executes.
		if(Config.get().shouldSuicide()){
		System.exit(0);
		}
		// Early return before route selection, so the chain stops at this step with no error and
		// no downstream call.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The last argument, 2, is the number of choices and matches the two cases; any other
			// returned value matches no case, so the switch ends and the method reaches its final
			// return having called nothing.
			int stickyTarget = Config.get().getStickyPath(17, methodBytecodeIndex, 2);
			switch (stickyTarget) {
			case 0:
				// Each case returns right after its call, so at most one downstream step runs per
				// call.
				EntryPointDispatcher.dispatchEntry(context);
				return;
			case 1:
				RouteTargetThirtyFour.runRelayRoute(context);
				return;
			}
		} catch (Exception e) {
			// Reached only when the chosen downstream step throws, including events raised deeper
			// in the chain; the exception is swallowed after optional logging and the caller sees
			// a normal return.
			if(Config.get().shouldWriteLogError(context)){
			// System.getProperty returns null for an unset property, so a missing server, agent or
			// deployment name shows as "null" in the message.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// Three placeholders with four arguments: SLF4J treats the trailing exception as the
			// throwable and prints its stack trace instead of filling a placeholder.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is true, so the method returns here after a swallowed downstream
		// error or an unmatched sticky value.
		if (Boolean.parseBoolean("true")) {
			return;

		}

	}

	/**
	 * Step 170 keeps a list of a string and a negative long and routes either to the signal route
	 * or to the array dispatch in the engine package.
	 */
	public static void runGuardedRouteStringLong(Context context) throws Exception {
		final int callerContainerBytecodeIndex = 17;
		final int methodBytecodeIndex = 170;
		Integer thrId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thrId, callerContainerBytecodeIndex, methodBytecodeIndex);
		List<Object> root = new LinkedList<Object>();
		String firstValue = "StrQbnawpqzaoi";
		root.add(firstValue);
		long secondValue = -40522396276581439L;
		root.add(secondValue);
		final String currentDateFormatted = dateFormat.format(new Date());
		final long currentDateMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			// Gives "Class000017.method170"; the 170 is a literal inside the message, so it must
			// be kept in step with methodBytecodeIndex by hand.
			logger.info("Class" + String.format("%06d", 17) + ".method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class" + String.format("%06d", 17) + ".method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
		System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Same call shape as step 169; only methodBytecodeIndex differs, so Config makes a
			// separate choice for each step.
			int stickyTarget2 = Config.get().getStickyPath(17, methodBytecodeIndex, 2);
			switch (stickyTarget2) {
			case 0:
				RouteTargetMike.runSignalRoute(context);
				return;
			case 1:
				// Fully qualified because the simple name StickyPathDispatcher already means this
				// class inside this file.
				generated.engine.dispatch.arrays.stage.core.StickyPathDispatcher.runArrayDispatch(context);
				return;
			}
		} catch (Exception e) {
			// Same swallow-and-log handling as step 169; a failure in either target ends here.
			if(Config.get().shouldWriteLogError(context)){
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
	 * Step 171 keeps a list of two string literals and chooses between the beacon route and the
	 * boolean array dispatch.
	 */
	public static void runGuardedRouteTwoStrings(Context context) throws Exception {
		final int callerContainerBytecodeIndex = 17;
		final int methodBytecodeIndex = 171;
		Integer thrId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thrId, callerContainerBytecodeIndex, methodBytecodeIndex);
		List<Object> root = new LinkedList<Object>();
		String firstValue = "StrCvwrgurrdgm";
		root.add(firstValue);
		String secondValue = "StrCslkbwejxvi";
		root.add(secondValue);
		final String currentDateFormatted = dateFormat.format(new Date());
		final long currentDateMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class" + String.format("%06d", 17) + ".method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class" + String.format("%06d", 17) + ".method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// The last checkpoint; after it only the exit, early-return and routing checks remain.
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
		System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int stickyTarget4 = Config.get().getStickyPath(17, methodBytecodeIndex, 2);
			switch (stickyTarget4) {
			case 0:
				RouteTargetVictor.runBeaconRoute(context);
				return;
			case 1:
				// Qualified for the same clash with this class's own name; this target lives in
				// the agent package.
				generated.agent.dispatch.flags.stage.core.StickyPathDispatcher.runBooleanArrayDispatch(context);
				return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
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
	 * Step 172 builds a HashMap and routes either to the random mixed array dispatch in the mixer
	 * package or to the harbor route.
	 */
	public static void runGuardedRouteMap(Context context) throws Exception {
		final int callerContainerBytecodeIndex = 17;
		final int methodBytecodeIndex = 172;
		Integer thrId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thrId, callerContainerBytecodeIndex, methodBytecodeIndex);
		Map<Object, Object> root = new HashMap<Object, Object>();
		Object mapVal = 209;
		Object mapKey = false;
		// After this put the map holds exactly one entry, a string key with a string value.
		root.put("mapValLkamqduczok", "mapKeyIwqmthpmauo");
		final String currentDateFormatted = dateFormat.format(new Date());
		final long currentDateMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class" + String.format("%06d", 17) + ".method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class" + String.format("%06d", 17) + ".method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
		System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int stickyTarget6 = Config.get().getStickyPath(17, methodBytecodeIndex, 2);
			switch (stickyTarget6) {
			case 0:
				// Qualified because of the name clash with this class; the mixer package supplies
				// this target.
				generated.mixer.dispatch.arrays.stage.core.StickyPathDispatcher.dispatchRandomMixedArray(context);
				return;
			case 1:
				RouteTargetNovember.runHarborRoute(context);
				return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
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
	 * Step 173 fills a ten-slot array and routes either to the long set route in the ledger
	 * package or to the bridge route.
	 */
	public static void runGuardedRouteRandomArray(Context context) throws Exception {
		final int callerContainerBytecodeIndex = 17;
		final int methodBytecodeIndex = 173;
		Integer thrId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thrId, callerContainerBytecodeIndex, methodBytecodeIndex);
		// Slot 0 gets the false flag and slots 1 to 9 get random values, so each call makes nine
		// draws from Config's shared random source.
		Object[] root = new Object[10];
		boolean rootArrCtrl = false;
		root[0] = rootArrCtrl;
		// Starts at 1 so the flag in slot 0 is not overwritten.
		for(int i = 1; i < 10; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		final String currentDateFormatted = dateFormat.format(new Date());
		final long currentDateMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class" + String.format("%06d", 17) + ".method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class" + String.format("%06d", 17) + ".method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
		System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int stickyTarget8 = Config.get().getStickyPath(17, methodBytecodeIndex, 2);
			switch (stickyTarget8) {
			case 0:
				// Qualified because the ledger package's class has the same simple name as this
				// one.
				generated.ledger.routes.sets.stage.dispatch.StickyPathDispatcher.runLongSetRoute(context);
				return;
			case 1:
				RouteTargetB.runBridgeRoute(context);
				return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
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
	 * Step 174 builds a two-element set and routes either to the sized array probe or to the
	 * compass route.
	 */
	public static void runGuardedRouteSet(Context context) throws Exception {
		final int callerContainerBytecodeIndex = 17;
		final int methodBytecodeIndex = 174;
		Integer thrId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thrId, callerContainerBytecodeIndex, methodBytecodeIndex);
		Set<Object> root = new HashSet<Object>();
		Object intValue = 735;
		// An Integer never equals a Long, so after both adds the set holds two elements.
		root.add(intValue);
		Object longValue = -8479494756977702353L;
		root.add(longValue);
		final String currentDateFormatted = dateFormat.format(new Date());
		final long currentDateMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class" + String.format("%06d", 17) + ".method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class" + String.format("%06d", 17) + ".method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
		System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int stickyTarget10 = Config.get().getStickyPath(17, methodBytecodeIndex, 2);
			switch (stickyTarget10) {
			case 0:
				// StickyRouteDispatcher is a differently named class imported from another
				// package, so no qualification is needed.
				StickyRouteDispatcher.routeSizedArrayProbe(context);
				return;
			case 1:
				RouteTargetBravo.runCompassRoute(context);
				return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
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
	 * Step 175 builds a one-entry HashMap and routes either to the delta route or to
	 * dispatchRouteFive in the stickypath package.
	 */
	public static void runGuardedRouteBoolMap(Context context) throws Exception {
		final int callerContainerBytecodeIndex = 17;
		final int methodBytecodeIndex = 175;
		Integer thrId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thrId, callerContainerBytecodeIndex, methodBytecodeIndex);
		Map<Object, Object> root = new HashMap<Object, Object>();
		Object mapVal = true;
		Object mapKey = false;
		// As in step 172, the map ends with one string-to-string entry.
		root.put("mapValKhicxtlhjgw", "mapKeyPrjkzxbuexh");
		final String currentDateFormatted = dateFormat.format(new Date());
		final long currentDateMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class" + String.format("%06d", 17) + ".method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class" + String.format("%06d", 17) + ".method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
		System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int stickyTarget12 = Config.get().getStickyPath(17, methodBytecodeIndex, 2);
			switch (stickyTarget12) {
			case 0:
				RouteTargetOneSixtySix.runDeltaRoute(context);
				return;
			case 1:
				// Qualified because this target class also shares this class's simple name.
				generated.stickypath.dispatch.routes.stage.core.StickyPathDispatcher.dispatchRouteFive(context);
				return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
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
	 * Step 176 keeps a list of two string literals and routes either to the lantern route or to
	 * the meadow route.
	 */
	public static void runGuardedRouteStringPair(Context context) throws Exception {
		final int callerContainerBytecodeIndex = 17;
		final int methodBytecodeIndex = 176;
		Integer thrId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thrId, callerContainerBytecodeIndex, methodBytecodeIndex);
		List<Object> root = new LinkedList<Object>();
		String firstValue = "StrHnkhppcvosj";
		root.add(firstValue);
		String secondValue = "StrTqjeexngkko";
		root.add(secondValue);
		final String currentDateFormatted = dateFormat.format(new Date());
		final long currentDateMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class" + String.format("%06d", 17) + ".method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class" + String.format("%06d", 17) + ".method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
		System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int stickyTarget14 = Config.get().getStickyPath(17, methodBytecodeIndex, 2);
			switch (stickyTarget14) {
			case 0:
				RouteTargetHotel.runLanternRoute(context);
				return;
			case 1:
				// Qualified because the simple name RouteTargetNovember already resolves to the
				// imported harbor class used by step 172.
				generated.meadow.targets.chain.links.node.RouteTargetNovember.runMeadowRoute(context);
				return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The final exit of the last step, reached the same way as in the other steps.
		if (Boolean.parseBoolean("true")) {
			return;

		}

	}

}
