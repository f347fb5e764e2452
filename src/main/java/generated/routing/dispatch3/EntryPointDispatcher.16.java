package generated.routing.dispatch3;

import generated.acorn.pick.bench.north.quick.AlphaRouteDispatcher;
import generated.aisle.walk.winds.border.garden.RouteTargetTwentyNine;
import generated.basin.season.jewel.lion.dispatch.HashMapRouteDispatcher;
import generated.cedar.hammer.mountain.tracks.zenith.RouteTargetSixty;
import generated.depot.bayou.tense.grid.desert.RouteTargetDelta;
import generated.fabric.dream.spur.lake.jump.RouteTargetEcho;
import generated.iron.yield.knot.fjord.quartz.RouteBundleDispatcher;
import generated.judge.glen.fever.tower.nectar.LongListDispatcher;
import generated.lemon.velvet.nickel.seize.yacht.RouteTarget179;
import generated.mist.gold.dawn.spring.coast.SetProbeDispatcher;
import generated.nova.fog.crow.grape.timber.RouteTargetHotel;
import generated.ridge.rapid.gust.axis.yarn.RouteTargetJuliet;
import generated.urban.gravel.tide.night.river.RouteTargetMike;
import generated.oxide.igloo.nook.quiver.willow.StringMapTaskDispatcher;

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

/*
 * Each method logs its call, may fire a configured event, then follows a sticky path to one of two targets.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
/**
 * The Z pattern letter appends the zone offset as plus or minus hhmm directly after the seconds,
 * with no space.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Entry for method id 131 of class 200. It logs the call, may throw a configured event or end the
 * process, then hands the context to one of two targets. Events thrown before the try block reach
 * the caller. Exceptions from the targets do not.
 */
public static void dispatchFirstPath(Context context) throws Exception {
final int methodId = 131;
Integer entryPointNum = Config.get().entryPointIndex.get();
// Records the entry point, class 200 and this method id into the context before any check below is
// given that context.
Config.get().updateContext(context,entryPointNum, 200, methodId);
{
final Set<Object> load0 = new HashSet<>();
final String const1 = "StrQdvqovhmgfc";
load0.add(const1);
final int const2 = 146;
load0.add(const2);
// The formatted time is taken once, but each log call reads the clock again, so the info and warn
// lines can show different millisecond values.
final String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000200.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000200.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// instructionIndex is set before each check, so a fired event carries which of points 1 to 3
// raised it. The hit count is raised before the exception is built. This throw sits outside the
// try below, so it always propagates to the caller.
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
// System.exit(0) stops the JVM with status 0. Nothing after it runs, including finally blocks in
// callers.
if (Config.get().shouldSuicide()) {
System.exit(0);
}
// Returning here skips the path choice, so neither target is entered.
if (Config.get().shouldRunAway(context)) {
return;
}
try {
int methodToCall;
// Two choices are requested, and only 0 and 1 are handled. Any other result matches no case and
// falls through to the return after the catch.
methodToCall = Config.get().getStickyPath(200, methodId, 2);
switch(methodToCall) {
case 0: RouteTargetEcho.enterRoute(context); return;
case 1: RouteTargetDelta.followRoute(context); return;
}
} catch (Exception exception) {
if (Config.get().shouldWriteLogError(context)) {
// Each property is null when unset, and the log line then shows null in that slot.
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
// The exception is the last argument and has no placeholder, so SLF4J logs it as the throwable,
// with its stack trace.
logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, exception);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}
}
/**
 * Same sequence as method 131, under method id 132. The targets are RouteTargetSixty for choice 0
 * and RouteTargetJuliet for choice 1.
 */
public static void dispatchSecondPath(Context context) throws Exception {
final int methodId = 132;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 200, methodId);
{
final Map<Object, Object> load0 = new HashMap<>();
final String const1 = "StrGjsqfjeuidv";
final boolean booleanConst2 = false;
load0.put("mapValFofucgnawgq","mapKeyWujchxkatmg");
final boolean booleanConst2_2 = true;
final String const1_2 = "StrFmborwtoxsd";
load0.put("mapValCeqnyvgzkky","mapKeyKynvznfnyuh");
final String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000200.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000200.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Events at points 1 to 3 escape to the caller because they are thrown before the try.
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(context)) {
return;
}
try {
int methodToCall;
// Results other than 0 or 1 fall through without entering a target.
methodToCall = Config.get().getStickyPath(200, methodId, 2);
switch(methodToCall) {
case 0: RouteTargetSixty.runRoute(context); return;
case 1: RouteTargetJuliet.takeRoute(context); return;
}
} catch (Exception exception) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, exception);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}
}
/**
 * Same sequence as method 131, under method id 133. The targets are AlphaRouteDispatcher for
 * choice 0 and RouteTargetMike for choice 1.
 */
