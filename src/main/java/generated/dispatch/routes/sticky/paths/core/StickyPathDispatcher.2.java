package generated.dispatch.routes.sticky.paths.core;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Every static method here has the same shape. It registers itself in the context, builds a small
 * collection, may log, and passes three numbered spots where an exception may be thrown. It then
 * hands the context to one of two route targets, picked by the sticky path.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter is shared by every method. The trailing Z writes the zone as a numeric offset,
   * for example +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 286 of class number 17. An exception thrown at one of the three spots reaches the
   * caller. An exception from the chosen route target is logged and goes no further.
   */
  public static void runMapWithScalars(Context context) throws Exception {

    int methodId = 286;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This has to run first, because the log, fire and run-away checks below read the entry point,
    // class 17 and method 286 it stores in the context.
    Config.get().updateContext(context, entryPointNum, 17, 286);

    // The map gets only literal strings, and nothing after this reads it.
    Map<Object, Object> root = new HashMap<>();
    {
      {
        int val = 78;
        int key = 641;
        root.put("mapValLbmeytrtact", "mapKeyMjjjrtodpap");
      }
      {
        long val = 6813178809642774068L;
        String key = "StrPmfhwaqvdta";
        root.put("mapValJwzzljtvkxi", "mapKeyLojvzyrwjus");
      }
    }
    String timeString = dateFormat.format(new Date());
    long timeMillies = System.currentTimeMillis();

    // Info and warn are checked separately, so one call can write both lines.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000017.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000017.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // The index is set before each check, so the check and any exception built from it carry the
    // spot number, 1 to 3 in order.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built, so the count includes the throw in
      // progress.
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

    // This ends the whole JVM with status 0, so neither the dispatch nor any cleanup in the
    // callers runs.
    if (Config.get().shouldSuicide()) System.exit(0);

    // Returning here skips the route choice without raising an error.
    if (Config.get().shouldRunAway(context)) return;

    
    try {
      // The 2 is the number of route targets. The switch handles 0 and 1; any other value falls
      // out of the switch to the final return, so nothing is called. The key (17, 286) matches the
      // one passed to updateContext.
      int method286MethodToCall = Config.get().getStickyPath(17, 286, 2);
      switch (method286MethodToCall) {
        case 0:
          generated.upland.vine.wheat.yew.zinnia.RouteTargetNovember.executeRoute387(context);
          return;
        case 1:
          generated.fern.grove.harbor.island.jade.RouteTargetOscar.dispatchStringMap4(context);
          return;      }

    } catch (Exception e) {
      // Only exceptions from the route target land here, and they are not rethrown. The throwable
      // comes after the three placeholder values, so SLF4J prints it as a stack trace rather than
      // as a value. An unset property shows as "null".
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return ;
    }
  }

  /**
   * Same shape as above, for method id 287. The linked list keeps insertion order: the string
   * first, then the boxed long.
   */
  public static void runListWithScalars(Context context) throws Exception {

    int methodId = 287;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Keeps the context in step with method 287 before any check reads it.
    Config.get().updateContext(context, entryPointNum, 17, 287);

    List<Object> root = new LinkedList<>();
    {
      {
        String val = "StrYbcyixxjvyv";
        root.add(val);
      }
      {
        long val = -4614008564765317056L;
        root.add(Long.valueOf(val));
      }
    }
    String timeString = dateFormat.format(new Date());
    long timeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000017.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000017.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    
    try {
      // Two targets again, so values other than 0 and 1 call nothing.
      int method287MethodToCall = Config.get().getStickyPath(17, 287, 2);
      switch (method287MethodToCall) {
        case 0:
          generated.aspen.bramble.clover.daisy.estuary.RouteTargetMike.executeRoute806(context);
          return;
        case 1:
          generated.kelp.lagoon.meadow.nectar.orchid.RouteTargetGolf.executeRoute825(context);
          return;      }

    } catch (Exception e) {
      // Catches exceptions from either route target; the three fire spots above lie outside the
      // try and still reach the caller.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return ;
    }
  }

  /**
   * Same shape, for method id 288. Case 0 goes to the imported EntryPointDispatcher rather than a
   * fully qualified target.
   */
  public static void runMapWithStrings2(Context context) throws Exception {

    int methodId = 288;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 288);

    // The two entries use different literal keys, so the map ends with two entries.
    Map<Object, Object> root = new HashMap<>();
    {
      {
        String val = "StrDvesyqghnkh";
        int key = 122;
        root.put("mapValStfsnprpqld", "mapKeyIkmabttkbdv");
      }
      {
        String val = "StrCkpeyjhrnhh";
        int key = 6;
        root.put("mapValUznpsqfdavl", "mapKeyXjdcbzhzozl");
      }
    }
    String timeString = dateFormat.format(new Date());
    long timeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000017.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000017.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    
    try {
      // The pair (17, 288) must match the ids given to updateContext for this method.
      int method288MethodToCall = Config.get().getStickyPath(17, 288, 2);
      switch (method288MethodToCall) {
        case 0:
          EntryPointDispatcher.executeRoute720(context);
          return;
        case 1:
          generated.forest.gorge.lithe.hollow.ivy.RouteTargetPapa.runFourthRoute(context);
          return;      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return ;
    }
  }

  /**
   * Same shape, for method id 289. The long literal is autoboxed to Long before it goes into the
   * set, so the set holds a Long and a String.
   */
  public static void runSetWithLongAndString(Context context) throws Exception {

    int methodId = 289;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 289);

    Set<Object> root = new HashSet<>();
    {
      {
        long val = -9100722740048135711L;
        root.add(val);
      }
      {
        String val = "StrHpdxxudumez";
        root.add(val);
      }
    }
    String timeString = dateFormat.format(new Date());
    long timeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000017.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000017.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    
    try {
      // Values other than 0 and 1 skip both targets and reach the final return.
      int method289MethodToCall = Config.get().getStickyPath(17, 289, 2);
      switch (method289MethodToCall) {
        case 0:
          generated.pebble.quartz.river.sage.thicket.RouteTargetHotel.executeRoute896(context);
          return;
        case 1:
          generated.acorn.brook.canyon.dew.ember.RouteTargetQuebec.runMixedMapRoute2(context);
          return;      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return ;
    }
  }

  /**
   * Same shape, for method id 290. The set holds a single string.
   */
  public static void runSetWithString2(Context context) throws Exception {

    int methodId = 290;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 290);

    Set<Object> root = new HashSet<>();
    {
      {
        String val = "StrRrltftmrwqr";
        root.add(val);
      }
    }
    String timeString = dateFormat.format(new Date());
    long timeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000017.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000017.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    
    try {
      // The same two-way choice, keyed by method 290.
      int method290MethodToCall = Config.get().getStickyPath(17, 290, 2);
      switch (method290MethodToCall) {
        case 0:
          generated.knoll.lichen.marsh.nettle.oak.RouteTargetSeventyFour.executeRoute006(context);
          return;
        case 1:
          generated.amber.birch.cedar.dune.elm.RouteTargetDelta.executeRoute1063(context);
          return;      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return ;
    }
  }

  /**
   * Same shape, for method id 291. The local long and boolean values never reach the map; only the
   * two string literals are stored.
   */
  public static void runMapWithLongAndBoolean(Context context) throws Exception {

    int methodId = 291;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 291);

    Map<Object, Object> root = new HashMap<>();
    {
      {
        long val = -1337685247560915646L;
        String key = "StrJtkywjgqfev";
        root.put("mapValOkxnlfgljko", "mapKeyXouhidpxfyu");
      }
      {
        long val = 5985474799467051654L;
        boolean key = true;
        root.put("mapValZveutmxxiov", "mapKeyApxjyedhzgt");
      }
    }
    String timeString = dateFormat.format(new Date());
    long timeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000017.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000017.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    
    try {
      // Keyed by (17, 291). Case 0 and case 1 go to two different route target classes.
      int method291MethodToCall = Config.get().getStickyPath(17, 291, 2);
      switch (method291MethodToCall) {
        case 0:
          generated.kelp.lagoon.meadow.nectar.orchid.RouteTargetGolf.executeRoute1030(context);
          return;
        case 1:
          generated.pebble.quartz.river.sage.thicket.RouteTargetHotel.executeRoute863(context);
          return;      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return ;
    }
  }

  /**
   * Same shape, for method id 292. This is the only method here whose data includes a random
   * value.
   */
  public static void runArrayWithRandom2(Context context) throws Exception {

    int methodId = 292;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 292);

    // With length 2, slot 0 gets the string literal and slot 1 gets a boxed Integer from
    // nextInt(1000), between 0 and 999.
    Object[] root = new Object[2];
    {
      {
        int index = 0;
        // Guards the fixed slot in case the array length is cut to 0.
        if (index < root.length) {
          String val = "StrWnddqrznaxv";
          root[index] = val;
        }
      }
      // The loop starts at 1 so the literal in slot 0 is kept. With length 2 it runs once.
      for (int i = 1; i < root.length; i ++) {
        // The random source comes from the shared config, so its sequence is shared with every
        // other caller of getRandom.
        Config config = Config.get();
        root[i] = config.getRandom().nextInt(1000);
      }
    }
    String timeString = dateFormat.format(new Date());
    long timeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000017.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000017.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    
    try {
      // Same two-way choice, keyed by (17, 292). An exception from either target is logged below
      // rather than thrown.
      int method292MethodToCall = Config.get().getStickyPath(17, 292, 2);
      switch (method292MethodToCall) {
        case 0:
          generated.fjord.glacier.heath.iris.juniper.RouteTargetRomeo.runSingleStringDispatch(context);
          return;
        case 1:
          generated.umber.valley.willow.yarrow.zephyr.RouteTargetOne.executeRoute818(context);
          return;      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return ;
    }
  }
}
