/*
 * Eight static methods run one fixed sequence against a caller's Context. Each tags the context
 * through Config.get().updateContext, builds a small local collection and may write info and warn
 * lines. Each then passes three points where it may throw a BullshifierException, may stop the JVM
 * or return early, and finally lets getStickyPath pick one of two downstream calls. Every branch
 * decision comes from Config.get(), not from the local data, and each method overwrites
 * context.instructionIndex. Exceptions from the three checks reach the caller, while Exceptions
 * from the downstream call are caught here.
 */
package generated.stickypath.core.flow.steps.tasks;

import generated.boollonglistpath.core.flow.steps.tasks.BoolLongListPathRunner;
import generated.charlietask.core.flow.steps.tasks.CharlieTaskRunner;
import generated.deltaroute.core.flow.steps.tasks.DeltaRouteRunner;
import generated.earns.core.flow.steps.tasks.DeltaStepDispatcher;
import generated.eighthjob.core.flow.steps.tasks.EighthJobDispatcher;
import generated.fiftytworoute.core.flow.steps.tasks.FiftyTwoRouteRunner;
import generated.kiloroute.core.flow.steps.tasks.KiloRouteRunner;
import generated.longlistroute.core.flow.steps.tasks.LongListRouteRunner;
import generated.longmaproot.core.flow.steps.tasks.LongMapRootDispatcher;
import generated.longset.core.flow.steps.tasks.LongSetDispatcher;
import generated.mappath.core.flow.steps.tasks.MapPathRunner;
import generated.mikestep.core.flow.steps.tasks.MikeStepRunner;
import generated.novemberstep.core.flow.steps.tasks.NovemberStepRunner;
import generated.routekstep.core.flow.steps.tasks.RouteKStepRunner;
import generated.thirtyfourroute.core.flow.steps.tasks.ThirtyFourRouteRunner;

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
 * Has no instance state; the two static fields below are shared by every call of every method.
 */
