package generated.dispatch.sticky.paths.routing.core;

import generated.amber.birch.anchor.ember.kestrel.RouteTargetBravo;
import generated.basalt.cedar.quill.dune.iris.RouteTargetOneSixteen;
import generated.cobalt.kelp.maple.tide.zephyr.RouteTargetSixty;
import generated.ebony.jade.yarrow.kiln.egret.RouteTargetFifty;
import generated.flint.dove.spruce.lark.juniper.RouteTargetDelta;
import generated.harbor.reed.jasper.thistle.jetty.RouteTargetFoxtrot;
import generated.marble.quarry.pine.brook.moss.RouteTargetFiftyNine;
import generated.pebble.ivy.slate.aspen.umber.StickyRouteTargetJ;
import generated.raven.quince.tulip.zinc.ridge.RouteTargetOneThirtyTwo;
import generated.upland.oak.trout.knoll.sable.RouteTargetNinetyFive;
import generated.umbra.bay.crane.glade.urchin.RouteTargetOneFortyFour;
import generated.violet.iron.xenon.sorrel.nettle.RouteTargetThirtyFive;
import generated.yew.inlet.elm.swan.dahlia.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.zircon.garnet.beacon.nectar.vale.RouteTargetOneNinetyOne;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here runs the same fixed sequence: register 138 and its own method id in the
 * context, log, pass three fault checkpoints, possibly exit or return, then hand the context to
 * one of two targets picked by getStickyPath. Faults thrown at the checkpoints leave the method.
 * Exceptions from the targets are caught and at most logged.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This one instance is shared by every method in this class. The pattern ends in Z, so each
	 * stamp carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runStringArrayRoute(Context context) throws Exception { 
	// methodId feeds only getStickyPath. updateContext and the log text repeat 54 as a literal, so
	// renumbering has to change all three places.
	int methodId = 54; 
	Integer eventIndex = Config.get().entryPointIndex.get(); 
	// This runs before anything else, so every later check in the method is handed a context that
	// already holds this event index and the 138/54 pair.
	Config.get().updateContext(context, eventIndex, 138, 54); 
	 
Object[] list = new Object[2]; 
list[0] = "StrTlnbhucwouu"; 
 // Slot 0 holds the literal. Each later slot gets nextInt(1000), a value from 0 to 999. With
 // length 2, that is one random value.
 for (int i = 1; i < 2; i++) { 
 list[i] = Config.get().getRandom().nextInt(1000); 
 } 
 
	 
        // The time string is taken once here, but the millis in the messages below are read again
        // at each logging call, so the two can differ slightly. Info and warn are checked
        // separately, and both may be written for one call.
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
            if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000138.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000138.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
 
	// This is set before each check, so the context handed to incHitsCount and build shows which
	// of the three checkpoints fired.
	context.instructionIndex = 1; 
	 
		 
boolean shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
// incHitsCount runs before build, on the same context. The throw sits outside the try below, so it
// reaches the caller rather than the error log.
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 2; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 3; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	 
 
	// This is reached only when no checkpoint threw. System.exit(0) ends the whole JVM with status
	// 0, so nothing after it runs, including the dispatch.
	if (Config.get().shouldSuicide()) { 
		System.exit(0); 
	} 
 
	// Returning here skips the dispatch and writes no error log.
	if (Config.get().shouldRunAway(context)) { 
		return;  
	} 
 
			try { 
				// The third argument is the route count and matches the two cases below. Any
				// result other than 0 or 1 falls to default and calls nothing, so adding a target
				// means raising this count and adding a case together.
				int ourSticky = Config.get().getStickyPath(138, methodId, 2); 
 
				switch(ourSticky) { 
					 
					case 0: 
						RouteTargetOneNinetyOne.runListProbe(context); 
						break; 
					 
					case 1: 
						RouteTargetDelta.dispatchEntry796(context); 
						break; 
					 
				default: 
					break; 
				} 
			} catch (Exception e) { 
				// Any Exception from either target stops here and is not rethrown. When
				// shouldWriteLogError is false, it is dropped with no record. Throwables that are
				// not Exceptions still propagate.
				if (Config.get().shouldWriteLogError(context)) { 
String serverName      = System.getProperty("takipi.server.name"); 
String agentName       = System.getProperty("takipi.name"); 
String deploymentName  = System.getProperty("takipi.deployment.name"); 
 
// There are three placeholders, and e is passed as an extra last argument, so SLF4J logs it as the
// throwable with its stack trace. A property that is not set reads as null and prints as "null".
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				} 
			} 
 
		if (Boolean.parseBoolean("true")) {  
			return;  
		}  
	 
	} 
