/*
 * Eight static entry points share one pattern that drives a chain of generated calls under control
 * of the Config singleton. Each method first stamps the shared Context with its own id pair (40
 * and 295 to 302) and may log an info and a warn line. It then passes three checkpoints where
 * Config can have it throw an exception built from the context. After that it may end the process
 * or return early. Otherwise it asks Config for a sticky path index and hands the same context to
 * one of two other generated entry points, logging and swallowing any Exception that call throws.
 */
package generated.flow.engine.chain.stage.dispatch;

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
 * Holds no instance state; every member is static, so the logger and date formatter below are
 * shared by all callers and all threads.
 */
public class StickyPathDispatcher {
	
	/**
	 * Used by every method below; whether a line is written at each level is decided per call by
	 * Config from the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter producing local date, time to the second and a numeric zone offset, used
	 * only to build the timestamp shown in the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the chain step for id pair 40/295; on a normal pass it continues into either the Hazel
	 * or the Cedar path with the same context.
	 */
	public static void runBooleanRootedDispatch(Context context) throws Exception{
Integer entryPoint = Config.get().entryPointIndex.get();
// Must run before the checks below so that any check reading the context sees this method's ids;
// the pair 40/295 matches the log label and the getStickyPath arguments.
Config.get().updateContext(context, entryPoint, 40 ,295);
Set<Object> tree = new HashSet<>();
tree.add(true);
tree.add(1916670559509544923L);
// Formatted once so the info and warn lines show the same timestamp, while the millisecond value
// is read again for each line.
String dateStr = dateFormat.format(new Date());
// Info and warn are decided separately, so a call may log both lines, one of them or neither.
if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class000040.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000040.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
}
// The index moves through 1, 2 and 3 before each checkpoint, so an exception built from the
// context at that point is tied to the checkpoint that fired.
context.instructionIndex = 1;
// The hit count is raised before the exception is built; the throw sits outside the try below, so
// it reaches the caller and skips the dispatch.
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}if(Config.get().shouldSuicide()) System.exit(0);
// An early normal return: the caller sees success, but no downstream path runs.
if(Config.get().shouldRunAway(context)) return;
// Arguments are the id pair and the number of paths, 2; index 0 goes to Hazel and 1 to Cedar, and
// each case returns at once so only one target runs. Any other value falls to default and reaches
// the final return without a downstream call.
try{ switch(Config.get().getStickyPath(40, 295, 2)){
case 0:
generated.hazel.island.prism.reef.willow.HazelNode.runHazelPath(context); return;
case 1:
generated.cedar.delta.mosaic.prairie.summit.CedarNode.runCedarPath(context); return;
default:break;}
}catch( Exception e){
if(Config.get().shouldWriteLogError(context)){
// Read only when an error line will be written; an unset property yields null and is printed as
// such.
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
// The exception is passed after the three placeholder values, so SLF4J treats it as the throwable
// and logs its stack trace.
logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
}
}
// The literal parses to true, so the method returns here after the dispatch or after a caught
// error.
if(Boolean.parseBoolean("true")) return;
}
/**
 * Same flow for id pair 40/296; on a normal pass it continues into the Dune or the Grove path.
 */
public static void runIntegerRootedDispatch(Context context) throws Exception{
Integer entryPoint = Config.get().entryPointIndex.get();
// Ids 40/296 are stamped first so the checkpoints and the sticky path lookup below refer to this
// method.
Config.get().updateContext(context, entryPoint, 40 ,296);
Set<Object> tree = new HashSet<>();
tree.add(45);
String dateStr = dateFormat.format(new Date());
if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class000040.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000040.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
}
// Checkpoints 1 to 3 behave as in the first method: a fired event raises the hit count and throws
// out of the method.
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}if(Config.get().shouldSuicide()) System.exit(0);
if(Config.get().shouldRunAway(context)) return;
// Index 0 leads to Dune and 1 to Grove; other values skip the dispatch.
try{ switch(Config.get().getStickyPath(40, 296, 2)){
case 0:
generated.dune.ember.nectar.quarry.timber.DuneNode.runDunePath(context); return;
case 1:
generated.grove.heath.opal.pylon.valley.GroveNode.runGrovePath(context); return;
// Falling through here leads to the catch-free end of the method and a plain return.
default:break;}
}catch( Exception e){
if(Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
}
}
if(Boolean.parseBoolean("true")) return;
}
/**
 * Same flow for id pair 40/297; on a normal pass it continues into the Iris path or into
 * runIntListPath of another dispatcher.
 */
