package generated.stickypath.dispatch;

import generated.dispatch.sticky3.StringBoolSetDispatcher;
import generated.dispatch5.MapProbeDispatcher;
import generated.entrypoint.dispatch2.BooleanMapRouteDispatcher;
import generated.longlist.dispatch.LongListDispatcher;
import generated.mixed.dispatch.MapMixedCallDispatcher;
import generated.numeric.dispatch.NumericKeyRouteDispatcher;
import generated.probes.dispatch.ProbeDispatcher;
import generated.route.delta.DeltaRouteDispatcher;
import generated.route.fiftytwo.FiftyTwoRouteDispatcher;
import generated.route.mike.MikeRouteDispatcher;
import generated.route.step.Route087Dispatcher;
import generated.route.thirtyfive.ThirtyFiveRouteDispatcher;
import generated.route.thirtyfour.ThirtyFourRouteDispatcher;
import generated.route.twelve.TwelveRouteDispatcher;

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

// Dispatch methods runRoute22 to runRoute28, each of which builds a small sample value and then
// routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Runs one step of class 9, method 22. It builds a two-slot sample, may log, may throw at
     * three numbered steps, and then calls one of two targets chosen by the sticky path.
     */
    public static void runRoute22(Context context) throws Exception {
        final int methodId = 22;
        // The entry point index is read again on every call, so each call passes the current value
        // into updateContext.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check below that takes context, so each of those checks gets the
        // context already updated for class 9 and method 22.
        Config.get().updateContext(context, entryPointNum, 9, 22);
                        // Slot 0 keeps the fixed boolean. The loop fills the remaining slot.
                        Object[] inList22 = new Object[2];inList22[0] = true;
                    // The loop starts at 1 so slot 0 is not overwritten. With length 2 it fills
                    // exactly one random entry.
                    for (int i = 1; i < 2; i++) {
                        inList22[i] = Config.get().getRandom().nextInt(1000);
                    }

            // The Z in the pattern adds the numeric zone offset, such as +0100, to the formatted
            // time.
            String dateAsString = dateFormat.format(new Date());
            long time = System.currentTimeMillis();
            // The info and warn checks are independent, so one call can log at both levels, at
            // one, or at neither.
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000009.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000009.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // The step number is stored before the check, so an exception built from context
            // carries 1, 2 or 3 for the step that fired.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit is counted before the exception is built and thrown, so every throw here
                // is also counted.
                BullshifierException.incHitsCount(context);
                // These throws sit outside the try below, so they reach the caller and are not
                // logged by this method.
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
        
        
        // This ends the whole JVM with status 0. Nothing after it runs, including the sticky-path
        // call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        // Returning here skips the sticky-path call entirely, so neither target runs.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
      
        int pathStickingNumber;
      
        try {
          // The same class 9, method id and count 2 are passed on every call, and the returned
          // number picks the branch.
          pathStickingNumber = Config.get().getStickyPath(9, methodId, 2);

          // Only 0 and 1 have cases. Any other value calls neither target and the method returns
          // normally.
          switch (pathStickingNumber) {
           case 0:
             
  // Case 0 returns and case 1 breaks. Nothing after the try does more than return, so both end the
  // same way. A step added after the try would run only after case 1.
  MapProbeDispatcher.routeMapProbe(context);
  return;

            case 1:
              TwelveRouteDispatcher.runTwelveRoute167(context);
              break;
          }
        } catch (Exception e) {
            // An exception from getStickyPath or from either target is logged here and not
            // rethrown, so the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable to print with its stack
                // trace, not as an argument for the three placeholders. A missing system property
                // prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same flow as runRoute22 for method 23, using an eleven-slot sample. Case 0 goes to the
     * numeric-key route and case 1 goes to the Mike route.
     */
    public static void runRoute23(Context context) throws Exception {
        final int methodId = 23;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 23);
                        // Slot 0 holds the fixed string. Slots 1 to 10 get 10 random entries from
                        // the loop.
                        Object[] inList23 = new Object[11];inList23[0] = "StrBwripvjlgsj";
                    for (int i = 1; i < 11; i++) {
                        inList23[i] = Config.get().getRandom().nextInt(1000);
                    }

            String dateAsString = dateFormat.format(new Date());
            long time = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000009.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000009.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        // Returning here skips both routes.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
      
        int pathStickingNumber;
      
        try {
          pathStickingNumber = Config.get().getStickyPath(9, methodId, 2);

          switch (pathStickingNumber) {
           case 0:
             
  NumericKeyRouteDispatcher.dispatchNumericKeyRoute(context);
  return;

            case 1:
              MikeRouteDispatcher.runMikeRoute379(context);
              break;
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
     * Same flow as runRoute22 for method 24. Case 0 goes to the mixed map call and case 1 goes to
     * Route087.
     */
    public static void runRoute24(Context context) throws Exception {
        final int methodId = 24;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 24);
                        // Slot 0 holds the fixed long. Slots 1 to 10 get 10 random entries.
                        Object[] inList24 = new Object[11];inList24[0] = -7449601593807579585L;
                    for (int i = 1; i < 11; i++) {
                        inList24[i] = Config.get().getRandom().nextInt(1000);
                    }

            String dateAsString = dateFormat.format(new Date());
            long time = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000009.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000009.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
        int pathStickingNumber;
      
        try {
          pathStickingNumber = Config.get().getStickyPath(9, methodId, 2);

          switch (pathStickingNumber) {
           case 0:
             
  MapMixedCallDispatcher.dispatchMapMixedCall(context);
  return;

            case 1:
              Route087Dispatcher.dispatchRoute087(context);
              break;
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
     * Same flow as runRoute22 for method 25, except the sample is a one-entry map instead of an
     * array. Case 0 goes to the boolean map route and case 1 goes to the Delta route.
     */
    public static void runRoute25(Context context) throws Exception {
        final int methodId = 25;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 25);
                      Map<Object, Object> inMap25 = new HashMap<Object, Object>();


                              // Each argument is used as it stands: the first is the key and the
                              // second is the value, whatever their text says.
                              inMap25.put("mapValNdbrthiiyff", "mapKeyDumzdhybvna");
                      String dateAsString = dateFormat.format(new Date());
            long time = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000009.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000009.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
        int pathStickingNumber;
      
        try {
          pathStickingNumber = Config.get().getStickyPath(9, methodId, 2);

          switch (pathStickingNumber) {
           case 0:
             
  BooleanMapRouteDispatcher.dispatchMapRouteWithBooleans(context);
  return;

            case 1:
              DeltaRouteDispatcher.runDeltaRoute445(context);
              break;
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
     * Same flow as runRoute22 for method 26, with a two-entry map. Here the branch that returns is
     * case 1 (the long-list dispatcher), and case 0 breaks after the ThirtyFour route.
     */
    public static void runRoute26(Context context) throws Exception {
        final int methodId = 26;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 26);
                      Map<Object, Object> inMap26 = new HashMap<Object, Object>();

                                                                                                                    // The two keys differ, so the map ends with two
                                                                                                                    // entries. Putting a repeated key would replace the
                                                                                                                    // earlier value instead.
                                                                                                                    inMap26.put("mapValUznfkdegtvx", "mapKeyGdndyrzfrtw");

                                                                                                                    inMap26.put("mapValDxdlcfkbuur", "mapKeyPndkkwrtpuu");

                      String dateAsString = dateFormat.format(new Date());
            long time = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000009.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000009.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
        int pathStickingNumber;
      
        try {
          pathStickingNumber = Config.get().getStickyPath(9, methodId, 2);

          switch (pathStickingNumber) {
           case 0:
             
              ThirtyFourRouteDispatcher.runThirtyFourRoute954(context);
              break;

            case 1:
              
  LongListDispatcher.dispatchOnLongList(context);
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
     * Same flow as runRoute22 for method 27, with a two-element linked list. Case 0 runs the
     * ThirtyFive route and breaks, and case 1 returns after the probe dispatcher.
     */
    public static void runRoute27(Context context) throws Exception {
        final int methodId = 27;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 27);
                        List<Object> inList27 = new LinkedList<Object>();
                            // The int literals are autoboxed to Integer. The list keeps insertion
                            // order, so it holds 724 and then 715.
                            inList27.add(724);
                            inList27.add(715);
                      
                      String dateAsString = dateFormat.format(new Date());
            long time = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000009.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000009.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
        int pathStickingNumber;
      
        try {
          pathStickingNumber = Config.get().getStickyPath(9, methodId, 2);

          switch (pathStickingNumber) {
           case 0:
             
              ThirtyFiveRouteDispatcher.runThirtyFiveRoute196(context);
              break;

            case 1:
              
  ProbeDispatcher.dispatchStickyPath1002(context);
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
     * Same flow as runRoute22 for method 28, with a three-slot sample. Case 0 returns after the
     * string and boolean set dispatcher, and case 1 breaks after route 052.
     */
    public static void runRoute28(Context context) throws Exception {
        final int methodId = 28;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, 28);
                        // Slot 0 holds the fixed long. The loop fills slots 1 and 2 with two
                        // random entries.
                        Object[] inList28 = new Object[3];inList28[0] = -4516918757361802750L;
                    for (int i = 1; i < 3; i++) {
                        inList28[i] = Config.get().getRandom().nextInt(1000);
                    }

            String dateAsString = dateFormat.format(new Date());
            long time = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000009.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000009.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        // This exits the JVM before any route is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
      
        int pathStickingNumber;
      
        try {
          pathStickingNumber = Config.get().getStickyPath(9, methodId, 2);

          switch (pathStickingNumber) {
           case 0:
             
  StringBoolSetDispatcher.dispatchSetOfStringAndBool(context);
  return;

            case 1:
              FiftyTwoRouteDispatcher.runRoute052Route373(context);
              break;
          }
        } catch (Exception e) {
            // Only exceptions from the sticky-path lookup or the chosen route are caught here. The
            // three step throws above are outside the try and still propagate.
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

}
