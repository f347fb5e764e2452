/*
 * Seven static dispatch methods run one shared sequence. Each method first tags the passed Context
 * through Config with the current entry index, the number 91 and its own method number. It may
 * then log an info line and a warn line, and it passes three numbered checkpoints, at any of which
 * Config may have a hit counted and an exception thrown. Config may next end the process or make
 * the method return early. Otherwise getStickyPath picks case 0 or 1, and the same Context is
 * handed to one of two route targets, whose exceptions are caught, optionally logged and not
 * rethrown.
 */
package generated.entry.routing.flow.stage.dispatch;

import generated.amber.routing.flow.stage.node.RouteTargetOneTwentySeven;
import generated.birch.routing.flow.stage.node.RouteTargetTwentyNine;
import generated.cedar.routing.flow.stage.node.RouteTargetThirtyFour;
import generated.delta.routing.flow.stage.node.RouteTargetDelta;
import generated.ember.routing.flow.stage.node.RouteTargetOneHundredOne;
import generated.fjord.routing.flow.stage.node.RouteTargetOneSeventyTwo;
import generated.hotel.routing.flow.stage.node.RouteTargetHotel;
import generated.iris.routing.flow.stage.node.RouteTargetSeventy;
import generated.jade.routing.flow.stage.node.RouteTargetOneEighty;
import generated.kelp.routing.flow.stage.node.RouteTargetNinetyTwo;
import generated.juliet.routing.flow.stage.node.RouteTargetJuliet;
import generated.lotus.routing.flow.stage.node.RouteTargetOneFifty;
import generated.maple.routing.flow.stage.node.RouteTargetThirteen;
import generated.november.routing.flow.stage.node.RouteTargetNovember;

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
 * Holds no instance state: every method is static, and the only state they share is the logger,
 * the date formatter and whatever Config.get() returns.
 */
public class StickyRouteDispatcher {

