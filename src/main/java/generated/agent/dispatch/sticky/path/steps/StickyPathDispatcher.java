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

/**
 * Eight static steps, method ids 703 to 710 under class id 19. Each runs the same sequence: set
 * the context, log, pass three possible events, possibly exit or return early, then take one of
 * two routes chosen by getStickyPath.
 */
public class StickyPathDispatcher
{
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The "Z" pattern prints the zone as a numeric offset such as +0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * This method throws only what escapes before the try or from the Config and log calls outside
   * it. Anything thrown inside the try is caught below.
   */
  public static void runStepOne(Context context) throws Exception {
    final int methodId = 703;

    Integer id = Config.get().entryPointIndex.get();

    // This must run before the first check. The context then carries the entry point, class 19 and
    // this method's id when the log, event and routing calls receive it.
    Config.get().updateContext(context, id, 19, methodId);

    List<Object> params = new LinkedList<Object>();

    String value000 = "StrOfmbquadnbd";
    params.add(value000);
    int value001 = 940;
    params.add(value001);
    // The formatted time is taken once, but the millis in each log line are read at logging time,
    // so the two can differ.
    String s = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Info and warn are checked separately. When both pass, the same line is written at both
      // levels. The "Class000019.method703" text mirrors class id 19 and methodId 703 and must
      // change with them.
      logger.info("Class000019.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { s, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        new Object[] { s, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }


    // Each event check sees its own instruction index, 1 to 3, so a thrown exception is built from
    // the position where it fired.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      // The hit is counted before the exception is built, so the count already includes this
      // throw.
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

    // Reached only when none of the three checks above threw. System.exit ends the whole JVM, not
    // just this call, so pending finally blocks in callers do not run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returns before routing, so no route target is called on this path.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Routes 0 and 1 each call one target and return. Any other value hits default, and the
      // method returns without routing. The class id 19 and methodId here must match those passed
      // to updateContext.
      int route = Config.get().getStickyPath(19, methodId, 2);

      switch (route) {
      case 0:
        RouteTargetKilo.dispatchBoolString(context);

        return;
      case 1:
        RouteTargetNovember.runIntListCheck(context);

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

        // The exception is the fourth argument for three placeholders, so SLF4J logs it as the
        // throwable with its stack trace instead of as text. Any of the three properties may be
        // unset and then prints as null.
        logger.error("An error from ({}/{}/{})", new Object[] { severName, serverNumber, environmentName, e });
      }
    }
      if (Boolean.parseBoolean("true")) {
        return;
      }
  }

  public static void runStepTwo(Context context) throws Exception { final int methodId = 704;

    Integer id = Config.get().entryPointIndex.get();

    // Same sequence as runStepOne under method id 704. This must still precede the checks so they
    // see 704, not a previous step's id.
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

    // Exits the whole JVM only after all three event checks in this step passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Only 0 and 1 route, to Foxtrot or Golf. Other values return without routing.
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

  public static void runStepThree(Context context) throws Exception { final int methodId = 705;

    Integer id = Config.get().entryPointIndex.get();

    // Method id 705 must be recorded before the log and event calls below receive the context.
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

    // Exits the whole JVM only after all three event checks in this step passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Only 0 and 1 route, to Mike or Delta. Other values return without routing.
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

  public static void runStepFour(Context context) throws Exception { final int methodId = 706;

    Integer id = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, id, 19, methodId);

    // This array has fixed size 11: one string followed by ten numbers.
    Object[] params = new Object[11];

    String value000 = "StrLnqucjvrxve";
    params[0] = value000;

    // Starts at 1 so slot 0 keeps the string. Slots 1 to 10 get values from 0 to 999.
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

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // Exits the whole JVM only after all three event checks in this step passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Only 0 and 1 route, to Seventy or Charlie. Other values return without routing.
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

  public static void runStepFive(Context context) throws Exception { final int methodId = 707;

    Integer id = Config.get().entryPointIndex.get();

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

    // Exits the whole JVM only after all three event checks in this step passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Only 0 and 1 route, to Echo or Lima. Other values return without routing.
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

  public static void runStepSix(Context context) throws Exception { final int methodId = 708;

    Integer id = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, id, 19, methodId);

    // Both strings differ, so the set holds two elements. HashSet iteration order need not match
    // insertion order.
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

    // Exits the whole JVM only after all three event checks in this step passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Only 0 and 1 route, to Echo or Hotel. Other values return without routing.
      int route = Config.get().getStickyPath(19, methodId, 2);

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

    // Exits the whole JVM only after all three event checks in this step passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Only 0 and 1 route, to Bravo or India. Other values return without routing.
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

    // Exits the whole JVM only after all three event checks in this step passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Only 0 and 1 route. Other values return without calling either target.
      int route = Config.get().getStickyPath(19, methodId, 2);

      switch (route) {
      case 0:
        RouteTargetOneSixteen.stepRoute(context);

        return;
      case 1:
        // Route 1 here leaves the route targets and hands the same context to
        // EntryPointDispatcher.dispatchEntry.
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
}
