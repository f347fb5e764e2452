package generated.sticky.routing.paths.dispatch.core;

import generated.alpha.routing.targets.flow.core.RouteTargetAlpha;
import generated.charlie.routing.targets.flow.core.RouteTargetCharlie;
import generated.delta.routing.targets.flow.core.RouteTargetDelta;
import generated.golf.routing.targets.flow.core.RouteTargetGolf;
import generated.kilo.routing.targets.flow.core.RouteTargetKilo;
import generated.hotel.routing.targets.flow.core.RouteTargetHotel;
import generated.twenty.routing.targets.flow.core.RouteTargetTwenty;
import generated.november.routing.targets.flow.core.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows the same sequence. It binds the context to the pair 191 and a method
 * id, optionally logs, and runs three fire checks that may throw. It then may end the JVM or
 * return early, and finally routes to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Exceptions thrown by the three fire checks leave this method, because they sit outside the try
   * block. Exceptions from the routing targets are caught and never rethrown.
   */
  public static void routeIntList(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // The pair 191/930 given here is also passed to getStickyPath and named in the log text, so
    // all three must change together.
    Config.get().updateContext(context, entryPointIndex, 191, 930);

    List<Object> root = new LinkedList<Object>();
    int intValue = 241;

    root.add(intValue);
    // The date string is formatted once and shared by both log lines. The millis field is read
    // again for each line instead of reusing timestamp, so the two values may differ by a few
    // milliseconds.
    String date = dateFormat.format(new java.util.Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // Info and warn are checked independently, so a single call can emit both lines, one, or
      // neither.
      logger.info("Class000191.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
     }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }


    // The index is set before each check, so the context handed to build holds 1, 2 or 3 for
    // whichever check threw.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
       // The hit count is raised before the exception is built, so the context already includes
       // this hit when build reads it.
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
// Status 0 ends the whole JVM as a normal exit. Nothing after this runs, the routing is skipped,
// and no finally or catch in callers gets control.
if (Config.get().shouldSuicide()) {
 System.exit(0);
}

// This is a quiet early exit: it neither routes nor throws, so the caller sees a normal return.
if (Config.get().shouldRunAway(context)) {
  return;
}


    // Only the routing is guarded. A failure in either target is logged or dropped here instead of
    // reaching the caller.
    try {
      // The last argument, 2, matches the number of cases below. Adding a case needs this count
      // raised. Any returned value other than 0 or 1 matches no case and falls through to the
      // final return with nothing routed.
      int choice = Config.get().getStickyPath(191, 930, 2); // get some int to decide by

      switch(choice){

        // Each case returns directly, so the code after the try runs only when no case matched or
        // a target threw.
        case 0: {
        RouteTargetKilo.routeKilo(context);
        return;
        }

        case 1: {
        generated.arraytask.routing.targets.flow.core.ArrayTaskDispatcher.runArrayTask(context);
        return;
        }

      }

     } catch (Exception e) {
        // When error logging is off, the caught exception is dropped with no trace.
        if (Config.get().shouldWriteLogError(context)){
          // System.getProperty returns null for an unset property, and SLF4J prints such a value
          // as "null" in the message.
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          // There are three placeholders and four arguments, so SLF4J takes the trailing exception
          // as the throwable and logs its stack trace rather than formatting it into the text.
          logger.error("An error from ({}/{}/{})",serverName, agentName ,deploymentName, e);
        }
     }


     // parseBoolean("true") is true, so the first branch is taken. Both branches return, so the
     // method ends here either way.
     if (Boolean.parseBoolean("true")) {
        return;
     } else {
        return;
    }
}

  /**
   * This has the same sequence with the pair 191/931. Choice 0 routes to RouteTargetHotel and 1 to
   * RouteTargetCharlie.
   */
  public static void routeIntStringMap(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 191, 931);

    Map<Object, Object> root = new HashMap<Object, Object>();
    int mapValue = 529;
    int mapKey = 213;

    root.put("mapValVvmufpevfkr", "mapKeyNppinmgnmyd");
    String date = dateFormat.format(new java.util.Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000191.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
     }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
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

