package generated.probe.route.sticky.path.dispatch;
import generated.alpha.routes.paths.steps.targets.RouteTargetAlpha;
import generated.charlie.routes.paths.steps.targets.RouteTargetCharlie;
import generated.delta.routes.paths.steps.targets.RouteTargetDelta;
import generated.echo.routes.paths.steps.targets.RouteTargetEcho;
import generated.epsilon.routes.paths.steps.targets.RouteTargetE;
import generated.foxtrot.routes.paths.steps.targets.RouteTargetFoxtrot;
import generated.golf.routes.paths.steps.targets.RouteTargetGolf;
import generated.hotel.routes.paths.steps.targets.RouteTargetHotel;
import generated.india.routes.paths.steps.targets.RouteTargetIndia;
import generated.juliet.routes.paths.steps.targets.RouteTargetJuliet;
import generated.kilo.routes.paths.steps.targets.RouteTargetKilo;
import generated.lima.routes.paths.steps.targets.RouteTargetLima;
import generated.mike.routes.paths.steps.targets.RouteTargetMike;
import generated.november.routes.paths.steps.targets.RouteTargetNovember;
import generated.oscar.routes.paths.steps.targets.RouteTargetOscar;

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
 * Static entry points that all follow one sequence. Each updates the context, logs, and passes
 * three event checks that may throw. It may then exit the JVM or return early, and otherwise calls
 * one of two route targets chosen by a sticky index. Errors from the target are logged and
 * swallowed; errors from the checks are not.
 */
