package generated.dispatch.core.flow.route.sticky;

import generated.booleanlist.core.flow.route.target.BooleanListRouteTarget;
import generated.boolintset.core.flow.route.target.BooleanIntSetTask;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.entrypoint.core.flow.route.target.EntryPointRunner;
import generated.fiftynine.core.flow.route.target.RouteTargetFiftyNine;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.golf.core.flow.route.target.RouteHandlerGolf;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.linkedprobe.core.flow.route.target.LinkedListProbe;
import generated.listprobe.core.flow.route.target.ListLongProbe;
import generated.november.core.flow.route.target.RouteTargetNovember;
import generated.stringset.core.flow.route.target.StringSetRouteTarget;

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
 * Generated dispatch methods for class id 191, one per method id from 829 to 836. Every method
 * runs the same steps in the same order: register its ids in the shared context, build a small
 * local collection, optionally log, pass three checkpoints that may throw, optionally end the
 * process or return, then call one of two next methods picked by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method in this class; the trailing Z adds the numeric zone offset, such as
	 * +0200, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Entry for method id 829. Exceptions thrown at the three checkpoints leave this method, while
	 * exceptions from the chosen next call are caught and only logged, so callers see failures
	 * raised here but not failures raised further down the chain.
	 */
	public static void routeHashMapTask(Context context) throws Exception {
		  final int methodId = 829;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  // Runs before any call that receives the context, so the log checks, the checkpoints and
		  // the next call all get the context after it has been updated with class 191 and method
		  // 829. The last argument has to equal methodId.
		  Config.get().updateContext(context, entryPointNum, 191, 829);
		  
		  /* complex object allocation */
		  Map<Object, Object> root = new HashMap<Object, Object>();
		   int mapValue = 840;
		   int mapKey = 544;
		  root.put("mapValKcuwhfrnnls", "mapKeySursporlhgt");
		  
		  String currentTime = dateFormat.format(new Date());
		  long millis = System.currentTimeMillis();

		  

		  if (Config.get().shouldWriteLogInfo(context)) {
		   // The message names the method as Class000191.method829 rather than by its Java name,
		   // so the number in the text has to stay in step with methodId whenever either changes.
		   // Both this info line and the warn line below can be written for one call.
		   logger.info("Class000191.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }

		  if (Config.get().shouldWriteLogWarn(context)) {
		   logger.warn(
		     "Class000191.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  
		  // Set before the check so that, if it fires, the exception built from the context is
		  // built after the index names this checkpoint, 1, 2 or 3 in order.
		  context.instructionIndex = 1;

		  if (Config.get().shouldFireEvent(context)) {
		   // The hit count rises only at checkpoints that actually throw.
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

		  
		  // Ends the whole JVM with status 0, so the process reports success; pending finally
		  // blocks of callers do not run and the next call is never made.
		  if (Config.get().shouldSuicide()) {
		   System.exit(0);
		  }

		  // Returning here ends the chain at this method; the next method is not called and
		  // nothing more is logged.
		  if (Config.get().shouldRunAway(context)) {
		   return;
		  }

		  // Only the next call sits inside the try; the checkpoint throws above must stay outside
		  // it, or they would be swallowed here instead of reaching the caller.
		  try {
		   // pick the next call from the configured sticky path
		   int methodToCall = Config.get().getStickyPath(191, methodId, 2);

		   // The 2 passed to getStickyPath matches the number of cases below. If it is raised,
		   // matching cases must be added, because a value outside 0 and 1 falls through the
		   // switch and calls nothing.
		   switch (methodToCall) {
		    case 0:    	
		    	RouteTargetJuliet.runHashMapRoute(context);
		     break;
		    case 1:
		    	RouteTargetKilo.runHashMapRoute(context);
		     break;
		   }
		  } catch (Exception e) {
		   if (Config.get().shouldWriteLogError(context)) {
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName = System.getProperty("takipi.deployment.name");
		    // Each system property is null when unset and is then printed as null. SLF4J treats
		    // the trailing exception, which has no placeholder left for it, as the throwable and
		    // prints its stack trace.
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		  }
		  if (Boolean.parseBoolean("true")) {
		   return;
		  }
		 }

	
	/**
	 * Entry for method id 830, with the same step order and error handling as routeHashMapTask.
	 * The set holds two entries, an Integer and a Long, since autoboxing keeps their types apart.
	 */
	public static void routeHashSetTask(Context context) throws Exception {
		  final int methodId = 830;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  // The last argument has to equal methodId, 830.
		  Config.get().updateContext(context, entryPointNum, 191, 830);
		  
		  /* complex object allocation */
		  Set<Object> root = new HashSet<Object>();
		   int intValue = 360;
		  root.add(intValue);
		   long longValue = 7142114669933115376l;
		  root.add(longValue);
		  
		  String currentTime = dateFormat.format(new Date());
		  long millis = System.currentTimeMillis();

		  

		  if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000191.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }

		  if (Config.get().shouldWriteLogWarn(context)) {
		   logger.warn(
		     "Class000191.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		   // pick the next call from the configured sticky path
		   int methodToCall = Config.get().getStickyPath(191, methodId, 2);

		   switch (methodToCall) {
		    case 0:    	
		    	ListLongProbe.runListLongProbe(context);
		     break;
		    case 1:
		    	RouteTargetDelta.runHashSetRoute(context);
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
	 * Entry for method id 831, with the same step order and error handling as routeHashMapTask.
	 */
	public static void routeRandomArrayTask(Context context) throws Exception {
		  final int methodId = 831;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  // The last argument has to equal methodId, 831.
		  Config.get().updateContext(context, entryPointNum, 191, 831);
		  
		  /* complex object allocation */
		  Object[] root = new Object[11];
		   boolean flag = false;
		  root[0] = flag;
		  // Slot 0 keeps the fixed flag; slots 1 to 10 get random values from 0 to 999, since
		  // nextInt(1000) excludes its bound. The loop bound has to match the array length of 11.
		  for (int i = 1; i < 11; i++) {
		   Config.get();
		   root[i] = Config.getRandom().nextInt(1000);
		  }
		  
		  String currentTime = dateFormat.format(new Date());
		  long millis = System.currentTimeMillis();

		  

		  if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000191.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }

		  if (Config.get().shouldWriteLogWarn(context)) {
		   logger.warn(
		     "Class000191.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		   // pick the next call from the configured sticky path
		   int methodToCall = Config.get().getStickyPath(191, methodId, 2);

		   switch (methodToCall) {
		    case 0:    	
		    	EntryPointRunner.runEntryPoint942(context);
		     break;
		    case 1:
		    	RouteTargetFoxtrot.runRandomArrayRoute(context);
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
	 * Entry for method id 832, with the same step order and error handling as routeHashMapTask.
	 */
	public static void routeLinkedListTask(Context context) throws Exception {
		  final int methodId = 832;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  // The last argument has to equal methodId, 832.
		  Config.get().updateContext(context, entryPointNum, 191, 832);
		  
		  /* complex object allocation */
		  List<Object> root = new LinkedList<Object>();
		   int intValue = 444;
		  root.add(intValue);
		  
		  String currentTime = dateFormat.format(new Date());
		  long millis = System.currentTimeMillis();

		  

		  if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000191.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }

		  if (Config.get().shouldWriteLogWarn(context)) {
		   logger.warn(
		     "Class000191.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		   // pick the next call from the configured sticky path
		   int methodToCall = Config.get().getStickyPath(191, methodId, 2);

		   switch (methodToCall) {
		    case 0:    	
		    	RouteTargetIndia.runLinkedListRoute(context);
		     break;
		    case 1:
		    	RouteTargetCharlie.runLinkedListRoute(context);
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
	 * Entry for method id 833, with the same step order and error handling as routeHashMapTask.
	 */
	public static void routeStringSetTask(Context context) throws Exception {
		  final int methodId = 833;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  // The last argument has to equal methodId, 833.
		  Config.get().updateContext(context, entryPointNum, 191, 833);
		  
		  /* complex object allocation */
		  Set<Object> root = new HashSet<Object>();
		   String stringValue = "StrYbyokygflvy";
		  root.add(stringValue);
		  
		  String currentTime = dateFormat.format(new Date());
		  long millis = System.currentTimeMillis();

		  

		  if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000191.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }

		  if (Config.get().shouldWriteLogWarn(context)) {
		   logger.warn(
		     "Class000191.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		   // pick the next call from the configured sticky path
		   int methodToCall = Config.get().getStickyPath(191, methodId, 2);

		   switch (methodToCall) {
		    case 0:    	
		    	LinkedListProbe.runLinkedListProbe2(context);
		     break;
		    case 1:
		    	StringSetRouteTarget.runStringSetRoute(context);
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
	 * Entry for method id 834, with the same step order and error handling as routeHashMapTask.
	 */
	public static void routeRandomStringArrayTask(Context context) throws Exception {
		  final int methodId = 834;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  // The last argument has to equal methodId, 834.
		  Config.get().updateContext(context, entryPointNum, 191, 834);
		  
		  /* complex object allocation */
		  Object[] root = new Object[3];
		   String stringValue = "StrHcrxzlxthqd";
		  root[0] = stringValue;
		  // Slot 0 keeps the fixed string; slots 1 and 2 get random values from 0 to 999. The loop
		  // bound has to match the array length of 3.
		  for (int i = 1; i < 3; i++) {
		   Config.get();
		   root[i] = Config.getRandom().nextInt(1000);
		  }
		  
		  String currentTime = dateFormat.format(new Date());
		  long millis = System.currentTimeMillis();

		  

		  if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000191.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }

		  if (Config.get().shouldWriteLogWarn(context)) {
		   logger.warn(
		     "Class000191.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		   // pick the next call from the configured sticky path
		   int methodToCall = Config.get().getStickyPath(191, methodId, 2);

		   switch (methodToCall) {
		    case 0:    	
		    	RouteTargetFiftyNine.runRandomStringArrayRoute(context);
		     break;
		    case 1:
		    	BooleanIntSetTask.addBooleanAndIntToSet(context);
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
	 * Entry for method id 835, with the same step order and error handling as routeHashMapTask.
	 */
	public static void routeKeyedMapTask(Context context) throws Exception {
		  final int methodId = 835;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  // The last argument has to equal methodId, 835.
		  Config.get().updateContext(context, entryPointNum, 191, 835);
		  
		  /* complex object allocation */
		  Map<Object, Object> root = new HashMap<Object, Object>();
		   int firstMapValue = 231;
		   boolean firstMapKey = true;
		  // The first string argument is the map key and the second is its value; the two keys
		  // differ, so the map ends up with two entries.
		  root.put("mapValKpnilytjxfa", "mapKeyZtwsophxfbc");
		   int secondMapValue = 18;
		   int secondMapKey = 584;
		  root.put("mapValJzznunzpxfx", "mapKeyFelnklcxibe");
		  
		  String currentTime = dateFormat.format(new Date());
		  long millis = System.currentTimeMillis();

		  

		  if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000191.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }

		  if (Config.get().shouldWriteLogWarn(context)) {
		   logger.warn(
		     "Class000191.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		   // pick the next call from the configured sticky path
		   int methodToCall = Config.get().getStickyPath(191, methodId, 2);

		   switch (methodToCall) {
		    case 0:    	
		    	RouteTargetNovember.runKeyedMapRoute(context);
		     break;
		    case 1:
		    	RouteHandlerGolf.runKeyedMapRoute(context);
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
	 * Entry for method id 836, with the same step order and error handling as routeHashMapTask.
	 * The linked list keeps insertion order, false then true.
	 */
	public static void routeBooleanListTask(Context context) throws Exception {
		  final int methodId = 836;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  // The last argument has to equal methodId, 836.
		  Config.get().updateContext(context, entryPointNum, 191, 836);
		  
		  /* complex object allocation */
		  List<Object> root = new LinkedList<Object>();
		   boolean firstFlag = false;
		  root.add(firstFlag);
		   boolean secondFlag = true;
		  root.add(secondFlag);
		  
		  String currentTime = dateFormat.format(new Date());
		  long millis = System.currentTimeMillis();

		  

		  if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000191.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }

		  if (Config.get().shouldWriteLogWarn(context)) {
		   logger.warn(
		     "Class000191.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		   // pick the next call from the configured sticky path
		   int methodToCall = Config.get().getStickyPath(191, methodId, 2);

		   switch (methodToCall) {
		    case 0:    	
		    	BooleanListRouteTarget.runBooleanListRoute(context);
		     break;
		    case 1:
		    	RouteTargetCharlie.runBooleanListRoute(context);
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

}
