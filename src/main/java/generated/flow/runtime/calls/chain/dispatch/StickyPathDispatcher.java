/*
 * Provides seven static chain steps, ids 305 to 311, that each register themselves in the shared
 * Config and the passed Context. Each one may log, then passes three checkpoints, any of which can
 * throw a built BullshifierException. If it gets past them, it hands the same Context to one of
 * two next steps. The order is fixed: updateContext, logging, checkpoints 1 to 3, the exit and
 * early-return checks, and only then the dispatch picked by getStickyPath. Exceptions from the
 * checkpoints leave the method, while exceptions from the next step are caught and at most logged.
 */
package generated.flow.runtime.calls.chain.dispatch;

import generated.bridge.runtime.calls.chain.target.RouteTargetBravo;
import generated.junction.runtime.calls.chain.target.RouteTargetDelta;
import generated.lane.runtime.calls.chain.target.RouteTargetFoxtrot;
import generated.path.runtime.calls.chain.target.RouteTargetSeventy;
import generated.relay.runtime.calls.chain.target.RouteTargetIndia;
import generated.stage.runtime.calls.chain.target.StickyRouteDispatcher;
import generated.trail.runtime.calls.chain.target.RouteTargetMike;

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
 * Holds no instance state, since every member is static; the only state shared between calls is
 * the logger, the date format, and whatever Config and the passed Context hold.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven steps for info, warn and error output; each log call is gated by its own
	 * Config check on the context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Static and shared across every call; the pattern gives a date, a 24-hour time and a numeric
	 * zone offset such as +0100 at the end.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 305 goes on to runStringPairListCase in another package's StickyPathDispatcher, or to
	 * RouteTargetMike.advance.
	 */
	public static void runLongSetCheck2(Context context) throws Exception {
		int methodId = 305;
		// The entry point index is passed unchanged to updateContext, along with 101, which also
		// appears in the log text as Class000101, and this step's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = 3380330026386125496l;
		root.add(longValue);
		int value = 988;
		root.add(value);
		// The date text is formatted once, so the info and warn lines show the same call time,
		// while the millis value is read again inside each log call.
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write none, one or both lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each shouldFireEvent check, so the context passed to it and to
		// build holds the current checkpoint, 1, 2 or 3. For example, if the second check fires,
		// the exception is built while the index is 2, and nothing after it runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build, on the same context. The exception leaves this
			// method because the checkpoints sit outside the try block below.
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
		// When shouldSuicide is true, the JVM ends here with status 0, after all three checkpoints
		// passed and before any next step is called.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// When shouldRunAway is true, this step returns early without an error, so the chain stops
		// here.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// getStickyPath gets 101, this step's id and 2. Only results 0 and 1 pick a next step;
			// any other value matches no case and falls through to the final return.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Fully qualified because it names a StickyPathDispatcher in another package, not
				// this class; the same Context object is handed on.
				generated.route.runtime.calls.chain.target.StickyPathDispatcher.runStringPairListCase(context);
				return;
			case 1:
				RouteTargetMike.advance(context);
				return;
			}
		} catch (Exception e) {
			// Any exception from the next step is swallowed here, and the method then returns
			// normally. It is logged only if shouldWriteLogError allows, with three system
			// properties naming the server, the app and the deployment; an unset property prints
			// as null. The exception is the extra last argument, so SLF4J logs it with its stack
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is always true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 306 runs the same sequence and goes on to dispatchMixedList in another package's
	 * StickyPathDispatcher, or to RouteTargetDelta.proceed.
	 */
	public static void runStringListCheck(Context context) throws Exception {
		int methodId = 306;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrBrpygxdrdfo";
		root.add(stringValue);
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.branch.runtime.calls.chain.target.StickyPathDispatcher.dispatchMixedList(context);
				return;
			case 1:
				RouteTargetDelta.proceed(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 307 runs the same sequence, and both of its next steps are StickyPathDispatcher classes
	 * from two other packages, reached by their full names.
	 */
	public static void runStringMapCheck2(Context context) throws Exception {
		int methodId = 307;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int key = 821;
		long value = -1932829851055769954l;
		root.put("mapValZskvfojkftp", "mapKeyIeyjfvitach");
		int key2 = 418;
		boolean value2 = true;
		root.put("mapValIldtxizituw", "mapKeyQyixcjsjsoi");
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
			case 0:
				// This is the link package class, which step 308 also uses for its case 0.
				generated.link.runtime.calls.chain.target.StickyPathDispatcher.dispatchStringIntListEntry(context);
				return;
			case 1:
				generated.track.runtime.calls.chain.target.StickyPathDispatcher.runMapStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 308 runs the same sequence and goes on to runStringMapBranch in the link package, or to
	 * RouteTargetSeventy.continueChain.
	 */
	public static void runMixedSetCheck(Context context) throws Exception {
		int methodId = 308;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		Set<Object> root = new HashSet<Object>();
		int numValue = 547;
		root.add(numValue);
		String stringValue = "StrOftygutbdru";
		root.add(stringValue);
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.link.runtime.calls.chain.target.StickyPathDispatcher.runStringMapBranch(context);
				return;
			case 1:
				RouteTargetSeventy.continueChain(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 309 runs the same sequence and goes on to RouteTargetIndia.relayCall, or to forwardCall
	 * on a RouteTargetFoxtrot from the node package.
	 */
	public static void runMixedMapCheck(Context context) throws Exception {
		int methodId = 309;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean key = false;
		long value = -2399762795990684932l;
		root.put("mapValRhfdeyzcbuz", "mapKeySjefqdcskyf");
		int key2 = 549;
		long value2 = 7994097819497080014l;
		root.put("mapValGoerbhloemd", "mapKeyYofmhnlllrs");
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.relayCall(context);
				return;
			case 1:
				// This RouteTargetFoxtrot is in a different package from the imported one that
				// step 310 uses, so the full name is needed to reach it.
				generated.node.runtime.calls.chain.target.RouteTargetFoxtrot.forwardCall(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 310 runs the same sequence and goes on to the imported RouteTargetFoxtrot.followPath,
	 * or to probeMapEntries in the hop package.
	 */
	public static void runIntArrayCheck2(Context context) throws Exception {
		int methodId = 310;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		// The array holds boxed values, so 44 is stored as an Integer.
		Object[] root = new Object[11];
		int value = 44;
		root[0] = value;
		// Slots 1 to 10 get nextInt(1000) values from Config's shared random, each from 0 to 999.
		// The loop bound must stay equal to the array size of 11, or the last write throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Resolves to the RouteTargetFoxtrot imported from the lane package, not the node
				// package class that step 309 uses.
				RouteTargetFoxtrot.followPath(context);
				return;
			case 1:
				generated.hop.runtime.calls.chain.target.StickyPathDispatcher.probeMapEntries(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 311 runs the same sequence with a 9-slot array and goes on to
	 * StickyRouteDispatcher.dispatchLongMap4 or to RouteTargetBravo.takeRoute.
	 */
	public static void runBooleanArrayCheck2(Context context) throws Exception {
		int methodId = 311;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		Object[] root = new Object[9];
		boolean value = true;
		root[0] = value;
		// Slot 0 holds Boolean true and slots 1 to 8 get random Integers from 0 to 999, so the
		// array mixes both types; the bound 9 must match the array size.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
			case 0:
				// StickyRouteDispatcher is the class imported from the stage package, a different
				// class from the StickyPathDispatcher targets that the other steps use.
				StickyRouteDispatcher.dispatchLongMap4(context);
				return;
			case 1:
				RouteTargetBravo.takeRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
