/*
 * Sample-data probes that tag the shared Context with their own position, log the call, and pass
 * three checkpoints at which Config may cause a built exception to be thrown. Each probe then
 * hands the same context to one of two route targets, chosen by Config.getStickyPath. The order is
 * the same in every probe: updateContext with a group number and method id, build local sample
 * values, optional info and warn logging, checkpoints 1 to 3, the exit check and the early-return
 * check, then the two-way dispatch. Probes 733 to 739 use group 106 and probes 379 to 386 use
 * group 117, and those numbers are repeated in the text of each log line. An exception thrown at a
 * checkpoint reaches the caller, while an exception from the dispatched route is caught,
 * optionally logged and dropped.
 */
package generated.probes.sticky.path.flow.dispatch;

import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.routes.targets.charlie.flow.entry.RouteTargetCharlie;
import generated.routes.targets.echo.flow.entry.RouteTargetE;
import generated.routes.targets.india.flow.entry.RouteTargetI;
import generated.routes.targets.juliet.flow.entry.RouteTargetJuliet;
import generated.routes.targets.lima.flow.entry.RouteTargetLima;
import generated.routes.targets.seven.flow.entry.RouteTargetSeven;
import generated.routes.targets.twenty.flow.entry.RouteTargetTwenty;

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
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import generated.alpha.route.flow.step.target.RouteTargetAlpha;
import generated.kilo.route.flow.step.target.RouteTargetKilo;
import generated.thirtyfive.route.flow.step.target.RouteTargetThirtyFive;
import generated.fiftytwo.route.flow.step.target.RouteTarget052;
import generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot;
import generated.five.route.flow.step.target.RouteTargetFive;
import generated.hotel.route.flow.step.target.RouteTargetHotel;
import generated.echo.route.flow.step.target.RouteTargetEcho;
import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.juliet.route.flow.step.target.StickyRouteTargetJ;
import generated.two.route.flow.step.target.RouteTargetTwo;