/**
 * This follows the same sequence as runStringArrayRoute, registered as 138/55. Sticky path 0 goes
 * to RouteTargetFifty and 1 to RouteTargetFiftyNine.
 */
public static void runBooleanListRoute(Context context) throws Exception { 
	int methodId = 55; 
	Integer eventIndex = Config.get().entryPointIndex.get(); 
	Config.get().updateContext(context, eventIndex, 138, 55); 
	 
java.util.List<Object> list = new java.util.LinkedList<Object>(); 
list.add(false); 
 
	 
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
            if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000138.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000138.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
 
	// This is set before each check, so the context shows checkpoint 1, 2 or 3 when a fault fires.
	context.instructionIndex = 1; 
	 
		 
boolean shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 2; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 3; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	 
 
	// This is reached only if none of the three checkpoints threw. It ends the JVM with status 0,
	// skipping the dispatch.
	if (Config.get().shouldSuicide()) { 
		System.exit(0); 
	} 
 
	if (Config.get().shouldRunAway(context)) { 
		return;  
	} 
 
			try { 
				// The count of 2 matches the two cases. methodId here must stay equal to the 55
				// used in updateContext and the log text.
				int ourSticky = Config.get().getStickyPath(138, methodId, 2); 
 
				switch(ourSticky) { 
					 
					case 0: 
						RouteTargetFifty.dispatchEntry1030(context); 
						break; 
					 
					case 1: 
						RouteTargetFiftyNine.dispatchEntry992(context); 
						break; 
					 
				default: 
					break; 
				} 
			} catch (Exception e) { 
				if (Config.get().shouldWriteLogError(context)) { 
String serverName      = System.getProperty("takipi.server.name"); 
String agentName       = System.getProperty("takipi.name"); 
String deploymentName  = System.getProperty("takipi.deployment.name"); 
 
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				} 
			} 
 
		if (Boolean.parseBoolean("true")) {  
			return;  
		}  
	 
	} 
/**
 * This follows the same sequence, registered as 138/56. Sticky path 0 goes to
 * RouteTargetThirtyFive and 1 to RouteTargetNovember.
 */
public static void runMapRoute(Context context) throws Exception { 
	int methodId = 56; 
	Integer eventIndex = Config.get().entryPointIndex.get(); 
	Config.get().updateContext(context, eventIndex, 138, 56); 
	 
java.util.Map<Object, Object> map = new java.util.HashMap<Object, Object>(); 
map.put("mapValFggndqojenx", "mapKeyScxztjtzotw"); 
 
	 
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
            if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000138.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000138.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
 
	context.instructionIndex = 1; 
	 
		 
boolean shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 2; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 3; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	 
 
	// This is reached only if none of the three checkpoints threw. It ends the JVM with status 0,
	// skipping the dispatch.
	if (Config.get().shouldSuicide()) { 
		System.exit(0); 
	} 
 
	if (Config.get().shouldRunAway(context)) { 
		return;  
	} 
 
			try { 
				// The count of 2 matches the two cases. methodId must stay equal to the literal 56
				// above.
				int ourSticky = Config.get().getStickyPath(138, methodId, 2); 
 
				switch(ourSticky) { 
					 
					case 0: 
						RouteTargetThirtyFive.dispatchEntry790(context); 
						break; 
					 
					case 1: 
						RouteTargetNovember.dispatchEntry499(context); 
						break; 
					 
				default: 
					break; 
				} 
			} catch (Exception e) { 
				if (Config.get().shouldWriteLogError(context)) { 
String serverName      = System.getProperty("takipi.server.name"); 
String agentName       = System.getProperty("takipi.name"); 
String deploymentName  = System.getProperty("takipi.deployment.name"); 
 
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				} 
			} 
 
		if (Boolean.parseBoolean("true")) {  
			return;  
		}  
	 
	} 
/**
 * This follows the same sequence, registered as 138/57. Sticky path 0 goes to RouteTargetSixty and
 * 1 to RouteTargetOneThirtyTwo.
 */
