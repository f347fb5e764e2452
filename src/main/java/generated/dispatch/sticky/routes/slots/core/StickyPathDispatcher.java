/*
 * Eight static routes, with method ids 997 through 1004, follow one pattern. Each stamps the
 * shared Context with class id 17 and its own method id, fills a small local list, map or set, and
 * may log at info and warn. It then passes three numbered fault points where Config can make it
 * throw a BullshifierException. After those points Config may end the JVM or stop the route early;
 * otherwise getStickyPath yields an index, and cases 0 and 1 hand the same Context to one of two
 * target methods in other packages. Exceptions from the fault points reach the caller, while
 * exceptions from a target are caught and only logged.
 */
package generated.dispatch.sticky.routes.slots.core;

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

/*
 * Static dispatch routes, each of which builds a small collection, logs, checks the fault rules
 * and then routes to one of two sticky targets.
 */
public class StickyPathDispatcher {
  /**
   * Shared by all eight routes; the error path also passes the caught exception as a trailing
   * argument so SLF4J prints its stack trace.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One static instance serves every route; the Z in the pattern appends the numeric zone offset
   * to each formatted timestamp.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Route for method id 997: it builds a one-element list holding a String, then runs the shared
   * sequence. Index 0 goes to RouteTargetHotel.continueStringListRoute and index 1 to
   * StringListRouteTarget.branchStringListRoute.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void executeListStringRoute(Context context) throws Exception {
    int classId = 17;
    int methodId = 997;
    // The entry index comes from Config and is passed straight back into updateContext together
    // with the class and method ids.
    Integer entryPointNum  = Config.get().entryPointIndex.get();

    // Runs before every other Config call, so each later log, fault and routing check receives a
    // context already stamped with class 17 and method 997.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A raw LinkedList, which is why rawtypes and unchecked warnings are suppressed; nothing later
    // reads it, so its contents never affect which target is chosen.
    List list = new LinkedList();
    String list_e0;
    list_e0 = "StrNciokexixsl";
    list.add(list_e0);

    // The timestamp is formatted once and reused by both log lines, while millis is read again
    // inside each log call, so the two lines can show different millis.
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided separately, so one call can write both lines, one of them, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

    // The index is set before each check so the exception built from this context records which of
    // the three points fired, for example 2 when the second check returns true.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built. This throw sits outside the try below,
      // so it leaves the method and reaches the caller instead of being logged here.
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

    // Exits the whole JVM with status 0 before any target runs; unlike the other checks, it takes
    // no context.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returns normally without calling a target or throwing, so the caller cannot tell this early
    // exit from a completed route.
    if (Config.get().shouldRunAway(context)) {
          return;
    }

    try {
      // The literal 17 equals classId, and 2 matches the two cases below. A result of 1 selects
      // the second target; any value other than 0 or 1 matches no case and falls through to the
      // final return.
      int randomPath = Config.get().getStickyPath(17, methodId, 2);

      switch (randomPath) {

        case 0:
          // Each case returns right after its target, so exactly one target runs per call and the
          // cases never fall through into each other.
          generated.hotel.rooms.floors.lobby.desk.RouteTargetHotel.continueStringListRoute(context);
          return;

        case 1:
          generated.text.words.phrases.lines.reader.StringListRouteTarget.branchStringListRoute(context);
          return;
      }

    } catch (Exception t) {
      // Only exceptions from getStickyPath or a target land here, and Errors are not caught. When
      // error logging is off, the exception is dropped and the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J then prints the text
        // null in that slot.
        String serv = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        // Three placeholders take serv, name and label; t is left over as the final argument, so
        // SLF4J treats it as the throwable and logs its trace.
        logger.error("An error from ({}/{}/{})", serv, name, label, t);}
;
}
// The condition is always true, so every path that reaches here returns, exactly as falling off
// the end of the method would.
if (Boolean.parseBoolean("true")) {
    return ;
}

  }


  /**
   * Route for method id 998 with a raw HashMap. Index 0 goes to
   * RouteTargetFoxtrot.decoyMapBoolPath and index 1 to RouteTargetKilo.continueStringMapRoute.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void executeMapRoute(Context context) throws Exception {
    int classId = 17;
    int methodId = 998;
    Integer entryPointNum  = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map map = new HashMap();
    int map_ev1;
    map_ev1 = 109;
    String map_k1;
    map_k1 = "StrUjnrxokoqbj";
    // The entry put is a pair of string literals, not the locals assigned just above, so the map
    // ends with one String-to-String entry.
    map.put("mapValSmckmjmqgeb", "mapKeyVtaxipgyozz");

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

    // The same three-point sequence as the route above, now carrying method id 998 in the context.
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
      // Apart from the method id, the routing call is identical across routes, so every route
      // draws from the same two-way choice.
      int randomPath = Config.get().getStickyPath(17, methodId, 2);

      switch (randomPath) {

        case 0:
          generated.foxtrot.dance.steps.rhythm.tempo.RouteTargetFoxtrot.decoyMapBoolPath(context);
          return;

        case 1:
          generated.kilo.weights.scales.measures.units.RouteTargetKilo.continueStringMapRoute(context);
          return;
      }

    } catch (Exception t) {
      if (Config.get().shouldWriteLogError(context)) {
        String serv = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        // The log format matches the route above, so an error line does not identify which of the
        // eight routes caught it.
        logger.error("An error from ({}/{}/{})", serv, name, label, t);}
;
}
if (Boolean.parseBoolean("true")) {
    return ;
}

  }


  /**
   * Route for method id 999: it builds a HashSet holding one Integer. Index 0 goes to
   * IntegerSetRouteTarget.runListIntProbe and index 1 to RouteTargetFive.continueIntegerSetRoute.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void executeSetIntegerRoute(Context context) throws Exception {
    int classId = 17;
    int methodId = 999;
    Integer entryPointNum  = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set set = new HashSet();
    int set_e0;
    set_e0 = 939;
    // The int 939 is autoboxed to Integer when added, so the set holds one Integer element.
    set.add(set_e0);

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
      // With methodId 999, a result of 0 runs the probe target and 1 runs the RouteTargetFive
      // target.
      int randomPath = Config.get().getStickyPath(17, methodId, 2);

      switch (randomPath) {

        case 0:
          generated.probe.numeric.sampling.checks.runner.IntegerSetRouteTarget.runListIntProbe(context);
          return;

        case 1:
          generated.five.digits.counts.tallies.ledger.RouteTargetFive.continueIntegerSetRoute(context);
          return;
      }

    } catch (Exception t) {
      if (Config.get().shouldWriteLogError(context)) {
        String serv = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serv, name, label, t);}
;
}
if (Boolean.parseBoolean("true")) {
    return ;
}

  }


  /**
   * Route for method id 1000: its list mixes element types. Index 0 goes to
   * ListRouteTarget.continueMixedListRoute and index 1 to
   * MixedListRouteTarget.branchMixedListRoute.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void executeListMixedRoute(Context context) throws Exception {
    int classId = 17;
    int methodId = 1000;
    Integer entryPointNum  = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List list = new LinkedList();
    int list_e0;
    list_e0 = 136;
    list.add(list_e0);

    boolean list_e1;
    list_e1 = false;
    // After this add the list holds Integer 136 followed by Boolean false, in insertion order,
    // which the raw type allows.
    list.add(list_e1);

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
      // ListRouteTarget also serves method 1003, through a different method, so a change to that
      // class affects two routes.
      int randomPath = Config.get().getStickyPath(17, methodId, 2);

      switch (randomPath) {

        case 0:
          generated.sequence.chains.links.nodes.walker.ListRouteTarget.continueMixedListRoute(context);
          return;

        case 1:
          generated.mixed.blends.batches.samples.tray.MixedListRouteTarget.branchMixedListRoute(context);
          return;
      }

    } catch (Exception t) {
      if (Config.get().shouldWriteLogError(context)) {
        String serv = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serv, name, label, t);}
;
}
if (Boolean.parseBoolean("true")) {
    return ;
}

  }


  /**
   * Route for method id 1001 with a two-entry map. Index 0 goes to
   * RouteTargetFive.continueMapPairRoute and index 1 to MapPairRouteTarget.branchMapPairRoute.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void executeMapPairRoute(Context context) throws Exception {
    int classId = 17;
    int methodId = 1001;
    Integer entryPointNum  = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map map = new HashMap();
    int map_ev1;
    map_ev1 = 941;
    int map_k1;
    map_k1 = 875;
    map.put("mapValMibpdqfxdrd", "mapKeyBuaqpwunjgr");

    String map_ev2;
    map_ev2 = "StrMzalsjsqqpm";
    int map_k2;
    map_k2 = 189;
    // The two put calls use different literal keys, so the map ends with size 2; a repeated key
    // would instead replace the first value and leave size 1.
    map.put("mapValLfqjaimntiw", "mapKeyKkbvgijhsts");

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
      // RouteTargetFive receives index 0 here as well as in routes 999 and 1004, each time through
      // a different method.
      int randomPath = Config.get().getStickyPath(17, methodId, 2);

      switch (randomPath) {

        case 0:
          generated.five.digits.counts.tallies.ledger.RouteTargetFive.continueMapPairRoute(context);
          return;

        case 1:
          generated.pairs.keys.values.entries.table.MapPairRouteTarget.branchMapPairRoute(context);
          return;
      }

    } catch (Exception t) {
      if (Config.get().shouldWriteLogError(context)) {
        String serv = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serv, name, label, t);}
;
}
if (Boolean.parseBoolean("true")) {
    return ;
}

  }


  /**
   * Route for method id 1002: it builds a HashSet holding one String. Index 0 goes to
   * RouteTargetLima.continueStringSetRoute and index 1 to RouteTargetBravo.branchStringSetRoute.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void executeSetStringRoute(Context context) throws Exception {
    int classId = 17;
    int methodId = 1002;
    Integer entryPointNum  = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set set = new HashSet();
    String set_e0;
    set_e0 = "StrGjmmaudkzjo";
    set.add(set_e0);

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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

    // As in every route, this exit check comes after all three fault points, so a fault that fires
    // first prevents the exit check from running.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
          return;
    }

    try {
      int randomPath = Config.get().getStickyPath(17, methodId, 2);

      switch (randomPath) {

        case 0:
          generated.lima.cities.streets.blocks.corner.RouteTargetLima.continueStringSetRoute(context);
          return;

        case 1:
          generated.bravo.lettering.signals.relay.station.RouteTargetBravo.branchStringSetRoute(context);
          return;
      }

    } catch (Exception t) {
      // Only this route's catch reaches this log; the two targets chosen above are the only
      // callees whose exceptions can arrive here.
      if (Config.get().shouldWriteLogError(context)) {
        String serv = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serv, name, label, t);}
;
}
if (Boolean.parseBoolean("true")) {
    return ;
}

  }


  /**
   * Route for method id 1003: it builds a list with a single Boolean true. Index 0 goes to
   * ListRouteTarget.continueBooleanListRoute and index 1 to
   * BooleanListRouteTarget.branchBooleanListRoute.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void executeListBooleanRoute(Context context) throws Exception {
    int classId = 17;
    int methodId = 1003;
    Integer entryPointNum  = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List list = new LinkedList();
    boolean list_e0;
    list_e0 = true;
    // The boolean is autoboxed to Boolean when added to the raw list.
    list.add(list_e0);

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
    // An early return here skips both routing and the catch block, so nothing is logged at error
    // level on this path.
    if (Config.get().shouldRunAway(context)) {
          return;
    }

    try {
      int randomPath = Config.get().getStickyPath(17, methodId, 2);

      switch (randomPath) {

        case 0:
          generated.sequence.chains.links.nodes.walker.ListRouteTarget.continueBooleanListRoute(context);
          return;

        case 1:
          generated.logic.flags.switches.toggles.panel.BooleanListRouteTarget.branchBooleanListRoute(context);
          return;
      }

    } catch (Exception t) {
      if (Config.get().shouldWriteLogError(context)) {
        String serv = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serv, name, label, t);}
;
}
if (Boolean.parseBoolean("true")) {
    return ;
}

  }


  /**
   * Route for method id 1004 with a one-entry map. Index 0 goes to
   * RouteTargetFive.continueMapFallbackRoute and index 1 to
   * MapFallbackRouteTarget.routeWithStringMap.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void executeMapFallbackRoute(Context context) throws Exception {
    int classId = 17;
    int methodId = 1004;
    Integer entryPointNum  = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map map = new HashMap();
    String map_ev1;
    map_ev1 = "StrMhessppsbvj";
    int map_k1;
    map_k1 = 714;
    // As in the other map routes, the entry is a pair of string literals, so the map holds one
    // String-to-String entry.
    map.put("mapValCwokjouhlcx", "mapKeyCwuwhtmptrk");

    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000017.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000017.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
      // The last route in this class; method ids run from 997 to 1004 with no gaps, one per route.
      int randomPath = Config.get().getStickyPath(17, methodId, 2);

      switch (randomPath) {

        case 0:
          generated.five.digits.counts.tallies.ledger.RouteTargetFive.continueMapFallbackRoute(context);
          return;

        case 1:
          // A target that throws here is handled by the catch below like any other, and the method
          // still returns normally afterwards.
          generated.fallback.backup.reserve.spare.store.MapFallbackRouteTarget.routeWithStringMap(context);
          return;
      }

    } catch (Exception t) {
      if (Config.get().shouldWriteLogError(context)) {
        String serv = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String label = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serv, name, label, t);}
;
}
// The final return is reached after a caught and logged target exception, after a swallowed one,
// and after an index other than 0 or 1.
if (Boolean.parseBoolean("true")) {
    return ;
}

  }


}
