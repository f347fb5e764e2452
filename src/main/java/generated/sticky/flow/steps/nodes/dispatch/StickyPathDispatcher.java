/*
 * Eight static methods each run one fixed sequence on a caller-supplied Context. Each records
 * class 198 and a method id from 180 to 187 via Config, builds a small local payload, may write an
 * info and a warn line, then passes three numbered checkpoints where Config can make it throw a
 * BullshifierException. After that, Config may end the JVM or cut the call short. Otherwise
 * getStickyPath picks one of two onward calls into other route classes, or neither. Exceptions
 * from the onward call are caught and optionally logged, while checkpoint exceptions propagate to
 * the caller.
 */
package generated.sticky.flow.steps.nodes.dispatch;
import generated.alpha.flow.steps.nodes.impl.RouteTargetAlpha;
import generated.bravo.flow.steps.nodes.impl.RouteTargetB;
import generated.charlie.flow.steps.nodes.impl.RouteTargetCharlie;
import generated.delta.flow.steps.nodes.impl.RouteTargetDelta;
import generated.echo.flow.steps.nodes.impl.RouteTargetEcho;
import generated.fiftynine.flow.steps.nodes.impl.RouteTargetFiftyNine;
import generated.golf.flow.steps.nodes.impl.RouteTargetG;
import generated.hotel.flow.steps.nodes.impl.RouteTargetHotel;
import generated.india.flow.steps.nodes.impl.RouteTargetIndia;
import generated.kilo.flow.steps.nodes.impl.RouteTargetKilo;
import generated.november.flow.steps.nodes.impl.RouteTargetNovember;
import generated.one.flow.steps.nodes.impl.RouteTargetOne;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.startup.flow.steps.nodes.impl.RouteTargetStartup;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.xray.flow.steps.nodes.impl.RouteTargetXray;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so callers invoke the dispatch methods directly with a Context. The
 * only state kept here is the logger and the date formatter that all eight methods share.
 */
