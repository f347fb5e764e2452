package generated.routing.dispatch3;

import generated.routing.arraytasks.ArrayTaskDispatcher;
import generated.routing.charlie.RouteTargetCharlie;
import generated.routing.decoyroutes.DecoyRouteDispatcher;
import generated.routing.delta.RouteTargetDelta;
import generated.routing.dispatch.ListRouteDispatcher;
import generated.routing.echo.RouteTargetEcho;
import generated.routing.fiftyone.RouteTargetFiftyOne;
import generated.routing.hotel.RouteTargetHotel;
import generated.routing.hpath.RouteTargetH;
import generated.routing.lima.RouteTargetLima;
import generated.routing.mike.RouteTargetMike;
import generated.routing.ninety.RouteTargetNinety;
import generated.routing.probes.SetIntProbeDispatcher;
import generated.routing.randomarray.RandomArrayDispatcher;
import generated.routing.sticky.StickyPathDispatcher;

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
 * Generated call-chain methods (method IDs 949 to 956). Each one builds a small value set,
 * logs the call, may throw a simulated error or stop, and then continues to one of two
 * targets chosen by the configured sticky path.
 */
public class EntryPointDispatcher{

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class); 
    /**
     * Shared by all eight methods. The pattern ends in Z, so each timestamp carries a numeric zone
     * offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    

    /**
     * Method 949 fills a ten-slot array, with slot 0 a fixed long and slots 1 to 9 from the random
     * source. It then routes to RouteTargetLima or StickyPathDispatcher.runIntMapRoute2.
     */
    public static void runLongArrayPath(Context cxt) throws Exception {
        
        int mid = 949;
        
        Integer entryPoint = Config.get().entryPointIndex.get();
        // This must run before any check below, because every should... call takes cxt. 200 and
        // mid identify this class and method, and the same pair is passed to getStickyPath.
        Config.get().updateContext(cxt, entryPoint, 200, mid);
        
        Object[] arr = new Object[10];

        arr[0] = (long)4576386395606689052L;
        // The loop starts at 1 so the fixed value in slot 0 is kept. With length 10 it adds nine
        // values from nextInt(1000).
        for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(cxt))
        {
            // The class and method number in this text are literals, so they do not follow mid if
            // it changes.
            logger.info("Class000200.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, 
                System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);  
        }

        // This is checked independently of the info check, so one call can write both lines.
        if (Config.get().shouldWriteLogWarn(cxt))
        {
            logger.warn("Class000200.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, 
                System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);  
        }

        // Set before each check, so the context handed to shouldFireEvent, incHitsCount and build
        // names which of the three spots fired.
        cxt.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            // This is thrown outside the try below, so it reaches the caller instead of being
            // logged here. The same holds for spots 2 and 3 in every method.
            throw BullshifierException.build(cxt);
        }

        cxt.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        cxt.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        // This runs after all three spots and before routing. System.exit(0) stops the whole JVM
        // with a success status, so no caller's catch or finally block runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // This ends the chain quietly: neither target is called and nothing is thrown.
        if (Config.get().shouldRunAway(cxt))
        {
            return;
        }

        try {

            // Picks one of two options, keyed by this class number and method ID.
            int choice = Config.get().getStickyPath(200, mid, 2);
            
            // There is no default case. A value other than 0 or 1 calls neither target and drops
            // to the return at the end of the method.
            switch(choice) {
                
                case 0:
                    
                    RouteTargetLima.runLimaRoute(cxt);
                    
                    return;
                    
                case 1:
                    
                    StickyPathDispatcher.runIntMapRoute2(cxt);
                    
                    return;
            }
        }
        catch(Exception e){
            
            // Exceptions from either target, simulated ones included, stop here and are not
            // rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(cxt))
            {                
                // System.getProperty returns null for an unset property, and the message then
                // shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // Always true, so the method returns here after a logged error or an unmatched choice.
        if (Boolean.parseBoolean("true")) 
        {
            return;
        }

    }
    /**
     * Method 950 uses a four-slot array, with slot 0 true and slots 1 to 3 random. It routes to
     * ArrayTaskDispatcher.runFirstArrayTask or RouteTargetMike.runFirstMikeRoute, with the same
     * throw, exit, return and catch rules as method 949.
     */
    public static void runBoolArrayPath(Context cxt) throws Exception {
        
        int mid = 950;
        
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(cxt, entryPoint, 200, mid);
        
        Object[] arr = new Object[4];

        arr[0] = (boolean)true;
        // With length 4 this adds three random values after the fixed true.
        for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(cxt))
        {
            logger.info("Class000200.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, 
                System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);  
        }

        if (Config.get().shouldWriteLogWarn(cxt))
        {
            logger.warn("Class000200.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, 
                System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);  
        }

        cxt.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        cxt.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        cxt.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(cxt))
        {
            return;
        }

        try {

            // Case 0 and case 1 map to the targets below. Swapping the cases changes which path a
            // given sticky value follows.
            int choice = Config.get().getStickyPath(200, mid, 2);
            
            switch(choice) {
                
                case 0:
                    
                    ArrayTaskDispatcher.runFirstArrayTask(cxt);
                    
                    return;
                    
                case 1:
                    
                    RouteTargetMike.runFirstMikeRoute(cxt);
                    
                    return;
            }
        }
        catch(Exception e){
            
            if (Config.get().shouldWriteLogError(cxt))
            {                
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
     * Method 951 builds a two-element set and routes to RouteTargetFiftyOne or RouteTargetCharlie.
     */
    public static void runHashSetPath2(Context cxt) throws Exception {
        
        int mid = 951;
        
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(cxt, entryPoint, 200, mid);
        
        Set<Object> set = new HashSet<>();

        // 384 boxes to Integer and the literal below boxes to Long, so the two never compare equal
        // and the set holds two elements.
        set.add((int)384);
        set.add((long)-2360738922153837807L);
        
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(cxt))
        {
            logger.info("Class000200.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, 
                System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);  
        }

        if (Config.get().shouldWriteLogWarn(cxt))
        {
            logger.warn("Class000200.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, 
                System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);  
        }

        cxt.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        cxt.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        cxt.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(cxt))
        {
            return;
        }

        try {

            int choice = Config.get().getStickyPath(200, mid, 2);
            
            switch(choice) {
                
                case 0:
                    
                    RouteTargetFiftyOne.runFiftyOneRoute(cxt);
                    
                    return;
                    
                case 1:
                    
                    RouteTargetCharlie.runCharlieRoute(cxt);
                    
                    return;
            }
        }
        catch(Exception e){
            
            if (Config.get().shouldWriteLogError(cxt))
            {                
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
     * Method 952 builds a two-entry map and routes to RouteTargetNinety or
     * RandomArrayDispatcher.routeRandomArray.
     */
    public static void runHashMapPath(Context cxt) throws Exception {
        
        int mid = 952;
        
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(cxt, entryPoint, 200, mid);
        
        Map<Object, Object> map = new HashMap<>();

        // The first string is the key and the second is the value, whatever the names suggest.
        // Both keys differ, so the map ends with two entries.
        map.put("mapValNryhabexifj", "mapKeyWamsihqolag");
        map.put("mapValBvmqtgbdeci", "mapKeyZeivigdjmxg");
        
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(cxt))
        {
            logger.info("Class000200.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, 
                System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);  
        }

        if (Config.get().shouldWriteLogWarn(cxt))
        {
            logger.warn("Class000200.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, 
                System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);  
        }

        cxt.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        cxt.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        cxt.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(cxt))
        {
            return;
        }

        try {

            int choice = Config.get().getStickyPath(200, mid, 2);
            
            switch(choice) {
                
                case 0:
                    
                    RouteTargetNinety.runNinetyRoute(cxt);
                    
                    return;
                    
                case 1:
                    
                    RandomArrayDispatcher.routeRandomArray(cxt);
                    
                    return;
            }
        }
        catch(Exception e){
            
            if (Config.get().shouldWriteLogError(cxt))
            {                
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
     * Method 953 builds a one-element list holding true, then routes to
     * SetIntProbeDispatcher.runSetIntProbe or RouteTargetDelta.
     */
    public static void runLinkedBoolListPath(Context cxt) throws Exception {
        
        int mid = 953;
        
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(cxt, entryPoint, 200, mid);
        
        List<Object> list = new LinkedList<>();

        list.add((boolean)true);
        
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(cxt))
        {
            logger.info("Class000200.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, 
                System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);  
        }

        if (Config.get().shouldWriteLogWarn(cxt))
        {
            logger.warn("Class000200.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, 
                System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);  
        }

        cxt.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        cxt.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        cxt.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(cxt))
        {
            return;
        }

        try {

            int choice = Config.get().getStickyPath(200, mid, 2);
            
            switch(choice) {
                
                case 0:
                    
                    SetIntProbeDispatcher.runSetIntProbe(cxt);
                    
                    return;
                    
                case 1:
                    
                    RouteTargetDelta.runDeltaRoute(cxt);
                    
                    return;
            }
        }
        catch(Exception e){
            
            if (Config.get().shouldWriteLogError(cxt))
            {                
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
     * Method 954 uses a two-slot array and routes to RouteTargetH or RouteTargetHotel.
     */
    public static void runSingleBoolArrayPath(Context cxt) throws Exception {
        
        int mid = 954;
        
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(cxt, entryPoint, 200, mid);
        
        Object[] arr = new Object[2];

        arr[0] = (boolean)true;
        // With length 2 this runs once, filling slot 1 only.
        for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(cxt))
        {
            logger.info("Class000200.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, 
                System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);  
        }

        if (Config.get().shouldWriteLogWarn(cxt))
        {
            logger.warn("Class000200.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, 
                System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);  
        }

        cxt.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        cxt.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        cxt.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(cxt))
        {
            return;
        }

        try {

            int choice = Config.get().getStickyPath(200, mid, 2);
            
            switch(choice) {
                
                case 0:
                    
                    RouteTargetH.runHRoute(cxt);
                    
                    return;
                    
                case 1:
                    
                    RouteTargetHotel.runHotelRoute(cxt);
                    
                    return;
            }
        }
        catch(Exception e){
            
            if (Config.get().shouldWriteLogError(cxt))
            {                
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
     * Method 955 builds a list holding true and then 366, in insertion order, and routes to
     * DecoyRouteDispatcher.routeWithRandomArray or ListRouteDispatcher.runListRouteFirst.
     */
    public static void runBoolIntListPath(Context cxt) throws Exception {
        
        int mid = 955;
        
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(cxt, entryPoint, 200, mid);
        
        List<Object> list = new LinkedList<>();

        list.add((boolean)true);
        list.add((int)366);
        
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(cxt))
        {
            logger.info("Class000200.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, 
                System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);  
        }

        if (Config.get().shouldWriteLogWarn(cxt))
        {
            logger.warn("Class000200.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, 
                System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);  
        }

        cxt.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        cxt.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        cxt.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(cxt))
        {
            return;
        }

        try {

            int choice = Config.get().getStickyPath(200, mid, 2);
            
            switch(choice) {
                
                case 0:
                    
                    DecoyRouteDispatcher.routeWithRandomArray(cxt);
                    
                    return;
                    
                case 1:
                    
                    ListRouteDispatcher.runListRouteFirst(cxt);
                    
                    return;
            }
        }
        catch(Exception e){
            
            if (Config.get().shouldWriteLogError(cxt))
            {                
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
     * Method 956 builds a one-string list and routes to RouteTargetMike.runSecondMikeRoute or
     * RouteTargetEcho.
     */
    public static void runStringListPath2(Context cxt) throws Exception {
        
        int mid = 956;
        
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(cxt, entryPoint, 200, mid);
        
        List<Object> list = new LinkedList<>();

        list.add("StrLsgjcirzgxe");
        
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(cxt))
        {
            logger.info("Class000200.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, 
                System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);  
        }

        if (Config.get().shouldWriteLogWarn(cxt))
        {
            logger.warn("Class000200.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, 
                System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);  
        }

        cxt.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        cxt.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        cxt.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cxt))
        {
            BullshifierException.incHitsCount(cxt);
            throw BullshifierException.build(cxt);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(cxt))
        {
            return;
        }

        try {

            int choice = Config.get().getStickyPath(200, mid, 2);
            
            switch(choice) {
                
                case 0:
                    
                    // Case 0 reaches the second Mike route, while method 950 reaches the first, so
                    // RouteTargetMike is entered from two methods here.
                    RouteTargetMike.runSecondMikeRoute(cxt);
                    
                    return;
                    
                case 1:
                    
                    RouteTargetEcho.runEchoRoute(cxt);
                    
                    return;
            }
        }
        catch(Exception e){
            
            if (Config.get().shouldWriteLogError(cxt))
            {                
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
