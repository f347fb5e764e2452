/*
 * Holds eight static steps, ids 231 to 238 under class number 163, and each one records itself in
 * the shared Context, builds a small local collection, may log, may throw at three numbered
 * points, and then passes the same Context to one of two other dispatchers. Every step keeps the
 * same order: update the context, fill the collection, run the info and warn checks, run three
 * fire checks, then the exit check, then the early-return check, and finally the sticky-path
 * switch. Each decision comes from the object returned by Config.get(), not from arguments.
 * Exceptions from the fire checks reach the caller, while those raised inside the switch are
 * caught and at most logged. The logger and date format below are static and shared by all eight
 * methods.
 */
package generated.decoy.dispatch.sticky.flow.core;

import generated.decoy.dispatch.alternate.flow.core.AlternateRouteTarget;
import generated.decoy.dispatch.arraycall.flow.core.ArrayCallDispatcher;
import generated.decoy.dispatch.bravo.flow.core.RouteTargetBravo;
import generated.decoy.dispatch.delta.flow.core.RouteTargetDelta;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.decoy.dispatch.five.flow.core.RouteTargetFive;
import generated.decoy.dispatch.guarded.flow.core.StickyRouteDispatcher;
import generated.decoy.dispatch.hotel.flow.core.RouteTargetHotel;
import generated.decoy.dispatch.india.flow.core.RouteTargetIndia;
import generated.decoy.dispatch.intmap.flow.core.IntMapRouteDispatcher;
import generated.decoy.dispatch.juliet.flow.core.RouteTargetJuliet;
import generated.decoy.dispatch.longkeymap.flow.core.LongKeyMapDispatcher;
import generated.decoy.dispatch.mike.flow.core.RouteTargetMike;
import generated.decoy.dispatch.relay.flow.core.RouteRelay;
import generated.decoy.dispatch.stickypath.flow.core.StickyPathRouter;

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

