/*
 * Eight static entry points each take one step of a randomized call walk driven by the shared
 * Config singleton. Each stamps the passed Context with class 19 and its own method id, then logs
 * at info and warn when Config allows it. It then runs three check points that may throw a
 * BullshifierException, may end the process, and may return early. Otherwise it asks Config for a
 * sticky path index between two fixed targets and calls the chosen target with the same Context.
 * Exceptions raised by the targets are caught and at most logged, so only check-point exceptions
 * reach the caller.
 */
package generated.agent.dispatch.core.flow.sticky;

import generated.twentynine.route.core.flow.target.RouteTargetTwentyNine;
import generated.onesixtynine.route.core.flow.dispatch.RouteTargetOneSixtyNine;
import generated.charlie.route.core.flow.target.RouteTargetCharlie;
import generated.status.route.core.flow.target.RouteTargetOneThirtySix;
import generated.echo.route.core.flow.target.RouteTargetEcho;
import generated.seven.route.core.flow.target.RouteTargetSeven;
import generated.golf.route.core.flow.target.RouteTargetGolf;
import generated.foxtrot.route.core.flow.target.RouteTargetFoxtrot;
import generated.india.route.core.flow.target.RouteTargetIndia;
import generated.primary.route.core.flow.target.RouteTargetOneTwenty;
import generated.hotel.route.core.flow.target.RouteTargetHotel;
import generated.fiftytwo.route.core.flow.target.RouteTarget052;
import generated.stringbool.route.core.flow.target.RouteTargetFortySix;
import generated.singlelong.route.core.flow.decoyroutes.RouteTargetFiftyEight;
import generated.lima.route.core.flow.target.RouteTargetLima;
import generated.longintmap.route.core.flow.target.RouteTargetOneFortySix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members and needs no instance; every method follows the same fixed order of
 * steps and differs only in its id, its local placeholder data and its pair of targets.
 */
public class StickyPathDispatcher {

