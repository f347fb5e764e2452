package generated.routing.sticky.paths.dispatch.core;

import generated.routing.targets.nodes.echo.impl.RouteTargetE;
import generated.routing.targets.nodes.delta.impl.RouteTargetDelta;
import generated.routing.targets.nodes.golf.impl.RouteTargetGolf;
import generated.routing.targets.nodes.hotel.impl.RouteTargetHotel;
import generated.routing.targets.nodes.india.impl.RouteTargetIndia;
import generated.routing.targets.nodes.juliet.impl.RouteTargetJuliet;
import generated.routing.targets.nodes.seventyfour.impl.RouteTargetSeventyFour;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.routing.targets.nodes.stringmap.impl.StringMapDispatcher;
import generated.routing.targets.nodes.booleanprobe.impl.BooleanProbeDispatcher;
import generated.routing.targets.nodes.intstringlist.impl.IntStringListDispatcher;
import generated.routing.targets.nodes.longstringset.impl.LongStringSetProbe;
import generated.routing.targets.nodes.valueset.impl.ValueSetDispatcher;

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
 * Each public method is one step of a sticky path. It stamps its position into the context, may
 * log, may throw an event at three instruction points, may end the process or return early, and
 * otherwise hands the same context to one of two next hops chosen by Config. Every method passes
 * class number 46 and its own method number, from 879 to 886.
 */
