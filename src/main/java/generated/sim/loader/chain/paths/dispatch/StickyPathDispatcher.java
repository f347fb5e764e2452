/*
 * Seven static entry methods run the same fixed sequence, driven by the Config singleton and the
 * caller's Context. Each method first registers itself in the context under class number 32 and
 * its own call id, from 1084 to 1090. It then fills a small local collection, array or map and may
 * log an info line, a warn line or both. Next it passes three checkpoints where Config may throw
 * an event exception. After that Config may end the process or make the method return early;
 * otherwise getStickyPath picks one of two downstream routes, whose exceptions are caught and
 * logged rather than rethrown.
 */
package generated.sim.loader.chain.paths.dispatch;

import generated.bravo.harbor.pier.dock.berth.RouteTargetBravo;
import generated.foxtrot.forest.grove.thicket.glade.RouteTargetFoxtrot;
import generated.india.river.delta.basin.bank.RouteTargetIndia;
import generated.hotel.lobby.floor.corridor.suite.RouteTargetHotel;
import generated.kilo.mass.weight.scale.balance.RouteTargetKilo;
import generated.juliet.stage.scene.act.verse.RouteTargetJuliet;
import generated.fiftyone.area.zone.sector.cell.RouteTargetFiftyOne;
import generated.five.digit.numeral.figure.count.RouteTargetFive;
import generated.november.autumn.season.month.calendar.RouteTargetNovember;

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

public class StickyPathDispatcher {
	
	/**
	 * Every method below logs through this one logger. Its error calls rely on SLF4J treating a
	 * trailing Throwable, beyond the message placeholders, as the exception to print with its
	 * stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, time and a numeric zone offset such as +0000. Each method formats
	 * the current Date with it once, before its log checks, and passes the text as the first log
	 * argument.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Call id 1084. Its targets are methods of two other StickyPathDispatcher classes, which must
	 * be written with their full package names because they share this class's simple name.
	 */
	public static void runStickyDispatchZeta(Context context) throws Exception {
		
		int internalCallId = 1084;
		
		//Part 1
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before every other step, so the context already carries entry point, class 32
        // and call id 1084 when it is handed to the log, event and route checks below.
        Config.get().updateContext(context, entryPointIndex, 32, 1084);
		
		//Part 2
		//Prepare collection
		Set<Object> localCollection = new HashSet<Object>();
		//Fill collection
		//String
		String stringZero = "StrResagsetuhq";
		// A HashSet keeps distinct elements only. The String and the boxed Integer 312 are not
		// equal, so the set ends with two entries.
		localCollection.add(stringZero);
		//Int
		int intZero = 312;
		localCollection.add(intZero);
		//Fill collection
		
		
        
		//Part 3
		String dateString = dateFormat.format(new Date());
		long currentTimeOnly = System.currentTimeMillis();
				
		// Config decides info and warn separately, so one call can write both lines, one, or
		// neither. Each line holds the formatted time, a fresh millisecond reading,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		
		//Part 4
		context.instructionIndex = 1;
		
		// Checkpoint 1 of 3. instructionIndex is set just before each check, so if Config fires
		// here the hit count is incremented and the exception is built from a context whose index
		// is 1. The throw sits outside the try block below, so it reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 2 is only reached if checkpoint 1 did not fire, so one call throws at most
		// one event exception.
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
		
		//Part 5
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the whole JVM, not just this call. Nothing after it runs,
			// including the route step and any caller's code.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the route step, so neither target runs and the method ends
			// normally.
			return;
		}
		
