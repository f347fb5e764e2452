package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every runStickyRouteNNN method runs the same fixed sequence: register in the context, optional
 * info and warn logs, three event checkpoints, a possible exit or early return, then at most one
 * dispatch picked by getStickyPath. A change to one method's order should be made in all of them,
 * or logs and events will stop lining up across methods.
 */
public class StickyRouteDispatcher {
public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
/**
 * The pattern ends in Z, so the logged time carries a numeric UTC offset such as +0000.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
public static void runStickyRoute792(Context context) throws Exception {
int methodId = 792;
Integer entryPointNum = Config.get().entryPointIndex.get();
// This must run before any logging or checkpoint. The context has to name class 162 and this
// method id before the events and log lines below read it, or they would report the previous
// method.
Config.get().updateContext(context, entryPointNum, 162, 792);
// Slot 0 holds the fixed seed and slots 1 to 6 hold values from Config.getRandom().nextInt(1000),
// so the array always has seven entries.
Object[] root = new Object[7];
long rootSeed = 5483125380790048442L;
root[0] = rootSeed;
for(int i = 1;i < 7;i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}
// currentTime is formatted once before both log calls, while millis is read again inside each
// call, so the two values in one line can differ slightly.
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000162.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000162.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// instructionIndex is set before each shouldFireEvent so a built exception records which
// checkpoint fired, here 1, 2 or 3. incHitsCount runs before build so the count includes this hit.
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
// System.exit(0) ends the whole JVM with status 0. Nothing after it runs, including finally blocks
// further up the call stack.
if(Config.get().shouldSuicide()) {
System.exit(0);
}
// An early return here skips the dispatch, so no downstream method is reached on this call.
if(Config.get().shouldRunAway(context)) {
return;
}
// Only the dispatch sits inside this try. Exceptions thrown by the three checkpoints above reach
// the caller, while an Exception from the chosen target is logged here and swallowed, so this
// method then returns normally. Throwables that are not Exceptions are not caught.
try{
// The switch passes only 0 and 1 to a target, and each case returns right after its call. Any
// other result goes to default and leaves the method without calling anything.
int methodToCall = Config.get().getStickyPath(162, methodId, 2);
switch(methodToCall) {
case 0: generated.lagoon.flow.routing.sticky.targets.RouteTargetSeven.runStickyRoute740(context);
return;
case 1: generated.meadow.flow.routing.sticky.targets.StickyPathDispatcher.runStickyDispatch048(context);
return;
default:
break;
}
} catch(Exception e)
{
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
// The trailing e has no placeholder, so SLF4J treats it as the exception and logs its stack trace.
// Only the three {} slots take the property values, and an unset property is written as null.
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
// parseBoolean("true") is always true, so every path that gets past the dispatch ends here.
if(Boolean.parseBoolean("true")) {
return;
}
}
public static void runStickyRoute793(Context context) throws Exception {
int methodId = 793;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 162, 793);
// A HashSet drops duplicates, so adding an equal value again leaves the set unchanged. Here it
// holds only the seed.
Set<Object> root = new HashSet<>();
long rootSeed = 755408813569767656L;
root.add(rootSeed);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000162.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000162.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if(Config.get().shouldSuicide()) {
System.exit(0);
}
if(Config.get().shouldRunAway(context)) {
return;
}
try{
// The same 0-or-1 dispatch rule as in runStickyRoute792 applies here, and any other value leaves
// through the final return.
int methodToCall = Config.get().getStickyPath(162, methodId, 2);
switch(methodToCall) {
case 0: generated.island.flow.routing.sticky.targets.StickyPathDispatcher.dispatchSticky592(context);
return;
case 1: generated.delta.flow.routing.sticky.targets.RouteTargetThirtyFour.runStickyRoute926(context);
return;
default:
break;
}
} catch(Exception e)
{
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if(Boolean.parseBoolean("true")) {
return;
}
}
public static void runStickyRoute794(Context context) throws Exception {
int methodId = 794;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 162, 794);
// Slot 0 holds the int seed 431 and slots 1 to 5 hold random values, six entries in all.
Object[] root = new Object[6];
int rootSeed = 431;
root[0] = rootSeed;
for(int i = 1;i < 6;i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000162.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000162.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if(Config.get().shouldSuicide()) {
System.exit(0);
}
if(Config.get().shouldRunAway(context)) {
return;
}
try{
int methodToCall = Config.get().getStickyPath(162, methodId, 2);
switch(methodToCall) {
case 0: generated.amber.flow.routing.sticky.targets.RouteTargetTwentyNine.runStickyRoute794(context);
return;
case 1: generated.harbor.flow.routing.sticky.targets.RouteTargetJuliet.runStickyRoute079(context);
return;
default:
break;
}
} catch(Exception e)
{
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if(Boolean.parseBoolean("true")) {
return;
}
}
public static void runStickyRoute795(Context context) throws Exception {
int methodId = 795;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 162, 795);
// The set holds two entries, false and the label, which cannot collide because a Boolean never
// equals a String.
Set<Object> root = new HashSet<>();
boolean rootFlag = false;
root.add(rootFlag);
String rootLabel = "StrAupnutdnrcn";
root.add(rootLabel);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000162.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000162.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if(Config.get().shouldSuicide()) {
System.exit(0);
}
if(Config.get().shouldRunAway(context)) {
return;
}
try{
int methodToCall = Config.get().getStickyPath(162, methodId, 2);
switch(methodToCall) {
// Unlike the other cases, this one calls a method by its bare name, so it resolves within this
// class.
case 0: runMixedListStep(context);
return;
case 1: generated.kestrel.flow.routing.sticky.targets.StickyPathDispatcher.runLongMapPath(context);
return;
default:
break;
}
} catch(Exception e)
{
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if(Boolean.parseBoolean("true")) {
return;
}
}
public static void runStickyRoute796(Context context) throws Exception {
int methodId = 796;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 162, 796);
// Slot 0 holds the negative seed and slots 1 to 10 hold random values, eleven entries in all.
Object[] root = new Object[11];
long rootSeed = -66618885543860133L;
root[0] = rootSeed;
for(int i = 1;i < 11;i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000162.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000162.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if(Config.get().shouldSuicide()) {
System.exit(0);
}
if(Config.get().shouldRunAway(context)) {
return;
}
try{
int methodToCall = Config.get().getStickyPath(162, methodId, 2);
switch(methodToCall) {
case 0: generated.birch.flow.routing.sticky.targets.StickyPathDispatcher.dispatchBoolArrayCheck(context);
return;
case 1: generated.juniper.flow.routing.sticky.targets.RouteTargetFortyNine.runStickyRoute601(context);
return;
default:
break;
}
} catch(Exception e)
{
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if(Boolean.parseBoolean("true")) {
return;
}
}
public static void runStickyRoute797(Context context) throws Exception {
int methodId = 797;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 162, 797);
// The same layout with a boolean in slot 0: true followed by six random values.
Object[] root = new Object[7];
boolean rootFlag = true;
root[0] = rootFlag;
for(int i = 1;i < 7;i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000162.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000162.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if(Config.get().shouldSuicide()) {
System.exit(0);
}
if(Config.get().shouldRunAway(context)) {
return;
}
try{
int methodToCall = Config.get().getStickyPath(162, methodId, 2);
switch(methodToCall) {
case 0: generated.nectar.flow.routing.sticky.targets.RouteTargetNovember.runStickyRoute618(context);
return;
case 1: generated.cedar.flow.routing.sticky.targets.StickyPathDispatcher.dispatchStringMapRoute(context);
return;
default:
break;
}
} catch(Exception e)
{
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if(Boolean.parseBoolean("true")) {
return;
}
}
public static void runStickyRoute798(Context context) throws Exception {
int methodId = 798;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 162, 798);
// Slot 0 holds the label and only slots 1 and 2 hold random values, because the loop bound is 3.
Object[] root = new Object[3];
String rootLabel = "StrQpffqmmihim";
root[0] = rootLabel;
for(int i = 1;i < 3;i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000162.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000162.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if(Config.get().shouldSuicide()) {
System.exit(0);
}
if(Config.get().shouldRunAway(context)) {
return;
}
try{
int methodToCall = Config.get().getStickyPath(162, methodId, 2);
switch(methodToCall) {
case 0: generated.fjord.flow.routing.sticky.targets.RouteTargetOneThirtySeven.runStickyRoute198(context);
return;
case 1: generated.grove.flow.routing.sticky.targets.StickyPathDispatcher.dispatchStringArrayProbe(context);
return;
default:
break;
}
} catch(Exception e)
{
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if(Boolean.parseBoolean("true")) {
return;
}
}
public static void runStickyRoute799(Context context) throws Exception {
int methodId = 799;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 162, 799);
// The same three-slot layout as runStickyRoute798, with a different label in slot 0.
Object[] root = new Object[3];
String rootLabel = "StrHiilhsexwdm";
root[0] = rootLabel;
for(int i = 1;i < 3;i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000162.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000162.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if(Config.get().shouldSuicide()) {
System.exit(0);
}
if(Config.get().shouldRunAway(context)) {
return;
}
try{
int methodToCall = Config.get().getStickyPath(162, methodId, 2);
switch(methodToCall) {
case 0: generated.orchid.flow.routing.sticky.targets.RouteTargetNovember.runStickyRoute493(context);
return;
case 1: generated.ember.flow.routing.sticky.targets.StickyPathDispatcher.runLinkedListMixedProbe(context);
return;
default:
break;
}
} catch(Exception e)
{
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if(Boolean.parseBoolean("true")) {
return;
}
}
}
