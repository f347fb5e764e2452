/*
 * Seven static steps share one pattern: each tags the shared Context with class 169 and its own
 * method id (532 to 538) and fills a small local collection. It may log its call time at info and
 * warn level, then passes three checkpoints where Config may make it throw an exception built from
 * the context. After the checkpoints, Config may end the process or make the step return early.
 * Otherwise getStickyPath yields a choice, and the step hands the same context to one of two
 * downstream dispatchers. Failures from that downstream call are caught and only logged, while
 * checkpoint exceptions propagate to the caller.
 */
package generated.flow.stage.branch.path.dispatch;

import generated.alpha.amber.acorn.anchor.arrow.RouteTargetAlpha;
import generated.boolset.cedar.canyon.cliff.routing.BoolLongSetDispatcher;
import generated.bravo.birch.beacon.bridge.brook.RouteTargetB;
import generated.delta.dune.dock.drift.dawn.RouteTargetDelta;
import generated.echo.elm.ember.estuary.east.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.golf.grove.glacier.garnet.gate.RouteTargetGolf;
import generated.hashset.falcon.fern.forge.field.HashSetStringsDispatcher;
import generated.hotel.harbor.hazel.heron.hill.RouteTargetHotel;
import generated.india.iris.island.ivory.inlet.RouteTargetIndia;
import generated.juliet.jade.jasper.jetty.jungle.RouteTargetJuliet;
import generated.kilo.kelp.kestrel.knoll.kite.RouteTargetK;
import generated.mapstring.maple.meadow.mesa.relay.MapStringDispatcher;
import generated.thirtyfive.thorn.tide.tundra.tower.RouteTargetThirtyFive;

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
 * Holds no instance state: every member is static, and the only values shared between the seven
 * steps are the logger and the date format.
 */
