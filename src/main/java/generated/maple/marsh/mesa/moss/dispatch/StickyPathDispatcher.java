/*
 * Seven static entry points that each run the same fixed sequence on a Context. Each one registers
 * the context with Config under class 78 and its own method number, and may log the call. It then
 * passes three numbered checkpoints where Config can have a BullshifierException thrown, may exit
 * the JVM or return early, and finally asks Config for a sticky choice between two downstream
 * routes. The one Context instance is the shared state: each method sets its instructionIndex
 * before every checkpoint and passes the same object to the chosen route. Exceptions thrown at the
 * checkpoints reach the caller, while exceptions from the downstream route are caught and at most
 * logged.
 */
package generated.maple.marsh.mesa.moss.dispatch;

import generated.amber.anchor.arbor.atlas.aurora.RouteTargetAlpha;
import generated.badger.basin.beacon.birch.bluff.RouteTargetFoxtrot;
import generated.canyon.cedar.cinder.clover.coral.RouteTargetGolf;
import generated.delta.dune.dusk.dawn.drift.RandomArrayRouteDispatcher;
import generated.ember.echo.elm.estuary.eddy.RouteTargetFiftyOne;
import generated.falcon.fern.fjord.flint.forge.BoolLongListRunner;
import generated.garnet.glacier.grove.gull.gale.StringArrayRouter;
import generated.harbor.hazel.heron.hollow.husk.LongSetRouteRunner;
import generated.iris.islet.ivory.inlet.ivy.MapRouteDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.kelp.kestrel.knoll.kiln.karst.ArrayBooleanStageRunner;
import generated.lagoon.larch.lichen.loom.lynx.CollectionRouteChecker;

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
 * Holds no per-call state, since every method is static and reads everything it needs from the
 * Context argument and Config.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; whether each info, warn or error line is written depends on
	 * Config's decision for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter serves every method; the trailing Z letter appends the numeric zone
	 * offset, for example +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method number 1050: path 0 goes to StringArrayRouter, path 1 to
	 * ArrayBooleanStageRunner. The method returns normally when Config asks it to run away, when
	 * the path is neither 0 nor 1, or after a downstream exception has been caught.
	 */
	public static void runArrayProbe(Context context) throws Exception {
		// Kept in a local so that getStickyPath below is keyed by the same number that
		// updateContext records.
		int methodNum = 1050;
		Integer index = Config.get().entryPointIndex.get();
		// Must run before any checkpoint or log gate reads the context, so those decisions see
		// this method's entry index, class 78 and method 1050.
		Config.get().updateContext(context, index, 78, 1050);

		// Slot 0 gets a fixed string and the loop fills slots 1 to 4 from Config's random source,
		// giving four random ints.
		Object[] params = new Object[5];
		
		params[0] = "StrUkzznpjoljw";
		for (int i = 1; i < 5; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}
				
		// Formatted once, so the info and warn lines share this timestamp even though each reads
		// the millisecond clock separately.
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		// The info and warn gates are checked independently, so one call can write both lines, one
		// of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index records which checkpoint is running, so an exception built here carries index
		// 1; the hit is counted before the exception is built and thrown.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only if checkpoint 1 did not throw; the same pattern repeats with index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The last checkpoint, with index 3; after it no further exception is raised outside the
		// try block.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three checkpoints have passed, so the process can exit only on a
		// call that threw nothing here; the exit status is 0.
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}

		// Returning here skips the sticky-path lookup and the downstream call entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		// The try covers only the path lookup and the route call, so checkpoint exceptions above
		// still propagate to the caller.
		try {
			
			// Config picks one of 2 paths for the pair (78, 1050). A value other than 0 or 1
			// matches no case, and control falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(78, methodNum, 2);
			switch (methodToCall) {
				case 0:
					StringArrayRouter.processStringArrayRoute(context);
					return;
				case 1:
					ArrayBooleanStageRunner.runArrayBooleanStage(context);
					return;
			}

		} catch (Exception e) {
			// A downstream exception is swallowed here. It is logged with three system-property
			// values only when Config allows error logging for this context, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, and the logger then prints
				// null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholders as an extra argument, so SLF4J logs
				// it as the throwable, stack trace included.
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Same sequence under method number 1051: path 0 calls EntryPointDispatcher.runLongSetScenario
	 * and path 1 calls RouteTargetFiftyOne.runFiftyOneRoute.
	 */
	public static void runBooleanListProbe(Context context) throws Exception {
		int methodNum = 1051;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 78, 1051);

		// The linked list holds the boxed values true and then false, in insertion order.
		List<Object> params = new LinkedList<>();
		
		params.add(true);
		params.add(false);
				
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 for method 1051; a throw here leaves the index at 1 in the context the
		// caller sees.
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
		
		// Exit is considered only once the three checkpoints have all passed.
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {
			
			// Keyed by (78, 1051); values outside 0 and 1 end the method without calling either
			// route.
			int methodToCall = Config.get().getStickyPath(78, methodNum, 2);
			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.runLongSetScenario(context);
					return;
				case 1:
					RouteTargetFiftyOne.runFiftyOneRoute(context);
					return;
			}

		} catch (Exception e) {
			// Downstream failures from either route end up here and are logged only if Config
			// allows it for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method number 1052: path 0 calls CollectionRouteChecker.routeIntListCheck and path 1 calls
	 * LongSetRouteRunner.runLongSetRoute.
	 */
	public static void runBooleanSetProbe2(Context context) throws Exception {
		int methodNum = 1052;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 78, 1052);

		// The set holds the single element true; adding true again would leave its size at 1.
		Set<Object> params = new HashSet<>();
		
		params.add(true);
				
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 for method 1052, using the same index sequence 1, 2, 3 as the other
		// methods.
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
		
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {
			
			// Keyed by (78, 1052), with two choices mapped to the cases below.
			int methodToCall = Config.get().getStickyPath(78, methodNum, 2);
			switch (methodToCall) {
				case 0:
					CollectionRouteChecker.routeIntListCheck(context);
					return;
				case 1:
					LongSetRouteRunner.runLongSetRoute(context);
					return;
			}

		} catch (Exception e) {
			// The error is logged only when the gate allows it; otherwise it is dropped and the
			// method ends normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method number 1053: path 0 calls
	 * RandomArrayRouteDispatcher.dispatchRandomArrayRoute3Placeholder and path 1 calls
	 * RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		int methodNum = 1053;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 78, 1053);

		// After the put below the map holds exactly one entry, whose key starts with mapVal and
		// whose value starts with mapKey.
		Map<Object, Object> params = new HashMap<>();
		
		boolean mapVal0 = false;
		int mapVal1 = 550; 
		params.put("mapValWoificozkhu", "mapKeyLqfstgqzpuk");
				
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 for method 1053.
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
		
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {
			
			// Keyed by (78, 1053); any value other than 0 or 1 skips both routes.
			int methodToCall = Config.get().getStickyPath(78, methodNum, 2);
			switch (methodToCall) {
				case 0:
					RandomArrayRouteDispatcher.dispatchRandomArrayRoute3Placeholder(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
			}

		} catch (Exception e) {
			// Catches failures from either Foxtrot or the random array dispatcher, and logs them
			// only if Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method number 1054: path 0 calls RouteTargetAlpha.runAlphaRoute and path 1 calls
	 * CollectionRouteChecker.routeSetWithBoolean.
	 */
	public static void runStringLongMapProbe(Context context) throws Exception {
		int methodNum = 1054;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 78, 1054);

		// The two puts below use different keys, so the map ends with two entries.
		Map<Object, Object> params = new HashMap<>();
		
		String mapVal0 = "StrPgodnzqgecs";
		String mapVal1 = "StrSpxlporeyhl"; 
		params.put("mapValTdanevfuqsa", "mapKeyUdrrertyevv");
		long mapVal2 = -7373692957193092196L; 
		long mapVal3 = 4713148339754656589L; 
		params.put("mapValGoqpsjdoans", "mapKeyNofbddgvkxb");
				
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 for method 1054.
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
		
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {
			
			// Keyed by (78, 1054), with two possible paths.
			int methodToCall = Config.get().getStickyPath(78, methodNum, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1:
					CollectionRouteChecker.routeSetWithBoolean(context);
					return;
			}

		} catch (Exception e) {
			// Error logging here is gated per context, the same as the info and warn lines at the
			// start of the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method number 1055: path 0 calls RouteTargetFoxtrot.enterFoxtrotRoute and path 1 calls
	 * BoolLongListRunner.runListBoolLong.
	 */
	public static void runLongIntListProbe(Context context) throws Exception {
		int methodNum = 1055;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 78, 1055);

		// Autoboxing makes the elements a Long followed by an Integer, in that order.
		List<Object> params = new LinkedList<>();
		
		long elem0 = -1403456972164443779L; 
		params.add(elem0);
		int elem1 = 877; 
		params.add(elem1);
				
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 for method 1055.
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
		
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {
			
			// Keyed by (78, 1055); an unmatched value falls through and the method ends normally.
			int methodToCall = Config.get().getStickyPath(78, methodNum, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.enterFoxtrotRoute(context);
					return;
				case 1:
					BoolLongListRunner.runListBoolLong(context);
					return;
			}

		} catch (Exception e) {
			// Downstream failures are logged here only if Config allows error logging for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method number 1056: path 0 calls MapRouteDispatcher.dispatchMapRoute168 and path 1 calls
	 * RouteTargetGolf.runGolfRoute.
	 */
	public static void runIntLongMapProbe(Context context) throws Exception {
		int methodNum = 1056;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 78, 1056);

		// Only the single put below adds to the map, so it ends with one entry.
		Map<Object, Object> params = new HashMap<>();
		
		int mapVal0 = 859; 
		long mapVal1 = 1726485240474371560L; 
		params.put("mapValPquwebrvgmv", "mapKeySbwhevzuwsx");
				
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 for method 1056.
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
		
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {
			
			// Keyed by (78, 1056); the two cases cover both possible paths.
			int methodToCall = Config.get().getStickyPath(78, methodNum, 2);
			switch (methodToCall) {
				case 0:
					MapRouteDispatcher.dispatchMapRoute168(context);
					return;
				case 1:
					RouteTargetGolf.runGolfRoute(context);
					return;
			}

		} catch (Exception e) {
			// Errors from either route are swallowed after optional logging, and control then
			// reaches the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}

		// Boolean.parseBoolean of "true" yields true, so this return always runs once the method
		// gets this far.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
}
