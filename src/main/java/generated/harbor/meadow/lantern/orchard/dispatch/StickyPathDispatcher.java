/*
 * Seven static routing steps share one Context: each records its own method number in the context,
 * may log, may throw or end the process based on Config, and then hands the context to one of two
 * other methods. All seven run the same sequence: updateContext first, then optional info and warn
 * logging, three event checks, an exit check, a run-away check, and finally a dispatch chosen by
 * Config.getStickyPath. Exceptions thrown by the event checks propagate to the caller. Exceptions
 * thrown by the dispatched method are caught, optionally logged, and not rethrown. The logger and
 * date format below are shared by every method.
 */
package generated.harbor.meadow.lantern.orchard.dispatch;

import generated.amber.basin.cedar.dune.ember.RouteTargetAlpha;
import generated.pebble.quarry.ridge.summit.thicket.RouteTargetCharlie;
import generated.anchor.beacon.canyon.drift.estuary.RouteTargetDelta;
import generated.prairie.quartz.reef.spruce.timber.RouteTargetIndia;
import generated.umber.vista.wharf.yew.zephyr.RouteTargetGolf;
import generated.acorn.bramble.coral.dell.elm.StickyRouteDispatcher;
import generated.fern.gorge.hollow.ivy.jade.RouteTargetTwelve;
import generated.pine.quill.rapids.sorrel.thistle.RouteTargetFortyNine;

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

