/*
 * Eight static routines share one fixed sequence: pass the caller's entry point and this routine's
 * class and method numbers to Config.updateContext, build a small local collection, optionally log
 * an info and a warning line, then pass three fault gates that may throw a BullshifierException.
 * After the gates, a configured check can end the JVM or return early. Otherwise getStickyPath
 * picks branch 0 or 1, and the routine hands the same Context to one target routine in another
 * class. Exceptions from the gates leave the routine, while exceptions from the chosen target are
 * caught, optionally logged with server, agent and deployment names, and dropped. Every decision
 * comes from the Config.get() instance, and the Context is the one object handed to each target.
 */
package generated.dispatch.fault.sim.route.stage;

import generated.branch.fault.sim.route.stage.StickyRouteTargetF;
import generated.decoy.fault.sim.route.stage.StickyDecoyDispatcher;
import generated.delta.fault.sim.route.stage.RouteTargetDelta;
import generated.entry.fault.sim.route.stage.StickyEntryDispatcher;
import generated.floats.fault.sim.route.stage.StickyFloatDispatcher;
import generated.forward.fault.sim.route.stage.StickyForwardDispatcher;
import generated.hops.fault.sim.route.stage.StickyRouteTargetA;
import generated.ingress.fault.sim.route.stage.StickyIngressDispatcher;
import generated.lists.fault.sim.route.stage.StickyListDispatcher;
import generated.mapping.fault.sim.route.stage.StickyMapDispatcher;
import generated.relay.fault.sim.route.stage.StickyRouteTargetJ;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.schema.fault.sim.route.stage.StickySchemaDispatcher;
import generated.sets.fault.sim.route.stage.StickySetDispatcher;
import generated.switching.fault.sim.route.stage.StickySwitchDispatcher;
import generated.target.fault.sim.route.stage.RouteTargetK;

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

