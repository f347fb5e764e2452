package generated.agent.dispatch.sticky.path.entry;

import generated.amber.dispatch.sticky.path.entry.RouteTargetOneThirtySix;
import generated.ember.dispatch.sticky.path.entry.RouteTargetFoxtrot;
import generated.fjord.dispatch.sticky.path.entry.RouteTargetIndia;
import generated.grove.dispatch.sticky.path.entry.RouteTargetOne;
import generated.harbor.dispatch.sticky.path.entry.RouteTargetJuliet;
import generated.juniper.dispatch.sticky.path.entry.RouteTargetK;
import generated.kestrel.dispatch.sticky.path.entry.RouteTargetLima;
import generated.delta.dispatch.sticky.path.entry.RouteTargetGolf;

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
 * Each method below runs the same sequence under class index 19 and its own method id. It
 * registers the call in the context, may log, may throw at three numbered points, may end the JVM
 * or return early, and then hands the context to one of two targets. The target is picked by
 * getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 204. Index 0 of the sticky path calls dispatchRandomArray4 in the cedar package,
     * and index 1 calls dispatchLongList2 in the lagoon package. Any Exception from the three
     * event points leaves this method, while one from the dispatch step is logged and swallowed.
     */
    public static void dispatchStringArrayPath(Context context) throws Exception{
        final int methodId = 204;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The last two arguments repeat the class index 19 and methodId as literals, and the log
        // lines below name Class000019.method204. If the id changes, all of these must change
        // together or the context and logs will point at a different method.
        Config.get().updateContext(context,entryPointNum,19, 204);
        Object[] root = new Object[6];
        // Slot 0 holds a fixed string and the loop fills slots 1 to 5, so all six slots are set
        // before use.
        root[0] = "StrCedpwaymfde";
        for(int i=1;i<6; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // currentTime is formatted once and shared by both log calls, but the millis value is read
        // again inside each call. The info and warn lines can therefore show slightly different
        // millis.
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000019.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000019.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        // instructionIndex is set before each shouldFireEvent check, so the context handed to it
        // and to build carries the number of the point being tested, 1, 2 or 3.
        context.instructionIndex = 1;
        // The hit count is raised before the exception is built and thrown. A throw here skips
        // every later step, including the dispatch and its catch, so it reaches the caller.
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // System.exit(0) stops the whole JVM with status 0, not just this call, and nothing after
        // it runs.
        if(Config.get().shouldSuicide()){System.exit(0);}
        // An early return here skips the dispatch, so no target is reached on this call.
        if(Config.get().shouldRunAway(context)){ return;}

        try {
            // The two branches handle only 0 and 1. Any other value, such as 2, matches neither
            // branch, so the method falls through to the final return without calling a target.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            if(methodToCall == 0){
                generated.cedar.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchRandomArray4(context);
                // Each branch returns right after its call, so at most one target runs per
                // invocation.
                return;
            }
            if(methodToCall == 1){
                generated.lagoon.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchLongList2(context);
                return;
            }

        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                // An unset property comes back null, and SLF4J then prints "null" in that slot of
                // the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. The trailing exception is the extra
                // argument, so SLF4J logs it with its stack trace rather than as a placeholder
                // value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The condition is always true, so the method ends here whether or not a target was
        // called.
        if(Boolean.parseBoolean("true")){return;}


    }
    /**
     * Method id 205, with six steps matching method 204. Index 0 calls invokeSingleEntryMapProbe
     * in the nectar package and index 1 calls RouteTargetIndia.runStickyStep.
     */
    public static void dispatchStringArrayPathB(Context context) throws Exception{
        final int methodId = 205;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 205 must match methodId and the method205 text in the log lines.
        Config.get().updateContext(context,entryPointNum,19, 205);
        Object[] root = new Object[9];
        root[0] = "StrEnlikbabxhk";
        // Slot 0 holds a string and the loop fills slots 1 to 8 of the nine.
        for(int i=1;i<9; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000019.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000019.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()){System.exit(0);}
        if(Config.get().shouldRunAway(context)){ return;}

        try {
            // Values other than 0 and 1 dispatch nothing and reach the final return.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            if(methodToCall == 0){
                generated.nectar.dispatch.sticky.path.entry.StickyPathDispatcher.invokeSingleEntryMapProbe(context);
                return;
            }
            if(methodToCall == 1){
                RouteTargetIndia.runStickyStep(context);
                return;
            }

        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){return;}


    }
    /**
     * Method id 206. Index 0 calls RouteTargetJuliet.runStickyStep and index 1 calls
     * RouteTargetGolf.runStickyStep.
     */
    public static void dispatchIntSetPath(Context context) throws Exception{
        final int methodId = 206;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 206 must match methodId and the method206 text in the log lines.
        Config.get().updateContext(context,entryPointNum,19, 206);
        Set<Object> root = new HashSet<>();
        root.add(844);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000019.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000019.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()){System.exit(0);}
        if(Config.get().shouldRunAway(context)){ return;}

        try {
            // Values other than 0 and 1 dispatch nothing and reach the final return.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            if(methodToCall == 0){
                RouteTargetJuliet.runStickyStep(context);
                return;
            }
            if(methodToCall == 1){
                RouteTargetGolf.runStickyStep(context);
                return;
            }

        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){return;}


    }
    /**
     * Method id 207. Index 0 calls dispatchRoute795 in the birch package and index 1 calls
     * RouteTargetFoxtrot.runStickyStep.
     */
    public static void dispatchStringBoolListPath(Context context) throws Exception{
        final int methodId = 207;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 207 must match methodId and the method207 text in the log lines.
        Config.get().updateContext(context,entryPointNum,19, 207);
        List<Object> root = new LinkedList<>();
        root.add("StrOdksiicdqel");
        root.add(false);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000019.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000019.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()){System.exit(0);}
        if(Config.get().shouldRunAway(context)){ return;}

        try {
            // Values other than 0 and 1 dispatch nothing and reach the final return.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            if(methodToCall == 0){
                generated.birch.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchRoute795(context);
                return;
            }
            if(methodToCall == 1){
                RouteTargetFoxtrot.runStickyStep(context);
                return;
            }

        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){return;}


    }
    /**
     * Method id 208. Index 0 calls runHashSetProbe in the meadow package and index 1 calls
     * dispatchBoolMap in the island package.
     */
    public static void dispatchBoolIntSetPath(Context context) throws Exception{
        final int methodId = 208;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 208 must match methodId and the method208 text in the log lines.
        Config.get().updateContext(context,entryPointNum,19, 208);
        Set<Object> root = new HashSet<>();
        // true and 446 are not equal, so the set holds two elements.
        root.add(true);
        root.add(446);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000019.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000019.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()){System.exit(0);}
        if(Config.get().shouldRunAway(context)){ return;}

        try {
            // Values other than 0 and 1 dispatch nothing and reach the final return.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            if(methodToCall == 0){
                generated.meadow.dispatch.sticky.path.entry.StickyPathDispatcher.runHashSetProbe(context);
                return;
            }
            if(methodToCall == 1){
                generated.island.dispatch.sticky.path.entry.StickyPathDispatcher.dispatchBoolMap(context);
                return;
            }

        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){return;}


    }
    /**
     * Method id 209. Index 0 calls RouteTargetOne.runStickyStep and index 1 calls
     * RouteTargetLima.runStickyStep.
     */
    public static void dispatchBoolArrayPath(Context context) throws Exception{
        final int methodId = 209;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 209 must match methodId and the method209 text in the log lines.
        Config.get().updateContext(context,entryPointNum,19, 209);
        Object[] root = new Object[7];
        root[0] = true;
        // Slot 0 holds true and the loop fills slots 1 to 6 of the seven.
        for(int i=1;i<7; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000019.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000019.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()){System.exit(0);}
        if(Config.get().shouldRunAway(context)){ return;}

        try {
            // Values other than 0 and 1 dispatch nothing and reach the final return.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            if(methodToCall == 0){
                RouteTargetOne.runStickyStep(context);
                return;
            }
            if(methodToCall == 1){
                RouteTargetLima.runStickyStep(context);
                return;
            }

        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){return;}


    }
    /**
     * Method id 210. Index 0 calls RouteTargetK.runStickyStep and index 1 calls
     * RouteTargetOneThirtySix.runStickyStep.
     */
    public static void dispatchLongMapPath(Context context) throws Exception{
        final int methodId = 210;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 210 must match methodId and the method210 text in the log lines.
        Config.get().updateContext(context,entryPointNum,19, 210);
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValNomlmcqqqqn", "mapKeyMbheqsnifrz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000019.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000019.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()){System.exit(0);}
        if(Config.get().shouldRunAway(context)){ return;}

        try {
            // Values other than 0 and 1 dispatch nothing and reach the final return.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            if(methodToCall == 0){
                RouteTargetK.runStickyStep(context);
                return;
            }
            if(methodToCall == 1){
                RouteTargetOneThirtySix.runStickyStep(context);
                return;
            }

        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){return;}


    }
    /**
     * Method id 211. Index 0 calls runRouteBeta in the meadow package and index 1 calls
     * runLoggedRouteFive in the orchard package.
     */
    public static void dispatchIntMapPath(Context context) throws Exception{
        final int methodId = 211;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 211 must match methodId and the method211 text in the log lines.
        Config.get().updateContext(context,entryPointNum,19, 211);
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValQbzbadwjnke", "mapKeyKxaihlomvvp");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ logger.info("Class000019.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000019.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()){System.exit(0);}
        if(Config.get().shouldRunAway(context)){ return;}

        try {
            // Values other than 0 and 1 dispatch nothing and reach the final return.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            if(methodToCall == 0){
                generated.meadow.dispatch.sticky.path.entry.StickyPathDispatcher.runRouteBeta(context);
                return;
            }
            if(methodToCall == 1){
                generated.orchard.dispatch.sticky.path.entry.StickyPathDispatcher.runLoggedRouteFive(context);
                return;
            }

        }catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){return;}


    }


}
