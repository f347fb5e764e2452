/*
 * Eight static entry points each run the same sequence against a caller-supplied Context. Each one
 * records its entry point and method id through Config.updateContext, builds a small local
 * collection, and may write an info and a warn line. It then passes three numbered event checks
 * that can throw, may exit the process or return early, and finally calls one of two downstream
 * routines picked by Config.getStickyPath. Exceptions from the event checks leave the method,
 * while exceptions from the downstream call are caught and at most logged. Apart from a logger and
 * one shared date formatter the class keeps no state, so each call depends on the Context it
 * receives and on what Config returns.
 */
package generated.origin.flow.route.stage.dispatch;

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
 * All members are static, so the entry points are called on the class itself, each taking only a
 * Context.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every entry point. Error lines pass the caught exception as the last argument, so
     * SLF4J logs it as a throwable with its stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves all eight entry points. The pattern gives the date, the time
     * to the second and the numeric zone offset from Z.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Set-based entry point (methodId=134).
     */
    public static void runSetBasedDispatch(Context context) throws Exception {
        // Method id 134 under class number 105. Both numbers go to updateContext and
        // getStickyPath, and they match the method134 label in the log messages.
        final int aid = 134;

        // The context update runs before any log line or event check reads context fields such as
        // framesDepth or instructionIndex, so this order must be kept.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, aid);

        // Build set
        Set<Object> set0 = new HashSet<Object>();
        // The set holds a string and the Integer 300. It stays local to this call and is not
        // passed on.
        set0.add("StrAsyvizjvqzc");
        set0.add(Integer.valueOf(300));

        // Formatted once so the info and warn lines print the same date string. Each line reads
        // System.currentTimeMillis() on its own, so their millis values can differ by the time the
        // first log call takes.
        String dateStr = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        // Config gates info and warn separately, so one call can write both lines, either one or
        // neither. The message carries the stack depth and the previous method's fail rate from
        // the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fault injection points
        {
            // The three event points run in the order 1, 2, 3, and each sets
            // context.instructionIndex before shouldFireEvent and the exception build read the
            // context. The first point that fires bumps the hit count and throws. Because these
            // blocks sit outside the try, that exception reaches the caller, and the later points,
            // the exit check and the dispatch are skipped.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Process exit when configured
        if (Config.get().shouldSuicide()) {
            // System.exit(0) ends the JVM with status 0, so no later step runs and the caller
            // never regains control.
            System.exit(0);
        }

        // Early return when configured
        if(Config.get().shouldRunAway(context)) {
          // When shouldRunAway holds, the method returns before a path is chosen, so neither
          // downstream routine runs for this call.
          return;
        }

        try {
            // getStickyPath receives class 105, this method id and 2, which matches the two cases
            // below. Only 0 and 1 have cases, so any other value matches nothing and no routine is
            // called.
            int globalPathChoice = Config.get().getStickyPath(105, aid, 2);
            switch (globalPathChoice) {
                case 0: {
                    generated.bravo.flow.route.stage.target.RouteTargetBravo.runBravoRoute(context);
                    break;
                }
                case 1: {
                    generated.meadow.flow.route.stage.target.MixedArrayDispatcher.dispatchMixedArray(context);
                    break;
                }
            }
        } catch (Exception ex) {
            // Only exceptions thrown by the chosen routine arrive here. They are logged when error
            // logging is enabled and dropped otherwise, and in both cases the method returns
            // normally.
            if(Config.get().shouldWriteLogError(context)) {
                // The three system properties fill the server, agent and deployment placeholders.
                // getProperty returns null for an unset key, and SLF4J prints that as null.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three property values, and ex is the extra trailing
                // argument, so SLF4J logs it as the throwable and not as message text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }

    /**
     * Array-based entry point (methodId=135).
     */
    public static void runArrayBasedDispatch(Context context) throws Exception {
        // Method id 135 under class 105, matching the method135 label in the logs and the key used
        // for the path choice.
        final int aid = 135;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, aid);

        // Build array
        Object[] arr0 = new Object[5];
        // Slot 0 keeps this fixed string because the loop below starts at index 1.
        arr0[0] = "StrBwupwdwfjvb";
        // Slots 1 to 4 each get Config's random nextInt(1000), a value from 0 to 999. For example,
        // four draws could leave the array as the string followed by 17, 999, 0 and 452.
        for (int ia = 1; ia < 5; ia++) {
          arr0[ia] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }

        // One date string is shared by both log lines, as in the other entry points.
        String dateStr = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fault injection points
        {
            // The same three ordered event points apply here. The first one that fires throws out
            // of the method before the exit, early-return and dispatch steps.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Process exit when configured
        if (Config.get().shouldSuicide()) {
            // The process ends here when Config asks for it, and nothing after this line runs.
            System.exit(0);
        }

        // Early return when configured
        if(Config.get().shouldRunAway(context)) {
          // An early return here skips the golf and hotel routines.
          return;
        }

        try {
            // The choice is keyed by class 105 and method id 135. Case 0 runs the golf route and
            // case 1 the hotel route, and any other value runs neither.
            int globalPathChoice = Config.get().getStickyPath(105, aid, 2);
            switch (globalPathChoice) {
                case 0: {
                    generated.golf.flow.route.stage.target.RouteTargetGolf.runGolfRoute(context);
                    break;
                }
                case 1: {
                    generated.hotel.flow.route.stage.target.RouteTargetHotel.runHotelRoute(context);
                    break;
                }
            }
        } catch (Exception ex) {
            // Exceptions from the golf or hotel routine are logged only when error logging is
            // enabled, and otherwise dropped without rethrowing.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }

    /**
     * Map-based entry point (methodId=136).
     */
    public static void runMapBasedDispatch(Context context) throws Exception {
        // Method id 136 under class 105, used for the context update, the method136 log label and
        // the path key.
        final int aid = 136;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, aid);

        // Build map
        Map<Object, Object> map0 = new HashMap<Object, Object>();
        // The map gets one entry keyed by the first string. A second put with the same key would
        // replace the value, so the map would still hold one entry.
        map0.put("mapValGskrpffzpym", "mapKeyUixjuuprcac");

        String dateStr = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fault injection points
        {
            // The three event checks follow the same order and throwing rule as in
            // runSetBasedDispatch.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Process exit when configured
        if (Config.get().shouldSuicide()) {
            // Exit status 0 ends the process before any path is chosen.
            System.exit(0);
        }

        // Early return when configured
        if(Config.get().shouldRunAway(context)) {
          // Returning here leaves both the Juliet and Kilo routines uncalled.
          return;
        }

        try {
            // Case 0 runs the Juliet route and case 1 runs runKiloRoute. runIntListDispatch
            // reaches the same RouteTargetKilo class through its other entry, runKiloAltRoute.
            int globalPathChoice = Config.get().getStickyPath(105, aid, 2);
            switch (globalPathChoice) {
                case 0: {
                    generated.river.flow.route.stage.target.RouteTargetJuliet.runJulietRoute(context);
                    break;
                }
                case 1: {
                    generated.onyx.flow.route.stage.target.RouteTargetKilo.runKiloRoute(context);
                    break;
                }
            }
        } catch (Exception ex) {
            // Only exceptions from the routine that was called are caught and logged here.
            // Event-check exceptions already left the method above.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }

    /**
     * Long-list entry point (methodId=137).
     */
    public static void runLongListDispatch(Context context) throws Exception {
        // Method id 137 under class 105, matching the method137 log label.
        final int aid = 137;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, aid);

        // Build list
        List<Object> list0 = new LinkedList<Object>();
        // The LinkedList gets a single boxed long and is not read after this point.
        list0.add(Long.valueOf(3493274863284605167L));

        String dateStr = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fault injection points
        {
            // Each event point sets its index before the check, so a thrown exception is built
            // from a context that names the point, 1, 2 or 3, that fired.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Process exit when configured
        if (Config.get().shouldSuicide()) {
            // When this fires, the process stops and the list built above is never used further.
            System.exit(0);
        }

        // Early return when configured
        if(Config.get().shouldRunAway(context)) {
          // With an early return, neither the int random array task nor the list probe runs.
          return;
        }

        try {
            // Case 0 calls a dispatcher in another package and case 1 a probe routine, and any
            // other value skips both.
            int globalPathChoice = Config.get().getStickyPath(105, aid, 2);
            switch (globalPathChoice) {
                case 0: {
                    generated.pebble.flow.route.stage.dispatch.IntRandomArrayDispatcher.runIntRandomArrayTask(context);
                    break;
                }
                case 1: {
                    generated.nimbus.flow.route.stage.probe.ListLongProbe.runListLongAndString(context);
                    break;
                }
            }
        } catch (Exception ex) {
            // Failures from either routine are logged when error logging is enabled and swallowed
            // otherwise.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }

    /**
     * Random-array entry point (methodId=138).
     */
    public static void runRandomArrayDispatch(Context context) throws Exception {
        // Method id 138 under class 105, matching the method138 log label.
        final int aid = 138;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, aid);

        // Build array
        Object[] arr0 = new Object[4];
        // The array has four slots. Slot 0 is this string and slots 1 to 3 get random values.
        arr0[0] = "StrXzjsllsyjed";
        // Three draws from nextInt(1000) fill slots 1, 2 and 3, each with a value from 0 to 999.
        for (int ia = 1; ia < 4; ia++) {
          arr0[ia] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }

        String dateStr = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fault injection points
        {
            // The same ordered event points apply, and the first one that fires ends the method
            // with the built exception.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Process exit when configured
        if (Config.get().shouldSuicide()) {
            // The process ends with status 0 when Config asks for it.
            System.exit(0);
        }

        // Early return when configured
        if(Config.get().shouldRunAway(context)) {
          // An early return skips both the Mike and Delta routes.
          return;
        }

        try {
            // Case 0 runs the Mike route and case 1 runs the Delta route, keyed by class 105 and
            // method id 138.
            int globalPathChoice = Config.get().getStickyPath(105, aid, 2);
            switch (globalPathChoice) {
                case 0: {
                    generated.mike.flow.route.stage.target.RouteTargetMike.runMikeRoute(context);
                    break;
                }
                case 1: {
                    generated.granite.flow.route.stage.target.RouteTargetDelta.runDeltaRoute(context);
                    break;
                }
            }
        } catch (Exception ex) {
            // Exceptions from the Mike or Delta route end here, logged at most once and never
            // rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }

    /**
     * Two-entry map entry point (methodId=139).
     */
    public static void runDualMapDispatch(Context context) throws Exception {
        // Method id 139 under class 105, matching the method139 log label.
        final int aid = 139;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, aid);

        // Build map
        Map<Object, Object> map0 = new HashMap<Object, Object>();
        // Two puts with different keys leave the map with two entries. With equal keys the second
        // value would replace the first.
        map0.put("mapValRuvuiukilpm", "mapKeyWjomnjkmtif");
        map0.put("mapValWkssncowdvt", "mapKeyWuakijwdggb");

        String dateStr = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fault injection points
        {
            // The event points run in the fixed order 1, 2, 3, and any one of them can end the
            // method before dispatch.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Process exit when configured
        if (Config.get().shouldSuicide()) {
            // Ending the JVM here means neither map routine below runs.
            System.exit(0);
        }

        // Early return when configured
        if(Config.get().shouldRunAway(context)) {
          // An early return leaves both map routines uncalled.
          return;
        }

        try {
            // Case 0 goes to LongMapDispatcher and case 1 to HashMapBooleanRouter, and any other
            // value calls neither.
            int globalPathChoice = Config.get().getStickyPath(105, aid, 2);
            switch (globalPathChoice) {
                case 0: {
                    generated.juniper.flow.route.stage.target.LongMapDispatcher.dispatchLongMapEntry(context);
                    break;
                }
                case 1: {
                    generated.harbor.flow.route.stage.dispatch.HashMapBooleanRouter.routeHashMapBoolean(context);
                    break;
                }
            }
        } catch (Exception ex) {
            // A failure in either map routine is logged only when Config allows it and is
            // otherwise dropped.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }

    /**
     * Single-map entry point (methodId=140).
     */
    public static void runSingleMapDispatch(Context context) throws Exception {
        // Method id 140 under class 105, matching the method140 log label.
        final int aid = 140;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, aid);

        // Build map
        Map<Object, Object> map0 = new HashMap<Object, Object>();
        // The map gets a single entry and stays local to this call.
        map0.put("mapValAkwertbbxau", "mapKeyYfcptbzsdux");

        String dateStr = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fault injection points
        {
            // The same three event points guard this entry point, with the index set before each
            // check.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Process exit when configured
        if (Config.get().shouldSuicide()) {
            // The process ends here when shouldSuicide holds, before any path is chosen.
            System.exit(0);
        }

        // Early return when configured
        if(Config.get().shouldRunAway(context)) {
          // Returning early skips both the sticky route and runHashSetTask.
          return;
        }

        try {
            // Case 0 calls a dispatcher in another package. Case 1 stays in this class by calling
            // runHashSetTask.
            int globalPathChoice = Config.get().getStickyPath(105, aid, 2);
            switch (globalPathChoice) {
                case 0: {
                    generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runStickyRoute(context);
                    break;
                }
                case 1: {
                    // Same-class call. Any exception thrown inside runHashSetTask is caught by the
                    // handler below like one from the other branch.
                    runHashSetTask(context);
                    break;
                }
            }
        } catch (Exception ex) {
            // Errors from either branch are logged only when error logging is enabled.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }

    /**
     * Int-list entry point (methodId=141).
     */
    public static void runIntListDispatch(Context context) throws Exception {
        // Method id 141 under class 105, matching the method141 log label.
        final int aid = 141;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, aid);

        // Build list
        List<Object> list0 = new LinkedList<Object>();
        // The list gets the single Integer 541.
        list0.add(Integer.valueOf(541));

        String dateStr = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fault injection points
        {
            // The same ordered event points apply, and the first one that fires throws to the
            // caller.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Process exit when configured
        if (Config.get().shouldSuicide()) {
            // Exit status 0 ends the process before the Kilo or Echo route is chosen.
            System.exit(0);
        }

        // Early return when configured
        if(Config.get().shouldRunAway(context)) {
          // An early return skips both routes below.
          return;
        }

        try {
            int globalPathChoice = Config.get().getStickyPath(105, aid, 2);
            switch (globalPathChoice) {
                case 0: {
                    // runKiloAltRoute is a second entry of RouteTargetKilo, whose runKiloRoute
                    // entry runMapBasedDispatch uses.
                    generated.onyx.flow.route.stage.target.RouteTargetKilo.runKiloAltRoute(context);
                    break;
                }
                case 1: {
                    // Case 1 runs the Echo route, and any value other than 0 or 1 runs nothing.
                    generated.ember.flow.route.stage.target.RouteTargetEcho.runEchoRoute(context);
                    break;
                }
            }
        } catch (Exception ex) {
            // Exceptions from the Kilo or Echo route are logged at most and never rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runHashSetTask(helpers.Context context) throws Exception {
        // Reached from case 1 of runSingleMapDispatch. It passes the context and two zero
        // arguments to MissingTarget.run, and any exception it throws propagates to that caller's
        // catch block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