if (Config.get().shouldRunAway(context)) {
  return;
}


    try {
      // The count 2 must track the cases below. An unmatched value routes nowhere and returns
      // normally.
      int choice = Config.get().getStickyPath(191, 931, 2); // get some int to decide by

      switch(choice){

        case 0: {
        RouteTargetHotel.routeHotel(context);
        return;
        }

        case 1: {
        RouteTargetCharlie.routeCharlie(context);
        return;
        }

      }

     } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",serverName, agentName ,deploymentName, e);
         }
     }


     if (Boolean.parseBoolean("true")) {
        return;
     } else {
        return;
    }
}

  /**
   * This has the same sequence with the pair 191/932. Choice 0 routes to RouteTargetDelta and 1 to
   * HashMapCallDispatcher.
   */
  public static void routeMixedMap(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 191, 932);

    Map<Object, Object> root = new HashMap<Object, Object>();
    int mapValue = 514;
    long mapKey = 1138156434216678853L;
    String secondMapValue = "StrHhqnqllykcw";
    boolean secondMapKey = false;

    root.put("mapValYygabeepgfl", "mapKeyKhjgykswnqj");
    root.put("mapValMmnkgoqubay", "mapKeyTnwtwkjbzna");
    String date = dateFormat.format(new java.util.Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000191.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
     }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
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

if (Config.get().shouldRunAway(context)) {
  return;
}


    try {
      // The count 2 must track the cases below. An unmatched value routes nowhere and returns
      // normally.
      int choice = Config.get().getStickyPath(191, 932, 2); // get some int to decide by

      switch(choice){

        case 0: {
        RouteTargetDelta.routeDelta(context);
        return;
        }

        case 1: {
        generated.hashmap.routing.targets.flow.dispatch.HashMapCallDispatcher.dispatchHashMapCall(context);
        return;
        }

      }

     } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",serverName, agentName ,deploymentName, e);
         }
     }


     if (Boolean.parseBoolean("true")) {
        return;
     } else {
        return;
    }
}

  /**
   * This has the same sequence with the pair 191/933. Choice 0 routes to RouteTargetNovember and 1
   * to RouteTargetTwenty.
   */
  public static void routeBoolIntSet(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 191, 933);

    Set<Object> root = new HashSet<Object>();
    boolean boolValue = true;
    int intValue = 194;

    root.add(boolValue);
    root.add(intValue);
    String date = dateFormat.format(new java.util.Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000191.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
     }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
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

if (Config.get().shouldRunAway(context)) {
  return;
}


    try {
      // The count 2 must track the cases below. An unmatched value routes nowhere and returns
      // normally.
      int choice = Config.get().getStickyPath(191, 933, 2); // get some int to decide by

      switch(choice){

        case 0: {
        RouteTargetNovember.routeNovember(context);
        return;
        }

        case 1: {
        RouteTargetTwenty.routeTwenty(context);
        return;
        }

      }

     } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",serverName, agentName ,deploymentName, e);
         }
     }


     if (Boolean.parseBoolean("true")) {
        return;
     } else {
        return;
    }
}

  /**
   * This has the same sequence with the pair 191/934. Choice 0 routes to RouteTargetEcho and 1 to
   * MixedSetDispatcher.
   */
  public static void routeStringList(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 191, 934);

    List<Object> root = new LinkedList<Object>();
    String stringValue = "StrXzwhsjtjwif";

    root.add(stringValue);
    String date = dateFormat.format(new java.util.Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000191.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
     }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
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

