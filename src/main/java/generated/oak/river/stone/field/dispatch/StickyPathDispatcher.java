/*
 * Routes a Context through eight static entry methods, numbered 679 to 686 under class number 198.
 * Each method registers its identity through Config.updateContext, builds a small local
 * collection, and writes info and warn lines when Config allows. It then passes three numbered
 * checkpoints, where Config may throw a counted exception to the caller, and Config may also stop
 * the JVM or cut the call short. Finally Config.getStickyPath picks one of two downstream routes
 * for the same Context. Any exception raised while picking or running that route is caught and
 * only logged.
 */
package generated.oak.river.stone.field.dispatch;

import generated.aspen.estuary.mesa.tundra.copse.RouteTargetPapa;
import generated.cedar.brook.ridge.meadow.grove.RouteTargetFoxtrot;
import generated.elm.creek.knoll.marsh.bower.RouteTargetHotel;
import generated.hazel.inlet.plateau.savanna.hedge.RouteTargetSeventy;
import generated.hemlock.reef.ledge.plain.clearing.RouteTargetLima;
import generated.juniper.sound.tor.dale.coppice.RouteTargetJuliet;
import generated.larch.gulf.peak.fen.woodland.RouteTargetNovember;
import generated.linden.shoal.scarp.down.wold.RouteTargetMike;
import generated.maple.harbor.cliff.valley.orchard.RouteTargetDelta;
import generated.alder.cove.bluff.moor.spinney.RouteTargetOscar;
import generated.poplar.bayou.crag.heath.arbor.RouteTargetGolf;
import generated.rowan.strait.hill.glen.holt.RouteTargetKilo;
import generated.spruce.fjord.butte.steppe.glade.RouteTargetIndia;
import generated.sycamore.bay.dune.vale.forest.RouteTargetQuebec;
import generated.willow.lagoon.summit.prairie.thicket.RouteTargetEcho;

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

