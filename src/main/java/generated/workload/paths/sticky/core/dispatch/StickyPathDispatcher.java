/*
 * Eight static entry points, with method ids 361 to 368, all take one shared Context and follow
 * the same sequence. Each first passes class number 54 and its id to Config.updateContext,
 * optionally writes info and warn lines, then runs three numbered event checks that can throw a
 * BullshifierException. If none fires, and Config neither exits the process nor asks for an early
 * return, Config.getStickyPath picks one of two downstream targets, which is called and ends the
 * method. Exceptions from that downstream call are caught and logged only when error logging is
 * enabled, while exceptions from the event checks reach the caller. The methods share only the
 * static logger and date format.
 */
package generated.workload.paths.sticky.core.dispatch;

import generated.acorn.bramble.clover.daisy.elm.RouteTargetEcho;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.anchor.buoy.compass.dock.ferry.RouteTargetKilo;
import generated.aspen.beech.cypress.hazel.larch.RouteTargetLima;
import generated.basalt.chalk.flint.granite.jade.StickyRouteTargetJ;
import generated.earns.pebble.quarry.ridge.summit.RouteTargetHotel;
import generated.falcon.gull.heron.ibis.jay.RouteTargetGolf;
import generated.fern.grove.harbor.inlet.jasper.BooleanArrayRunner;
import generated.galley.hull.keel.mast.oar.RandomArrayProbe;
import generated.kelp.lagoon.meadow.nectar.orchid.RouteTargetDelta;
import generated.kestrel.lark.magpie.nightjar.owl.RouteTargetFiftyNine;
import generated.marble.obsidian.quartz.slate.topaz.RouteTargetI;
import generated.pier.rudder.sail.tiller.wharf.RouteTargetMike;
import generated.puffin.quail.robin.swift.tern.RouteTargetIndia;
import generated.thicket.upland.valley.willow.yarrow.RouteTargetFoxtrot;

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
 * Holds no instance state. Every method is static, and the Context argument is the only thing
 * carried between a method, Config and the chosen target.
 */
public class StickyPathDispatcher {

