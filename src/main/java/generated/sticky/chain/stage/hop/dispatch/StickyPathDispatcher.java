/*
 * Seven static entry points, one per method id from 780 to 786, all follow the same sequence. Each
 * registers the call in the shared Context under class number 198, builds a small local
 * collection, and optionally logs at info and warn. It then passes three numbered checkpoints
 * where the configuration may throw an exception. Next the configuration may end the process or
 * cut the call short; otherwise getStickyPath chooses one of two downstream static calls, each
 * given the same Context. Exceptions from the chosen call are caught and logged, while anything
 * thrown before the try block, including checkpoint exceptions, reaches the caller.
 */
package generated.sticky.chain.stage.hop.dispatch;

import generated.bravo.chain.stage.hop.target.RouteTargetBravo;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.five.chain.stage.hop.target.RouteTargetFive;
import generated.golf.chain.stage.hop.target.RouteTargetGolf;
import generated.hotel.chain.stage.hop.target.RouteTargetHotel;
import generated.kilo.chain.stage.hop.target.RouteTargetK;
import generated.nineteen.chain.stage.hop.target.RouteTargetNineteen;
import generated.onethirtytwo.chain.stage.hop.target.RouteTargetOneThirtyTwo;
import generated.onetwenty.chain.stage.hop.target.RouteTargetOneTwenty;
import generated.seventyfour.chain.stage.hop.target.RouteTargetSeventyFour;
import generated.thirty.chain.stage.hop.target.RouteTargetThirty;
import generated.three.chain.stage.hop.target.RouteTargetThree;
import generated.twentynine.chain.stage.hop.target.RouteTargetTwentyNine;
import generated.two.chain.stage.hop.target.RouteTargetTwo;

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
 * Every member is static and works only on the Context passed in, so the class is used without
 * creating instances.
 */
public class StickyPathDispatcher {
  
