package generated.routing.core.flow.path.dispatch;

import generated.bravo.core.flow.path.step.RouteTargetBravo;
import generated.onesixtysix.core.flow.path.step.RouteTargetOneSixtySix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.fiftynine.core.flow.path.step.RouteTargetFiftyNine;
import generated.india.core.flow.path.step.RouteTargetIndia;
import generated.targetj.core.flow.path.step.StickyRouteTargetJ;
import generated.kilo.core.flow.path.step.RouteTargetKilo;
import generated.oneeightyfive.core.flow.path.step.RouteTargetOneEightyFive;
import generated.november.core.flow.path.step.RouteTargetNovember;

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
 * Eight static entry points with methodIds 94 to 101, all under class number 105. Each runs the
 * same steps in order: update ctx, build a fixed argument set, write optional info and warn logs,
 * pass three event points, run the exit and early-return checks, then make one of two routed
 * calls.
 */
public class StickyPathDispatcher {
    
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every method. The pattern ends in Z, so a zone offset such as
     * +0000 follows the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    public static void dispatchWithIntArray(Context ctx) throws Exception {
        int methodId = 94;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // ctx is stamped with class 105 and this method's id before any logging or event check.
        // Every later check, and any exception built from ctx, therefore gets this method's ids.
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);
        
        // args[0] holds a fixed value and slots 1 to 8 get random ints. nextInt(1000) never
        // returns 1000, so each value is in 0 to 999.
        int argCount = 9;
        Object[] args = new Object[argCount];
        args[0] = 642;
        for (int i = 1; i < argCount; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String ts = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The text Class000105.method094 mirrors the 105 and methodId 94 passed to
            // updateContext, so change them together. The millis value is read again at log time,
            // so it can be later than ts.
            logger.info("Class000105.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000105.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Each event point sets instructionIndex first, so an exception built from ctx records
        // which point (1, 2 or 3) fired. The hit count is raised before the exception is built. A
        // throw here skips the exit check, the routing and the catch below.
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
        
        // This is reached only when all three event points pass. System.exit(0) stops the whole
        // JVM with status 0, so neither the routing nor any caller code runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns before routing, with ctx left as updated above.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // The switch handles only 0 and 1. Any other value from getStickyPath calls no target
            // and control falls through to the end.
            int n = Config.get().getStickyPath(105, methodId, 2);
            switch (n) {
                case 0:
                    RouteTargetFiftyNine.followStickyPath(ctx);
                    break;
                case 1:
                    RouteTargetBravo.followStickyPath(ctx);
                    break;
            }
            
        } catch (Exception e) {
            // Any exception from the routed call ends here. It is logged when error logging is on
            // and dropped otherwise, so the method still returns normally. Exceptions thrown at
            // the three event points are outside this try and reach the caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values, printing null for
                // any property that is not set. It logs the trailing exception with its stack
                // trace.
                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchWithLongArray(Context ctx) throws Exception {
        int methodId = 95;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);
        
        // With argCount 8, args[0] holds the long constant and slots 1 to 7 get random ints in 0
        // to 999.
        int argCount = 8;
        Object[] args = new Object[argCount];
        args[0] = 4495339143497073689l;
        for (int i = 1; i < argCount; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String ts = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // method095 matches methodId 95 here; every method below pairs its log text with its
            // methodId the same way.
            logger.info("Class000105.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000105.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // Path 0 goes to RouteTargetOneSixtySix and path 1 to the guarded route list. Any
            // other value calls neither.
            int n = Config.get().getStickyPath(105, methodId, 2);
            switch (n) {
                case 0:
                    RouteTargetOneSixtySix.followStickyPath(ctx);
                    break;
                case 1:
                    // The fully qualified name is needed because that class has the same simple
                    // name, StickyPathDispatcher, as this one, so an import would clash.
                    generated.guarded.core.flow.path.step.StickyPathDispatcher.runGuardedRouteListA(ctx);
                    break;
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchWithBooleanSet(Context ctx) throws Exception {
        int methodId = 96;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);
        
        // The set holds exactly one element, false.
        Set<Object> args = new HashSet<Object>();
        args.add(false);
        
        String ts = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000105.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000105.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // Path 0 goes to RouteTargetNovember and path 1 to the set dispatch. Any other value
            // calls neither.
            int n = Config.get().getStickyPath(105, methodId, 2);
            switch (n) {
                case 0:
                    RouteTargetNovember.followStickyPath(ctx);
                    break;
                case 1:
                    // Fully qualified because its simple name is the same as this class's name.
                    generated.setdispatch.core.flow.path.step.StickyPathDispatcher.runSetDispatch2(ctx);
                    break;
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchWithBooleanLongList(Context ctx) throws Exception {
        int methodId = 97;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);
        
        // The list order is fixed: true first, then the long constant.
        List<Object> args = new LinkedList<Object>();
        args.add(true);
        args.add(-4859553241912821976l);
        
        String ts = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000105.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000105.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int n = Config.get().getStickyPath(105, methodId, 2);
            switch (n) {
                case 0:
                    // Fully qualified because its simple name is the same as this class's name.
                    generated.flagrandoms.core.flow.path.step.StickyPathDispatcher.routeStickyArrayWithFlagAndRandoms(ctx);
                    break;
                case 1:
                    StickyRouteTargetJ.followStickyPath(ctx);
                    break;
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchWithStringMap(Context ctx) throws Exception {
        int methodId = 98;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);
        
        Map<Object, Object> args = new HashMap<Object, Object>();
        args.put("mapValQqymqxyytss", "mapKeyWqarverzyah");
        args.put("mapValWttgmwuhsrj", "mapKeyKwgjsrumraw");
        
        String ts = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000105.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000105.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // Path 0 goes to RouteTargetOneEightyFive and path 1 to ProbeDispatcher.intArrayRoute.
            // Any other value calls neither.
            int n = Config.get().getStickyPath(105, methodId, 2);
            switch (n) {
                case 0:
                    RouteTargetOneEightyFive.followStickyPath(ctx);
                    break;
                case 1:
                    ProbeDispatcher.intArrayRoute(ctx);
                    break;
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchWithBooleanIntList(Context ctx) throws Exception {
        int methodId = 99;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);
        
        // The list order is fixed: true first, then 138.
        List<Object> args = new LinkedList<Object>();
        args.add(true);
        args.add(138);
        
        String ts = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000105.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000105.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int n = Config.get().getStickyPath(105, methodId, 2);
            switch (n) {
                case 0:
                    // Fully qualified because its simple name is the same as this class's name.
                    generated.arraylong.core.flow.path.step.StickyPathDispatcher.runArrayLongPath(ctx);
                    break;
                case 1:
                    RouteTargetIndia.followStickyPath(ctx);
                    break;
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchWithTrueSet(Context ctx) throws Exception {
        int methodId = 100;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);
        
        // The set holds exactly one element, true.
        Set<Object> args = new HashSet<Object>();
        args.add(true);
        
        String ts = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000105.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000105.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int n = Config.get().getStickyPath(105, methodId, 2);
            switch (n) {
                case 0:
                    // Both targets in this switch are fully qualified because their simple names
                    // are the same as this class's name.
                    generated.decoy.core.flow.path.step.StickyPathDispatcher.runLongIntMapDecoy(ctx);
                    break;
                case 1:
                    generated.flagrandoms.core.flow.path.step.StickyPathDispatcher.dispatchRoute1006(ctx);
                    break;
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchWithBooleanArray(Context ctx) throws Exception {
        int methodId = 101;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);
        
        // With argCount 7, args[0] is true and slots 1 to 6 get random ints in 0 to 999.
        int argCount = 7;
        Object[] args = new Object[argCount];
        args[0] = true;
        for (int i = 1; i < argCount; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String ts = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000105.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000105.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int n = Config.get().getStickyPath(105, methodId, 2);
            switch (n) {
                case 0:
                    RouteTargetKilo.followStickyPath(ctx);
                    break;
                case 1:
                    // Fully qualified because its simple name is the same as this class's name.
                    generated.singlelist.core.flow.path.step.StickyPathDispatcher.runSingleListPath(ctx);
                    break;
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
