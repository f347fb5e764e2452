/*
 * Eight static route steps, each bound to one spot id (295 to 302) under method index 191, work on
 * a shared Context. Each one updates the Context, optionally logs, and passes three separate
 * chances to throw a BullshifierException. It then exits the JVM, returns early, or hands the same
 * Context to one of two downstream route methods chosen by Config.getStickyPath. The order within
 * each step is fixed: updateContext, local sample data, logging, the three instruction-indexed
 * fire checks, the exit and run-away checks, then the dispatch switch. Exceptions from the fire
 * checks reach the caller, while Exceptions raised inside the chosen route are caught and only
 * logged, so the step still returns normally.
 */
package generated.sticky.stickyroutes.stickypaths.stickyhops.stickycalls;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
  /**
   * Shared by every step. Info and warn lines are written only when Config's per-context checks
   * allow, and caught downstream failures go out at error level.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The pattern renders local date, 24-hour time to the second, and the numeric zone offset for Z,
   * such as a +0000 suffix.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");





  /**
   * Step for spot 295: builds a two-element Boolean list, then dispatches to
   * RouteTargetOneThirtyNine.runRoute216 (option 0) or RouteTargetCharlie.runRoute999 (option 1).
   * It declares Exception because the fire checks throw out of it.
   */
  public static void runStickyRoute295(Context context) throws Exception {
    // The spot id and method index identify this step to Config. getStickyPath below repeats the
    // same pair as literals, so changing one means changing the other to match.
    int methodSpotId = 295;
    int methodIndex = 191;

    // The entry point index is read from Config on every call and passed with both ids into
    // updateContext. This runs before any Config check that takes context, so those checks see
    // context as updated for this step.
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, methodIndex, methodSpotId);

    // Local sample payload: a LinkedList holding false then true, so its size is 2 and insertion
    // order is kept.
    List<Object> objectList = new java.util.LinkedList<>();
    objectList.add(Boolean.valueOf(false));
    objectList.add(Boolean.valueOf(true));

    // Formatted once, so the info and warn lines share the same timestamp text. Each log call
    // reads System.currentTimeMillis() on its own, so the two millis values can differ.
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are gated separately, so zero, one or both lines are written. The placeholders
    // take the date, current millis, context.framesDepth and context.lastSpotPrecentage in that
    // order, and the label matches index 191 and spot 295.
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Three fire points follow, each numbered 1 to 3 in context.instructionIndex just before its
    // check. When one fires, the context given to incHitsCount and build carries that number. The
    // first check that returns true ends the method, and later points are never reached.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      // The hit count is incremented before the exception is built and thrown. These throws sit
      // outside the try below, so they reach the caller instead of being logged here.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Checked only after all three fire points pass. A true result ends the whole JVM with status
    // 0, so no dispatch, logging or caller code runs afterward.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return skips dispatch entirely: neither route is called, and the method completes
    // normally.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The arguments are the method index, this spot id, and the case count 2. Option 0 or 1
      // selects a route. Any other value hits default, leaves the switch and falls through to the
      // final return without calling anything.
      int option = Config.get().getStickyPath(191, 295, 2);
      switch (option) {
        case 0: {
          // Each case returns right after its call, so exactly one route runs per dispatch.
          generated.onethirtynine.onethirtynineroutes.onethirtyninepaths.onethirtyninehops.onethirtyninecalls.RouteTargetOneThirtyNine.runRoute216(context);
          return;
        }

        case 1: {
          generated.charlie.charlieroutes.charliepaths.charliehops.charliecalls.RouteTargetCharlie.runRoute999(context);
          return;
        }

        default:
          break;
      }
    }
    catch (Exception e) {
      // Only Exceptions from getStickyPath or the chosen route land here. They are swallowed, and
      // the step returns normally after optional logging. Errors are not caught and propagate.
      if(Config.get().shouldWriteLogError(context)) {
        // Each of the three system properties is null when unset, and SLF4J prints it as null in
        // the message.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // The three placeholders take the property values. SLF4J treats the trailing exception as
        // the throwable, so its stack trace is logged rather than filling a placeholder.
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }



    if(Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Step for spot 296: builds an 8-slot Object array, then dispatches to
   * RouteTargetHotel.runRoute465 (option 0) or RouteTargetFoxtrot.runRoute761 (option 1). Control
   * flow matches spot 295 step for step.
   */
  public static void runStickyRoute296(Context context) throws Exception {
    int methodSpotId = 296;
    int methodIndex = 191;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, methodIndex, methodSpotId);

    // Slot 0 holds the fixed string. The loop fills slots 1 through 7 with seven nextInt(1000)
    // draws, boxed to Integer. Its bound 8 must equal the array length or the loop would overrun.
    Object values[] = new Object[8];
    String firstValue = "StrQxpippiyoih";
    values[0] = firstValue;
    for (int i = 1 ; i < 8 ; i++) {
      Config.get();
      values[i] = Config.getRandom().nextInt(1000);
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // The same three ordered fire points. A throw here escapes to the caller before any sticky
    // path is read.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // The exit check comes before the run-away check, so if both would be true the process ends
    // rather than returning.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Spot 296 is the second argument and must stay aligned with methodSpotId above.
      int option = Config.get().getStickyPath(191, 296, 2);
      switch (option) {
        case 0: {
          generated.hotel.hotelroutes.hotelpaths.hotelhops.hotelcalls.RouteTargetHotel.runRoute465(context);
          return;
        }

        case 1: {
          generated.foxtrot.foxtrotroutes.foxtrotpaths.foxtrothops.foxtrotcalls.RouteTargetFoxtrot.runRoute761(context);
          return;
        }

        default:
          break;
      }
    }
    catch (Exception e) {
      // Logging is conditional. With error logging off, a downstream failure leaves no trace here
      // and the step still returns normally.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }



    if(Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Step for spot 297: prepares a one-entry HashMap plus two locals, then dispatches to
   * RouteTargetEcho.runRoute730 (option 0) or RouteTargetGolf.guardLongBoolListPath (option 1).
   */
  public static void runStickyRoute297(Context context) throws Exception {
    int methodSpotId = 297;
    int methodIndex = 191;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, methodIndex, methodSpotId);

    // The single put stores one entry, so the map's size is 1. The long and string locals stay
    // outside it.
    Map<Object,Object> entries = new HashMap<>();
    long longValue = -4084484012950465149L;
    String stringValue = "StrMqlrqwbrnuq";
    entries.put("mapValWproxpanvic", "mapKeyIwlhvojcqfx");

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // This method last sets instructionIndex to 3, so after a clean pass through the fire points
    // that is the value it leaves before dispatch.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Dispatch for spot 297. Option 1 calls a differently named route method, but this step
      // handles it the same way: call with context, then return.
      int option = Config.get().getStickyPath(191, 297, 2);
      switch (option) {
        case 0: {
          generated.echo.echoroutes.echopaths.echohops.echocalls.RouteTargetEcho.runRoute730(context);
          return;
        }

        case 1: {
          generated.golf.golfroutes.golfpaths.golfhops.golfcalls.RouteTargetGolf.guardLongBoolListPath(context);
          return;
        }

        default:
          break;
      }
    }
    catch (Exception e) {
      // Same swallow-and-log handling as the other steps. The caller cannot tell from this method
      // whether the chosen route failed.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }



    if(Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Step for spot 298: a one-entry map and two int locals, then dispatch to
   * RouteTargetOneSixteen.runRoute882 (option 0) or EntryPointDispatcher.handleEntry (option 1).
   */
  public static void runStickyRoute298(Context context) throws Exception {
    int methodSpotId = 298;
    int methodIndex = 191;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, methodIndex, methodSpotId);

    Map<Object,Object> entries = new HashMap<>();
    int firstNumber = 471;
    int secondNumber = 928;
    entries.put("mapValZjqdnrqcskv", "mapKeyFbaxtzdswbv");

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // A new fire point must set instructionIndex before its check, as each existing one does.
    // Otherwise the context would still carry the previous point's number when it fires.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Option 1 hands the same Context object to EntryPointDispatcher.handleEntry. Java passes
      // the reference, so any change that call makes to context is visible to this step's caller
      // after return.
      int option = Config.get().getStickyPath(191, 298, 2);
      switch (option) {
        case 0: {
          generated.onesixteen.onesixteenroutes.onesixteenpaths.onesixteenhops.onesixteencalls.RouteTargetOneSixteen.runRoute882(context);
          return;
        }

        case 1: {
          generated.entrypoint.entrypointroutes.entrypointpaths.entrypointhops.entrypointcalls.EntryPointDispatcher.handleEntry(context);
          return;
        }

        default:
          break;
      }
    }
    catch (Exception e) {
      // Errors from either route are caught here only if they are Exceptions. The three property
      // reads happen only when error logging is enabled.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }



    if(Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Step for spot 299: a one-element HashSet holding true, then dispatch to
   * RouteTargetIndia.dispatchFeed (option 0) or RouteTargetJuliett.runStickyArrayFlow (option 1).
   */
  public static void runStickyRoute299(Context context) throws Exception {
    int methodSpotId = 299;
    int methodIndex = 191;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, methodIndex, methodSpotId);

    // A HashSet ignores duplicates, so adding true gives size 1 and adding it again would leave it
    // at 1.
    Set<Object> values = new java.util.HashSet<>();
    values.add(Boolean.valueOf(true));

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Reaching this line means none of the three fire points threw.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The key pair (191, 299) selects this step's sticky choice. An option outside 0 and 1 calls
      // neither route.
      int option = Config.get().getStickyPath(191, 299, 2);
      switch (option) {
        case 0: {
          generated.india.indiaroutes.indiapaths.indiahops.indiacalls.RouteTargetIndia.dispatchFeed(context);
          return;
        }

        case 1: {
          generated.juliett.juliettroutes.juliettpaths.julietthops.juliettcalls.RouteTargetJuliett.runStickyArrayFlow(context);
          return;
        }

        default:
          break;
      }
    }
    catch (Exception e) {
      // A caught Exception does not stop the method: after this block control continues to the
      // trailing return.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }



    if(Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Step for spot 300: an 11-slot array, then dispatch to RouteTargetMike.runRoute1063 (option 0)
   * or RouteTargetDelta.runRoute879 (option 1).
   */
  public static void runStickyRoute300(Context context) throws Exception {
    int methodSpotId = 300;
    int methodIndex = 191;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, methodIndex, methodSpotId);

    // Slot 0 gets 689 autoboxed to Integer. The loop runs i from 1 to 10, making ten random draws
    // that fill every remaining slot, so none stays null.
    Object values[] = new Object[11];
    int firstValue = 689;
    values[0] = firstValue;
    for (int i = 1 ; i < 11 ; i++) {
      Config.get();
      values[i] = Config.getRandom().nextInt(1000);
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Same dispatch contract as the other steps: two cases, each returning right after its route
      // call.
      int option = Config.get().getStickyPath(191, 300, 2);
      switch (option) {
        case 0: {
          generated.mike.mikeroutes.mikepaths.mikehops.mikecalls.RouteTargetMike.runRoute1063(context);
          return;
        }

        case 1: {
          generated.delta.deltaroutes.deltapaths.deltahops.deltacalls.RouteTargetDelta.runRoute879(context);
          return;
        }

        default:
          break;
      }
    }
    catch (Exception e) {
      // Logged failures include this process's three identifying properties, so output from
      // several processes can be told apart.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }



    if(Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Step for spot 301: a two-element set of a Long and a String, then dispatch to
   * RouteTargetHotel.runRoute542 (option 0) or ProbeDispatcher.runArrayStringRoute2 (option 1).
   */
  public static void runStickyRoute301(Context context) throws Exception {
    int methodSpotId = 301;
    int methodIndex = 191;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, methodIndex, methodSpotId);

    // Long.valueOf boxes the long so it can join the Object set. A Long never equals a String, so
    // the set ends with 2 elements.
    Set<Object> values = new java.util.HashSet<>();
    long longValue = 4386980779579902390L;
    values.add(Long.valueOf(longValue));
    String stringValue = "StrTrndzogsynp";
    values.add(stringValue);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Spot 301 and the case count 2 go to getStickyPath. Adding a third case would need this
      // count and the switch changed together.
      int option = Config.get().getStickyPath(191, 301, 2);
      switch (option) {
        case 0: {
          generated.hotel.hotelroutes.hotelpaths.hotelhops.hotelcalls.RouteTargetHotel.runRoute542(context);
          return;
        }

        case 1: {
          generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runArrayStringRoute2(context);
          return;
        }

        default:
          break;
      }
    }
    catch (Exception e) {
      // Catching here keeps a failing route from failing spot 301. Only the log line, when
      // enabled, records it.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }



    if(Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Step for spot 302, the last in this class: a one-entry map, then dispatch to
   * RouteTargetLima.dispatchStickyRoute780 (option 0) or RouteTargetKilo.runRoute789 (option 1).
   */
  public static void runStickyRoute302(Context context) throws Exception {
    int methodSpotId = 302;
    int methodIndex = 191;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, methodIndex, methodSpotId);

    Map<Object,Object> entries = new HashMap<>();
    int number = 469;
    String stringValue = "StrStnwxrpgcfv";
    entries.put("mapValAauodbkwpdi", "mapKeyLrrfcnssuex");

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Fire point 1 of 3 for spot 302. The hit count and the throw happen only when shouldFireEvent
    // returns true for the updated context.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Each step passes its own spot id here, so the lookup key for 302 differs from those of the
      // other seven steps.
      int option = Config.get().getStickyPath(191, 302, 2);
      switch (option) {
        case 0: {
          generated.lima.limaroutes.limapaths.limahops.limacalls.RouteTargetLima.dispatchStickyRoute780(context);
          return;
        }

        case 1: {
          generated.kilo.kiloroutes.kilopaths.kilohops.kilocalls.RouteTargetKilo.runRoute789(context);
          return;
        }

        default:
          break;
      }
    }
    catch (Exception e) {
      // As in the other steps, a failing downstream route does not fail spot 302, and the caller
      // sees a normal return.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }



    if(Boolean.parseBoolean("true")) {
      return;
    }
  }




}
