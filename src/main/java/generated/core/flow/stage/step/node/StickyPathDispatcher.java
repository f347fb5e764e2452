/*
 * Each public static method here is one step in a chain of calls that share one Context. It
 * records its fixed entry and method numbers on that context through the global Config, builds a
 * local argument value, and may log the call. It then checks with Config at three checkpoints
 * whether to throw a built exception, and after that it may end the process or return early.
 * Otherwise it asks Config for a sticky path index that picks one of two route methods in other
 * packages to call next. Exceptions from the chosen route are caught and may be logged, so only
 * checkpoint exceptions reach the caller.
 */
package generated.core.flow.stage.step.node;

import generated.archive.flow.stage.step.node.ArchiveRoutes;
import generated.engine.flow.stage.step.node.EngineRoutes;
import generated.beacon.flow.stage.step.node.BeaconRoutes;
import generated.canyon.flow.stage.step.node.CanyonRoutes;
import generated.delta.flow.stage.step.node.DeltaRoutes;
import generated.ember.flow.stage.step.node.EmberRoutes;
import generated.forest.flow.stage.step.node.ForestRoutes;
import generated.glacier.flow.stage.step.node.GlacierRoutes;
import generated.island.flow.stage.step.dispatch.IslandRoutes;
import generated.jungle.flow.stage.step.node.JungleRoutes;
import generated.lagoon.flow.stage.step.node.LagoonRoutes;
import generated.meadow.flow.stage.step.node.MeadowRoutes;
import generated.orchard.flow.stage.step.node.OrchardRoutes;
import generated.prairie.flow.stage.step.node.PrairieRoutes;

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
 * Has no instance state, and every method is static. The only shared state is the logger, the date
 * format, and whatever Config and the passed Context keep between calls.
 */
public class StickyPathDispatcher{

  /**
   * Used by every method. The info, warn and error calls go through it only after the matching
   * Config check passes.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives a four-digit year, month and day, a 24-hour time, and a numeric zone offset
   * such as +0100. A single instance is shared by all methods of the class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs the common step sequence with method number 967. It then goes on to
   * GlacierRoutes.dispatchIntArrayFlow when the sticky path index is 0, or to
   * MeadowRoutes.runMeadowRoute when it is 1.
   */
  public static void dispatchTaskWithFlag(Context context) throws Exception{
    int entryPointIndex = 106;
    int methodIndex = 967;
    // Reads the current entry point from Config and passes it with entry number 106 and method
    // number 967. This must come first, because every later Config check takes the same context
    // and so sees this method as the current spot.
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, entryPointIndex, methodIndex);

    // Has eight slots. Slot 0 holds true, and slots 1 through 7 each get Random.nextInt(1000), so
    // each value lies between 0 and 999 inclusive.
    Object[] arguments = new Object[8];
  boolean arg0 = true;
  arguments[0] = arg0;
  for (int argIdx = 1; argIdx < arguments.length; ++argIdx) {
    arguments[argIdx] = Config.get().getRandom().nextInt(1000);
  }

