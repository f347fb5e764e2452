package generated.harbor.core.flow.route.dispatch;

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
 * Sticky path branch dispatcher.
 * Sticky path branch count: 2
 */
public class StickyPathDispatcher {
    
    /**
     * One logger is shared by every dispatch method here, so the class name in log output is
     * always this dispatcher, never the route target that runs later.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * The pattern ends in "Z", so the time is followed directly by a numeric zone offset such as
     * -0800, with no space.
     */
    public static final SimpleDateFormat dateFormat = 
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Every dispatch method follows the same order: set up the context, build a local collection,
     * log, pass three fire points, check for exit and early return, then route to one of two
     * targets chosen by the sticky path. This method uses class 169 and key 52, which the log line
     * prints as Class000169.method052.
     */
    public static void dispatchBooleanListPayload(Context context) throws Exception {
        int targetClassIndex = 169;
        int method_key = 52;
        
        Integer tidInt = Config.get().entryPointIndex.get();
        // This comes first so that every later check in this method is passed a context already
        // set to class 169 and key 52.
        Config.get().updateContext(context, tidInt, targetClassIndex, method_key);
        
        List<Object> list = new LinkedList<Object>();
        
        list.add((Boolean)true);
        
        String currentTime = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again here rather than taken from currMillis, so it can
            // differ by a few milliseconds from currentTime. Info and warn are checked
            // independently, so one call can write both lines.
            logger.info("Class000169.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        
        // The index is set before each fire check, and the exception is built from the context.
        // Moving an assignment below its check would label a thrown event with the previous
        // point's number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { 
            // The hit count is raised only on the path that throws, once per thrown event, and
            // before the exception is built.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try block below, so they always reach the caller and
            // are never logged or swallowed by this method.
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
        
        // shouldSuicide takes no context, so the decision does not depend on which method is
        // running. Exit status 0 ends the whole JVM, and no later step runs.
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        
        // Returning here skips routing entirely, so no downstream target is entered on this call.
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) return;
        
        // The catch covers only the branch lookup and the downstream call. An Exception from
        // either is logged if error logging is on and then dropped, so the method returns normally
        // to its caller.
        try {
            // Get sticky path branch: class=169, method=52
            int methodBranch = Config.get().getStickyPath(169, 52, 2);
            
            // The third argument passed to getStickyPath is the branch count, 2, matching cases 0
            // and 1. Any other value reaches default, and the method returns without calling any
            // target.
            switch (methodBranch) {
                
                case 0:
                    {    
                        generated.canyon.core.flow.route.target.RouteTargetBravo.enterRoute(context);
                        // Each case returns immediately after its call, so the cases never fall
                        // through into one another.
                        return;
                    }
                    
                case 1:
                    {    
                        generated.island.core.flow.route.dispatch.StickyPathDispatcher.invokeStickyTargetsB(context);
                        return;
                    }
                    
                default:
                    {
                        // Unsupported branch
                    }
                    break;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String locatorHostName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace. A property that is not set prints as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, locatorHostName, e);
            }
        }
        
        // The condition is always true, so the method always ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Same order as the method above, with key 53, logged as method053.
     */
    public static void dispatchStringMapPayload(Context context) throws Exception {
        int targetClassIndex = 169;
        int method_key = 53;
        
        Integer tidInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tidInt, targetClassIndex, method_key);
        
        Map<Object, Object> map = new HashMap<Object, Object>();
        
        int mapValue = 51;
        String mapKey = "StrMnthfpsdbes";
        // The map holds a single constant string pair and stays local to this method.
        map.put("mapValZqpnilyvege", "mapKeyIhhywogozaq");
        