// Probe methods that each build sample data, log the call, check the fault-injection rules,
// and then dispatch to one of two sticky routes.
public class StickyPathDispatcher
{
  /**
   * Every probe, including its error branch, writes through this one logger, which is named after
   * this class.
   */
  public static final Logger logger=LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter instance is reused by every probe to stamp its log lines; the pattern gives
   * date, 24-hour time and a numeric zone offset such as +0000 written straight after the seconds.
   */
  public static final SimpleDateFormat dateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
    /**
     * Probe 733 in group 106. If no checkpoint throws and the exit and early-return checks pass,
     * exactly one of two routes runs and this method returns normally, even when that route fails.
     */
    public static void runMixedMapProbe3(Context context) throws Exception {
      // The literal 733 is also written out in updateContext and in both log messages, so a new id
      // must be changed in all of those places together.
      int methodId=733;
// The entry point number from Config is passed on with group 106 and id 733, so the context is
// tagged with this probe before any later Config call receives it.
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 106, 733);
// Sample data for this probe is a HashMap that receives two string-to-string entries.
Map<Object,Object> params0=new HashMap<Object,Object>();
long inKey=495452052330847538L;
int numKeyInner = 577;
params0.put("mapValGkvjlnwzxmk", "mapKeyGbbvkoffnvk");
boolean boolKeyInner = false;
params0.put("mapValNpnamtlzzgy", "mapKeyWasntowcshv");
 int numKey = 770;

// The time is formatted once, and the same string goes into both the info line and the warn line.
String  m = dateFormat.format(new Date());
Long  now_millis = System.currentTimeMillis();
// Info and warn are checked separately, so one call may log at neither level, at one or at both;
// each line carries the formatted time, a fresh millisecond reading, context.framesDepth and
// context.lastSpotPrecentage.
if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000106.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
new Object[] { m, Long.valueOf(System.currentTimeMillis()),
      Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000106.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { m, 
          Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
// Checkpoint 1 of 3: instructionIndex is stored on the context before shouldFireEvent is asked, so
// the context handed to incHitsCount and build carries the current checkpoint number.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, and this throw sits outside the try
      // below, so it escapes to the caller instead of reaching the error log here.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
// Checkpoint 2 is reached only when checkpoint 1 did not throw; the test is the same, with index
// 2.
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
// Checkpoint 3; once all three pass, the probe moves on to the exit check and the early-return
// check.
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
// System.exit(0) ends the whole JVM with status 0. Callers never see a return, and pending finally
// blocks on the stack do not run.
if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
// This return skips dispatch entirely, with no exception and no error log.
if (Config.get().shouldRunAway(context)) {
      return;
    }
try
    {
      // The third argument, 2, matches the two cases below. A result other than 0 or 1 matches no
      // case, so control leaves the switch and the method ends without running any route.
      int path= Config.get().getStickyPath(106, methodId,2);
      switch (path)
      {
        // Each case passes the same context on and returns at once, so at most one route runs per
        // call.
        case 0: StickyRouteDispatcher.dispatchIntSet3(context);return;
        case 1: RouteTargetI.runStickyStep1077(context);return;

      }
    } catch (Exception ex) {
      // Only Exception and its subclasses are caught; an Error from a route still propagates. When
      // error logging is off, a caught exception is dropped silently.
      if (Config.get().shouldWriteLogError(context)) {
        // The three system properties are read only at log time; an unset property is null and
        // prints as null in the message.
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        // There are four values for three placeholders, so SLF4J treats the trailing exception as
        // the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", new Object[] { takipiServerName, takipiName, takipiDeploymentName, ex });
      }
    } 
    if (Boolean.parseBoolean("true"))return;
  
    }
/**
 * Probe 734 in group 106. It follows the same sequence as probe 733 and differs only in its sample
 * array and its two route targets.
 */
public static void runArrayProbe3(Context context) throws Exception {
      int methodId=734;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 106, 734);
// The array length, 2, sets how many slots the loop below fills.
Object[] params1 = new Object[2];
long arrParamA720=-3989789662220000918L;
// Slot 0 holds the fixed long, autoboxed to Long.
params1[0]=arrParamA720;
// The loop fills slots 1 up to length minus 1, which here is only slot 1, with a boxed int from 0
// to 999 taken from Config's Random.
for (int i1 = 1; i1 < 2; i1++)
    params1[i1] = Integer.valueOf(Config.get().getRandom().nextInt(1000)); 

String  m = dateFormat.format(new Date());
Long  now_millis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000106.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
new Object[] { m, Long.valueOf(System.currentTimeMillis()),
      Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000106.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { m, 
          Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
// The checkpoints run in order 1, 2, 3, and each stores its index on the context before the check.
// The first one that fires throws and stops the probe.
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
try
    {
      // Group 106 with id 734 selects between RouteTargetE step 012 and RouteTargetTwenty step
      // 447.
      int path= Config.get().getStickyPath(106, methodId,2);
      switch (path)
      {
        case 0: RouteTargetE.runStickyStep012(context);return;
        case 1: RouteTargetTwenty.runStickyStep447(context);return;

      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { takipiServerName, takipiName, takipiDeploymentName, ex });
      }
    } 
    if (Boolean.parseBoolean("true"))return;
  
    }
/**
 * Probe 735 in group 106, with a LinkedList as its sample data.
 */
public static void runListProbe(Context context) throws Exception {
      int methodId=735;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 106, 735);
// The list ends up holding a boxed false followed by a string, in insertion order.
List<Object> params2=new LinkedList<Object>();
boolean boolParamAVec11=false;
params2.add(boolParamAVec11);
String strParamAVec12="StrFojhkvyypsz";
params2.add(strParamAVec12);

String  m = dateFormat.format(new Date());
Long  now_millis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000106.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
new Object[] { m, Long.valueOf(System.currentTimeMillis()),
      Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000106.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { m, 
          Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
// These checkpoints behave as in probe 733: each stores its index, then may count a hit and throw
// to the caller.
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
try
    {
      // Path 0 goes to another dispatcher class and path 1 goes to RouteTargetLima step 340.
      int path= Config.get().getStickyPath(106, methodId,2);
      switch (path)
      {
        // The name is fully qualified because the simple name StickyPathDispatcher refers to this
        // class; this call goes to the class of that name in generated.agent.dispatch.
        case 0: generated.agent.dispatch.StickyPathDispatcher.dispatchWithBooleanList2(context);return;
        case 1: RouteTargetLima.runStickyStep340(context);return;

      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { takipiServerName, takipiName, takipiDeploymentName, ex });
      }
    } 
    if (Boolean.parseBoolean("true"))return;
  
    }
/**
 * Probe 736 in group 106. Its sample map gets a single string entry.
 */
public static void runStringMapProbe3(Context context) throws Exception {
      int methodId=736;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 106, 736);
Map<Object,Object> params3=new HashMap<Object,Object>();
String strKeyInner = "StrUbfkhupmjwq";
long inKey=1546223411317089632L;
params3.put("mapValMqtvyjncmqm", "mapKeyDnmywnhqzmg");

String  m = dateFormat.format(new Date());
Long  now_millis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000106.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
new Object[] { m, Long.valueOf(System.currentTimeMillis()),
      Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000106.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { m, 
          Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
// The same three-checkpoint sequence; a throw here happens before any route is chosen.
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
try
    {
      // Group 106 with id 736 chooses between the two targets below.
      int path= Config.get().getStickyPath(106, methodId,2);
      switch (path)
      {
        // The name is fully qualified because the imported RouteTargetHotel belongs to a different
        // package (generated.hotel.route...). This call goes to the one under
        // generated.routes.targets.hotel.
        case 0: generated.routes.targets.hotel.flow.entry.RouteTargetHotel.runStickyStep191(context);return;
        // Another class named StickyPathDispatcher, in generated.entrypoint.dispatch, so its full
        // name is required here.
        case 1: generated.entrypoint.dispatch.StickyPathDispatcher.dispatchWithBoolArrayDecoy(context);return;

      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { takipiServerName, takipiName, takipiDeploymentName, ex });
      }
    } 
    if (Boolean.parseBoolean("true"))return;
  
    }
/**
 * Probe 737 in group 106. Its sample map receives two string entries.
 */
public static void runNumericMapProbe(Context context) throws Exception {
      int methodId=737;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 106, 737);
Map<Object,Object> params4=new HashMap<Object,Object>();
int inKey=864;
int vInt1=660;
params4.put("mapValWyojlhkvdls", "mapKeyIfrptbqbbax");
long vLong2=6487339263252326669L;
long inKey2=7193221553405759609L;
params4.put("mapValTsixscoofse", "mapKeySdiqbkayhuz");

String  m = dateFormat.format(new Date());
Long  now_millis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000106.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
new Object[] { m, Long.valueOf(System.currentTimeMillis()),
      Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000106.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { m, 
          Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
// The checkpoints run in order 1 to 3 as in the earlier probes; any of them may end the call with
// an exception.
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
try
    {
      // Group 106 with id 737 chooses between the entrypoint dispatcher and RouteTargetSeven step
      // 797.
      int path= Config.get().getStickyPath(106, methodId,2);
      switch (path)
      {
        // The full name is needed because this StickyPathDispatcher is in
        // generated.entrypoint.dispatch, not the class declared here.
        case 0: generated.entrypoint.dispatch.StickyPathDispatcher.dispatchStickyPath744(context);return;
        case 1: RouteTargetSeven.runStickyStep797(context);return;

      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { takipiServerName, takipiName, takipiDeploymentName, ex });
      }
    } 
    if (Boolean.parseBoolean("true"))return;
  
    }
/**
 * Probe 738 in group 106. Its sample map also gets two string entries.
 */
public static void runKeyedMapProbe(Context context) throws Exception {
      int methodId=738;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 106, 738);
Map<Object,Object> params5=new HashMap<Object,Object>();
String strKey = "StrEoxhtmwudpg";
int vInt1=531;
params5.put("mapValXwpayjnaviv", "mapKeyRcektnygyug");
int vInt2=580;
int inKey2=380;
params5.put("mapValOigfeflmaoc", "mapKeyFvispsxhdwi");

String  m = dateFormat.format(new Date());
Long  now_millis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000106.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
new Object[] { m, Long.valueOf(System.currentTimeMillis()),
      Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000106.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { m, 
          Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
// The three checkpoints follow the same order and rules as in probe 733.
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
try
    {
      // Both targets of this probe are classes that share simple names with other classes, so both
      // calls are fully qualified.
      int path= Config.get().getStickyPath(106, methodId,2);
      switch (path)
      {
        // This goes to the StickyPathDispatcher in generated.dispatch7.
        case 0: generated.dispatch7.StickyPathDispatcher.routeEntryPoint620(context);return;
        // This goes to the StickyPathDispatcher in
        // generated.routes.probes.boolarray.flow.dispatch.
        case 1: generated.routes.probes.boolarray.flow.dispatch.StickyPathDispatcher.runBooleanArrayProbe(context);return;

      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { takipiServerName, takipiName, takipiDeploymentName, ex });
      }
    } 
    if (Boolean.parseBoolean("true"))return;
  
    }
/**
 * Probe 739 in group 106. Its sample data is an Object array of length 7.
 */
public static void runMixedArrayProbe(Context context) throws Exception {
      int methodId=739;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 106, 739);
// The length, 7, bounds the loop, so the array holds one string and six random ints.
Object[] params6 = new Object[7];
String  strArrParamA728="StrDsickjcqsqy";
params6[0]=strArrParamA728;
// Slots 1 to 6 each get a boxed int from 0 to 999.
for (int i1 = 1; i1 < 7; i1++)
    params6[i1] = Integer.valueOf(Config.get().getRandom().nextInt(1000)); 

String  m = dateFormat.format(new Date());
Long  now_millis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000106.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
new Object[] { m, Long.valueOf(System.currentTimeMillis()),
      Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000106.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { m, 
          Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
// Same checkpoint sequence as the other probes: index 1, 2, 3, each one able to throw to the
// caller.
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
try
    {
      // Group 106 with id 739 chooses between RouteTargetCharlie step 917 and RouteTargetJuliet
      // step 503.
      int path= Config.get().getStickyPath(106, methodId,2);
      switch (path)
      {
        case 0: RouteTargetCharlie.runStickyStep917(context);return;
        case 1: RouteTargetJuliet.runStickyStep503(context);return;

      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { takipiServerName, takipiName, takipiDeploymentName, ex });
      }
    } 
    if (Boolean.parseBoolean("true"))return;
  
    }


	/**
	 * Probe 379 in group 117, the first of the second set. Its flow matches the group 106 probes,
	 * but it passes log arguments straight to the varargs logger.
	 */
	public static void runArrayProbeBool(Context context) throws Exception {
		int methodId = 379;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Group 117 is passed here and again to getStickyPath below; both must change together
		// with the log text.
		Config.get().updateContext(context,entryPointNum,117,379);

		// A nine-slot array: slot 0 holds a boxed true and slots 1 to 8 hold random ints.
		Object[] root = new Object[9];
		boolean flagValue = (boolean) (true);
		root[0] = flagValue;
		for (int i = 1; i < 9; i++)
		{
			// getRandom is called again on each pass, so each of the eight draws asks Config for
			// its Random.
			Random r = Config.get().getRandom();
			// nextInt(1000) gives 0 to 999, and the value is autoboxed to Integer.
			root[i] = r.nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The int fields and the millisecond reading are autoboxed as varargs, which gives the
			// same output as the Object[] form in the group 106 probes.
			logger.info("Class000117.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		// Checkpoint 1 stores its index on the context first; if it fires, the hit is counted and
		// the exception goes to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		// Checkpoint 2 follows the same rule with index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		// Checkpoint 3 is the last point at which this probe can throw on its own.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		// If this check passes, the JVM stops with status 0, and neither route below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return with no dispatch and no log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Group 117 with id 379 and two choices: 0 runs RouteTargetAlpha and 1 runs
			// RouteTargetKilo; any other value runs neither.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetAlpha.runAlphaStep(context);
					return;
				case 1:
					RouteTargetKilo.runKiloStep(context);
					return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed last, past the three placeholders, so SLF4J logs it as
				// the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Probe 380 in group 117. Its sample map gets a single string entry.
	 */
	public static void runMapProbeOne(Context context) throws Exception {
		int methodId = 380;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,117,380);

		Map<Object,Object> root = new HashMap<>();
		int mapValue = 282;
		long mapKey = (long) (-4586775736840440379L);
		// The (Object) cast is an upcast and has no effect at runtime.
		root.put("mapValWjlomchonsd", (Object) "mapKeyFufgabwgwhp");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		// The three checkpoints run in order, as in probe 379.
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
			// Group 117 with id 380 chooses between RouteTargetThirtyFive and RouteTarget052.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetThirtyFive.runThirtyFiveStep(context);
					return;
				case 1:
					RouteTarget052.run052Step(context);
					return;
			}
		}
		catch(Exception e) {
			// Error logging is optional; with it off, a route failure leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Probe 381 in group 117. Its sample data is a HashSet.
	 */
	public static void runSetProbeMixed(Context context) throws Exception {
		int methodId = 381;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,117,381);

		// The set holds a boxed 838 and a string; a HashSet keeps no insertion order.
		Set<Object> root = new HashSet<>();
		int intValue = 838;
		root.add(intValue);
		String stringValue = "StrVpcxunsjylr";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		// The same checkpoint sequence as the other group 117 probes.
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
			// Group 117 with id 381 chooses between RouteTargetFoxtrot.dispatchWithLongMap and
			// RouteTargetFive.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.dispatchWithLongMap(context);
					return;
				case 1:
					RouteTargetFive.runFiveStep(context);
					return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Probe 382 in group 117. Its sample data is a one-string LinkedList.
	 */
	public static void runListProbe2(Context context) throws Exception {
		int methodId = 382;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,117,382);

		List<Object> root = new LinkedList<>();
		String stringValue = "StrCrjzudgsdjm";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		// The checkpoints run 1 to 3; a throw at any of them leaves the route unchosen.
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
			// Group 117 with id 382; case 1 uses the imported RouteTargetHotel.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Fully qualified because the imported RouteTargetTwenty belongs to
					// generated.routes.targets.twenty; this one is in
					// generated.twenty.route.flow.step.target.
					generated.twenty.route.flow.step.target.RouteTargetTwenty.runTwentyStep(context);
					return;
				case 1:
					RouteTargetHotel.runHotelStep(context);
					return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Probe 383 in group 117. Its sample array has seven slots.
	 */
	public static void runArrayProbeLong(Context context) throws Exception {
		int methodId = 383;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,117,383);

		// Slot 0 holds the fixed long and slots 1 to 6 get six random ints from 0 to 999.
		Object[] root = new Object[7];
		long longValue = (long) (-6294509644149361703L);
		root[0] = longValue;
		for (int i = 1; i < 7; i++)
		{
			Random r = Config.get().getRandom();
			root[i] = r.nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		// Same checkpoints as the other group 117 probes; the index is set before each check.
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
			// Group 117 with id 383 chooses between RouteTargetEcho.dispatchMetricsHook and
			// RouteTargetBravo.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetEcho.dispatchMetricsHook(context);
					return;
				case 1:
					RouteTargetBravo.runBravoStep(context);
					return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Probe 384 in group 117. Its sample map receives two string entries.
	 */
	public static void runMapProbeTwo(Context context) throws Exception {
		int methodId = 384;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,117,384);

		Map<Object,Object> root = new HashMap<>();
		long firstMapValue = (long) (-897762318791662098L);
		int firstMapKey = 413;
		root.put("mapValPbrksfvrksg", (Object) "mapKeyDoufociwskv");
		long secondMapValue = (long) (-7768519581066183191L);
		long secondMapKey = (long) (-1987067602764124856L);
		root.put("mapValLaelplwymbt", (Object) "mapKeyGwmwejqyyfs");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		// The three checkpoints come before any route is chosen, so their exceptions are never
		// caught here.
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
			// Both targets here are written with their full names because each simple name is also
			// imported from another package.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					// The imported RouteTargetLima is in generated.routes.targets.lima; this one
					// is in generated.lima.route.flow.step.target.
					generated.lima.route.flow.step.target.RouteTargetLima.runHashMapMixedStep(context);
					return;
				case 1:
					// The imported RouteTargetCharlie is in generated.routes.targets.charlie; this
					// one is in generated.charlie.route.flow.step.target.
					generated.charlie.route.flow.step.target.RouteTargetCharlie.runCharlieStep(context);
					return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Probe 385 in group 117. Its sample array has ten slots.
	 */
	public static void runArrayProbeSlots(Context context) throws Exception {
		int methodId = 385;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,117,385);

		// Slot 0 holds the fixed long, and the loop fills slots 1 to 9, so nine random ints are
		// drawn.
		Object[] root = new Object[10];
		long longValue = (long) (3492819140757050137L);
		root[0] = longValue;
		for (int i = 1; i < 10; i++)
		{
			Random r = Config.get().getRandom();
			root[i] = r.nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		// The three checkpoints run in order with indexes 1, 2 and 3.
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
			// Group 117 with id 385 chooses between RouteTargetKilo.runKiloAltStep and
			// RouteTargetDelta.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetKilo.runKiloAltStep(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaStep(context);
					return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Probe 386 in group 117, the last one. Its sample set holds one boxed Long.
	 */
	public static void runSetProbeLong(Context context) throws Exception {
		int methodId = 386;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,117,386);

		Set<Object> root = new HashSet<>();
		long longValue = (long) (-2956563262954300558L);
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		// Same checkpoint sequence; the first check that fires ends the probe with an exception to
		// the caller.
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
			// Group 117 with id 386 chooses between StickyRouteTargetJ and RouteTargetTwo; any
			// other value runs neither.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyRouteTargetJ.runJulietStep(context);
					return;
				case 1:
					RouteTargetTwo.runTwoStep(context);
					return;
			}
		}
		catch(Exception e) {
			// As in every probe, a failure from the chosen route is logged only when error logging
			// is on, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
