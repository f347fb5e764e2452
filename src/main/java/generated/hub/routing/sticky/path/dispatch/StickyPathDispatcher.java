/*
 * Each of the eight static methods runs the same sequence: register the call in ctx through
 * Config, build a small collection from fixed and random values, maybe write an info and a warn
 * line, pass three checkpoints where Config may make it throw, then maybe end the JVM or return
 * early, and finally ask Config.getStickyPath to choose between two routes in other packages. Each
 * method passes 198 and its own id, 266 through 273, to both updateContext and getStickyPath, and
 * the same pair shows up in its log text as Class000198.methodNNN. The logger and the date format
 * are the only state held in this class; everything else goes through ctx and the Config
 * singleton. Throws from the checkpoints reach the caller, while exceptions from a chosen route
 * are caught, maybe logged and then dropped.
 */
package generated.hub.routing.sticky.path.dispatch;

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
 * Methods that each build a throwaway collection, may log, may throw an event,
 * and then run one of two routes picked by the sticky path.
 */
public class StickyPathDispatcher {

  /**
   * Shared by all eight methods; the lines it writes are tagged Class000198.methodNNN, not with
   * this class's own name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);  
  /**
   * Formats the call time as year-month-day, then 24-hour time with seconds, then the numeric zone
   * offset from the Z letter, such as +0000 for UTC. One instance serves every method here.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
  /**
   * Builds a five-slot array and runs the shared sequence under id 266, then calls the Lima route
   * on choice 0 or the Charlie route on choice 1.
   */
  public static void dispatchSeededArray5(Context ctx) throws Exception {    
    // dispatch method id for stickypath is 266
    int stickyPathDispatcherMethodId=266;
    Integer instanceId = Config.get().entryPointIndex.get();    
    // Registers this call in ctx with the entry index, 198 and the method id; it comes before
    // every read of ctx below, including the depth and rate passed to the log calls.
    Config.get().updateContext(ctx, instanceId, 198, stickyPathDispatcherMethodId);
  
            Object seededParamVal0 = Integer.valueOf(121);
    
                                                          // Slot 0 holds the fixed 121, and slots 1 to 4 each
                                                          // get nextInt(1000), a value from 0 to 999. That is
                                                          // four draws from the generator Config returns, and
                                                          // resizing the array changes that count.
                                                          Object[] compositeSeededArrayParam = new Object[5];
                        compositeSeededArrayParam[0] = seededParamVal0;
                        for (int idx = 1; idx < 5; ++idx) {
                          int randVal;                                
                          randVal = Config.get().getRandom().nextInt(1000);
                                                    compositeSeededArrayParam[idx] = randVal;
                        }
                      
        // The log calls read the clock again for their millis value, so it may be a little later
        // than the time shown in dateString.
        String dateString = dateFormat.format(new Date());
    long countTime = System.currentTimeMillis();
    // Info and warn are checked separately, so one call may print both lines, one of them or
    // neither.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000198.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          ctx.framesDepth,
          ctx.lastSpotPrecentage);;
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000198.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          ctx.framesDepth,
          ctx.lastSpotPrecentage);;
    }

    // instructionIndex is set to 1, 2 and 3 before the three checks, so ctx holds the number of
    // the checkpoint that was reached when a throw happens.
    ctx.instructionIndex = 1;

    // When Config says to fire, the hit count is raised first and the exception built from ctx is
    // thrown. These checks sit outside the try below, so the exception goes to the caller and is
    // not logged here.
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

    
    // Exit status 0 ends the whole JVM before any route runs, so neither this method nor its
    // caller resumes.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // An early return here skips route selection entirely and reports no error.
    if (Config.get().shouldRunAway(ctx)) {
        return;
    }
  

 try {
      // The last argument, 2, matches the two cases below. A result other than 0 or 1 matches no
      // case, and the method returns without calling any route.
      int methodToCall = Config.get().getStickyPath( 198,
                                                     stickyPathDispatcherMethodId,
                                                     2);
      switch (methodToCall) {
        case 0:
          generated.lima.routing.sticky.path.targets.RouteTargetLima.runLimaRoute(ctx);
                    
          return;
        case 1:
                    generated.charlie.routing.sticky.path.targets.RouteTargetCharlie.runCharlieRoute(ctx);
                    
          return;
      }

    } catch (Exception err) {
      // Only Exception subclasses thrown by the chosen route arrive here. They are logged at most
      // once and then dropped, so the caller sees a normal return.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        // A property that is not set reads as null and SLF4J prints it as null. The trailing err
        // has no placeholder of its own, so it is logged as the exception, with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agent, deployment, err);       
      }
    }

    // always true, so this just returns
    if (Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Wraps the fixed 544 in a one-element LinkedList and runs the shared sequence under id 267. It
   * then calls dispatchLinkedStringLongRoute in the delta package on choice 0, or the Alpha route
   * on choice 1.
   */
  public static void dispatchSingleIntList2(Context ctx) throws Exception {    
    // dispatch method id for stickypath is 267
    int stickyPathDispatcherMethodId=267;
    Integer instanceId = Config.get().entryPointIndex.get();    
    // As in each method, this must come before the log and checkpoint code, which read fields of
    // ctx.
    Config.get().updateContext(ctx, instanceId, 198, stickyPathDispatcherMethodId);
  
            Object listParam0 = Integer.valueOf(544);
                    
                                    
                                                      List<Object> listParam =
      new LinkedList<Object>();
                        // The list holds just the Integer 544.
                        listParam.add(listParam0);
                      
        String dateString = dateFormat.format(new Date());
    long countTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000198.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          ctx.framesDepth,
          ctx.lastSpotPrecentage);;
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000198.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          ctx.framesDepth,
          ctx.lastSpotPrecentage);;
    }

    // Checkpoint 1 of 3; the index written here is what ctx carries if the check just below
    // throws.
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

    
    // Ends the JVM with status 0 before routing, as in dispatchSeededArray5.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(ctx)) {
        return;
    }
  

 try {
      // Receives the same 198 and 267 pair that was passed to updateContext above.
      int methodToCall = Config.get().getStickyPath( 198,
                                                     stickyPathDispatcherMethodId,
                                                     2);
      switch (methodToCall) {
        case 0:
          // This is a class of the same name in another package, not this class, so the call does
          // not re-enter this method.
          generated.delta.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchLinkedStringLongRoute(ctx);
                    
          return;
        case 1:
                    generated.alpha.routing.sticky.path.targets.RouteTargetAlpha.runAlphaRoute(ctx);
                    
          return;
      }

    } catch (Exception err) {
      // Error logging is optional here too; with it turned off, a failure in either route leaves
      // no trace in this method.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agent, deployment, err);       
      }
    }

    // always true, so this just returns
    if (Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Fills a HashMap with two string pairs and runs the shared sequence under id 268. It then calls
   * the November route on choice 0, or routeWithSingleInt in the india probes package on choice 1.
   */
  public static void dispatchStringLongMap(Context ctx) throws Exception {    
    // dispatch method id for stickypath is 268
    int stickyPathDispatcherMethodId=268;
    Integer instanceId = Config.get().entryPointIndex.get();    
    Config.get().updateContext(ctx, instanceId, 198, stickyPathDispatcherMethodId);
  
              // values assigned but never used
              String unusedText = "StrLjyqynyvdym";
              int unusedNumber = 189;
              long unusedFirstLong = 1018339230709265517L;
              long unusedSecondLong = -1402892377605496936L;

                  String mapKeyObject10 = "mapValZzsizjxbvbi";                   Object mapValueObject10 = (Object) "mapKeyQbjbfdnhzur";    
                          String mapKeyObject00 = "mapValZmrmdednxdl";                   Object mapValueObject00 = (Object) "mapKeyVsvugrhcpog";    
          
              Map<Object, Object> mapParam = new HashMap<Object, Object>();
              // The two keys are different strings, so the map ends with two entries. A HashMap
              // does not keep insertion order.
              mapParam.put(mapKeyObject10, mapValueObject10);
                                      mapParam.put(mapKeyObject00, mapValueObject00);
                                          
        String dateString = dateFormat.format(new Date());
    long countTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000198.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          ctx.framesDepth,
          ctx.lastSpotPrecentage);;
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000198.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          ctx.framesDepth,
          ctx.lastSpotPrecentage);;
    }

    // Checkpoint indexes restart at 1 in each method, so the value alone does not tell which
    // method threw; the id given to updateContext does.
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

    
    // A positive answer ends the process here, before the try block, so no error is logged for it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(ctx)) {
        return;
    }
  

 try {
      // Uses id 268, which matches the Class000198.method268 tag in the log lines above.
      int methodToCall = Config.get().getStickyPath( 198,
                                                     stickyPathDispatcherMethodId,
                                                     2);
      switch (methodToCall) {
        case 0:
                    generated.november.routing.sticky.path.targets.RouteTargetNovember.runNovemberRoute(ctx);
                    
          return;
        case 1:
          // The target is another class named StickyPathDispatcher, in the india probes package.
          generated.india.routing.sticky.path.probes.StickyPathDispatcher.routeWithSingleInt(ctx);
                    
          return;
      }

    } catch (Exception err) {
      // Only failures from the November or india route reach this handler; throws from the
      // checkpoints left the method earlier.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agent, deployment, err);       
      }
    }

    // always true, so this just returns
    if (Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Builds a nine-slot array and runs the shared sequence under id 269, then calls the Echo route
   * on choice 0 or the Bravo route on choice 1.
   */
  public static void dispatchSeededArray9(Context ctx) throws Exception {    
    // dispatch method id for stickypath is 269
    int stickyPathDispatcherMethodId=269;
    Integer instanceId = Config.get().entryPointIndex.get();    
    Config.get().updateContext(ctx, instanceId, 198, stickyPathDispatcherMethodId);
  
            Object seededParamVal0 = Integer.valueOf(564);
    
                                                          // Slot 0 holds 564, and the loop fills slots 1 to 8,
                                                          // which is eight draws in the range 0 to 999.
                                                          Object[] compositeSeededArrayParam = new Object[9];
                        compositeSeededArrayParam[0] = seededParamVal0;
                        for (int idx = 1; idx < 9; ++idx) {
                          int randVal;                                
                          randVal = Config.get().getRandom().nextInt(1000);
                                                    compositeSeededArrayParam[idx] = randVal;
                        }
                      
        String dateString = dateFormat.format(new Date());
    long countTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000198.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          ctx.framesDepth,
          ctx.lastSpotPrecentage);;
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000198.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          ctx.framesDepth,
          ctx.lastSpotPrecentage);;
    }

    // Three checkpoints in a row, each able to throw, so one call can hit Config's fire decision
    // up to three times.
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

    
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(ctx)) {
        return;
    }
  

 try {
      // Two routes are offered, so only 0 and 1 lead to a call.
      int methodToCall = Config.get().getStickyPath( 198,
                                                     stickyPathDispatcherMethodId,
                                                     2);
      switch (methodToCall) {
        case 0:
          generated.echo.routing.sticky.path.targets.RouteTargetEcho.runEchoRoute(ctx);
                    
          return;
        case 1:
                    generated.bravo.routing.sticky.path.targets.RouteTargetB.runBravoRoute(ctx);
                    
          return;
      }

    } catch (Exception err) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agent, deployment, err);       
      }
    }

    // always true, so this just returns
    if (Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Builds a ten-slot array and runs the shared sequence under id 270, then calls the Juliet route
   * on choice 0 or the Seven route on choice 1.
   */
  public static void dispatchSeededArray10(Context ctx) throws Exception {    
    // dispatch method id for stickypath is 270
    int stickyPathDispatcherMethodId=270;
    Integer instanceId = Config.get().entryPointIndex.get();    
    Config.get().updateContext(ctx, instanceId, 198, stickyPathDispatcherMethodId);
  
            Object seededParamVal0 = Integer.valueOf(398);
    
                                                          // Slot 0 holds 398, and slots 1 to 9 get nine draws
                                                          // of 0 to 999, one more than dispatchSeededArray9
                                                          // takes.
                                                          Object[] compositeSeededArrayParam = new Object[10];
                        compositeSeededArrayParam[0] = seededParamVal0;
                        for (int idx = 1; idx < 10; ++idx) {
                          int randVal;                                
                          randVal = Config.get().getRandom().nextInt(1000);
                                                    compositeSeededArrayParam[idx] = randVal;
                        }
                      
        String dateString = dateFormat.format(new Date());
    long countTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000198.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          ctx.framesDepth,
          ctx.lastSpotPrecentage);;
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000198.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          ctx.framesDepth,
          ctx.lastSpotPrecentage);;
    }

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

    
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // Both the exit check and this early return come after all three checkpoints, so a thrown
    // event takes priority over either.
    if (Config.get().shouldRunAway(ctx)) {
        return;
    }
  

 try {
      // Id 270 is used, matching the Class000198.method270 log tag.
      int methodToCall = Config.get().getStickyPath( 198,
                                                     stickyPathDispatcherMethodId,
                                                     2);
      switch (methodToCall) {
        case 0:
          generated.juliet.routing.sticky.path.targets.RouteTargetJuliet.runJulietRoute(ctx);
                    
          return;
        case 1:
                    generated.seven.routing.sticky.path.targets.RouteTargetSeven.runSevenRoute(ctx);
                    
          return;
      }

    } catch (Exception err) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agent, deployment, err);       
      }
    }

    // always true, so this just returns
    if (Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Puts 928 and true into a LinkedList and runs the shared sequence under id 271. It then calls
   * dispatchRandomLongArray in the kilo package on choice 0, or runSeventhRoute in the hotel
   * package on choice 1.
   */
  public static void dispatchIntBooleanList(Context ctx) throws Exception {    
    // dispatch method id for stickypath is 271
    int stickyPathDispatcherMethodId=271;
    Integer instanceId = Config.get().entryPointIndex.get();    
    Config.get().updateContext(ctx, instanceId, 198, stickyPathDispatcherMethodId);
  
            Object listParam0 = Integer.valueOf(928);
                                      Object listParam1 = Boolean.valueOf(true);
                            
                                    
                                                      List<Object> listParam =
      new LinkedList<Object>();
                        // A LinkedList keeps insertion order, so the list reads 928 and then true,
                        // mixing an Integer with a Boolean.
                        listParam.add(listParam0);
                                          listParam.add(listParam1);
                      
        String dateString = dateFormat.format(new Date());
    long countTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000198.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          ctx.framesDepth,
          ctx.lastSpotPrecentage);;
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000198.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          ctx.framesDepth,
          ctx.lastSpotPrecentage);;
    }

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

    
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(ctx)) {
        return;
    }
  

 try {
      // The choice comes from Config for the pair 198 and 271, the same pair passed to
      // updateContext.
      int methodToCall = Config.get().getStickyPath( 198,
                                                     stickyPathDispatcherMethodId,
                                                     2);
      switch (methodToCall) {
        case 0:
          // Both cases call StickyPathDispatcher classes in other packages. A throw from either
          // one is caught below and not passed on to the caller.
          generated.kilo.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchRandomLongArray(ctx);
                    
          return;
        case 1:
                    generated.hotel.routing.sticky.path.dispatch.StickyPathDispatcher.runSeventhRoute(ctx);
                    
          return;
      }

    } catch (Exception err) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agent, deployment, err);       
      }
    }

    // always true, so this just returns
    if (Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Wraps one negative Long in a LinkedList and runs the shared sequence under id 272. It then
   * calls runGuardedRoute582 in the mike package on choice 0, or RouteHandler164.handleRoute on
   * choice 1.
   */
  public static void dispatchLongList(Context ctx) throws Exception {    
    // dispatch method id for stickypath is 272
    int stickyPathDispatcherMethodId=272;
    Integer instanceId = Config.get().entryPointIndex.get();    
    Config.get().updateContext(ctx, instanceId, 198, stickyPathDispatcherMethodId);
  
            // The value is far outside int range, so the L suffix is required, and it boxes to a
            // Long, not an Integer.
            Object listParam0 = Long.valueOf(-34759945604421433L);
                    
                                    
                                                      List<Object> listParam =
      new LinkedList<Object>();
                        listParam.add(listParam0);
                      
        String dateString = dateFormat.format(new Date());
    long countTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000198.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          ctx.framesDepth,
          ctx.lastSpotPrecentage);;
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000198.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          ctx.framesDepth,
          ctx.lastSpotPrecentage);;
    }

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

    
    // As in the other methods, this exit comes before the routing try, so a route never starts
    // once it fires.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(ctx)) {
        return;
    }
  

 try {
      int methodToCall = Config.get().getStickyPath( 198,
                                                     stickyPathDispatcherMethodId,
                                                     2);
      switch (methodToCall) {
        case 0:
          generated.mike.routing.sticky.path.dispatch.StickyPathDispatcher.runGuardedRoute582(ctx);
                    
          return;
        case 1:
                    // The only target in this class that goes to a handlers package rather than to
                    // a targets, dispatch or probes package.
                    generated.golf.routing.sticky.path.handlers.RouteHandler164.handleRoute(ctx);
                    
          return;
      }

    } catch (Exception err) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agent, deployment, err);       
      }
    }

    // always true, so this just returns
    if (Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Adds a String and a Long to a HashSet and runs the shared sequence under id 273. It then calls
   * decoyFlagArrayDispatch in the delta package on choice 0, or the Foxtrot route on choice 1.
   */
  public static void dispatchStringLongSet(Context ctx) throws Exception {    
    // dispatch method id for stickypath is 273
    int stickyPathDispatcherMethodId=273;
    Integer instanceId = Config.get().entryPointIndex.get();    
    Config.get().updateContext(ctx, instanceId, 198, stickyPathDispatcherMethodId);
  
            Object setParam0 = "StrJeimorhchij";
                    
                                    Object setParam1 = Long.valueOf(6915826212408999996L);
                                                          Set<Object> setParam =
      new HashSet<Object>();
                        // A String never equals a Long, so both adds succeed and the set ends with
                        // two elements, in no fixed order.
                        setParam.add(setParam0);
                                          setParam.add(setParam1);
                      
        String dateString = dateFormat.format(new Date());
    long countTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class000198.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          ctx.framesDepth,
          ctx.lastSpotPrecentage);;
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class000198.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateString,
          System.currentTimeMillis(),
          ctx.framesDepth,
          ctx.lastSpotPrecentage);;
    }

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

    
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(ctx)) {
        return;
    }
  

 try {
      // Uses id 273, the last id in this class, with two choices again.
      int methodToCall = Config.get().getStickyPath( 198,
                                                     stickyPathDispatcherMethodId,
                                                     2);
      switch (methodToCall) {
        case 0:
          // Same delta-package class as in dispatchSingleIntList2, but a different method of it.
          generated.delta.routing.sticky.path.dispatch.StickyPathDispatcher.decoyFlagArrayDispatch(ctx);
                    
          return;
        case 1:
                    generated.foxtrot.routing.sticky.path.targets.RouteTargetFoxtrot.runFoxtrotRoute(ctx);
                    
          return;
      }

    } catch (Exception err) {
      // As in every method, a failure in either route ends here, is maybe logged and is then
      // dropped before the final return.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agent, deployment, err);       
      }
    }

    // always true, so this just returns
    if (Boolean.parseBoolean("true")) {
        return;
    }
  }

}
