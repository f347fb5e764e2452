/*
 * Seven static entry points each run the same gated sequence against a shared Context, then hand
 * it on to one of two downstream routes. Each method first stores its fixed class and method
 * numbers in the context through Config. It then optionally logs the call at info and warn level
 * and passes three numbered checkpoints, where Config may throw an exception built from the
 * context. After that, Config may end the JVM or stop the method early. Otherwise
 * Config.getStickyPath picks index 0 or 1 and the matching route runs with the same context. Route
 * failures are caught and optionally logged, so they never reach the caller; checkpoint exceptions
 * do reach it.
 */
package generated.sticky.app.flow.paths.dispatch;

import generated.twentynine.app.flow.paths.route.RouteTargetTwentyNine;
import generated.bravo.app.flow.paths.route.RouteTargetBravo;
import generated.thirtyfour.app.flow.paths.route.RouteTargetThirtyFour;
import generated.delta.app.flow.paths.route.RouteTargetDelta;
import generated.foxtrot.app.flow.paths.route.RouteTargetFoxtrot;
import generated.india.app.flow.paths.route.RouteTargetIndia;
import generated.juliet.app.flow.paths.route.RouteTargetJuliet;
import generated.kay.app.flow.paths.route.RouteTargetK;
import generated.kilo.app.flow.paths.route.RouteTargetKilo;
import generated.seventyfour.app.flow.paths.route.RouteTargetSeventyFour;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state. The methods share only the static logger and date format, and every
 * per-call value travels in the Context argument or comes from the Config singleton.
 */
public class StickyPathDispatcher {
	 /**
	  * Shared by all seven methods, so each of their log lines is attributed to this class, while
	  * the message text carries the method-specific label.
	  */
	 public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	 /**
	  * The trailing Z appends the numeric zone offset, in a form such as +0200, straight after the
	  * seconds with no space between.
	  */
	 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	 
	 /**
	  * Keyed by class 169 and method 1079, it dispatches to the Delta route for sticky index 0 and
	  * the SeventyFour route for index 1. It throws only what the three checkpoints raise; route
	  * failures are absorbed by the catch at the end.
	  */
	 public static void runRandomArrayPath(Context context) throws Exception {
		 int classIndex = 169;
		 int methodIndex = 1079;
		 int numOfPaths = 2;
		 String serverName,agentName,deploymentName;
	  
	  // Reads the current entry point from Config and stores it in the context with this method's
	  // class and method numbers. This happens before any other Config call receives the context,
	  // so the logging and checkpoint decisions below see this method's identity.
	  Integer entryPointIndex = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointIndex,classIndex,methodIndex); 
	  Object[] obecjtArrayPath = new Object[8];
	  obecjtArrayPath[0] = 272;
	  for(int i = 1 ; i < 8 ; i++) {
		  obecjtArrayPath[i] = Config.get().getRandom().nextInt(1000);
	  }

