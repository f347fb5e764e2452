package generated.entrypoint.dispatch.sticky.path.core;

import generated.bravo.routing.flow.step.target.RouteTargetBravo;
import generated.delta.routing.flow.step.target.RouteTargetDelta;
import generated.foxtrot.routing.flow.step.target.RouteTargetFoxtrot;
import generated.hashmaproute.routing.flow.step.dispatch.HashMapRouteDispatcher;
import generated.india.routing.flow.step.target.RouteTargetIndia;
import generated.juliet.routing.flow.step.target.RouteTargetJuliet;
import generated.kilo.routing.flow.step.target.RouteTargetK;
import generated.lima.routing.flow.step.target.RouteTargetLima;
import generated.longlist.routing.flow.step.dispatch.LongListRouteDispatcher;
import generated.mike.routing.flow.step.target.RouteTargetMike;
import generated.november.routing.flow.step.target.RouteTargetNovember;
import generated.oscar.routing.flow.step.target.RouteTargetOscar;
import generated.pairset.routing.flow.step.dispatch.PairSetDispatcher;
import generated.pathroute.routing.flow.step.dispatch.PathRouteDispatcher;
import generated.retryroute.routing.flow.step.dispatch.RetryRouteDispatcher;
import generated.stringarray.routing.flow.step.dispatch.StringArrayRouteDispatcher;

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

