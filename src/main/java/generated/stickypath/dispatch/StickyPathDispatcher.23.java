package generated.stickypath.dispatch;
import generated.alpha.sticky.path.dispatch.node.AlphaStickyPathDispatcher;
import generated.beta.sticky.path.dispatch.node.BetaStickyPathDispatcher;
import generated.gamma.sticky.path.dispatch.node.GammaStickyPathDispatcher;
import generated.delta.sticky.path.dispatch.node.DeltaStickyPathDispatcher;
import generated.epsilon.sticky.path.dispatch.node.EpsilonStickyPathDispatcher;
import generated.earns.sticky.path.dispatch.node.EarnsStickyPathDispatcher;
import generated.eta.sticky.path.dispatch.node.EtaStickyPathDispatcher;
import generated.theta.sticky.path.dispatch.node.ThetaStickyPathDispatcher;
import generated.iota.sticky.path.dispatch.node.IotaStickyPathDispatcher;
import generated.kappa.sticky.path.dispatch.node.KappaStickyPathDispatcher;
import generated.lambda.sticky.path.dispatch.node.LambdaStickyPathDispatcher;
import generated.mu.sticky.path.dispatch.node.MuStickyPathDispatcher;
import generated.nu.sticky.path.dispatch.node.NuStickyPathDispatcher;
import generated.xi.sticky.path.dispatch.node.XiStickyPathDispatcher;
import generated.omicron.sticky.path.dispatch.node.OmicronStickyPathDispatcher;
import generated.pi.sticky.path.dispatch.node.PiStickyPathDispatcher;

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

/**
 * Each method here is one step on a call chain across the dispatcher classes. It tags the shared
 * context with class 9 and its own method id, logs, may throw at three instruction points, and may
 * end the process or stop early. Otherwise it calls exactly one of two next steps, chosen by the
 * configured sticky path.
 */
