package generated.agent.dispatch;
import generated.booleans.sets.sequence.core.step.BooleanSetSequence;
import generated.branch.flow.stage.dansk.step.BranchStage;
import generated.earns.relay.stage.core.step.RelayStage;
import generated.entry.flow.stage.core.step.EntryStage;
import generated.fork.flow.stage.core.step.ForkStage;
import generated.guarded.route.lithe.core.step.GuardedRoute;
import generated.hop.flow.stage.core.step.HopStage;
import generated.jump.flow.stage.core.step.JumpStage;
import generated.link.flow.stage.core.step.LinkStage;
import generated.pass.flow.stage.core.step.PassStage;
import generated.random.arrays.route.core.step.RandomArrayRoute;
import generated.shift.flow.stage.core.step.ShiftStage;
import generated.strings.arrays.flow.core.step.StringArrayFlow;
import generated.turn.flow.stage.core.step.TurnStage;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here runs one numbered step, ids 688 to 694, all under class index 19, in a fixed
 * order. It records the step in the context, optionally logs, and passes three points where it may
 * throw. It may then exit the JVM or return early, and otherwise hands off to one of two follow-up
 * routes. The order matters because the throw points sit outside the try and reach the caller,
 * while failures in the follow-up route are caught here.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method in this class; the trailing Z appends the numeric zone offset, such
     * as +0000, with no separator after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    /**
     * Step 688: routes to LinkStage on 0 and PassStage on 1.
     */
    public static void runStringLongMapRoute(Context context ) throws Exception {

        int methodId = 688;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before every check below that takes the context, so those checks already see class
        // 19 and this method id.
        Config.get().updateContext(context, entryPoint, 19, methodId);


            // Filler data; the map is never read.
            Map<Object, Object> root = new HashMap<>();

            String textValue = "StrPccfssguvxa";

            long longValue = 4963305179525953504L;

            root.put(("mapValYhwcbmnppkj"), ("mapKeyLadpxfbjdgo"));

            int intValue = 409;

            boolean flagValue = (true && false);

            root.put(("mapValKfhvmdynrhn"), ("mapKeyDdcthzxaels"));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {



            // The "method688" in the text repeats methodId; keep the two in step if either
            // changes. Four placeholders take the four arguments in order.
            logger.info("Class000019.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {



            logger.warn("Class000019.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The context holds 1 while the first throw check runs, 2 for the second and 3 for the
        // third, so each check sees its own step.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This sits outside the try, so the exception goes to the caller instead of the error
            // log below.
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
            // Ends the whole JVM with status 0; nothing after this line and no caller code runs.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Leaves before the try, without calling either follow-up route and without any error.
            return;
        }

        try {



            // Pick one of the two follow-up routes for this call site.
            int expandedMethodToCall = Config.get().getStickyPath(19, methodId, 2);



            // Only 0 and 1 are handled; any other value falls out of the switch and the method
            // ends at the final return without calling a route.
            switch (expandedMethodToCall) {
                case 0:
                    LinkStage.runLinkStage(context);
                    return;


                case 1:
                    PassStage.runPassStage(context);
                    return;


            }

        } catch (Exception e) {
            // Any exception from the chosen route stops here. It is logged only when error logging
            // is allowed, otherwise dropped, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and SLF4J then prints
                // "null" in that slot.
                String apmID = System.getProperty("takipi.server.name");
                String agentID = System.getProperty("takipi.name");
                String agentTag = System.getProperty("takipi.deployment.name");
                // Three placeholders take four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", apmID, agentID, agentTag, e);
            }
        }

        // Always true, so the method returns here; code added below this block would never run.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Step 689: same sequence as step 688, routing to HopStage on 0 and TurnStage on 1.
     */
    public static void runBooleanStringMapRoute(Context context ) throws Exception {

        int methodId = 689;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Must stay ahead of the log and throw checks, which read the context.
        Config.get().updateContext(context, entryPoint, 19, methodId);


            // Filler data; the map is never read.
            Map<Object, Object> root = new HashMap<>();

            boolean flagValue = (false || true);

            String firstText = "StrSnscqlvahzg";

            root.put(("mapValEytyrmicbrn"), ("mapKeyRycwjufsyaz"));

            String secondText = "StrTtycgusrqkq";

            int intValue = 445;

            root.put(("mapValEchmajhbvlj"), ("mapKeyJpcsyuuzkfj"));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {



            // The number in "method689" must match methodId above.
            logger.info("Class000019.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {



            logger.warn("Class000019.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;

        // Outside the try, like the other two throw points, so the caller receives this exception.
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

        // Returns before the try, so neither HopStage nor TurnStage runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {



            // Pick one of the two follow-up routes for this call site.
            int expandedMethodToCall = Config.get().getStickyPath(19, methodId, 2);



            // Values other than 0 and 1 run neither stage.
            switch (expandedMethodToCall) {
                case 0:
                    HopStage.runHopStage(context);
                    return;


                case 1:
                    TurnStage.runTurnStage(context);
                    return;


            }

        } catch (Exception e) {
            // Failures from HopStage or TurnStage end here and do not reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String apmID = System.getProperty("takipi.server.name");
                String agentID = System.getProperty("takipi.name");
                String agentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", apmID, agentID, agentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Step 690: routes to ShiftStage on 0 and ForkStage on 1.
     */
    public static void runIntArrayRoute(Context context ) throws Exception {

        int methodId = 690;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, methodId);


            // Filler data; the array is never read.
            Object[] root = new Object [3];

            int firstValue = 616;

            root[0] = (firstValue);

            // Slot 0 already holds firstValue, so filling starts at 1; with length 3 that gives
            // two random entries.
            for (int i = 1; i < 3; i++) {
                root[i] = (Config.get().getRandom().nextInt(1000));
            }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {



            // The number in "method690" must match methodId above.
            logger.info("Class000019.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {



            logger.warn("Class000019.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



            // Pick one of the two follow-up routes for this call site.
            int expandedMethodToCall = Config.get().getStickyPath(19, methodId, 2);



            // Values other than 0 and 1 run neither stage.
            switch (expandedMethodToCall) {
                case 0:
                    ShiftStage.runShiftStage(context);
                    return;


                case 1:
                    ForkStage.runForkStage(context);
                    return;


            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String apmID = System.getProperty("takipi.server.name");
                String agentID = System.getProperty("takipi.name");
                String agentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", apmID, agentID, agentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Step 691: routes to GuardedRoute.runGuardedRouteBeta on 0 and JumpStage on 1.
     */
    public static void runIntSetRoute(Context context ) throws Exception {

        int methodId = 691;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, methodId);


            // Filler data; the set is never read.
            Set<Object> root = new HashSet<>();

            int intValue = 733;

            root.add((intValue));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {



            // The number in "method691" must match methodId above.
            logger.info("Class000019.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {



            logger.warn("Class000019.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



            // Pick one of the two follow-up routes for this call site.
            int expandedMethodToCall = Config.get().getStickyPath(19, methodId, 2);



            // Values other than 0 and 1 run neither route.
            switch (expandedMethodToCall) {
                case 0:
                    GuardedRoute.runGuardedRouteBeta(context);
                    return;


                case 1:
                    JumpStage.runJumpStage(context);
                    return;


            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String apmID = System.getProperty("takipi.server.name");
                String agentID = System.getProperty("takipi.name");
                String agentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", apmID, agentID, agentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Step 692: routes to RelayStage on 0 and BooleanSetSequence on 1.
     */
    public static void runIntPairMapRoute(Context context ) throws Exception {

        int methodId = 692;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, methodId);


            // Filler data; the map is never read.
            Map<Object, Object> root = new HashMap<>();

            int firstInt = 728;

            int secondInt = 705;

            root.put(("mapValUrntahrzeym"), ("mapKeyKiycgwekoip"));

            boolean flagValue = (false || true);

            String textValue = "StrZtxvbuddqqb";

            root.put(("mapValQduutrbdhtr"), ("mapKeyQqhqdqoiptv"));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {



            // The number in "method692" must match methodId above.
            logger.info("Class000019.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {



            logger.warn("Class000019.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



            // Pick one of the two follow-up routes for this call site.
            int expandedMethodToCall = Config.get().getStickyPath(19, methodId, 2);



            // Values other than 0 and 1 run neither route.
            switch (expandedMethodToCall) {
                case 0:
                    RelayStage.runRelayStage(context);
                    return;


                case 1:
                    BooleanSetSequence.runBooleanSetSequence(context);
                    return;


            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String apmID = System.getProperty("takipi.server.name");
                String agentID = System.getProperty("takipi.name");
                String agentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", apmID, agentID, agentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Step 693: routes to EntryStage on 0 and StringArrayFlow on 1.
     */
    public static void runBooleanIntMapRoute(Context context ) throws Exception {

        int methodId = 693;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, methodId);


            // Filler data; the map is never read.
            Map<Object, Object> root = new HashMap<>();

            boolean flagValue = ((false)&&(false));

            String textValue = "StrOaxvrbyqrsk";

            root.put(("mapValBimariqftlw"), ("mapKeyCpiadjmveaq"));

            int firstInt = 287;

            int secondInt = 335;

            root.put(("mapValPzrzcdxyjkw"), ("mapKeyUopzghrtefm"));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {



            // The number in "method693" must match methodId above.
            logger.info("Class000019.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {



            logger.warn("Class000019.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



            // Pick one of the two follow-up routes for this call site.
            int expandedMethodToCall = Config.get().getStickyPath(19, methodId, 2);



            // Values other than 0 and 1 run neither route.
            switch (expandedMethodToCall) {
                case 0:
                    EntryStage.runEntryStage(context);
                    return;


                case 1:
                    StringArrayFlow.runStringArrayFlow(context);
                    return;


            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String apmID = System.getProperty("takipi.server.name");
                String agentID = System.getProperty("takipi.name");
                String agentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", apmID, agentID, agentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Step 694: routes to RandomArrayRoute.dispatchRandomArrayRoute on 0 and BranchStage on 1.
     */
    public static void runBooleanArrayRoute(Context context ) throws Exception {

        int methodId = 694;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, methodId);


            // Filler data; the array is never read.
            Object[] root = new Object [11];

            boolean firstValue = (false || true);

            root[0] = (firstValue);

            // Length 11 with slot 0 taken leaves ten random entries, in slots 1 to 10.
            for (int i = 1; i < 11; i++) {
                root[i] = (Config.get().getRandom().nextInt(1000));
            }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {



            // The number in "method694" must match methodId above.
            logger.info("Class000019.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {



            logger.warn("Class000019.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



            // Pick one of the two follow-up routes for this call site.
            int expandedMethodToCall = Config.get().getStickyPath(19, methodId, 2);



            // Values other than 0 and 1 run neither route.
            switch (expandedMethodToCall) {
                case 0:
                    RandomArrayRoute.dispatchRandomArrayRoute(context);
                    return;


                case 1:
                    BranchStage.runBranchStage(context);
                    return;


            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String apmID = System.getProperty("takipi.server.name");
                String agentID = System.getProperty("takipi.name");
                String agentTag = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", apmID, agentID, agentTag, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }






}
