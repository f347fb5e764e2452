/*
 * Each public static method here is one node in a call graph. It registers itself in the shared
 * Context under class number 17 and its own methodId, fills a small local collection, may log at
 * info and warn level, then passes three numbered points where Config may make it throw a
 * BullshifierException. Past those points, Config may end the process with System.exit(0) or tell
 * the method to return early; otherwise getStickyPath(17, methodId, 2) picks one of two route
 * targets, which receive the same Context object. Any Exception from the target is caught and,
 * when Config allows, logged at error level with three system properties, and the method then
 * returns normally.
 */
package generated.sticky.paths.probes.flow.dispatch;

import generated.castle.tower.hall.chamber.vault.RouteTargetHotel;
import generated.city.district.street.block.lane.RouteTargetFoxtrot;
import generated.desert.dune.oasis.mirage.sand.RouteTargetKilo;
import generated.engine.relay.chain.link.hub.RouteTargetIndia;
import generated.forest.grove.branch.twig.leaf.RouteTargetBravo;
import generated.garden.hedge.path.bench.fountain.RouteTargetNovember;
import generated.harbor.dock.crane.cargo.berth.RouteTargetLima;
import generated.island.coast.cove.lagoon.pier.RouteTargetCharlie;
import generated.kitchen.pantry.cupboard.drawer.spoon.RouteTargetMike;
import generated.library.shelf.volume.chapter.page.RouteTarget052;
import generated.meadow.field.furrow.seed.sprout.RouteTargetAlpha;
import generated.mountain.ridge.summit.peak.crest.RouteTargetEcho;
import generated.ocean.tide.wave.reef.shore.RouteTargetGolf;
import generated.river.stream.brook.creek.spring.RouteTargetDelta;
import generated.station.platform.track.signal.lever.RouteTargetJuliett;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so callers invoke the methods directly with a
 * Context they own and share down the chain.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method; in the error path the caught exception is the last argument after
	 * the three placeholder values, so SLF4J logs it as the throwable with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Yields date, time to the second and a numeric zone offset such as +0000 with no space before
	 * it; each method formats it once into currentTime so its info and warn lines show the same
	 * text.
	 */
	public static final SimpleDateFormat dateFormat = 
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 644 routes to RouteTargetAlpha.executeRoute440 or RouteTargetCharlie.executeRoute390;
	 * an exception from one of the three event points leaves this method, because those points sit
	 * outside the try block.
	 */
	public static void runMapProbe644(Context context) throws Exception {
		int methodId = 644;

		// The index read here is handed unchanged to updateContext together with class 17 and this
		// methodId.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Comes before every Config check below, so each check receives a context already given
		// this entry point, class and method.
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		// A one-entry HashMap built locally; the put maps the string in entryKey to the string in
		// entryValue, and the map is not passed to any call below.
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		java.lang.String entryValue = "mapKeyWkdcpyhhdch";
   		java.lang.String entryKey = "mapValLqurxuxtryc";
   		root.put(entryKey, entryValue);

		// The time text is taken once, but the millis value is read again inside each log call, so
		// the info and warn lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn checks are separate, so for one call both, one or neither line may be
		// written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth,  context.lastSpotPrecentage );
		}

		// instructionIndex names the current point while shouldFireEvent decides and while the
		// exception is built from the same context; a throw at point 2 leaves the index at 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			// The hit is counted before the exception is built, so it is recorded even though the
			// throw leaves the method on the next line.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		// Checked only after all three event points pass; System.exit(0) ends the JVM with status
		// 0 and does not return, so no later code here or in callers runs.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		// An early return skips routing entirely; the caller sees a normal return with no error.
		if (Config.get().shouldRunAway(context)) return;


		try {

			// Call one of two targets, chosen by the sticky path.
			int branchNumber = Config.get().getStickyPath(17, methodId, 2);
			// Case 0 goes to RouteTargetAlpha and case 1 to RouteTargetCharlie; any other value
			// matches no case, so no target runs and control goes on to the return.
			switch(branchNumber) {
			case 0:
    			RouteTargetAlpha.executeRoute440(context);
			break;
			case 1:
    			RouteTargetCharlie.executeRoute390(context);
			break;
			}
	    		} catch (Exception ex) {
			// Only Exception is caught, so an Error from a target still propagates; when error
			// logging is off the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset, in which case getProperty returns
				// null and that slot of the message reads null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);

			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
}

/**
 * Method 645 builds a nine-slot array and routes to RouteTargetEcho.runMapFlagDecoy or
 * RouteTargetFoxtrot.dispatchRandomArray2.
 */