public class StickyPathDispatcher {

public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

/**
 * Shared by every method; the trailing Z writes the zone offset as a sign and four digits, such as
 * +0000.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
      "yyyy-MM-dd HH:mm:ssZ");

 /**
  * Next steps are EarnsStickyPathDispatcher.dispatchSticky333 for path 0 and
  * LambdaStickyPathDispatcher.dispatchSticky254 for path 1.
  */
 public static void dispatchSticky570(Context context) throws Exception {
  int methodId = 570;

  Integer entryPointNum = Config.get().entryPointIndex.get();
  // The class index 9 and the method id passed here are the same pair given to getStickyPath
  // below, and the log text names Class000009 to match. Keep all three in step if a method is
  // renumbered.
  Config.get().updateContext(context, entryPointNum, 9, 570);

  Map<Object, Object> root = new HashMap<Object, Object>();
  boolean mapValue =  true;

  long mapKey =  -1945561685076844000l;

  root.put("mapValSjeogconjit", "mapKeySihnhigqioo");


  String dateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  // Info and warn are checked separately, so one call may write both lines, either one or neither.
  // Each line reads the clock again, so its millis can be later than dateStr.
  if (Config.get().shouldWriteLogInfo(context)) {
  logger.info("Class000009.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  dateStr,
  System.currentTimeMillis(),
  context.framesDepth,
  context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn("Class000009.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  dateStr,
  System.currentTimeMillis(),
  context.framesDepth,
  context.lastSpotPrecentage);
  }
  // The index is set before each check, so the context names which of points 1 to 3 was reached
  // when an exception is built from it.
  context.instructionIndex = 1;
 if (Config.get().shouldFireEvent(context)) {
 // The hit is counted before the throw. These throws sit outside the try below, so they always
 // reach the caller instead of being logged here.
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

  // System.exit(0) stops the whole JVM with status 0, so no later step and no caller code runs.
  if (Config.get().shouldSuicide()) {
   System.exit(0);
  }
 // Leaves without dispatching, so the chain ends at this method with a normal return.
 if (Config.get().shouldRunAway(context))
 return ;
	 
 // The try covers the path lookup as well as the call, so a failure in getStickyPath is logged
 // here rather than thrown.
 try {

  // continue along the sticky path chosen for this method
  int dispatchSticky570MethodToCall = Config.get().getStickyPath(9, methodId, 2); 
  // The final argument 2 is the number of choices. Only 0 and 1 are handled; any other value
  // matches no case, and the method returns without calling a next step.
  switch(dispatchSticky570MethodToCall) {
   case 0: EarnsStickyPathDispatcher.dispatchSticky333(context); return ;
   case 1: LambdaStickyPathDispatcher.dispatchSticky254(context); return ;
   }
 } catch (Exception e) {
 // Only an Exception from the lookup or the called step is caught here, and it is not rethrown, so
 // the caller sees a normal return. Errors pass through uncaught.
 if (Config.get().shouldWriteLogError(context)) {
    // Each property is null when unset, and the message then shows null in that slot.
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");

    // Three placeholders take the three names. SLF4J treats the extra trailing exception as the
    // throwable and logs its stack trace.
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  }
	  }
  if (Boolean.parseBoolean("true")) {
   return;
		  }
}

 /**
  * Next steps are EpsilonStickyPathDispatcher.dispatchSticky056 for path 0 and
  * EtaStickyPathDispatcher.dispatchSticky264 for path 1. This and every method below follow the
  * same steps as dispatchSticky570.
  */
 public static void dispatchSticky571(Context context) throws Exception {
  int methodId = 571;

  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 9, 571);

  Map<Object, Object> root = new HashMap<Object, Object>();
  String mapValue = "StrHzrkhbmnjyl";

  String mapKey = "StrIgmakfubxtr";

  root.put("mapValQzfwdqyxtta", "mapKeyFighgeoqwso");


  String dateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
  logger.info("Class000009.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  dateStr,
  System.currentTimeMillis(),
  context.framesDepth,
  context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn("Class000009.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  dateStr,
  System.currentTimeMillis(),
  context.framesDepth,
  context.lastSpotPrecentage);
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
 if (Config.get().shouldRunAway(context))
 return ;
	 
 try {

  // continue along the sticky path chosen for this method
  int dispatchSticky571MethodToCall = Config.get().getStickyPath(9, methodId, 2); 
  switch(dispatchSticky571MethodToCall) {
   case 0: EpsilonStickyPathDispatcher.dispatchSticky056(context); return ;
   case 1: EtaStickyPathDispatcher.dispatchSticky264(context); return ;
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
  * Next steps are AlphaStickyPathDispatcher.dispatchSticky683 for path 0 and
  * XiStickyPathDispatcher.dispatchSticky412 for path 1.
  */
 public static void dispatchSticky572(Context context) throws Exception {
  int methodId = 572;

  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 9, 572);

  List<Object> root = new LinkedList<Object>();
  long value =  3335715099694843743l;

  root.add(value);

  String dateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
  logger.info("Class000009.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  dateStr,
  System.currentTimeMillis(),
  context.framesDepth,
  context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn("Class000009.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  dateStr,
  System.currentTimeMillis(),
  context.framesDepth,
  context.lastSpotPrecentage);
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
 if (Config.get().shouldRunAway(context))
 return ;
	 
 try {

  // continue along the sticky path chosen for this method
  int dispatchSticky572MethodToCall = Config.get().getStickyPath(9, methodId, 2); 
  switch(dispatchSticky572MethodToCall) {
   case 0: AlphaStickyPathDispatcher.dispatchSticky683(context); return ;
   case 1: XiStickyPathDispatcher.dispatchSticky412(context); return ;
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
  * Next steps are MuStickyPathDispatcher.dispatchSticky387 for path 0 and
  * BetaStickyPathDispatcher.dispatchSticky759 for path 1.
  */
 public static void dispatchSticky573(Context context) throws Exception {
  int methodId = 573;

  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 9, 573);

  Set<Object> root = new HashSet<Object>();
  int value =  376;

  root.add(value);

  String dateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
  logger.info("Class000009.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  dateStr,
  System.currentTimeMillis(),
  context.framesDepth,
  context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn("Class000009.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  dateStr,
  System.currentTimeMillis(),
  context.framesDepth,
  context.lastSpotPrecentage);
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
 if (Config.get().shouldRunAway(context))
 return ;
	 
 try {

  // continue along the sticky path chosen for this method
  int dispatchSticky573MethodToCall = Config.get().getStickyPath(9, methodId, 2); 
  switch(dispatchSticky573MethodToCall) {
   case 0: MuStickyPathDispatcher.dispatchSticky387(context); return ;
   case 1: BetaStickyPathDispatcher.dispatchSticky759(context); return ;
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
  * Next steps are NuStickyPathDispatcher.dispatchSticky712 for path 0 and
  * PiStickyPathDispatcher.dispatchSticky585 for path 1.
  */
 public static void dispatchSticky574(Context context) throws Exception {
  int methodId = 574;

  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 9, 574);

  List<Object> root = new LinkedList<Object>();
  int intValue =  145;

  root.add(intValue);

  boolean boolValue =  false;

  root.add(boolValue);

  String dateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
  logger.info("Class000009.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  dateStr,
  System.currentTimeMillis(),
  context.framesDepth,
  context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn("Class000009.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  dateStr,
  System.currentTimeMillis(),
  context.framesDepth,
  context.lastSpotPrecentage);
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
 if (Config.get().shouldRunAway(context))
 return ;
	 
 try {

  // continue along the sticky path chosen for this method
  int dispatchSticky574MethodToCall = Config.get().getStickyPath(9, methodId, 2); 
  switch(dispatchSticky574MethodToCall) {
   case 0: NuStickyPathDispatcher.dispatchSticky712(context); return ;
   case 1: PiStickyPathDispatcher.dispatchSticky585(context); return ;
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
  * Next steps are IotaStickyPathDispatcher.dispatchSticky1025 for path 0 and
  * OmicronStickyPathDispatcher.dispatchSticky484 for path 1.
  */
 public static void dispatchSticky575(Context context) throws Exception {
  int methodId = 575;

  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 9, 575);

  // Slot 0 always holds 187. Slots 1 to 4 each get a fresh value from 0 to 999, since
  // nextInt(1000) excludes its bound.
  Object[] root = new Object[5];
  int firstValue =  187;

  root[0]= firstValue;
  // the remaining slots get random values
  for (int i = 1; i < 5; i++) {
   Config.get();
   int next = Config.getRandom().nextInt(1000);
   root[i] = next;
  }

  String dateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
  logger.info("Class000009.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  dateStr,
  System.currentTimeMillis(),
  context.framesDepth,
  context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn("Class000009.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  dateStr,
  System.currentTimeMillis(),
  context.framesDepth,
  context.lastSpotPrecentage);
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
 if (Config.get().shouldRunAway(context))
 return ;
	 
 try {

  // continue along the sticky path chosen for this method
  int dispatchSticky575MethodToCall = Config.get().getStickyPath(9, methodId, 2); 
  switch(dispatchSticky575MethodToCall) {
   case 0: IotaStickyPathDispatcher.dispatchSticky1025(context); return ;
   case 1: OmicronStickyPathDispatcher.dispatchSticky484(context); return ;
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
  * Next steps are DeltaStickyPathDispatcher.dispatchSticky771 for path 0 and
  * GammaStickyPathDispatcher.dispatchSticky474 for path 1.
  */
 public static void dispatchSticky576(Context context) throws Exception {
  int methodId = 576;

  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 9, 576);

  Map<Object, Object> root = new HashMap<Object, Object>();
  boolean firstMapValue =  true;

  int firstMapKey =  568;

  root.put("mapValTzyynwxobva", "mapKeyBwnfmgbqxab");

  boolean secondMapValue =  false;

  int secondMapKey =  965;

  root.put("mapValAnvmbfwvlzy", "mapKeyIhnuxchiqnj");


  String dateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
  logger.info("Class000009.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  dateStr,
  System.currentTimeMillis(),
  context.framesDepth,
  context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn("Class000009.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  dateStr,
  System.currentTimeMillis(),
  context.framesDepth,
  context.lastSpotPrecentage);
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
 if (Config.get().shouldRunAway(context))
 return ;
	 
 try {

  // continue along the sticky path chosen for this method
  int dispatchSticky576MethodToCall = Config.get().getStickyPath(9, methodId, 2); 
  switch(dispatchSticky576MethodToCall) {
   case 0: DeltaStickyPathDispatcher.dispatchSticky771(context); return ;
   case 1: GammaStickyPathDispatcher.dispatchSticky474(context); return ;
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
  * Next steps are KappaStickyPathDispatcher.dispatchSticky197 for path 0 and
  * ThetaStickyPathDispatcher.dispatchSticky736 for path 1.
  */
 public static void dispatchSticky577(Context context) throws Exception {
  int methodId = 577;

  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 9, 577);

  Map<Object, Object> root = new HashMap<Object, Object>();
  boolean mapValue =  false;

  long mapKey =  -3864117997472431445l;

  root.put("mapValHnbnaknpflv", "mapKeyYbjimczfvjm");


  String dateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
  logger.info("Class000009.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  dateStr,
  System.currentTimeMillis(),
  context.framesDepth,
  context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn("Class000009.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  dateStr,
  System.currentTimeMillis(),
  context.framesDepth,
  context.lastSpotPrecentage);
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
 if (Config.get().shouldRunAway(context))
 return ;
	 
 try {

  // continue along the sticky path chosen for this method
  int dispatchSticky577MethodToCall = Config.get().getStickyPath(9, methodId, 2); 
  switch(dispatchSticky577MethodToCall) {
   case 0: KappaStickyPathDispatcher.dispatchSticky197(context); return ;
   case 1: ThetaStickyPathDispatcher.dispatchSticky736(context); return ;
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

}
