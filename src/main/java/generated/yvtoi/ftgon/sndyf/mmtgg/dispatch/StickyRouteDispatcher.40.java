package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that route calls to other targets based on a sticky path choice.
public class StickyRouteDispatcher{

  public final static Logger		logger		=	LoggerFactory.getLogger(StickyRouteDispatcher.class);

  /**
   * SimpleDateFormat keeps mutable state, and this one instance is shared by every method here, so
   * concurrent format calls need outside coordination.
   */
  public final static SimpleDateFormat	dateFormat	=	new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Records call site 91/553 in the context and builds throwaway arguments. It logs, passes three
   * checkpoints that may throw, then may exit or return early. Otherwise it forwards to one of two
   * targets picked by the sticky path.
   */
  public static void dispatchGuarded553(Context context) throws Exception {
    int method = 553;

    Integer epi = Config.get().entryPointIndex.get();

    // 91 and the method number must match the "Class000091.method553" text in the log lines below.
    // Change them together.
    Config.get().updateContext(context, epi, 91, method);

    Object[] methodArgs = new Object[10];


    int parameterizedTypeParam = 0;
    String stringParam = "StrQlnqumigrll";

    methodArgs[parameterizedTypeParam] = stringParam;



    // The pre-increment leaves slot 0 holding the string and fills slots 1 to 9 with values from 0
    // to 999.
    while (++parameterizedTypeParam < 10) {
      methodArgs[parameterizedTypeParam] = Config.get().getRandom().nextInt(1000);
    }

    // The timestamp is taken once, but each log call reads the clock again. The millis shown in
    // the info and warn lines can therefore differ from each other and from time.
    String time = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000091.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000091.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }




    // The index is set before each check so the context handed to build names the checkpoint that
    // fired. Checkpoints run in order, 1 to 3.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      // The hit is counted before the exception is built and thrown. Nothing after the throw runs.
      BullshifierException.incHitsCount(context);
      throw	BullshifierException.build(context);
    }



    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw	BullshifierException.build(context);
    }



    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw	BullshifierException.build(context);
    }
    // This exits the whole JVM with status 0, so callers see neither a return nor an exception.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips routing, so no target is called on this pass.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the sticky-path lookup and the routed call are inside the try. The checkpoint throws
    // above are outside it, so they reach the caller.
    try {
      // The last argument is the number of route targets. Only 0 and 1 are handled, so any other
      // result skips the switch and the method returns without calling a target.
      int tail_target = Config.get().getStickyPath(91, method, 2);

      switch (tail_target)
      {

        case 	0: generated.amber.flow.stage.step.dispatch.StickyPathDispatcher.processHashSet(context);
        return;
        case 	1: generated.lark.flow.stage.step.route.RouteTargetTwelve.forwardCall(context);
        return;
      }

    } catch (Exception e) {
      // A failure in the routed target is logged at most and then dropped, so the method still
      // returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String s1 = System.getProperty("takipi.server.name");
        String s2 = System.getProperty("takipi.name");
        String s3 = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J treats the trailing exception
        // as the throwable and logs its stack trace. An unset system property prints as "null".
        logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
      }
    }

    // parseBoolean("true") is always true, so this return always runs.
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as dispatchGuarded553 for call site 91/554, with a two-slot argument array and
   * two different targets.
   */
  public static void dispatchGuarded554(Context context) throws Exception {
    int method = 554;

    Integer epi = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, epi, 91, method);

    Object[] methodArgs = new Object[2];


    int parameterizedTypeParam = 0;
    int intParam = 820;

    methodArgs[parameterizedTypeParam] = intParam;



    // With two slots, only slot 1 gets a random value from 0 to 999. Slot 0 keeps 820.
    while (++parameterizedTypeParam < 2) {
      methodArgs[parameterizedTypeParam] = Config.get().getRandom().nextInt(1000);
    }

    String time = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000091.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000091.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }




    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw	BullshifierException.build(context);
    }



    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw	BullshifierException.build(context);
    }



    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw	BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int tail_target = Config.get().getStickyPath(91, method, 2);

      switch (tail_target)
      {

        case 	0: generated.birch.flow.stage.step.route.RouteTargetBravo.relayCall(context);
        return;
        case 	1: generated.jade.flow.stage.step.route.RouteTargetKilo.passAlong(context);
        return;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String s1 = System.getProperty("takipi.server.name");
        String s2 = System.getProperty("takipi.name");
        String s3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as dispatchGuarded553 for call site 91/555. It builds a string set instead of an
   * argument array.
   */
  public static void dispatchGuarded555(Context context) throws Exception {
    int method = 555;

    Integer epi = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, epi, 91, method);

    Set<Object> parameterizedTypeValue = new HashSet<>();
    String stringParam = "StrXgcdkuusdvk";

    parameterizedTypeValue.add(stringParam);

    stringParam = "StrXqumvtqkevv";

    // The two strings differ, so the set ends with two elements. An equal string would not add a
    // second.
    parameterizedTypeValue.add(stringParam);



    String time = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000091.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000091.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }




    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw	BullshifierException.build(context);
    }



    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw	BullshifierException.build(context);
    }



    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw	BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int tail_target = Config.get().getStickyPath(91, method, 2);

      switch (tail_target)
      {

        case 	0: generated.iris.flow.stage.step.route.RouteTargetIndia.continueRoute(context);
        return;
        case 	1: generated.dune.flow.stage.step.route.RouteTargetEcho.advanceRoute(context);
        return;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String s1 = System.getProperty("takipi.server.name");
        String s2 = System.getProperty("takipi.name");
        String s3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as dispatchGuarded553 for call site 91/556. It builds a one-entry map instead of
   * an argument array.
   */
  public static void dispatchGuarded556(Context context) throws Exception {
    int method = 556;

    Integer epi = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, epi, 91, method);

    Map<Object, Object> parameterizedTypeValue = new HashMap<>();
    int mapKeyInt = 879;
    long mapKeyLong = 7037290047932717251L;

    // The first argument is the key, so the map holds one entry keyed by the "mapVal" string.
    parameterizedTypeValue.put("mapValQmebxbfzlvl", "mapKeyFyfjyuinqis");



    String time = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000091.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000091.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }




    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw	BullshifierException.build(context);
    }



    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw	BullshifierException.build(context);
    }



    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw	BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int tail_target = Config.get().getStickyPath(91, method, 2);

      switch (tail_target)
      {

        case 	0: generated.nettle.flow.stage.step.dispatch.StickyPathDispatcher.dispatchIntList3(context);
        return;
        case 	1: generated.cedar.flow.stage.step.dispatch.StickyPathDispatcher.dispatchLongPair(context);
        return;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String s1 = System.getProperty("takipi.server.name");
        String s2 = System.getProperty("takipi.name");
        String s3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as dispatchGuarded553 for call site 91/557. It builds a two-entry map.
   */
  public static void dispatchGuarded557(Context context) throws Exception {
    int method = 557;

    Integer epi = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, epi, 91, method);

    Map<Object, Object> parameterizedTypeValue = new HashMap<>();
    boolean mapKeyBoolean = true;
    long mapKeyLong = 4575006138986831816L;
    int mapKeyInt = 997;

    parameterizedTypeValue.put("mapValYsuzhgsshxx", "mapKeyFbmasrazngp");


    // Reassigning mapKeyInt does not touch the map. The next put uses a new key and leaves two
    // entries.
    mapKeyInt = 21;

    parameterizedTypeValue.put("mapValLdratmgxgen", "mapKeyJxgxqzvlbvq");



    String time = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000091.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000091.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }




    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw	BullshifierException.build(context);
    }



    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw	BullshifierException.build(context);
    }



    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw	BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int tail_target = Config.get().getStickyPath(91, method, 2);

      switch (tail_target)
      {

        case 	0: generated.grove.flow.stage.step.route.RouteHandler164.handleRoute(context);
        return;
        case 	1: generated.heath.flow.stage.step.route.RouteTargetJuliet.followRoute(context);
        return;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String s1 = System.getProperty("takipi.server.name");
        String s2 = System.getProperty("takipi.name");
        String s3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as dispatchGuarded553 for call site 91/558. It builds a one-element set holding
   * 528.
   */
  public static void dispatchGuarded558(Context context) throws Exception {
    int method = 558;

    Integer epi = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, epi, 91, method);

    Set<Object> parameterizedTypeValue = new HashSet<>();
    int intParam = 528;

    parameterizedTypeValue.add(intParam);



    String time = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000091.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000091.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }




    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw	BullshifierException.build(context);
    }



    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw	BullshifierException.build(context);
    }



    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw	BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int tail_target = Config.get().getStickyPath(91, method, 2);

      switch (tail_target)
      {

        case 	0: generated.kestrel.flow.stage.step.route.StickyPathDispatcher.runMapBooleanLong(context);
        return;
        case 	1: generated.fern.flow.stage.step.route.RouteTargetGolf.enterRoute(context);
        return;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String s1 = System.getProperty("takipi.server.name");
        String s2 = System.getProperty("takipi.name");
        String s3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as dispatchGuarded553 for call site 91/559, with a two-slot argument array.
   * Target 0 here is an entry-point dispatcher rather than a route step.
   */
  public static void dispatchGuarded559(Context context) throws Exception {
    int method = 559;

    Integer epi = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, epi, 91, method);

    Object[] methodArgs = new Object[2];


    int parameterizedTypeParam = 0;
    String stringParam = "StrFaazjbsofrf";

    methodArgs[parameterizedTypeParam] = stringParam;



    // Slot 0 keeps the string, and slot 1 gets a random value from 0 to 999.
    while (++parameterizedTypeParam < 2) {
      methodArgs[parameterizedTypeParam] = Config.get().getRandom().nextInt(1000);
    }

    String time = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000091.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000091.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }




    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw	BullshifierException.build(context);
    }



    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw	BullshifierException.build(context);
    }



    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw	BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int tail_target = Config.get().getStickyPath(91, method, 2);

      switch (tail_target)
      {

        case 	0: generated.entry.core.flow.route.dispatch.EntryPointDispatcher.executeFalseListDecoy(context);
        return;
        case 	1: generated.elm.flow.stage.step.route.RouteTarget179.takeRoute(context);
        return;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String s1 = System.getProperty("takipi.server.name");
        String s2 = System.getProperty("takipi.name");
        String s3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

}