public class StickyPathDispatcher
{
  /**
   * Used by every method for its info, warn and error lines. Whether each line is written is
   * decided per call by the Config checks, not by this field.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats the call time as date, time and a numeric zone offset such as +0200. One instance is
   * reused by all eight methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

 /**
  * Entry for method id 180. After the shared prologue and checkpoints, it routes to
  * RouteTargetKilo.traverse or RouteTargetOne.enterRoute, depending on the sticky path Config
  * returns for class 198 and method 180.
  */
 public static void dispatchListPayload(Context context) throws Exception {
    // updateContext receives the current entry-point index together with the ids 198 and 180, the
    // same pair that names this method in the log text and keys the getStickyPath lookup below.
    Integer entryPointNum = (Config.get()).entryPointIndex.get();
    (Config.get()).updateContext(context, entryPointNum, 198, 180);

    // A LinkedList keeps insertion order, so the Integer stays ahead of the Long.
    List<Object> payload = new LinkedList<>();
    payload.add(Integer.valueOf(188));
    payload.add(Long.valueOf(3978271995989994303l));


    // The time string is formatted once and shared by the info and warn lines, but the millis
    // value is read again inside each log call, so the two lines can show slightly different
    // millis.
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided separately, so one call can write neither, either or both lines.
    // Each line reports the context's frame depth and its lastSpotPrecentage value.
    if ((Config.get()).shouldWriteLogInfo(context))
    {
      logger.info("Class000198.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if ((Config.get()).shouldWriteLogWarn(context))
    {
      logger.warn("Class000198.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // Each checkpoint stores its number in context.instructionIndex before asking Config. When
    // shouldFireEvent is true, the context handed to incHitsCount and build therefore holds 1, 2
    // or 3 for the checkpoint that fired.
    context.instructionIndex = 1;

    if ((Config.get()).shouldFireEvent(context))
    {
      // The hit count is raised before the exception is built. The throw sits outside the try
      // block below, so it reaches the caller instead of the error log.
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // Checkpoint 2 is reached only if checkpoint 1 did not fire. Because each firing throws, a
    // call can produce at most one checkpoint exception.
    context.instructionIndex = 2;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // shouldSuicide takes no context. When it is true, the JVM exits with status 0, so neither the
    // routing below nor any caller code runs afterwards.
    if ((Config.get()).shouldSuicide())
    {
      System.exit(0);
    }
    // A true result ends this call normally after the checkpoints and skips the onward route
    // entirely.
    if ((Config.get()).shouldRunAway(context))
    {
      return;
    }

    try
    {
      // spanId starts at 2, which matches neither case below. It is passed to getStickyPath with
      // the class and method ids, and the returned value replaces it.
      int spanId = 2;
      int methodId = 180;
      int classId = 198;

      // Example: if getStickyPath(198, 180, 2) yields 0, RouteTargetKilo.traverse runs and the
      // method returns. A result of 1 runs RouteTargetOne.enterRoute. Any other value breaks out
      // of the switch and the method ends with no onward call.
      spanId = (Config.get()).getStickyPath(classId, methodId, spanId); switch (spanId) { case 0:
      RouteTargetKilo.traverse(context);
      return;
      case 1:
      RouteTargetOne.enterRoute(context);
      return;
      default:
      break;
      }

    }
    catch (Exception e)
    {
      // An Exception from the onward call lands here. It is logged only when Config allows error
      // logging and is otherwise dropped. In both cases it is not rethrown and the method returns
      // normally.
      if ((Config.get()).shouldWriteLogError(context)) {
        // The three labels are read from JVM system properties and are null when a property is
        // unset, in which case the message shows null for that slot.
        String serverNameLabel = System.getProperty("takipi.server.name"); String nameLabel = System.getProperty("takipi.name"); String userLabel = System.getProperty("takipi.deployment.name");
        // With three placeholders and the exception as the last array element, SLF4J logs the
        // exception as the throwable with its stack trace rather than as a message argument.
        logger.error("An error from ({}/{}/{})", new Object[] { serverNameLabel, nameLabel, userLabel, e });
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

 /**
  * Entry for method id 181. It follows the same sequence as dispatchListPayload and routes to
  * RouteTargetB.forwardRoute for sticky path 0 or EntryPointDispatcher.dispatchRouteSix for path
  * 1.
  */
 public static void dispatchHashedLongPayload(Context context) throws Exception { Integer entryPointNum = (Config.get()).entryPointIndex.get();
    (Config.get()).updateContext(context, entryPointNum, 198, 181);

    // The set holds a single Long, so its ordering plays no part.
    Set<Object> payload = new HashSet<>();
    payload.add(Long.valueOf(-1304044980721167419l));

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if ((Config.get()).shouldWriteLogInfo(context))
    {
      logger.info("Class000198.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if ((Config.get()).shouldWriteLogWarn(context))
    {
      logger.warn("Class000198.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // Checkpoints 1 to 3 work as in dispatchListPayload: the index is written first, then Config
    // decides whether to count a hit and throw.
    context.instructionIndex = 1;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // Tested only after all three checkpoints passed, so the JVM can be ended only by a call that
    // did not throw at any of them.
    if ((Config.get()).shouldSuicide())
    {
      System.exit(0);
    }
    if ((Config.get()).shouldRunAway(context))
    {
      return;
    }

    try
    {
      int spanId = 2;
      int methodId = 181;
      int classId = 198;

      // For class 198 and method 181, path 0 calls RouteTargetB.forwardRoute, path 1 calls
      // EntryPointDispatcher.dispatchRouteSix, and any other value falls through to the end.
      spanId = (Config.get()).getStickyPath(classId, methodId, spanId); switch (spanId) { case 0:
      RouteTargetB.forwardRoute(context);
      return;
      case 1:
      EntryPointDispatcher.dispatchRouteSix(context);
      return;
      default:
      break;
      }

    }
    catch (Exception e)
    {
      // Same rule as in the first method: log only if allowed and never rethrow, so the caller
      // sees a normal return.
      if ((Config.get()).shouldWriteLogError(context)) {
        String serverNameLabel = System.getProperty("takipi.server.name"); String nameLabel = System.getProperty("takipi.name"); String userLabel = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverNameLabel, nameLabel, userLabel, e });
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

 /**
  * Entry for method id 182. Part of its payload is filled from Config's random source before
  * logging, and it then routes to RouteTargetEcho or RouteTargetIndia.
  */
 public static void dispatchRandomArrayPayload(Context context) throws Exception { Integer entryPointNum = (Config.get()).entryPointIndex.get();
    (Config.get()).updateContext(context, entryPointNum, 198, 182);
    // Slot 0 gets a fixed Integer, and slots 1 and 2 are filled by the loop below.
    Object[] payload = new Object[3];
    payload[0] = Integer.valueOf(255);

    // The loop runs for i = 1 and i = 2, each time taking nextInt(1000), so both slots hold a
    // value from 0 to 999.
    for (int i = 1; i < 3; i++) {
      Config.get();
      payload[i] = Config.getRandom().nextInt(1000);
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if ((Config.get()).shouldWriteLogInfo(context))
    {
      logger.info("Class000198.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if ((Config.get()).shouldWriteLogWarn(context))
    {
      logger.warn("Class000198.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // Each later step of the checkpoint sequence behaves exactly as in the methods above.
    context.instructionIndex = 1;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // Both exit paths sit before the try block, so neither is affected by its catch clause.
    if ((Config.get()).shouldSuicide())
    {
      System.exit(0);
    }
    if ((Config.get()).shouldRunAway(context))
    {
      return;
    }

    try
    {
      int spanId = 2;
      int methodId = 182;
      int classId = 198;

      // For class 198 and method 182, path 0 runs RouteTargetEcho.probeLinkedListIntAlt, path 1
      // runs RouteTargetIndia.relayRoute, and other values skip routing.
      spanId = (Config.get()).getStickyPath(classId, methodId, spanId); switch (spanId) { case 0:
      RouteTargetEcho.probeLinkedListIntAlt(context);
      return;
      case 1:
      RouteTargetIndia.relayRoute(context);
      return;
      default:
      break;
      }

    }
    catch (Exception e)
    {
      // Only Exception subclasses are caught here, so an Error from the onward call still
      // propagates to the caller.
      if ((Config.get()).shouldWriteLogError(context)) {
        String serverNameLabel = System.getProperty("takipi.server.name"); String nameLabel = System.getProperty("takipi.name"); String userLabel = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverNameLabel, nameLabel, userLabel, e });
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

 /**
  * Entry for method id 183. It routes to RouteTargetCharlie.advanceRoute or
  * RouteTargetHotel.continueRoute after the shared checkpoints.
  */
 public static void dispatchLongSetPayload(Context context) throws Exception { Integer entryPointNum = (Config.get()).entryPointIndex.get();
    (Config.get()).updateContext(context, entryPointNum, 198, 183);

    Set<Object> payload = new HashSet<>();
    payload.add(Long.valueOf(6291535735339262012l));

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if ((Config.get()).shouldWriteLogInfo(context))
    {
      logger.info("Class000198.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if ((Config.get()).shouldWriteLogWarn(context))
    {
      logger.warn("Class000198.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // The checkpoint numbers restart at 1 in every method, so instructionIndex alone does not tell
    // which method fired. The ids passed to updateContext do that.
    context.instructionIndex = 1;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    if ((Config.get()).shouldSuicide())
    {
      System.exit(0);
    }
    if ((Config.get()).shouldRunAway(context))
    {
      return;
    }

    try
    {
      int spanId = 2;
      int methodId = 183;
      int classId = 198;

      // For class 198 and method 183, path 0 runs RouteTargetCharlie.advanceRoute and path 1 runs
      // RouteTargetHotel.continueRoute.
      spanId = (Config.get()).getStickyPath(classId, methodId, spanId); switch (spanId) { case 0:
      RouteTargetCharlie.advanceRoute(context);
      return;
      case 1:
      RouteTargetHotel.continueRoute(context);
      return;
      default:
      break;
      }

    }
    catch (Exception e)
    {
      // The same error-logging rule applies: the exception is logged only if allowed, and the call
      // then returns.
      if ((Config.get()).shouldWriteLogError(context)) {
        String serverNameLabel = System.getProperty("takipi.server.name"); String nameLabel = System.getProperty("takipi.name"); String userLabel = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverNameLabel, nameLabel, userLabel, e });
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

 /**
  * Entry for method id 184. It works like dispatchRandomArrayPayload but with a five-slot payload,
  * and routes to RouteTargetXray.runLongArrayPath2 or RouteTargetAlpha.followRoute.
  */
 public static void dispatchFiveRandomArrayPayload(Context context) throws Exception { Integer entryPointNum = (Config.get()).entryPointIndex.get();
    (Config.get()).updateContext(context, entryPointNum, 198, 184);
    Object[] payload = new Object[5];
    payload[0] = Integer.valueOf(209);

    // Four draws, for i = 1 to 4, fill slots 1 through 4 with values from 0 to 999, leaving slot 0
    // as the fixed Integer.
    for (int i = 1; i < 5; i++) {
      Config.get();
      payload[i] = Config.getRandom().nextInt(1000);
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if ((Config.get()).shouldWriteLogInfo(context))
    {
      logger.info("Class000198.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if ((Config.get()).shouldWriteLogWarn(context))
    {
      logger.warn("Class000198.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    context.instructionIndex = 1;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    if ((Config.get()).shouldSuicide())
    {
      System.exit(0);
    }
    if ((Config.get()).shouldRunAway(context))
    {
      return;
    }

    try
    {
      int spanId = 2;
      int methodId = 184;
      int classId = 198;

      // For class 198 and method 184, path 0 runs RouteTargetXray.runLongArrayPath2 and path 1
      // runs RouteTargetAlpha.followRoute.
      spanId = (Config.get()).getStickyPath(classId, methodId, spanId); switch (spanId) { case 0:
      RouteTargetXray.runLongArrayPath2(context);
      return;
      case 1:
      RouteTargetAlpha.followRoute(context);
      return;
      default:
      break;
      }

    }
    catch (Exception e)
    {
      // Exceptions from either route target are treated alike here.
      if ((Config.get()).shouldWriteLogError(context)) {
        String serverNameLabel = System.getProperty("takipi.server.name"); String nameLabel = System.getProperty("takipi.name"); String userLabel = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverNameLabel, nameLabel, userLabel, e });
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

 /**
  * Entry for method id 185. It routes to RouteTargetDelta.passRoute or
  * StickyRouteDispatcher.dispatchBooleanArrayEntry.
  */
 public static void dispatchBooleanLongSetPayload(Context context) throws Exception { Integer entryPointNum = (Config.get()).entryPointIndex.get();
    (Config.get()).updateContext(context, entryPointNum, 198, 185);

    // A Boolean and a Long are never equal to each other, so this set ends up with two elements.
    Set<Object> payload = new HashSet<>();
    payload.add(Boolean.valueOf(true));
    payload.add(Long.valueOf(7482186188293273550l));

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if ((Config.get()).shouldWriteLogInfo(context))
    {
      logger.info("Class000198.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if ((Config.get()).shouldWriteLogWarn(context))
    {
      logger.warn("Class000198.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    context.instructionIndex = 1;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    if ((Config.get()).shouldSuicide())
    {
      System.exit(0);
    }
    if ((Config.get()).shouldRunAway(context))
    {
      return;
    }

    try
    {
      int spanId = 2;
      int methodId = 185;
      int classId = 198;

      // For class 198 and method 185, path 0 runs RouteTargetDelta.passRoute and path 1 hands off
      // to StickyRouteDispatcher.
      spanId = (Config.get()).getStickyPath(classId, methodId, spanId); switch (spanId) { case 0:
      RouteTargetDelta.passRoute(context);
      return;
      case 1:
      // Path 1 leads into a dispatcher in another package rather than a route target class. Any
      // Exception it throws is still caught below.
      StickyRouteDispatcher.dispatchBooleanArrayEntry(context);
      return;
      default:
      break;
      }

    }
    catch (Exception e)
    {
      if ((Config.get()).shouldWriteLogError(context)) {
        String serverNameLabel = System.getProperty("takipi.server.name"); String nameLabel = System.getProperty("takipi.name"); String userLabel = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverNameLabel, nameLabel, userLabel, e });
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

 /**
  * Entry for method id 186. It routes to RouteTargetG.stepRoute or
  * RouteTargetNovember.proceedRoute.
  */
 public static void dispatchStringSetPayload(Context context) throws Exception { Integer entryPointNum = (Config.get()).entryPointIndex.get();
    (Config.get()).updateContext(context, entryPointNum, 198, 186);

    // The two string literals differ, so the HashSet holds two entries.
    Set<Object> payload = new HashSet<>();
    payload.add("StrJdmqtcwfjdx");
    payload.add("StrKksooruhcyb");

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if ((Config.get()).shouldWriteLogInfo(context))
    {
      logger.info("Class000198.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if ((Config.get()).shouldWriteLogWarn(context))
    {
      logger.warn("Class000198.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    context.instructionIndex = 1;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    if ((Config.get()).shouldSuicide())
    {
      System.exit(0);
    }
    if ((Config.get()).shouldRunAway(context))
    {
      return;
    }

    try
    {
      int spanId = 2;
      int methodId = 186;
      int classId = 198;

      // For class 198 and method 186, path 0 runs RouteTargetG.stepRoute and path 1 runs
      // RouteTargetNovember.proceedRoute.
      spanId = (Config.get()).getStickyPath(classId, methodId, spanId); switch (spanId) { case 0:
      RouteTargetG.stepRoute(context);
      return;
      case 1:
      RouteTargetNovember.proceedRoute(context);
      return;
      default:
      break;
      }

    }
    catch (Exception e)
    {
      // Logs with the same three property labels as the other methods, then returns.
      if ((Config.get()).shouldWriteLogError(context)) {
        String serverNameLabel = System.getProperty("takipi.server.name"); String nameLabel = System.getProperty("takipi.name"); String userLabel = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverNameLabel, nameLabel, userLabel, e });
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

 /**
  * Entry for method id 187. It routes to RouteTargetStartup.runStartup or
  * RouteTargetFiftyNine.handleRoute.
  */
 public static void dispatchIntSetPayload(Context context) throws Exception { Integer entryPointNum = (Config.get()).entryPointIndex.get();
    (Config.get()).updateContext(context, entryPointNum, 198, 187);

    // A single Integer makes up this method's whole payload.
    Set<Object> payload = new HashSet<>();
    payload.add(Integer.valueOf(889));

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if ((Config.get()).shouldWriteLogInfo(context))
    {
      logger.info("Class000198.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if ((Config.get()).shouldWriteLogWarn(context))
    {
      logger.warn("Class000198.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    context.instructionIndex = 1;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ((Config.get()).shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    if ((Config.get()).shouldSuicide())
    {
      System.exit(0);
    }
    // Runaway is tested after the exit check, so a call for which both hold ends the JVM rather
    // than returning.
    if ((Config.get()).shouldRunAway(context))
    {
      return;
    }

    try
    {
      int spanId = 2;
      int methodId = 187;
      int classId = 198;

      // For class 198 and method 187, path 0 runs RouteTargetStartup.runStartup, path 1 runs
      // RouteTargetFiftyNine.handleRoute, and other values end the call with no onward route.
      spanId = (Config.get()).getStickyPath(classId, methodId, spanId); switch (spanId) { case 0:
      RouteTargetStartup.runStartup(context);
      return;
      case 1:
      RouteTargetFiftyNine.handleRoute(context);
      return;
      default:
      break;
      }

    }
    catch (Exception e)
    {
      // As in every method here, a caught exception is at most logged, so the caller sees a normal
      // return.
      if ((Config.get()).shouldWriteLogError(context)) {
        String serverNameLabel = System.getProperty("takipi.server.name"); String nameLabel = System.getProperty("takipi.name"); String userLabel = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverNameLabel, nameLabel, userLabel, e });
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
