/*
 * Static steps that each tag the shared Context with a class and method number, build a small
 * local seed collection, optionally log the call, and pass three numbered points where Config may
 * make them throw. Config also decides whether to end the process or return early. Otherwise
 * Config picks one of two next steps, which is called with the same Context. Exceptions thrown at
 * the three points reach the caller. Exceptions from the chosen next step, or from the pick
 * itself, are caught and, when Config allows, logged with three system properties. Between calls
 * the methods share only the static logger and date format.
 */
package generated.engine.flow.routing.sticky.dispatch;

import generated.amber.anchor.arrow.atlas.axis.RouteTargetAlpha;
import generated.basin.beacon.birch.bridge.brook.RouteTargetBravo;
import generated.dune.dusk.drift.depot.dome.RouteTargetDelta;
import generated.harbor.hazel.heron.hill.hollow.RouteTargetHotel;
import generated.sable.saddle.sage.shore.summit.RouteTargetSeven;
import generated.fern.fjord.flint.forge.falcon.RouteTargetFoxtrot;
import generated.cedar.cliff.comet.coral.crest.RouteTargetCharlie;
import generated.lagoon.lantern.larch.lava.lotus.RouteHandler164;
import generated.thistle.tide.timber.topaz.tundra.RouteTargetTwenty;
import generated.iris.island.ivory.inlet.iron.RouteTargetIndia;
import generated.ember.elm.estate.equinox.eagle.RouteTargetEcho;
import generated.garnet.glade.granite.grove.gulf.RouteTargetGolf;
import generated.jade.jasper.jetty.juniper.jungle.RouteTargetJuliet;
import generated.maple.marsh.meadow.mesa.moss.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds fifteen independent static steps, seven under class number 54 and eight under class number
 * 180. None of them calls another method of this class directly; each one only hands the Context
 * on to other classes.
 */
