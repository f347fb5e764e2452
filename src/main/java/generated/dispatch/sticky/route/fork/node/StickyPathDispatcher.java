/*
 * Seven static entry points share one shape. Each tags the Context with class 58 and its own
 * method id (692 through 698), builds a small local argument collection, may log its call, and
 * then passes three numbered check points where Config may throw a newly built exception. After
 * the checks, Config may end the JVM or return early. Otherwise getStickyPath picks one of two
 * downstream stage methods, which gets the same Context. Exceptions from routing are caught and
 * may be logged, while exceptions from the check points propagate to the caller.
 */
package generated.dispatch.sticky.route.fork.node;

import generated.amber.basin.cedar.delta.ember.EmberStage;
import generated.falcon.garnet.harbor.island.jasper.JasperStage;
import generated.kestrel.lagoon.maple.nectar.orchid.OrchidStage;
import generated.pebble.quartz.raven.sable.tundra.TundraStage;
import generated.umber.valley.willow.yarrow.zephyr.ZephyrStage;
import generated.acorn.birch.canyon.dune.elm.ElmStage;
import generated.fern.glacier.heath.iris.juniper.JuniperStage;
import generated.kelp.lotus.meadow.nimbus.oak.OakStage;
import generated.pine.quail.reef.spruce.thistle.ThistleStage;
import generated.upland.violet.walnut.yew.zinnia.ZinniaStage;
import generated.aspen.bramble.coral.daisy.estuary.EstuaryStage;
import generated.fjord.grove.hazel.ivy.jade.JadeStage;
import generated.kite.lichen.moss.nettle.opal.OpalStage;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers use the class directly; per-call state lives in the
 * Context passed in, beside the two shared static fields.
 */
