package generated.entry.route.sticky.path.dispatch;

import generated.alpha.route.sticky.path.dispatch.RouteTargetAlpha;
import generated.bravo.route.sticky.path.dispatch.RouteTargetBravo;
import generated.foxtrot.route.sticky.path.dispatch.RouteTargetFoxtrot;
import generated.kappa.route.sticky.path.dispatch.RouteTargetK;
import generated.kilo.route.sticky.path.dispatch.RouteTargetKilo;
import generated.mike.route.sticky.path.dispatch.RouteTargetMike;
import generated.one.route.sticky.path.dispatch.RouteTargetOne;
import generated.seventy.route.sticky.path.dispatch.RouteTargetSeventy;
import generated.tango.route.sticky.path.dispatch.RouteTargetTango;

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
 * Eight static entry points with method ids 428 to 435, all under class id 180, and all following
 * the same steps. Each one tags the context, may log, gets three chances to throw, may end the JVM
 * or return early, and then calls one of two targets picked by sticky path. An exception from
 * steps 1 to 3 reaches the caller. An exception from the dispatch step is only logged.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern ends in Z, which appends the zone offset (for example +0200) directly after the
     * seconds with no space. This one instance is shared by all eight methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 428. Sticky path 0 runs dispatchWithHashMapIntLong in the intlong package, and
     * path 1 enters the Kilo route.
     */
    public static void runFirstRoute(Context context) throws Exception {
        int methodId = 428;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any other step, so every later call that receives the context gets it
        // already tagged with class 180 and this method's id.
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        Object[] locals = new Object[8];
        locals[0] = true;
        for (int i = 1; i < locals.length; ++i) {
            locals[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is formatted once and used by both the info and warn lines. The millis
        // value is read separately at each log call, so the two lines can show different millis.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The "Class000180.method428" label repeats the ids passed to updateContext. If those
            // ids change, the label has to be changed to match.
            logger.info("Class000180.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each check, so an exception built from the context at this
        // point carries the step (1, 2 or 3) at which it fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The count goes up only on the path that actually throws, and always before the
            // exception is built.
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

        // System.exit(0) ends the whole JVM with a success status. Nothing after this line runs,
        // and no caller's catch or finally block runs either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips dispatch entirely, so neither target is called on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is the number of cases below. A result other than 0 or 1 matches
            // no case, so the method ends without calling any target. If a case is added or
            // removed, this count has to change with it.
            int stickyPath = Config.get().getStickyPath(180, methodId, 2);
            switch (stickyPath) {

                case 0:
                    // This is written as a fully qualified name because that class is also called
                    // StickyPathDispatcher. The simple name would resolve to this class instead.
                    generated.intlong.route.sticky.path.dispatch.StickyPathDispatcher.dispatchWithHashMapIntLong(context);
                    return;
                case 1:
                    // Every case returns right away, so the code after the try runs only when no
                    // case matched or the target threw.
                    RouteTargetKilo.enterKiloRoute(context);
                    return;
            }

        } catch (Exception ex) {
            // Only getStickyPath and the chosen target run inside this try. A failure in a
            // downstream route is therefore logged, when error logging is enabled, and never
            // rethrown. The exceptions built at steps 1 to 3 sit outside the try, so they still
            // reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and three values, so SLF4J treats the trailing ex
                // as the throwable and logs its stack trace. An unset property comes back from
                // System.getProperty as null and prints as "null".
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }

    }


    /**
     * Method id 429. Sticky path 0 enters the Alpha route, and path 1 runs runMapStringLongProbe
     * in the probe package.
     */
    public static void runSecondRoute(Context context) throws Exception {
        int methodId = 429;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        Map<Object, Object> locals = new HashMap<Object, Object>();
        int mapValue = 87;
        long m = -8494380008158473671L;
        locals.put("mapValHefwwivtknt", "mapKeyPljjhkrzudk");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Two cases, so the count is 2. Any other result falls through with no target called.
            int stickyPath = Config.get().getStickyPath(180, methodId, 2);
            switch (stickyPath) {

                case 0:
                    RouteTargetAlpha.enterAlphaRoute(context);
                    return;
                case 1:
                    // Fully qualified for the same reason as the other calls: that class shares
                    // this class's simple name.
                    generated.probe.route.sticky.path.dispatch.StickyPathDispatcher.runMapStringLongProbe(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }

    }


    /**
     * Method id 430. Sticky path 0 enters the One route, and path 1 runs runStringMapDecoy in the
     * decoy package.
     */
    public static void runThirdRoute(Context context) throws Exception {
        int methodId = 430;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        Object[] locals = new Object[11];
        locals[0] = -7959508188110195111L;
        for (int i = 1; i < locals.length; ++i) {
            locals[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The count of 2 matches the two cases below it.
            int stickyPath = Config.get().getStickyPath(180, methodId, 2);
            switch (stickyPath) {

                case 0:
                    RouteTargetOne.enterOneRoute(context);
                    return;
                case 1:
                    generated.decoy.route.sticky.path.dispatch.StickyPathDispatcher.runStringMapDecoy(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }

    }


    /**
     * Method id 431. Both targets are other StickyPathDispatcher classes, in the toggle package
     * and the six package, so both calls are fully qualified.
     */
    public static void runFourthRoute(Context context) throws Exception {
        int methodId = 431;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        Set<Object> locals = new HashSet<Object>();
        locals.add("StrBwhhedlfvlf");
        locals.add(608);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The count of 2 matches the two cases below it. An unmatched result ends the method
            // with no call.
            int stickyPath = Config.get().getStickyPath(180, methodId, 2);
            switch (stickyPath) {

                case 0:
                    generated.toggle.route.sticky.path.dispatch.StickyPathDispatcher.dispatchHashMapToggledPath(context);
                    return;
                case 1:
                    generated.six.route.sticky.path.dispatch.StickyPathDispatcher.runEntrySix(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }

    }


    /**
     * Method id 432. Sticky path 0 enters the Mike route, and path 1 runs runLinkedListStage.
     */
    public static void runFifthRoute(Context context) throws Exception {
        int methodId = 432;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        Set<Object> locals = new HashSet<Object>();
        locals.add(409);
        locals.add(372);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(180, methodId, 2);
            switch (stickyPath) {

                case 0:
                    RouteTargetMike.enterMikeRoute(context);
                    return;
                case 1:
                    // The package path here contains "lithe" rather than "sticky". The call
                    // resolves only against that exact package name.
                    generated.stage.route.lithe.path.dispatch.StickyPathDispatcher.runLinkedListStage(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }

    }


    /**
     * Method id 433. Sticky path 0 enters the Seventy route, and path 1 enters the K route.
     */
    public static void runSixthRoute(Context context) throws Exception {
        int methodId = 433;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        Set<Object> locals = new HashSet<Object>();
        locals.add("StrWmmqrxgmgiy");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The count of 2 matches the two cases below it.
            int stickyPath = Config.get().getStickyPath(180, methodId, 2);
            switch (stickyPath) {

                case 0:
                    RouteTargetSeventy.enterSeventyRoute(context);
                    return;
                case 1:
                    RouteTargetK.enterKRoute(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }

    }


    /**
     * Method id 434. Sticky path 0 enters the Foxtrot route, and path 1 enters the Tango route.
     */
    public static void runSeventhRoute(Context context) throws Exception {
        int methodId = 434;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        List<Object> locals = new LinkedList<Object>();
        locals.add(false);
        locals.add("StrLjblnrcumku");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The count of 2 matches the two cases below it.
            int stickyPath = Config.get().getStickyPath(180, methodId, 2);
            switch (stickyPath) {

                case 0:
                    RouteTargetFoxtrot.enterFoxtrotRoute(context);
                    return;
                case 1:
                    RouteTargetTango.enterTangoRoute(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }

    }


    /**
     * Method id 435. Sticky path 0 runs processLinkedListRoot in the probe package, and path 1
     * enters the Bravo route.
     */
    public static void runEighthRoute(Context context) throws Exception {
        int methodId = 435;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        Set<Object> locals = new HashSet<Object>();
        locals.add(406);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The count of 2 matches the two cases below it. An unmatched result ends the method
            // with no call.
            int stickyPath = Config.get().getStickyPath(180, methodId, 2);
            switch (stickyPath) {

                case 0:
                    generated.probe.route.sticky.path.dispatch.StickyPathDispatcher.processLinkedListRoot(context);
                    return;
                case 1:
                    RouteTargetBravo.enterBravoRoute(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }

    }

}