public static void runSetRoute(Context context) throws Exception { 
	int methodId = 57; 
	Integer eventIndex = Config.get().entryPointIndex.get(); 
	Config.get().updateContext(context, eventIndex, 138, 57); 
	 
java.util.Set<Object> set = new java.util.HashSet<Object>(); 
set.add(false); 
 
	 
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
            if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000138.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000138.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
 
	context.instructionIndex = 1; 
	 
		 
boolean shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 2; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 3; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	 
 
	// This is reached only if none of the three checkpoints threw. It ends the JVM with status 0,
	// skipping the dispatch.
	if (Config.get().shouldSuicide()) { 
		System.exit(0); 
	} 
 
	if (Config.get().shouldRunAway(context)) { 
		return;  
	} 
 
			try { 
				// The count of 2 matches the two cases. methodId must stay equal to the literal 57
				// above.
				int ourSticky = Config.get().getStickyPath(138, methodId, 2); 
 
				switch(ourSticky) { 
					 
					case 0: 
						RouteTargetSixty.dispatchEntry294(context); 
						break; 
					 
					case 1: 
						RouteTargetOneThirtyTwo.dispatchStringLongSet(context); 
						break; 
					 
				default: 
					break; 
				} 
			} catch (Exception e) { 
				if (Config.get().shouldWriteLogError(context)) { 
String serverName      = System.getProperty("takipi.server.name"); 
String agentName       = System.getProperty("takipi.name"); 
String deploymentName  = System.getProperty("takipi.deployment.name"); 
 
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				} 
			} 
 
		if (Boolean.parseBoolean("true")) {  
			return;  
		}  
	 
	} 
/**
 * This follows the same sequence, registered as 138/58. Sticky path 0 goes to RouteTargetFoxtrot
 * and 1 to StickyRouteDispatcher.
 */
public static void runBooleanSetRoute(Context context) throws Exception { 
	int methodId = 58; 
	Integer eventIndex = Config.get().entryPointIndex.get(); 
	Config.get().updateContext(context, eventIndex, 138, 58); 
	 
java.util.Set<Object> set = new java.util.HashSet<Object>(); 
set.add(false); 
 
	 
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
            if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000138.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000138.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
 
	context.instructionIndex = 1; 
	 
		 
boolean shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 2; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 3; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	 
 
	// This is reached only if none of the three checkpoints threw. It ends the JVM with status 0,
	// skipping the dispatch.
	if (Config.get().shouldSuicide()) { 
		System.exit(0); 
	} 
 
	if (Config.get().shouldRunAway(context)) { 
		return;  
	} 
 
			try { 
				// The count of 2 matches the two cases. methodId must stay equal to the literal 58
				// above.
				int ourSticky = Config.get().getStickyPath(138, methodId, 2); 
 
				switch(ourSticky) { 
					 
					case 0: 
						RouteTargetFoxtrot.dispatchEntry939(context); 
						break; 
					 
					case 1: 
						StickyRouteDispatcher.dispatchEntry440(context); 
						break; 
					 
				default: 
					break; 
				} 
			} catch (Exception e) { 
				if (Config.get().shouldWriteLogError(context)) { 
String serverName      = System.getProperty("takipi.server.name"); 
String agentName       = System.getProperty("takipi.name"); 
String deploymentName  = System.getProperty("takipi.deployment.name"); 
 
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				} 
			} 
 
		if (Boolean.parseBoolean("true")) {  
			return;  
		}  
	 
	} 
/**
 * This follows the same sequence, registered as 138/59. Sticky path 0 goes to StickyRouteTargetJ
 * and 1 to RouteTargetFiftyNine.
 */
public static void runBooleanArrayRoute(Context context) throws Exception { 
	int methodId = 59; 
	Integer eventIndex = Config.get().entryPointIndex.get(); 
	Config.get().updateContext(context, eventIndex, 138, 59); 
	 
Object[] list = new Object[9]; 
list[0] = false; 
 // With length 9, slots 1 through 8 get eight random values, each from 0 to 999.
 for (int i = 1; i < 9; i++) { 
 list[i] = Config.get().getRandom().nextInt(1000); 
 } 
 
	 
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
            if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000138.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000138.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
 
	context.instructionIndex = 1; 
	 
		 
boolean shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 2; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 3; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	 
 
	// This is reached only if none of the three checkpoints threw. It ends the JVM with status 0,
	// skipping the dispatch.
	if (Config.get().shouldSuicide()) { 
		System.exit(0); 
	} 
 
	if (Config.get().shouldRunAway(context)) { 
		return;  
	} 
 
			try { 
				// The count of 2 matches the two cases. methodId must stay equal to the literal 59
				// above.
				int ourSticky = Config.get().getStickyPath(138, methodId, 2); 
 
				switch(ourSticky) { 
					 
					case 0: 
						StickyRouteTargetJ.dispatchEntry561(context); 
						break; 
					 
					case 1: 
						RouteTargetFiftyNine.dispatchEntry951(context); 
						break; 
					 
				default: 
					break; 
				} 
			} catch (Exception e) { 
				if (Config.get().shouldWriteLogError(context)) { 
String serverName      = System.getProperty("takipi.server.name"); 
String agentName       = System.getProperty("takipi.name"); 
String deploymentName  = System.getProperty("takipi.deployment.name"); 
 
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				} 
			} 
 
		if (Boolean.parseBoolean("true")) {  
			return;  
		}  
	 
	} 
