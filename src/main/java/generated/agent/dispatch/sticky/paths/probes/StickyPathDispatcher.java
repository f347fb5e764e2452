package generated.agent.dispatch.sticky.paths.probes;

import generated.golf.routing.target.module.core.RouteTargetGolf;
import generated.mike.routing.target.module.core.RouteTargetMike;
import generated.hotel.routing.target.module.core.RouteTargetHotel;
import generated.juliet.routing.target.module.core.RouteTargetJuliet;
import generated.jay.routing.target.module.core.StickyRouteTargetJ;
import generated.kilo.routing.target.module.core.RouteTargetKilo;
import generated.echo.routing.target.module.core.RouteTargetEcho;
import generated.thirteen.routing.target.module.core.RouteTargetThirteen;
import generated.lima.routing.target.module.core.RouteTargetLima;
import generated.gamma.routing.target.module.core.RouteTargetG;
import generated.foxtrot.routing.target.module.core.RouteTargetFoxtrot;
import generated.charlie.routing.target.module.core.RouteTargetCharlie;
import generated.delta.routing.target.module.core.RouteTargetDelta;
import generated.bravo.routing.target.module.core.RouteTargetBravo;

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

// Static dispatch methods. Each one logs its call, applies the configured fire and exit
// checks, then forwards to one of two sticky targets chosen by the config.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Entry for method 449 of class 19. The steps run in a fixed order: context update, logging,
     * three fire points, the exit check, the run-away check, and only then the dispatch. A fired
     * event or an early stop therefore means no target is called.
     */
    public static void runListLongProbe(Context context) throws Exception {
        final int methodId = 449;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with the entry point, class 19 and this method id. Every Config check
        // below receives this same context object.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        List<Object> root = new LinkedList<>();
        
        long longValue = -2668321302236168923L;
        // Values are boxed on add, so the list holds a Long and then an Integer, in insertion
        // order.
        root.add(longValue);
        int intValue = 140;
        root.add(intValue);
        
        // The time is formatted once and shared by both log lines. Millis is read again inside
        // each logging call, so the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are checked separately, so one call can write the same line at both
        // levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each fire point sets instructionIndex before its check, so the check and the exception
        // built from the context see 1, 2 or 3. The hit count is raised before the exception is
        // built. These throws sit outside the try below, so they always reach the caller.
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
        
        // Ends the whole JVM with status 0, so no target runs and nothing is logged. It comes
        // after the fire points, so an event fired above wins over the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns before the dispatch. Nothing is logged as an error on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // errors from the chosen target are logged, not rethrown
        try {
            // The last argument is the number of paths and matches cases 0 and 1. Any other result
            // matches no case, and the method falls through to the final return without calling a
            // target.
            int pathChoice = Config.get().getStickyPath(19, methodId, 2);
            switch (pathChoice) {
            
            case 0: 
                {                
                // Each case returns right after its target. The code after the try runs only when
                // no case matched or the target threw.
                RouteTargetEcho.runProbe(context);
                return;
                }
            
            case 1: 
                {                
                RouteTargetMike.runProbe(context);
                return;
                }
            
            }
        } catch (Exception e) {
            // Only Exception is caught, so an Error from the target still propagates. The
            // exception is logged only when the config allows it; otherwise it is dropped.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and logs its stack trace. An unset property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
    

    /**
     * Same sequence as method 449, for method 450. Path 0 goes to StickyRouteTargetJ.runProbe and
     * path 1 to RouteTargetCharlie.dispatchBranchC.
     */
    public static void runStringListProbe(Context context) throws Exception {
        final int methodId = 450;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        List<Object> root = new LinkedList<>();
        
        String stringValue = "StrExembzhqjno";
        root.add(stringValue);
        int intValue = 51;
        root.add(intValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        
    
            // These checks only move on to index 2 and 3 when the one before did not throw.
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
        
        // errors from the chosen target are logged, not rethrown
        try {
            // Same two-path contract: only 0 and 1 call a target, and any other value falls
            // through.
            int pathChoice = Config.get().getStickyPath(19, methodId, 2);
            switch (pathChoice) {
            
            case 0: 
                {                
                StickyRouteTargetJ.runProbe(context);
                return;
                }
            
            case 1: 
                {                
                RouteTargetCharlie.dispatchBranchC(context);
                return;
                }
            
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
    

    /**
     * Same sequence for method 451. Path 0 goes to RouteTargetFoxtrot.runListStringTask and path 1
     * to RouteTargetThirteen.runProbe.
     */
    public static void runSetProbe2(Context context) throws Exception {
        final int methodId = 451;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        // A HashSet keeps no order. The two longs differ, so it ends with two entries.
        Set<Object> root = new HashSet<>();
        
        long firstLong = 8974259927463282262L;
        root.add(firstLong);
        long secondLong = 9205607362226334428L;
        root.add(secondLong);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // errors from the chosen target are logged, not rethrown
        try {
            int pathChoice = Config.get().getStickyPath(19, methodId, 2);
            switch (pathChoice) {
            
            case 0: 
                {                
                RouteTargetFoxtrot.runListStringTask(context);
                return;
                }
            
            case 1: 
                {                
                RouteTargetThirteen.runProbe(context);
                return;
                }
            
            }
        } catch (Exception e) {
            // Target exceptions for method 451 are swallowed here exactly as in method 449.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
    

    /**
     * Same sequence for method 452. Path 0 goes to RouteTargetBravo.runRoute873 and path 1 to
     * RouteTargetHotel.runProbe.
     */
    public static void runMapProbe2(Context context) throws Exception {
        final int methodId = 452;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        // Both puts use different literal keys, so the map ends with two entries and neither
        // replaces the other.
        Map<Object, Object> root = new HashMap<>();
        
        int firstMapValue = 499;long firstMapKey = -1691546225104103352L;
        root.put("mapValMatumntpvug", "mapKeyNwqvcsunhxb");
        int secondMapValue = 967;String secondMapKey = "StrXchcpbwdjcz";
        root.put("mapValZlqenghscnn", "mapKeyGwdzwpwirjo");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // errors from the chosen target are logged, not rethrown
        try {
            // The stored path for class 19, method 452 decides the target. Values other than 0 and
            // 1 call nothing.
            int pathChoice = Config.get().getStickyPath(19, methodId, 2);
            switch (pathChoice) {
            
            case 0: 
                {                
                RouteTargetBravo.runRoute873(context);
                return;
                }
            
            case 1: 
                {                
                RouteTargetHotel.runProbe(context);
                return;
                }
            
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
    

    /**
     * Same sequence for method 453. Path 0 goes to RouteTargetLima.runProbe and path 1 to
     * RouteTargetG.runProbe.
     */
    public static void runBooleanListProbe(Context context) throws Exception {
        final int methodId = 453;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        List<Object> root = new LinkedList<>();
        
        String stringValue = "StrNoewlcedakj";
        root.add(stringValue);
        boolean booleanValue = true;
        // The boolean is boxed to Boolean and follows the string in list order.
        root.add(booleanValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // errors from the chosen target are logged, not rethrown
        try {
            int pathChoice = Config.get().getStickyPath(19, methodId, 2);
            switch (pathChoice) {
            
            case 0: 
                {                
                RouteTargetLima.runProbe(context);
                return;
                }
            
            case 1: 
                {                
                RouteTargetG.runProbe(context);
                return;
                }
            
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
    

    /**
     * Same sequence for method 454. Path 0 goes to RouteTargetKilo.runProbe and path 1 to
     * RouteTargetJuliet.runProbe.
     */
    public static void runIntLongListProbe(Context context) throws Exception {
        final int methodId = 454;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        List<Object> root = new LinkedList<>();
        
        int intValue = 610;
        // The Integer is added before the Long here, the reverse of method 449.
        root.add(intValue);
        long longValue = -6038107269016235548L;
        root.add(longValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // The exit check comes after the three fire points, as in every method of this class.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // errors from the chosen target are logged, not rethrown
        try {
            int pathChoice = Config.get().getStickyPath(19, methodId, 2);
            switch (pathChoice) {
            
            case 0: 
                {                
                RouteTargetKilo.runProbe(context);
                return;
                }
            
            case 1: 
                {                
                RouteTargetJuliet.runProbe(context);
                return;
                }
            
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
    

    /**
     * Same sequence for method 455. Path 0 goes to RouteTargetGolf.runProbe and path 1 to
     * RouteTargetDelta.dispatchRouteSetThree.
     */
    public static void runMapStringProbe(Context context) throws Exception {
        final int methodId = 455;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        // Two different literal keys, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<>();
        
        long firstMapValue = 1365438322209363206L;String firstMapKey = "StrOylbzctxiyn";
        root.put("mapValLqzghpnrwxm", "mapKeyFlbdmjsrchs");
        String secondMapValue = "StrAqkrszoxuhk";String secondMapKey = "StrKotusiduktg";
        root.put("mapValLdogvkixwql", "mapKeyAismcxagymj");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // errors from the chosen target are logged, not rethrown
        try {
            int pathChoice = Config.get().getStickyPath(19, methodId, 2);
            switch (pathChoice) {
            
            case 0: 
                {                
                RouteTargetGolf.runProbe(context);
                return;
                }
            
            case 1: 
                {                
                // Like every case in this class, this returns straight after the target, so the
                // trailing return below is reached only when no case matched or the target threw.
                RouteTargetDelta.dispatchRouteSetThree(context);
                return;
                }
            
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
    
}
