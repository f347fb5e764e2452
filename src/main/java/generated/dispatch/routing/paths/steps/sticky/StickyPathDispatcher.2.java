package generated.dispatch.routing.paths.steps.sticky;
import generated.bravo.routing.paths.steps.target.RouteTargetBravo;
import generated.charlie.routing.paths.steps.target.RouteTargetCharlie;
import generated.delta.routing.paths.steps.target.RouteTargetDelta;
import generated.echo.routing.paths.steps.target.RouteTargetEcho;
import generated.fiftytwo.routing.paths.steps.target.RouteTarget052;
import generated.forty.routing.paths.steps.target.RouteTargetForty;
import generated.fortynine.routing.paths.steps.target.RouteTargetFortyNine;
import generated.foxtrot.routing.paths.steps.target.RouteTargetFoxtrot;
import generated.golf.routing.paths.steps.target.RouteHandlerGolf;
import generated.juliet.routing.paths.steps.target.RouteTargetJuliet;
import generated.november.routing.paths.steps.target.RouteTargetNovember;
import generated.onefiftyfive.routing.paths.steps.target.RouteTargetOneFiftyFive;
import generated.onetwentyeight.routing.paths.steps.target.RouteTargetOneTwentyEight;
import generated.thirtytwo.routing.paths.steps.target.RouteTargetThirtyTwo;
import generated.twenty.routing.paths.steps.target.RouteTargetTwenty;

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
 * Every static step here runs the same sequence. It registers itself in the context, logs, and
 * passes three event checkpoints. It then runs the exit and early-return checks, and finally hands
 * off to one of two downstream steps picked by the sticky path. Keep that order: the checkpoints
 * read the context that updateContext has just filled.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every step. The pattern puts the zone offset straight after the seconds with no
     * space, as in "12:30:05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Step 177 under class id 106. Only the three checkpoints throw to the caller; a failure
     * inside the downstream step is caught and at most logged.
     */
    public static void runMapStep177(Context context) throws Exception {
        int methodId = 177;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay first. The log and checkpoint checks below take the context as it is filled
        // here with class 106 and this method id.
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        {
            // The collection lives only inside these braces and is dropped when they close;
            // nothing below reads it.
            Map<Object, Object> root = new HashMap<>();
            long firstMapValue = -840919024192006058L;
            int firstMapKey = 64;
            root.put("mapValIqlctjwsofb", "mapKeyZvlybcdqozw");
            String secondMapValue = "StrGvjhszpxxsb";
            int secondMapKey = 44;
            root.put("mapValFwxwudthcaz", "mapKeyWjhuwpopsmw");
        }
        // Formatted on every call, even when neither info nor warn logging is enabled.
        String dateNow = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check so an exception built at that checkpoint carries which of the
        // three spots, 1, 2 or 3, fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted before building, so the hit is already recorded even if building the
            // exception fails.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it always reaches the caller instead of
            // being logged here.
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0. Finally blocks further up the stack do not run; only
        // registered shutdown hooks do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream step entirely, with no error and no log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Only results 0 and 1 are handled. Any other value calls nothing and falls
                // through to the return at the end of the method.
                int method177MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method177MethodToCall) {
                    case 0:
                        RouteTargetThirtyTwo.runStep645(context);
                        // Returning right after the call keeps each case from falling into the
                        // next one.
                        return;
                    case 1:
                        RouteTargetEcho.runStep084(context);
                        return;
                }}
        } catch (Exception e) {
            // Any Exception from the downstream step ends up here. It is logged only when error
            // logging is on, otherwise dropped, and the method then returns normally. Errors are
            // not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property comes back as null and appears as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the extra trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of the literal "true" is always true, so every path reaching this point
        // returns here. Code added after this block never runs.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 178 under class id 106, with the same sequence as runMapStep177. The sticky path
     * chooses between RouteTargetBravo and RouteTargetOneTwentyEight.
     */
    public static void runSetStep178(Context context) throws Exception {
        int methodId = 178;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the logging and checkpoints, which read the context set here.
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        {
            Set<Object> root = new HashSet<>();
            long longValue = 5952364079214589424L;
            root.add(longValue);
            boolean flagValue = false;
            root.add(flagValue);
        }
        String dateNow = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each index is written before its check so a thrown exception names the spot that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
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

        // Only exceptions from the chosen downstream step are caught here. The checkpoint throws
        // above still reach the caller.
        try {
            {
                int method178MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method178MethodToCall) {
                    case 0:
                        RouteTargetBravo.runStep581(context);
                        return;
                    case 1:
                        RouteTargetOneTwentyEight.runStep801(context);
                        return;
                }}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 179 under class id 106, following the same sequence. The sticky path chooses between
     * RouteTargetFoxtrot and RouteTargetNovember.
     */
    public static void runSetStringStep179(Context context) throws Exception {
        int methodId = 179;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        {
            Set<Object> root = new HashSet<>();
            String stringValue = "StrSibzelncyuc";
            root.add(stringValue);
        }
        String dateNow = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 looks like a normal exit to whatever started the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // A result other than 0 or 1 leaves the step with no downstream call and no log
                // line.
                int method179MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method179MethodToCall) {
                    case 0:
                        RouteTargetFoxtrot.runStep1026(context);
                        return;
                    case 1:
                        RouteTargetNovember.runStep1022(context);
                        return;
                }}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 180 under class id 106, following the same sequence. The sticky path chooses between
     * RouteHandlerGolf and RouteTargetTwenty.
     */
    public static void runListStep180(Context context) throws Exception {
        int methodId = 180;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        {
            List<Object> root = new LinkedList<>();
            int intValue = 955;
            root.add(intValue);
        }
        String dateNow = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return happens after all three checkpoints have passed, so it never hides a
        // fired event.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                int method180MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method180MethodToCall) {
                    case 0:
                        RouteHandlerGolf.runStep1067(context);
                        return;
                    case 1:
                        RouteTargetTwenty.runStep483(context);
                        return;
                }}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 181 under class id 106, following the same sequence. The sticky path chooses between
     * RouteTargetTwenty.runStep405 and RouteTargetForty.
     */
    public static void runSetBoolStep181(Context context) throws Exception {
        int methodId = 181;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        {
            Set<Object> root = new HashSet<>();
            boolean flagValue = false;
            root.add(flagValue);
            String stringValue = "StrMvbhcitfenk";
            root.add(stringValue);
        }
        String dateNow = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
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
            {
                int method181MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method181MethodToCall) {
                    case 0:
                        RouteTargetTwenty.runStep405(context);
                        return;
                    case 1:
                        RouteTargetForty.runStep908(context);
                        return;
                }}
        } catch (Exception e) {
            // When error logging is off, the downstream failure leaves no trace here and the
            // caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 182 under class id 106, following the same sequence. The sticky path chooses between
     * RouteTargetJuliet and RouteTargetDelta.
     */
    public static void runMapBoolStep182(Context context) throws Exception {
        int methodId = 182;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        {
            Map<Object, Object> root = new HashMap<>();
            String mapValue = "StrKebivpsrywb";
            boolean mapKey = true;
            root.put("mapValUlqxlkavyqm", "mapKeyDjmyrejqslu");
        }
        String dateNow = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in index order, so at most one of them throws per call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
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
            {
                int method182MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method182MethodToCall) {
                    case 0:
                        RouteTargetJuliet.runStep517(context);
                        return;
                    case 1:
                        RouteTargetDelta.runStep762(context);
                        return;
                }}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 183 under class id 106, following the same sequence. The sticky path chooses between
     * RouteTarget052 and RouteTargetCharlie.
     */
    public static void runArrayStep183(Context context) throws Exception {
        int methodId = 183;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        {
            // Eight entries in all: slot 0 holds the fixed 208 and slots 1 through 7 come from
            // Config's random source. The array is discarded when the block closes.
            Object[] root = new Object[8];
            int firstValue = 208;
            root[0] = firstValue;
            for (int n = 1; n < 8; n++) {
                root[n] = Config.get().getRandom().nextInt(1000);
            }
        }
        String dateNow = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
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
            {
                // The same three arguments as the other steps, apart from this method id.
                int method183MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method183MethodToCall) {
                    case 0:
                        RouteTarget052.runStep183(context);
                        return;
                    case 1:
                        RouteTargetCharlie.runStep714(context);
                        return;
                }}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 184 under class id 106, following the same sequence. The sticky path chooses between
     * RouteTargetFortyNine and RouteTargetOneFiftyFive.
     */
    public static void runListBoolStep184(Context context) throws Exception {
        int methodId = 184;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        {
            // Insertion order is kept: the string comes first, then the flag.
            List<Object> root = new LinkedList<>();
            String stringValue = "StrHxjbknbuauu";
            root.add(stringValue);
            boolean flagValue = true;
            root.add(flagValue);
        }
        String dateNow = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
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
            {
                // Whichever target runs, the method returns right after it; a thrown failure is
                // handled by the catch below instead.
                int method184MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method184MethodToCall) {
                    case 0:
                        RouteTargetFortyNine.runStep267(context);
                        return;
                    case 1:
                        RouteTargetOneFiftyFive.runStep701(context);
                        return;
                }}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



}
