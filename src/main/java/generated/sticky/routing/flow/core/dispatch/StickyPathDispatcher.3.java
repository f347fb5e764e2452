package generated.sticky.routing.flow.core.dispatch;
import generated.alpha.routing.flow.core.target.RouteTargetAlpha;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.delta.routing.flow.core.target.RouteTargetDelta;
import generated.golf.routing.flow.core.target.RouteTargetGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.india.routing.flow.core.target.RouteTargetIndia;
import generated.juliet.routing.flow.core.target.RouteTargetJuliet;
import generated.kilo.routing.flow.core.target.RouteTargetKilo;
import generated.sierra.routing.flow.core.target.RouteTargetSierra;
import generated.handler.routing.flow.core.target.RouteHandlerFortyOne;
import generated.lima.routing.flow.core.target.RouteTargetLima;
import generated.thirteen.routing.flow.core.target.RouteTargetThirteen;
import generated.seventyfour.routing.flow.core.target.RouteTargetSeventyFour;
import generated.november.routing.flow.core.target.RouteTargetNovember;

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
 * Every method here is one entry point of class 76, with method indexes 24 to 30. Each runs the
 * same steps in the same order: update the context, log, run three event checks, check for exit or
 * early return, then make a two-way sticky dispatch.
 */
public class StickyPathDispatcher {