	/**
	 * A single logger is shared by all eight methods, so their info, warn and error lines all come
	 * out under this class's name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the wall-clock time with a numeric zone offset appended, for the log lines; the one
	 * instance is shared by every method.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Takes a step from method id 894 toward either RouteTargetOneThirtySix or
	 * RouteTargetOneSixtyNine. It throws only from the three check points; failures from the
	 * chosen target are swallowed.
	 */
	public static void dispatchRoute894(Context context) throws Exception {

		int methodId = 894;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any other Config check in the method, so each later call that receives
		// the context sees it already stamped with entry point, class 19 and method 894.
		Config.get().updateContext(context, entryPointNum, 19, 894);

		Map<Object,Object> root = new HashMap<>();
		root.put((java.lang.Object)"mapValBvymqupvfnt", (java.lang.Object)"mapKeyAeewnwhhwsk");
		

		// The formatted time is computed once and reused by both log lines, while the millis
		// argument is read again inside each log call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so a call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is written before each check, so the context passed to shouldFireEvent, and to
		// the exception built from it, names which of the three points is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit whenever the exception is thrown.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it reaches the caller instead of
			// being logged here.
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

        // When Config says so, the whole JVM ends here with status 0, before any target is called
        // and without running later steps.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

		// An early return skips the dispatch entirely and ends the call normally, with no
		// exception and no error log.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {
		
			// The index comes from Config, keyed by class 19, this method's id and a choice count
			// of 2. For example, a result of 0 runs the status route and 1 runs the fourth-task
			// route.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			// Only 0 and 1 have cases; any other value matches nothing, so no target runs and the
			// method returns normally.
			switch (methodToCall) {
			
			case 0:
				RouteTargetOneThirtySix.runStatusRoute(context);
				break;
			case 1:
				RouteTargetOneSixtyNine.routeFourthTask(context);
				break;
			}
		
		} catch (Exception e) {
			// Any Exception from the chosen target stops here; it is written to the log only when
			// the error gate is open, and otherwise it is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system property lookups give null when the property is not set, and
				// SLF4J prints a null argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; because the exception is passed after
				// them as the final argument, SLF4J logs it as the throwable, stack trace
				// included.
				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Takes the same sequence of steps under method id 895, choosing between the echo route and
	 * the india route.
	 */
	public static void dispatchRoute895(Context context) throws Exception {

		int methodId = 895;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamping with 895 here is what lets Config tell this method's checks and path lookups
		// apart from those of its sibling methods.
		Config.get().updateContext(context, entryPointNum, 19, 895);

		Map<Object,Object> root = new HashMap<>();
		root.put((java.lang.Object)"mapValIqessntozxz", (java.lang.Object)"mapKeyGdgmcyyqknw");
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		// Each of the three checks is a separate call, so if one fires, the checks after it and
		// the dispatch never run.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {
		
			// With methodId 895, a result of 0 calls runEchoRoute and 1 calls runIndiaRoute, each
			// receiving the same context object that was stamped above.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall) {
			
			case 0:
				RouteTargetEcho.runEchoRoute(context);
				break;
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				break;
			}
		
		} catch (Exception e) {
			// The error gate is checked only once an exception has been caught, so a target that
			// returns normally never consults it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Takes the step for method id 896, choosing between the single-long-set target and route 558.
	 */
	public static void dispatchRoute896(Context context) throws Exception {

		int methodId = 896;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 896);

		// This method puts two entries in its local map rather than one; the map stays local to
		// the call.
		Map<Object,Object> root = new HashMap<>();
		root.put((java.lang.Object)"mapValBkebveqqqbg", (java.lang.Object)"mapKeyWriyrdzlzms");
		root.put((java.lang.Object)"mapValXqjzwefzrbs", (java.lang.Object)"mapKeyCfxjmbljqpe");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {
		
			// For example, a result of 1 calls RouteTargetTwentyNine.runRoute558, and an Exception
			// it throws is then handled by the catch block below rather than by the caller.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall) {
			
			case 0:
				RouteTargetFiftyEight.dispatchSingleLongSet(context);
				break;
			case 1:
				RouteTargetTwentyNine.runRoute558(context);
				break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Takes the step for method id 897, choosing between the seven route and the golf route.
	 */
	public static void dispatchRoute897(Context context) throws Exception {

		int methodId = 897;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 897);

		Map<Object,Object> root = new HashMap<>();
		root.put((java.lang.Object)"mapValShbsiizkvpr", (java.lang.Object)"mapKeyUsdacgpyvqh");
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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

        // Checked after all three event points, so this exit can only happen when none of them has
        // thrown.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {
		
			// The same class id 19 and choice count 2 as every sibling method; only methodId
			// changes the key handed to Config.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall) {
			
			case 0:
				RouteTargetSeven.runSevenRoute(context);
				break;
			case 1:
				RouteTargetGolf.runGolfRoute(context);
				break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Takes the step for method id 898, choosing between the charlie route and the foxtrot route,
	 * after building a small local array.
	 */
	public static void dispatchRoute898(Context context) throws Exception {

		int methodId = 898;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 898);

		// Slot 0 holds a fixed string, and the loop fills slots 1 through 6, so all seven slots
		// are set.
		Object[] root = new Object[7];
		root[0] = (java.lang.Object)"StrLhrzosmanya";
		for (int i = 1; i < 7; i++){
			// Each value is drawn from Config's shared random source, so it lies between 0 and 999
			// inclusive.
			root[i] = (java.lang.Object)((Config.get().getRandom().nextInt(1000)));
		}

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {
		
			// A result of 0 runs the charlie route and 1 runs the foxtrot route; any other value
			// skips both.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall) {
			
			case 0:
				RouteTargetCharlie.runCharlieRoute(context);
				break;
			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Takes the step for method id 899, choosing between the string-bool target and primary route
	 * H.
	 */
	public static void dispatchRoute899(Context context) throws Exception {

		int methodId = 899;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 899);

		// A linked list holding one boxed long literal; it does not feed into the log lines or
		// into the path choice.
		List<java.lang.Object> root = (List<java.lang.Object>)new LinkedList<>();
		root.add((java.lang.Object)3071364679913683718L);

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {
		
			// With methodId 899, a result of 0 calls runStringBoolDecoy and 1 calls
			// runPrimaryRouteH.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall) {
			
			case 0:
				RouteTargetFortySix.runStringBoolDecoy(context);
				break;
			case 1:
				RouteTargetOneTwenty.runPrimaryRouteH(context);
				break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Takes the step for method id 900, choosing between the hotel route and the lima route.
	 */
	public static void dispatchRoute900(Context context) throws Exception {

		int methodId = 900;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 900);

		// The list holds one boxed true; it is built and then left unread.
		List<java.lang.Object> root = (List<java.lang.Object>)new LinkedList<>();
		root.add((java.lang.Object)true);

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {
		
			// A result of 0 runs the hotel route and 1 runs the lima route; both receive the
			// context already stamped with id 900.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall) {
			
			case 0:
				RouteTargetHotel.runHotelRoute(context);
				break;
			case 1:
				RouteTargetLima.runLimaRoute(context);
				break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Takes the step for method id 901, choosing between route 052 and the long-int-map target.
	 */
	public static void dispatchRoute901(Context context) throws Exception {

		int methodId = 901;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 901);

		// Holds one boxed false, mirroring the single-element list built in the method above.
		List<java.lang.Object> root = (List<java.lang.Object>)new LinkedList<>();
		root.add((java.lang.Object)false);

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {
		
			// A result of 0 calls RouteTarget052.runRoute052 and 1 calls dispatchWithLongIntMap;
			// any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall) {
			
			case 0:
				RouteTarget052.runRoute052(context);
				break;
			case 1:
				RouteTargetOneFortySix.dispatchWithLongIntMap(context);
				break;
			}
		
		} catch (Exception e) {
			// As in every sibling method, a caught target failure ends the call normally, so the
			// caller cannot tell a failed dispatch from a successful one.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

}