public class StickyPathDispatcher {
/**
 * Shared by all seven methods for their info, warn and error lines.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * Pattern produces the local date and time with a zone offset appended and no separator, such as
 * "12:05:09+0100" for the time part.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Routes with method number 145 and forwards the context to
 * RandomArrayDispatcher.dispatchWithRandomArray3 or RouteTargetBravo.branchFromStringList.
 */
public static void routeWithStringList(Context context) throws Exception {
int methodId = 145;
// The entry point index from Config is passed to updateContext with the fixed 180 and this
// method's own 145, before any other step, so every later Config decision receives a context
// already carrying these numbers.
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 180, 145);
List<Object> root = new LinkedList<>();
String text = "StrNsvhzcvebun";
root.add(text);
// The formatted time is captured once and reused in both log lines, while millis is read again
// inside each call, so the two values logged can differ slightly.
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
// The "Class000180.method145" label is fixed text, so renaming this class or method leaves the
// logged label unchanged.
logger.info("Class000180.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000180.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// instructionIndex is set to 1, 2 and 3 before the three checks, so each check and any exception
// built from it sees a distinct index in the context.
context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
// The hit count is incremented before the exception is built and thrown; this throw sits outside
// the try below, so it reaches the caller.
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
// Runs only after all three event checks pass, and ends the JVM with status 0 without returning to
// the caller.
if (Config.get().shouldSuicide()) {
System.exit(0);
}
// An early return skips the dispatch entirely, leaving the two target methods uncalled.
if (Config.get().shouldRunAway(context)) {
return;
}
try {
// The third argument, 2, matches the two cases below; any returned value other than 0 or 1 matches
// no case, and control falls past the try to the end.
int method145MethodToCall = Config.get().getStickyPath(180, methodId, 2);
switch (method145MethodToCall) {

case 0:
// Each case returns right after its call, so at most one target runs per invocation.
generated.kettle.lagoon.maple.nectar.oasis.RandomArrayDispatcher.dispatchWithRandomArray3(context);
return;
case 1:
generated.falcon.glacier.hazel.island.jasper.RouteTargetBravo.branchFromStringList(context);
return;
}
} catch (Exception e) {
// A failure inside the chosen target is caught and not rethrown, so the caller sees a normal
// return. It is logged only when shouldWriteLogError allows. The three property values are null
// when unset, and SLF4J fills the three placeholders with them while treating the trailing
// exception as the throwable, printing its stack trace.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
// Boolean.parseBoolean("true") yields true, so the method returns here, which has the same effect
// as reaching its end.
if (Boolean.parseBoolean("true")) {
return;
}
}
/**
 * Same sequence under method number 146, forwarding to StickyRouteDispatcher.continueFromMixedSet
 * for path 0 or RouteTargetAlpha.branchFromMixedSet for path 1.
 */
public static void routeWithMixedSet(Context context) throws Exception {
int methodId = 146;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 180, 146);
// The set holds the Integer 650 and Boolean true; because they are different types, both stay as
// separate elements.
Set<Object> root = new HashSet<>();
int number = 650;
root.add(number);
boolean flag = true;
root.add(flag);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000180.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000180.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) {
System.exit(0);
}
// As in every method here, this return leaves without dispatching and without touching the catch
// block.
if (Config.get().shouldRunAway(context)) {
return;
}
try {
// The path comes from getStickyPath with the same 180 and 2 as the other methods, differing only
// in methodId.
int method146MethodToCall = Config.get().getStickyPath(180, methodId, 2);
switch (method146MethodToCall) {
case 0:
StickyRouteDispatcher.continueFromMixedSet(context);
return;
case 1:
RouteTargetAlpha.branchFromMixedSet(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}
/**
 * Same sequence under method number 147, forwarding to RandomArrayProbe.runRandomArrayProbe2 for
 * path 0 or RouteTargetIndia.branchFromLongArray for path 1.
 */
public static void routeWithLongArray(Context context) throws Exception {
int methodId = 147;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 180, 147);
// Index 0 receives the fixed long, and the loop fills indices 1 through 4 with four random ints,
// so all five slots are set before logging starts.
Object[] root = new Object[5];
long number = -8231828378385538437L;
root[0] = number;
for (int i=1 ; i<5 ; i++ ) {
Config.get();
// Config.getRandom() is called once per pass, giving four independent draws bounded by
// nextInt(1000).
root[i] = Config.getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000180.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000180.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=3;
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
// With methodId 147, this asks getStickyPath for the path stored under 180 and 147.
int method147MethodToCall = Config.get().getStickyPath(180, methodId, 2);
switch (method147MethodToCall) {
case 0:
generated.knoll.loch.moss.nettle.olive.RandomArrayProbe.runRandomArrayProbe2(context);
return;
case 1:
RouteTargetIndia.branchFromLongArray(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}
/**
 * Same sequence under method number 148, forwarding to RouteTargetTwelve.continueFromFlagCountMap
 * for path 0 or RouteTargetCharlie.branchFromFlagCountMap for path 1.
 */
public static void routeWithFlagCountMap(Context context) throws Exception {
int methodId = 148;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 180, 148);
Map<Object, Object> root = new HashMap<>();
boolean flagValue = true;
int intKey = 650;
// The "mapVal…" strings are the keys and the "mapKey…" strings are the values here, the reverse of
// what their prefixes suggest; the map ends with two distinct entries.
root.put("mapValFwgyecrycku", "mapKeyAwlqdvnikpm");
int intValue = 696;
long longKey = 3722127187364338168L;
root.put("mapValOgcclwwokof", "mapKeyGiaeqzjtdoe");
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000180.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000180.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=3;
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
// As above, only 0 and 1 lead anywhere; other results skip to the final return.
int method148MethodToCall = Config.get().getStickyPath(180, methodId, 2);
switch (method148MethodToCall) {
case 0:
RouteTargetTwelve.continueFromFlagCountMap(context);
return;
case 1:
RouteTargetCharlie.branchFromFlagCountMap(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}
/**
 * Same sequence under method number 149, forwarding to RouteTargetFoxtrot.continueFromFlagTextMap
 * for path 0 or RouteTargetHotel.branchFromFlagTextMap for path 1, both named by fully qualified
 * class names.
 */
public static void routeWithFlagTextMap(Context context) throws Exception {
int methodId = 149;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 180, 149);
Map<Object, Object> root = new HashMap<>();
boolean flagValue = false;
int intKey = 983;
// Again the first argument, "mapVal…", is the key and "mapKey…" the value, giving two entries.
root.put("mapValVjbfifvduec", "mapKeyGyobhgunuta");
long longValue = 6179100484463499552L;
String stringKey = "StrVehgblwtvor";
root.put("mapValRhburcedkni", "mapKeyBryztikmoia");
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000180.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000180.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=3;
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
// The getStickyPath result for 180 and 149 selects between the two fully qualified targets below.
int method149MethodToCall = Config.get().getStickyPath(180, methodId, 2);
switch (method149MethodToCall) {
case 0:
generated.kelp.lichen.marsh.nook.orchid.RouteTargetFoxtrot.continueFromFlagTextMap(context);
return;
case 1:
generated.fjord.grove.heath.inlet.juniper.RouteTargetHotel.branchFromFlagTextMap(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}
/**
 * Same sequence under method number 150, forwarding to RouteTargetDelta.continueFromFlagArray for
 * path 0 or RouteTargetFortyNine.branchFromFlagArray for path 1.
 */
public static void routeWithFlagArray(Context context) throws Exception {
int methodId = 150;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 180, 150);
// Slot 0 holds Boolean true, and slots 1 through 4 are filled by the loop with random ints, as in
// routeWithLongArray.
Object[] root = new Object[5];
boolean flag = true;
root[0] = flag;
for (int i=1 ; i<5 ; i++ ) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000180.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000180.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
// Exit is checked only after the three event checks, so a thrown event in this method takes
// precedence over ending the process.
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(context)) {
return;
}
try {
int method150MethodToCall = Config.get().getStickyPath(180, methodId, 2);
switch (method150MethodToCall) {
case 0:
RouteTargetDelta.continueFromFlagArray(context);
return;
case 1:
RouteTargetFortyNine.branchFromFlagArray(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}
/**
 * Same sequence under method number 151, forwarding to RouteTargetEcho.continueFromCountLongMap
 * for path 0 or RouteTargetGolf.branchFromCountLongMap for path 1.
 */
public static void routeWithCountLongMap(Context context) throws Exception {
int methodId = 151;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 180, 151);
Map<Object, Object> root = new HashMap<>();
int intValue = 859;
boolean flagKey = false;
// As in the other map builders, each put uses the "mapVal…" string as key and the "mapKey…" string
// as value, leaving two entries.
root.put("mapValEulermkyqlu", "mapKeyUpncwcnuzli");
int intValue2 = 451;
long longKey = -1960031631113121937L;
root.put("mapValVxntttpnmge", "mapKeyPqdfjzmfejj");
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000180.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000180.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex=3;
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
// The path stored for 180 and 151 decides the target; both cases return immediately after the
// call.
int method151MethodToCall = Config.get().getStickyPath(180, methodId, 2);
switch (method151MethodToCall) {
case 0:
generated.tundra.upland.valley.willow.yarrow.RouteTargetEcho.continueFromCountLongMap(context);
return;
case 1:
RouteTargetGolf.branchFromCountLongMap(context);
return;
}
} catch (Exception e) {
// Failures from either target end here; logging depends on shouldWriteLogError, and the method
// then returns normally through the check below.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}
}
