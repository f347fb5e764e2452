package generated.sticky.paths.entry.points.decoyroutes;

import generated.arrayprimary.route.chain.step.target.ArrayPrimaryTarget;
import generated.arraysecondary.route.chain.step.target.ArraySecondaryTarget;
import generated.boolarray.route.chain.step.target.BoolArrayEntry;
import generated.entrypoints.route.chain.step.target.EntryPointRunner;
import generated.listroute.route.chain.step.target.ListRouteDispatcher;
import generated.listsecondary.route.chain.step.target.ListSecondaryTarget;
import generated.longstringset.route.chain.step.target.LongStringSetDispatcher;
import generated.mapprimary.route.chain.step.target.MapPrimaryTarget;
import generated.numberlistprimary.route.chain.step.target.NumberListPrimaryTarget;
import generated.secondroute.route.chain.step.target.SecondRouteDispatcher;
import generated.setprimary.route.chain.step.target.SetPrimaryTarget;
import generated.setsecondary.route.chain.step.target.SetSecondaryTarget;
import generated.stringarrayprimary.route.chain.step.target.StringArrayPrimaryTarget;
import generated.stringarraysecondary.route.chain.step.target.StringArraySecondaryTarget;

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
* This class serves as the dispatcher to sticky path methods, its purpose is to
* allow the class to dispatch traffic to different sticky paths (based on configuration).
*
*/
public class StickyPathDispatcher {

    /**
     * Shared by every dispatch method. The messages carry their own "ClassNNN.methodNNN" tags, so
     * the logger name alone does not show which entry point logged.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance serves all dispatch methods. The trailing Z prints the zone as a
     * numeric offset, for example +0000.
     */
    public static final SimpleDateFormat dateFormat =
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
    * Entry Point - Array Request
    */
    
    public static void dispatchArrayRequest(Context context) throws Exception {
        
        // Sends the request to ArrayPrimaryTarget on sticky path 0 or ArraySecondaryTarget on path
        // 1. Exceptions from the fault checks reach the caller, while exceptions from the chosen
        // target are caught and only logged. The id 244 goes to both updateContext and
        // getStickyPath, so changing it here changes both.
        int methodId = 244;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any logging or fault check, so every later call that receives the
        // context sees entry point, class id 58 and this method id.
        Config.get().updateContext(context, entryPointNum, 58, methodId);

        Object[] randomObject;
        
            // Slot 0 holds a fixed value and slots 1 to 7 each get a value in 0..999, which takes
            // seven random draws per call.
            randomObject = new Object[8];
            randomObject[0] = 831;
            for(int i=1; i<8; i++) {
                int rand = Config.get().getRandom().nextInt(1000);
                randomObject[i] = rand;
            }

        // Formatted once and reused by both messages. The millis argument is read separately in
        // each message, so the info and warn lines can show different millis.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Trigger optional faults
        context.instructionIndex = 1;
        // instructionIndex is set before each check because shouldFireEvent and build both receive
        // the context, so the thrown exception carries step 1, 2 or 3. The first check that fires
        // throws, and the later steps never run.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes this throw.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suicide
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0. The caller gets neither an exception nor a return,
            // and no sticky path runs.
            System.exit(0);
        }

        // Run Away Mode (Stop or not.)
        if (Config.get().shouldRunAway(context)) {
            // Returns before the try block, so no target is called and nothing is logged for this
            // request.
            return;
        }