public class StickyPathDispatcher {

/**
 * One logger is shared by all seven methods, so its level settings apply to every entry point
 * here.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * A single formatter instance serves every method; the pattern gives the date, 24-hour time and a
 * numeric zone offset such as +0000.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Uses method id 692 in updateContext, in the literal log text and in getStickyPath, so changing
 * the id means changing all three places to keep them consistent.
 */
public static void forkWithLongArray(Context context)throws java.lang.Exception{
int methodId = 692;

Integer familyId = Config.get().entryPointIndex.get();
// Writes the family id, class 58 and method 692 into context before any check, so every later
// Config call that receives context sees this method's ids.
Config.get().updateContext(context, familyId, 58, 692);

// Six slots: slot 0 holds a fixed long, and the loop below fills slots 1 to 5 with values from
// nextInt(1000).
Object[] args = new Object[6];



args[0] = 6700048955463437950L;



for(int i=1; i < 6; i++){
Config.get();
args[i] = Config.getRandom().nextInt(1000);
}






// The timestamp string is formatted once and reused by both log lines, while millis is read again
// inside each call, so the two lines may differ slightly.
String now = dateFormat.format(new Date());
System.currentTimeMillis();


// Info and warn are gated separately, so one call may write both lines, either one, or neither.
if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class000058.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000058.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}




// instructionIndex marks which of the three check points is current. It is set before each check
// so that shouldFireEvent, incHitsCount and build all get this point's index. A thrown exception
// leaves the method at once, because the catch below only covers routing.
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




// Comes after all three check points; exiting with status 0 stops the JVM, so no later line of
// this method runs.
if(Config.get().shouldSuicide()){
System.exit(0);
}


// Returning here skips routing, so the caller sees normal completion without any stage being
// called.
if(Config.get().shouldRunAway(context)){
return;
}


try{
/* the sticky path picks which of the two stages runs next */
int fork = Config.get().getStickyPath(58 , methodId , 2);

// Fork 0 goes to ZephyrStage.routeFirstStickyCall and fork 1 to OpalStage.enterOpalRoute. Any
// other value matches no case and falls through to the end without calling a stage.
switch(fork){
case 0:
ZephyrStage.routeFirstStickyCall(context );
return;
case 1:
OpalStage.enterOpalRoute(context);
return;
}
}
catch(Exception e){

// Any Exception from getStickyPath or the chosen stage is swallowed here, after optional logging;
// Errors are not caught.
if(Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

// With three placeholders and four arguments, SLF4J treats the trailing exception as the throwable
// and prints its stack trace; an unset property shows as null.
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}

// parseBoolean of the literal "true" gives true, so the method returns here after a caught failure
// or an unmatched fork value.
if(Boolean.parseBoolean("true")){
return;
}

}
/**
 * Same flow as forkWithLongArray with id 693. The array has nine slots: slot 0 is a fixed string,
 * and slots 1 to 8 come from nextInt(1000).
 */
public static void forkWithStringArray(Context context)throws java.lang.Exception{
int methodId = 693;

Integer familyId = Config.get().entryPointIndex.get();
Config.get().updateContext(context, familyId, 58, 693);

Object[] args = new Object[9];



args[0] = "StrLkdiqzhykmv";



for(int i=1; i < 9; i++){
Config.get();
args[i] = Config.getRandom().nextInt(1000);
}






String now = dateFormat.format(new Date());
System.currentTimeMillis();


if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class000058.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000058.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}




// The same three check points; exceptions thrown here sit outside the try and so reach the caller.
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


if(Config.get().shouldRunAway(context)){
return;
}


try{
// Fork 0 goes to OakStage.enterOakRoute and fork 1 to ZephyrStage.dispatchSetOne, so ZephyrStage
// is reached from two methods here through different entry methods.
int fork = Config.get().getStickyPath(58 , methodId , 2);

switch(fork){
case 0:
OakStage.enterOakRoute(context );
return;
case 1:
ZephyrStage.dispatchSetOne(context );
return;
}
}
catch(Exception e){

// Only exceptions from the routing try are logged here, using the same three system properties as
// the other methods.
if(Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}

if(Boolean.parseBoolean("true")){
return;
}

}
/**
 * Id 694. Instead of an array, it builds a two-element list: a fixed long, then a fixed string,
 * with no random entries.
 */
public static void forkWithLongStringList(Context context)throws java.lang.Exception{
int methodId = 694;

Integer familyId = Config.get().entryPointIndex.get();
Config.get().updateContext(context, familyId, 58, 694);

List<Object> args = new LinkedList<>();



args.add(-6405198989600194194L);

args.add("StrCwoexqrfnua");






String now = dateFormat.format(new Date());
System.currentTimeMillis();


if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class000058.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000058.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}




// The check points run in order 1, 2, 3; if one fires, the later points and the routing are
// skipped.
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


if(Config.get().shouldRunAway(context)){
return;
}


try{
// Fork 0 goes to OrchidStage.enterOrchidRoute and fork 1 to ThistleStage.enterThistleRoute; other
// values fall through to the final return.
int fork = Config.get().getStickyPath(58 , methodId , 2);

switch(fork){
case 0:
OrchidStage.enterOrchidRoute(context );
return;
case 1:
ThistleStage.enterThistleRoute(context);
return;
}
}
catch(Exception e){

if(Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}

if(Boolean.parseBoolean("true")){
return;
}

}
/**
 * Id 695. With a two-slot array, the loop body runs once, for i = 1, so args holds 303 and one
 * value from nextInt(1000).
 */
public static void forkWithIntArray(Context context)throws java.lang.Exception{
int methodId = 695;

Integer familyId = Config.get().entryPointIndex.get();
Config.get().updateContext(context, familyId, 58, 695);

Object[] args = new Object[2];



args[0] = 303;



for(int i=1; i < 2; i++){
Config.get();
args[i] = Config.getRandom().nextInt(1000);
}






String now = dateFormat.format(new Date());
System.currentTimeMillis();


if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class000058.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000058.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}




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




// As in the other methods, this exit comes after the check points and before routing, so a check
// point that fires takes precedence over it.
if(Config.get().shouldSuicide()){
System.exit(0);
}


if(Config.get().shouldRunAway(context)){
return;
}


try{
// Fork 0 goes to JadeStage.enterJadeRoute and fork 1 to ZinniaStage.runIntStringSetStage.
int fork = Config.get().getStickyPath(58 , methodId , 2);

switch(fork){
case 0:
JadeStage.enterJadeRoute(context);
return;
case 1:
ZinniaStage.runIntStringSetStage(context );
return;
}
}
catch(Exception e){

if(Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}

if(Boolean.parseBoolean("true")){
return;
}

}
/**
 * Id 696; the argument collection is a HashMap rather than an array or list.
 */
public static void forkWithBooleanMap(Context context)throws java.lang.Exception{
int methodId = 696;

Integer familyId = Config.get().entryPointIndex.get();
Config.get().updateContext(context, familyId, 58, 696);

Map<Object, Object> args = new HashMap<>();



boolean enabledValue = true;
long longKey = -5167081898713135025L;
// The two put keys are distinct strings, so the map ends with exactly two entries, each mapping a
// string to a string.
args.put("mapValQmkhfwjhcjp", "mapKeySzebdjwqlyy");

boolean disabledValue = false;
String textKey = "StrAjqpwzzhhol";
args.put("mapValKjezeasmgbv", "mapKeyKbbrysvsgws");






String now = dateFormat.format(new Date());
System.currentTimeMillis();


if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class000058.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000058.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}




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


if(Config.get().shouldRunAway(context)){
return;
}


try{
// Fork 0 goes to EmberStage.dispatchListA and fork 1 to JasperStage.enterJasperRoute.
int fork = Config.get().getStickyPath(58 , methodId , 2);

switch(fork){
case 0:
EmberStage.dispatchListA(context );
return;
case 1:
JasperStage.enterJasperRoute(context );
return;
}
}
catch(Exception e){

if(Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}

if(Boolean.parseBoolean("true")){
return;
}

}
/**
 * Id 697; it builds a two-entry string map, just as forkWithBooleanMap does.
 */
public static void forkWithMixedMap(Context context)throws java.lang.Exception{
int methodId = 697;

Integer familyId = Config.get().entryPointIndex.get();
Config.get().updateContext(context, familyId, 58, 697);

Map<Object, Object> args = new HashMap<>();



int intValue = 311;
String textKey = "StrXuwlypezura";
args.put("mapValFmxpjxbgtms", "mapKeyEjcmkzkodkz");

long longValue = -3112372035186833397L;
long longKey = -5396685737714051760L;
args.put("mapValMsgzzhkjgfn", "mapKeyHnenqoouzlz");






String now = dateFormat.format(new Date());
System.currentTimeMillis();


if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class000058.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000058.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}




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


// shouldRunAway receives the context updated above, so its decision can depend on this method's
// ids.
if(Config.get().shouldRunAway(context)){
return;
}


try{
// Fork 0 goes to ElmStage.runStickyRoute042 and fork 1 to EstuaryStage.dispatchIntSetGuard.
int fork = Config.get().getStickyPath(58 , methodId , 2);

switch(fork){
case 0:
ElmStage.runStickyRoute042(context);
return;
case 1:
EstuaryStage.dispatchIntSetGuard(context);
return;
}
}
catch(Exception e){

if(Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}

if(Boolean.parseBoolean("true")){
return;
}

}
/**
 * Id 698. The list holds Boolean true followed by a fixed string.
 */
public static void forkWithBooleanStringList(Context context)throws java.lang.Exception{
int methodId = 698;

Integer familyId = Config.get().entryPointIndex.get();
Config.get().updateContext(context, familyId, 58, 698);

List<Object> args = new LinkedList<>();



args.add(true);

args.add("StrKenyadyflmh");






String now = dateFormat.format(new Date());
System.currentTimeMillis();


if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class000058.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000058.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}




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


if(Config.get().shouldRunAway(context)){
return;
}


try{
// Fork 0 goes to TundraStage.executeRoute507 and fork 1 to JuniperStage.enterJuniperRoute; the
// choice count of 2 must match the number of cases.
int fork = Config.get().getStickyPath(58 , methodId , 2);

switch(fork){
case 0:
TundraStage.executeRoute507(context );
return;
case 1:
JuniperStage.enterJuniperRoute(context );
return;
}
}
catch(Exception e){

if(Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}

// This ends the last entry point; every path through it either returns, throws from a check point,
// or exits the JVM.
if(Boolean.parseBoolean("true")){
return;
}

}
}
