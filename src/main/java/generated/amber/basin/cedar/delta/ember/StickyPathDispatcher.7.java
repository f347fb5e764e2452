package generated.amber.basin.cedar.delta.ember;

import generated.falcon.garnet.hazel.indigo.juniper.RouteTargetIndia;
import generated.kestrel.lagoon.maple.nectar.orchid.RouteTargetBravo;
import generated.pebble.quartz.raven.saffron.dispatch.StickyRouteDispatcher;
import generated.thistle.umber.violet.willow.yarrow.RouteTargetCharlie;
import generated.acorn.bramble.clover.dune.elm.RouteTargetOneThirtyNine;
import generated.fern.glacier.heron.ivy.jade.RouteTargetDelta;
import generated.kelp.lichen.meadow.nutmeg.oak.RouteTargetEcho;
import generated.pine.quill.reed.sage.tundra.RouteTargetTwenty;
import generated.upland.vale.wren.aspen.birch.RouteTargetFiftyOne;
import generated.canyon.dahlia.egret.fjord.dispatch.RouteTargetFoxtrot;
import generated.gale.hollow.iris.jasmine.knoll.RouteTargetThirteen;
import generated.larch.moss.nova.opal.prairie.RouteTargetNovember;
import generated.quince.ridge.sorrel.thyme.urchin.RouteTargetGolf;
import generated.vetch.walnut.yew.alder.dispatch.RouteTargetHotel;
import generated.routing.dispatch3.EntryPointDispatcher;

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

// Entry methods that each build a small sample structure, log the call, run the guard checks,
// and route to one of two sticky targets.
public class StickyPathDispatcher {

