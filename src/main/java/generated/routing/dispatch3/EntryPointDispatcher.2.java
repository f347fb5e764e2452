package generated.routing.dispatch3;

import generated.mercury.venus.mars.saturn.neptune.RouteTargetMike;
import generated.cedar.birch.maple.willow.aspen.RouteTargetB;
import generated.kestrel.raven.finch.swift.lark.RouteTarget052;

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
 * Static entry points for class number 200, methods 8 to 14. Each one stamps the context, may log,
 * and passes three checkpoints that can throw. It may then exit the JVM or return early, and
 * otherwise hands off to one of two routes chosen by getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, such as +0100, directly after the seconds
	 * with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 8 routes to the Juliet or Hotel target.
	 */
	public static void dispatchEntry08(Context context) throws Exception {
		
		// This must equal the id passed to updateContext and getStickyPath in this method.
		int methodId = 8;

	  Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must be updated before the log and event checks below, because they all read
		// it. The 200 and the method id here match the numbers in the log text and in the
		// getStickyPath call. They must be changed together.
		Config.get().updateContext(context, entryPointNum, 200, 8);

		// throwaway data, never read
		Map<Object, Object> valueMap = new HashMap<Object, Object>();
		
				int  firstValue = 468;
				long  firstKey = 2691304542530146766L;
				valueMap.put("mapValNsakrlhqllr", "mapKeyOvwyzrvchob");
			
				String  secondValue = "StrYayxjfjxylc";
				int  secondKey = 741;
				valueMap.put("mapValBtgkzhwanux", "mapKeyDixpvkjfmbs");
			
				
		// The time is formatted once and reused by both log lines. The millis value is read again
		// at each log call, so the two can differ slightly.
		String  currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	

		// Info and warn are gated separately by Config, so both, one or neither line may be
		// written for the same call.
		if (Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000200.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		 logger.warn("Class000200.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Setting the checkpoint number before each check lets the exception built below record
		// which of the three checkpoints fired. The hit count is raised before the build so the
		// built exception already includes this hit.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try further down, so it reaches the caller through the
			// throws clause. It is not caught and logged like failures from the routed targets.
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
	

		// This ends the whole JVM with status 0 before any routing. No code after it in this
		// method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This leaves without routing but after all three checkpoints have passed. The caller sees
		// a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are the class number 200, this method's id and two routes. Only
			// results 0 and 1 dispatch. Any other value falls to the default case, and the method
			// returns without calling a target.
			int stickyRouteToCall = Config.get().getStickyPath(200, methodId, 2);
			 // Each case returns right after its call, so at most one target runs per entry.
			 switch (stickyRouteToCall) {case 0:generated.indigo.crimson.violet.scarlet.teal.RouteTargetJuliet.dispatchJulietRoute(context);
			 return;case 1:generated.granite.marble.slate.quartz.shale.RouteTargetHotel.dispatchHotelRoute(context);
			 return;default: break; 
			 } 
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the three property values. It takes the
				// trailing exception as the throwable, so its stack trace is logged. Any property
				// that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry 9 routes to the India target or the large array probe.
	 */
	public static void dispatchEntry09(Context context) throws Exception {
		
		int methodId = 9;

	  Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 9);

		// throwaway data, never read
		List<Object> valueList = new LinkedList<Object>();
		
				boolean  flagValue = false;
				valueList.add(flagValue);
			
				
		String  currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	

		if (Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000200.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		 logger.warn("Class000200.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyRouteToCall = Config.get().getStickyPath(200, methodId, 2);
			 switch (stickyRouteToCall) {case 0:generated.juniper.fern.moss.ivy.clover.RouteTargetIndia.dispatchIndiaRoute(context);
			 return;case 1:generated.basalt.canyon.dune.estuary.fjord.StickyPathDispatcher.runLargeArrayProbe(context);
			 return;default: break; 
			 } 
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry 10 routes to the string array or Delta target.
	 */
	public static void dispatchEntry10(Context context) throws Exception {
		
		int methodId = 10;

	  Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 10);

		// throwaway data, never read
		Map<Object, Object> valueMap = new HashMap<Object, Object>();
		
				long  firstValue = 9134116155000737558L;
				int  firstKey = 130;
				valueMap.put("mapValHrjxcmkvyei", "mapKeyByltxtfzrfs");
			
				int  secondValue = 761;
				boolean  secondKey = true;
				valueMap.put("mapValLwyhhxzlrvv", "mapKeyQxshzgcztss");
			
				
		String  currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	

		if (Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000200.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		 logger.warn("Class000200.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyRouteToCall = Config.get().getStickyPath(200, methodId, 2);
			 switch (stickyRouteToCall) {case 0:generated.onyx.opal.pearl.topaz.garnet.StringArrayRouteDispatcher.dispatchStringArrayRoute(context);
			 return;case 1:generated.copper.iron.nickel.cobalt.zinc.RouteTargetDelta.dispatchDeltaRoute(context);
			 return;default: break; 
			 } 
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry 11 routes to the Echo or Mike target.
	 */
	public static void dispatchEntry11(Context context) throws Exception {
		
		int methodId = 11;

	  Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 11);

		// throwaway data, never read
		Object[] values = new Object[6];
		
				int firstValue = 376;
				values[0] = firstValue;
				// Slot 0 keeps the fixed value. Slots 1 to 5 each get a random value from 0 to
				// 999.
				for(int i=1;i<6;i++) {
					values[i] =  Config.get().getRandom().nextInt(1000);
				}
			
				
		String  currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	

		if (Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000200.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		 logger.warn("Class000200.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyRouteToCall = Config.get().getStickyPath(200, methodId, 2);
			 switch (stickyRouteToCall) {case 0:generated.falcon.heron.osprey.plover.wren.RouteTargetEcho.dispatchEchoRoute(context);
			 return;case 1:RouteTargetMike.dispatchMikeRoute(context);
			 return;default: break; 
			 } 
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry 12 routes to the quaternary or long map target.
	 */
	public static void dispatchEntry12(Context context) throws Exception {
		
		int methodId = 12;

	  Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 12);

		// throwaway data, never read
		Object[] values = new Object[7];
		
				int firstValue = 312;
				values[0] = firstValue;
				// Slots 1 to 6 get random values from 0 to 999.
				for(int i=1;i<7;i++) {
					values[i] =  Config.get().getRandom().nextInt(1000);
				}
			
				
		String  currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	

		if (Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000200.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		 logger.warn("Class000200.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyRouteToCall = Config.get().getStickyPath(200, methodId, 2);
			 switch (stickyRouteToCall) {case 0:generated.lagoon.reef.tide.shoal.cove.QuaternaryRouteDispatcher.dispatchQuaternaryRoute(context);
			 return;case 1:generated.north.ridge.summit.valley.plateau.LongMapDispatcher.dispatchLongMap(context);
			 return;default: break; 
			 } 
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry 13 routes to RouteTarget052 or the long array target.
	 */
	public static void dispatchEntry13(Context context) throws Exception {
		
		int methodId = 13;

	  Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 13);

		// throwaway data, never read
		Object[] values = new Object[10];
		
				String firstValue = "StrJxpeeottqns";
				values[0] = firstValue;
				// Slots 1 to 9 get random values from 0 to 999. Slot 0 holds a string, so the
				// array mixes types.
				for(int i=1;i<10;i++) {
					values[i] =  Config.get().getRandom().nextInt(1000);
				}
			
				
		String  currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	

		if (Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000200.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		 logger.warn("Class000200.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyRouteToCall = Config.get().getStickyPath(200, methodId, 2);
			 switch (stickyRouteToCall) {case 0:RouteTarget052.runTargetRoute(context);
			 return;case 1:generated.amber.harbor.lantern.meadow.orchard.LongArrayDispatcher.dispatchLongArray(context);
			 return;default: break; 
			 } 
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry 14 routes to the guarded list route or the Bravo target.
	 */
	public static void dispatchEntry14(Context context) throws Exception {
		
		int methodId = 14;

	  Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 14);

		// throwaway data, never read
		List<Object> valueList = new LinkedList<Object>();
		
				long  longValue = -6181756384147052243L;
				valueList.add(longValue);
			
				
		String  currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	

		if (Config.get().shouldWriteLogInfo(context)) {
		 logger.info("Class000200.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		 logger.warn("Class000200.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyRouteToCall = Config.get().getStickyPath(200, methodId, 2);
			 switch (stickyRouteToCall) {case 0:generated.lagoon.reef.tide.shoal.cove.QuaternaryRouteDispatcher.runListStringGuardedRoute(context);
			 return;case 1:RouteTargetB.dispatchBravoRoute(context);
			 return;default: break; 
			 } 
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	
}