public class StickyPathDispatcher {
    /**
     * One logger shared by every step; info, warn and error lines from all fifteen methods are
     * written under this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every step so that all log lines use one timestamp layout; the trailing Z appends
     * the numeric zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs as class 54, method 755 and hands the same Context to RouteTargetMike.runStep or
     * RouteTargetJuliet.runStep. It returns normally unless one of the three numbered points
     * throws or Config ends the process.
     */
    public static void dispatchWithIntSeed(Context context) throws Exception {
        // 755 reaches updateContext and getStickyPath through this variable, but the log messages
        // spell it out as text. Changing it here without editing both log strings makes the logs
        // name a different method from the one Config is told about.
        int methodIndex = 755;
        // Read fresh on every call and passed unchanged to updateContext together with the class
        // and method numbers.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before every Config check that takes the context, so all of those checks see the
        // context after it has been updated with this entry point, class 54 and method 755.
        Config.get().updateContext(context, entryPoint, 54, methodIndex);
        // Eight slots. Slot 0 is set to false, and the loop fills slots 1 through 7, so the array
        // ends with one Boolean and seven values from the random source.
        Object[] argSeed0 = new Object[8];
        argSeed0[0] = false;
        for (int i = 1; i < 8; i++) {
            // The value of Config.get() is discarded here; the next line reaches getRandom through
            // the class name.
            Config.get();
            argSeed0[i] = Config.getRandom().nextInt(1000);
        }

        // Formatted once and reused by both log calls, so the info and warn lines of one call
        // carry the same timestamp text. The millis field is read again inside each log call.
        String fixedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn gates are checked separately, so one call can write zero, one or two
        // log lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so the context passed to incHitsCount and
        // build holds 1, 2 or 3 according to the point that fired.
        context.instructionIndex = 1;

        // incHitsCount runs before build, so the count is raised for every exception thrown at
        // this point. These throws sit outside the try below, so they reach the caller instead of
        // being logged here.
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

        // Calls System.exit(0), which ends the whole JVM. Nothing after this runs, including the
        // routing step, and no exception reaches the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the routing step, so neither next step is called for this
        // invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 matches the two case labels. A pick of 0 or 1 calls that target and returns;
            // any other value falls to default and the method ends without calling either target.
            int nextEntryPointPick = Config.get().getStickyPath(54, methodIndex, 2);
            switch (nextEntryPointPick) {
                case 0:
                    // Pick 0 leads here. After the target returns normally, the return stops this
                    // method at once.
                    RouteTargetMike.runStep(context);
                    return;
                case 1:
                    RouteTargetJuliet.runStep(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null for an unset property, and SLF4J prints such an
                // argument as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String nickName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values. Because the exception is the
                // extra last argument, SLF4J treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, nickName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Follows the same sequence under class 54, method 756. Its two possible next steps are
     * RouteTargetIndia.runStep and RouteTargetDelta.runStep.
     */
    public static void dispatchWithListFlag(Context context) throws Exception {
        int methodIndex = 756;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 54, methodIndex);
        // One-element list holding a boxed Boolean true.
        List<Object> argSeed0 = new LinkedList<>();
        argSeed0.add(true);

        // The timestamp is taken after updateContext, so it reflects the time just after the
        // context was tagged for method 756.
        String fixedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Numbering restarts at 1 in every method of this class. Only the class and method numbers
        // given to updateContext tell one method's point 1 from another's.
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

        // Checked only after all three throw points, so a thrown exception in the same call takes
        // precedence over an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick 0 goes to RouteTargetIndia and pick 1 to RouteTargetDelta. This Delta is the
            // imported class, not the one named in full in dispatchStringLongList2.
            int nextEntryPointPick = Config.get().getStickyPath(54, methodIndex, 2);
            switch (nextEntryPointPick) {
                case 0:
                    RouteTargetIndia.runStep(context);
                    return;
                case 1:
                    RouteTargetDelta.runStep(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // When the error gate is off, the caught exception is dropped without any trace and
            // the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nickName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nickName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs as class 54, method 757 and continues to RouteTargetEcho.dispatchRoute768 or
     * RouteTargetGolf.runPathWithStringPairMap.
     */
    public static void dispatchWithMapKeys(Context context) throws Exception {
        int methodIndex = 757;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 54, methodIndex);
        // Both puts use distinct string keys, so the map ends with two entries; a repeated key
        // would replace the earlier value instead of adding one.
        Map<Object, Object> argSeed0 = new HashMap<>();
        argSeed0.put("mapValKpqonrnsgke", "mapKeyXsuokmdogai");
        argSeed0.put("mapValFchuqazdhqk", "mapKeyVbrzgufjioq");

        String fixedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here on the context's instructionIndex is 1, 2 or 3, and a throw leaves it at the
        // point that fired.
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

        // Same JVM exit as in the other steps. A maintainer testing this method alone should
        // expect the test process to end when Config answers true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, a pick of 1 calls runPathWithStringPairMap with this context and
            // returns; an exception from that call lands in the catch below.
            int nextEntryPointPick = Config.get().getStickyPath(54, methodIndex, 2);
            switch (nextEntryPointPick) {
                case 0:
                    RouteTargetEcho.dispatchRoute768(context);
                    return;
                case 1:
                    RouteTargetGolf.runPathWithStringPairMap(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // The error gate gets the same context, whose instructionIndex is still 3, because
            // every throw point was passed before the try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nickName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nickName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs as class 54, method 758 and continues to RouteHandler164.runStep or
     * RouteTargetBravo.runRoutedStep533.
     */
    public static void dispatchWithLongSeed(Context context) throws Exception {
        int methodIndex = 758;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 54, methodIndex);
        // Four slots: a fixed long in slot 0 and three random ints in slots 1 to 3. The array
        // therefore mixes a boxed Long with boxed Integers.
        Object[] argSeed0 = new Object[4];
        // The L suffix makes this a long literal. Without it the value would not fit in an int and
        // the line would not compile.
        argSeed0[0] = -5212371710404032104L;
        for (int i = 1; i < 4; i++) {
            Config.get();
            // nextInt returns an int, which is boxed to Integer when stored in the Object array.
            argSeed0[i] = Config.getRandom().nextInt(1000);
        }

        String fixedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here leaves instructionIndex at 3 in the context the caller gets back.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The pick, like updateContext, is keyed by 54 and 758, so both must change together
            // if this method is renumbered.
            int nextEntryPointPick = Config.get().getStickyPath(54, methodIndex, 2);
            switch (nextEntryPointPick) {
                case 0:
                    RouteHandler164.runStep(context);
                    return;
                case 1:
                    // The imported RouteTargetBravo is called here. dispatchBooleanSet2 calls a
                    // different class of the same simple name by its full name.
                    RouteTargetBravo.runRoutedStep533(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging happens only inside the catch, so a normal return from either target
            // writes no error line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nickName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nickName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs as class 54, method 759 and continues to RouteTargetHotel.runStep or
     * RouteTargetAlpha.runStep.
     */
    public static void dispatchWithStringMap(Context context) throws Exception {
        int methodIndex = 759;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 54, methodIndex);
        // Two distinct keys are put, so the map holds two entries.
        Map<Object, Object> argSeed0 = new HashMap<>();
        argSeed0.put("mapValPrqacmtvujs", "mapKeyTurvyzdpnuo");
        argSeed0.put("mapValMybdfppdkfv", "mapKeyOmniiasbuef");

        String fixedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The last numbered point; after it, no exception is thrown by this method itself.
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
            // Any pick other than 0 or 1 reaches default, and the method finishes without a next
            // step.
            int nextEntryPointPick = Config.get().getStickyPath(54, methodIndex, 2);
            switch (nextEntryPointPick) {
                case 0:
                    RouteTargetHotel.runStep(context);
                    return;
                case 1:
                    RouteTargetAlpha.runStep(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // The three property values are read only when the error gate passes.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nickName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nickName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs as class 54, method 760 and continues to RouteTargetTwenty.runStep or
     * RouteTargetCharlie.runStep.
     */
    public static void dispatchWithStringList(Context context) throws Exception {
        int methodIndex = 760;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 54, methodIndex);
        // LinkedList keeps insertion order, so the list is a Boolean false followed by a String.
        List<Object> argSeed0 = new LinkedList<>();
        argSeed0.add(false);
        argSeed0.add("StrDjdrdmuwzke");

        String fixedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Set before the third check. If none of the three checks fires, the context leaves this
        // method with instructionIndex 3.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check runs before the run-away check, so when both would answer true the
        // process ends rather than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick 0 calls RouteTargetTwenty and pick 1 calls the imported RouteTargetCharlie. In
            // dispatchIntList2, a different Charlie class is called by its full name.
            int nextEntryPointPick = Config.get().getStickyPath(54, methodIndex, 2);
            switch (nextEntryPointPick) {
                case 0:
                    RouteTargetTwenty.runStep(context);
                    return;
                case 1:
                    RouteTargetCharlie.runStep(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Only an Exception thrown inside the try is logged here; earlier throws in this
            // method have already left it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nickName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nickName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs as class 54, method 761 and continues to RouteTargetSeven.runStep or
     * RouteTargetFoxtrot.runStep.
     */
    public static void dispatchWithLongMap(Context context) throws Exception {
        int methodIndex = 761;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 54, methodIndex);
        // Two distinct keys are put, so the map ends with two entries.
        Map<Object, Object> argSeed0 = new HashMap<>();
        argSeed0.put("mapValYykmeiktfdu", "mapKeyEfcgkwoujro");
        argSeed0.put("mapValRbfelqoqarj", "mapKeyAfykyejsyge");

        String fixedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fixedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Ends the JVM with status 0, so callers higher up never see a return or an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick 1 calls the imported RouteTargetFoxtrot. dispatchStringMap5 calls a different
            // Foxtrot class by its full name.
            int nextEntryPointPick = Config.get().getStickyPath(54, methodIndex, 2);
            switch (nextEntryPointPick) {
                case 0:
                    RouteTargetSeven.runStep(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runStep(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Logged and swallowed, so the method returns normally after a failing target.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nickName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nickName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

	
	
	/**
	 * Runs as class 180, method 314 and continues to a fully named RouteTargetBravo.handleRequest
	 * or SeededArrayDispatcher.dispatchSeededArray10. Locals classNum and methodNum feed both
	 * updateContext and getStickyPath, but the log strings still spell out the numbers and need
	 * editing by hand.
	 */
	public static void dispatchBooleanSet2(Context context) throws Exception {
		int classNum = 180;
		int methodNum = 314;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
	    // HashSet holding a single boxed Boolean true; adding true again would leave its size at
	    // 1.
	    Set<Object> input = new HashSet<Object>();
	    boolean inputElement;
	    inputElement = true;
	    input.add(inputElement);
	
		// Taken once, after updateContext, and reused by both log calls below.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-point pattern as the class 54 steps: set the index, ask Config, count and
		// throw when it answers true.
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
		
		// Ends the JVM with status 0 before any routing happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// There is no default label, so a pick other than 0 or 1 matches no case and nothing
			// is called. Each break leads to the trailing return, which behaves like the direct
			// returns in the class 54 steps.
			int select = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (select) {
    			case 0:
    			// Named in full because the simple name RouteTargetBravo already refers to the
    			// class imported at the top; this is a different class.
    			generated.bravo.routes.paths.steps.target.RouteTargetBravo.handleRequest(context);
			    break;
    			case 1:
    			generated.seeded.arrays.paths.steps.dispatch.SeededArrayDispatcher.dispatchSeededArray10(context);
			    break;
			}
		} catch (Exception e){
			// Only an Exception from the pick or the chosen target reaches here; throws from the
			// three points have already left the method.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String agentHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, agentHost, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	 
	/**
	 * Runs as class 180, method 315 and continues to MixedArrayDispatcher.dispatchMixedArray or
	 * RouteTargetTwelve.handleRequest.
	 */
	public static void dispatchLongList4(Context context) throws Exception {
		int classNum = 180;
		int methodNum = 315;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
	    // One-element list; the long is boxed to Long when added.
	    List<Object> input = new LinkedList<Object>();
	    long inputElement;
	    // The L suffix is needed because the value lies outside the int range.
	    inputElement = -6111780087607426709L;
	    input.add(inputElement);
	
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An early return skips routing, so neither dispatcher is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by 180 and 315 through the locals, with 2 matching the two cases below.
			int select = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (select) {
    			case 0:
    			generated.mixed.arrays.paths.steps.dispatch.MixedArrayDispatcher.dispatchMixedArray(context);
			    break;
    			case 1:
    			generated.twelve.routes.paths.steps.target.RouteTargetTwelve.handleRequest(context);
			    break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String agentHost = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J logs it
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, agentHost, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	 
	/**
	 * Runs as class 180, method 316 and continues to a fully named
	 * RouteTargetDelta.dispatchStringBoolListRoot or RouteTarget179.handleRequest.
	 */
	public static void dispatchStringLongList2(Context context) throws Exception {
		int classNum = 180;
		int methodNum = 316;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
	    // Insertion order is kept: a String first, then a boxed Long.
	    List<Object> input = new LinkedList<Object>();
	    String inputElement;
	    inputElement = "StrNnajafibmrq";
	    input.add(inputElement);
	    long inputElement000001;
	    inputElement000001 = 8337518158951850676L;
	    // The long is boxed to Long by add.
	    input.add(inputElement000001);
	
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int select = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (select) {
    			case 0:
    			// Named in full because the imported RouteTargetDelta is a different class with
    			// the same simple name.
    			generated.delta.routes.paths.steps.target.RouteTargetDelta.dispatchStringBoolListRoot(context);
			    break;
    			case 1:
    			generated.lima.routes.paths.steps.target.RouteTarget179.handleRequest(context);
			    break;
			}
		} catch (Exception e){
			// Without the gate, a failing target produces no output and the caller cannot tell it
			// failed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String agentHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, agentHost, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	 
	/**
	 * Runs as class 180, method 317 and continues to EntryPointDispatcher.dispatchStringBoolList
	 * or a fully named RouteTargetJuliet.handleRequest.
	 */
	public static void dispatchRandomArrayFive(Context context) throws Exception {
		int classNum = 180;
		int methodNum = 317;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
        // arrLengh must equal the array size. A larger value would make the loop throw
        // ArrayIndexOutOfBoundsException, and a smaller one would leave trailing slots null.
        Object[] input = new Object[5];
    	int arrLengh = 5;

	    int currIndex = 0;
        boolean inputVal;
	    inputVal = true;
	    // The post-increment stores true at index 0 and moves currIndex to 1.
	    input[currIndex++] = inputVal;
    
        // fill the remaining slots with random values
        while (currIndex < arrLengh) {
            int tempVal;
		    // Config.get().getRandom() reaches the same static method that the class 54 steps call
		    // as Config.getRandom().
		    tempVal = Config.get().getRandom().nextInt(1000);
            // Traced for length 5: currIndex takes the values 1, 2, 3 and 4, filling four random
            // values, and the loop stops at 5.
            input[currIndex++] = tempVal;
        }
	
	
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here means the five-slot array is never used past this point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only picks 0 and 1 lead anywhere; anything else ends the method silently.
			int select = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (select) {
    			case 0:
    			generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchStringBoolList(context);
			    break;
    			case 1:
    			// Named in full because the simple name RouteTargetJuliet refers to the imported
    			// class, which is a different one.
    			generated.juliet.routes.paths.steps.target.RouteTargetJuliet.handleRequest(context);
			    break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String agentHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, agentHost, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	 
	/**
	 * Runs as class 180, method 318 and continues to RouteTargetNovember.dispatchStringBoolList or
	 * a fully named RouteTargetGolf.dispatchSingleIntSetRoute.
	 */
	public static void dispatchRandomArrayEleven(Context context) throws Exception {
		int classNum = 180;
		int methodNum = 318;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
        // Eleven slots: 989 goes in index 0, then the loop adds ten random values, and currIndex
        // ends at 11.
        Object[] input = new Object[11];
    	int arrLengh = 11;

	    int currIndex = 0;
        int inputVal;
	    inputVal = 989;
	    input[currIndex++] = inputVal;
    
        // fill the remaining slots with random values
        while (currIndex < arrLengh) {
            int tempVal;
		    // Each value comes from the shared random source.
		    tempVal = Config.get().getRandom().nextInt(1000);
            input[currIndex++] = tempVal;
        }
	
	
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by 180 and 318, with 2 choices.
			int select = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (select) {
    			case 0:
    			generated.november.routes.paths.steps.target.RouteTargetNovember.dispatchStringBoolList(context);
			    break;
    			case 1:
    			// Named in full because the imported RouteTargetGolf is a different class of the
    			// same simple name.
    			generated.golf.routes.paths.steps.target.RouteTargetGolf.dispatchSingleIntSetRoute(context);
			    break;
			}
		} catch (Exception e){
			// The error gate is asked only after a failure, so gating costs nothing on the normal
			// path.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String agentHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, agentHost, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	 
	/**
	 * Runs as class 180, method 319 and continues to a fully named RouteTargetIndia.handleRequest
	 * or RouteTargetCharlie.runArrayStringRandomRoute.
	 */
	public static void dispatchIntList2(Context context) throws Exception {
		int classNum = 180;
		int methodNum = 319;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
	    // One-element list holding a boxed Integer 11.
	    List<Object> input = new LinkedList<Object>();
	    int inputElement;
	    inputElement = 11;
	    input.add(inputElement);
	
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Ends the JVM with status 0; the two targets below are never reached in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int select = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (select) {
    			case 0:
    			// Named in full because the imported RouteTargetIndia is a different class.
    			generated.india.routes.paths.steps.target.RouteTargetIndia.handleRequest(context);
			    break;
    			case 1:
    			// Likewise named in full, since RouteTargetCharlie alone means the imported class.
    			generated.charlie.routes.paths.steps.target.RouteTargetCharlie.runArrayStringRandomRoute(context);
			    break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String agentHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, agentHost, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	 
	/**
	 * Runs as class 180, method 320 and continues to a fully named RouteTargetEcho.handleRequest
	 * or RouteTargetMike.runSetGuardedRoute.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int classNum = 180;
		int methodNum = 320;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
	    // HashSet holding a single boxed Integer 143.
	    Set<Object> input = new HashSet<Object>();
	    int inputElement;
	    inputElement = 143;
	    input.add(inputElement);
	
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A pick of 1 calls runSetGuardedRoute; a pick of 0 calls handleRequest. Any other
			// value calls nothing.
			int select = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (select) {
    			case 0:
    			// Named in full because the imported RouteTargetEcho is a different class.
    			generated.echo.routes.paths.steps.target.RouteTargetEcho.handleRequest(context);
			    break;
    			case 1:
    			// Named in full because the imported RouteTargetMike is a different class.
    			generated.mike.routes.paths.steps.target.RouteTargetMike.runSetGuardedRoute(context);
			    break;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String agentHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, agentHost, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	 
	/**
	 * Runs as class 180, method 321 and continues to a fully named RouteTargetHotel.handleRequest
	 * or RouteTargetFoxtrot.handleRequest.
	 */
	public static void dispatchStringMap5(Context context) throws Exception {
		int classNum = 180;
		int methodNum = 321;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
	    // Only the one string pair below is put, so the map ends with a single entry.
	    Map<Object, Object> input = new HashMap<Object, Object>();
	    boolean mapValInput;
	    mapValInput = false;
	    boolean mapKeyInput;
	    mapKeyInput = true;
	    String mapKeyVal;
	    String mapValVal;
	    mapKeyVal = "mapValBfdkzltfwuw"; 
	    mapValVal = "mapKeyIgcyfymuccr";
	    // A second put with the same key would overwrite this value rather than add an entry.
	    input.put(mapKeyVal, mapValVal);
	    
	    
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returns before routing, leaving instructionIndex at 3 in the context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int select = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (select) {
    			case 0:
    			// Named in full because the imported RouteTargetHotel is a different class.
    			generated.hotel.routes.paths.steps.target.RouteTargetHotel.handleRequest(context);
			    break;
    			case 1:
    			// Named in full because the imported RouteTargetFoxtrot is a different class.
    			generated.foxtrot.routes.paths.steps.target.RouteTargetFoxtrot.handleRequest(context);
			    break;
			}
		} catch (Exception e){
			// As in the other steps, the failure is logged only when the gate passes and is never
			// rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String agentHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, agentHost, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
