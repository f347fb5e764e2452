package generated.routing.paths.lithe.guard.sticky;

import generated.amber.core.flow.step.node.AmberRouter;
import generated.basalt.core.flow.step.node.BasaltRouter;
import generated.birch.core.flow.step.dispatch.BirchRouter;
import generated.bronze.core.flow.step.node.BronzeRouter;
import generated.cedar.core.flow.step.node.CedarRouter;
import generated.dune.core.flow.step.node.DuneRouter;
import generated.fern.core.flow.step.node.EntryPointDispatcher;
import generated.jade.core.flow.step.node.JadeRouter;
import generated.nickel.core.flow.step.probe.NickelRouter;
import generated.quartz.core.flow.step.node.QuartzRouter;
import generated.timber.core.flow.step.node.TimberRouter;
import generated.umber.core.flow.step.node.UmberRouter;
import generated.willow.core.flow.step.dispatch.WillowRouter;
import generated.xenon.core.flow.step.node.XenonRouter;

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

/*
 * Each method builds a throwaway collection, logs, may fire an event, and then
 * follows the configured sticky path to the next step.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Probe step for class 22, method 624. It fills a two-entry map, logs, may throw at three
   * points, then hands off to one of two next steps. Exceptions from those three points reach the
   * caller. Exceptions from the next step are caught below and never do.
   */
  public static void runHashMapProbe(Context context) throws Exception {
    int classId = 22;
    int methodId = 624;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // This runs before any check below, so every later call that receives context sees this
    // method's class and method ids.
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // Both keys are distinct strings, so the map ends with two entries.
    Map<Object, Object> root = new HashMap<>();

    String firstValue = "StrFtqxisphasf";
    long firstKey = -6627198486663691596L;

    root.put("mapValLxwyhbhotgo", "mapKeyIonfdlieaxn");

    long secondValue = -2543472875338176535L;
    String secondKey = "StrSyvwchbkhfo";

    root.put("mapValDakqxdelmrp", "mapKeyLfaihamsdmx");


    // The timestamp is formatted once and shared by the info and warn lines. The millis value is
    // read again inside each logging call, so the two lines can show different millis.
    String timestamp = dateFormat.format(new Date());
    System.currentTimeMillis();



    if (Config.get().shouldWriteLogInfo(context)) {

      // The text names Class000022.method624 literally, so changing classId or methodId above does
      // not change what is logged.
      logger.info("Class000022.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000022.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The context holds 1, 2 or 3 when an exception is built, which tells the three throw points
    // apart.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {

      // The hit count is raised only on the path that actually throws.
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

    // This ends the whole JVM with exit status 0, not just this call, so nothing after it runs in
    // any caller.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips the next step, so the chain ends at this method.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The last argument, 2, matches the two cases below. Any other result matches no case, no
      // next step runs, and the method returns normally.
      int caseBase = Config.get().getStickyPath(classId, methodId, 2);
      switch (caseBase){
        case 0:
          NickelRouter.dispatchMixedMapRoute(context);
          return;
        case 1:
          CedarRouter.runRoute(context);
          return;
      }
    } catch (Exception e) {
      // Whatever the next step throws ends here. It is logged only when error logging is on and is
      // otherwise dropped, and the method still returns normally.
      if (Config.get().shouldWriteLogError(context)) {

        String settingSysPropName = "takipi.server.name";
        // The value is null when the property is not set, and SLF4J then prints "null" in its
        // slot.
        String serverNameValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.name";
        String nameSysPropValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.deployment.name";
        String deploymentSysPropValue = System.getProperty(settingSysPropName);

        // There are three placeholders but four arguments. SLF4J treats the trailing exception as
        // the throwable, so its stack trace is logged rather than formatted into a slot.
        logger.error("An error from ({}/{}/{})", serverNameValue, nameSysPropValue, deploymentSysPropValue, e);
      }
    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This is the same sequence as runHashMapProbe, for method 625. It uses a two-slot array and
   * goes on to EntryPointDispatcher or BirchRouter.
   */
  public static void runBooleanArrayProbe2(Context context) throws Exception {
    int classId = 22;
    int methodId = 625;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    Object[] root = new Object[2];

    root[0] = true;
    // Slot 0 stays fixed and only slot 1 is filled, with a random int from 0 to 999.
    for (int i=1; i<2; ++i){
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String timestamp = dateFormat.format(new Date());
    System.currentTimeMillis();



    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000022.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000022.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // As above, only results 0 and 1 lead anywhere, and a failure in either step is caught
      // below.
      int caseBase = Config.get().getStickyPath(classId, methodId, 2);
      switch (caseBase){
        case 0:
          EntryPointDispatcher.runLongMixEntry(context);
          return;
        case 1:
          BirchRouter.dispatchMapOfString(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {

        String settingSysPropName = "takipi.server.name";
        String serverNameValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.name";
        String nameSysPropValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.deployment.name";
        String deploymentSysPropValue = System.getProperty(settingSysPropName);

        logger.error("An error from ({}/{}/{})", serverNameValue, nameSysPropValue, deploymentSysPropValue, e);
      }
    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This is the same sequence for method 626, built on a set. It goes on to BronzeRouter or
   * UmberRouter.
   */
  public static void runBooleanSetProbe2(Context context) throws Exception {
    int classId = 22;
    int methodId = 626;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // A boxed Boolean never equals a boxed Long, so both adds land and the set holds two elements.
    Set<Object> root = new HashSet<>();

    boolean firstValue = false;

    root.add(firstValue);

    long secondValue = -511594353055931829L;

    root.add(secondValue);


    String timestamp = dateFormat.format(new Date());
    System.currentTimeMillis();



    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000022.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000022.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Only results 0 and 1 lead anywhere, and a failure in either step is caught below.
      int caseBase = Config.get().getStickyPath(classId, methodId, 2);
      switch (caseBase){
        case 0:
          BronzeRouter.runRoute(context);
          return;
        case 1:
          UmberRouter.runBooleanArrayStep(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {

        String settingSysPropName = "takipi.server.name";
        String serverNameValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.name";
        String nameSysPropValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.deployment.name";
        String deploymentSysPropValue = System.getProperty(settingSysPropName);

        logger.error("An error from ({}/{}/{})", serverNameValue, nameSysPropValue, deploymentSysPropValue, e);
      }
    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This is the same sequence for method 627, with a two-entry map. It goes on to AmberRouter or
   * BasaltRouter.
   */
  public static void runIntHashMapProbe(Context context) throws Exception {
    int classId = 22;
    int methodId = 627;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // The two string keys differ, so the map ends with two entries. The int and long locals are
    // never put into it.
    Map<Object, Object> root = new HashMap<>();

    int firstValue = 167;
    int firstKey = 413;

    root.put("mapValGpktrsoavjf", "mapKeyGugceihqbzo");

    long secondValue = 4898010026559080695L;
    String secondKey = "StrXnoatqppwgv";

    root.put("mapValXhwyorcviji", "mapKeyCnohiwvxkya");


    String timestamp = dateFormat.format(new Date());
    System.currentTimeMillis();



    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000022.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000022.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int caseBase = Config.get().getStickyPath(classId, methodId, 2);
      switch (caseBase){
        case 0:
          AmberRouter.runRoute(context);
          return;
        case 1:
          BasaltRouter.runRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {

        String settingSysPropName = "takipi.server.name";
        String serverNameValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.name";
        String nameSysPropValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.deployment.name";
        String deploymentSysPropValue = System.getProperty(settingSysPropName);

        logger.error("An error from ({}/{}/{})", serverNameValue, nameSysPropValue, deploymentSysPropValue, e);
      }
    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This is the same sequence for method 628, with a set of two longs. It goes on to JadeRouter or
   * QuartzRouter.
   */
  public static void runLongSetProbe2(Context context) throws Exception {
    int classId = 22;
    int methodId = 628;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // The two long values differ, so the set holds two elements.
    Set<Object> root = new HashSet<>();

    long firstValue = -8030822776064114041L;

    root.add(firstValue);

    long secondValue = 6608877954113402569L;

    root.add(secondValue);


    String timestamp = dateFormat.format(new Date());
    System.currentTimeMillis();



    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000022.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000022.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int caseBase = Config.get().getStickyPath(classId, methodId, 2);
      switch (caseBase){
        case 0:
          JadeRouter.runLargeArrayRoute(context);
          return;
        case 1:
          QuartzRouter.runWithStringAndIntSetAlt(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {

        String settingSysPropName = "takipi.server.name";
        String serverNameValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.name";
        String nameSysPropValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.deployment.name";
        String deploymentSysPropValue = System.getProperty(settingSysPropName);

        logger.error("An error from ({}/{}/{})", serverNameValue, nameSysPropValue, deploymentSysPropValue, e);
      }
    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This is the same sequence for method 629, with a set of two strings. It goes on to XenonRouter
   * or TimberRouter.
   */
  public static void runStringSetProbe(Context context) throws Exception {
    int classId = 22;
    int methodId = 629;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // The two strings differ, so the set holds two elements.
    Set<Object> root = new HashSet<>();

    String firstValue = "StrGcvhvvtmzhx";

    root.add(firstValue);

    String secondValue = "StrJkofjimnpfj";

    root.add(secondValue);


    String timestamp = dateFormat.format(new Date());
    System.currentTimeMillis();



    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000022.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000022.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int caseBase = Config.get().getStickyPath(classId, methodId, 2);
      switch (caseBase){
        case 0:
          XenonRouter.runStickyDispatch(context);
          return;
        case 1:
          TimberRouter.runRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {

        String settingSysPropName = "takipi.server.name";
        String serverNameValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.name";
        String nameSysPropValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.deployment.name";
        String deploymentSysPropValue = System.getProperty(settingSysPropName);

        logger.error("An error from ({}/{}/{})", serverNameValue, nameSysPropValue, deploymentSysPropValue, e);
      }
    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This is the same sequence for method 630, with a seven-slot array. It goes on to WillowRouter
   * or DuneRouter.
   */
  public static void runLongArrayProbe(Context context) throws Exception {
    int classId = 22;
    int methodId = 630;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // Slot 0 holds a fixed long. The loop fills slots 1 to 6, six values in all, each a boxed int
    // from 0 to 999.
    Object[] root = new Object[7];

    root[0] = -6588870394019564132L;
    for (int i=1; i<7; ++i){
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String timestamp = dateFormat.format(new Date());
    System.currentTimeMillis();



    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000022.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000022.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Only results 0 and 1 lead anywhere, and a failure in either step is caught below.
      int caseBase = Config.get().getStickyPath(classId, methodId, 2);
      switch (caseBase){
        case 0:
          WillowRouter.dispatchListPath(context);
          return;
        case 1:
          DuneRouter.runRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {

        String settingSysPropName = "takipi.server.name";
        String serverNameValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.name";
        String nameSysPropValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.deployment.name";
        String deploymentSysPropValue = System.getProperty(settingSysPropName);

        logger.error("An error from ({}/{}/{})", serverNameValue, nameSysPropValue, deploymentSysPropValue, e);
      }
    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

}
