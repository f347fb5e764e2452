/*
 * Eight static entry points each stamp a shared Context with class number 106 and their own method
 * id (259 to 266), build a small local collection and may write an info and a warn line. Each then
 * passes three checkpoints where Config may make it throw a BullshifierException. After those,
 * Config may end the JVM or cut the call short. Otherwise Config.getStickyPath picks one of two
 * downstream calls and hands the same Context on, so the chain continues in other classes.
 * Failures from that downstream call are caught and at most logged, while checkpoint exceptions
 * reach the caller.
 */
package generated.amber.anchor.arrow.atlas.relay;
import generated.birch.bridge.beacon.badge.branch.BranchRoute;
import generated.cedar.canal.compass.crown.channel.ChannelRoute;
import generated.dune.dock.dial.drum.ditch.DitchRoute;
import generated.garnet.gate.globe.guild.grove.GroveRoute;
import generated.ivory.inlet.index.icon.island.IslandRoute;
import generated.linen.lake.ledger.lever.lodge.LodgeRoute;
import generated.teal.tower.token.torch.trail.TrailRoute;
import generated.tulip.temple.timber.tablet.tide.TideRoute;
import generated.tundra.turret.totem.trellis.twig.TwigRoute;
import generated.velvet.village.vapor.verse.vista.VistaRoute;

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
 * Holds only static members, so callers never create an instance; all methods share the logger and
 * the formatter below.
 */
