/*
 * Eight static entry methods run one shared sequence. Each records its entry point, class 32 and
 * its own method id (136 to 143) in the Context, builds a small local collection, and may log info
 * and warn lines with the time and stack depth. It then checks three numbered spots, and at any of
 * them Config may decide to throw an exception built from the context. If none fires, Config may
 * end the process or cut the call short; otherwise getStickyPath(32, methodId, 2) picks case 0 or
 * 1 and the method calls one of two route targets, logging but swallowing what they throw.
 */
package generated.orbit.core.path.node.dispatch;

import generated.amber.core.path.node.target.RouteTargetEightyFour;
import generated.birch.core.path.node.target.RouteTargetSeventyTwo;
import generated.cedar.core.path.node.target.RouteTargetSeventyOne;
import generated.delta.core.path.node.target.RouteTargetHotel;
import generated.ember.core.path.node.target.RouteTargetSeventeen;
import generated.fjord.core.path.node.target.RouteTargetSixtyThree;
import generated.grove.core.path.node.target.RouteTargetFiftyOne;
import generated.harbor.core.path.node.target.RouteTargetNinetyFive;
import generated.island.core.path.node.target.RouteTargetOneEightyFour;
import generated.juniper.core.path.node.target.RouteTargetNovember;
import generated.kestrel.core.path.node.target.RouteTargetOneHundredTwo;
import generated.lagoon.core.path.node.target.RouteTargetOneTwentyFive;
import generated.meadow.core.path.node.target.RouteTargetNineteen;
import generated.nectar.core.path.node.target.RouteTargetOneFortySix;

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

