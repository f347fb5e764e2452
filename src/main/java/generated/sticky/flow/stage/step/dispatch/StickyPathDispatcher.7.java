package generated.sticky.flow.stage.step.dispatch;

import generated.booleanarray.flow.stage.step.unit.BooleanArrayRouteTarget;
import generated.flagarray.flow.stage.step.unit.FlagArrayRouteTarget;
import generated.hashmapbool.flow.stage.step.unit.HashMapBoolStringDispatcher;
import generated.intset.flow.stage.step.unit.IntSetRouteTarget;
import generated.intsetalt.flow.stage.step.unit.IntSetAltRouteTarget;
import generated.longset.flow.stage.step.unit.LongSetRunner;
import generated.mapmixed.flow.stage.step.unit.MapMixedRoute;
import generated.maproute.flow.stage.step.unit.MapRouteTarget;
import generated.mapseed.flow.stage.step.unit.MapSeedRouter;
import generated.mixedarray.flow.stage.step.unit.MixedArrayRouteTarget;
import generated.routedelta.flow.stage.step.unit.RouteTargetDelta;
import generated.secondbranch.flow.stage.step.unit.SecondBranchDispatcher;
import generated.stringarray.flow.stage.step.unit.StringArrayRouteTarget;
import generated.stringpair.flow.stage.step.unit.StringPairSetRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here runs the same steps in order: record its class and method numbers in the
 * context, optionally log, pass three numbered points where an exception may be thrown, optionally
 * exit or return, then call exactly one of two next methods.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset straight after the seconds with no space, for example
     * ":59+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 1002 of class 84. After its checks it calls IntSetRouteTarget for choice 0 or
     * IntSetAltRouteTarget for choice 1.
     */
    public static void dispatchIntSetRoute(Context context) throws Exception {
        final int methodId = 1002;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any call that takes the context. The 84 and 1002 passed here match
        // the Class000084.method1002 text in the log lines below.
        Config.get().updateContext(context,entryPointNum,84,1002);
        final int sfiData1 = 1;
        // The set gets two distinct Integers, so it always holds two elements.
        final Set<Object> dataArgument1_sfiData1 = new HashSet<>();
        final int sfiData2 = 2;
        dataArgument1_sfiData1.add(767);
        final int sfiData3 = 3;
        dataArgument1_sfiData1.add(874);
        // The timestamp is formatted once, but each log call reads the millisecond clock again.
        // The time and millis shown in one line can therefore differ slightly.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call may write both lines, either one
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn(		"Class000084.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // The index is written into the context just before each check, so build(context) and
        // incHitsCount see 1, 2 or 3 for the point that fired. Keep each assignment ahead of its
        // check.
        context.instructionIndex = (sfiData1);
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. Reordering would
            // leave the count one behind for this throw.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData2);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData3);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit status 0 ends the whole JVM, not just this call. It is checked only after all three
        // throw points were passed.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here skips the dispatch below, so neither next method runs on this call.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // getStickyPath is given the class number 84, this method's id and the choice count 2.
            // A result other than 0 or 1 matches no case, so nothing is called and the method
            // falls through to its final return.
            final int  method1002MethodToCall = Config.get().getStickyPath(84, methodId, 2); // 2 possible methods to call (index range is 0 to 1)
            switch (method1002MethodToCall) {
                case 0: {
                    IntSetRouteTarget.handleIntSetRoute(context);
                    return;
                }
                case 1: {
                    IntSetAltRouteTarget.handleIntSetAltRoute(context);
                    return;
                }
            }
        }catch (Exception e){
            // Exceptions thrown by the chosen target land here. They are logged only if the config
            // allows, and never rethrown, so the caller sees a normal return. Exceptions thrown at
            // the three points above sit outside this try and always reach the caller.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable, not as a fourth argument,
                // so the three placeholders take the property values and the stack trace is
                // printed. A property that is not set prints as null.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        // parseBoolean of the literal "true" always yields true, so the method always returns
        // here.
        if (Boolean.parseBoolean("true")){
            return;
        }

    }
    /**
     * Same step sequence as dispatchIntSetRoute, with method id 1003. It then calls MapMixedRoute
     * or MixedArrayRouteTarget.
     */
    public static void dispatchMixedArrayRoute(Context context) throws Exception {
        final int methodId = 1003;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,84,1003);
        final int sfiData1 = 1;
        // Eleven slots hold a fixed string at index 0 and draws from nextInt(1000) at indexes 1 to
        // 10. Each draw is in 0 to 999.
        final Object[] dataArgument1_sfiData1 = new Object[11];
        final int sfiData2 = 2;
        final int sfiData3 = 3;
        dataArgument1_sfiData1[0] = "StrYxiwesdtrxw";
        for (int i = 1; i < 11; i++) {
            dataArgument1_sfiData1[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn(		"Class000084.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = (sfiData1);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData2);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData3);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            final int  method1003MethodToCall = Config.get().getStickyPath(84, methodId, 2); // 2 possible methods to call (index range is 0 to 1)
            switch (method1003MethodToCall) {
                case 0: {
                    MapMixedRoute.runMapMixedRoute(context);
                    return;
                }
                case 1: {
                    MixedArrayRouteTarget.handleMixedArrayRoute(context);
                    return;
                }
            }
        }catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }
    /**
     * Same step sequence with method id 1004. It then calls StringArrayRouteTarget or
     * HashMapBoolStringDispatcher.
     */
    public static void dispatchStringArrayRoute(Context context) throws Exception {
        final int methodId = 1004;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,84,1004);
        final int sfiData1 = 1;
        // Nine slots hold a fixed string at index 0 and eight values from 0 to 999 at indexes 1 to
        // 8.
        final Object[] dataArgument1_sfiData1 = new Object[9];
        final int sfiData2 = 2;
        final int sfiData3 = 3;
        dataArgument1_sfiData1[0] = "StrUcwrmbchqhz";
        for (int i = 1; i < 9; i++) {
            dataArgument1_sfiData1[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn(		"Class000084.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = (sfiData1);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData2);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData3);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            final int  method1004MethodToCall = Config.get().getStickyPath(84, methodId, 2); // 2 possible methods to call (index range is 0 to 1)
            switch (method1004MethodToCall) {
                case 0: {
                    StringArrayRouteTarget.handleStringArrayRoute(context);
                    return;
                }
                case 1: {
                    HashMapBoolStringDispatcher.dispatchHashMapBoolString(context);
                    return;
                }
            }
        }catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }
    /**
     * Same step sequence with method id 1005. It then calls MapSeedRouter.routeMapSeedOne or
     * LongSetRunner.runLongSet2.
     */
    public static void dispatchIntStringSetRoute(Context context) throws Exception {
        final int methodId = 1005;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,84,1005);
        final int sfiData1 = 1;
        // The set mixes an Integer and a String. Since they are never equal, it always holds two
        // elements.
        final Set<Object> dataArgument1_sfiData1 = new HashSet<>();
        final int sfiData2 = 2;
        dataArgument1_sfiData1.add(961);
        final int sfiData3 = 3;
        dataArgument1_sfiData1.add("StrLtmtvuvbyke");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn(		"Class000084.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = (sfiData1);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData2);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData3);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            final int  method1005MethodToCall = Config.get().getStickyPath(84, methodId, 2); // 2 possible methods to call (index range is 0 to 1)
            switch (method1005MethodToCall) {
                case 0: {
                    MapSeedRouter.routeMapSeedOne(context);
                    return;
                }
                case 1: {
                    LongSetRunner.runLongSet2(context);
                    return;
                }
            }
        }catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }
    /**
     * Same step sequence with method id 1006. It then calls StringPairSetRouter or
     * BooleanArrayRouteTarget.
     */
    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        final int methodId = 1006;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,84,1006);
        final int sfiData1 = 1;
        // Three slots hold false at index 0 and two values from 0 to 999 at indexes 1 and 2.
        final Object[] dataArgument1_sfiData1 = new Object[3];
        final int sfiData2 = 2;
        final int sfiData3 = 3;
        dataArgument1_sfiData1[0] = false;
        for (int i = 1; i < 3; i++) {
            dataArgument1_sfiData1[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn(		"Class000084.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = (sfiData1);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData2);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData3);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            final int  method1006MethodToCall = Config.get().getStickyPath(84, methodId, 2); // 2 possible methods to call (index range is 0 to 1)
            switch (method1006MethodToCall) {
                case 0: {
                    StringPairSetRouter.runStringPairSetRoute(context);
                    return;
                }
                case 1: {
                    BooleanArrayRouteTarget.handleBooleanArrayRoute(context);
                    return;
                }
            }
        }catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }
    /**
     * Same step sequence with method id 1007. It then calls FlagArrayRouteTarget or
     * RouteTargetDelta.
     */
    public static void dispatchFlagArrayRoute(Context context) throws Exception {
        final int methodId = 1007;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,84,1007);
        final int sfiData1 = 1;
        // Nine slots hold true at index 0 and eight values from 0 to 999 at indexes 1 to 8.
        final Object[] dataArgument1_sfiData1 = new Object[9];
        final int sfiData2 = 2;
        final int sfiData3 = 3;
        dataArgument1_sfiData1[0] = true;
        for (int i = 1; i < 9; i++) {
            dataArgument1_sfiData1[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn(		"Class000084.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = (sfiData1);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData2);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData3);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            final int  method1007MethodToCall = Config.get().getStickyPath(84, methodId, 2); // 2 possible methods to call (index range is 0 to 1)
            switch (method1007MethodToCall) {
                case 0: {
                    FlagArrayRouteTarget.handleFlagArrayRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.handleDeltaRoute(context);
                    return;
                }
            }
        }catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }
    /**
     * Same step sequence with method id 1008. It then calls SecondBranchDispatcher or
     * MapRouteTarget.
     */
    public static void dispatchMapRoute(Context context) throws Exception {
        final int methodId = 1008;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,84,1008);
        final int sfiData1 = 1;
        final Map<Object, Object> dataArgument1_sfiData1 = new HashMap<>();
        final int sfiData2 = 2;
        final int sfiData3 = 3;
        long longVal = -265982529452947432L;
        long longKey = -5558290662172503063L;
        // The two put calls use different keys, so the map ends with two entries.
        dataArgument1_sfiData1.put("mapValCjhjhsxhmip", "mapKeyEoaqtepnqhz");
        String stringVal2 = "StrNoaqobabhsr";
        boolean boolKey = false;
        dataArgument1_sfiData1.put("mapValAufjjyrpvst", "mapKeyClxzktssjjz");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn(		"Class000084.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = (sfiData1);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData2);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (sfiData3);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            final int  method1008MethodToCall = Config.get().getStickyPath(84, methodId, 2); // 2 possible methods to call (index range is 0 to 1)
            switch (method1008MethodToCall) {
                case 0: {
                    SecondBranchDispatcher.dispatchSecondBranch(context);
                    return;
                }
                case 1: {
                    MapRouteTarget.handleMapRoute(context);
                    return;
                }
            }
        }catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }
}
