/*
 * Seven static methods each take a Context, stamp it through Config.updateContext with the fixed
 * number 76 and a method index from 388 to 394, and may log the call. Each then passes three
 * numbered checkpoints, where Config can have a BullshifierException thrown. After the
 * checkpoints, Config can end the process or make the method return early. Otherwise
 * Config.getStickyPath picks which of two other static methods receives the same context next. All
 * methods share the class's logger and date formatter, and every decision comes from Config.get(),
 * not from arguments.
 */
package generated.central.core.flow.steps.dispatch;
import generated.cedar.core.flow.steps.dispatch.RouteTargetDelta;
import generated.ember.core.flow.steps.dispatch.RouteTargetFour;
import generated.garnet.core.flow.steps.dispatch.RouteTargetOneSeventyTwo;
import generated.meadow.core.flow.steps.dispatch.RouteTargetMike;
import generated.falcon.core.flow.steps.dispatch.RouteTargetFoxtrot;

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
 * Holds only static members; no instance is ever created here, and each method is entered with a
 * caller-supplied Context that it writes to and then forwards to the chosen target.
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by all seven methods; each info, warn and error call below runs only
     * when the matching Config check passes.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern prints the date, the time to the second and a numeric zone offset such as +0100
     * with no space before it. This single instance is used by every call of every method in the
     * class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method index 388. Exceptions from the three checkpoints reach the caller.
     * Exceptions from the dispatch step do not, though Errors still propagate because the catch
     * names only Exception.
     */
    public static void runMapPayloadRoute(Context context) throws Exception {
        // Kept in a local because it is passed again to getStickyPath below. It has to match the
        // 388 literal given to updateContext so both refer to the same method.
        int methodIndex = 388;
        // Read through get() on every call rather than cached, so the value current at call time
        // is the one written into the context next.
        Integer entryPoinIndex = Config.get().entryPointIndex.get();
        // Comes before every later use of the context, so whatever it writes is in place when the
        // log checks and event checks read the context.
        Config.get().updateContext(context, entryPoinIndex, 76, 388);

        // allocating payload 
        Map<Object , Object> payload = new HashMap<Object, Object>();

        // adding mapEntry
        int mapValkeyintega = 331; 
        String mapKeyStr = "StrFvgpsptrjls"; 
        payload.put("mapValZbkywqxdvnb", "mapKeyUjgvczpexse");

        // The current wall-clock time is formatted once, and both log lines below reuse this
        // string.
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are checked separately, so one call can log at both levels, at either one,
        // or at neither. The millis argument is a fresh System.currentTimeMillis() reading taken
        // at log time, so it can run slightly later than formattedDate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is written before each shouldFireEvent, so the context handed to
        // incHitsCount and build names the checkpoint, 1, 2 or 3, that fired. If checkpoint 1
        // fires, checkpoints 2 and 3 are never reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The count is raised before the exception is built, so it goes up even if building
            // the exception throws.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so this exception is neither caught nor logged here
            // and goes straight to the caller, as the throws Exception clause allows.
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
        // shouldSuicide takes no context, so this check does not depend on the call site. When it
        // returns true, System.exit(0) halts the JVM with status 0 and nothing after it runs, the
        // dispatch included.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return leaves instructionIndex at 3 from the last checkpoint and skips the
        // dispatch entirely.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The arguments are 76, this method index and 2, which equals the number of cases
            // handled below. Worked case: a return of 1 calls RouteTargetFour.runTarget with the
            // same context and then returns. A return of 2, or a negative value, hits default and
            // falls out of the switch.
            int methodToCall = Config.get().getStickyPath(76, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                    generated.nimbus.core.flow.steps.dispatch.StickyPathDispatcher.runMapProbeTwo(context);
                    // Returning right after the call means exactly one target runs. Without this
                    // return, control would fall into case 1 and call both targets.
                    return;
                case 1:
                    RouteTargetFour.runTarget(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and SLF4J prints null for
                // that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable, so its stack trace is logged instead of being placed
                // in a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runMapPayloadRoute under method index 389. Its dispatch choices are
     * RouteTargetFoxtrot for 0 and dispatchRouteFour in the kestrel probes package for 1.
     */
    public static void runArrayPayloadRoute(Context context) throws Exception {
        int methodIndex = 389;
        Integer entryPoinIndex = Config.get().entryPointIndex.get();
        // The 389 here must equal methodIndex above, since getStickyPath later receives the local
        // while updateContext receives this literal.
        Config.get().updateContext(context, entryPoinIndex, 76, 389);

        // allocating payload 
        int payloadSize = 7;
        Object[] payload = new Object[payloadSize];
      
        
      // generating random types 
      long valLong = 4492898513712444752L;
      payload[0] = valLong;
      // Slot 0 keeps the fixed long. With payloadSize 7 the loop runs six times, filling slots 1
      // to 6 with Integers from nextInt(1000), each between 0 and 999.
      for (int index = 1; index < payloadSize; index++) {
          payload[index] = Config.get().getRandom().nextInt(1000);
      }
        

        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text carries the fixed label with 76 and 389 rather than this class or
            // method name, so that label is what to search for in logs.
            logger.info("Class000076.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints run in fixed order, and the dispatch is reached only when all three
        // shouldFireEvent calls return false for this context.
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
        // The exit check comes after the checkpoints, so within one call a fired event takes
        // effect before any exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: 0 sends the context to RouteTargetFoxtrot.runTarget and 1 sends it to the
            // kestrel dispatcher. After either call the method returns at once.
            int methodToCall = Config.get().getStickyPath(76, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.runTarget(context);
                    return;
                case 1:
                    generated.kestrel.core.flow.steps.probes.StickyPathDispatcher.dispatchRouteFour(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Error logging is itself gated by Config, so a caught failure can pass with no record
            // here at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 390, following the same flow. On 0 it dispatches to RouteTargetJuliet in the
     * juniper package, and on 1 to runStickyRouteWithBoolLongList in the beacon package.
     */
    public static void runSizedArrayRoute(Context context) throws Exception {
        int methodIndex = 390;
        Integer entryPoinIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinIndex, 76, 390);

        // allocating payload 
        int payloadSize = 9;
        Object[] payload = new Object[payloadSize];
      
        
      // generating random types 
      int valInt = 653;
      payload[0] = valInt;
      // Slot 0 holds the boxed int 653. Slots 1 to 8, eight in all, each get a value between 0 and
      // 999.
      for (int index = 1; index < payloadSize; index++) {
          payload[index] = Config.get().getRandom().nextInt(1000);
      }
        

        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is overwritten, not incremented, so it ends at 3 whenever all three
        // checks pass, whatever value the caller left in it.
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
            // Classes named RouteTargetJuliet from three packages are called in this file, so each
            // call spells out its package. An import could cover only one of them.
            int methodToCall = Config.get().getStickyPath(76, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                    generated.juniper.core.flow.steps.dispatch.RouteTargetJuliet.runTarget(context);
                    return;
                case 1:
                    generated.beacon.core.flow.steps.dispatch.StickyPathDispatcher.runStickyRouteWithBoolLongList(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 391. On 0 it dispatches to dispatchWithLongAndString in the pebble package, and
     * on 1 to the island RouteTargetJuliet.
     */
    public static void runDualMapRoute(Context context) throws Exception {
        int methodIndex = 391;
        Integer entryPoinIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinIndex, 76, 391);

        // allocating payload 
        Map<Object , Object> payload = new HashMap<Object, Object>();

        // adding mapEntry
        boolean mapValkeyobolerope = true; 
        String mapKeyStr = "StrCvwuqdhoyfe"; 
        // The two puts use different keys, so the map ends with two entries. A repeated key would
        // replace the earlier value instead.
        payload.put("mapValSoiyalqckkr", "mapKeyGdfbcuztemw");

        // adding mapEntry
        int mapValkeyintega = 985; 
        int mapValuekeyintega = 301; 
        payload.put("mapValGvwrrkgzxxr", "mapKeyMmpeeblbhuo");

        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For example, a return of 0 runs the pebble dispatcher and returns. If that
            // dispatcher throws, the catch below handles it and the method still ends normally.
            int methodToCall = Config.get().getStickyPath(76, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                    generated.pebble.core.flow.steps.dispatch.StickyPathDispatcher.dispatchWithLongAndString(context);
                    return;
                case 1:
                    generated.island.core.flow.steps.dispatch.RouteTargetJuliet.runTarget(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 392. The next step is runStringSetPath4 in the harbor package for 0, or
     * runArrayOfThree in the orchard package for 1.
     */
    public static void runSetPayloadRoute(Context context) throws Exception {
        int methodIndex = 392;
        Integer entryPoinIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinIndex, 76, 392);

        // allocating payload 
        Set<Object> payload = new HashSet<Object>();

        // adding setValue
        String setValueStr = "StrRmumxygkxiy"; 
        // The set starts empty and gets this one add, so it holds exactly one element.
        payload.add(setValueStr);

        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // With a return of 1, only the orchard runArrayOfThree runs, followed by an immediate
            // return.
            int methodToCall = Config.get().getStickyPath(76, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                    generated.harbor.core.flow.steps.dispatch.StickyPathDispatcher.runStringSetPath4(context);
                    return;
                case 1:
                    generated.orchard.core.flow.steps.dispatch.StickyPathDispatcher.runArrayOfThree(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 393. Both dispatch targets are imported classes: RouteTargetDelta for 0 and
     * RouteTargetOneSeventyTwo for 1.
     */
    public static void runMixedMapRoute(Context context) throws Exception {
        int methodIndex = 393;
        Integer entryPoinIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinIndex, 76, 393);

        // allocating payload 
        Map<Object , Object> payload = new HashMap<Object, Object>();

        // adding mapEntry
        String mapValkeyStr = "StrQfugnsdoaum"; 
        boolean mapKeyobolerope = true; 
        payload.put("mapValCmzqesggxue", "mapKeyRsecbmpqmev");

        // adding mapEntry
        String mapValSecondStr = "StrUijowyvyzec"; 
        long mapKeylong = 7069927863272638820L; 
        payload.put("mapValMuctbknkfrj", "mapKeyLqirjkveqlh");

        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Any value other than 0 or 1 leaves both targets unrun, and the method ends normally
            // with no log entry.
            int methodToCall = Config.get().getStickyPath(76, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runTarget(context);
                    return;
                case 1:
                    RouteTargetOneSeventyTwo.runTarget(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 394, the last in the run that starts at 388. On 0 it dispatches to the lantern
     * RouteTargetJuliet, and on 1 to RouteTargetMike.
     */
    public static void runListPayloadRoute(Context context) throws Exception {
        int methodIndex = 394;
        Integer entryPoinIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinIndex, 76, 394);

        // allocating payload 
        List<Object> payload = new LinkedList<Object>();
         
         // adding listValue
        long listValuelong = -2416807477049765084L; 
        payload.add(listValuelong);

         // adding listValue
        long secondListValuelong = -8605562985929167181L; 
        // LinkedList keeps insertion order, so the first long sits at index 0 and this one at
        // index 1, each boxed to Long.
        payload.add(secondListValuelong);

        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Example: 0 calls the lantern RouteTargetJuliet.runTarget and 1 calls
            // RouteTargetMike.runTarget, each with this same context.
            int methodToCall = Config.get().getStickyPath(76, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                    generated.lantern.core.flow.steps.dispatch.RouteTargetJuliet.runTarget(context);
                    return;
                case 1:
                    RouteTargetMike.runTarget(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // The failure from either target is reported under the same message, so the stack
            // trace is what tells which target threw.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