        String currentTime = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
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
        
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) return;
        
        try {
            // Get sticky path branch: class=169, method=53
            int methodBranch = Config.get().getStickyPath(169, 53, 2);
            
            switch (methodBranch) {
                
                case 0:
                    {    
                        generated.tundra.core.flow.route.target.RouteTargetFoxtrot.enterRoute(context);
                        return;
                    }
                    
                case 1:
                    {    
                        generated.river.core.flow.route.dispatch.StickyPathDispatcher.dispatchSmallMixedArray(context);
                        return;
                    }
                    
                default:
                    {
                        // Unsupported branch
                    }
                    break;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String locatorHostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, locatorHostName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Same order, with key 54, logged as method054.
     */
    public static void dispatchLongBooleanMapPayload(Context context) throws Exception {
        int targetClassIndex = 169;
        int method_key = 54;
        
        Integer tidInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tidInt, targetClassIndex, method_key);
        
        Map<Object, Object> map = new HashMap<Object, Object>();
        
        int firstMapValue = 884;
        long firstMapKey = -5078472466213397523L;
        // The two puts use distinct literal keys, so the map ends up with two entries.
        map.put("mapValYqlqrlkkrnu", "mapKeyOtojzgdmqqg");
        
        boolean secondMapValue = false;
        boolean secondMapKey = false;
        map.put("mapValZjmjehcbgws", "mapKeyKxoqgoxeudy");
        
        String currentTime = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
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
        
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) return;
        
        try {
            // Get sticky path branch: class=169, method=54
            int methodBranch = Config.get().getStickyPath(169, 54, 2);
            
            switch (methodBranch) {
                
                case 0:
                    {    
                        generated.summit.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringList3(context);
                        return;
                    }
                    
                case 1:
                    {    
                        generated.ridge.core.flow.route.target.RouteTargetJuliet.enterRoute(context);
                        return;
                    }
                    
                default:
                    {
                        // Unsupported branch
                    }
                    break;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String locatorHostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, locatorHostName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Same order, with key 55, logged as method055.
     */
    public static void dispatchRandomArrayPayload(Context context) throws Exception {
        int targetClassIndex = 169;
        int method_key = 55;
        
        Integer tidInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tidInt, targetClassIndex, method_key);
        
        // Slot 0 is fixed at 628. The loop starts at 1 and fills the other seven of the eight
        // slots.
        Object[] objArray = new Object[8];
        
        int firstElement = 628;
        objArray[0] = firstElement;
        for (int i = 1; i < objArray.length; i++) {
            // nextInt(1000) yields values from 0 to 999 inclusive, drawn from the shared random
            // source in Config.
            Object objValue = Config.get().getRandom().nextInt(1000);
            objArray[i] = objValue;
            
        }
        
        String currentTime = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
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
        
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) return;
        
        try {
            // Get sticky path branch: class=169, method=55
            int methodBranch = Config.get().getStickyPath(169, 55, 2);
            
            switch (methodBranch) {
                
                case 0:
                    {    
                        generated.lagoon.core.flow.route.target.RouteTargetFoxtrot.enterRoute(context);
                        return;
                    }
                    
                case 1:
                    {    
                        generated.desert.core.flow.route.dispatch.StickyPathDispatcher.routeObjectArrayCall(context);
                        return;
                    }
                    
                default:
                    {
                        // Unsupported branch
                    }
                    break;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String locatorHostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, locatorHostName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Same order, with key 56, logged as method056.
     */
    public static void dispatchStringLongListPayload(Context context) throws Exception {
        int targetClassIndex = 169;
        int method_key = 56;
        
        Integer tidInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tidInt, targetClassIndex, method_key);
        
        List<Object> list = new LinkedList<Object>();
        
        String textValue = "StrEwfqojwzbfr";
        list.add(textValue);
        long longValue = -8975850597747845163L;
        // The list holds two elements in insertion order: the string first, then the boxed long.
        list.add((Long)longValue);
        
        String currentTime = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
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
        
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) return;
        
        try {
            // Get sticky path branch: class=169, method=56
            int methodBranch = Config.get().getStickyPath(169, 56, 2);
            
            switch (methodBranch) {
                
                case 0:
                    {    
                        generated.marsh.core.flow.route.target.RouteTargetJuliet.enterRoute(context);
                        return;
                    }
                    
                case 1:
                    {    
                        generated.forest.core.flow.route.target.RouteTargetTwelve.enterRoute(context);
                        return;
                    }
                    
                default:
                    {
                        // Unsupported branch
                    }
                    break;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String locatorHostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, locatorHostName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Same order, with key 57, logged as method057.
     */
    public static void dispatchBooleanIntMapPayload(Context context) throws Exception {
        int targetClassIndex = 169;
        int method_key = 57;
        
        Integer tidInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tidInt, targetClassIndex, method_key);
        
        Map<Object, Object> map = new HashMap<Object, Object>();
        
        int firstMapValue = 122;
        boolean firstMapKey = true;
        map.put("mapValTthfqviihra", "mapKeyYwatvmbtzus");
        
        int secondMapValue = 404;
        boolean secondMapKey = true;
        map.put("mapValFtgsrycytfv", "mapKeyKbezzqemtnk");
        
        String currentTime = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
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
        
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) return;
        
        try {
            // Get sticky path branch: class=169, method=57
            int methodBranch = Config.get().getStickyPath(169, 57, 2);
            
            switch (methodBranch) {
                
                case 0:
                    {    
                        generated.prairie.core.flow.route.target.RouteTargetEcho.enterRoute(context);
                        return;
                    }
                    
                case 1:
                    {    
                        generated.plateau.core.flow.route.dispatch.StickyPathDispatcher.dispatchFourth(context);
                        return;
                    }
                    
                default:
                    {
                        // Unsupported branch
                    }
                    break;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String locatorHostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, locatorHostName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Same order, with key 58, logged as method058.
     */
    public static void dispatchStringSetPayload(Context context) throws Exception {
        int targetClassIndex = 169;
        int method_key = 58;
        
        Integer tidInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tidInt, targetClassIndex, method_key);
        
        Set<Object> set4 = new HashSet<Object>();
        
        String textValue = "StrYojhklosrme";
        // The set holds exactly one string, since it is created empty just above.
        set4.add(textValue);
        
        String currentTime = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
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
        
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) return;
        
        try {
            // Get sticky path branch: class=169, method=58
            int methodBranch = Config.get().getStickyPath(169, 58, 2);
            
            switch (methodBranch) {
                
                case 0:
                    {    
                        generated.valley.core.flow.route.target.RouteTargetHotel.enterRoute(context);
                        return;
                    }
                    
                case 1:
                    {    
                        generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runListTextCheck(context);
                        return;
                    }
                    
                default:
                    {
                        // Unsupported branch
                    }
                    break;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String locatorHostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, locatorHostName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Same order, with key 59, logged as method059.
     */
    public static void dispatchIntSetPayload(Context context) throws Exception {
        int targetClassIndex = 169;
        int method_key = 59;
        
        Integer tidInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tidInt, targetClassIndex, method_key);
        
        Set<Object> set4 = new HashSet<Object>();
        
        int intValue = 623;
        // The int is autoboxed to an Integer before it is added, so the set holds one Integer.
        set4.add(intValue);
        
        String currentTime = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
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
        
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) return;
        
        try {
            // Get sticky path branch: class=169, method=59
            int methodBranch = Config.get().getStickyPath(169, 59, 2);
            
            // Both branches here enter route targets directly, unlike the methods above, where one
            // branch calls another dispatcher.
            switch (methodBranch) {
                
                case 0:
                    {    
                        generated.glacier.core.flow.route.target.RouteTargetCharlie.enterRoute(context);
                        return;
                    }
                    
                case 1:
                    {    
                        generated.delta.core.flow.route.target.RouteTargetOneSeventyTwo.enterRoute(context);
                        return;
                    }
                    
                default:
                    {
                        // Unsupported branch
                    }
                    break;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String locatorHostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, locatorHostName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
}
