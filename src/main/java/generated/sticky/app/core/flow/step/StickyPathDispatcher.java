/*
 * Sixteen public static methods, each taking a shared Context, form one step in a chain of
 * generated workload calls. Each method first registers itself in the context under class number
 * 133 and its own method number. It then builds a small collection that is never read again and
 * may log its call at info and warn. Next come three numbered checkpoints where Config may have it
 * throw a freshly built exception, after which Config may end the JVM or make the method return
 * early. Otherwise getStickyPath(133, methodId, 2) picks index 0 or 1, and the method calls the
 * matching static method in another class, logging any exception from that call instead of passing
 * it on.
 */
package generated.sticky.app.core.flow.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.routing.app.lithe.guard.step.RouteGuard;
import generated.probe.app.core.flow.step.ProbeDispatcher;
import generated.target.app.core.flow.step.RouteTarget052;
import generated.delta.app.core.flow.step.RouteTargetDelta;
import generated.mike.app.core.flow.step.RouteTargetMike;
import generated.bravo.app.core.flow.step.RouteTargetBravo;
import generated.november.app.core.flow.step.RouteTargetNovember;
import generated.tango.app.core.flow.step.RouteTargetTango;
import generated.four.app.core.dansk.step.RouteTargetFour;
import generated.uniform.app.core.flow.step.RouteTargetUniform;
import generated.foxtrot.app.core.flow.step.RouteTargetFoxtrot;
import generated.kilo.app.core.flow.step.RouteTargetKilo;
import generated.echo.app.core.flow.step.RouteTargetEcho;
import generated.fiftynine.app.core.flow.step.RouteTargetFiftyNine;

