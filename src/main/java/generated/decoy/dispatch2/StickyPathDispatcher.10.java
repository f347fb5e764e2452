package generated.decoy.dispatch2;

import generated.bravo.decoy.sticky.route.target.RouteTargetBravo;
import generated.delta.decoy.sticky.route.target.RouteTargetDelta;
import generated.onethirtysix.decoy.sticky.route.target.RouteTargetOneThirtySix;
import generated.echo.decoy.sticky.route.target.RouteTargetEcho;
import generated.falcon.decoy.sticky.route.target.RouteTargetFalcon;
import generated.hotel.decoy.sticky.route.target.RouteTargetHotel;
import generated.garnet.decoy.sticky.route.target.RouteTargetGarnet;
import generated.harbor.decoy.sticky.route.target.RouteTargetHarbor;
import generated.indigo.decoy.sticky.route.target.RouteTargetIndigo;
import generated.juniper.decoy.sticky.route.target.RouteTargetJuniper;
import generated.india.decoy.sticky.route.target.RouteTargetI;
import generated.mike.decoy.sticky.route.target.RouteTargetMike;
import generated.routing.dispatch3.EntryPointDispatcher;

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

// Dispatch methods for a run of sticky paths, each of which logs, checks
// the fire and suicide guards, then routes to one of two targets.
public class StickyPathDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so each timestamp carries a numeric zone offset such as +0000. One
     * formatter is shared by every method in the class.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 473 logs, then runs three fire checks, then the suicide and run-away checks. Sticky
     * path 0 goes to RouteTargetOneThirtySix and path 1 goes to RouteTargetJuniper.
     */
    public static void dispatchLinkedListInt(Context context) throws Exception {
        final int classId = 163, methodId = 473;
        // init method context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context gets this method's class and method ids before any log or guard reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        
        int intVal490 = 876;
        root.add(intVal490);
        String strVal491 = "StrEuzqeetweub";
        root.add(strVal491);
        String formattedDate745 = dateFormat.format(new Date());
        long millis327 = System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate745, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate745, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // reset method context fields
        context.instructionIndex = 1;

        // This is the first of three checks. instructionIndex is set just before each one, so
        // context records whether check 1, 2 or 3 fired. The hit is counted before the exception
        // is built and thrown, and the throw skips every later step.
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


        // This exits the whole JVM with status 0 before any routing happens. It is checked after
        // the three fire checks, so it is reached only if none of them threw.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // A run-away ends the method normally, with no exception and no routing.
        if (Config.get().shouldRunAway(context))
            return ;
            
        try {      
            // The literal 163 matches classId and must stay equal to it. A result of 0 or 1
            // selects a target. Any other value falls through to default, and the method returns
            // without routing anywhere.
            int path776 = Config.get().getStickyPath(163, methodId, 2);
            switch (path776) {
                case 0: RouteTargetOneThirtySix.dispatchOneThirtySixRoute(context); return ;
                case 1: RouteTargetJuniper.dispatchSetPath(context); return ;
                default: break;
            }  
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholders' arguments, so SLF4J treats
                // it as the throwable and logs its stack trace. Any property that is not set is
                // printed as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return ;
    }

    /**
     * Method 474 follows the same sequence as 473. Sticky path 0 calls
     * RouteTargetFalcon.runStickyRouteLongSet and path 1 calls
     * RouteTargetFalcon.dispatchStickyRoute756.
     */
    public static void dispatchHashMapMixed(Context context) throws Exception {
        final int classId = 163, methodId = 474;
        // init method context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        
        String strVal492 = "StrApuzzupbvrn";
        boolean boolVal493 = false;
        root.put("mapValFluooujbxgi", "mapKeyXltzrjfexhs");
        long longVal494 = -6014299943531388805L;
        int intVal495 = 766;
        root.put("mapValPfinzipcmdm", "mapKeyEnphscsnzoq");
        String formattedDate746 = dateFormat.format(new Date());
        long millis328 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate746, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate746, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // reset method context fields
        context.instructionIndex = 1;

        // The three fire checks are ordered by instructionIndex 1 to 3, and the first one that
        // fires throws.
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


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return ;
            
        try {      
            // Values 0 and 1 route. Anything else skips routing.
            int path776 = Config.get().getStickyPath(163, methodId, 2);
            switch (path776) {
                case 0: RouteTargetFalcon.runStickyRouteLongSet(context); return ;
                case 1: RouteTargetFalcon.dispatchStickyRoute756(context); return ;
                default: break;
            }  
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return ;
    }

    /**
     * Method 475 follows the same sequence. Path 0 re-enters through
     * EntryPointDispatcher.dispatchEntryRoute and path 1 goes to RouteTargetEcho.
     */
    public static void dispatchArrayRandom(Context context) throws Exception {
        final int classId = 163, methodId = 475;
        // init method context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds the string, and slots 1 through 8 are each filled with
        // getRandom().nextInt(1000).
        Object[] root = new Object[9];
        
        String strVal496 = "StrRbrbwgamcgo";
        root[0] = strVal496;
        for (int i= 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate747 = dateFormat.format(new Date());
        long millis329 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate747, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate747, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // reset method context fields
        context.instructionIndex = 1;

        // The three fire checks are ordered by instructionIndex 1 to 3, and the first one that
        // fires throws.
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


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return ;
            
        try {      
            // Values 0 and 1 route. Anything else skips routing.
            int path776 = Config.get().getStickyPath(163, methodId, 2);
            switch (path776) {
                case 0: EntryPointDispatcher.dispatchEntryRoute(context); return ;
                case 1: RouteTargetEcho.dispatchEchoRoute(context); return ;
                default: break;
            }  
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return ;
    }

    /**
     * Method 476 follows the same sequence. Path 0 goes to RouteTargetIndigo and path 1 goes to
     * RouteTargetI.
     */
    public static void dispatchLinkedListBoolean(Context context) throws Exception {
        final int classId = 163, methodId = 476;
        // init method context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        
        boolean boolVal497 = true;
        root.add(boolVal497);
        String strVal498 = "StrQppisfauzmv";
        root.add(strVal498);
        String formattedDate748 = dateFormat.format(new Date());
        long millis330 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate748, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate748, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // reset method context fields
        context.instructionIndex = 1;

        // The three fire checks are ordered by instructionIndex 1 to 3, and the first one that
        // fires throws.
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


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return ;
            
        try {      
            // Values 0 and 1 route. Anything else skips routing.
            int path776 = Config.get().getStickyPath(163, methodId, 2);
            switch (path776) {
                case 0: RouteTargetIndigo.runDecoyBoolStringSetPath(context); return ;
                case 1: RouteTargetI.dispatchRouteI(context); return ;
                default: break;
            }  
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return ;
    }

    /**
     * Method 477 follows the same sequence. Path 0 goes to RouteTargetMike and path 1 goes to
     * RouteTargetHarbor.
     */
    public static void dispatchHashSetMixed(Context context) throws Exception {
        final int classId = 163, methodId = 477;
        // init method context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        
        long longVal499 = -5586030601822296841L;
        // The long is autoboxed to a Long before it goes into the set.
        root.add(longVal499);
        String strVal500 = "StrMsugqnvtzbj";
        root.add(strVal500);
        String formattedDate749 = dateFormat.format(new Date());
        long millis331 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate749, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate749, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // reset method context fields
        context.instructionIndex = 1;

        // The three fire checks are ordered by instructionIndex 1 to 3, and the first one that
        // fires throws.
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


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return ;
            
        try {      
            // Values 0 and 1 route. Anything else skips routing.
            int path776 = Config.get().getStickyPath(163, methodId, 2);
            switch (path776) {
                case 0: RouteTargetMike.dispatchMikeRoute(context); return ;
                case 1: RouteTargetHarbor.dispatchHarborRoute(context); return ;
                default: break;
            }  
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return ;
    }

    /**
     * Method 478 follows the same sequence. Path 0 goes to RouteTargetGarnet and path 1 goes to
     * RouteTargetBravo.
     */
    public static void dispatchHashMapLong(Context context) throws Exception {
        final int classId = 163, methodId = 478;
        // init method context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        
        long longVal501 = 8475266333435785851L;
        boolean boolVal502 = true;
        root.put("mapValUjwghgvbydj", "mapKeyPidgbwsgsqc");
        long longVal503 = 4663771655868640936L;
        int intVal504 = 284;
        root.put("mapValUhstgkbdrzi", "mapKeyAxkwrvvmnhh");
        String formattedDate750 = dateFormat.format(new Date());
        long millis332 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate750, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate750, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // reset method context fields
        context.instructionIndex = 1;

        // The three fire checks are ordered by instructionIndex 1 to 3, and the first one that
        // fires throws.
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


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return ;
            
        try {      
            // Values 0 and 1 route. Anything else skips routing.
            int path776 = Config.get().getStickyPath(163, methodId, 2);
            switch (path776) {
                case 0: RouteTargetGarnet.routeStringArrayAltChain(context); return ;
                case 1: RouteTargetBravo.dispatchBravoRoute(context); return ;
                default: break;
            }  
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return ;
    }

    /**
     * Method 479 follows the same sequence. Path 0 goes to RouteTargetDelta and path 1 goes to
     * RouteTargetHotel.
     */
    public static void dispatchLinkedListString(Context context) throws Exception {
        final int classId = 163, methodId = 479;
        // init method context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        
        String strVal505 = "StrHnldptzzrsf";
        root.add(strVal505);
        String formattedDate751 = dateFormat.format(new Date());
        long millis333 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate751, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate751, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // reset method context fields
        context.instructionIndex = 1;

        // The three fire checks are ordered by instructionIndex 1 to 3, and the first one that
        // fires throws.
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


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return ;
            
        try {      
            // Values 0 and 1 route. Anything else skips routing.
            int path776 = Config.get().getStickyPath(163, methodId, 2);
            switch (path776) {
                case 0: RouteTargetDelta.dispatchDeltaRoute(context); return ;
                case 1: RouteTargetHotel.dispatchHotelRoute(context); return ;
                default: break;
            }  
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return ;
    }

}
