/*
 * Runs one of eight static steps, each stamping the shared Context with its own method id,
 * optionally logging, and giving the configuration three chances to throw an event exception. If
 * none fires, the step may end the process or return early; otherwise it hands the same Context to
 * one of two downstream dispatchers chosen by Config.get().getStickyPath. All per-call state
 * travels in the Context argument and the Config singleton, and the class itself keeps only a
 * logger and a date formatter. Exceptions from the three local checks reach the caller, while
 * anything thrown by the chosen downstream call is caught, optionally logged, and swallowed. Every
 * method has the same shape and differs only in its id, the local values it builds and its two
 * targets.
 */
package generated.stickypath.dispatch.flow.path.node;
import generated.routealpha.core.flow.path.node.RouteTargetAlpha;
import generated.routedelta.core.flow.path.node.RouteTargetDelta;
import generated.entrypoint.core.flow.path.node.EntryPointDispatcher;
import generated.routeseven.core.flow.path.node.RouteTargetSeven;
import generated.cacheroute.core.flow.path.node.CacheRouteDispatcher;
import generated.stickyroute.core.flow.path.node.StickyRouteDispatcher;
import generated.routegolf.core.flow.path.node.RouteTargetGolf;
import generated.pathrelay.core.flow.path.node.PathRelayDispatcher;
import generated.routehotel.core.flow.path.node.RouteTargetHotel;
import generated.booleanset.core.flow.path.node.BooleanSetDispatcher;
import generated.routemike.core.flow.path.node.RouteTargetMike;
import generated.forward.core.flow.path.node.ForwardDispatcher;
import generated.relay.core.flow.path.node.StickyPathRelay;
import generated.stringlist.core.flow.path.node.StringListTaskDispatcher;
import generated.loopback.core.flow.path.node.LoopbackRouteTarget;

import helpers.BullshifierException;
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

