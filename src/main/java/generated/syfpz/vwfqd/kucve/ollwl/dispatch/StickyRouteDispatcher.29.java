package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.delta.core.flow.route.dispatch.RouteTargetDelta;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.golf.core.flow.route.dispatch.RouteTargetGolf;
import generated.intlist.core.flow.route.dispatch.IntListDispatcher;
import generated.juliet.core.flow.route.dispatch.RouteTargetJuliet;
import generated.keyedmap.core.flow.route.dispatch.KeyedMapDispatcher;
import generated.kilo.core.flow.route.dispatch.RouteTargetKilo;
import generated.ktarget.core.flow.route.dispatch.RouteTargetK;
import generated.longarray.core.flow.route.dispatch.LongArrayDispatcher;
import generated.longmap.core.flow.route.dispatch.LongMapDispatcher;
import generated.maproute.core.flow.route.dispatch.MapRouteDispatcher;
import generated.maptask.core.flow.route.dispatch.MapTaskDispatcher;
import generated.sixty.core.flow.route.dispatch.RouteTargetSixty;
import generated.stringmap.core.flow.route.dispatch.StringMapDispatcher;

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
 * Each method registers itself in the context under class id 162 and its own method id. It may
 * then log, and it passes three points at which Config can make it throw. After that it may end
 * the process or return early; otherwise it hands the context to one of two targets picked by
 * getStickyPath.
 */
