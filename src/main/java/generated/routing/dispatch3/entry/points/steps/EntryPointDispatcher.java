/*
 * Eight static entry steps share one shape: each records its identity in the shared Context,
 * builds a small local collection, and may log an info line and a warn line. It then runs three
 * fault checks that can throw to the caller. Config may then end the process or make the step
 * return early. Otherwise getStickyPath chooses one of two downstream calls, and any Exception
 * from that call is caught and may be logged as an error. All steps share the class logger and
 * date format, and they differ in method id, the collection they build and their two targets.
 */
package generated.routing.dispatch3.entry.points.steps;

import generated.dispatch.sticky.paths.shared.core.StickyPathDispatcher;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.targets.bravo.route.shared.core.RouteTargetBravo;
import generated.targets.charlie.route.shared.core.RouteTargetCharlie;
import generated.targets.h.route.shared.core.RouteTargetH;
import generated.targets.hotel.route.shared.core.RouteTargetHotel;
import generated.targets.kilo.route.shared.core.RouteTargetKilo;
import generated.targets.november.route.shared.core.RouteTargetNovember;
import generated.targets.numbered.route.shared.core.RouteTarget052;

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

// Entry points that each build a value, log the call, check the fault hooks,
// then route to one of two targets through a sticky path.
public class EntryPointDispatcher { 


