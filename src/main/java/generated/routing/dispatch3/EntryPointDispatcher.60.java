package generated.routing.dispatch3;

import generated.alpha.route.target.path.node.RouteTargetAlpha;
import generated.bravo.route.target.path.node.RouteTargetBravo;
import generated.charlie.route.target.path.node.RouteTargetCharlie;
import generated.sticky.route.target.path.node.StickyPathDispatcher;
import generated.three.route.target.path.node.RouteTargetThree;
import generated.delta.route.target.path.node.RouteTargetDelta;
import generated.echo.route.target.path.node.RouteTargetEcho;
import generated.foxtrot.route.target.path.node.RouteTargetFoxtrot;
import generated.golf.route.target.path.node.RouteTargetGolf;
import generated.twelve.route.target.path.node.RouteTargetTwelve;
import generated.seventyfour.route.target.path.node.RouteTargetSeventyFour;
import generated.hotel.route.target.path.node.RouteTargetHotel;
import generated.mike.route.target.path.node.RouteTargetMike;
import generated.india.route.lithe.path.node.RouteTargetIndia;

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
 * Entry points for class id 200, one per method id from 544 to 551. Every method follows the same
 * steps. It registers its ids in the context and may log. It passes three checkpoints that can
 * throw, then may exit or return early. Finally it hands off to one of two targets chosen by
 * getStickyPath.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The pattern puts the zone offset right after the seconds with no space, so a time prints as
	 * "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 544. Path 0 goes to StickyPathDispatcher.executeListStringRoute and path 1 to
	 * RouteTargetIndia.routeIndiaPath.
	 */
	public static void runMapRouteOne2(Context context) throws Exception {
        int classId = 200;
		int methodId = 544;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before every check that takes the context. Those checks, and any exception
		// built below, therefore see this entry point, class 200 and method 544.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		Map<Object, Object> map = new HashMap<>();

long firstValue = -3422609521354048779L;

int firstKey = 741;
					map.put("mapValNuviomajivt", "mapKeyWzhvsaojhbj");

long secondValue = 4587343993179325276L;

boolean secondKey = true;
					map.put("mapValUxulbctnqli", "mapKeyIwhjjyovfrq");
		// Print
		String currTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {

			// "%06d" pads the class id to six digits, so 200 logs as "Class000200.method544". The
			// info and warn checks are separate, so one call can write both lines.
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
// The index records which of the three checkpoints fired when the exception is built from the
// context. Each assignment must stay ahead of its own check.
context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
// The hit is counted before the exception is built and thrown. These throws sit outside the try
// below, so they always reach the caller.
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
// This is reached only when none of the three checkpoints threw. System.exit(0) ends the whole JVM
// with status 0. No target is called and no finally block on the caller's stack runs.
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally without calling either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument is the number of paths. The switch handles only 0 and 1, so any
			// other value calls no target and the method runs on to its end.
			int method544MethodToCall = Config.get().getStickyPath(200, 544, 2);
			
			switch(method544MethodToCall) {
				case 0:
					StickyPathDispatcher.executeListStringRoute(context); 
					return;
				case 1:
					RouteTargetIndia.routeIndiaPath(context); 
					return;
			}
		} catch (Exception e) {
			// Exceptions from the chosen target stop here. They are logged at most and never
			// rethrown, so the caller only sees exceptions from the checkpoints above.
			if (Config.get().shouldWriteLogError(context)) {
				// A property that is not set is logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J treats the trailing exception as the throwable rather than a fourth
				// argument. Its stack trace is printed after the three filled placeholders.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 545, with the same steps as runMapRouteOne2. Path 0 goes to
	 * RouteTargetAlpha.routeAlphaPath and path 1 to RouteTargetEcho.dispatchIntStringSet2.
	 */
	public static void runMapRouteTwo2(Context context) throws Exception {
        int classId = 200;
		int methodId = 545;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		Map<Object, Object> map = new HashMap<>();

int intValue = 571;

String stringKey = "StrZfitmbagyos";
					map.put("mapValXpxmpjnpihi", "mapKeyMbwlbqxsdgf");
		// Print
		String currTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
// Checkpoint numbering restarts at 1 in every method, so an exception is told apart by class id,
// method id and this index together.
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
			// Two paths, as in runMapRouteOne2; a value other than 0 or 1 routes nowhere.
			int method545MethodToCall = Config.get().getStickyPath(200, 545, 2);
			
			switch(method545MethodToCall) {
				case 0:
					RouteTargetAlpha.routeAlphaPath(context); 
					return;
				case 1:
					RouteTargetEcho.dispatchIntStringSet2(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 546. Path 0 goes to RouteTargetGolf.routeWithIntMap and path 1 to
	 * RouteTargetCharlie.dispatchPath627.
	 */
	public static void runArrayRouteThree2(Context context) throws Exception {
        int classId = 200;
		int methodId = 546;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		Object[] array = new Object[6];

boolean flagValue = false;
					array[0] = flagValue;
// Slot 0 already holds false, so the loop fills slots 1 to 5. nextInt(1000) gives each slot a
// value from 0 to 999.
for (int i = 1; i < 6; i++) {

int randomValue = Config.get().getRandom().nextInt(1000);
					array[i] = randomValue;
}
		// Print
		String currTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method546MethodToCall = Config.get().getStickyPath(200, 546, 2);
			
			switch(method546MethodToCall) {
				case 0:
					RouteTargetGolf.routeWithIntMap(context); 
					return;
				case 1:
					RouteTargetCharlie.dispatchPath627(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 547. Path 0 goes to RouteTargetThree.routeThreePath and path 1 to
	 * RouteTargetHotel.dispatchStringSet.
	 */
	public static void runSetRouteFour(Context context) throws Exception {
        int classId = 200;
		int methodId = 547;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		Set<Object> set = new HashSet<>();
;
int intValue = 951;
						set.add(intValue);

long longValue = -8545705379828910937L;
						set.add(longValue);
		// Print
		String currTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method547MethodToCall = Config.get().getStickyPath(200, 547, 2);
			
			switch(method547MethodToCall) {
				case 0:
					RouteTargetThree.routeThreePath(context); 
					return;
				case 1:
					RouteTargetHotel.dispatchStringSet(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 548. Path 0 goes to RouteTargetMike.routeMikePath and path 1 to
	 * RouteTargetDelta.dispatchStringRoot.
	 */
	public static void runSetRouteFive(Context context) throws Exception {
        int classId = 200;
		int methodId = 548;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		Set<Object> set = new HashSet<>();
;
boolean flagValue = false;
						set.add(flagValue);
		// Print
		String currTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method548MethodToCall = Config.get().getStickyPath(200, 548, 2);
			
			switch(method548MethodToCall) {
				case 0:
					RouteTargetMike.routeMikePath(context); 
					return;
				case 1:
					RouteTargetDelta.dispatchStringRoot(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 549. Path 0 goes to RouteTargetGolf.dispatchWithIntegerList and path 1 to
	 * RouteTargetBravo.routeBravoPath.
	 */
	public static void runMapRouteSix(Context context) throws Exception {
        int classId = 200;
		int methodId = 549;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		Map<Object, Object> map = new HashMap<>();

long longValue = -8998864880429614303L;

boolean flagKey = false;
					map.put("mapValMgdncfvgxps", "mapKeyDzswfaqcpne");
		// Print
		String currTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method549MethodToCall = Config.get().getStickyPath(200, 549, 2);
			
			switch(method549MethodToCall) {
				case 0:
					RouteTargetGolf.dispatchWithIntegerList(context); 
					return;
				case 1:
					RouteTargetBravo.routeBravoPath(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 550. Path 0 goes to RouteTargetBravo.forwardBravoPath and path 1 to
	 * RouteTargetTwelve.routeTwelvePath.
	 */
	public static void runSetRouteSeven(Context context) throws Exception {
        int classId = 200;
		int methodId = 550;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		Set<Object> set = new HashSet<>();
;
boolean flagValue = false;
						set.add(flagValue);
		// Print
		String currTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method550MethodToCall = Config.get().getStickyPath(200, 550, 2);
			
			switch(method550MethodToCall) {
				case 0:
					RouteTargetBravo.forwardBravoPath(context); 
					return;
				case 1:
					RouteTargetTwelve.routeTwelvePath(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 551. Path 0 goes to RouteTargetSeventyFour.routeSeventyFourPath and path 1 to
	 * RouteTargetFoxtrot.runMixedSetPath.
	 */
	public static void runListRouteEight(Context context) throws Exception {
        int classId = 200;
		int methodId = 551;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		// The list keeps insertion order, so the string comes before the boxed 548.
		List<Object> list = new LinkedList<>();

String stringValue = "StrRaxrhiiohuv";
					list.add(stringValue);

int intValue = 548;
					list.add(intValue);
		// Print
		String currTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The class and method ids passed here must match the ones given to updateContext
			// above. Otherwise the path is looked up under a different method than the one being
			// logged.
			int method551MethodToCall = Config.get().getStickyPath(200, 551, 2);
			
			switch(method551MethodToCall) {
				case 0:
					RouteTargetSeventyFour.routeSeventyFourPath(context); 
					return;
				case 1:
					RouteTargetFoxtrot.runMixedSetPath(context); 
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
