package generated.sticky.route.dispatch.entry.core;

import generated.foxtrot.sticky.route.target.entry.RouteTargetFoxtrot;
import generated.longset.sticky.route.target.entry.LongSetRouteTarget;
import generated.mike.sticky.route.target.entry.RouteTargetMike;
import generated.targetf.sticky.route.target.entry.RouteTargetF;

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

// Entry routines for route numbers 434 to 441 of the dispatcher class.
// Each routine builds a small payload, logs, checks the fault hooks, then hands off to one of two targets.
public class StickyRouteDispatcher {

    /**
     * One logger serves all eight routines. Each routine writes its own class and method number
     * into the message text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Pattern Z adds the zone offset straight after the seconds with no space, for example
     * "+0200". The single instance is shared by every routine in this class.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    /**
     * Route 434. The payload is the long constant plus one random value. Any check may throw, exit
     * or return early before the handoff to a long-array target or its fallback.
     */
    static public void routeWithLongSet(Context ctx) throws Exception {
        int methodIdx = 434;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // 152 and 434 must agree with methodIdx, the getStickyPath call and the
        // "Class000152.method434" text in the log lines. Change all of them together.
        Config.get().updateContext(ctx, entryPointIdx, 152, 434);
        // Slot 0 holds the constant and slots 1 to length-1 hold random values, so a length of 2
        // gives exactly one random value.
        Object[] data = new Object[2];
        long stickyPath = 6045519517909841231l; 
        data[0] = stickyPath;
        for (int i = 1; i < 2; i++) {
            // nextInt(1000) yields 0 to 999 inclusive.
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        // This timestamp is taken once and shared by the info and warn lines.
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        // Info and warn are gated separately, so one call can write both lines or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // ctx holds the index (1, 2 or 3) of the check being made when build(ctx) is called, so
        // each point needs its own assignment before its check.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built, so the count includes this
            // throw.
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
        // This check follows the three fault checks, so an event thrown there ends the call before
        // the process can exit. System.exit(0) stops the JVM with status 0 and nothing after it
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the handoff and also the error logging below.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The arguments are the class number 152, this method's index and 2, which matches the
            // two handled cases, 0 and 1.
            int temp = Config.get().getStickyPath(152, methodIdx, 2);
            // Case order does not matter in a Java switch: default runs only when the value is
            // neither 0 nor 1, and it breaks out so the method returns normally without reaching
            // any target.
            switch (temp){
            case 0:
                generated.longarray.sticky.route.target.entry.LongArrayRouteTarget.runLongArrayRoute(ctx);
                return;
            default:
                break;
            case 1:
                generated.longarrayfallback.sticky.route.target.entry.LongArrayFallbackTarget.runLongArrayFallback(ctx);
                return;
            }

        } catch (Exception ex) {
            // Only exceptions thrown by the chosen target reach this handler. They are logged, not
            // rethrown, so the caller sees a normal return. Exceptions from the three checks above
            // sit outside the try and always reach the caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception, beyond the three placeholders, as the
                // throwable and prints its stack trace. An unset property is logged as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Route 435. Same sequence as route 434, with a nine-slot array: the int 77 and eight random
     * values. It hands off to the int-array or Bravo target.
     */
    static public void routeWithStringList(Context ctx) throws Exception {
        int methodIdx = 435;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Keep 435 in step with methodIdx and the "method435" log text.
        Config.get().updateContext(ctx, entryPointIdx, 152, 435);
        Object[] data = new Object[9];
        int stickyPath = 77; 
        data[0] = stickyPath;
        for (int i = 1; i < 9; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int temp = Config.get().getStickyPath(152, methodIdx, 2);
            switch (temp){
                case 0:
                    generated.intarray.sticky.route.target.entry.IntArrayRouteTarget.runIntArrayRoute(ctx);
                    return;
                default:
                    break;
                case 1:
                    generated.bravo.sticky.route.target.entry.RouteTargetBravo.runBravoRoute(ctx);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Route 436. The payload is a HashSet holding one long constant. Handoff goes to the
     * sticky-path dispatcher or the long-set target.
     */
    static public void routeWithMixedMap(Context ctx) throws Exception {
        int methodIdx = 436;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIdx, 152, 436);
        Set<Object> data = new HashSet<Object>();
        long stickyPath = 2525287866780363630l; 
        data.add(stickyPath);
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int temp = Config.get().getStickyPath(152, methodIdx, 2);
            switch (temp){
            case 0:
                generated.stickypath.sticky.route.target.entry.StickyPathDispatcher.runStickyPath(ctx);
                return;
            default:
                break;
            case 1:
                LongSetRouteTarget.runLongSetRoute(ctx);
                return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Route 437. The payload is a HashMap with two fixed string entries. Handoff goes to the
     * string-map or Alpha target.
     */
    static public void runBooleanListTask(Context ctx) throws Exception {
        int methodIdx = 437;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIdx, 152, 437);
        Map<Object,Object> data = new HashMap<Object,Object>();
        long stickyPath = -4797455974349294316l; 
        int temp;
        temp = 610; 
        data.put("mapValIofccowsytw", "mapKeyHgilxtvdsda");
        String pl = "StrFeatkadicaw";
        String bb;
        bb = "StrOjgkqohvkek"; 
        data.put("mapValIiwibwtikch", "mapKeyUfwjpwegfuj");
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // Only this value selects the target. The earlier local temp is not used for routing.
            int ammount = Config.get().getStickyPath(152, methodIdx, 2);
            switch (ammount){
            case 0:
                generated.stringmap.sticky.route.target.entry.StringMapRouteTarget.runStringMapRoute(ctx);
                return;
            default:
                break;
            case 1:
                generated.alpha.sticky.route.target.entry.RouteTargetAlpha.runAlphaRoute(ctx);
                return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Route 438. A nine-slot array holds one string constant and eight random values. Handoff goes
     * to the string-array or Foxtrot target.
     */
    static public void runStringIntListTask(Context ctx) throws Exception {
        int methodIdx = 438;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIdx, 152, 438);
        Object[] data = new Object[9];
        String stickyPath = "StrZwwlraewjea"; 
        data[0] = stickyPath;
        for (int i = 1; i < 9; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int x = Config.get().getStickyPath(152, methodIdx, 2);
            switch (x){
            case 0:
                generated.stringarray.sticky.route.target.entry.StringArrayRouteTarget.dispatchIntLongList(ctx);
                return;
            default:
                break;
            case 1:
                RouteTargetFoxtrot.runFoxtrotRoute(ctx);
                return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Route 439. A HashMap holds one fixed string entry. Handoff goes to target F or the Juliet
     * target.
     */
    static public void runRandomArrayTask(Context ctx) throws Exception {
        int methodIdx = 439;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIdx, 152, 439);
        Map<Object,Object> data = new HashMap<Object,Object>();
        int stickyPath; 
        stickyPath = 703; 
        data.put("mapValNarrnjjpwsx", "mapKeyIdxtufuutnw");
        int pl;
        pl = 626; 
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int pc = Config.get().getStickyPath(152, methodIdx, 2);
            switch (pc){
            case 0:
                RouteTargetF.runRouteF(ctx);
                return;
            default:
                break;
            case 1:
                generated.juliet.sticky.route.target.entry.RouteTargetJuliet.runJulietRoute(ctx);
                return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Route 440. A LinkedList holds the int 406. Handoff goes to target J or the int-list target.
     */
    static public void runStringLongListTask(Context ctx) throws Exception {
        int methodIdx = 440;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIdx, 152, 440);
        List<Object> data = new LinkedList<Object>();
        int stickyPath = 406; 
        data.add(stickyPath);
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int ammount = Config.get().getStickyPath(152, methodIdx, 2);
            switch (ammount){
            case 0:
                generated.targetj.sticky.route.target.entry.StickyRouteTargetJ.runRouteJ(ctx);
                return;
            default:
                break;
            case 1:
                generated.intlist.sticky.route.target.entry.IntListRouteTarget.runIntListRoute(ctx);
                return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Route 441. A four-slot array holds one string constant and three random values. Handoff goes
     * to the padded-array or Mike target.
     */
    static public void runLongSetTask(Context ctx) throws Exception {
        int methodIdx = 441;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIdx, 152, 441);
        Object[] data = new Object[4];
        String stickyPath = "StrAbadcqeebvb"; 
        data[0] = stickyPath;
        for (int i = 1; i < 4; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // This name differs from the string stickyPath above. Only this int chooses the case.
            int stickyPath1 = Config.get().getStickyPath(152, methodIdx, 2);
            switch (stickyPath1){
            case 0:
                generated.paddedarray.sticky.route.target.entry.PaddedArrayRouteTarget.runIntBoolListPath(ctx);
                return;
            default:
                break;
            case 1:
                RouteTargetMike.runMikeRoute(ctx);
                return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
