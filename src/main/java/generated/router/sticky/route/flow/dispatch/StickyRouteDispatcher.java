/*
 * Each of the seven static methods runs the same sequence against the Context it is given. It
 * registers itself with Config under class number 162 and its own method id, builds a small local
 * collection, and may write an info and a warn line. It then passes three numbered checkpoints,
 * where Config may make it throw a BullshifierException. After that, Config may end the JVM or
 * make the method return early; otherwise getStickyPath picks one of two entry points in other
 * packages, which is called with the same Context. Exceptions, but not Errors, thrown by that call
 * are caught and may be logged at error level.
 */
package generated.router.sticky.route.flow.dispatch;

import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyRouteDispatcher {

    /**
     * Shared by every method. The messages name Class000162 and a method number rather than the
     * Java method names, so log text must be matched by those numbers.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * The pattern gives the date, the time to the second and a numeric zone offset written
     * straight after the seconds. One instance is shared by every method and every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 389. The Context is changed in place, by updateContext and by instructionIndex,
     * before the switch. So the callee receives it with instructionIndex 3, the last checkpoint
     * passed.
     */
    public static void dispatchArrayOfRandoms(Context context) throws Exception {
        int methodId = 389;

        // The entry point number read here goes into updateContext. The same 162 and 389 also
        // appear in the log text and in the getStickyPath call, so changing one of them without
        // the others makes them disagree.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, 389);

        // Slot 0 holds Boolean true. The loop starts at 1 so that slot is kept, and it fills slots
        // 1 through 10, which takes 10 calls to nextInt(1000) on each run.
        Object[] root = new Object[11];
        boolean flagValue = true;
        root[0] = flagValue;
        for (int i = 1; i < 11; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000); };

        // The timestamp is formatted once and used by both log lines. Each line reads
        // System.currentTimeMillis() on its own, so the millis printed can differ between the info
        // and warn lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately for the context, so both, one or neither line may
        // be written. framesDepth and lastSpotPrecentage are printed as the Context holds them.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent check so that incHitsCount and build
        // see which checkpoint fired; a throw at checkpoint 2 leaves it at 2. These throws sit
        // outside the try below, so they reach the caller through the throws clause.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, not just this call. It is checked
        // before shouldRunAway, so when both would be true the process ends.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
	    // Returning here skips the downstream call and its error logging; nothing is thrown.
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    try {
            // getStickyPath gets class 162, this method's id and 2, matching the two cases below.
            // A result of 0 or 1 selects a callee; any other value hits the default, which calls
            // nothing.
            int methodToCall = ((Config.get().getStickyPath(162, methodId, 2)));
            switch (methodToCall) {
              case 0:
                 generated.sticky.path.dispatch.call.entry.StickyPathDispatcher.runStickyPath(context);
                 break;
              case 1:
                 generated.delta.route.target.call.entry.RouteTargetDelta.runDeltaRoute(context);
                 break;
              default:
                 {
                     break;
                 }
            }
	    } catch (Exception e) {
       		// Only the callee sits inside the try. An Exception from it is swallowed, logged only
       		// if shouldWriteLogError allows, and the method then returns normally.
       		if (Config.get().shouldWriteLogError(context)) {
               // If a property is unset, getProperty returns null and the message shows null. The
               // exception passed as the extra last argument is logged by SLF4J as the throwable,
               // with its stack trace, rather than filling a placeholder.
               String ServerName = System.getProperty("takipi.server.name");
               String AgentName  = System.getProperty("takipi.name");
               String DeploymentName = System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", ServerName, AgentName, DeploymentName, e);
            }
	    }

	    // parseBoolean returns true for the text "true", so every call that reaches this point
	    // returns here.
	    if (Boolean.parseBoolean("true")) {
	        return;
	   }
  }

  /**
   * Method id 390. It follows the same sequence as dispatchArrayOfRandoms and differs only in the
   * contents of root and in its two callees.
   */
  public static void dispatchLongSet2(Context context) throws Exception {
        int methodId = 390;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, 390);

        // A HashSet holding one boxed Long, so its size is 1.
        Set<Object> root = new HashSet<>();
        long longValue = 8045134931239641938L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These three checkpoints precede the try, so a BullshifierException thrown here leaves
        // the method uncaught.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Ends the JVM before the early-return check, as in dispatchArrayOfRandoms.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    try {
            // Case 0 goes to RouteTargetCharlie and case 1 to the guarded-path
            // StickyPathDispatcher. Any other value does nothing, and the method returns normally.
            int methodToCall = ((Config.get().getStickyPath(162, methodId, 2)));
            switch (methodToCall) {
              case 0:
                 generated.charlie.route.target.call.entry.RouteTargetCharlie.runCharlieRoute(context);
                 break;
              case 1:
                 generated.guarded.path.dispatch.call.entry.StickyPathDispatcher.runMapGuardedDispatch(context);
                 break;
              default:
                 {
                     break;
                 }
            }
	    } catch (Exception e) {
       		if (Config.get().shouldWriteLogError(context)) {
               String ServerName = System.getProperty("takipi.server.name");
               String AgentName  = System.getProperty("takipi.name");
               String DeploymentName = System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", ServerName, AgentName, DeploymentName, e);
            }
	    }

	    if (Boolean.parseBoolean("true")) {
	        return;
	   }
  }

  /**
   * Method id 391, with a HashMap as root.
   */
  public static void dispatchStringMapPair(Context context) throws Exception {
        int methodId = 391;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, 391);

        // root receives two entries whose keys and values are both String literals. The keys
        // differ, so the map ends with size 2.
        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrVqfjvaegssd";long firstMapKey = -7267014978005601764L;
        root.put("mapValJsjthviouoi", "mapKeyCsrcowhrhvx");
        long secondMapValue = -7338987798176156379L;String secondMapKey = "StrTgbkjtufhje";
        root.put("mapValXirjivxfqhz", "mapKeyXcwoqwpuxxm");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not
        // tell which method threw; updateContext with 391 does.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    try {
            // For example, if getStickyPath returns 1, runFoxtrotRoute receives the Context with
            // instructionIndex 3. If it throws an Exception, at most one error line is written and
            // the method still returns normally.
            int methodToCall = ((Config.get().getStickyPath(162, methodId, 2)));
            switch (methodToCall) {
              case 0:
                 generated.alpha.route.target.call.entry.RouteTargetAlpha.runAlphaRoute(context);
                 break;
              case 1:
                 generated.foxtrot.route.target.call.entry.RouteTargetFoxtrot.runFoxtrotRoute(context);
                 break;
              default:
                 {
                     break;
                 }
            }
	    } catch (Exception e) {
       		if (Config.get().shouldWriteLogError(context)) {
               String ServerName = System.getProperty("takipi.server.name");
               String AgentName  = System.getProperty("takipi.name");
               String DeploymentName = System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", ServerName, AgentName, DeploymentName, e);
            }
	    }

	    if (Boolean.parseBoolean("true")) {
	        return;
	   }
  }

  /**
   * Method id 392, with a two-element HashSet as root.
   */
  public static void dispatchIntAndLongSet(Context context) throws Exception {
        int methodId = 392;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, 392);

        // The Integer 881 and the Long are different boxed types and so never equal each other;
        // the set ends with size 2.
        Set<Object> root = new HashSet<>();
        int intValue = 881;
        root.add(intValue);
        long longValue = 8339440495604189362L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three checkpoints. A throw at checkpoint 3 has already run the checks for 1 and
        // 2, each of which returned false.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    try {
            // Case 0 calls RouteTargetHotel and case 1 the beta-path StickyPathDispatcher;
            // Exceptions from either are handled by the catch below.
            int methodToCall = ((Config.get().getStickyPath(162, methodId, 2)));
            switch (methodToCall) {
              case 0:
                 generated.hotel.route.target.call.entry.RouteTargetHotel.runHotelRoute(context);
                 break;
              case 1:
                 generated.beta.path.dispatch.call.entry.StickyPathDispatcher.runRouteBeta(context);
                 break;
              default:
                 {
                     break;
                 }
            }
	    } catch (Exception e) {
       		if (Config.get().shouldWriteLogError(context)) {
               String ServerName = System.getProperty("takipi.server.name");
               String AgentName  = System.getProperty("takipi.name");
               String DeploymentName = System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", ServerName, AgentName, DeploymentName, e);
            }
	    }

	    if (Boolean.parseBoolean("true")) {
	        return;
	   }
  }

  /**
   * Method id 393, with a single-entry HashMap as root.
   */
  public static void dispatchStringMapSingle(Context context) throws Exception {
        int methodId = 393;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, 393);

        // One String literal key mapped to one String literal value, so the map has size 1.
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -5631016975479838047L;String mapKey = "StrXcfaslffawz";
        root.put("mapValVjxcbgzhlei", "mapKeyYhjnnumbcxd");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
	    // The run-away return comes after the checkpoints, so reaching it means none of the three
	    // checkpoints threw.
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    try {
            int methodToCall = ((Config.get().getStickyPath(162, methodId, 2)));
            switch (methodToCall) {
              case 0:
                 generated.mike.route.target.call.entry.RouteTargetMike.runMikeRoute(context);
                 break;
              case 1:
                 // This calls a class also named StickyRouteDispatcher, but in the mixed.route
                 // package. The fully qualified name decides which class runs, so this is not a
                 // call back into this file.
                 generated.mixed.route.dispatch.call.entry.StickyRouteDispatcher.runMixedSetRoute(context);
                 break;
              default:
                 {
                     break;
                 }
            }
	    } catch (Exception e) {
       		if (Config.get().shouldWriteLogError(context)) {
               String ServerName = System.getProperty("takipi.server.name");
               String AgentName  = System.getProperty("takipi.name");
               String DeploymentName = System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", ServerName, AgentName, DeploymentName, e);
            }
	    }

	    if (Boolean.parseBoolean("true")) {
	        return;
	   }
  }

  /**
   * Method id 394. It is like dispatchArrayOfRandoms except that root has 10 slots.
   */
  public static void dispatchArrayOfTen(Context context) throws Exception {
        int methodId = 394;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, 394);

        // Slot 0 holds true and slots 1 to 9 are filled, so each call makes 9 draws of
        // nextInt(1000) instead of 10.
        Object[] root = new Object[10];
        boolean flagValue = true;
        root[0] = flagValue;
        for (int i = 1; i < 10; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000); };

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    try {
            // Case 0 calls PeerRouteTarget.runPeerRoute and case 1 calls
            // RouteHandlerGolf.handleGolfRoute; any other result skips both.
            int methodToCall = ((Config.get().getStickyPath(162, methodId, 2)));
            switch (methodToCall) {
              case 0:
                 generated.peer.route.target.call.entry.PeerRouteTarget.runPeerRoute(context);
                 break;
              case 1:
                 generated.golf.route.handler.call.entry.RouteHandlerGolf.handleGolfRoute(context);
                 break;
              default:
                 {
                     break;
                 }
            }
	    } catch (Exception e) {
       		if (Config.get().shouldWriteLogError(context)) {
               String ServerName = System.getProperty("takipi.server.name");
               String AgentName  = System.getProperty("takipi.name");
               String DeploymentName = System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", ServerName, AgentName, DeploymentName, e);
            }
	    }

	    if (Boolean.parseBoolean("true")) {
	        return;
	   }
  }

  /**
   * Method id 395, the last in this class, with a HashMap as root.
   */
  public static void dispatchMixedMap2(Context context) throws Exception {
        int methodId = 395;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, 395);

        // Two entries with distinct String literal keys and String literal values are added, so
        // the map has size 2.
        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrRdusdcavgxu";int firstMapKey = 315;
        root.put("mapValBalooyzeygq", "mapKeyLuryvgfzcqp");
        boolean secondMapValue = false;int secondMapKey = 200;
        root.put("mapValAbblbrpbixe", "mapKeyHhsqvrmygpd");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, the index is written before each check, so the thrown exception
        // records checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    try {
            // Both callees are classes named StickyPathDispatcher in different packages, probe and
            // relay, and the fully qualified names select between them.
            int methodToCall = ((Config.get().getStickyPath(162, methodId, 2)));
            switch (methodToCall) {
              case 0:
                 generated.probe.path.dispatch.call.entry.StickyPathDispatcher.runStringMapLongProbe(context);
                 break;
              case 1:
                 generated.relay.path.dispatch.call.entry.StickyPathDispatcher.runStickyRoute(context);
                 break;
              default:
                 {
                     break;
                 }
            }
	    } catch (Exception e) {
       		// The error message carries the same three system properties as in every other method,
       		// plus the caught exception.
       		if (Config.get().shouldWriteLogError(context)) {
               String ServerName = System.getProperty("takipi.server.name");
               String AgentName  = System.getProperty("takipi.name");
               String DeploymentName = System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", ServerName, AgentName, DeploymentName, e);
            }
	    }

	    // The same unconditional return as in every other method; the method always ends normally
	    // once the downstream call has been handled.
	    if (Boolean.parseBoolean("true")) {
	        return;
	   }
  }

}