  /**
   * One logger is shared by all eight methods. Each message names the class and method as
   * "Class000054.methodNNN" rather than by the Java method name, so log searches must use 54 and
   * the method id.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Shared formatter for the call timestamp, giving date, time to the second and a numeric zone
   * offset. The same instance serves every call of every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 361. Sticky dispatch goes to RouteTargetDelta.followPath on path 0 or
   * RouteTargetI.takeRoute on path 1.
   */
  public static void dispatchWithIntList(Context context) throws Exception { 
    int methodId = 361;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This call runs before every log call and check that receives the context, passing the entry
    // point index read just above together with 54 and 361. Moving it later would let those calls
    // receive the context before this method has reported itself.
    Config.get().updateContext(context, entryPointNum, 54, 361);
    List<Object> root = new LinkedList<Object>(); 
    int firstValue = 969; 
    root.add(firstValue);
    int secondValue = 17; 
    root.add(secondValue);
    // The timestamp is formatted once here, but the millis printed in each log line are read again
    // at log time, so the two can differ slightly.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are gated by separate Config checks, so one call can write both lines, one of
    // them or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000054.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000054.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
     // Each of the three checks sets instructionIndex before asking Config, so the exception built
     // from the context is built after the index names the step that fired. For example, if only
     // the second check fires, instructionIndex is 2 when incHitsCount and build run, and the
     // third check is never reached.
     context.instructionIndex = 1;
     if (Config.get().shouldFireEvent(context)) {
       // The hit count is raised before the exception is built. Because this throw sits outside
       // the try below, the exception goes straight to the caller and is not logged here.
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
     // shouldSuicide ends the whole JVM with status 0 before any target runs. shouldRunAway
     // returns early, which also skips dispatch and writes no log line.
     if (Config.get().shouldSuicide()) { System.exit(0); }
     if (Config.get().shouldRunAway(context)) return;
          try {
            
              // The configured sticky path picks which of the two targets runs next
              int pathToCall = Config.get().getStickyPath(54, methodId, 2);
              // The third argument, 2, matches the two cases below. Any value other than 0 or 1
              // falls to default, and the method ends without calling a target.
              switch(pathToCall) { 
                
                // Each case returns right after its call, so at most one target runs per
                // invocation.
                case 0: RouteTargetDelta.followPath(context); return;
                
                case 1: RouteTargetI.takeRoute(context); return;
                 
                default: break;
             }

          } catch(Exception e) {
              // Only Exception is caught, so an Error from the target still propagates. With error
              // logging off, a caught exception is dropped and the method returns normally.
              if (Config.get().shouldWriteLogError(context)) { 
              // These system properties come back null when unset, and SLF4J prints such arguments
              // as "null" in the message.
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
              }
          }
 
    if (Boolean.parseBoolean("true")) return;
    
  } 

  /**
   * Method id 362. Path 0 calls RouteTargetFiftyNine.visitNode and path 1 calls
   * RouteTargetMike.enterBranch.
   */
  public static void dispatchWithFlagAndLongSet(Context context) throws Exception { 
    int methodId = 362;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Reports entry point, class 54 and id 362 before any check, as in every method here.
    Config.get().updateContext(context, entryPointNum, 54, 362);
    Set<Object> root = new HashSet<Object>(); 
    boolean flagValue = true; 
    root.add(flagValue);
    long longValue = 1010254027884000291L; 
    root.add(longValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000054.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000054.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
     // Same three-step event sequence. A throw at step 1 leaves instructionIndex at 1 and skips
     // steps 2 and 3 entirely.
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
     // Both process-level exits are checked only after all three event checks have passed.
     if (Config.get().shouldSuicide()) { System.exit(0); }
     if (Config.get().shouldRunAway(context)) return;
          try {
            
              // For example, if getStickyPath(54, 362, 2) returns 0,
              // RouteTargetFiftyNine.visitNode runs and the method returns at once.
              int pathToCall = Config.get().getStickyPath(54, methodId, 2);
              switch(pathToCall) { 
                
                case 0: RouteTargetFiftyNine.visitNode(context); return;
                
                case 1: RouteTargetMike.enterBranch(context); return;
                 
                default: break;
             }

          } catch(Exception e) {
              // Error logging is checked only after a target has thrown, so no system properties
              // are read on the normal path.
              if (Config.get().shouldWriteLogError(context)) { 
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
              }
          }
 
    if (Boolean.parseBoolean("true")) return;
    
  } 

  /**
   * Method id 363. Path 0 goes to RouteTargetMike.enterSideBranch, a different entry point on the
   * same target class used by method 362, and path 1 goes to
   * BooleanArrayRunner.runWithBooleanArray.
   */
  public static void dispatchWithStringSet(Context context) throws Exception { 
    int methodId = 363;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers id 363 before the log calls below read context.framesDepth and
    // context.lastSpotPrecentage.
    Config.get().updateContext(context, entryPointNum, 54, 363);
    Set<Object> root = new HashSet<Object>(); 
    String textValue = "StrNurkgmuacdx"; 
    root.add(textValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000054.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000054.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
     // If none of these three checks fires, instructionIndex stays at 3 while the target runs.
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
     if (Config.get().shouldSuicide()) { System.exit(0); }
     if (Config.get().shouldRunAway(context)) return;
          try {
            
              // If this returns 1, BooleanArrayRunner.runWithBooleanArray runs. If it returns,
              // say, 5, the switch falls through and the method simply ends.
              int pathToCall = Config.get().getStickyPath(54, methodId, 2);
              switch(pathToCall) { 
                
                case 0: RouteTargetMike.enterSideBranch(context); return;
                
                case 1: BooleanArrayRunner.runWithBooleanArray(context); return;
                 
                default: break;
             }

          } catch(Exception e) {
              // A failure inside either target is absorbed here, so the caller of method 363 sees
              // a normal return.
              if (Config.get().shouldWriteLogError(context)) { 
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
              }
          }
 
    if (Boolean.parseBoolean("true")) return;
    
  } 

  /**
   * Method id 364. Path 0 goes to StickyRouteTargetJ.walkPath and path 1 to
   * RouteTargetIndia.traverse.
   */
  public static void dispatchWithStringList(Context context) throws Exception { 
    int methodId = 364;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers id 364 under class 54 before any check reads the context.
    Config.get().updateContext(context, entryPointNum, 54, 364);
    List<Object> root = new LinkedList<Object>(); 
    String textValue = "StrCtqemnlcgem"; 
    root.add(textValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000054.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000054.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
     // Three checks are run in order, and each can end the method with a thrown exception.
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
     // Exit and run-away are decided once per call, after the event checks and before dispatch.
     if (Config.get().shouldSuicide()) { System.exit(0); }
     if (Config.get().shouldRunAway(context)) return;
          try {
            
              // A return of 0 runs StickyRouteTargetJ.walkPath, and a return of 1 runs
              // RouteTargetIndia.traverse.
              int pathToCall = Config.get().getStickyPath(54, methodId, 2);
              switch(pathToCall) { 
                
                case 0: StickyRouteTargetJ.walkPath(context); return;
                
                case 1: RouteTargetIndia.traverse(context); return;
                 
                default: break;
             }

          } catch(Exception e) {
              // The log line names the server, agent and deployment from system properties, plus
              // the caught exception.
              if (Config.get().shouldWriteLogError(context)) { 
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
              }
          }
 
    if (Boolean.parseBoolean("true")) return;
    
  } 

  /**
   * Method id 365. Path 0 goes to RouteTargetKilo.dispatchPath and path 1 to
   * RouteTargetEcho.advance.
   */
  public static void dispatchWithStringArray(Context context) throws Exception { 
    int methodId = 365;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers id 365 before the rest of the method runs.
    Config.get().updateContext(context, entryPointNum, 54, 365);
    Object[] root = new Object[5]; 
    String textValue = "StrFvrymykfyca"; 
    root[0] = textValue;
    for (int i = 1; i < 5; i++) { 
       Config.get();
       root[i] = Config.getRandom().nextInt(1000);
      }
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000054.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000054.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
     // The event checks mirror the other methods: the index is set first, then the hit is counted,
     // then the exception is built and thrown.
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
     // Either branch here means neither RouteTargetKilo nor RouteTargetEcho runs on this call.
     if (Config.get().shouldSuicide()) { System.exit(0); }
     if (Config.get().shouldRunAway(context)) return;
          try {
            
              // Path 0 runs RouteTargetKilo.dispatchPath and path 1 runs RouteTargetEcho.advance.
              // Other values end the method without dispatch.
              int pathToCall = Config.get().getStickyPath(54, methodId, 2);
              switch(pathToCall) { 
                
                case 0: RouteTargetKilo.dispatchPath(context); return;
                
                case 1: RouteTargetEcho.advance(context); return;
                 
                default: break;
             }

          } catch(Exception e) {
              // Logging is skipped entirely when Config rejects error level for this context.
              if (Config.get().shouldWriteLogError(context)) { 
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
              }
          }
 
    if (Boolean.parseBoolean("true")) return;
    
  } 

  /**
   * Method id 366. Path 0 goes to RandomArrayProbe.probeRandomArray and path 1 to
   * RouteTargetFoxtrot.proceed.
   */
  public static void dispatchWithLongArray(Context context) throws Exception { 
    int methodId = 366;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers id 366 under class 54 ahead of all checks.
    Config.get().updateContext(context, entryPointNum, 54, 366);
    Object[] root = new Object[6]; 
    long longValue = -7887492109204115464L; 
    root[0] = longValue;
    for (int i = 1; i < 6; i++) { 
       Config.get();
       root[i] = Config.getRandom().nextInt(1000);
      }
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000054.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000054.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
     // A throw from any of these checks leaves the array built above unused, and the exception
     // reaches the caller.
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
     // The process exit uses status 0 regardless of which method triggered it.
     if (Config.get().shouldSuicide()) { System.exit(0); }
     if (Config.get().shouldRunAway(context)) return;
          try {
            
              // For example, a return of 0 runs RandomArrayProbe.probeRandomArray and then returns
              // immediately.
              int pathToCall = Config.get().getStickyPath(54, methodId, 2);
              switch(pathToCall) { 
                
                case 0: RandomArrayProbe.probeRandomArray(context); return;
                
                case 1: RouteTargetFoxtrot.proceed(context); return;
                 
                default: break;
             }

          } catch(Exception e) {
              // The caught exception is passed last, so its stack trace accompanies the error
              // line.
              if (Config.get().shouldWriteLogError(context)) { 
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
              }
          }
 
    if (Boolean.parseBoolean("true")) return;
    
  } 

  /**
   * Method id 367. Path 0 goes to RouteTargetLima.step and path 1 to RouteTargetGolf.hop.
   */
  public static void dispatchWithStringMap(Context context) throws Exception { 
    int methodId = 367;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers id 367 before logging and checks.
    Config.get().updateContext(context, entryPointNum, 54, 367);
    Map<Object, Object> root = new HashMap<Object, Object>(); 
    String firstMapValue = "StrCdvnpqnrisj"; 
    int firstMapKey = 600; 
    root.put("mapValXipdgdzkzjb", "mapKeyBpbehjhfwiy");
    String secondMapValue = "StrTrchstxqttg"; 
    int secondMapKey = 769; 
    root.put("mapValZpaqreersuo", "mapKeyVsklnzqmoqg");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000054.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000054.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
     // Step numbers 1 to 3 are reused in every method, so the method id registered above is what
     // tells their events apart.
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
     // After these two checks, only the sticky path decides what happens next.
     if (Config.get().shouldSuicide()) { System.exit(0); }
     if (Config.get().shouldRunAway(context)) return;
          try {
            
              // A return of 1 runs RouteTargetGolf.hop, and a return of 0 runs
              // RouteTargetLima.step.
              int pathToCall = Config.get().getStickyPath(54, methodId, 2);
              switch(pathToCall) { 
                
                case 0: RouteTargetLima.step(context); return;
                
                case 1: RouteTargetGolf.hop(context); return;
                 
                default: break;
             }

          } catch(Exception e) {
              // An exception from step or hop is contained here and not rethrown.
              if (Config.get().shouldWriteLogError(context)) { 
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
              }
          }
 
    if (Boolean.parseBoolean("true")) return;
    
  } 

  /**
   * Method id 368. Path 0 hands off to StickyRouteDispatcher.buildIntMapDispatch in the
   * generated.dispatch.sticky package, and path 1 calls RouteTargetHotel.relay.
   */
  public static void dispatchWithFlagAndIntSet(Context context) throws Exception { 
    int methodId = 368;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers id 368 under class 54 before any check receives the context.
    Config.get().updateContext(context, entryPointNum, 54, 368);
    Set<Object> root = new HashSet<Object>(); 
    boolean flagValue = true; 
    root.add(flagValue);
    int intValue = 581; 
    root.add(intValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000054.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000054.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
     // The same three guarded steps apply, and a throw here happens before either target is
     // chosen.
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
     // A shutdown here also prevents the hand-off to the other dispatcher.
     if (Config.get().shouldSuicide()) { System.exit(0); }
     if (Config.get().shouldRunAway(context)) return;
          try {
            
              // If this returns 0, control passes to StickyRouteDispatcher.buildIntMapDispatch and
              // this method returns once that call completes.
              int pathToCall = Config.get().getStickyPath(54, methodId, 2);
              switch(pathToCall) { 
                
                case 0: StickyRouteDispatcher.buildIntMapDispatch(context); return;
                
                case 1: RouteTargetHotel.relay(context); return;
                 
                default: break;
             }

          } catch(Exception e) {
              // Any exception from either target, including one raised deeper in the other
              // dispatcher, is caught and at most logged here.
              if (Config.get().shouldWriteLogError(context)) { 
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
              }
          }
 
    if (Boolean.parseBoolean("true")) return;
    
  } 

}
