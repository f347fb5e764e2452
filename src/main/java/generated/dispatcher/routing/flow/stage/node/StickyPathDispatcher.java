/*
 * Runs one step of a chain of synthetic calls. Each of the eight static methods stamps the shared
 * Context with its ids, may log, and may throw a built exception at three numbered spots. It may
 * then end the process or stop, and otherwise asks Config for a sticky choice between two next
 * steps in other packages. The Context is the only state passed along: every method writes its
 * instructionIndex and hands the same object to the next step. Exceptions built at the three spots
 * leave the method, while an Exception from the next step is caught here and at most logged.
 */
package generated.dispatcher.routing.flow.stage.node;

import generated.alpha.routing.flow.stage.node.RouteTargetAlpha;
import generated.bravo.routing.flow.stage.node.RouteTargetBravo;
import generated.charlie.routing.flow.stage.node.RouteTargetCharlie;
import generated.delta.routing.flow.stage.node.RouteTargetDelta;
import generated.echo.routing.flow.stage.node.RouteTargetE;
import generated.fiftynine.routing.flow.stage.node.RouteTargetFiftyNine;
import generated.five.routing.flow.stage.node.RouteTargetFive;
import generated.four.routing.flow.stage.node.RouteTargetFour;
import generated.foxtrot.routing.flow.stage.node.RouteTargetFoxtrot;
import generated.golf.routing.flow.stage.node.RouteTargetGolf;
import generated.hotel.routing.flow.stage.node.RouteTargetHotel;
import generated.india.routing.flow.stage.node.RouteTargetIndia;
import generated.juliet.routing.flow.stage.node.RouteTargetJuliet;
import generated.kilo.routing.flow.stage.node.RouteTargetKilo;
import generated.lima.routing.flow.stage.node.RouteTargetLima;
import generated.oneseventytwo.routing.flow.stage.node.RouteTargetOneSeventyTwo;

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
 * Generated call-graph step: each method logs, may throw a simulated event,
 * then follows a sticky path to the next step.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods; info, warn and error output each pass their own Config check
     * before anything is written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter that stamps the call time in the info and warn lines; the pattern gives
     * date, 24-hour time and the zone offset as a signed number such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 452 builds a two-element list, logs, runs three event checks, then dispatches to
     * RouteTargetFive.advance or RouteTargetLima.proceed depending on the sticky path for class 46
     * and this method id.
     */
    public static void dispatchBoolLongRoute(Context context) throws Exception {
        final int methodId = 452;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before every other Config check, since those receive this Context. It records
        // the entry point, the class number 46 and the method id 452.
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        // Holds a boolean and a long literal; a LinkedList keeps them in insertion order.
        List<Object> root = new LinkedList<Object>();
        root.add((boolean) true);
        root.add((long) 1770819182448670632L);
        // Formatted once, so the info and warn lines show the same time string; the millis
        // argument is instead read again at each log call.
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are decided separately, so one call may emit both lines, one or neither.
        // The label Class000046.method452 repeats the class number and method id given to
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each shouldFireEvent check, so that the check and any exception built from
        // the Context see which spot, 1 to 3, is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it leaves this method and reaches the caller.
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
        // Exits the whole process with status 0. It is checked after the three event spots, so it
        // is reached only when none of them fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends the chain at this step without calling either next step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Passes class 46, method 452 and option count 2, and the switch handles 0 and 1. For
            // example, a result of 1 calls RouteTargetLima.proceed with the same Context and
            // returns. Any other value hits default and falls out of the try.
            final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetFive.advance(context);
                return;
            case 1:
                RouteTargetLima.proceed(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and SLF4J prints such an
                // argument as null.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached after the default case or a caught exception; parseBoolean of "true" yields
        // true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * Step 453 follows the same sequence as step 452, with a HashSet root and
     * RouteTargetOneSeventyTwo.forward or RouteTargetCharlie.resume as next steps.
     */
    public static void dispatchBoolSetRoute(Context context) throws Exception {
        final int methodId = 453;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        // The HashSet keeps its two elements, a Boolean and a Long, in no defined order; being of
        // different types they never collide.
        Set<Object> root = new HashSet<Object>();
        root.add((boolean) true);
        root.add((long) 535881758656961704L);
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-spot sequence as in step 452; the index tells the Context which spot is being
        // checked.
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
        // Exits with status 0 only after all three event spots passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Runaway ends the chain here, before any next step is chosen.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same call as in step 452 except for the method id 453. A result of 0 goes to
            // RouteTargetOneSeventyTwo.forward and 1 to RouteTargetCharlie.resume.
            final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetOneSeventyTwo.forward(context);
                return;
            case 1:
                RouteTargetCharlie.resume(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always taken, since the literal parses to true.
        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * Step 454 builds a list of a string literal and a negative long, then follows the shared
     * sequence to RouteTargetFour.execute or RouteTargetGolf.process.
     */
    public static void dispatchStringLongRoute(Context context) throws Exception {
        final int methodId = 454;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps ids 46 and 454; the log label below repeats them.
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        List<Object> root = new LinkedList<Object>();
        root.add("StrMxzwuwpyvxm");
        root.add((long) -711153320452255116L);
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first event spot. If it fires, the spots at 2 and 3 are never checked.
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
        // Reached only when no spot fired; status 0 ends the JVM at once.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 calls RouteTargetFour.execute and 1 calls RouteTargetGolf.process. For
            // example, 0 runs that step with this Context and returns right after it.
            final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetFour.execute(context);
                return;
            case 1:
                RouteTargetGolf.process(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * Step 455 builds a one-element list, then continues to RouteTargetFoxtrot.handle or
     * RouteTargetJuliet.invoke.
     */
    public static void dispatchIntListRoute(Context context) throws Exception {
        final int methodId = 455;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        // Holds the int 980, autoboxed to Integer when added.
        List<Object> root = new LinkedList<Object>();
        root.add((int) 980);
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same index-then-check order as in the other steps; the last value written before a throw
        // stays in the Context.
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
            // Method id 455 with two options. 0 goes to RouteTargetFoxtrot.handle, 1 to
            // RouteTargetJuliet.invoke, and other values fall through.
            final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetFoxtrot.handle(context);
                return;
            case 1:
                RouteTargetJuliet.invoke(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * Step 456 fills a six-slot array with a long and random ints, then continues to
     * RouteTargetAlpha.traverse or RouteTargetKilo.visit.
     */
    public static void dispatchLongRandomRoute(Context context) throws Exception {
        final int methodId = 456;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        // Slot 0 gets the long literal, and slots 1 to 5 are filled by the loop below.
        Object[] root = new Object[6];
        root[0] = (long) -9127605220822488506L;
        // With i from 1 to 5 the loop makes five calls, each storing nextInt(1000) from Config's
        // random source. For instance, a run could leave the long followed by 17, 999, 0, 342 and
        // 5.
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Spot 1 of 3; a throw here leaves the array and the logs as the only work done.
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
            // Method id 456. A result of 0 calls RouteTargetAlpha.traverse and 1 calls
            // RouteTargetKilo.visit.
            final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetAlpha.traverse(context);
                return;
            case 1:
                RouteTargetKilo.visit(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * Step 457 fills a five-slot array with a boolean and random ints, then continues to
     * RouteTargetBravo.follow or RouteTargetIndia.relay.
     */
    public static void dispatchBoolRandomRoute(Context context) throws Exception {
        final int methodId = 457;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        // Five slots: true in slot 0 and four random ints in slots 1 to 4.
        Object[] root = new Object[5];
        root[0] = (boolean) true;
        // i runs 1 to 4, so there are four calls of nextInt(1000), each value falling in 0 to 999.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Spot indexes 1, 2 and 3 are written in order, each just before its check.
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
            // Method id 457. 0 goes to RouteTargetBravo.follow and 1 to RouteTargetIndia.relay.
            final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetBravo.follow(context);
                return;
            case 1:
                RouteTargetIndia.relay(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * Step 458 fills a six-slot array with a string literal and random ints, then continues to
     * RouteTargetHotel.continueRoute or RouteTargetDelta.step.
     */
    public static void dispatchStringRandomRoute(Context context) throws Exception {
        final int methodId = 458;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        // Slot 0 holds the string literal; slots 1 to 5 are filled by the loop.
        Object[] root = new Object[6];
        root[0] = "StrHdrzntxzztb";
        // Five draws of nextInt(1000) fill indexes 1 through 5; slot 0 is never overwritten.
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Ends the JVM with status 0 when Config asks for it, after all three spots passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Method id 458. 0 calls RouteTargetHotel.continueRoute and 1 calls
            // RouteTargetDelta.step.
            final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetHotel.continueRoute(context);
                return;
            case 1:
                RouteTargetDelta.step(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

    /**
     * Step 459 builds a one-element string list, then continues to RouteTargetE.walk or
     * RouteTargetFiftyNine.runPath.
     */
    public static void dispatchStringListRoute(Context context) throws Exception {
        final int methodId = 459;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        // A single string literal in a LinkedList.
        List<Object> root = new LinkedList<Object>();
        root.add("StrBgurxjnygvi");
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three spots as in every step here; an exception from any of them propagates
        // past the try below.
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
        // Runaway return: neither RouteTargetE nor RouteTargetFiftyNine is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Method id 459. 0 calls RouteTargetE.walk and 1 calls RouteTargetFiftyNine.runPath,
            // and any other value falls through to the final return.
            final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetE.walk(context);
                return;
            case 1:
                RouteTargetFiftyNine.runPath(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Final return, reached after the default case or a caught exception.
        if (Boolean.parseBoolean("true")) {
            return ;
        }
    }

}
