/*
 * Seven static methods share one shape. Each takes a Context and registers itself through
 * Config.updateContext with class number 22 and its own id. It then builds a small local
 * collection that is never passed on, may write an info line and a warn line, and passes three
 * numbered checkpoints where Config.shouldFireEvent can trigger a thrown exception built from the
 * context. After the checkpoints, Config may end the JVM or make the method return early;
 * otherwise Config.getStickyPath(22, id, 2) picks path 0 or 1, and the matching route target
 * receives the same Context. Checkpoint exceptions reach the caller, while exceptions from route
 * targets are caught and at most logged.
 */
package generated.routing.core.lithe.guard.gate;

import generated.alpha.core.flow.route.dispatch.RouteTargetAlpha;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.golf.core.flow.route.target.RouteTargetGolf;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.juliett.core.flow.route.target.RouteTargetJuliett;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.lima.core.flow.route.target.RouteTargetLima;
import generated.november.core.flow.route.target.RouteTargetNovember;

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

// Sticky-path routing methods (ids 755 to 761). Each builds a sample payload, logs the call,
// checks the firing rules and then forwards to one of two routing targets.
public class StickyPathDispatcher {
    /**
     * SLF4J logger named after this class and shared by all seven methods. The Config checks
     * decide whether a call is made at all, and SLF4J fills the {} placeholders only when the
     * level is enabled in the logging setup.
     */
    public static final Logger logger =
            LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the call-time text in the info and warn lines. The pattern gives a
     * four-digit year, month and day, then 24-hour time to the second, directly followed by a
     * numeric zone offset such as +0100 with no separator.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Sends the context to RouteTargetDelta.runRoute232 or RouteTargetHotel.runRoute440. The
     * sample payload is a HashMap with a single String-to-String entry, and the two booleans stay
     * local.
     */
    public static void dispatchMapRoute5(Context context) throws Exception {

                int methodId = 755;
                // The entry point index is boxed and passed straight to updateContext along with
                // 22 and methodId. The 22 matches the Class000022 label in the log text and the
                // first argument to getStickyPath below. This call runs before anything else in
                // the method reads the context.
                Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointNum, 22, methodId);

                Map<Object, Object> root = new HashMap();

                boolean mapVal = false;
                boolean mapKey = false;
                // HashMap.put takes the first literal as the key and the second as the value, so
                // the map ends up with exactly one entry.
                root.put("mapValVqpzloixfcz","mapKeyJngynmqnuns");

                        // The time text is formatted once here. The millis argument in the log
                        // calls below reads the clock again at log time, so the two values can
                        // differ slightly.
                        final String currentTime = dateFormat.format(new Date());
                        final long currTimeMilis = System.currentTimeMillis();
                        
