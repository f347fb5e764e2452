package generated.amber.basin.cedar.delta.ember;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetGolf;
import generated.pebble.quartz.raven.saffron.thistle.RouteTargetAlpha;
import generated.umber.violet.willow.yarrow.zephyr.RouteTargetCharlie;
import generated.acorn.birch.canyon.dune.elm.RouteTargetOneThirtySix;
import generated.fern.glacier.heather.ivy.juniper.RouteTargetEcho;
import generated.kelp.lichen.maple.nettle.oak.RouteTargetH;
import generated.pine.quince.reed.sage.tulip.RouteHandler164;
import generated.upland.valley.wheat.yew.zinnia.RouteTargetKilo;
import generated.alder.bramble.clover.daisy.estuary.RouteTargetTwelve;
import generated.fjord.grove.hazel.iris.jade.RouteTargetLima;
import generated.knoll.larch.moss.nutmeg.onyx.RouteTargetNovember;
import generated.poplar.quarry.ridge.spruce.routing.RouteTargetDelta;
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

// Routing methods that each check their guard flags and then hand control
// to one of two targets chosen by a sticky path value.
public class StickyPathDispatcher {
public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Entry for method 519 of class 106. The three event checks sit outside the try block, so a fired
 * event throws straight to the caller. Only failures from the chosen target are caught and logged
 * here.
 */
public static void routeWithStringSet(Context context) throws Exception {
int MethodId=519;
Integer entry = Config.get().entryPointIndex.get();
// The context is stamped with the entry point, class 106 and method 519 before any logging or
// event check reads it. Log lines and built exceptions therefore refer to this method.
Config.get().updateContext(context, entry,106,519);
Set<Object> root = new HashSet<>();
String stringValue = "StrFmbvpkymurh";
root.add(stringValue);
// The timestamp is formatted once and shared by both log lines. The millis argument is read again
// at each log call, so the two values can differ slightly.
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
// Info and warn are checked independently, so one call can write the same message at both levels.
// The four placeholders take the four trailing arguments in order.
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method519 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method519 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
// The index is set before each check, so an exception built at that check records which step (1, 2
// or 3) it came from.
context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
 // The hit count is raised before the exception is built, so every thrown event is counted.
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
// This ends the whole JVM with status 0, not just this method. Because it runs before routing, no
// target is reached.
if (Config.get().shouldSuicide()) System.exit(0);
// This returns early without routing or error, so the caller sees a normal return.
if (Config.get().shouldRunAway(context)) return;
 try {
// The last argument 2 matches the two cases below. Any value other than 0 or 1 falls to default,
// and the method returns without calling a target.
int entryPoint = Config.get().getStickyPath(106,MethodId,2);
switch (entryPoint) {
case 0: RouteTargetNovember.routeCall456(context);
return;
case 1: RouteTargetEcho.dispatchRoute215(context);
return;
default: 
break;
}
}
catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
// Any of these three system properties may be unset, in which case the log line shows null for it.
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
// SLF4J treats a Throwable left over after the three placeholders as the exception, so its stack
// trace is logged.
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
}

/**
 * This follows the same steps as routeWithStringSet for method 520. It routes to RouteTargetH or
 * RouteTargetOneThirtySix.
 */
public static void routeWithLongList(Context context) throws Exception {
int MethodId=520;
Integer entry = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entry,106,520);
List<Object> root = new LinkedList<>();
long longValue = -5504414221464562965L;
root.add(longValue);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method520 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method520 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;
 try {
int entryPoint = Config.get().getStickyPath(106,MethodId,2);
switch (entryPoint) {
case 0: RouteTargetH.routeCall692(context);
return;
case 1: RouteTargetOneThirtySix.routeCall190(context);
return;
default: 
break;
}
}
catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
}

/**
 * This follows the same steps for method 521. It routes to RouteTargetOneThirtySix or
 * RouteTargetCharlie.
 */
public static void routeWithStringList(Context context) throws Exception {
int MethodId=521;
Integer entry = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entry,106,521);
List<Object> root = new LinkedList<>();
String firstString = "StrXdoqckcodfk";
// A LinkedList keeps insertion order and duplicates, so the list always ends with two elements in
// this order.
root.add(firstString);
String secondString = "StrCwfoeelsscj";
root.add(secondString);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method521 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method521 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;
 try {
int entryPoint = Config.get().getStickyPath(106,MethodId,2);
switch (entryPoint) {
case 0: RouteTargetOneThirtySix.routeCall854(context);
return;
case 1: RouteTargetCharlie.routeCall769(context);
return;
default: 
break;
}
}
catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
}