	  // Formatted once, so the info and warn lines carry the same timestamp text. Each log call
	  // reads the millisecond clock again and may show a slightly later value.
	  String timeOfCall = dateFormat.format(new Date());
	  System.currentTimeMillis();
	  // The info and warn checks are independent, so one call may write both lines, either one, or
	  // neither.
	  if (Config.get().shouldWriteLogInfo(context))
		  logger.info("Class000169.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  if (Config.get().shouldWriteLogWarn(context))
		  logger.warn("Class000169.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  
	  // Each checkpoint sets instructionIndex first. When shouldFireEvent is asked, and when an
	  // exception is built, the context then names checkpoint 1, 2 or 3 as the current one.
	  context.instructionIndex = 1;
	  if (Config.get().shouldFireEvent(context)) {
		  // The hit count is raised before the exception is built and thrown. This throw sits
		  // outside the try block, so it escapes to the caller rather than reaching the error
		  // logging below, and the later checkpoints and the route are skipped.
		  BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	  }
	  context.instructionIndex = 2;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	  }
	  // Execution reaches checkpoint 3 only when checkpoints 1 and 2 both declined. A fired
	  // checkpoint leaves instructionIndex at its own number, because nothing here resets it.
	  context.instructionIndex = 3;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	  }
	  // System.exit(0) ends the whole JVM with status zero, so no route runs and no caller code
	  // after this point executes.
	  if (Config.get().shouldSuicide()) {
	      System.exit(0);
	  }
	  // An early return here skips route selection and returns normally, with no logging.
	  if (Config.get().shouldRunAway(context))
	     return;
	 try {
		 // The same class and method numbers serve as the key, and numOfPaths, 2, matches the two
		 // cases below. For example, a result of 1 runs the SeventyFour route, while any value
		 // other than 0 or 1, such as 2 or -1, falls to the default case and nothing runs.
		 int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, numOfPaths);
		 switch(pathIndex) {
		 case 0:
			 RouteTargetDelta.runDeltaRoute(context);
			 break;
		 case 1:
			 RouteTargetSeventyFour.runSeventyFourRoute(context);
			 break;
		 default:
			 break;
		 }
	 } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)){
				 // System.getProperty returns null for an unset property, and SLF4J prints that as
				 // the text null.
				 serverName = System.getProperty("takipi.server.name");
				 agentName = System.getProperty("takipi.name");
				 deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the extra trailing
				// exception argument as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 	}
		}
	 if(Boolean.parseBoolean("true"))return;
	}

	 /**
	  * Keyed by method 1080. Index 0 runs runBooleanPairRoute on a same-named dispatcher class in
	  * another package, and index 1 runs the India route; the rest follows the shared sequence of
	  * runRandomArrayPath.
	  */
	 public static void runLongSetPath(Context context) throws Exception {
		 int classIndex = 169;
		 int methodIndex = 1080;
		 int numOfPaths = 2;
		 String serverName,agentName,deploymentName;
	  
	  Integer entryPointIndex = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointIndex,classIndex,methodIndex); 
	  Set<Object> objectSet = new HashSet();
	  objectSet.add(-6741212147521227448L);

	  String timeOfCall = dateFormat.format(new Date());
	  System.currentTimeMillis();
	  if (Config.get().shouldWriteLogInfo(context))
		  logger.info("Class000169.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  if (Config.get().shouldWriteLogWarn(context))
		  logger.warn("Class000169.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  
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
	  // Unlike the other Config decisions in these methods, the exit check takes no context.
	  if (Config.get().shouldSuicide()) {
	      System.exit(0);
	  }
	  if (Config.get().shouldRunAway(context))
	     return;
	 try {
		 int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, numOfPaths);
		 switch(pathIndex) {
		 case 0:
			 // The fully qualified name is needed because the simple name StickyPathDispatcher
			 // would resolve to this class, which has no such method.
			 generated.booleanpair.app.flow.paths.dispatch.StickyPathDispatcher.runBooleanPairRoute(context);
			 break;
		 case 1:
			 RouteTargetIndia.runIndiaRoute(context);
			 break;
		 default:
			 break;
		 }
	 } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)){
				 serverName = System.getProperty("takipi.server.name");
				 agentName = System.getProperty("takipi.name");
				 deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 	}
		}
	 if(Boolean.parseBoolean("true"))return;
	}

	 /**
	  * Keyed by method 1081. Index 0 runs runIntMapTrap in the intmap package's dispatcher, and
	  * index 1 runs the Juliet route.
	  */
	 public static void runIntLongSetPath(Context context) throws Exception {
		 int classIndex = 169;
		 int methodIndex = 1081;
		 int numOfPaths = 2;
		 String serverName,agentName,deploymentName;
	  
	  Integer entryPointIndex = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointIndex,classIndex,methodIndex); 
	  Set<Object> objectSet = new HashSet();
	  objectSet.add(991);
	  objectSet.add(2942157199802196808L);

	  String timeOfCall = dateFormat.format(new Date());
	  System.currentTimeMillis();
	  if (Config.get().shouldWriteLogInfo(context))
		  logger.info("Class000169.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  if (Config.get().shouldWriteLogWarn(context))
		  logger.warn("Class000169.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  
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
	     return;
	 try {
		 // If getStickyPath itself throws, the catch below handles it and neither route runs.
		 int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, numOfPaths);
		 switch(pathIndex) {
		 case 0:
			 generated.intmap.app.flow.paths.dispatch.StickyPathDispatcher.runIntMapTrap(context);
			 break;
		 case 1:
			 RouteTargetJuliet.runJulietRoute(context);
			 break;
		 default:
			 break;
		 }
	 } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)){
				 serverName = System.getProperty("takipi.server.name");
				 agentName = System.getProperty("takipi.name");
				 deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 	}
		}
	 if(Boolean.parseBoolean("true"))return;
	}

	 /**
	  * Keyed by method 1082. Both targets are imported route classes: TwentyNine for index 0 and
	  * Foxtrot for index 1.
	  */
	 public static void runStringSetPath(Context context) throws Exception {
		 int classIndex = 169;
		 int methodIndex = 1082;
		 int numOfPaths = 2;
		 String serverName,agentName,deploymentName;
	  
	  Integer entryPointIndex = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointIndex,classIndex,methodIndex); 
	  Set<Object> objectSet = new HashSet();
	  objectSet.add(263);
	  objectSet.add("StrAmallxjvjgw");

	  String timeOfCall = dateFormat.format(new Date());
	  System.currentTimeMillis();
	  if (Config.get().shouldWriteLogInfo(context))
		  logger.info("Class000169.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  if (Config.get().shouldWriteLogWarn(context))
		  logger.warn("Class000169.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  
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
	  // Checked only after all three checkpoints, so a call that stops here has already passed
	  // them without an exception.
	  if (Config.get().shouldRunAway(context))
	     return;
	 try {
		 int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, numOfPaths);
		 switch(pathIndex) {
		 case 0:
			 RouteTargetTwentyNine.runTwentyNineRoute(context);
			 break;
		 case 1:
			 RouteTargetFoxtrot.runFoxtrotRoute(context);
			 break;
		 default:
			 break;
		 }
	 } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)){
				 serverName = System.getProperty("takipi.server.name");
				 agentName = System.getProperty("takipi.name");
				 deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 	}
		}
	 if(Boolean.parseBoolean("true"))return;
	}

	 /**
	  * Keyed by method 1083. Index 0 runs the Kilo route, and index 1 runs runRandomArrayTask in
	  * the randomarray package's dispatcher, not this class's runRandomArrayPath.
	  */
	 public static void runStringArrayPath(Context context) throws Exception {
		 int classIndex = 169;
		 int methodIndex = 1083;
		 int numOfPaths = 2;
		 String serverName,agentName,deploymentName;
	  
	  Integer entryPointIndex = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointIndex,classIndex,methodIndex); 
	  Object[] obecjtArrayPath = new Object[8];
	  obecjtArrayPath[0] = "StrAmppsqjfehe";
	  for(int i = 1 ; i < 8 ; i++) {
		  obecjtArrayPath[i] = Config.get().getRandom().nextInt(1000);
	  }

	  String timeOfCall = dateFormat.format(new Date());
	  System.currentTimeMillis();
	  if (Config.get().shouldWriteLogInfo(context))
		  logger.info("Class000169.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  if (Config.get().shouldWriteLogWarn(context))
		  logger.warn("Class000169.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  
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
	     return;
	 try {
		 int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, numOfPaths);
		 switch(pathIndex) {
		 case 0:
			 RouteTargetKilo.runKiloRoute(context);
			 break;
		 case 1:
			 // Here the cross-package call sits in case 1, so it happens only when the sticky
			 // index for this key is 1.
			 generated.randomarray.app.flow.paths.dispatch.StickyPathDispatcher.runRandomArrayTask(context);
			 break;
		 default:
			 break;
		 }
	 } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)){
				 serverName = System.getProperty("takipi.server.name");
				 agentName = System.getProperty("takipi.name");
				 deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 	}
		}
	 if(Boolean.parseBoolean("true"))return;
	}

	 /**
	  * Keyed by method 1084, this method dispatches to the K route for index 0 and the ThirtyFour
	  * route for index 1.
	  */
	 public static void runLongBooleanSetPath(Context context) throws Exception {
		 int classIndex = 169;
		 int methodIndex = 1084;
		 int numOfPaths = 2;
		 String serverName,agentName,deploymentName;
	  
	  Integer entryPointIndex = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointIndex,classIndex,methodIndex); 
	  Set<Object> objectSet = new HashSet();
	  objectSet.add(2410252232378225340L);
	  objectSet.add(false);

	  String timeOfCall = dateFormat.format(new Date());
	  System.currentTimeMillis();
	  if (Config.get().shouldWriteLogInfo(context))
		  logger.info("Class000169.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  if (Config.get().shouldWriteLogWarn(context))
		  logger.warn("Class000169.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  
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
	     return;
	 try {
		 int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, numOfPaths);
		 switch(pathIndex) {
		 case 0:
			 RouteTargetK.runKRoute(context);
			 break;
		 case 1:
			 RouteTargetThirtyFour.runThirtyFourRoute(context);
			 break;
		 default:
			 break;
		 }
	 } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)){
				 serverName = System.getProperty("takipi.server.name");
				 agentName = System.getProperty("takipi.name");
				 deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 	}
		}
	 if(Boolean.parseBoolean("true"))return;
	}

	 /**
	  * Keyed by method 1085, the last of the seven. Index 0 runs the Bravo route, and index 1 runs
	  * runRelayPath in the relay package's dispatcher.
	  */
	 public static void runStringBooleanSetPath(Context context) throws Exception {
		 int classIndex = 169;
		 int methodIndex = 1085;
		 int numOfPaths = 2;
		 String serverName,agentName,deploymentName;
	  
	  Integer entryPointIndex = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointIndex,classIndex,methodIndex); 
	  Set<Object> objectSet = new HashSet();
	  objectSet.add("StrZuddqffrutq");
	  objectSet.add(true);

	  String timeOfCall = dateFormat.format(new Date());
	  System.currentTimeMillis();
	  if (Config.get().shouldWriteLogInfo(context))
		  logger.info("Class000169.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  if (Config.get().shouldWriteLogWarn(context))
		  logger.warn("Class000169.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  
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
	     return;
	 try {
		 int pathIndex = Config.get().getStickyPath(classIndex, methodIndex, numOfPaths);
		 switch(pathIndex) {
		 case 0:
			 RouteTargetBravo.runBravoRoute(context);
			 break;
		 case 1:
			 generated.relay.app.flow.paths.dispatch.StickyPathDispatcher.runRelayPath(context);
			 break;
		 default:
			 break;
		 }
	 } catch (Exception e) {
		 	// Like the other error branches, this one logs only when shouldWriteLogError agrees.
		 	// Otherwise the route failure is dropped and the method returns normally.
		 	if (Config.get().shouldWriteLogError(context)){
				 serverName = System.getProperty("takipi.server.name");
				 agentName = System.getProperty("takipi.name");
				 deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 	}
		}
	 if(Boolean.parseBoolean("true"))return;
	}

}
