/*
 * Each public static method here runs one step of a routed call chain on a shared Context, keyed
 * by class number 19 and its own method number. The method first records the step through
 * Config.updateContext, then may log the call at info and warn level, then passes three numbered
 * checkpoints where Config can have it throw an exception built from the context. After the
 * checkpoints, Config may stop the JVM or ask for an early return. Otherwise getStickyPath picks
 * route 0 or 1, and the method hands the context to one follow-on step in another route class and
 * returns. Exceptions from that follow-on call are caught and optionally logged at error level,
 * while checkpoint exceptions leave the method; all state lives in the Context argument and
 * Config.get().
 */
package generated.agent.dispatch.sticky.path.steps;

import generated.bravo.routes.core.flow.target.RouteTargetBravo;
import generated.charlie.routes.core.flow.target.RouteTargetCharlie;
import generated.delta.routes.core.flow.target.RouteTargetDelta;
import generated.echo.routes.core.flow.target.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.foxtrot.routes.core.flow.target.RouteTargetFoxtrot;
import generated.golf.routes.core.flow.target.RouteTargetGolf;
import generated.hotel.routes.core.flow.target.RouteTargetHotel;
import generated.india.routes.core.flow.target.RouteTargetIndia;
import generated.kilo.routes.core.flow.target.RouteTargetKilo;
import generated.lima.routes.core.flow.target.RouteTargetLima;
import generated.mike.routes.core.flow.target.RouteTargetMike;
import generated.november.routes.core.flow.target.RouteTargetNovember;
import generated.onesixteen.routes.core.flow.target.RouteTargetOneSixteen;
import generated.seventy.routes.core.flow.target.RouteTargetSeventy;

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
import generated.alpha.routes.targets.steps.impl.RouteTargetAlpha;
import generated.oneseventytwo.routes.targets.steps.impl.RouteTargetOneSeventyTwo;
import generated.juliet.routes.targets.steps.impl.RouteTargetJuliet;

/**
 * Has no instance state: every member is static, so callers use the class directly, and all steps
 * share the logger and date formatter below.
 */