public static void runArrayRootedDispatch(Context context) throws Exception{
Integer entryPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPoint, 40 ,297);
// Eleven slots: a fixed string in slot 0, then ten values drawn from the Random returned by
// Config, each in 0 to 999.
Object[] tree = new Object[11];
tree[0] = "StrYfcfenbvssh";
for (int i = 1; i < 11; i++) {
tree[i] = Config.get().getRandom().nextInt(1000);
}
// Built after the random draws, so the logged timestamp follows them.
String dateStr = dateFormat.format(new Date());
if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class000040.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000040.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
}
// Checkpoint sequence for 40/297; a throw here bypasses the random data and the dispatch alike.
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}if(Config.get().shouldSuicide()) System.exit(0);
if(Config.get().shouldRunAway(context)) return;
// Index 0 runs the Iris path; index 1 runs a dispatcher in another package, which continues the
// chain from there.
try{ switch(Config.get().getStickyPath(40, 297, 2)){
case 0:
generated.iris.jetty.pier.raven.yarrow.IrisNode.runIrisPath(context); return;
case 1:
generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runIntListPath(context); return;
default:break;}
}catch( Exception e){
if(Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
}
}
if(Boolean.parseBoolean("true")) return;
}
/**
 * Same flow for id pair 40/298; on a normal pass it continues into the Elm or the Poplar path.
 */
public static void runMapDispatch(Context context) throws Exception{
Integer entryPoint = Config.get().entryPointIndex.get();
// Stamps 40/298 before any check that receives the context.
Config.get().updateContext(context, entryPoint, 40 ,298);
Map<Object, Object> tree = new HashMap<>();
tree.put("mapValIhcpprutjga", "mapKeyObenxrnxjpq");
String dateStr = dateFormat.format(new Date());
if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class000040.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000040.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
}
// Three checkpoints for 40/298, each able to throw out of the method before the dispatch.
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}if(Config.get().shouldSuicide()) System.exit(0);
if(Config.get().shouldRunAway(context)) return;
// Index 0 leads to Elm and 1 to Poplar; an error from either is logged at most and swallowed.
try{ switch(Config.get().getStickyPath(40, 298, 2)){
case 0:
generated.elm.fjord.oasis.pebble.thicket.ElmNode.runElmPath(context); return;
case 1:
generated.poplar.quay.sequoia.trail.estuary.PoplarNode.runPoplarPath(context); return;
default:break;}
}catch( Exception e){
if(Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
}
}
if(Boolean.parseBoolean("true")) return;
}
/**
 * Same flow for id pair 40/299; on a normal pass it continues into the Juniper or the Amber path.
 */
public static void runMixedSetDispatch(Context context) throws Exception{
Integer entryPoint = Config.get().entryPointIndex.get();
// Stamps 40/299 so the checks, the log label and the path lookup agree on this method.
Config.get().updateContext(context, entryPoint, 40 ,299);
Set<Object> tree = new HashSet<>();
tree.add(true);
tree.add("StrFtcircngywj");
String dateStr = dateFormat.format(new Date());
if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class000040.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000040.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
}
// Checkpoints for 40/299, as in the methods above.
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}if(Config.get().shouldSuicide()) System.exit(0);
if(Config.get().shouldRunAway(context)) return;
// Index 0 leads to Juniper and 1 to Amber; any other index ends the method with no further call.
try{ switch(Config.get().getStickyPath(40, 299, 2)){
case 0:
generated.juniper.kelp.pond.saddle.zenith.JuniperNode.runJuniperPath(context); return;
case 1:
generated.amber.harbor.lantern.meadow.quartz.AmberNode.runAmberPath(context); return;
default:break;}
}catch( Exception e){
if(Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
}
}
if(Boolean.parseBoolean("true")) return;
}
/**
 * Same flow for id pair 40/300; on a normal pass it continues into the Fern or the Maple path.
 */
