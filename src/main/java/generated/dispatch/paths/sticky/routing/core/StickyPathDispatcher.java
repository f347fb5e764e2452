/*
 * Seven static steps share one pattern, each taking a shared Context. Each step records its class
 * and method number in the Context, may log the call, then passes three checkpoints in order,
 * where Config can have it throw a built exception. After that it may end the JVM or return early.
 * Otherwise it asks Config.get().getStickyPath for an index and hands the same Context to one of
 * two methods in other classes. Exceptions from the checkpoints reach the caller, while exceptions
 * from the routing step are caught and at most logged, so the caller sees a normal return.
 */
package generated.dispatch.paths.sticky.routing.core;

import generated.amber.harbor.lantern.meadow.orchard.RouteTargetAlpha;
import generated.birch.canyon.ember.falcon.glacier.RouteTargetIndia;
import generated.cobalt.dune.forge.grove.hollow.RouteTargetBravo;
import generated.coral.island.jasper.kestrel.ledge.RouteTargetCharlie;
import generated.dawn.marble.nectar.osprey.pebble.RouteTargetDelta;
import generated.dusk.quarry.raven.saddle.thicket.RouteTargetGolf;
import generated.fern.upland.valley.willow.yarrow.EntryPointDispatcher;
import generated.heron.aspen.brook.cliff.drift.RouteTargetEcho;
import generated.hazel.estuary.fjord.gorge.heath.RouteTargetFoxtrot;
import generated.larch.inlet.juniper.knoll.lagoon.RouteTargetH;
import generated.maple.mesa.nook.oasis.prairie.RouteTargetJuliet;
import generated.quartz.reef.ridge.summit.tundra.RouteTargetKilo;
import generated.timber.vale.wharf.zenith.acorn.RouteTargetNinety;
import generated.violet.bramble.cove.dell.fable.RouteTargetSeventyFour;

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
 * Has only static members and holds no instance state, so each method works only through the
 * Context it is given and the Config singleton.
 */
public class StickyPathDispatcher {
	

