/*
 * Eight of the public static entry points follow one sequence. Each stamps the shared Context with
 * the current entry-point index, the number 46 and its own method id. It then fills a local
 * collection, optionally logs, and passes three numbered checkpoints where Config may throw. Next,
 * Config may end the JVM or cut the call short; otherwise getStickyPath picks one of two
 * downstream routes. Exceptions from the checkpoints reach the caller, while those from a route
 * are caught and at most logged. All methods share the static logger, the static date formatter
 * and the Config singleton; the ninth only delegates.
 */
package generated.entry.core.flow.steps.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each entry point builds a throwaway value collection, logs the call, runs the fault checks,
// and then hands control to one of two routes chosen by a sticky path index.
public class EntryPointDispatcher {

	/**
	 * Shared by every entry point here and named after this class, so the logging level set for
	 * this class governs all the info, warn and error lines below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One static formatter is used for the call timestamp in each entry point; the trailing Z in
	 * the pattern appends the numeric zone offset, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the full sequence for method id 236 and, unless a checkpoint throws, the JVM exits, or
	 * the run-away check fires, continues into one of two routes chosen by getStickyPath.
	 */
	public static void dispatchEntryPoint236(Context context) throws Exception {
		int methodId = 236;
		// Read fresh from the Config singleton on each call and handed straight to updateContext,
		// so the context reflects whichever entry point is current when this method starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come first: the log lines below print fields of this context, and every later check
		// receives it, so it is stamped with 46 and 236 before any of them run.
		Config.get().updateContext(context, entryPointNum, 46, 236);
		Object[] root = new Object[2];

		//register a new 'string' in root[0]
		String textValue = "StrLrhidnbpfri";
		root[0] = textValue;
		// With a length of 2 the loop runs once, for index 1 only; nextInt(1000) yields 0 to 999,
		// so root ends as the fixed string followed by one random int.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both log lines, while each line makes its own
		// currentTimeMillis call, so the millis printed by the info and warn entries can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write neither line, either one,
		// or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The context holds checkpoint 1 while the first check runs and while any exception is
		// built from it; checkpoints 2 and 3 overwrite the value below.
		context.instructionIndex = 1;
		// When this fires, the hit count is raised before the exception is built and thrown, and
		// the later checkpoints, the exit check and the routing are all skipped; because it sits
		// outside the try, the exception leaves this method.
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

		// Reached only after all three checkpoints pass; System.exit(0) ends the whole JVM with
		// status 0, so no route runs and nothing after it executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
	    }

	    // Returns normally without choosing a route; unlike a checkpoint, it gives the caller no
	    // exception.
	    if (Config.get().shouldRunAway(context)) {
	    		return;
	    }

	    try {
        		// The last argument, 2, matches the two cases below, and the same 46 and method id
        		// given to updateContext are passed. Any value other than 0 or 1 matches no case
        		// and falls through to the final return.
        		int methodToCall = Config.get().getStickyPath(46, methodId, 2);

        		switch (methodToCall) {
				case 0:
					generated.five.core.flow.steps.dispatch.StickyPathDispatcher.dispatchFive(context);
					return;
				case 1:
					generated.alpha.core.flow.steps.routes.RouteTargetAlpha.executeAlphaRoute(context);
					return;
	        	}
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// such an argument as null.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names; SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is written too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }

	    // parseBoolean of "true" is true, so the method returns here; this is also where control
	    // lands after a caught route exception or an unmatched sticky path value.
	    if (Boolean.parseBoolean("true")) {
	    		return;
	    }
	}

	/**
	 * Method id 237: the same sequence as dispatchEntryPoint236, but the local values go into a
	 * HashSet instead of an array.
	 */
	public static void dispatchEntryPoint237(Context context) throws Exception {
		int methodId = 237;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 237);
		// A HashSet keeps no order, and adding an element equal to one already present leaves its
		// size unchanged.
		Set<Object> root = new HashSet<>();

		//register a new 'string' in root
		String textValue = "StrLkgknjwduhj";
		root.add(textValue);

