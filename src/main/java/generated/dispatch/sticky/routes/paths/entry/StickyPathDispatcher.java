/*
 * Seven static entry methods share one fixed sequence, each keyed by its own id (1027 to 1033)
 * under group 187. Each registers itself on the shared Context and logs its call time when Config
 * allows. It then passes three checkpoints where Config may make it throw, then exits the JVM or
 * returns early if Config says so. Finally it asks Config for a sticky path number that picks one
 * of two downstream methods. Failures thrown by that downstream call are logged and absorbed.
 * Failures from the checkpoints reach the caller.
 */
package generated.dispatch.sticky.routes.paths.entry;
import generated.ocean.tide.reef.coral.shell.RouteTargetDelta;
import generated.forest.grove.thicket.fern.moss.RouteTargetHotel;
import generated.prairie.field.furrow.sprout.root.RouteHandler164;
import generated.meadow.clover.daisy.petal.seed.RouteTargetI;
import generated.island.lagoon.palm.frond.coconut.RouteTargetJuliet;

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
 * All members are static, so the logger and date formatter below are the only shared state; every
 * other value lives in locals or the Context passed in.
 */
public class StickyPathDispatcher {

	/**
	 * All seven methods log through this one logger, so a logging level set for this class affects
	 * all of them together.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z formats the zone as a numeric offset such as +0200. Each method formats the
	 * current Date with this single shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	/**
	 * Runs the shared sequence for id 1027. A Config result of 0 forwards to the orchard-package
	 * dispatcher and 1 to the river-package one; any other value does nothing more.
	 */
	public static void dispatchAlphaRoute(Context context) throws Exception {
		int id = 1027;
		Integer i = Config.get().entryPointIndex.get();
		// Runs before any Config check below. Each of those checks receives this same context, so
		// registering the entry-point index and the 187/1027 pair comes first.
		Config.get().updateContext(context , i ,  187 , 1027);
		Map<Object, Object> root = new HashMap<>();	
		String mapValue = "StrQrbcqbtmqfr";
		String mapKey = "StrSvjumsmodpi";
		root.put("mapValCdqchjbfvbp" ,"mapKeyOmoslaatxwp" );
		boolean flagValue = false;
		long longKey = -3727621904431655332L;
		root.put("mapValPowmcgfkwqq" ,"mapKeyCuzsajzfdrp" );
		// The formatted time is taken once here, so the info and warn lines show the same
		// wall-clock string even if both are written.
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value printed is a fresh System.currentTimeMillis() read at log time, not
			// nowMillis, so it can run a few milliseconds past the formatted string.
			logger.info("Class000187.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		// Each checkpoint first stores its step number (1, 2, then 3) on the context, so the
		// context reflects the current step when shouldFireEvent and the exception builder receive
		// it.
		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built. The throw sits outside the
			// try block below, so it goes straight to the caller and the downstream dispatch is
			// skipped.
			BullshifierException.incHitsCount(context)   ;
			throw BullshifierException.build(context) ;
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context)   ;
			throw BullshifierException.build(context) ;
		}
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context)   ;
			throw BullshifierException.build(context) ;
		}

		// When this is true the whole JVM stops with status 0. No dispatch, logging or caller code
		// after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without an error and without choosing a path. Callers cannot tell this from a
		// normal finish.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Arguments are the group 187, this method's id and 2. Only results 0 and 1 have a
			// case. For example, a result of 2 or -1 falls to default and the method just returns.
			int e = Config.get().getStickyPath(187 , id , 2);
			switch (e) {
			case 0:
				generated.orchard.apple.branch.leaf.stem.StickyPathDispatcher.dispatchStickyRouteE(context);
				break;
			case 1:
				generated.river.delta.bank.reed.routing.StickyPathDispatcher.runStringRandomPath(context);
				break;
			default:
				break;
			}

		} catch (Exception exe) {

			if (Config.get().shouldWriteLogError(context)) {
					// Any of these three system properties that is unset comes back as null, which
					// SLF4J prints as the text null inside the message.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The message has three placeholders and four arguments. SLF4J treats the
					// trailing exception as the throwable, so its stack trace is logged, not
					// substituted into the text.
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,exe);
			}

		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same sequence for id 1028. Result 0 forwards to RouteTargetCharlie.followRoute and 1 to
	 * RouteTargetHotel.runRoute.
	 */
	public static void dispatchBetaRoute(Context context) throws Exception {
		int id = 1028;
		Integer i = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , i ,  187 , 1028);
		// The array has three slots. Slot 0 is fixed at 294, and the loop starts at index 1 so
		// that value is kept.
		Object[] root = new Object[3];	
			root[0] = 294;
		for(int j=1; j<root.length; ++j)
		{
			// Each remaining slot gets a random int from 0 to 999 drawn from Config's shared
			// Random. For example, a draw of 517 fills one of slots 1 or 2.
			root[j] = Config.get().getRandom().nextInt(1000);
		}
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context)   ;
			throw BullshifierException.build(context) ;
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context)   ;
			throw BullshifierException.build(context) ;
		}
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context)   ;
			throw BullshifierException.build(context) ;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same group and branch count as the other methods, but keyed by 1028, so the path
			// chosen here is looked up independently of the one for 1027.
			int e = Config.get().getStickyPath(187 , id , 2);
			switch (e) {
			case 0:
				generated.mountain.ridge.slope.trail.summit.RouteTargetCharlie.followRoute(context);
				break;
			case 1:
				RouteTargetHotel.runRoute(context);
				break;
			default:
				break;
			}

		} catch (Exception exe) {

			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,exe);
			}

		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same sequence for id 1029. Result 0 forwards to the desert-package runBooleanMap and 1 to
	 * RouteTargetDelta.enterRoute.
	 */
	public static void dispatchGammaRoute(Context context) throws Exception {
		int id = 1029;
		Integer i = Config.get().entryPointIndex.get();
		// Registers group 187 with id 1029. The same number is also held in the local id used for
		// the path lookup, so the two must change together.
		Config.get().updateContext(context , i ,  187 , 1029);
		Map<Object, Object> root = new HashMap<>();	
		int intValue = 222;
		boolean flagKey = true;
		root.put("mapValZbkrrolsyrp" ,"mapKeyQhbgrvgrxho" );
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context)   ;
			throw BullshifierException.build(context) ;
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context)   ;
			throw BullshifierException.build(context) ;
		}
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context)   ;
			throw BullshifierException.build(context) ;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A 0 goes to runBooleanMap and a 1 to enterRoute. An exception from either one is
			// caught and logged below rather than passed up.
			int e = Config.get().getStickyPath(187 , id , 2);
			switch (e) {
			case 0:
				generated.desert.dune.oasis.mirage.routing.StickyPathDispatcher.runBooleanMap(context);
				break;
			case 1:
				RouteTargetDelta.enterRoute(context);
				break;
			default:
				break;
			}

		} catch (Exception exe) {

			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,exe);
			}

		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same sequence for id 1030. Result 0 forwards to RouteTargetI.takeRoute and 1 to the
	 * canyon-package dispatchStringListPath.
	 */
	public static void dispatchDeltaRoute(Context context) throws Exception {
		int id = 1030;
		Integer i = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , i ,  187 , 1030);
		// The linked list keeps insertion order, so it holds the string first and the boolean
		// second.
		List<Object> root = new LinkedList<>();	
		String textValue = "StrSdbzuembidc";
		root.add(textValue);
		boolean flagValue = false;
		root.add(flagValue);
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context)   ;
			throw BullshifierException.build(context) ;
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context)   ;
			throw BullshifierException.build(context) ;
		}
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context)   ;
			throw BullshifierException.build(context) ;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Branch choice keyed by 1030. Values other than 0 or 1 fall to the default case and
			// skip both targets.
			int e = Config.get().getStickyPath(187 , id , 2);
			switch (e) {
			case 0:
				RouteTargetI.takeRoute(context);
				break;
			case 1:
				generated.canyon.cliff.ledge.boulder.dispatch.StickyPathDispatcher.dispatchStringListPath(context);
				break;
			default:
				break;
			}

		} catch (Exception exe) {

			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,exe);
			}

		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same sequence for id 1031. Result 0 forwards to the glacier-package runTrapRoute57 and 1 to
	 * the valley-package runLongBoolSetRoute2.
	 */
	public static void dispatchEpsilonRoute(Context context) throws Exception {
		int id = 1031;
		Integer i = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , i ,  187 , 1031);
		Set<Object> root = new HashSet<>();	
		long longValue = -4064081214490784504L;
		// The long is autoboxed to a Long before it goes into the set, which then holds exactly
		// that one element.
		root.add(longValue);
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context)   ;
			throw BullshifierException.build(context) ;
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context)   ;
			throw BullshifierException.build(context) ;
		}
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context)   ;
			throw BullshifierException.build(context) ;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by 1031. Only the two cases below lead anywhere, and their exceptions are
			// absorbed by the catch block.
			int e = Config.get().getStickyPath(187 , id , 2);
			switch (e) {
			case 0:
				generated.glacier.crevasse.frost.snow.flake.StickyPathDispatcher.runTrapRoute57(context);
				break;
			case 1:
				generated.valley.brook.stone.pebble.sand.StickyPathDispatcher.runLongBoolSetRoute2(context);
				break;
			default:
				break;
			}

		} catch (Exception exe) {

			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,exe);
			}

		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same sequence for id 1032. Result 0 forwards to RouteTargetJuliet.walkRoute and 1 to
	 * RouteHandler164.handleRoute.
	 */
	public static void dispatchZetaRoute(Context context) throws Exception {
		int id = 1032;
		Integer i = Config.get().entryPointIndex.get();
		// The entry-point index read just above is passed through unchanged with group 187 and id
		// 1032.
		Config.get().updateContext(context , i ,  187 , 1032);
		Map<Object, Object> root = new HashMap<>();	
		String mapValue = "StrNivsdzkfarz";
		String mapKey = "StrBeljcsmklfd";
		root.put("mapValPcglcwigmad" ,"mapKeyHvryxrjcwdg" );
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context)   ;
			throw BullshifierException.build(context) ;
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context)   ;
			throw BullshifierException.build(context) ;
		}
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context)   ;
			throw BullshifierException.build(context) ;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A 0 goes to walkRoute and a 1 to handleRoute. Any other result leaves the method
			// without a downstream call.
			int e = Config.get().getStickyPath(187 , id , 2);
			switch (e) {
			case 0:
				RouteTargetJuliet.walkRoute(context);
				break;
			case 1:
				RouteHandler164.handleRoute(context);
				break;
			default:
				break;
			}

		} catch (Exception exe) {

			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,exe);
			}

		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same sequence for id 1033. Result 0 forwards to the marsh-package guardedDispatchStringMap
	 * and 1 to the tundra-package dispatchLongStringMap.
	 */
	public static void dispatchEtaRoute(Context context) throws Exception {
		int id = 1033;
		Integer i = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , i ,  187 , 1033);
		// The hash set holds one string, so its size is 1 and iteration order plays no part.
		Set<Object> root = new HashSet<>();	
		String textValue = "StrTxzaxkztbtx";
		root.add(textValue);
		String nowStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		// These are the same three checkpoints as in the other methods. A throw at any step skips
		// the exit check, the early-return check and the dispatch.
		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context)   ;
			throw BullshifierException.build(context) ;
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context)   ;
			throw BullshifierException.build(context) ;
		}
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context)   ;
			throw BullshifierException.build(context) ;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last lookup in this class, keyed by 1033. Like the others, a 0 or 1 picks a
			// target, and any exception from that target is logged under the three system
			// properties and not rethrown.
			int e = Config.get().getStickyPath(187 , id , 2);
			switch (e) {
			case 0:
				generated.marsh.bog.heron.nest.dispatch.StickyPathDispatcher.guardedDispatchStringMap(context);
				break;
			case 1:
				generated.tundra.lichen.caribou.herd.trail.StickyPathDispatcher.dispatchLongStringMap(context);
				break;
			default:
				break;
			}

		} catch (Exception exe) {

			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,exe);
			}

		}
		if(Boolean.parseBoolean("true"))
			return;
	}
}
