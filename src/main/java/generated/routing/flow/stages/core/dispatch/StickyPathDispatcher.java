/*
 * Implements eight static routes that all record class id 84, each with its own method id from 829
 * to 836, and each hands control to one of two stage methods. A route first writes its ids into
 * the shared Context. It may then log an info line and a warn line, and passes three numbered
 * checkpoints where Config can have it throw a BullshifierException. After that it may end the JVM
 * or return early. Otherwise it asks Config for an index and calls the stage that matches 0 or 1.
 * Exceptions from that stage are caught and only logged, while checkpoint exceptions go to the
 * caller; the second route's case 1 stays in this class through dispatchLongValues.
 */
package generated.routing.flow.stages.core.dispatch;

import generated.amber.birch.cedar.delta.ember.EmberStage;
import generated.aspen.basalt.anchor.echo.kestrel.KestrelStage;
import generated.beacon.bramble.harbor.cliff.meadow.MeadowStage;
import generated.granite.pebble.willow.marsh.brook.BrookStage;
import generated.juniper.grove.summit.lantern.copper.CopperStage;
import generated.kettle.breeze.dune.elm.tundra.TundraStage;
import generated.lagoon.yarrow.zephyr.ridge.canyon.CanyonStage;
import generated.lotus.nectar.crest.thicket.raven.RavenStage;
import generated.umber.orchard.kelp.prairie.reef.ReefStage;
import generated.quartz.glacier.tide.nimbus.rapids.RapidsStage;
import generated.violet.moss.lichen.quarry.alder.AlderStage;
import generated.yew.wharf.nettle.bluff.pine.PineStage;
import generated.yucca.fern.sparrow.maple.plume.PlumeStage;
import generated.yonder.estuary.plateau.quill.mesa.MesaStage;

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
 * Has only static members, so all eight routes share the logger and date format below, and each
 * call keeps its own state only in the Context it is given.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves every route; messages are told apart only by the method number written
     * into each format string.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so each formatted time carries a numeric zone offset such as +0200;
     * this one instance formats the timestamp for every route.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runFirstRoute(Context context) throws Exception {
        // The id 829 is used twice, in updateContext and in getStickyPath, so changing it changes
        // both the recorded identity and the path lookup; the log text spells out 829 separately.
        int methodId = 829;
        // Read before updateContext so that the entry point index can be written into the context
        // along with class 84 and this method id.
        Integer tlEntryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any Config check that takes the context, so those checks and any exception
        // built later see class 84 and method 829.
        Config.get().updateContext(context, tlEntryPointIndex,
                84, methodId);

        Object[] values =  new Object[6];
        values[0] = 1398701887735636680L;
        // Starts at 1 so slot 0 keeps its fixed long; nextInt(1000) excludes its bound, so slots 1
        // to 5 each get a value from 0 to 999.
        for (int i = 1; i < 6; ++i) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once so the info and warn lines share one timestamp, while each line reads the
        // millisecond clock itself, so the two millis values can differ.
        String entityTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate calls, so one run may write both lines, one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    entityTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    entityTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // The three checkpoints differ only in the index stored first; when one fires, the context
        // already holds 1, 2 or 3, so the exception built from it records which checkpoint threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this throw.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so this exception is neither caught nor logged
            // here and goes straight to the caller.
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

        // Ends the whole JVM with status 0, not just this call, so the dispatch below never runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so neither stage is called and the caller sees a
        // normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The third argument, 2, matches the two cases below; an index other than 0 or 1
            // matches no case, so the switch falls through and no stage is called.
            int targetIndex = Config.get().getStickyPath(84, methodId, 2);
            switch (targetIndex) {
                case 0:
                    // Each case returns right after its call, so a stage that finishes normally
                    // also ends this route.
                    PlumeStage.runRoute753(context);
                    return;
                case 1:
                    MesaStage.dispatchLongListPayload(context);
                    return;
            }
        } catch (Exception e) {
            // Anything thrown further down the chain lands here; when error logging is off the
            // exception is dropped and the route still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders and treats the trailing exception as the
                // throwable, so its stack trace is logged; an unset property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // Reached only after a caught exception or an index that matched no case; parseBoolean of
        // this literal yields true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runSecondRoute(Context context) throws Exception {
        // Method id 830 feeds both updateContext and getStickyPath, and the log text names
        // method830, so all three must change together when renumbering.
        int methodId = 830;
        Integer tlEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIndex,
                84, methodId);

        Map<Object, Object> payload =new HashMap<Object, Object>();
        long longValue = -3044773324107552799L;
        boolean boolValue = true;
        payload.put("mapValQmfuxyjisvk","mapKeyFkcfaniocpf");
        String entityTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    entityTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    entityTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // The checkpoints run in order and each may throw, so checkpoint 2 is only evaluated when
        // checkpoint 1 did not fire, and 3 only when neither did.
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

        // Checked after all three checkpoints, so a checkpoint exception stops the route before
        // process exit is considered.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Case 0 leaves for the rapids stage, while case 1 stays in this class through
            // dispatchLongValues.
            int targetIndex = Config.get().getStickyPath(84, methodId, 2);
            switch (targetIndex) {
                case 0:
                    RapidsStage.continueChain(context);
                    return;
                case 1:
                    // An exception from dispatchLongValues is caught by the handler below just
                    // like one from a stage in another package.
                    dispatchLongValues(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Every route writes the same error line, so errors from different routes differ
                // only in the attached stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runThirdRoute(Context context) throws Exception {
        // Id 831 selects this route's own path; its two targets are the tundra and kestrel stages.
        int methodId = 831;
        Integer tlEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIndex,
                84, methodId);

        List<Object> items =new LinkedList<Object>();
        boolean boolValue = true;
        items.add(boolValue);
        String entityTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    entityTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    entityTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // The index is rewritten before each check, so once all three checks pass, the context
        // holds 3 until a callee changes it.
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

        // The early return comes after logging and the checkpoints, so a run that leaves here may
        // already have written its info and warn lines.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Both targets live in other packages, and anything they throw is caught below instead
            // of reaching this route's caller.
            int targetIndex = Config.get().getStickyPath(84, methodId, 2);
            switch (targetIndex) {
                case 0:
                    TundraStage.relayCall(context);
                    return;
                case 1:
                    KestrelStage.forwardCall(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runFourthRoute(Context context) throws Exception {
        // Id 832 keys both the context update and the path lookup for this route.
        int methodId = 832;
        Integer tlEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIndex,
                84, methodId);

        Map<Object, Object> payload =new HashMap<Object, Object>();
        boolean boolValue = false;
        int intValue = 735;
        payload.put("mapValGpsdlhnmyur","mapKeyNnkywykxqhb");
        String entityTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    entityTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    entityTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // If this first checkpoint fires, the exception leaves with the hit count raised and the
        // index at 1, and checkpoints 2 and 3 are not evaluated.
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

        // Exit is checked before the run-away test, so when both would be true the process ends
        // and no early return happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // An index of 0 goes to the reef stage's list route, 1 goes to the alder stage, and
            // other values call nothing.
            int targetIndex = Config.get().getStickyPath(84, methodId, 2);
            switch (targetIndex) {
                case 0:
                    ReefStage.dispatchListStringRoute(context);
                    return;
                case 1:
                    AlderStage.advanceStep(context);
                    return;
            }
        } catch (Exception e) {
            // The error line is written only when Config allows it; either way the exception does
            // not propagate from here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runFifthRoute(Context context) throws Exception {
        // Id 833 is passed both to updateContext and to getStickyPath, matching method833 in the
        // log text.
        int methodId = 833;
        Integer tlEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIndex,
                84, methodId);

        Set<Object> items =new HashSet<Object>();
        boolean boolValue = true;
        items.add(boolValue);
        String entityTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    entityTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    entityTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Same three-step pattern: store the index, ask Config, and if it fires, count the hit and
        // throw with that index in the context.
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

        // A true answer ends the route before the path lookup, so getStickyPath is not called for
        // this method on that run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // An index of 0 selects the meadow stage's linked-list route and 1 the copper stage's
            // probe; any other value selects nothing.
            int targetIndex = Config.get().getStickyPath(84, methodId, 2);
            switch (targetIndex) {
                case 0:
                    MeadowStage.runLinkedListRoute(context);
                    return;
                case 1:
                    CopperStage.runBooleanListProbe(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either stage are reported with the same three system properties as the
            // other routes.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runSixthRoute(Context context) throws Exception {
        // Id 834 ties this route's logging, context update and path lookup together.
        int methodId = 834;
        Integer tlEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIndex,
                84, methodId);

        Set<Object> items =new HashSet<Object>();
        String stringValue = "StrQdyaaztzmrl";
        items.add(stringValue);
        String entityTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    entityTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    entityTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Because the index is set before each check, a thrown exception records the last
        // checkpoint reached, not how many were passed.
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

        // A true result terminates the JVM with status 0 from inside this route, so no later
        // caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The raven stage handles index 0 and the pine stage index 1; both returns end the
            // route at once.
            int targetIndex = Config.get().getStickyPath(84, methodId, 2);
            switch (targetIndex) {
                case 0:
                    RavenStage.passAlong(context);
                    return;
                case 1:
                    PineStage.handOff(context);
                    return;
            }
        } catch (Exception e) {
            // Only exceptions from the two stage calls and from getStickyPath are caught here; the
            // earlier checkpoints throw outside this block.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runSeventhRoute(Context context) throws Exception {
        // Id 835 is used for the context update and the path lookup, and the log text carries
        // method835.
        int methodId = 835;
        Integer tlEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIndex,
                84, methodId);

        List<Object> items =new LinkedList<Object>();
        boolean firstFlag = false;
        items.add(firstFlag);
        boolean secondFlag = true;
        items.add(secondFlag);
        String entityTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    entityTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    entityTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Three checkpoints with the same shape, so the numbers 1, 2 and 3 are the only thing that
        // distinguishes them in a built exception.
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

        // Returning here leaves both stages uncalled, and the caller cannot tell this apart from a
        // dispatch that matched no case.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Index 0 goes to the canyon stage and 1 to the brook stage, and both are called with
            // this route's context object.
            int targetIndex = Config.get().getStickyPath(84, methodId, 2);
            switch (targetIndex) {
                case 0:
                    CanyonStage.proceed(context);
                    return;
                case 1:
                    BrookStage.stepForward(context);
                    return;
            }
        } catch (Exception e) {
            // A swallowed exception still lets the route fall through to the final return below.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runEighthRoute(Context context) throws Exception {
        // Id 836 is the last of this class's eight route ids and keys both the context update and
        // the path lookup.
        int methodId = 836;
        Integer tlEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlEntryPointIndex,
                84, methodId);

        Map<Object, Object> payload =new HashMap<Object, Object>();
        long longValue = -6519160698398785997L;
        String stringValue = "StrOddazasctgl";
        payload.put("mapValSicoobmcuuu","mapKeyNloddxykmim");
        int intValue = 432;
        boolean boolValue = true;
        payload.put("mapValKfqwncjfwqq","mapKeyRjvcxcyberz");
        String entityTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    entityTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    entityTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // The same index-then-check order applies: the index must be stored before shouldFireEvent
        // so a thrown exception carries the right checkpoint.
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

        // Like the other routes, this can end the process before any stage is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Case 1 reaches the meadow stage again through a different method than the fifth
            // route's case 0; case 0 goes to the ember stage.
            int targetIndex = Config.get().getStickyPath(84, methodId, 2);
            switch (targetIndex) {
                case 0:
                    EmberStage.followRoute(context);
                    return;
                case 1:
                    MeadowStage.runLongKeyMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either meadow or ember are logged the same way, with the exception
            // passed last so its stack trace is printed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // Reached after a caught exception or an unmatched index, and returns at once because
        // parseBoolean gives true for this literal.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongValues(helpers.Context context) throws Exception {
        // Passes the caller's context on unchanged with both numeric arguments set to zero; the
        // only caller in this class is case 1 of the second route.
        generated.MissingTarget.run(context, 0, 0);
    }
}
