/*
 * Provides seven static entry methods that each record themselves in the shared Context, may log,
 * may throw at three checkpoints, and then pass the context to one of two route targets that
 * Config selects. Every method keeps the same order: updateContext with class number 187 and its
 * own method number, build a small local collection, log at info and warn when Config allows, set
 * instructionIndex to 1, 2 and 3 with a fire check after each, run the exit and early-return
 * checks, then switch on getStickyPath. The Config singleton, the passed Context, the logger and
 * the date format are the only state the methods share. Exceptions from the fire checks reach the
 * caller, while exceptions thrown inside a route are caught and logged.
 */
package generated.dispatch.sticky.routing.paths.entry;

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
 * Has only static members, so callers invoke each method directly with their own Context.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; every call on it sits behind a Config check that receives the
	 * current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance serves every method; the pattern yields local date and time followed by a
	 * numeric zone offset with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with method number 8; if the sticky index is 0 it routes to RouteTargetOneSixtySix,
	 * and if it is 1 it routes to RouteTargetFive.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		// The same number appears as method008 in both log texts and goes to getStickyPath, so a
		// change here must be made in all three places.
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so every later Config decision in this
		// method sees a context already updated with 187 and this method number.
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		List<Object> list = new LinkedList<Object>();
		long firstValue = -8282370212368378562L;
		list.add(Long.valueOf(firstValue));
		long secondValue = -8852595301877479741L;
		list.add(Long.valueOf(secondValue));
		
		// Formatted once and shared by both log lines, while the millis argument is read again for
		// each call, so the text time and millis can differ slightly.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: formatted time, current millis, context.framesDepth,
			// then context.lastSpotPrecentage.
			logger.info("Class000187.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each index is written before its check, so a thrown exception is built from a context
		// naming the checkpoint that fired; for example, if check 2 fires, the exception carries
		// index 2 and check 3 never runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Sits outside the try below, so this exception propagates to the caller through the
			// throws clause instead of being logged here.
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
		
		// Ends the JVM with status 0 at once, so no route runs and the caller never regains
		// control.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Returns normally without choosing a route, which leaves the context as the checkpoints
		// last set it.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			int sticky = 2;
			// The switch handles only indices 0 and 1; for example, a result of 1 runs
			// RouteTargetFive.runRoute and returns, while any other value selects no route and
			// falls through to the end.
			int stickyPathIdx = Config.get().getStickyPath(187, methodId, sticky);
			switch (stickyPathIdx) {
				// Each case returns right after its route, so at most one route runs per call.
				case 0: generated.oscar.routing.paths.steps.entry.RouteTargetOneSixtySix.runRoute(context); return;
				case 1: generated.foxtrot.routing.paths.steps.entry.RouteTargetFive.runRoute(context); return;
			}
			
		} catch (Exception e) {
			// Only Exception and its subclasses are caught, so an Error thrown inside a route
			// still reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// such a value as null.
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the property values, and SLF4J treats the trailing
				// Throwable as the logged exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e); 
			}
		}
		
		// Reached only when the sticky index matched no case or a route threw an Exception that
		// was logged above.
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence with method number 9; index 0 routes to RouteTargetDelta and index 1 to
	 * RouteTargetGolf.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Set<Object> set = new HashSet<Object>();
		long value = -4248478304095166487L;
		// The set holds the single boxed long.
		set.add(Long.valueOf(value));
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			int sticky = 2;
			// For example, a result of 0 runs RouteTargetDelta.runRoute and returns, and a result
			// of 2 skips both cases.
			int stickyPathIdx = Config.get().getStickyPath(187, methodId, sticky);
			switch (stickyPathIdx) {
				case 0: generated.delta.routing.paths.steps.entry.RouteTargetDelta.runRoute(context); return;
				case 1: generated.golf.routing.paths.steps.entry.RouteTargetGolf.runRoute(context); return;
			}
			
		} catch (Exception e) {
			// Logs only route exceptions; exceptions from the three checkpoints above never reach
			// this catch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e); 
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence with method number 10; index 0 routes to RouteTargetJuliet and index 1 to
	 * RouteTargetLima.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodId = 10;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		// The local values are not stored; the map receives the literal names only
		Map<Object, Object> map = new HashMap<Object, Object>();
		int firstMapValue = 802;
		long firstMapKey = -3311247442621849845L;
		map.put("mapValHxbxdfgiewl", "mapKeyXpxbavbpufg");

		long secondMapValue = 7667023690266786634L;
		String secondMapKey = "StrMfcjjpfsnsd";
		// The two puts use different string keys, so the map ends with two entries.
		map.put("mapValJsqilclunmk", "mapKeyKnnlzkxqpon");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints follow the same order as in the other methods, so the recorded
		// instructionIndex again runs from 1 to 3.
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			int sticky = 2;
			// Only 0 and 1 pick a route here; any other index reaches the final return without
			// running either target.
			int stickyPathIdx = Config.get().getStickyPath(187, methodId, sticky);
			switch (stickyPathIdx) {
				case 0: generated.juliet.routing.paths.steps.entry.RouteTargetJuliet.runRoute(context); return;
				case 1: generated.lima.routing.paths.steps.entry.RouteTargetLima.runRoute(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e); 
			}
		}

		// Reached when no case matched or a caught route exception was logged.
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence with method number 11; index 0 routes to RouteTargetHotel and index 1 to
	 * RouteTargetIndia.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		int methodId = 11;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		List<Object> list = new LinkedList<Object>();
		int value = 655;
		// The list holds one boxed int, 655.
		list.add(Integer.valueOf(value));

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Checked after the exit check, so if both would hold, the JVM exits before this early
		// return can happen.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			int sticky = 2;
			// For example, a result of 1 runs RouteTargetIndia.runRoute and returns at once.
			int stickyPathIdx = Config.get().getStickyPath(187, methodId, sticky);
			switch (stickyPathIdx) {
				case 0: generated.hotel.routing.paths.steps.entry.RouteTargetHotel.runRoute(context); return;
				case 1: generated.india.routing.paths.steps.entry.RouteTargetIndia.runRoute(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e); 
			}
		}

		// Reached when no case matched or a caught route exception was logged.
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence with method number 12; index 0 routes to RouteTargetKilo and index 1 to
	 * RouteTargetNovember.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		int methodId = 12;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		// The local values are not stored; the map receives the literal names only
		Map<Object, Object> map = new HashMap<Object, Object>();
		int firstMapValue = 703;
		String firstMapKey = "StrJksjihwrcsv";
		map.put("mapValDzrrtwdjlsa", "mapKeyGynusofeads");
		
		boolean secondMapValue = true;
		int secondMapKey = 430;
		// A second distinct key, so this map also ends with two entries.
		map.put("mapValNktdpvidmvc", "mapKeyUjypnesmakd");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			int sticky = 2;
			// Any index other than 0 or 1 leaves the switch without running a route.
			int stickyPathIdx = Config.get().getStickyPath(187, methodId, sticky);
			switch (stickyPathIdx) {
				case 0: generated.kilo.routing.paths.steps.entry.RouteTargetKilo.runRoute(context); return;
				case 1: generated.november.routing.paths.steps.entry.RouteTargetNovember.runRoute(context); return;
			}
			
		} catch (Exception e) {
			// Nothing is logged when Config declines, so a route failure is then dropped silently
			// and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e); 
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence with method number 13; index 0 routes to RouteTargetPapa and index 1 to
	 * RouteTargetQuebec.
	 */
	public static void dispatchStringLongList(Context context) throws Exception {
		int methodId = 13;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		List<Object> list = new LinkedList<Object>();
		String stringValue = "StrLvyhuxecvxc";
		list.add(stringValue);
		
		long longValue = -5201367695134505546L;
		// The LinkedList keeps insertion order: the String first, then the boxed long.
		list.add(Long.valueOf(longValue));
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			int sticky = 2;
			// For example, a result of 0 runs RouteTargetPapa.runRoute and returns.
			int stickyPathIdx = Config.get().getStickyPath(187, methodId, sticky);
			switch (stickyPathIdx) {
				case 0: generated.papa.routing.paths.steps.entry.RouteTargetPapa.runRoute(context); return;
				case 1: generated.quebec.routing.paths.steps.entry.RouteTargetQuebec.runRoute(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e); 
			}
		}

		// Reached when no case matched or a caught route exception was logged.
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence with method number 14; index 0 routes to RouteTargetMike and index 1 to
	 * RouteTargetEcho.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		int methodId = 14;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		// The local values are not stored; the map receives the literal names only
		Map<Object, Object> map = new HashMap<Object, Object>();
		long mapValue = 2745653188751993284L;
		String mapKey = "StrGwrvlzyowet";
		// A single put, so this map ends with one entry.
		map.put("mapValRokrxxuidzl", "mapKeyPryfzsrnfek");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every method, the exit check comes before the early-return check and before
		// routing.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			int sticky = 2;
			// For example, a result of 1 runs RouteTargetEcho.runRoute and returns, and a result
			// of 3 selects neither route.
			int stickyPathIdx = Config.get().getStickyPath(187, methodId, sticky);
			switch (stickyPathIdx) {
				case 0: generated.mike.routing.paths.steps.entry.RouteTargetMike.runRoute(context); return;
				case 1: generated.echo.routing.paths.steps.entry.RouteTargetEcho.runRoute(context); return;
			}
			
		} catch (Exception e) {
			// The same error format as the other methods, so log output from any of the seven
			// looks alike.
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e); 
			}
		}

		// Reached when no case matched or a caught route exception was logged.
		if (Boolean.parseBoolean("true")) { return; }
	}

}