public static void runIntegerArrayDispatch(Context context) throws Exception{
Integer entryPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPoint, 40 ,300);
// Four slots: the integer 251 in slot 0 and three random values from 0 to 999 in slots 1 to 3.
Object[] tree = new Object[4];
tree[0] = 251;
for (int i = 1; i < 4; i++) {
tree[i] = Config.get().getRandom().nextInt(1000);
}
String dateStr = dateFormat.format(new Date());
if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class000040.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000040.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
}
// Checkpoints for 40/300, each able to throw before the dispatch.
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}if(Config.get().shouldSuicide()) System.exit(0);
if(Config.get().shouldRunAway(context)) return;
// Index 0 leads to Fern and 1 to Maple; each case returns right after its call.
try{ switch(Config.get().getStickyPath(40, 300, 2)){
case 0:
generated.fern.glacier.orbit.plume.tundra.FernNode.runFernPath(context); return;
case 1:
generated.maple.nook.ridge.spire.beacon.MapleNode.runMaplePath(context); return;
default:break;}
}catch( Exception e){
if(Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
}
}
if(Boolean.parseBoolean("true")) return;
}
/**
 * Same flow for id pair 40/301; on a normal pass it continues into routeBoolSet or
 * runRandomArray11Probe, whose names break the run-path pattern of the other targets.
 */
public static void runMapPairDispatch(Context context) throws Exception{
Integer entryPoint = Config.get().entryPointIndex.get();
// Stamps 40/301 before the checks that take the context.
Config.get().updateContext(context, entryPoint, 40 ,301);
Map<Object, Object> tree = new HashMap<>();
tree.put("mapValSchjvslujjl", "mapKeyEyzcghtmrnq");
tree.put("mapValNzrmlgabqyd", "mapKeyKoskeijcjhj");
String dateStr = dateFormat.format(new Date());
if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class000040.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000040.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
}
// Checkpoints for 40/301; a throw here leaves before the two targets are considered.
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}if(Config.get().shouldSuicide()) System.exit(0);
if(Config.get().shouldRunAway(context)) return;
// Index 0 calls routeBoolSet and 1 calls runRandomArray11Probe; an Exception from either is logged
// at most and not rethrown.
try{ switch(Config.get().getStickyPath(40, 301, 2)){
case 0:
generated.nutmeg.oak.rapids.strand.cobble.NutmegNode.routeBoolSet(context); return;
case 1:
generated.birch.canyon.marble.orchard.ripple.BirchNode.runRandomArray11Probe(context); return;
default:break;}
}catch( Exception e){
if(Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
}
}
if(Boolean.parseBoolean("true")) return;
}
/**
 * Same flow for id pair 40/302; on a normal pass it continues into the Olive or the Lagoon path.
 */
public static void runListDispatch(Context context) throws Exception{
Integer entryPoint = Config.get().entryPointIndex.get();
// Stamps 40/302 so the checks and the sticky path lookup below refer to this method.
Config.get().updateContext(context, entryPoint, 40 ,302);
List<Object> tree = new LinkedList<>();
tree.add(973);
String dateStr = dateFormat.format(new Date());
if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class000040.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000040.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
}
// Checkpoints for 40/302, as in the methods above.
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}if(Config.get().shouldSuicide()) System.exit(0);
if(Config.get().shouldRunAway(context)) return;
// Index 0 leads to Olive and 1 to Lagoon; a default index ends the method without a downstream
// call.
try{ switch(Config.get().getStickyPath(40, 302, 2)){
case 0:
generated.olive.pine.rowan.swamp.dale.OliveNode.runOlivePath(context); return;
case 1:
generated.lagoon.marsh.quill.shoal.anvil.LagoonNode.runLagoonPath(context); return;
default:break;}
}catch( Exception e){
if(Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
}
}
// Reached after a completed dispatch, a swallowed error or an out-of-range index; in each case the
// method returns normally.
if(Boolean.parseBoolean("true")) return;
}
}
