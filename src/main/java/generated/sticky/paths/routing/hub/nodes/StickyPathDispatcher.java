/*
 * Seven static steps of a call chain share one shape, each under class number 40 with its own
 * method id from 993 to 999. Each step updates the shared Context, builds a small local
 * collection, may log info and warn lines, and then passes three checkpoints. At any checkpoint
 * the configuration can throw a counted exception, end the process or return early. A step that
 * gets through asks Config.getStickyPath for one of two choices and calls the matching downstream
 * target with the same Context. Exceptions from that call are caught and may be logged, while
 * exceptions thrown at the checkpoints reach the caller.
 */
package generated.sticky.paths.routing.hub.nodes;
import generated.charlie.zone.relay.branch.leaf.RouteTargetCharlie;
import generated.hundred.sector.gateway.channel.port.RouteTargetOneHundred;
import generated.delta.region.bridge.link.socket.RouteTargetDelta;
import generated.orbit.area.junctions.lane.terminal.RouteTargetOneThirtyNine;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.entry.domain.junction.track.station.EntryPointDispatcher;
import generated.four.district.crossing.passage.gate.RouteTargetFour;
import generated.hotel.quarter.corridor.route.stop.RouteTargetHotel;
import generated.india.province.highway.avenue.depot.RouteTargetIndia;
import generated.jay.county.circuit.trail.dock.StickyRouteTargetJ;
import generated.juliet.territory.network.street.harbor.RouteTargetJuliet;
import generated.kilo.state.grid.road.platform.RouteTargetK;
import generated.thirtyfive.realm.mesh.spur.outpost.RouteTargetThirtyFive;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