    // Logger stuff
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every method. The trailing Z writes the zone offset as a number
     * such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 24 of class 76. Path 0 goes to StickyRouteDispatcher.dispatchPath270 and path 1
     * goes to RouteTargetLima.runStep.
     */
    @SuppressWarnings("all")
    public static void dispatchIntSetRoute(Context context) throws Exception {

        // This is the upper bound passed to getStickyPath. Raising it, say to 3, needs a case 2 in
        // the switch, or index 2 dispatches nowhere.
        final int MAX_PATH = 2;

        // This must stay in step with classIndex and with the name in the log text: method024 of
        // Class000076 is index 24 of class 76.
        final int entryPointMethodIndex = 24;
        final int classIndex = 76;

        Integer entryID = Config.get().entryPointIndex.get();
        // This runs before the log and event checks, so everything below that reads the context
        // sees this method's entry, class and method indexes.
        Config.get().updateContext(context, entryID,  classIndex, entryPointMethodIndex);

        final Set<Object> objectIntSet = new HashSet<Object>();
        
        
        objectIntSet.add(169); // INT, SET

        // The date is formatted once, but the millis value is read again for each log call. It can
        // differ from dateNowStr and between the info and warn lines.
        String dateNowStr = dateFormat.format( new Date() );
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check, so the check, and any exception built from the
        // context, sees the step number 1, 2 or 3.
        context.instructionIndex = 1;
        // This check sits before the try, so an exception thrown here is not caught by the handler
        // below and reaches the caller. The hit count is raised before the throw.
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // This is checked before shouldRunAway, so exit wins when both hold. System.exit(0) ends
        // the JVM with status 0, and nothing further in this call chain runs.
        if (Config.get().shouldSuicide()) {System.exit(0);}
        // Returning here means no path is chosen and neither target runs.
        if (Config.get().shouldRunAway(context)) {return;}

        try{

            // Get path
            int index = Config.get().getStickyPath(classIndex, entryPointMethodIndex, MAX_PATH);

            // Only 0 and 1 dispatch, matching MAX_PATH of 2. Any other index falls to default, and
            // the method returns without calling a target.
            switch(index)
            {
                case 0:
                    StickyRouteDispatcher.dispatchPath270(context);
                    return;
                case 1:
                    RouteTargetLima.runStep(context);
                    return;
                default:
                    break;
            }

        
        } catch(Exception ex) { 
            // Exceptions from either target stop here. They are logged only when error logging is
            // enabled, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String ahServerName = System.getProperty("takipi.server.name");
                String ahagentName = System.getProperty("takipi.name");    
                String ahdeploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable and logs its stack trace;
                // the three placeholders get the three properties. An unset property prints as
                // null.
                logger.error("An error from ({}/{}/{})", ahServerName, ahagentName, ahdeploymentName, ex );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point 25 of class 76, with the same steps as dispatchIntSetRoute. Path 0 goes to
     * ProbeDispatcher.runArrayRootProbe and path 1 goes to RouteTargetSierra.dispatchSixthRoute2.
     */
    @SuppressWarnings("all")
    public static void dispatchIntMapRoute(Context context) throws Exception {

        final int MAX_PATH = 2;

        // This must match method025 in the log text below.
        final int entryPointMethodIndex = 25;
        final int classIndex = 76;

        Integer entryID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryID,  classIndex, entryPointMethodIndex);

        final Map<Object, Object> objectIntMap = new HashMap<Object, Object>();
        
        
        objectIntMap.put("mapValLlnipxchddo", // STRING
        "mapKeyRvqgyjvdmie"); // STRING
        objectIntMap.put("mapValMcevihhhnkb", // STRING
        "mapKeyOzbwwrfsaxf"); // STRING

        String dateNowStr = dateFormat.format( new Date() );
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // An event thrown here escapes to the caller, because it comes before the try.
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try{

            // Get path
            int index = Config.get().getStickyPath(classIndex, entryPointMethodIndex, MAX_PATH);

            switch(index)
            {
                case 0:
                    ProbeDispatcher.runArrayRootProbe(context);
                    return;
                case 1:
                    RouteTargetSierra.dispatchSixthRoute2(context);
                    return;
                default:
                    break;
            }

        
        } catch(Exception ex) { 
            if (Config.get().shouldWriteLogError(context)) {
                String ahServerName = System.getProperty("takipi.server.name");
                String ahagentName = System.getProperty("takipi.name");    
                String ahdeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ahServerName, ahagentName, ahdeploymentName, ex );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point 26 of class 76, with the same steps. Path 0 goes to RouteTargetGolf and path 1
     * goes to RouteTargetKilo.
     */
    @SuppressWarnings("all")
    public static void dispatchStringMapRoute(Context context) throws Exception {

        final int MAX_PATH = 2;

        // This must match method026 in the log text below.
        final int entryPointMethodIndex = 26;
        final int classIndex = 76;

        Integer entryID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryID,  classIndex, entryPointMethodIndex);

        final Map<Object, Object> objectStringMap = new HashMap<Object, Object>();
        
        
        objectStringMap.put("mapValXugjxpwysma", // STRING
        "mapKeyOnjjgctihrp"); // STRING
        objectStringMap.put("mapValFbopxkrzuub", // STRING
        "mapKeyEngvgzangue"); // STRING

        String dateNowStr = dateFormat.format( new Date() );
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try{

            // Get path
            int index = Config.get().getStickyPath(classIndex, entryPointMethodIndex, MAX_PATH);

            // An index outside 0 and 1 dispatches nowhere and the method returns.
            switch(index)
            {
                case 0:
                    RouteTargetGolf.runStep(context);
                    return;
                case 1:
                    RouteTargetKilo.runStep(context);
                    return;
                default:
                    break;
            }

        
        } catch(Exception ex) { 
            if (Config.get().shouldWriteLogError(context)) {
                String ahServerName = System.getProperty("takipi.server.name");
                String ahagentName = System.getProperty("takipi.name");    
                String ahdeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ahServerName, ahagentName, ahdeploymentName, ex );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point 27 of class 76, with the same steps. Path 0 goes to RouteTargetThirteen and path
     * 1 goes to RouteTargetJuliet.
     */
    @SuppressWarnings("all")
    public static void dispatchIntListRoute(Context context) throws Exception {

        final int MAX_PATH = 2;

        // This must match method027 in the log text below.
        final int entryPointMethodIndex = 27;
        final int classIndex = 76;

        Integer entryID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryID,  classIndex, entryPointMethodIndex);

        final List<Object> objectIntList = new LinkedList<Object>();
        
        
        objectIntList.add(339); // INT

        String dateNowStr = dateFormat.format( new Date() );
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try{

            // Get path
            int index = Config.get().getStickyPath(classIndex, entryPointMethodIndex, MAX_PATH);

            switch(index)
            {
                case 0:
                    RouteTargetThirteen.runStep(context);
                    return;
                case 1:
                    RouteTargetJuliet.runStep(context);
                    return;
                default:
                    break;
            }

        
        } catch(Exception ex) { 
            if (Config.get().shouldWriteLogError(context)) {
                String ahServerName = System.getProperty("takipi.server.name");
                String ahagentName = System.getProperty("takipi.name");    
                String ahdeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ahServerName, ahagentName, ahdeploymentName, ex );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point 28 of class 76, with the same steps. Path 0 goes to RouteTargetSeventyFour and
     * path 1 goes to RouteTargetAlpha.
     */
    @SuppressWarnings("all")
    public static void dispatchStringIntSetRoute(Context context) throws Exception {

        final int MAX_PATH = 2;

        // This must match method028 in the log text below.
        final int entryPointMethodIndex = 28;
        final int classIndex = 76;

        Integer entryID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryID,  classIndex, entryPointMethodIndex);

        final Set<Object> objectStringIntSet = new HashSet<Object>();
        
        
        objectStringIntSet.add("StrEndevezximx"); // STRING, SET
        objectStringIntSet.add(751); // INT, SET

        String dateNowStr = dateFormat.format( new Date() );
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try{

            // Get path
            int index = Config.get().getStickyPath(classIndex, entryPointMethodIndex, MAX_PATH);

            switch(index)
            {
                case 0:
                    RouteTargetSeventyFour.runStep(context);
                    return;
                case 1:
                    RouteTargetAlpha.runStep(context);
                    return;
                default:
                    break;
            }

        
        } catch(Exception ex) { 
            if (Config.get().shouldWriteLogError(context)) {
                String ahServerName = System.getProperty("takipi.server.name");
                String ahagentName = System.getProperty("takipi.name");    
                String ahdeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ahServerName, ahagentName, ahdeploymentName, ex );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point 29 of class 76, with the same steps. Path 0 goes to RouteTargetNovember and path
     * 1 goes to RouteTargetIndia.
     */
    @SuppressWarnings("all")
    public static void dispatchIntListPairRoute(Context context) throws Exception {

        final int MAX_PATH = 2;

        // This must match method029 in the log text below.
        final int entryPointMethodIndex = 29;
        final int classIndex = 76;

        Integer entryID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryID,  classIndex, entryPointMethodIndex);

        final List<Object> objectIntListPair = new LinkedList<Object>();
        
        
        objectIntListPair.add(854); // INT, LIST
        objectIntListPair.add(36); // INT, LIST

        String dateNowStr = dateFormat.format( new Date() );
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try{

            // Get path
            int index = Config.get().getStickyPath(classIndex, entryPointMethodIndex, MAX_PATH);

            switch(index)
            {
                case 0:
                    RouteTargetNovember.runStep(context);
                    return;
                case 1:
                    RouteTargetIndia.runStep(context);
                    return;
                default:
                    break;
            }

        
        } catch(Exception ex) { 
            if (Config.get().shouldWriteLogError(context)) {
                String ahServerName = System.getProperty("takipi.server.name");
                String ahagentName = System.getProperty("takipi.name");    
                String ahdeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ahServerName, ahagentName, ahdeploymentName, ex );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point 30 of class 76, with the same steps. Path 0 goes to RouteTargetDelta and path 1
     * goes to RouteHandlerFortyOne.
     */
    @SuppressWarnings("all")
    public static void dispatchStringSetRoute(Context context) throws Exception {

        final int MAX_PATH = 2;

        // This must match method030 in the log text below.
        final int entryPointMethodIndex = 30;
        final int classIndex = 76;

        Integer entryID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryID,  classIndex, entryPointMethodIndex);

        final Set<Object> objectStringSet = new HashSet<Object>();
        
        
        objectStringSet.add("StrEsucnvyrpqh"); // STRING, SET

        String dateNowStr = dateFormat.format( new Date() );
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Exit is checked before the early return, so it wins when both hold.
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try{

            // Get path
            int index = Config.get().getStickyPath(classIndex, entryPointMethodIndex, MAX_PATH);

            switch(index)
            {
                case 0:
                    RouteTargetDelta.runStep(context);
                    return;
                case 1:
                    RouteHandlerFortyOne.runStep(context);
                    return;
                default:
                    break;
            }

        
        } catch(Exception ex) { 
            // Target failures are logged only when error logging is enabled; either way the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String ahServerName = System.getProperty("takipi.server.name");
                String ahagentName = System.getProperty("takipi.name");    
                String ahdeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ahServerName, ahagentName, ahdeploymentName, ex );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
