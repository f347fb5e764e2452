package generated.probe.route.sticky.path.dispatch;

import generated.amber.core.flow.step.node.MixedMapDispatcher;
import generated.azure.core.flow.step.node.RouteTargetBravo;
import generated.beige.core.flow.step.node.LongListProbe;
import generated.black.core.flow.step.node.StickyPathDispatcher;
import generated.bronze.core.flow.step.node.RouteTargetB;
import generated.coral.core.flow.step.node.RouteTargetCharlie;
import generated.denim.core.flow.step.node.RouteTargetEcho;
import generated.ebony.core.flow.step.node.RouteTargetDelta;
import generated.fawn.core.flow.step.node.SetBooleanPathRunner;
import generated.ivory.core.flow.step.node.RouteTargetFoxtrot;
import generated.lilac.core.flow.step.node.RouteTargetSeventy;
import generated.maroon.core.flow.step.node.RouteTargetSix;
import generated.silver.core.flow.step.node.MixedMapProbe;
import generated.violet.core.flow.step.node.RouteTargetThirtyFive;
import generated.white.core.flow.step.node.RouteTargetNovember;
import generated.zinc.core.flow.step.node.SetBoolLongProbe;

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
 * Every method here follows the same sequence. It registers itself in the context, builds a small
 * local collection, logs, and passes three event checkpoints. It may then exit or return early,
 * and finally calls one of two targets chosen by a sticky path.
 */
