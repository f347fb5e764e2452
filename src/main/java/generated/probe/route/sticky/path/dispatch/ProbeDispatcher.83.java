package generated.probe.route.sticky.path.dispatch;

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

// Each dispatch method records the call, checks the fire, suicide and run-away guards,
// then forwards to a sticky path target.
public class ProbeDispatcher {

  public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Identified to Config as class 85, method 632, and routes through sticky-path slot 2. The other
   * methods here differ only in their method id and their two route targets.
   */
  public static void dispatchStringRoute(Context context) throws Exception {
    int classId = 85;
    int methodId = 632;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // The context is updated before any log or fire check reads it, so every decision below sees
    // this method's class and method ids.
    Config.get().updateContext(context, entryPoint, classId, methodId);
    int index = 2;
    List localList = new LinkedList();
    String localStr = "StrCdxebvideld";
    localList.add(localStr);
// The timestamp is formatted once, so the info and warn lines show the same time. The millis value
// is read again in each log call, so the two lines can differ.
String dateStr = dateFormat.format(new Date());
 System.currentTimeMillis();

// Info and warn are checked independently, so one call can write both lines, either one, or
// neither.
if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000085.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
} 

if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000085.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
} 
// The instruction index is set before each fire check. The exception built from the context then
// reflects which of the three checks (1, 2 or 3) was current.
context.instructionIndex =     1;

    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown, so every throw from
      // these checks is counted.
      BullshifierException.incHitsCount(context);
      // These throws are outside the try below, so they always leave the method and reach the
      // caller.
      throw BullshifierException.build(context);
    } else {
    
  }
    context.instructionIndex =     2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }
    context.instructionIndex =     3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }

    // The exit check runs only after all three fire checks have passed, so a call that throws
    // never exits. Exit status is 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Run-away returns before the route lookup, so no target is called and nothing is logged.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The path is looked up by class, method and slot 2. Only 0 and 1 select a target. Any other
      // value falls through the switch, and the method returns normally without routing.
      int stickyPathId = Config.get().getStickyPath(classId, methodId, index);
      switch (stickyPathId) {
        case 0: {
                    // Each case returns right after its target, so at most one target runs per
                    // call.
                    generated.foxtrot.step.stride.pace.gait.RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
        }
        case 1: {
                    generated.epsilon.orbit.ring.arc.span.StickyPathDispatcher.runRouteEpsilon(context);
                    return;
        }
        default:
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
       // Any of these properties may be unset. A missing one comes back as null and is printed as
       // "null".
       String serverName = System.getProperty("takipi.server.name");
       String agentName = System.getProperty("takipi.name");
       String deploymentName = System.getProperty("takipi.deployment.name");      
       // The exception is the argument after the three placeholders, so SLF4J logs it with its
       // stack trace rather than as a value.
       logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // This condition is always true, so the method ends here just as it would by falling off the
    // end.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Method 633, slot 2. Path 0 goes to the Mike route, path 1 to the list-items dispatcher, and
   * any other path returns without routing.
   */
  public static void dispatchMapRoute3(Context context) throws Exception {
    int classId = 85;
    int methodId = 633;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, classId, methodId);
    int index = 2;
    Map localMap = new HashMap();
    String localStr1 = "StrCubarzomgzv";
    String localStr2 = "StrFepgmuqmcxn";
    // The map is filled after the context update and before logging, so its contents play no part
    // in any check.
    localMap.put("mapValDwllzusxyoy", "mapKeyDcptohsrpjl");
    int localInt = 391;
    boolean localBool = false;
    localMap.put("mapValHjqojljixxn", "mapKeyLpcynyhnzsk");
String dateStr = dateFormat.format(new Date());
 System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000085.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
} 

if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000085.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
} 
context.instructionIndex =     1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }
    context.instructionIndex =     2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }
    context.instructionIndex =     3;

    // The last fire check. Past this point the only exits are process exit, run-away return, a
    // routed call or a normal return.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The same slot index 2 is passed as in every method here, so the sticky path is told apart
      // by method id alone.
      int stickyPathId = Config.get().getStickyPath(classId, methodId, index);
      switch (stickyPathId) {
        case 0: {
                    generated.mike.voice.tone.pitch.note.RouteTargetMike.runMikeRoute(context);
                    return;
        }
        case 1: {
                    generated.lists.items.rows.columns.values.StickyPathDispatcher.dispatchListItems(context);
                    return;
        }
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Method 634, slot 2. Path 0 goes to the SeventyFour route, path 1 to the Hotel route.
   */
  public static void dispatchSetRoute3(Context context) throws Exception {
    int classId = 85;
    int methodId = 634;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, classId, methodId);
    int index = 2;
    Set localSet = new HashSet();
    boolean localBool = true;
    // The set holds a Boolean and a Long of different types, so both stay as separate entries.
    localSet.add(localBool);
    long localLong = 2115308576123651177L;
    localSet.add(localLong);
String dateStr = dateFormat.format(new Date());
 System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000085.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
} 

