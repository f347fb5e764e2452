package generated.routing.core.lithe.guard.decoy;

import generated.intarray.core.flow.step.target.IntArrayRouteTarget;
import generated.sticky.core.flow.step.dispatch.StickyPathDispatcher;
import generated.mixedset.core.flow.step.target.MixedSetRouteTarget;
import generated.delta.core.flow.step.target.RouteTargetDelta;
import generated.hotel.core.flow.step.target.RouteTargetHotel;
import generated.longint.core.flow.step.dispatch.LongAndIntArrayDispatcher;
import generated.india.core.flow.step.target.RouteTargetIndia;
import generated.secondary.core.flow.step.target.MixedSetSecondaryTarget;
import generated.stickyroute.core.flow.step.dispatch.StickyRouteDispatcher;
import generated.randomroute.core.flow.step.handler.RandomArrayRouteHandler;
import generated.juliet.core.flow.step.target.RouteTargetJuliet;
import generated.callrouter.core.flow.step.router.CallRouter;
import generated.lima.core.flow.step.target.RouteTargetLima;
import generated.intlist.core.flow.step.dispatch.IntListDispatcher;
import generated.randomarray.core.flow.step.dispatch.RandomArrayDispatcher;
import generated.stringmap.core.flow.step.router.StringMapRouter;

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
 * Each method logs its call, may throw at three checkpoints, and then
 * forwards to one of two targets picked by the configured sticky path.
 */
public class DecoyDispatcher {

