/*
 * Each of the eight public static methods takes a shared Context and registers its class number
 * 187 and its own method id through Config. It then builds a small sample Map, array, Set or List
 * from fixed and random values. After optional info and warn logging, it passes three numbered
 * checkpoints, and at any of them Config may have it count a hit and throw an exception built from
 * the context. Config can then end the JVM or make the method return early. Otherwise Config picks
 * one of two sticky paths and the method calls the matching route method in another package. Only
 * exceptions from that route call are caught, and they are logged at error level instead of
 * propagating.
 */
package generated.dispatch.sticky.paths.routes.batch;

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

// Dispatch methods for indices 440 to 447, each building a small sample value
// and choosing a route by sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods, and every call site is guarded by a Config check, so nothing is
	 * written unless Config allows that level for the current context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method to stamp the logged call time, with the date, the
	 * time to the second and a numeric time zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

 // 8 methods
 public static void dispatchMapRoot440(Context context) throws Exception {
  //this root path is {Map}

  int methodId = 440;
  // The entry point index is read from Config's entryPointIndex holder and passed unchanged to
  // updateContext, together with class number 187 and methodId, before any check below is handed
  // the context.
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 187, methodId);

  // Two entries are put below under two different string keys, so the second put does not replace
  // the first.
  Map<Object, Object> root = new HashMap<Object, Object>();

  boolean mapValMxlksdlwsyw = true;

  long mapKeyWvjnclyilmp = 8069254725923173728L;

  root.put("mapValMxlksdlwsyw", "mapKeyWvjnclyilmp");
  long mapValJvmexrrklss = -4663055545930912291L;

  String mapKeyDpateiiohff = "StrPtpstxemgra";

  root.put("mapValJvmexrrklss", "mapKeyDpateiiohff");

  // The formatted time is taken once, so the info and warn lines show the same call time, while
  // each line still reads its own millisecond value when it is logged.
  String currentTime = dateFormat.format(new Date());
  long start_time = System.currentTimeMillis();
  
  // Info and warn are decided separately, so one call can log both lines, one of them, or neither.
  if (Config.get().shouldWriteLogInfo(context)) {
	  logger.info("Class000187.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
	  logger.warn("Class000187.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  // Each checkpoint writes its number into the context before asking Config, so a throw at the
  // first checkpoint leaves instructionIndex at 1, a throw at the second leaves it at 2, and so
  // on.
  context.instructionIndex = 1;
  // Config is asked again at every checkpoint, so the three decisions are separate and the method
  // can pass one checkpoint and throw at the next.
  if (Config.get().shouldFireEvent(context)) {
	  // The hit is counted before the exception is built. The throw sits outside the try below, so
	  // it reaches the caller uncaught and the route switch never runs.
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

  // Exit status 0 ends the whole JVM here, after all three checkpoints but before any route is
  // chosen.
  if (Config.get().shouldSuicide()) {
	  System.exit(0);
  }
  
  // An early return skips both the route call and its error logging, and leaves the context
  // holding this method's ids and checkpoint index 3.
  if (Config.get().shouldRunAway(context)) {
	  return;
  }

  try {

  //StickiPath try
  	int method440MethodToCall = Config.get().getStickyPath(187, 440, 2); 
 
  	// getStickyPath is called with class 187, method 440 and a choice count of 2. A result of 0
  	// runs runRoute009 and a result of 1 runs runStringSetProbe2.
  	switch (method440MethodToCall) {
  	case 0:
   generated.fern.routing.steps.nodes.targets.RouteTargetHotel.runRoute009(context);
break;

case 1:
   generated.kelp.routing.steps.nodes.targets.RouteTargetKilo.runStringSetProbe2(context);
break;
  	// Any other result falls through to here, no route is called, and the method simply returns.
  	default:
break;
   	}
  } catch (Exception e) {
	  // The route's exception is swallowed whether or not Config allows error logging, so this
	  // method finishes normally either way.
	  if (Config.get().shouldWriteLogError(context)) {
		  // System.getProperty returns null for any property that is not set, and its placeholder
		  // then prints as null.
		  String serverName = System.getProperty("takipi.server.name");
		  String agentName = System.getProperty("takipi.name");
		  String deploymentName = System.getProperty("takipi.deployment.name");  
				  // The exception is passed after the three placeholder values, so SLF4J logs it
				  // as the throwable with its stack trace rather than as a fourth formatted
				  // argument.
				  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  }
  }
  String x = "true";
  if (Boolean.parseBoolean(x))
	  return;

 }

 /**
  * Follows the same sequence as method 440, with an eight-slot array root whose first slot is
  * fixed at 5.
  */
 public static void dispatchArrayRoot441(Context context) throws Exception {
  //this root path is {Array}

  int methodId = 441;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // Only methodId differs from the other methods here; the class number passed is 187 in every
  // one.
  Config.get().updateContext(context, entryPointNum, 187, methodId);

  // Slot 0 gets the fixed value and the loop fills slots 1 through 7, so no slot is null once the
  // loop ends.
  Object[] root = new Object[8];

  int valMsuqbxtipvl = 5;

  root[0] = valMsuqbxtipvl;
  for (int i=1; i<8; i++) {
	  // Config's Random supplies every value, and nextInt(1000) yields 0 to 999 inclusive, so a
	  // filled array might read 5, 412, 0, 999 and so on.
	  root[i] = Config.get().getRandom().nextInt(1000);
  }

  String currentTime = dateFormat.format(new Date());
  long start_time = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
	  logger.info("Class000187.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
	  logger.warn("Class000187.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

  //StickiPath try
  	int method441MethodToCall = Config.get().getStickyPath(187, 441, 2); 
 
  	// With a choice count of 2, a result of 0 leads to runRoute363 and a result of 1 leads to
  	// runRoute597; both are static calls into different generated packages.
  	switch (method441MethodToCall) {
  	case 0:
   generated.dune.routing.steps.nodes.targets.RouteTargetDelta.runRoute363(context);
break;

case 1:
   generated.maple.routing.steps.nodes.targets.RouteTargetLima.runRoute597(context);
break;
  	default:
break;
   	}
  } catch (Exception e) {
	  // Only Exception is caught, so an Error thrown by either route still propagates to the
	  // caller.
	  if (Config.get().shouldWriteLogError(context)) {
		  String serverName = System.getProperty("takipi.server.name");
		  String agentName = System.getProperty("takipi.name");
		  String deploymentName = System.getProperty("takipi.deployment.name");  
				  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  }
  }
  String x = "true";
  if (Boolean.parseBoolean(x))
	  return;

 }

 /**
  * Follows the same sequence, with a HashSet root that holds one long value.
  */
 public static void dispatchSetRoot442(Context context) throws Exception {
  //this root path is {Set}

  int methodId = 442;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 187, methodId);

  Set<Object> root = new HashSet<Object>();

  long valVjdnbkcpwjr = -8695062567622140241L;

  // The long is autoboxed to a Long before it is stored, so the set holds exactly one element.
  root.add(valVjdnbkcpwjr);

  String currentTime = dateFormat.format(new Date());
  long start_time = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
	  logger.info("Class000187.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
	  logger.warn("Class000187.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

  //StickiPath try
  	int method442MethodToCall = Config.get().getStickyPath(187, 442, 2); 
 
  	// A result of 0 runs runRoute698 and a result of 1 runs dispatchArrayMixed; any value outside
  	// that pair reaches the empty default.
  	switch (method442MethodToCall) {
  	case 0:
   generated.amber.routing.steps.nodes.targets.RouteTargetAlpha.runRoute698(context);
break;

case 1:
   generated.larch.routing.steps.nodes.targets.RouteTargetMike.dispatchArrayMixed(context);
break;
  	default:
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
  String x = "true";
  if (Boolean.parseBoolean(x))
	  return;

 }

 /**
  * Follows the same sequence, with a seven-slot array whose first slot holds a boolean.
  */
 public static void dispatchArrayRoot443(Context context) throws Exception {
  //this root path is {Array}

  int methodId = 443;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 187, methodId);

  // Slot 0 takes the boolean, autoboxed to Boolean, and the loop stores six random Integers in
  // slots 1 to 6.
  Object[] root = new Object[7];

  boolean valDhcxmfbfbbj = true;

  root[0] = valDhcxmfbfbbj;
  // The loop bound 7 equals the array length, so the last index written is 6 and no slot is left
  // null.
  for (int i=1; i<7; i++) {
	  root[i] = Config.get().getRandom().nextInt(1000);
  }

  String currentTime = dateFormat.format(new Date());
  long start_time = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
	  logger.info("Class000187.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
	  logger.warn("Class000187.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

  //StickiPath try
  	int method443MethodToCall = Config.get().getStickyPath(187, 443, 2); 
 
  	// A result of 0 calls runRoute625 and a result of 1 calls runRoute477.
  	switch (method443MethodToCall) {
  	case 0:
   generated.birch.routing.steps.nodes.targets.RouteTargetBravo.runRoute625(context);
break;

case 1:
   generated.elm.routing.steps.nodes.targets.RouteTargetEcho.runRoute477(context);
break;
  	default:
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
  String x = "true";
  if (Boolean.parseBoolean(x))
	  return;

 }

 /**
  * Follows the same sequence, with an eleven-slot array root.
  */
 public static void dispatchArrayRoot444(Context context) throws Exception {
  //this root path is {Array}

  int methodId = 444;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 187, methodId);

  // Slot 0 holds the fixed int and ten random values follow it; 626 itself lies inside the 0 to
  // 999 range of the random ones.
  Object[] root = new Object[11];

  int valQnkuopgqfgw = 626;

  root[0] = valQnkuopgqfgw;
  for (int i=1; i<11; i++) {
	  root[i] = Config.get().getRandom().nextInt(1000);
  }

  String currentTime = dateFormat.format(new Date());
  long start_time = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
	  logger.info("Class000187.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
	  logger.warn("Class000187.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

  //StickiPath try
  	int method444MethodToCall = Config.get().getStickyPath(187, 444, 2); 
 
  	// A result of 0 calls dispatchObjectArrayBoolean2 and a result of 1 calls
  	// dispatchStringOnlyCheck.
  	switch (method444MethodToCall) {
  	case 0:
   generated.heath.routing.steps.nodes.targets.StickyRouteDispatcher.dispatchObjectArrayBoolean2(context);
break;

case 1:
   generated.larch.routing.steps.nodes.targets.RouteTargetMike.dispatchStringOnlyCheck(context);
break;
  	default:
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
  String x = "true";
  if (Boolean.parseBoolean(x))
	  return;

 }

 /**
  * Follows the same sequence, with a HashSet root that mixes a long and an int.
  */
 public static void dispatchSetRoot445(Context context) throws Exception {
  //this root path is {Set}

  int methodId = 445;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 187, methodId);

  Set<Object> root = new HashSet<Object>();

  long valWqkxinjjpsy = -2629949445012063786L;

  // The Long added here and the Integer added next are different boxed types, which never compare
  // equal, so the set ends with two elements.
  root.add(valWqkxinjjpsy);
  int valIknqymphdae = 451;

  root.add(valIknqymphdae);

  String currentTime = dateFormat.format(new Date());
  long start_time = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
	  logger.info("Class000187.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
	  logger.warn("Class000187.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

  //StickiPath try
  	int method445MethodToCall = Config.get().getStickyPath(187, 445, 2); 
 
  	// A result of 0 runs runRoute944 and a result of 1 runs dispatchStringListRoute.
  	switch (method445MethodToCall) {
  	case 0:
   generated.grove.routing.steps.nodes.targets.RouteTargetGolf.runRoute944(context);
break;

case 1:
   generated.north.routing.steps.nodes.targets.RouteTargetNovember.dispatchStringListRoute(context);
break;
  	default:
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
  String x = "true";
  if (Boolean.parseBoolean(x))
	  return;

 }

 /**
  * Follows the same sequence, with a LinkedList root.
  */
 public static void dispatchListRoot446(Context context) throws Exception {
  //this root path is {List}

  int methodId = 446;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 187, methodId);

  List<Object> root = new LinkedList<Object>();

  long valUpebawitoke = -1069411917816897674L;

  // The list keeps insertion order and here holds a single Long.
  root.add(valUpebawitoke);

  String currentTime = dateFormat.format(new Date());
  long start_time = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
	  logger.info("Class000187.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
	  logger.warn("Class000187.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  
  // Returning here means neither runRoute1099 nor runRoute075 is reached.
  if (Config.get().shouldRunAway(context)) {
	  return;
  }

  try {

  //StickiPath try
  	int method446MethodToCall = Config.get().getStickyPath(187, 446, 2); 
 
  	// A result of 0 leads to runRoute1099 and a result of 1 leads to runRoute075.
  	switch (method446MethodToCall) {
  	case 0:
   generated.juniper.routing.steps.nodes.targets.RouteTargetJuliet.runRoute1099(context);
break;

case 1:
   generated.cedar.routing.steps.nodes.targets.RouteTargetOneSixteen.runRoute075(context);
break;
  	default:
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
  String x = "true";
  if (Boolean.parseBoolean(x))
	  return;

 }

 /**
  * Follows the same sequence, with a HashSet root holding a long and a string.
  */
 public static void dispatchSetRoot447(Context context) throws Exception {
  //this root path is {Set}

  int methodId = 447;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 187, methodId);

  Set<Object> root = new HashSet<Object>();

  long valZgtmrggxbct = 3437085443432931622L;

  root.add(valZgtmrggxbct);
  String valSmvqdsvvdta = "StrHosgvbcnsax";

  // A Long and a String can never be equal, so the set ends with two elements whatever their
  // values.
  root.add(valSmvqdsvvdta);

  String currentTime = dateFormat.format(new Date());
  long start_time = System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
	  logger.info("Class000187.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  if (Config.get().shouldWriteLogWarn(context)) {
	  logger.warn("Class000187.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

  // As in the other methods, this exit comes after the three checkpoints, so a throw at any of
  // them still takes precedence.
  if (Config.get().shouldSuicide()) {
	  System.exit(0);
  }
  
  if (Config.get().shouldRunAway(context)) {
	  return;
  }

  try {

  //StickiPath try
  	int method447MethodToCall = Config.get().getStickyPath(187, 447, 2); 
 
  	// A result of 0 calls runRoute257 and a result of 1 calls runRoute426 on RouteTargetBravo, the
  	// same class that method 443 uses for runRoute625.
  	switch (method447MethodToCall) {
  	case 0:
   generated.isle.routing.steps.nodes.targets.RouteTargetIndia.runRoute257(context);
break;

case 1:
   generated.birch.routing.steps.nodes.targets.RouteTargetBravo.runRoute426(context);
break;
  	default:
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
  String x = "true";
  if (Boolean.parseBoolean(x))
	  return;

 }

}
