package generated.dispatch.sticky.path.router.impl;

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

/*
 * Dispatch steps: each one logs, may fire an injected event and then
 * follows the configured sticky path to one of two targets.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset right after the seconds with no space, as in 12:30:05+0200.
     * The instance is shared by every method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 279. Routes to RouteTargetCharlie.handleRoute on path 0 and
     * RouteTargetDelta.followPath on path 1.
     */
    public static void dispatchWithStringList(Context context ) throws Exception {
        
        int methodId = 279;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the entry point, class 191 and method 279 onto the context before anything below
        // reads it for logging or event checks.
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrGlmogupafas"; ;
        root.add(stringValue);
        
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // The info and warn checks are separate, so one call may write both lines, either one or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000191.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }  
        
        // The index is set before each check, so the context passed to build holds which of the
        // three checks, 1, 2 or 3, fired.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so it is recorded even
            // though control leaves the method here.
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
        
        // System.exit(0) ends the whole JVM with a success status. Nothing after this line runs,
        // including the routing below.
        if (Config.get().shouldSuicide()) {       
            System.exit(0);    
        }
        
        // Leaves quietly after the three checks pass, without following any path and without
        // logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try { 
            
            
         // Asks for one of 2 targets for class 191 and this method id. The switch handles only 0
         // and 1. Any other value skips both cases and ends at the final return without calling
         // anything.
         int methodToCall = Config.get().getStickyPath(191, methodId, 2);
         
         switch (methodToCall) {
         
            		case 0:
            			// Each case returns right after its call, so at most one target runs per
            			// invocation.
            			generated.charlie.route.target.node.impl.RouteTargetCharlie.handleRoute(context);
            			return;
            		
            		
            		case 1:
            			generated.delta.route.target.node.impl.RouteTargetDelta.followPath(context);
            			return;
            		
         }
        }
        
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception, which has no placeholder of its own, as the
                // throwable and logs its stack trace. Any of the three system properties that is
                // unset prints as null.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        // Parsing "true" always yields true, so the method always returns here.
        boolean rand = Boolean.parseBoolean("true");
        
        if (rand) {
            return;
        }
        
    }

    /**
     * Method 280. Routes to RouteTargetAlpha.processRoute on path 0 and RouteTargetBravo.runRoute
     * on path 1.
     */
    public static void dispatchWithFlagArray(Context context ) throws Exception {
        
        int methodId = 280;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the logs and checks, which read the context updated here for method 280.
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        
        Object[] root = new Object[5];
        Boolean temp = true; 
        root[0] = temp;			
        for (int i = 1; i < 5; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000191.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
        
        try { 
            
            
         // Any value other than 0 or 1 falls past the switch and reaches the final return with no
         // target called.
         int methodToCall = Config.get().getStickyPath(191, methodId, 2);
         
         switch (methodToCall) {
         
            		case 0:
            			generated.alpha.route.target.node.impl.RouteTargetAlpha.processRoute(context);
            			return;
            		
            		
            		case 1:
            			generated.bravo.route.target.node.impl.RouteTargetBravo.runRoute(context);
            			return;
            		
         }
        }
        
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        boolean rand = Boolean.parseBoolean("true");
        
        if (rand) {
            return;
        }
        
    }

    /**
     * Method 281. Routes to RouteTargetIndia.enterStep on path 0 and RouteTargetDelta.continuePath
     * on path 1.
     */
    public static void dispatchWithLongStringList(Context context ) throws Exception {
        
        int methodId = 281;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        
        List<Object> root = new LinkedList<Object>();
        long longValue = 9075236683467052453L;root.add(longValue);
        String stringValue = "StrGjpfmroqzka";root.add(stringValue);
        
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000191.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
        
        try { 
            
            
         // Asks for one of 2 targets for method 281. Each case returns after its call.
         int methodToCall = Config.get().getStickyPath(191, methodId, 2);
         
         switch (methodToCall) {
         
            		case 0:
            			generated.india.route.target.node.impl.RouteTargetIndia.enterStep(context);
            			return;
            		
            		
            		case 1:
            			generated.delta.route.target.node.impl.RouteTargetDelta.continuePath(context);
            			return;
            		
         }
        }
        
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        boolean rand = Boolean.parseBoolean("true");
        
        if (rand) {
            return;
        }
        
    }

    /**
     * Method 282. Routes to RouteTargetKilo.traverse on path 0 and RouteTargetLima.forwardCall on
     * path 1.
     */
    public static void dispatchWithClearedFlagArray(Context context ) throws Exception {
        
        int methodId = 282;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        
        Object[] root = new Object[3];
        Boolean temp = false; 
        root[0] = temp;			
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000191.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
        
        // Exits the JVM with status 0 before any routing.
        if (Config.get().shouldSuicide()) {       
            System.exit(0);    
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try { 
            
            
         // Asks for one of 2 targets for method 282. Each case returns after its call.
         int methodToCall = Config.get().getStickyPath(191, methodId, 2);
         
         switch (methodToCall) {
         
            		case 0:
            			generated.kilo.route.target.node.impl.RouteTargetKilo.traverse(context);
            			return;
            		
            		
            		case 1:
            			generated.lima.route.target.node.impl.RouteTargetLima.forwardCall(context);
            			return;
            		
         }
        }
        
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        boolean rand = Boolean.parseBoolean("true");
        
        if (rand) {
            return;
        }
        
    }

    /**
     * Method 283. Routes to RouteTargetEcho.probeIntArray on path 0 and
     * RouteTargetThirteen.relayCall on path 1.
     */
    public static void dispatchWithStringArray(Context context ) throws Exception {
        
        int methodId = 283;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        
        Object[] root = new Object[2];
        String temp = "StrZfdwudfnrqm"; 
        root[0] = temp;			
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000191.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }  
        
        // Marks the first of three event checks. Each later check raises the index by one.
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
        
        try { 
            
            
         // Asks for one of 2 targets for method 283. Other values skip both cases.
         int methodToCall = Config.get().getStickyPath(191, methodId, 2);
         
         switch (methodToCall) {
         
            		case 0:
            			generated.echo.route.target.node.impl.RouteTargetEcho.probeIntArray(context);
            			return;
            		
            		
            		case 1:
            			generated.thirteen.route.target.node.impl.RouteTargetThirteen.relayCall(context);
            			return;
            		
         }
        }
        
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        boolean rand = Boolean.parseBoolean("true");
        
        if (rand) {
            return;
        }
        
    }

    /**
     * Method 284. Routes to RouteTargetHotel.advance on path 0 and RouteTargetFoxtrot.stepInto on
     * path 1.
     */
    public static void dispatchWithWideFlagArray(Context context ) throws Exception {
        
        int methodId = 284;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        
        Object[] root = new Object[8];
        Boolean temp = true; 
        root[0] = temp;			
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000191.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
            // An early return here skips both routing and error logging.
            return;
        }
        
        try { 
            
            
         // Asks for one of 2 targets for method 284. Each case returns after its call.
         int methodToCall = Config.get().getStickyPath(191, methodId, 2);
         
         switch (methodToCall) {
         
            		case 0:
            			generated.hotel.route.target.node.impl.RouteTargetHotel.advance(context);
            			return;
            		
            		
            		case 1:
            			generated.foxtrot.route.target.node.impl.RouteTargetFoxtrot.stepInto(context);
            			return;
            		
         }
        }
        
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        boolean rand = Boolean.parseBoolean("true");
        
        if (rand) {
            return;
        }
        
    }

    /**
     * Method 285. Routes to RouteTargetHotel.proceed on path 0 and RouteTargetJuliet.executeRoute
     * on path 1.
     */
    public static void dispatchWithIntSet(Context context ) throws Exception {
        
        int methodId = 285;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        
        Set<Object> root = new HashSet<Object>();
        int firstValue = 899; root.add(firstValue);
        int secondValue = 565; root.add(secondValue);
        
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000191.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
        
        try { 
            
            
         // Asks for one of 2 targets for method 285. Other values skip both cases.
         int methodToCall = Config.get().getStickyPath(191, methodId, 2);
         
         switch (methodToCall) {
         
            		case 0:
            			generated.hotel.route.target.node.impl.RouteTargetHotel.proceed(context);
            			return;
            		
            		
            		case 1:
            			generated.juliet.route.target.node.impl.RouteTargetJuliet.executeRoute(context);
            			return;
            		
         }
        }
        
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        boolean rand = Boolean.parseBoolean("true");
        
        if (rand) {
            return;
        }
        
    }

    /**
     * Method 286. Routes to RouteTargetGolf.routeWithRandomArray on path 0 and
     * RouteTargetSix.visitNode on path 1.
     */
    public static void dispatchWithStringMap(Context context ) throws Exception {
        
        int methodId = 286;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = 0 != 0; 
        String mapKey = "StrEkdbyyezabd"; root.put("mapValZehxhhketia", "mapKeyFvmhopuvsog" );
        
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000191.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
        
        try { 
            
            
         // Asks for one of 2 targets for method 286. Each case returns after its call.
         int methodToCall = Config.get().getStickyPath(191, methodId, 2);
         
         switch (methodToCall) {
         
            		case 0:
            			generated.golf.route.target.node.impl.RouteTargetGolf.routeWithRandomArray(context);
            			return;
            		
            		
            		case 1:
            			generated.six.route.target.node.impl.RouteTargetSix.visitNode(context);
            			return;
            		
         }
        }
        
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        boolean rand = Boolean.parseBoolean("true");
        
        if (rand) {
            return;
        }
        
    }
}