public class ProbeDispatcher {
   
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * Z prints the zone offset as digits, such as +0000, right after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Chooses between RouteTargetDelta and StickyPathDispatcher by the sticky path for method 122.
     */
    public static void executeMapCase(Context context) throws Exception{
        int methodId = 122;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The 85 and 122 must stay equal to methodId and to the Class000085.method122 text in the
        // log lines below.
        Config.get().updateContext(context, entryPointNum, 85, 122);

        Map root = new HashMap();
        long firstMapValue = -975982838874549067L;
        long firstMapKey = 2458591258280410405L;
        // The first argument is the key. The two keys differ, so the map ends with two entries.
        root.put("mapValLcuzoxvbmwb", "mapKeyGvtexoxqcve");

        long secondMapValue = -6310680717943739011L;
        long secondMapKey = 889909400509377698L;
        root.put("mapValJljheiqyhjz", "mapKeyLwljufpqdwc");

        // Formatted once per call. The millis in each log line are read again at that log call and
        // can differ from this time.
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Set before each check so that an event built at this point carries the checkpoint
        // number, here 1 of 3.
        context.instructionIndex = 1;
        // Each checkpoint asks again, so one call can throw at any of the three points or at none.
        if(Config.get().shouldFireEvent(context)){
            // The hit count is raised before the exception is built. The throw leaves the method
            // at once, so later checkpoints and the dispatch are skipped.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This comes after the checkpoints, so a fired event wins over the exit. Status 0 ends the
        // JVM as a normal exit, and the dispatch below never runs.
        if(Config.get().shouldSuicide()) System.exit(0);   // eventually kill the jvm based on configuration

        // Returning here skips the dispatch, and nothing is logged for it.
        if(Config.get().shouldRunAway(context))  return;


        // Only the path lookup and the chosen target run inside this try, so an event thrown at
        // the checkpoints above reaches the caller instead of being logged here.
        try{
            // The last argument is the number of choices, matching cases 0 and 1 below. Any other
            // value drops to default, and the method returns without calling a target.
            int method122MethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch(method122MethodToCall){
                case 0:
 RouteTargetDelta.runDeltaRoute(context);return;
                case 1:
 StickyPathDispatcher.dispatchEntryFirst(context);return;
                default:
                    break;
            }

        }catch(Exception ex){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing ex has no placeholder, so SLF4J prints it as a stack trace rather
                // than as a value. An unset property is printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Chooses between RouteTargetSix and MixedMapDispatcher by the sticky path for method 123.
     */
    public static void executeBooleanSetCase(Context context) throws Exception{
        int methodId = 123;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The 85 and 123 must stay equal to methodId and to the method123 text in the log lines.
        Config.get().updateContext(context, entryPointNum, 85, 123);

        Set root = new HashSet();
        boolean falseFlag = false;
        // The boolean and the long box to Boolean and Long, which are never equal, so the set
        // holds two elements.
        root.add(falseFlag);

        long longValue = 756622998536565622L;
        root.add(longValue);

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);   // eventually kill the jvm based on configuration

        if(Config.get().shouldRunAway(context))  return;


        try{
            int method123MethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch(method123MethodToCall){
                case 0:
 RouteTargetSix.runSixRoute(context);return;
                case 1:
 MixedMapDispatcher.dispatchMixedMap(context);return;
                default:
                    break;
            }

        }catch(Exception ex){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Chooses between MixedMapProbe and RouteTargetB by the sticky path for method 124.
     */
    public static void executeArrayCase(Context context) throws Exception{
        int methodId = 124;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The 85 and 124 must stay equal to methodId and to the method124 text in the log lines.
        Config.get().updateContext(context, entryPointNum, 85, 124);

        // The size 8 must match the loop bound below, or the loop runs past the end of the array.
        Object root[] = new Object[8];
        boolean trueFlag = true;
        root[0] = trueFlag;

        // Index 0 keeps the flag. Indices 1 to 7 each get a value from 0 to 999, since
        // nextInt(1000) excludes 1000.
        for(int index = 1; index < 8 ; index++) {
            root[index] = Config.get().getRandom().nextInt(1000);
        }

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);   // eventually kill the jvm based on configuration

        if(Config.get().shouldRunAway(context))  return;


        try{
            int method124MethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch(method124MethodToCall){
                case 0:
 MixedMapProbe.runMixedMapProbe(context);return;
                case 1:
 RouteTargetB.runBRoute(context);return;
                default:
                    break;
            }

        }catch(Exception ex){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Chooses between RouteTargetNovember and RouteTargetBravo by the sticky path for method 125.
     */
    public static void executeFlagSetCase(Context context) throws Exception{
        int methodId = 125;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The 85 and 125 must stay equal to methodId and to the method125 text in the log lines.
        Config.get().updateContext(context, entryPointNum, 85, 125);

        Set root = new HashSet();
        boolean trueFlag = true;
        root.add(trueFlag);

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);   // eventually kill the jvm based on configuration

        if(Config.get().shouldRunAway(context))  return;


        try{
            int method125MethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch(method125MethodToCall){
                case 0:
 RouteTargetNovember.runNovemberRoute(context);return;
                case 1:
 RouteTargetBravo.runBravoRoute(context);return;
                default:
                    break;
            }

        }catch(Exception ex){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Chooses between RouteTargetThirtyFive and SetBooleanPathRunner by the sticky path for method
     * 126.
     */
    public static void executeStringSetCase(Context context) throws Exception{
        int methodId = 126;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The 85 and 126 must stay equal to methodId and to the method126 text in the log lines.
        Config.get().updateContext(context, entryPointNum, 85, 126);

        Set root = new HashSet();
        String firstString = "StrPeiftaxwdud";
        root.add(firstString);

        String secondString = "StrYkpbaowzlap";
        // The two strings differ, so the set ends with two elements.
        root.add(secondString);

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);   // eventually kill the jvm based on configuration

        if(Config.get().shouldRunAway(context))  return;


        try{
            int method126MethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch(method126MethodToCall){
                case 0:
 RouteTargetThirtyFive.runThirtyFiveRoute(context);return;
                case 1:
 SetBooleanPathRunner.runSetBooleanPath(context);return;
                default:
                    break;
            }

        }catch(Exception ex){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Chooses between LongListProbe and RouteTargetCharlie by the sticky path for method 127.
     */
    public static void executeListCase(Context context) throws Exception{
        int methodId = 127;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The 85 and 127 must stay equal to methodId and to the method127 text in the log lines.
        Config.get().updateContext(context, entryPointNum, 85, 127);

        List root = new LinkedList();
        int intValue = 170;
        // The int is boxed to Integer, so the list holds one Integer 170.
        root.add(intValue);

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);   // eventually kill the jvm based on configuration

        if(Config.get().shouldRunAway(context))  return;


        try{
            int method127MethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch(method127MethodToCall){
                case 0:
 LongListProbe.runLongListProbe2(context);return;
                case 1:
 RouteTargetCharlie.runCharlieRoute(context);return;
                default:
                    break;
            }

        }catch(Exception ex){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Chooses between RouteTargetFoxtrot and SetBoolLongProbe by the sticky path for method 128.
     */
    public static void executeStringCase(Context context) throws Exception{
        int methodId = 128;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The 85 and 128 must stay equal to methodId and to the method128 text in the log lines.
        Config.get().updateContext(context, entryPointNum, 85, 128);

        Set root = new HashSet();
        String stringValue = "StrWnmswzjnvvw";
        root.add(stringValue);

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);   // eventually kill the jvm based on configuration

        if(Config.get().shouldRunAway(context))  return;


        try{
            int method128MethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch(method128MethodToCall){
                case 0:
 RouteTargetFoxtrot.runFoxtrotRoute(context);return;
                case 1:
 SetBoolLongProbe.runSetBoolLongProbe(context);return;
                default:
                    break;
            }

        }catch(Exception ex){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Chooses between RouteTargetSeventy and RouteTargetEcho by the sticky path for method 129.
     */
    public static void executeMixedSetCase(Context context) throws Exception{
        int methodId = 129;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The 85 and 129 must stay equal to methodId and to the method129 text in the log lines.
        Config.get().updateContext(context, entryPointNum, 85, 129);

        Set root = new HashSet();
        String stringValue = "StrWhawxwaffpn";
        root.add(stringValue);

        int intValue = 126;
        // The int boxes to Integer, which never equals a String, so the set holds the string and
        // 126 as two elements.
        root.add(intValue);

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);   // eventually kill the jvm based on configuration

        if(Config.get().shouldRunAway(context))  return;


        try{
            int method129MethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch(method129MethodToCall){
                case 0:
 RouteTargetSeventy.runSeventyRoute(context);return;
                case 1:
 RouteTargetEcho.runEchoRoute(context);return;
                default:
                    break;
            }

        }catch(Exception ex){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
