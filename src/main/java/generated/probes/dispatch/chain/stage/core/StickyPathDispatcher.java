/*
 * Runs steps that each register their class and method ids in the shared Context, may log, may
 * throw at three checkpoints, may exit the JVM or return early, and otherwise pass the same
 * Context to one of two next steps. Every decision comes from the Config singleton: log levels,
 * whether an event fires, exit, early return, and which route getStickyPath picks. Within each
 * method the order is fixed: updateContext first, then logging, then the checkpoints, then the
 * exit and early-return checks, then dispatch. Exceptions built at a checkpoint go to the caller,
 * while exceptions from the chosen next step are caught and may be logged here.
 */
package generated.probes.dispatch.chain.stage.core;

import generated.amber.basin.cedar.delta.ember.AmberDispatcher;
import generated.birch.canyon.dune.estuary.fjord.BirchDispatcher;
import generated.cobalt.glacier.harbor.inlet.jetty.CobaltDispatcher;
import generated.dahlia.knoll.lagoon.meadow.narrows.DahliaDispatcher;
import generated.elm.oasis.prairie.quarry.ridge.ElmDispatcher;
import generated.fern.savanna.tundra.upland.valley.FernDispatcher;
import generated.garnet.wharf.atoll.bluff.cove.GarnetDispatcher;
import generated.hazel.creek.desert.fen.grove.HazelDispatcher;
import generated.indigo.heath.isle.jungle.kelp.IndigoDispatcher;
import generated.juniper.lake.marsh.nook.orchard.JuniperDispatcher;
import generated.khaki.pass.pond.reef.shoal.KhakiDispatcher;
import generated.laurel.slope.spring.strait.summit.LaurelDispatcher;
import generated.maple.swamp.terrace.thicket.trail.MapleDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * All members are static, so the steps share one logger and one date formatter and keep no
 * per-instance state; each call's state lives in the Context passed in.
 */