/**
 * This follows the same sequence, registered as 138/60. Sticky path 0 goes to
 * RouteTargetOneSixteen and 1 to RouteTargetBravo.
 */
public static void runLongMapRoute(Context context) throws Exception { 
	int methodId = 60; 
	Integer eventIndex = Config.get().entryPointIndex.get(); 
	Config.get().updateContext(context, eventIndex, 138, 60); 
	 
java.util.Map<Object, Object> map = new java.util.HashMap<Object, Object>(); 
map.put("mapValGvjeeemuttt", "mapKeySctphbahgvg"); 
 
	 
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
            if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000138.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000138.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
 
	context.instructionIndex = 1; 
	 
		 
boolean shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 2; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 3; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	 
 
	// This is reached only if none of the three checkpoints threw. It ends the JVM with status 0,
	// skipping the dispatch.
	if (Config.get().shouldSuicide()) { 
		System.exit(0); 
	} 
 
	if (Config.get().shouldRunAway(context)) { 
		return;  
	} 
 
			try { 
				// The count of 2 matches the two cases. methodId must stay equal to the literal 60
				// above.
				int ourSticky = Config.get().getStickyPath(138, methodId, 2); 
 
				switch(ourSticky) { 
					 
					case 0: 
						RouteTargetOneSixteen.dispatchEntry1068(context); 
						break; 
					 
					case 1: 
						RouteTargetBravo.dispatchEntry180(context); 
						break; 
					 
				default: 
					break; 
				} 
			} catch (Exception e) { 
				if (Config.get().shouldWriteLogError(context)) { 
String serverName      = System.getProperty("takipi.server.name"); 
String agentName       = System.getProperty("takipi.name"); 
String deploymentName  = System.getProperty("takipi.deployment.name"); 
 
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				} 
			} 
 
		if (Boolean.parseBoolean("true")) {  
			return;  
		}  
	 
	} 
/**
 * This follows the same sequence, registered as 138/61. Sticky path 0 goes to
 * RouteTargetOneFortyFour and 1 to RouteTargetNinetyFive.
 */
public static void runLongListRoute(Context context) throws Exception { 
	int methodId = 61; 
	Integer eventIndex = Config.get().entryPointIndex.get(); 
	Config.get().updateContext(context, eventIndex, 138, 61); 
	 
java.util.List<Object> list = new java.util.LinkedList<Object>(); 
list.add(1712734676047554278L); 
 
	 
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
            if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000138.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            
            if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000138.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
 
	context.instructionIndex = 1; 
	 
		 
boolean shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 2; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	context.instructionIndex = 3; 
	 
		 
shouldRunFault  = Config.get().shouldFireEvent(context); 
 
			if (shouldRunFault) { 
					 
BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context); 
		 
			} 
		 
	 
 
	// This is reached only if none of the three checkpoints threw. It ends the JVM with status 0,
	// skipping the dispatch.
	if (Config.get().shouldSuicide()) { 
		System.exit(0); 
	} 
 
	if (Config.get().shouldRunAway(context)) { 
		return;  
	} 
 
			try { 
				// The count of 2 matches the two cases. methodId must stay equal to the literal 61
				// above.
				int ourSticky = Config.get().getStickyPath(138, methodId, 2); 
 
				switch(ourSticky) { 
					 
					case 0: 
						RouteTargetOneFortyFour.runIntArrayRoutine(context); 
						break; 
					 
					case 1: 
						RouteTargetNinetyFive.dispatchEntry751(context); 
						break; 
					 
				default: 
					break; 
				} 
			} catch (Exception e) { 
				if (Config.get().shouldWriteLogError(context)) { 
String serverName      = System.getProperty("takipi.server.name"); 
String agentName       = System.getProperty("takipi.name"); 
String deploymentName  = System.getProperty("takipi.deployment.name"); 
 
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				} 
			} 
 
		if (Boolean.parseBoolean("true")) {  
			return;  
		}  
	 
	} 
}
