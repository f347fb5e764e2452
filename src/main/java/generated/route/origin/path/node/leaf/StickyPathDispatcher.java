/*
 * Eight static methods each put the caller's Context through the same steps, differing only in id
 * (262 to 269), the small local collection they build and the two route targets they can call.
 * Each records its id with Config and builds the collection, then may log the call and gives
 * Config three numbered chances to throw. Next it may end the process or return early, and finally
 * asks Config for a sticky path of 0 or 1 to pick a target. The Context is changed in place and
 * passed on to that target. Spot exceptions reach the caller, while target exceptions are caught
 * and at most logged.
 */
package generated.route.origin.path.node.leaf;
import generated.route.bravo.path.node.leaf.RouteTargetBravo;
import generated.route.charlie.path.node.leaf.RouteTargetCharlie;
import generated.route.delta.path.node.leaf.RouteTargetDelta;
import generated.route.echo.path.node.leaf.RouteTargetEcho;
import generated.route.foxtrot.path.node.leaf.RouteTargetFoxtrot;
import generated.route.golf.path.node.leaf.RouteTargetGolf;
import generated.route.handler.path.node.leaf.RouteHandler164;
import generated.route.hotel.path.node.leaf.RouteTargetHotel;
import generated.route.india.path.node.leaf.RouteTargetIndia;
import generated.route.juliet.path.node.leaf.RouteTargetJuliet;
import generated.route.kilo.path.node.leaf.RouteTargetK;
import generated.route.lima.path.node.leaf.RouteTargetLima;
import generated.route.mike.path.node.leaf.RouteTargetMike;
import generated.route.november.path.node.leaf.RouteTargetNovember;
import generated.route.sticky.path.node.leaf.StickyRouteDispatcher;
import generated.route.two.path.node.leaf.RouteTargetTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state besides the two static fields below; every method is static and works only
 * through the Context it is given and the Config singleton.
 */
