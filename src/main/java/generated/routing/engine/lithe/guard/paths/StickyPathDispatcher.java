/*
 * Static entry points, each standing for one numbered method of class 22, that move a shared
 * Context one hop further along a call graph. Each method first hands its entry index, class id
 * and method id to Config.updateContext, builds a small local payload, and logs its call at info
 * and/or warn level. It then passes three numbered checkpoints where Config may throw a
 * BullshifierException, which reaches the caller. After that, Config may stop the JVM or force an
 * early return; otherwise getStickyPath picks one of two next methods, and any Exception from that
 * lookup or hop is logged and swallowed.
 */
package generated.routing.engine.lithe.guard.paths;
import generated.amber.core.flow.step.node.RouteTargetOneSixteen;
import generated.birch.core.flow.step.node.RouteTargetDelta;
import generated.cedar.core.flow.step.node.RouteTargetB;
import generated.dune.core.flow.step.node.RouteTargetEcho;
import generated.ember.core.flow.step.node.RouteTargetFoxtrot;
import generated.fern.core.flow.step.node.RouteTargetGolf;
import generated.grove.core.flow.step.node.RouteTargetHotel;
import generated.harbor.core.flow.step.node.RouteTargetKilo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.juniper.core.flow.step.node.RouteTargetIndia;
import generated.kestrel.core.flow.step.node.RouteTargetMike;
import generated.lagoon.core.flow.step.node.RouteTargetJuliett;
import generated.meadow.core.flow.step.node.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Dispatch entry points that each build a payload, log the call, run the guard
// checks, and then hand off to a sticky path target.
public class StickyPathDispatcher {
	
