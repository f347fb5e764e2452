package generated.harbor.flow.stage.step.dispatch;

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

/*
 * Route entry methods 640 through 647, each choosing between two
 * sticky targets at runtime.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every method in this class. The trailing Z in the pattern appends
     * the zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Entry for route 640. It logs, passes three event checks, then hands the context to one of
     * two targets picked by getStickyPath. An event fired before the try propagates as the
     * declared Exception.
     */
    public static void dispatchRoute640(Context context) throws Exception {
        final int methodId = 640;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // The context is updated with the entry point, class 101 and method 640 first. The log
        // lines and event checks below all receive this updated context.
        Config.get().updateContext(context, entryPointId, 101, 640);
        
        final List<Object> _args77 = new LinkedList<Object>();
        {
            final int t = 633;
            _args77.add(t);
        }
        {
            final int t = 318;
            _args77.add(t);
        }
        
        String dateStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        // dateStr is formatted once and shared by the info and warn lines, while the millis value
        // is read again for each line. The ids in the text, Class000101 and method640, match the
        // 101 and 640 passed to updateContext.
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is set before each check, so the context holds the current point, 1, 2
        // or 3, when shouldFireEvent and build receive it. incHitsCount runs before the throw, so
        // the count includes the event being thrown.
        context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
        
        // System.exit(0) ends the whole JVM with a success status, so no later step, caller or
        // catch block runs. It sits before the try, so this exit is never logged as an error here.
        if (Config.get().shouldSuicide()) System.exit(0);
                  
        // A run-away return comes after the log lines and all three event checks pass. It comes
        // before any target is chosen, so neither path runs.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
                    // getStickyPath is asked to pick one of 2 paths for class 101 and this method
                    // id. Only 0 and 1 have a case, so any other value runs no target. Control
                    // then drops to the final return without an error.
                    int _s = Config.get().getStickyPath(101, methodId, 2);
                    switch (_s) {
                    // Each case returns right after its call. A target that completes never falls
                    // through to the next case or to the code after the switch.
                    case 0: generated.slate.flow.stage.step.routes.StringListDispatcher.dispatchStringList3(context); return;
                    case 1: generated.birch.flow.stage.step.dispatch.StickyPathDispatcher.runMapPaddingRoutine(context); return;
                    }
                    } catch(Exception e) {
                    if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The message has three placeholders and four arguments. SLF4J treats the
                    // trailing exception as the throwable and prints its stack trace instead of
                    // filling a placeholder. An unset takipi.* property comes back as null from
                    // System.getProperty and is logged as null.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        // This condition is always true, so the method returns here. The same holds at the end of
        // every route below.
        if (Boolean.parseBoolean("true")) return;
    } 
    /**
     * Route 641 follows the same sequence as route 640. Path 0 goes to
     * RouteTargetThree.dispatchRoute835 and path 1 to dispatchLongSetRoute.
     */
    public static void dispatchRoute641(Context context) throws Exception {
        final int methodId = 641;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Method id 641 here must match the methodId passed to getStickyPath and the method641
        // text in the log lines.
        Config.get().updateContext(context, entryPointId, 101, 641);
        
        final Object _args53[] = new Object[10];
        {
            final int t = 147;
            _args53[0] = t;
        }
        for(int k=1; k<10; k++) {
            _args53[k] = Config.get().getRandom().nextInt(1000);
        }
        
        String dateStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
        
        if (Config.get().shouldSuicide()) System.exit(0);
                  
        if (Config.get().shouldRunAway(context)) return;
        
        try {
                    int _s = Config.get().getStickyPath(101, methodId, 2);
                    switch (_s) {
                    case 0: generated.cedar.flow.stage.step.routes.RouteTargetThree.dispatchRoute835(context); return;
                    case 1: generated.pearl.flow.stage.step.routes.StickyPathDispatcher.dispatchLongSetRoute(context); return;
                    }
                    } catch(Exception e) {
                    if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) return;
    } 
    /**
     * Route 642 follows the same sequence. Path 0 goes to dispatchRouteC and path 1 to
     * RouteTargetOneThirtySix.dispatchRoute428.
     */
    public static void dispatchRoute642(Context context) throws Exception {
        final int methodId = 642;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 101, 642);
        
        final Object _args45[] = new Object[10];
        {
            final long t = 6418962656835522649L;
            _args45[0] = t;
        }
        for(int k=1; k<10; k++) {
            _args45[k] = Config.get().getRandom().nextInt(1000);
        }
        
        String dateStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
        
        // Reached only when none of the three checks fired. Exiting here stops the JVM before
        // either target is tried.
        if (Config.get().shouldSuicide()) System.exit(0);
                  
        if (Config.get().shouldRunAway(context)) return;
        
        try {
                    int _s = Config.get().getStickyPath(101, methodId, 2);
                    switch (_s) {
                    case 0: generated.umber.flow.stage.step.routes.StickyPathDispatcher.dispatchRouteC(context); return;
                    case 1: generated.ember.flow.stage.step.routes.RouteTargetOneThirtySix.dispatchRoute428(context); return;
                    }
                    } catch(Exception e) {
                    if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) return;
    } 
    /**
     * Route 643 follows the same sequence. Path 0 goes to routeLongSetCall and path 1 to
     * dispatchSecondRoute.
     */
    public static void dispatchRoute643(Context context) throws Exception {
        final int methodId = 643;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 101, 643);
        
        final List<Object> _args10 = new LinkedList<Object>();
        {
            final boolean t = false;
            _args10.add(t);
        }
        
        String dateStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
        
        if (Config.get().shouldSuicide()) System.exit(0);
                  
        if (Config.get().shouldRunAway(context)) return;
        
        try {
                    // The 2 passed here is the path count and must stay in step with the number of
                    // cases below. Adding a third case without raising it leaves that case
                    // unreachable if getStickyPath stays within the count.
                    int _s = Config.get().getStickyPath(101, methodId, 2);
                    switch (_s) {
                    case 0: generated.zinc.flow.stage.step.routes.StickyPathDispatcher.routeLongSetCall(context); return;
                    case 1: generated.timber.flow.stage.step.routes.StickyPathDispatcher.dispatchSecondRoute(context); return;
                    }
                    } catch(Exception e) {
                    if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) return;
    } 
    /**
     * Route 644 follows the same sequence. Path 0 goes to RouteTargetSeventy.dispatchRoute1016 and
     * path 1 to runSetInt.
     */
    public static void dispatchRoute644(Context context) throws Exception {
        final int methodId = 644;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 101, 644);
        
        final Map<Object,Object> _args39 = new HashMap<Object,Object>();
        String key  = "StrPtyhhtqbhjc";
        String value = "StrWyfebvmmbzy";
        String pko = "mapValVbtdhhrnkzz"; String pkt = "mapKeyDkiaemhiqwi"; _args39.put(pko,pkt);
        String pvo = "StrHdbbgalyvcq"; boolean pvt = true;
        String pro = "mapValOalorcpvmlt"; String prt = "mapKeyNsglvchjxjc"; _args39.put(pro,prt);
        
        String dateStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
        
        if (Config.get().shouldSuicide()) System.exit(0);
                  
        if (Config.get().shouldRunAway(context)) return;
        
        try {
                    int _s = Config.get().getStickyPath(101, methodId, 2);
                    switch (_s) {
                    case 0: generated.linen.flow.stage.step.routes.RouteTargetSeventy.dispatchRoute1016(context); return;
                    case 1: generated.velvet.flow.stage.step.routes.StickyPathDispatcher.runSetInt(context); return;
                    }
                    } catch(Exception e) {
                    if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) return;
    } 
    /**
     * Route 645 follows the same sequence. Path 0 goes to runSetProbeFalse and path 1 to
     * runSingleStringSetProbe.
     */
    public static void dispatchRoute645(Context context) throws Exception {
        final int methodId = 645;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 101, 645);
        
        final List<Object> _args77 = new LinkedList<Object>();
        {
            final int t = 612;
            _args77.add(t);
        }
        
        String dateStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
        
        if (Config.get().shouldSuicide()) System.exit(0);
                  
        if (Config.get().shouldRunAway(context)) return;
        
        try {
                    int _s = Config.get().getStickyPath(101, methodId, 2);
                    switch (_s) {
                    case 0: generated.velvet.flow.stage.step.routes.StickyPathDispatcher.runSetProbeFalse(context); return;
                    case 1: generated.amber.flow.stage.step.dispatch.StickyPathDispatcher.runSingleStringSetProbe(context); return;
                    }
                    } catch(Exception e) {
                    if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) return;
    } 
    /**
     * Route 646 follows the same sequence. Path 0 goes to RouteTargetOne.dispatchRoute894 and path
     * 1 to dispatchBoolRandomTriple.
     */
    public static void dispatchRoute646(Context context) throws Exception {
        final int methodId = 646;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 101, 646);
        
        final Object _args4[] = new Object[2];
        {
            final boolean t = false;
            _args4[0] = t;
        }
        // With an array of length 2, this loop runs once, for k = 1 only. Slot 0 keeps the fixed
        // false.
        for(int k=1; k<2; k++) {
            _args4[k] = Config.get().getRandom().nextInt(1000);
        }
        
        String dateStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
        
        if (Config.get().shouldSuicide()) System.exit(0);
                  
        if (Config.get().shouldRunAway(context)) return;
        
        try {
                    int _s = Config.get().getStickyPath(101, methodId, 2);
                    switch (_s) {
                    case 0: generated.olive.flow.stage.step.routes.RouteTargetOne.dispatchRoute894(context); return;
                    case 1: generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchBoolRandomTriple(context); return;
                    }
                    } catch(Exception e) {
                    if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) return;
    } 
    /**
     * Route 647 follows the same sequence. Path 0 goes to RouteTargetMike.dispatchRoute847 and
     * path 1 to RouteTargetFoxtrot.dispatchRoute741.
     */
    public static void dispatchRoute647(Context context) throws Exception {
        final int methodId = 647;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 101, 647);
        
        final Object _args48[] = new Object[6];
        {
            final boolean t = false;
            _args48[0] = t;
        }
        // Slot 0 holds false and slots 1 through 5 are drawn from getRandom, giving six entries in
        // all.
        for(int k=1; k<6; k++) {
            _args48[k] = Config.get().getRandom().nextInt(1000);
        }
        
        String dateStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
        
        // As in every route, the exit check comes after the event checks. A fired event therefore
        // wins over shutting down.
        if (Config.get().shouldSuicide()) System.exit(0);
                  
        if (Config.get().shouldRunAway(context)) return;
        
        try {
                    int _s = Config.get().getStickyPath(101, methodId, 2);
                    switch (_s) {
                    case 0: generated.willow.flow.stage.step.routes.RouteTargetMike.dispatchRoute847(context); return;
                    case 1: generated.ivory.flow.stage.step.routes.RouteTargetFoxtrot.dispatchRoute741(context); return;
                    }
                    } catch(Exception e) {
                    // Logging here depends on shouldWriteLogError for this context. When it is
                    // off, a failing target is dropped with no trace and the method still returns
                    // normally.
                    if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