public class StickyPathDispatcher
{
 /**
  * One logger shared by all eight methods, so every message carries this class as its logger name.
  */
 public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
 /**
  * A single formatter shared by every method; its pattern gives date, 24-hour time with seconds
  * and a numeric zone offset.
  */
 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
 /**
  * Dispatch step with id 262 whose local data is a six-slot Object array; it throws only from the
  * spot checks, since anything the chosen target throws is caught below.
  */
 public static void runObjectArrayDispatch(final Context context) throws Exception
 {
  // This id is used three times below, in updateContext, in both log messages and in
  // getStickyPath, so changing it changes all three together.
  int methodId = 262;
  Object[] data;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // Runs before any log or event check, and those checks all receive this same context, so it must
  // stay first.
  Config.get().updateContext(context, entryPointNum, 9, methodId);
  String stringData = "StrSmswhlzdyyl";
  // Slot 0 holds the string and slots 1 to 5 are filled by the loop, so the array length must stay
  // one more than the loop's upper bound.
  data = new Object[6];
  data[0] = stringData;
  for(int i = 1; i < 6; i++) {
   // nextInt(1000) yields 0 to 999, so each of the five numeric slots holds a value in that range.
   int currentInt = Config.get().getRandom().nextInt(1000);
   data[i] = currentInt;
  }
  // Formatted once and reused by both the info and warn messages.
  String stringDate = dateFormat.format(new Date());
  long fakeMillis = System.currentTimeMillis();
  // Whether to log is decided by Config for each call from the context, not by the logger's level
  // alone.
  if((Config.get().shouldWriteLogInfo(context))){
   // The id is joined into the text, giving for example "Class000009.method262 called at ...", and
   // the four placeholders take the date, a fresh millisecond reading, the frame depth and the
   // last spot percentage.
   logger.info("Class000009.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    stringDate,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  // Checked independently of the info branch, so one call may write both an info and a warn line.
  if(Config.get().shouldWriteLogWarn(context)){
   logger.warn("Class000009.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    stringDate,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  // do spots
  context.instructionIndex = 1;
  // instructionIndex is set just before this check, so the context reports spot 1 if it fires.
  if (Config.get().shouldFireEvent(context)) {
   // The hit is counted before the exception is built, so the built exception sees a count that
   // already includes this hit.
   BullshifierException.incHitsCount(context);
   // Thrown outside the try below, so it leaves the method and reaches the caller uncaught.
   throw BullshifierException.build(context);
  }
 
  // Same check as spot 1, now with instructionIndex at 2; any of the three spots can end the
  // method this way.
  context.instructionIndex = 2;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
 
  // Third and last spot; once past it no exception is raised by this method itself.
  context.instructionIndex = 3;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // 1. suicide?
  if(Config.get().shouldSuicide()) {
   // Ends the whole JVM with status 0, so no route runs and the caller never regains control.
   System.exit(0);
  }
  
  // 2. runAway?
  if(Config.get().shouldRunAway(context)) {
   // Returns normally before any path is chosen, so neither target is called.
   return;
  }
  
  // Only the path choice and the target call are inside the try, so spot exceptions above are not
  // caught here.
  try {
   // find out which path to run
   int pathToRun = Config.get().getStickyPath(9, methodId, 2);
   
   // getStickyPath gets group 9, this id and 2, which matches the two branches; a result other
   // than 0 or 1 matches neither and falls to the final return.
   if(pathToRun == 0) {
    RouteTargetK.followKiloPath(context);
    return;
   }
 
   // Second target; each branch returns right after its call, so at most one target runs per call.
   if(pathToRun == 1) {
    RouteTargetEcho.runHashMapIntProbe(context);
    return;
   }
 
  } catch (Exception e) {
   // When Config declines error logging the exception is dropped and the method still returns
   // normally.
   if(Config.get().shouldWriteLogError(context)){
    // System.getProperty returns null for an unset key, and SLF4J prints such an argument as
    // "null".
    final String serverName = System.getProperty("takipi.server.name");
    final String agentName = System.getProperty("takipi.name");
    final String deploymentName = System.getProperty("takipi.deployment.name");
    // Four arguments fill three placeholders; SLF4J treats the trailing Throwable as the exception
    // and logs its stack trace.
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
   }
  }
  
  // parseBoolean("true") is always true, so every call that gets here returns at this point, the
  // same as reaching the end.
  if(Boolean.parseBoolean("true")) {
   return;
  }
 }

 /**
  * Dispatch step with id 263; its local data is a list holding a boolean and a long, and it picks
  * between the bravo path and routeIntList.
  */
 public static void runBoolLongListDispatch(final Context context) throws Exception
 {
  int methodId = 263;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 9, methodId);
  // A LinkedList keeps insertion order, so the boolean is element 0 and the long element 1.
  List<Object> dataList = new LinkedList<>();
  boolean flagValue = true;
  dataList.add(flagValue);
  // A fixed negative long, boxed to Long when added.
  long longValue = -7706807908168470927L;
  dataList.add(longValue);
  String stringDate = dateFormat.format(new Date());
  long fakeMillis = System.currentTimeMillis();
  if((Config.get().shouldWriteLogInfo(context))){
   logger.info("Class000009.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    stringDate,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  // As in the other methods, the warn check does not depend on the info check.
  if(Config.get().shouldWriteLogWarn(context)){
   logger.warn("Class000009.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    stringDate,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  // do spots
  context.instructionIndex = 1;
  // Spot 1 for id 263; the same three-spot sequence as method 262, each throwing to the caller.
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
  
  // 1. suicide?
  if(Config.get().shouldSuicide()) {
   // Terminates the process before any target is chosen.
   System.exit(0);
  }
  
  // 2. runAway?
  if(Config.get().shouldRunAway(context)) {
   return;
  }
  
  try {
   // find out which path to run
   int pathToRun = Config.get().getStickyPath(9, methodId, 2);
   
   if(pathToRun == 0) {
    // Path 0 for id 263.
    RouteTargetBravo.followBravoPath(context);
    return;
   }
 
   if(pathToRun == 1) {
    // Path 1 for id 263; any other result calls nothing.
    RouteTargetFoxtrot.routeIntList(context);
    return;
   }
 
  } catch (Exception e) {
   // Exceptions from either target are swallowed here whether or not they are logged.
   if(Config.get().shouldWriteLogError(context)){
    final String serverName = System.getProperty("takipi.server.name");
    final String agentName = System.getProperty("takipi.name");
    final String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
   }
  }
  
  if(Boolean.parseBoolean("true")) {
   return;
  }
 }

 /**
  * Dispatch step with id 264 whose local data is a HashSet, choosing between the india path and
  * handler 164.
  */
 public static void runStringBoolSetDispatch(final Context context) throws Exception
 {
  int methodId = 264;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 9, methodId);
  // The set receives a String and a Boolean; they are never equal, so it ends with two elements.
  Set<Object> dataSet = new HashSet<>();
  String stringValue = "StrZoogjzgljxb";
  dataSet.add(stringValue);
  boolean flagValue = true;
  dataSet.add(flagValue);
  String stringDate = dateFormat.format(new Date());
  long fakeMillis = System.currentTimeMillis();
  if((Config.get().shouldWriteLogInfo(context))){
   logger.info("Class000009.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    stringDate,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  if(Config.get().shouldWriteLogWarn(context)){
   logger.warn("Class000009.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    stringDate,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  // do spots
  context.instructionIndex = 1;
  // Spot 1 for id 264, thrown to the caller if Config fires it.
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
  
  // 1. suicide?
  if(Config.get().shouldSuicide()) {
   // Process exit with status 0, skipping both targets.
   System.exit(0);
  }
  
  // 2. runAway?
  if(Config.get().shouldRunAway(context)) {
   return;
  }
  
  try {
   // find out which path to run
   int pathToRun = Config.get().getStickyPath(9, methodId, 2);
   
   if(pathToRun == 0) {
    // Path 0 for id 264.
    RouteTargetIndia.followIndiaPath(context);
    return;
   }
 
   if(pathToRun == 1) {
    // Path 1 for id 264.
    RouteHandler164.followHandlerPath(context);
    return;
   }
 
  } catch (Exception e) {
   // A failure in either target ends up here and the method then returns normally.
   if(Config.get().shouldWriteLogError(context)){
    final String serverName = System.getProperty("takipi.server.name");
    final String agentName = System.getProperty("takipi.name");
    final String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
   }
  }
  
  if(Boolean.parseBoolean("true")) {
   return;
  }
 }

 /**
  * Dispatch step with id 265, one boxed int in a list, choosing between the delta path and
  * dispatchRoute765.
  */
 public static void runIntListDispatch(final Context context) throws Exception
 {
  int methodId = 265;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 9, methodId);
  List<Object> dataList = new LinkedList<>();
  // Boxed to Integer when added to the list, which then has one element.
  int intValue = 574;
  dataList.add(intValue);
  String stringDate = dateFormat.format(new Date());
  long fakeMillis = System.currentTimeMillis();
  if((Config.get().shouldWriteLogInfo(context))){
   logger.info("Class000009.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    stringDate,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  if(Config.get().shouldWriteLogWarn(context)){
   logger.warn("Class000009.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    stringDate,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  // do spots
  context.instructionIndex = 1;
  // Spot 1 for id 265.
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
  
  // 1. suicide?
  if(Config.get().shouldSuicide()) {
   System.exit(0);
  }
  
  // 2. runAway?
  if(Config.get().shouldRunAway(context)) {
   // Early normal return with no target called.
   return;
  }
  
  try {
   // find out which path to run
   int pathToRun = Config.get().getStickyPath(9, methodId, 2);
   
   if(pathToRun == 0) {
    // Path 0 for id 265.
    RouteTargetDelta.followDeltaPath(context);
    return;
   }
 
   if(pathToRun == 1) {
    // Path 1 for id 265 goes to another dispatcher class, which receives this same mutated
    // context.
    StickyRouteDispatcher.dispatchRoute765(context);
    return;
   }
 
  } catch (Exception e) {
   // Only target exceptions reach this handler.
   if(Config.get().shouldWriteLogError(context)){
    final String serverName = System.getProperty("takipi.server.name");
    final String agentName = System.getProperty("takipi.name");
    final String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
   }
  }
  
  if(Boolean.parseBoolean("true")) {
   return;
  }
 }

 /**
  * Dispatch step with id 266, a one-string list, choosing between the golf and juliet paths.
  */
 public static void runStringListDispatch2(final Context context) throws Exception
 {
  int methodId = 266;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 9, methodId);
  List<Object> dataList = new LinkedList<>();
  String stringValue = "StrSzgwqtzegqv";
  dataList.add(stringValue);
  String stringDate = dateFormat.format(new Date());
  long fakeMillis = System.currentTimeMillis();
  if((Config.get().shouldWriteLogInfo(context))){
   logger.info("Class000009.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    stringDate,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  if(Config.get().shouldWriteLogWarn(context)){
   logger.warn("Class000009.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    stringDate,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  // do spots
  context.instructionIndex = 1;
  // Spot 1 for id 266.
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
  
  // 1. suicide?
  if(Config.get().shouldSuicide()) {
   // Process exit, as in the other methods.
   System.exit(0);
  }
  
  // 2. runAway?
  if(Config.get().shouldRunAway(context)) {
   return;
  }
  
  try {
   // find out which path to run
   int pathToRun = Config.get().getStickyPath(9, methodId, 2);
   
   if(pathToRun == 0) {
    // Path 0 for id 266.
    RouteTargetGolf.followGolfPath(context);
    return;
   }
 
   if(pathToRun == 1) {
    // Path 1 for id 266.
    RouteTargetJuliet.followJulietPath(context);
    return;
   }
 
  } catch (Exception e) {
   if(Config.get().shouldWriteLogError(context)){
    final String serverName = System.getProperty("takipi.server.name");
    final String agentName = System.getProperty("takipi.name");
    final String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
   }
  }
  
  if(Boolean.parseBoolean("true")) {
   return;
  }
 }

 /**
  * Dispatch step with id 267, a list holding the boolean false, choosing between the lima and
  * hotel paths.
  */
 public static void runBoolListDispatch(final Context context) throws Exception
 {
  int methodId = 267;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 9, methodId);
  List<Object> dataList = new LinkedList<>();
  boolean flagValue = false;
  dataList.add(flagValue);
  String stringDate = dateFormat.format(new Date());
  long fakeMillis = System.currentTimeMillis();
  if((Config.get().shouldWriteLogInfo(context))){
   logger.info("Class000009.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    stringDate,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  if(Config.get().shouldWriteLogWarn(context)){
   logger.warn("Class000009.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    stringDate,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  // do spots
  context.instructionIndex = 1;
  // Spot 1 for id 267.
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
  
  // 1. suicide?
  if(Config.get().shouldSuicide()) {
   System.exit(0);
  }
  
  // 2. runAway?
  if(Config.get().shouldRunAway(context)) {
   return;
  }
  
  try {
   // find out which path to run
   int pathToRun = Config.get().getStickyPath(9, methodId, 2);
   
   if(pathToRun == 0) {
    // Path 0 for id 267.
    RouteTargetLima.followLimaPath(context);
    return;
   }
 
   if(pathToRun == 1) {
    // Path 1 for id 267.
    RouteTargetHotel.followHotelPath(context);
    return;
   }
 
  } catch (Exception e) {
   if(Config.get().shouldWriteLogError(context)){
    final String serverName = System.getProperty("takipi.server.name");
    final String agentName = System.getProperty("takipi.name");
    final String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
   }
  }
  
  if(Boolean.parseBoolean("true")) {
   return;
  }
 }

 /**
  * Dispatch step with id 268, a set holding the int 17, choosing between the november and mike
  * paths.
  */
 public static void runIntSetDispatch(final Context context) throws Exception
 {
  int methodId = 268;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 9, methodId);
  Set<Object> dataSet = new HashSet<>();
  int intValue = 17;
  // Autoboxed to Integer; the set then has exactly one element.
  dataSet.add(intValue);
  String stringDate = dateFormat.format(new Date());
  long fakeMillis = System.currentTimeMillis();
  if((Config.get().shouldWriteLogInfo(context))){
   logger.info("Class000009.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    stringDate,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  if(Config.get().shouldWriteLogWarn(context)){
   logger.warn("Class000009.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    stringDate,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  // do spots
  context.instructionIndex = 1;
  // Spot 1 for id 268.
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
  
  // 1. suicide?
  if(Config.get().shouldSuicide()) {
   System.exit(0);
  }
  
  // 2. runAway?
  if(Config.get().shouldRunAway(context)) {
   return;
  }
  
  try {
   // find out which path to run
   int pathToRun = Config.get().getStickyPath(9, methodId, 2);
   
   if(pathToRun == 0) {
    // Path 0 for id 268.
    RouteTargetNovember.followNovemberPath(context);
    return;
   }
 
   if(pathToRun == 1) {
    // Path 1 for id 268.
    RouteTargetMike.followMikePath(context);
    return;
   }
 
  } catch (Exception e) {
   if(Config.get().shouldWriteLogError(context)){
    final String serverName = System.getProperty("takipi.server.name");
    final String agentName = System.getProperty("takipi.name");
    final String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
   }
  }
  
  if(Boolean.parseBoolean("true")) {
   return;
  }
 }

 /**
  * Dispatch step with id 269, a list of a string then an int, choosing between the two and charlie
  * paths.
  */
 public static void runStringIntListDispatch(final Context context) throws Exception
 {
  int methodId = 269;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 9, methodId);
  List<Object> dataList = new LinkedList<>();
  String stringValue = "StrHlccwdvidoq";
  dataList.add(stringValue);
  // Added after the string, so in this LinkedList it is element 1.
  int intValue = 756;
  dataList.add(intValue);
  String stringDate = dateFormat.format(new Date());
  long fakeMillis = System.currentTimeMillis();
  if((Config.get().shouldWriteLogInfo(context))){
   logger.info("Class000009.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    stringDate,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  if(Config.get().shouldWriteLogWarn(context)){
   logger.warn("Class000009.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    stringDate,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  // do spots
  context.instructionIndex = 1;
  // Spot 1 for id 269.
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
  
  // 1. suicide?
  if(Config.get().shouldSuicide()) {
   System.exit(0);
  }
  
  // 2. runAway?
  if(Config.get().shouldRunAway(context)) {
   return;
  }
  
  try {
   // find out which path to run
   int pathToRun = Config.get().getStickyPath(9, methodId, 2);
   
   if(pathToRun == 0) {
    // Path 0 for id 269.
    RouteTargetTwo.followTwoPath(context);
    return;
   }
 
   if(pathToRun == 1) {
    // Path 1 for id 269.
    RouteTargetCharlie.followCharliePath(context);
    return;
   }
 
  } catch (Exception e) {
   // Error logging for id 269 follows the same Config check as the other methods.
   if(Config.get().shouldWriteLogError(context)){
    final String serverName = System.getProperty("takipi.server.name");
    final String agentName = System.getProperty("takipi.name");
    final String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
   }
  }
  
  // Last statement of the last method; like the others it always returns here.
  if(Boolean.parseBoolean("true")) {
   return;
  }
 }

}
