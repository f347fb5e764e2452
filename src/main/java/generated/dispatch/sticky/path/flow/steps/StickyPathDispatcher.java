/*
 * Seven public static steps run the same sequence. Each registers itself on the shared Context
 * through Config, builds a small local collection, may log at info and warn, and then passes three
 * numbered checkpoints where Config can have it count a hit and throw a BullshifierException.
 * After that, Config may end the process or cut the step short; otherwise a sticky path index from
 * Config picks one of two next steps in other classes. Exceptions from that next step are caught
 * and may be logged, while checkpoint exceptions reach the caller.
 */
package generated.dispatch.sticky.path.flow.steps;

import generated.onesixteen.route.target.flow.steps.RouteTargetOneSixteen;
import generated.bravo.route.target.flow.steps.RouteTargetBravo;
import generated.echo.route.target.flow.steps.RouteTargetEcho;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.route.target.flow.steps.RouteTargetDelta;
import generated.hotel.route.target.flow.steps.RouteTargetHotel;
import generated.foxtrot.route.target.flow.steps.RouteTargetFoxtrot;
import generated.india.route.target.flow.steps.RouteTargetIndia;
import generated.kappa.route.target.flow.steps.RouteTargetK;
import generated.twelve.route.target.flow.steps.RouteTargetTwelve;
import generated.kilo.route.target.flow.steps.RouteTargetKilo;
import generated.mike.route.target.flow.steps.RouteTargetMike;
import generated.juliet.route.target.flow.steps.RouteTargetJuliet;
import generated.lima.route.target.flow.steps.RouteTargetLima;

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