public class StickyPathDispatcher
{
  /**
   * Every call on this logger is guarded by a Config check against the context, not just by the
   * logger's own level.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0200; a
   * single instance is shared by all eight methods to stamp their log lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Route 0 calls TwigRoute.runRouteFortyOne and route 1 calls dispatchListBoolInt in the
   * dispatch2 package; otherwise it returns normally unless a checkpoint throws or the JVM exits.
   */
  public static void dispatchIntStringMap(Context context)
    throws Exception
  {
    // Kept equal to the literal 259 given to updateContext, so getStickyPath is asked about the
    // same method the context names and the log tag shows.
    int methodId = 259;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any other Config call because the log, checkpoint and route decisions below all
    // read this same context.
    Config.get().updateContext(context, entryPointNum, 106, 259);
    Map<Object, Object> map = new HashMap<>();
    int mapValue = 958;
    String mapKey = "StrZmiqjqlxklj";

    String keyName = "mapKeyPztvjpozfyo";
    String valueName = "mapValMjrlbavgysa";
    map.put(valueName, keyName);

    // Formatted once and shared by the info and warn lines, so both show the same timestamp while
    // the millis value is read again for each line.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are checked independently, so one call can write both lines, either one or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      // The four placeholders take, in order, the formatted time, epoch millis,
      // context.framesDepth and context.lastSpotPrecentage.
      logger.info("Class000106.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    // Each checkpoint sets its step number first, so the context handed to
    // BullshifierException.build carries 1, 2 or 3 for whichever check fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      // The hit count goes up before the exception is built from the same context.
      BullshifierException.incHitsCount(context);
      // This throw sits outside the try below, so it reaches the caller instead of being
      // swallowed, and the later checkpoints and the route call are skipped.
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
    // Reached only if none of the three checkpoints threw; exits the whole JVM with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips the route choice, so the chain stops at this method.
    if (Config.get().shouldRunAway(context)) return;

    try
    {
      // Arguments are this class (106), this method and a choice count of 2 that matches the two
      // cases; a result of 1 calls dispatchListBoolInt, and any value other than 0 or 1 matches no
      // case, so the method ends without calling onward.
      int methodToCall = Config.get().getStickyPath(106, methodId, 2);
      switch (methodToCall) {
      case 0:
        TwigRoute.runRouteFortyOne(context);
        return;
      case 1:
        // Fully qualified because that class shares the simple name StickyPathDispatcher with this
        // one.
        generated.topaz.tunnel.thread.decoy.dispatch2.StickyPathDispatcher.dispatchListBoolInt(context);
        return;
      }
    } catch (Exception e) {
      // Any Exception from the chosen route, including a BullshifierException thrown deeper in the
      // chain, stops here; with error logging off for this context it disappears without trace.
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these three system properties may be unset, in which case getProperty returns
        // null and the message prints null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // With three placeholders and four arguments, SLF4J takes the trailing exception as the
        // throwable and logs its stack trace after the message.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Route 0 calls dispatchStickyListStrInt in the yarrow package and route 1 calls
   * TrailRoute.runRouteFive; the flow otherwise matches dispatchIntStringMap.
   */
  public static void dispatchIntIntMap(Context context)
    throws Exception
  {
    // Must stay equal to the 260 passed to updateContext just below, since getStickyPath receives
    // this variable while the context receives the literal.
    int methodId = 260;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 106, 260);
    Map<Object, Object> map = new HashMap<>();
    int mapValue = 174;
    int mapKey = 180;

    String keyName = "mapKeyUycpkulhqhm";
    String valueName = "mapValEgqcmoiftil";
    map.put(valueName, keyName);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000106.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    // Same three-step checkpoint sequence; the step number is written before each check so a
    // thrown exception reflects the step reached.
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
    // Only reached after all three checkpoints pass; the JVM stops here with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) return;

    try
    {
      // Returns an index among two choices; only 0 and 1 lead anywhere, any other value falls out
      // of the switch to the end of the method.
      int methodToCall = Config.get().getStickyPath(106, methodId, 2);
      switch (methodToCall) {
      case 0:
        // Fully qualified to avoid clashing with this class's own simple name.
        generated.yarrow.yard.yoke.yacht.yonder.StickyPathDispatcher.dispatchStickyListStrInt(context);
        return;
      case 1:
        TrailRoute.runRouteFive(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Route 0 calls DitchRoute.runRouteOneThirtyNine and route 1 calls GroveRoute.runRouteDelta.
   */
  public static void dispatchBooleanLongSet(Context context)
    throws Exception
  {
    int methodId = 261;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 106, 261);
    Set<Object> set = new HashSet<>();

    boolean firstValue = false;

    // Boolean false and the Long below never compare equal, so the set ends up with two elements.
    set.add(Boolean.valueOf(firstValue));

    long secondValue = 4165582151208422209L;

    set.add(Long.valueOf(secondValue));

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000106.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    // Checkpoints run before the route choice, so a throw here means neither GroveRoute nor
    // DitchRoute is called.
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
    if (Config.get().shouldRunAway(context)) return;

    try
    {
      // Asks for this class's sticky choice for method 261 among 2 options.
      int methodToCall = Config.get().getStickyPath(106, methodId, 2);
      switch (methodToCall) {
      case 0:
        DitchRoute.runRouteOneThirtyNine(context);
        return;
      case 1:
        GroveRoute.runRouteDelta(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Route 0 calls runStringArrayTask2 in the probes package and route 1 calls
   * TideRoute.runRouteKilo.
   */
  public static void dispatchBooleanSet(Context context)
    throws Exception
  {
    int methodId = 262;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 106, 262);
    Set<Object> set = new HashSet<>();

    boolean firstValue = false;

    // false and true are distinct, so the set holds two elements after the second add.
    set.add(Boolean.valueOf(firstValue));

    boolean secondValue = true;

    set.add(Boolean.valueOf(secondValue));

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000106.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    // Step numbers 1 to 3 are written before each check, as in the other methods, so the built
    // exception reflects the step that fired.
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
      // Ends the JVM only after every checkpoint passed.
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) return;

    try
    {
      // A result outside 0 and 1 skips both routes and the method simply ends.
      int methodToCall = Config.get().getStickyPath(106, methodId, 2);
      switch (methodToCall) {
      case 0:
        generated.ruby.river.ridge.rail.probes.StickyPathDispatcher.runStringArrayTask2(context);
        return;
      case 1:
        TideRoute.runRouteKilo(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Route 0 calls VistaRoute.runRouteFortyNine and route 1 calls LodgeRoute.runRouteHandler164.
   */
  public static void dispatchStringList(Context context)
    throws Exception
  {
    int methodId = 263;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 106, 263);
    // A linked list holding a single string element.
    List<Object> list = new LinkedList<>();

    String value = "StrYuiguinitoz";

    list.add(value);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000106.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    // The three checkpoints run in a fixed order, and the first one that fires ends the method
    // with an exception.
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
    // Returning early here leaves the context as set above, with instructionIndex at 3.
    if (Config.get().shouldRunAway(context)) return;

    try
    {
      // Class 106, method 263, two choices: index 0 leads to VistaRoute and index 1 to LodgeRoute.
      int methodToCall = Config.get().getStickyPath(106, methodId, 2);
      switch (methodToCall) {
      case 0:
        VistaRoute.runRouteFortyNine(context);
        return;
      case 1:
        LodgeRoute.runRouteHandler164(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Route 0 calls RouteTargetDelta.runRouteDeltaTwo in the granite package and route 1 calls
   * BranchRoute.runRouteTwentyNine.
   */
  public static void dispatchStringBooleanSet(Context context)
    throws Exception
  {
    int methodId = 264;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 106, 264);
    Set<Object> set = new HashSet<>();

    String firstValue = "StrTzwiifmpdgg";

    set.add(firstValue);

    boolean secondValue = true;

    // A String and a Boolean never compare equal, so the set holds two elements.
    set.add(Boolean.valueOf(secondValue));

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000106.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    // Same checkpoint pattern: set the step, ask Config, and on a hit count it and throw.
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
    if (Config.get().shouldRunAway(context)) return;

    try
    {
      // Chooses between the granite route and BranchRoute for method 264.
      int methodToCall = Config.get().getStickyPath(106, methodId, 2);
      switch (methodToCall) {
      case 0:
        generated.granite.garden.gear.glass.gulf.RouteTargetDelta.runRouteDeltaTwo(context);
        return;
      case 1:
        BranchRoute.runRouteTwentyNine(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Route 0 calls runStickyRouteStringList in the violet package and route 1 calls
   * IslandRoute.runRouteFoxtrot.
   */
  public static void dispatchIntStringMixedMap(Context context)
    throws Exception
  {
    int methodId = 265;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 106, 265);
    Map<Object, Object> map = new HashMap<>();
    int firstMapValue = 57;
    long firstMapKey = -3822033760691279125L;

    String firstKeyName = "mapKeyJghhcvdthig";
    String firstValueName = "mapValOvkqekwpsvy";
    map.put(firstValueName, firstKeyName);

    int secondMapValue = 808;
    String secondMapKey = "StrAvnzoyudtxn";

    String secondKeyName = "mapKeyIuhjoemraub";
    String secondValueName = "mapValXuqdaumlwop";
    // The two puts use different keys, so the map ends with two entries; a repeated key would
    // replace the earlier entry instead.
    map.put(secondValueName, secondKeyName);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000106.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    // Checkpoint steps 1 to 3 are recorded in the context before each fire check.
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
    if (Config.get().shouldRunAway(context)) return;

    try
    {
      // Asks for the sticky choice for method 265 among 2 options.
      int methodToCall = Config.get().getStickyPath(106, methodId, 2);
      switch (methodToCall) {
      case 0:
        generated.violet.valley.vault.vessel.vine.StickyPathDispatcher.runStickyRouteStringList(context);
        return;
      case 1:
        IslandRoute.runRouteFoxtrot(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Route 0 calls dispatchBooleanList5 in the iris package and route 1 calls
   * ChannelRoute.runRouteBravo.
   */
  public static void dispatchLongStringMap(Context context)
    throws Exception
  {
    // Must match the 266 passed to updateContext and shown in the log tag.
    int methodId = 266;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 106, 266);
    Map<Object, Object> map = new HashMap<>();
    String mapValue = "StrFvryfzeddae";
    long mapKey = 4470198573614755403L;

    String keyName = "mapKeyWwxbomztgac";
    String valueName = "mapValPfyfcuemvgv";
    map.put(valueName, keyName);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000106.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }
    // Any checkpoint hit throws straight to the caller before the exit, run-away and route steps.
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
    // Exits with status 0 only after all three checkpoints passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) return;

    try
    {
      // Picks route 0 or 1 for method 266; any other value reaches the end without calling onward.
      int methodToCall = Config.get().getStickyPath(106, methodId, 2);
      switch (methodToCall) {
      case 0:
        generated.iris.isle.ink.iron.dispatch.StickyPathDispatcher.dispatchBooleanList5(context);
        return;
      case 1:
        ChannelRoute.runRouteBravo(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }
}