public class StickyPathDispatcher
{
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step 879 holds a one-string list and follows the sequence described for the class.
   */
  public static void runRouteWithTextList(Context context)
    throws Exception
  {
    int method = 879;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs before every call below that takes the context. Each of those calls therefore gets
    // the entry point with class 46 and method 879, the same numbers as the Class000046.method879
    // log label.
    Config.get().updateContext(context,entryPointNum,46,method);

    List<Object> root = new LinkedList<Object>();
String p0 = "StrHzemppnhump";
    root.add(p0);
    
// The formatted time and the millis value in the log lines are read separately, so they can differ
// by a few milliseconds.
String time = dateFormat.format(new Date());
    System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000046.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000046.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    // The index is set before each check, so the context passed to build holds the point (1, 2 or
    // 3) that fired.
    context.instructionIndex = 1;
if (true && Config.get().shouldFireEvent(context))
{
       // The hit is counted before the exception is built, so every thrown event is included in
       // the count.
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 2;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 3;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
// System.exit(0) stops the whole JVM with status 0, not just this call. It is reached only after
// all three instruction points passed without throwing.
if (Config.get().shouldSuicide())
      System.exit(0);

    // Returning here skips the hop, so the path ends at this method without an error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // pick the next hop of the sticky path
      int accessedID = Config.get().getStickyPath(46,method,2);
      switch (accessedID) {
case 0:
  RouteTargetE.continueTextListRoute(context);
  break;
        case 1:
          EntryPointDispatcher.runMapDispatchB(context);
          break;
      // Nothing but a return follows the try block, so returning here has the same effect as
      // break.
      default:
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // SLF4J treats a trailing Throwable in the argument array as the exception to log with its
        // stack trace. So the three placeholders take only the server, agent and deployment names,
        // and an unset property prints as null.
        logger.error("An error from ({}/{}/{})",new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step 880 holds a seven-slot array and follows the same sequence as runRouteWithTextList.
   */
  public static void runRouteWithRandomArray(Context context)
    throws Exception
  {
    int method = 880;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,46,method);

    // Slot 0 holds the fixed boolean. Slots 1 to 6 each get a value from 0 to 999, because
    // nextInt(1000) excludes 1000. Seven slots therefore give six random numbers.
    Object[] root = new Object[7];
    boolean p0 = true;
    root[0] = p0;
    for (int i = 1; i < 7; i++) {
      root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    
String time = dateFormat.format(new Date());
    System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000046.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000046.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    context.instructionIndex = 1;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 2;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 3;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // pick the next hop of the sticky path
      int accessedID = Config.get().getStickyPath(46,method,2);
      switch (accessedID) {
case 0:
  IntStringListDispatcher.dispatchIntStringList(context);
  break;
        case 1:
          RouteTargetSeventyFour.branchRandomArrayRoute(context);
          break;
      default:
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step 881 holds a two-entry set and follows the same sequence as runRouteWithTextList.
   */
  public static void runRouteWithSetTextAndLong(Context context)
    throws Exception
  {
    int method = 881;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,46,method);

    // HashSet keeps no insertion order, so iterating root may not return the string before the
    // long.
    Set<Object> root = new HashSet<Object>();
String p0 = "StrJnldrfoixxr";
    root.add(p0);
    
long p1 = -27940818740888011L;
    root.add(p1);
    
String time = dateFormat.format(new Date());
    System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000046.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000046.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    context.instructionIndex = 1;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 2;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 3;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // pick the next hop of the sticky path
      int accessedID = Config.get().getStickyPath(46,method,2);
      switch (accessedID) {
case 0:
  RouteTargetJuliet.continueTextLongSetRoute(context);
  break;
        case 1:
          LongStringSetProbe.runLongStringSetProbe(context);
          break;
      default:
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step 882 holds a nine-slot array and follows the same sequence as runRouteWithTextList.
   */
  public static void runRouteWithRandomArrayAndLong(Context context)
    throws Exception
  {
    int method = 882;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,46,method);

    // Slot 0 holds the fixed long, and slots 1 to 8 each get a value from 0 to 999. That gives
    // eight random numbers in nine slots.
    Object[] root = new Object[9];
    long p0 = -2810099958405670362L;
    root[0] = p0;
    for (int i = 1; i < 9; i++) {
      root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    
String time = dateFormat.format(new Date());
    System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000046.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000046.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    context.instructionIndex = 1;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 2;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 3;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // pick the next hop of the sticky path
      int accessedID = Config.get().getStickyPath(46,method,2);
      switch (accessedID) {
case 0:
  StringMapDispatcher.dispatchStringMap(context);
  break;
        case 1:
          RouteTargetDelta.branchRandomLongArrayRoute(context);
          break;
      default:
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step 883 holds a one-boolean list and follows the same sequence as runRouteWithTextList.
   */
  public static void runRouteWithBooleanList(Context context)
    throws Exception
  {
    int method = 883;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,46,method);

    List<Object> root = new LinkedList<Object>();
boolean p0 = true;
    root.add(p0);
    
String time = dateFormat.format(new Date());
    System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000046.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000046.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    context.instructionIndex = 1;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 2;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 3;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // pick the next hop of the sticky path
      int accessedID = Config.get().getStickyPath(46,method,2);
      switch (accessedID) {
case 0:
  RouteTargetIndia.continueBooleanListRoute(context);
  break;
        case 1:
          ValueSetDispatcher.runValueSetDispatch(context);
          break;
      default:
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step 884 holds a two-entry set and follows the same sequence as runRouteWithTextList.
   */
  public static void runRouteWithSetIntAndLong(Context context)
    throws Exception
  {
    int method = 884;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,46,method);

    // The int is boxed to Integer and the long to Long. Equal numbers would still count as two
    // entries, because Integer and Long are never equal to each other.
    Set<Object> root = new HashSet<Object>();
int p0 = 786;
    root.add(p0);
    
long p1 = -8286444214306379656L;
    root.add(p1);
    
String time = dateFormat.format(new Date());
    System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000046.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000046.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    context.instructionIndex = 1;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 2;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 3;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // pick the next hop of the sticky path
      int accessedID = Config.get().getStickyPath(46,method,2);
      switch (accessedID) {
case 0:
  RouteTargetE.continueIntLongSetRoute(context);
  break;
        case 1:
          RouteTargetGolf.branchIntLongSetRoute(context);
          break;
      default:
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step 885 holds a two-entry list and follows the same sequence as runRouteWithTextList.
   */
  public static void runRouteWithListLongAndInt(Context context)
    throws Exception
  {
    int method = 885;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,46,method);

    // The long and the int are boxed to Long and Integer, and the list keeps them in that order.
    List<Object> root = new LinkedList<Object>();
long p0 = -3774870653514786706L;
    root.add(p0);
    
int p1 = 168;
    root.add(p1);
    
String time = dateFormat.format(new Date());
    System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000046.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000046.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    context.instructionIndex = 1;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 2;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 3;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // pick the next hop of the sticky path
      int accessedID = Config.get().getStickyPath(46,method,2);
      switch (accessedID) {
case 0:
  BooleanProbeDispatcher.dispatchBooleanProbe2(context);
  break;
        case 1:
          RouteTargetE.branchLongIntListRoute(context);
          break;
      default:
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step 886 holds a two-entry set and follows the same sequence as runRouteWithTextList.
   */
  public static void runRouteWithSetLongAndText(Context context)
    throws Exception
  {
    int method = 886;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,46,method);

    // As with step 881, the set mixes a Long and a String, and its iteration order is not fixed.
    Set<Object> root = new HashSet<Object>();
long p0 = -7672097006172778785L;
    root.add(p0);
    
String p1 = "StrWnzmmujtpsg";
    root.add(p1);
    
String time = dateFormat.format(new Date());
    System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000046.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000046.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));

    context.instructionIndex = 1;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 2;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
context.instructionIndex = 3;
if (true && Config.get().shouldFireEvent(context))
{
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
    }
    
if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // pick the next hop of the sticky path
      int accessedID = Config.get().getStickyPath(46,method,2);
      switch (accessedID) {
case 0:
  RouteTargetJuliet.continueLongTextSetRoute(context);
  break;
        case 1:
          RouteTargetHotel.branchLongTextSetRoute(context);
          break;
      default:
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

}
