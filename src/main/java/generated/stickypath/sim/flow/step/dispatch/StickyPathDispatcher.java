/*
 * Each of the seven static methods takes the shared Context, registers class id 54 and its own
 * method id (369 to 375) through updateContext, builds a small local sample value, and may write
 * an info and a warn line. It then passes three numbered checkpoints, at any of which the config
 * may count a hit and throw, and after that the config may end the process or make the method
 * return early. Otherwise getStickyPath picks one of two downstream calls, and any Exception from
 * that call is caught and optionally logged. Only checkpoint exceptions reach the caller, and the
 * Context, mutated here, is handed on unchanged to the chosen target.
 */
package generated.stickypath.sim.flow.step.dispatch;

import generated.alpha.sim.flow.step.target.RouteTargetAlpha;
import generated.arrayprobe.sim.flow.step.dispatch.ArrayProbeDispatcher;
import generated.charlie.sim.flow.step.target.RouteTargetCharlie;
import generated.foxtrot.sim.flow.step.target.RouteTargetFoxtrot;
import generated.golf.sim.flow.step.target.RouteTargetGolf;
import generated.india.sim.flow.step.target.RouteTargetIndia;
import generated.listlongint.sim.flow.step.dispatch.ListLongIntRouter;
import generated.mixedmap.sim.flow.step.routing.MixedMapDispatcher;
import generated.oneseventytwo.sim.flow.step.target.RouteTargetOneSeventyTwo;
import generated.setroute.sim.flow.step.dispatch.SetDispatcher;
import generated.seventy.sim.flow.step.target.RouteTargetSeventy;
import generated.sixty.sim.flow.step.target.RouteTargetSixty;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.targetone.sim.flow.step.target.RouteTargetOne;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that build a sample value, log the call, check the fault-injection hooks
// and route to one of two targets.
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class; each message names its method by the "Class000054.methodNNN"
	 * text, not by logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset such as +0000 joined straight
	 * after the seconds; this one instance is shared by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 369: samples a three-slot array, then routes to RouteTargetOne on path 0 or
	 * ListLongIntRouter on path 1.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {

		// The same id feeds updateContext and getStickyPath, and the log text hard-codes
		// "method369", so a change here must be made in all three places.
		int methodId = 369;
    	Integer num = Config.get().entryPointIndex.get();
    	// Runs before any call that takes the context, so whatever it sets is already in place for
    	// the log, event and routing checks below.
    	Config.get().updateContext(context, num,  54, methodId);

		Object[] param = new Object[3];
		// Slot 0 is fixed and the loop starts at 1 so it is not overwritten; nextInt(1000)
		// excludes 1000, so slots 1 and 2 each hold 0 to 999.
		param[0] = true;
        for (int i = 1; i < param.length; i++) {
            param[i] = Config.get().getRandom().nextInt(1000);
        }

  		// Formatted once so the info and warn lines show the same time text, while their millis
  		// field is read again at each call.
  		String logTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	  	// The info and warn checks are independent, so one call can emit both lines, one, or
	  	// neither.
	  	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	}

	  	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  	}

		// Set before each check so the context carries the checkpoint number, 1, 2 or 3, at the
		// moment it is handed to shouldFireEvent and build.
		context.instructionIndex = 1;
 		if (Config.get().shouldFireEvent(context)) {
	  		// The hit is counted before the throw; the throw sits outside the try below, so it
	  		// propagates to the caller and no routing happens.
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

    	// Exits the JVM with status 0 at once; this check comes before the run-away check, so when
    	// both are true the process ends.
    	if (Config.get().shouldSuicide()) System.exit(0);
		// Returns normally without routing, so the caller cannot tell this apart from a completed
		// route.
		if (Config.get().shouldRunAway(context)) return;

		try {
        	// The literal 2 equals the number of switch cases; a path value other than 0 or 1
        	// matches no case and the method continues with no downstream call.
        	int path = Config.get().getStickyPath(54, methodId, 2);
			switch (path) {
				case 0: RouteTargetOne.runOneTask(context);
					break;
				case 1: ListLongIntRouter.runListLongIntRoute(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null when a property is unset, and SLF4J prints that as
				// "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments makes SLF4J treat the trailing exception
				// as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 370: samples a two-entry map, then routes to ArrayProbeDispatcher on path 0 or
	 * RouteTargetCharlie on path 1.
	 */
	public static void dispatchMapPair(Context context) throws Exception {

		int methodId = 370;
    	Integer num = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, num,  54, methodId);

		// Both keys differ, so the map holds two entries; HashMap iteration order need not match
		// insertion order.
		java.util.Map<Object, Object> param = new java.util.HashMap<Object, Object>();
		param.put("mapValObycrqqirje", "mapKeyCjrofkfllfk");
		param.put("mapValTfbhejypfsl", "mapKeyUhtzzehxyzg");

  		String logTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	  	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	}

	  	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    	if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
        	// Class id 54 and method id 370 select the sticky path, so this method's choice is
        	// looked up apart from its siblings'.
        	int path = Config.get().getStickyPath(54, methodId, 2);
			switch (path) {
				case 0: ArrayProbeDispatcher.runArrayProbe(context);
					break;
				case 1: RouteTargetCharlie.runCharlieTask(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 371: samples a ten-slot array, then routes to SetDispatcher on path 0 or
	 * RouteTargetIndia on path 1.
	 */
	public static void dispatchArrayInts(Context context) throws Exception {

		int methodId = 371;
    	Integer num = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, num,  54, methodId);

		Object[] param = new Object[10];
		// Slot 0 holds the fixed 653; the loop then fills slots 1 to 9, nine random values in 0 to
		// 999.
		param[0] = 653;
        for (int i = 1; i < param.length; i++) {
            param[i] = Config.get().getRandom().nextInt(1000);
        }

  		String logTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	  	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	}

	  	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  	}

		// Checkpoints are numbered 1 to 3 afresh in every method, so the index alone does not
		// identify the method; the ids set earlier do that.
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

    	if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
        	// Path 0 leads to another dispatcher, whose escaping Exceptions are caught by the
        	// handler below like those of any plain target.
        	int path = Config.get().getStickyPath(54, methodId, 2);
			switch (path) {
				case 0: SetDispatcher.runSetDispatch(context);
					break;
				case 1: RouteTargetIndia.runIndiaTask(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 372: samples a nine-slot array, then routes to RouteTargetFoxtrot on path 0 or
	 * RouteTargetSixty on path 1.
	 */
	public static void dispatchArrayFlag(Context context) throws Exception {

		int methodId = 372;
    	Integer num = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, num,  54, methodId);

		Object[] param = new Object[9];
		// Slot 0 is true and slots 1 to 8 receive eight random values in 0 to 999.
		param[0] = true;
        for (int i = 1; i < param.length; i++) {
            param[i] = Config.get().getRandom().nextInt(1000);
        }

  		String logTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	  	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	}

	  	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    	if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
        	// An exception thrown inside either target is caught below, so checkpoint hits deeper
        	// in the chain never surface from this method.
        	int path = Config.get().getStickyPath(54, methodId, 2);
			switch (path) {
				case 0: RouteTargetFoxtrot.runFoxtrotTask(context);
					break;
				case 1: RouteTargetSixty.runSixtyTask(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 373: samples a two-element list, then routes to RouteTargetSeventy on path 0 or
	 * StickyRouteDispatcher.dispatchStringLongList on path 1.
	 */
	public static void dispatchListPair(Context context) throws Exception {

		int methodId = 373;
    	Integer num = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, num,  54, methodId);

		// LinkedList keeps insertion order, so the list reads 29 then 480 and holds both even if
		// the values were equal.
		java.util.List<Object> param = new java.util.LinkedList<Object>();
		param.add(29);
		param.add(480);

  		String logTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	  	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	}

	  	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    	// Reached only when all three checkpoints passed; from here the method either ends the
    	// process, returns early, or routes.
    	if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
        	int path = Config.get().getStickyPath(54, methodId, 2);
			switch (path) {
				case 0: RouteTargetSeventy.runSeventyTask(context);
					break;
				// Hands the same context to another dispatcher, so its own checkpoint exceptions
				// land in the catch below rather than in this method's caller.
				case 1: StickyRouteDispatcher.dispatchStringLongList(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 374: samples a one-entry map, then routes to RouteTargetOneSeventyTwo on path 0 or
	 * MixedMapDispatcher on path 1.
	 */
	public static void dispatchMapText(Context context) throws Exception {

		int methodId = 374;
    	Integer num = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, num,  54, methodId);

		java.util.Map<Object, Object> param = new java.util.HashMap<Object, Object>();
		// A single put, so the map has exactly one entry.
		param.put("mapValTxqcmntdden", "mapKeyOdjwzvmelyy");

  		String logTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	  	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	}

	  	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    	if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
        	// As in the other methods, only 0 and 1 trigger a call; any other result leaves the
        	// method with nothing routed and no log line.
        	int path = Config.get().getStickyPath(54, methodId, 2);
			switch (path) {
				case 0: RouteTargetOneSeventyTwo.runOneSeventyTwoTask(context);
					break;
				case 1: MixedMapDispatcher.runMixedMapDispatch(context);
					break;
			}
		}
		catch (Exception e) {
			// If the error-log check is false the caught exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 375: samples a two-element set, then routes to RouteTargetGolf on path 0 or
	 * RouteTargetAlpha on path 1.
	 */
	public static void dispatchSetValues(Context context) throws Exception {

		int methodId = 375;
    	Integer num = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, num,  54, methodId);

		java.util.Set<Object> param = new java.util.HashSet<Object>();
		// The L suffix is required because the value is far beyond int range; underscores are only
		// digit separators.
		param.add(-2_197_828_019_020_678_118L);
		// A Long and a String are never equal, so the set holds two elements.
		param.add("StrQntesklvzye");

  		String logTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	  	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	}

	  	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    	if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
        	// Paths 0 and 1 select Golf and Alpha; the catch below treats failures from both the
        	// same way.
        	int path = Config.get().getStickyPath(54, methodId, 2);
			switch (path) {
				case 0: RouteTargetGolf.runGolfTask(context);
					break;
				case 1: RouteTargetAlpha.runAlphaTask(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

}