public static void runArrayProbe645(Context context) throws Exception {
		int methodId = 645;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		// Slot 0 is set first to the boxed Integer 967, and the loop fills slots 1 to 8, so no
		// slot stays null.
		java.lang.Object[] root = new java.lang.Object[9];
		int firstIndex = 0 ;
		Object firstValue = 967;
		root[firstIndex] = firstValue;
		for (int index = 1 ; index < 9 ; index++) {
				// nextInt(1000) returns 0 to 999 inclusive, so each call draws eight values from
				// Config's generator; for example the array may end as 967 followed by eight
				// numbers below 1000.
				int nextRandom = Config.get().getRandom().nextInt(1000) ;
				int randomValue = nextRandom;
    			root[index] = randomValue;
    		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth,  context.lastSpotPrecentage );
		}

		// Same three-point sequence as method 644: indices 1, 2 and 3 are set in order, each
		// before its own shouldFireEvent check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		// The exit check follows the event points, so an exception at any point prevents this
		// check from running.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;


		try {

			// Call one of two targets, chosen by the sticky path.
			int branchNumber = Config.get().getStickyPath(17, methodId, 2);
			// Branch 0 calls RouteTargetEcho and branch 1 calls RouteTargetFoxtrot; the context
			// passed on still carries instructionIndex 3 from the last point above.
			switch(branchNumber) {
			case 0:
    			RouteTargetEcho.runMapFlagDecoy(context);
			break;
			case 1:
    			RouteTargetFoxtrot.dispatchRandomArray2(context);
			break;
			}
	    		} catch (Exception ex) {
			// Exceptions from either target end here; nothing is rethrown, so callers never see a
			// failure that came from below this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);

			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
}

/**
 * Method 646 fills a two-entry map and routes to RouteTarget052.executeRoute798 or
 * RouteTargetIndia.dispatchSite310.
 */
public static void runMapProbe646(Context context) throws Exception {
		int methodId = 646;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		// The two keys are different strings, so both puts add an entry and the map ends with size
		// 2; reusing a key would replace the first value instead.
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		java.lang.String firstValue = "mapKeyAdmpnyylkbu";
   		java.lang.String firstKey = "mapValCjqcrohqvac";
   		root.put(firstKey, firstValue);
		java.lang.String secondValue = "mapKeyAcbhgmrrtrv";
   		java.lang.String secondKey = "mapValExqmgjbwbrr";
   		root.put(secondKey, secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth,  context.lastSpotPrecentage );
		}

		// The checks run in order, so a throw at point 1 skips points 2 and 3 and everything after
		// them.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;


		try {

			// Call one of two targets, chosen by the sticky path.
			int branchNumber = Config.get().getStickyPath(17, methodId, 2);
			// With two choices the sticky path can name branch 0, RouteTarget052, or branch 1,
			// RouteTargetIndia.
			switch(branchNumber) {
			case 0:
    			RouteTarget052.executeRoute798(context);
			break;
			case 1:
    			RouteTargetIndia.dispatchSite310(context);
			break;
			}
	    		} catch (Exception ex) {
			// The error line carries three placeholders and the exception, so a target's failure
			// is visible only when this check passes.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);

			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
}

/**
 * Method 647 fills a HashSet and routes to RouteTargetHotel.executeRoute511 or
 * RouteTargetJuliett.runGuardedRoute1048.
 */
public static void runSetProbe647(Context context) throws Exception {
		int methodId = 647;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		// The long literal is boxed to Long and true to Boolean; they are not equal, so the set
		// ends with two elements in hash order, not insertion order.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		         Object longValue = 4377566032425776862L; 
		root.add(longValue);
		         Object flagValue = true; 
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth,  context.lastSpotPrecentage );
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		// Point 3 is the last chance for an event in this method; once it passes, only the exit
		// and run-away checks can stop routing.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;


		try {

			// Call one of two targets, chosen by the sticky path.
			int branchNumber = Config.get().getStickyPath(17, methodId, 2);
			// Branch 0 reaches RouteTargetHotel and branch 1 reaches RouteTargetJuliett; each
			// receives the same context object, not a copy.
			switch(branchNumber) {
			case 0:
    			RouteTargetHotel.executeRoute511(context);
			break;
			case 1:
    			RouteTargetJuliett.runGuardedRoute1048(context);
			break;
			}
	    		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);

			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
}

/**
 * Method 648 fills a LinkedList and routes to RouteTargetKilo.dispatchGuardedSeven or
 * RouteTargetMike.executeRoute982.
 */