  public static final Logger logger =
      LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The Z pattern appends the zone offset straight after the seconds with no space, for example
   * 12:30:05+0100. This instance is shared by every method in the class.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void runIntMapDispatch(Context context) throws Exception
  {
    int methodId = 95;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Passes the entry point, class number 46 and this method's id 95. It runs before the log
    // calls and guard checks, which all read this same context. The 46 and 95 here must match
    // getStickyPath below and the "Class000046.method095" log text.
    Config.get().updateContext(context, entryPointNum, 46, 95);

    Map<Object, Object> map1_methodId = new HashMap<Object, Object>();

    String lh_int = "StrTejhxlqypcf";
    int lh_int2 = 920;

    // The first argument to put is the key. The two puts use different keys, so the map ends with
    // two entries.
    map1_methodId.put("mapValPiujzvdwixb", "mapKeyIqczcvxwmxt");


    int lh2_int1 = 386;
    long lh2_long1 = 7202728952229573415L;

    map1_methodId.put("mapValOauxhmwowyl", "mapKeyYkxxjgplvyd");

    String currDate = dateFormat.format(new Date());
    long currentTimeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The millis value is read again at log time, so it can differ slightly from currDate. The
      // info and warn lines each read their own value.
      logger.info("Class000046.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // SPOT 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so the count already includes this
      // hit when the exception is created.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // The process ends with status 0. This check runs only after all three spots have passed
    // without throwing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the dispatch. The caller sees a normal return, not an exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // dispatch!

    try {

      // The third argument is the number of branches, so the decision is expected to be 0 or 1.
      // Any other value matches no case, and the method then returns without dispatching.
      int firstDecision = Config.get().getStickyPath(46, methodId, 2);

      switch (firstDecision)
      {
        case 0:
          RouteTargetNovember.dispatchTask1038(context);
          break;
        case 1:
          EntryPointDispatcher.dispatchEntry10(context);
          break;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J treats a trailing Throwable beyond the three placeholders as the exception to log,
        // so the stack trace of e is printed. A property that is not set prints as null.
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }

  }

  public static void runSetDispatch(Context context) throws Exception
  {
    int methodId = 96;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Uses class 46 and method 96, which match the log text and the getStickyPath call below.
    Config.get().updateContext(context, entryPointNum, 46, 96);

    Set<Object> set1_methodId = new HashSet<Object>();

    String mixedObj0_obj_bool1 = "StrWmtihycyggk";
    // The String and the boxed Boolean are unequal, so the set holds two elements.
    set1_methodId.add(mixedObj0_obj_bool1);

    boolean mixedObj0_obj_bool2 = true;
    set1_methodId.add(mixedObj0_obj_bool2);

    String currDate = dateFormat.format(new Date());
    long currentTimeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // SPOT 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 3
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

    // dispatch!

    try {

      // Two branches, as in runIntMapDispatch. A decision other than 0 or 1 dispatches nothing.
      int firstDecision = Config.get().getStickyPath(46, methodId, 2);

      switch (firstDecision)
      {
        case 0:
          RouteTargetGolf.dispatchTask726(context);
          break;
        case 1:
          RouteTargetFiftyOne.dispatchTask447(context);
          break;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }

  }

  public static void runListDispatch(Context context) throws Exception
  {
    int methodId = 97;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Uses class 46 and method 97, which match the log text and the getStickyPath call below.
    Config.get().updateContext(context, entryPointNum, 46, 97);

    List<Object> list1_methodId = new LinkedList<Object>();

    String mixedObj0_obj1 = "StrUtnyxipelrf";
    list1_methodId.add(mixedObj0_obj1);

    String currDate = dateFormat.format(new Date());
    long currentTimeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // SPOT 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 3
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

    // dispatch!

    try {

      // A decision of 0 hands off to another sticky dispatcher, so the path can branch again
      // further down.
      int firstDecision = Config.get().getStickyPath(46, methodId, 2);

      switch (firstDecision)
      {
        case 0:
          StickyRouteDispatcher.runStickyDispatchArrayOfFive(context);
          break;
        case 1:
          RouteTargetOneThirtyNine.dispatchTask601(context);
          break;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }

  }

  public static void runRandomArrayDispatch(Context context) throws Exception
  {
    int methodId = 98;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Uses class 46 and method 98, which match the log text and the getStickyPath call below.
    Config.get().updateContext(context, entryPointNum, 46, 98);

    Object[] array1_methodId = new Object[10];

    boolean mixedObj11_int2 = false;
    // Slot 0 is filled before the loop, which is why the loop starts at 1.
    array1_methodId[0] = mixedObj11_int2;

    // This fills slots 1 to 9 with nine values, each from 0 to 999 because nextInt(1000) excludes
    // its bound. The array then holds no null entries.
    for (int mixedObj11_int2Idx = 1; mixedObj11_int2Idx < 10; mixedObj11_int2Idx++) {
      Config.get();
      int retIntMod = Config.getRandom().nextInt(1000);
      array1_methodId[mixedObj11_int2Idx] = retIntMod;
    }

    String currDate = dateFormat.format(new Date());
    long currentTimeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // SPOT 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 3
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

    // dispatch!

    try {

      int firstDecision = Config.get().getStickyPath(46, methodId, 2);

      switch (firstDecision)
      {
        case 0:
          RouteTargetCharlie.dispatchTask504(context);
          break;
        case 1:
          RouteTargetEcho.dispatchTask718(context);
          break;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }

  }

  public static void runIntArrayDispatch2(Context context) throws Exception
  {
    int methodId = 99;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Uses class 46 and method 99, which match the log text and the getStickyPath call below.
    Config.get().updateContext(context, entryPointNum, 46, 99);

    Object[] array1_methodId = new Object[4];

    int mixedObj7_int2 = 434;
    array1_methodId[0] = mixedObj7_int2;

    // With length 4, the loop fills slots 1 to 3 with random values from 0 to 999. Slot 0 keeps
    // 434.
    for (int mixedObj7_int2Idx = 1; mixedObj7_int2Idx < 4; mixedObj7_int2Idx++) {
      Config.get();
      int retIntMod = Config.getRandom().nextInt(1000);
      array1_methodId[mixedObj7_int2Idx] = retIntMod;
    }

    String currDate = dateFormat.format(new Date());
    long currentTimeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // SPOT 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 3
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

    // dispatch!

    try {

      int firstDecision = Config.get().getStickyPath(46, methodId, 2);

      switch (firstDecision)
      {
        case 0:
          RouteTargetThirteen.dispatchTask67(context);
          break;
        case 1:
          RouteTargetTwenty.dispatchTask809(context);
          break;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }

  }

  public static void runStringMapDispatch2(Context context) throws Exception
  {
    int methodId = 100;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Uses class 46 and method 100, which match the log text and the getStickyPath call below.
    Config.get().updateContext(context, entryPointNum, 46, 100);

    Map<Object, Object> map1_methodId = new HashMap<Object, Object>();

    String mixedObj6_mixedObj6_mixedObj1 = "StrOtksbfeaxvv";

    String lh_mixedObj5_mixedObj1 = "StrSxdcbpdyezr";

    // The first argument is the key, so the map holds one entry.
    map1_methodId.put("mapValUlgcezavfiq", "mapKeyKinfnwpyokj");

    String currDate = dateFormat.format(new Date());
    long currentTimeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // SPOT 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 3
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

    // dispatch!

    try {

      int firstDecision = Config.get().getStickyPath(46, methodId, 2);

      switch (firstDecision)
      {
        case 0:
          RouteTargetIndia.dispatchTask845(context);
          break;
        case 1:
          // Unlike the other branches, this target is reached through routeSetInt rather than a
          // dispatchTask method.
          RouteTargetHotel.routeSetInt(context);
          break;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }

  }

  public static void runMixedSetDispatch(Context context) throws Exception
  {
    int methodId = 101;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Uses class 46 and method 101, which match the log text and the getStickyPath call below.
    Config.get().updateContext(context, entryPointNum, 46, 101);

    Set<Object> set1_methodId = new HashSet<Object>();

    boolean mixedObj11_int2 = true;
    // The boxed Boolean true and the boxed Integer 252 are unequal, so the set ends with two
    // elements.
    set1_methodId.add(mixedObj11_int2);

    int mixedObj11_int22 = 252;
    set1_methodId.add(mixedObj11_int22);

    String currDate = dateFormat.format(new Date());
    long currentTimeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // SPOT 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 3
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

    // dispatch!

    try {

      int firstDecision = Config.get().getStickyPath(46, methodId, 2);

      switch (firstDecision)
      {
        case 0:
          RouteTargetDelta.dispatchTask351(context);
          break;
        case 1:
          RouteTargetBravo.dispatchTask193(context);
          break;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }

  }

  public static void runLongMapDispatch2(Context context) throws Exception
  {
    int methodId = 102;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Uses class 46 and method 102, which match the log text and the getStickyPath call below.
    Config.get().updateContext(context, entryPointNum, 46, 102);

    Map<Object, Object> map1_methodId = new HashMap<Object, Object>();

    long mixedObj6_mixedObj6_mixedObj9 = -2654571482689818881L;

    String lh_mixedObj5_mixedObj9 = "StrBqadguqteyy";

    // The first argument is the key, so the map holds one entry.
    map1_methodId.put("mapValJomdvbbwwsf", "mapKeyFbkrjbbtuxp");

    String currDate = dateFormat.format(new Date());
    long currentTimeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // SPOT 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 3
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

    // dispatch!

    try {

      // Two branches. Branch 1 goes to the same target class as runIntArrayDispatch2 but through a
      // different task method.
      int firstDecision = Config.get().getStickyPath(46, methodId, 2);

      switch (firstDecision)
      {
        case 0:
          RouteTargetFoxtrot.runLongBoolList(context);
          break;
        case 1:
          RouteTargetTwenty.dispatchTask745(context);
          break;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }

  }
}