	/**
	 * Shared by every step for its info, warn and error lines; the class passed to getLogger sets
	 * the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern renders the date, the 24-hour time to the second and a numeric zone offset such
	 * as +0200; every step formats the current time with this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method id 174 routes to RouteTargetKilo.runSetDecoy on sticky path 0 and to
	 * StickyPathDispatcher.dispatchStringMap5 on path 1. Fault checks throw to the caller, while
	 * failures inside the chosen target are caught here.
	 */
	public static void runObjectArrayFaultStep(Context context) throws Exception {

		// Passed both to updateContext and to getStickyPath, and it matches the number in the
		// "method174" log label; keep all three in step if it changes.
		int methodId = 174;

		// Read fresh on each call and handed to updateContext along with class number 200 and this
		// method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so every later Config call receives a
		// context already carrying this step's identifiers.
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// Array length 2: slot 0 holds the fixed string, and the loop fills slots 1 through length
		// minus 1.
		Object[] root = new Object[2];
		String stringValue = "StrDlptvfjnhas";
		root[0] = stringValue; 
		for (int i = 1; i < 2; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, so with length 2 exactly one random value
			// lands in slot 1.
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		} 

		 

		// Formatted once, so the info and warn lines show the same time string; the millis
		// argument is read again at each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so a call may write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each of the three checks, so each shouldFireEvent call sees a different
		// instruction index (1, 2, then 3). The first check that returns true counts a hit and
		// throws, which skips the remaining checks and the routing.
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
		
		// Exits with status 0 and ends the whole JVM, not just this step; nothing after this line
		// runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips the routing below without an exception, so the caller sees an
		// ordinary completion.
		if (Config.get().shouldRunAway(context)) return;

		try {

			int stickyPath;
			// Called with class 200, this method id and 2 choices; the switch below handles only 0
			// and 1, so any other value runs neither target.
			stickyPath = Config.get().getStickyPath(200, methodId, 2);
			

			switch (stickyPath) {
			 
			case 0:
				RouteTargetKilo.runSetDecoy(context);
				break; 
			case 1:
				StickyPathDispatcher.dispatchStringMap5(context);
				break; 
			}

		} catch (Exception e) {
			// Only Exception subclasses thrown by the chosen target are caught, so such a failure
			// ends here and the step returns normally; Errors still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, which print as null
				// when a property is unset. It treats the trailing exception as the throwable, so
				// the stack trace is logged with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}

		// "true" parses to true, so the method returns here.
		if (Boolean.parseBoolean("true"))
			return;
		 
	}




	/**
	 * Method id 175 routes to StickyRouteDispatcher.runCountMapRoute on path 0 and to another
	 * class's dispatchStringLongList2 on path 1, with the same checks and error handling as the
	 * other steps.
	 */
	public static void runListIntegerBooleanFaultStep(Context context) throws Exception {

		int methodId = 175;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// The list keeps insertion order: the Integer 195 first, then Boolean true.
		List<Object> root = new LinkedList<Object>();
		
		Object val = Integer.valueOf(195);
		root.add(val);
		val = Boolean.valueOf(true);
		root.add(val);
		 
 

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) return;

		try {

			int stickyPath;
				// The result is 0 or 1 when the value matches a case; it is looked up for class
				// 200 and method 175.
				stickyPath = Config.get().getStickyPath(200, methodId, 2);
			

			switch (stickyPath) {
				
			case 0:
				StickyRouteDispatcher.runCountMapRoute(context);
				break; 
			case 1: 
				// Fully qualified because that class shares the simple name EntryPointDispatcher
				// with this one, so an import would clash.
				generated.entry.strings.longs.lists.points.EntryPointDispatcher.dispatchStringLongList2(context);
				break;  
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}
		
	
		if (Boolean.parseBoolean("true"))
			return;
		 
	}



	
	/**
	 * Method id 176 sends path 0 to RouteTargetNovember.runNovemberStep and path 1 to a map-route
	 * dispatcher in another package.
	 */
	public static void runMapStringFaultStep(Context context) throws Exception {

		int methodId = 176;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// A HashMap, so the two entries put below have no iteration order.
		Map<Object, Object> root = new HashMap<Object, Object>();

		Object val = "StrDchcnigvyrg";
		Object key = 8985048223176442200L;
		root.put("mapValUowysvqoohp", "mapKeyUjlbfvlvebq");
		val = 911;
		key = 411;
		root.put("mapValGhpudourouq", "mapKeyEiejdnjihva");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Third and last fault check; passing it lets the step reach the exit and early-return
		// checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;

		try {
 
			int stickyPath;
				stickyPath = Config.get().getStickyPath(200, methodId, 2);
			

			switch (stickyPath) {
			
			case 0:
				RouteTargetNovember.runNovemberStep(context);
				break;
			case 1:
				// Qualified by package because the simple name StickyPathDispatcher already refers
				// to the imported class from another package.
				generated.routing.maps.paths.sticky.shared.StickyPathDispatcher.dispatchMapRoute135(context);
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
		 
	}



	/**
	 * Method id 177 routes to a string-list dispatcher on path 0 and to
	 * RouteTargetCharlie.runCharlieStep on path 1.
	 */
	public static void runListIntegerFaultStep(Context context) throws Exception {

		int methodId = 177;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// Holds a single element, the Integer 434.
		List<Object> root = new LinkedList<Object>();

		Object val = Integer.valueOf(434);
		root.add(val);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) return;

		try {

			int stickyPath;
				stickyPath = Config.get().getStickyPath(200, methodId, 2);
			
			switch (stickyPath) {
			
			case 0:
				// The package is written out because another class named StickyPathDispatcher is
				// already imported.
				generated.dispatch5.strings.lists.roots.paths.StickyPathDispatcher.dispatchStringListRoot(context);
				break;
			case 1:
				RouteTargetCharlie.runCharlieStep(context);
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}
		
	
		if (Boolean.parseBoolean("true"))
			return;
		 
	}




	/**
	 * Method id 178 routes both paths to dispatchers: path 0 to the imported
	 * StickyPathDispatcher.runSecondArrayDispatch and path 1 to a long-list dispatcher in another
	 * package.
	 */
	public static void runListBooleanLongFaultStep(Context context) throws Exception {
	
		int methodId = 178;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
	
		// Built in order Boolean false, then one Long value.
		List<Object> root = new LinkedList<Object>();
 
		Object val = Boolean.valueOf(false);
		root.add(val);
		val = Long.valueOf(-6109858651565145825L);
		root.add(val);
 
	
		 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) return;

		try {
	
			int stickyPath;
				stickyPath = Config.get().getStickyPath(200, methodId, 2);
			
	
			switch (stickyPath) {
			
			case 0:
				// Uses the imported StickyPathDispatcher, not the same-named class written with
				// its full package on path 1.
				StickyPathDispatcher.runSecondArrayDispatch(context);
				break;
			case 1:
				generated.longs.lists.paths.sticky.dispatch.StickyPathDispatcher.runLongListDispatch(context);
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		 
	}




	/**
	 * Method id 179 is built like method 174 but with a longer array; it routes to
	 * RouteTargetBravo on path 0 and RouteTargetHotel on path 1.
	 */
	public static void runObjectArraySevenFaultStep(Context context) throws Exception {

		int methodId = 179;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// Length 7: slot 0 gets the string and the loop runs i = 1 to 6, so six values from 0 to
		// 999 fill slots 1 to 6.
		Object[] root = new Object[7];
		String stringValue = "StrKvnpqerfbqf";
		root[0] = stringValue;
		for (int i = 1; i < 7; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		} 

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// If this returns true, neither Bravo nor Hotel runs.
		if (Config.get().shouldRunAway(context)) return;

		try {
			
			int stickyPath;
				stickyPath = Config.get().getStickyPath(200, methodId, 2);
			
			
			switch (stickyPath) {
			
			case 0:
				RouteTargetBravo.runBravoStep(context);
				break;
			case 1:
				RouteTargetHotel.runHotelStep(context);
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true"))
			return;
		 
	}




	/**
	 * Method id 180 routes to RouteTargetH.runHStep on path 0 and to
	 * RouteTargetCharlie.runCharlieAltStep on path 1.
	 */
	public static void runMapBooleanFaultStep(Context context) throws Exception {

		int methodId = 180;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// After the single put below, the map has exactly one entry.
		Map<Object, Object> root = new HashMap<Object, Object>();

		Object val = true;
		Object key = -6751994729971022772L;
		root.put("mapValEgnbbmickdl", "mapKeyAnkyqkxwbft");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) return;

		try {
			
			int stickyPath;
				stickyPath = Config.get().getStickyPath(200, methodId, 2);
			
			
			switch (stickyPath) {
			
			case 0:
				RouteTargetH.runHStep(context);
				break;
			case 1:
				// A different Charlie entry from the one that method 177 calls on its path 1.
				RouteTargetCharlie.runCharlieAltStep(context);
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		 
	}



	/**
	 * Method id 181 routes to a boolean-set dispatcher on path 0 and to
	 * RouteTarget052.runNumberedStep on path 1.
	 */
	public static void runListLongPairFaultStep(Context context) throws Exception {

		int methodId = 181;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// Two Long elements, added in the order shown.
		List<Object> root = new LinkedList<Object>();

		Object val = Long.valueOf(7690719839830989022L);
		root.add(val);
		val = Long.valueOf(-4477374343566712035L);
		root.add(val);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Like the exit check above, this runs only after all three fault checks have passed.
		if (Config.get().shouldRunAway(context)) return;

		try {
			
			int stickyPath;
				stickyPath = Config.get().getStickyPath(200, methodId, 2);
			
			
			switch (stickyPath) {
			
			case 0:
				// Written with its full package because the imported StickyPathDispatcher has the
				// same simple name.
				generated.booleans.sets.paths.sticky.dispatch.StickyPathDispatcher.dispatchBooleanSet6(context);
				break;
			case 1:
				RouteTarget052.runNumberedStep(context);
				break;
			}
			
		} catch (Exception e) {
			// The error line is written only when Config allows it; otherwise the caught exception
			// is dropped and the step still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		// As in every step, the parse yields true and the method returns here.
		if (Boolean.parseBoolean("true"))
			return;
		 
	}




	
	
}