if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000085.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
} 
context.instructionIndex =     1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }
    context.instructionIndex =     2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }
    context.instructionIndex =     3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPathId = Config.get().getStickyPath(classId, methodId, index);
      switch (stickyPathId) {
        case 0: {
                    generated.seventyfour.grid.tile.patch.block.RouteTargetSeventyFour.runSeventyFourRoute(context);
                    return;
        }
        case 1: {
                    generated.hotel.lobby.floor.room.suite.RouteTargetHotel.runHotelRoute(context);
                    return;
        }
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Method 635, slot 2. Path 0 goes to the Delta route, path 1 to the echo path dispatcher.
   */
  public static void dispatchMapFlagRoute(Context context) throws Exception {
    int classId = 85;
    int methodId = 635;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, classId, methodId);
    int index = 2;
    Map localMap = new HashMap();
    boolean localBool = false;
    long localLong = 8292137060786701504L;
    localMap.put("mapValRzuninodhon", "mapKeyKodldsuyvak");
String dateStr = dateFormat.format(new Date());
 System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000085.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
} 

if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000085.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
} 
context.instructionIndex =     1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }
    context.instructionIndex =     2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }
    context.instructionIndex =     3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPathId = Config.get().getStickyPath(classId, methodId, index);
      switch (stickyPathId) {
        case 0: {
                    generated.delta.stream.river.channel.current.RouteTargetDelta.runDeltaRoute(context);
                    return;
        }
        case 1: {
                    generated.echo.trail.track.lane.marker.StickyPathDispatcher.dispatchPathEcho(context);
                    return;
        }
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Method 636, slot 2. Path 0 goes to the Alpha route, path 1 to the hash-map probe.
   */
  public static void dispatchIntSetRoute2(Context context) throws Exception {
    int classId = 85;
    int methodId = 636;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, classId, methodId);
    int index = 2;
    Set localSet = new HashSet();
    int localInt1 = 384;
    // 384 and 613 are distinct, so the set ends with two entries.
    localSet.add(localInt1);
    int localInt2 = 613;
    localSet.add(localInt2);
String dateStr = dateFormat.format(new Date());
 System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000085.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
} 

if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000085.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
} 
context.instructionIndex =     1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }
    context.instructionIndex =     2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }
    context.instructionIndex =     3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPathId = Config.get().getStickyPath(classId, methodId, index);
      switch (stickyPathId) {
        case 0: {
                    generated.alpha.relay.hop.link.node.RouteTargetAlpha.runAlphaRoute(context);
                    return;
        }
        case 1: {
                    generated.hashing.buckets.slots.entries.probes.StickyPathDispatcher.runHashMapProbe4(context);
                    return;
        }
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Method 637, slot 2. Path 0 goes to the Five route, path 1 to the string-map task.
   */
  public static void dispatchMapLongRoute(Context context) throws Exception {
    int classId = 85;
    int methodId = 637;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, classId, methodId);
    int index = 2;
    Map localMap = new HashMap();
    int localInt = 63;
    long localLong = -8578514013767883764L;
    localMap.put("mapValNmknwlkpmpa", "mapKeyPltolqsrvdz");
String dateStr = dateFormat.format(new Date());
 System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000085.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
} 

if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000085.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
} 
context.instructionIndex =     1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }
    context.instructionIndex =     2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }
    context.instructionIndex =     3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPathId = Config.get().getStickyPath(classId, methodId, index);
      switch (stickyPathId) {
        case 0: {
                    generated.five.branch.twig.leaf.stem.RouteTargetFive.runFiveRoute(context);
                    return;
        }
        case 1: {
                    generated.strings.tasks.jobs.queue.worker.StickyPathDispatcher.runStringMapTask(context);
                    return;
        }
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Method 638, slot 2. Path 0 goes to the Bravo route, path 1 to RouteTargetH's list route.
   */
  public static void dispatchListRoute2(Context context) throws Exception {
    int classId = 85;
    int methodId = 638;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, classId, methodId);
    int index = 2;
    List localList = new LinkedList();
    int localInt = 862;
    localList.add(localInt);
String dateStr = dateFormat.format(new Date());
 System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000085.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
} 

if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000085.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
} 
context.instructionIndex =     1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }
    context.instructionIndex =     2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }
    context.instructionIndex =     3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPathId = Config.get().getStickyPath(classId, methodId, index);
      switch (stickyPathId) {
        case 0: {
                    generated.bravo.signal.beacon.pulse.wave.RouteTargetBravo.runBravoRoute(context);
                    return;
        }
        case 1: {
                    // This method and dispatchMapStringRoute both reach RouteTargetH, but through
                    // different entry methods.
                    generated.harbor.dock.pier.berth.quay.RouteTargetH.runHListRoute(context);
                    return;
        }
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Method 639, slot 2. Path 0 goes to RouteTargetH's map route, path 1 to the Thirteen route.
   */
  public static void dispatchMapStringRoute(Context context) throws Exception {
    int classId = 85;
    int methodId = 639;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, classId, methodId);
    int index = 2;
    Map localMap = new HashMap();
    String localStr = "StrVlafldhawqr";
    int localInt = 165;
    localMap.put("mapValBcfftdrqgdj", "mapKeyHiuwbnkxmlt");
String dateStr = dateFormat.format(new Date());
 System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000085.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
} 

if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000085.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
} 
context.instructionIndex =     1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }
    context.instructionIndex =     2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }
    context.instructionIndex =     3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
    
  }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // If getStickyPath itself throws, the catch below logs it and the method returns without
      // calling either target.
      int stickyPathId = Config.get().getStickyPath(classId, methodId, index);
      switch (stickyPathId) {
        case 0: {
                    generated.harbor.dock.pier.berth.quay.RouteTargetH.runHMapRoute(context);
                    return;
        }
        case 1: {
                    generated.thirteen.gate.portal.door.latch.RouteTargetThirteen.runThirteenRoute(context);
                    return;
        }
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