public class StickyPathDispatcher
{
  /**
   * Single logger for all steps; each info and warn line carries a Class000019.methodNNN tag built
   * from the same two numbers the step passes to updateContext, so a log line can be matched to
   * the ids in the context.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats the current time as year-month-day, 24-hour clock time and a numeric zone offset such
   * as +0000; one instance is shared by every step and every thread that calls them.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method number 703: after the common checks, route 0 hands the context to
   * RouteTargetKilo.dispatchBoolString and route 1 to RouteTargetNovember.runIntListCheck.
   */
  public static void runStepOne(Context context) throws Exception {
    final int methodId = 703;

    // Read before updateContext so the current entry point number can be stored in the context
    // together with class 19 and this method's id.
    Integer id = Config.get().entryPointIndex.get();

    // Runs before logging and the checkpoints, so every later Config call that takes the context
    // receives it already updated for this step.
    Config.get().updateContext(context, id, 19, methodId);

    List<Object> params = new LinkedList<Object>();

    String value000 = "StrOfmbquadnbd";
    params.add(value000);
    int value001 = 940;
    params.add(value001);
    // Formatted once and reused by both the info and warn messages, so the two lines show the same
    // formatted time even though each reads the millisecond clock on its own.
    String s = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are checked independently; when both checks pass, the same message is written
    // twice at two levels.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { s, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { s, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }


    // Each checkpoint writes its index into the context before asking Config whether to fire, so
    // an exception built at a checkpoint comes from a context holding 1, 2 or 3 for that point.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      // The hit count is raised before the exception is built and thrown; these throws sit outside
      // the try below, so they leave the method instead of reaching its catch.
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // Checked only after all three checkpoints pass; when true the JVM exits with status 0, so the
    // route call and everything after it never run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips the sticky path lookup, so no follow-on step is entered for this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // The route comes from Config for the fixed key class 19, method 703 and argument 2; only
      // the values 0 and 1 lead to a follow-on step.
      int route = Config.get().getStickyPath(19, methodId, 2);

      switch (route) {
      case 0:
        RouteTargetKilo.dispatchBoolString(context);

        return;
      case 1:
        RouteTargetNovember.runIntListCheck(context);

        return;
      // Any other route value breaks out of the switch and reaches the trailing return with no
      // downstream call.
      default:
        break;
      }
    }
    catch (Exception e) {
      // Only Exception subclasses from the route lookup or the follow-on call land here; they are
      // swallowed after optional logging, so the caller sees a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        String severName = System.getProperty("takipi.server.name");
        String serverNumber = System.getProperty("takipi.name");
        String environmentName = System.getProperty("takipi.deployment.name");

        // SLF4J fills the three placeholders from the first three array elements and treats the
        // trailing exception as the throwable, so its stack trace is logged; an unset property
        // prints as null.
        logger.error("An error from ({}/{}/{})", new Object[] { severName, serverNumber, environmentName, e });
      }
    }
      // Boolean.parseBoolean("true") yields true, so every path that reaches this point returns
      // here.
      if (Boolean.parseBoolean("true")) {
        return;
      }
  }

  /**
   * Method number 704 follows the same sequence; route 0 calls RouteTargetFoxtrot.followPath and
   * route 1 RouteTargetGolf.routeIntList.
   */
  public static void runStepTwo(Context context) throws Exception { final int methodId = 704;

    Integer id = Config.get().entryPointIndex.get();

    // Same ordering rule as in every step: the context gets class 19 and id 704 before it is
    // passed to any should-check.
    Config.get().updateContext(context, id, 19, methodId);

    List<Object> params = new LinkedList<Object>();

    boolean value000 = false;
    params.add(Boolean.valueOf(value000));
    String s = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { s, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { s, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }


    // instructionIndex is overwritten at each checkpoint, so after a clean pass it is left at 3
    // when the route call starts.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // Process exit takes priority over the run-away return because it is checked first.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Inside the try, so an exception thrown by getStickyPath itself is caught and logged like
      // one from the targets.
      int route = Config.get().getStickyPath(19, methodId, 2);

      switch (route) {
      case 0:
        RouteTargetFoxtrot.followPath(context);

        return;
      case 1:
        RouteTargetGolf.routeIntList(context);

        return;
      default:
        break;
      }
    }
    catch (Exception e) {
      // Whether a caught failure is logged depends only on shouldWriteLogError; when it returns
      // false the exception is dropped without any trace.
      if (Config.get().shouldWriteLogError(context)) {
        String severName = System.getProperty("takipi.server.name");
        String serverNumber = System.getProperty("takipi.name");
        String environmentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { severName, serverNumber, environmentName, e });
      }
    }
      if (Boolean.parseBoolean("true")) {
        return;
      }
  }

  /**
   * Method number 705: route 0 enters RouteTargetMike.routeWithBoolStringList and route 1
   * RouteTargetDelta.followBranch, the Delta class imported from the routes.core.flow.target
   * package.
   */
  public static void runStepThree(Context context) throws Exception { final int methodId = 705;

    Integer id = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, id, 19, methodId);

    List<Object> params = new LinkedList<Object>();

    long value000 = 3338192366820456180L;
    params.add(Long.valueOf(value000));
    String s = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { s, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { s, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }


    // Checkpoint order matters: a fire at index 1 ends the method before checkpoints 2 and 3 are
    // asked, so each later check is only consulted when every earlier one passed.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      // An early return after the checkpoints passed leaves the hit count untouched, because
      // incHitsCount runs only on the throw paths.
      return;
    }
    try
    {
      // This key differs from the other steps' keys only by methodId, here 705.
      int route = Config.get().getStickyPath(19, methodId, 2);

      switch (route) {
      case 0:
        RouteTargetMike.routeWithBoolStringList(context);

        return;
      case 1:
        RouteTargetDelta.followBranch(context);

        return;
      default:
        break;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // The three property names are read only when error logging is on, so the success path
        // does no property lookups.
        String severName = System.getProperty("takipi.server.name");
        String serverNumber = System.getProperty("takipi.name");
        String environmentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { severName, serverNumber, environmentName, e });
      }
    }
      if (Boolean.parseBoolean("true")) {
        return;
      }
  }

  /**
   * Method number 706: route 0 goes to RouteTargetSeventy.enterFlow and route 1 to
   * RouteTargetCharlie.dispatchLongStringSet, the Charlie class imported from
   * routes.core.flow.target.
   */
  public static void runStepFour(Context context) throws Exception { final int methodId = 706;

    Integer id = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, id, 19, methodId);

    Object[] params = new Object[11];

    String value000 = "StrLnqucjvrxve";
    params[0] = value000;

    // Fills slots 1 to 10 with ten calls to nextInt(1000) on Config's random source; these draws
    // run on every call, before any check or early exit.
    for (int i = 1; i < 11; i++) {
      params[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    String s = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { s, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { s, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }


    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // The third and last checkpoint; once it passes, only the exit and run-away checks stand
    // before routing.
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // 0 and 1 are the only route values with a target; the default branch leaves the switch and
      // the method then returns.
      int route = Config.get().getStickyPath(19, methodId, 2);

      switch (route) {
      case 0:
        RouteTargetSeventy.enterFlow(context);

        return;
      case 1:
        RouteTargetCharlie.dispatchLongStringSet(context);

        return;
      default:
        break;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String severName = System.getProperty("takipi.server.name");
        String serverNumber = System.getProperty("takipi.name");
        String environmentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { severName, serverNumber, environmentName, e });
      }
    }
      if (Boolean.parseBoolean("true")) {
        return;
      }
  }

  /**
   * Method number 707: route 0 calls RouteTargetEcho.dispatchIntArray and route 1
   * RouteTargetLima.continueFlow, each followed at once by return, so only one target runs per
   * call.
   */
  public static void runStepFive(Context context) throws Exception { final int methodId = 707;

    Integer id = Config.get().entryPointIndex.get();

    // The entry point number read just above and the literals 19 and 707 are what tie this call's
    // context to this step.
    Config.get().updateContext(context, id, 19, methodId);

    List<Object> params = new LinkedList<Object>();

    boolean value000 = true;
    params.add(Boolean.valueOf(value000));
    String s = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { s, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { s, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }


    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // When true, the method returns normally with instructionIndex left at 3 and no route chosen.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      int route = Config.get().getStickyPath(19, methodId, 2);

      switch (route) {
      case 0:
        RouteTargetEcho.dispatchIntArray(context);

        return;
      case 1:
        RouteTargetLima.continueFlow(context);

        return;
      default:
        break;
      }
    }
    catch (Exception e) {
      // Reached only for a failure inside the try; a checkpoint throw above never gets here.
      if (Config.get().shouldWriteLogError(context)) {
        String severName = System.getProperty("takipi.server.name");
        String serverNumber = System.getProperty("takipi.name");
        String environmentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { severName, serverNumber, environmentName, e });
      }
    }
      if (Boolean.parseBoolean("true")) {
        return;
      }
  }

  /**
   * Method number 708: route 0 calls RouteTargetEcho.dispatchIntThenRoute and route 1
   * RouteTargetHotel.advanceRoute, both through the classes imported from routes.core.flow.target.
   */
  public static void runStepSix(Context context) throws Exception { final int methodId = 708;

    Integer id = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, id, 19, methodId);

    Set<Object> params = new HashSet<Object>();

    String value000 = "StrPctsxphazem";
    params.add(value000);
    String value001 = "StrOmktzpdolfl";
    params.add(value001);
    String s = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { s, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { s, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }


    // Starts the three-checkpoint sequence, which must follow updateContext so the checks receive
    // the updated context.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      int route = Config.get().getStickyPath(19, methodId, 2);

      // A target that throws ends its case without reaching return; control jumps to the catch,
      // and the method then ends at the trailing return.
      switch (route) {
      case 0:
        RouteTargetEcho.dispatchIntThenRoute(context);

        return;
      case 1:
        RouteTargetHotel.advanceRoute(context);

        return;
      default:
        break;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String severName = System.getProperty("takipi.server.name");
        String serverNumber = System.getProperty("takipi.name");
        String environmentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { severName, serverNumber, environmentName, e });
      }
    }
      if (Boolean.parseBoolean("true")) {
        return;
      }
  }

  /**
   * Method number 709: route 0 calls RouteTargetBravo.walkRoute and route 1
   * RouteTargetIndia.traceRoute.
   */
  public static void runStepSeven(Context context) throws Exception { final int methodId = 709;

    Integer id = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, id, 19, methodId);

    List<Object> params = new LinkedList<Object>();

    boolean value000 = false;
    params.add(Boolean.valueOf(value000));
    boolean value001 = false;
    params.add(Boolean.valueOf(value001));
    String s = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { s, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { s, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }


    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // The exit and run-away checks sit outside the try, so only the route lookup and target calls
    // below are guarded.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Route value for key (19, 709, 2), read afresh on each call.
      int route = Config.get().getStickyPath(19, methodId, 2);

      switch (route) {
      case 0:
        RouteTargetBravo.walkRoute(context);

        return;
      case 1:
        RouteTargetIndia.traceRoute(context);

        return;
      default:
        break;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String severName = System.getProperty("takipi.server.name");
        String serverNumber = System.getProperty("takipi.name");
        String environmentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { severName, serverNumber, environmentName, e });
      }
    }
      if (Boolean.parseBoolean("true")) {
        return;
      }
  }

  /**
   * Method number 710: route 0 calls RouteTargetOneSixteen.stepRoute and route 1 hands the context
   * to EntryPointDispatcher.dispatchEntry from the dispatch3 package.
   */
  public static void runStepEight(Context context) throws Exception { final int methodId = 710;

    Integer id = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, id, 19, methodId);

    List<Object> params = new LinkedList<Object>();

    int value000 = 80;
    params.add(Integer.valueOf(value000));
    int value001 = 504;
    params.add(Integer.valueOf(value001));
    String s = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { s, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { s, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }


    // The context has been updated for 710 by this point, so the checkpoint index is written onto
    // this step's context.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      int route = Config.get().getStickyPath(19, methodId, 2);

      switch (route) {
      case 0:
        RouteTargetOneSixteen.stepRoute(context);

        return;
      case 1:
        // Exceptions from dispatchEntry go to the same catch as the other route, so they are
        // logged and not rethrown.
        EntryPointDispatcher.dispatchEntry(context);

        return;
      default:
        break;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String severName = System.getProperty("takipi.server.name");
        String serverNumber = System.getProperty("takipi.name");
        String environmentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { severName, serverNumber, environmentName, e });
      }
    }
      if (Boolean.parseBoolean("true")) {
        return;
      }
  }


	/**
	 * Method number 878 runs the same pipeline with varargs logging; route 0 goes to
	 * RouteTargetAlpha.dispatchSetStringRoute2 and route 1 to the RouteTargetCharlie in
	 * routes.targets.steps.impl, a different class from the imported one.
	 */
	public static void runBooleanSetPath(Context context) throws Exception {
		int methodId = 878;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 878 must stay equal to methodId, because getStickyPath below reads the
		// variable; changing one alone would tag the context and choose the route under different
		// ids.
		Config.get().updateContext(context, entryPointNum, 19, 878);
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		// Without braces this if covers only the info call on the next line; the warn check below
		// is a separate statement, so both levels are decided independently as in the other steps.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			
			// Checkpoint indexes restart at 1 in every step, so the index alone does not say which
			// method fired; the ids stored by updateContext tell them apart.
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

			
			// Holds the same sticky route value that the earlier steps call route.
			int methodToCall = Config.get().getStickyPath(19,methodId,2);

			
			// There is no default case: a value other than 0 or 1 leaves the switch, and the
			// method ends at the trailing return.
			switch(methodToCall) {
				
				
					case 0:
								RouteTargetAlpha.dispatchSetStringRoute2(context);
								return;
								
					case 1:
								generated.charlie.routes.targets.steps.impl.RouteTargetCharlie.dispatchMixedSetPath(context);
								return;
								
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Varargs form of the same error log: SLF4J uses the first three arguments for the
				// placeholders and logs the final exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	
	/**
	 * Method number 879: route 0 calls RouteTargetGolf.runMapDispatch and route 1
	 * RouteTargetHotel.continueLongIntSetPath, both fully qualified classes in
	 * routes.targets.steps.impl rather than the imported Golf and Hotel.
	 */
	public static void runLongIntSetPath(Context context) throws Exception {
		int methodId = 879;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 879 in step with methodId: this call uses the literal, while the route lookup uses
		// the variable.
		Config.get().updateContext(context, entryPointNum, 19, 879);
		Set<Object> root = new HashSet<Object>();
		long longKey = 6171756289555926582L;
		root.add(longKey);
		int intKey = 896;
		root.add(intKey);

		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		// Reached only when none of the three checkpoints fired and the process was not stopped.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			
			// Key (19, 879, 2) selects between the Golf and Hotel continuations.
			int methodToCall = Config.get().getStickyPath(19,methodId,2);

			
			switch(methodToCall) {
				
				
					case 0:
								generated.golf.routes.targets.steps.impl.RouteTargetGolf.runMapDispatch(context);
								return;
								
					case 1:
								generated.hotel.routes.targets.steps.impl.RouteTargetHotel.continueLongIntSetPath(context);
								return;
								
			}
			
			
		} catch (Exception e) {
			// Failures from either continuation are logged here only when error logging is enabled
			// for this context.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	
	/**
	 * Method number 880: both routes call a continueStringListPath method, on the Bravo class for
	 * 0 and the Foxtrot class for 1, each in routes.targets.steps.impl.
	 */
	public static void runStringListPath(Context context) throws Exception {
		int methodId = 880;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Literal 880 matches methodId, which the route lookup below reads.
		Config.get().updateContext(context, entryPointNum, 19, 880);
		List<Object> root = new LinkedList<Object>();
		String label = "StrSuqmfyzzlpj";
		root.add(label);

		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Last checkpoint before the exit check; a fire here leaves the method with
			// instructionIndex 3 in the context.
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

			
			// Lookup for key (19, 880, 2); a thrown exception here is logged by the catch below
			// instead of propagating.
			int methodToCall = Config.get().getStickyPath(19,methodId,2);

			
			switch(methodToCall) {
				
				
					case 0:
								generated.bravo.routes.targets.steps.impl.RouteTargetBravo.continueStringListPath(context);
								return;
								
					case 1:
								generated.foxtrot.routes.targets.steps.impl.RouteTargetFoxtrot.continueStringListPath(context);
								return;
								
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	
	/**
	 * Method number 881: route 0 calls RouteTargetIndia.continueRandomStringArrayPath and route 1
	 * RouteTargetNovember.continueRandomStringArrayPath.
	 */
	public static void runRandomStringArrayPath(Context context) throws Exception {
		int methodId = 881;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 881);
		Object[] root = new Object[2];
		String text = "StrDktycknhkrc";
		root[0] = text;
		// With an array length of 2 the loop runs once, for i = 1, so each call makes one draw
		// from Config's random source after the fixed string in slot 0.
		for (int i = 1; i < 2; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		// Returning here happens after the random draw above, so the draw is made even when no
		// route is followed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			
			// Route key (19, 881, 2).
			int methodToCall = Config.get().getStickyPath(19,methodId,2);

			
			switch(methodToCall) {
				
				
					case 0:
								generated.india.routes.targets.steps.impl.RouteTargetIndia.continueRandomStringArrayPath(context);
								return;
								
					case 1:
								generated.november.routes.targets.steps.impl.RouteTargetNovember.continueRandomStringArrayPath(context);
								return;
								
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	
	/**
	 * Method number 882: route 0 goes to Bravo's and route 1 to Delta's continueIntLongSetPath,
	 * both in routes.targets.steps.impl.
	 */
	public static void runIntLongSetPath(Context context) throws Exception {
		int methodId = 882;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 882);
		Set<Object> root = new HashSet<Object>();
		int number = 617;
		root.add(number);
		// This local id is a long put into the set; the entry point number is held in
		// entryPointNum in this method, unlike the earlier steps where id names it.
		long id = 8201914205980748510L;
		root.add(id);

		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		// Early return point; the caller gets a normal return with no downstream step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			
			// Route key (19, 882, 2); values other than 0 or 1 fall through to the trailing
			// return.
			int methodToCall = Config.get().getStickyPath(19,methodId,2);

			
			switch(methodToCall) {
				
				
					case 0:
								generated.bravo.routes.targets.steps.impl.RouteTargetBravo.continueIntLongSetPath(context);
								return;
								
					case 1:
								generated.delta.routes.targets.steps.impl.RouteTargetDelta.continueIntLongSetPath(context);
								return;
								
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	
	/**
	 * Method number 883: route 0 calls Kilo's continueIntStringSetPath in
	 * routes.targets.steps.impl and route 1 the imported
	 * RouteTargetOneSeventyTwo.continueIntStringSetPath.
	 */
	public static void runIntStringSetPath(Context context) throws Exception {
		int methodId = 883;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Literal 883 must track methodId, which the lookup below uses.
		Config.get().updateContext(context, entryPointNum, 19, 883);
		Set<Object> root = new HashSet<Object>();
		int number = 210;
		root.add(number);
		String text = "StrIxghvsgcnxd";
		root.add(text);

		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			
			// Exit with status 0 ends the whole process, not just this call chain.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
		

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			
			// Route key (19, 883, 2).
			int methodToCall = Config.get().getStickyPath(19,methodId,2);

			
			switch(methodToCall) {
				
				
					case 0:
								generated.kilo.routes.targets.steps.impl.RouteTargetKilo.continueIntStringSetPath(context);
								return;
								
					case 1:
								RouteTargetOneSeventyTwo.continueIntStringSetPath(context);
								return;
								
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	
	/**
	 * Method number 884: route 0 calls RouteTargetLima.runArrayRouteOne and route 1
	 * RouteTargetEcho.continueRandomIntArrayPath, both the impl-package classes rather than the
	 * imported Lima and Echo.
	 */
	public static void runRandomIntArrayPath(Context context) throws Exception {
		int methodId = 884;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 884);
		Object[] root = new Object[2];
		int number = 635;
		root[0] = number;
		// Runs once for i = 1, so one nextInt(1000) draw fills slot 1 after the fixed int in slot
		// 0.
		for (int i = 1; i < 2; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			
			// Route key (19, 884, 2) chooses between the Lima and Echo continuations.
			int methodToCall = Config.get().getStickyPath(19,methodId,2);

			
			switch(methodToCall) {
				
				
					case 0:
								generated.lima.routes.targets.steps.impl.RouteTargetLima.runArrayRouteOne(context);
								return;
								
					case 1:
								generated.echo.routes.targets.steps.impl.RouteTargetEcho.continueRandomIntArrayPath(context);
								return;
								
			}
			
			
		} catch (Exception e) {
			// Error logging here covers failures from the Lima and Echo continuations and from the
			// lookup.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
	
	/**
	 * Method number 885: route 0 calls Mike's continueRandomStringArrayEightPath in
	 * routes.targets.steps.impl and route 1 the imported RouteTargetJuliet's method of the same
	 * name.
	 */
	public static void runRandomStringArrayEightPath(Context context) throws Exception {
		int methodId = 885;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 885);
		Object[] root = new Object[8];
		String text = "StrWveistiyxwn";
		root[0] = text;
		// Fills slots 1 through 7, so seven draws from Config's random source run on every call
		// before the checkpoints are reached.
		for (int i = 1; i < 8; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000019.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			
			// Route key (19, 885, 2); only 0 and 1 lead to a continuation.
			int methodToCall = Config.get().getStickyPath(19,methodId,2);

			
			switch(methodToCall) {
				
				
					case 0:
								generated.mike.routes.targets.steps.impl.RouteTargetMike.continueRandomStringArrayEightPath(context);
								return;
								
					case 1:
								RouteTargetJuliet.continueRandomStringArrayEightPath(context);
								return;
								
			}
			
			
		} catch (Exception e) {
			// As in every step, a caught failure is logged only when shouldWriteLogError allows it
			// and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}
}
