package generated.sticky.route.stage.step.dispatch;
import generated.charlie.route.stage.step.target.RouteTargetCharlie;
import generated.delta.route.stage.step.target.RouteTargetDelta;
import generated.hotel.route.stage.step.target.RouteTargetOneSeventyTwo;
import generated.india.route.stage.step.target.RouteTargetSeventy;
import generated.mike.route.stage.step.target.RouteTargetFortyNine;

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

/**
 * Every method here follows the same order: register the call in the context, optionally log, pass
 * three checkpoints that may throw, then either exit, return early, or follow one of two fixed
 * targets. Class id 106 is passed in each updateContext and getStickyPath call and appears in
 * every log message, so all of them must change together.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every method of the class. The pattern puts the numeric zone
     * offset directly after the seconds with no separator, for example "...:05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs one dispatch step for method id 763. Exceptions thrown at the three checkpoints reach
     * the caller. Exceptions thrown by the chosen target are only logged.
     */
    public static void runBoolStringRoute(Context context) throws Exception {
        // This id is passed to updateContext and getStickyPath, and it is also hard-coded as
        // "method763" in both log messages, so keep all three in step.
        int methodId = 763;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs first, so the log lines and any event built below see this method's entry
        // point, class and method id in the context.
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        List<Object> root = new LinkedList<>();
        boolean flagValue = false;
        root.add(flagValue);
        String stringValue = "StrDgaswkzicgu";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so a call can write both lines, one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000106.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000106.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        // The checkpoint number is stored before each check, so anything that reads the context
        // during the check or while building the exception sees 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only when the event fires, and always before the exception is
            // built and thrown.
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
            
            // This is reached only if none of the three checkpoints threw. It ends the JVM with
            // status 0, so no target runs and no finally blocks in callers run.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            // A run-away returns normally to the caller without following either target.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        
            try {
                // follow the sticky path chosen for this method
                int methodToCall = Config.get().getStickyPath(106, methodId, 2);
                // Only 0 and 1 are handled, and each case returns straight away. Any other value
                // falls out of the switch and the method ends without calling a target.
                switch (methodToCall) {
                    case 0:
                        generated.foxtrot.route.stage.step.target.RouteTargetFoxtrot.runRoute074(context);
                        return;
                    case 1:
                        generated.golf.route.stage.step.target.RouteTargetGolf.dispatchRoute272(context);
                        return;
                }
            } catch (Exception e) {
                // Only Exception is caught here, so errors from the target still propagate. A
                // caught exception is swallowed, and the method returns normally whether or not it
                // is logged.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    // Any of the three system properties that is unset is logged as "null".
                    // Because e is the last argument after three placeholders, SLF4J prints it as
                    // a stack trace rather than a value.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            } 
            // The condition is always true, so this always returns. Writing it as a call keeps
            // javac from rejecting any statement placed after it as unreachable.
            if(Boolean.parseBoolean("true")) {
                return;
            }
            
    }

    /**
     * Runs one dispatch step for method id 764 in the same order as runBoolStringRoute. The two
     * targets are the Charlie and OneSeventyTwo routes.
     */
    public static void runStringMapRoute3(Context context) throws Exception {
        // The log messages hard-code "method764", so they must match this id.
        int methodId = 764;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        Map<Object, Object> root = new HashMap<Object,Object>();
        int firstMapValue = 105;
        long firstMapKey = 7788109552300710165L;root.put("mapValUdmxhirqokl", "mapKeySdrzglelgrh");
        int secondMapValue = 401;
        String secondMapKey = "StrCimlhgfqnzb";
        root.put("mapValCiztikiknhc", "mapKeyKacxtmoabcv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000106.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000106.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
                // follow the sticky path chosen for this method
                int methodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetCharlie.runRoute091(context);
                        return;
                    case 1:
                        RouteTargetOneSeventyTwo.runRoute825(context);
                        return;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            } 
            if(Boolean.parseBoolean("true")) {
                return;
            }
            
    }

    /**
     * Runs one dispatch step for method id 765 in the same order as runBoolStringRoute, choosing
     * between the Echo and Kilo targets.
     */
    public static void runBoolIntRoute(Context context) throws Exception {
        // The log messages hard-code "method765", so they must match this id.
        int methodId = 765;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        List<Object> root = new LinkedList<>();
        boolean flagValue = true;
        root.add(flagValue);
        int intValue = 998;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000106.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000106.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
                // follow the sticky path chosen for this method
                int methodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        generated.echo.route.stage.step.target.RouteTargetEcho.runRoute697(context);
                        return;
                    case 1:
                        generated.kilo.route.stage.step.target.RouteTargetKilo.dispatchStringSetAlt(context);
                        return;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            } 
            if(Boolean.parseBoolean("true")) {
                return;
            }
            
    }

    /**
     * Runs one dispatch step for method id 766 in the same order as runBoolStringRoute, choosing
     * between the TwentyTwo check and the Delta route.
     */
    public static void runLongBoolMapRoute(Context context) throws Exception {
        // The log messages hard-code "method766", so they must match this id.
        int methodId = 766;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        Map<Object, Object> root = new HashMap<Object,Object>();
        long firstMapValue = -2869369138795028447L;
        String firstMapKey = "StrHxueoiquxxh";root.put("mapValLpdprhksler", "mapKeyNqajxmqsjnx");
        boolean secondMapValue = true;
        long secondMapKey = -6093274863031836037L;root.put("mapValUvdxvpmedqv", "mapKeyPgczjyxcqzd");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000106.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000106.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
                // follow the sticky path chosen for this method
                int methodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        generated.routing.stage.lithe.guard.target.RouteTargetTwentyTwo.runRandomIntArrayCheck(context);
                        return;
                    case 1:
                        RouteTargetDelta.runRoute258(context);
                        return;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            } 
            if(Boolean.parseBoolean("true")) {
                return;
            }
            
    }

    /**
     * Runs one dispatch step for method id 767 in the same order as runBoolStringRoute, choosing
     * between the Seventy and November targets.
     */
    public static void runBoolStringMapRoute(Context context) throws Exception {
        // The log messages hard-code "method767", so they must match this id.
        int methodId = 767;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        Map<Object, Object> root = new HashMap<Object,Object>();
        boolean firstMapValue = true;
        long firstMapKey = 5969308037390555056L;root.put("mapValSfhwlmmveey", "mapKeyKdtnydodgiz");
        boolean secondMapValue = false;
        String secondMapKey = "StrGeuiqelcazn";
        root.put("mapValJiidwulsxeh", "mapKeyTcidacdognz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000106.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000106.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
                // follow the sticky path chosen for this method
                int methodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetSeventy.runRoute326(context);
                        return;
                    case 1:
                        generated.november.route.stage.step.target.RouteTargetNovember.runRouteSix(context);
                        return;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            } 
            if(Boolean.parseBoolean("true")) {
                return;
            }
            
    }

    /**
     * Runs one dispatch step for method id 768 in the same order as runBoolStringRoute, choosing
     * between the Juliet and Oscar targets.
     */
    public static void runStringIntRoute(Context context) throws Exception {
        // The log messages hard-code "method768", so they must match this id.
        int methodId = 768;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        List<Object> root = new LinkedList<>();
        String stringValue = "StrZybnufplhyf";
        root.add(stringValue);
        int intValue = 743;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000106.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000106.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
                // follow the sticky path chosen for this method
                int methodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        generated.juliet.route.stage.step.probe.RouteTargetJuliet.dispatchDecoyMixedSet(context);
                        return;
                    case 1:
                        generated.oscar.route.stage.step.target.RouteTargetOscar.runBooleanArrayPath(context);
                        return;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            } 
            if(Boolean.parseBoolean("true")) {
                return;
            }
            
    }

    /**
     * Runs one dispatch step for method id 769 in the same order as runBoolStringRoute, choosing
     * between the Lima and FortyNine targets. Unlike the others, it draws random numbers before
     * the checkpoints.
     */
    public static void runRandomArrayRoute4(Context context) throws Exception {
        // The log messages hard-code "method769", so they must match this id.
        int methodId = 769;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        Object[] root = new Object[8];
        long longValue = 3797926370118068123L;
        root[0] = longValue;
        // The loop starts at 1 so the long stored at index 0 is kept. With 8 slots, seven values
        // are drawn, one per slot from 1 to 7.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000106.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000106.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
                // follow the sticky path chosen for this method
                int methodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        generated.lima.route.stage.step.target.RouteTargetLima.dispatchHashSetPath(context);
                        return;
                    case 1:
                        RouteTargetFortyNine.runRoute101(context);
                        return;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            } 
            if(Boolean.parseBoolean("true")) {
                return;
            }
            
    }

}