// Static entry methods, each of which logs, checks the context for injected faults and exits,
// then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	/**
	 * Entry for class 21, method 956. The injected throws sit before the try, so any exception
	 * from shouldFireEvent goes to the caller. Only exceptions from the chosen route are caught
	 * and logged here.
	 */
	public static void executeWithStringRoot(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before anything else reads the context, so the log, fault and run-away checks
		// below see this call as class 21, method 956. The same pair is repeated in getStickyPath
		// and in the log text.
		Config.get().updateContext(context, entryPointNum, 21, 956);
		Object[] root = new Object[5];
		root[0] = "StrQrkadlmrgiu";
        // Slot 0 keeps the fixed string, and slots 1 to 4 each get a random value from 0 to 999.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
		// The date is taken once, but each log call below reads the clock again, so the logged
		// date and millis can differ slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            // The text names Class000021.method956 by hand, so it must change together with the
            // numbers passed to updateContext.
            logger.info("Class000021.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// The index is set before each check so that build(context) sees which of the three spots,
		// 1 to 3, fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the count
			// includes this hit.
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
		// This exits the whole JVM with status 0, and nothing after it runs, here or in any
		// caller.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		// This leaves without routing, so no target runs and nothing is logged.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		try {
			// The last argument, 2, matches the two cases below, so it must grow if a case is
			// added. A value other than 0 or 1 matches no case and falls through to the final
			// return.
			switch(Config.get().getStickyPath(21,956,2)) {
				case 0: RouteTargetFoxtrot.runFoxtrotRoute(context); return;
				case 1: StringArrayRouteDispatcher.runStringArrayRoute(context); return;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
			// Each property is null when unset, and SLF4J then prints "null".
			String machineName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            // Three placeholders take the three names, and SLF4J treats the extra trailing
            // exception as the throwable and logs its stack trace.
            logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
			}
		}		
		// parseBoolean("true") is always true, so the body runs once and returns.
		while(Boolean.parseBoolean("true")) {
			return;
		}
    }
		
	/**
	 * Entry for class 21, method 957. It follows the same sequence as executeWithStringRoot and
	 * routes to the HashMap dispatcher or the Delta target.
	 */
	public static void executeWithIntAndStringList(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 21, 957 must match the one in getStickyPath and the method named in the log
		// text.
		Config.get().updateContext(context, entryPointNum, 21, 957);
		List<Object> root = new LinkedList<Object>();
		root.add(221);
		root.add("StrHgdoxgpcrbv");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 run a target, and any other value skips both and reaches the final
			// return.
			switch(Config.get().getStickyPath(21,957,2)) {
				case 0: HashMapRouteDispatcher.dispatchHashMapStringLong(context); return;
				case 1: RouteTargetDelta.runDeltaRoute(context); return;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
			String machineName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
			}
		}		
		while(Boolean.parseBoolean("true")) {
			return;
		}
    }
		
	/**
	 * Entry for class 21, method 958. It follows the same sequence and routes to the Bravo or K
	 * target.
	 */
	public static void executeWithBooleanList(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 21, 958 must stay in step with getStickyPath and the log text.
		Config.get().updateContext(context, entryPointNum, 21, 958);
		List<Object> root = new LinkedList<Object>();
		root.add(true);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch(Config.get().getStickyPath(21,958,2)) {
				case 0: RouteTargetBravo.runBravoRoute(context); return;
				case 1: RouteTargetK.runKRoute(context); return;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
			String machineName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
			}
		}		
		while(Boolean.parseBoolean("true")) {
			return;
		}
    }
		
	/**
	 * Entry for class 21, method 959. It follows the same sequence and routes to the path
	 * dispatcher or the retry dispatcher.
	 */
	public static void executeWithIntArray(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 959);
		// root[0] holds 907, and slots 1 and 2 each get a random value from 0 to 999.
		Object[] root = new Object[3];
		root[0] = 907;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The 2 matches the two cases, and an unmatched value skips routing.
			switch(Config.get().getStickyPath(21,959,2)) {
				case 0: PathRouteDispatcher.dispatchPath(context); return;
				case 1: RetryRouteDispatcher.executeRetryRoute(context); return;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
			String machineName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
			}
		}		
		while(Boolean.parseBoolean("true")) {
			return;
		}
    }
		
	/**
	 * Entry for class 21, method 960. It follows the same sequence and routes to the November or
	 * Mike target.
	 */
	public static void executeWithIntList(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 21, 960 must stay in step with getStickyPath and the log text.
		Config.get().updateContext(context, entryPointNum, 21, 960);
		List<Object> root = new LinkedList<Object>();
		root.add(509);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch(Config.get().getStickyPath(21,960,2)) {
				case 0: RouteTargetNovember.runNovemberRoute(context); return;
				case 1: RouteTargetMike.runMikeRoute(context); return;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
			String machineName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
			}
		}		
		while(Boolean.parseBoolean("true")) {
			return;
		}
    }
		
	/**
	 * Entry for class 21, method 961. It follows the same sequence and routes to the Juliet target
	 * or the pair-set dispatcher.
	 */
	public static void executeWithStringAndLongSet(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 961);
		// The string and the long are never equal, so the set ends up with two elements.
		Set<Object> root = new HashSet<Object>();
		root.add("StrOhnmbtslxoc");
		root.add(-3814404146944587956L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch(Config.get().getStickyPath(21,961,2)) {
				case 0: RouteTargetJuliet.runJulietRoute(context); return;
				case 1: PairSetDispatcher.runPairSetDispatch(context); return;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
			String machineName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
			}
		}		
		while(Boolean.parseBoolean("true")) {
			return;
		}
    }
		
	/**
	 * Entry for class 21, method 962. It follows the same sequence and routes to the long-list
	 * dispatcher or the India target.
	 */
	public static void executeWithIntSet(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 21, 962 must stay in step with getStickyPath and the log text.
		Config.get().updateContext(context, entryPointNum, 21, 962);
		Set<Object> root = new HashSet<Object>();
		root.add(80);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch(Config.get().getStickyPath(21,962,2)) {
				case 0: LongListRouteDispatcher.executeLongListRoute(context); return;
				case 1: RouteTargetIndia.runIndiaRoute(context); return;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
			String machineName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
			}
		}		
		while(Boolean.parseBoolean("true")) {
			return;
		}
    }
		
	/**
	 * Entry for class 21, method 963. It follows the same sequence and routes to the Lima or Oscar
	 * target.
	 */
	public static void executeWithLongList(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 21, 963 must stay in step with getStickyPath and the log text.
		Config.get().updateContext(context, entryPointNum, 21, 963);
		List<Object> root = new LinkedList<Object>();
		root.add(3807581610253907471L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// A route that throws is logged below rather than rethrown, so callers see a normal
		// return.
		try {
			switch(Config.get().getStickyPath(21,963,2)) {
				case 0: RouteTargetLima.runLimaRoute(context); return;
				case 1: RouteTargetOscar.runOscarRoute(context); return;
			}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
			String machineName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, e);
			}
		}		
		while(Boolean.parseBoolean("true")) {
			return;
		}
    }
		
}