// Each route entry method picks one of two routes through the sticky path lookup.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; the logger is named after this class, while the message text
	 * carries its own Class000032 label.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
 /**
  * Shared static formatter for the call-time string; the pattern gives year-month-day, a 24-hour
  * clock and a numeric zone offset such as +0100.
  */
 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 136; its two routes both lead into RouteTargetNovember, and it returns
	 * normally unless a hit spot throws.
	 */
	public static void routeIntArrayEntry(Context context) throws Exception {

  // methodId feeds getStickyPath below; 136 and class 32 also appear in updateContext and in the
  // log text, so changing one alone makes the logs disagree with the routing key.
  int methodId = 136;
  // The entry point index is read from Config, not from context, and is only handed on to
  // updateContext.
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // Runs before every check that takes context, so those checks and any exception built later see
  // this entry point, class 32 and method 136.
  Config.get().updateContext(context, entryPointNum, 32, 136);

  // setups
  Object[] root = new Object[3];
  // Slot 0 is fixed at 553 and slots 1 and 2 come from Config's random source; the array stays
  // local and is not passed to either route target.
  root[0] = 553;
  for (int i = 1; i < 3; i++){
   Config.get();
   root[i] = Config.getRandom().nextInt(1000);
  }

  // Formatted once and shared by both log calls, while each call reads the millisecond clock
  // again, so the two values can differ slightly.
  String currentTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  // Info and warn are gated separately, so a call can write none, one or both lines; the
  // placeholders fill in order as time, millis, framesDepth and lastSpotPrecentage.
  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000032.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000032.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  // hit pattern spots
        context.instructionIndex = 1;
  // instructionIndex is set to the spot number before each check, so the check and any exception
  // built from context see which of the three spots is being tested; these throws sit outside the
  // try below, so the first spot that fires ends the method and reaches the caller.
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


  // System.exit(0) stops the whole JVM with status 0, not just this call, so no later code,
  // including finally blocks in callers, runs.
  if (Config.get().shouldSuicide()) {
   System.exit(0);
  }
  
  // Returning here skips routing entirely; the caller sees a normal return with no target called.
  if (Config.get().shouldRunAway(context)) return;
  
		try {
			// The arguments are class 32, this method id and 2 route choices; only 0 and 1 have
			// cases, so any other value matches nothing and no target runs.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
   switch (methodToCall) {
    case 0:
       {
       RouteTargetNovember.dispatchRoute665(context);
       break;
      }
    
    case 1:
       {
       RouteTargetNovember.dispatchRoute545(context);
       break;
      }
    
   }
		} catch (Exception e) {
   // Exceptions from either route target stop here and are not rethrown; the error line is written
   // only when Config allows it, and the exception goes last so the logger prints its stack trace.
   if (Config.get().shouldWriteLogError(context)) {
    // Any of these three system properties may be unset, in which case getProperty returns null
    // and the log shows null in that slot.
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
   }
  }
  // parseBoolean("true") is always true, so the method returns here, the same as reaching its end.
  if (Boolean.parseBoolean("true")) {
   return;
  }
 }

	/**
	 * Entry for method id 137, same sequence as above; case 0 calls RouteTargetFiftyOne and case 1
	 * calls RouteTargetEightyFour.
	 */
	public static void routeLongListEntry(Context context) throws Exception {

  int methodId = 137;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // Keeps class 32 and id 137 in step with the getStickyPath call and the method137 log text.
  Config.get().updateContext(context, entryPointNum, 32, 137);

  // setups
  List<Object> root = new LinkedList<Object>();
  // The list holds one long literal and is not passed on.
  root.add(125655167397956034L);

  String currentTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000032.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000032.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  // hit pattern spots
        context.instructionIndex = 1;
  // Same three-spot pattern: a throw at spot 1 means spots 2 and 3 are never checked for this
  // call.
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
			// With 2 choices, the route chosen here is either case 0 or case 1; other values leave
			// the switch without a call.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
   switch (methodToCall) {
    case 0:
       {
       RouteTargetFiftyOne.dispatchRoute203(context);
       break;
      }
    
    case 1:
       {
       RouteTargetEightyFour.runLongMapProbe(context);
       break;
      }
    
   }
		} catch (Exception e) {
   // A failure inside the chosen route is logged at most once here and the method still returns
   // normally.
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
	 * Entry for method id 138; its routes go to RouteTargetSeventeen or RouteTargetSixtyThree.
	 */
	public static void routeStringMapEntry(Context context) throws Exception {

  int methodId = 138;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 32, 138);

  // setups
  Map<Object, Object> root = new HashMap<Object, Object>();
  // One string pair is stored in a local HashMap that neither route receives.
  root.put("mapValBfhvshylkqm", "mapKeyDvgkymwuqth");

  String currentTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000032.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000032.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  // hit pattern spots
        context.instructionIndex = 1;
  // Spots are checked in order 1, 2, 3 with the index updated first, so an exception built at spot
  // 2 carries index 2.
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


  // Reached only when no spot threw; the exit check comes before the run-away check, so exit wins
  // if both would apply.
  if (Config.get().shouldSuicide()) {
   System.exit(0);
  }
  
  if (Config.get().shouldRunAway(context)) return;
  
		try {
			// The choice depends only on what Config returns for class 32, method 138 and 2
			// choices; the local map plays no part.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
   switch (methodToCall) {
    case 0:
       {
       RouteTargetSeventeen.dispatchHashMapString(context);
       break;
      }
    
    case 1:
       {
       RouteTargetSixtyThree.dispatchRoute826(context);
       break;
      }
    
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
	 * Entry for method id 139; case 0 goes to RouteTargetNineteen and case 1 to
	 * RouteTargetOneEightyFour.
	 */
	public static void routeBooleanMapEntry(Context context) throws Exception {

  int methodId = 139;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 32, 139);

  // setups
  Map<Object, Object> root = new HashMap<Object, Object>();
  // Two distinct string keys, so the local map ends with two entries; it is not used after this.
  root.put("mapValVmehgxcnmzh", "mapKeyMeizvchzssq");
  root.put("mapValTmvpcbuwslg", "mapKeyPfkwradtxgq");

  String currentTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000032.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000032.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  // hit pattern spots
        context.instructionIndex = 1;
  // A fired spot first calls incHitsCount with the context, then throws the exception that build
  // makes from it, in that order.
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
			// Exceptions thrown by either target are caught below; exceptions from the three spots
			// above are not, as they sit outside this try.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
   switch (methodToCall) {
    case 0:
       {
       RouteTargetNineteen.runStickyRouteThree(context);
       break;
      }
    
    case 1:
       {
       RouteTargetOneEightyFour.dispatchRoute804(context);
       break;
      }
    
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
	 * Entry for method id 140; routes lead to RouteTargetSeventyOne or RouteTargetSeventyTwo.
	 */
	public static void routeBooleanListEntry(Context context) throws Exception {

  int methodId = 140;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 32, 140);

  // setups
  List<Object> root = new LinkedList<Object>();
  // The list holds a boolean then an int, mixed element types being allowed by List of Object.
  root.add(false);
  root.add(831);

  String currentTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000032.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000032.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  // hit pattern spots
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


  // Ends the process with status 0 when Config says so, after logging but before any route runs.
  if (Config.get().shouldSuicide()) {
   System.exit(0);
  }
  
  if (Config.get().shouldRunAway(context)) return;
  
		try {
			// Class 32, id 140, 2 choices; a result of 1 leads to dispatchRoute404.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
   switch (methodToCall) {
    case 0:
       {
       RouteTargetSeventyOne.runMapPairRoute2(context);
       break;
      }
    
    case 1:
       {
       RouteTargetSeventyTwo.dispatchRoute404(context);
       break;
      }
    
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
	 * Entry for method id 141; case 0 calls RouteTargetHotel and case 1 calls
	 * RouteTargetNinetyFive.
	 */
	public static void routeStringListEntry(Context context) throws Exception {

  int methodId = 141;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 32, 141);

  // setups
  List<Object> root = new LinkedList<Object>();
  // One string goes into the local list, which no later step reads.
  root.add("StrFlmqgilejeh");

  String currentTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000032.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000032.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  // hit pattern spots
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
  // The last of the three spots; passing it means no exception was thrown by this method's own
  // checks.
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }


  if (Config.get().shouldSuicide()) {
   System.exit(0);
  }
  
  if (Config.get().shouldRunAway(context)) return;
  
		try {
			// Only the two cases below are wired, matching the 2 passed as the choice count.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
   switch (methodToCall) {
    case 0:
       {
       RouteTargetHotel.dispatchRoute592(context);
       break;
      }
    
    case 1:
       {
       RouteTargetNinetyFive.dispatchEntry749(context);
       break;
      }
    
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
	 * Entry for method id 142; routes go to RouteTargetOneFortySix or RouteTargetOneTwentyFive.
	 */
	public static void routeWideArrayEntry(Context context) throws Exception {

  int methodId = 142;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 32, 142);

  // setups
  Object[] root = new Object[6];
  // Six slots: slot 0 fixed at 862 and slots 1 to 5 filled from Config's random source, so the
  // loop runs five times.
  root[0] = 862;
  for (int i = 1; i < 6; i++){
   Config.get();
   root[i] = Config.getRandom().nextInt(1000);
  }

  String currentTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000032.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000032.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  // hit pattern spots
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
			// Same routing step keyed by class 32 and id 142; a failing target is logged if
			// allowed and then ignored.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
   switch (methodToCall) {
    case 0:
       {
       RouteTargetOneFortySix.dispatchBooleanList(context);
       break;
      }
    
    case 1:
       {
       RouteTargetOneTwentyFive.dispatchRoute908(context);
       break;
      }
    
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
	 * Entry for method id 143; routes go to RouteTargetOneHundredTwo or to runStage329 on
	 * RouteTargetSeventyTwo, which method 140 also routes into.
	 */
	public static void routeMixedArrayEntry(Context context) throws Exception {

  int methodId = 143;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 32, 143);

  // setups
  Object[] root = new Object[7];
  // Seven slots: a string in slot 0 and six values from Config's random source in slots 1 to 6.
  root[0] = "StrIfqdxvecdhj";
  for (int i = 1; i < 7; i++){
   Config.get();
   root[i] = Config.getRandom().nextInt(1000);
  }

  String currentTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000032.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000032.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  // hit pattern spots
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
  
  // As in every entry, returning here leaves the context as updated so far, with instructionIndex
  // still at 3.
  if (Config.get().shouldRunAway(context)) return;
  
		try {
			// Class 32, id 143, 2 choices; case 0 runs runBooleanMap and case 1 runs runStage329.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
   switch (methodToCall) {
    case 0:
       {
       RouteTargetOneHundredTwo.runBooleanMap(context);
       break;
      }
    
    case 1:
       {
       RouteTargetSeventyTwo.runStage329(context);
       break;
      }
    
   }
		} catch (Exception e) {
   // Same error path as the other entries: the three property values and the exception are logged
   // together, and nothing is rethrown.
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
