package generated.decoy.dispatch.sticky.path.hub;

import generated.amber.flow.route.stage.step.IntLongDispatcher;
import generated.birch.flow.route.stage.step.RouteTargetAlpha;
import generated.cedar.flow.route.stage.step.BoolSetPathRunner;
import generated.dune.flow.route.stage.step.RouteDispatcher;
import generated.ember.flow.route.stage.step.IntSetProbeDispatcher;
import generated.fern.flow.route.stage.step.RouteTarget179;
import generated.grove.flow.route.stage.step.RouteTargetHotel;
import generated.harbor.flow.route.stage.step.RouteTargetSeventy;
import generated.island.flow.route.stage.step.RouteTargetRelay;
import generated.juniper.flow.route.stage.step.DispatchRunner;
import generated.kestrel.flow.route.stage.step.FirstRouteDispatcher;
import generated.lagoon.flow.route.stage.step.LongArrayDispatcher;
import generated.meadow.flow.route.stage.step.StickyListDispatcher;
import generated.nectar.flow.route.stage.step.RouteTargetSeventyFour;
import generated.orchard.flow.route.stage.step.LongMapDispatcher;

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

// Each dispatch method builds a small sample collection, logs its entry, runs the fault and exit checks,
// then hands control to one of two routes chosen by a sticky path index.
public class StickyPathDispatcher {
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

/**
 * One formatter is shared by every method here. The trailing Z appends the numeric zone offset,
 * such as +0200, to each logged time.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * This is method 1084 of class 182. Only the three fire-event checks throw out of it. An Exception
 * from the chosen route is caught below and at most logged, so the caller sees a normal return.
 */
public static void dispatchWithStringSet(Context context) throws Exception {
  int methodId = 1084;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // This runs first because every later log and check is handed this context and needs it to carry
  // the class and method ids.
  Config.get().updateContext(context, entryPointNum, 182, methodId);
  
  Set<Object> root = new HashSet<>();
  
  String stringValue = "StrRttaxjelxwa"; 
  root.add(stringValue);
  
  String formatedDate = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
  	// The text "Class000182.method1084" is written by hand. It has to change along with methodId,
  	// or the log lines will name the wrong method.
  	logger.info("Class000182.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
  	logger.warn("Class000182.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  // The index is set on the context before each check, so an exception built from it carries the
  // step, 1 to 3, that fired.
  context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	// The hit is counted before the exception is built, so every throw is counted even
        	// though control leaves here.
        	BullshifierException.incHitsCount(context);
        	// This throw sits before the try below, so it is never caught in this method and
        	// always reaches the caller.
        	throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
        	// This ends the JVM with status 0. Nothing after it runs, and the catch below cannot
        	// intercept it.
        	System.exit(0);
        }
  
  // Leaving here returns normally, and neither route is called.
  if (Config.get().shouldRunAway(context)) {
  	return;
  }
  
  try {      
  	// The last argument, 2, is the number of cases below. A value outside 0 and 1 falls to default
  	// and calls no route. The 182 must match the class id passed to updateContext.
  	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
  	switch(methodToCall) {
  		case 0: 
  			RouteTargetSeventy.runRoute(context);
  			break;
  		case 1: 
  			FirstRouteDispatcher.dispatchFirstRoute(context);
  			break;
  		default:
  		}
  } catch (Exception e) { 
  	// With error logging off, the caught exception is dropped without any record.
  	if (Config.get().shouldWriteLogError(context)) {
  		String serverName = System.getProperty("takipi.server.name");
		  String agentName = System.getProperty("takipi.name");
		  String deploymentName = System.getProperty("takipi.deployment.name");
      // There are four arguments for three placeholders. SLF4J treats the trailing exception as
      // the throwable and prints its stack trace rather than formatting it into the message.
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  	}
  }
  
  if (Boolean.parseBoolean("true") == true) {} else { return; }
  
}

/**
 * This is method 1085 of class 182. It follows the same order of steps as dispatchWithStringSet.
 * Only the sample set, which holds the boxed Integer 192, and its two routes differ.
 */
public static void dispatchWithIntSet(Context context) throws Exception {
  int methodId = 1085;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 182, methodId);
  
  Set<Object> root = new HashSet<>();
  
  int intValue = 192; 
  root.add(intValue);
  
  String formatedDate = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
  	// Keep 1085 here in step with methodId.
  	logger.info("Class000182.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
  	logger.warn("Class000182.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
  
  if (Config.get().shouldRunAway(context)) {
  	return;
  }
  
  try {      
  	// The path count of 2 has to match the two cases below.
  	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
  	switch(methodToCall) {
  		case 0: 
  			RouteTargetSeventyFour.runRoute(context);
  			break;
  		case 1: 
  			IntSetProbeDispatcher.runWithIntSetProbe(context);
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
  
  if (Boolean.parseBoolean("true") == true) {} else { return; }
  
}

/**
 * This is method 1086 of class 182, following the same step order. Its sample is an 8-slot array:
 * slot 0 holds false and slots 1 to 7 each hold a random int.
 */
public static void dispatchWithObjectArray(Context context) throws Exception {
  int methodId = 1086;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 182, methodId);
  
  Object[] root = new Object[8];
  
  boolean flag = false; 
  root[0] = flag;
  // The loop starts at 1 so that slot 0 keeps the flag. The bound 8 must stay equal to the array
  // length, or a slot is skipped or the index overflows.
  for(int i = 1; i < 8;i++) {
  
  Config.get();
  // The bound of nextInt is exclusive, so each value runs from 0 to 999.
  root[i] = Config.getRandom().nextInt(1000);
  }
  
  String formatedDate = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
  	logger.info("Class000182.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
  	logger.warn("Class000182.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
  
  if (Config.get().shouldRunAway(context)) {
  	return;
  }
  
  try {      
  	// Case 0 goes to IntLongDispatcher and case 1 to StickyListDispatcher. Any other index runs
  	// neither.
  	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
  	switch(methodToCall) {
  		case 0: 
  			IntLongDispatcher.dispatchIntAndLong(context);
  			break;
  		case 1: 
  			StickyListDispatcher.dispatchStickyListRouteB(context);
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
  
  if (Boolean.parseBoolean("true") == true) {} else { return; }
  
}

/**
 * This is method 1087 of class 182, following the same step order. Its sample is a map holding one
 * String-to-String entry.
 */
public static void dispatchWithSingleEntryMap(Context context) throws Exception {
  int methodId = 1087;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 182, methodId);
  
  Map<Object, Object> root = new HashMap<>();
  
  String mapValue2 = "StrGeeammrxewd";
int mapKey2 = 957;
 // The map ends up with exactly one entry.
 root.put("mapValThlegxgtgkd", "mapKeyXdqlhehvber"); 
  
  String formatedDate = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
  	logger.info("Class000182.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
  	logger.warn("Class000182.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
  
  if (Config.get().shouldRunAway(context)) {
  	return;
  }
  
  try {      
  	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
  	switch(methodToCall) {
  		case 0: 
  			BoolSetPathRunner.executeBoolSetPath(context);
  			break;
  		case 1: 
  			LongArrayDispatcher.dispatchLongRootArray(context);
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
  
  if (Boolean.parseBoolean("true") == true) {} else { return; }
  
}

/**
 * This is method 1088 of class 182, following the same step order. Its sample set holds a String
 * and Boolean.TRUE. These two are never equal, so the set has two elements.
 */
public static void dispatchWithStringAndFlagSet(Context context) throws Exception {
  int methodId = 1088;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 182, methodId);
  
  Set<Object> root = new HashSet<>();
  
  String stringValue = "StrWxhsnmslyoj"; 
  root.add(stringValue);
boolean boolValue = true; 
  root.add(boolValue);
  
  String formatedDate = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
  	logger.info("Class000182.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
  	logger.warn("Class000182.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
  
  if (Config.get().shouldRunAway(context)) {
  	return;
  }
  
  try {      
  	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
  	switch(methodToCall) {
  		case 0: 
  			RouteTargetAlpha.runRoute(context);
  			break;
  		case 1: 
  			RouteTargetRelay.runRoute(context);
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
  
  if (Boolean.parseBoolean("true") == true) {} else { return; }
  
}

/**
 * This is method 1089 of class 182, following the same step order. Its sample is a LinkedList
 * holding a single Boolean.FALSE.
 */
public static void dispatchWithFlagList(Context context) throws Exception {
  int methodId = 1089;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 182, methodId);
  
  List<Object> root = new LinkedList<>();
  
  boolean objBoolValue = false; 
  root.add(objBoolValue);
  
  String formatedDate = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
  	logger.info("Class000182.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
  	logger.warn("Class000182.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
  
  if (Config.get().shouldRunAway(context)) {
  	return;
  }
  
  try {      
  	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
  	switch(methodToCall) {
  		case 0: 
  			RouteTargetHotel.runRoute(context);
  			break;
  		case 1: 
  			RouteDispatcher.dispatchRoute086(context);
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
  
  if (Boolean.parseBoolean("true") == true) {} else { return; }
  
}

/**
 * This is method 1090 of class 182, following the same step order. Its sample is a map with two
 * String-to-String entries.
 */
public static void dispatchWithTwoEntryMap(Context context) throws Exception {
  int methodId = 1090;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 182, methodId);
  
  Map<Object, Object> root = new HashMap<>();
  
  String mapValue3 = "StrAaaspwykhva";
boolean boolKey3 = true;
 root.put("mapValEmumljtztur", "mapKeyYmoyvgvflwc"); 
boolean boolValue4 = true;
int intKey4 = 466;
 // This key differs from the first one, so this put adds a second entry instead of replacing the
 // first. The map holds 2 entries.
 root.put("mapValCzjaysldecs", "mapKeyPqmaninmixi"); 
  
  String formatedDate = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
  	logger.info("Class000182.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
  	logger.warn("Class000182.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
  
  if (Config.get().shouldRunAway(context)) {
  	return;
  }
  
  try {      
  	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
  	switch(methodToCall) {
  		case 0: 
  			RouteTarget179.runRoute(context);
  			break;
  		case 1: 
  			// IntSetProbeDispatcher is also reached from dispatchWithIntSet, but through a
  			// different method there.
  			IntSetProbeDispatcher.dispatchRoute168(context);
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
  
  if (Boolean.parseBoolean("true") == true) {} else { return; }
  
}

/**
 * This is method 1091 of class 182, following the same step order. Its sample set holds a String
 * and Boolean.TRUE, two elements in all.
 */
public static void dispatchWithFlaggedStringSet(Context context) throws Exception {
  int methodId = 1091;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 182, methodId);
  
  Set<Object> root = new HashSet<>();
  
  String stringValue = "StrBnmcfgairih"; 
  root.add(stringValue);
boolean boolValue = true; 
  root.add(boolValue);
  
  String formatedDate = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
  	logger.info("Class000182.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
  	logger.warn("Class000182.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
  
  // Returning here skips both routes, as in the other methods.
  if (Config.get().shouldRunAway(context)) {
  	return;
  }
  
  try {      
  	// Case 0 goes to LongMapDispatcher and case 1 to DispatchRunner. Any other index runs neither.
  	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
  	switch(methodToCall) {
  		case 0: 
  			LongMapDispatcher.runDispatchWithLongMap(context);
  			break;
  		case 1: 
  			DispatchRunner.runDispatch61(context);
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
  
  if (Boolean.parseBoolean("true") == true) {} else { return; }
  
}
}