  /**
   * Shared by all seven methods; the logger is named after this class, while each message carries
   * its own fixed label text.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
  /**
   * One formatter instance serves every method; the trailing Z pattern letter appends a numeric
   * zone offset such as +0000 to the date and 24-hour time.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Routes to RouteTargetJuliet or RouteTargetSeventy under method number 271. It returns normally
   * when a route target throws, but a checkpoint exception propagates to the caller.
   */
  public static void dispatchIntMapFlow(Context context) throws Exception {
    // Drives getStickyPath below; the matching 271 given to updateContext is a separate literal,
    // so editing one does not change the other.
    int methodHash = 271;
    int queueId;

       Integer currentThreadId = Config.get().entryPointIndex.get();
       // Called before every later step that receives the context, so whatever it records there is
       // already in place for the log checks, checkpoints and routing.
       Config.get().updateContext(context, currentThreadId, 91, 271);

       Map<Object, Object> dataStruct_0 = new HashMap<Object, Object>();
       // The first argument of put is the key, so the mapVal strings are the keys and the mapKey
       // strings are the values; the map ends with two entries.
       dataStruct_0.put("mapValUvvcoqormrr", "mapKeyCjvmrcectzm");     
       String strVar_1 = "StrBsayvjhyvou";
       int intVar_2 = 433;
       String strVar_3 = "StrKlylguwrmyx";
       boolean boolVar_4 = true;
       dataStruct_0.put("mapValRypeohepqrc", "mapKeyOedhpumdztg");

    // The date is formatted once, so the info line and the warn line share the same timestamp
    // text, while each reads its own millisecond value when its arguments are built.
    String reportDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are gated separately, so one call can emit both lines, one of them or neither;
    // the stack depth and fail rate are printed as they stand in the context.
    if (Config.get().shouldWriteLogInfo(context)) {
 logger.info("Class000091.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
 reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 }
 if (Config.get().shouldWriteLogWarn(context)) {
 logger.warn("Class000091.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
 reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 }
 // Each checkpoint writes its index before asking shouldFireEvent, so an exception built at the
 // second check is built from a context holding instructionIndex 2. The hit count is raised before
 // the build. These throws sit outside the try below, so they reach the caller and are never
 // logged here.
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
 // Ends the whole JVM with status 0; no statement after this one runs.
 if (Config.get().shouldSuicide()) {
 System.exit(0);
 }
 // An early return here comes only after all three checkpoints have passed, and it skips the
 // routing and any error logging.
 if (Config.get().shouldRunAway(context)) {
 return;
 }

 try {
 // The choice is kept in queueId and switched on: 0 runs the Juliet route and 1 the Seventy route,
 // each followed by its own return. Any other value matches no case and falls out of the try to
 // the final return with no route run.
 switch ((queueId = Config.get().getStickyPath(91, methodHash, 2))) {
                case 0:
                   RouteTargetJuliet.runJulietRoute(context);
                   return;
                case 1:
                   RouteTargetSeventy.runSeventyRoute(context);
                   return;
        }
      } catch (Exception e) {
        // Only exceptions thrown by the route call land here. They are logged when
        // shouldWriteLogError allows and are then dropped, so the method still completes normally.
        if (Config.get().shouldWriteLogError(context)) {
          // An unset property comes back as null and is printed as null in the message.
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          // The three placeholders take the three names; SLF4J treats the trailing exception
          // argument as the throwable and logs its stack trace.
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
      }

      // Parsing the literal yields true, so the method ends here whenever routing fell through or
      // a route exception was caught.
      if (Boolean.parseBoolean("true")) {
        return;
      }

  }    
    /**
     * Same sequence as dispatchIntMapFlow under method number 272, choosing between
     * RouteTargetThirteen and RouteTargetTwentyNine.
     */
    public static void dispatchStringSetFlow(Context context) throws Exception {
    int methodHash = 272;
    int queueId;

       Integer currentThreadId = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, currentThreadId, 91, 272);

       Set<Object> dataStruct_1 = new HashSet<Object>();
       String strVar_1 = "StrSyyxcoifhbg";
       // The set holds one string; adding that same string again would leave its size at one.
       dataStruct_1.add(strVar_1);

    String reportDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
 logger.info("Class000091.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
 reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 }
 if (Config.get().shouldWriteLogWarn(context)) {
 logger.warn("Class000091.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
 reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 }
 // Checkpoints 1 to 3 mirror those of the first method; a throw at any of them leaves before the
 // try and skips the route entirely.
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
 // Passes the same 91 and 2 as every method here, and only methodHash differs. Case 0 calls
 // RouteTargetThirteen and case 1 calls RouteTargetTwentyNine.
 switch ((queueId = Config.get().getStickyPath(91, methodHash, 2))) {
                case 0:
                   RouteTargetThirteen.runThirteenRoute(context);
                   return;
                case 1:
                   RouteTargetTwentyNine.runTwentyNineRoute(context);
                   return;
        }
      } catch (Exception e) {
        // A caught route failure is logged only if shouldWriteLogError allows; either way it is
        // not rethrown.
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
     * Same sequence under method number 273, choosing between RouteTargetNinetyTwo and
     * RouteTargetDelta.
     */
    public static void dispatchBoolListFlow(Context context) throws Exception {
    int methodHash = 273;
    int queueId;

       Integer currentThreadId = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, currentThreadId, 91, 273);

       List<Object> dataStruct_2 = new LinkedList<Object>();
       boolean boolVar_5 = true;
       // The primitive true is autoboxed to Boolean before it enters the one-element LinkedList.
       dataStruct_2.add(boolVar_5);

    String reportDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
 logger.info("Class000091.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
 reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 }
 if (Config.get().shouldWriteLogWarn(context)) {
 logger.warn("Class000091.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
 reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 // Case 0 calls RouteTargetNinetyTwo and case 1 calls RouteTargetDelta; any other result reaches
 // the final return with nothing run.
 switch ((queueId = Config.get().getStickyPath(91, methodHash, 2))) {
                case 0:
                   RouteTargetNinetyTwo.runNinetyTwoRoute(context);
                   return;
                case 1:
                   RouteTargetDelta.runDeltaRoute(context);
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
     * Same sequence under method number 274, choosing between RouteTargetThirtyFour and
     * RouteTargetOneTwentySeven.
     */
    public static void dispatchStringMapFlow(Context context) throws Exception {
    int methodHash = 274;
    int queueId;

       Integer currentThreadId = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, currentThreadId, 91, 274);

       Map<Object, Object> dataStruct_3 = new HashMap<Object, Object>();
       String strVar_6 = "StrVmqiwlfrind";
       int intVar_7 = 298;
       boolean boolVar_8 = false;
       // As in the first method, the mapVal strings become the keys, and the map ends with two
       // entries after the second put.
       dataStruct_3.put("mapValFgowmstqhmt", "mapKeyXtwwqnhqjzg");     
       boolean boolVar_9 = false;
       dataStruct_3.put("mapValOqxhysveqoq", "mapKeyWrrmqhdjyxn");

    String reportDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
 logger.info("Class000091.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
 reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 }
 if (Config.get().shouldWriteLogWarn(context)) {
 logger.warn("Class000091.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
 reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

 // Both route calls sit inside the try, so an exception from either target is caught below and not
 // passed to the caller.
 try {
 switch ((queueId = Config.get().getStickyPath(91, methodHash, 2))) {
                case 0:
                   RouteTargetThirtyFour.runThirtyFourRoute(context);
                   return;
                case 1:
                   // The entry point on this target is runIntListRoute2, a method name that does
                   // not follow its class name the way the other targets do.
                   RouteTargetOneTwentySeven.runIntListRoute2(context);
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
     * Same sequence under method number 275, choosing between RouteTargetOneHundredOne and
     * RouteTargetOneEighty.
     */
    public static void dispatchLongArrayFlow(Context context) throws Exception {
    int methodHash = 275;
    int queueId;

       Integer currentThreadId = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, currentThreadId, 91, 275);

       // A nine-slot array: slot 0 receives the long constant, boxed as Long, and the loop fills
       // slots 1 through 8.
       Object[] dataStruct_4 = new Object[9];
       long longVar_10 = 4544022475296652001L; dataStruct_4[0] = longVar_10;
       // The loop runs eight times, and each pass draws a fresh nextInt(1000) value from Config's
       // random source, so the contents differ on every call.
       for(int i = 1; i < 9; i++){
       dataStruct_4[i] = Config.get().getRandom().nextInt(1000);
       }

    String reportDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
 logger.info("Class000091.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
 reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 }
 if (Config.get().shouldWriteLogWarn(context)) {
 logger.warn("Class000091.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
 reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 // Case 0 calls routeIntSet on RouteTargetOneHundredOne and case 1 calls runThetaRoute on
 // RouteTargetOneEighty.
 switch ((queueId = Config.get().getStickyPath(91, methodHash, 2))) {
                case 0:
                   RouteTargetOneHundredOne.routeIntSet(context);
                   return;
                case 1:
                   RouteTargetOneEighty.runThetaRoute(context);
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
     * Same sequence under method number 276, choosing between RouteTargetNovember and
     * RouteTargetHotel.
     */
    public static void dispatchStringArrayFlow(Context context) throws Exception {
    int methodHash = 276;
    int queueId;

       Integer currentThreadId = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, currentThreadId, 91, 276);

       // Eleven slots: the string goes to index 0, and the loop fills indexes 1 to 10, which makes
       // ten random draws on each call.
       Object[] dataStruct_5 = new Object[11];
       String strVar_11 = "StrJvhjpxtifya"; dataStruct_5[0] = strVar_11;
       for(int i = 1; i < 11; i++){
       dataStruct_5[i] = Config.get().getRandom().nextInt(1000);
       }

    String reportDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
 logger.info("Class000091.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
 reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 }
 if (Config.get().shouldWriteLogWarn(context)) {
 logger.warn("Class000091.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
 reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 // Case 0 calls RouteTargetNovember and case 1 calls RouteTargetHotel; each case returns right
 // after its call.
 switch ((queueId = Config.get().getStickyPath(91, methodHash, 2))) {
                case 0:
                   RouteTargetNovember.runNovemberRoute(context);
                   return;
                case 1:
                   RouteTargetHotel.runHotelRoute(context);
                   return;
        }
      } catch (Exception e) {
        // As in the other methods, the three property names are read only when an error line is
        // actually written.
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
     * Same sequence under method number 277, choosing between RouteTargetOneFifty and
     * RouteTargetOneSeventyTwo.
     */
    public static void dispatchIntStringListFlow(Context context) throws Exception {
    int methodHash = 277;
    int queueId;

       Integer currentThreadId = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, currentThreadId, 91, 277);

       List<Object> dataStruct_6 = new LinkedList<Object>();
       int intVar_12 = 956;
       // The list keeps insertion order: 956, boxed as Integer, comes first and the string follows
       // it.
       dataStruct_6.add(intVar_12);
       String strVar_13 = "StrRvbpsoeeily";
       dataStruct_6.add(strVar_13);

    String reportDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
 logger.info("Class000091.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
 reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 }
 if (Config.get().shouldWriteLogWarn(context)) {
 logger.warn("Class000091.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
 reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 // Case 0 calls RouteTargetOneFifty and case 1 calls RouteTargetOneSeventyTwo; the methodHash of
 // 277 matches the number given to updateContext above.
 switch ((queueId = Config.get().getStickyPath(91, methodHash, 2))) {
                case 0:
                   RouteTargetOneFifty.runOneFiftyRoute(context);
                   return;
                case 1:
                   RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
                   return;
        }
      } catch (Exception e) {
        // A route failure is dropped after optional logging, so callers of this method see only
        // the checkpoint exceptions.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
      }

      // Reached only when no case ran or a route exception was caught; the literal parses to true,
      // so the method returns here.
      if (Boolean.parseBoolean("true")) {
        return;
      }

  }    }
