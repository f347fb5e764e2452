/*
 * Seven static entry methods run the same sequence, each under its own method id with class id
 * 117. Each method first stores the ids in the shared Context and may log an info and a warn line.
 * It then gives Config three chances to throw a simulated exception. After that it may end the JVM
 * or return early, and otherwise it hands the context to one of two route targets picked by
 * Config.getStickyPath. Exceptions from the three event steps reach the caller, while exceptions
 * raised during routing are only logged. All seven methods share the static logger and date format
 * below.
 */
package generated.core.flow.stages.routing.dispatch;

import generated.alpha.routes.targets.steps.entry.RouteTargetAlpha;
import generated.bravo.routes.targets.steps.entry.RouteTargetBravo;
import generated.charlie.routes.targets.steps.entry.RouteTargetCharlie;
import generated.delta.routes.targets.steps.entry.RouteTargetDelta;
import generated.echo.routes.targets.steps.entry.RouteTargetEcho;
import generated.foxtrot.routes.targets.steps.entry.RouteTargetFoxtrot;
import generated.golf.routes.targets.steps.entry.RouteTargetGolf;
import generated.hotel.routes.targets.steps.entry.RouteTargetHotel;
import generated.india.routes.targets.steps.entry.RouteTargetIndia;
import generated.juliett.routes.targets.steps.entry.RouteTargetJuliett;
import generated.kilo.routes.targets.steps.entry.RouteTargetKilo;
import generated.lima.routes.targets.steps.entry.RouteTargetLima;
import generated.mike.routes.targets.steps.entry.RouteTargetMike;
import generated.thirtyfive.routes.targets.steps.entry.RouteTargetThirtyFive;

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

// Each method may throw a simulated event, then calls one of two targets picked by the configured sticky path.
public class StickyPathDispatcher {

	/**
	 * Static and shared by all seven methods; every info, warn and error line in this class goes
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time logged at entry; the trailing Z adds the numeric zone offset, for
	 * example +0200. One instance serves every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 1029. After the event checks it hands control to RouteTargetKilo when
	 * the sticky path is 0, or to RouteTargetDelta when it is 1. It returns without routing on any
	 * other value or when told to run away.
	 */
	public static void routeFirstPath(Context context) throws Exception {
		final int classId = 117;
		final int methodId = 1029;
		// Read once and passed to updateContext together with the two ids above.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any Config check, so every later check and any exception built below receive
		// the context only after it has been updated with these ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final List<Object> list = new LinkedList<>();
		list.add(992);

		// The time is formatted once and shared by both log lines, but the millis argument is read
		// again inside each call, so the two can differ slightly.
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so the same message can be written at both levels,
		// at one, or at neither. The text names 117 and 1029 literally and must be edited by hand
		// if classId or methodId change.
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000117.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000117.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checks runs with instructionIndex set to its own step, 1, 2 then 3, so
		// a thrown exception is built from a context that records how far the method got.
		context.instructionIndex = 1;
		// On a hit the counter is raised before the throw. The throw sits outside the try below,
		// so this exception always leaves the method and reaches the caller, and steps 2 and 3 are
		// skipped.
		if ( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		// Checked only after all three event steps pass. System.exit(0) stops the whole JVM with a
		// success status, so nothing after it runs, not even the route call.
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		// Returns normally without calling either target, which the caller cannot tell apart from
		// an unmatched route.
		if ( Config.get().shouldRunAway(context) ) return;

		try {
			// The argument 2 matches the two cases below; which of them runs is decided by Config,
			// not computed here.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			// Case 0 and case 1 each return right after their target finishes, so a successful
			// route never reaches the code after the try.
			switch(route) {
				case 0: RouteTargetKilo.enterRoute(context);return;
				case 1: RouteTargetDelta.enterRoute(context);return;
				
				// Any value other than 0 or 1 falls out of the switch with no target called, and
				// the method then ends.
				default:
			}
		} catch (Exception e) {
			// Exceptions thrown by a route target or by getStickyPath land here and are never
			// rethrown, so the caller sees a normal return whether or not the error is logged.
			if ( Config.get().shouldWriteLogError(context) ) {
				// These three system properties may be unset; System.getProperty then returns null
				// and SLF4J prints null in their placeholders.
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}

		// always true; ends the method here
		if ( 120793577 != 236-364 ) return;
	}
	
	/**
	 * Same steps as routeFirstPath under method id 1030; route 0 enters RouteTargetAlpha and route
	 * 1 enters RouteTargetFoxtrot.
	 */
	public static void routeSecondPath(Context context) throws Exception {
		final int classId = 117;
		final int methodId = 1030;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Map<Object, Object> map = new HashMap<>();
		int mapValue = 178;
		String mapKey = "mapValWgcedgbzubk";

		map.put(mapKey, "mapKeyTdhssyjnxqb");

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000117.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000117.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in every method here, the step number is set before its check, so a hit at step 2
		// carries index 2, never 1.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(context) ) return;

		try {
			// Asked with method id 1030 rather than 1029, so getStickyPath is consulted for this
			// method separately from routeFirstPath.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(route) {
				// Both cases share one line. Each still returns straight after its target, and the
				// catch below handles an exception from either target the same way.
				case 0: RouteTargetAlpha.enterRoute(context);return;case 1: RouteTargetFoxtrot.enterRoute(context);return;
				
				default:
			}
		} catch (Exception e) {
			if ( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}

		// 148563169-148562784 is 385, not 805128663, so the test is true and the method returns
		// here, just as it would at the closing brace.
		if ( 805128663 != 148563169-148562784 ) return;
	}
	
	/**
	 * Method id 1031 variant: route 0 enters RouteTargetBravo and route 1 enters RouteTargetEcho.
	 * Any other route, or a run-away, skips both.
	 */
	public static void routeThirdPath(Context context) throws Exception {
		final int classId = 117;
		final int methodId = 1031;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Map<Object, Object> map = new HashMap<>();
		String firstKey = "mapValNtgvlmkjcnh";
		long longValue = 2680950766907156670L;
		boolean flag = true;
		String secondKey = "mapValUrunjgbfjkp";

		map.put(firstKey, "mapKeyXsxhbinevld");
		map.put(secondKey, "mapKeyUrqmqguramn");

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000117.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000117.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(context) ) return;

		try {
			// The lookup sits inside the try, so an exception from getStickyPath itself is also
			// only logged.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(route) {
				case 0: RouteTargetBravo.enterRoute(context);return;case 1: RouteTargetEcho.enterRoute(context);return;
				
				default:
			}
		} catch (Exception e) {
			if ( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}

		// Here 875998574-177552493 equals 698446081, so the test is false and control falls to the
		// closing brace; the method ends at the same point either way.
		if ( 698446081 != 875998574-177552493 ) return;
	}
	
	/**
	 * Method id 1032 variant: route 0 enters RouteTargetCharlie and route 1 enters
	 * RouteTargetGolf.
	 */
	public static void routeFourthPath(Context context) throws Exception {
		final int classId = 117;
		final int methodId = 1032;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Set<Object> set = new HashSet<>();
		int number = 183;
		String text = "StrQdbbwkscbew";

		set.add(number);
		set.add(text);

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000117.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000117.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(context) ) return;

		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(route) {
				case 0: RouteTargetCharlie.enterRoute(context);return;case 1: RouteTargetGolf.enterRoute(context);return;
				
				default:
			}
		} catch (Exception e) {
			// Only errors from inside the try reach this log; the three simulated exceptions above
			// lie outside it and propagate.
			if ( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}

		// 245508117-245507796 is 321, so the inequality holds and the method returns.
		if ( 585086554 != 245508117-245507796 ) return;
	}
	
