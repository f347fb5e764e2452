package generated.entry.core.flow.route.dispatch;

import generated.bravo.app.flow.route.target.RouteTargetBravo;
import generated.lima.app.flow.route.target.RouteTargetLima;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.app.flow.route.target.RouteTargetDelta;
import generated.echo.app.flow.route.target.RouteTargetEcho;
import generated.oscar.app.flow.route.target.RouteTargetOscar;
import generated.golf.app.flow.route.target.RouteTargetGolf;
import generated.hotel.app.flow.route.target.RouteTargetHotel;
import generated.papa.app.flow.route.target.RouteTarget052;
import generated.kilo.app.flow.route.target.RouteTargetK;
import generated.uyaro.otwik.awyfb.qheyd.dispatch.StickyPathDispatcher;
import generated.thirtyfive.app.flow.route.target.RouteTargetThirtyFive;
import generated.mike.app.flow.route.target.RouteTargetMike;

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
 * Dispatch methods that pick and run a route, chosen by sticky path, for each
 * numbered entry point.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs entry point method 375 of group 79. It records the ids in the context, may log, may
     * throw at any of three numbered checks or stop the process, and otherwise hands off to one of
     * two routes picked by sticky path. Exceptions from the checks reach the caller. Exceptions
     * from the chosen route are logged here and not rethrown.
     */
    public static void dispatchArrayPath2(Context context) throws Exception{
        int methodId = 375;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        // This runs first so the context already carries the entry point, group 79 and method 375
        // when it is passed to the log, event and run-away checks below.
        Config.get().updateContext(context, entryPointNum, 79, 375);

        // Slot 0 holds a boolean and slots 1 to 10 hold values from the shared random source, so
        // the array always has 11 entries.
        Object[] root = new Object[11];
        boolean firstValue =  true; 
        root[0] = firstValue;
        
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is taken once and shared by the info and warn lines, so both show the same
        // time text.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label joins group 79 with the method id in the form Class000079.method375. It
            // should stay in step with the ids passed to updateContext.
            logger.info("Class000079.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so an exception built from the context carries the
        // number of the check that fired (1, 2 or 3).
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes this firing
            // even though the method exits at once.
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
        
        // Exit status 0 ends the whole process. No route runs, and the method never returns to its
        // caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here skips routing entirely, the same outcome as a sticky path outside 0 and
        // 1.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Picks one of 2 routes for group 79 and this method id. Because the choice is sticky,
            // the same method takes the same route across calls.
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (methodToCall) {
                case 0:StickyPathDispatcher.dispatchRouteSecond(context);
                    return;
                case 1:RouteTargetDelta.runRoute(context);
                    return;
                // Any other value leaves the switch with no route called, and the method returns
                // normally.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) ) {
                // These properties may be unset. The log line then shows null in that slot instead
                // of failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholder values as an extra last argument, so
                // SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", 
                        serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point method 376. It follows the same steps as method 375 but builds a map root first,
     * and its sticky choice is between RouteTarget052 and RouteTargetK.
     */
    public static void dispatchMapPathA(Context context) throws Exception{
        int methodId = 376;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, 376);

        // The map receives two fixed string entries, so its size is 2 when routing starts.
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstMapValue =  false; 
        int firstMapKey =  866; 
         root.put("mapValCepzfjtdoak", "mapKeyFsgjvpekbno");
        
        int secondMapValue =  143; 
        String secondMapKey =  "StrXyinigmnxkv"; 
         root.put("mapValGbwprsohtsu", "mapKeySmfnabwcjab");
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The sticky choice is keyed on method 376, so this method's route is picked apart
            // from the other methods in group 79.
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (methodToCall) {
                case 0:RouteTarget052.runRoute(context);
                    return;
                case 1:RouteTargetK.runRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", 
                        serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point method 377. It follows the same steps as method 375 with a two-entry map root,
     * and its sticky choice is between the alternate Delta route and Golf.
     */
    public static void dispatchMapPathB(Context context) throws Exception{
        int methodId = 377;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, 377);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstMapValue =  799; 
        String firstMapKey =  "StrUfrokroyeuf"; 
         root.put("mapValKfjlvbvhsqe", "mapKeyBkwgidbonqj");
        
        int secondMapValue =  20; 
        int secondMapKey =  781; 
         root.put("mapValGzokypyfuot", "mapKeyYxqsaqhtvqo");
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (methodToCall) {
                // Case 0 calls runAlternateRoute, not runRoute, on the Delta target that method
                // 375 also reaches.
                case 0:RouteTargetDelta.runAlternateRoute(context);
                    return;
                case 1:RouteTargetGolf.runRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", 
                        serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point method 378. It follows the same steps as method 375 with a two-entry map root,
     * and its sticky choice is between Mike and ThirtyFive.
     */
    public static void dispatchMapPathC(Context context) throws Exception{
        int methodId = 378;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, 378);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstMapValue =  true; 
        String firstMapKey =  "StrBhffhjgwcdd"; 
         root.put("mapValImupfyuvzhr", "mapKeyEohpezhkwla");
        
        boolean secondMapValue =  true; 
        String secondMapKey =  "StrVftsecssljx"; 
         root.put("mapValGzqwpwszgzz", "mapKeyThsoorvkgla");
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (methodToCall) {
                case 0:RouteTargetMike.runRoute(context);
                    return;
                case 1:RouteTargetThirtyFive.runRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", 
                        serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point method 379. It follows the same steps as method 375 with a list root, and its
     * sticky choice is between Hotel and Bravo.
     */
    public static void dispatchListPath(Context context) throws Exception{
        int methodId = 379;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, 379);

        // The list keeps insertion order, so it holds 946 and then 851 as boxed Integers.
        List<Object> root = new LinkedList<>();
        int firstValue =  946; 
        root.add(firstValue);
        
        int secondValue =  851; 
        root.add(secondValue);
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (methodToCall) {
                case 0:RouteTargetHotel.runRoute(context);
                    return;
                case 1:RouteTargetBravo.runRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", 
                        serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point method 380. It follows the same steps as method 375 with a set root, and its
     * sticky choice is between the six-slot array route and Lima.
     */
    public static void dispatchSetPath2(Context context) throws Exception{
        int methodId = 380;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, 380);

        // True and false are distinct elements, so the set ends with size 2. Adding either value
        // again would leave it unchanged.
        Set<Object> root = new HashSet<Object>();
        boolean firstValue =  true; 
        root.add(firstValue);
        
        boolean secondValue =  false; 
        root.add(secondValue);
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (methodToCall) {
                // Case 0 goes through another sticky dispatcher, so the final target depends on
                // that dispatcher's own choice.
                case 0:StickyRouteDispatcher.routeSixSlotArray(context);
                    return;
                case 1:RouteTargetLima.runRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", 
                        serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point method 381. It follows the same steps as method 375 with a one-entry map root,
     * and its sticky choice is between Echo and Oscar.
     */
    public static void dispatchMapPathD(Context context) throws Exception{
        int methodId = 381;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, 381);

        // Only one fixed string entry is added, so the map's size is 1 when routing starts.
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue =  true; 
        boolean mapKey =  true; 
         root.put("mapValWkedtdaftwq", "mapKeyCkbhtrkivqn");
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (methodToCall) {
                case 0:RouteTargetEcho.runRoute(context);
                    return;
                case 1:RouteTargetOscar.runRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", 
                        serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
