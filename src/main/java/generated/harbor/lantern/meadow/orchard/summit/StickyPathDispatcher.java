/*
 * Eight static entry points each stamp the shared Context with their own method identity,
 * optionally log the call, and then pass three numbered checkpoints where Config may make them
 * throw an exception built from that context. After the checkpoints, Config may end the JVM or
 * tell the method to return early. Otherwise the method asks Config for a sticky path value keyed
 * by its identity and hands the context to one of two targets in other classes. Exceptions thrown
 * at the checkpoints reach the caller, while exceptions from getStickyPath or a target are logged
 * at error level when enabled and then swallowed. The class keeps no state of its own beyond a
 * logger and a date formatter that every method shares.
 */
package generated.harbor.lantern.meadow.orchard.summit;

import generated.amber.birch.canyon.dune.ember.RouteTargetAlpha;
import generated.juniper.kelp.lichen.moss.nettle.StickyRouteDispatcher;
import generated.oasis.pebble.quarry.raven.sierra.RouteTargetSeven;
import generated.acorn.bramble.clover.driftwood.elm.RouteTargetOneSeventyTwo;
import generated.thistle.umber.violet.wheat.yew.RouteTargetKilo;
import generated.ruby.slate.topaz.onyx.zircon.RouteTargetNovember;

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