  /**
   * Shared by all seven methods; whether each info, warn or error line is written is decided per
   * call by the configuration, using the caller's context.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  
  /**
   * Formats the call time as date, 24-hour time and a numeric zone offset such as +0000, for the
   * info and warn lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Entry for method id 780. On path 0 it forwards to RouteTargetFive.forwardCall and on path 1 to
   * RouteTargetOneTwenty.runStringMapTask.
   */
  public static void dispatchStringMapEntry2(Context context) throws Exception {
    int methodId = 780;
    // updateContext must run first, because every later configuration call receives this context
    // and reads it after it holds the entry point index, class 198 and this method's id.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);
    
    Map<Object, Object> map = new HashMap<>();
    String stringValue = "StrNvyfyifgqjg";
    boolean booleanKey = false;
    // put stores its first string as the key and the second as its value, so the map holds one
    // entry.
    map.put("mapValJivkwilnazt", "mapKeyTxegooisqzj");
    
    // The formatted time is computed once and reused in both log lines, while the millis field in
    // each line reads the clock again at log time.
    String now = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000198.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000198.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    // context.instructionIndex holds 1, 2 or 3 at the moment each checkpoint is checked and, if
    // the check passes, when the exception is built from that context.
    context.instructionIndex = 1;
    // incHitsCount runs before build, so the hit count is already raised when the throw ends the
    // method and propagates to the caller uncaught.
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
    // Unlike the other checks, this one takes no context; System.exit(0) stops the whole JVM with
    // status 0, so nothing after it runs.
    if (Config.get().shouldSuicide())
      System.exit(0); 
    // A positive answer returns quietly, with no downstream call and no error.
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // The last argument, 2, equals the number of cases below; any returned value other than 0 or
      // 1 matches no case, so no target runs and control falls to the return after the catch.
      int path = Config.get().getStickyPath(198, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetFive.forwardCall(context);
          return;
        case 1:
          RouteTargetOneTwenty.runStringMapTask(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
    } 
    // parseBoolean("true") yields true, so the method returns here, the same end reached when the
    // switch matches no case or the catch finishes.
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Entry for method id 781. On path 0 it forwards to RouteTargetHotel.relayCall and on path 1 to
   * EntryPointDispatcher.probeBooleanSet.
   */
  public static void dispatchLongSetEntry(Context context) throws Exception {
    int methodId = 781;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);
    
    // The set ends with two elements, an Integer 470 and a Long, which never count as equal
    // because their boxed types differ.
    Set<Object> set = new HashSet<>();
    int intValue = 470;
    set.add(Integer.valueOf(intValue));
    long longValue = -566615531741872669L;
    set.add(Long.valueOf(longValue));
    
    String now = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000198.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000198.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
    if (Config.get().shouldSuicide())
      System.exit(0); 
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // Same selection as in the other methods but keyed by id 781, so this method's choice is
      // looked up separately from its siblings'.
      int path = Config.get().getStickyPath(198, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetHotel.relayCall(context);
          return;
        case 1:
          EntryPointDispatcher.probeBooleanSet(context);
          return;
      } 
    } catch (Exception e) {
      // Failures from relayCall or probeBooleanSet are logged, if enabled, and swallowed here.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Entry for method id 782. On path 0 it forwards to RouteTargetGolf.passThrough and on path 1 to
   * RouteTargetBravo.handOff.
   */
  public static void dispatchIntKeyedMapEntry(Context context) throws Exception {
    int methodId = 782;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);
    
    Map<Object, Object> map = new HashMap<>();
    int firstValue = 156;
    boolean firstKey = false;
    // The two puts use different string keys, so the map ends with two entries; the int, boolean
    // and long locals are not stored in it.
    map.put("mapValClwplijrazi", "mapKeyVugqrwadpbb");
    int secondValue = 449;
    long secondKey = -6362811605026072554L;
    map.put("mapValBtppezibdum", "mapKeyHuvjyrkawww");
    
    String now = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000198.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000198.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
    if (Config.get().shouldSuicide())
      System.exit(0); 
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // Paths 0 and 1 select the two targets below; any other value skips both.
      int path = Config.get().getStickyPath(198, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetGolf.passThrough(context);
          return;
        case 1:
          RouteTargetBravo.handOff(context);
          return;
      } 
    } catch (Exception e) {
      // A failure in passThrough or handOff is logged here instead of reaching the caller.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Entry for method id 783. On path 0 it forwards to RouteTargetThirty.runStringSetProbe and on
   * path 1 to RouteTargetTwentyNine.continueChain.
   */
  public static void dispatchMixedMapEntry(Context context) throws Exception {
    int methodId = 783;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);
    
    Map<Object, Object> map = new HashMap<>();
    boolean firstValue = false;
    int firstKey = 54;
    // As in method 782, two distinct string keys give a two-entry map.
    map.put("mapValTgkojmnhrri", "mapKeyMpdpsfdbqav");
    int secondValue = 923;
    long secondKey = 2371991430415606524L;
    map.put("mapValIwcbcauvzfv", "mapKeyOfvvquejsxe");
    
    String now = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000198.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000198.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
    if (Config.get().shouldSuicide())
      System.exit(0); 
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // The path is keyed by id 783 and offers the same two choices.
      int path = Config.get().getStickyPath(198, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetThirty.runStringSetProbe(context);
          return;
        case 1:
          RouteTargetTwentyNine.continueChain(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Entry for method id 784. On path 0 it forwards to RouteTargetNineteen.runLongStringListTask
   * and on path 1 to RouteTargetTwo.advanceChain.
   */
  public static void dispatchBooleanSetEntry2(Context context) throws Exception {
    int methodId = 784;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);
    
    Set<Object> set = new HashSet<>();
    boolean booleanValue = false;
    // The set holds a single element, the boxed false value.
    set.add(Boolean.valueOf(booleanValue));
    
    String now = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000198.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000198.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
    if (Config.get().shouldSuicide())
      System.exit(0); 
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // Values other than 0 or 1 reach neither downstream call.
      int path = Config.get().getStickyPath(198, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetNineteen.runLongStringListTask(context);
          return;
        case 1:
          RouteTargetTwo.advanceChain(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Entry for method id 785. It builds a three-slot array, then on path 0 forwards to
   * RouteTargetK.followPath and on path 1 to RouteTargetThree.takeNextHop.
   */
  public static void dispatchRandomTripleEntry(Context context) throws Exception {
    int methodId = 785;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);
    
    Object[] arr = new Object[3];
    int firstValue = 431;
    arr[0] = Integer.valueOf(firstValue);
    // Slot 0 keeps the fixed 431 and slots 1 and 2 get nextInt(1000) values in 0 to 999, giving
    // for example [431, 57, 802]; the bound comes from the array length 3.
    for (int i = 1; i < 3; i++) {
      // getRandom is invoked on the class itself, so the value Config.get() returns on this line
      // is not used by it.
      Config.get(); arr[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
    } 
    
    String now = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000198.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000198.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
    if (Config.get().shouldSuicide())
      System.exit(0); 
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // The path is keyed by id 785, with the same two-way choice.
      int path = Config.get().getStickyPath(198, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetK.followPath(context);
          return;
        case 1:
          RouteTargetThree.takeNextHop(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * Entry for method id 786. It builds an eight-slot array, then on path 0 forwards to
   * RouteTargetOneThirtyTwo.dispatchSecondRoute and on path 1 to RouteTargetSeventyFour.proceed.
   */
  public static void dispatchRandomOctetEntry(Context context) throws Exception {
    int methodId = 786;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);
    
    Object[] arr = new Object[8];
    int firstValue = 991;
    arr[0] = Integer.valueOf(firstValue);
    // Seven random values, each in 0 to 999, fill slots 1 through 7 after the fixed 991 in slot 0;
    // changing the array length requires changing this bound to match.
    for (int i = 1; i < 8; i++) {
      Config.get(); arr[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
    } 
    
    String now = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000198.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000198.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
    if (Config.get().shouldSuicide())
      System.exit(0); 
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // The path is keyed by id 786; any value other than 0 or 1 leaves both targets uncalled.
      int path = Config.get().getStickyPath(198, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetOneThirtyTwo.dispatchSecondRoute(context);
          return;
        case 1:
          RouteTargetSeventyFour.proceed(context);
          return;
      } 
    } catch (Exception e) {
      // Errors from dispatchSecondRoute or proceed are logged and not passed on to the caller.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
    } 
    // The method returns here after the switch or the catch, as every method in the class does.
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
}