                        // Config gates info and warn independently, so one call can write both
                        // lines, either one, or neither. Each line carries the framesDepth and
                        // lastSpotPrecentage fields of the context as they stand after
                        // updateContext.
                        if (Config.get().shouldWriteLogInfo(context)) {
                          logger.info("Class000022.method755 called at {} (millis: {}) (stack-depth: {}) " +
                                      "(prev method fail rate is: {})", currentTime,
                                      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        if (Config.get().shouldWriteLogWarn(context)) {
                          logger.warn("Class000022.method755 called at {} (millis: {}) (stack-depth: {}) " +
                                      "(prev method fail rate is: {})", currentTime,
                                      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }

                        // Each of the three checkpoints sets instructionIndex first, so the
                        // context given to shouldFireEvent and BullshifierException.build carries
                        // the current point, 1, 2 or 3. The hit count is raised before the
                        // exception is built and thrown.
                        context.instructionIndex = 1;
                        if (Config.get().shouldFireEvent(context)) {
                          BullshifierException.incHitsCount(context);
                          // This throw sits outside the try below, so it skips the exit check, the
                          // run-away check and routing, and propagates to the caller, as the
                          // throws clause allows.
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

        // When shouldSuicide returns true, the JVM terminates with status 0 at this point. No
        // route target runs, and finally blocks in the callers do not execute.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // shouldRunAway gives a normal early return after the checkpoints but before any route
        // target is called. The inner condition parses the literal true, so the return is always
        // taken once the outer check passes.
        if (Config.get().shouldRunAway(context)) {
            if (Boolean.parseBoolean("true")) {
                return;
             }
        }

          try {

            // getStickyPath receives class 22, this method's id and the count 2, which matches the
            // two cases. For example, a result of 1 hands the context to
            // RouteTargetHotel.runRoute440 and then returns. Any value other than 0 or 1 matches
            // no case, so no target is called and control falls through to the final return.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall) {
                                   case 0:
                         RouteTargetDelta.runRoute232(context);

              // The parsed literal is true, so the method exits as soon as the chosen target
              // returns normally.
              if (Boolean.parseBoolean("true")) {
                return;
             }
             break;

                         case 1:
                         RouteTargetHotel.runRoute440(context);

              if (Boolean.parseBoolean("true")) {
                return;
             }
             break;

            }

          } catch (Exception e) {
            // Exceptions thrown by either target end up here and are not rethrown, so the caller
            // sees a normal return. Something is written only when shouldWriteLogError allows it.
            // Throwables that are not Exceptions, such as Errors, are not caught here.
            if (Config.get().shouldWriteLogError(context)) {
              // System.getProperty returns null for any property that is not set, and SLF4J prints
              // such an argument as null in the message.
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              // The three placeholders take the three property values. SLF4J treats the extra
              // trailing exception argument as the throwable of the event and logs its stack
              // trace.
              logger.error("An error from ({}/{}/{})", serverName, agentName,
                           deploymentName, e);
            }
          }
              // Reached only after a caught target exception or an unmatched path value. Both
              // cases end in a normal return.
              if (Boolean.parseBoolean("true")) {
                return;
             }

    }
    /**
     * Sends the context to RouteTargetEcho.runRoute623 or RouteTargetKilo.runBooleanIntSetCheck,
     * following the same steps as dispatchMapRoute5 under id 756.
     */
    public static void dispatchArrayRoute3(Context context) throws Exception {

                int methodId = 756;
                Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointNum, 22, methodId);

                // The array has two slots. Index 0 gets the string, and the loop runs from idx 1
                // while idx < 2, so it executes exactly once and slot 1 holds one nextInt(1000)
                // value from Config's random source.
                Object[] root = new Object[2];

                String strVal = "StrSooqvjqeskt";
                
                    root[0] = strVal;
                for (int idx = 1; idx < 2; idx++) {
                    root[idx] = Config.get().getRandom().nextInt(1000);
                }

                        final String currentTime = dateFormat.format(new Date());
                        final long currTimeMilis = System.currentTimeMillis();
                        
                        if (Config.get().shouldWriteLogInfo(context)) {
                          logger.info("Class000022.method756 called at {} (millis: {}) (stack-depth: {}) " +
                                      "(prev method fail rate is: {})", currentTime,
                                      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        if (Config.get().shouldWriteLogWarn(context)) {
                          logger.warn("Class000022.method756 called at {} (millis: {}) (stack-depth: {}) " +
                                      "(prev method fail rate is: {})", currentTime,
                                      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }

                        // The same three checkpoints as in dispatchMapRoute5. A throw at any of
                        // them ends the method before the shouldSuicide check, so the exit and
                        // routing steps run only when all three pass.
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

        // When this returns early, neither RouteTargetEcho nor RouteTargetKilo is called, and the
        // error handler is not involved.
        if (Config.get().shouldRunAway(context)) {
            if (Boolean.parseBoolean("true")) {
                return;
             }
        }

          try {

            // A result of 0 calls RouteTargetEcho.runRoute623, and 1 calls
            // RouteTargetKilo.runBooleanIntSetCheck. The Context handed on is the same instance
            // that updateContext and the checkpoints just modified.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall) {
                                   case 0:
                         RouteTargetEcho.runRoute623(context);

              if (Boolean.parseBoolean("true")) {
                return;
             }
             break;

                         case 1:
                         RouteTargetKilo.runBooleanIntSetCheck(context);

              if (Boolean.parseBoolean("true")) {
                return;
             }
             break;

            }

          } catch (Exception e) {
            // Target failures are handled the same way as in dispatchMapRoute5: written to the log
            // at most, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName,
                           deploymentName, e);
            }
          }
              if (Boolean.parseBoolean("true")) {
                return;
             }

    }
    /**
     * Sends the context to RouteTargetAlpha.dispatchMixedSetRoute or
     * RouteTargetBravo.runBoolMapRoute under id 757.
     */
    public static void dispatchListRoute5(Context context) throws Exception {

                int methodId = 757;
                Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointNum, 22, methodId);

                // LinkedList keeps insertion order, so after the two adds the list holds the
                // string at index 0 and the boxed false at index 1.
                List<Object> root = new LinkedList<>();

                String listVal = "StrAscbwqjpqzw";
                    root.add(listVal);

                    boolean boolVal = false;
                    
                    root.add(boolVal);

                        final String currentTime = dateFormat.format(new Date());
                        final long currTimeMilis = System.currentTimeMillis();
                        
                        // The Class000022.method757 label is a string literal. If methodId or the
                        // class number changes, this text does not change with it.
                        if (Config.get().shouldWriteLogInfo(context)) {
                          logger.info("Class000022.method757 called at {} (millis: {}) (stack-depth: {}) " +
                                      "(prev method fail rate is: {})", currentTime,
                                      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        if (Config.get().shouldWriteLogWarn(context)) {
                          logger.warn("Class000022.method757 called at {} (millis: {}) (stack-depth: {}) " +
                                      "(prev method fail rate is: {})", currentTime,
                                      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A run-away return here skips both route targets and the error logging alike.
        if (Config.get().shouldRunAway(context)) {
            if (Boolean.parseBoolean("true")) {
                return;
             }
        }

          try {

            // Path 0 goes to RouteTargetAlpha.dispatchMixedSetRoute and path 1 to
            // RouteTargetBravo.runBoolMapRoute. Both calls run inside the try, so their exceptions
            // are caught below.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall) {
                                   case 0:
                         RouteTargetAlpha.dispatchMixedSetRoute(context);

              if (Boolean.parseBoolean("true")) {
                return;
             }
             break;

                         case 1:
                         RouteTargetBravo.runBoolMapRoute(context);

              if (Boolean.parseBoolean("true")) {
                return;
             }
             break;

            }

          } catch (Exception e) {
            // Same error handling as above: the target's exception is logged only when allowed and
            // is then dropped.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName,
                           deploymentName, e);
            }
          }
              if (Boolean.parseBoolean("true")) {
                return;
             }

    }
    /**
     * Sends the context to RouteTargetIndia.dispatchRoute891 or RouteTargetFoxtrot.runRoute579
     * under id 758.
     */
    public static void dispatchRandomArrayRoute2(Context context) throws Exception {

                int methodId = 758;
                Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointNum, 22, methodId);

                // The array has six slots. Slot 0 holds the boxed true, and the loop covers idx 1
                // through 5, so each call draws five nextInt(1000) values from Config's random
                // source.
                Object[] root = new Object[6];

                boolean boolVal = true;
                
                    root[0] = boolVal;
                for (int idx = 1; idx < 6; idx++) {
                    root[idx] = Config.get().getRandom().nextInt(1000);
                }

                        final String currentTime = dateFormat.format(new Date());
                        final long currTimeMilis = System.currentTimeMillis();
                        
                        if (Config.get().shouldWriteLogInfo(context)) {
                          logger.info("Class000022.method758 called at {} (millis: {}) (stack-depth: {}) " +
                                      "(prev method fail rate is: {})", currentTime,
                                      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        if (Config.get().shouldWriteLogWarn(context)) {
                          logger.warn("Class000022.method758 called at {} (millis: {}) (stack-depth: {}) " +
                                      "(prev method fail rate is: {})", currentTime,
                                      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }

                        // Same checkpoint sequence, numbered 1 to 3 through instructionIndex
                        // before each shouldFireEvent call.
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

        // This exit check comes after the checkpoints, so a call that throws at a checkpoint never
        // reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            if (Boolean.parseBoolean("true")) {
                return;
             }
        }

          try {

            // Path 0 calls RouteTargetIndia.dispatchRoute891 and path 1 calls
            // RouteTargetFoxtrot.runRoute579. Any other result calls neither.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall) {
                                   case 0:
                         RouteTargetIndia.dispatchRoute891(context);

              if (Boolean.parseBoolean("true")) {
                return;
             }
             break;

                         case 1:
                         RouteTargetFoxtrot.runRoute579(context);

              if (Boolean.parseBoolean("true")) {
                return;
             }
             break;

            }

          } catch (Exception e) {
            // Exceptions from the India or Foxtrot target stop here, and the method still returns
            // normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName,
                           deploymentName, e);
            }
          }
              if (Boolean.parseBoolean("true")) {
                return;
             }

    }
    /**
     * Sends the context to RouteTargetCharlie.runRoute573 or
     * EntryPointDispatcher.runHashSetLongProbe under id 759.
     */
    public static void dispatchMapPairRoute(Context context) throws Exception {

                int methodId = 759;
                Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointNum, 22, methodId);

                Map<Object, Object> root = new HashMap();

                String mapVal = "StrGesulkjawne";
                    
                    String key = "StrVjikfinyfvi";
               
                    // Only the two literal pairs are put into the map. Their keys differ, so the
                    // map ends with two entries, and the String and int locals around them are not
                    // stored in it.
                    root.put("mapValIccsrpowxox", "mapKeyCubnsvzsrxs");

                    String mapVal0 = "StrUbpxhgyeuqx";
                    
                    int key2 = 546;
               
                    root.put("mapValObsgttduzia", "mapKeyLwpdmkeudxi");

                        final String currentTime = dateFormat.format(new Date());
                        final long currTimeMilis = System.currentTimeMillis();
                        
                        if (Config.get().shouldWriteLogInfo(context)) {
                          logger.info("Class000022.method759 called at {} (millis: {}) (stack-depth: {}) " +
                                      "(prev method fail rate is: {})", currentTime,
                                      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        if (Config.get().shouldWriteLogWarn(context)) {
                          logger.warn("Class000022.method759 called at {} (millis: {}) (stack-depth: {}) " +
                                      "(prev method fail rate is: {})", currentTime,
                                      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            if (Boolean.parseBoolean("true")) {
                return;
             }
        }

          try {

            // Path 1 goes to EntryPointDispatcher instead of a RouteTarget class, but it gets the
            // same Context and the same caught-exception handling as path 0.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall) {
                                   case 0:
                         RouteTargetCharlie.runRoute573(context);

              if (Boolean.parseBoolean("true")) {
                return;
             }
             break;

                         case 1:
                         EntryPointDispatcher.runHashSetLongProbe(context);

              if (Boolean.parseBoolean("true")) {
                return;
             }
             break;

            }

          } catch (Exception e) {
            // Same error handling: the three property values and the caught exception are logged
            // only when shouldWriteLogError allows it.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName,
                           deploymentName, e);
            }
          }
              if (Boolean.parseBoolean("true")) {
                return;
             }

    }
    /**
     * Sends the context to RouteTargetJuliett.dispatchLongStringSet or
     * RouteTargetLima.dispatchSecondPair under id 760.
     */
    public static void dispatchListIntRoute(Context context) throws Exception {

                int methodId = 760;
                Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointNum, 22, methodId);

                // The int 595 is autoboxed to Integer and the true to Boolean as they are added,
                // giving a two-element list in that order.
                List<Object> root = new LinkedList<>();

                int intVal = 595;
                    root.add(intVal);

                    boolean boolVal = true;
                    
                    root.add(boolVal);

                        final String currentTime = dateFormat.format(new Date());
                        final long currTimeMilis = System.currentTimeMillis();
                        
                        if (Config.get().shouldWriteLogInfo(context)) {
                          logger.info("Class000022.method760 called at {} (millis: {}) (stack-depth: {}) " +
                                      "(prev method fail rate is: {})", currentTime,
                                      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        if (Config.get().shouldWriteLogWarn(context)) {
                          logger.warn("Class000022.method760 called at {} (millis: {}) (stack-depth: {}) " +
                                      "(prev method fail rate is: {})", currentTime,
                                      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in the other methods, a run-away return leaves after the checkpoints have passed and
        // before getStickyPath is consulted.
        if (Config.get().shouldRunAway(context)) {
            if (Boolean.parseBoolean("true")) {
                return;
             }
        }

          try {

            // Path 0 calls RouteTargetJuliett.dispatchLongStringSet and path 1 calls
            // RouteTargetLima.dispatchSecondPair. An unmatched value leads straight to the final
            // return.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall) {
                                   case 0:
                         RouteTargetJuliett.dispatchLongStringSet(context);

              if (Boolean.parseBoolean("true")) {
                return;
             }
             break;

                         case 1:
                         RouteTargetLima.dispatchSecondPair(context);

              if (Boolean.parseBoolean("true")) {
                return;
             }
             break;

            }

          } catch (Exception e) {
            // A failure in the Juliett or Lima target is logged at most and does not reach the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName,
                           deploymentName, e);
            }
          }
              if (Boolean.parseBoolean("true")) {
                return;
             }

    }
    /**
     * Sends the context to RouteTargetGolf.runRoute324 or RouteTargetNovember.runRoute432 under id
     * 761, the last id in this class.
     */
    public static void dispatchSetRoute4(Context context) throws Exception {

                int methodId = 761;
                Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointNum, 22, methodId);

                // HashSet compares elements with equals, and an Integer never equals a Long. The
                // boxed 518 and the boxed long are therefore both kept and the set has size 2,
                // though its iteration order need not follow insertion order.
                Set<Object> root = new HashSet();

                int intVal = 518;
                    root.add(intVal);

                    long longVal = 5681557067248719477L;
                    
                    root.add(longVal);

                        final String currentTime = dateFormat.format(new Date());
                        final long currTimeMilis = System.currentTimeMillis();
                        
                        if (Config.get().shouldWriteLogInfo(context)) {
                          logger.info("Class000022.method761 called at {} (millis: {}) (stack-depth: {}) " +
                                      "(prev method fail rate is: {})", currentTime,
                                      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        if (Config.get().shouldWriteLogWarn(context)) {
                          logger.warn("Class000022.method761 called at {} (millis: {}) (stack-depth: {}) " +
                                      "(prev method fail rate is: {})", currentTime,
                                      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

                        // The third and last checkpoint. Passing it leads to the exit and run-away
                        // checks and then to routing.
                        context.instructionIndex = 3;
                        if (Config.get().shouldFireEvent(context)) {
                          BullshifierException.incHitsCount(context);
                          throw BullshifierException.build(context);
                        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            if (Boolean.parseBoolean("true")) {
                return;
             }
        }

          try {

            // Path 0 calls RouteTargetGolf.runRoute324 and path 1 calls
            // RouteTargetNovember.runRoute432, each followed by an immediate return.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall) {
                                   case 0:
                         RouteTargetGolf.runRoute324(context);

              if (Boolean.parseBoolean("true")) {
                return;
             }
             break;

                         case 1:
                         RouteTargetNovember.runRoute432(context);

              if (Boolean.parseBoolean("true")) {
                return;
             }
             break;

            }

          } catch (Exception e) {
            // Exceptions from the Golf or November target are logged at most and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName,
                           deploymentName, e);
            }
          }
              // Final return for the caught-exception and unmatched-path cases, as in the other
              // six methods.
              if (Boolean.parseBoolean("true")) {
                return;
             }

    }
}