public class StickyRouteDispatcher {
    
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    
    /**
     * Z puts the numeric zone offset, such as +0100, right after the seconds. This one instance is
     * shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    public static void probeHashMapRoute(Context context) throws Exception {
        // These ids must stay in step with the Class000162.method382 text in the log lines below.
        // They are also the key passed to getStickyPath.
        int methodId = 382;
        int classId = 162;
        
        // The current entry point index goes into the context together with this class and method
        // id.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // register new context
        Config.get().updateContext(context, entryPointIndex, classId, methodId);    
        
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 476;
        boolean mapKey = true;
        root.put("mapValMozkankaoyb", "mapKeyLrjyjxsjxob");
        boolean secondMapValue = false;
        long secondMapKey = 1286940053393162141L;
        root.put("mapValZafuunmdkmk", "mapKeyJwwsyddtfdp");
        
    
        
        // now is taken once and shared by both log lines. The millis placeholder is a fresh read
        // for each line, so it can differ slightly from now.
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        // Info and warn are decided separately, so one call may write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000162.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        
        // The index is set before each check. That way the context handed to shouldFireEvent and
        // to the exception builder carries the point reached: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. The throw leaves the
            // method, so later points and routing are skipped, and the exception is not caught in
            // this method.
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
        

        
        
        // This is checked after all three fault points and before routing, so the process never
        // ends between a hit count and its throw, or after a target from here has run.
        if (Config.get().shouldSuicide()) {
            // System.exit does not return and leaves finally blocks still open on the stack unrun,
            // though shutdown hooks run. The status is 0, so the exit code alone cannot tell this
            // apart from a normal finish.
            System.exit(0);
        }
        
        // Returning here skips routing, so no target runs on this call.
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
        
        try {
            // The last argument is the number of branches and matches the two cases below. Keep
            // the two in step if a target is added or removed.
            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            
            // Only 0 and 1 have a case. Any other value matches nothing, skips both returns and
            // lets the method end normally.
            switch (nextMethodId) 
            {
                case 0: RouteTargetK.runKRoute(context); return;
                case 1: KeyedMapDispatcher.dispatchWithKeyedMap(context); return;
            }
        } 
        catch (Exception e) {            
            // Anything thrown by getStickyPath or by the chosen target is caught here and at most
            // logged. The method then returns normally, so callers never see a routing failure.
            // The fault points above throw outside the try and do reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
            
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and prints its stack trace. Any of the three properties that is
                // unset prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
                
    public static void probeHashSetRoute(Context context) throws Exception {
        // Method id 383 must match method383 in the log text, and it is the key for getStickyPath
        // below.
        int methodId = 383;
        int classId = 162;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // register new context
        Config.get().updateContext(context, entryPointIndex, classId, methodId);    
        
        Set<Object> root = new HashSet<>();
        root.add("StrDzadluafhwp");
        root.add("StrUyvgpidsegx");
        
    
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000162.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        
        // Same order as in probeHashMapRoute: the index is set first, then the hit is counted,
        // then the throw leaves the method before routing.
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
        
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
        
        try {
            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            
            // Only 0 and 1 return through a target; other values end the method normally.
            switch (nextMethodId) 
            {
                case 0: RouteTargetJuliet.runJulietRoute(context); return;
                case 1: LongMapDispatcher.dispatchLongMapPut(context); return;
            }
        } 
        catch (Exception e) {            
            // Failures from either target are logged at most and do not reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
                
    public static void probeRandomArrayRoute(Context context) throws Exception {
        // Method id 384 must match method384 in the log text and keys getStickyPath below.
        int methodId = 384;
        int classId = 162;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // register new context
        Config.get().updateContext(context, entryPointIndex, classId, methodId);    
        
        // Slot 0 holds a fixed value and slots 1 to 10 get random values, which gives a length of
        // 11. The loop bound must equal the length.
        Object[] root = new Object[11];
        root[0] = false;
        for (int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        
    
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000162.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    context.framesDepth, 
                    context.lastSpotPrecentage);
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
        
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
        
        try {
            // Two branches, matching case 0 and case 1 below.
            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (nextMethodId) 
            {
                case 0: RouteTargetSixty.runSixtyRoute(context); return;
                case 1: EntryPointDispatcher.runSetGuardedRoute(context); return;
            }
        } 
        catch (Exception e) {            
            // Exceptions from the target are swallowed here after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
                
    public static void probeMapRoute(Context context) throws Exception {
        // Method id 385 must match method385 in the log text and keys getStickyPath below.
        int methodId = 385;
        int classId = 162;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // register new context
        Config.get().updateContext(context, entryPointIndex, classId, methodId);    
        
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrOyrdqsjanww";
        boolean mapKey = false;
        root.put("mapValNzfftyqrlli", "mapKeyMvmrfuxgcco");
        String secondMapValue = "StrEqcioyhjzrk";
        long secondMapKey = -106843603842814685L;
        root.put("mapValNtkcqrkarjm", "mapKeyGwnovcfoict");
        
    
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000162.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    context.framesDepth, 
                    context.lastSpotPrecentage);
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
        
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
        
        try {
            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            
            // Values other than 0 or 1 run neither dispatcher.
            switch (nextMethodId) 
            {
                case 0: LongArrayDispatcher.dispatchLongArray(context); return;
                case 1: RouteTargetDelta.runDeltaRoute(context); return;
            }
        } 
        catch (Exception e) {            
            // A failing dispatcher is logged at most; the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
                
    public static void probeArrayRoute(Context context) throws Exception {
        // Method id 386 must match method386 in the log text and keys getStickyPath below.
        int methodId = 386;
        int classId = 162;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // register new context
        Config.get().updateContext(context, entryPointIndex, classId, methodId);    
        
        // Slot 0 holds a fixed long and slots 1 to 9 get random values. The loop bound of 10 must
        // equal the array length.
        Object[] root = new Object[10];
        root[0] = 8947732549771441432L;
        for (int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        
    
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000162.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    context.framesDepth, 
                    context.lastSpotPrecentage);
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
        
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
        
        try {
            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            
            // Values other than 0 or 1 run neither dispatcher.
            switch (nextMethodId) 
            {
                case 0: MapTaskDispatcher.routeMapTaskFirst(context); return;
                case 1: MapRouteDispatcher.dispatchMapRouteTertiary(context); return;
            }
        } 
        catch (Exception e) {            
            // Errors from the dispatcher are logged at most and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
                
    public static void probeSetRoute(Context context) throws Exception {
        // Method id 387 must match method387 in the log text and keys getStickyPath below.
        int methodId = 387;
        int classId = 162;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // register new context
        Config.get().updateContext(context, entryPointIndex, classId, methodId);    
        
        // The set holds a String and an Integer; they are unequal, so both stay as separate
        // elements.
        Set<Object> root = new HashSet<>();
        root.add("StrMagsihtsbhv");
        root.add(317);
        
    
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000162.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    context.framesDepth, 
                    context.lastSpotPrecentage);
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
        
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
        
        try {
            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            
            // Values other than 0 or 1 run neither target.
            switch (nextMethodId) 
            {
                case 0: RouteTargetKilo.runKiloRoute(context); return;
                case 1: StringMapDispatcher.executeStringMapDispatch(context); return;
            }
        } 
        catch (Exception e) {            
            // Routing failures are logged at most and do not reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
                
    public static void probeListRoute(Context context) throws Exception {
        // Method id 388 must match method388 in the log text and keys getStickyPath below.
        int methodId = 388;
        int classId = 162;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // register new context
        Config.get().updateContext(context, entryPointIndex, classId, methodId);    
        
        // The list keeps both longs in insertion order.
        List<Object> root = new LinkedList<>();
        root.add(7904677825293738142L);
        root.add(2776783255997054031L);
        
    
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000162.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(),
                    context.framesDepth, 
                    context.lastSpotPrecentage);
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
        
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
        
        try {
            int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
            
            // Values other than 0 or 1 run neither target.
            switch (nextMethodId) 
            {
                case 0: IntListDispatcher.dispatchIntList(context); return;
                case 1: RouteTargetGolf.runGolfRoute(context); return;
            }
        } 
        catch (Exception e) {            
            // Routing failures are logged at most and do not reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
                
}
