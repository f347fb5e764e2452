/*
 * Eight static route steps each tag the shared Context with an entry point and a method id, log
 * their arrival, and offer three chances to stop by throwing. Each then hands the same Context to
 * one of two further routes. Every method keeps the same order: updateContext, local argument
 * values, timestamped info and warn lines, three numbered fire checks, the exit and early-return
 * checks, and last the getStickyPath choice. Config.get() supplies every decision, so a method's
 * path depends only on what Config returns for this context. Exceptions from the fire checks reach
 * the caller, while exceptions from the chosen next route are caught and only logged.
 */
package generated.dispatch.sticky5.routes.paths.slots;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; the only members shared between the route steps are the logger and the
 * date format used in each entry line.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, 24-hour time to the second, and a numeric zone offset such as
	 * +0000 placed directly after the seconds. Each method formats the current Date with it for
	 * its entry line.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route step 162: after the checks, getStickyPath picks either a decoy dispatcher or the kilo
	 * route target.
	 */
	public static void dispatchListRoute162(Context context) throws Exception {
		 	// methodId is passed both to updateContext and to getStickyPath, so the context tag
		 	// and the path choice see the same id for this step.
		 	final int methodId = 162;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Tags the context with the entry point, the fixed 138 and this method's id before any
			// log or check, so everything after this line sees this step's identity. The same 138
			// is given to getStickyPath below.
			Config.get().updateContext(context, entryPointNum, 138, methodId);

			// A local argument list holding an int and then a string, in that order.
			List<Object> params = new LinkedList<Object>();
			int arg1 = 492;
			params.add(arg1);
			String arg2 = "StrLufogyiykua";
			params.add(arg2);
			// Two forms of the same moment, a formatted string and epoch milliseconds; both are
			// placed in the entry line.
			String now = dateFormat.format(new Date());
			long now2 = System.currentTimeMillis();
			// Info and warn are checked separately, so one call can write both entry lines, either
			// one, or neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				// The message reports the stack depth and the previous step's fail rate straight
				// from the context fields.
				logger.info("Class000138.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, now2, context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, now2, context.framesDepth, context.lastSpotPrecentage);
			}
			// Each of the three checks runs with instructionIndex set to its own step number, 1 to
			// 3, so the context handed to build differs by which check fired.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built and thrown. This throw
				// sits outside the try below, so it reaches the caller instead of the error log.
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
	    // A true result ends the whole JVM with status 0, skipping the route choice and any
	    // finally blocks in the callers.
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    // A true result returns normally here, so no next route runs for this context.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    try {
		    // follow the sticky path to one of two next routes
		    final int newMethodId = Config.get().getStickyPath(138, methodId, 2);
		    // Only 0 and 1 have cases. Any other value from getStickyPath leaves the switch
		    // without running a route and reaches the final return.
		    switch(newMethodId) {
		        // Each case returns right after its route, so at most one route runs per call.
		        case 0: generated.decoy.dispatch2.routes.paths.slots.StickyPathDispatcher.dispatchStringList4(context); return;
		        case 1: generated.kilo.targets.routes.paths.slots.RouteTargetKilo.runRoute(context); return;
	        }
	    } catch (Exception e) {
			// Route failures stop here: the method then returns normally whether or not the error
			// line is written.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for any property that is not set, so any of the
				// three slots in the message can show null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder values, so SLF4J logs it as the
				// throwable, with its stack trace, rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	    }
		// parseBoolean of the literal true always yields true, so this returns just as reaching
		// the closing brace would.
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route step 163 keeps the same order as step 162, with a list of two ints and a choice
	 * between the juliet and bravo route targets.
	 */
	public static void dispatchPairListRoute163(Context context) throws Exception {
		 	final int methodId = 163;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 138, methodId);

			List<Object> params = new LinkedList<Object>();
			// The list gets 188 and then 886, so it has size 2 in insertion order.
			int arg1 = 188;
			params.add(arg1);
			int arg2 = 886;
			params.add(arg2);
			String now = dateFormat.format(new Date());
			long now2 = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, now2, context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, now2, context.framesDepth, context.lastSpotPrecentage);
			}
			// As in step 162, the three checks carry instructionIndex 1, 2 and 3, and a throw from
			// any of them skips the route choice entirely.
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
	    // Checked after all three fire checks, so the exit can only happen once none of them has
	    // thrown.
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    try {
		    // follow the sticky path to one of two next routes
		    final int newMethodId = Config.get().getStickyPath(138, methodId, 2);
		    // Case 0 runs the juliet target and case 1 the bravo target; other values run nothing.
		    switch(newMethodId) {
		        case 0: generated.juliet.targets.routes.paths.slots.RouteTargetJuliet.runRoute(context); return;
		        case 1: generated.bravo.targets.routes.paths.slots.RouteTargetBravo.runRoute(context); return;
	        }
	    } catch (Exception e) {
			// A failure in either route is logged at most once and is not rethrown to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	    }
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route step 164 builds an eleven-slot array before the usual logs and checks, then picks
	 * between the lima and hotel targets.
	 */
	public static void dispatchArrayRoute164(Context context) throws Exception {
		 	final int methodId = 164;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 138, methodId);

			// Slot 0 takes the fixed long, and the loop below fills slots 1 to 10.
			Object[] params = new Object[11];
			long arg1 = 5029135932043538733L;
			params[0] = arg1;
			// Each pass fetches Config's Random again and stores an int from 0 to 999, since
			// nextInt(1000) excludes 1000. With the loop bound of 11 matching the array length,
			// that is ten random values after the long.
			for(int i = 1; i < 11; i++) {
			    Random rand = Config.get().getRandom();
			    int randomInt = rand.nextInt(1000);
			    params[i] = randomInt;
			}
			String now = dateFormat.format(new Date());
			long now2 = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, now2, context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, now2, context.framesDepth, context.lastSpotPrecentage);
			}
			// The check sequence matches the earlier steps, so a fire at index 2 means the first
			// check passed.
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
	    // Exit and run-away are tested in that order, so an exit takes precedence when both would
	    // be true.
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    try {
		    // follow the sticky path to one of two next routes
		    final int newMethodId = Config.get().getStickyPath(138, methodId, 2);
		    // Case 0 runs the lima target and case 1 the hotel target; any other value falls
		    // through to the final return.
		    switch(newMethodId) {
		        case 0: generated.lima.targets.routes.paths.slots.RouteTargetLima.runRoute(context); return;
		        case 1: generated.hotel.targets.routes.paths.slots.RouteTargetHotel.runRoute(context); return;
	        }
	    } catch (Exception e) {
			// The error line is the same for every step here, so the stack trace, not the message,
			// tells which route failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	    }
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route step 165 stores one long in a HashSet, then may run a relay dispatcher or the registry
	 * juliet target.
	 */
	public static void dispatchSetRoute165(Context context) throws Exception {
		 	final int methodId = 165;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 138, methodId);

			// A HashSet holding a single long, so iteration order plays no part.
			Set<Object> params = new HashSet<Object>();
			long arg1 = 737301063517346900L;
			params.add(arg1);
			String now = dateFormat.format(new Date());
			long now2 = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, now2, context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, now2, context.framesDepth, context.lastSpotPrecentage);
			}
			// The same three numbered fire checks as every other step, each able to end the call
			// with an exception.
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
		    // follow the sticky path to one of two next routes
		    final int newMethodId = Config.get().getStickyPath(138, methodId, 2);
		    // Case 0 goes to the relay dispatcher and case 1 to a juliet target in the registry
		    // package, a different class from the one step 163 reaches.
		    switch(newMethodId) {
		        case 0: generated.relay.routes.paths.slots.dispatch.StickyRouteDispatcher.dispatchStickyPathA(context); return;
		        case 1: generated.registry.targets.routes.paths.slots.RouteTargetJuliet.runRoute(context); return;
	        }
	    } catch (Exception e) {
			// The error is logged only when Config allows error logging for this context;
			// otherwise the failure passes silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	    }
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route step 166 builds a seven-slot array, then may run a probe dispatcher or a boolean array
	 * case.
	 */
	public static void dispatchArrayRoute166(Context context) throws Exception {
		 	final int methodId = 166;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 138, methodId);

			// Slot 0 holds the fixed long, and the loop fills the rest.
			Object[] params = new Object[7];
			long arg1 = 5610277711205413878L;
			params[0] = arg1;
			// The bound of 7 matches the array length, so the loop fills slots 1 to 6 with six
			// values from 0 to 999.
			for(int i = 1; i < 7; i++) {
			    Random rand = Config.get().getRandom();
			    int randomInt = rand.nextInt(1000);
			    params[i] = randomInt;
			}
			String now = dateFormat.format(new Date());
			long now2 = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, now2, context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, now2, context.framesDepth, context.lastSpotPrecentage);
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
	    // As in every step, this runs only after the three fire checks have all passed.
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    try {
		    // follow the sticky path to one of two next routes
		    final int newMethodId = Config.get().getStickyPath(138, methodId, 2);
		    // Case 0 runs the string map probe and case 1 the boolean array case; both receive the
		    // same context this step tagged.
		    switch(newMethodId) {
		        case 0: generated.probe.routes.paths.slots.routing.StickyPathDispatcher.probeStringMapRoute(context); return;
		        case 1: generated.boolcase.routes.paths.slots.dispatch.StickyRouteDispatcher.runBooleanArrayCase(context); return;
	        }
	    } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	    }
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route step 167 stores one long in a HashSet, then may run the lodge hotel target or the
	 * sticky6 boolean map dispatcher.
	 */
	public static void dispatchSetRoute167(Context context) throws Exception {
		 	final int methodId = 167;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// The context is tagged with 138 and method id 167 before the set is built.
			Config.get().updateContext(context, entryPointNum, 138, methodId);

			Set<Object> params = new HashSet<Object>();
			long arg1 = -4211777329039502433L;
			params.add(arg1);
			String now = dateFormat.format(new Date());
			long now2 = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, now2, context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, now2, context.framesDepth, context.lastSpotPrecentage);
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
		    // follow the sticky path to one of two next routes
		    final int newMethodId = Config.get().getStickyPath(138, methodId, 2);
		    // Case 0 leads to a hotel target in the lodge package and case 1 to another sticky
		    // dispatcher, so the chain can pass through further dispatchers before reaching a
		    // target.
		    switch(newMethodId) {
		        case 0: generated.lodge.targets.routes.paths.slots.RouteTargetHotel.runRoute(context); return;
		        case 1: generated.mapping.sticky6.routes.paths.slots.StickyPathDispatcher.dispatchBooleanMap(context); return;
	        }
	    } catch (Exception e) {
			// Any exception from either next route, including one it throws itself, ends up here
			// and is not propagated.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	    }
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route step 168 fills a HashMap with two string pairs, then picks between a long map probe
	 * and the fortynine target.
	 */
	public static void dispatchMapRoute168(Context context) throws Exception {
		 	final int methodId = 168;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 138, methodId);

			// The map gets two entries, key1 to value1 and key2 to value2. The keys differ, so
			// neither put replaces the other and the size is 2.
			Map<Object, Object> params = new HashMap<Object, Object>();
			String arg1 = "StrGddztrrexdh";
			boolean randomBoolean = false;
			String key1 = "mapValOylfvcxhdvo";
			String value1 = "mapKeyPregcjkmefk";
			params.put(key1, value1);
			int arg2 = 995;
			String arg3 = "StrGuurujupvdp";
			String key2 = "mapValJwkthnrbuke";
			String value2 = "mapKeyUntgdnieqhy";
			params.put(key2, value2);
			// The timestamp is taken after the map is filled, so both entries exist before any log
			// or check runs.
			String now = dateFormat.format(new Date());
			long now2 = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, now2, context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, now2, context.framesDepth, context.lastSpotPrecentage);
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
		    // follow the sticky path to one of two next routes
		    final int newMethodId = Config.get().getStickyPath(138, methodId, 2);
		    // Case 0 calls probeLongMap and case 1 the fortynine target; values other than 0 or 1
		    // run no route.
		    switch(newMethodId) {
		        case 0: generated.dispatch2.longmap.routes.paths.slots.StickyPathDispatcher.probeLongMap(context); return;
		        case 1: generated.fortynine.targets.routes.paths.slots.RouteTargetFortyNine.runRoute(context); return;
	        }
	    } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	    }
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Route step 169 stores one long in a HashSet, then may run the india target or the array
	 * probe dispatcher.
	 */
	public static void dispatchSetRoute169(Context context) throws Exception {
		 	final int methodId = 169;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// The entry point and ids are written into the context before anything else, as in
			// every step.
			Config.get().updateContext(context, entryPointNum, 138, methodId);

			Set<Object> params = new HashSet<Object>();
			long arg1 = -8912281238366949702L;
			params.add(arg1);
			String now = dateFormat.format(new Date());
			long now2 = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, now2, context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, now2, context.framesDepth, context.lastSpotPrecentage);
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
		    // follow the sticky path to one of two next routes
		    final int newMethodId = Config.get().getStickyPath(138, methodId, 2);
		    // Case 0 runs the india target and case 1 runArrayProbeLong, each returning at once
		    // after its call.
		    switch(newMethodId) {
		        case 0: generated.india.targets.routes.paths.slots.RouteTargetIndia.runRoute(context); return;
		        case 1: generated.arrayprobe.routes.paths.slots.dispatch.StickyPathDispatcher.runArrayProbeLong(context); return;
	        }
	    } catch (Exception e) {
			// As in the other steps, a next-route failure is logged with the three system property
			// values and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	    }
		// Always true, so this return ends the method exactly as the closing brace would.
		if(Boolean.parseBoolean("true")) return;
	}

}
