/*
 * Eight static methods, each taking a shared Context, run the same fixed sequence: tag the context
 * with class 187 and their own method id from 1080 to 1087, build a small local parameter
 * collection, optionally write an info and a warn line, then pass three numbered checkpoints where
 * Config may throw a BullshifierException. After the checkpoints Config may end the process or
 * make the method return early. Otherwise getStickyPath yields a case number and the method hands
 * the same context to one of two routing methods in other classes. Exceptions from that downstream
 * call are caught and, when enabled, logged with three system-property labels, while checkpoint
 * exceptions escape to the caller. Every decision goes through Config.get() and the context, so
 * each method's behaviour rests on those two and on the order of calls inside it.
 */
package generated.dispatch.sticky.route.pair.flow;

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
 * Holds no instance state; the only shared state is the two static fields below, which every
 * method uses.
 */
public class StickyPathDispatcher {


    /**
     * One logger for the whole class; each info, warn and error call on it sits behind a Config
     * check that takes the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives date, 24-hour time to the second and a numeric zone offset with no
     * separator; each method formats the current time with it once and reuses that string in both
     * of its log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 1080: records its place in the context, runs the checkpoints and, if it gets that
     * far, hands the context to one of two targets; checkpoint exceptions leave the method while
     * downstream ones are caught below.
     */
    public static void routeFirstPair(Context context) throws Exception {

        // Kept as a local only for getStickyPath; updateContext and the log text repeat 1080 as
        // literals, so changing the id means touching all three places.
        int methodId = 1080;
        // Index read from entryPointIndex and forwarded to updateContext together with class 187
        // and this method's id.
        Integer idx = Config.get().entryPointIndex.get();
        // Called before every other use of the context in this method, so whatever it sets is in
        // place for the logging and checkpoint checks below.
        Config.get().updateContext(context, idx, 187, 1080);

        // Five slots: a fixed int in slot 0 and four values from the Config random source in slots
        // 1 to 4; the loop starts at 1 so slot 0 is not overwritten.
        Object[] params = new Object[5];
        params[0] = 813;
        for (int i = 1; i < 5; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once so the info and warn lines carry the same timestamp string, while each
        // log call reads the millisecond clock again and may show a slightly later value.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent; both lines, one or neither may be written for
        // the same call.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Text names Class000187.method1080, matching the literals passed to updateContext;
            // placeholders take the date, a fresh millisecond reading, context.framesDepth and
            // context.lastSpotPrecentage in that order.
            logger.info("Class000187.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1: the index is set before shouldFireEvent runs, so the context given to
        // build holds 1 if this check fires.
        context.instructionIndex = 1;

        // When true, the hit count is raised first and the built exception is thrown outside the
        // try, so it reaches the caller without passing through the error log below.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 is reached only if checkpoint 1 did not throw; each of the three chances
        // gets its own index.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // After this line the index stays 3 for the rest of the method, including while a target
        // runs.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the JVM with status 0, so neither the dispatch nor the catch block
        // below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return skips the dispatch entirely: no target is called and nothing is logged at
        // error level.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch sits inside this try; exceptions from either target are caught here,
        // while those from the checkpoints above are not.
        try {

            // Takes class 187, this method's id and 2, which equals the number of cases in the
            // switch; a result of 0 or 1 picks a case and any other value matches none, so no
            // target is called.
            int chosenFlow = Config.get().getStickyPath(187, methodId, 2);

            switch (chosenFlow) {
                
                case 0:
                    // Receives the same context object, with instructionIndex still 3 from the
                    // last checkpoint.
                    generated.bravo.blue.pine.otter.opal.RouteTargetThirtyThree.runIntSetProbe3(context);
                    break;


                case 1:
                    generated.delta.amber.maple.lynx.onyx.RouteTargetDelta.runRoute1014(context);
                    break;


            }
        } catch (Exception e) {
            // Error logging is gated by Config too; when the check is false the caught exception
            // is dropped without any output.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and such a value prints
                // as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the trailing exception
                // beyond the placeholders as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Same sequence as routeFirstPair under method id 1081, with a six-slot array whose slot 0
     * holds a string literal.
     */
    public static void routeSecondPair(Context context) throws Exception {

        int methodId = 1081;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 187, 1081);

        // Slots 1 to 5 take random values; the loop bound equals the array length of 6, so every
        // slot is filled.
        Object[] params = new Object[6];
        params[0] = "StrWvlvvhjkazu";
        for (int i = 1; i < 6; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Method name in this text refers to id 1081; keep it in step with updateContext if the id
        // changes.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1, 2 and 3 run as in routeFirstPair; a thrown exception leaves only after
        // incHitsCount has run for that hit.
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

        // The exit check comes after all three checkpoints, so a call that throws at a checkpoint
        // never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Same argument pattern as every method here: 187, own id and 2; for 1081 a result of
            // 0 or 1 selects one of the two calls below.
            int chosenFlow = Config.get().getStickyPath(187, methodId, 2);

            switch (chosenFlow) {
                
                case 0:
                    generated.uniform.coral.spruce.raven.quartz.RouteTargetOneHundredSix.dispatchRoute648(context);
                    break;


                case 1:
                    generated.oscar.teal.elm.beaver.pearl.RouteTargetJuliet.runRoute850(context);
                    break;


            }
        } catch (Exception e) {
            // Catches Exception only; an Error thrown by a target still propagates to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Id 1082 variant; its case 0 target is a routeFirstPair method of another class, not the one
     * in this class.
     */
    public static void routeThirdPair(Context context) throws Exception {

        int methodId = 1082;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 187, 1082);

        // Seven slots: a string at 0 and six random values at 1 to 6.
        Object[] params = new Object[7];
        params[0] = "StrVbmiumuwkgr";
        for (int i = 1; i < 7; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step checkpoint pattern; before it starts, both log checks have already run
        // for id 1082.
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

        // Returning here leaves the context with instructionIndex 3 and skips getStickyPath for id
        // 1082.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A result outside 0 and 1 leaves this call with no downstream work, yet it still
            // completes normally after the try.
            int chosenFlow = Config.get().getStickyPath(187, methodId, 2);

            switch (chosenFlow) {
                
                case 0:
                    // Shares its name with this class's first method but belongs to
                    // RouteTargetOneSeventy.
                    generated.whiskey.crimson.poplar.bison.zircon.RouteTargetOneSeventy.routeFirstPair(context);
                    break;


                case 1:
                    generated.zulu.maroon.cypress.swan.emerald.RouteTargetOneNinetyOne.dispatchBoolSetRoute(context);
                    break;


            }
        } catch (Exception e) {
            // The same three property names are read in every catch block in this class, and only
            // after the error check passes.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Id 1083 variant that collects its parameters in a HashSet instead of an array.
     */
    public static void routeFourthPair(Context context) throws Exception {

        int methodId = 1083;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 187, 1083);

        // Two distinct Integer values, 890 and 910, so the set ends with size 2; adding an equal
        // value again would leave it unchanged.
        Set<Object> params = new HashSet<>();
        params.add((int) 890);
        params.add((int) 910);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint indexes restart at 1 in each method, so the value alone does not show which
        // method fired.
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

        // Early return here still follows both log checks and all three checkpoints for id 1083.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Sticky choice for id 1083 selects between runRoute268 and runBoolMapProbe below.
            int chosenFlow = Config.get().getStickyPath(187, methodId, 2);

            switch (chosenFlow) {
                
                case 0:
                    generated.charlie.green.birch.heron.jade.RouteTargetBravo.runRoute268(context);
                    break;


                case 1:
                    generated.victor.ivory.alder.wolf.beryl.RouteTargetFiftyEight.runBoolMapProbe(context);
                    break;


            }
        } catch (Exception e) {
            // Reached only when runRoute268 or runBoolMapProbe throws an Exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Id 1084 variant with a single-element list as its parameters.
     */
    public static void routeFifthPair(Context context) throws Exception {

        int methodId = 1084;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 187, 1084);

        // LinkedList holding one Integer, 471, so its size is 1 and no random values are drawn
        // here.
        List<Object> params = new LinkedList<>();
        params.add((int) 471);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // No random draws precede this checkpoint, unlike the array-based methods.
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

        // Same exit check as the others; reaching it means none of the three checkpoints fired for
        // id 1084.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Sticky choice for id 1084 selects between runRoute1066 and runStep1079 below.
            int chosenFlow = Config.get().getStickyPath(187, methodId, 2);

            switch (chosenFlow) {
                
                case 0:
                    generated.echo.violet.cedar.badger.topaz.RouteTargetOneThirtySix.runRoute1066(context);
                    break;


                case 1:
                    generated.november.indigo.willow.falcon.garnet.RouteTargetSeventeen.runStep1079(context);
                    break;


            }
        } catch (Exception e) {
            // Errors from runRoute1066 or runStep1079 are logged here when enabled; otherwise the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Id 1085 variant whose array has three slots with a boolean first.
     */
    public static void routeSixthPair(Context context) throws Exception {

        int methodId = 1085;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 187, 1085);

        // true at slot 0 and random values at slots 1 and 2.
        Object[] params = new Object[3];
        params[0] = true;
        for (int i = 1; i < 3; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints for id 1085 run after a three-slot array is built and both log checks have
        // run.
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

            // Sticky choice for id 1085 selects between EntryPointDispatcher and RouteTargetNine.
            int chosenFlow = Config.get().getStickyPath(187, methodId, 2);

            switch (chosenFlow) {
                
                case 0:
                    // Case 0 targets EntryPointDispatcher.runArrayIntTask rather than a
                    // RouteTarget class.
                    generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runArrayIntTask(context);
                    break;


                case 1:
                    generated.yankee.azure.beech.stoat.spinel.RouteTargetNine.runPathB(context);
                    break;


            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Id 1086 variant storing two long values in a HashSet.
     */
    public static void routeSeventhPair(Context context) throws Exception {

        int methodId = 1086;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 187, 1086);

        // The casts make both entries Long objects; since they differ, the set holds two.
        Set<Object> params = new HashSet<>();
        params.add((long) -5434274095103589918L);
        params.add((long) 5685129696586359851L);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints for id 1086 follow the same order; a hit at any of them skips the exit and
        // run-away checks.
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

            // Sticky choice for id 1086 selects between RouteTargetThirtyThree and
            // RouteTargetTwentyOne.
            int chosenFlow = Config.get().getStickyPath(187, methodId, 2);

            switch (chosenFlow) {
                
                case 0:
                    // Both this case and routeFirstPair's case 0 call into RouteTargetThirtyThree,
                    // though to different methods.
                    generated.bravo.blue.pine.otter.opal.RouteTargetThirtyThree.dispatchRoute0(context);
                    break;


                case 1:
                    generated.alpha.red.oak.fox.ruby.RouteTargetTwentyOne.runStringSetStickyDispatchTwo(context);
                    break;


            }
        } catch (Exception e) {
            // Catches failures from dispatchRoute0 or runStringSetStickyDispatchTwo, logging them
            // only when the error check passes.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Id 1087 variant, the last in the class, with a five-slot array that has a string first.
     */
    public static void routeEighthPair(Context context) throws Exception {

        int methodId = 1087;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 187, 1087);

        // Same shape as routeFirstPair's array, except slot 0 holds a string rather than an int.
        Object[] params = new Object[5];
        params[0] = "StrMydzjdkkvqd";
        for (int i = 1; i < 5; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for id 1087; a hit here throws before any random-based exit or run-away
        // check.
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

            // Sticky choice for id 1087 selects between RouteTargetTwo and EntryPointDispatcher.
            int chosenFlow = Config.get().getStickyPath(187, methodId, 2);

            switch (chosenFlow) {
                
                case 0:
                    generated.sierra.olive.ash.marten.agate.RouteTargetTwo.runRoute815(context);
                    break;


                case 1:
                    // Case 1 reaches EntryPointDispatcher.dispatchSlotH; routeSixthPair reaches
                    // the same class from its case 0.
                    generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchSlotH(context);
                    break;


            }
        } catch (Exception e) {
            // Last catch block in the class; like the others, it neither rethrows nor changes the
            // context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
