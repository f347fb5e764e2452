/*
 * Seven static entry points share one pattern. Each records class number 45 and its own method
 * number, 271 to 277, in the context. It then fills a small local collection, may write an info
 * line and a warning line, and passes three numbered checks, any of which may throw an exception
 * built from the context. After the checks, the process may exit, the method may return early, or
 * Config.getStickyPath picks which of two other classes' static methods gets the same context. An
 * Exception from that chosen target is caught and may be logged, while exceptions from the checks
 * reach the caller.
 */
package generated.probes.dispatch.routing.sticky.handlers;
import generated.amber.willow.north.kestrel.granite.RouteTargetTwentyNine;
import generated.nutmeg.forest.creek.grove.timber.RouteTargetHotel;
import generated.juniper.dune.pebble.ridge.xenon.RouteTargetFoxtrot;
import generated.quokka.valley.ivory.xylem.kiln.RouteTargetI;
import generated.tulip.vortex.khaki.nimbus.yonder.RouteHandlerFortyOne;
import generated.oak.jetty.zinc.hollow.bay.RouteTargetLima;
import generated.lynx.iceberg.ember.swamp.dusk.RouteTargetNovember;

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

@SuppressWarnings("unused")
public class StickyPathDispatcher {

    /**
     * One logger serves every method here, so info, warning and error lines all appear under this
     * class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Every method formats its start time with this pattern. The zone offset, such as +0100,
     * follows the seconds with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * As method 271, this hands the context to RouteTargetI.dispatchRoute961 when the sticky path
     * is 0 and to RouteTargetHotel.dispatchRoute787 when it is 1. It is declared to throw
     * Exception, so events built by the checks pass to the caller unchanged.
     */
    public static void runMapProbe2(
            Context context
    ) throws Exception {

        // classNum and perClassMethodNum identify this method to Config. They go both to
        // updateContext and to getStickyPath, and they match the Class000045.method271 text in the
        // log lines.
        final int classNum = 45;
        final int perClassMethodNum = 271;
        // FANOUT equals the number of numbered cases in the switch below, and it is passed to
        // getStickyPath together with the two ids.
        final int FANOUT = 2;

        // The entry point index comes from Config's shared entryPointIndex holder. It is stored
        // into the context with the class and method numbers before any other Config call receives
        // the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, perClassMethodNum);

        Map<Object, Object> root = new HashMap<>();

        int mapValue = 343;

        int mapKey = 459;

        boolean mapFlag = true;

        String mapText = "StrUsglmtokrdy";

        root.put("mapValKhhusmifcms", "mapKeyWlmfvhsgzqf");

        root.put("mapValNzmefmnjrju", "mapKeyGrfxtvahlkc");

        SimpleDateFormat format = dateFormat;

        // currentTime and currentTimeMillis come from two separate clock reads, so the two values
        // can differ by a few milliseconds.
        Date now = new Date();

        String currentTime = format.format(now);

        long currentTimeMillis = System.currentTimeMillis();

        // Info and warning are decided separately, so one call may write either line, both, or
        // neither. Both lines carry the same four values: formatted time, millis,
        // context.framesDepth and context.lastSpotPrecentage.
        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

        if (shouldWriteLogInfo) {
            // SLF4J fills the four {} slots in order from the Object array.
            logger.info( "Class000045.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage });
        }

        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogWarn) {
            logger.warn( "Class000045.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage });
        }

        // Each check sets instructionIndex before calling shouldFireEvent, so both that call and
        // build receive a context naming the current check. incHitsCount runs before build, and
        // the throw leaves the method before the dispatch step, so the caller gets the exception
        // uncaught.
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

        // shouldSuicide takes no context. When it returns true, the JVM exits with status 0 and
        // nothing after this line runs.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }

        // Returning here skips the dispatch and ends the method normally, with no exception for
        // the caller.
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }

        // Only the dispatch sits inside the try. Exceptions from the checks above are therefore
        // never caught here, while any Exception from getStickyPath or from a target is.
        try {
            // A result of 0 calls the first target and 1 calls the second. Any other value reaches
            // default and breaks, and the method then ends without calling either target.
            int methodToCall = Config.get().getStickyPath(classNum, perClassMethodNum, FANOUT);

            switch (methodToCall) {
                case 0:
                    RouteTargetI.dispatchRoute961(context);
                    // Returning straight after the call skips the trailing check, so a target that
                    // completes normally also ends this method.
                    return;

                case 1:
                    RouteTargetHotel.dispatchRoute787(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {

            // Error logging is decided only after the failure. When it is off, the exception is
            // dropped and the method returns normally.
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                // The three system properties are read only when an error line will be written.
                // Any property that is unset yields null, which SLF4J prints as null.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                String errorString = "An error from ({}/{}/{})";
                // Three {} slots take server, agent and deployment. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace rather than using it as a
                // fourth argument.
                logger.error(errorString, server, agent, deployment, e);
            }
        }

        // parseBoolean of the literal "true" is true, so this return is taken whenever control
        // reaches it, which happens only after the default case or after a caught exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same steps as runMapProbe2, as method 272. A sticky path of 0 calls
     * RouteTargetEcho.dispatchRouteFive and 1 calls RouteTargetDelta.dispatchLongArray2, and both
     * are named by fully qualified class name instead of through an import.
     */
    public static void runStringListProbe4(
            Context context
    ) throws Exception {

        final int classNum = 45;
        final int perClassMethodNum = 272;
        final int FANOUT = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is rewritten with method number 272, replacing whatever an earlier method
        // here stored, so every later check and log line refers to this method.
        Config.get().updateContext(context, entryPointNum, classNum, perClassMethodNum);

        List<Object> root = new LinkedList<>();

        String text = "StrMoavgrmpzrs";

        root.add(text);

        SimpleDateFormat format = dateFormat;

        Date now = new Date();

        String currentTime = format.format(now);

        long currentTimeMillis = System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

        if (shouldWriteLogInfo) {
            logger.info( "Class000045.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage });
        }

        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogWarn) {
            logger.warn( "Class000045.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage });
        }

        // The checks run in order 1, 2, 3 and stop at the first that fires. For example, index 3
        // is tested only after checks 1 and 2 have both passed.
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

        // Exit is tested before run-away, so when both would hold, the process exits.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }

        try {
            // getStickyPath receives only the two ids and the fanout, not the context. The target
            // chosen here therefore depends on the numbers 45, 272 and 2 together with Config's
            // own state.
            int methodToCall = Config.get().getStickyPath(classNum, perClassMethodNum, FANOUT);

            switch (methodToCall) {
                case 0:
                    generated.quail.hemlock.topaz.karst.wren.RouteTargetEcho.dispatchRouteFive(context);
                    return;

                case 1:
                    generated.falcon.walnut.jasper.glacier.quartz.RouteTargetDelta.dispatchLongArray2(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {

            // Failures from either target end up here, and control then falls through to the final
            // return.
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                String errorString = "An error from ({}/{}/{})";
                logger.error(errorString, server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * As method 273, this follows the same pattern. Sticky path 0 dispatches to
     * RouteTargetLima.dispatchRoute442 and 1 dispatches to RouteTargetNovember.dispatchRoute446.
     */
    public static void runArrayProbe2(
            Context context
    ) throws Exception {

        final int classNum = 45;
        final int perClassMethodNum = 273;
        final int FANOUT = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, perClassMethodNum);

        // The array has ten slots. Slot 0 holds the boxed long constant, and slots 1 to 9 are
        // filled from Config's random source.
        Object[] root = new Object[10];

        long value = -4905284944939221877L;

        root[0] = value;
        // nextInt(1000) returns 0 to 999 inclusive, so each of the nine slots holds such an
        // Integer. For example, a slot can hold 0 but never 1000.
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        SimpleDateFormat format = dateFormat;

        Date now = new Date();

        String currentTime = format.format(now);

        long currentTimeMillis = System.currentTimeMillis();

        // The random fill runs before the log and check steps, so it draws from the generator on
        // every call, including calls that later throw, exit or return early.
        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

        if (shouldWriteLogInfo) {
            logger.info( "Class000045.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage });
        }

        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogWarn) {
            logger.warn( "Class000045.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage });
        }

        // Which index is current when an exception is built depends only on how far this sequence
        // got, because each assignment happens just before its own check.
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

        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }

        // The try wraps the choice as well, so an Exception from getStickyPath itself is also
        // caught and may be logged below.
        try {
            int methodToCall = Config.get().getStickyPath(classNum, perClassMethodNum, FANOUT);

            switch (methodToCall) {
                case 0:
                    RouteTargetLima.dispatchRoute442(context);
                    return;

                case 1:
                    RouteTargetNovember.dispatchRoute446(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {

            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                String errorString = "An error from ({}/{}/{})";
                logger.error(errorString, server, agent, deployment, e);
            }
        }

        // Reached after a default case or a caught failure, this return ends method 273 with no
        // exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * As method 274, this uses the same pattern. Path 0 calls RouteTargetKilo.executeRoute250 by
     * full name, and path 1 calls RouteTargetTwentyNine.dispatchRoute747.
     */
    public static void runMixedSetProbe(
            Context context
    ) throws Exception {

        final int classNum = 45;
        final int perClassMethodNum = 274;
        final int FANOUT = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, perClassMethodNum);

        // A HashSet keeps one of each equal element. Boolean false and a Long are never equal, so
        // the set ends up with two entries.
        Set<Object> root = new HashSet<>();

        boolean flag = false;

        root.add(flag);

        long value = -3618586995073661990L;

        root.add(value);

        SimpleDateFormat format = dateFormat;

        Date now = new Date();

        String currentTime = format.format(now);

        long currentTimeMillis = System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

        if (shouldWriteLogInfo) {
            logger.info( "Class000045.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage });
        }

        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogWarn) {
            logger.warn( "Class000045.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage });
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

        // This exit is the only way these methods end the JVM. The shutdown skips dispatch and
        // bypasses the catch block, since System.exit does not throw to the caller.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }

        // shouldRunAway receives the context after all three checks, so it sees instructionIndex
        // set to 3.
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }

        try {
            // Cases 0 and 1 each return right after their call, so a method 274 call reaches at
            // most one target.
            int methodToCall = Config.get().getStickyPath(classNum, perClassMethodNum, FANOUT);

            switch (methodToCall) {
                case 0:
                    generated.vanilla.saffron.nectar.basalt.dolomite.RouteTargetKilo.executeRoute250(context);
                    return;

                case 1:
                    RouteTargetTwentyNine.dispatchRoute747(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {

            // The error decision receives the same context, whose instructionIndex is still 3 from
            // the last check.
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                String errorString = "An error from ({}/{}/{})";
                logger.error(errorString, server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * As method 275, this uses the same pattern. Path 0 calls RouteTargetAlpha.runDispatch070 by
     * full name, and path 1 calls RouteTargetFoxtrot.dispatchRoute1060.
     */
    public static void runFalseListProbe(
            Context context
    ) throws Exception {

        final int classNum = 45;
        final int perClassMethodNum = 275;
        final int FANOUT = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, perClassMethodNum);

        List<Object> root = new LinkedList<>();

        boolean flag = false;

        // The boolean is autoboxed to Boolean before it enters the list.
        root.add(flag);

        SimpleDateFormat format = dateFormat;

        Date now = new Date();

        String currentTime = format.format(now);

        long currentTimeMillis = System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

        if (shouldWriteLogInfo) {
            logger.info( "Class000045.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage });
        }

        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogWarn) {
            logger.warn( "Class000045.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage });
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

        // This check runs only when none of the three events fired, because any one of them would
        // already have left the method.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }

        try {
            // With FANOUT 2, only the results 0 and 1 lead to a call; for example, a result of 2
            // would reach default.
            int methodToCall = Config.get().getStickyPath(classNum, perClassMethodNum, FANOUT);

            switch (methodToCall) {
                case 0:
                    generated.iris.yarrow.kelp.fjord.quarry.RouteTargetAlpha.runDispatch070(context);
                    return;

                case 1:
                    RouteTargetFoxtrot.dispatchRoute1060(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {

            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                String errorString = "An error from ({}/{}/{})";
                logger.error(errorString, server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * As method 276, this uses the same pattern. Path 0 calls
     * RouteTargetBravo.runHashSetMixedRoute and path 1 calls
     * RouteTargetCharlie.dispatchLongListPath2, and both are named in full.
     */
    public static void runIntStringSetProbe(
            Context context
    ) throws Exception {

        final int classNum = 45;
        final int perClassMethodNum = 276;
        final int FANOUT = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, perClassMethodNum);

        Set<Object> root = new HashSet<>();

        int number = 823;

        // The int 823 is autoboxed to Integer. It cannot equal the String added next, so the set
        // holds both values.
        root.add(number);

        String text = "StrKsvyvhkcbll";

        root.add(text);

        SimpleDateFormat format = dateFormat;

        Date now = new Date();

        String currentTime = format.format(now);

        long currentTimeMillis = System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

        if (shouldWriteLogInfo) {
            logger.info( "Class000045.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage });
        }

        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogWarn) {
            logger.warn( "Class000045.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage });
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

        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }

        // An early return here still leaves the context holding class 45, method 276 and
        // instruction index 3 for whatever runs next with it.
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classNum, perClassMethodNum, FANOUT);

            switch (methodToCall) {
                case 0:
                    generated.birch.violet.harbor.cedar.marble.RouteTargetBravo.runHashSetMixedRoute(context);
                    return;

                case 1:
                    generated.spruce.egret.indigo.kayak.quiver.RouteTargetCharlie.dispatchLongListPath2(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {

            // Only Exception subclasses are caught here, so an Error from a target still reaches
            // the caller.
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                String errorString = "An error from ({}/{}/{})";
                logger.error(errorString, server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * As method 277, this uses the same pattern. Path 0 calls RouteTargetGolf.dispatchRoute354 by
     * full name, and path 1 calls RouteHandlerFortyOne.dispatchRoute866.
     */
    public static void runTrueListProbe(
            Context context
    ) throws Exception {

        final int classNum = 45;
        final int perClassMethodNum = 277;
        final int FANOUT = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, perClassMethodNum);

        List<Object> root = new LinkedList<>();

        boolean flag = true;

        root.add(flag);

        SimpleDateFormat format = dateFormat;

        Date now = new Date();

        String currentTime = format.format(now);

        long currentTimeMillis = System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

        if (shouldWriteLogInfo) {
            // The log text hard-codes 277, matching perClassMethodNum, so any change to either
            // number needs the matching change in both log strings.
            logger.info( "Class000045.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage });
        }

        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogWarn) {
            logger.warn( "Class000045.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage });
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

        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }

        try {
            // The id pair 45 and 277 differs from every other method here, so each method passes
            // its own key to getStickyPath.
            int methodToCall = Config.get().getStickyPath(classNum, perClassMethodNum, FANOUT);

            switch (methodToCall) {
                case 0:
                    generated.heron.quince.garnet.zephyr.tundra.RouteTargetGolf.dispatchRoute354(context);
                    return;

                case 1:
                    RouteHandlerFortyOne.dispatchRoute866(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {

            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                String errorString = "An error from ({}/{}/{})";
                logger.error(errorString, server, agent, deployment, e);
            }
        }

        // As in the other six methods, this return is taken whenever control gets here, so nothing
        // runs after the switch or the catch block.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
