package generated.harbor.lantern.meadow.orchard.dispatch;
import generated.amber.anchor.apron.arch.atlas.RouteTargetOneSixtySix;
import generated.bench.birch.blade.bloom.bolt.RouteTargetEcho;
import generated.bridge.brook.bucket.cabin.canal.RouteTargetGolf;
import generated.candle.canyon.carpet.castle.cedar.RouteTargetTwenty;
import generated.chalk.chapel.cliff.clover.comet.RouteTargetIndia;
import generated.copper.coral.cotton.crane.crest.RouteTargetK;
import generated.crystal.dagger.delta.desert.dome.RouteTargetKilo;
import generated.dune.eagle.ember.falcon.fern.RouteTarget052;
import generated.ferry.fiddle.flint.forest.fountain.RouteTargetOneHundredSix;
import generated.garden.garnet.glacier.granite.grove.RouteTargetFortyNine;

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

/**
 * Every method here runs the same fixed sequence for class id 180 and its own method id. It
 * records the ids in the context, builds an argument holder and may log. It then passes three
 * throw points, may exit or return early, and finally hands the context to one of two downstream
 * methods chosen by getStickyPath.
 */
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Z prints the numeric zone offset after the seconds, such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void dispatchIntArrayCall(Context context) throws Exception {
    int methodId = 679;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // This runs before any Config check below, so each check receives a context that already
    // carries this entry point, class id 180 and method id 679.
    Config.get().updateContext(context, entryPointNum, 180, 679);

    // create random args

    Object[] root = new Object[8];


    {
      // Slot 0 holds a fixed value. Slots 1 to 7 each hold a random int from 0 to 999, because
      // nextInt(1000) excludes its bound.
      int firstValue = 552;
      root[0] = firstValue;
    }

    for (int i = 1; i < 8; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // write logs (based on schedule)
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Info and warn are decided separately, so one call may log at both levels, at one, or at
      // neither.
      logger.info("Class000180.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // decide if we need to fire an exception on first index


    context.instructionIndex = 1;
    // The index is written before each check, so the context that the exception is built from
    // holds the point that fired. The hit count is raised before the throw, so every thrown
    // exception is counted.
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


    // This is reached only when none of the three throw points fired. System.exit does not return,
    // so no caller's finally block runs and the process ends with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    // run away..
    if (Config.get().shouldRunAway(context)) {
      // Returning here skips the downstream call and raises no exception.
      return;
    }


    try {

      // The last argument, 2, matches the two cases below.
      int pathChoice = Config.get().getStickyPath(180, methodId, 2);

      // Only 0 and 1 have cases. Any other value leaves the switch with no downstream call, and
      // the method returns normally.
      switch(pathChoice) {

        case 0:
          // The name is fully qualified because this package has its own class with the same
          // simple name.
          generated.hammer.hazel.heron.hollow.island.StickyPathDispatcher.processRandomArrayTask(context);
          return;

        case 1:
          RouteTargetTwenty.runRouteStep(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J treats the trailing exception as the throwable to print with its stack trace
        // rather than as a placeholder value. The three placeholders therefore match the three
        // property values, and an unset property prints as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

  /**
   * Same sequence as dispatchIntArrayCall, with method id 680 and an 11-slot argument array.
   */
  public static void dispatchIntArrayPath(Context context) throws Exception {
    int methodId = 680;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 180, 680);

    // create random args

    Object[] root = new Object[11];


    {
      int firstValue = 584;
      root[0] = firstValue;
    }

    // Slot 0 is fixed at 584, and slots 1 to 10 each get a random int from 0 to 999.
    for (int i = 1; i < 11; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // write logs (based on schedule)
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // decide if we need to fire an exception on first index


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


    // run away..
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {

      int pathChoice = Config.get().getStickyPath(180, methodId, 2);

      switch(pathChoice) {

        case 0:
          RouteTarget052.dispatchRouteStep(context);
          return;

        case 1:
          // Fully qualified for the same reason as the other same-named dispatcher calls.
          generated.badge.barrel.basket.beacon.routing.StickyPathDispatcher.runMapDispatchSecond(context);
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

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

  /**
   * Same sequence as dispatchIntArrayCall, with method id 681 and a one-element set as arguments.
   */
  public static void dispatchStringSet7(Context context) throws Exception {
    int methodId = 681;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 180, 681);

    // create random args

    Set<Object> root = new HashSet();

    {
      String stringValue = "StrEhzkqygygvi";
      root.add(stringValue);
    }

    // write logs (based on schedule)
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // decide if we need to fire an exception on first index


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


    // run away..
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {

      int pathChoice = Config.get().getStickyPath(180, methodId, 2);

      switch(pathChoice) {

        case 0:
          // A throw from either downstream call is caught and only logged, so this method still
          // returns normally.
          RouteTargetFortyNine.followStickyPath(context);
          return;

        case 1:
          RouteTargetK.routeStickyCall(context);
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

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

  /**
   * Same sequence as dispatchIntArrayCall, with method id 682.
   */
  public static void dispatchLongArray2(Context context) throws Exception {
    int methodId = 682;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 180, 682);

    // create random args

    Object[] root = new Object[8];


    {
      // Slot 0 boxes to a Long while slots 1 to 7 box to Integers, so the array mixes boxed types.
      long firstValue = -2720661473365324652L;
      root[0] = firstValue;
    }

    for (int i = 1; i < 8; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // write logs (based on schedule)
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // decide if we need to fire an exception on first index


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


    // run away..
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {

      int pathChoice = Config.get().getStickyPath(180, methodId, 2);

      switch(pathChoice) {

        case 0:
          RouteTargetKilo.dispatchStickyCall(context);
          return;

        case 1:
          // This targets a different static method on the same dispatcher class that
          // dispatchIntArrayCall reaches through case 0.
          generated.hammer.hazel.heron.hollow.island.StickyPathDispatcher.runGuardedStep245(context);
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

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

  /**
   * Same sequence as dispatchIntArrayCall, with method id 683 and a two-element set as arguments.
   */
  public static void dispatchIntLongSet2(Context context) throws Exception {
    int methodId = 683;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 180, 683);

    // create random args

    Set<Object> root = new HashSet();

    {
      int intValue = 731;
      root.add(intValue);
    }

    {
      long longValue = 8958741849291009013L;
      // An Integer and a Long are never equal to each other, so both elements are kept and the set
      // ends with size 2.
      root.add(longValue);
    }

    // write logs (based on schedule)
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // decide if we need to fire an exception on first index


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


    // run away..
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {

      int pathChoice = Config.get().getStickyPath(180, methodId, 2);

      switch(pathChoice) {

        case 0:
          generated.larch.maple.marble.mill.mirror.StickyPathDispatcher.dispatchLongArrayRoute(context);
          return;

        case 1:
          RouteTargetGolf.runStickyCall(context);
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

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

  /**
   * Same sequence as dispatchIntArrayCall, with method id 684.
   */
  public static void dispatchBooleanArray2(Context context) throws Exception {
    int methodId = 684;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 180, 684);

    // create random args

    Object[] root = new Object[8];


    {
      // true boxes to Boolean in slot 0, followed by seven random Integers.
      boolean firstValue = true;
      root[0] = firstValue;
    }

    for (int i = 1; i < 8; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // write logs (based on schedule)
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // decide if we need to fire an exception on first index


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


    // run away..
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {

      int pathChoice = Config.get().getStickyPath(180, methodId, 2);

      switch(pathChoice) {

        case 0:
          RouteTargetIndia.processStickyCall(context);
          return;

        case 1:
          RouteTargetEcho.handleStickyCall(context);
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

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

  /**
   * Same sequence as dispatchIntArrayCall, with method id 685 and a map as arguments.
   */
  public static void dispatchStringMap6(Context context) throws Exception {
    int methodId = 685;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 180, 685);

    // create random args

    Map<Object, Object> root = new HashMap();

    {
      boolean mapValue = true;
      long mapKey = 4192183624231197482L;
      // Only the two string literals go into the map. The typed locals declared beside them are
      // never stored.
      root.put("mapValOkqorgqvvws", "mapKeyZriuqmkzckl");
    }

    {
      int mapValue = 400;
      boolean mapKey = false;
      // This key differs from the one above, so the map ends with two entries.
      root.put("mapValWyogluoqhse", "mapKeyDrxjveqehfx");
    }

    // write logs (based on schedule)
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // decide if we need to fire an exception on first index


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


    // run away..
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {

      int pathChoice = Config.get().getStickyPath(180, methodId, 2);

      switch(pathChoice) {

        case 0:
          generated.ivory.jasmine.kettle.ladder.lagoon.StickyPathDispatcher.dispatchStickyRouteC(context);
          return;

        case 1:
          RouteTargetOneSixtySix.executeStickyCall(context);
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

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

  /**
   * Same sequence as dispatchIntArrayCall, with method id 686 and a one-entry map as arguments.
   */
  public static void dispatchLongMap3(Context context) throws Exception {
    int methodId = 686;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 180, 686);

    // create random args

    Map<Object, Object> root = new HashMap();

    {
      long mapValue = 8440549464282896871L;
      boolean mapKey = true;
      root.put("mapValVnvcjrijiar", "mapKeyMvcmciidmgh");
    }

    // write logs (based on schedule)
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // decide if we need to fire an exception on first index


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


    // run away..
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {

      // Both cases return straight after their call, so at most one downstream method runs per
      // call.
      int pathChoice = Config.get().getStickyPath(180, methodId, 2);

      switch(pathChoice) {

        case 0:
          RouteTargetOneHundredSix.performStickyCall(context);
          return;

        case 1:
          generated.mist.needle.nest.oak.otter.StickyPathDispatcher.routeHashSetTask(context);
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

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }
}
