package generated.probes.dispatch.sticky.path.entry;

import generated.castle.tower.keep.gate.moat.RouteTargetFoxtrot;
import generated.canal.lock.weir.sluice.dispatch.RouteTargetDelta;
import generated.city.street.avenue.lane.alley.RouteTargetMike;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetThree;
import generated.forest.branch.leaf.twig.bark.RouteTargetAlpha;
import generated.glacier.frost.crevasse.moraine.icefall.RouteTargetEcho;
import generated.harbor.anchor.dock.pier.quay.RouteTargetHotel;
import generated.island.cove.lagoon.atoll.inlet.RouteTargetIndia;
import generated.marsh.bog.fen.swamp.mire.RouteTargetLima;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.mountain.ridge.summit.slope.cliff.RouteTargetBravo;
import generated.ocean.tide.wave.reef.shoal.RouteTargetGolf;
import generated.prairie.plain.steppe.savanna.tundra.RouteTargetNinety;
import generated.river.delta.stream.brook.dispatch.RouteTargetCharlie;
import generated.valley.basin.hollow.vale.dell.RouteTargetOne;
import generated.volcano.crater.magma.vent.caldera.RouteTargetKilo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each entry point works under id 45 with its own startEvent, from 699 to 706. Each one sends the
 * call to one of two targets chosen by getStickyPath, and the pair of targets is different for
 * every method.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * No target runs if an event is thrown at steps 1 to 3, if the JVM is stopped, or if
     * shouldRunAway holds. Otherwise exactly one target runs, or none when getStickyPath returns a
     * value outside 0 and 1.
     */
    public static void runPathOne(Context _ctx) throws Exception {

        int startEvent = 699;

        Integer index = Config.get().entryPointIndex.get();
        // This runs before any check that is given _ctx, so those checks see the context after
        // this method's ids, 45 and 699, are written into it.
        Config.get().updateContext(_ctx, index, 45, startEvent);

        List<Object> reqCtx = new LinkedList<>();

        long param;
        long constant = 3629761513153077590L;
        param = constant;
        reqCtx.add(param);

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // The message names method699 to match startEvent 699. If startEvent changes, this text
        // and the warn line below need the same change. The timestamp is fixed once above, but the
        // millis value is read again when each line is written.
        if (Config.get().shouldWriteLogInfo(_ctx)) { logger.info("Class000045.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(_ctx)) { logger.warn("Class000045.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        // The step number is stored on the context before each check. An event built from _ctx is
        // therefore built while the context holds 1, 2 or 3 for the check that fired.
        _ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_ctx)) {
            // The hit is counted before the exception is built and thrown, so every thrown event
            // is counted.
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        // This ends the whole JVM with status 0, so no later step, catch block or caller code
        // runs. It is checked after the three events and before dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips dispatch, so neither target runs for this call and no error can be
        // logged.
        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }

        try {

            // The last argument, 2, is the number of cases in the switch below. Adding or removing
            // a case needs this count changed to match. Results 0 and 1 call a target; any other
            // value reaches the plain return without calling one.
            int pathId = Config.get().getStickyPath(45, startEvent, 2);

            switch (pathId) {
            case 0:
                RouteTargetCharlie.runFlagListScenario(_ctx);
                return;
            case 1:
                StickyRouteDispatcher.dispatchStringMapRoute(_ctx);
                return;
            }

            return;
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(_ctx)) {
                String category = System.getProperty("takipi.server.name");
                String subCategory = System.getProperty("takipi.name");
                String specificType = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values, so SLF4J logs it as the
                // throwable with its stack trace. A property that is not set gives null, which
                // shows as "null" in the message.
                logger.error("An error from ({}/{}/{})", category, subCategory, specificType, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runPathOne under startEvent 700, sending the call to RouteTargetKilo or
     * RouteTargetBravo.
     */
    public static void runPathTwo(Context _ctx) throws Exception {

        int startEvent = 700;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, index, 45, startEvent);

        List<Object> reqCtx = new LinkedList<>();

        String strParam;
        strParam = "StrDsjuvukkypb";
        reqCtx.add(strParam);

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // The message names method700 to match startEvent 700.
        if (Config.get().shouldWriteLogInfo(_ctx)) { logger.info("Class000045.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(_ctx)) { logger.warn("Class000045.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        _ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        // This stops the JVM before dispatch, so neither RouteTargetKilo nor RouteTargetBravo
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }

        try {

            // Like every method here, this passes 2 to match the two cases below. A result other
            // than 0 or 1 returns without calling a target.
            int pathId = Config.get().getStickyPath(45, startEvent, 2);

            switch (pathId) {
            case 0:
                RouteTargetKilo.runKiloPath(_ctx);
                return;
            case 1:
                RouteTargetBravo.runBravoPath(_ctx);
                return;
            }

            return;
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(_ctx)) {
                String category = System.getProperty("takipi.server.name");
                String subCategory = System.getProperty("takipi.name");
                String specificType = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", category, subCategory, specificType, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runPathOne under startEvent 701, sending the call to RouteTargetLima or
     * RouteTargetHotel.
     */
    public static void runPathThree(Context _ctx) throws Exception {

        int startEvent = 701;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, index, 45, startEvent);

        List<Object> reqCtx = new LinkedList<>();

        String strParam;
        strParam = "StrAjpbgycxzcv";
        reqCtx.add(strParam);
        strParam = "StrTcgnvubiump";
        reqCtx.add(strParam);

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // The message names method701 to match startEvent 701.
        if (Config.get().shouldWriteLogInfo(_ctx)) { logger.info("Class000045.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(_ctx)) { logger.warn("Class000045.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        _ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }

        try {

            int pathId = Config.get().getStickyPath(45, startEvent, 2);

            switch (pathId) {
            case 0:
                RouteTargetLima.runLimaPath(_ctx);
                return;
            case 1:
                RouteTargetHotel.dispatchGuardedRoute466(_ctx);
                return;
            }

            return;
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(_ctx)) {
                String category = System.getProperty("takipi.server.name");
                String subCategory = System.getProperty("takipi.name");
                String specificType = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", category, subCategory, specificType, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runPathOne under startEvent 702, sending the call to RouteTargetFoxtrot or
     * RouteTargetOne.
     */
    public static void runPathFour(Context _ctx) throws Exception {

        int startEvent = 702;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, index, 45, startEvent);

        List<Object> reqCtx = new LinkedList<>();

        int intParam;
        intParam = 727;
        reqCtx.add(intParam);
        long param;
        long constant = -3798400377426705791L;
        param = constant;
        reqCtx.add(param);

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // The message names method702 to match startEvent 702.
        if (Config.get().shouldWriteLogInfo(_ctx)) { logger.info("Class000045.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(_ctx)) { logger.warn("Class000045.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        _ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }

        try {

            int pathId = Config.get().getStickyPath(45, startEvent, 2);

            switch (pathId) {
            case 0:
                RouteTargetFoxtrot.processTertiaryRequest(_ctx);
                return;
            case 1:
                RouteTargetOne.runOnePath(_ctx);
                return;
            }

            return;
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(_ctx)) {
                String category = System.getProperty("takipi.server.name");
                String subCategory = System.getProperty("takipi.name");
                String specificType = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", category, subCategory, specificType, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runPathOne under startEvent 703, sending the call to RouteTargetIndia or
     * RouteTargetAlpha.
     */
    public static void runPathFive(Context _ctx) throws Exception {

        int startEvent = 703;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, index, 45, startEvent);

        List<Object> reqCtx = new LinkedList<>();

        long param;
        long constant = -2834974612152902985L;
        param = constant;
        reqCtx.add(param);
        int intParam;
        intParam = 149;
        reqCtx.add(intParam);

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // The message names method703 to match startEvent 703.
        if (Config.get().shouldWriteLogInfo(_ctx)) { logger.info("Class000045.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(_ctx)) { logger.warn("Class000045.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        _ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }

        try {

            int pathId = Config.get().getStickyPath(45, startEvent, 2);

            switch (pathId) {
            case 0:
                RouteTargetIndia.dispatchRandomArray4(_ctx);
                return;
            case 1:
                RouteTargetAlpha.runAlphaPath(_ctx);
                return;
            }

            return;
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(_ctx)) {
                String category = System.getProperty("takipi.server.name");
                String subCategory = System.getProperty("takipi.name");
                String specificType = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", category, subCategory, specificType, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runPathOne under startEvent 704, sending the call to RouteTargetEcho or
     * RouteTargetMike. The request values are held in a fixed array here instead of a list.
     */
    public static void runPathSix(Context _ctx) throws Exception {

        int startEvent = 704;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, index, 45, startEvent);

        Object[] reqCtx = new Object[5];
        boolean boolParam;
        boolean truePart = true;
        boolParam = truePart;
        reqCtx[0] = boolParam;
        // The loop starts at 1 so that slot 0 keeps the boolean. The bound 5 must match the array
        // length, which leaves four slots for random values from nextInt(1000).
        for (int i = 1; i < 5; i++) {
            Object value;
            int value3 = Config.get().getRandom().nextInt(1000);
            value = value3;
            reqCtx[i] = value;
        }

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // The message names method704 to match startEvent 704.
        if (Config.get().shouldWriteLogInfo(_ctx)) { logger.info("Class000045.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(_ctx)) { logger.warn("Class000045.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        _ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }

        try {

            int pathId = Config.get().getStickyPath(45, startEvent, 2);

            switch (pathId) {
            case 0:
                RouteTargetEcho.dispatchBooleanListTask(_ctx);
                return;
            case 1:
                RouteTargetMike.runMikePath(_ctx);
                return;
            }

            return;
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(_ctx)) {
                String category = System.getProperty("takipi.server.name");
                String subCategory = System.getProperty("takipi.name");
                String specificType = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", category, subCategory, specificType, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runPathOne under startEvent 705, sending the call to RouteTargetGolf or
     * RouteTargetDelta. It also uses a fixed array, with nine slots.
     */
    public static void runPathSeven(Context _ctx) throws Exception {

        int startEvent = 705;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, index, 45, startEvent);

        Object[] reqCtx = new Object[9];
        long param;
        long constant = -2332643967295509506L;
        param = constant;
        reqCtx[0] = param;
        // This fills the array the same way as in runPathSix. Slot 0 keeps the constant, and the
        // bound 9 leaves eight random values.
        for (int i = 1; i < 9; i++) {
            Object value;
            int value3 = Config.get().getRandom().nextInt(1000);
            value = value3;
            reqCtx[i] = value;
        }

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // The message names method705 to match startEvent 705.
        if (Config.get().shouldWriteLogInfo(_ctx)) { logger.info("Class000045.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(_ctx)) { logger.warn("Class000045.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        _ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }

        try {

            int pathId = Config.get().getStickyPath(45, startEvent, 2);

            switch (pathId) {
            case 0:
                RouteTargetGolf.runGolfPath(_ctx);
                return;
            case 1:
                RouteTargetDelta.runMapProbe3(_ctx);
                return;
            }

            return;
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(_ctx)) {
                String category = System.getProperty("takipi.server.name");
                String subCategory = System.getProperty("takipi.name");
                String specificType = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", category, subCategory, specificType, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runPathOne under startEvent 706, sending the call to RouteTargetNinety or
     * RouteTargetThree.
     */
    public static void runPathEight(Context _ctx) throws Exception {

        int startEvent = 706;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, index, 45, startEvent);

        List<Object> reqCtx = new LinkedList<>();

        long param;
        long constant = -2934470567338814086L;
        param = constant;
        reqCtx.add(param);
        boolean boolParam;
        boolean falsePart = false;
        boolParam = falsePart;
        reqCtx.add(boolParam);

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // The message names method706 to match startEvent 706.
        if (Config.get().shouldWriteLogInfo(_ctx)) { logger.info("Class000045.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(_ctx)) { logger.warn("Class000045.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        _ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }

        try {

            int pathId = Config.get().getStickyPath(45, startEvent, 2);

            switch (pathId) {
            case 0:
                RouteTargetNinety.runNinetyPath(_ctx);
                return;
            case 1:
                RouteTargetThree.runThreePath(_ctx);
                return;
            }

            return;
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(_ctx)) {
                String category = System.getProperty("takipi.server.name");
                String subCategory = System.getProperty("takipi.name");
                String specificType = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", category, subCategory, specificType, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