// The methods here choose a route target from a sticky path value and hand the context to that target.
public class StickyPathDispatcher {
  /**
   * Every call on this logger is first gated by a Config check on the context (shouldWriteLogInfo,
   * shouldWriteLogWarn or shouldWriteLogError), and the logger's own configured level then applies
   * on top of that.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives second precision and a numeric zone offset, so a call at 14:05:09 in a zone
   * two hours east of UTC renders its time part as 14:05:09+0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Case 0 goes to executeLinkedListCheck in another package and case 1 to
   * StickyRouteDispatcher.dispatchRouteSix. The context must be non-null, because its fields are
   * read and written directly further down.
   */
  public static void dispatchRoute432(Context context) throws Exception {
    final int methodId = 432;
    // The entry point index is read fresh on every call rather than cached, so successive calls
    // pick up whatever value Config holds at that moment.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This update must run before the logging and checkpoint checks, since all of those take the
    // context and should see it carrying this method's identity (the constant 191 plus methodId).
    Config.get().updateContext(context, entryPointNum, 191, methodId);

    int mapValue = 322;
    boolean mapKey = true;
    Map<Object,Object> root = new HashMap<>();
    root.put("mapValMuqbicrizkk","mapKeySrfyjlhqcjn");
    // The formatted time is computed once and shared by the info and warn lines, so both show the
    // same text, while their millis argument is read separately at each log call and can differ
    // slightly.
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The info and warn checks are independent, so a single call can write both lines, one of
    // them, or neither.
    if(Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000191.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000191.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index is set before each check so that shouldFireEvent and the built exception both see
    // which checkpoint is current. If checks 1 and 2 pass and check 3 fires, the exception is
    // built with instructionIndex 3.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){
      // The hit count is raised before the exception is built, so the count already includes this
      // throw. These throws sit outside the try below, so they always reach the caller.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // shouldSuicide takes no context, so this decision cannot depend on which method is running.
    // When it is true, the JVM ends with status 0 before any routing happens.
    if(Config.get().shouldSuicide()){
      System.exit(0);
    }

    // When shouldRunAway is true, the method returns normally without calling either target and
    // without any error.
    boolean escapeFlag = Config.get().shouldRunAway(context);
    if(escapeFlag){
      return;
    }

    try{
      // The third argument, 2, matches the number of cases below. Any value other than 0 or 1
      // matches no case, so the method falls through to its end and returns having called no
      // target.
      int spot = Config.get().getStickyPath(191, methodId, 2);
      switch(spot){

        case 0:
          // The full package path is required because this class is itself named
          // StickyPathDispatcher, so a same-named class from another package cannot be imported by
          // its simple name.
          generated.falcon.garnet.hollow.island.dispatch.StickyPathDispatcher.executeLinkedListCheck(context);
          // Each case returns at once. Without this return, case 0 would fall through into case 1
          // and both targets would run.
          return;

        case 1:
          StickyRouteDispatcher.dispatchRouteSix(context);
          return;

      }
    } catch (Exception e){
      // Only exceptions thrown inside the try, from getStickyPath or a target, reach this handler.
      // After optional logging they are dropped, so the caller sees a normal return.
      if(Config.get().shouldWriteLogError(context)){
        // The three system properties are read only when an error is being logged. Any property
        // that is unset yields null and prints as "null" in the message.
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String dep = System.getProperty("takipi.deployment.name");
        // The format has three placeholders but four arguments. Because slf4j treats a trailing
        // Throwable as the exception, it prints the full stack trace of e after the message.
        logger.error("An error from ({}/{}/{})", server, name, dep, e);
      }
    }

    if(Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * The flow matches dispatchRoute432, with methodId 433. Case 0 goes to dispatchMapEntry2 in
   * another package and case 1 to RouteTargetSeven.runRouteSevenSetup.
   */
  public static void dispatchRoute433(Context context) throws Exception {
    final int methodId = 433;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The identity must be recorded before any Config check below reads the context.
    Config.get().updateContext(context, entryPointNum, 191, methodId);

    boolean flag = false;
    Set<Object> root = new HashSet<>();
    root.add(flag);
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000191.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000191.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints are tried in order 1, 2, 3, and the first that fires ends the method, so at most
    // one exception is thrown per call.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()){
      System.exit(0);
    }

    boolean escapeFlag = Config.get().shouldRunAway(context);
    if(escapeFlag){
      return;
    }

    try{
      // The sticky path is looked up by this method's own id, so each of the eight methods can
      // choose its target independently of the others.
      int spot = Config.get().getStickyPath(191, methodId, 2);
      switch(spot){

        case 0:
          // The target is called by its full package path, because its simple name clashes with
          // this class.
          generated.thicket.upland.valley.willow.yarrow.StickyPathDispatcher.dispatchMapEntry2(context);
          return;

        case 1:
          // This is the same imported RouteTargetSeven class that dispatchRoute437 calls, but a
          // different method of it.
          RouteTargetSeven.runRouteSevenSetup(context);
          return;

      }
    } catch (Exception e){
      // Only Exception subclasses are caught here. An Error raised by a target, such as
      // StackOverflowError, passes through to the caller.
      if(Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String dep = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, dep, e);
      }
    }

    if(Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * The flow matches dispatchRoute432, with methodId 434. Case 0 goes to executeFlagSetRoute in
   * another package and case 1 to RouteTargetNovember.runNovemberTask.
   */
  public static void dispatchRoute434(Context context) throws Exception {
    final int methodId = 434;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 191, methodId);

    Object[] root = new Object[4];
    boolean flag = false;
    root[0] = flag;
    for(int i = 1; i < 4; i++){
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000191.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000191.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Any exception thrown here carries instructionIndex 1 in the context, and the caller receives
    // it directly.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // When this exits the JVM, it happens after all three checkpoints have passed without firing.
    if(Config.get().shouldSuicide()){
      System.exit(0);
    }

    boolean escapeFlag = Config.get().shouldRunAway(context);
    if(escapeFlag){
      return;
    }

    try{
      // If getStickyPath itself throws, the catch below handles it and no target is called.
      int spot = Config.get().getStickyPath(191, methodId, 2);
      switch(spot){

        case 0:
          generated.olive.poplar.quince.reed.spruce.StickyPathDispatcher.executeFlagSetRoute(context);
          return;

        case 1:
          // RouteTargetNovember is called by its simple name through its import.
          RouteTargetNovember.runNovemberTask(context);
          return;

      }
    } catch (Exception e){
      // Whether a swallowed target failure leaves any trace depends entirely on this check.
      if(Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String dep = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, dep, e);
      }
    }

    if(Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * The flow matches dispatchRoute432, with methodId 435. Both targets are reached through full
   * package paths: runMixedMapRoute for case 0 and dispatchLongFlagSetTask for case 1.
   */
  public static void dispatchRoute435(Context context) throws Exception {
    final int methodId = 435;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 191, methodId);

    Map<Object,Object> root = new HashMap<>();
    int firstValue = 729;
    long firstKey = -6536096443407022288L;
    root.put("mapValNmphppyfgqe", "mapKeyKwryxfxjeyj");
    int secondValue = 946;
    int secondKey = 669;
    root.put("mapValOwuagqjhthb", "mapKeyNztvmoykjhj");
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000191.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000191.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The checkpoint sequence is identical in all eight methods, so a given instructionIndex means
    // the same position in each of them.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()){
      System.exit(0);
    }

    boolean escapeFlag = Config.get().shouldRunAway(context);
    if(escapeFlag){
      return;
    }

    try{
      // A value of 0 sends the context to runMixedMapRoute and 1 to dispatchLongFlagSetTask. Any
      // other value skips both.
      int spot = Config.get().getStickyPath(191, methodId, 2);
      switch(spot){

        case 0:
          generated.granite.jade.limestone.obsidian.quartz.StickyPathDispatcher.runMixedMapRoute(context);
          return;

        case 1:
          // This target lives in a different package from the case 0 target, even though both
          // classes share this class's simple name.
          generated.anchor.beacon.cedar.delta.dispatch.StickyPathDispatcher.dispatchLongFlagSetTask(context);
          return;

      }
    } catch (Exception e){
      if(Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String dep = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, dep, e);
      }
    }

    if(Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * The flow matches dispatchRoute432, with methodId 436. Case 0 goes to runKiloTaskTwo and case 1
   * to runArrayProbe5.
   */
  public static void dispatchRoute436(Context context) throws Exception {
    final int methodId = 436;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 191, methodId);

    Map<Object,Object> root = new HashMap<>();
    int mapValue = 720;
    int mapKey = 318;
    root.put("mapValJjtphuajhfz", "mapKeyFgzybnzyeiz");
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000191.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000191.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The checkpoints run only after logging, so a thrown exception still follows any info or warn
    // line written for this call.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()){
      System.exit(0);
    }

    boolean escapeFlag = Config.get().shouldRunAway(context);
    if(escapeFlag){
      return;
    }

    try{
      // Both outcomes lead to calls written with full package paths.
      int spot = Config.get().getStickyPath(191, methodId, 2);
      switch(spot){

        case 0:
          // This RouteTargetKilo is a different class from the imported one used in
          // dispatchRoute437. Its full path keeps the two apart.
          generated.agate.basalt.chalk.dolomite.flint.RouteTargetKilo.runKiloTaskTwo(context);
          return;

        case 1:
          // The class here is the same one used for case 0 of dispatchRoute434, but a different
          // method of it.
          generated.olive.poplar.quince.reed.spruce.StickyPathDispatcher.runArrayProbe5(context);
          return;

      }
    } catch (Exception e){
      // A failure logged here names the same three system properties as every other handler in
      // this class, so the log does not show which method caught it.
      if(Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String dep = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, dep, e);
      }
    }

    if(Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * The flow matches dispatchRoute432, with methodId 437. Case 0 goes to
   * RouteTargetSeven.runRouteSevenCheck and case 1 to the imported RouteTargetKilo.runKiloTask.
   */
  public static void dispatchRoute437(Context context) throws Exception {
    final int methodId = 437;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 191, methodId);

    Set<Object> root = new HashSet<>();
    String text = "StrFgvccvpirhm";
    root.add(text);
    boolean flag = true;
    root.add(flag);
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000191.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000191.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Setting the index before the check lets the exception record the first checkpoint.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()){
      System.exit(0);
    }

    boolean escapeFlag = Config.get().shouldRunAway(context);
    if(escapeFlag){
      return;
    }

    try{
      // The value returned for 437 is looked up separately from the values for the other methods.
      int spot = Config.get().getStickyPath(191, methodId, 2);
      switch(spot){

        case 0:
          RouteTargetSeven.runRouteSevenCheck(context);
          return;

        case 1:
          // RouteTargetKilo here resolves through the import to the thistle package, not to the
          // class of the same name called by dispatchRoute436.
          RouteTargetKilo.runKiloTask(context);
          return;

      }
    } catch (Exception e){
      // After this optional log the method goes on to its end and returns normally.
      if(Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String dep = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, dep, e);
      }
    }