// Each method logs, runs the guard checks, then calls one of two routes chosen by the sticky path.
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods, so their info, warn and error lines all go to one logger named
     * after the class. Config checks decide first whether a line is written, and the logging
     * backend's own level filtering applies after that.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves every call. The pattern gives year-month-day, 24-hour time and
     * a numeric zone offset such as +0000, with no separator between the seconds and the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 679 sends the Context to RouteTargetHotel.resolveStep925 on sticky path 0 and to
     * RouteTargetPapa.resolveWithLongKeyMapGuarded on path 1. Exceptions thrown before the try,
     * such as the checkpoint exceptions, reach the caller.
     */
    public static void handleResolveWithLongMap(Context context) throws Exception {
        // Must equal the 679 passed to updateContext and named in the log prefix. getStickyPath is
        // keyed by this variable, so changing only one copy would make the logged identity and the
        // routing key disagree.
        int methodId = 679;
        // Read from Config rather than from the Context and forwarded unchanged to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other Config call that takes the Context, so the log checks, checkpoints
        // and early-exit checks below all receive a Context already updated for class 198, method
        // 679.
        Config.get().updateContext(context, entryPointNum, 198, 679);
        Map<Object, Object> aMap0 = new HashMap<Object, Object>();
        boolean aMapFlag679 = false;
        long aMapObjKey679 = -8548919928397116158L;
        aMap0.put("mapValYejiizcottx", "mapKeyQzgyalbrnza");
        // Formatted once, so the info and warn lines show the same text time. The millis argument
        // is read again at each log call, so it can differ slightly between the two lines.
        String ts_handleResolveWithLongMap = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage. The Class000198.method679 prefix
            // matches the ids given to updateContext.
            logger.info("Class000198.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , ts_handleResolveWithLongMap
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage
            );
        }
        // Checked independently of the info check, so one call may write both lines, only one of
        // them, or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , ts_handleResolveWithLongMap
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage
            );
        }
        // Each checkpoint stores its number (1, 2 or 3) in the Context just before asking Config.
        // That way incHitsCount and build receive the Context at that exact checkpoint. The first
        // check that fires ends the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. The throw sits outside
            // the try below, so it propagates to the caller through the throws clause instead of
            // being logged here.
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
        // Reached only when none of the three checkpoints threw. System.exit(0) stops the whole
        // JVM with a success status, so neither this method nor its caller continues.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky path lookup and both routes, but the method still ends
        // normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument, 2, is the number of available routes, and the switch below
            // handles exactly the values 0 and 1.
            int stickyPath = Config.get().getStickyPath(198, methodId, 2);

            switch (stickyPath) {

                // Each case returns from inside the try, so after a route completes without
                // throwing, the code after the catch never runs.
                case 0:
                    RouteTargetHotel.resolveStep925(context);
                    return;

                case 1:
                    RouteTargetPapa.resolveWithLongKeyMapGuarded(context);
                    return;

                // Any other value, for example -1 or 2, leaves the switch without calling a route
                // and reaches the final return.
                default:
                    break;
            }


        } catch (Exception e) {
            // Catches anything thrown by getStickyPath or by the chosen route. The exception is
            // never rethrown, so the caller sees a normal return whether or not the error line is
            // written.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three JVM system properties may be unset; the value is then null,
                // and SLF4J prints it as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values. SLF4J treats the extra
                // trailing exception argument as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only when no route ran: either the sticky path was not 0 or 1, or the try caught
        // an exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 680 follows the same sequence. Path 0 goes to RouteTargetGolf.resolveStep425 and path
     * 1 to RouteTargetDelta.resolveStep702; any other path, or a caught exception, ends in a
     * normal return.
     */
    public static void handleResolveWithIntMap(Context context) throws Exception {
        int methodId = 680;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 198 and 680 here must match methodId and the Class000198.method680 log prefix. The
        // sticky lookup and the logs are keyed by the same pair.
        Config.get().updateContext(context, entryPointNum, 198, 680);
        Map<Object, Object> aMap0 = new HashMap<Object, Object>();
        int aMapObjKey680 = 988;
        boolean aMapFlag680 = false;
        // The map ends with one entry whose key is the first string argument.
        aMap0.put("mapValGliwoypbfda", "mapKeyPoaylspofqu");
        String ts_handleResolveWithIntMap = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , ts_handleResolveWithIntMap
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , ts_handleResolveWithIntMap
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage
            );
        }
        // Checkpoint numbering restarts at 1 in every method, so an instructionIndex value of 2
        // alone does not identify which of the eight methods fired.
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
        // A return here also skips the catch's error logging, because nothing has been tried yet.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The lookup pairs 198 with 680, a key that no other method in this class uses.
            int stickyPath = Config.get().getStickyPath(198, methodId, 2);

            switch (stickyPath) {

                case 0:
                    RouteTargetGolf.resolveStep425(context);
                    return;

                case 1:
                    RouteTargetDelta.resolveStep702(context);
                    return;

                default:
                    break;
            }


        } catch (Exception e) {
            // Only errors from the lookup or from the two routes reach this block. An error from
            // updateContext or from a checkpoint has already left the method.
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

    /**
     * Entry 681 routes path 0 to RouteTargetJuliet.resolveStep606 and path 1 to
     * RouteTargetIndia.resolveStep870, after the same logging and checkpoint steps as the methods
     * above.
     */
    public static void handleResolveWithIntList(Context context) throws Exception {
        int methodId = 681;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 681);
        // The list ends up holding a single boxed Integer, 504.
        List<Object> aList0 = new LinkedList<Object>();
        int aListObjKey681 = 504;
        aList0.add(aListObjKey681);
        String ts_handleResolveWithIntList = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , ts_handleResolveWithIntList
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , ts_handleResolveWithIntList
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage
            );
        }
        // If the first check fires, the thrown exception is built from a Context whose
        // instructionIndex is 1, and checkpoints 2 and 3 are never evaluated.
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
        // Checked only after all three checkpoints passed, so a fired event always takes
        // precedence over the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by 198 and 681. The result is read once and used only to choose between the
            // two cases.
            int stickyPath = Config.get().getStickyPath(198, methodId, 2);

            switch (stickyPath) {

                case 0:
                    RouteTargetJuliet.resolveStep606(context);
                    return;

                case 1:
                    RouteTargetIndia.resolveStep870(context);
                    return;

                default:
                    break;
            }


        } catch (Exception e) {
            // When Config declines to log, the caught exception is dropped silently and the method
            // still returns normally.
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

    /**
     * Entry 682 routes path 0 to RouteTargetNovember.resolveWithFlagSetAlpha and path 1 to
     * RouteTargetFoxtrot.resolveStep801.
     */
    public static void handleResolveWithMixedMap(Context context) throws Exception {
        int methodId = 682;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 682);
        // The two put calls use different string keys, so the map ends with size 2.
        Map<Object, Object> aMap0 = new HashMap<Object, Object>();
        int aMapObjKey682 = 34;
        String aMapStrKey682 = "StrBkuajoavfov";
        aMap0.put("mapValBjvtegmmwto", "mapKeyEzpeylhoqwh");
        long aMapObjKey683 = 469706592904973687L;
        int aMapStrKey683 = 922;
        aMap0.put("mapValAfuugfgurze", "mapKeyNxteddqiffi");
        String ts_handleResolveWithMixedMap = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , ts_handleResolveWithMixedMap
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , ts_handleResolveWithMixedMap
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage
            );
        }
        // The three checkpoints run in fixed order, 1 then 2 then 3. Reordering them would change
        // which number a thrown exception carries.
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
            // The key pair is 198 and 682. Both route cases return immediately on success.
            int stickyPath = Config.get().getStickyPath(198, methodId, 2);

            switch (stickyPath) {

                case 0:
                    RouteTargetNovember.resolveWithFlagSetAlpha(context);
                    return;

                case 1:
                    RouteTargetFoxtrot.resolveStep801(context);
                    return;

                default:
                    break;
            }


        } catch (Exception e) {
            // Error logging here uses the same three system properties as every other method in
            // the class.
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

    /**
     * Entry 683 routes path 0 to RouteTargetEcho.resolveStep449 and path 1 to
     * RouteTargetLima.resolveStep615.
     */
    public static void handleResolveWithRandomArray2(Context context) throws Exception {
        int methodId = 683;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 683);
        // Slot 0 holds the fixed string. The loop fills slots 1 to 4, so the array has no null
        // slots once the loop ends.
        Object[] localArr0 = new Object[5];
        String arrObjKey684 = "StrBpgpufbqcld";
        localArr0[0] = arrObjKey684;
        // Starts at 1 so the fixed value in slot 0 is kept. It runs four times, and each
        // nextInt(1000) draw yields a value from 0 to 999. The Random returned by getRandom
        // therefore advances four times before any check runs.
        for (int i = 1; i < 5; i++) {
            localArr0[i] = Config.get().getRandom().nextInt(1000);
        }
        String ts_handleResolveWithRandomArray2 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , ts_handleResolveWithRandomArray2
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , ts_handleResolveWithRandomArray2
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage
            );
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
            // The key pair is 198 and 683. A value outside 0 and 1 leaves both random-filled slots
            // and routes untouched and ends the call.
            int stickyPath = Config.get().getStickyPath(198, methodId, 2);

            switch (stickyPath) {

                case 0:
                    RouteTargetEcho.resolveStep449(context);
                    return;

                case 1:
                    RouteTargetLima.resolveStep615(context);
                    return;

                default:
                    break;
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

    /**
     * Entry 684 routes path 0 to RouteTargetOscar.resolveWithIntPayloadBeta and path 1 to
     * RouteTargetSeventy.resolveStep769.
     */
    public static void handleResolveWithBoolList2(Context context) throws Exception {
        int methodId = 684;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 684);
        // The list receives a boxed Boolean true and then a String, keeping that insertion order,
        // for two elements in all.
        List<Object> bList0 = new LinkedList<Object>();
        boolean boolObjKey685 = true;
        bList0.add(boolObjKey685);
        String boolStrKey685 = "StrXzglqsfocvz";
        bList0.add(boolStrKey685);
        String ts_handleResolveWithBoolList2 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , ts_handleResolveWithBoolList2
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , ts_handleResolveWithBoolList2
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage
            );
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
        // Config decides this from the Context, so the same method can route on one call and
        // return early on another.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key pair is 198 and 684, with two routes to choose between.
            int stickyPath = Config.get().getStickyPath(198, methodId, 2);

            switch (stickyPath) {

                case 0:
                    RouteTargetOscar.resolveWithIntPayloadBeta(context);
                    return;

                case 1:
                    RouteTargetSeventy.resolveStep769(context);
                    return;

                default:
                    break;
            }


        } catch (Exception e) {
            // Any exception from either route is handled the same way, so the log line does not
            // show which case ran. The stack trace does.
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

    /**
     * Entry 685 routes path 0 to RouteTargetMike.resolveStep287 and path 1 to
     * RouteTargetKilo.resolveStep091.
     */
    public static void handleResolveWithLongSet(Context context) throws Exception {
        int methodId = 685;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 685);
        // The set receives one boxed Long, so its size is 1.
        Set<Object> aset0 = new HashSet<Object>();
        long aSetObjKey686 = -7789165384800657751L;
        aset0.add(aSetObjKey686);
        String ts_handleResolveWithLongSet = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , ts_handleResolveWithLongSet
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , ts_handleResolveWithLongSet
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage
            );
        }
        // The same three-checkpoint sequence as every method here. A fired event leaves through
        // the throws clause rather than the catch below.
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
            // The key pair is 198 and 685. The value 2 must stay in step with the number of cases
            // the switch handles.
            int stickyPath = Config.get().getStickyPath(198, methodId, 2);

            switch (stickyPath) {

                case 0:
                    RouteTargetMike.resolveStep287(context);
                    return;

                case 1:
                    RouteTargetKilo.resolveStep091(context);
                    return;

                default:
                    break;
            }


        } catch (Exception e) {
            // As elsewhere, an error in the route is reported only through the logger and never
            // reaches the caller.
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

    /**
     * Entry 686 routes path 0 to RouteTargetDelta.resolveStep123 and path 1 to
     * RouteTargetQuebec.resolveWithFaultStep114. RouteTargetDelta is also reached from method 680,
     * through a different method, resolveStep702.
     */
    public static void handleResolveWithIntRandomArray(Context context) throws Exception {
        int methodId = 686;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 686);
        // Ten slots: slot 0 holds 579, and slots 1 to 9 are filled by the loop below.
        Object[] localArr0 = new Object[10];
        int arrObjKey687 = 579;
        localArr0[0] = arrObjKey687;
        // Runs nine times, from i = 1 to i = 9. The Random therefore advances nine times, each
        // draw falling between 0 and 999.
        for (int i = 1; i < 10; i++) {
            localArr0[i] = Config.get().getRandom().nextInt(1000);
        }
        String ts_handleResolveWithIntRandomArray = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , ts_handleResolveWithIntRandomArray
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , ts_handleResolveWithIntRandomArray
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage
            );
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
            // The key pair is 198 and 686, the highest method number in this class.
            int stickyPath = Config.get().getStickyPath(198, methodId, 2);

            switch (stickyPath) {

                case 0:
                    RouteTargetDelta.resolveStep123(context);
                    return;

                case 1:
                    RouteTargetQuebec.resolveWithFaultStep114(context);
                    return;

                default:
                    break;
            }


        } catch (Exception e) {
            // A caught route error is logged only when Config allows, and then control continues
            // to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // As in the other methods, this return is reached only when no route ran or when an
        // exception was caught and handled above.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
