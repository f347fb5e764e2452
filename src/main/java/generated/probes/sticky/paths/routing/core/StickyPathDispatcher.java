/*
 * Holds eight static probe methods that all follow one pattern, keyed by class number 133 and
 * method ids 907 to 914. Each probe first registers itself in the shared Context through Config
 * and may log its call. It then passes three numbered checkpoints, where Config may make it count
 * a hit and throw a BullshifierException out to the caller. After the checkpoints, Config can end
 * the process or make the probe return early. Otherwise getStickyPath picks branch 0 or 1, and the
 * probe calls that branch's route target with the same Context. Exceptions from the routed call
 * are logged rather than rethrown, while checkpoint exceptions propagate.
 */
package generated.probes.sticky.paths.routing.core;

import generated.bravo.routes.targets.flow.core.RouteTargetBravo;
import generated.delta.routes.targets.flow.core.RouteTargetDelta;
import generated.golf.routes.targets.flow.core.RouteTargetG;
import generated.hotel.routes.targets.flow.core.RouteTargetH;
import generated.lima.routes.targets.flow.core.RouteTarget179;
import generated.oscar.routes.targets.flow.core.RouteTargetOne;
import generated.juliet.routes.targets.flow.core.StickyRouteTargetJ;
import generated.tango.routes.targets.flow.core.RouteTarget052;
import generated.kilo.routes.targets.flow.core.RouteTargetK;
import generated.victor.routes.targets.flow.core.RouteTargetSeventyFour;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Probe methods: each may fire a configured event, then forwards to one of two
 * follow-up targets chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
    
    /**
     * One logger is shared by all probes for their info, warn and error lines, and every message
     * is tagged with the class and method numbers rather than the Java method name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives the date, the 24-hour time and a numeric zone offset, and it formats the call
	 * timestamp that each probe logs.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Probe for method 907: updates the context, may log, may throw at checkpoints 1 to 3, may
	 * exit or return early, then forwards to RouteTargetOne or RouteTargetK by sticky path.
	 */
	public static void runBooleanListProbe(Context context) throws Exception {

                // The same id goes to both updateContext and getStickyPath, so the context update
                // and the branch choice refer to one method; changing it in one place only would
                // split them.
                int key_num_methodId = 907;
                Integer entryPointNum = Config.get().entryPointIndex.get();

                // Runs before every check that receives context, so the log, event and run-away
                // decisions all see the context already set to entry point, class 133 and method
                // 907.
                Config.get().updateContext(context, entryPointNum, 133, key_num_methodId);

                List<Object> root = new LinkedList<Object>();
                root.add(true);

		// Formatted once so the info and warn lines report the same call time.
		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

                // The info and warn checks are independent, so one call can write both lines,
                // either one, or neither.
                if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000133.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

                if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000133.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Each checkpoint sets its position 1, 2 or 3 on the context just before asking
		// shouldFireEvent, so the exception built from the context is built while the context
		// holds the position that fired.
		context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) { 
                    // The hit is counted before the exception is built and thrown, and the throw
                    // sits outside the try block below, so it leaves this method through its
                    // throws Exception clause.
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

		// Checked only after all three checkpoints pass; System.exit(0) stops the whole JVM with
		// status 0, so nothing below, including routing, runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

                // An early return skips the routing step entirely and reports nothing.
                if(Config.get().shouldRunAway(context)) {
                    return;
                }

		// Only the routed call is guarded, so an exception from a downstream target is caught here
		// and at most logged, and the probe still returns normally.
		try {
                    	// The third argument 2 gives the number of branches, and the switch
                    	// handles 0 and 1. For example, a result of 1 calls
                    	// RouteTargetK.runRoute372, and any value other than 0 or 1 matches no
                    	// case, so no target runs.
                    	int num = Config.get().getStickyPath(133, key_num_methodId, 2);
                    	switch(num) {
                            case 0: 
                                RouteTargetOne.runRoute645(context); break;
                            case 1: 
                                RouteTargetK.runRoute372(context); break;
                    	}

		} catch(Exception e) {
			// The error line is written only when Config allows it for this context; otherwise the
			// caught exception is dropped.
			if(Config.get().shouldWriteLogError(context)) {
				// The three values are read from JVM system properties, and an unset property
				// yields null, which the logger prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, serviceName, env, e);
			}
		}
		// Both branches return, so the method ends here whatever parseBoolean yields.
		if(Boolean.parseBoolean("true")) { return; } else { return; }
	}
	/**
	 * Probe for method 908: same sequence as 907, with sticky branches
	 * RouteTargetBravo.runRoute374 and RouteTarget052.runRoute116.
	 */
	public static void runIntegerListProbe(Context context) throws Exception {

                int key_num_methodId = 908;
                Integer entryPointNum = Config.get().entryPointIndex.get();

                // Registers method 908 under class 133 before any context-based check runs.
                Config.get().updateContext(context, entryPointNum, 133, key_num_methodId);

                List<Object> root = new LinkedList<Object>();
                root.add(360);

		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

                if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000133.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

                if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000133.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Checkpoint positions restart at 1 in each probe, so the method id set above is what
		// tells checkpoints of different probes apart.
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

		// The exit is reached only if none of the three checkpoints threw.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

                if(Config.get().shouldRunAway(context)) {
                    return;
                }

		try {
                    	// Branch 0 calls RouteTargetBravo and branch 1 calls RouteTarget052; any
                    	// other value calls nothing.
                    	int num = Config.get().getStickyPath(133, key_num_methodId, 2);
                    	switch(num) {
                            case 0: 
                                RouteTargetBravo.runRoute374(context); break;
                            case 1: 
                                RouteTarget052.runRoute116(context); break;
                    	}

		} catch(Exception e) {
			// An exception from either route target ends up here and is not rethrown to this
			// probe's caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, env, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; } else { return; }
	}
	/**
	 * Probe for method 909: same sequence, with both targets reached through fully qualified
	 * names.
	 */
	public static void runMixedMapProbe(Context context) throws Exception {

                int key_num_methodId = 909;
                Integer entryPointNum = Config.get().entryPointIndex.get();

                // Registers method 909 under class 133 before the checks.
                Config.get().updateContext(context, entryPointNum, 133, key_num_methodId);

                // The map gets two string entries, and the numeric, text and flag locals beside it
                // are declared but never read by this method.
                Map<Object,Object>  root = new HashMap<Object,Object>();
                int mapValueNumber = 543;
                long mapKeyNumber = -8388725488215664082L;
                root.put("mapValVuckqmdllbm", "mapKeyBwamntyvplc");
                String mapValueText = "StrVqswzzgsphn";
                boolean mapKeyFlag = false;
                root.put("mapValBqbajczgdet", "mapKeyJbzcuojnwqg");

		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

                if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000133.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

                if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000133.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Three consecutive checkpoints, each with its own shouldFireEvent call; a throw at
		// position 1 means positions 2 and 3 are never evaluated.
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

                if(Config.get().shouldRunAway(context)) {
                    return;
                }

		try {
                    	// Sticky choice for 909: 0 calls the papa package's
                    	// runBoolPairListDispatch and 1 calls the november package's runRoute452.
                    	int num = Config.get().getStickyPath(133, key_num_methodId, 2);
                    	switch(num) {
                            case 0: 
                        	// The target class has the same simple name as this class, so a plain
                        	// StickyPathDispatcher here would resolve to this class; the full
                        	// package name is required.
                        	generated.papa.routes.targets.flow.core.StickyPathDispatcher.runBoolPairListDispatch(context);
				break;
                            case 1: 
                        	generated.november.routes.targets.flow.dispatch.StickyPathDispatcher.runRoute452(context);
				break;
                    	}

		} catch(Exception e) {
			// Downstream failures from either dispatcher are reported here and swallowed.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, env, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; } else { return; }
	}
	/**
	 * Probe for method 910: same sequence, and both branches go to one class in the uniform
	 * package, calling different methods on it.
	 */
	public static void runStringMapProbe(Context context) throws Exception {

                int key_num_methodId = 910;
                Integer entryPointNum = Config.get().entryPointIndex.get();

                // Registers method 910 under class 133 before the checks.
                Config.get().updateContext(context, entryPointNum, 133, key_num_methodId);

                Map<Object,Object>  root = new HashMap<Object,Object>();
                String mapValueText = "StrLzngrtvchaw";
                String mapKeyText = "StrXoptnyncwvp";
                root.put("mapValHflcorzketc", "mapKeyTytnwcmxjiy");

		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

                if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000133.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

                if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000133.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Same three-checkpoint pattern as the other probes, with positions 1, 2 and 3 set on the
		// shared context.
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

                if(Config.get().shouldRunAway(context)) {
                    return;
                }

		try {
                    	// Sticky choice for 910: 0 calls runBooleanListRoutine and 1 calls
                    	// routeCallOne, both qualified because the class's simple name collides
                    	// with this one.
                    	int num = Config.get().getStickyPath(133, key_num_methodId, 2);
                    	switch(num) {
                            case 0: 
                        	generated.uniform.routes.targets.flow.core.StickyPathDispatcher.runBooleanListRoutine(context);
				break;
                            case 1: 
                        	generated.uniform.routes.targets.flow.core.StickyPathDispatcher.routeCallOne(context);
				break;
                    	}

		} catch(Exception e) {
			// Failures from either uniform method are logged here under the same conditions as in
			// the other probes.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, env, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; } else { return; }
	}
	/**
	 * Probe for method 911: same sequence, with sticky branches RouteTargetH.runRoute500 and
	 * RouteTarget179.runRoute191.
	 */
	public static void runIntegerSetProbe(Context context) throws Exception {

                int key_num_methodId = 911;
                Integer entryPointNum = Config.get().entryPointIndex.get();

                // Registers method 911 under class 133 before the checks.
                Config.get().updateContext(context, entryPointNum, 133, key_num_methodId);

                Set<Object> root = new HashSet<Object>(); 
                root.add(961);

		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

                if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000133.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

                if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000133.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// A throw from any of these checkpoints skips the exit check, the run-away check and the
		// routing.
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

		// Process exit takes priority over the run-away return, because it is checked first.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

                if(Config.get().shouldRunAway(context)) {
                    return;
                }

		try {
                    	// Branch 0 calls RouteTargetH and branch 1 calls RouteTarget179.
                    	int num = Config.get().getStickyPath(133, key_num_methodId, 2);
                    	switch(num) {
                            case 0: 
                        	RouteTargetH.runRoute500(context);
				break;
                            case 1: 
                        	RouteTarget179.runRoute191(context);
				break;
                    	}

		} catch(Exception e) {
			// Errors raised inside either route are reported here rather than rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, env, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; } else { return; }
	}
	/**
	 * Probe for method 912: same sequence, with one branch going to RouteTargetSeventyFour and the
	 * other to the entry-point dispatcher.
	 */
	public static void runIntegerMapProbe(Context context) throws Exception {

                int key_num_methodId = 912;
                Integer entryPointNum = Config.get().entryPointIndex.get();

                // Registers method 912 under class 133 before the checks.
                Config.get().updateContext(context, entryPointNum, 133, key_num_methodId);

                Map<Object,Object>  root = new HashMap<Object,Object>();
                int mapValueNumber = 509;
                int mapKeyNumber = 265;
                root.put("mapValTwzwouucxqv", "mapKeyPvmvbhezjiw");

		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

                if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000133.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

                if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000133.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Same checkpoint sequence as in the other probes, positions 1 to 3.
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

                if(Config.get().shouldRunAway(context)) {
                    return;
                }

		try {
                    	// Branch 0 calls RouteTargetSeventyFour.runRoute1098 and branch 1 calls
                    	// EntryPointDispatcher.dispatchTask913; both receive the same context
                    	// object this probe updated.
                    	int num = Config.get().getStickyPath(133, key_num_methodId, 2);
                    	switch(num) {
                            case 0: 
                        	RouteTargetSeventyFour.runRoute1098(context);
				break;
                            case 1: 
                        	EntryPointDispatcher.dispatchTask913(context);
				break;
                    	}

		} catch(Exception e) {
			// Exceptions from either call, including any raised by the entry-point dispatcher,
			// stop here.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, env, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; } else { return; }
	}
	/**
	 * Probe for method 913: same sequence, with sticky branches RouteTargetG.runRoute555 and a
	 * qualified dispatcher in the sticky2 lists package.
	 */
	public static void runIntegerSetAltProbe(Context context) throws Exception {

                int key_num_methodId = 913;
                Integer entryPointNum = Config.get().entryPointIndex.get();

                // Registers method 913 under class 133 before the checks.
                Config.get().updateContext(context, entryPointNum, 133, key_num_methodId);

                Set<Object> root = new HashSet<Object>(); 
                root.add(585);

		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

                if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000133.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

                if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000133.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Same three checkpoints; the context keeps whichever position was set last if no event
		// fires.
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

                if(Config.get().shouldRunAway(context)) {
                    return;
                }

		try {
                    	// Branch 0 calls RouteTargetG and branch 1 calls runListRouteThree.
                    	int num = Config.get().getStickyPath(133, key_num_methodId, 2);
                    	switch(num) {
                            case 0: 
                        	RouteTargetG.runRoute555(context);
				break;
                            case 1: 
                        	// The full package name is needed because this target class also has
                        	// the simple name StickyPathDispatcher.
                        	generated.dispatch.sticky2.lists.routes.three.StickyPathDispatcher.runListRouteThree(context);
				break;
                    	}

		} catch(Exception e) {
			// Downstream errors from either branch are logged here when Config allows it.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, env, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; } else { return; }
	}
	/**
	 * Probe for method 914: same sequence, with sticky branches StickyRouteTargetJ.runRoute499 and
	 * RouteTargetDelta.runRoute205.
	 */
	public static void runBooleanIntegerListProbe(Context context) throws Exception {

                int key_num_methodId = 914;
                Integer entryPointNum = Config.get().entryPointIndex.get();

                // Registers method 914 under class 133 before the checks.
                Config.get().updateContext(context, entryPointNum, 133, key_num_methodId);

                // The list holds the Boolean true followed by the Integer 69, in insertion order.
                List<Object> root = new LinkedList<Object>();
                root.add(true); root.add(69);

		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

                if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000133.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

                if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000133.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Last probe's checkpoints, with the same numbering and throw behaviour as the others.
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

		// As in every probe, exit is only possible after all checkpoints pass.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

                if(Config.get().shouldRunAway(context)) {
                    return;
                }

		try {
                    	// Branch 0 calls StickyRouteTargetJ and branch 1 calls RouteTargetDelta,
                    	// and any other value returns without routing.
                    	int num = Config.get().getStickyPath(133, key_num_methodId, 2);
                    	switch(num) {
                            case 0: 
                        	StickyRouteTargetJ.runRoute499(context);
				break;
                            case 1: 
                        	RouteTargetDelta.runRoute205(context);
				break;
                    	}

		} catch(Exception e) {
			// Failures from either route are caught here, so this probe returns normally after a
			// downstream error.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, env, e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; } else { return; }
	}
}
