/*
 * Sixteen static entry points stamp the shared Context with this method's ids, build a small local
 * argument collection, and may write an info and a warn line. Each then passes three numbered
 * checkpoints where Config may make it throw an exception built from the context. Past the
 * checkpoints, Config may end the process or make the method return early. Otherwise Config's
 * sticky path value for the (class, method, operation) triple picks one of two downstream targets,
 * and any Exception a target throws is caught and optionally logged at error level instead of
 * propagating. The first eight methods use class id 173 with method ids 771 to 778, the last eight
 * use class id 68 with ids 857 to 864, and all pass operation id 2; all mutable state lives in the
 * Context argument and the Config singleton.
 */
package generated.alpha.app.core.flow.dispatch;

import generated.delta.app.core.flow.dispatch.RouteTargetDelta;
import generated.epsilon.app.core.flow.dispatch.RouteTargetFoxtrot;
import generated.eta.app.core.flow.dispatch.RouteTargetJuliet;
import generated.gamma.app.core.flow.dispatch.RouteTargetThree;
import generated.iota.app.core.flow.dispatch.RouteTargetNinety;
import generated.kappa.app.core.flow.dispatch.RouteTargetKilo;
import generated.mu.app.core.flow.dispatch.RouteTargetThirteen;
import generated.pi.app.core.flow.dispatch.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
import generated.eta.app.core.flow.routes.RouteTarget179;
import generated.iota.app.core.flow.routes.RouteTargetTwenty;
import generated.zeta.app.core.flow.routes.RouteTargetOneThirtySix;
import generated.theta.app.core.flow.routes.RouteTargetIndia;
import generated.phi.app.core.flow.routes.RouteTargetMike;

/**
 * Other packages declare classes with this same simple name, and Java forbids importing a class
 * whose simple name matches the declaring class, so those dispatchers are called through fully
 * qualified names below.
 */
public class StickyPathDispatcher {

    /**
     * One logger is shared by all sixteen methods; whether a line is written is decided by Config
     * per call, and SLF4J fills the {} placeholders only when the line is actually emitted.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields year-month-day, a space, 24-hour time to the second, and a numeric zone
     * offset, so a time part reads like 14:05:09+0200. This single instance is used by every
     * method for every call.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for class id 173, method id 771. On sticky path 0 it hands off to the omicron
     * package's dispatcher, on path 1 to RouteTargetThirteen.run, and on any other value it routes
     * nowhere.
     */
    public static void dispatchBooleanFirst(Context context) throws Exception {
        // These three ids identify this method to Config, and classId and methodId also match the
        // "Class000173.method771" text in the log lines below, so changing one without the other
        // makes the logs disagree with what Config tracks.
        int classId = 173;
        int methodId = 771;
        int operationId = 2;

        // The entry point index comes from Config and is passed with the ids to updateContext, so
        // the context already carries this method's identity before any of the checks below
        // receive it.
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, classId, methodId);

