/*
 * Seven static dispatch methods share one sequence. Each one registers its entry point, class id
 * 169 and its own method id on the shared Context through Config, and builds a few local values.
 * It may write info and warn lines, then passes three checkpoints where Config can decide to count
 * a hit and throw a BullshifierException. After those, Config can end the process or return early.
 * Otherwise getStickyPath picks one of two downstream methods, and the same Context is passed to
 * it. Checkpoint exceptions propagate to the caller, while exceptions from the downstream call are
 * caught and at most logged.
 */
package generated.flow.scenario.stage.path.dispatch;

import generated.alpha.route.target.node.impl.RouteTargetAlpha;
import generated.sixty.route.target.node.impl.RouteTargetSixty;
import generated.charlie.route.target.node.impl.RouteTargetCharlie;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.foxtrot.route.target.node.impl.RouteTargetF;
import generated.sticky.route.target.node.impl.RouteTarget179;
import generated.hotel.route.target.node.impl.RouteTargetHotel;
import generated.juliet.route.target.node.impl.RouteTargetJuliet;
import generated.india.route.target.node.impl.RouteTargetIndia;
import generated.kilo.route.target.node.impl.RouteTargetKilo;
import generated.mike.route.target.node.impl.RouteTargetMike;
import generated.entry.route.target.node.impl.EntryPointDispatcher;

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
 * Holds only static methods and two static fields, so every call shares the same logger and date
 * formatter and keeps its per-call state in the Context argument.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; whether each level is written is decided per call by Config,
	 * not by the logger's own level checks alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time at the start of each method; the pattern ends with a numeric zone
	 * offset after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Passes Config id 608 in both updateContext and getStickyPath, and routes to
	 * RouteTarget179.followRoute or the array-package runIntArrayProbe.
	 */
	public static void dispatchBoolSetPath(Context context) throws Exception {
	  int methodId = 608;
	  // Read before updateContext because it is passed in as the entry point number for this
	  // Context.
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  // The literal method id here must match methodId above, since getStickyPath below receives
	  // methodId while updateContext receives the literal.
	  Config.get().updateContext(context, entryPointNum, 169 /* classId */, 608 /* methodId */);
	  Set<Object> set00 = new HashSet<Object>();
	  boolean bool01 = true;
	  // The boolean is boxed to Boolean before insertion, so after the next add the set holds two
	  // elements, Boolean.TRUE and the string.
	  set00.add((Object)bool01);
	  String str02 = "StrQoiijkzppdv";
	  set00.add(str02);
	  // Formatted once, so the info and warn lines show the same time string, while their millis
	  // arguments are read again at each log call and can differ.
	  String timeStr = dateFormat.format(new Date());
	  System.currentTimeMillis();
	
	  // Info and warn are guarded separately, so one call may write both lines, either one, or
	  // neither.
	  if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000169.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000169.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	  }
	
	  // Set before each check so that Config and the exception built from this Context see which
	  // of the three checkpoints, numbered 1 to 3, is current.
	  context.instructionIndex = 1;
	  if (Config.get().shouldFireEvent(context)) {
	    // The hit is counted before the exception is built, so the count already includes the
	    // event being thrown.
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
	
	  // Ends the whole JVM with status 0 when Config says so; nothing after this line runs, and no
	  // exception reaches the caller.
	  if (Config.get().shouldSuicide()) {
	    System.exit(0);
	  }
	
	  // An early return here skips the downstream dispatch but still counts as a normal completion
	  // for the caller.
	  if (Config.get().shouldRunAway(context))
	    return;
	
	  try {
		// The third argument, 2, equals the number of switch cases; a returned value other than 0
		// or 1 matches no case and control falls through to the final return.
		int methodToCall = Config.get().getStickyPath(169, methodId, 2);
		switch (methodToCall) {
	      case 0:
	        // Each case returns straight after its call, so the statements after the try block run
	        // only when no case matched or an exception was caught.
	        RouteTarget179.followRoute(context);
	        return;
	      case 1:
	        // Fully qualified because the target class has the same simple name as this class,
	        // which would otherwise resolve to this class.
	        generated.array.route.target.node.impl.StickyPathDispatcher.runIntArrayProbe(context);
	       return;
	    }
	  } catch (Exception e){
	    if (Config.get().shouldWriteLogError(context)) {
	      // System.getProperty returns null for an unset property, and SLF4J prints such a
	      // placeholder as "null".
	      String serverName = System.getProperty("takipi.server.name");
	      String agentName = System.getProperty("takipi.name");
	      String deploymentName = System.getProperty("takipi.deployment.name");
	      // Three placeholders take the three names, and the trailing exception is treated by
	      // SLF4J as the throwable whose stack trace is logged.
	      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    }
	  }
	
	  // The parsed value is always true, so the method returns here.
	  if (Boolean.parseBoolean("true"))
	    return;
	
	}
	
	/**
	 * Same sequence with id 609; the two choices are RouteTargetSixty.enterRoute and
	 * EntryPointDispatcher.runBooleanArrayScenario.
	 */
	public static void dispatchLongMapPath(Context context) throws Exception {
	  int methodId = 609;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 169 /* classId */, 609 /* methodId */);
	  Map<Object, Object> map00 = new HashMap<Object, Object>();
	  boolean bool01 = true;
	  long lon02 = -996641645230775440L;
	  // A single put, so the map ends with exactly one entry.
	  map00.put("mapValPfwggpogqmw", "mapKeyOjsmjeyvedf");
	  String timeStr = dateFormat.format(new Date());
	  System.currentTimeMillis();
	
	  if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000169.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000169.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	  }
	
	  // Checkpoint numbering restarts at 1 in every method, so the index alone does not identify
	  // the method; the ids set by updateContext do.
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
		// Apart from the class id and count, only the method id varies between the seven methods,
		// so the choice is looked up per method.
		int methodToCall = Config.get().getStickyPath(169, methodId, 2);
		switch (methodToCall) {
	      case 0:
	        RouteTargetSixty.enterRoute(context);
	        return;
	      case 1:
	        EntryPointDispatcher.runBooleanArrayScenario(context);
	       return;
	    }
	  } catch (Exception e){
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
	 * Same sequence with id 610; routes to the mapping-package dispatchMapProbe or
	 * RouteTargetHotel.handleRoute.
	 */
	public static void dispatchMixedMapPath(Context context) throws Exception {
	  int methodId = 610;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 169 /* classId */, 610 /* methodId */);
	  Map<Object, Object> map00 = new HashMap<Object, Object>();
	  boolean bool01 = false;
	  String str02 = "StrJoartztofja";
	  map00.put("mapValXudvemnwaeo", "mapKeyBgmbshkfibr");
	  String str03 = "StrAqqwcsoczcb";
	  long lon04 = -8588988582866578780L;
	  // Its key differs from the first put, so the map ends with two entries rather than one
	  // overwritten entry.
	  map00.put("mapValSdhiwlyalvo", "mapKeyXugklbcbuwp");
	  String timeStr = dateFormat.format(new Date());
	  System.currentTimeMillis();
	
	  if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000169.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000169.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
	
	  // Placed after all three checkpoints, so a call that throws at a checkpoint never reaches
	  // the exit check.
	  if (Config.get().shouldSuicide()) {
	    System.exit(0);
	  }
	
	  if (Config.get().shouldRunAway(context))
	    return;
	
	  try {
		int methodToCall = Config.get().getStickyPath(169, methodId, 2);
		switch (methodToCall) {
	      case 0:
	        // Fully qualified for the same reason as in the first method: the simple name
	        // StickyPathDispatcher would refer to this class.
	        generated.mapping.route.target.node.impl.StickyPathDispatcher.dispatchMapProbe(context);
	        return;
	      case 1:
	        RouteTargetHotel.handleRoute(context);
	       return;
	    }
	  } catch (Exception e){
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
	 * Same sequence with id 611; routes to RouteTargetIndia.traverseRoute or
	 * RouteTargetMike.advanceRoute.
	 */
	public static void dispatchLongListPath(Context context) throws Exception {
	  int methodId = 611;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 169 /* classId */, 611 /* methodId */);
	  List<Object> list00 = new LinkedList<Object>();
	  long lon01 = -8608007039339194629L;
	  // The cast boxes the primitive to Long, so the list holds one Long element.
	  list00.add((Long)lon01);
	  String timeStr = dateFormat.format(new Date());
	  System.currentTimeMillis();
	
	  if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000169.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000169.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
	    return;
	
	  try {
		// A result of 0 selects the India route and 1 the Mike route; any other value makes no
		// call and reaches the final return.
		int methodToCall = Config.get().getStickyPath(169, methodId, 2);
		switch (methodToCall) {
	      case 0:
	        RouteTargetIndia.traverseRoute(context);
	        return;
	      case 1:
	        RouteTargetMike.advanceRoute(context);
	       return;
	    }
	  } catch (Exception e){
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
	 * Same sequence with id 612; routes to RouteTargetCharlie.processRoute or the state-package
	 * runSetStatePathThree.
	 */
	public static void dispatchBoolSetAltPath(Context context) throws Exception {
	  int methodId = 612;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 169 /* classId */, 612 /* methodId */);
	  Set<Object> set00 = new HashSet<Object>();
	  boolean bool01 = true;
	  // Only one element is added, so the set has size 1 holding Boolean.TRUE.
	  set00.add((Object)bool01);
	  String timeStr = dateFormat.format(new Date());
	  System.currentTimeMillis();
	
	  if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000169.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000169.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
	    return;
	
	  try {
		int methodToCall = Config.get().getStickyPath(169, methodId, 2);
		switch (methodToCall) {
	      case 0:
	        RouteTargetCharlie.processRoute(context);
	        return;
	      case 1:
	        // Another class sharing this simple name, so the package must be spelled out.
	        generated.state.route.target.node.impl.StickyPathDispatcher.runSetStatePathThree(context);
	       return;
	    }
	  } catch (Exception e){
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
	 * Same sequence with id 613; routes to RouteTargetJuliet.continueRoute or
	 * RouteTargetAlpha.resumeRoute.
	 */
	public static void dispatchIntSetPath2(Context context) throws Exception {
	  int methodId = 613;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 169 /* classId */, 613 /* methodId */);
	  Set<Object> set00 = new HashSet<Object>();
	  int int01 = 636;
	  // The int 636 is boxed to an Integer before it is added.
	  set00.add((Object)int01);
	  String timeStr = dateFormat.format(new Date());
	  System.currentTimeMillis();
	
	  if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000169.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000169.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
	
	  // Placed after the exit check, so Config's early return is consulted only when the process
	  // keeps running.
	  if (Config.get().shouldRunAway(context))
	    return;
	
	  try {
		int methodToCall = Config.get().getStickyPath(169, methodId, 2);
		switch (methodToCall) {
	      case 0:
	        RouteTargetJuliet.continueRoute(context);
	        return;
	      case 1:
	        RouteTargetAlpha.resumeRoute(context);
	       return;
	    }
	  } catch (Exception e){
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
	 * Same sequence with id 614; routes to ProbeDispatcher.runStringListProbe2 or the
	 * relay-package routeStickyPath904.
	 */
	public static void dispatchStringListPath2(Context context) throws Exception {
	  int methodId = 614;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 169 /* classId */, 614 /* methodId */);
	  List<Object> list00 = new LinkedList<Object>();
	  String str01 = "StrWifsssigpoc";
	  // The cast to String does not change the value; the list holds one String.
	  list00.add((String)str01);
	  String timeStr = dateFormat.format(new Date());
	  System.currentTimeMillis();
	
	  if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000169.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000169.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
	    return;
	
	  try {
		int methodToCall = Config.get().getStickyPath(169, methodId, 2);
		switch (methodToCall) {
	      case 0:
	        ProbeDispatcher.runStringListProbe2(context);
	        return;
	      case 1:
	        // Fully qualified since this target also shares the simple name StickyPathDispatcher
	        // with this class.
	        generated.relay.route.target.node.dispatch.StickyPathDispatcher.routeStickyPath904(context);
	       return;
	    }
	  } catch (Exception e){
	    // Error logging is decided by Config per call, so with it off the exception from the relay
	    // or probe target is dropped silently.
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
	 * Same sequence with id 615; routes to RouteTargetF.walkRoute or RouteTargetKilo.proceedRoute.
	 */
	public static void dispatchBoolMapPath(Context context) throws Exception {
	  int methodId = 615;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 169 /* classId */, 615 /* methodId */);
	  Map<Object, Object> map00 = new HashMap<Object, Object>();
	  boolean bool01 = false;
	  String str02 = "StrSzigfhjwxcz";
	  // One put, so the map ends with a single entry.
	  map00.put("mapValJpsvkkdilbp", "mapKeyGygpuarpqhh");
	  String timeStr = dateFormat.format(new Date());
	  System.currentTimeMillis();
	
	  if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000169.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000169.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
	    return;
	
	  try {
		// As in every method here, the class id 169 matches the one given to updateContext at the
		// start.
		int methodToCall = Config.get().getStickyPath(169, methodId, 2);
		switch (methodToCall) {
	      case 0:
	        RouteTargetF.walkRoute(context);
	        return;
	      case 1:
	        RouteTargetKilo.proceedRoute(context);
	       return;
	    }
	  } catch (Exception e){
	    if (Config.get().shouldWriteLogError(context)) {
	      String serverName = System.getProperty("takipi.server.name");
	      String agentName = System.getProperty("takipi.name");
	      String deploymentName = System.getProperty("takipi.deployment.name");
	      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    }
	  }
	
	  // Reached after a caught downstream exception or an unmatched choice; the method then
	  // returns without rethrowing.
	  if (Boolean.parseBoolean("true"))
	    return;
	
	}
	
}