		// After this add the set holds two distinct elements, the string and Boolean.FALSE.
		root.add(Boolean.FALSE);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints run strictly in order 1, 2, 3; the first that fires decides which number
		// the context carries when the exception is built.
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

		// The exit check comes after the checkpoints, so a process ending here always follows
		// three checks that did not fire.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context)) {
	    		return;
	    }

	    try {
        		int methodToCall = Config.get().getStickyPath(46, methodId, 2);

        		// Case 0 goes to the beta route and case 1 to the int-set probe; each returns
        		// right after its call, so control never reaches the trailing return through a
        		// successful route.
        		switch (methodToCall) {
				case 0:
					generated.beta.core.flow.steps.routes.RouteTargetB.executeBetaRoute(context);
					return;
				case 1:
					generated.intset.core.flow.steps.dispatch.StickyPathDispatcher.runIntSetProbe2(context);
					return;
	        	}
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }

	    if (Boolean.parseBoolean("true")) {
	    		return;
	    }
	}

	/**
	 * Method id 238, with an array of six slots seeded by a fixed int.
	 */
	public static void dispatchEntryPoint238(Context context) throws Exception {
		int methodId = 238;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 238);
		Object[] root = new Object[6];

		//register a new 'int' in root[0]
		int intValue = 220;
		root[0] = intValue;
		// Runs for indices 1 to 5, giving five random ints in 0 to 999 after the fixed 220 at
		// index 0.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each instructionIndex assignment sits directly before its check, so an exception from
		// checkpoint 2 is built while the context reads 2, not 1.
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

	    // A run-away result skips getStickyPath entirely, so no route is chosen on this call.
	    if (Config.get().shouldRunAway(context)) {
	    		return;
	    }

	    try {
        		int methodToCall = Config.get().getStickyPath(46, methodId, 2);

        		// Case 0 calls the india route and case 1 the delta route; any other value leaves
        		// the switch without a call.
        		switch (methodToCall) {
				case 0:
					generated.india.core.flow.steps.routes.RouteTargetIndia.executeIndiaRoute(context);
					return;
				case 1:
					generated.delta.core.flow.steps.routes.RouteTargetDelta.executeDeltaRoute(context);
					return;
	        	}
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }

	    if (Boolean.parseBoolean("true")) {
	    		return;
	    }
	}

	/**
	 * Method id 239, which stores its local values in a HashMap.
	 */
	public static void dispatchEntryPoint239(Context context) throws Exception {
		int methodId = 239;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 239);
		Map<Object, Object> root = new HashMap<>();

		//register a new map entry in root
		boolean mapValue = Boolean.FALSE;
		boolean mapKey = false;
		// Puts one entry, so the map ends with size 1; a second put with an equal key would
		// replace the value instead of adding an entry.
		root.put("mapValOghqtpwspap", "mapKeyLglkwwvdsvg");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint block is the same as in the other entry points, and the checks see the
		// context stamped with 239.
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
        		int methodToCall = Config.get().getStickyPath(46, methodId, 2);

        		// Case 0 goes to the string-list dispatcher and case 1 to the fifty-one route.
        		switch (methodToCall) {
				case 0:
					generated.stringlist.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStringList3(context);
					return;
				case 1:
					generated.fiftyone.core.flow.steps.routes.RouteTargetFiftyOne.executeFiftyOneRoute(context);
					return;
	        	}
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }

	    if (Boolean.parseBoolean("true")) {
	    		return;
	    }
	}

	/**
	 * Method id 240, with the largest array here, ten slots.
	 */
	public static void dispatchEntryPoint240(Context context) throws Exception {
		int methodId = 240;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 240);
		Object[] root = new Object[10];

		//register a new 'string' in root[0]
		String textValue = "StrCaobqavglpe";
		root[0] = textValue;
		// Runs for indices 1 to 9, so nine random values in 0 to 999 follow the fixed string at
		// index 0.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// System.exit does not return normally, so the run-away check below is never reached once
		// this fires.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context)) {
	    		return;
	    }

	    try {
        		int methodToCall = Config.get().getStickyPath(46, methodId, 2);

        		// Case 0 goes to the int-list dispatcher and case 1 to the long-list dispatcher.
        		switch (methodToCall) {
				case 0:
					generated.intlist.core.flow.steps.dispatch.StickyPathDispatcher.dispatchIntList(context);
					return;
				case 1:
					generated.longlist.core.flow.steps.dispatch.StickyPathDispatcher.runLongListDispatch(context);
					return;
	        	}
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }

	    if (Boolean.parseBoolean("true")) {
	    		return;
	    }
	}

	/**
	 * Method id 241, which places a long and a Boolean in a HashSet.
	 */
	public static void dispatchEntryPoint241(Context context) throws Exception {
		int methodId = 241;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 241);
		Set<Object> root = new HashSet<>();

		//register a new 'long' in root
		long longValue = -6516351102718602815L;
		// The primitive long is autoboxed to Long before insertion; with Boolean.FALSE added next,
		// the set holds two elements.
		root.add(longValue);

		root.add(Boolean.FALSE);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The context records checkpoint 1 before the first check; a throw here leaves checkpoints
		// 2 and 3 unvisited.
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
        		int methodToCall = Config.get().getStickyPath(46, methodId, 2);

        		// Case 0 goes to the mixed-map dispatcher and case 1 to the K route.
        		switch (methodToCall) {
				case 0:
					generated.mixedmap.core.flow.steps.dispatch.StickyPathDispatcher.dispatchWithMixedMap3(context);
					return;
				case 1:
					generated.kilo.core.flow.steps.routes.RouteTargetK.executeKRoute(context);
					return;
	        	}
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }

	    if (Boolean.parseBoolean("true")) {
	    		return;
	    }
	}

	/**
	 * Method id 242, with a seven-slot array.
	 */
	public static void dispatchEntryPoint242(Context context) throws Exception {
		int methodId = 242;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 242);
		Object[] root = new Object[7];

		//register a new 'int' in root[0]
		int intValue = 465;
		root[0] = intValue;
		// Runs for indices 1 to 6, giving six random ints after the fixed 465 at index 0.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        		int methodToCall = Config.get().getStickyPath(46, methodId, 2);

        		// Case 0 goes to the second delta route and case 1 to the charlie route.
        		switch (methodToCall) {
				case 0:
					generated.deltatwo.core.flow.steps.routes.RouteTargetDelta.executeDeltaRoute2(context);
					return;
				case 1:
					generated.charlie.core.flow.steps.routes.RouteTargetCharlie.executeCharlieRoute(context);
					return;
	        	}
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }

	    if (Boolean.parseBoolean("true")) {
	    		return;
	    }
	}

	/**
	 * Method id 243, whose array holds a fixed long followed by one random int.
	 */
	public static void dispatchEntryPoint243(Context context) throws Exception {
		int methodId = 243;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 243);
		Object[] root = new Object[2];

		//register a new 'long' in root[0]
		long longValue = -5334381320252206740L;
		// Autoboxed to Long when stored in the Object array.
		root[0] = longValue;
		// As with method 236, a length of 2 means a single iteration, filling index 1.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        		int methodToCall = Config.get().getStickyPath(46, methodId, 2);

        		// Case 0 goes to the string-boolean map processor and case 1 to the hotel route.
        		switch (methodToCall) {
				case 0:
					generated.booleanmap.core.flow.steps.probe.StickyPathDispatcher.processStringBooleanMap(context);
					return;
				case 1:
					generated.hotel.core.flow.steps.routes.RouteTargetHotel.executeHotelRoute(context);
					return;
	        	}
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }

	    if (Boolean.parseBoolean("true")) {
	    		return;
	    }
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchEntryPoint008(helpers.Context context) throws Exception {
        // Passes the context with two zero arguments, and any exception from run reaches the
        // caller unchanged; no logging, checkpoints, exit check or sticky path choice happen here.
        generated.MissingTarget.run(context, 0, 0);
    }
}
