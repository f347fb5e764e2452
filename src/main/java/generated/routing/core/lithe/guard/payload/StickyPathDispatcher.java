/*
 * Eight static entry points run the same sequence, each under class number 22 and its own method
 * id from 162 to 169. Each one registers ctx with Config, builds a small local collection, and
 * logs the call time when Config allows it. It then passes three numbered checkpoints, at any of
 * which Config may make it throw a BullshifierException. After the checkpoints Config may end the
 * process or cut the call short; otherwise getStickyPath chooses one of two downstream runners,
 * and any Exception from that runner is caught and may be logged. The state they share is the
 * Context passed in, the Config singleton, and the two static fields below.
 */
package generated.routing.core.lithe.guard.payload;
import generated.amber.anchor.arrow.atlas.aurora.RouteTargetAlpha;
import generated.basalt.beacon.bridge.bronze.buckle.RouteTargetDelta;
import generated.canyon.cargo.cedar.cipher.cobalt.RouteTargetEcho;
import generated.dune.dynamo.dusk.domain.drift.RouteTargetBravo;
import generated.ember.engine.epoch.estate.ether.RouteTargetFoxtrot;
import generated.falcon.fabric.fern.fiber.flint.RouteTargetCharlie;
import generated.garnet.glacier.granite.grove.gust.RouteTargetGolf;
import generated.harbor.hazel.helix.hollow.horizon.RouteTargetG;
import generated.indigo.iris.island.ivory.ingot.RouteTargetJuliet;
import generated.jasper.jetty.jewel.juniper.jungle.RouteHandlerFortyOne;
import generated.kernel.kettle.keystone.kiln.knoll.RouteTargetHotel;
import generated.lagoon.lantern.ledger.linen.lotus.RouteTargetLima;
import generated.marble.meadow.meteor.mill.mosaic.RouteTargetThirteen;
import generated.nectar.needle.nickel.noble.north.RouteTargetNovember;
import generated.oasis.orbit.orchid.oyster.onyx.RouteTargetKilo;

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