public class StickyPathDispatcher {
  /**
   * Shared by all seven steps. Each info, warn and error line below is written only when the
   * matching Config.shouldWriteLog check passes for the current context.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats the call time as the date, the 24-hour time to the second and a numeric zone offset
   * such as +0100. One static instance serves every call in this class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step with method id 993, whose sticky choice leads to RouteTargetDelta or RouteTargetJuliet.
   * It declares Exception because the checkpoint exceptions are thrown outside the try block.
   */
  public static void dispatchFirstRoute3(Context context) throws Exception {
    int methodId = 993;
    // The entry-point index comes from the shared configuration. It is handed to updateContext
    // with class 40 and method 993 before any check below reads the context.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, 993);
    // A new list is built on each call, holding a boxed long and a boxed int, and it stays local
    // to this call.
    List<Object> root = new LinkedList<>();
    long longValue_0 = 6470801193360331075L;
    root.add(Long.valueOf(longValue_0));
    int intValue_0 = 642;
    root.add(Integer.valueOf(intValue_0));
    // The time string is formatted once and reused by both log lines. Each line reads
    // System.currentTimeMillis on its own, so the two millis values can differ slightly.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The four array values fill the four placeholders in order: formatted time, millis,
      // context.framesDepth and context.lastSpotPrecentage.
      logger.info("Class000040.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    // instructionIndex is set to 1, 2 and 3 before the three checks, so an exception built at a
    // checkpoint comes from a context that records which of the three fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown. This sits outside the
      // try block, so the exception leaves the method and no target is called.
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
    // System.exit ends the whole JVM with status 0, not just this call chain, so nothing after it
    // runs.
    if (Config.get().shouldSuicide())
      System.exit(0); 
    // Returning here ends the step quietly, without calling either target and without logging an
    // error.
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // The configured sticky path picks which of the two targets is called next.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      // getStickyPath is asked for one of 2 choices for class 40, method 993. A result of 0 calls
      // Delta and 1 calls Juliet, and each case returns right after its call. Any other value
      // matches no case and drops to the end of the method with no target called.
      switch (methodToCall) {
        case 0:
          RouteTargetDelta.runDeltaRoute(context);
          return;
        case 1:
          RouteTargetJuliet.runJulietRoute(context);
          return;
      } 
    } catch (Exception e) {
      // The catch covers only the sticky lookup and the target call. A failure there is swallowed,
      // and the method returns normally whether or not it is logged.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception sits last in the array after three placeholders, so SLF4J treats it as the
        // throwable and prints its stack trace. A system property that is not set is passed as
        // null and printed as null.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Step with method id 994, leading to RouteTargetHotel or RouteTargetThirtyFive. It keeps the
   * same order as method 993: context update, logging, checkpoints, then the sticky call.
   */
  public static void dispatchSecondRoute3(Context context) throws Exception {
    int methodId = 994;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, 994);
    // Holds only the boxed long and is built anew on each call.
    List<Object> root = new LinkedList<>();
    long longValue_0 = -7772418741108792902L;
    root.add(Long.valueOf(longValue_0));
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    // The three checkpoints are consulted in order. The first one whose shouldFireEvent passes
    // throws, so later indices are not set on that call.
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
    // Reached only after all three checkpoints pass. The exit check comes before the run-away
    // check, so exit wins when both would apply.
    if (Config.get().shouldSuicide())
      System.exit(0); 
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // The configured sticky path picks which of the two targets is called next.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      // Choice 0 calls RouteTargetHotel and choice 1 calls RouteTargetThirtyFive. Each gets the
      // same Context, so the next step sees the state this step left in it.
      switch (methodToCall) {
        case 0:
          RouteTargetHotel.runHotelRoute(context);
          return;
        case 1:
          RouteTargetThirtyFive.runThirtyFiveRoute(context);
          return;
      } 
    } catch (Exception e) {
      // The error line is written only when shouldWriteLogError allows it for this context;
      // otherwise the caught exception leaves no trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Step with method id 995, leading to RouteTargetFour or RouteTargetOneHundred. Its local data
   * is a fixed-size array rather than a list or map.
   */
  public static void dispatchThirdRoute3(Context context) throws Exception {
    int methodId = 995;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, 995);
    // Slot 0 holds the fixed long and slots 1 to 3 are filled by the loop below, so the array
    // length 4 and the loop bound must change together.
    Object[] root = new Object[4];
    long longValue_0 = -8216284908540959056L;
    root[0] = Long.valueOf(longValue_0);
    for (int i = 1; i < 4; i++) {
      Config.get();
      // getRandom is reached statically, and nextInt(1000) yields a value from 0 to 999 inclusive.
      // The three slots might hold, for example, 0, 512 and 999.
      root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
    } 
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    context.instructionIndex = 1;
    // Same first checkpoint as the other steps: when it fires, the exception escapes before the
    // random array is used anywhere else.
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
    if (Config.get().shouldSuicide())
      System.exit(0); 
    // An early return here still leaves the context as updateContext set it at the top of the
    // method.
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // The configured sticky path picks which of the two targets is called next.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      // The 2 passed to getStickyPath matches the two cases here. 0 calls
      // RouteTargetFour.runFourRoute and 1 calls RouteTargetOneHundred.runOneHundredRoute.
      switch (methodToCall) {
        case 0:
          RouteTargetFour.runFourRoute(context);
          return;
        case 1:
          RouteTargetOneHundred.runOneHundredRoute(context);
          return;
      } 
    } catch (Exception e) {
      // Only exceptions from the lookup or the chosen target arrive here. Checkpoint exceptions
      // above bypass this handler.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Step with method id 996, leading to EntryPointDispatcher.routeWithLongBooleanMap or
   * StickyRouteTargetJ.runStickyRoute.
   */
  public static void dispatchFourthRoute3(Context context) throws Exception {
    int methodId = 996;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, 996);
    // A HashMap filled with two string entries under distinct keys, so it ends with size 2. The
    // long, string and int locals beside it are not put into the map.
    Map<Object, Object> root = new HashMap<>();
    long longValue_0 = -74771777531529433L;
    String stringValue_0 = "StrZfcgzdidspg";
    int intValue_0 = 201;
    int intKey_0 = 114;
    root.put("mapValUwdynfieebi", "mapKeyZqrvioyukxl");
    root.put("mapValRahgwbmngxg", "mapKeyRozniymkfmp");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    // The third checkpoint is the last chance for a counted exception before the exit and run-away
    // checks.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide())
      System.exit(0); 
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // The configured sticky path picks which of the two targets is called next.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      // 0 hands the context to EntryPointDispatcher.routeWithLongBooleanMap and 1 to
      // StickyRouteTargetJ.runStickyRoute. A value outside 0 and 1 calls neither.
      switch (methodToCall) {
        case 0:
          EntryPointDispatcher.routeWithLongBooleanMap(context);
          return;
        case 1:
          StickyRouteTargetJ.runStickyRoute(context);
          return;
      } 
    } catch (Exception e) {
      // Same three system properties and error format as the other steps, so the log lines from
      // all seven look alike apart from the stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Step with method id 997, leading to StickyRouteDispatcher.runRandomArrayProbe3 or
   * RouteTargetCharlie.runCharlieRoute.
   */
  public static void dispatchFifthRoute3(Context context) throws Exception {
    int methodId = 997;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, 997);
    // The map receives one string entry; the int and string locals are kept outside it.
    Map<Object, Object> root = new HashMap<>();
    int intValue_0 = 410;
    String stringValue_0 = "StrHzutebxtmwo";
    root.put("mapValRyoqwdjdwer", "mapKeyMdfrolbezlt");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    // If this third check fires, the exception carries instructionIndex 3 and the sticky lookup
    // below is skipped.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide())
      System.exit(0); 
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // The configured sticky path picks which of the two targets is called next.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      // Choice 0 hands the context to StickyRouteDispatcher.runRandomArrayProbe3 and choice 1 to
      // RouteTargetCharlie.runCharlieRoute.
      switch (methodToCall) {
        case 0:
          StickyRouteDispatcher.runRandomArrayProbe3(context);
          return;
        case 1:
          RouteTargetCharlie.runCharlieRoute(context);
          return;
      } 
    } catch (Exception e) {
      // A failure inside either target is logged here at most once and not rethrown, so the caller
      // of method 997 sees a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Step with method id 998, leading to RouteTargetK or RouteTargetIndia.
   */
  public static void dispatchSixthRoute3(Context context) throws Exception {
    int methodId = 998;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, 998);
    // The map receives one string entry; the long and int locals are not stored in it.
    Map<Object, Object> root = new HashMap<>();
    long longValue_0 = -6715025056383857281L;
    int intKey_0 = 562;
    root.put("mapValQiqklevjild", "mapKeyMvuyfgsjpcn");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    if (Config.get().shouldSuicide())
      System.exit(0); 
    // Run-away is checked per context, so two calls of this step with different contexts can take
    // different branches here.
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // The configured sticky path picks which of the two targets is called next.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      // 0 calls RouteTargetK.runRouteK and 1 calls RouteTargetIndia.runIndiaRoute, both with this
      // step's Context.
      switch (methodToCall) {
        case 0:
          RouteTargetK.runRouteK(context);
          return;
        case 1:
          RouteTargetIndia.runIndiaRoute(context);
          return;
      } 
    } catch (Exception e) {
      // Error logging happens only inside the catch, so a successful target call writes nothing at
      // error level from this step.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Step with method id 999, the highest id in this class, leading to RouteTargetOneThirtyNine or
   * ProbeDispatcher.dispatchWithStringMap.
   */
  public static void dispatchSeventhRoute3(Context context) throws Exception {
    int methodId = 999;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, 999);
    // The map receives one string entry; the string and boolean locals beside it are not stored.
    Map<Object, Object> root = new HashMap<>();
    String stringValue_0 = "StrNxxzrpqmoxa";
    boolean booleanKey_0 = true;
    root.put("mapValEgbmhvuhrdu", "mapKeyEdttiuezqzt");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
      // A fired third checkpoint ends method 999 here, after the hit count has been raised and
      // with the context marking index 3.
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide())
      System.exit(0); 
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // The configured sticky path picks which of the two targets is called next.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      // 0 calls RouteTargetOneThirtyNine.runOneThirtyNineRoute and 1 calls
      // ProbeDispatcher.dispatchWithStringMap. Any other sticky value leaves this last step
      // without a downstream call.
      switch (methodToCall) {
        case 0:
          RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
          return;
        case 1:
          ProbeDispatcher.dispatchWithStringMap(context);
          return;
      } 
    } catch (Exception e) {
      // As in the other six steps, the exception is logged only when shouldWriteLogError permits
      // it, and the method then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }





















































































}