	/**
	 * Shared by every method for info, warn and error output; each level is written only when the
	 * matching Config check returns true for the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance formats the call time for all methods: date, time to the second and a numeric
	 * zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes index 0 to RouteTargetBravo.dispatchPath080 and index 1 to
	 * RouteTargetCharlie.dispatchPath250, after the shared logging, checkpoint and early-return
	 * steps.
	 */
	public static void dispatchPath403(Context context) throws Exception {

		// Goes to getStickyPath below and must match the literal 403 given to updateContext and
		// used in the log text, so the Context and the routing choice refer to the same method.
		int methodId = 403;
		// Read fresh from Config on every call and passed to updateContext together with class
		// number 184 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before logging and the checkpoints, so the stack depth and fail rate in the log,
		// and every shouldFireEvent check, see the Context already updated for class 184, method
		// 403.
		Config.get().updateContext(context, entryPointNum, 184, 403);

		// Fill a throwaway collection with sample values
		Set<Object> root = new HashSet<Object>();
		String item = "StrWfrmrmewyow";
		root.add(item);
		// Log Call To Method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked on their own, so both may print the same text. The time string
		// is formatted once, but the millis are read again for each line, so the two lines can
		// show different millis.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// fire event point with given percentage (precent at 3 points in method)
		context.instructionIndex = 1;

		// The index is set before each check, so when a check returns true, incHitsCount and build
		// see 1, 2 or 3. For example, if only the second check fires, the exception is built with
		// instructionIndex 2 and the third check never runs.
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
		// suicide
		if (Config.get().shouldSuicide()) System.exit(0);

		// Should Return With Probability
		if (Config.get().shouldRunAway(context)) {
			// An early return here skips the routing step entirely, and no later method is reached
			// on this call.
			return;
		}

		// The try block covers only the index lookup and the chosen call; the checkpoint
		// exceptions above are thrown outside it and reach the caller.
		try {
			// Call Next Method
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			// Only 0 and 1 have cases, so any other index leaves the switch without a call and
			// falls through to the final return.
			switch (methodToCall) {
				case 0: {
					RouteTargetBravo.dispatchPath080(context);
					return;
				}
				case 1: {
					RouteTargetCharlie.dispatchPath250(context);
					return;
				}
			}
		} catch (Exception e) {
			// Any exception from getStickyPath or the called method stops here and is not
			// rethrown. It is logged only when this check passes. With three placeholders for
			// three values, SLF4J treats the trailing e as the throwable and prints its stack
			// trace. Unset properties print as null.
			if (Config.get().shouldWriteLogError(context)) {
				// Get System Properties
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Log Error For Service
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// This condition is always true, so the method ends here after a failed or unmatched
		// routing attempt.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes index 0 to RouteTargetFoxtrot.dispatchPath481 and index 1 to
	 * RouteTargetDelta.dispatchPath1078; otherwise it follows the same order of steps as
	 * dispatchPath403.
	 */
	public static void dispatchPath404(Context context) throws Exception {

		int methodId = 404;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Records class 184, method 404 before any check reads the Context.
		Config.get().updateContext(context, entryPointNum, 184, 404);

		// Fill a throwaway collection with sample values
		List<Object> root = new LinkedList<Object>();
		long firstValue = -7667308270942660114l;
		// The list ends with two entries, firstValue then secondValue, kept in insertion order.
		root.add(firstValue);
		long secondValue = -4459604260896000830L;
		root.add(secondValue);
		// Log Call To Method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// fire event point with given percentage (precent at 3 points in method)
		context.instructionIndex = 1;

		// The first checkpoint to return true throws, with instructionIndex showing which of the
		// three it was.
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
		// suicide
		if (Config.get().shouldSuicide()) System.exit(0);

		// Should Return With Probability
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Call Next Method
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			// An index of 0 or 1 calls the matching target and returns at once; other values reach
			// the final return without a call.
			switch (methodToCall) {
				case 0: {
					RouteTargetFoxtrot.dispatchPath481(context);
					return;
				}
				case 1: {
					RouteTargetDelta.dispatchPath1078(context);
					return;
				}
			}
		} catch (Exception e) {
			// A failure in either target ends the call chain here, and the caller still sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Get System Properties
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Log Error For Service
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes index 0 to RouteTargetGolf.dispatchPath724 and index 1 to
	 * EntryPointDispatcher.dispatchPath088, after the same logging, checkpoint and early-return
	 * steps.
	 */
	public static void dispatchPath405(Context context) throws Exception {

		int methodId = 405;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Records class 184, method 405 in the Context.
		Config.get().updateContext(context, entryPointNum, 184, 405);

		// Fill a throwaway collection with sample values
		Object[] root = new Object[5];
		// Slot 0 holds false; slots 1 to 4 are filled by the loop below.
		boolean flag = false;
		root[0] = flag;
		// Starts at 1 so slot 0 keeps the boolean. Each of the four slots gets a value from
		// nextInt(1000) on Config's random source, so the call also consumes four draws from that
		// generator.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Log Call To Method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// fire event point with given percentage (precent at 3 points in method)
		context.instructionIndex = 1;

		// Same three ordered checkpoints; a throw here skips the exit, early-return and routing
		// steps.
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
		// suicide
		if (Config.get().shouldSuicide()) System.exit(0);

		// Should Return With Probability
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Call Next Method
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			// Index 1 hands the Context to EntryPointDispatcher rather than another route target
			// class; unhandled values make no call.
			switch (methodToCall) {
				case 0: {
					RouteTargetGolf.dispatchPath724(context);
					return;
				}
				case 1: {
					EntryPointDispatcher.dispatchPath088(context);
					return;
				}
			}
		} catch (Exception e) {
			// Errors from the chosen target are logged only when the error check passes and are
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				// Get System Properties
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Log Error For Service
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes index 0 to RouteTargetNinety.dispatchPath926 and index 1 to
	 * RouteTargetH.dispatchPath396; otherwise the same order of steps as the methods above.
	 */
	public static void dispatchPath406(Context context) throws Exception {

		int methodId = 406;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Records class 184, method 406 before logging and checks.
		Config.get().updateContext(context, entryPointNum, 184, 406);

		// Fill a throwaway collection with sample values
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = -68494731507588708L;
		int intValue = 111;
		// The first argument is the map key despite its prefix, so the map holds one entry;
		// longValue and intValue are not placed in it.
		root.put("mapValUhnmjogkwpp", "mapKeyHfbxhrryxoe");
		// Log Call To Method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// fire event point with given percentage (precent at 3 points in method)
		context.instructionIndex = 1;

		// Each of the three checkpoints bumps the hit count before building and throwing, so the
		// count rises only when an exception is actually thrown here.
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
		// suicide
		if (Config.get().shouldSuicide()) System.exit(0);

		// Should Return With Probability
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Call Next Method
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			// Only indices 0 and 1 lead anywhere; with two choices requested from getStickyPath,
			// any other value makes no call.
			switch (methodToCall) {
				case 0: {
					RouteTargetNinety.dispatchPath926(context);
					return;
				}
				case 1: {
					RouteTargetH.dispatchPath396(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Get System Properties
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Log Error For Service
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes index 0 to RouteTargetSeventyFour.dispatchPath238 and index 1 to
	 * RouteTargetIndia.dispatchPath189, after the same shared steps.
	 */
	public static void dispatchPath407(Context context) throws Exception {

		int methodId = 407;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Records class 184, method 407 in the Context.
		Config.get().updateContext(context, entryPointNum, 184, 407);

		// Fill a throwaway collection with sample values
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		// The list ends with a single entry, Boolean true.
		root.add(flag);
		// Log Call To Method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// fire event point with given percentage (precent at 3 points in method)
		context.instructionIndex = 1;

		// The exit and early-return checks run only if none of these three checkpoints throws.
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
		// suicide
		if (Config.get().shouldSuicide()) System.exit(0);

		// Should Return With Probability
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Call Next Method
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			// Picks one of two targets by index; an index other than 0 or 1 leaves this method
			// with no further call.
			switch (methodToCall) {
				case 0: {
					RouteTargetSeventyFour.dispatchPath238(context);
					return;
				}
				case 1: {
					RouteTargetIndia.dispatchPath189(context);
					return;
				}
			}
		} catch (Exception e) {
			// Swallows failures from either target, logging them with server, agent and deployment
			// properties when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				// Get System Properties
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Log Error For Service
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes index 0 to RouteTargetAlpha.dispatchPath229 and index 1 to
	 * RouteTargetKilo.dispatchPath770; otherwise it follows the same order of steps as the other
	 * methods.
	 */
	public static void dispatchPath408(Context context) throws Exception {

		int methodId = 408;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Records class 184, method 408 in the Context.
		Config.get().updateContext(context, entryPointNum, 184, 408);

		// Fill a throwaway collection with sample values
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = -6157579286202373975L;
		String stringValue = "StrWyxpsndhnhe";
		// The map gets two entries with distinct keys, this one and the one added below, so
		// neither overwrites the other; the long, string, int and boolean locals stay outside it.
		root.put("mapValSowyfcgngak", "mapKeyEeyjrfribgp");
		int intValue = 298;
		boolean boolValue = true;
		root.put("mapValJhrlpjvnzlr", "mapKeyYhqwjwzrnid");
		// Log Call To Method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// fire event point with given percentage (precent at 3 points in method)
		context.instructionIndex = 1;

		// An exception thrown by any of these three checkpoints reaches the caller of this method,
		// not the catch below.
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
		// suicide
		if (Config.get().shouldSuicide()) System.exit(0);

		// Should Return With Probability
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Call Next Method
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			// Index 0 or 1 calls the matching target and returns; any other value reaches the
			// final return.
			switch (methodToCall) {
				case 0: {
					RouteTargetAlpha.dispatchPath229(context);
					return;
				}
				case 1: {
					RouteTargetKilo.dispatchPath770(context);
					return;
				}
			}
		} catch (Exception e) {
			// Failures from either target end here, logged only when Config allows error output
			// for this Context.
			if (Config.get().shouldWriteLogError(context)) {
				// Get System Properties
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Log Error For Service
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes index 0 to RouteTargetJuliet.dispatchPath241 and index 1 to
	 * RouteTargetEcho.dispatchPath1089, after the shared logging, checkpoint and early-return
	 * steps.
	 */
	public static void dispatchPath409(Context context) throws Exception {

		int methodId = 409;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Records class 184, method 409 before any check reads the Context.
		Config.get().updateContext(context, entryPointNum, 184, 409);

		// Fill a throwaway collection with sample values
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		// The set ends with one element, Boolean true.
		root.add(flag);
		// Log Call To Method
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// fire event point with given percentage (precent at 3 points in method)
		context.instructionIndex = 1;

		// Checkpoints run in order 1, 2, 3; the first one that fires decides the instructionIndex
		// carried by the thrown exception.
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
		// suicide
		if (Config.get().shouldSuicide()) System.exit(0);

		// Should Return With Probability
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Call Next Method
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			// Only 0 and 1 are handled; other indices make no call.
			switch (methodToCall) {
				case 0: {
					RouteTargetJuliet.dispatchPath241(context);
					return;
				}
				case 1: {
					RouteTargetEcho.dispatchPath1089(context);
					return;
				}
			}
		} catch (Exception e) {
			// Any exception from the lookup or either target is caught here, so this method
			// returns normally after a routing failure.
			if (Config.get().shouldWriteLogError(context)) {
				// Get System Properties
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Log Error For Service
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
