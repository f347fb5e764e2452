package generated.alpha.app.core.flow.dispatch;

import generated.eta.app.core.flow.routes.RouteTarget179;
import generated.theta.app.core.flow.routes.RouteTargetIndia;
import generated.iota.app.core.flow.routes.RouteTargetTwenty;
import generated.kappa.app.core.flow.routes.RouteTargetJuliet;
import generated.tau.app.core.flow.routes.RouteTargetNinety;
import generated.phi.app.core.flow.routes.RouteTargetMike;
import generated.gamma.app.core.flow.routes.RouteTargetDelta;
import generated.zeta.app.core.flow.routes.RouteTargetOneThirtySix;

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

// Probe routines with method ids 857 to 864; each runs a guarded sticky-path choice between two routes.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * SimpleDateFormat is shared by every method here. The trailing Z adds the zone offset as a
     * sign and four digits, such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    /**
     * Method id 857. It fills a ten-slot array, logs, and may throw at step 1, 2 or 3. It may also
     * exit or return early, and otherwise hands the context to one of two routes chosen by
     * getStickyPath.
     */
    public static void runArrayProbe4(Context context) throws Exception {
        int methodIndex = 857;
        Integer idx = Config.get().entryPointIndex.get();
        // Runs before any logging or fire check, because those checks and the exception build all
        // take this context. The 68 and methodIndex are the numbers printed as
        // Class000068.method857 below.
        Config.get().updateContext(context, idx, 68, methodIndex);
        
        Object[] arrayObj = new Object[10];
        arrayObj[0] = false;
        
        // Slots 1 to 9 get values from 0 to 999 inclusive, while slot 0 keeps false.
        for (int i = 1; i < 10; ++i) {
            arrayObj[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again when logging, so it can be later than the time
            // captured in currentTime.
            logger.info("Class000068.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The warn check is independent of the info check, so one call can write both lines.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instructionIndex is set before each fire check, so an exception built at that step
        // records 1, 2 or 3. Keep each assignment directly ahead of its own check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, so every throw is counted, even
            // though the caller receives it.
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
        
        // Ends the whole JVM with status 0. Code after this point and callers' finally blocks
        // never run, while shutdown hooks still do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Leaves without routing. The stack unwinds one level and neither sticky route runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try { 
                // The last argument, 2, matches the two cases below. Any other returned value
                // reaches default, so no route runs and the method ends normally.
                int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);
                switch (stickyPath) {
                
                    case 0:
                        // The target's simple name is also StickyPathDispatcher, which is this
                        // class's own name, so it must be written fully qualified. An import would
                        // clash.
                        generated.psi.app.core.flow.routing.StickyPathDispatcher.runSecondRoute(context);
                        return;
                    
                    case 1:
                        generated.upsilon.app.core.flow.dispatch.StickyPathDispatcher.runLongSetDispatch2(context);
                        return;
                    
                    default:
                        break;
                }
        
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the final Throwable as the exception to log with its stack trace,
                // not as a fourth placeholder value. A missing system property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        // This is always true, so the method ends here whether a route ran, failed, or none was
        // picked.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method id 858. It follows the same sequence as 857, with a set holding one String and one
     * Integer, and routes between two other dispatchers.
     */
    public static void runStringIntSetProbe(Context context) throws Exception {
        int methodIndex = 858;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 68, methodIndex);
        
        Set<Object> setObj = new HashSet<>();
        String str = "StrSaiissegiqk";
        setObj.add(str);
        int integer = 103;
        // 103 is boxed to Integer and can never equal the String, so the set holds two elements.
        setObj.add(integer);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);
                switch (stickyPath) {
                
                    case 0:
                        generated.chi.app.core.flow.dispatch.StickyPathDispatcher.runIntListTask2(context);
                        return;
                    
                    case 1:
                        generated.epsilon.app.core.flow.dispatch.StickyPathDispatcher.dispatchRandomArray7(context);
                        return;
                    
                    default:
                        break;
                }
        
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method id 859. It follows the same sequence as 857, with a one-entry map, and routes to a
     * dispatcher or to RouteTarget179.
     */
    public static void runMapProbe4(Context context) throws Exception {
        int methodIndex = 859;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 68, methodIndex);
        
        Map<Object, Object> mapObj = new HashMap<>();
        boolean mapVal = true;
        boolean mapKey = true;
        String mapValStr = "mapValSdlmuquswka";
        String mapKeyStr = "mapKeyNwkawiwxxau";
        // The map gets exactly one entry, with mapValStr as the key and mapKeyStr as the value.
        mapObj.put(mapValStr, mapKeyStr);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);
                switch (stickyPath) {
                
                    case 0:
                        generated.beta.app.core.flow.dispatch.StickyPathDispatcher.runArrayRandomDispatch(context);
                        return;
                    
                    case 1:
                        RouteTarget179.runRoute(context);
                        return;
                    
                    default:
                        break;
                }
        
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method id 860. It follows the same sequence as 857, with a set of one Integer and one
     * String, and routes to the Juliet or Twenty route.
     */
    public static void runIntStringSetProbe(Context context) throws Exception {
        int methodIndex = 860;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 68, methodIndex);
        
        Set<Object> setObj = new HashSet<>();
        int integer = 188;
        setObj.add(integer);
        String str = "StrWmzlhxrmwml";
        setObj.add(str);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);
                switch (stickyPath) {
                
                    case 0:
                        RouteTargetJuliet.runJulietRoute(context);
                        return;
                    
                    case 1:
                        RouteTargetTwenty.runTwentyRoute(context);
                        return;
                    
                    default:
                        break;
                }
        
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method id 861. It follows the same sequence as 857, with a single-Integer set, and routes to
     * the Delta or OneThirtySix route.
     */
    public static void runIntSetProbe(Context context) throws Exception {
        int methodIndex = 861;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 68, methodIndex);
        
        Set<Object> setObj = new HashSet<>();
        int integer = 88;
        setObj.add(integer);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);
                switch (stickyPath) {
                
                    case 0:
                        RouteTargetDelta.runDeltaRoute(context);
                        return;
                    
                    case 1:
                        RouteTargetOneThirtySix.runOneThirtySixRoute(context);
                        return;
                    
                    default:
                        break;
                }
        
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method id 862. It follows the same sequence as 857, with a three-slot array, and routes to
     * the India or Mike route.
     */
    public static void runMixedArrayProbe(Context context) throws Exception {
        int methodIndex = 862;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 68, methodIndex);
        
        Object[] arrayObj = new Object[3];
        String arrayObjStr = "StrWdhqlmzcsuy";
        arrayObj[0] = arrayObjStr;
        
        // Slot 0 holds the String, and slots 1 and 2 get values from 0 to 999 inclusive.
        for (int i = 1; i < 3; ++i) {
            arrayObj[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);
                switch (stickyPath) {
                
                    case 0:
                        RouteTargetIndia.runIndiaRoute(context);
                        return;
                    
                    case 1:
                        RouteTargetMike.runMikeRoute(context);
                        return;
                    
                    default:
                        break;
                }
        
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method id 863. It follows the same sequence as 857, with a one-element list, and routes to
     * the Ninety route or a dispatcher.
     */
    public static void runListProbe5(Context context) throws Exception {
        int methodIndex = 863;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 68, methodIndex);
        
        List<Object> listObj = new LinkedList<>();
        int listObjInteger = 815;
        listObj.add(listObjInteger);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);
                switch (stickyPath) {
                
                    case 0:
                        RouteTargetNinety.runNinetyRoute(context);
                        return;
                    
                    case 1:
                        generated.sigma.app.core.flow.dispatch.StickyPathDispatcher.dispatchFirstRoute(context);
                        return;
                    
                    default:
                        break;
                }
        
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method id 864. It follows the same sequence as 857, with a single-Boolean set, and routes
     * between two dispatchers.
     */
    public static void runBooleanSetProbe(Context context) throws Exception {
        int methodIndex = 864;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 68, methodIndex);
        
        Set<Object> setObj = new HashSet<>();
        boolean bool = true;
        // The set holds just Boolean.TRUE, so its size is 1.
        setObj.add(bool);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);
                switch (stickyPath) {
                
                    case 0:
                        generated.omega.app.core.flow.dispatch.StickyPathDispatcher.dispatchIntSetRoutine(context);
                        return;
                    
                    case 1:
                        generated.beta.app.core.flow.dispatch.StickyPathDispatcher.executeRoute958(context);
                        return;
                    
                    default:
                        break;
                }
        
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
