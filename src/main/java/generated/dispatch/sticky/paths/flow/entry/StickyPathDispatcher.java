/*
 * Static entry methods that each run the same fixed sequence against a shared context object. Each
 * one first registers the current entry point, class number 17 and its own method id in the
 * context, then builds a small local array, map or list, and logs the call at info and warn level
 * when the config allows. It then passes three numbered checkpoints that can each throw, may exit
 * the JVM or return early, and finally asks the config for a sticky path index that picks one of
 * two route methods in other classes. Exceptions from the checkpoints reach the caller, while
 * exceptions from the routed call are caught here. Every decision comes from the object returned
 * by Config.get(); the class itself holds only a logger and a date format.
 */
package generated.dispatch.sticky.paths.flow.entry;

import helpers.BullshifierException;
import helpers.Config;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; all methods are static and share only the two static fields below, so
 * they can be called in any order.
 */
public class StickyPathDispatcher {
	/**
	 * One logger for the whole class; the message text, not the logger name, tells the methods
	 * apart through the class and method numbers it contains.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern ends in Z, so each timestamp carries a numeric zone offset such as +0000 after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Entry with method id 675 that builds a six-slot array, then routes to dispatchRoute562 or
    * dispatchRoute405 depending on the sticky path index.
    */
   public static void dispatchRandomArray6(helpers.Context context) throws Exception {
		
		// This id goes to updateContext, into the log text as method675 and to getStickyPath, so
		// all three refer to the same method.
		int methodId = 675;
		// Read on every call rather than cached, so a change to the entry point index is seen by
		// the next call.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any config check that takes the context, so those checks and any exception
		// built from the context see this entry point, class 17 and method 675.
		Config.get().updateContext(context, entryPointNum, 17, methodId);

		Object root[] = new Object[6];
		
			int headValue = 88;
			
		// Slot 0 holds the fixed head value as a boxed Integer.
		root[0] = headValue;
		

		// the remaining slots are filled with random numbers
		for (int i = 1; i < 6; ++i) {
			// The loop starts at 1 so the head value is kept; with length 6 this adds five values
			// from the shared random source, each boxed as an Integer.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is formatted once and reused by both log lines, while each log line takes
		// its own millisecond reading.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn checks are separate, so one call can log at both levels, at one, or at
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

	
		/* insert major exception firing condition code  */

		context.instructionIndex = 1;
		// Three checkpoints run in order 1, 2, 3, and instructionIndex is written before each
		// check so the check and any exception built from the context see which checkpoint is
		// active; the first one that fires stops the method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so the exception goes to the caller after the
			// hit count for the context is raised.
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
	

		// Ends the whole JVM with status 0 before any routing; nothing after this line runs in
		// that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the routing but follows all three checkpoints, so it only
		// happens when none of them fired.
		if (Config.get().shouldRunAway(context)) return;

		try {
			/* insert sticky event section */
			
				int method675MethodToCall = Config.get().getStickyPath(17, methodId, 2);

				// Only indexes 0 and 1 lead to a call; any other value leaves the switch with no
				// call and the method returns normally.
				switch(method675MethodToCall) {
				case 0:
				
					generated.upland.valley.willow.yarrow.zephyr.RouteTargetFoxtrot.dispatchRoute562(context);
				
					break;
				case 1:
				
					generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetKilo.dispatchRoute405(context);
				
					break;
												}
		
		} catch (Exception e) {			
			// Exceptions from the routed call stop here; whether or not the error is logged, they
			// never reach this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property read gives null when the property is unset, and the log line then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
						
				// Four arguments fill three placeholders, so SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
   /**
    * Entry with method id 676 that builds a two-entry map, then routes to dispatchRoute474 or
    * StickyRouteDispatcher.dispatchRoute161 by the sticky path index.
    */
   public static void dispatchStringMap7(helpers.Context context) throws Exception {
		
		int methodId = 676;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// As in the other methods, this must precede the log and checkpoint calls so they see
		// method 676 in the context.
		Config.get().updateContext(context, entryPointNum, 17, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		
			long firstMapValue = 4585992763569718185L;
			 
			/* key is not used for inserting nodes */
			boolean firstMapKey = false;
			
		// The two puts use different string literal keys, so the map ends with two entries rather
		// than one overwritten entry.
		root.put("mapValEqrrxlgfcsj", "mapKeyHelhifyjqjg");
		
				long secondMapValue = -2807886203775930600L;
			 
			/* key is not used for inserting nodes */
			int secondMapKey = 159;
			
		root.put("mapValAgsxstfaedt", "mapKeyPhmzirepbnc");
			

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

	
		/* insert major exception firing condition code  */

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
			/* insert sticky event section */
			
				int method676MethodToCall = Config.get().getStickyPath(17, methodId, 2);

				// Same rule as the other switches: an index other than 0 or 1 calls nothing.
				switch(method676MethodToCall) {
				case 0:
				
					generated.fern.glacier.hazel.iris.juniper.RouteTargetGolf.dispatchRoute474(context);
				
					break;
				case 1:
				
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchRoute161(context);
				
					break;
												}
		
		} catch (Exception e) {			
			// A failure in either route is caught here, so this method returns normally after it.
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
    * Entry with method id 677 that builds a one-entry map, then routes to dispatchRoute957 or
    * dispatchRoute140.
    */
   public static void dispatchLongMap2(helpers.Context context) throws Exception {
		
		int methodId = 677;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 17, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		
			long mapValue = -2225944879496646165L;
			 
			/* key is not used for inserting nodes */
			int mapKey = 480;
			
		// A single put, so the map size is 1 when the method continues.
		root.put("mapValFtlygvylmnx", "mapKeyElsyoricwyt");
			

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

	
		/* insert major exception firing condition code  */

		context.instructionIndex = 1;
		// Checkpoint sequence as in the other methods; a fired checkpoint escapes to the caller
		// with instructionIndex still set to 1, 2 or 3.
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
			/* insert sticky event section */
			
				int method677MethodToCall = Config.get().getStickyPath(17, methodId, 2);

				// Case 0 goes to RouteTargetOscar and case 1 to RouteTargetSeven; no other value
				// dispatches.
				switch(method677MethodToCall) {
				case 0:
				
					generated.flint.grove.heath.ivy.jade.RouteTargetOscar.dispatchRoute957(context);
				
					break;
				case 1:
				
					generated.pebble.quartz.river.summit.timber.RouteTargetSeven.dispatchRoute140(context);
				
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
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
   /**
    * Entry with method id 678 that builds a two-entry map, then routes to dispatchRoute720 or
    * dispatchRoute1009.
    */
   public static void dispatchBooleanIntMap(helpers.Context context) throws Exception {
		
		int methodId = 678;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 17, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		
			boolean firstMapValue = false;
			 
			/* key is not used for inserting nodes */
			boolean firstMapKey = true;
			
		// Like method 676, two distinct keys give a map of size 2.
		root.put("mapValFujmdarerza", "mapKeyUgvdgukgdrx");
		
				int secondMapValue = 392;
			 
			/* key is not used for inserting nodes */
			int secondMapKey = 941;
			
		root.put("mapValJenaayklelh", "mapKeyVwtnhbwretq");
			

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

	
		/* insert major exception firing condition code  */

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
	

		// Exit comes after all three checkpoints, so a fired checkpoint reaches the caller before
		// the exit check is ever made.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			/* insert sticky event section */
			
				int method678MethodToCall = Config.get().getStickyPath(17, methodId, 2);

				switch(method678MethodToCall) {
				case 0:
				
					generated.kelp.lotus.maple.nova.onyx.RouteTargetH.dispatchRoute720(context);
				
					break;
				case 1:
				
					generated.aspen.bramble.clover.drift.elm.RouteTargetNovember.dispatchRoute1009(context);
				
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
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
   /**
    * Entry with method id 679 that builds a two-element list, then routes to dispatchRoute162 or
    * dispatchRoute782.
    */
   public static void dispatchIntLongList(helpers.Context context) throws Exception {
		
		int methodId = 679;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 17, methodId);

		// A LinkedList keeps insertion order, so index 0 holds the Integer 792 and index 1 the
		// Long.
		List<Object> root = new LinkedList<>();
		
			int intValue = 792;
			

		// Autoboxing stores an Integer here, while the next add stores a Long, so the two elements
		// have different boxed types.
		root.add(intValue);
		
			long longValue = -5305266703342981638L;
			

		root.add(longValue);
		

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

	
		/* insert major exception firing condition code  */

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
			/* insert sticky event section */
			
				int method679MethodToCall = Config.get().getStickyPath(17, methodId, 2);

				// Index 0 calls RouteTargetMike and 1 calls RouteTargetLima; other values fall out
				// of the switch with no call.
				switch(method679MethodToCall) {
				case 0:
				
					generated.umber.violet.wren.yew.zinnia.RouteTargetMike.dispatchRoute162(context);
				
					break;
				case 1:
				
					generated.acorn.birch.cobalt.dahlia.egret.RouteTargetLima.dispatchRoute782(context);
				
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
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
   /**
    * Entry with method id 680 that builds a one-element list, then routes to dispatchRoute267 or
    * dispatchRoute648.
    */
   public static void dispatchBooleanList4(helpers.Context context) throws Exception {
		
		int methodId = 680;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 17, methodId);

		List<Object> root = new LinkedList<>();
		
			boolean boolValue = false;
			

		// The list holds one element, Boolean.FALSE, after this add.
		root.add(boolValue);
		

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

	
		/* insert major exception firing condition code  */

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
			/* insert sticky event section */
			
				int method680MethodToCall = Config.get().getStickyPath(17, methodId, 2);

				// Case 1 calls into RouteTargetDelta, the same class that method 681 reaches
				// through a different method.
				switch(method680MethodToCall) {
				case 0:
				
					generated.pine.quill.reef.sage.tulip.RouteTargetTwo.dispatchRoute267(context);
				
					break;
				case 1:
				
					generated.amber.basin.cedar.dune.ember.RouteTargetDelta.dispatchRoute648(context);
				
					break;
												}
		
		} catch (Exception e) {			
			// Logging here depends on its own config check, separate from the info and warn checks
			// above.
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
    * Entry with method id 681 that builds a ten-slot array, then routes to dispatchRoute164 or
    * RouteTargetDelta.dispatchRoute126.
    */
   public static void dispatchLongRandomArray(helpers.Context context) throws Exception {
		
		int methodId = 681;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 17, methodId);

		// With length 10, the loop below fills slots 1 through 9, giving one head value plus nine
		// random values.
		Object root[] = new Object[10];
		
			long headValue = 3089642939665353294L;
			
		// The head is a boxed Long, while the random slots hold Integers, so the Object array
		// mixes boxed types.
		root[0] = headValue;
		

		// the remaining slots are filled with random numbers
		for (int i = 1; i < 10; ++i) {
			// Each value comes from the shared generator returned by Config.get().getRandom(), so
			// the values depend on that generator's state across calls.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

	
		/* insert major exception firing condition code  */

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
			/* insert sticky event section */
			
				int method681MethodToCall = Config.get().getStickyPath(17, methodId, 2);

				// Index 0 goes to RouteTargetOneThirtySix and 1 to RouteTargetDelta; any other
				// index dispatches nothing.
				switch(method681MethodToCall) {
				case 0:
				
					generated.falcon.garnet.harbor.island.jasper.RouteTargetOneThirtySix.dispatchRoute164(context);
				
					break;
				case 1:
				
					generated.amber.basin.cedar.dune.ember.RouteTargetDelta.dispatchRoute126(context);
				
					break;
												}
		
		} catch (Exception e) {			
			// As in the other methods, a routed failure is only logged when this check passes and
			// never rethrown.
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