	/**
	 * Shared by every entry point. Error lines pass the exception as an extra argument after the
	 * three placeholders, and SLF4J prints that argument as a throwable with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Used only to stamp log lines. The pattern gives local date and time followed by a numeric
	 * zone offset such as +0000, so times from different hosts can be compared.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point for method 306. If no checkpoint throws, it returns normally whether or not a
	 * target ran, or whether the target failed.
	 */
	public static void runtest0375(Context context) throws Exception 
	{
		// classId and methodId are used both for the context update and for the sticky-path
		// lookup. They also match the Class000022.method306 text in the log lines, so any change
		// must keep all three in step.
		final int classId = 22;
		final int methodId = 306;
		// The entry index is read from Config, not passed in by the caller, and is handed
		// unchanged to updateContext.
		final Integer entryIndex = Config.get().entryPointIndex.get();
		/* === Entrance === */
		Config.get().updateContext(context , entryIndex, classId, methodId);
// Payload for this call, built fresh on each invocation and held only in this local variable.
HashMap<Object,Object> root = new HashMap<Object,Object>();
{
// The inner braces limit these three values to this block, so they are gone before the map is
// filled.
long firstLongValue = 7134348075557864535L, secondLongValue = -3219290716542476760L;
String stringValue = "StrWwexasvbyqv";
long thirdLongValue = 1373220413217330826L;
}
{
// Two string pairs are stored under distinct keys, leaving the map with size 2.
root.put("mapValCoagwmcawpu", "mapKeyEyfefdqvwte");
root.put("mapValRamcgmifxgy", "mapKeySoadybzqbdb");
}
{
// The date string is formatted once and shared by both log calls. System.currentTimeMillis() is
// read again inside each call, so info and warn lines can show slightly different millis.
final String currentDate = dateFormat.format(new Date());
System.currentTimeMillis();
// Config gates info and warn separately for this context, so one call may log at neither, one or
// both levels. Stack depth and the previous fail rate come straight from the context fields.
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000022.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000022.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
}
/* === Guard === */
{
// instructionIndex is set before each check, so the context holds this checkpoint's number when
// shouldFireEvent and BullshifierException.build receive it. The checks run in the order 1, 2, 3,
// and the first one that fires ends the method.
context.instructionIndex = 1;
// The hit count is raised before the exception is built and thrown. This throw sits outside the
// try below, so it goes to the caller instead of being logged here.
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 2;
// Reached only if checkpoint 1 did not fire.
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 3;
// Last checkpoint before the exit section; passing it means no BullshifierException came from this
// method.
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
/* === Exit === */
{
// System.exit(0) stops the whole JVM with status 0. Neither target runs, and callers' finally
// blocks do not complete.
if (Config.get().shouldSuicide()) { System.exit(0); }
// An early return skips the hop, so the run ends here without calling either target.
if (Config.get().shouldRunAway(context)) { return; }
try
{

// The lookup is inside the try, so an exception from getStickyPath itself is logged, not thrown.
// The 2 matches the two cases below. Any result other than 0 or 1 matches no case, calls nothing
// and falls through to the final return.
final int targetIndex = Config.get().getStickyPath(classId, methodId, 2); 
switch(targetIndex)
{
case 0:
// Each case returns right after its call, so at most one target runs per invocation.
RouteTargetMike.runSecondLayerActionOne(context); return ;
case 1:
RouteTargetGolf.runRouteTargetFour(context); return ;
}
}
catch (Exception originalException)
{
// Only Exception and its subclasses are caught, so an Error from a target still propagates. When
// error logging is off, the exception is dropped and the method still returns normally.
if (Config.get().shouldWriteLogError(context)) { 
// These three system properties identify server, application and deployment in the log line. An
// unset property yields null, which SLF4J prints as null.
String server = System.getProperty("takipi.server.name");
String applicationName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
// originalException is a fourth argument for three placeholders, so it is logged as the cause with
// its stack trace.
logger.error("An error from ({}/{}/{})", server, applicationName, deploymentName, originalException);
}
}
// parseBoolean of the literal "true" yields true, so this return is taken on every path that
// reaches it.
if (Boolean.parseBoolean("true")) { return ; }
}
}
/**
 * Entry point for method 307, with the same entrance, checkpoint and exit sequence as method 306,
 * but with its own ids and its own pair of targets.
 */
public static void runtest0386(Context context) throws Exception 
{
// Ids 22 and 307 must stay in step with the Class000022.method307 log text and with the
// sticky-path lookup below.
final int classId = 22;
final int methodId = 307;
final Integer entryIndex = Config.get().entryPointIndex.get();
/* === Entrance === */
Config.get().updateContext(context , entryIndex, classId, methodId);
// Payload here is an ordered list, so insertion order is kept: index 0 holds the first string and
// index 1 the second.
LinkedList<Object> root = new LinkedList<Object>();
{
root.add("StrIvkjetlqrqq");
root.add("StrYhauxllatak");
}
{
// As in the other methods, one formatted date is shared by both log lines, while millis is read
// per line.
final String currentDate = dateFormat.format(new Date());
System.currentTimeMillis();
// Info logging is gated by Config per context. When it fires, the line reports the framesDepth and
// lastSpotPrecentage set up by earlier calls.
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000022.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000022.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
}
/* === Guard === */
{
// Checkpoint 1 of 3. The index written here is the one in the context if this check throws.
context.instructionIndex = 1;
// A thrown exception leaves before the try, so the caller sees it and no target runs.
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 2;
// Runs only after checkpoint 1 passed.
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 3;
// Final check. Once past it, the only ways out are exit, early return, or the hop.
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
/* === Exit === */
{
// Ending the JVM here ends every thread, not just this call chain.
if (Config.get().shouldSuicide()) { System.exit(0); }
// A true result returns without touching either target, so the configured path is not followed on
// this call.
if (Config.get().shouldRunAway(context)) { return; }
try
{

// Config picks between two targets for class 22, method 307. An exception thrown during the lookup
// is caught by the handler below.
final int targetIndex = Config.get().getStickyPath(classId, methodId, 2); 
switch(targetIndex)
{
case 0:
// Case 0 hands the same context to RouteTargetHotel and then returns.
RouteTargetHotel.runBranchB(context); return ;
case 1:
// Case 1 hands it to RouteTargetFoxtrot instead; the two cases never both run.
RouteTargetFoxtrot.runRouteTargetThree(context); return ;
}
}
catch (Exception originalException)
{
// A failure anywhere in the hop ends up here. It is logged only if Config allows error logging for
// this context, and it is swallowed either way.
if (Config.get().shouldWriteLogError(context)) { 
String server = System.getProperty("takipi.server.name");
String applicationName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
// The exception as trailing argument gives a full stack trace next to the server, application and
// deployment names.
logger.error("An error from ({}/{}/{})", server, applicationName, deploymentName, originalException);
}
}
// Taken on every path that gets here, including after a swallowed exception or an unmatched sticky
// index.
if (Boolean.parseBoolean("true")) { return ; }
}
}
/**
 * Entry point for method 308. Its payload mixes a long and a boolean before the usual checkpoints
 * and two-way hop.
 */
public static void runtest0397(Context context) throws Exception 
{
// These ids feed updateContext and getStickyPath; they must agree with the method308 text in the
// logs.
final int classId = 22;
final int methodId = 308;
final Integer entryIndex = Config.get().entryPointIndex.get();
/* === Entrance === */
Config.get().updateContext(context , entryIndex, classId, methodId);
// Raw Object list, so primitives are autoboxed when added.
LinkedList<Object> root = new LinkedList<Object>();
{
// The long literal is stored as a Long, and false is stored on the next line as a Boolean, giving
// a list of size 2.
root.add(-158174514174813328L);
root.add(false);
}
{
final String currentDate = dateFormat.format(new Date());
System.currentTimeMillis();
// Log line shape matches the other entry points, so the log text can be parsed the same way for
// each method id.
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000022.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000022.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
}
/* === Guard === */
{
// Checkpoint numbering restarts at 1 in each method; the index is per method, not global.
context.instructionIndex = 1;
// incHitsCount runs only when the event fires, so passing calls leave the count unchanged.
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 3;
// Third and last check; the checks stay strictly in order.
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
/* === Exit === */
{
// Checked before the run-away test, so when both would be true the process exits instead of
// returning.
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) { return; }
try
{

// Lookup keyed by class 22, method 308 with two choices.
final int targetIndex = Config.get().getStickyPath(classId, methodId, 2); 
switch(targetIndex)
{
case 0:
// Case 0 continues in RouteTargetNovember.
RouteTargetNovember.runTargetAlpha(context); return ;
case 1:
// Case 1 continues in RouteTargetDelta.runTargetBeta; method 309 below also uses RouteTargetDelta,
// through a different method.
RouteTargetDelta.runTargetBeta(context); return ;
}
}
catch (Exception originalException)
{
// Swallowing here means a failure in a deeper hop does not reach this method's caller, as long as
// it is an Exception.
if (Config.get().shouldWriteLogError(context)) { 
String server = System.getProperty("takipi.server.name");
String applicationName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", server, applicationName, deploymentName, originalException);
}
}
// Shared tail reached after a normal return from the switch is not possible here, since both cases
// return first. It is reached after an unmatched index or a caught exception.
if (Boolean.parseBoolean("true")) { return ; }
}
}
/**
 * Entry point for method 309. Its payload is a fixed-size array partly filled from Config's random
 * source.
 */
public static void runtest0408(Context context) throws Exception 
{
// Keep in step with the method309 log text.
final int classId = 22;
final int methodId = 309;
final Integer entryIndex = Config.get().entryPointIndex.get();
/* === Entrance === */
Config.get().updateContext(context , entryIndex, classId, methodId);
// The array holds five slots: slot 0 gets a fixed string and slots 1 to 4 get random numbers.
Object[] root = new Object[5];
{
root[0] = "StrVvtmwlslhdk";
// The loop starts at 1 so the string in slot 0 is not overwritten; i < 5 stops at the last valid
// index, 4.
for (int i = 1;i < 5;i ++)
{
// Each slot gets nextInt(1000) from Config's random source; the ints are autoboxed into the Object
// array.
root[i] = Config.get().getRandom().nextInt(1000);
}
}
{
final String currentDate = dateFormat.format(new Date());
System.currentTimeMillis();
// Logging comes after the payload is built, so the random draws above happen even when no log line
// is written.
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000022.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000022.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
}
/* === Guard === */
{
// Checkpoint 1 for method 309.
context.instructionIndex = 1;
// The exception built from the context escapes this method unchanged.
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 3;
// Checkpoint 3; passing it leads to the exit section.
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
/* === Exit === */
{
// Ends the process with status 0 when Config asks for it.
if (Config.get().shouldSuicide()) { System.exit(0); }
// Returning here leaves the payload built but skips the hop.
if (Config.get().shouldRunAway(context)) { return; }
try
{

// Two-way choice for method 309; results other than 0 or 1 skip both cases.
final int targetIndex = Config.get().getStickyPath(classId, methodId, 2); 
switch(targetIndex)
{
case 0:
// Case 0 continues in RouteTargetJuliett.
RouteTargetJuliett.runTargetAlpha(context); return ;
case 1:
// Case 1 continues in RouteTargetDelta at a different method than the one method 308 uses.
RouteTargetDelta.runRouteTargetEighteen(context); return ;
}
}
catch (Exception originalException)
{
// Only logs; nothing is rethrown, so this method's caller sees a normal return.
if (Config.get().shouldWriteLogError(context)) { 
String server = System.getProperty("takipi.server.name");
String applicationName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", server, applicationName, deploymentName, originalException);
}
}
// Ends the method on every remaining path.
if (Boolean.parseBoolean("true")) { return ; }
}
}
/**
 * Entry point for method 310. Its payload is a set holding one Boolean.
 */
public static void runtest0419(Context context) throws Exception 
{
// Ids match the method310 log text and the sticky-path key.
final int classId = 22;
final int methodId = 310;
final Integer entryIndex = Config.get().entryPointIndex.get();
/* === Entrance === */
Config.get().updateContext(context , entryIndex, classId, methodId);
// A HashSet keeps no duplicates and no order; with one element its size is 1.
HashSet<Object> root = new HashSet<Object>();
{
root.add(false);
}
{
final String currentDate = dateFormat.format(new Date());
System.currentTimeMillis();
// Both gates take the context, so Config can vary logging by context state.
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000022.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000022.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
}
/* === Guard === */
{
// Checkpoint 1 for method 310.
context.instructionIndex = 1;
// Counted and thrown in that order; the throw skips the rest of the method.
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 3;
// Checkpoint 3 for method 310.
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
/* === Exit === */
{
// Process exit happens before the run-away check and before any target.
if (Config.get().shouldSuicide()) { System.exit(0); }
// Early return with no hop.
if (Config.get().shouldRunAway(context)) { return; }
try
{

// Choice between RouteTargetKilo and RouteTargetB.
final int targetIndex = Config.get().getStickyPath(classId, methodId, 2); 
switch(targetIndex)
{
case 0:
// Case 0 goes to RouteTargetKilo and then returns.
RouteTargetKilo.runRouteTargetEleven(context); return ;
case 1:
// Case 1 goes to RouteTargetB and then returns.
RouteTargetB.runRouteTargetFive(context); return ;
}
}
catch (Exception originalException)
{
// Error logging is gated per context like info and warn.
if (Config.get().shouldWriteLogError(context)) { 
String server = System.getProperty("takipi.server.name");
String applicationName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", server, applicationName, deploymentName, originalException);
}
}
// Final return for method 310.
if (Boolean.parseBoolean("true")) { return ; }
}
}
/**
 * Entry point for method 311. Its payload is a set of two Integers.
 */
public static void runtest0420(Context context) throws Exception 
{
// Keep in step with the method311 log text.
final int classId = 22;
final int methodId = 311;
final Integer entryIndex = Config.get().entryPointIndex.get();
/* === Entrance === */
Config.get().updateContext(context , entryIndex, classId, methodId);
HashSet<Object> root = new HashSet<Object>();
{
// 566 and 986 are distinct, so the set ends with size 2. Adding either value again would leave the
// size unchanged.
root.add(566);
root.add(986);
}
{
final String currentDate = dateFormat.format(new Date());
System.currentTimeMillis();
// Same log format as the other methods, with the method id 311 built into the text.
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000022.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000022.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
}
/* === Guard === */
{
// Checkpoint 1 for method 311.
context.instructionIndex = 1;
// The exception goes straight to the caller; the catch below does not cover it.
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 3;
// Checkpoint 3 for method 311.
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
/* === Exit === */
{
// Exit check, done before the run-away check.
if (Config.get().shouldSuicide()) { System.exit(0); }
// Run-away check; a true result ends the call with no hop.
if (Config.get().shouldRunAway(context)) { return; }
try
{

// Choice between RouteTargetEcho and RouteTargetOneSixteen.
final int targetIndex = Config.get().getStickyPath(classId, methodId, 2); 
switch(targetIndex)
{
case 0:
// Case 0 continues in RouteTargetEcho.
RouteTargetEcho.runRouteTargetTwenty(context); return ;
case 1:
// Case 1 continues in RouteTargetOneSixteen.
RouteTargetOneSixteen.runRouteTargetOne(context); return ;
}
}
catch (Exception originalException)
{
// Failures from either target or from the lookup end up here.
if (Config.get().shouldWriteLogError(context)) { 
String server = System.getProperty("takipi.server.name");
String applicationName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", server, applicationName, deploymentName, originalException);
}
}
// Final return for method 311.
if (Boolean.parseBoolean("true")) { return ; }
}
}
/**
 * Entry point for method 312. One of its two targets is an entry point of StickyRouteDispatcher,
 * not a RouteTarget class.
 */
public static void runtest0431(Context context) throws Exception 
{
// Keep in step with the method312 log text.
final int classId = 22;
final int methodId = 312;
final Integer entryIndex = Config.get().entryPointIndex.get();
/* === Entrance === */
Config.get().updateContext(context , entryIndex, classId, methodId);
// An ordered list of an Integer and a Long. Equal-looking numbers of different boxed types are not
// equal to each other.
LinkedList<Object> root = new LinkedList<Object>();
{
root.add(508);
root.add(-2516970330247345514L);
}
{
final String currentDate = dateFormat.format(new Date());
System.currentTimeMillis();
// Info line for method 312.
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000022.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000022.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
}
/* === Guard === */
{
// Checkpoint 1 for method 312.
context.instructionIndex = 1;
// Counted, then thrown to the caller.
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 3;
// Checkpoint 3 for method 312.
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
/* === Exit === */
{
// Exit check for method 312.
if (Config.get().shouldSuicide()) { System.exit(0); }
// Run-away check for method 312.
if (Config.get().shouldRunAway(context)) { return; }
try
{

// Choice between RouteTargetIndia and StickyRouteDispatcher.
final int targetIndex = Config.get().getStickyPath(classId, methodId, 2); 
switch(targetIndex)
{
case 0:
// Case 0 continues in RouteTargetIndia.
RouteTargetIndia.runRouteTargetYankee(context); return ;
case 1:
// Case 1 passes the same context to StickyRouteDispatcher.runEntryPoint431, so this hop can reach
// another dispatcher class.
StickyRouteDispatcher.runEntryPoint431(context); return ;
}
}
catch (Exception originalException)
{
// An exception from that dispatcher chain is logged and swallowed here, like one from a
// RouteTarget.
if (Config.get().shouldWriteLogError(context)) { 
String server = System.getProperty("takipi.server.name");
String applicationName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", server, applicationName, deploymentName, originalException);
}
}
// Final return for method 312.
if (Boolean.parseBoolean("true")) { return ; }
}
}


    /**
     * Entry point for method 1003. It follows the same sequence in unbraced style; its cases end
     * with break, so both cases reach the shared final return.
     */
    public static void dispatchWithLongArray(Context ctx) throws Exception {
        // classNum and methodNum play the roles of classId and methodId in the methods above.
        int classNum = 22;
        int methodNum = 1003;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classNum, methodNum);
        long inputLong0 = -2424835370729748694L;
        // Three slots: slot 0 gets the fixed long and slots 1 to 2 get random numbers.
        Object[] args = new Object[3];
        args[0] = inputLong0;
        // The loop covers only slots 1 and 2, leaving the long in slot 0 untouched.
        for (int i = 1; i < 3; i++) {
            // nextInt(1000) values from Config's random source, autoboxed to Integer.
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once; both log calls below reuse it.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info( "Class000022.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
            System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn( "Class000022.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
            System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage
            );
        }
        // Checkpoint 1 for method 1003; the index is written before the check, as in the other
        // methods.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            // Thrown outside the try, so it reaches the caller.
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 3 for method 1003.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exit check for method 1003.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Run-away check for method 1003.
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Follow the configured sticky path to one of the two next methods
            int stickyID = Config.get().getStickyPath(classNum, methodNum, 2);
            // An unmatched value leaves the switch without a call.
            switch (stickyID) {
                case 0 : {
                    // The target class is named with its full package, so it needs no import.
                    generated.beacon.flow.chain.step.node.BeaconStage.signal(ctx);
                    // break, not return: control leaves the try and reaches the final return
                    // below.
                    break;
                }
                case 1 : {
                    // Case 1 continues in HarborStage.dock.
                    generated.harbor.flow.chain.step.node.HarborStage.dock(ctx);
                    break;
                }
            }
        } catch (Exception e) {
              // Error logging for method 1003.
              if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    // The caught exception is logged with its stack trace.
                    logger.error( "An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
        }

        // Reached after either case, after an unmatched index, or after a swallowed exception.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point for method 1004. Its payload is a list holding one long.
     */
    public static void dispatchWithLongList(Context ctx) throws Exception {
        int classNum = 22;
        int methodNum = 1004;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classNum, methodNum);
        // Boxed to Long when added to the list.
        long inputLong0 = -2763716189166004471L;

        // A raw List, so any Object type can be added.
        List args = new LinkedList();
        args.add(inputLong0);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info( "Class000022.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
            System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn( "Class000022.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
            System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage
            );
        }
        // Checkpoint 1 for method 1004.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exit check for method 1004.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Run-away check for method 1004.
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Follow the configured sticky path to one of the two next methods
            int stickyID = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (stickyID) {
                case 0 : {
                    // Case 0 continues in LanternStage.
                    generated.lantern.flow.chain.step.node.LanternStage.kindle(ctx);
                    break;
                }
                case 1 : {
                    // Case 1 continues in MeadowStage.
                    generated.meadow.flow.chain.step.node.MeadowStage.graze(ctx);
                    break;
                }
            }
        } catch (Exception e) {
              // Error logging for method 1004.
              if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error( "An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
        }

        // Final return for method 1004.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point for method 1005. Its payload is two booleans, a long and a string held as
     * locals, plus a two-entry map.
     */
    public static void dispatchWithMap(Context ctx) throws Exception {
        int classNum = 22;
        int methodNum = 1005;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classNum, methodNum);
        boolean inputBool1 = true;
        long inputLong2 = -7541351356865576369L;
        String inputString3 = "StrAckwvawsgzt";
        boolean inputBool4 = false;

        // A raw HashMap with two distinct keys, so its size ends at 2.
        Map localVal5 = new HashMap();
        localVal5.put("mapValNnropwfwhkq", "mapKeyXlugdmkqcbz");
        localVal5.put("mapValKimnoryrwoc", "mapKeyRusnrtitazy");
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info( "Class000022.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
            System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn( "Class000022.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
            System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage
            );
        }
        // Checkpoint 1 for method 1005.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exit check for method 1005.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Run-away check for method 1005.
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Follow the configured sticky path to one of the two next methods
            int stickyID = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (stickyID) {
                case 0 : {
                    // Case 0 continues in CanopyStage.
                    generated.canopy.flow.chain.step.node.CanopyStage.shade(ctx);
                    break;
                }
                case 1 : {
                    // Case 1 continues in QuarryStage.
                    generated.quarry.flow.chain.step.node.QuarryStage.excavate(ctx);
                    break;
                }
            }
        } catch (Exception e) {
              // Error logging for method 1005.
              if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error( "An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
        }

        // Final return for method 1005.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point for method 1006. Its payload is a set holding one string.
     */
    public static void dispatchWithStringSet(Context ctx) throws Exception {
        int classNum = 22;
        int methodNum = 1006;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classNum, methodNum);
        String inputString1 = "StrYbeuspjsjnv";

        // Holds the single string from the line above, so its size is 1.
        Set localVal2 = new HashSet();
        localVal2.add(inputString1);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info( "Class000022.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
            System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn( "Class000022.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
            System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage
            );
        }
        // Checkpoint 1 for method 1006.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exit check for method 1006.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Run-away check for method 1006.
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Follow the configured sticky path to one of the two next methods
            int stickyID = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (stickyID) {
                case 0 : {
                    // Case 0 continues in OrchardStage.
                    generated.orchard.flow.chain.step.node.OrchardStage.harvest(ctx);
                    break;
                }
                case 1 : {
                    // Case 1 continues in SummitStage.
                    generated.summit.flow.chain.step.node.SummitStage.ascend(ctx);
                    break;
                }
            }
        } catch (Exception e) {
              // Error logging for method 1006.
              if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error( "An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
        }

        // Final return for method 1006.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point for method 1007. It has the same shape as method 1006, with a different string
     * and different targets.
     */
    public static void dispatchWithLabelSet(Context ctx) throws Exception {
        int classNum = 22;
        int methodNum = 1007;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classNum, methodNum);
        String inputString1 = "StrOquqobzmmsv";

        // A one-element set holding the string above.
        Set localVal2 = new HashSet();
        localVal2.add(inputString1);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info( "Class000022.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
            System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn( "Class000022.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
            System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage
            );
        }
        // Checkpoint 1 for method 1007.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exit check for method 1007.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Run-away check for method 1007.
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Follow the configured sticky path to one of the two next methods
            int stickyID = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (stickyID) {
                case 0 : {
                    // Case 0 continues in FerryStage.
                    generated.ferry.flow.chain.step.node.FerryStage.cross(ctx);
                    break;
                }
                case 1 : {
                    // Case 1 continues in GlacierStage.
                    generated.glacier.flow.chain.step.node.GlacierStage.drift(ctx);
                    break;
                }
            }
        } catch (Exception e) {
              // Error logging for method 1007.
              if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error( "An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
        }

        // Final return for method 1007.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point for method 1008. Its payload is a nine-slot array led by a fixed int.
     */
    public static void dispatchWithIntArray(Context ctx) throws Exception {
        int classNum = 22;
        int methodNum = 1008;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classNum, methodNum);
        int inputInt1 = 356;
        // Nine slots: slot 0 gets 356 and slots 1 to 8 get eight random draws.
        Object[] args = new Object[9];
        args[0] = inputInt1;
        // The loop covers indexes 1 to 8, so it makes eight calls to nextInt(1000).
        for (int i = 1; i < 9; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info( "Class000022.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
            System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn( "Class000022.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
            System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage
            );
        }
        // Checkpoint 1 for method 1008.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exit check for method 1008.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Run-away check for method 1008.
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Follow the configured sticky path to one of the two next methods
            int stickyID = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (stickyID) {
                case 0 : {
                    // Case 0 continues in FurnaceStage.
                    generated.furnace.flow.chain.step.node.FurnaceStage.smelt(ctx);
                    break;
                }
                case 1 : {
                    // Case 1 continues in CompassStage.
                    generated.compass.flow.chain.step.node.CompassStage.orient(ctx);
                    break;
                }
            }
        } catch (Exception e) {
              // Error logging for method 1008.
              if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error( "An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
        }

        // Final return for method 1008.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point for method 1009. Its payload is a list holding a Boolean and then a String.
     */
    public static void dispatchWithMixedList(Context ctx) throws Exception {
        int classNum = 22;
        int methodNum = 1009;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classNum, methodNum);
        boolean inputBool1 = true;
        String inputString2 = "StrVjsidzquxmq";

        // Insertion order gives true at index 0 and the string at index 1.
        List args = new LinkedList();
        args.add(inputBool1);
        args.add(inputString2);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info( "Class000022.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
            System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn( "Class000022.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
            System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage
            );
        }
        // Checkpoint 1 for method 1009.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exit check for method 1009.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Run-away check for method 1009.
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Follow the configured sticky path to one of the two next methods
            int stickyID = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (stickyID) {
                case 0 : {
                    // Case 0 continues in AnvilStage.
                    generated.anvil.flow.chain.step.node.AnvilStage.forge(ctx);
                    break;
                }
                case 1 : {
                    // Case 1 goes to HarborStage.moor, the same class method 1003 reaches through
                    // dock.
                    generated.harbor.flow.chain.step.node.HarborStage.moor(ctx);
                    break;
                }
            }
        } catch (Exception e) {
              // Error logging for method 1009.
              if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error( "An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
        }

        // Final return for method 1009.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point for method 1010. Its payload is a list holding one Boolean.
     */
    public static void dispatchWithFlagList(Context ctx) throws Exception {
        int classNum = 22;
        int methodNum = 1010;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classNum, methodNum);
        boolean inputBool1 = true;

        // A single-element raw list holding true.
        List args = new LinkedList();
        args.add(inputBool1);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info( "Class000022.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
            System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn( "Class000022.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
            System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage
            );
        }
        // Checkpoint 1 for method 1010.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exit check for method 1010.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Run-away check for method 1010.
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Follow the configured sticky path to one of the two next methods
            int stickyID = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (stickyID) {
                case 0 : {
                    // Case 0 continues in LighthouseStage.
                    generated.lighthouse.flow.chain.step.node.LighthouseStage.illuminate(ctx);
                    break;
                }
                case 1 : {
                    // Case 1 continues in LedgerStage.
                    generated.ledger.flow.chain.step.node.LedgerStage.record(ctx);
                    break;
                }
            }
        } catch (Exception e) {
              // Error logging for method 1010.
              if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error( "An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
        }

        // Final return for method 1010, taken on every path that reaches it.
        if (Boolean.parseBoolean("true")) return;
    }
}
