/*
 * Seven static entry points share one fixed sequence, and each one mutates a Context and passes it
 * on. A method first registers its ids through updateContext and builds a small local collection.
 * It may then log its call and runs three numbered checks, any of which can throw an exception
 * built from the context straight to the caller. After the checks, configuration may end the
 * process or return early. Otherwise getStickyPath picks route 0 or 1 and the chosen downstream
 * method gets the same context; failures from that call are caught here and at most logged, so
 * they never reach the caller.
 */
package generated.dispatch.sticky.relay.hub.junction;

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

// Sticky dispatch methods 499 to 505: each builds a throwaway collection
// and routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Every log call in all seven methods goes through this logger. Whether a message is written
	 * is decided per call by Config, on top of the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter is used by every method and every call. The trailing Z prints the numeric zone
	 * offset, so the formatted time ends with something like +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 499 of group 170 stores false and 599 in a linked list, then runs the shared
	 * sequence. Exceptions from its checks propagate, while exceptions from its route do not.
	 */
	public static void dispatchStickyLinkedInt (Context context) throws Exception {
		int methodId = 499; 
		// This is read from Config on each call rather than passed in, so the entry point recorded
		// for this context is whatever Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This runs before any later step reads context, tying the context to entryPointNum, group
		// 170 and method 499.
		Config.get().updateContext(context, entryPointNum, 170, 499);
					
		List<Object> root = new LinkedList<Object>();
		boolean nonStickyValz00 = false;;
		root.add(nonStickyValz00);
		int stickyValz1 =  599;
		root.add(stickyValz1);
		String time = dateFormat.format(new Date());
		long timeInMillis =  System.currentTimeMillis();
		// The info and warn checks are independent, so one call may log at info, warn, both or
		// neither. The millis argument is a fresh currentTimeMillis reading taken after time was
		// formatted, so the two can differ slightly.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
		// The index is set to 1, 2 and 3 before the matching shouldFireEvent check, so when a
		// check throws, context still holds the step that fired. The hit count is incremented
		// before build runs.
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
		 
		 // This comes after all three checks. If shouldSuicide is true, the JVM exits with status
		 // 0 and nothing after this line runs in this thread.
		 if (Config.get().shouldSuicide())
			 System.exit(0);
		 
		 // An early return here skips routing entirely, but the caller still sees a normal return.
		 if (Config.get().shouldRunAway(context))
			 return;
								
		try {
		// The arguments are group 170, this method's id and 2. Only results 0 and 1 have a case,
		// so any other value falls to the empty default and nothing downstream is called. For
		// example, a result of 1 sends the context to RouteTarget179.runStickyEntry.
		int route = Config.get().getStickyPath(170, methodId, 2);	
		switch (route) {
			case 0: 
				// The target class is also named StickyPathDispatcher but sits in another package,
				// so the call needs its fully qualified name to avoid clashing with this class.
				generated.kestrel.lagoon.meadow.nectar.orchid.StickyPathDispatcher.dispatchStringSetRoute519(context); 
				break;
			case 1: 
				generated.zephyr.acorn.birch.canyon.dune.RouteTarget179.runStickyEntry(context); 
				break;
			default: 			
		}		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {		
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");		
				String deploymentName = System.getProperty("takipi.deployment.name");		
									
				// The three placeholders take the three property values, and any unset property
				// prints as null. SLF4J treats the trailing e as the throwable and logs its stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of "true" yields true, so the method returns here.
		if (Boolean.parseBoolean("true"))
			return;
	}
	
/**
 * Method 500 of group 170 fills a HashMap and runs the shared sequence. It then routes to
 * runIntegerLongProbe on route 0 or dispatchFoxtrotStep on route 1.
 */
public static void dispatchStickyMapString (Context context) throws Exception {
		int methodId = 500; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, 500);
					
		// The two put calls use distinct keys, so the map ends with two entries. The two local
		// strings and the ints 578 and 303 are never put into it.
		Map<Object, Object> root = new HashMap<>();
		String nonStickyValz00 = "StrMbpoaxethpj";;
		String nonStickyValz01 = "StrWwfgdegyohp";
		root.put("mapValOfirmeczdjl", "mapKeyDtdnrlhvgqs");
		int stickyValz2 =  578;
		int stickyValz3 =  303;
		root.put("mapValFigsjwwqfjl", "mapKeyFohwfwhxupi");
		String time = dateFormat.format(new Date());
		long timeInMillis =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
		// If step 1 throws, steps 2 and 3 are never reached, so at most one exception leaves a
		// call.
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
		 
		 if (Config.get().shouldSuicide())
			 System.exit(0);
		 
		 if (Config.get().shouldRunAway(context))
			 return;
								
		// The try covers the route lookup as well as the downstream call, so an exception from
		// getStickyPath is also caught and logged here rather than thrown.
		try {
		int route = Config.get().getStickyPath(170, methodId, 2);	
		switch (route) {
			case 0: 
				generated.juniper.kelp.larch.marsh.nettle.StickyPathDispatcher.runIntegerLongProbe(context); 
				break;
			case 1: 
				generated.tundra.umber.valley.willow.yarrow.RouteTargetFoxtrot.dispatchFoxtrotStep(context); 
				break;
			default: 			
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
	 * Method 501 of group 170 fills a four-slot array and runs the shared sequence. Route 0 goes
	 * to runListProbe2 and route 1 to routeStringSet2, both in classes also named
	 * StickyPathDispatcher.
	 */
	public static void dispatchStickyRandomArrayFour (Context context) throws Exception {
		int methodId = 501; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, 501);
					
		Object[] arr = new Object[4];		
		String stickyValz0 =  "StrImcafpzodyp";
		arr[0] = stickyValz0;
		// The loop starts at 1 so slot 0 keeps the string. Slots 1 to 3 each get a fresh
		// nextInt(1000) draw from Config's random source, so the array's contents differ from call
		// to call.
		for (int i = 1; i < 4; ++i) { 
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long timeInMillis =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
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
		 
		 if (Config.get().shouldSuicide())
			 System.exit(0);
		 
		 if (Config.get().shouldRunAway(context))
			 return;
								
		try {
		// This is the same lookup as in the other methods, differing only in the method id 501.
		// Its result alone decides which of the two targets below receives the context.
		int route = Config.get().getStickyPath(170, methodId, 2);	
		switch (route) {
			case 0: 
				generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.runListProbe2(context); 
				break;
			case 1: 
				generated.falcon.garnet.harbor.island.jasper.StickyPathDispatcher.routeStringSet2(context); 
				break;
			default: 			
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
 * Method 502 of group 170 fills a six-slot array whose first slot is 393, then runs the shared
 * sequence. Route 0 goes to dispatchFiftyOneStep and route 1 to runRelayStep.
 */
public static void dispatchStickyRandomArraySixInt (Context context) throws Exception {
		int methodId = 502; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, 502);
					
		Object[] arr = new Object[6];		
		int stickyValz0 =  393;
		arr[0] = stickyValz0;
		// With a length of 6, i runs from 1 to 5, so five random values follow the fixed 393 in
		// slot 0.
		for (int i = 1; i < 6; ++i) { 
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long timeInMillis =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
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
		 
		 if (Config.get().shouldSuicide())
			 System.exit(0);
		 
		 if (Config.get().shouldRunAway(context))
			 return;
								
		try {
		// For example, a result of 0 calls RouteTargetFiftyOne.dispatchFiftyOneStep, and a result
		// of 2 or -1 calls nothing.
		int route = Config.get().getStickyPath(170, methodId, 2);	
		switch (route) {
			case 0: 
				generated.alder.brook.coral.dawn.elm.RouteTargetFiftyOne.dispatchFiftyOneStep(context); 
				break;
			case 1: 
				generated.pebble.quartz.raven.summit.thistle.RouteTarget139.runRelayStep(context); 
				break;
			default: 			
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
 * Method 503 of group 170 builds a six-slot array starting with false, runs the shared sequence,
 * then routes to runIntegerSetRoute or runRelayBranch.
 */
public static void dispatchStickyRandomArraySixBoolean (Context context) throws Exception {
		int methodId = 503; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, 503);
					
		Object[] arr = new Object[6];		
		boolean nonStickyValz00 = false;;
		// The array holds Object, so false is autoboxed to Boolean here and the random ints below
		// become Integer.
		arr[0] = nonStickyValz00;
		for (int i = 1; i < 6; ++i) { 
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long timeInMillis =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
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
		 
		 if (Config.get().shouldSuicide())
			 System.exit(0);
		 
		 if (Config.get().shouldRunAway(context))
			 return;
								
		try {
		// A route exception caught below is logged only when shouldWriteLogError allows it. Either
		// way, method 503 returns normally to its caller.
		int route = Config.get().getStickyPath(170, methodId, 2);	
		switch (route) {
			case 0: 
				generated.tide.upland.vine.wren.yew.StickyPathDispatcher.runIntegerSetRoute(context); 
				break;
			case 1: 
				generated.oak.prairie.quail.reef.sage.RouteTarget65.runRelayBranch(context); 
				break;
			default: 			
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
 * Method 504 of group 170 puts one long into a linked list, then runs the shared sequence. It
 * routes to runRelayProbe or dispatchFoxtrotBranch.
 */
public static void dispatchStickyLinkedLong (Context context) throws Exception {
		int methodId = 504; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, 504);
					
		List<Object> root = new LinkedList<Object>();
		long stickyValz0 =  5715482595459129525L;
		// The long is autoboxed to Long, so the list holds a single element.
		root.add(stickyValz0);
		String time = dateFormat.format(new Date());
		long timeInMillis =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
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
		 
		 if (Config.get().shouldSuicide())
			 System.exit(0);
		 
		 if (Config.get().shouldRunAway(context))
			 return;
								
		try {
		int route = Config.get().getStickyPath(170, methodId, 2);	
		switch (route) {
			case 0: 
				generated.fern.grove.hazel.inlet.jade.RouteTarget162.runRelayProbe(context); 
				break;
			case 1: 
				// This target shares the RouteTargetFoxtrot class with route 1 of method 500 but
				// calls a different method, dispatchFoxtrotBranch.
				generated.tundra.umber.valley.willow.yarrow.RouteTargetFoxtrot.dispatchFoxtrotBranch(context); 
				break;
			default: 			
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
 * Method 505 of group 170 fills a HashMap with two entries and runs the shared sequence. It then
 * routes to dispatchHashMapFlow or RouteHandler164.handleRoute.
 */
public static void dispatchStickyMapBoolean (Context context) throws Exception {
		int methodId = 505; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, 505);
					
		// Only the two put calls change this map. The boolean, long and strings declared between
		// them stay local and are never stored.
		Map<Object, Object> root = new HashMap<>();
		String nonStickyValz00 = "StrWfzxaclemcx";;
		boolean stickyValz1 =  true;
		root.put("mapValZlpgblybbpd", "mapKeyTrjehhymqea");
		long stickyValz2 =  -7241846779602902768L;
		String stickyValz3 = "StrHomkdcznbfz";
		root.put("mapValOdtjaigqybt", "mapKeyDmtpkcscoeo");
		String time = dateFormat.format(new Date());
		long timeInMillis =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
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
		 
		 if (Config.get().shouldSuicide())
			 System.exit(0);
		 
		 if (Config.get().shouldRunAway(context))
			 return;
								
		try {
		// As in the other six methods, group 170 and 2 stay fixed, and only the method id 505
		// differs in this lookup.
		int route = Config.get().getStickyPath(170, methodId, 2);	
		switch (route) {
			case 0: 
				generated.knoll.lotus.maple.north.olive.StickyPathDispatcher.dispatchHashMapFlow(context); 
				break;
			case 1: 
				generated.eagle.fjord.glacier.heron.ivory.RouteHandler164.handleRoute(context); 
				break;
			default: 			
		}		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {		
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");		
				String deploymentName = System.getProperty("takipi.deployment.name");		
									
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// This is the last step of the class. Any path that reaches it returns normally, whether
		// or not a route ran or a route exception was logged.
		if (Boolean.parseBoolean("true"))
			return;
	}
	
}