public class StickyPathDispatcher {
    /**
     * Public and shared by every method below; each log call is guarded by a Config check, so
     * whether a line is written depends on both Config and the logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Prints seconds followed directly by a numeric zone offset such as +0200, with no separator
     * before the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers ids 45/240, builds a one-element list holding the tag, runs the checkpoints, then
     * routes to the Juniper or Khaki step; returns normally if no route matches or the routed call
     * throws.
     */
    public static void runListRootDispatch(Context ctx) throws Exception {
        final int clsId = 45;
        final int methodId = 240;
        final String tag = "StrRvffowkmkhv";
        // Reads the current entry point index from Config and stores it with this method's ids in
        // ctx before any check runs, so every later Config decision sees this method's identity.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, clsId, methodId);

        // Holds the tag string as its only element; nothing later reads the list.
        List<Object> root = new LinkedList<>();
        String rootValue = tag;
        root.add(rootValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are separate, so a call can write neither line, one of them, or
        // both, each with the same timestamp text but its own millisecond reading.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000045.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000045.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // instructionIndex is set to 1, 2 and 3 before the matching checkpoint, so when an
        // exception is built ctx holds the number of the checkpoint that fired.
        ctx.instructionIndex = 1;

        // The hit is counted on ctx before the exception is built and thrown; these throws are
        // outside the try below, so they reach the caller rather than the error log.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // System.exit(0) stops the whole JVM with a success status, so no later step or caller
        // code runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips routing, so the chain ends at this method without an exception.
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // the configured sticky path picks which of the two next methods runs
            int routeToCall = Config.get().getStickyPath(clsId, methodId, 2);

            // getStickyPath is asked for a route among 2 choices; only 0 and 1 have cases, so any
            // other value leaves the switch with no call and the method falls to its end.
            switch (routeToCall) {
                case 0:
                    JuniperDispatcher.runFirstDispatch(ctx);
                    return;
                case 1:
                    KhakiDispatcher.dispatchSticky1017(ctx);
                    return;
            }
        } catch (Exception e) {
            // Only failures raised by the routed step get here; the error is dropped silently when
            // Config turns error logging off.
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset property, so the log line can show
                // null in any of the three slots.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders and treats the trailing exception as the
                // throwable, so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same checkpoint sequence as the other steps with ids 45/241, but the root is a seven-slot
     * array; routes to the Indigo or Maple step.
     */
    public static void runArrayRootDispatchSeven(Context ctx) throws Exception {
        final int clsId = 45;
        final int methodId = 241;
        final String tag = "StrWhbuinsfnds";
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, clsId, methodId);
        // Slot 0 gets the tag and slots 1 to 6 get random values, so a length of 7 gives six
        // random entries.
        Object[] root = new Object[7];
        String rootValue = tag;
        root[0] = rootValue;

        // nextInt(1000) gives values from 0 to 999 inclusive; the loop starts at 1 so the tag in
        // slot 0 is kept.
        for (int i = 1; i < root.length; i++)
            root[i] = Config.get().getRandom().nextInt(1000);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000045.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000045.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Checkpoint numbering restarts at 1 in each method, so the value in ctx always refers to
        // the method most recently registered by updateContext.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Checked after all three checkpoints, so an exit can only happen once none of them fired.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        // clsId and methodId passed here match those given to updateContext, so the sticky route
        // is looked up for the same identity as the one recorded in ctx.
        try {
            int routeToCall = Config.get().getStickyPath(clsId, methodId, 2);

            // Each case returns right after its call, so a normal return from the next step ends
            // this method too.
            switch (routeToCall) {
                case 0:
                    IndigoDispatcher.runIndigoStep(ctx);
                    return;
                case 1:
                    MapleDispatcher.dispatchStickyRandomArraySixInt(ctx);
                    return;
            }
        } catch (Exception e) {
            // Same logging path as the other steps: the caught exception is not rethrown, so the
            // caller sees a normal return.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Ids 45/242; the root is a set holding the boolean tag, and routing goes to the Laurel or
     * Dahlia step.
     */
    public static void runSetRootDispatch(Context ctx) throws Exception {
        final int clsId = 45;
        final int methodId = 242;
        // Unlike the other steps the tag is a boolean, so the set below holds one autoboxed
        // Boolean.TRUE.
        final boolean tag = true;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, clsId, methodId);

        // A HashSet keeps one copy of equal elements, so adding the same boolean twice would still
        // leave one entry.
        Set<Object> root = new HashSet<>();
        boolean rootValue = tag;
        root.add(rootValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000045.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000045.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // The checkpoint and exit order matches the first method, so moving a step here changes
        // which events the Config checks can produce for id 242.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            int routeToCall = Config.get().getStickyPath(clsId, methodId, 2);

            switch (routeToCall) {
                case 0:
                    LaurelDispatcher.runLaurelStep(ctx);
                    return;
                case 1:
                    DahliaDispatcher.dispatchThirdRoute2(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Ids 45/243 with a five-slot array root, routing to the Amber or Garnet step.
     */
    public static void runArrayRootDispatchFive(Context ctx) throws Exception {
        final int clsId = 45;
        final int methodId = 243;
        final String tag = "StrLpocwcmwwlc";
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, clsId, methodId);
        // With length 5 the loop below fills slots 1 to 4, giving the tag plus four random values
        // from 0 to 999.
        Object[] root = new Object[5];
        String rootValue = tag;
        root[0] = rootValue;

        for (int i = 1; i < root.length; i++)
            root[i] = Config.get().getRandom().nextInt(1000);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000045.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000045.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // A fired checkpoint throws before any routing, so neither Amber nor Garnet runs for that
        // call.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        // Routing is inside the try, so a failure in the Amber or Garnet step is logged or ignored
        // here and this method still returns normally.
        try {
            int routeToCall = Config.get().getStickyPath(clsId, methodId, 2);

            switch (routeToCall) {
                case 0:
                    AmberDispatcher.runAmberStep(ctx);
                    return;
                case 1:
                    GarnetDispatcher.runGarnetStep(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Ids 45/244 with a map root holding one entry, routing to the Elm step or to
     * EntryPointDispatcher.
     */
    public static void runMapRootDispatch(Context ctx) throws Exception {
        final int clsId = 45;
        final int methodId = 244;
        final String value = "mapValShoxblkxzpb";
        final String key = "mapKeyLabwzakkwda";
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, clsId, methodId);

        // The entry's key is the string held in value and its map value is the string held in key,
        // so a lookup by the text in key finds nothing.
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 811;

        // A long local that is not placed in the map; the map keeps one entry.
        long mapKey = -391357145168762474L;
        // the entry is keyed by the variable names as text, not by their values
        root.put(value, key);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000045.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000045.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        // Case 1 calls into EntryPointDispatcher, so the chain can reach a method of another
        // dispatcher; an exception from it is caught below like any other route.
        try {
            int routeToCall = Config.get().getStickyPath(clsId, methodId, 2);

            switch (routeToCall) {
                case 0:
                    ElmDispatcher.runElmStep(ctx);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchRandomArray3(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Ids 45/245 with a map root of two string entries, routing to the Fern or Cobalt step.
     */
    public static void runMapFlagDispatch(Context ctx) throws Exception {
        final int clsId = 45;
        final int methodId = 245;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, clsId, methodId);

        // Both entries use literal strings as map values, and their keys differ, so the map ends
        // with two entries.
        Map<Object, Object> root = new HashMap<>();
        boolean boolFalse = false;
        String valueFalse = "mapValGalefmnkbgb";
        String keyFalse = "StrEpiyyfmwitn";

        // The key is the text in valueFalse and the map value is a literal; keyFalse is not used
        // as the key.
        root.put(valueFalse, "mapKeyUviksvtdxif");

        boolean boolTrue = true;
        String valueTrue = "mapValRhjpdbxrrqb";
        String keyTrue = "StrYdpfepnxnvr";

        // Added after the first entry under a different key, so it does not replace it.
        root.put(valueTrue, "mapKeyOltdstajtwj");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000045.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000045.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // The route is looked up with clsId 45 and methodId 245, the same pair registered in
            // ctx at the top of this method.
            int routeToCall = Config.get().getStickyPath(clsId, methodId, 2);

            switch (routeToCall) {
                case 0:
                    FernDispatcher.runSticky853(ctx);
                    return;
                case 1:
                    CobaltDispatcher.dispatchStickySecond(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Ids 45/246 with a map root of two string entries, routing to the Birch or Hazel step.
     */
    public static void runMapLongDispatch(Context ctx) throws Exception {
        // Here the class id is named inc but plays the clsId role: it goes to both updateContext
        // and getStickyPath, so both must change together to keep the sticky route tied to this
        // method.
        final int inc = 45;
        final int methodId = 246;
        final String intVal = "mapValDkgwddjhguc";
        final String intKey = "StrPeusdknlvtn";
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, inc, methodId);

        Map<Object, Object> root = new HashMap<>();

        int firstValue = 720;
        long intKeyLong = -5689322968541142515L;

        // Uses the string in intVal as the key and a literal as the value, giving the first of two
        // entries.
        root.put(intVal, "mapKeyOvslcqpknpw");

        String secondKey = "mapKeyHgmctsjxnmt";
        int intValPath = 203;

        // The key is a literal and the value is secondKey's text; the two keys differ, so the map
        // holds two entries.
        root.put("mapValLbzwgubpnoe", secondKey);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000045.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000045.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // Passing inc keeps this lookup aligned with the identity given to updateContext, as
            // in the other steps.
            int routeToCall = Config.get().getStickyPath(inc, methodId, 2);

            switch (routeToCall) {
                case 0:
                    BirchDispatcher.runBirchStep(ctx);
                    return;
                case 1:
                    HazelDispatcher.runHazelStep(ctx);
                    return;
            }
        } catch (Exception e) {
            // As in the other steps, a failed Birch or Hazel call ends here and this method
            // returns normally whether or not the error is logged.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