public static void dispatchThirdPath(Context context) throws Exception {
final int methodId = 133;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 200, methodId);
{
final Map<Object, Object> load0 = new HashMap<>();
final boolean booleanConst1 = true;
final long longConst2 = 7180614867797918577L;
load0.put("mapValBbqlqbtnbpg","mapKeyHnrubraigdk");
final int intConst3 = 562;
final boolean booleanConst1_2 = true;
load0.put("mapValOkfadautcat","mapKeyNuylcngwxsb");
final String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000200.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000200.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(context)) {
return;
}
try {
int methodToCall;
// Results other than 0 or 1 fall through without entering a target.
methodToCall = Config.get().getStickyPath(200, methodId, 2);
switch(methodToCall) {
case 0: AlphaRouteDispatcher.dispatchAlphaRoute(context); return;
case 1: RouteTargetMike.handleRoute(context); return;
}
} catch (Exception exception) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, exception);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}
}
/**
 * Same sequence as method 131, under method id 134. The targets are RouteTargetTwentyNine for
 * choice 0 and RouteTargetHotel for choice 1.
 */
public static void dispatchFourthPath(Context context) throws Exception {
final int methodId = 134;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 200, methodId);
{
final List<Object> load0 = new LinkedList<>();
final long longConst1 = 4675629466033323755L;
load0.add(longConst1);
final String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000200.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000200.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(context)) {
return;
}
try {
int methodToCall;
// Results other than 0 or 1 fall through without entering a target.
methodToCall = Config.get().getStickyPath(200, methodId, 2);
switch(methodToCall) {
case 0: RouteTargetTwentyNine.walkRoute(context); return;
case 1: RouteTargetHotel.traceRoute(context); return;
}
} catch (Exception exception) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, exception);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}
}
/**
 * Same sequence as method 131, under method id 135. The targets are RouteTarget179 for choice 0
 * and RouteBundleDispatcher for choice 1.
 */
public static void dispatchFifthPath(Context context) throws Exception {
final int methodId = 135;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 200, methodId);
{
final Set<Object> load0 = new HashSet<>();
final boolean booleanConst1 = true;
load0.add(booleanConst1);
final String const2 = "StrKwrohspgnvk";
load0.add(const2);
final String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000200.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000200.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(context)) {
return;
}
try {
int methodToCall;
// Results other than 0 or 1 fall through without entering a target.
methodToCall = Config.get().getStickyPath(200, methodId, 2);
switch(methodToCall) {
case 0: RouteTarget179.continueRoute(context); return;
case 1: RouteBundleDispatcher.runRouteBundle1036(context); return;
}
} catch (Exception exception) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, exception);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}
}
/**
 * Same sequence as method 131, under method id 136. The targets are HashMapRouteDispatcher for
 * choice 0 and SetProbeDispatcher for choice 1.
 */
public static void dispatchSixthPath(Context context) throws Exception {
final int methodId = 136;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 200, methodId);
{
final List<Object> load0 = new LinkedList<>();
final long longConst1 = -518696367487963070L;
load0.add(longConst1);
final long longConst2 = -6902339537304819705L;
load0.add(longConst2);
final String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000200.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000200.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(context)) {
return;
}
try {
int methodToCall;
// Results other than 0 or 1 fall through without entering a target.
methodToCall = Config.get().getStickyPath(200, methodId, 2);
switch(methodToCall) {
case 0: HashMapRouteDispatcher.dispatchHashMapRoute(context); return;
case 1: SetProbeDispatcher.runSetProbe(context); return;
}
} catch (Exception exception) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, exception);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}
}
/**
 * Same sequence as method 131, under method id 137. The targets are StringMapTaskDispatcher for
 * choice 0 and LongListDispatcher for choice 1.
 */
public static void dispatchSeventhPath(Context context) throws Exception {
final int methodId = 137;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum, 200, methodId);
{
final Set<Object> load0 = new HashSet<>();
final int intConst1 = 61;
load0.add(intConst1);
final String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000200.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000200.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(context)) {
return;
}
try {
int methodToCall;
// Results other than 0 or 1 fall through without entering a target.
methodToCall = Config.get().getStickyPath(200, methodId, 2);
switch(methodToCall) {
case 0: StringMapTaskDispatcher.runStringMapTask(context); return;
case 1: LongListDispatcher.dispatchWithLongList2(context); return;
}
} catch (Exception exception) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, exception);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}
}
}
