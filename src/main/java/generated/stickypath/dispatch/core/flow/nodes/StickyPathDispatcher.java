/*
 * Seven static entry methods, numbered 716 to 722 in group 9, each run the same fixed sequence
 * against a shared Context. The sequence is: register the method in the context, optionally log,
 * then pass three checkpoints where Config may throw a BullshifierException. After that the JVM
 * may be ended or the method may return early. Otherwise Config.getStickyPath picks one of two
 * downstream methods to call. Exceptions raised at the checkpoints leave the method, but any
 * exception from the routed call is caught and at most logged. The only state shared between calls
 * is the static logger and date formatter.
 */
package generated.stickypath.dispatch.core.flow.nodes;

import generated.pearl.route.core.flow.nodes.StickyRouteDispatcher;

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

/**
 * All members are static, so callers invoke the methods directly with a Context and never create
 * an instance.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all seven methods, and Config decides per call whether each level is
	 * written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the zone as a numeric offset such as +0000; this single instance
	 * formats the timestamp in every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// 2 paths
	public static void dispatchLongAndStringSet(Context context) throws Exception {
		// The pair (9, 716) names this method both to updateContext and to getStickyPath below, so
		// the two values must change together.
		int currentMethodId = 716;
		Integer executionId = Config.get().entryPointIndex.get();
		// This runs before any Config check that takes the context, so those checks already see
		// this method's ids.
		Config.get().updateContext(context, executionId,  9, currentMethodId);
		
		Set<Object> params = new HashSet<Object>();
		long nested0 = -7812637320425248684l;
		params.add(nested0);
		String nested1 = "StrQbchpppqweh";
		params.add(nested1);
		
		// The date is formatted once, so the info and warn lines written below carry the same
		// timestamp text.
		String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000009.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000009.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// The index is set before each shouldFireEvent call, so an exception built at a checkpoint
		// carries that checkpoint's number; if the second check fires, the context holds 2.
		context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
        	// The hit count is raised before the exception is built, and the throw sits outside
        	// the try below, so it propagates to the caller.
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
        
        // System.exit ends the whole JVM with status 0; control never returns to any caller, and
        // pending finally blocks do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here skips routing entirely and ends the method normally, with no
        // exception.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
// IF NOT shouldRunAway
        try {
            // The route selects a case below; for example, a result of 1 sends the context on to
            // dispatchWithLongList2.
            int route = Config.get().getStickyPath(9, currentMethodId, 2);
            
            switch (route) {
            	case 0:
            		generated.quartz.route.core.flow.nodes.RouteTargetI.runRoute(context);
            		break;
            	case 1:
					generated.jade.route.core.flow.nodes.LongListRouteDispatcher.dispatchWithLongList2(context);
					break;
            
				// A value other than 0 or 1 calls nothing, and the method then returns normally.
				default:
					break;
            
            }
        }
        
        catch (Exception ignored) {
        	// Only getStickyPath and the routed call are inside this try, so an exception thrown
        	// anywhere downstream, including a BullshifierException from a deeper method, stops
        	// here and never reaches this method's caller.
        	if (Config.get().shouldWriteLogError(context)) {
            	// System.getProperty returns null for an unset property, and SLF4J then prints the
            	// text null in that slot.
            	String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
            	// There are three placeholders but four arguments, so SLF4J treats the trailing
            	// exception as the throwable and logs its stack trace.
            	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ignored);
            }
		}
// END IF NOT shouldRunAway
        
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

	// 2 paths
	public static void dispatchStringAndRandoms(Context context) throws Exception {
		// The pair (9, 717) identifies this method to updateContext and getStickyPath.
		int currentMethodId = 717;
		Integer executionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, executionId,  9, currentMethodId);
		
		// Slot 0 holds the string, and the loop fills slots 1 to 7 with values from nextInt(1000),
		// each in the range 0 to 999.
		Object[] params = new Object[8];
		String nested0 = "StrTnbllqmdxnj";
		params[0] = nested0;
		
		for (int i = 1; i < 8; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000009.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000009.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// As in the other methods, the checkpoint number is stored before each event check so a
		// thrown exception reports 1, 2 or 3.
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
        
        // When this fires, the JVM exits with status 0 before any routing happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here bypasses both routes without raising anything.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
// IF NOT shouldRunAway
        try {
            // Route 0 goes to dispatchNextRoute, route 1 to the imported StickyRouteDispatcher,
            // and any other value calls nothing.
            int route = Config.get().getStickyPath(9, currentMethodId, 2);
            
            switch (route) {
            	case 0:
            		generated.zinc.route.core.flow.nodes.NextRouteDispatcher.dispatchNextRoute(context);
            		break;
            	case 1:
					StickyRouteDispatcher.runStickyRouteTwo2(context);
					break;
            
				default:
					break;
            
            }
        }
        
        catch (Exception ignored) {
        	// Failures from either routed call are absorbed here, so this method still completes
        	// normally after them.
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ignored);
            }
		}
// END IF NOT shouldRunAway
        
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

	// 2 paths
	public static void dispatchStringMap(Context context) throws Exception {
		// The pair (9, 718) identifies this method to updateContext and getStickyPath.
		int currentMethodId = 718;
		Integer executionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, executionId,  9, currentMethodId);
		
		// The map ends up with a single string entry.
		Map<Object, Object> params = new HashMap<Object, Object>();
		long nested0 = 990614497854002482l;
		String nested1 = "StrCoygazwydxs";
		params.put("mapValYimlrrnqeid", "mapKeyEvhxbatxybt");
		
		String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000009.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000009.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
        
        // A throw from any of these three checks leaves the method before routing, because none of
        // them is inside the try.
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
        
        // Exits the JVM with status 0; nothing after this point runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
// IF NOT shouldRunAway
        try {
            // Route 0 goes to dispatch19 and route 1 to dispatchIntArrayWithRandoms.
            int route = Config.get().getStickyPath(9, currentMethodId, 2);
            
            switch (route) {
            	case 0:
            		generated.amber.route.core.flow.nodes.RouteTargetBravo.dispatch19(context);
            		break;
            	case 1:
					generated.fern.route.core.flow.nodes.EntryPointDispatcher.dispatchIntArrayWithRandoms(context);
					break;
            
				default:
					break;
            
            }
        }
        
        catch (Exception ignored) {
        	// Downstream exceptions are swallowed, and they are logged only when Config allows
        	// error logging for this context.
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ignored);
            }
		}
// END IF NOT shouldRunAway
        
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

	// 2 paths
	public static void dispatchIntAndRandoms(Context context) throws Exception {
		// The pair (9, 719) identifies this method to updateContext and getStickyPath.
		int currentMethodId = 719;
		Integer executionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, executionId,  9, currentMethodId);
		
		// With length 9, slot 0 holds 132 and the loop draws eight values, one for each of slots 1
		// to 8, each in the range 0 to 999.
		Object[] params = new Object[9];
		int nested0 = 132;
		params[0] = nested0;
		
		for (int i = 1; i < 9; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000009.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000009.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Checkpoint numbers 1 to 3 are written into the context before each event check.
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
        
        // The early return skips both routing targets.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
// IF NOT shouldRunAway
        try {
            // Route 0 goes to runBoolArrayDecoy and route 1 to runSetRoute, and other values fall
            // through to default.
            int route = Config.get().getStickyPath(9, currentMethodId, 2);
            
            switch (route) {
            	case 0:
            		generated.birch.route.core.flow.dispatch.BoolArrayDispatcher.runBoolArrayDecoy(context);
            		break;
            	case 1:
					generated.willow.route.core.flow.nodes.RouteTargetMike.runSetRoute(context);
					break;
            
				default:
					break;
            
            }
        }
        
        catch (Exception ignored) {
        	// The exception is caught here and passed to the logger as the trailing throwable when
        	// error logging is on.
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ignored);
            }
		}
// END IF NOT shouldRunAway
        
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

	// 2 paths
	public static void dispatchBooleanAndStringSet(Context context) throws Exception {
		// The pair (9, 720) identifies this method to updateContext and getStickyPath.
		int currentMethodId = 720;
		Integer executionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, executionId,  9, currentMethodId);
		
		// The set receives a boxed Boolean and a String, two unequal elements, so it ends up with
		// size 2.
		Set<Object> params = new HashSet<Object>();
		boolean nested0 = true;
		params.add(nested0);
		String nested1 = "StrYkhkthzkufa";
		params.add(nested1);
		
		String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000009.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000009.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// From here on the sequence matches the other methods: set the checkpoint, ask Config, and
		// possibly throw.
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
        
        // Returning here leaves the context as the checkpoints set it, with instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
// IF NOT shouldRunAway
        try {
            // Route 0 goes to runFirstRoute and route 1 to runSampleRoute.
            int route = Config.get().getStickyPath(9, currentMethodId, 2);
            
            switch (route) {
            	case 0:
            		generated.umber.route.core.flow.nodes.FirstRouteDispatcher.runFirstRoute(context);
            		break;
            	case 1:
					generated.pine.route.core.flow.nodes.RouteTargetJuliet.runSampleRoute(context);
					break;
            
				default:
					break;
            
            }
        }
        
        catch (Exception ignored) {
        	// Downstream failures are contained here instead of propagating to the caller.
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ignored);
            }
		}
// END IF NOT shouldRunAway
        
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

	// 2 paths
	public static void dispatchIntMap(Context context) throws Exception {
		// The pair (9, 721) identifies this method to updateContext and getStickyPath.
		int currentMethodId = 721;
		Integer executionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, executionId,  9, currentMethodId);
		
		// The map holds a single string entry after the put below.
		Map<Object, Object> params = new HashMap<Object, Object>();
		int nested0 = 722;
		String nested1 = "StrLicprvyclsf";
		params.put("mapValLjhcsihhhwf", "mapKeyYgcatmpyxvb");
		
		String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000009.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000009.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// An exception built at this point reports checkpoint 1 through the context.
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
        
        // Ends the JVM with status 0 when Config requests it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
// IF NOT shouldRunAway
        try {
            // Route 0 goes to runFlagRoute and route 1 to dispatchRouteSixty.
            int route = Config.get().getStickyPath(9, currentMethodId, 2);
            
            switch (route) {
            	case 0:
            		generated.coral.route.core.flow.nodes.RouteTargetCharlie.runFlagRoute(context);
            		break;
            	case 1:
					generated.cedar.route.core.flow.nodes.RouteTargetSixty.dispatchRouteSixty(context);
					break;
            
				default:
					break;
            
            }
        }
        
        catch (Exception ignored) {
        	// Any exception from the chosen route stops here; the caller sees a normal return.
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ignored);
            }
		}
// END IF NOT shouldRunAway
        
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

	// 2 paths
	public static void dispatchBooleanAndRandoms(Context context) throws Exception {
		// The pair (9, 722) identifies this method to updateContext and getStickyPath.
		int currentMethodId = 722;
		Integer executionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, executionId,  9, currentMethodId);
		
		// With length 3, slot 0 holds true and the loop fills slots 1 and 2 with values from 0 to
		// 999.
		Object[] params = new Object[3];
		boolean nested0 = true;
		params[0] = nested0;
		
		for (int i = 1; i < 3; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000009.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000009.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Each checkpoint stores its number before the event check, as in the other methods.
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
        
        // An early return here means neither route runs and no error is logged.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
// IF NOT shouldRunAway
        try {
            // Route 0 goes to dispatchRouteFive and route 1 to dispatchStringArray; values other
            // than 0 or 1 call nothing.
            int route = Config.get().getStickyPath(9, currentMethodId, 2);
            
            switch (route) {
            	case 0:
            		generated.teak.route.core.flow.nodes.RouteFiveDispatcher.dispatchRouteFive(context);
            		break;
            	case 1:
					generated.violet.route.core.flow.nodes.RouteTargetSeventyFour.dispatchStringArray(context);
					break;
            
				default:
					break;
            
            }
        }
        
        catch (Exception ignored) {
        	// As in every method here, the catch covers only the routed call and reports the three
        	// system properties together with the stack trace.
        	if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ignored);
            }
		}
// END IF NOT shouldRunAway
        
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

}