// Probe routines for method IDs 783 through 790: each builds a sample payload, logs the call,
// checks the fault and exit gates, and then routes to one of two sticky targets.
public class StickyPathDispatcher {
  /**
   * Shared by all eight routines. The error handler passes the caught exception as a final extra
   * argument after three placeholders, and SLF4J logs such an argument as a stack trace.
   */
  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats each call's wall-clock time as year-month-day and 24-hour time, followed by a numeric
   * zone offset such as +0000; one instance is shared by every routine in the class.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Builds a one-element HashSet holding the Integer 103, then runs the shared sequence and routes
   * to StickyEntryDispatcher on path 0 or StickyFloatDispatcher on path 1.
   */
  public static void runIntSetProbe2(Context ctx) throws Exception {
    int methodId = 783;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // Runs before any other use of ctx, with the entry point, class number 138 and method ID 783,
    // so every later check and the chosen target receive the Context only after this call.
    Config.get().updateContext(ctx, entryPoint, 138, methodId);
    Set set = new HashSet();
    
    int setValInt = 103;
    
    // The int 103 is autoboxed to an Integer when added to the raw set.
    set.add(setValInt);
    
    
    // now is formatted once, but each log call reads the millis again at logging time, so the two
    // values can differ. The result of the bare currentTimeMillis call on the next line is
    // discarded.
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warning are gated separately, so one call can write both lines, either one, or
    // neither. The label uses class 138 and the method ID rather than the Java method name.
    if(Config.get().shouldWriteLogInfo(ctx)){
    
    logger.info("Class000138.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(ctx)){
    logger.warn("Class000138.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // Each of the three gates writes its own index, 1 to 3, into ctx before calling
    // shouldFireEvent, so that check and any exception built from ctx run with that gate's index
    // in place.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      // The hit count is raised before the exception is built. The throw sits outside the try
      // below, so the exception leaves this method and reaches the caller.
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // shouldSuicide ends the whole JVM with exit status 0, so dispatch and everything after it
    // never run.
    if(Config.get().shouldSuicide()){System.exit(0);};
    // An early return here skips dispatch, so neither target runs and no error can be logged.
    if(Config.get().shouldRunAway(ctx))return;
    
    try {
      // A returned value other than 0 or 1 matches no case. Control then leaves the switch, and
      // the method returns without calling either target.
      int path = Config.get().getStickyPath(138, methodId, 2);
    	switch (path) {
    		case 0:
    			// Each case returns right after its target, so the code after the try runs only
    			// when no case matched or when the target threw.
    			StickyEntryDispatcher.runIntStringSetProbe(ctx);
    			return;
    		case 1:
    			StickyFloatDispatcher.runStringFloatDoubleSetProbe(ctx);
    			return;
    	}
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(ctx)){
	        // System.getProperty returns null for an unset property, so any missing name prints as
	        // null in the message.
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	    // The three names fill the three placeholders. The exception, passed as a fourth argument,
	    // is logged with its stack trace instead of filling a placeholder.
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(Boolean.parseBoolean("true")){return;}
  }

  /**
   * Fills a nine-slot Object array, then routes to StickyRouteDispatcher.runMixedMapProbe on path
   * 0 or StickyForwardDispatcher.dispatchPath624 on path 1.
   */
  public static void runNineSlotProbe(Context ctx) throws Exception {
    int methodId = 784;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPoint, 138, methodId);
    
    Object[] arr = new Object[9];
    
    // Slot 0 holds Boolean false. The loop runs i = 1 to 8 and fills the other eight slots, each
    // with an autoboxed nextInt(1000) result from the source returned by getRandom, so each call
    // makes eight draws.
    arr[0] = false;
    for(int i = 1; i < 9; i++){
    	arr[i] = Config.get().getRandom().nextInt(1000);
    }
    
    
    
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(ctx)){
    
    logger.info("Class000138.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(ctx)){
    logger.warn("Class000138.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // The same three gates as in method 783 run here with indices 1, 2 and 3. A throw at any of
    // them skips the dispatch below.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if(Config.get().shouldSuicide()){System.exit(0);};
    if(Config.get().shouldRunAway(ctx))return;
    
    try {
      // The path is requested for class 138 and method 784, so this routine's key differs from
      // those of the other seven routines.
      int path = Config.get().getStickyPath(138, methodId, 2);
    	switch (path) {
    		case 0:
    			StickyRouteDispatcher.runMixedMapProbe(ctx);
    			return;
    		case 1:
    			StickyForwardDispatcher.dispatchPath624(ctx);
    			return;
    	}
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(ctx)){
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(Boolean.parseBoolean("true")){return;}
  }

  /**
   * Fills an eleven-slot Object array, then routes to StickyRouteTargetF.runBranchProbe on path 0
   * or StickySchemaDispatcher.dispatchSchemaValidation on path 1.
   */
  public static void runElevenSlotProbe(Context ctx) throws Exception {
    int methodId = 785;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPoint, 138, methodId);
    
    Object[] arr = new Object[11];
    
    // Slot 0 is the Integer 658. The loop runs i = 1 to 10, so ten slots get nextInt(1000) results
    // and all eleven slots end up holding Integers.
    arr[0] = 658;
    for(int i = 1; i < 11; i++){
    	arr[i] = Config.get().getRandom().nextInt(1000);
    }
    
    
    
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(ctx)){
    
    logger.info("Class000138.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(ctx)){
    logger.warn("Class000138.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Exiting or returning here can happen only after all three gates have passed without
    // throwing, and in either case neither target runs.
    if(Config.get().shouldSuicide()){System.exit(0);};
    if(Config.get().shouldRunAway(ctx))return;
    
    try {
      int path = Config.get().getStickyPath(138, methodId, 2);
    	switch (path) {
    		case 0:
    			StickyRouteTargetF.runBranchProbe(ctx);
    			return;
    		case 1:
    			StickySchemaDispatcher.dispatchSchemaValidation(ctx);
    			return;
    	}
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(ctx)){
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(Boolean.parseBoolean("true")){return;}
  }

  /**
   * Builds a LinkedList holding an Integer and then a Long, then routes to
   * StickyListDispatcher.dispatchListWithLong on path 0 or StickyRouteTargetA.runHopProbe on path
   * 1.
   */
  public static void runIntLongListProbe(Context ctx) throws Exception {
    int methodId = 786;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPoint, 138, methodId);
    List list = new LinkedList();
    
    int listValInt = 247;
    // The L suffix is required because the literal lies beyond the int range.
    long listValLong = 8918796995797830422L;
    
    list.add(listValInt);
    // Adding to the raw list boxes the value as a Long, so the list holds Integer 247 at index 0
    // and the Long at index 1.
    list.add(listValLong);
    
    
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(ctx)){
    
    logger.info("Class000138.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(ctx)){
    logger.warn("Class000138.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // If the JVM exits here, method 786 never reaches dispatch and its caller never regains
    // control.
    if(Config.get().shouldSuicide()){System.exit(0);};
    if(Config.get().shouldRunAway(ctx))return;
    
    try {
      int path = Config.get().getStickyPath(138, methodId, 2);
    	switch (path) {
    		case 0:
    			StickyListDispatcher.dispatchListWithLong(ctx);
    			return;
    		case 1:
    			StickyRouteTargetA.runHopProbe(ctx);
    			return;
    	}
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(ctx)){
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(Boolean.parseBoolean("true")){return;}
  }

  /**
   * Builds a LinkedList of the Integer 226 followed by a String, then routes to
   * StickySetDispatcher.runStringSetRoute2 on path 0 or StickyMapDispatcher.runStringPairMap on
   * path 1.
   */
  public static void runIntStringListProbe(Context ctx) throws Exception {
    int methodId = 787;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPoint, 138, methodId);
    List list = new LinkedList();
    
    int listValInt = 226;
    String listValString = "StrBsxgxhfsykn";
    
    list.add(listValInt);
    // LinkedList keeps insertion order, so the Integer is element 0 and the String is element 1.
    list.add(listValString);
    
    
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(ctx)){
    
    logger.info("Class000138.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(ctx)){
    logger.warn("Class000138.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if(Config.get().shouldSuicide()){System.exit(0);};
    if(Config.get().shouldRunAway(ctx))return;
    
    try {
      // The path is requested for method 787 with two choices, matching the two cases below.
      int path = Config.get().getStickyPath(138, methodId, 2);
    	switch (path) {
    		case 0:
    			StickySetDispatcher.runStringSetRoute2(ctx);
    			return;
    		case 1:
    			StickyMapDispatcher.runStringPairMap(ctx);
    			return;
    	}
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(ctx)){
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(Boolean.parseBoolean("true")){return;}
  }

  /**
   * Builds a one-element LinkedList holding a String, then routes to RouteTargetK.runTargetProbe
   * on path 0 or StickyRouteTargetJ.runRelayProbe on path 1.
   */
  public static void runStringListProbe(Context ctx) throws Exception {
    int methodId = 788;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPoint, 138, methodId);
    List list = new LinkedList();
    
    String listValString = "StrOfzgrlugwzr";
    
    list.add(listValString);
    
    
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(ctx)){
    
    logger.info("Class000138.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(ctx)){
    logger.warn("Class000138.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // If a gate throws, the caller receives the exception with instructionIndex left at 1, 2 or 3,
    // whichever gate fired.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if(Config.get().shouldSuicide()){System.exit(0);};
    if(Config.get().shouldRunAway(ctx))return;
    
    try {
      // With a result of 0 or 1, exactly one of the two targets runs. With any other result, none
      // runs.
      int path = Config.get().getStickyPath(138, methodId, 2);
    	switch (path) {
    		case 0:
    			RouteTargetK.runTargetProbe(ctx);
    			return;
    		case 1:
    			StickyRouteTargetJ.runRelayProbe(ctx);
    			return;
    	}
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(ctx)){
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(Boolean.parseBoolean("true")){return;}
  }

  /**
   * Builds a LinkedList of false then true, then routes to
   * StickyIngressDispatcher.runStringMapDispatch3 on path 0 or StickyDecoyDispatcher.runArrayDecoy
   * on path 1.
   */
  public static void runBooleanListProbe2(Context ctx) throws Exception {
    int methodId = 789;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPoint, 138, methodId);
    List list = new LinkedList();
    
    boolean listValBoolean = false;
    boolean listVal0Boolean = true;
    
    // Both booleans are boxed on add, and a list keeps every element in order, so it ends with
    // size 2: false, then true.
    list.add(listValBoolean);
    list.add(listVal0Boolean);
    
    
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(ctx)){
    
    logger.info("Class000138.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(ctx)){
    logger.warn("Class000138.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // The exit status is 0 even though the process stops partway through a call chain.
    if(Config.get().shouldSuicide()){System.exit(0);};
    if(Config.get().shouldRunAway(ctx))return;
    
    try {
      // The path is requested for method 789. Only 0 and 1 lead to a target.
      int path = Config.get().getStickyPath(138, methodId, 2);
    	switch (path) {
    		case 0:
    			StickyIngressDispatcher.runStringMapDispatch3(ctx);
    			return;
    		case 1:
    			StickyDecoyDispatcher.runArrayDecoy(ctx);
    			return;
    	}
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(ctx)){
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(Boolean.parseBoolean("true")){return;}
  }

  /**
   * Builds a HashMap with one String-to-String entry, then routes to
   * StickySwitchDispatcher.runSwitchProbe on path 0 or RouteTargetDelta.runDeltaProbe on path 1.
   */
  public static void runStringMapProbe3(Context ctx) throws Exception {
    int methodId = 790;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPoint, 138, methodId);
    
    Map map = new HashMap();
    
    long mapValLong = -8634512538401886434L;
    boolean mapVal0Boolean = true;
    
    // put on the empty HashMap adds one entry, so the map's size becomes 1.
    map.put("mapValXejtzreoywb", "mapKeySyngmlyeffl");
    
    
    
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(ctx)){
    
    logger.info("Class000138.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(ctx)){
    logger.warn("Class000138.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // These gates run before the run-away check, so a returning call has passed all three of them
    // first.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if(Config.get().shouldSuicide()){System.exit(0);};
    if(Config.get().shouldRunAway(ctx))return;
    
    try {
      // The path is requested for method 790, the last method ID in this class.
      int path = Config.get().getStickyPath(138, methodId, 2);
    	switch (path) {
    		case 0:
    			StickySwitchDispatcher.runSwitchProbe(ctx);
    			return;
    		case 1:
    			RouteTargetDelta.runDeltaProbe(ctx);
    			return;
    	}
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(ctx)){
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(Boolean.parseBoolean("true")){return;}
  }

  
}
