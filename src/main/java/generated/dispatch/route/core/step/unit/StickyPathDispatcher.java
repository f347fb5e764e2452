/*
 * Holds eight static steps that each record themselves in the shared Context, build a small
 * argument container, optionally log the call, and then give the configuration three chances to
 * throw a BullshifierException before passing control to one of two route targets in other
 * packages. Every step keeps the same order. It calls updateContext first, runs the info and warn
 * log checks, sets instructionIndex to 1, 2 and 3 with an event check after each, then runs the
 * exit and early-return checks, and last asks for the sticky path that picks the next call.
 * Exceptions from the event checks leave the method, while exceptions from the chosen route are
 * caught and at most logged.
 */
package generated.dispatch.route.core.step.unit;

import generated.alpha.route.core.step.unit.RouteTargetAlpha;
import generated.charlie.route.core.step.unit.RouteTargetCharlie;
import generated.delta.route.core.step.unit.RouteTargetDelta;
import generated.echo.route.core.step.unit.RouteTargetEcho;
import generated.four.route.core.step.unit.RouteTargetFour;
import generated.foxtrot.route.core.step.unit.RouteTargetFoxtrot;
import generated.golf.route.core.step.unit.RouteTargetGolf;
import generated.india.route.core.step.unit.RouteTargetI;
import generated.juliett.route.core.step.unit.RouteTargetJuliett;
import generated.kilo.route.core.step.unit.RouteTargetKilo;
import generated.lima.route.core.step.unit.RouteTargetLima;
import generated.mike.route.core.step.unit.RouteTargetMike;
import generated.november.route.core.step.unit.RouteTargetNovember;
import generated.oscar.route.core.step.unit.RouteTargetOscar;
import generated.papa.route.core.step.unit.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so callers never create an instance. The only shared state is the two
 * static fields plus whatever the Config singleton and the passed Context hold. The methodId
 * values run from 394 to 401 in declaration order, and every method passes the same 170 to
 * updateContext and getStickyPath.
 */