    // obtain current timestamp
    String currentTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Config decides info and warn separately, so one call may log at both levels, at one, or at
    // neither. The message includes the context's frame depth and the previous spot percentage.
    if(Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000106.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000106.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Must be set before shouldFireEvent and build, since both receive the context. An exception
    // thrown at this point carries checkpoint 1 on its context, and the next two checkpoints carry
    // 2 and 3.
    context.instructionIndex = 1;
    boolean shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      // Raises the hit count first, then builds and throws the exception. This throw is outside
      // the try below, so it goes straight to this method's caller.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Reached only after all three checkpoints pass. When Config says so, the whole JVM stops with
    // status 0 and no route runs.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning early here skips the route call, so the chain stops at this method without any
    // error.
    if(Config.get().shouldRunAway(context)){
      return;
    }

    try{
      int sourceEntry = 106;
      int sourceMethodIndex = methodIndex;
      int step = 2;
      // Gives Config source entry 106, this method's number and step 2, and gets back the index of
      // the next route. Only 0 and 1 have cases, so any other value matches nothing and the method
      // returns normally.
      int targetIndex = Config.get().getStickyPath(sourceEntry, sourceMethodIndex, step);
    // Each case calls its route with the same context and then returns at once, so at most one
    // route runs per call.
    switch(targetIndex){

      case 0 : {
        GlacierRoutes.dispatchIntArrayFlow(context);
        return;
      }

      case 1 : {
        MeadowRoutes.runMeadowRoute(context);
        return;
      }

    }
    } catch (Exception e){
      // Any Exception from getStickyPath or from the route ends up here and is not rethrown. It is
      // logged only when Config allows, and otherwise it is dropped and the method returns
      // normally.
      if(Config.get().shouldWriteLogError(context)){
        String systemPropertyOne = System.getProperty("takipi.server.name");
        String systemPropertyTwo = System.getProperty("takipi.name");
        String systemPropertyThree = System.getProperty("takipi.deployment.name");
        // Any of the three property values is null if that property is unset. The exception is
        // passed last with no placeholder of its own, so SLF4J logs it with its stack trace.
        logger.error("An error from ({}/{}/{})", systemPropertyOne, systemPropertyTwo, systemPropertyThree, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same steps as the method above, with method number 968. Index 0 leads to
   * EmberRoutes.runEmberRoute and index 1 to DeltaRoutes.runDeltaRoute.
   */
  public static void dispatchTaskWithMap(Context context) throws Exception{
    int entryPointIndex = 106;
    int methodIndex = 968;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // Must come first, as above, so the checks below see method 968 as the current spot.
    Config.get().updateContext(context, entryPoint, entryPointIndex, methodIndex);

    // Ends with two entries, each a pair of string literals. Insertion order does not matter for a
    // HashMap.
    Map<Object, Object> arg0 = new HashMap<>();
  String val1 = "StrNisqxxnnoge";
  String key1 = "StrEumjzuqcxkt";
  arg0.put("mapValUysyrphqmxj", "mapKeyQgkhbajwqnh");
  boolean val2 = true;
  String key2 = "StrMdvtvtdryul";
  arg0.put("mapValThmldjihxir", "mapKeyIdfihmcniht");

    // obtain current timestamp
    String currentTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000106.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000106.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Same three checkpoints as the first method, with the context's instruction index set to 1, 2
    // and 3 before each check.
    context.instructionIndex = 1;
    boolean shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Ends the JVM with status 0 before any route runs.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)){
      return;
    }

    try{
      int sourceEntry = 106;
      int sourceMethodIndex = methodIndex;
      int step = 2;
      // Looks up the index for entry 106, method 968 and step 2. Values other than 0 and 1 lead to
      // a normal return with no route called.
      int targetIndex = Config.get().getStickyPath(sourceEntry, sourceMethodIndex, step);
    switch(targetIndex){

      case 0 : {
        EmberRoutes.runEmberRoute(context);
        return;
      }

      case 1 : {
        DeltaRoutes.runDeltaRoute(context);
        return;
      }

    }
    } catch (Exception e){
      // Exceptions from either route are swallowed here and logged only if Config allows.
      if(Config.get().shouldWriteLogError(context)){
        String systemPropertyOne = System.getProperty("takipi.server.name");
        String systemPropertyTwo = System.getProperty("takipi.name");
        String systemPropertyThree = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", systemPropertyOne, systemPropertyTwo, systemPropertyThree, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method number 969. Index 0 leads to JungleRoutes.runJungleRoute and index 1 to
   * ForestRoutes.runForestRoute.
   */
  public static void dispatchTaskWithBooleanList(Context context) throws Exception{
    int entryPointIndex = 106;
    int methodIndex = 969;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, entryPointIndex, methodIndex);

    // Holds one element after the add. Boolean.valueOf(true) returns the shared Boolean.TRUE
    // instance.
    List<Object> arg0 = new LinkedList<>();
  boolean arg1 = true;
  arg0.add(Boolean.valueOf(arg1));

    // obtain current timestamp
    String currentTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000106.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000106.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3. Each throw leaves this method before the suicide, run-away and route
    // steps.
    context.instructionIndex = 1;
    boolean shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here ends the chain at method 969.
    if(Config.get().shouldRunAway(context)){
      return;
    }

    try{
      int sourceEntry = 106;
      int sourceMethodIndex = methodIndex;
      int step = 2;
      // Index for method 969. The cases below only handle 0 and 1.
      int targetIndex = Config.get().getStickyPath(sourceEntry, sourceMethodIndex, step);
    switch(targetIndex){

      case 0 : {
        JungleRoutes.runJungleRoute(context);
        return;
      }

      case 1 : {
        ForestRoutes.runForestRoute(context);
        return;
      }

    }
    } catch (Exception e){
      // Route failures for method 969 stop here and do not reach the caller.
      if(Config.get().shouldWriteLogError(context)){
        String systemPropertyOne = System.getProperty("takipi.server.name");
        String systemPropertyTwo = System.getProperty("takipi.name");
        String systemPropertyThree = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", systemPropertyOne, systemPropertyTwo, systemPropertyThree, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method number 970. Index 0 leads to IslandRoutes.runRouteEpsilon and index 1 to
   * BeaconRoutes.runBeaconRoute.
   */
  public static void dispatchTaskWithStringInt(Context context) throws Exception{
    int entryPointIndex = 106;
    int methodIndex = 970;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, entryPointIndex, methodIndex);

    // LinkedList keeps insertion order, so position 0 holds the string and position 1 holds
    // Integer 500.
    List<Object> arg0 = new LinkedList<>();
  String arg1 = "StrSuoynpzpaob";
  arg0.add(arg1);
  int arg2 = 500;
  arg0.add(Integer.valueOf(arg2));

    // obtain current timestamp
    String currentTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000106.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000106.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3 for method 970, in the same order as above.
    context.instructionIndex = 1;
    boolean shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)){
      return;
    }

    try{
      int sourceEntry = 106;
      int sourceMethodIndex = methodIndex;
      int step = 2;
      // Index for method 970. An unmatched value leaves the switch and returns normally.
      int targetIndex = Config.get().getStickyPath(sourceEntry, sourceMethodIndex, step);
    switch(targetIndex){

      case 0 : {
        IslandRoutes.runRouteEpsilon(context);
        return;
      }

      case 1 : {
        BeaconRoutes.runBeaconRoute(context);
        return;
      }

    }
    } catch (Exception e){
      // Logged only when Config allows, and never rethrown.
      if(Config.get().shouldWriteLogError(context)){
        String systemPropertyOne = System.getProperty("takipi.server.name");
        String systemPropertyTwo = System.getProperty("takipi.name");
        String systemPropertyThree = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", systemPropertyOne, systemPropertyTwo, systemPropertyThree, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method number 971. Index 0 leads to GlacierRoutes.dispatchEntry29 and index 1 to
   * LagoonRoutes.runLagoonRoute.
   */
  public static void dispatchTaskWithFalseFlag(Context context) throws Exception{
    int entryPointIndex = 106;
    int methodIndex = 971;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, entryPointIndex, methodIndex);

    // Holds a single Boolean.FALSE, so the list's size is 1.
    List<Object> arg0 = new LinkedList<>();
  boolean arg1 = false;
  arg0.add(Boolean.valueOf(arg1));

    // obtain current timestamp
    String currentTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000106.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000106.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3 for method 971.
    context.instructionIndex = 1;
    boolean shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Ends the JVM with status 0 when Config says so.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)){
      return;
    }

    try{
      int sourceEntry = 106;
      int sourceMethodIndex = methodIndex;
      int step = 2;
      // Index for method 971. The cases below only handle 0 and 1.
      int targetIndex = Config.get().getStickyPath(sourceEntry, sourceMethodIndex, step);
    switch(targetIndex){

      case 0 : {
        GlacierRoutes.dispatchEntry29(context);
        return;
      }

      case 1 : {
        LagoonRoutes.runLagoonRoute(context);
        return;
      }

    }
    } catch (Exception e){
      // Route failures for method 971 are swallowed here.
      if(Config.get().shouldWriteLogError(context)){
        String systemPropertyOne = System.getProperty("takipi.server.name");
        String systemPropertyTwo = System.getProperty("takipi.name");
        String systemPropertyThree = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", systemPropertyOne, systemPropertyTwo, systemPropertyThree, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method number 972. Index 0 leads to EngineRoutes.runFlow28 and index 1 to
   * PrairieRoutes.runPrairieRoute.
   */
  public static void dispatchTaskWithIntList(Context context) throws Exception{
    int entryPointIndex = 106;
    int methodIndex = 972;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, entryPointIndex, methodIndex);

    // Holds one element, Integer 209. Java's integer cache covers -128 to 127, so valueOf makes a
    // new Integer for 209.
    List<Object> arg0 = new LinkedList<>();
  int arg1 = 209;
  arg0.add(Integer.valueOf(arg1));

    // obtain current timestamp
    String currentTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000106.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000106.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3 for method 972.
    context.instructionIndex = 1;
    boolean shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here ends the chain at method 972.
    if(Config.get().shouldRunAway(context)){
      return;
    }

    try{
      int sourceEntry = 106;
      int sourceMethodIndex = methodIndex;
      int step = 2;
      // Index for method 972. Values other than 0 and 1 return with no route called.
      int targetIndex = Config.get().getStickyPath(sourceEntry, sourceMethodIndex, step);
    switch(targetIndex){

      case 0 : {
        EngineRoutes.runFlow28(context);
        return;
      }

      case 1 : {
        PrairieRoutes.runPrairieRoute(context);
        return;
      }

    }
    } catch (Exception e){
      // Logged only when Config allows, and never rethrown.
      if(Config.get().shouldWriteLogError(context)){
        String systemPropertyOne = System.getProperty("takipi.server.name");
        String systemPropertyTwo = System.getProperty("takipi.name");
        String systemPropertyThree = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", systemPropertyOne, systemPropertyTwo, systemPropertyThree, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method number 973. Index 0 leads to OrchardRoutes.runOrchardRoute and index 1 to
   * CanyonRoutes.runCanyonRoute.
   */
  public static void dispatchTaskWithMapLong(Context context) throws Exception{
    int entryPointIndex = 106;
    int methodIndex = 973;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, entryPointIndex, methodIndex);

    // Ends with two entries, each a pair of string literals.
    Map<Object, Object> arg0 = new HashMap<>();
  boolean val1 = true;
  boolean key1 = true;
  arg0.put("mapValIfyrkmgyulq", "mapKeyJmptewitqkv");
  // Needs the L suffix because its size is far beyond the int range of about 2.1 billion.
  long val2 = -5352661887323703292L;
  int key2 = 490;
  arg0.put("mapValKysvvaqsdus", "mapKeyPztgzamclmh");

    // obtain current timestamp
    String currentTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000106.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000106.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3 for method 973.
    context.instructionIndex = 1;
    boolean shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Ends the JVM with status 0 before the route lookup.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)){
      return;
    }

    try{
      int sourceEntry = 106;
      int sourceMethodIndex = methodIndex;
      int step = 2;
      // Index for method 973. The cases below only handle 0 and 1.
      int targetIndex = Config.get().getStickyPath(sourceEntry, sourceMethodIndex, step);
    switch(targetIndex){

      case 0 : {
        OrchardRoutes.runOrchardRoute(context);
        return;
      }

      case 1 : {
        CanyonRoutes.runCanyonRoute(context);
        return;
      }

    }
    } catch (Exception e){
      // Route failures for method 973 stop here.
      if(Config.get().shouldWriteLogError(context)){
        String systemPropertyOne = System.getProperty("takipi.server.name");
        String systemPropertyTwo = System.getProperty("takipi.name");
        String systemPropertyThree = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", systemPropertyOne, systemPropertyTwo, systemPropertyThree, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method number 974. Index 0 leads to ArchiveRoutes.runArchiveRoute and index 1 to
   * DeltaRoutes.runDeltaBranch.
   */
  public static void dispatchTaskWithSet(Context context) throws Exception{
    int entryPointIndex = 106;
    int methodIndex = 974;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, entryPointIndex, methodIndex);

    // Ends with two elements, because a Boolean and a String are never equal to each other.
    Set<Object> arg0 = new HashSet<>();
  boolean val0 = true;
  // The primitive true is autoboxed to Boolean before it goes into the set.
  arg0.add(val0);
  String val1 = "StrUenqocgiopa";
  arg0.add(val1);

    // obtain current timestamp
    String currentTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000106.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000106.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3 for method 974.
    context.instructionIndex = 1;
    boolean shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    shouldFire = Config.get().shouldFireEvent(context);
    if(shouldFire){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here ends the chain at method 974.
    if(Config.get().shouldRunAway(context)){
      return;
    }

    try{
      int sourceEntry = 106;
      int sourceMethodIndex = methodIndex;
      int step = 2;
      // Index for method 974. An unmatched value returns normally.
      int targetIndex = Config.get().getStickyPath(sourceEntry, sourceMethodIndex, step);
    switch(targetIndex){

      case 0 : {
        ArchiveRoutes.runArchiveRoute(context);
        return;
      }

      case 1 : {
        DeltaRoutes.runDeltaBranch(context);
        return;
      }

    }
    } catch (Exception e){
      // Logged only when Config allows, so otherwise the route's exception is dropped silently.
      if(Config.get().shouldWriteLogError(context)){
        String systemPropertyOne = System.getProperty("takipi.server.name");
        String systemPropertyTwo = System.getProperty("takipi.name");
        String systemPropertyThree = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", systemPropertyOne, systemPropertyTwo, systemPropertyThree, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }


}
