/*
 * Seven static routines each tag a shared Context with class 19 and their own method id,
 * optionally log their entry, then pass three numbered checkpoints where the configuration can
 * make them throw. Past the checkpoints the configuration may end the process or send the routine
 * back to its caller. Otherwise a sticky-path lookup picks one of two next routines, and the
 * context is handed on to it. Exceptions raised at a checkpoint reach the caller. Exceptions from
 * the lookup or the next routine are caught, possibly logged, and the routine then returns
 * normally. All seven share the static logger and date format and read the Config singleton.
 */
package generated.agent.core.flow.sticky.dispatch;

import generated.amber.core.flow.step.dispatch.RouteTargetCharlie;
import generated.basil.core.flow.step.route.RouteTargetLima;
import generated.cedar.core.flow.step.route.RouteTargetB;
import generated.dune.core.flow.step.route.RouteTargetBravo;
import generated.ember.core.flow.step.route.RouteTargetDelta;
import generated.fern.core.flow.step.route.RouteTargetSeven;
import generated.grove.core.flow.step.route.StickyRouteDispatcher;
import generated.harbor.core.flow.step.route.RouteTargetHotel;
import generated.iris.core.flow.step.probes.RouteTargetEcho;
import generated.juniper.core.flow.step.route.RouteTargetFoxtrot;
import generated.kelp.core.flow.step.route.RouteTargetGolf;
import generated.laurel.core.flow.step.route.RouteTargetKilo;
import generated.maple.core.flow.step.route.RouteTargetIndia;
import generated.nectar.core.flow.step.route.RouteTargetJuliet;
import generated.orchid.core.flow.step.route.RouteTargetFortyNine;
import generated.pine.core.flow.step.route.RouteTargetMike;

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
 * Holds no instance state; every member is static, and each routine is told apart only by its
 * method id, 212 through 219 with 19 as the class index.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all seven routines for the entry, warn and error lines; each line is written only
     * when its matching Config gate allows it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives year-month-day, a space, 24-hour time to the second, then the zone offset
     * in RFC 822 form, such as +0200 directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Takes the sticky path for method 212. When no checkpoint fires and no exit or early return
     * applies, the context goes to either the Seven route or the Charlie route.
     */
    public static void dispatchFromLongList(Context context) throws Exception {
        int classIndex = 19;
        int methodId = 212;

        // The entry point index comes from the configuration rather than from the caller, and it
        // is passed straight into updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint, so every later Config call that receives the
        // context sees it already tagged with this entry point, class 19 and method 212.
        Config.get().updateContext(context, entryPointNum,classIndex,methodId);

        List<Object> root = new LinkedList<>();
        root.add(8893296571443973857L);
        // Formatted once on entry; both log lines below reuse this string, while their millis
        // argument is read from the clock again at logging time.
        String date1 = dateFormat.format(new Date());
        long date2 = System.currentTimeMillis();

        // The text Class000019.method212 matches classIndex 19 zero-padded to six digits plus
        // methodId 212; keep them in step if either id changes.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before the check so that the exception built from this context is created while the
        // index reads 1; the next two checkpoints repeat this with 2 and 3.
        context.instructionIndex = 1;

        // When the check passes, the hit count is raised first and then the built exception is
        // thrown. This sits outside the try below, so the exception reaches the caller uncaught.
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

        // Status 0 ends the whole JVM here, so nothing after this line runs, including the
        // dispatch and any logging.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the dispatch, and the caller sees an ordinary completion with no
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path lookup and the chosen call are guarded, so failures inside the next
        // routine never propagate past this method.
        try {
            // The lookup is keyed by class 19 and method 212; the third argument is passed as the
            // literal 2 in all seven routines.
            int methodToCall2 = Config.get().getStickyPath(classIndex,methodId, 2);
            // A result of 0 goes to the Seven route and 1 to the Charlie route; any other value
            // matches no case and falls through to the final return without calling anything.
            switch (methodToCall2) {
                case 0:
                    RouteTargetSeven.runSevenRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
            }
        } catch (Exception e) {

            // If the error gate is closed, the caught exception is dropped without a trace and the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset; getProperty then yields null,
                // which SLF4J prints as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of filling a
                // placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        // Parsing the literal true always yields true, so control returns here whether the
        // dispatch was skipped, fell through or failed.
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method 213. Its two next routines are routeBooleanArray on the sticky route dispatcher and
     * the Mike route.
     */
    public static void dispatchFromBooleanLongSet(Context context) throws Exception {
        int classIndex = 19;
        int methodId = 213;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum,classIndex,methodId);

        // The HashSet ends up with two elements, because a Boolean and a Long never compare equal.
        Set<Object> root = new HashSet<>();
        root.add(true);
        root.add(3963511142959259702L);
        String date1 = dateFormat.format(new Date());
        long date2 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint sequence is the same as in method 212: the index is set to 1, 2 and 3
        // before each event check, so a thrown exception comes from whichever step fired.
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

        // This exit check is consulted only after all three checkpoints pass, so a fired event
        // always wins over termination.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The path is looked up per call, and the result decides which of the two routines
            // below receives the same context object.
            int methodToCall2 = Config.get().getStickyPath(classIndex,methodId, 2);
            switch (methodToCall2) {
                case 0:
                    // Both branches return right after the call, so at most one next routine runs
                    // per invocation.
                    StickyRouteDispatcher.routeBooleanArray(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    return;
            }
        } catch (Exception e) {

            // Same handling as in method 212: a logged failure and an unlogged one both end in a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method 214, routing to the FortyNine route or the Hotel route.
     */
    public static void dispatchFromStringArray(Context context) throws Exception {
        int classIndex = 19;
        int methodId = 214;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum,classIndex,methodId);

        // Four slots: slot 0 holds a fixed string and the loop fills slots 1 to 3.
        Object[] root = new Object[4];
        root[0] = "StrPuqzdcqrivr";
        for(int i = 1; i < 4; ++i) {
            // nextInt(1000) gives values from 0 to 999 inclusive, drawn from the configuration's
            // shared random source.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date1 = dateFormat.format(new Date());
        long date2 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // The first checkpoint. If it fires, the context still carries instructionIndex 1 and the
        // two later checkpoints are never reached.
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

        // Reached only when the process was not ended above; returning here leaves the context
        // with instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by method 214; for example, a result of 1 sends the context to the Hotel
            // route.
            int methodToCall2 = Config.get().getStickyPath(classIndex,methodId, 2);
            switch (methodToCall2) {
                case 0:
                    RouteTargetFortyNine.runFortyNineRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
            }
        } catch (Exception e) {

            // These error lines are identical across all seven routines, so only the exception and
            // its stack trace tell which routine logged them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method 215. Its next routines are dispatchArrayRouteAlpha on the Echo target and
     * runStringSetPath on the Foxtrot target.
     */
    public static void dispatchFromStringIntSet(Context context) throws Exception {
        int classIndex = 19;
        int methodId = 215;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum,classIndex,methodId);

        // Holds one String and one Integer, so its size is 2.
        Set<Object> root = new HashSet<>();
        root.add("StrUkotrahrdyl");
        root.add(892);
        String date1 = dateFormat.format(new Date());
        long date2 = System.currentTimeMillis();

        // Guarded separately from the warn line below, so the entry can be logged at info, at
        // warn, at both or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // The hit count is raised just before the throw, so each thrown checkpoint exception has
        // one increment paired with it.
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
            // The lookup is keyed by method 215. Values 0 and 1 are the only ones that lead
            // anywhere; any other value ends the method without a call.
            int methodToCall2 = Config.get().getStickyPath(classIndex,methodId, 2);
            switch (methodToCall2) {
                case 0:
                    RouteTargetEcho.dispatchArrayRouteAlpha(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runStringSetPath(context);
                    return;
            }
        } catch (Exception e) {

            // This catch also handles an exception thrown by getStickyPath itself, not only by the
            // routine it selects.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method 216, routing to dispatchTaskG on the Golf target or to the Delta route.
     */
    public static void dispatchFromStringSet(Context context) throws Exception {
        int classIndex = 19;
        int methodId = 216;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum,classIndex,methodId);

        // A single-element set holding one fixed string.
        Set<Object> root = new HashSet<>();
        root.add("StrPtisfhuwrhf");
        String date1 = dateFormat.format(new Date());
        long date2 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // The three checkpoints are consulted one after another, so each can fire only after the
        // earlier ones have passed.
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

        // Unlike the other gates, this check takes no context, so it does not depend on which
        // routine or step is running.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall2 = Config.get().getStickyPath(classIndex,methodId, 2);
            // A result of 0 calls dispatchTaskG and 1 calls the Delta route; both return right
            // after the call.
            switch (methodToCall2) {
                case 0:
                    RouteTargetGolf.dispatchTaskG(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {

            // The server, agent and deployment names are read only when an error is actually
            // logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method 217, routing to runRouteFive on the India target or to dispatchSetMixed on the Juliet
     * target.
     */
    public static void dispatchFromStringMap(Context context) throws Exception {
        int classIndex = 19;
        int methodId = 217;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum,classIndex,methodId);

        // The two puts use distinct keys, so the map holds two entries; a repeated key would
        // replace the earlier value instead.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValOkufywbnnvc", "mapKeyJqbzuqhzjmf");
        root.put("mapValScbpnnjbcxy", "mapKeyGtdeadoakix");
        String date1 = dateFormat.format(new Date());
        long date2 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // As elsewhere, a checkpoint that fires throws out of this method before the exit,
        // early-return or dispatch checks are consulted.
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

        // Returning here leaves the context updated by updateContext and with instructionIndex 3,
        // and no next routine runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup is keyed by method 217 and chooses between the India and Juliet routines.
            int methodToCall2 = Config.get().getStickyPath(classIndex,methodId, 2);
            switch (methodToCall2) {
                case 0:
                    RouteTargetIndia.runRouteFive(context);
                    return;
                case 1:
                    RouteTargetJuliet.dispatchSetMixed(context);
                    return;
            }
        } catch (Exception e) {

            // Any exception raised while logging itself would escape the catch and reach the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method 218, routing to the Bravo route or to runRouteB.
     */
    public static void dispatchFromNegativeLongList(Context context) throws Exception {
        int classIndex = 19;
        int methodId = 218;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum,classIndex,methodId);

        // A linked list with one negative long literal; the L suffix keeps it a long rather than
        // an int.
        List<Object> root = new LinkedList<>();
        root.add(-6794835933827354670L);
        String date1 = dateFormat.format(new Date());
        long date2 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // The checkpoint sequence runs in the same order as in every other routine in this class.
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
            // A result of 0 calls the Bravo route and 1 calls route B; other values reach the
            // final return.
            int methodToCall2 = Config.get().getStickyPath(classIndex,methodId, 2);
            switch (methodToCall2) {
                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    RouteTargetB.runRouteB(context);
                    return;
            }
        } catch (Exception e) {

            // Failures from either route are caught here, so this method's own exceptions come
            // only from the checkpoints.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method 219, the last id in this class. Its next routines are runSetBooleanDispatch on the
     * Kilo target and dispatchLongIntRoute on the Lima target.
     */
    public static void dispatchFromBooleanArray(Context context) throws Exception {
        int classIndex = 19;
        int methodId = 219;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum,classIndex,methodId);

        // Eleven slots: slot 0 holds false, and the loop fills slots 1 to 10, ten random values in
        // all.
        Object[] root = new Object[11];
        root[0] = false;
        for(int i = 1; i < 11; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date1 = dateFormat.format(new Date());
        long date2 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The last checkpoint. Past it, only the exit and early-return gates stand before the
        // dispatch.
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
            // The lookup is keyed by class 19 and method 219, the highest id used in this class.
            int methodToCall2 = Config.get().getStickyPath(classIndex,methodId, 2);
            switch (methodToCall2) {
                case 0:
                    RouteTargetKilo.runSetBooleanDispatch(context);
                    return;
                case 1:
                    RouteTargetLima.dispatchLongIntRoute(context);
                    return;
            }
        } catch (Exception e) {

            // The same error logging as in the six routines above; the method then falls to the
            // final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        // Always taken, so this method, like the others, returns to its caller without a value
        // once dispatch is done or has failed.
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


}