    if(Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * The flow matches dispatchRoute432, with methodId 438. Case 0 goes to
   * RouteTargetAlpha.runAlphaTask and case 1 to RouteTargetOneSeventyTwo.runOneSeventyTwoTask, and
   * both are reached through imports.
   */
  public static void dispatchRoute438(Context context) throws Exception {
    final int methodId = 438;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 191, methodId);

    Set<Object> root = new HashSet<>();
    long number = 4673968398422906707L;
    root.add(number);
    String text = "StrUehdhpfgupw";
    root.add(text);
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000191.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000191.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Any exception thrown at this checkpoint propagates past the try below, which has not been
    // entered yet.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()){
      System.exit(0);
    }

    // The early return skips the sticky path lookup as well, so getStickyPath is not called for
    // this method on that path.
    boolean escapeFlag = Config.get().shouldRunAway(context);
    if(escapeFlag){
      return;
    }

    try{
      int spot = Config.get().getStickyPath(191, methodId, 2);
      switch(spot){

        case 0:
          RouteTargetAlpha.runAlphaTask(context);
          return;

        case 1:
          // As with case 0, returning here prevents control from continuing past the switch.
          RouteTargetOneSeventyTwo.runOneSeventyTwoTask(context);
          return;

      }
    } catch (Exception e){
      if(Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String dep = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, dep, e);
      }
    }

    if(Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * The flow matches dispatchRoute432, with methodId 439. Case 0 goes to probeBooleanSet3 and case
   * 1 to runStickyRouteFour, and both are in other packages.
   */
  public static void dispatchRoute439(Context context) throws Exception {
    final int methodId = 439;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 191, methodId);

    Object[] root = new Object[5];
    long number = 1705464754324293240L;
    root[0] = number;
    for(int i = 1; i < 5; i++){
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000191.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000191.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The three checkpoints each take a separate shouldFireEvent decision, so a call can reach the
    // routing step only when all three decline.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exiting the JVM here stops the whole process, including work on other threads, not just this
    // call.
    if(Config.get().shouldSuicide()){
      System.exit(0);
    }

    boolean escapeFlag = Config.get().shouldRunAway(context);
    if(escapeFlag){
      return;
    }

    try{
      // The lookup passes the same constant 191 that updateContext received above, paired with
      // methodId 439.
      int spot = Config.get().getStickyPath(191, methodId, 2);
      switch(spot){

        case 0:
          // probeBooleanSet3 is reached by its full package path, again because of the name clash
          // with this class.
          generated.fern.glacier.heather.ivy.dispatch.StickyPathDispatcher.probeBooleanSet3(context);
          return;

        case 1:
          // The case 1 target sits in yet another package and is also named by its full path.
          generated.jasper.kestrel.lagoon.marble.nebula.StickyPathDispatcher.runStickyRouteFour(context);
          return;

      }
    } catch (Exception e){
      // A failure from either target, or from the lookup, ends up here and is logged only when
      // this check allows it.
      if(Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String dep = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, dep, e);
      }
    }

    if(Boolean.parseBoolean("true")){
      return;
    }
  }

}
