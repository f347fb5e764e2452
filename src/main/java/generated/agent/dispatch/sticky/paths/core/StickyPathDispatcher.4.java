package generated.agent.dispatch.sticky.paths.core;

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

/**
 * Each dispatchPath method registers itself in the context and may throw at three numbered points.
 * It may then end the process or return early. Otherwise it forwards the same context to one of
 * two targets picked by getStickyPath.
 */
public class StickyPathDispatcher  {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



  /**
   * Entry for method 535 of class 19. Exceptions raised at its three event points reach the
   * caller, while those from the forwarded call are logged and absorbed.
   */
  public static void dispatchPath535(Context context) throws Exception {

    final int methodId = 535;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs before any check that reads the context, so logging and event decisions see this
    // method's ids rather than the caller's.
    Config.get().updateContext(context, entryPointNum, 19, methodId);
    
    Map<Object, Object> root = new HashMap<>();

    boolean firstMapValue = false;
    int firstMapKey = 208;
    root.put("mapValBymkcceujve", "mapKeyKeoqvaoralj");

    String secondMapValue = "StrEuyynhqcpaw";
    boolean secondMapKey = false;
    root.put("mapValZwgelvyzvtl", "mapKeyXukshwmjljr");
    // The time is formatted once, so the info and warn lines carry the same timestamp. The millis
    // value in each line is read separately and can differ from it.
    String time = dateFormat.format(new Date());

    
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // This is checked independently of the info check, so one call can write both lines.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    
    // Each event point sets its own index first, so the context holds 1, 2 or 3 for whichever
    // point throws.
    context.instructionIndex = 1;
    
    if (Config.get().shouldFireEvent(context)) {

      // The hit count grows only on the throwing branch, before the exception is built from the
      // context.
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

    // This exits the whole JVM with status 0. It comes after the event points, so a call that
    // exits here has passed all three without throwing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the forward entirely, and the caller sees a normal completion.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      
      // choose the next hop along the configured sticky path
      int pathId = Config.get().getStickyPath(19, methodId, 2);
      
      // Only 0 and 1 lead anywhere. Any other value falls through default and the method ends
      // without forwarding.
      switch (pathId) {
        
        case 0:
          generated.amber.birch.canyon.dune.ember.RouteTargetCharlie.dispatchPath602(context);
          // Returns straight after the hop, so the tail below runs only when no target was taken
          // or the hop threw.
          return;
        case 1:
          generated.poplar.quill.rowan.sage.tulip.FlaggedListDispatcher.dispatchListWithFlags(context);
          return;
        default:
      }
      
    } catch (Exception ex) {
      // Reached only by exceptions from the selected target, since the event points above sit
      // outside the try. The exception is not rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        // Each property may be unset, in which case getProperty returns null and the message shows
        // "null" in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception is a trailing argument with no placeholder, so SLF4J logs it with its
        // stack trace instead of formatting it into the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }

  /**
   * Same sequence as dispatchPath535, with id 536 and its own two targets.
   */
  public static void dispatchPath536(Context context) throws Exception {

    final int methodId = 536;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, methodId);
    
    List<Object> root = new LinkedList<>();

    long longEntry = -6529061852168647743L;
    // The list holds Object, so the long is boxed to Long here and the int below to Integer.
    root.add(longEntry);

    int intEntry = 26;
    root.add(intEntry);
    String time = dateFormat.format(new Date());

    
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      // choose the next hop along the configured sticky path
      int pathId = Config.get().getStickyPath(19, methodId, 2);
      
      switch (pathId) {
        
        case 0:
          generated.upland.violet.walnut.yew.zinnia.RouteTargetIndia.dispatchPath229(context);
          return;
        case 1:
          generated.koala.lotus.marsh.nova.olive.RouteTargetJuliet.dispatchPath985(context);
          return;
        default:
      }
      
    } catch (Exception ex) {
      // As in dispatchPath535, only failures from the forwarded call land here. Exceptions from
      // this method's own event points propagate.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }

  /**
   * Same sequence as dispatchPath535, with id 537 and its own two targets.
   */
  public static void dispatchPath537(Context context) throws Exception {

    final int methodId = 537;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, methodId);
    
    List<Object> root = new LinkedList<>();

    String stringEntry = "StrGufjnvemwyj";
    root.add(stringEntry);

    boolean booleanEntry = true;
    root.add(booleanEntry);
    String time = dateFormat.format(new Date());

    
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      // choose the next hop along the configured sticky path
      int pathId = Config.get().getStickyPath(19, methodId, 2);
      
      switch (pathId) {
        
        case 0:
          generated.kelp.lagoon.meadow.nectar.orchid.RouteTargetGolf.dispatchPath885(context);
          return;
        case 1:
          generated.alder.beacon.clover.dawn.estuary.RouteTargetTwenty.dispatchPath008(context);
          return;
        default:
      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }

  /**
   * Same sequence as dispatchPath535, with id 538 and its own two targets.
   */
  public static void dispatchPath538(Context context) throws Exception {

    final int methodId = 538;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, methodId);
    
    List<Object> root = new LinkedList<>();

    String stringEntry = "StrDbalovwpvgj";
    root.add(stringEntry);

    long longEntry = 465848379144711557L;
    root.add(longEntry);
    String time = dateFormat.format(new Date());

    
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      // choose the next hop along the configured sticky path
      int pathId = Config.get().getStickyPath(19, methodId, 2);
      
      switch (pathId) {
        
        case 0:
          generated.umber.valley.willow.yarrow.zephyr.RouteTargetEcho.dispatchPath684(context);
          return;
        case 1:
          generated.fern.granite.hazel.iris.juniper.RouteTargetFoxtrot.dispatchPath285(context);
          return;
        default:
      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }

  /**
   * Same sequence as dispatchPath535, with id 539 and its own two targets.
   */
  public static void dispatchPath539(Context context) throws Exception {

    final int methodId = 539;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, methodId);
    
    // The two entries are of different types, so the set keeps both and its size is 2.
    Set<Object> root = new HashSet<>();

    String stringEntry = "StrLvltctzsgpg";
    root.add(stringEntry);

    boolean booleanEntry = true;
    root.add(booleanEntry);
    String time = dateFormat.format(new Date());

    
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      // choose the next hop along the configured sticky path
      int pathId = Config.get().getStickyPath(19, methodId, 2);
      
      switch (pathId) {
        
        case 0:
          generated.pebble.quartz.ridge.summit.thistle.RouteTargetDelta.dispatchPath674(context);
          return;
        case 1:
          generated.frost.grove.harbor.island.jasper.RouteTargetHotel.dispatchPath824(context);
          return;
        default:
      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }

  /**
   * Same sequence as dispatchPath535, with id 540. It also fills an eight-slot array before
   * logging.
   */
  public static void dispatchPath540(Context context) throws Exception {

    final int methodId = 540;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, methodId);
    
    Object[] root = new Object[8];

    boolean booleanEntry = false;
    root[0] = booleanEntry;

    // Starts at 1 because slot 0 already holds the boolean. Slots 1 to 7 each get a value from 0
    // to 999, since nextInt(1000) excludes 1000.
    for (int i = 1; i < root.length; i++) {
        Config.get();
        root[i] = Config.getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());

    
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      // choose the next hop along the configured sticky path
      int pathId = Config.get().getStickyPath(19, methodId, 2);
      
      switch (pathId) {
        
        case 0:
          generated.acorn.bramble.cobalt.dahlia.elm.ListPathDispatcher.dispatchListPath(context);
          return;
        case 1:
          generated.falcon.glacier.heron.ivy.jade.RouteTargetK.dispatchPath649(context);
          return;
        default:
      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }

  /**
   * Same sequence as dispatchPath535, with id 541 and its own two targets.
   */
  public static void dispatchPath541(Context context) throws Exception {

    final int methodId = 541;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, methodId);
    
    Map<Object, Object> root = new HashMap<>();

    boolean firstMapValue = true;
    String firstMapKey = "StrZgzybqyozcq";
    root.put("mapValEgnjvgozbyk", "mapKeyGinyudcvcsu");

    String secondMapValue = "StrVvbjvckvhnz";
    long secondMapKey = -7128416140147105736L;
    root.put("mapValYlmqbijqdjy", "mapKeyErwlmdbfhwl");
    String time = dateFormat.format(new Date());

    
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
      // choose the next hop along the configured sticky path
      int pathId = Config.get().getStickyPath(19, methodId, 2);
      
      switch (pathId) {
        
        case 0:
          generated.kestrel.lark.maple.nettle.oak.IntegerLongListDispatcher.dispatchListIntegerLong(context);
          return;
        case 1:
          generated.prairie.quarry.reef.spruce.tundra.RandomArrayDispatcher.dispatchRandomArray2(context);
          return;
        default:
      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }
}