public class StickyPathDispatcher {
    /**
     * Single SLF4J logger for the class; each info, warn and error call goes through it, guarded
     * by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives year-month-day, 24-hour time to the second and a numeric zone offset; it is
     * used only to build dateStr for the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Fills a three-slot array with a fixed long at index 0 and two values from nextInt(1000). If
     * no check throws, exits or returns first, it calls DeltaRouteRunner.runDeltaRoute when
     * getStickyPath gives 0, or MikeStepRunner.runMikeStep when it gives 1.
     */
    public static void dispatchLongArrayPayload(Context context) throws Exception {
// methodId feeds getStickyPath below, while updateContext gets the literal 732, so both must
// change together to stay equal.
int methodId = 732;
// Read before updateContext so the context carries the current entry index before any logging or
// check consults it.
Integer thisThreadIndex = Config.get().entryPointIndex.get();
// Must run before the shouldWriteLog and shouldFireEvent calls, which all receive this same
// context.
Config.get().updateContext(context, thisThreadIndex, 46, 732);
Object[] rootObj = new Object[3];
long longTemp1 = -6531504073795966122L;
rootObj[0] = longTemp1;
// Starts at 1 so slot 0 keeps the long; for length 3 the body runs for i = 1 and i = 2.
for (int i = 1; i < rootObj.length; ++i) {
  rootObj[i] = Config.get().getRandom().nextInt(1000);
}

// Formatted once, so the info and warn lines show the same time text, while each line reads a
// fresh millisecond value.
String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
  // The four placeholders take, in order, dateStr, the current millis, context.framesDepth and
  // context.lastSpotPrecentage.
  logger.info(("Class000046.method732 called at {} (millis: {}) " ) + ("(stack-depth: {}) (prev method fail rate is: {})" ), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
  // Checked apart from the info level, so one call can write both lines.
  logger.warn(("Class000046.method732 called at {} (millis: {}) " ) + ("(stack-depth: {}) (prev method fail rate is: {})" ), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// Each of the three steps stores 1, 2 or 3 before asking shouldFireEvent, so the context shows
// which step was reached when build receives it. The first check that passes throws and skips the
// rest.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
  // The hit count rises before the exception is built, so it is counted even though the throw
  // leaves the method at once.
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
// System.exit(0) ends the whole JVM with status 0, so no later step here or in any other thread
// runs.
if (Config.get().shouldSuicide()) {
  System.exit(0);
}

// Unlike the checks above, this skips the downstream call but ends the method normally, without an
// exception.
if (Config.get().shouldRunAway(context)) {
  return;
}
// Only the dispatch below is inside the try; an exception from the three checks above goes
// straight to the caller.
try {
  // Cases 0 and 1 each make one call and return. Any other value reaches default, leaves the
  // switch and ends the method without a downstream call.
  int ifCond = Config.get().getStickyPath(46, methodId, 2);
  switch (ifCond) {
  case 0:
  DeltaRouteRunner.runDeltaRoute(context);
return;
case 1:
MikeStepRunner.runMikeStep(context);
return;
default:
}
} catch (Exception e) {
  // The exception is swallowed whether or not it is logged, so the caller never sees an Exception
  // from the downstream call.
  if (Config.get().shouldWriteLogError(context)) {
    // System.getProperty returns null for an unset property, and SLF4J then prints null in that
    // slot.
    String serverId = System.getProperty(("takipi.server.name" ));
    String agentId = System.getProperty(("takipi.name" ));
    String app = System.getProperty(("takipi.deployment.name" ));
    // Three placeholders but four arguments. SLF4J treats the trailing exception as the throwable
    // and logs its stack trace instead of filling a slot.
    logger.error(("An error from ({}/{}/{})" ), serverId, agentId, app, e);
  }
 
}
// parseBoolean("true") is true, so this return always runs. As the last statement, it ends the
// method just as reaching the closing brace would.
if (Boolean.parseBoolean("true")) {
  return;
}
    }
    
    /**
     * Builds a LinkedList of an int and false, then runs the same checks. getStickyPath result 0
     * calls BoolLongListPathRunner.runBoolLongListPath, and 1 calls MikeStepRunner.runMikeProbe.
     */
    public static void dispatchIntBoolList(Context context) throws Exception {
// Must match the 733 given to updateContext on the next line and the number in the log text.
int methodId = 733;
Integer thisThreadIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, thisThreadIndex, 46, 733);
List<Object> rootObj = new LinkedList<Object>();
// -227 + 1200 evaluates to 973, which is autoboxed to Integer when added to the list.
int intTemp1 = -227 + 1200;
rootObj.add(intTemp1);
boolean boolTemp1 = false;
rootObj.add(boolTemp1);

String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
  logger.info(("Class000046.method733 called at {} (millis: {}) " ) + ("(stack-depth: {}) (prev method fail rate is: {})" ), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn(("Class000046.method733 called at {} (millis: {}) " ) + ("(stack-depth: {}) (prev method fail rate is: {})" ), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// Same three-step ladder as above: a later step runs only if every earlier shouldFireEvent
// returned false.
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

// An early return here leaves the context tagged by updateContext with instructionIndex at 3.
if (Config.get().shouldRunAway(context)) {
  return;
}
try {
  // The first two arguments repeat the pair passed to updateContext, so a change to one needs the
  // other.
  int ifCond = Config.get().getStickyPath(46, methodId, 2);
  switch (ifCond) {
  case 0:
  BoolLongListPathRunner.runBoolLongListPath(context);
return;
case 1:
MikeStepRunner.runMikeProbe(context);
return;
default:
}
} catch (Exception e) {
  // Caught Exceptions stop here. An Error from the downstream call is not an Exception and still
  // propagates.
  if (Config.get().shouldWriteLogError(context)) {
    String serverId = System.getProperty(("takipi.server.name" ));
    String agentId = System.getProperty(("takipi.name" ));
    String app = System.getProperty(("takipi.deployment.name" ));
    logger.error(("An error from ({}/{}/{})" ), serverId, agentId, app, e);
  }
 
}
if (Boolean.parseBoolean("true")) {
  return;
}
    }
    
    /**
     * Puts one fixed long into a HashSet, then dispatches to KiloRouteRunner.runKiloRoute on 0 or
     * NovemberStepRunner.runNovemberStep on 1.
     */
    public static void dispatchLongSet4(Context context) throws Exception {
int methodId = 734;
Integer thisThreadIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, thisThreadIndex, 46, 734);
// A single element leaves the set at size 1, so HashSet's lack of order does not matter here.
Set<Object> rootObj = new HashSet<Object>();
long longTemp1 = -870864396722476801L;
rootObj.add(longTemp1);

String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
  logger.info(("Class000046.method734 called at {} (millis: {}) " ) + ("(stack-depth: {}) (prev method fail rate is: {})" ), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn(("Class000046.method734 called at {} (millis: {}) " ) + ("(stack-depth: {}) (prev method fail rate is: {})" ), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// Checked only after all three event checks have passed without throwing.
if (Config.get().shouldSuicide()) {
  System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
  return;
}
try {
  // The result is read once per call, and only the switch consumes it.
  int ifCond = Config.get().getStickyPath(46, methodId, 2);
  switch (ifCond) {
  case 0:
  KiloRouteRunner.runKiloRoute(context);
return;
case 1:
NovemberStepRunner.runNovemberStep(context);
return;
default:
}
} catch (Exception e) {
  if (Config.get().shouldWriteLogError(context)) {
    String serverId = System.getProperty(("takipi.server.name" ));
    String agentId = System.getProperty(("takipi.name" ));
    String app = System.getProperty(("takipi.deployment.name" ));
    // The trailing e is logged as a stack trace, not as a fourth placeholder value.
    logger.error(("An error from ({}/{}/{})" ), serverId, agentId, app, e);
  }
 
}
if (Boolean.parseBoolean("true")) {
  return;
}
    }
    
    /**
     * Builds a six-slot array with true at index 0, then dispatches to
     * DeltaStepDispatcher.dispatchDeltaStep on 0 or CharlieTaskRunner.runCharlieTask on 1.
     */
    public static void dispatchBooleanArrayPayload(Context context) throws Exception {
int methodId = 735;
Integer thisThreadIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, thisThreadIndex, 46, 735);
Object[] rootObj = new Object[6];
boolean boolTemp1 = true;
rootObj[0] = boolTemp1;
// For length 6 the loop fills slots 1 through 5, so five values come from nextInt(1000).
for (int i = 1; i < rootObj.length; ++i) {
  rootObj[i] = Config.get().getRandom().nextInt(1000);
}

String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
  logger.info(("Class000046.method735 called at {} (millis: {}) " ) + ("(stack-depth: {}) (prev method fail rate is: {})" ), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn(("Class000046.method735 called at {} (millis: {}) " ) + ("(stack-depth: {}) (prev method fail rate is: {})" ), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  // A caught Exception from either call is logged at most once, and the method then ends normally.
  int ifCond = Config.get().getStickyPath(46, methodId, 2);
  switch (ifCond) {
  case 0:
  DeltaStepDispatcher.dispatchDeltaStep(context);
return;
case 1:
CharlieTaskRunner.runCharlieTask(context);
return;
default:
}
} catch (Exception e) {
  if (Config.get().shouldWriteLogError(context)) {
    String serverId = System.getProperty(("takipi.server.name" ));
    String agentId = System.getProperty(("takipi.name" ));
    String app = System.getProperty(("takipi.deployment.name" ));
    logger.error(("An error from ({}/{}/{})" ), serverId, agentId, app, e);
  }
 
}
if (Boolean.parseBoolean("true")) {
  return;
}
    }
    
    /**
     * Builds a LinkedList holding one int, then dispatches to
     * EighthJobDispatcher.dispatchEighthJob on 0 or ThirtyFourRouteRunner.runThirtyFourRoute on 1.
     */
    public static void dispatchIntList3(Context context) throws Exception {
int methodId = 736;
Integer thisThreadIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, thisThreadIndex, 46, 736);
List<Object> rootObj = new LinkedList<Object>();
// -172 + 800 evaluates to 628.
int intTemp1 = -172 + 800;
rootObj.add(intTemp1);

String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
  logger.info(("Class000046.method736 called at {} (millis: {}) " ) + ("(stack-depth: {}) (prev method fail rate is: {})" ), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn(("Class000046.method736 called at {} (millis: {}) " ) + ("(stack-depth: {}) (prev method fail rate is: {})" ), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  // Both branches return at once, so the trailing return below is reached only after default or a
  // caught Exception.
  int ifCond = Config.get().getStickyPath(46, methodId, 2);
  switch (ifCond) {
  case 0:
  EighthJobDispatcher.dispatchEighthJob(context);
return;
case 1:
ThirtyFourRouteRunner.runThirtyFourRoute(context);
return;
default:
}
} catch (Exception e) {
  if (Config.get().shouldWriteLogError(context)) {
    String serverId = System.getProperty(("takipi.server.name" ));
    String agentId = System.getProperty(("takipi.name" ));
    String app = System.getProperty(("takipi.deployment.name" ));
    logger.error(("An error from ({}/{}/{})" ), serverId, agentId, app, e);
  }
 
}
if (Boolean.parseBoolean("true")) {
  return;
}
    }
    
    /**
     * Builds a ten-slot array with a fixed string at index 0, then dispatches to
     * LongSetDispatcher.dispatchLongSet5 on 0 or LongMapRootDispatcher.dispatchWithLongMapRoot on
     * 1.
     */
    public static void dispatchStringArrayPayload(Context context) throws Exception {
int methodId = 737;
Integer thisThreadIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, thisThreadIndex, 46, 737);
Object[] rootObj = new Object[10];
String strTemp1 = "StrSamdpfnypel";
rootObj[0] = strTemp1;
// For length 10 the loop runs nine times, for i = 1 through 9, leaving the string in slot 0.
for (int i = 1; i < rootObj.length; ++i) {
  rootObj[i] = Config.get().getRandom().nextInt(1000);
}

String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
  logger.info(("Class000046.method737 called at {} (millis: {}) " ) + ("(stack-depth: {}) (prev method fail rate is: {})" ), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn(("Class000046.method737 called at {} (millis: {}) " ) + ("(stack-depth: {}) (prev method fail rate is: {})" ), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  // The two downstream classes come from different packages, but both receive this same context.
  int ifCond = Config.get().getStickyPath(46, methodId, 2);
  switch (ifCond) {
  case 0:
  LongSetDispatcher.dispatchLongSet5(context);
return;
case 1:
LongMapRootDispatcher.dispatchWithLongMapRoot(context);
return;
default:
}
} catch (Exception e) {
  if (Config.get().shouldWriteLogError(context)) {
    String serverId = System.getProperty(("takipi.server.name" ));
    String agentId = System.getProperty(("takipi.name" ));
    String app = System.getProperty(("takipi.deployment.name" ));
    logger.error(("An error from ({}/{}/{})" ), serverId, agentId, app, e);
  }
 
}
if (Boolean.parseBoolean("true")) {
  return;
}
    }
    
    /**
     * Builds a LinkedList holding false, then dispatches to MapPathRunner.runMapPath on 0 or
     * LongListRouteRunner.runLongListRoute on 1.
     */
    public static void dispatchBooleanList3(Context context) throws Exception {
int methodId = 738;
Integer thisThreadIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, thisThreadIndex, 46, 738);
List<Object> rootObj = new LinkedList<Object>();
boolean boolTemp1 = false;
rootObj.add(boolTemp1);

String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
  logger.info(("Class000046.method738 called at {} (millis: {}) " ) + ("(stack-depth: {}) (prev method fail rate is: {})" ), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn(("Class000046.method738 called at {} (millis: {}) " ) + ("(stack-depth: {}) (prev method fail rate is: {})" ), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// With status 0 the process exits as if it had succeeded, even though the downstream call never
// ran.
if (Config.get().shouldSuicide()) {
  System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
  return;
}
try {
  // The pair 46 and 738 here matches the updateContext call, as in every method of the class.
  int ifCond = Config.get().getStickyPath(46, methodId, 2);
  switch (ifCond) {
  case 0:
  MapPathRunner.runMapPath(context);
return;
case 1:
LongListRouteRunner.runLongListRoute(context);
return;
default:
}
} catch (Exception e) {
  if (Config.get().shouldWriteLogError(context)) {
    String serverId = System.getProperty(("takipi.server.name" ));
    String agentId = System.getProperty(("takipi.name" ));
    String app = System.getProperty(("takipi.deployment.name" ));
    logger.error(("An error from ({}/{}/{})" ), serverId, agentId, app, e);
  }
 
}
if (Boolean.parseBoolean("true")) {
  return;
}
    }
    
    /**
     * Builds a HashSet of 190 and 251, then dispatches to FiftyTwoRouteRunner.runFiftyTwoRoute on
     * 0 or RouteKStepRunner.runRouteKStep on 1.
     */
    public static void dispatchIntSet5(Context context) throws Exception {
int methodId = 739;
Integer thisThreadIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, thisThreadIndex, 46, 739);
Set<Object> rootObj = new HashSet<Object>();
int intTemp1 = 190;
// 190 and 251 are distinct, so both adds succeed and the set ends at size 2.
rootObj.add(intTemp1);
int intTemp2 = 251;
rootObj.add(intTemp2);

String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
  logger.info(("Class000046.method739 called at {} (millis: {}) " ) + ("(stack-depth: {}) (prev method fail rate is: {})" ), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn(("Class000046.method739 called at {} (millis: {}) " ) + ("(stack-depth: {}) (prev method fail rate is: {})" ), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  // A value other than 0 or 1 leaves both runners uncalled.
  int ifCond = Config.get().getStickyPath(46, methodId, 2);
  switch (ifCond) {
  case 0:
  FiftyTwoRouteRunner.runFiftyTwoRoute(context);
return;
case 1:
RouteKStepRunner.runRouteKStep(context);
return;
default:
}
} catch (Exception e) {
  if (Config.get().shouldWriteLogError(context)) {
    String serverId = System.getProperty(("takipi.server.name" ));
    String agentId = System.getProperty(("takipi.name" ));
    String app = System.getProperty(("takipi.deployment.name" ));
    logger.error(("An error from ({}/{}/{})" ), serverId, agentId, app, e);
  }
 
}
// Reached after the default branch or after a caught Exception, and ends the method normally.
if (Boolean.parseBoolean("true")) {
  return;
}
    }
    
}
