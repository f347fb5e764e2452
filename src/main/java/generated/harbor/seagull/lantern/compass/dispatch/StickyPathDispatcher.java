/*
 * Eight static run-flow methods follow one sequence. Each records class number 78 and its own id
 * (274 through 281) in the shared Context through the Config singleton, fills a small local root
 * collection, and may log an info and a warn line. It then passes three checkpoints, at any of
 * which Config may make it throw an exception built from the context. After the checkpoints Config
 * may end the process or make the method return early; otherwise getStickyPath picks index 0 or 1,
 * and the method hands the same context to one of two other dispatchers. Only failures raised
 * during that routing step are caught and optionally logged at error level, while checkpoint
 * exceptions reach the caller.
 */
package generated.harbor.seagull.lantern.compass.dispatch;

import generated.fern.heron.glacier.orchard.entry.EntryPointDispatcher;
import generated.lilac.yarrow.hawk.oak.seventy.RouteTargetSeventy;
import generated.maple.umber.iris.garnet.india.RouteTargetIndia;
import generated.grove.ridge.hazel.reef.foxtrot.RouteTargetFoxtrot;
import generated.dune.walnut.pebble.lagoon.delta.RouteTargetDelta;
import generated.pine.mist.quartz.upland.sticky.StickyRouteDispatcher;
import generated.tundra.lark.vale.wisp.tango.RouteTargetTango;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Run-flow methods of the sticky path dispatcher; each builds a root value of one kind
// and then routes to one of two targets.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; every log call below is first gated by a Config check on the
	 * current context, so output depends on that check as well as on the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Static and shared by every method; the trailing Z pattern letter writes the numeric zone
	 * offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Root kind: an Object[7] whose slot 0 is a fixed string and whose slots 1 to 6 hold random
	 * draws; routes to TextRouteDispatcher.dispatchTextRoute on index 0 or
	 * RouteTargetSierra.dispatchRoute711 on index 1.
	 */
	public static void runFlowWithStringRoot(Context context) throws Exception {
		// The id is used three times below: in updateContext, in the log tag method274 and in
		// getStickyPath, so a change must keep all three in step.
		int methodId = 274;
		// Read fresh from Config on every call and handed to updateContext together with the class
		// number and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so the context already carries class
		// number 78 and id 274 when it is passed to each Config decision below.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Object[] root = new Object[7];
		String rootString = "StrAfgwtrbijiv";
		String currentTime;

		root[0] = rootString;

		// Starts at 1 so slot 0 keeps the string; six draws fill slots 1 through 6 with
		// nextInt(1000) results, and the bound 7 must match the array length.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both log lines, whereas the millis argument is read
		// separately inside each call, so the two lines can show different millis.
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, only one, or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first records its number in the context, so when build(context) runs,
		// the context holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; these throws lie outside the
			// try below, so they leave the method instead of being logged here.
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

		// Ends the JVM with status 0, so neither routing nor any caller's code runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without routing, and no exception or log line marks this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 matches the two cases below; a result other than 0 or 1 matches no case, so
			// nothing is called and the method falls through to its normal return.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);

			switch(methodToCall) {

			// Each case returns at once, so exactly one target runs per call and the error logging
			// below is skipped on success.
			case 0:	generated.wharf.quill.aspen.basin.textroute.TextRouteDispatcher.dispatchTextRoute(context); return;

			case 1:	generated.spruce.ember.isle.kestrel.sierra.RouteTargetSierra.dispatchRoute711(context); return;

			}

		} catch (Exception e) {

			// Only exceptions thrown while choosing or running the target land here; when error
			// logging is off they are dropped, and either way the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when not set, and the logger then prints null in its
				// placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names; the exception passed as the extra last
				// argument is logged by SLF4J as the throwable, with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Root kind: an Object[3] holding a fixed true in slot 0 and two random draws; routes to
	 * RouteTargetSeventy.dispatchRoute172 on index 0 or EntryPointDispatcher.dispatchLongSet3 on
	 * index 1.
	 */
	public static void runFlowWithBooleanRoot(Context context) throws Exception {
		int methodId = 275;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 78 with id 275, the id that the log tag method275 and the routing call
		// below also use.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Object[] root = new Object[3];
		boolean rootBoolean = true;
		String currentTime;

		root[0] = rootBoolean;

		// The bound 3 matches the array length, giving draws in slots 1 and 2 only.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 78 and id 275, so this method's pick is asked for separately from the
			// pick of id 274.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);

			switch(methodToCall) {

			case 0:	RouteTargetSeventy.dispatchRoute172(context); return;

			case 1:	EntryPointDispatcher.dispatchLongSet3(context); return;

			}

		} catch (Exception e) {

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
	 * Root kind: a HashSet holding one boxed long; routes to
	 * StickyRouteDispatcher.runGuardedDispatchB on index 0 or RouteTargetTango.dispatchRoute993 on
	 * index 1.
	 */
	public static void runFlowWithLongSet(Context context) throws Exception {
		int methodId = 276;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = -2464468316860822495L;
		String currentTime;

		// Autoboxed to Long, so the set holds exactly one element.
		root.add(longValue);

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Reached only when none of the three checkpoints threw, so an early return here always
		// follows three passed checks.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);

			switch(methodToCall) {

			case 0:	StickyRouteDispatcher.runGuardedDispatchB(context); return;

			case 1:	RouteTargetTango.dispatchRoute993(context); return;

			}

		} catch (Exception e) {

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
	 * Root kind: a HashSet with a fixed string and Boolean false; routes to
	 * RouteTargetIndia.dispatchRoute982 on index 0 or RouteTargetFoxtrot.dispatchRoute499 on index
	 * 1.
	 */
	public static void runFlowWithStringSet(Context context) throws Exception {
		int methodId = 277;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrEduizzvoehh";
		boolean booleanValue = false;
		String currentTime;

		root.add(stringValue);
		// A String and a Boolean are never equal, so both adds succeed and the set ends with two
		// elements.
		root.add(booleanValue);

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 78 and id 277; the targets here are two route targets chosen by
			// index.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);

			switch(methodToCall) {

			case 0:	RouteTargetIndia.dispatchRoute982(context); return;

			case 1:	RouteTargetFoxtrot.dispatchRoute499(context); return;

			}

		} catch (Exception e) {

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
	 * Root kind: a LinkedList of the ints 991 and 84; routes to
	 * BoolArrayDispatcher.dispatchBoolArray on index 0 or RouteTargetGamma.routeGamma on index 1.
	 */
	public static void runFlowWithIntList(Context context) throws Exception {
		int methodId = 278;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValueOne = 991;
		int intValueTwo = 84;
		String currentTime;

		root.add(intValueOne);
		// A list keeps insertion order and allows duplicates, so the root reads [991, 84].
		root.add(intValueTwo);

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 78 and id 278, matching the value passed to updateContext at the top
			// of this method.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);

			switch(methodToCall) {

			case 0:	generated.quail.coral.rapids.onyx.boolarray.BoolArrayDispatcher.dispatchBoolArray(context); return;

			case 1:	generated.thistle.moor.wave.slate.gamma.RouteTargetGamma.routeGamma(context); return;

			}

		} catch (Exception e) {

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
	 * Root kind: a LinkedList with one long; routes to RouteTargetBravo.dispatchRoute551 on index
	 * 0 or RouteTargetMike.dispatchRoute853 on index 1.
	 */
	public static void runFlowWithLongList(Context context) throws Exception {
		int methodId = 279;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = -4385097653986593277L;
		String currentTime;

		// Boxed to Long, so the list holds this single element.
		root.add(longValue);

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 78 and id 279; a failure inside either target is caught below and
			// does not reach this method's caller.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);

			switch(methodToCall) {

			case 0:	generated.cedar.marble.hollow.willow.bravo.RouteTargetBravo.dispatchRoute551(context); return;

			case 1:	generated.wisteria.mesa.thicket.yew.mike.RouteTargetMike.dispatchRoute853(context); return;

			}

		} catch (Exception e) {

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
	 * Root kind: a LinkedList with one Boolean true; routes to RouteTargetKilo.dispatchRoute708 on
	 * index 0 or RouteTargetDelta.dispatchRoute646 on index 1.
	 */
	public static void runFlowWithBooleanList(Context context) throws Exception {
		int methodId = 280;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean booleanValue = true;
		String currentTime;

		root.add(booleanValue);

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every method here, the run-away check comes after the exit check, so a call that
		// ends the JVM never reaches it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 78 and id 280, the same id shown in this method's log tag method280.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);

			switch(methodToCall) {

			case 0:	generated.amber.falcon.meadow.river.kilo.RouteTargetKilo.dispatchRoute708(context); return;

			case 1:	RouteTargetDelta.dispatchRoute646(context); return;

			}

		} catch (Exception e) {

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
	 * Root kind: an Object[8] whose slot 0 is 461 and whose slots 1 to 7 hold random draws; routes
	 * to RandomIntArrayRunner.runRandomIntArray on index 0 or RouteTargetPapa.dispatchRoute348 on
	 * index 1.
	 */
	public static void runFlowWithIntArray(Context context) throws Exception {
		int methodId = 281;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Object[] root = new Object[8];
		int intValue = 461;
		String currentTime;

		root[0] = intValue;

		// Seven draws fill slots 1 through 7; the bound 8 must track the array size, or the loop
		// fails with ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The last checkpoint; only after all three pass can the exit, run-away and routing steps
		// be reached.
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
			// Keyed by class 78 and id 281, the highest id here; the log tag method281 carries the
			// same number.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);

			switch(methodToCall) {

			case 0:	generated.granite.wren.drift.moss.randomarray.RandomIntArrayRunner.runRandomIntArray(context); return;

			case 1:	generated.yucca.woodland.nook.birch.papa.RouteTargetPapa.dispatchRoute348(context); return;

			}

		} catch (Exception e) {

			// A failure from either target is caught here and, logged or not, never reaches the
			// caller.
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