if (Config.get().shouldRunAway(context)) {
  return;
}


    try {
      // The count 2 must track the cases below. An unmatched value routes nowhere and returns
      // normally.
      int choice = Config.get().getStickyPath(191, 934, 2); // get some int to decide by

      switch(choice){

        case 0: {
        generated.echo.routing.targets.flow.core.RouteTargetEcho.routeEcho(context);
        return;
        }

        case 1: {
        generated.mixedset.routing.targets.flow.core.MixedSetDispatcher.dispatchMixedSet(context);
        return;
        }

      }

     } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",serverName, agentName ,deploymentName, e);
         }
     }


     if (Boolean.parseBoolean("true")) {
        return;
     } else {
        return;
    }
}

  /**
   * This has the same sequence with the pair 191/935. Choice 0 routes to LongSetDispatcher and 1
   * to RouteTargetGolf.
   */
  public static void routeLongSet(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 191, 935);

    Set<Object> root = new HashSet<Object>();
    long longValue = -5117477946834971200l;

    root.add(longValue);
    String date = dateFormat.format(new java.util.Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000191.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
     }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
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

if (Config.get().shouldRunAway(context)) {
  return;
}


    try {
      // The count 2 must track the cases below. An unmatched value routes nowhere and returns
      // normally.
      int choice = Config.get().getStickyPath(191, 935, 2); // get some int to decide by

      switch(choice){

        case 0: {
        generated.longset.routing.targets.flow.core.LongSetDispatcher.runLongSetDispatch(context);
        return;
        }

        case 1: {
        RouteTargetGolf.routeGolf(context);
        return;
        }

      }

     } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",serverName, agentName ,deploymentName, e);
         }
     }


     if (Boolean.parseBoolean("true")) {
        return;
     } else {
        return;
    }
}

  /**
   * This has the same sequence with the pair 191/936. Choice 0 routes to StickyRouteDispatcher and
   * 1 to ArrayIntRouteDispatcher.
   */
  public static void routeBoolIntMap(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 191, 936);

    Map<Object, Object> root = new HashMap<Object, Object>();
    int mapValue = 260;
    boolean mapKey = false;
    boolean secondMapValue = false;
    int secondMapKey = 892;

    root.put("mapValFswdatlqvyv", "mapKeyZgrsfupjxfo");
    root.put("mapValVdyhhfqriji", "mapKeyKzkobfceumv");
    String date = dateFormat.format(new java.util.Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000191.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
     }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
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

if (Config.get().shouldRunAway(context)) {
  return;
}


    try {
      // The count 2 must track the cases below. An unmatched value routes nowhere and returns
      // normally.
      int choice = Config.get().getStickyPath(191, 936, 2); // get some int to decide by

      switch(choice){

        case 0: {
        generated.stickyroute.routing.targets.flow.core.StickyRouteDispatcher.dispatchRoute(context);
        return;
        }

        case 1: {
        generated.arrayint.routing.targets.flow.dispatch.ArrayIntRouteDispatcher.runArrayIntRoute(context);
        return;
        }

      }

     } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",serverName, agentName ,deploymentName, e);
         }
     }


     if (Boolean.parseBoolean("true")) {
        return;
     } else {
        return;
    }
}

  /**
   * This has the same sequence with the pair 191/937. Choice 0 routes to RouteTargetAlpha and 1 to
   * RouteTargetFoxtrot.
   */
  public static void routeIntKeyMap(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 191, 937);

    Map<Object, Object> root = new HashMap<Object, Object>();
    int mapValue = 214;
    int mapKey = 612;

    root.put("mapValXkfgkxymnio", "mapKeyDlvcupavfnh");
    String date = dateFormat.format(new java.util.Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000191.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
     }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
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

if (Config.get().shouldRunAway(context)) {
  return;
}


    try {
      // The count 2 must track the cases below. An unmatched value routes nowhere and returns
      // normally.
      int choice = Config.get().getStickyPath(191, 937, 2); // get some int to decide by

      switch(choice){

        case 0: {
        RouteTargetAlpha.routeAlpha(context);
        return;
        }

        case 1: {
        generated.foxtrot.routing.targets.flow.core.RouteTargetFoxtrot.routeFoxtrot(context);
        return;
        }

      }

     } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",serverName, agentName ,deploymentName, e);
         }
     }


     if (Boolean.parseBoolean("true")) {
        return;
     } else {
        return;
    }
}
}