public class StickyPathDispatcher {
    /**
     * One logger is shared by all seven steps, so every line they write carries this class as its
     * logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as year-month-day, then 24-hour time, then a numeric zone offset such
     * as +0100; the one instance is shared by every step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 382; its next step is RouteTargetDelta.runStep or
     * RouteTargetLima.dispatchWithLongList, and it throws to the caller only from its checkpoints.
     */
    public static void runStringMapStep(Context context) throws Exception {
        int methodId = 382;
        // The entry point index comes from Config rather than from the context, and is written
        // into the context on the next line.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs first, before any check reads the context, so the logging, event and run-away
        // decisions below see this step's ids: 144 and 382, the same pair shown in the log tag
        // Class000144.method382.
        Config.get().updateContext(context, entryPointIndex, 144, methodId);

        Map<Object, Object> map = new HashMap<>();
        String firstValue = "StrYzuggiljzpq";
        int firstKey = 335;
        map.put("mapValChjdoadugfp", "mapKeyRhueeuxqdij");
        int secondValue = 62;
        String secondKey = "StrWscfgbbhfks";
        map.put("mapValDamaokjyrme", "mapKeyQvkkvzeoqtv");
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // The info and warn decisions are made separately per context, so a call can log at both
        // levels, one, or neither; the millis placeholder gets a fresh System.currentTimeMillis()
        // reading.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number on the context before asking Config, so whatever
        // shouldFireEvent and BullshifierException read from the context sees point 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so a fired checkpoint is always recorded; the
            // exception is thrown outside the try below and reaches this method's caller.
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

        // System.exit(0) stops the JVM at once with a success status, so the catch block below
        // never runs and no next step is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the sticky dispatch but keeps the three checkpoint checks
        // above, which have already run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the dispatch, so only exceptions raised by the chosen next step are
        // caught here.
        try {

            // the configured sticky path picks the next step
            int stickyPathIndex = Config.get().getStickyPath(144, methodId, 2);

            // With index 0 the call goes to RouteTargetDelta.runStep; with 1, to
            // RouteTargetLima.dispatchWithLongList. Any other value, for example 2 or -1, matches
            // no case and the step goes on with no next call. The last argument, 2, to
            // getStickyPath equals the number of cases.
            switch(stickyPathIndex) {
                case 0:
                    RouteTargetDelta.runStep(context);
                    break;

                case 1:
                    RouteTargetLima.dispatchWithLongList(context);
                    break;

            }

        } catch(Exception e) {
            // The error is logged only when Config allows it; otherwise it is dropped silently and
            // the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null for an unset property, and SLF4J then prints the
                // text null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names, and SLF4J treats the trailing
                // exception as the throwable, so its stack trace is written after the message.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 383; it follows the same sequence as the step above, and its next step
     * is RouteTargetIndia or RouteTargetJuliet.
     */
    public static void runRandomArrayStep(Context context) throws Exception {
        int methodId = 383;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, methodId);

        // Ten slots: slot 0 holds the fixed number 694, and the loop fills slots 1 through 9 from
        // Config's shared random source with nextInt(1000).
        Object[] randomArray = new Object[10];
        randomArray[0] = 694;
        for (int i=1;i<10;i++) {
            randomArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-checkpoint order applies here: index 1, 2 and 3 in turn, each counted and
        // thrown to the caller when Config fires.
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

            int stickyPathIndex = Config.get().getStickyPath(144, methodId, 2);

            // Index 0 goes to RouteTargetIndia.dispatchIntegerRoute and 1 to
            // RouteTargetJuliet.dispatchRandomArray2; other values call nothing.
            switch(stickyPathIndex) {
                case 0:
                    RouteTargetIndia.dispatchIntegerRoute(context);
                    break;

                case 1:
                    RouteTargetJuliet.dispatchRandomArray2(context);
                    break;

            }

        } catch(Exception e) {
            // Only exceptions from those two next steps land here, and they are logged when Config
            // allows it, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 384; its next step is RouteTargetBravo.runStep or
     * RouteTargetEcho.dispatchSecond2.
     */
    public static void runLongMapStep(Context context) throws Exception {
        int methodId = 384;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, methodId);

        // Holds one string-to-string entry; the long and int locals beside it are not put into the
        // map.
        Map<Object, Object> map = new HashMap<>();
        long longValue = 7622702588030134102L;
        int intKey = 256;
        map.put("mapValWjiwtxbdtts", "mapKeyEvpvvaisfbo");
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 run in order, so an event fired at 1 means 2 and 3 are never checked
        // on that call.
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

        // Ends the process before the run-away check, so with both settings on, the exit wins.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int stickyPathIndex = Config.get().getStickyPath(144, methodId, 2);

            // Index 0 calls RouteTargetBravo.runStep and 1 calls RouteTargetEcho.dispatchSecond2;
            // any other index leaves the step with nothing further to run.
            switch(stickyPathIndex) {
                case 0:
                    RouteTargetBravo.runStep(context);
                    break;

                case 1:
                    RouteTargetEcho.dispatchSecond2(context);
                    break;

            }

        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 385; of all seven steps, it is the only one whose next step can come
     * from StickyRouteDispatcher in another package.
     */
    public static void runLongStringMapStep(Context context) throws Exception {
        int methodId = 385;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, methodId);

        // Holds a single entry; the long and string locals are declared alongside it but not
        // stored in it.
        Map<Object, Object> map = new HashMap<>();
        long longValue = -1344217737084888195L;
        String stringKey = "StrSednfnbnyov";
        map.put("mapValRniecrwobhw", "mapKeyOmcafqmfyop");
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other steps, the context records which checkpoint is being tested before
        // Config decides whether to fire.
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

            int stickyPathIndex = Config.get().getStickyPath(144, methodId, 2);

            // Index 0 calls StickyRouteDispatcher.runLongMapPayloadRoute and 1 calls
            // RouteTargetHotel.runSetDispatch; other values skip both.
            switch(stickyPathIndex) {
                case 0:
                    StickyRouteDispatcher.runLongMapPayloadRoute(context);
                    break;

                case 1:
                    RouteTargetHotel.runSetDispatch(context);
                    break;

            }

        } catch(Exception e) {
            // An exception from either next step stops here, so this method returns normally even
            // when the path below it failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 386; its next step is RouteTargetOneSixteen.runStep or
     * RouteTargetKilo.runStep.
     */
    public static void runBooleanArrayStep(Context context) throws Exception {
        int methodId = 386;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, methodId);

        // Seven slots: slot 0 is Boolean false, and slots 1 through 6 get numbers from
        // nextInt(1000), so the array mixes a Boolean with Integers.
        Object[] randomArray = new Object[7];
        randomArray[0] = false;
        for (int i=1;i<7;i++) {
            randomArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each fired checkpoint throws before the exit and run-away checks, so those settings take
        // effect only when all three checkpoints pass.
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

            int stickyPathIndex = Config.get().getStickyPath(144, methodId, 2);

            // Index 0 goes to RouteTargetOneSixteen.runStep and 1 to RouteTargetKilo.runStep; the
            // switch has no default branch.
            switch(stickyPathIndex) {
                case 0:
                    RouteTargetOneSixteen.runStep(context);
                    break;

                case 1:
                    RouteTargetKilo.runStep(context);
                    break;

            }

        } catch(Exception e) {
            // Whether this step logs an error depends on Config for this context, the same gate
            // the other steps use.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 387; its next step is RouteTargetFoxtrot.runStep or
     * RouteTargetK.runStep.
     */
    public static void runStringArrayStep(Context context) throws Exception {
        int methodId = 387;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, methodId);

        // Five slots: a fixed string at slot 0, then four numbers from nextInt(1000) in slots 1
        // through 4.
        Object[] randomArray = new Object[5];
        randomArray[0] = "StrLigbvbjmlez";
        for (int i=1;i<5;i++) {
            randomArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exiting with status 0 here skips the sticky path read entirely, so getStickyPath is not
        // consulted on that call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int stickyPathIndex = Config.get().getStickyPath(144, methodId, 2);

            // Index 0 calls RouteTargetFoxtrot.runStep and 1 calls RouteTargetK.runStep; other
            // indices fall through with no call.
            switch(stickyPathIndex) {
                case 0:
                    RouteTargetFoxtrot.runStep(context);
                    break;

                case 1:
                    RouteTargetK.runStep(context);
                    break;

            }

        } catch(Exception e) {
            // The three system properties are read on every logged error, not cached, so a change
            // made at run time shows up in later log lines.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 388, the last of the seven; its next step is RouteTargetTwelve.runStep
     * or RouteTargetMike.runStep.
     */
    public static void runStringListStep(Context context) throws Exception {
        int methodId = 388;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, methodId);

        // A LinkedList holding the single string value added on the next lines.
        List<Object> lst = new LinkedList<>();
        String listValue = "StrRydefglgjog";
        lst.add(listValue);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint exceptions here, as in every step, are thrown before the try block opens, so
        // the catch below never sees them.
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

        // Returning here leaves the context as updateContext and the checkpoints set it, with
        // instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int stickyPathIndex = Config.get().getStickyPath(144, methodId, 2);

            // Index 0 goes to RouteTargetTwelve.runStep and 1 to RouteTargetMike.runStep; any
            // other value ends the dispatch without a call.
            switch(stickyPathIndex) {
                case 0:
                    RouteTargetTwelve.runStep(context);
                    break;

                case 1:
                    RouteTargetMike.runStep(context);
                    break;

            }

        } catch(Exception e) {
            // Catching Exception here does not cover Errors thrown by the next step; those still
            // propagate to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