public class ProbeDispatcher {

    
    /**
     * One logger and one date format are shared by every method in the class.
     */
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    
    /**
     * The pattern puts the zone offset straight after the seconds with no space, so the time ends
     * like "12:30:05+0100".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    public static void processIntegerAndFlag(Context context) throws Exception {
        int probeId = 337;
        Integer staticContextId =  Config.get().entryPointIndex.get();
        // The context is updated with class 85 and this probe id before any Config check below
        // receives it. The same two numbers appear in the log tag Class000085.method337, so change
        // them together.
        Config.get().updateContext(context,staticContextId,85,probeId);
        
        // A LinkedList keeps the arguments in insertion order; arg0 is boxed to Integer and arg1
        // to Boolean.
        List<Object> probeArgs = new LinkedList<>();
        int arg0 = 660;
        probeArgs.add(arg0);
        boolean arg1 = true;
        probeArgs.add(arg1);

        String printableDate = dateFormat.format(new Date());
        long currTimeStamp = System.currentTimeMillis();
        
        // Info and warn are checked separately, so the same line can be written at both levels.
        // The millis value is read again for each call rather than taken from currTimeStamp, so it
        // can trail printableDate by a few milliseconds.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",printableDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",printableDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

            
        //instruction index 1
        context.instructionIndex = 1;
        // The index is set just before the check, so shouldFireEvent and
        // BullshifierException.build both get the context carrying this step's number. Moving the
        // assignment below the check would hand them the previous step's number.
        if (Config.get().shouldFireEvent(context)) {

            // The hit count is raised before the exception is built and thrown, so every fired
            // event is counted even though the method ends here.
            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }

        //instruction index 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }

        //instruction index 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }
            
        // This is reached only when none of the three checks threw. System.exit(0) stops the whole
        // JVM with a success status, so no route is dispatched and no caller code after this point
        // runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // This returns normally without dispatching, and nothing is logged or thrown for this
        // exit.
        if (Config.get().shouldRunAway(context))
            return;

        
        // Only exceptions from the dispatch call inside this try are caught. The events thrown by
        // the three checks above sit outside it, so they propagate to the caller instead.
        try {
            // Class id 85 and probeId select the stored path. The switch handles only 0 and 1, the
            // two values matching the last argument. Any other index reaches default and nothing
            // is dispatched.
            int stickyIndex = Config.get().getStickyPath(85, probeId,2);
            switch(stickyIndex) {
                case 0:
                
                
                RouteTargetKilo.dispatchWithRandomArray(context);
                
                break;
            
                case 1:
                
                
                RouteTargetEcho.dispatchNextHop(context);
                
                break;
            
                default:
                    break;
            }
        } catch(Exception e) {
            // A caught exception is only logged, never rethrown, so the caller sees a normal
            // return whichever route failed. System.getProperty gives null for an unset key, and
            // SLF4J prints that as "null". The trailing e fills no placeholder, so SLF4J logs it
            // as the throwable with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =System.getProperty("takipi.server.name");
                String agentName =System.getProperty("takipi.name");
                String deploymentName =System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
                }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
    /**
     * This follows the same sequence as processIntegerAndFlag, for probe 338. Index 0 goes to
     * RouteTargetMike and index 1 to RouteTargetFoxtrot.
     */
    public static void processFlag(Context context) throws Exception {
        int probeId = 338;
        Integer staticContextId =  Config.get().entryPointIndex.get();
        // Class 85 and probe 338 must stay in step with the log tag Class000085.method338.
        Config.get().updateContext(context,staticContextId,85,probeId);
        
        List<Object> probeArgs = new LinkedList<>();
        boolean arg0 = true;
        probeArgs.add(arg0);

        String printableDate = dateFormat.format(new Date());
        long currTimeStamp = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",printableDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",printableDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

            
        //instruction index 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }

        //instruction index 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }

        //instruction index 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }
            
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            int stickyIndex = Config.get().getStickyPath(85, probeId,2);
            switch(stickyIndex) {
                case 0:
                
                
                RouteTargetMike.runGuardedDispatch143(context);
                
                break;
            
                case 1:
                
                
                RouteTargetFoxtrot.dispatchRoute456(context);
                
                break;
            
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =System.getProperty("takipi.server.name");
                String agentName =System.getProperty("takipi.name");
                String deploymentName =System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
                }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
    /**
     * This follows the same sequence for probe 339. Index 0 goes to RouteTargetE and index 1 to
     * RouteTargetAlpha.
     */
    public static void processStringItem(Context context) throws Exception {
        int probeId = 339;
        Integer staticContextId =  Config.get().entryPointIndex.get();
        // Class 85 and probe 339 must stay in step with the log tag Class000085.method339.
        Config.get().updateContext(context,staticContextId,85,probeId);
        
        List<Object> probeArgs = new LinkedList<>();
        String arg0 = "StrMekqbgqjaso";
        probeArgs.add(arg0);

        String printableDate = dateFormat.format(new Date());
        long currTimeStamp = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",printableDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",printableDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

            
        //instruction index 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }

        //instruction index 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }

        //instruction index 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }
            
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            int stickyIndex = Config.get().getStickyPath(85, probeId,2);
            switch(stickyIndex) {
                case 0:
                
                
                RouteTargetE.forwardProbe(context);
                
                break;
            
                case 1:
                
                
                RouteTargetAlpha.dispatchIntBooleanList(context);
                
                break;
            
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =System.getProperty("takipi.server.name");
                String agentName =System.getProperty("takipi.name");
                String deploymentName =System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
                }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
    /**
     * This follows the same sequence for probe 340. Index 0 goes to RouteTargetGolf and index 1 to
     * RouteTargetNovember.
     */
    public static void processStringAndLong(Context context) throws Exception {
        int probeId = 340;
        Integer staticContextId =  Config.get().entryPointIndex.get();
        // Class 85 and probe 340 must stay in step with the log tag Class000085.method340.
        Config.get().updateContext(context,staticContextId,85,probeId);
        
        // A HashSet keeps no order and drops duplicates. The String and the boxed Long here are
        // never equal, so the set holds both.
        Set<Object> probeArgs = new HashSet<>();
        String arg0 = "StrCwczrebtlso";
        probeArgs.add(arg0);
        long arg1 = -254064670369084311L;
        probeArgs.add(arg1);

        String printableDate = dateFormat.format(new Date());
        long currTimeStamp = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",printableDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",printableDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

            
        //instruction index 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }

        //instruction index 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }

        //instruction index 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }
            
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            int stickyIndex = Config.get().getStickyPath(85, probeId,2);
            switch(stickyIndex) {
                case 0:
                
                
                RouteTargetGolf.relayProbe(context);
                
                break;
            
                case 1:
                
                
                RouteTargetNovember.runLinkedListIntPayload(context);
                
                break;
            
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =System.getProperty("takipi.server.name");
                String agentName =System.getProperty("takipi.name");
                String deploymentName =System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
                }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
    /**
     * This follows the same sequence for probe 341. Index 0 goes to RouteTargetCharlie and index 1
     * to RouteTargetJuliet.
     */
    public static void processMapEntries(Context context) throws Exception {
        int probeId = 341;
        Integer staticContextId =  Config.get().entryPointIndex.get();
        // Class 85 and probe 341 must stay in step with the log tag Class000085.method341.
        Config.get().updateContext(context,staticContextId,85,probeId);
        
        // Each put uses its first string as the key. The two keys differ, so the map ends with two
        // entries; a repeated key would replace the earlier value.
        Map<Object,Object> probeArgs = new HashMap<>();
        boolean arg0 = false;
        String arg1 = "StrUfgijidmbwl";
        probeArgs.put("mapValAdxmjrfkkzr","mapKeyPrtfwkqbymp");
        boolean arg2 = false;
        long arg3 = -258630236948667517L;
        probeArgs.put("mapValBwepccvebne","mapKeyHnlheqdgbca");

        String printableDate = dateFormat.format(new Date());
        long currTimeStamp = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",printableDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",printableDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

            
        //instruction index 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }

        //instruction index 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }

        //instruction index 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }
            
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            int stickyIndex = Config.get().getStickyPath(85, probeId,2);
            switch(stickyIndex) {
                case 0:
                
                
                RouteTargetCharlie.runIntSequenceFlow(context);
                
                break;
            
                case 1:
                
                
                RouteTargetJuliet.continueRoute(context);
                
                break;
            
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =System.getProperty("takipi.server.name");
                String agentName =System.getProperty("takipi.name");
                String deploymentName =System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
                }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
    /**
     * This follows the same sequence for probe 342. Index 0 goes to RouteTargetIndia and index 1
     * to RouteTargetOscar.
     */
    public static void processLongItem(Context context) throws Exception {
        int probeId = 342;
        Integer staticContextId =  Config.get().entryPointIndex.get();
        // Class 85 and probe 342 must stay in step with the log tag Class000085.method342.
        Config.get().updateContext(context,staticContextId,85,probeId);
        
        // The long is boxed to Long before it is stored, and the set holds that single element.
        Set<Object> probeArgs = new HashSet<>();
        long arg0 = -4597188003911436965L;
        probeArgs.add(arg0);

        String printableDate = dateFormat.format(new Date());
        long currTimeStamp = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",printableDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",printableDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

            
        //instruction index 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }

        //instruction index 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }

        //instruction index 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }
            
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            int stickyIndex = Config.get().getStickyPath(85, probeId,2);
            switch(stickyIndex) {
                case 0:
                
                
                RouteTargetIndia.advanceRoute(context);
                
                break;
            
                case 1:
                
                
                RouteTargetOscar.dispatchWithMixedSetProbe(context);
                
                break;
            
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =System.getProperty("takipi.server.name");
                String agentName =System.getProperty("takipi.name");
                String deploymentName =System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
                }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
    /**
     * This follows the same sequence for probe 343. Index 0 goes to
     * RouteTargetOscar.runMixedSetCheck and index 1 to RouteTargetHotel.
     */
    public static void processBooleanAndString(Context context) throws Exception {
        int probeId = 343;
        Integer staticContextId =  Config.get().entryPointIndex.get();
        // Class 85 and probe 343 must stay in step with the log tag Class000085.method343.
        Config.get().updateContext(context,staticContextId,85,probeId);
        
        // The boxed Boolean and the String are never equal, so the set holds both, in no fixed
        // order.
        Set<Object> probeArgs = new HashSet<>();
        boolean arg0 = true;
        probeArgs.add(arg0);
        String arg1 = "StrUgjsfwtdauw";
        probeArgs.add(arg1);

        String printableDate = dateFormat.format(new Date());
        long currTimeStamp = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",printableDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",printableDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

            
        //instruction index 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }

        //instruction index 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }

        //instruction index 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }
            
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            int stickyIndex = Config.get().getStickyPath(85, probeId,2);
            switch(stickyIndex) {
                case 0:
                
                
                RouteTargetOscar.runMixedSetCheck(context);
                
                break;
            
                case 1:
                
                
                RouteTargetHotel.followStickyPath(context);
                
                break;
            
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =System.getProperty("takipi.server.name");
                String agentName =System.getProperty("takipi.name");
                String deploymentName =System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
                }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
    /**
     * This follows the same sequence for probe 344. Index 0 goes to RouteTargetDelta and index 1
     * to RouteTargetLima.
     */
    public static void processIntegerItem(Context context) throws Exception {
        int probeId = 344;
        Integer staticContextId =  Config.get().entryPointIndex.get();
        // Class 85 and probe 344 must stay in step with the log tag Class000085.method344.
        Config.get().updateContext(context,staticContextId,85,probeId);
        
        // The value 244 is boxed to Integer before it is stored.
        Set<Object> probeArgs = new HashSet<>();
        int arg0 = 244;
        probeArgs.add(arg0);

        String printableDate = dateFormat.format(new Date());
        long currTimeStamp = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",printableDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",printableDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

            
        //instruction index 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }

        //instruction index 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }

        //instruction index 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            BullshifierException e = BullshifierException.build(context);
            throw e;
            }
            
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            int stickyIndex = Config.get().getStickyPath(85, probeId,2);
            switch(stickyIndex) {
                case 0:
                
                
                RouteTargetDelta.enterRoute(context);
                
                break;
            
                case 1:
                
                
                RouteTargetLima.proceedAlongPath(context);
                
                break;
            
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =System.getProperty("takipi.server.name");
                String agentName =System.getProperty("takipi.name");
                String deploymentName =System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
                }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
            
    }
    
}
