package generated.entry.route.sticky.path.dispatch;

import generated.bravo.route.target.step.impl.RouteTargetBravo;
import generated.delta.route.target.step.impl.RouteTargetDelta;
import generated.echo.route.target.step.impl.RouteTargetEcho;
import generated.golf.route.target.step.impl.RouteTargetGolf;
import generated.hotel.route.target.step.impl.RouteTargetHotel;
import generated.juliett.route.target.step.impl.RouteTargetJuliett;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.foxtrot.route.target.step.impl.RouteTargetFoxtrot;
import generated.india.route.target.step.impl.RouteTargetIndia;
import generated.ninety.route.target.step.impl.RouteTargetNinety;
import generated.kilo.route.target.step.impl.RouteTargetKilo;
import generated.mike.route.target.step.impl.RouteTargetMike;
import generated.fortyone.route.handler.step.impl.RouteHandlerFortyOne;
import generated.lima.route.target.step.impl.RouteTargetLima;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * local collection, optionally logs, passes three event checkpoints, may exit or return early, and
 * then calls one of two fixed targets picked by getStickyPath. Changes to one method's flow
 * usually belong in all eight.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern puts the numeric zone offset straight after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runArrayAndDispatch(Context context) throws Exception{
        int methodId = 31;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The class number 76 and methodId are written into the context before any checkpoint.
        // Every check below reads that same context.
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        // Slot 0 holds Boolean true and slots 1 to 6 hold random ints from 0 to 999, since
        // nextInt(1000) excludes 1000.
        Object[] root = new Object[7];
        boolean firstValue = true;
        root[0] = firstValue;
        for(int i = 1; i < root.length; i++)
            root[i] = Config.get().getRandom().nextInt(1000);
        // The time is formatted once, so the info and warn lines show the same text. The millis
        // argument is read again at each log call, so the two values can differ.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The text "Class000076.method031" repeats the class number and methodId passed to
            // updateContext. Keep them in step if either is renumbered.
            logger.info("Class000076.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets its own index, 1 to 3, before asking whether to fire. Reordering or
        // removing a line changes which index the context holds when an event is thrown.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try block below, so checkpoint exceptions reach the
            // caller instead of being logged and swallowed here.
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
        // System.exit(0) ends the whole JVM with status 0, not just this call. Nothing after it
        // runs, including the dispatch.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // Returning here skips the dispatch, so neither target is called.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // The arguments are this class number, this method id and the count of paths. That
            // count must match the number of cases in the switch.
            int method031MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            // Only 0 and 1 are handled. Any other value skips both calls, so the method ends
            // without dispatching anything.
            switch(method031MethodToCall){
                case 0:
                    RouteTargetGolf.runPathStep(context);
                    // Each case returns from inside the try, so only a normal return or a caught
                    // exception leaves the switch.
                    return;
                case 1:
                    RouteTargetEcho.runEntryStep(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception thrown by the chosen target, or by anything it calls, is caught here
            // and the method returns normally. With error logging off it vanishes silently. Errors
            // are not caught, since only Exception is named.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // "null" in that position.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception comes after the three placeholder values, so SLF4J treats it as
                // the throwable and logs its stack trace. The message does not print it as a
                // fourth value.
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so the method returns here either way.
        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Dispatches to RouteTargetHotel.runRelayStep or RouteTargetFoxtrot.runForwardStep, using
     * methodId 32.
     */
    public static void runHashMapAndDispatch(Context context) throws Exception{
        int methodId = 32;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -1737380953739805038L;
        String mapKey = "StrLgdmmedvtyg";
        // The map ends with exactly one entry. The two locals above are not put into it.
        root.put("mapValOxkhqhhmlyd", "mapKeyJvcmjfrmjlj");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            int method032MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(method032MethodToCall){
                case 0:
                    RouteTargetHotel.runRelayStep(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runForwardStep(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Dispatches to StickyRouteDispatcher.guardedDispatch102 or RouteTargetNinety.runBranchStep,
     * using methodId 33.
     */
    public static void runHashSetAndDispatch(Context context) throws Exception{
        int methodId = 33;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Set<Object> root = new HashSet<>();
        String stringValue = "StrTxbfapdovic";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            int method033MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(method033MethodToCall){
                case 0:
                    StickyRouteDispatcher.guardedDispatch102(context);
                    return;
                case 1:
                    RouteTargetNinety.runBranchStep(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same shape as runArrayAndDispatch, with methodId 34. It dispatches to
     * RouteHandlerFortyOne.handleRoute or RouteTargetJuliett.runJumpStep.
     */
    public static void runArrayAndDispatchAlt(Context context) throws Exception{
        int methodId = 34;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Object[] root = new Object[7];
        boolean firstValue = true;
        root[0] = firstValue;
        for(int i = 1; i < root.length; i++)
            root[i] = Config.get().getRandom().nextInt(1000);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            int method034MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(method034MethodToCall){
                case 0:
                    RouteHandlerFortyOne.handleRoute(context);
                    return;
                case 1:
                    RouteTargetJuliett.runJumpStep(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Dispatches to RouteTargetLima.runLinkStep or RouteTargetDelta.runChainStep, using methodId
     * 35.
     */
    public static void runLinkedListAndDispatch(Context context) throws Exception{
        int methodId = 35;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        // The list keeps insertion order, so the Long is at index 0 and the Boolean at index 1.
        List<Object> root = new LinkedList<>();
        long longValue = -101878282030025121L;
        root.add(longValue);
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            int method035MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(method035MethodToCall){
                case 0:
                    RouteTargetLima.runLinkStep(context);
                    return;
                case 1:
                    RouteTargetDelta.runChainStep(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Dispatches to RouteTargetBravo.runBridgeStep or RouteTargetMike.runMergeStep, using methodId
     * 36.
     */
    public static void runHashSetAndDispatchAlt(Context context) throws Exception{
        int methodId = 36;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Set<Object> root = new HashSet<>();
        boolean boolValue = true;
        root.add(boolValue);
        long longValue = 4046599390813100759L;
        // The boxed Boolean and Long are different types and never equal, so the set holds 2
        // elements.
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            int method036MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(method036MethodToCall){
                case 0:
                    RouteTargetBravo.runBridgeStep(context);
                    return;
                case 1:
                    RouteTargetMike.runMergeStep(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Dispatches to RouteTargetIndia.runInnerStep or ProbeDispatcher.dispatchProbe, using methodId
     * 37.
     */
    public static void runHashSetAndDispatchLong(Context context) throws Exception{
        int methodId = 37;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Set<Object> root = new HashSet<>();
        long longValue = -2736352497883131501L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            int method037MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(method037MethodToCall){
                case 0:
                    RouteTargetIndia.runInnerStep(context);
                    return;
                case 1:
                    ProbeDispatcher.dispatchProbe(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Dispatches to RouteTargetKilo.dispatchStringMapPath or RouteTargetIndia.runOuterStep, using
     * methodId 38.
     */
    public static void runHashMapAndDispatchAlt(Context context) throws Exception{
        int methodId = 38;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = -5731596957646350438L;
        int firstMapKey = 992;
        root.put("mapValUfhjfnyfhei", "mapKeyPoueulfkjzx");
        int secondMapValue = 425;
        String secondMapKey = "StrVclqxvyaxuu";
        // The two string keys differ, so the map holds 2 entries. The int, long and string locals
        // are not stored in it.
        root.put("mapValDfffhyiiqys", "mapKeyJxenvashtjq");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            int method038MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(method038MethodToCall){
                case 0:
                    RouteTargetKilo.dispatchStringMapPath(context);
                    return;
                case 1:
                    RouteTargetIndia.runOuterStep(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;

    }

}