/**
 * Has only static members, so callers invoke each step directly with a Context and need no
 * instance.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods; each write is also gated by a Config check on the Context, so a
     * message needs both that check and the logger's own level to pass.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as a four-digit year, month, day and 24-hour time, followed directly
     * by a numeric zone offset such as +0000 with no space before it; the one static instance
     * serves every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for id 172: on a normal pass it routes to StickyPathRelay.relayStickyPath when the
     * sticky choice is 0, or to EntryPointDispatcher.enterStickyPath when it is 1.
     */
    public static void runIntSetPathA(Context context) throws Exception {
        // Passed to getStickyPath below and equal to the literal 172 given to updateContext; the
        // log label also ends in 172, so these three must change together to keep routing, context
        // and logs in step.
        final int methodId = 172;

        // The Context is updated first, with the current entry point index, the 9 shared by every
        // method here and this method's id, before any line below reads it.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 9, 172);
        
            // The int 860 is boxed to an Integer when added, so the set holds one element and
            // stays local to this call.
            Set<Object> set1 = new HashSet<>();
            final int int1 = 860;
            set1.add(int1);

        // The timestamp is formatted once and shared by the info and warn lines, while each
        // message's millis placeholder gets its own fresh currentTimeMillis reading.
        final String time = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, one or neither;
        // the four placeholders take, in order, the formatted time, the current millis,
        // context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each of the three checks first sets instructionIndex to 1, 2 or 3, so the Context holds
        // the step number when the exception is built from it; the hit count is raised before the
        // build.
        context.instructionIndex = 1;
        // These throws sit outside the try block below, so they are not caught here and leave the
        // method to the caller; a throw at step 1 skips steps 2 and 3 and all routing.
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
        // Checked only after all three event checks pass; exit status 0 ends the whole JVM, so no
        // route is taken and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends the call quietly, with no downstream call and no log line.
        if (Config.get().shouldRunAway(context)) { 
            return;
        }
        else {
            // Only the downstream calls run inside this try, so any Exception thrown by the chosen
            // target is caught here and kept from reaching this method's caller.
            try {
                // Picks which downstream route this entry point follows.
                final int nextEntryPoint = Config.get().getStickyPath(9, methodId, 2);
        
                // getStickyPath gets 9, the method id and 2, which matches the two numbered cases.
                // A result of 0 runs the relay, 1 runs the entry point dispatcher, and any other
                // value, for example 2 or -1, falls to default and reaches the final return
                // without routing.
                switch(nextEntryPoint) {
                
                case 0:
                    // Each case returns right after its call, so at most one target runs per call
                    // and control never falls into the next case.
                    StickyPathRelay.relayStickyPath(context);
                    return; 
                
                case 1:
                    EntryPointDispatcher.enterStickyPath(context);
                    return; 
                
                default:
                    break;
                 }
            } catch (Exception e) {
            
            // Logging the failure is itself gated by Config; when that check is false, the caught
            // exception leaves no trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                // The three identifiers come from JVM system properties; an unset property yields
                // null, which SLF4J prints as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label =
                        System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, and SLF4J treats the extra
                // last argument, the exception, as the throwable to log with its stack trace
                // rather than as a placeholder value.
                logger.error("An error from ({}/{}/{})", serverName,
                                name, label, e);
            }
        
            }
            
            // Parsing the literal gives true, so this return runs whenever control gets here:
            // after the default branch and after a caught exception.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Entry for id 173: same sequence as runIntSetPathA, routing to
     * CacheRouteDispatcher.executeCacheRoute on 0 or RouteTargetDelta.followDeltaRoute on 1.
     */
    public static void runIntSetPathB(Context context) throws Exception {
        final int methodId = 173;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 9, 173);
        
            // Holds the single boxed value 96.
            Set<Object> set1 = new HashSet<>();
            final int int1 = 96;
            set1.add(int1);

        final String time = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checks are independent calls: a false result at step 1 still leaves steps 2
        // and 3 free to throw.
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
        else {
            try {
                // This call differs from the other methods' getStickyPath calls only in the id
                // 173.
                final int nextEntryPoint = Config.get().getStickyPath(9, methodId, 2);
        
                switch(nextEntryPoint) {
                
                case 0:
                    CacheRouteDispatcher.executeCacheRoute(context);
                    return; 
                
                case 1:
                    RouteTargetDelta.followDeltaRoute(context);
                    return; 
                
                default:
                    break;
                 }
            } catch (Exception e) {
            
            // Only errors from the CacheRoute or Delta target reach this branch, because the local
            // event throws happen before the try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                                name, label, e);
            }
        
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Entry for id 174: routes to BooleanSetDispatcher.runBooleanSetDispatch on 0 or
     * RouteTargetGolf.followGolfRoute on 1.
     */
    public static void runStringLongSetPath(Context context) throws Exception {
        final int methodId = 174;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 9, 174);
        
            // The set is declared over Object, so it takes two elements of different types, a
            // String and a boxed Long.
            Set<Object> set1 = new HashSet<>();
            final String string1 = "StrDbknmetcyny";
            set1.add(string1);
            // The L suffix is required because the literal is beyond the int range; without it the
            // file would not compile.
            final long long1 = 2316364884061879309L;
            set1.add(long1);

        final String time = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instructionIndex is overwritten at each step, so once all three checks pass it is left
        // at 3 when the routing code below runs.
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
        else {
            // If the Golf or BooleanSet target throws, control lands in the catch and then at the
            // final return, so the caller sees a normal return.
            try {
                final int nextEntryPoint = Config.get().getStickyPath(9, methodId, 2);
        
                switch(nextEntryPoint) {
                
                case 0:
                    BooleanSetDispatcher.runBooleanSetDispatch(context);
                    return; 
                
                case 1:
                    RouteTargetGolf.followGolfRoute(context);
                    return; 
                
                default:
                    break;
                 }
            } catch (Exception e) {
            
            // The system properties are read inside this branch on every logged error, so a value
            // changed at runtime shows up in the next error line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                                name, label, e);
            }
        
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Entry for id 175: routes to RouteTargetMike.followMikeRoute on 0 or
     * PathRelayDispatcher.relayPath on 1.
     */
    public static void runRandomArrayPathA(Context context) throws Exception {
        final int methodId = 175;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 9, 175);
        
            // Slot 0 holds the boxed Long and slots 1 to 9 each get nextInt(1000), a value from 0
            // to 999, so one call draws nine numbers from the generator that
            // Config.get().getRandom() returns.
            Object[] array = new Object[10];
            final long long1 = 5560881874795864944L;
            array[0] = long1;
            // Starting at 1 leaves the Long in slot 0, and the bound 10 matches the array length,
            // so i runs 1 through 9 with no write past the end.
            for (int i = 1; i < 10;i++) {
                int num = Config.get().getRandom().nextInt(1000);
                array[i] = num;
            }

        final String time = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // These checks run after the nine random draws, so the draws happen even when step 1
        // throws.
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

        // Returning here skips both Mike and PathRelay, so neither target sees the Context on this
        // call.
        if (Config.get().shouldRunAway(context)) { 
            return;
        }
        else {
            try {
                // With id 175 the same three-part lookup applies; only 0 or 1 leads anywhere.
                final int nextEntryPoint = Config.get().getStickyPath(9, methodId, 2);
        
                switch(nextEntryPoint) {
                
                case 0:
                    RouteTargetMike.followMikeRoute(context);
                    return; 
                
                case 1:
                    PathRelayDispatcher.relayPath(context);
                    return; 
                
                default:
                    break;
                 }
            } catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                                name, label, e);
            }
        
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Entry for id 176: routes to StringListTaskDispatcher.runStringListTask on 0 or
     * LoopbackRouteTarget.enterLoopbackRoute on 1.
     */
    public static void runStringMapPath2(Context context) throws Exception {
        final int methodId = 176;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 9, 176);
            // The map ends with a single entry: the first string literal is the key and the second
            // is the value.
            Map<Object, Object> map = new HashMap<>();
            final boolean bool1 = true;
            final String string1 = "StrMfpmsklxtte";
            map.put("mapValZshrjomvzrs", "mapKeyLottcnntzjd");

        final String time = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // As in the other methods, step 1 is checked before step 2, so a throw at step 1 never
        // lets the Context reach index 2.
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
        else {
            try {
                // A result of 1 here leads to the loopback target's entry method, not the resume
                // method that runRandomArrayPathB uses.
                final int nextEntryPoint = Config.get().getStickyPath(9, methodId, 2);
        
                switch(nextEntryPoint) {
                
                case 0:
                    StringListTaskDispatcher.runStringListTask(context);
                    return; 
                
                case 1:
                    // LoopbackRouteTarget is also reached from runRandomArrayPathB, but through
                    // resumeLoopbackRoute instead of this method.
                    LoopbackRouteTarget.enterLoopbackRoute(context);
                    return; 
                
                default:
                    break;
                 }
            } catch (Exception e) {
            
            // The error branch mirrors the other methods, so a change to the message format needs
            // the same edit in all eight.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                                name, label, e);
            }
        
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Entry for id 177: routes to ForwardDispatcher.forwardPath on 0 or
     * RouteTargetHotel.followHotelRoute on 1.
     */
    public static void runBoolMapPath(Context context) throws Exception {
        final int methodId = 177;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 9, 177);
            // The map gets one String-to-String entry; the two booleans are plain locals.
            Map<Object, Object> map = new HashMap<>();
            final boolean bool1 = true;
            final boolean bool2 = false;
            map.put("mapValNkfbonckqyh", "mapKeyCuphcatwpqr");

        final String time = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exit status 0 tells the launching process the run succeeded, so a run ended here looks
        // like a normal completion from outside.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) { 
            return;
        }
        else {
            try {
                // Only the id 177 distinguishes this lookup from its neighbours.
                final int nextEntryPoint = Config.get().getStickyPath(9, methodId, 2);
        
                switch(nextEntryPoint) {
                
                case 0:
                    ForwardDispatcher.forwardPath(context);
                    return; 
                
                case 1:
                    RouteTargetHotel.followHotelRoute(context);
                    return; 
                
                default:
                    break;
                 }
            } catch (Exception e) {
            
            // Unlike the event checks above, an error here is only logged, never rethrown, so this
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                                name, label, e);
            }
        
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Entry for id 178: routes to RouteTargetAlpha.followAlphaRoute on 0 or
     * LoopbackRouteTarget.resumeLoopbackRoute on 1.
     */
    public static void runRandomArrayPathB(Context context) throws Exception {
        final int methodId = 178;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 9, 178);
        
            // Nine slots: the negative Long in slot 0 and eight draws from nextInt(1000), one
            // fewer than runRandomArrayPathA makes.
            Object[] array = new Object[9];
            final long long1 = -2610548330702374501L;
            array[0] = long1;
            // The bound 9 matches the array length, so i runs 1 through 8.
            for (int i = 1; i < 9;i++) {
                int num = Config.get().getRandom().nextInt(1000);
                array[i] = num;
            }

        final String time = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The random draws above already happened, so a throw here still leaves the generator
        // eight values further along.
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

        // Taken only after the exit check passes, so a run away never happens in a process that is
        // about to end.
        if (Config.get().shouldRunAway(context)) { 
            return;
        }
        else {
            try {
                final int nextEntryPoint = Config.get().getStickyPath(9, methodId, 2);
        
                switch(nextEntryPoint) {
                
                case 0:
                    RouteTargetAlpha.followAlphaRoute(context);
                    return; 
                
                case 1:
                    // This is the second route into LoopbackRouteTarget in this class; the choice
                    // between its two methods depends on which method here was called.
                    LoopbackRouteTarget.resumeLoopbackRoute(context);
                    return; 
                
                default:
                    break;
                 }
            } catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                                name, label, e);
            }
        
            }
            
            // Reached after the Alpha or Loopback call fails, or when the sticky choice is neither
            // 0 nor 1.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Entry for id 179, the last of this class's 172 to 179 run: routes to
     * RouteTargetSeven.followSevenRoute on 0 or StickyRouteDispatcher.dispatchStickyRouteSeven on
     * 1.
     */
    public static void runIntStringSetPath(Context context) throws Exception {
        final int methodId = 179;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 9, 179);
        
            // The boxed Integer 661 and the String are of different types, so they never count as
            // duplicates and the set ends with size 2.
            Set<Object> set1 = new HashSet<>();
            final int int1 = 661;
            set1.add(int1);
            final String string1 = "StrUzbdtygnkko";
            set1.add(string1);

        final String time = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The index is set just before each check, so a maintainer adding a fourth check must give
        // it index 4 to keep the numbering distinct.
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
        else {
            try {
                // The 9 and the 2 are the same in all eight methods; only the id 179 changes.
                final int nextEntryPoint = Config.get().getStickyPath(9, methodId, 2);
        
                switch(nextEntryPoint) {
                
                case 0:
                    RouteTargetSeven.followSevenRoute(context);
                    return; 
                
                case 1:
                    StickyRouteDispatcher.dispatchStickyRouteSeven(context);
                    return; 
                
                default:
                    break;
                 }
            } catch (Exception e) {
            
            // Logging needs Config's error check and the logger's error level to pass; otherwise
            // the failure of Seven or StickyRoute goes unreported.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String label =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                                name, label, e);
            }
        
            }
            
            // Every path that does not throw or exit ends at this return, so the void method
            // completes normally for its caller.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

}