        // Eleven slots: slot 0 holds a fixed long and slots 1 to 10 each get nextInt(1000), a
        // value from 0 to 999. Every call therefore draws ten values from Config's shared Random.
        Object[] objects = new Object[11];
        objects[0] = 7604275022232868787L;
        for (int i = 1; i < 11; i++) {
            objects[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once so the info and warn lines, if both are written, show the same second.
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        // The info and warn checks are independent, so a call may produce both lines, one, or
        // neither; the millis argument is read again at the moment each line is written.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
        // handed to the check and to build records which checkpoint was reached. For example, if
        // the first two checks return false and the third returns true, the hit count is
        // incremented and the thrown exception is built from a context whose instructionIndex is
        // 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint, reached only if the first did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third checkpoint; after it the method can no longer throw on its own, only through the
        // routed call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits with status 0, ending the whole JVM. It runs only when no checkpoint fired, and it
        // comes before the run-away check, so if both would be true the exit wins.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the sticky path lookup and the routed call; exceptions from the
        // checkpoints above are outside it and reach the caller.
        try {
            // Config supplies the path for the triple (173, 771, 2): 0 calls the omicron
            // dispatcher, 1 calls RouteTargetThirteen, and any other value, such as 2 or -1, hits
            // the default and calls nothing.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, operationId);

            switch (stickyPathId) {
                case 0:
                    // Fully qualified because this dispatcher shares this class's simple name.
                    generated.omicron.app.core.flow.dispatch.StickyPathDispatcher.dispatchSeventh2(context);
                    break;
                case 1:
                    RouteTargetThirteen.run(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // value as "null" in the message.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // Three placeholders but four arguments: SLF4J treats a trailing Throwable as the
                // exception to log, so its stack trace is printed after the message.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for class id 173, method id 772. Path 0 goes to the lambda package's
     * dispatchStringSet, which is a different class from this file's own dispatchStringSet; path 1
     * goes to the beta package's dispatchFirstRoute2.
     */
    public static void dispatchStringBooleanMap1(Context context) throws Exception {
        int classId = 173;
        int methodId = 772;
        int operationId = 2;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, classId, methodId);

        // The map receives a single string-to-string entry; the local boolean variables beside it
        // are never put into it.
        Map<Object, Object> arguments = new HashMap<>();

        boolean mapValue = true;
        boolean mapKey = false;
        arguments.put("mapValLzqthtydxip", "mapKeySsbfdawqdjx");

        // One formatted timestamp serves both log levels below.
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence as the other methods; a firing checkpoint throws before
        // routing, so neither target runs on that call.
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

        // Process exit is checked only after all three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The triple (173, 772, 2) selects the route; values other than 0 and 1 leave the
            // switch without a call.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, operationId);

            switch (stickyPathId) {
                case 0:
                    // The lambda package's class of the same simple name, not the
                    // dispatchStringSet declared further down in this file.
                    generated.lambda.app.core.flow.dispatch.StickyPathDispatcher.dispatchStringSet(context);
                    break;
                case 1:
                    generated.beta.app.core.flow.dispatch.StickyPathDispatcher.dispatchFirstRoute2(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for class id 173, method id 773. Path 0 runs RouteTargetFoxtrot, path 1 the nu
     * package's dispatchRandomArray7.
     */
    public static void dispatchArray2(Context context) throws Exception {
        int classId = 173;
        int methodId = 773;
        int operationId = 2;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, classId, methodId);

        // A linked list holding one boxed Integer, 946.
        List<Object> arguments = new LinkedList<>();

        int value = 946;
        arguments.add(value);

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 in order; the first one that fires ends the method with an exception.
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

        // Reached only when none of the three checkpoints fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return with nothing routed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The triple (173, 773, 2) picks the target below.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, operationId);

            switch (stickyPathId) {
                case 0:
                    // Imported from the epsilon package, so it is called by simple name.
                    RouteTargetFoxtrot.run(context);
                    break;
                case 1:
                    generated.nu.app.core.flow.dispatch.StickyPathDispatcher.dispatchRandomArray7(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging is gated separately from the info and warn checks at the top of the
            // method.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for class id 173, method id 774. Path 0 goes to the zeta package's dispatchLongList,
     * path 1 to RouteTargetNinety from the iota package.
     */
    public static void dispatchBooleanArray3(Context context) throws Exception {
        int classId = 173;
        int methodId = 774;
        int operationId = 2;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, classId, methodId);

        // Seven slots: a Boolean true in slot 0, then six random ints from 0 to 999 in slots 1 to
        // 6.
        Object[] arguments = new Object[7];
        arguments[0] = true;
        for (int i = 1; i < 7; i++) {
            arguments[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The instructionIndex values 1, 2 and 3 are what a thrown exception's context carries,
        // telling the checkpoints apart.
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

        // Exit precedes the run-away check, so a call that would do both terminates the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup happens inside the try, so an exception from getStickyPath itself is also
            // caught and optionally logged.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, operationId);

            switch (stickyPathId) {
                case 0:
                    generated.zeta.app.core.flow.dispatch.StickyPathDispatcher.dispatchLongList(context);
                    break;
                case 1:
                    // The iota RouteTargetNinety imported at the top, not the tau routes class of
                    // the same name used further down.
                    RouteTargetNinety.run(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for class id 173, method id 775. Path 0 goes to the theta package's
     * executeSingleStringListRoute, path 1 to RouteTargetThree.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int classId = 173;
        int methodId = 775;
        int operationId = 2;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, classId, methodId);

        // A hash set with one string element.
        Set<Object> arguments = new HashSet<>();

        String value = "StrDxvpqlszcnu";
        arguments.add(value);

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // If any of the three checks fires, the hit count is raised before the exception is
        // thrown, so the count includes the throw.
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

        // Exit status 0 regardless of what led here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The triple (173, 775, 2) selects between the two calls below.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, operationId);

            switch (stickyPathId) {
                case 0:
                    // Fully qualified because the theta class shares this class's simple name.
                    generated.theta.app.core.flow.dispatch.StickyPathDispatcher.executeSingleStringListRoute(context);
                    break;
                case 1:
                    RouteTargetThree.run(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // The method returns normally after this block, whether or not the error was logged.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for class id 173, method id 776. Path 0 goes to the xi package's runDoubleMapProbe,
     * path 1 to RouteTargetKilo.
     */
    public static void dispatchStringBooleanMap4(Context context) throws Exception {
        int classId = 173;
        int methodId = 776;
        int operationId = 2;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, classId, methodId);

        // One string-to-string entry is put; the typed locals next to it do not enter the map.
        Map<Object, Object> arguments = new HashMap<>();

        String mapValue = "StrHlxozsjfqlw";
        boolean mapKey = false;
        arguments.put("mapValTorweolrrdn", "mapKeyQlkpcufatfn");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Three checkpoints, identical in form, each stamping its own index first.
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

        // Returning here means neither route runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The triple (173, 776, 2) decides the route; out-of-range values route nowhere.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, operationId);

            switch (stickyPathId) {
                case 0:
                    // Called through the xi package's same-named dispatcher class.
                    generated.xi.app.core.flow.dispatch.StickyPathDispatcher.runDoubleMapProbe(context);
                    break;
                case 1:
                    RouteTargetKilo.run(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any Exception from runDoubleMapProbe or RouteTargetKilo.run is absorbed here.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for class id 173, method id 777, the only method in the 173 group whose both paths go
     * to imported route targets: RouteTargetJuliet on 0 and RouteTargetDelta on 1.
     */
    public static void dispatchSecond5(Context context) throws Exception {
        int classId = 173;
        int methodId = 777;
        int operationId = 2;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, classId, methodId);

        // Two puts with distinct keys leave the map with two entries.
        Map<Object, Object> arguments = new HashMap<>();

        int firstMapValue = 335;
        boolean firstMapKey = false;
        arguments.put("mapValZzmuadimtrz", "mapKeyHfnpcdtqppy");
        boolean secondMapValue = false;
        String secondMapKey = "StrFlpijeurmji";
        arguments.put("mapValStjrnstbidi", "mapKeyKvdxrasggyu");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoints fire in index order, so a throw at index 1 means checks 2 and 3 were never
        // asked.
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

        // Only reached after all three checkpoints declined to fire.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The triple (173, 777, 2) selects the target.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, operationId);

            switch (stickyPathId) {
                case 0:
                    // The eta package's RouteTargetJuliet, not the kappa routes class used further
                    // down.
                    RouteTargetJuliet.run(context);
                    break;
                case 1:
                    // The delta package's RouteTargetDelta, not the gamma routes class used
                    // further down.
                    RouteTargetDelta.run(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same error-logging path as the other methods, with the three system properties as
            // message fields.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for class id 173, method id 778. Path 0 goes to runTextFlowRoute on the imported
     * StickyRouteDispatcher, path 1 to RouteTargetNovember.
     */
    public static void dispatchLong6(Context context) throws Exception {
        int classId = 173;
        int methodId = 778;
        int operationId = 2;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, classId, methodId);

        // One string-to-string entry goes into the map.
        Map<Object, Object> arguments = new HashMap<>();

        int mapValue = 36;
        String mapKey = "StrRkygvbbvldw";
        arguments.put("mapValHkobnperrpi", "mapKeyUokveizjean");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The context's instructionIndex ends at 3 once all checkpoints pass, and stays so unless
        // the routed call changes it.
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

        // Process exit takes priority over returning early.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The triple (173, 778, 2) selects the target.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, operationId);

            switch (stickyPathId) {
                case 0:
                    // StickyRouteDispatcher has a different simple name, so it can be imported and
                    // called directly.
                    StickyRouteDispatcher.runTextFlowRoute(context);
                    break;
                case 1:
                    RouteTargetNovember.run(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from either route end here, not in this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    
    /**
     * First of the class id 68 methods, method id 857. The class id 68 and operation id 2 are
     * written as literals in both updateContext and getStickyPath rather than held in locals. Path
     * 0 goes to the psi routing package's runSecondRoute, path 1 to the upsilon package's
     * runLongSetDispatch2.
     */
    public static void runArrayProbe4(Context context) throws Exception {
        int methodIndex = 857;
        Integer idx = Config.get().entryPointIndex.get();
        // The literal 68 here must match the 68 in getStickyPath and the "Class000068" text in the
        // log lines for logs and Config to refer to the same method.
        Config.get().updateContext(context, idx, 68, methodIndex);
        
        // Ten slots: a Boolean false in slot 0, then nine random ints from 0 to 999 drawn from
        // Config's shared Random.
        Object[] arrayObj = new Object[10];
        arrayObj[0] = false;
        
        for (int i = 1; i < 10; ++i) {
            arrayObj[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // One formatted time is shared by the info and warn lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Unlike the 173 group, this formats the log arguments on one line, but the message layout
        // is the same.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each checkpoint records its index in the context before the check, so a thrown exception
        // shows which of the three fired.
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
        
        // Reached only if none of the checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here bypasses the sticky path lookup.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try { 
                // Methods in this group return straight from each case instead of breaking; the
                // outcome is the same because the code after the switch only returns.
                int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);
                switch (stickyPath) {
                
                    case 0:
                        // The psi package's dispatcher lives under a routing package rather than
                        // dispatch, but shares this class's simple name and so is fully qualified.
                        generated.psi.app.core.flow.routing.StickyPathDispatcher.runSecondRoute(context);
                        return;
                    
                    case 1:
                        generated.upsilon.app.core.flow.dispatch.StickyPathDispatcher.runLongSetDispatch2(context);
                        return;
                    
                    // A sticky path other than 0 or 1 falls through to the end with no call.
                    default:
                        break;
                }
        
        }
        catch (Exception e) {
            // Only Exception subclasses reach this handler; whether anything is written depends on
            // Config.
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
     * Entry for class id 68, method id 858. Path 0 goes to the chi package's runIntListTask2, path
     * 1 to the epsilon package's dispatchRandomArray7.
     */
    public static void runStringIntSetProbe(Context context) throws Exception {
        int methodIndex = 858;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 68, methodIndex);
        
        // The set ends with two elements, a String and a boxed Integer 103, since they are never
        // equal.
        Set<Object> setObj = new HashSet<>();
        String str = "StrSaiissegiqk";
        setObj.add(str);
        int integer = 103;
        setObj.add(integer);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Three checkpoints stamped 1, 2 and 3.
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
        
        // Exit happens only after the checkpoints and before the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try { 
                // The triple (68, 858, 2) selects the route.
                int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);
                switch (stickyPath) {
                
                    case 0:
                        generated.chi.app.core.flow.dispatch.StickyPathDispatcher.runIntListTask2(context);
                        return;
                    
                    case 1:
                        // The epsilon package's dispatcher class, distinct from the imported
                        // epsilon RouteTargetFoxtrot.
                        generated.epsilon.app.core.flow.dispatch.StickyPathDispatcher.dispatchRandomArray7(context);
                        return;
                    
                    default:
                        break;
                }
        
        }
        catch (Exception e) {
            // A failure in either routed call is logged here at most once and then dropped.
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
     * Entry for class id 68, method id 859. Path 0 goes to the beta package's
     * runArrayRandomDispatch, path 1 to RouteTarget179.runRoute.
     */
    public static void runMapProbe4(Context context) throws Exception {
        int methodIndex = 859;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 68, methodIndex);
        
        Map<Object, Object> mapObj = new HashMap<>();
        boolean mapVal = true;
        boolean mapKey = true;
        String mapValStr = "mapValSdlmuquswka";
        String mapKeyStr = "mapKeyNwkawiwxxau";
        // The first argument to put is the key, so mapValStr becomes the key and mapKeyStr its
        // value; the map holds that single entry.
        mapObj.put(mapValStr, mapKeyStr);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The first checkpoint; a throw here leaves instructionIndex at 1 in the exception's
        // context.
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
        
        // Reached only when no checkpoint fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try { 
                // The triple (68, 859, 2) picks the route.
                int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);
                switch (stickyPath) {
                
                    case 0:
                        generated.beta.app.core.flow.dispatch.StickyPathDispatcher.runArrayRandomDispatch(context);
                        return;
                    
                    case 1:
                        // RouteTarget179 from the eta routes package exposes runRoute rather than
                        // the run method used by the route targets in the 173 group.
                        RouteTarget179.runRoute(context);
                        return;
                    
                    default:
                        break;
                }
        
        }
        catch (Exception e) {
            // Same guarded error log as elsewhere; the exception's stack trace is the trailing
            // argument.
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
     * Entry for class id 68, method id 860. Path 0 goes to the kappa package's RouteTargetJuliet,
     * path 1 to RouteTargetTwenty.
     */
    public static void runIntStringSetProbe(Context context) throws Exception {
        int methodIndex = 860;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 68, methodIndex);
        
        // The set holds a boxed Integer 188 and a String, two elements.
        Set<Object> setObj = new HashSet<>();
        int integer = 188;
        setObj.add(integer);
        String str = "StrWmzlhxrmwml";
        setObj.add(str);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoints run in order 1, 2, 3, each able to throw.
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
        
        // Returning here skips both routes.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try { 
                // The triple (68, 860, 2) selects the route.
                int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);
                switch (stickyPath) {
                
                    case 0:
                        // Fully qualified because the simple name RouteTargetJuliet is already
                        // taken by the import from the eta dispatch package.
                        generated.kappa.app.core.flow.routes.RouteTargetJuliet.runJulietRoute(context);
                        return;
                    
                    case 1:
                        // Imported from the iota routes package, so it is called by simple name.
                        RouteTargetTwenty.runTwentyRoute(context);
                        return;
                    
                    default:
                        break;
                }
        
        }
        catch (Exception e) {
            // An exception from either route ends here, and the method then returns normally.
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
     * Entry for class id 68, method id 861. Path 0 goes to the gamma package's RouteTargetDelta,
     * path 1 to RouteTargetOneThirtySix.
     */
    public static void runIntSetProbe(Context context) throws Exception {
        int methodIndex = 861;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 68, methodIndex);
        
        // A one-element set holding the boxed Integer 88.
        Set<Object> setObj = new HashSet<>();
        int integer = 88;
        setObj.add(integer);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Three checkpoints; the index in the context identifies which one threw.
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
        
        // Exit only after all checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try { 
                // The triple (68, 861, 2) picks between the two routes.
                int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);
                switch (stickyPath) {
                
                    case 0:
                        // Fully qualified because RouteTargetDelta is already imported from the
                        // delta dispatch package for use by dispatchSecond5.
                        generated.gamma.app.core.flow.routes.RouteTargetDelta.runDeltaRoute(context);
                        return;
                    
                    case 1:
                        // Imported from the zeta routes package.
                        RouteTargetOneThirtySix.runOneThirtySixRoute(context);
                        return;
                    
                    default:
                        break;
                }
        
        }
        catch (Exception e) {
            // Errors from the gamma or zeta route are logged here when Config allows it.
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
     * Entry for class id 68, method id 862, whose two paths both go to imported route targets:
     * RouteTargetIndia on 0 and RouteTargetMike on 1.
     */
    public static void runMixedArrayProbe(Context context) throws Exception {
        int methodIndex = 862;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 68, methodIndex);
        
        // Three slots: a String in slot 0, then two random ints from 0 to 999, so each call draws
        // two values from Config's Random.
        Object[] arrayObj = new Object[3];
        String arrayObjStr = "StrWdhqlmzcsuy";
        arrayObj[0] = arrayObjStr;
        
        for (int i = 1; i < 3; ++i) {
            arrayObj[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The checkpoint sequence mirrors every other method here.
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
        
        // An early return leaves the context stamped with this method's ids and checkpoint index
        // 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try { 
                // The triple (68, 862, 2) selects the route.
                int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);
                switch (stickyPath) {
                
                    case 0:
                        // RouteTargetIndia comes from the theta routes package and RouteTargetMike
                        // below from phi, both called through their route-specific run methods.
                        RouteTargetIndia.runIndiaRoute(context);
                        return;
                    
                    case 1:
                        RouteTargetMike.runMikeRoute(context);
                        return;
                    
                    default:
                        break;
                }
        
        }
        catch (Exception e) {
            // Same guarded error logging with the three system property values.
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
     * Entry for class id 68, method id 863. Path 0 goes to the tau package's RouteTargetNinety,
     * path 1 to the sigma package's dispatchFirstRoute.
     */
    public static void runListProbe5(Context context) throws Exception {
        int methodIndex = 863;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 68, methodIndex);
        
        // A linked list holding the boxed Integer 815.
        List<Object> listObj = new LinkedList<>();
        int listObjInteger = 815;
        listObj.add(listObjInteger);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoints 1 to 3, each recording its index before the check.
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
        
        // Reached only when no checkpoint threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try { 
                // The triple (68, 863, 2) selects the route.
                int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);
                switch (stickyPath) {
                
                    case 0:
                        // Fully qualified because RouteTargetNinety is already imported from the
                        // iota dispatch package for dispatchBooleanArray3.
                        generated.tau.app.core.flow.routes.RouteTargetNinety.runNinetyRoute(context);
                        return;
                    
                    case 1:
                        // The sigma package's dispatcher shares this class's simple name.
                        generated.sigma.app.core.flow.dispatch.StickyPathDispatcher.dispatchFirstRoute(context);
                        return;
                    
                    default:
                        break;
                }
        
        }
        catch (Exception e) {
            // A failure in either route is caught and optionally logged here.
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
     * Last entry, class id 68, method id 864. Path 0 goes to the omega package's
     * dispatchIntSetRoutine, path 1 to the beta package's executeRoute958.
     */
    public static void runBooleanSetProbe(Context context) throws Exception {
        int methodIndex = 864;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 68, methodIndex);
        
        // A one-element set holding Boolean true.
        Set<Object> setObj = new HashSet<>();
        boolean bool = true;
        setObj.add(bool);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The final method's checkpoints, in the same order as all the others.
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
        
        // Exit comes before the run-away check, as in every method here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try { 
                // The triple (68, 864, 2) selects between the omega and beta dispatchers.
                int stickyPath = Config.get().getStickyPath(68, methodIndex, 2);
                switch (stickyPath) {
                
                    case 0:
                        generated.omega.app.core.flow.dispatch.StickyPathDispatcher.dispatchIntSetRoutine(context);
                        return;
                    
                    case 1:
                        // The beta package's dispatcher class is also the target of runMapProbe4
                        // and dispatchStringBooleanMap1, through different methods.
                        generated.beta.app.core.flow.dispatch.StickyPathDispatcher.executeRoute958(context);
                        return;
                    
                    default:
                        break;
                }
        
        }
        catch (Exception e) {
            // Error logging for this method's routed calls, gated by Config like the others.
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