public class StickyPathDispatcher {
	/**
	 * One logger for the class, used by all eight steps for their info, warn and error messages.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day, hour:minute:second and a numeric zone offset such
	 * as +0000. One instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	

    /**
     * Step 231. After its checks it calls IntMapRouteDispatcher.runIntMapRoute for sticky path 0
     * or RouteTargetMike.dispatchPrimary for path 1. It declares Exception because the fire checks
     * throw straight to the caller.
     */
    public static void dispatchMapWithStrings(Context context) throws Exception {
        int methodId = 231;
        // Read from Config on each call and passed directly to updateContext; it is not kept in
        // any field.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must run before the log and fire checks, because each of them receives this
        // context, which by then carries the entry point, class 163 and method 231.
        Config.get().updateContext(context,entryPointNum,163,methodId);
        // A local map that is never passed on, returned or stored, so it is dropped when the call
        // ends.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String stringValue = "StrIrbgvkxphlw";
        int intKey = 689;
        String mapValueVal1 = "mapValXduondwxlql";
        String mapKeyVal1 = "mapKeySitjfngvnlg";
        // The string in mapValueVal1 becomes the key and the one in mapKeyVal1 the value. With the
        // second put below, the map holds two distinct keys.
        root.put(mapValueVal1, mapKeyVal1);
        
        String stringKey = "StrJtnkupchoch";
        int intValue = 92;
        String mapValueVal2 = "mapValEyipvtoanaz";
        String mapKeyVal2 = "mapKeyBtuwoaloxwh";
        root.put(mapValueVal2, mapKeyVal2);
        
        // Read once before both log calls, so info and warn print the same formatted time, while
        // their millis argument is read again at each call.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are decided separately, so one call may write both messages, one, or
        // neither. The text names Class000163.method231 whatever the Java method is called.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000163.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // The index is set before each check, so the context given to shouldFireEvent and to the
        // builder holds 1, 2 or 3 for the point reached. If point 1 fires, points 2 and 3 never
        // run.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The count is raised first, then the exception is thrown rather than returned, so
            // control leaves here and the try block below never sees this exception.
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

        // A true result ends the JVM with status 0. No later statement and no finally block in the
        // calling frames runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both the sticky-path dispatch and its error logging, so neither
        // downstream target is reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
	    
        try {
                // Only the results 0 and 1 have a case. Any other value, such as 2 or -1, matches
                // nothing, so no target runs and control falls through to the final return.
                int stickyPathId = Config.get().getStickyPath(163, methodId, 2);
                switch (stickyPathId) {

                    case 0: {
                        IntMapRouteDispatcher.runIntMapRoute(context);
                        return;
                    }
                    // Each case returns right after its call, so at most one target runs per call.
                    case 1: {
                       RouteTargetMike.dispatchPrimary(context);
                        return;
                    }


                }
        
        } catch (Exception e) {
            // Any Exception from getStickyPath or from the chosen target is handled here, and the
            // method then returns normally. Callers never see failures from deeper dispatchers,
            // though an Error still escapes.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for any of these keys that is unset, and the
                // message then shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names. SLF4J treats the trailing exception as
                // the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
	    
	    
        // parseBoolean("true") yields true, so the method returns here. It is reached only after a
        // caught exception or an unmatched sticky path.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 232, with the same sequence. Sticky path 0 goes to
     * LongKeyMapDispatcher.dispatchLongKeyMap and path 1 to StickyPathRouter.dispatchStickyPath.
     */
    public static void dispatchSetWithString(Context context) throws Exception {
        int methodId = 232;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The same class number 163 as its siblings; only the method id 232 sets this step's
        // context apart.
        Config.get().updateContext(context,entryPointNum,163,methodId);
        // A set with a single string element, local to this call.
        Set<Object> root = new HashSet<Object>();
        String val1 = "StrJlzaydvbrhq";

        root.add(val1);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Reaching index 3 means the checks at 1 and 2 both returned false for this context.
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

        // The exit check comes before the early-return check, so when both would be true the JVM
        // exits.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses the local methodId, so this call and updateContext stay tied to 232 if the id
            // is changed in one place.
            int stickyPathId = Config.get().getStickyPath(163, methodId, 2);
            switch (stickyPathId) {

                case 0: {
                    LongKeyMapDispatcher.dispatchLongKeyMap(context);
                    return;
                }
                case 1: {
                    // Anything StickyPathRouter throws lands in the catch below, not with this
                    // method's caller.
                    StickyPathRouter.dispatchStickyPath(context);
                    return;
                }


            }

        } catch (Exception e) {
            // The log is gated by shouldWriteLogError, so a swallowed exception may leave no trace
            // at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // Ends the call after a handled exception or when the switch matched nothing.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 233. Path 0 calls StickyRouteDispatcher.runGuardedDispatch and path 1 calls
     * RouteRelay.relay.
     */
    public static void dispatchListWithString(Context context) throws Exception {
        int methodId = 233;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum,163,methodId);
        // A LinkedList holding one string. It is only appended to, so insertion order is all it
        // keeps.
        List<Object> root = new LinkedList<Object>();
        String val1 = "StrRfpuyrargvr";

        root.add(val1);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The three fire checks run in order 1, 2, 3, and the first one that fires stops the
        // method.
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

        // When it fires, exit status 0 is reported even though the run ends early.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves the context as updateContext and the fire checks left it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The switch value comes only from Config for the pair 163 and 233, not from the list
            // built above.
            int stickyPathId = Config.get().getStickyPath(163, methodId, 2);
            switch (stickyPathId) {

                case 0: {
                    // The return after the call keeps the code from reaching the other case or the
                    // final return.
                    StickyRouteDispatcher.runGuardedDispatch(context);
                    return;
                }
                case 1: {
                     // RouteRelay.relay gets the same context object, so whatever it changes on it
                     // is shared with this frame.
                     RouteRelay.relay(context);
                    return;
                }


            }

        } catch (Exception e) {
            // Errors are logged only when Config allows it for this context; otherwise the
            // exception is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // The last statement. Without it the method still ends here, since nothing follows.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }    


    /**
     * Step 234. Path 0 goes to RouteTargetHotel.dispatch and path 1 to RouteTargetIndia.dispatch.
     */
    public static void dispatchListWithStringAndInt(Context context) throws Exception {
        int methodId = 234;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum,163,methodId);
        List<Object> root = new LinkedList<Object>();
        String val1 = "StrHpbanvwglvq";

        root.add(val1);
        int val2 = 291;
        // val2 is autoboxed to Integer 291, so the list reads [string, 291] in insertion order.
        root.add(val2);


        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The index written before each check replaces the previous one; the context keeps only
        // the latest point.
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

        // This check takes no context, so unlike the others it does not depend on this method's
        // ids.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only a result of 0 or 1 leads anywhere. For example, 1 sends the call to
            // RouteTargetIndia and 5 to the final return.
            int stickyPathId = Config.get().getStickyPath(163, methodId, 2);
            switch (stickyPathId) {

                case 0: {
                    // RouteTargetHotel runs inside the try, so its exceptions are logged here
                    // rather than rethrown.
                    RouteTargetHotel.dispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.dispatch(context);
                    return;
                }


            }

        } catch (Exception e) {
            // The context passed here still holds instructionIndex 3, since every fire check
            // already ran.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // Reached after an error is logged or ignored, or after an unmatched path; otherwise a
        // case has already returned.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 235. Path 0 calls RouteTargetDelta.dispatch and path 1 calls
     * ArrayCallDispatcher.dispatchArrayCall.
     */
    public static void dispatchArrayWithBoolAndRandoms(Context context) throws Exception {
        int methodId = 235;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum,163,methodId);
        // Nine slots: index 0 holds Boolean true and indexes 1 to 8 get random values. The loop
        // bound 9 must match this length.
        Object[] root = new Object[9];
        boolean val1 = true;
        root[0] = val1;
        for (int i = 1; i < 9; i++)
        {
            // nextInt(1000) gives an Integer from 0 to 999 inclusive, and eight are drawn per call
            // from whatever Random getRandom returns.
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // This fire check runs after the random draws, so the draws happen even when it throws.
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

        // Placed after all three fire checks, so a thrown exception wins over an exit in the same
        // call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The sticky path comes from Config for the pair 163 and 235, not from the random
            // array.
            int stickyPathId = Config.get().getStickyPath(163, methodId, 2);
            switch (stickyPathId) {

                case 0: {
                    RouteTargetDelta.dispatch(context);
                    return;
                }
                case 1: {
                    // ArrayCallDispatcher receives only the context, not the array built above.
                    ArrayCallDispatcher.dispatchArrayCall(context);
                    return;
                }


            }

        } catch (Exception e) {
            // Any failure in either target is reduced to this optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // The method ends here with no value, because its result type is void.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 236. Path 0 goes to RouteTargetFive.dispatch and path 1 to
     * RouteTargetMike.dispatchSecondary.
     */
    public static void dispatchMapWithIntPair(Context context) throws Exception {
        int methodId = 236;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum,163,methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValueVal1 = "mapValJjocozaqdks";
        int leftInt = 763;
        int rightInt = 303;
        String mapKeyVal1 = "mapKeyZsuhbpaepiv";
        // The map ends with one entry, keyed by the string in mapValueVal1 and mapped to the one
        // in mapKeyVal1.
        root.put(mapValueVal1, mapKeyVal1);


        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // From here the context holds method 236 and instruction 1, in the state set by
        // updateContext above.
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

        // Exit happens after logging, so an info or warn line for this call may already be
        // written.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The ids passed are 163 and 236, the same pair given to updateContext.
            int stickyPathId = Config.get().getStickyPath(163, methodId, 2);
            switch (stickyPathId) {

                case 0: {
                    RouteTargetFive.dispatch(context);
                    return;
                }
                case 1: {
                    // RouteTargetMike is also used by step 231, through dispatchPrimary; this step
                    // calls dispatchSecondary.
                    RouteTargetMike.dispatchSecondary(context);
                    return;
                }


            }

        } catch (Exception e) {
            // Only Exception subclasses get here. The method then continues to its final return as
            // if the call had worked.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // The usual closing return, reached on the error or no-match paths.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 237. Path 0 calls RouteTargetBravo.dispatch and path 1 calls
     * RouteTargetJuliet.dispatch.
     */
    public static void dispatchArrayWithRandoms(Context context) throws Exception {
        int methodId = 237;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum,163,methodId);
        Object[] root = new Object[3];
        // Index 0 holds this long boxed as Long, and indexes 1 and 2 get Integers from 0 to 999,
        // so the array mixes two wrapper types.
        long val1 = 4196517752692681093L;
        root[0] = val1;
        for (int i = 1; i < 3; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The same three-point pattern as the other steps, set on the context for method 237.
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

        // Ends the process, so no later step and no caller ever learns of this call's result.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 runs Bravo, 1 runs Juliet, and anything else skips both.
            int stickyPathId = Config.get().getStickyPath(163, methodId, 2);
            switch (stickyPathId) {

                case 0: {
                    RouteTargetBravo.dispatch(context);
                    return;
                }
                case 1: {
                    // The switch has no default, so an out-of-range path is not reported.
                    RouteTargetJuliet.dispatch(context);
                    return;
                }


            }

        } catch (Exception e) {
            // The message carries no method id; the id can be told only from the stack trace of
            // the logged exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // The closing return for step 237.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 238. Path 0 calls EntryPointDispatcher.runDecoyMapThird and path 1 calls
     * AlternateRouteTarget.dispatch.
     */
    public static void dispatchSetWithBoolean(Context context) throws Exception {
        int methodId = 238;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum,163,methodId);
        Set<Object> root = new HashSet<Object>();
        boolean val1 = true;

        // Autoboxed to Boolean.TRUE. Adding it again would leave the set size at 1.
        root.add(val1);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The last step's fire points, checked in the same 1, 2, 3 order as the others.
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

        // Shares the exit rule with every other step: status 0, with nothing after it running.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The final step's path choice, keyed by 163 and 238.
            int stickyPathId = Config.get().getStickyPath(163, methodId, 2);
            switch (stickyPathId) {

                case 0: {
                    // Path 0 leads to a dispatcher in the entry package. Whatever it throws is
                    // still caught below.
                    EntryPointDispatcher.runDecoyMapThird(context);
                    return;
                }
                case 1: {
                    AlternateRouteTarget.dispatch(context);
                    return;
                }


            }

        } catch (Exception e) {
            // Logged only when Config allows it for this context; the exception is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // The final return of the class's last step, reached only when no case returned earlier.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