public static void runListProbe648(Context context) throws Exception {
		int methodId = 648;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		// The list keeps insertion order: the string first, then 747 boxed as an Integer, giving
		// size 2.
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		         Object textValue = "StrYancbrblufn"; 
		root.add(textValue);
		int intValue = 747 ;
         Object numberValue = intValue;
		root.add(numberValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth,  context.lastSpotPrecentage );
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		// When this returns early, neither RouteTargetKilo nor RouteTargetMike is reached for this
		// call.
		if (Config.get().shouldRunAway(context)) return;


		try {

			// Call one of two targets, chosen by the sticky path.
			int branchNumber = Config.get().getStickyPath(17, methodId, 2);
			switch(branchNumber) {
			case 0:
    			RouteTargetKilo.dispatchGuardedSeven(context);
			break;
			case 1:
    			RouteTargetMike.executeRoute982(context);
			break;
			}
	    		} catch (Exception ex) {
			// Both log checks and this one receive the same context, so the level written depends
			// on Config's decision for this call.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);

			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
}

/**
 * Method 649 fills a one-element HashSet and routes to RouteTargetGolf.executeRoute334 or
 * RouteTargetLima.routeMapBoolean.
 */
public static void runSetBoolProbe649(Context context) throws Exception {
		int methodId = 649;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		// Autoboxing false goes through Boolean.valueOf, so the set holds the cached Boolean.FALSE
		// as its only element.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		         Object flagValue = false; 
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth,  context.lastSpotPrecentage );
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;


		try {

			// Call one of two targets, chosen by the sticky path.
			int branchNumber = Config.get().getStickyPath(17, methodId, 2);
			// Branch 0 calls RouteTargetGolf and branch 1 calls RouteTargetLima; any other value
			// falls out of the switch with no call.
			switch(branchNumber) {
			case 0:
    			RouteTargetGolf.executeRoute334(context);
			break;
			case 1:
    			RouteTargetLima.routeMapBoolean(context);
			break;
			}
	    		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);

			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
}

/**
 * Method 650 fills a one-entry map and routes to RouteTargetMike.executeRoute869 or
 * RouteTargetBravo.executeRoute713; RouteTargetMike is also reached from method 648, through a
 * different method.
 */
public static void runMapProbe650(Context context) throws Exception {
		int methodId = 650;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		// The put maps the string in entryKey to the string in entryValue, giving a map of size 1.
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		java.lang.String entryValue = "mapKeyYsavqudayqe";
   		java.lang.String entryKey = "mapValIvdrqxykbzw";
   		root.put(entryKey, entryValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth,  context.lastSpotPrecentage );
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;


		try {

			// Call one of two targets, chosen by the sticky path.
			int branchNumber = Config.get().getStickyPath(17, methodId, 2);
			// Branch 0 reaches RouteTargetMike and branch 1 reaches RouteTargetBravo, both with
			// the context updated for method 650.
			switch(branchNumber) {
			case 0:
    			RouteTargetMike.executeRoute869(context);
			break;
			case 1:
    			RouteTargetBravo.executeRoute713(context);
			break;
			}
	    		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);

			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
}

/**
 * Method 651 fills a one-element LinkedList and routes to
 * RouteTargetNovember.dispatchStickyRoute1099 or RouteTargetDelta.executeRoute978.
 */
public static void runListBoolProbe651(Context context) throws Exception {
		int methodId = 651;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		java.util.List<Object> root = new java.util.LinkedList<Object>();
		// The flag is copied and then boxed with Boolean.valueOf, which returns the cached
		// Boolean.FALSE for false, so the list holds that single object.
		boolean flag = false;
		boolean flagCopy = flag ;
         Object flagValue = Boolean.valueOf(flagCopy);
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth,  context.lastSpotPrecentage );
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		// As in the other methods, this exit follows the event points and comes before the
		// run-away check, so an exit here skips routing.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;


		try {

			// Call one of two targets, chosen by the sticky path.
			int branchNumber = Config.get().getStickyPath(17, methodId, 2);
			// Branch 0 goes to RouteTargetNovember and branch 1 to RouteTargetDelta, each with
			// this method's context.
			switch(branchNumber) {
			case 0:
    			RouteTargetNovember.dispatchStickyRoute1099(context);
			break;
			case 1:
    			RouteTargetDelta.executeRoute978(context);
			break;
			}
	    		} catch (Exception ex) {
			// This catch is the last handling in the method; after it, control reaches the return
			// below whether or not the error was logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);

			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
}

}