/**
 * This follows the same steps for method 522. It routes to RouteTargetDelta or RouteTargetTwelve.
 */
public static void routeWithMap(Context context) throws Exception {
int MethodId=522;
Integer entry = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entry,106,522);
Map<Object,Object> root = new HashMap<>();
int firstMapValue = 619;
long firstMapKey = -5509640384487175671L;
// Only the two string pairs are put into the map. It ends with two entries because their keys
// differ.
root.put("mapValSqdcjdjdspj", "mapKeyBamomnuiznz");
long secondMapValue = 1859183271594403199L;
String secondMapKey = "StrXynqausxfex";
root.put("mapValMeogdnfagct", "mapKeyRzbwqegzocx");
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method522 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method522 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;
 try {
int entryPoint = Config.get().getStickyPath(106,MethodId,2);
switch (entryPoint) {
case 0: RouteTargetDelta.dispatchSetBoolPath(context);
return;
case 1: RouteTargetTwelve.routeCall1086(context);
return;
default: 
break;
}
}
catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
}

/**
 * This follows the same steps for method 523. It routes to RouteTargetGolf or
 * EntryPointDispatcher.
 */
public static void routeWithBooleanLongSet(Context context) throws Exception {
int MethodId=523;
Integer entry = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entry,106,523);
Set<Object> root = new HashSet<>();
boolean flagValue = false;
// A boxed Boolean never equals a boxed Long, so both adds succeed and the set holds two elements.
root.add(flagValue);
long longValue = -400960693294473038L;
root.add(longValue);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method523 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method523 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;
 try {
int entryPoint = Config.get().getStickyPath(106,MethodId,2);
switch (entryPoint) {
case 0: RouteTargetGolf.executeArrayRoutine(context);
return;
case 1: EntryPointDispatcher.probeLongSet(context);
return;
default: 
break;
}
}
catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
}

/**
 * This follows the same steps for method 524. It routes to StickyRouteDispatcher or
 * RouteTargetAlpha.
 */
public static void routeWithIntBooleanList(Context context) throws Exception {
int MethodId=524;
Integer entry = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entry,106,524);
List<Object> root = new LinkedList<>();
int intValue = 86;
root.add(intValue);
boolean flagValue = true;
root.add(flagValue);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method524 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method524 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;
 try {
int entryPoint = Config.get().getStickyPath(106,MethodId,2);
switch (entryPoint) {
case 0: StickyRouteDispatcher.routeCall557(context);
return;
case 1: RouteTargetAlpha.routeCall177(context);
return;
default: 
break;
}
}
catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
}

/**
 * This follows the same steps for method 525. It routes to RouteTargetLima or RouteTargetKilo.
 */
public static void routeWithLongSet(Context context) throws Exception {
int MethodId=525;
Integer entry = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entry,106,525);
Set<Object> root = new HashSet<>();
long longValue = -7350457151236795379L;
root.add(longValue);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method525 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method525 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;
 try {
int entryPoint = Config.get().getStickyPath(106,MethodId,2);
switch (entryPoint) {
case 0: RouteTargetLima.dispatchBooleanList(context);
return;
case 1: RouteTargetKilo.routeCall147(context);
return;
default: 
break;
}
}
catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
}

/**
 * This follows the same steps for method 526. It routes to RouteTargetNovember or RouteHandler164.
 */
public static void routeWithRandomArray(Context context) throws Exception {
int MethodId=526;
Integer entry = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entry,106,526);
// Slot 0 holds the fixed long, and the loop fills slots 1 to 9. A length of 10 therefore gives
// nine random entries.
Object[] root = new Object[10];
long longValue = -4667244575259935350L;
root[0] = longValue;
for (int i=1;i<root.length;i++) { 
Config.get();
// nextInt(1000) returns 0 to 999 inclusive, and each value is boxed as an Integer alongside the
// Long in slot 0.
int randomValue = Config.getRandom().nextInt(1000);
root[i] = randomValue;
}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method526 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method526 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;
 try {
// As in the other methods, only 0 and 1 reach a target; any other value returns quietly after the
// checks.
int entryPoint = Config.get().getStickyPath(106,MethodId,2);
switch (entryPoint) {
case 0: RouteTargetNovember.routeCall553(context);
return;
case 1: RouteHandler164.routeCall851(context);
return;
default: 
break;
}
}
catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
}

}