public class StickyPathDispatcher {
    /**
     * All eight methods share this logger for their info, warn and error lines, so one logger
     * setting controls output for the whole class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method to stamp the call time: year-month-day, then hours:minutes:seconds,
     * then a numeric zone offset such as +0100 written directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Works on a seven-slot Object array and dispatches to RouteTargetFoxtrot.runPath or
     * RouteTargetAlpha.runPath. Checkpoint exceptions reach the caller, while exceptions from
     * either runner are absorbed in the catch below.
     */
    public static void runIntArrayPayload(Context ctx) throws Exception {
        // Kept in a local because it is passed to getStickyPath again further down, so the sticky
        // choice is keyed by this method's id as well as the class number 22.
        int methId = 162;
        // This value comes from Config's entryPointIndex and is handed to updateContext as the
        // history position, together with the class number and the method id.
        Integer historyPosition = Config.get().entryPointIndex.get();
        // Runs before any Config check that receives ctx, so those checks see ctx already tagged
        // with class 22 and method 162.
        Config.get().updateContext(ctx, historyPosition, 22, 162);
        // The array has seven slots: slot 0 is fixed and slots 1 to 6 are filled by the loop.
        Object[] root = new Object[7];
        int firstValue = 674;
        // The int is autoboxed to an Integer, so the array holds 674 in slot 0 on every call.
        root[0] = firstValue;
        // The loop runs for i from 1 to 6. Each pass stores a fresh draw from Config's random
        // source, in the range 0 to 999, so slots 1 through 6 vary from call to call.
        for (int i = 1; i < 7; i++) {
            Config config = Config.get();
            int randomValue = config.getRandom().nextInt(1000);
            root[i] = randomValue;
        }
        // The formatted time is taken once and reused by both the info and the warn message. The
        // millisecond value, by contrast, is read anew inside each log call.
        String currentTime = dateFormat.format(new Date());
        // Only the return value is dropped, so this line has no effect on the state used below.
        System.currentTimeMillis();
        // The info and warn checks are independent, so a single call may write both lines, only
        // one of them, or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The message fills its four placeholders in order: the formatted time, the current
            // millis, ctx.framesDepth and ctx.lastSpotPrecentage.
            logger.info("Class000022.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        }
        // instructionIndex is set before each shouldFireEvent check. An exception built at that
        // point therefore carries checkpoint 1, 2 or 3 as the position reached.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built, so the count already includes
            // the throw that follows.
            BullshifierException.incHitsCount(ctx);
            // This throw happens outside the try block further down, so it goes straight to the
            // caller and is never logged here.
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
        // System.exit(0) stops the JVM with status 0 at this point, and nothing after it runs, not
        // even the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here leaves after all three checkpoints have been passed, so only the
        // downstream dispatch is skipped.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // The try covers only the dispatch. A failure inside either runner ends with at most an
        // error line, and the method still returns normally.
        try {
            // The arguments are class 22, this method's id and 2 choices. A result of 0 runs
            // Foxtrot and 1 runs Alpha; any other value matches no case, so the switch does
            // nothing.
            int pathIndex = Config.get().getStickyPath(22, methId, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetFoxtrot.runPath(ctx);
                    break;
                case 1:
                    RouteTargetAlpha.runPath(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // Each of these three system properties comes back as null when it is not set, and
                // SLF4J then writes "null" in that placeholder.
                String pname = System.getProperty("takipi.server.name");
                String kpname = System.getProperty("takipi.name");
                String epname = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing e
                // as the throwable and writes its stack trace after the message.
                logger.error("An error from ({}/{}/{})",pname, kpname,epname, e);
            }
        }
        // parseBoolean("true") returns true, so the method always leaves at this return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a one-element linked list, then dispatches to RouteTargetLima.runPath or
     * RouteTargetBravo.dispatchPath711 under method id 163.
     */
    public static void runIntListPayload(Context ctx) throws Exception {
        int methId = 163;
        Integer historyPosition = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, historyPosition, 22, 163);
        // This is a raw LinkedList, so any type may be added. Here it ends up holding a single
        // Integer.
        List root = new LinkedList();
        int firstValue = 969;
        // After this add, the list is [969] and stays that way, because nothing below changes it.
        root.add(Integer.valueOf(firstValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        }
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Index 0 sends control to Lima and index 1 to Bravo's dispatchPath711; a value
            // outside 0 and 1 runs neither.
            int pathIndex = Config.get().getStickyPath(22, methId, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetLima.runPath(ctx);
                    break;
                case 1:
                    RouteTargetBravo.dispatchPath711(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String pname = System.getProperty("takipi.server.name");
                String kpname = System.getProperty("takipi.name");
                String epname = System.getProperty("takipi.deployment.name");
                // Logging is gated separately from the info and warn checks above, so a caught
                // failure can pass silently when error logging is off.
                logger.error("An error from ({}/{}/{})",pname, kpname,epname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Records the call as method 164 and keeps a list holding a single Boolean. Control then
     * passes to RouteTargetDelta.runPath or RouteTargetGolf.runPath.
     */
    public static void runBooleanListPayload(Context ctx) throws Exception {
        int methId = 164;
        Integer historyPosition = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, historyPosition, 22, 164);
        List root = new LinkedList();
        boolean firstValue = true;
        // Boolean.valueOf(true) returns the shared Boolean.TRUE instance, so the list is [true].
        root.add(Boolean.valueOf(firstValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        }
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // A 0 picks Delta and a 1 picks Golf. Both choices call a method named runPath, each
            // on its own class.
            int pathIndex = Config.get().getStickyPath(22, methId, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetDelta.runPath(ctx);
                    break;
                case 1:
                    RouteTargetGolf.runPath(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String pname = System.getProperty("takipi.server.name");
                String kpname = System.getProperty("takipi.name");
                String epname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",pname, kpname,epname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Registered as method 165. Its HashSet mixes an Integer and a Long, and control then goes to
     * RouteTargetCharlie.dispatchThirdRoute or RouteHandlerFortyOne.runPath.
     */
    public static void runNumberSetPayload(Context ctx) throws Exception {
        int methId = 165;
        Integer historyPosition = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, historyPosition, 22, 165);
        Set root = new HashSet();
        int intValue = 324;
        // The int is boxed to Integer 324.
        root.add(Integer.valueOf(intValue));
        long longValue = 4896511484841855197L;
        // An Integer never equals a Long, even when their numeric values match, so after this add
        // the set holds two elements: 324 and 4896511484841855197.
        root.add(Long.valueOf(longValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        }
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // A result of 0 calls Charlie's dispatchThirdRoute and 1 calls FortyOne's runPath; any
            // other index falls through with no call.
            int pathIndex = Config.get().getStickyPath(22, methId, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetCharlie.dispatchThirdRoute(ctx);
                    break;
                case 1:
                    RouteHandlerFortyOne.runPath(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String pname = System.getProperty("takipi.server.name");
                String kpname = System.getProperty("takipi.name");
                String epname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",pname, kpname,epname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 166 fills a six-slot array and then dispatches to RouteTargetJuliet.runPath or
     * RouteTargetThirteen.runPath.
     */
    public static void runMixedArrayPayload(Context ctx) throws Exception {
        int methId = 166;
        Integer historyPosition = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, historyPosition, 22, 166);
        // This array is one slot shorter than the one in method 162: slot 0 holds 12 and the loop
        // fills slots 1 to 5.
        Object[] root = new Object[6];
        int firstValue = 12;
        root[0] = firstValue;
        // The loop makes five passes (i from 1 to 5), with each value drawn from 0 to 999. One
        // possible result is [12, 407, 3, 999, 58, 120].
        for (int i = 1; i < 6; i++) {
            Config config = Config.get();
            int randomValue = config.getRandom().nextInt(1000);
            root[i] = randomValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        }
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Index 0 leads to Juliet and index 1 to Thirteen.
            int pathIndex = Config.get().getStickyPath(22, methId, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetJuliet.runPath(ctx);
                    break;
                case 1:
                    RouteTargetThirteen.runPath(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String pname = System.getProperty("takipi.server.name");
                String kpname = System.getProperty("takipi.name");
                String epname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",pname, kpname,epname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 167 builds a five-slot array that mixes element types, then dispatches to
     * RouteTargetG.runPath or RouteTargetEcho.runIntListPath.
     */
    public static void runLongArrayPayload(Context ctx) throws Exception {
        int methId = 167;
        Integer historyPosition = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, historyPosition, 22, 167);
        Object[] root = new Object[5];
        long firstValue = 7979774712751708807L;
        // The long is autoboxed to a Long, while the loop below stores Integers. Code that later
        // reads root[0] as an Integer would therefore throw ClassCastException.
        root[0] = firstValue;
        // The loop runs for i from 1 to 4, giving four random Integers after the leading Long.
        for (int i = 1; i < 5; i++) {
            Config config = Config.get();
            int randomValue = config.getRandom().nextInt(1000);
            root[i] = randomValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        }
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // A 0 runs RouteTargetG.runPath and a 1 runs Echo's runIntListPath.
            int pathIndex = Config.get().getStickyPath(22, methId, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetG.runPath(ctx);
                    break;
                case 1:
                    RouteTargetEcho.runIntListPath(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String pname = System.getProperty("takipi.server.name");
                String kpname = System.getProperty("takipi.name");
                String epname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",pname, kpname,epname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 168 keeps a HashMap of strings and dispatches to RouteTargetNovember.runPath or
     * RouteTargetKilo.dispatchRoute819.
     */
    public static void runStringMapPayload(Context ctx) throws Exception {
        int methId = 168;
        Integer historyPosition = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, historyPosition, 22, 168);
        Map root = new HashMap();
        String mapValue = "StrKmcpogpurvy";
        int mapKey = 873;
        // After this put the map holds exactly one entry, mapping one String key to one String
        // value.
        root.put("mapValTauqgajrnmq", "mapKeyGrzlwjcshkr");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        }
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Choice 0 goes to November and choice 1 to Kilo's dispatchRoute819.
            int pathIndex = Config.get().getStickyPath(22, methId, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetNovember.runPath(ctx);
                    break;
                case 1:
                    RouteTargetKilo.dispatchRoute819(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String pname = System.getProperty("takipi.server.name");
                String kpname = System.getProperty("takipi.name");
                String epname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",pname, kpname,epname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 169, the last of the eight, keeps a one-element HashSet of String and dispatches to
     * RouteTargetKilo.runArrayLongPath or RouteTargetHotel.runStringSetRoutine.
     */
    public static void runStringSetPayload(Context ctx) throws Exception {
        int methId = 169;
        Integer historyPosition = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, historyPosition, 22, 169);
        Set root = new HashSet();
        String firstValue = "StrZhrqjotdfrl";
        // The set holds this single string, because adding a duplicate later would leave its size
        // at one.
        root.add(firstValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        }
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Index 0 calls runArrayLongPath on Kilo, the same class that method 168 reaches
            // through a different entry, and index 1 calls Hotel's runStringSetRoutine.
            int pathIndex = Config.get().getStickyPath(22, methId, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetKilo.runArrayLongPath(ctx);
                    break;
                case 1:
                    RouteTargetHotel.runStringSetRoutine(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String pname = System.getProperty("takipi.server.name");
                String kpname = System.getProperty("takipi.name");
                String epname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",pname, kpname,epname, e);
            }
        }
        // As in the other seven methods, this return is always reached, so control goes back to
        // the caller whether or not the dispatch failed.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