        try {

            // Only 0 and 1 are handled. Any other value from getStickyPath leaves the switch
            // without calling a target.
            int method244MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch (method244MethodToCall) {
            
                
                case 0: {
                    ArrayPrimaryTarget.runArrayPrimary(context);
                    break;
                }
            
                
                case 1: {
                    ArraySecondaryTarget.runArraySecondary(context);
                    break;
                }
            
            }
            
        } catch (Exception e) {
            // An exception from a target stops here. When error logging is off, it leaves no trace
            // and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // All three placeholders are filled, so SLF4J treats the trailing exception as the
                // throwable and logs its stack trace. A system property that is not set prints as
                // null.
                logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
    * Entry Point - Map Request
    */
    
    public static void dispatchMapRequest(Context context) throws Exception {
        
        // Sends the request to MapPrimaryTarget on path 0 or BoolArrayEntry on path 1. The order
        // of steps and the error handling are the same as in dispatchArrayRequest.
        int methodId = 245;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);

        Map randomObject;
        
            // The map gets exactly two fixed entries. Both puts use distinct literal keys, so
            // neither overwrites the other.
            randomObject = new HashMap();
                String firstMapValue = "StrUbcyhcwqyyv";
                String firstMapKey = "StrRljmphmbgos";
                randomObject.put("mapValLmvzsszzfht", "mapKeyYyvnjcuqjsz");
                String secondMapValue = "StrZzpciyvadpy";
                String secondMapKey = "StrNbzahrwnmoc";
                randomObject.put("mapValKefprekwifb", "mapKeyVrjwfcbzyoi");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Trigger optional faults
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run Away Mode (Stop or not.)
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int method245MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch (method245MethodToCall) {
            
                
                case 0: {
                    MapPrimaryTarget.runMapPrimary(context);
                    break;
                }
            
                
                case 1: {
                    BoolArrayEntry.runBoolArrayEntry(context);
                    break;
                }
            
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
    * Entry Point - Set Request
    */
    
    public static void dispatchSetRequest(Context context) throws Exception {
        
        // Sends the request to SetPrimaryTarget on path 0 or SetSecondaryTarget on path 1. The
        // steps run in the same order as in dispatchArrayRequest.
        int methodId = 246;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);

        Set randomObject;
        
            // The set holds a single fixed string.
            randomObject = new HashSet();
                String setValue = "StrYoptdcrymzy";
                randomObject.add(setValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Trigger optional faults
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run Away Mode (Stop or not.)
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int method246MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch (method246MethodToCall) {
            
                
                case 0: {
                    SetPrimaryTarget.runSetPrimary(context);
                    break;
                }
            
                
                case 1: {
                    SetSecondaryTarget.runSetSecondary(context);
                    break;
                }
            
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
    * Entry Point - List Request
    */
    
    public static void dispatchListRequest(Context context) throws Exception {
        
        // Sends the request to ListRouteDispatcher.dispatchRoute406 on path 0 or
        // ListSecondaryTarget on path 1. Only the method id 247 and the targets differ from the
        // other entry points.
        int methodId = 247;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);

        List randomObject;
        
            randomObject = new LinkedList();
               // The first element is boxed as a Long and the second as an Integer, so the list
               // holds mixed number types.
               randomObject.add(-7294039010351646702l);
               randomObject.add(345);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Trigger optional faults
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run Away Mode (Stop or not.)
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int method247MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch (method247MethodToCall) {
            
                
                case 0: {
                    ListRouteDispatcher.dispatchRoute406(context);
                    break;
                }
            
                
                case 1: {
                    ListSecondaryTarget.runListSecondary(context);
                    break;
                }
            
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
    * Entry Point - String Array Request
    */
    
    public static void dispatchStringArrayRequest(Context context) throws Exception {
        
        // Sends the request to StringArrayPrimaryTarget on path 0 or StringArraySecondaryTarget on
        // path 1. The steps follow the same order as in dispatchArrayRequest.
        int methodId = 248;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);

        Object[] randomObject;
        
            // Slot 0 is a fixed string and slots 1 to 3 get random values in 0..999, so the array
            // mixes a String with Integers.
            randomObject = new Object[4];
            randomObject[0] = "StrRxppukqwbux";
            for(int i=1; i<4; i++) {
                int rand = Config.get().getRandom().nextInt(1000);
                randomObject[i] = rand;
            }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Trigger optional faults
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run Away Mode (Stop or not.)
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int method248MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch (method248MethodToCall) {
            
                
                case 0: {
                    StringArrayPrimaryTarget.runStringArrayPrimary(context);
                    break;
                }
            
                
                case 1: {
                    StringArraySecondaryTarget.runStringArraySecondary(context);
                    break;
                }
            
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
    * Entry Point - Mixed Map Request
    */
    
    public static void dispatchMixedMapRequest(Context context) throws Exception {
        
        // Sends the request to LongStringSetDispatcher on path 0 or SecondRouteDispatcher on path
        // 1. Faults thrown before the try reach the caller, and failures inside the targets are
        // only logged.
        int methodId = 249;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);

        Map randomObject;
        
            // The map gets two fixed string entries under distinct keys.
            randomObject = new HashMap();
                int firstMapValue = 808;
                String firstMapKey = "StrPdfoychkrnx";
                randomObject.put("mapValHggfvlddidn", "mapKeyHewkabspkfp");
                long secondMapValue = -1767917972706761801l;
                String secondMapKey = "StrWhowsrirona";
                randomObject.put("mapValMeqsccwagax", "mapKeyDbuiutyjuiw");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Trigger optional faults
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run Away Mode (Stop or not.)
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int method249MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch (method249MethodToCall) {
            
                
                case 0: {
                    LongStringSetDispatcher.runLongStringSetDispatchTwo(context);
                    break;
                }
            
                
                case 1: {
                    SecondRouteDispatcher.dispatchSecondRoute4(context);
                    break;
                }
            
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
    * Entry Point - Number List Request
    */
    
    public static void dispatchNumberListRequest(Context context) throws Exception {
        
        // Sends the request to NumberListPrimaryTarget on path 0 or
        // EntryPointRunner.runEntryPoint325 on path 1. The steps follow the same order as in
        // dispatchArrayRequest.
        int methodId = 250;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);

        List randomObject;
        
            randomObject = new LinkedList();
               // The list holds a Long followed by an Integer, two elements in all.
               randomObject.add(8822189436641399008l);
               randomObject.add(950);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Trigger optional faults
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run Away Mode (Stop or not.)
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int method250MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch (method250MethodToCall) {
            
                
                case 0: {
                    NumberListPrimaryTarget.runNumberListPrimary(context);
                    break;
                }
            
                
                case 1: {
                    EntryPointRunner.runEntryPoint325(context);
                    // This target is another entry-point runner, so a request on path 1 goes
                    // through a further entry point inside this same try. Any exception it raises
                    // is caught and logged here.
                    break;
                }
            
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }
}
