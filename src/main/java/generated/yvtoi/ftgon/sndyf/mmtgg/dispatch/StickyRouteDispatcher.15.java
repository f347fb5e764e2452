package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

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
 * Every dispatcher here runs the same steps in the same order. It registers the call on the
 * context, logs, passes three numbered points where an event may be thrown, may exit or return
 * early, and then hands off to one of two next routes. Exceptions thrown at the numbered points
 * leave the method. Exceptions from the next route are caught and only logged.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The trailing Z adds the zone offset straight after the seconds with no separator, so a time
     * prints like 14:05:09+0200. One instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Class number 91 and method id 171 go into the context first, so every later check and log
     * line in this call works against that pair. If the next route is entered, it is
     * StickyPathDispatcher.dispatchLongList3 or WaypointDispatcher.passWaypoint.
     */
    public static void dispatchStringMap3(Context ctx) throws Exception {
        // This id must match the literal passed to updateContext, the "method171" text in the log
        // lines, and the id given to getStickyPath. Change all four together.
        int methodId = 171;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointNum, 91, 171);

        // Filler payload; built but never read
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrIjokafwwgnd";
        String mapKey = "StrTtchtyflfdf";
        root.put("mapValYljeoaavxih", "mapKeyBilmfpcykmj");

        // The timestamp is formatted once, so the info and warn lines show the same time. The
        // millis value is read again for each line and can differ between them.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index is assigned before the check and before the build, so anything that reads
        // ctx.instructionIndex there sees this point's number. Assigning it afterwards would
        // report the previous point.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built and thrown. A fired event is
            // therefore counted even though the method ends here.
            BullshifierException.incHitsCount(ctx);
            // This throw is outside the try block below, so it always propagates to the caller and
            // is never swallowed by the error log.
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
        
        // System.exit ends the whole JVM with a success status. Neither the catch block below nor
        // any caller runs after it. It is only reachable when none of the three points fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the next route entirely. The caller sees a normal return with
        // no exception.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The 91 and methodId passed here match the pair registered on the context. The 2 is
            // the number of routes the switch handles. If that count changes, add or remove cases
            // to match.
            int pathIndex = Config.get().getStickyPath(91, methodId ,2);

            // An index other than 0 or 1 matches no case. In that case nothing is dispatched and
            // the method returns normally.
            switch (pathIndex) {
                case 0:
                    generated.longlist.flow.sticky.route.dispatch.StickyPathDispatcher.dispatchLongList3(ctx);
                    break;
                
                case 1:
                    generated.waypoint.flow.sticky.route.dispatch.WaypointDispatcher.passWaypoint(ctx);
                    break;
                
            }
        } catch (Exception e) {
            // Anything the next route throws, including the exception it builds itself, stops
            // here. It is logged at most and never re-thrown to this method's caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                // Any of these three properties may be unset. They are then null, and SLF4J prints
                // them as "null".
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders for three values. The trailing exception is not
                // consumed by a placeholder, so SLF4J logs it as the throwable, with its stack
                // trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
       
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method follows the same step order as dispatchStringMap3, with id 172. Its routes are
     * BridgeDispatcher.crossBridge and StickyPathDispatcher.runTrapRoute54 in the trap package.
     */
    public static void dispatchRandomIntArray(Context ctx) throws Exception {
        int methodId = 172;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointNum, 91, 172);

        // Filler payload; built but never read
        Object[] root = new Object[5];
        int firstValue = 808;
        root[0] = firstValue;
        // The loop starts at 1, so slot 0 keeps the fixed 808. With length 5, slots 1 to 4 get
        // four random values.
        for (int i = 1; i < 5; i++) {
            // nextInt(1000) yields 0 to 999 inclusive, never 1000.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(91, methodId ,2);

            switch (pathIndex) {
                case 0:
                    generated.bridge.flow.sticky.route.dispatch.BridgeDispatcher.crossBridge(ctx);
                    break;
                
                case 1:
                    generated.trap.flow.sticky.route.dispatch.StickyPathDispatcher.runTrapRoute54(ctx);
                    break;
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
       
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method follows the same step order, with id 173. Its routes are
     * JunctionDispatcher.enterPrimaryRoute and MapRouteDispatcher.runMapRoute3.
     */
    public static void dispatchStringList2(Context ctx) throws Exception {
        int methodId = 173;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointNum, 91, 173);

        // Filler payload; built but never read
        List<Object> root = new LinkedList<>();
        String firstValue = "StrNevnjxnpbzk";
        // A LinkedList keeps insertion order, so the first value added stays at index 0.
        root.add(firstValue);
        String secondValue = "StrEedmzqhssya";
        root.add(secondValue);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(91, methodId ,2);

            switch (pathIndex) {
                case 0:
                    generated.junction.flow.sticky.route.dispatch.JunctionDispatcher.enterPrimaryRoute(ctx);
                    break;
                
                case 1:
                    generated.maproute.flow.sticky.route.dispatch.MapRouteDispatcher.runMapRoute3(ctx);
                    break;
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
       
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method follows the same step order, with id 174. Its routes are
     * StickyPathDispatcher.dispatchArrayPath in the arraypath package and
     * runGuardedDispatchWithIntSet in the guarded package.
     */
    public static void dispatchBooleanArray(Context ctx) throws Exception {
        int methodId = 174;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointNum, 91, 174);

        // Filler payload; built but never read
        Object[] root = new Object[11];
        boolean firstValue = true;
        root[0] = firstValue;
        // Slot 0 holds the boolean, and the remaining 10 of the 11 slots hold random ints from 0
        // to 999. The array therefore mixes types.
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(91, methodId ,2);

            switch (pathIndex) {
                case 0:
                    generated.arraypath.flow.sticky.route.dispatch.StickyPathDispatcher.dispatchArrayPath(ctx);
                    break;
                
                case 1:
                    generated.guarded.flow.sticky.route.dispatch.StickyPathDispatcher.runGuardedDispatchWithIntSet(ctx);
                    break;
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
       
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method follows the same step order, with id 175. Its routes are
     * SwitchyardDispatcher.switchTrack and StickyPathDispatcher.runRouteSixth.
     */
    public static void dispatchBooleanIntMap(Context ctx) throws Exception {
        int methodId = 175;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointNum, 91, 175);

        // Filler payload; built but never read
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = false;
        int firstMapKey = 796;
        root.put("mapValObalufqbwal", "mapKeyNjeoxvvxpuc");
        int secondMapValue = 970;
        boolean secondMapKey = true;
        root.put("mapValKaldnksjucc", "mapKeyQwzuojqdlun");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(91, methodId ,2);

            switch (pathIndex) {
                case 0:
                    generated.switchyard.flow.sticky.route.dispatch.SwitchyardDispatcher.switchTrack(ctx);
                    break;
                
                case 1:
                    generated.sixthroute.flow.sticky.route.dispatch.StickyPathDispatcher.runRouteSixth(ctx);
                    break;
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
       
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method follows the same step order, with id 176. Its routes are
     * CrossingDispatcher.passCrossing and TerminalDispatcher.reachTerminal.
     */
    public static void dispatchSeededArray(Context ctx) throws Exception {
        int methodId = 176;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointNum, 91, 176);

        // Filler payload; built but never read
        Object[] root = new Object[9];
        int firstValue = 315;
        root[0] = firstValue;
        // With length 9, slot 0 keeps 315 and slots 1 to 8 get eight random values from 0 to 999.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(91, methodId ,2);

            switch (pathIndex) {
                case 0:
                    generated.crossing.flow.sticky.route.dispatch.CrossingDispatcher.passCrossing(ctx);
                    break;
                
                case 1:
                    generated.terminal.flow.sticky.route.dispatch.TerminalDispatcher.reachTerminal(ctx);
                    break;
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
       
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method follows the same step order, with id 177. Its routes are
     * JunctionDispatcher.enterSecondaryRoute and RelayDispatcher.relayRoute. It shares
     * JunctionDispatcher with dispatchStringList2, but enters by a different method.
     */
    public static void dispatchBooleanList(Context ctx) throws Exception {
        int methodId = 177;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointNum, 91, 177);

        // Filler payload; built but never read
        List<Object> root = new LinkedList<>();
        boolean firstValue = false;
        root.add(firstValue);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(91, methodId ,2);

            switch (pathIndex) {
                case 0:
                    generated.junction.flow.sticky.route.dispatch.JunctionDispatcher.enterSecondaryRoute(ctx);
                    break;
                
                case 1:
                    generated.relay.flow.sticky.route.dispatch.RelayDispatcher.relayRoute(ctx);
                    break;
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
       
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method follows the same step order, with id 178. Its routes are
     * StickyPathDispatcher.dispatchToggleMapRoute in the togglemap package and
     * OutpostDispatcher.visitOutpost.
     */
    public static void dispatchStringSet2(Context ctx) throws Exception {
        int methodId = 178;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointNum, 91, 178);

        // Filler payload; built but never read
        Set<Object> root = new HashSet<>();
        String firstValue = "StrPbjcvzmhnco";
        // A HashSet keeps no order and drops duplicates. With a single add, it holds exactly one
        // element.
        root.add(firstValue);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(91, methodId ,2);

            switch (pathIndex) {
                case 0:
                    generated.togglemap.flow.sticky.route.dispatch.StickyPathDispatcher.dispatchToggleMapRoute(ctx);
                    break;
                
                case 1:
                    generated.outpost.flow.sticky.route.dispatch.OutpostDispatcher.visitOutpost(ctx);
                    break;
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
       
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