/**
 * Generated workload methods: each logs its call, may throw or exit as configured,
 * then forwards to one of two other methods picked by the configured sticky path.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger serves every method in the class: the info and warn "called at" lines and
     * the error line written from each catch block.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives a date, a 24-hour time and a numeric zone offset such as +0100 directly
     * after the seconds. A single instance is shared by all sixteen methods, and each formats the
     * current time with it once per call to build the "called at" text.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 768. Index 0 sends control to RouteTargetHotel.runEighthRoute and index 1 to
     * RouteTargetEcho.runEchoRoute. An exception thrown at one of the three checkpoints reaches
     * the caller, because those checks sit outside the try block. An exception thrown by the
     * chosen target is caught and at most logged.
     */
    public static void dispatchWithLongList(Context context) throws Exception {
        int index, methodId;
        // The entry point number is read from the shared Config and passed to updateContext with
        // class number 133 and method number 768. These are the same numbers that appear in the
        // log text as Class000133.method768 and that are later given to getStickyPath, so the
        // three places must stay in step.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 768);
        // The list holds one boxed Integer, 52, and nothing in the method reads it afterwards.
        List<Object> root = new java.util.LinkedList<Object>();
        root.add(52);
        // The timestamp is taken once, so the info and warn lines below carry identical "called
        // at" text. Each of them reads the millisecond clock again when it is built.
        String logtime = dateFormat.format(new Date());
        // The returned time is discarded; the millis values that get logged come from the later
        // calls inside the log statements.
        System.currentTimeMillis();
        // Info and warn are decided by two separate Config calls, so one call may log at both
        // levels, at one, or at neither. The message also reports the context's framesDepth and
        // lastSpotPrecentage fields as they stand after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000133.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000133.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checkpoints stores its number in instructionIndex before asking Config
        // whether to fire, so build receives a context naming the checkpoint reached. A throw at
        // any checkpoint skips every later step, including the exit check and the dispatch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built, so build sees the
            // context after the increment.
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

        // Exit status 0 ends the whole JVM, not just this call chain, so the run-away check and
        // the dispatch never happen.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here skips the dispatch entirely; nothing is logged for the skipped call.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            methodId = 768;
            // The third argument, 2, matches the two cases of the switch. For example, a result of
            // 1 runs the Echo route and returns. Any value other than 0 or 1 matches no case, so
            // nothing is called and control falls through to the final return.
            index = Config.get().getStickyPath(133, methodId, 2);
            switch (index) {
            case 0:
                generated.hotel.app.core.flow.step.RouteTargetHotel.runEighthRoute(context);
                return;
            case 1:
                generated.echo.app.core.flow.step.RouteTargetEcho.runEchoRoute(context);
                return;
            }
        } catch (Exception ex) {
            // Only exceptions thrown while choosing or running the target land here. They are
            // logged at error when Config allows it and are otherwise dropped, so the caller sees
            // a normal return either way.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three system properties reads as null when it is unset. The
                // exception is passed after the three placeholder values, so SLF4J logs its stack
                // trace instead of using it to fill a placeholder.
                String s1 = System.getProperty("takipi.server.name");
                String s2 = System.getProperty("takipi.name");
                String s3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);
            }
        }

        // The parsed string is the constant true, so every path that reaches this line returns
        // here.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 769. Index 0 calls RouteTargetDelta.runDeltaRoute and index 1 calls
     * RouteTargetThirtyFive.runThirtyFiveRoute; the rest of the sequence matches the method above.
     */
    public static void dispatchWithRandomArray5(Context context) throws Exception {
        int index, methodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 769);
        // Of the ten slots, slot 0 gets a fixed long and slots 1 through 9 each get a value drawn
        // from Config's random source with nextInt(1000). Nothing reads the array afterwards.
        Object[] root = new Object[10];
        root[0] = -722623595291700128L;
        for (int index1 = 1; index1 < 10; ++index1)
            root[index1] = Config.get().getRandom().nextInt(1000);
        String logtime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000133.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000133.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As above, each checkpoint sets instructionIndex to 1, 2 or 3 before Config is asked, and
        // a throw skips the exit check and the dispatch.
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            methodId = 769;
            // The class number 133 and the method number 769 must match the updateContext call
            // above. A result of 0 selects the Delta route and 1 the ThirtyFive route; any other
            // result dispatches nothing.
            index = Config.get().getStickyPath(133, methodId, 2);
            switch (index) {
            case 0:
                generated.delta.app.core.flow.step.RouteTargetDelta.runDeltaRoute(context);
                return;
            case 1:
                generated.thirtyfive.app.core.flow.step.RouteTargetThirtyFive.runThirtyFiveRoute(context);
                return;
            }
        } catch (Exception ex) {
            // Errors from the target are swallowed here unless Config allows error logging for
            // this context.
            if (Config.get().shouldWriteLogError(context)) {
                String s1 = System.getProperty("takipi.server.name");
                String s2 = System.getProperty("takipi.name");
                String s3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 770. Index 0 calls RouteTargetMike.runMikeRoute and index 1 calls
     * RouteTargetThree.runThreeRoute.
     */
    public static void dispatchWithIntMap(Context context) throws Exception {
        int index, methodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 770);
        // The loop runs once: index1 starts at 1 and stops before 2, so only root[1] gets a random
        // value, after the fixed long placed in root[0].
        Object[] root = new Object[2];
        root[0] = -8075402307112598667L;
        for (int index1 = 1; index1 < 2; ++index1)
            root[index1] = Config.get().getRandom().nextInt(1000);
        String logtime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000133.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000133.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A throw at any of these three checkpoints leaves the method before the try block, so the
        // exception reaches the caller unlogged by this method.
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

        // An exit here ends the process with status 0 before the run-away check is reached.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            methodId = 770;
            // With two choices, a result of 0 selects Mike and 1 selects Three; other values fall
            // past the switch to the closing return.
            index = Config.get().getStickyPath(133, methodId, 2);
            switch (index) {
            case 0:
                generated.mike.app.core.flow.step.RouteTargetMike.runMikeRoute(context);
                return;
            case 1:
                generated.three.app.core.flow.step.RouteTargetThree.runThreeRoute(context);
                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String s1 = System.getProperty("takipi.server.name");
                String s2 = System.getProperty("takipi.name");
                String s3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 771. Index 0 calls RouteTargetG.runGRoute and index 1 calls
     * RouteTargetIndia.runIndiaRoute.
     */
    public static void dispatchWithLongSet(Context context) throws Exception {
        int index, methodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 771);
        // A one-element list holding Boolean false, not read later.
        List<Object> root = new java.util.LinkedList<Object>();
        root.add(false);
        String logtime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000133.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000133.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint numbers restart at 1 in every method, so the value in instructionIndex
        // only has meaning together with the class and method numbers that updateContext stored.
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            methodId = 771;
            // The class and method numbers, 133 and 771, pick the stored path. A result of 0 goes
            // to the G route and 1 to the India route.
            index = Config.get().getStickyPath(133, methodId, 2);
            switch (index) {
            case 0:
                generated.gee.app.core.flow.step.RouteTargetG.runGRoute(context);
                return;
            case 1:
                generated.india.app.core.flow.step.RouteTargetIndia.runIndiaRoute(context);
                return;
            }
        } catch (Exception ex) {
            // Logging here depends on a separate Config decision, so a failing target may leave no
            // trace in the log.
            if (Config.get().shouldWriteLogError(context)) {
                String s1 = System.getProperty("takipi.server.name");
                String s2 = System.getProperty("takipi.name");
                String s3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 772. Index 0 calls RouteTargetJuliet.runGuardedRouteGamma and index 1 calls
     * RouteTargetNovember.runNovemberRoute.
     */
    public static void dispatchWithRandomArray10(Context context) throws Exception {
        int index, methodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 772);
        // A HashSet holding the single boxed Integer 585, not read afterwards.
        Set<Object> root = new java.util.HashSet<Object>();
        root.add(585);
        String logtime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000133.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000133.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Status 0 is reported to the operating system even though the run ends early here.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            methodId = 772;
            // A result of 0 selects the Juliet method and 1 the November method; any other value
            // dispatches nothing.
            index = Config.get().getStickyPath(133, methodId, 2);
            switch (index) {
            case 0:
                generated.juliet.app.core.flow.step.RouteTargetJuliet.runGuardedRouteGamma(context);
                return;
            case 1:
                generated.november.app.core.flow.step.RouteTargetNovember.runNovemberRoute(context);
                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String s1 = System.getProperty("takipi.server.name");
                String s2 = System.getProperty("takipi.name");
                String s3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 773. Index 0 calls RouteTargetKilo.runWithIntAndLong and index 1 calls
     * RouteTargetLima.runKeyedStringMapPath.
     */
    public static void dispatchWithRandomArray9(Context context) throws Exception {
        int index, methodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 773);
        // The linked list keeps insertion order, 362 then 912. It is not used after this point.
        List<Object> root = new java.util.LinkedList<Object>();
        root.add(362);
        root.add(912);
        String logtime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000133.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000133.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exiting ends the process before the sticky path is consulted for this method number.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            methodId = 773;
            // A result of 0 selects the Kilo target and 1 the Lima target.
            index = Config.get().getStickyPath(133, methodId, 2);
            switch (index) {
            case 0:
                generated.kilo.app.core.flow.step.RouteTargetKilo.runWithIntAndLong(context);
                return;
            case 1:
                generated.lima.app.core.flow.step.RouteTargetLima.runKeyedStringMapPath(context);
                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String s1 = System.getProperty("takipi.server.name");
                String s2 = System.getProperty("takipi.name");
                String s3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 774. Index 0 calls RouteTargetCharlie.runCharlieRoute and index 1 calls
     * RouteTargetFoxtrot.runFoxtrotRoute.
     */
    public static void dispatchWithBooleanList2(Context context) throws Exception {
        int index, methodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 774);
        // The map gets one entry pairing two fixed strings, and nothing reads it.
        Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        root.put("mapValUtqlkflxeqj", "mapKeyWdydugimhda");
        String logtime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000133.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000133.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            methodId = 774;
            // A result of 0 selects the Charlie route and 1 the Foxtrot route; other values skip
            // the dispatch.
            index = Config.get().getStickyPath(133, methodId, 2);
            switch (index) {
            case 0:
                generated.charlie.app.core.flow.step.RouteTargetCharlie.runCharlieRoute(context);
                return;
            case 1:
                generated.foxtrot.app.core.flow.step.RouteTargetFoxtrot.runFoxtrotRoute(context);
                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String s1 = System.getProperty("takipi.server.name");
                String s2 = System.getProperty("takipi.name");
                String s3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 775. Index 0 calls RouteTargetGolf.runGolfRoute and index 1 calls
     * RouteTargetOscar.runOscarRoute.
     */
    public static void runRouteOne(Context context) throws Exception {
        int index, methodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 775);
        // A linked list holding the Integer 327 followed by a fixed string, in that order. It is
        // not read later.
        List<Object> root = new java.util.LinkedList<Object>();
        root.add(327);
        root.add("StrZefppvnemli");
        String logtime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000133.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000133.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                logtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        // A run-away return skips the dispatch, and the final return is then never reached.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            methodId = 775;
            // A result of 0 selects the Golf route and 1 the Oscar route.
            index = Config.get().getStickyPath(133, methodId, 2);
            switch (index) {
            case 0:
                generated.golf.app.core.flow.step.RouteTargetGolf.runGolfRoute(context);
                return;
            case 1:
                generated.oscar.app.core.flow.step.RouteTargetOscar.runOscarRoute(context);
                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String s1 = System.getProperty("takipi.server.name");
                String s2 = System.getProperty("takipi.name");
                String s3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


	/**
	 * Method number 783, first of eight methods that keep the same sequence but use a final
	 * methodId, break out of the switch and include an explicit default. Index 0 calls
	 * EntryPointDispatcher.runStringListRoute and index 1 calls RouteGuard.routeEntryPoint283.
	 */
	public static void dispatchBooleanLongRoute(Context context) throws Exception {
		// methodId is used only for getStickyPath, while updateContext below repeats 783 as a
		// literal. Changing one without the other, or without the log text, would split the
		// numbers this method reports.
		final int methodId = 783;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 783);
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		// The list holds the boxed true followed by the boxed long, and it is not read afterwards.
		root.add(Boolean.valueOf(boolValue));
		long longValue = -3278851771117352265L;
		root.add(Long.valueOf(longValue));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is boxed explicitly here; the logged text is the same as in the
			// first eight methods.
			logger.info("Class000133.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 work as in the earlier methods: a fired event skips everything below
		// and propagates to the caller.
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
			// A result of 0 runs the entry-point dispatcher target and 1 runs the route guard
			// target.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
				case 0:
					EntryPointDispatcher.runStringListRoute(context);
					// break instead of return: control leaves the switch and the try block and
					// reaches the final return, so the outcome matches the earlier methods.
					break;
				case 1:
					RouteGuard.routeEntryPoint283(context);
					break;
				// Reached for any index other than 0 or 1, so no target is called.
				default:
					break;
			}
		} catch(Exception e) {
			// Error logging uses the same three system properties and the same trailing-exception
			// form as the earlier catch blocks.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 784. Index 0 calls ProbeDispatcher.runStringMapDispatch and index 1 calls
	 * RouteTarget052.dispatchRoute249.
	 */
	public static void dispatchMapRoute3(Context context) throws Exception {
		final int methodId = 784;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 784);
		Map<Object, Object> root = new HashMap<Object, Object>();
		// Neither long local is put into the map; its only entry pairs two fixed strings.
		long mapValue = 2195703752188603851L;
		long mapKey = 1939871495533346129L;
		root.put("mapValLjkgbonbcmz","mapKeyFmgwlrfnkow");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 selects the Probe dispatcher and 1 selects RouteTarget052; the default
			// dispatches nothing.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
				case 0:
					ProbeDispatcher.runStringMapDispatch(context);
					break;
				case 1:
					RouteTarget052.dispatchRoute249(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 785. Index 0 calls RouteTargetDelta.dispatchRoute1024 and index 1 calls
	 * RouteTargetMike.dispatchRoute431, which are different entry methods of the classes used by
	 * methods 769 and 770.
	 */
	public static void dispatchIntLongRoute(Context context) throws Exception {
		final int methodId = 785;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 785);
		// A list holding the Integer 339 and then a fixed long, not read later.
		List<Object> root = new LinkedList<Object>();
		int intValue = 339;
		root.add(Integer.valueOf(intValue));
		long longValue = 2330590862843157787L;
		root.add(Long.valueOf(longValue));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 selects the Delta method and 1 the Mike method.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetDelta.dispatchRoute1024(context);
					break;
				case 1:
					RouteTargetMike.dispatchRoute431(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 786. Index 0 calls RouteTargetBravo.dispatchRoute011 and index 1 calls
	 * RouteTargetNovember.runRoute311.
	 */
	public static void dispatchIntRoute(Context context) throws Exception {
		final int methodId = 786;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 786);
		// A one-element list holding the Integer 813.
		List<Object> root = new LinkedList<Object>();
		int intValue = 813;
		root.add(Integer.valueOf(intValue));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 selects Bravo and 1 selects November; any other result leaves through
			// the default with nothing called.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetBravo.dispatchRoute011(context);
					break;
				case 1:
					RouteTargetNovember.runRoute311(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 787. Index 0 calls RouteTargetNovember.runRoute1098 and index 1 calls
	 * RouteTargetTango.runRoute1076. The November class is also reached from methods 772 and 786,
	 * each time through a different method.
	 */
	public static void dispatchStringLongRoute(Context context) throws Exception {
		final int methodId = 787;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 787);
		// A list holding a fixed string and then a fixed long, not read later.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrIfydmjdkexk";
		root.add(stringValue);
		long longValue = 7807260964516084913L;
		root.add(Long.valueOf(longValue));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 selects the November method and 1 the Tango method.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetNovember.runRoute1098(context);
					break;
				case 1:
					RouteTargetTango.runRoute1076(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 788. Index 0 calls RouteTargetFour.runRoute834 and index 1 calls
	 * RouteTargetUniform.runRoute992.
	 */
	public static void dispatchSetRoute2(Context context) throws Exception {
		final int methodId = 788;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 788);
		// The set receives an autoboxed Integer 120 and a string, two distinct elements; HashSet
		// keeps no insertion order, and nothing reads the set.
		Set<Object> root = new HashSet<Object>();
		int intValue = 120;
		root.add((intValue));
		String stringValue = "StrJjqhyxagskm";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 selects the Four route and 1 the Uniform route.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetFour.runRoute834(context);
					break;
				case 1:
					RouteTargetUniform.runRoute992(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 789. Index 0 calls RouteTargetFoxtrot.runRoute497 and index 1 calls
	 * RouteTargetKilo.runRoute840.
	 */
	public static void dispatchStringRoute(Context context) throws Exception {
		final int methodId = 789;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 789);
		// A one-element list holding a fixed string.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrIwfavkvkjop";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 selects Foxtrot and 1 selects Kilo.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetFoxtrot.runRoute497(context);
					break;
				case 1:
					RouteTargetKilo.runRoute840(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 790, the last in the class. Index 0 calls RouteTargetEcho.runRoute331 and
	 * index 1 calls RouteTargetFiftyNine.runRoute190.
	 */
	public static void dispatchSetStringRoute(Context context) throws Exception {
		final int methodId = 790;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 790);
		// Two different fixed strings, so the set ends with two elements; it is not read later.
		Set<Object> root = new HashSet<Object>();
		String firstString = "StrKrxjudcnleh";
		root.add(firstString);
		String secondString = "StrXiishrdzfjo";
		root.add(secondString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 selects the Echo route and 1 the FiftyNine route; the default calls
			// nothing.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetEcho.runRoute331(context);
					break;
				case 1:
					RouteTargetFiftyNine.runRoute190(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		// As in every method, the constant condition makes this the normal exit once the dispatch
		// has finished, been skipped or had its exception logged.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