	/**
	 * Method id 1033 variant. Route 0 enters RouteTargetIndia and route 1 enters RouteTargetHotel,
	 * so mind the order when changing targets.
	 */
	public static void routeFifthPath(Context context) throws Exception {
		final int classId = 117;
		final int methodId = 1033;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Map<Object, Object> map = new HashMap<>();
		boolean firstFlag = true;
		boolean secondFlag = true;
		String text = "StrArzqlcxjqvf";
		long longValue = 932145341860762701L;

		map.put("mapValScielhbejjc", "mapKeyIljvhtrapnc");
		map.put("mapValZkwbwzrhxau", "mapKeyUzaqtnvctfk");

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000117.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000117.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		// An exit here happens before this method's route is looked up, so getStickyPath is not
		// called for 1033 on that run.
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(context) ) return;

		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(route) {
				// Each target receives the same context, still carrying method id 1033 and
				// instruction index 3 from the steps above.
				case 0: RouteTargetIndia.enterRoute(context);return;case 1: RouteTargetHotel.enterRoute(context);return;
				
				default:
			}
		} catch (Exception e) {
			if ( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}

		// 259452436-169567586 is 89884850, equal to the left side, so no early return happens and
		// the method ends at its closing brace.
		if ( 89884850 != 259452436-169567586 ) return;
	}
	
	/**
	 * Method id 1034 variant: route 0 enters RouteTargetJuliett and route 1 enters
	 * RouteTargetLima.
	 */
	public static void routeSixthPath(Context context) throws Exception {
		final int classId = 117;
		final int methodId = 1034;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final List<Object> list = new LinkedList<>();
		boolean flag = false;

		list.add(flag);

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000117.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000117.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(context) ) return;

		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(route) {
				// A target that returns normally ends this method at once; one that throws sends
				// control to the catch below instead.
				case 0: RouteTargetJuliett.enterRoute(context);return;case 1: RouteTargetLima.enterRoute(context);return;
				
				default:
			}
		} catch (Exception e) {
			if ( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}

		// 868280175-631975287 equals 236304888, so the test is false and execution simply reaches
		// the end of the method.
		if ( 236304888 != 868280175-631975287 ) return;
	}
	
	/**
	 * Method id 1035 variant: route 0 enters RouteTargetThirtyFive and route 1 enters
	 * RouteTargetMike.
	 */
	public static void routeSeventhPath(Context context) throws Exception {
		final int classId = 117;
		final int methodId = 1035;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final List<Object> list = new LinkedList<>();
		list.add(904);

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000117.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000117.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(context) ) return;

		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(route) {
				// If the chosen target throws, the return after it is skipped and control goes to
				// the catch, so the method still ends normally after the optional log.
				case 0: RouteTargetThirtyFive.enterRoute(context);return;case 1: RouteTargetMike.enterRoute(context);return;
				
				default:
			}
		} catch (Exception e) {
			if ( Config.get().shouldWriteLogError(context) ) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}

		// 108496337-63124538 is 45371799, the same as the left side, so there is no early return;
		// the closing brace follows and ends the method.
		if ( 45371799 != 108496337-63124538 ) return;
	}
}