		//Part 6
		try {
			// Config is asked for one of 2 routes keyed by class 32 and call id 1084. A value of 0
			// or 1 selects a target; any other value matches no case, and control falls through to
			// the final return with nothing dispatched.
			int jumpIndex = Config.get().getStickyPath(32, internalCallId, 2);
			
			switch (jumpIndex) {
			    
				case 0:
					// Each case returns right after its call, so at most one target runs per call.
					generated.stringmap.keys.values.pairs.lookup.StickyPathDispatcher.dispatchStringMapRoute3(context);
					return;
					
				case 1:
					generated.sticky.track.trail.lane.route.StickyPathDispatcher.dispatchSticky150(context);
					return;
					
			}
		} catch (Exception e) {
			// This catches anything thrown by getStickyPath or by the chosen target, including
			// event exceptions the target raises itself. Such an exception is logged only when
			// Config allows error logging, otherwise it is dropped, and the method returns
			// normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the server, agent and deployment system properties,
				// which print as null when unset. The fourth argument, e, is logged as the
				// exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean("true") yields true, so this return runs for every path that reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Call id 1085. Its routes are RouteTargetHotel.routeHotel and runStringSetCheck2 in another
	 * StickyPathDispatcher class, reached by its full name.
	 */
	public static void runStickyDispatchEta(Context context) throws Exception {
		
		int internalCallId = 1085;
		
		//Part 1
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is tagged with call id 1085 before any check reads it.
        Config.get().updateContext(context, entryPointIndex, 32, 1085);
		
		//Part 2
		//Prepare array
		Object[] localArray = new Object[2];
		//Fill array
		//Int
		int intZero = 879;
		localArray[0] = intZero;
		for (int i = 1 ; i < 2; i++) {
			// The loop runs once, for i = 1, and stores a value from 0 to 999 taken from the
			// generator Config returns. Slot 0 keeps the fixed 879, so the array might read [879,
			// 412].
			localArray[i] = Config.get().getRandom().nextInt(1000);
		}
		//Fill array
		
		
        
		//Part 3
		String dateString = dateFormat.format(new Date());
		long currentTimeOnly = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		
		//Part 4
		context.instructionIndex = 1;
		
		// As in every method here, the event is counted before the exception is built, and the
		// exception carries instructionIndex 1, 2 or 3, whichever check fired.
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
		
		//Part 5
		if (Config.get().shouldSuicide()) {
			// The process exits with status 0, so no exception or return value reaches the caller.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// This early return skips routing for call 1085 without any log line.
			return;
		}
		
		//Part 6
		try {
			// getStickyPath(32, 1085, 2) picks the target: 0 dispatches to routeHotel, 1 to
			// runStringSetCheck2, and any other value dispatches nothing.
			int jumpIndex = Config.get().getStickyPath(32, internalCallId, 2);
			
			switch (jumpIndex) {
			    
				case 0:
					RouteTargetHotel.routeHotel(context);
					return;
					
				case 1:
					generated.setcheck.strings.probe.relay.switchboard.StickyPathDispatcher.runStringSetCheck2(context);
					return;
					
			}
		} catch (Exception e) {
			// Failures from either route are logged at error level only when Config allows it, and
			// are never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName  = System.getProperty("takipi.server.name");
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
	 * Call id 1086. Its two routes are RouteTargetIndia.routeIndia and RouteTargetFive.routeFive.
	 */
	public static void runStickyDispatchTheta(Context context) throws Exception {
		
		int internalCallId = 1086;
		
		//Part 1
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 1086);
		
		//Part 2
		//Prepare collection
		List<Object> localCollection = new LinkedList<Object>();
		//Fill collection
		//Bool
		boolean boolZero = false;
		// A LinkedList keeps insertion order and allows duplicates, so after both adds it reads
		// [false, true].
		localCollection.add(boolZero);
		//Bool
		boolean boolOne = true;
		localCollection.add(boolOne);
		//Fill collection
		
		
        
		//Part 3
		String dateString = dateFormat.format(new Date());
		long currentTimeOnly = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		
		//Part 4
		context.instructionIndex = 1;
		
		// Checkpoint 1 for call 1086. A thrown event leaves before routing, so neither route
		// target runs.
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
		
		//Part 5
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//Part 6
		try {
			// A result of 0 sends the context to routeIndia, 1 to routeFive, and any other value
			// leaves the method without dispatching.
			int jumpIndex = Config.get().getStickyPath(32, internalCallId, 2);
			
			switch (jumpIndex) {
			    
				case 0:
					RouteTargetIndia.routeIndia(context);
					return;
					
				case 1:
					RouteTargetFive.routeFive(context);
					return;
					
			}
		} catch (Exception e) {
			// The route's exceptions end here, so callers of runStickyDispatchTheta see only the
			// three checkpoint exceptions.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName  = System.getProperty("takipi.server.name");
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
	 * Call id 1087. It routes to RouteTargetKilo.routeKilo or RouteTargetFiftyOne.routeFiftyOne.
	 */
	public static void runListProbe(Context context) throws Exception {
		
		int internalCallId = 1087;
		
		//Part 1
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 1087);
		
		//Part 2
		//Prepare map
		Map<Object, Object> localMap0 = new HashMap<Object, Object>();
		//Fill map
		//Value
		long longZero = 6483459477989209413L;
		//Key
		String stringZero = "StrKlsqkxbkysh";

		// The first put argument is the key. Only the literal String pairs passed to put are
		// stored, and the two keys differ, so the HashMap ends with two entries.
		localMap0.put("mapValLoiwnpdgxky", "mapKeyUgudyfhebuc");
		//Value
		boolean boolZero = true;
		//Key
		String stringOne = "StrScpdxqzuhtf";

		localMap0.put("mapValAzkncltnnfe", "mapKeyZnodijcxabr");
		//Fill map
		
		
        
		//Part 3
		String dateString = dateFormat.format(new Date());
		long currentTimeOnly = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		
		//Part 4
		context.instructionIndex = 1;
		
		// Checkpoint 1 for call 1087, with the same count-then-throw order as the other methods.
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
		
		//Part 5
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//Part 6
		try {
			// A result of 0 calls routeKilo, 1 calls routeFiftyOne, and anything else falls
			// through to the final return.
			int jumpIndex = Config.get().getStickyPath(32, internalCallId, 2);
			
			switch (jumpIndex) {
			    
				case 0:
					RouteTargetKilo.routeKilo(context);
					return;
					
				case 1:
					RouteTargetFiftyOne.routeFiftyOne(context);
					return;
					
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName  = System.getProperty("takipi.server.name");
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
	 * Call id 1088. It routes to RouteTargetBravo.routeBravo or RouteTargetFoxtrot.routeFoxtrot.
	 */
	public static void runRandomArrayProbeA(Context context) throws Exception {
		
		int internalCallId = 1088;
		
		//Part 1
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 1088);
		
		//Part 2
		//Prepare collection
		Set<Object> localCollection = new HashSet<Object>();
		//Fill collection
		//Bool
		boolean boolZero = false;
		// The set gets a boxed false and one String, two unequal elements, so its size is 2.
		localCollection.add(boolZero);
		//String
		String stringOne = "StrIpbifdwdele";
		localCollection.add(stringOne);
		//Fill collection
		
		
        
		//Part 3
		String dateString = dateFormat.format(new Date());
		long currentTimeOnly = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		
		//Part 4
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
		
		//Part 5
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//Part 6
		try {
			// A result of 0 calls routeBravo, 1 calls routeFoxtrot, and other values dispatch
			// nothing.
			int jumpIndex = Config.get().getStickyPath(32, internalCallId, 2);
			
			switch (jumpIndex) {
			    
				case 0:
					RouteTargetBravo.routeBravo(context);
					return;
					
				case 1:
					RouteTargetFoxtrot.routeFoxtrot(context);
					return;
					
			}
		} catch (Exception e) {
			// Exceptions from routeBravo or routeFoxtrot are logged here at most, never passed up.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName  = System.getProperty("takipi.server.name");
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
	 * Call id 1089. It routes to RouteTargetFiftyOne.routeFiftyOneMap, a different method of the
	 * class runListProbe reaches, or to RouteTargetJuliet.routeJuliet.
	 */
	public static void runStringMapProbe2(Context context) throws Exception {
		
		int internalCallId = 1089;
		
		//Part 1
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 1089);
		
		//Part 2
		//Prepare map
		Map<Object, Object> localMap0 = new HashMap<Object, Object>();
		//Fill map
		//Value
		long longZero = 987361408393608938L;
		//Key
		String stringZero = "StrBcyxjkmyqkd";

		// Two distinct literal keys are put, so the map ends with two String entries.
		localMap0.put("mapValHuzwaizodtg", "mapKeyVazawlmctrt");
		//Value
		String stringOne = "StrEzppkmnpewo";
		//Key
		boolean boolZero = false;

		localMap0.put("mapValJqezopmdlpv", "mapKeyIsidgqqxinv");
		//Fill map
		
		
        
		//Part 3
		String dateString = dateFormat.format(new Date());
		long currentTimeOnly = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		
		//Part 4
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
		
		//Part 5
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//Part 6
		try {
			// A result of 0 calls routeFiftyOneMap, 1 calls routeJuliet, and any other value
			// returns without a call.
			int jumpIndex = Config.get().getStickyPath(32, internalCallId, 2);
			
			switch (jumpIndex) {
			    
				case 0:
					RouteTargetFiftyOne.routeFiftyOneMap(context);
					return;
					
				case 1:
					RouteTargetJuliet.routeJuliet(context);
					return;
					
			}
		} catch (Exception e) {
			// An exception from either route is logged only when Config allows error logging, then
			// discarded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName  = System.getProperty("takipi.server.name");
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
	 * Call id 1090. It routes either to dispatchStringSet2 in another StickyPathDispatcher class,
	 * named in full, or to RouteTargetNovember.routeNovember.
	 */
	public static void runStringSetRoute2(Context context) throws Exception {
		
		int internalCallId = 1090;
		
		//Part 1
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 1090);
		
		//Part 2
		//Prepare collection
		Set<Object> localCollection = new HashSet<Object>();
		//Fill collection
		//String
		String stringZero = "StrDfrawoiazzy";
		// The set holds a single String element.
		localCollection.add(stringZero);
		//Fill collection
		
		
        
		//Part 3
		String dateString = dateFormat.format(new Date());
		long currentTimeOnly = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		
		//Part 4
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
		
		//Part 5
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//Part 6
		try {
			// A result of 0 calls dispatchStringSet2, 1 calls routeNovember, and other values
			// dispatch nothing.
			int jumpIndex = Config.get().getStickyPath(32, internalCallId, 2);
			
			switch (jumpIndex) {
			    
				case 0:
					generated.stringset.members.items.entries.bucket.StickyPathDispatcher.dispatchStringSet2(context);
					return;
					
				case 1:
					RouteTargetNovember.routeNovember(context);
					return;
					
			}
		} catch (Exception e) {
			// Exceptions from dispatchStringSet2 or routeNovember stop here and are at most
			// logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// This return always runs, ending call 1090 normally once routing and any error logging
		// are done.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

}
