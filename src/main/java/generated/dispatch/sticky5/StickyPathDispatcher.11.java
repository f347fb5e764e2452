package generated.dispatch.sticky5;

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

/*
 * DISPATCH METHODS
 * These methods are used to "randomly" dispatch to other code locations.
 * You can think of there are the "routers" before the "sticky-path" code locations.
 */
public class StickyPathDispatcher {

    /**
     * Each dispatcher here follows the same order: tag the context, build local state, log, pass
     * three spots that may throw, possibly exit or return early, then route to one of two targets.
     * The logger is static and shared by all of them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * ss is followed directly by Z, so the seconds run straight into the zone offset with no
     * space, as in 14:05:09+0000. This one formatter instance is shared by every method in the
     * class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


        /**
         * The raw LinkedList is assigned to a List<Object>, which would give an unchecked warning;
         * the annotation hides it. The same annotation on the other methods covers their raw
         * HashSet, HashMap and LinkedList.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        static public void dispatchBoolList(Context context) throws Exception {
            // Track the current method:
            int mid = 281;
            // The entry point index is read once per call. Together with class id 138 and mid, it
            // is passed to updateContext before any spot check, so each check below runs on a
            // context already tagged with this method.
            Integer entryPoindIndex = Config.get().entryPointIndex.get();
            // Update the event context fields:
            Config.get().updateContext(context,entryPoindIndex,138,281);

                // Compute and populate any state if needed:
                List<Object> state = new LinkedList();
                // The boolean is autoboxed to Boolean when added to the list.
                boolean e0 = false;
                            state.add(e0);
            // Logging:
            String date =  dateFormat.format(new Date());
            long timestamp = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)){
                // The label Class000138.method281 is hard-coded and must match the 138 and mid
                // passed to updateContext. If mid changes, the text must change with it. The
                // millis value is read again here rather than taken from timestamp.
                logger.info("Class000138.method281 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // This check is separate from the info check, so one call can write both an info line
            // and a warn line, or neither.
            if (Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000138.method281 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
                // Spot 1:
                // Mark the spot we are at; the config decides whether an exception is thrown here.
                context.instructionIndex = 1;
                    // instructionIndex is set before each check, so the decision and any exception
                    // it builds see which spot was reached. The hit count is raised before the
                    // exception is built.
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 2:
                // Same as spot 1.
                context.instructionIndex = 2;
                    // A spot can only be reached if every earlier spot did not throw, so at most
                    // one exception leaves a single call.
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 3:
                // Same as spot 2.
                context.instructionIndex = 3;
                    // These spot exceptions are thrown before the try block below, so they go to
                    // the caller and are never caught or logged here.
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                    // System.exit ends the whole JVM with status 0. No code after it runs: no
                    // routing, no return to the caller and no caller's finally blocks.
                    if (Config.get().shouldSuicide()){
                        System.exit(0);
                    }
                // An early return here skips routing entirely, so neither target is called on this
                // pass.
                if (Config.get().shouldRunAway(context)){
                    return;
                }
            try {
                // The result picks the target in the switch. Only 0 and 1 have cases; any other
                // value matches nothing, and the method ends without calling a target.
                int routerNumber = Config.get().getStickyPath(138,mid,2);
                
                    // Each case returns right after its target, so a call reaches at most one
                    // target and the trailing return below is only reached when no case matched or
                    // an exception was caught.
                    switch (routerNumber) {
                    case 0: generated.routes.delta.sticky.path.targets.RouteTargetDelta.runStickyPath114(context); return;
                    case 1: generated.routes.twentynine.sticky.path.targets.RouteTargetTwentyNine.runStickyPath693(context); return;
                    }
                
            } catch (Exception ex){
                // Log stuff:
                if (Config.get().shouldWriteLogError(context)){
                    // These three system properties may be unset, in which case getProperty
                    // returns null and the message shows null in that slot.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // There are three placeholders for three values. SLF4J treats the trailing ex
                    // as the throwable and logs its stack trace instead of filling a slot.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
            // parseBoolean of the literal "true" is always true, so the method always returns here
            // when it gets this far.
            if (Boolean.parseBoolean("true")){
                return ;
            }
        }
        


        /**
         * This follows the same sequence as dispatchBoolList, with mid 282 and a raw HashSet of
         * two boxed longs as state.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        static public void dispatchLongSet(Context context) throws Exception {
            // Track the current method:
            int mid = 282;
            Integer entryPoindIndex = Config.get().entryPointIndex.get();
            // Update the event context fields:
            Config.get().updateContext(context,entryPoindIndex,138,282);

                // Compute and populate any state if needed:
                Set state = new HashSet();
                // Both values are autoboxed to Long. Because they differ, the set ends up with two
                // entries.
                long e0 = -7941012977449793844L;
                            state.add(e0);
                long e1 = -8970237728353612216L;
                            state.add(e1);
            // Logging:
            String date =  dateFormat.format(new Date());
            long timestamp = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)){
                // The label method282 must stay in step with mid 282 above.
                logger.info("Class000138.method282 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000138.method282 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
                // Spot 1:
                // Mark the spot we are at; the config decides whether an exception is thrown here.
                context.instructionIndex = 1;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 2:
                // Same as spot 1.
                context.instructionIndex = 2;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 3:
                // Same as spot 2.
                context.instructionIndex = 3;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                    if (Config.get().shouldSuicide()){
                        System.exit(0);
                    }
                if (Config.get().shouldRunAway(context)){
                    return;
                }
            try {
                // Class 138, this mid and 2 are passed in. Only results 0 and 1 reach a target
                // below.
                int routerNumber = Config.get().getStickyPath(138,mid,2);
                
                    switch (routerNumber) {
                    case 0: generated.routes.oneeightyeight.sticky.path.targets.RouteTargetOneEightyEight.runStickyPath512(context); return;
                    case 1: generated.routes.november.sticky.path.targets.RouteTargetNovember.runStickyPath113(context); return;
                    }
                
            } catch (Exception ex){
                // Log stuff:
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
            if (Boolean.parseBoolean("true")){
                return ;
            }
        }
        


        /**
         * This follows the same sequence with mid 283. The raw set mixes a Long and a Boolean,
         * which is only possible because it has no type argument.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        static public void dispatchLongBoolSet(Context context) throws Exception {
            // Track the current method:
            int mid = 283;
            Integer entryPoindIndex = Config.get().entryPointIndex.get();
            // Update the event context fields:
            Config.get().updateContext(context,entryPoindIndex,138,283);

                // Compute and populate any state if needed:
                Set state = new HashSet();
                long e0 = 3218227471083547950L;
                            state.add(e0);
                // The Boolean and the Long are different types, so both are kept, and the set
                // holds two elements.
                boolean e1 = true;
                            state.add(e1);
            // Logging:
            String date =  dateFormat.format(new Date());
            long timestamp = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)){
                // The label method283 must stay in step with mid 283.
                logger.info("Class000138.method283 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000138.method283 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
                // Spot 1:
                // Mark the spot we are at; the config decides whether an exception is thrown here.
                context.instructionIndex = 1;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 2:
                // Same as spot 1.
                context.instructionIndex = 2;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 3:
                // Same as spot 2.
                context.instructionIndex = 3;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                    if (Config.get().shouldSuicide()){
                        System.exit(0);
                    }
                if (Config.get().shouldRunAway(context)){
                    return;
                }
            try {
                int routerNumber = Config.get().getStickyPath(138,mid,2);
                
                    switch (routerNumber) {
                    // Case 0 calls a target named dispatchWithMixedMap rather than a runStickyPath
                    // method. It is still called in the same way, with the same context.
                    case 0: generated.routes.thirtysix.sticky.path.targets.RouteTargetThirtySix.dispatchWithMixedMap(context); return;
                    case 1: generated.routes.foxtrot.sticky.path.targets.RouteTargetFoxtrot.runStickyPath843(context); return;
                    }
                
            } catch (Exception ex){
                // Log stuff:
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
            if (Boolean.parseBoolean("true")){
                return ;
            }
        }
        


        /**
         * This follows the same sequence with mid 284 and a raw HashMap holding one entry.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        static public void dispatchStringMap3(Context context) throws Exception {
            // Track the current method:
            int mid = 284;
            Integer entryPoindIndex = Config.get().entryPointIndex.get();
            // Update the event context fields:
            Config.get().updateContext(context,entryPoindIndex,138,284);

                // Compute and populate any state if needed:
                Map state = new HashMap();
                    String k0 = "mapKeyOxfpnbbaeda";
                    String v0 = "mapValBkwtepfepkn";
                            // The second argument of put is the value. Here the string named v0
                            // becomes the key and k0 becomes the value.
                            state.put(v0,k0);
            // Logging:
            String date =  dateFormat.format(new Date());
            long timestamp = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)){
                // The label method284 must stay in step with mid 284.
                logger.info("Class000138.method284 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000138.method284 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
                // Spot 1:
                // Mark the spot we are at; the config decides whether an exception is thrown here.
                context.instructionIndex = 1;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 2:
                // Same as spot 1.
                context.instructionIndex = 2;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 3:
                // Same as spot 2.
                context.instructionIndex = 3;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                    if (Config.get().shouldSuicide()){
                        System.exit(0);
                    }
                if (Config.get().shouldRunAway(context)){
                    return;
                }
            try {
                int routerNumber = Config.get().getStickyPath(138,mid,2);
                
                    switch (routerNumber) {
                    case 0: generated.routes.thirtythree.sticky.path.targets.RouteTargetThirtyThree.runStickyPath198(context); return;
                    case 1: generated.routes.oneseventyone.sticky.path.targets.RouteTargetOneSeventyOne.runSingleStringListCase(context); return;
                    }
                
            } catch (Exception ex){
                // Log stuff:
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
            if (Boolean.parseBoolean("true")){
                return ;
            }
        }
        


        /**
         * This follows the same sequence with mid 285. The map gets two entries built the same way
         * as in dispatchStringMap3.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        static public void dispatchNumberMap(Context context) throws Exception {
            // Track the current method:
            int mid = 285;
            Integer entryPoindIndex = Config.get().entryPointIndex.get();
            // Update the event context fields:
            Config.get().updateContext(context,entryPoindIndex,138,285);

                // Compute and populate any state if needed:
                Map state = new HashMap();
                    String k0 = "mapKeyGwdaqoptkql";
                    String v0 = "mapValNozmchppvtd";
                            // All four strings are distinct, so neither put replaces the other and
                            // the map holds two entries.
                            state.put(v0,k0);
                    String k1 = "mapKeyFlnhvsfztkx";
                    String v1 = "mapValOmpnhvtamow";
                            state.put(v1,k1);
            // Logging:
            String date =  dateFormat.format(new Date());
            long timestamp = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)){
                // The label method285 must stay in step with mid 285.
                logger.info("Class000138.method285 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000138.method285 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
                // Spot 1:
                // Mark the spot we are at; the config decides whether an exception is thrown here.
                context.instructionIndex = 1;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 2:
                // Same as spot 1.
                context.instructionIndex = 2;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 3:
                // Same as spot 2.
                context.instructionIndex = 3;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                    if (Config.get().shouldSuicide()){
                        System.exit(0);
                    }
                if (Config.get().shouldRunAway(context)){
                    return;
                }
            try {
                int routerNumber = Config.get().getStickyPath(138,mid,2);
                
                    switch (routerNumber) {
                    case 0: generated.routes.fortytwo.sticky.path.targets.RouteTargetFortyTwo.runRouteEight(context); return;
                    case 1: generated.routes.fortythree.sticky.path.targets.RouteTargetFortyThree.runStickyRouteH(context); return;
                    }
                
            } catch (Exception ex){
                // Log stuff:
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
            if (Boolean.parseBoolean("true")){
                return ;
            }
        }
        


        /**
         * This follows the same sequence with mid 286 and a raw HashSet holding one boxed Integer.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        static public void dispatchIntSet2(Context context) throws Exception {
            // Track the current method:
            int mid = 286;
            Integer entryPoindIndex = Config.get().entryPointIndex.get();
            // Update the event context fields:
            Config.get().updateContext(context,entryPoindIndex,138,286);

                // Compute and populate any state if needed:
                Set state = new HashSet();
                int e0 = 13;
                            state.add(e0);
            // Logging:
            String date =  dateFormat.format(new Date());
            long timestamp = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)){
                // The label method286 must stay in step with mid 286.
                logger.info("Class000138.method286 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000138.method286 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
                // Spot 1:
                // Mark the spot we are at; the config decides whether an exception is thrown here.
                context.instructionIndex = 1;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 2:
                // Same as spot 1.
                context.instructionIndex = 2;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 3:
                // Same as spot 2.
                context.instructionIndex = 3;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                    if (Config.get().shouldSuicide()){
                        System.exit(0);
                    }
                if (Config.get().shouldRunAway(context)){
                    return;
                }
            try {
                int routerNumber = Config.get().getStickyPath(138,mid,2);
                
                    switch (routerNumber) {
                    case 0: generated.routes.onehundred.sticky.path.targets.RouteTargetOneHundred.runStickyPath523(context); return;
                    case 1: generated.routes.lima.sticky.path.targets.RouteTargetLima.runStickyPath154(context); return;
                    }
                
            } catch (Exception ex){
                // Log stuff:
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
            if (Boolean.parseBoolean("true")){
                return ;
            }
        }
        


        /**
         * This follows the same sequence with mid 287. Unlike the others, its state takes fresh
         * random values on every call.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        static public void dispatchRandomArray4(Context context) throws Exception {
            // Track the current method:
            int mid = 287;
            Integer entryPoindIndex = Config.get().entryPointIndex.get();
            // Update the event context fields:
            Config.get().updateContext(context,entryPoindIndex,138,287);

                // Compute and populate any random state if needed:
                Object[] state = new Object[10];
                            // Slot 0 always holds Boolean true, and slots 1 to 9 hold boxed
                            // Integers. The mixed element types are why the array is Object[].
                            state[0] = true;
                            // The loop starts at 1 so that slot 0 is not overwritten. Each call
                            // draws nine values from Config's shared random source.
                            for (int i=1 ; i<10 ; i++){
                                // nextInt(1000) returns 0 to 999 inclusive, so a state could be,
                                // for example, true, 412, 7, 999, 0 and so on.
                                state[i] = Config.get().getRandom().nextInt(1000);
                            }
            // Logging:
            String date =  dateFormat.format(new Date());
            long timestamp = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)){
                // The label method287 must stay in step with mid 287.
                logger.info("Class000138.method287 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000138.method287 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
                // Spot 1:
                // Mark the spot we are at; the config decides whether an exception is thrown here.
                context.instructionIndex = 1;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 2:
                // Same as spot 1.
                context.instructionIndex = 2;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 3:
                // Same as spot 2.
                context.instructionIndex = 3;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                    if (Config.get().shouldSuicide()){
                        System.exit(0);
                    }
                if (Config.get().shouldRunAway(context)){
                    return;
                }
            try {
                int routerNumber = Config.get().getStickyPath(138,mid,2);
                
                    switch (routerNumber) {
                    case 0: generated.routes.sixty.sticky.path.targets.RouteTargetSixty.runStickyPath985(context); return;
                    case 1: generated.routes.onehundredtwo.sticky.path.targets.RouteTargetOneHundredTwo.dispatchArrayRoute(context); return;
                    }
                
            } catch (Exception ex){
                // Log stuff:
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
            if (Boolean.parseBoolean("true")){
                return ;
            }
        }
        


        /**
         * This follows the same sequence with mid 288 and a raw LinkedList holding one string.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        static public void dispatchStringList(Context context) throws Exception {
            // Track the current method:
            int mid = 288;
            Integer entryPoindIndex = Config.get().entryPointIndex.get();
            // Update the event context fields:
            Config.get().updateContext(context,entryPoindIndex,138,288);

                // Compute and populate any state if needed:
                List state = new LinkedList();
                String e0 = "StrXbshgvokdbm";
                            state.add(e0);
            // Logging:
            String date =  dateFormat.format(new Date());
            long timestamp = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)){
                // The label method288 must stay in step with mid 288.
                logger.info("Class000138.method288 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)){
                logger.warn("Class000138.method288 called at {} (millis: {}) " +
                                    "(stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
                // Spot 1:
                // Mark the spot we are at; the config decides whether an exception is thrown here.
                context.instructionIndex = 1;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 2:
                // Same as spot 1.
                context.instructionIndex = 2;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                // Spot 3:
                // Same as spot 2.
                context.instructionIndex = 3;
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
                    if (Config.get().shouldSuicide()){
                        System.exit(0);
                    }
                if (Config.get().shouldRunAway(context)){
                    return;
                }
            try {
                // As in the other methods, a result other than 0 or 1 calls no target, and control
                // falls to the trailing return.
                int routerNumber = Config.get().getStickyPath(138,mid,2);
                
                    switch (routerNumber) {
                    case 0: generated.routes.fourteen.sticky.path.targets.RouteTargetFourteen.runRouteWithIntArray(context); return;
                    case 1: generated.routes.thirtysix.sticky.path.targets.RouteTargetThirtySix.runSingleEntryMapDispatch(context); return;
                    }
                
            } catch (Exception ex){
                // Log stuff:
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
            if (Boolean.parseBoolean("true")){
                return ;
            }
        }
        

}