public class StickyPathDispatcher {

/**
 * Shared by all steps for info, warn and error output; whether each line is written is decided per
 * call by Config's shouldWriteLog checks, not by the logger's own level alone.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * The pattern appends the zone offset directly after the seconds with no space between them.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Step with method id 532. It routes to BoolLongSetDispatcher.dispatchBoolLongSet2 when the sticky
 * path gives 0, or to EntryPointDispatcher.dispatchBooleanListRoute2 when it gives 1.
 */
public static void dispatchStepOne(Context context) throws Exception {
int methodId = 532;
Integer index = Config.get().entryPointIndex.get();
// Runs before any logging or checkpoint, so the entry-point index, class 169 and method id 532 are
// handed to Config with the context before any later Config call reads that context.
Config.get().updateContext(context, index, 169, 532);
Set<Object> setObj = new HashSet<Object>();
long longObj = 6531251315054737708L;
setObj.add(longObj);
// Formatted once and reused by both the info and warn lines, so they print the same timestamp,
// while the millis argument is read again for each line and can differ from it.
String dateString = dateFormat.format(new Date());
System.currentTimeMillis();
// Info and warn are gated separately, so a call can write neither, one or both lines.
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000169.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000169.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// The index is set before each check so that the exception built from the context carries the
// checkpoint that fired. For example, if the second check fires, build runs with instructionIndex
// 2 and the third check is never reached. The hit count is incremented before build, in that
// order.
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
// System.exit(0) stops the JVM with status 0, so the caller gets neither a return nor an
// exception, and the catch below never runs.
if (Config.get().shouldSuicide()) {
System.exit(0);
}
// Returns normally without routing. The step then looks to its caller like one that completed its
// route.
if (Config.get().shouldRunAway(context)) {
return;
}
// The try covers only the routing call. An exception from the three checkpoints above is not
// caught here and leaves the method.
try {
// The returned number picks the case: 0 calls the first target and 1 the second. Any other value
// matches no case, so nothing is dispatched and the step falls through to its end.
int newMethodId = Config.get().getStickyPath(169, methodId, 2);
switch (newMethodId) {
case 0:
BoolLongSetDispatcher.dispatchBoolLongSet2(context);
return;
case 1:
EntryPointDispatcher.dispatchBooleanListRoute2(context);
return;
}
} catch (Exception e) {
// An Exception from the downstream dispatcher stops here and is not rethrown, so this step's
// caller never sees it. It is only logged when shouldWriteLogError allows.
if (Config.get().shouldWriteLogError(context)) {
String serverLabel = System.getProperty("takipi.server.name");
String agentLabel = System.getProperty("takipi.name");
String deploymentLabel = System.getProperty("takipi.deployment.name");
// The three placeholders take the labels read from system properties; an unset property gives null
// and prints as null. Because e is the one extra trailing argument, SLF4J logs it as the throwable
// with its stack trace.
logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Step with method id 533. It follows the same sequence as dispatchStepOne and fills a map with
 * two entries before logging.
 */
public static void dispatchStepTwo(Context context) throws Exception {
int methodId = 533;
Integer index = Config.get().entryPointIndex.get();
Config.get().updateContext(context, index, 169, 533);
Map<Object,Object> mapObj = new HashMap<Object,Object>();
String str1 = "StrHkhokblurpj";
String str2 = "StrQvitpijlnco";
mapObj.put("mapValYcoborinrfh", "mapKeyVskvrnlyzba");
int num1 = 621;
String str3 = "StrVephoywzmfd";
mapObj.put("mapValZwxawvzvxds", "mapKeyIrhgblcywwn");
String dateString = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000169.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000169.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// 0 routes to HashSetStringsDispatcher.dispatchHashSetStrings and 1 to
// RouteTargetGolf.dispatchGolfRoute; other values dispatch nothing.
int newMethodId = Config.get().getStickyPath(169, methodId, 2);
switch (newMethodId) {
case 0:
HashSetStringsDispatcher.dispatchHashSetStrings(context);
return;
case 1:
RouteTargetGolf.dispatchGolfRoute(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverLabel = System.getProperty("takipi.server.name");
String agentLabel = System.getProperty("takipi.name");
String deploymentLabel = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Step with method id 534. It follows the same sequence but fills a seven-slot array before
 * logging.
 */
public static void dispatchStepThree(Context context) throws Exception {
int methodId = 534;
Integer index = Config.get().entryPointIndex.get();
Config.get().updateContext(context, index, 169, 534);
Object[] objArray = new Object[7];
long longObj = 1952814952258761625L;
objArray[0] = longObj;
// Slot 0 keeps the fixed long. Slots 1 to 6 each get a value from Config's shared Random, and
// nextInt(1_000) bounds each value to 0 through 999.
for (int idx = 1; idx < objArray.length; idx++) {
objArray[idx] = Config.get().getRandom().nextInt(1_000);
}
String dateString = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000169.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000169.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// 0 routes to RouteTargetJuliet.dispatchJulietRoute and 1 to RouteTargetDelta.dispatchDeltaRoute.
int newMethodId = Config.get().getStickyPath(169, methodId, 2);
switch (newMethodId) {
case 0:
RouteTargetJuliet.dispatchJulietRoute(context);
return;
case 1:
RouteTargetDelta.dispatchDeltaRoute(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverLabel = System.getProperty("takipi.server.name");
String agentLabel = System.getProperty("takipi.name");
String deploymentLabel = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Step with method id 535. Before logging, its linked list receives a string and then a boxed
 * long, in that order.
 */
public static void dispatchStepFour(Context context) throws Exception {
int methodId = 535;
Integer index = Config.get().entryPointIndex.get();
Config.get().updateContext(context, index, 169, 535);
List<Object> listObj = new LinkedList<Object>();
String str1 = "StrRtjuujatnhz";
listObj.add(str1);
long longObj = 2316174622735105261L;
listObj.add(Long.valueOf(longObj));
String dateString = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000169.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000169.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// 0 routes to RouteTargetK.dispatchKRoute and 1 to MapStringDispatcher.runMapStringDispatch; an
// exception from either is logged by the catch below, not rethrown.
int newMethodId = Config.get().getStickyPath(169, methodId, 2);
switch (newMethodId) {
case 0:
RouteTargetK.dispatchKRoute(context);
return;
case 1:
MapStringDispatcher.runMapStringDispatch(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverLabel = System.getProperty("takipi.server.name");
String agentLabel = System.getProperty("takipi.name");
String deploymentLabel = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Step with method id 536. Its hash set receives two distinct strings, so it ends with two
 * elements.
 */
public static void dispatchStepFive(Context context) throws Exception {
int methodId = 536;
Integer index = Config.get().entryPointIndex.get();
Config.get().updateContext(context, index, 169, 536);
Set<Object> setObj = new HashSet<Object>();
String str1 = "StrVeuebnjfbkl";
setObj.add(str1);
String str2 = "StrQanfxnmjmbc";
setObj.add(str2);
String dateString = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000169.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000169.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// 0 routes to RouteTargetIndia.dispatchIndiaRoute and 1 to
// RouteTargetThirtyFive.dispatchThirtyFiveRoute.
int newMethodId = Config.get().getStickyPath(169, methodId, 2);
switch (newMethodId) {
case 0:
RouteTargetIndia.dispatchIndiaRoute(context);
return;
case 1:
RouteTargetThirtyFive.dispatchThirtyFiveRoute(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverLabel = System.getProperty("takipi.server.name");
String agentLabel = System.getProperty("takipi.name");
String deploymentLabel = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Step with method id 537. Its list holds a single boxed true before logging.
 */
public static void dispatchStepSix(Context context) throws Exception {
int methodId = 537;
Integer index = Config.get().entryPointIndex.get();
Config.get().updateContext(context, index, 169, 537);
List<Object> listObj = new LinkedList<Object>();
boolean boolFlag = true;
listObj.add(Boolean.valueOf(boolFlag));
String dateString = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000169.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000169.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// 0 routes to RouteTargetB.dispatchBRoute and 1 to RouteTargetAlpha.dispatchAlphaRoute.
int newMethodId = Config.get().getStickyPath(169, methodId, 2);
switch (newMethodId) {
case 0:
RouteTargetB.dispatchBRoute(context);
return;
case 1:
RouteTargetAlpha.dispatchAlphaRoute(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverLabel = System.getProperty("takipi.server.name");
String agentLabel = System.getProperty("takipi.name");
String deploymentLabel = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Step with method id 538, the last of the group. It has the same list shape as dispatchStepFour,
 * a string followed by a boxed long, but with its own values.
 */
public static void dispatchStepSeven(Context context) throws Exception {
int methodId = 538;
Integer index = Config.get().entryPointIndex.get();
Config.get().updateContext(context, index, 169, 538);
List<Object> listObj = new LinkedList<Object>();
String str1 = "StrArpfegwbbdp";
listObj.add(str1);
long longObj = 7324671529151627773L;
listObj.add(Long.valueOf(longObj));
String dateString = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000169.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000169.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// The last of its three checkpoints. Reaching the exit and run-away checks below means none of the
// three fired.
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
// 0 routes to RouteTargetHotel.dispatchHotelRoute and 1 to RouteTargetEcho.dispatchEchoRoute. As
// in every step, the class id 169 and this method's id are passed along with 2.
int newMethodId = Config.get().getStickyPath(169, methodId, 2);
switch (newMethodId) {
case 0:
RouteTargetHotel.dispatchHotelRoute(context);
return;
case 1:
RouteTargetEcho.dispatchEchoRoute(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverLabel = System.getProperty("takipi.server.name");
String agentLabel = System.getProperty("takipi.name");
String deploymentLabel = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

}