    /**
     * One logger shared by every method of this class, so all messages carry this class's name,
     * not the method label in the text.
     */
    public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);
    /**
     * Shared by all methods. The pattern gives local time with a numeric zone offset, e.g.
     * "12:00:00+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs three fail checkpoints, then forwards to one of two targets. A checkpoint throw leaves
     * this method, but a target's exception is only logged here and never rethrown.
     */
    public static void dispatchFromLongArray(Context context) throws Exception{
        int methodId = 1032;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the log and fire checks below, because they all read this context. The
        // class and method ids match the Class000022.method1032 label in the log lines.
        Config.get().updateContext(context, entryPointNum, 22, 1032);
        // Seven slots: slot 0 is a fixed long, and slots 1 to 6 are each drawn with nextInt(1000).
        // Like every argument built in this class, the array is not passed on to either target.
        Object[] args = new Object[7];
        args[0] = -5877897085029935671L;
        for(int i= 1; i<7; i++){
        	args[i] = Config.get().getRandom().nextInt(1000);
        }
        Date now = new Date();
        // The date string is formatted once. The millis in the log are read again at each call, so
        // they can be a few milliseconds later than this string.
        String nowStr  = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        // The info and warn checks are independent. When both pass, the same message is written
        // twice at two levels.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000022.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000022.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint number is stored in the context before the check, so shouldFireEvent,
        // incHitsCount and build all see which of the three steps, 1 to 3, was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up only on the path that throws, so a call that passes all three
            // checkpoints adds nothing.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so it goes to the caller. Only exceptions from
            // the targets are caught here.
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
        
        
        // Exit status 0 ends the JVM from inside this call, before the run-away check and before
        // any target runs, so nothing after this point executes in any thread.
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        // A run-away returns normally with no target called. The caller sees the same result as a
        // completed dispatch.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        // The try also covers getStickyPath, so an exception while choosing the path is logged the
        // same way as one from a target.
        try{
            // The last argument is the number of choices, 2, matching cases 0 and 1. Any other
            // returned value falls to default and the method returns without forwarding.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall){
                case 0:
                    RouteTargetLima.runLimaRoute(context);
                    return;

                case 1:
                    LongAndIntArrayDispatcher.dispatchLongAndIntArray(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable to print with its stack
                // trace. It does not fill a placeholder, so the three {} take the three property
                // values, and any unset property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean shouldExit = Boolean.parseBoolean("true");
        if (shouldExit) return;
    }

    /**
     * Same checkpoint and dispatch sequence as dispatchFromLongArray, with ids 22 and 1033. It
     * forwards to StringMapRouter or RouteTargetDelta.
     */
    public static void dispatchFromIntSet(Context context) throws Exception{
        int methodId = 1033;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 1033);
        // A one-element set holding the Integer 561.
        Set<Object> arg = new HashSet<Object>();
        arg.add(561);

        Date now = new Date();
        String nowStr  = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000022.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000022.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // Two choices, 0 and 1. Any other value skips both targets.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall){
                case 0:
                    StringMapRouter.runStringMapRoute2(context);
                    return;

                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean shouldExit = Boolean.parseBoolean("true");
        if (shouldExit) return;
    }

    /**
     * Same sequence with ids 22 and 1034. It forwards to RouteTargetIndia or
     * RandomArrayDispatcher.
     */
    public static void dispatchFromBoxedList(Context context) throws Exception{
        int methodId = 1034;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 1034);
        // A two-element list holding an Integer and a Boolean, in insertion order.
        List<Object> arg = new LinkedList<Object>();
        arg.add(294);
        arg.add(true);

        Date now = new Date();
        String nowStr  = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000022.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000022.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // Two choices, 0 and 1. Any other value skips both targets.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall){
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;

                case 1:
                    RandomArrayDispatcher.dispatchRandomArray4(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean shouldExit = Boolean.parseBoolean("true");
        if (shouldExit) return;
    }

    /**
     * Same sequence with ids 22 and 1035. It forwards to RandomArrayRouteHandler or
     * StickyRouteDispatcher.
     */
    public static void dispatchFromStringArray(Context context) throws Exception{
        int methodId = 1035;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 1035);
        // Five slots: a fixed string in slot 0, and slots 1 to 4 each drawn with nextInt(1000).
        Object[] args = new Object[5];
        args[0] = "StrDyxombiiwfb";
        for(int i= 1; i<5; i++){
        	args[i] = Config.get().getRandom().nextInt(1000);
        }
        Date now = new Date();
        String nowStr  = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000022.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000022.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // Two choices, 0 and 1. Any other value skips both targets.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall){
                case 0:
                    RandomArrayRouteHandler.handleRandomArrayRoute(context);
                    return;

                case 1:
                    StickyRouteDispatcher.dispatchMapWithStrings(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean shouldExit = Boolean.parseBoolean("true");
        if (shouldExit) return;
    }

    /**
     * Same sequence with ids 22 and 1036. It forwards to IntArrayRouteTarget or RouteTargetJuliet.
     */
    public static void dispatchFromIntArray(Context context) throws Exception{
        int methodId = 1036;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 1036);
        // Seven slots: the int 664 in slot 0, and slots 1 to 6 each drawn with nextInt(1000).
        Object[] args = new Object[7];
        args[0] = 664;
        for(int i= 1; i<7; i++){
        	args[i] = Config.get().getRandom().nextInt(1000);
        }
        Date now = new Date();
        String nowStr  = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000022.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000022.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall){
                case 0:
                    IntArrayRouteTarget.runIntArrayRoute(context);
                    return;

                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean shouldExit = Boolean.parseBoolean("true");
        if (shouldExit) return;
    }

    /**
     * Same sequence with ids 22 and 1037. It forwards to IntListDispatcher or
     * StickyPathDispatcher.
     */
    public static void dispatchFromLongArrayWide(Context context) throws Exception{
        int methodId = 1037;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 1037);
        // Eleven slots: a fixed long in slot 0, and ten values from nextInt(1000) in slots 1 to
        // 10.
        Object[] args = new Object[11];
        args[0] = -5190720467270848365L;
        for(int i= 1; i<11; i++){
        	args[i] = Config.get().getRandom().nextInt(1000);
        }
        Date now = new Date();
        String nowStr  = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000022.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000022.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // Two choices, 0 and 1. Any other value skips both targets.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall){
                case 0:
                    IntListDispatcher.dispatchIntList3(context);
                    return;

                case 1:
                    StickyPathDispatcher.runHashMapGuard(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean shouldExit = Boolean.parseBoolean("true");
        if (shouldExit) return;
    }

    /**
     * Same sequence with ids 22 and 1038. It forwards to RouteTargetHotel or CallRouter.
     */
    public static void dispatchFromMap(Context context) throws Exception{
        int methodId = 1038;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 1038);
        // A map with a single string entry. The first argument to put is the key.
        Map<Object,Object> arg = new HashMap<Object,Object>();
        arg.put("mapValVhnixfvbybm", "mapKeySclhtyzqxjg");
        
        Date now = new Date();
        String nowStr  = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000022.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000022.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // Two choices, 0 and 1. Any other value skips both targets.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall){
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;

                case 1:
                    CallRouter.routeCallAlpha(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean shouldExit = Boolean.parseBoolean("true");
        if (shouldExit) return;
    }

    /**
     * Same sequence with ids 22 and 1039. It forwards to one of the two mixed-set targets.
     */
    public static void dispatchFromMixedSet(Context context) throws Exception{
        int methodId = 1039;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 1039);
        // An Integer and a String. They never compare equal, so the set always holds two elements.
        Set<Object> arg = new HashSet<Object>();
        arg.add(656);
        arg.add("StrUvllxtwahwo");
        Date now = new Date();
        String nowStr  = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000022.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000022.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // Two choices, 0 and 1. Any other value skips both targets.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall){
                case 0:
                    MixedSetRouteTarget.runMixedSetRoute(context);
                    return;

                case 1:
                    MixedSetSecondaryTarget.runSecondaryRoute(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean shouldExit = Boolean.parseBoolean("true");
        if (shouldExit) return;
    }

}