public class StickyPathDispatcher {
    /**
     * Every message from this class is prefixed with "Class000170.method" and then the calling
     * step's methodId, for example "Class000170.method394" in runTrueFlagPath.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, then 24-hour time to the second, then the zone offset in Z
     * form such as +0200, with a space only between the date and the time.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Step with method id 394. The sticky lookup chooses between RouteTargetDelta.runRoute840 and
     * RouteTargetMike.runRoute241. An exception thrown by one of the three event checks is not
     * caught here and reaches the caller, while a failure inside the chosen route is caught and
     * logged.
     */
    public static void runTrueFlagPath(Context context) throws Exception{
        int methodId = 394;
        // The entry point index comes from the Config singleton. It is stored into the context
        // together with 170 and this methodId before any log or event check, since every one of
        // those checks receives this same context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Seven slots in total. Slot 0 gets the boxed true because attack_index is
        // post-incremented from 0 to 1. The loop then starts at 1 and fills slots 1 to 6 with
        // values from nextInt(1000), each between 0 and 999.
        Object[] root = new Object[7];
        int attack_index = 0;
        boolean arg0 = true;
        root[attack_index++] = arg0;
        for (int i = 1; i< 7; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The formatted time is taken once and shared by both log calls. The millis placeholder
        // reads System.currentTimeMillis again at each call, so the info and warn lines can show
        // different millis.
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are decided separately, so a call may produce neither, one, or both lines
        // with the same text. The four placeholders take the time, the millis, context.framesDepth
        // and context.lastSpotPrecentage in that order.
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000170." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000170." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written before each check, so an exception built from the context
        // carries 1, 2 or 3 for the check that fired. The hit count is raised before the exception
        // is built and thrown.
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
        // System.exit(0) ends the whole JVM with status 0, so no later line in this method or its
        // callers runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here skips the route lookup, so no target runs and nothing is logged as an
        // error.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The third argument, 2, matches the two switch cases. A result of 0 calls Delta and 1
            // calls Mike. Any other value matches no case, leaves the try block, and reaches the
            // final return. Each case returns right after its call, so at most one route runs per
            // invocation.
            int methodToCall = Config.get().getStickyPath(170, 394, 2);
            switch (methodToCall) {
                case 0:
                            RouteTargetDelta.runRoute840(context);
                    return;
                case 1:
                            RouteTargetMike.runRoute241(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as "null". The exception, passed after the three filled placeholders,
                // is taken by SLF4J as the throwable and logged with its stack trace. After
                // logging, the method returns normally, so the caller does not see the failure.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") is true, so this return is taken on every path that reaches
        // it.
        if (Boolean.parseBoolean("true")){
            return ;
        }

    }
    /**
     * Step with method id 395, routing to RouteTargetAlpha.dispatchLongSeed or
     * RouteTargetEcho.runRoute332. It follows the same order as runTrueFlagPath, with a string as
     * the first argument.
     */
    public static void runStringArrayPath(Context context) throws Exception{
        int methodId = 395;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Nine slots: the string constant goes into slot 0, and the loop bound of 9 gives eight
        // random values in slots 1 to 8.
        Object[] root = new Object[9];
        int attack_index = 0;
        String arg0 = "StrRxnyanzwfbm";
        root[attack_index++] = arg0;
        for (int i = 1; i< 9; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000170." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000170." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The lookup gets 170, 395 and 2. Result 0 goes to Alpha's dispatchLongSeed and result
            // 1 goes to Echo's runRoute332.
            int methodToCall = Config.get().getStickyPath(170, 395, 2);
            switch (methodToCall) {
                case 0:
                            RouteTargetAlpha.dispatchLongSeed(context);
                    return;
                case 1:
                            RouteTargetEcho.runRoute332(context);
                    return;
            }
        } catch (Exception e){
            // The error is logged only when shouldWriteLogError agrees. Otherwise the route
            // failure is dropped silently and the step still returns normally.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return ;
        }

    }
    /**
     * Step with method id 396, routing to RouteTargetFoxtrot.runRoute767 or
     * RouteTargetNovember.runRoute788. Its argument container is a set instead of an array.
     */
    public static void runIntSetPath(Context context) throws Exception{
        int methodId = 396;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // HashSet of boxed ints. 106 and 55 are different values, so the set ends up with size 2,
        // and HashSet gives no iteration order.
        Set<Object> root = new HashSet<>();
        int arg0 = 106;
        root.add(arg0);
        int arg1 = 55;
        root.add(arg1);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000170." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000170." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-check sequence as the other steps. Any check that fires throws here before
        // the sticky lookup, so no route runs for that call.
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

        try {
            // Result 0 runs Foxtrot's runRoute767 and result 1 runs November's runRoute788. Any
            // other value skips both and falls through to the final return.
            int methodToCall = Config.get().getStickyPath(170, 396, 2);
            switch (methodToCall) {
                case 0:
                            RouteTargetFoxtrot.runRoute767(context);
                    return;
                case 1:
                            RouteTargetNovember.runRoute788(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return ;
        }

    }
    /**
     * Step with method id 397, routing to RouteTargetCharlie.runRoute747 or
     * RouteTargetGolf.runRoute099. Its container is a one-element linked list holding a string
     * constant.
     */
    public static void runStringListPath3(Context context) throws Exception{
        int methodId = 397;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // LinkedList keeps insertion order. With one add, the list holds exactly the string at
        // index 0.
        List<Object> root = new LinkedList<>();
        String arg0 = "StrTlwvyezmazu";
        root.add(arg0);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000170." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000170." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        // As in the other steps, the exit check comes after the three event checks, so a fired
        // event exception wins over an exit on the same call.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The pair passed here is 170 and 397. Result 0 calls Charlie's runRoute747 and result
            // 1 calls Golf's runRoute099.
            int methodToCall = Config.get().getStickyPath(170, 397, 2);
            switch (methodToCall) {
                case 0:
                            RouteTargetCharlie.runRoute747(context);
                    return;
                case 1:
                            RouteTargetGolf.runRoute099(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return ;
        }

    }
    /**
     * Step with method id 398, routing to RouteTargetFour.runRoute950 or
     * RouteTargetKilo.runRoute530. Its set mixes a string and an int.
     */
    public static void runMixedSetPath(Context context) throws Exception{
        int methodId = 398;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // A String and a boxed Integer are never equal, so adding the string and 586 leaves the
        // set with two elements.
        Set<Object> root = new HashSet<>();
        String arg0 = "StrOummywkrvtf";
        root.add(arg0);
        int arg1 = 586;
        root.add(arg1);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000170." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000170." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Result 0 goes to Four's runRoute950 and result 1 goes to Kilo's runRoute530.
            // runIntListPath3 also reaches RouteTargetKilo, but through runRoute163.
            int methodToCall = Config.get().getStickyPath(170, 398, 2);
            switch (methodToCall) {
                case 0:
                            RouteTargetFour.runRoute950(context);
                    return;
                case 1:
                            RouteTargetKilo.runRoute530(context);
                    return;
            }
        } catch (Exception e){
            // The three property names are read only when error logging is chosen, so nothing is
            // looked up for a failure that is not logged.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return ;
        }

    }
    /**
     * Step with method id 399. Unlike the other steps, one of its two targets is
     * StickyRouteDispatcher.runRoute1066 and the other is RouteTargetLima.runRoute769.
     */
    public static void runIntArrayPath(Context context) throws Exception{
        int methodId = 399;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Nine slots: slot 0 gets the boxed 498, and slots 1 to 8 get random values from 0 to 999,
        // the same shape as runStringArrayPath but with an int first.
        Object[] root = new Object[9];
        int attack_index = 0;
        int arg0 = 498;
        root[attack_index++] = arg0;
        for (int i = 1; i< 9; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000170." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000170." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Result 0 calls StickyRouteDispatcher.runRoute1066 and result 1 calls Lima's
            // runRoute769. Both calls sit inside the try, so a failure in either is logged instead
            // of rethrown.
            int methodToCall = Config.get().getStickyPath(170, 399, 2);
            switch (methodToCall) {
                case 0:
                            StickyRouteDispatcher.runRoute1066(context);
                    return;
                case 1:
                            RouteTargetLima.runRoute769(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return ;
        }

    }
    /**
     * Step with method id 400, routing to RouteTargetOscar.runLongKeyedMapFlow or
     * RouteTargetI.runRoute208. It mirrors runTrueFlagPath with false as the first argument and a
     * shorter array.
     */
    public static void runFalseFlagPath(Context context) throws Exception{
        int methodId = 400;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Four slots: the boxed false in slot 0, then the loop bound of 4 fills slots 1 to 3, so
        // three random values instead of six.
        Object[] root = new Object[4];
        int attack_index = 0;
        boolean arg0 = false;
        root[attack_index++] = arg0;
        for (int i = 1; i< 4; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000170." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000170." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The lookup uses 170, 400 and 2. Result 0 goes to Oscar's runLongKeyedMapFlow and
            // result 1 goes to I's runRoute208.
            int methodToCall = Config.get().getStickyPath(170, 400, 2);
            switch (methodToCall) {
                case 0:
                            RouteTargetOscar.runLongKeyedMapFlow(context);
                    return;
                case 1:
                            RouteTargetI.runRoute208(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return ;
        }

    }
    /**
     * Step with method id 401, the last of the series, routing to RouteTargetKilo.runRoute163 or
     * RouteTargetJuliett.runRoute850. Its container is a one-element linked list holding an int.
     */
    public static void runIntListPath3(Context context) throws Exception{
        int methodId = 401;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // The list receives the boxed 37 as its only element, in the same list form as
        // runStringListPath3.
        List<Object> root = new LinkedList<>();
        int arg0 = 37;
        root.add(arg0);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000170." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000170." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Result 0 calls Kilo's runRoute163 and result 1 calls Juliett's runRoute850. An
            // exception from either is caught below, so this step only throws from its own event
            // checks.
            int methodToCall = Config.get().getStickyPath(170, 401, 2);
            switch (methodToCall) {
                case 0:
                            RouteTargetKilo.runRoute163(context);
                    return;
                case 1:
                            RouteTargetJuliett.runRoute850(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // As in every step, this return ends the method whether the route finished, failed and was
        // logged, or the lookup matched no case.
        if (Boolean.parseBoolean("true")){
            return ;
        }

    }
}
