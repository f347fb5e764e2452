/*
 * Builds one link of a chain of static calls that carry a shared Context from method to method.
 * Each public method first registers its position (class index 14 and its own index) in the
 * context through the Config singleton, fills a small local data collection, and logs its entry
 * when Config allows. It then passes three numbered checkpoints where Config may make it throw,
 * may end the process or return early, and finally asks Config which of two methods in other
 * classes to call next. Exceptions from the checkpoints reach the caller, while those from the
 * next call are caught and only logged.
 */
package generated.willow.yarrow.zinnia.acorn.dispatch;
import generated.amber.birch.cedar.dune.ember.RouteTargetHotel;
import generated.fern.glade.heath.iris.juniper.RouteTargetAlpha;
import generated.kelp.larch.maple.nettle.oak.RouteTargetBravo;
import generated.pine.quartz.reed.sage.thistle.RouteTargetFoxtrot;
import generated.umber.vale.brook.cliff.estuary.RouteTargetCharlie;
import generated.fjord.grove.hollow.inlet.jetty.RouteTargetDelta;
import generated.knoll.lagoon.marsh.moor.orchard.RouteTargetGolf;
import generated.prairie.quarry.ridge.summit.tundra.RouteTargetIndia;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.creek.dell.field.gulch.harbor.RouteTargetEcho;
import generated.isle.lake.mesa.notch.outcrop.RouteTargetJuliett;
import generated.peak.rapids.shore.terrace.bay.RouteTargetFiftyNine;
import generated.cove.crag.dale.glen.hill.RouteTargetLima;
import generated.loch.mound.pond.rill.slope.RouteTargetMike;
import generated.spring.stream.swamp.tarn.vista.RouteTargetKilo;
import generated.weir.bluff.butte.cave.copse.RouteTargetNovember;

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
 * Holds only static members; the logger and date format are shared by every method, and all
 * per-call state lives in locals or in the Context argument.
 */
public class StickyPathDispatcher {

    /**
     * Used at info, warn and error level; whether each message is written is decided by Config's
     * per-context checks before the logger is called.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders the entry timestamp as a four-digit year, month, day, 24-hour time and a numeric
     * zone offset such as +0000, with no space before the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry step with index 416: after the checks it hands the context to
     * RouteTargetEcho.dispatchRoute090 on choice 0 or RouteTargetBravo.dispatchRoute070 on choice
     * 1. A BullshifierException from one of its own checkpoints escapes to the caller, but
     * anything thrown by the chosen next method is caught below, so that failure ends only the
     * downstream part and this method returns normally.
     */
    public static void dispatchRoute416(Context context) throws Exception {
        // Equals the method index given to updateContext, and is passed again when the next step
        // is chosen, so both calls describe the same position.
        final int myIdx = 416;

        // Reads the entry-point index held by Config and records it with class 14 and method 416
        // in the context; this happens before any check, so every later Config call in this method
        // receives a context already updated for this position.
        Integer loader = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, loader, 14, 416);

        // setup data for the method
        List<Object> data = new LinkedList<Object>();
        // Autoboxed to Long when added; the list keeps the fixed long first and the boolean
        // second.
        long tmp_1 = 9093290857720768501L;
        data.add(tmp_1);
        boolean tmp_2 = true;
        data.add(tmp_2);

        // print some info
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are tested independently, so one call can write both lines or neither.
        // Each line reads the clock again, so its millis can lag the formatted time held in now by
        // a few milliseconds.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Four placeholders take the time string, current millis, context.framesDepth and
            // context.lastSpotPrecentage, in that order.
            logger.info("Class000014.method416 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method416 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //check failure points in method and throw exceptions
        boolean suicide;
        boolean runAway;
        // The checkpoint number is stored in the context before Config is asked, so a fired event
        // and the exception built from it carry this position; if the second check fires,
        // instructionIndex is 2 when build runs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so it counts each
            // fired checkpoint even though control leaves the method here.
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
        // Reached only when all three checkpoints passed. If Config says so, System.exit(0) ends
        // the whole JVM with status 0, and no caller code in this chain runs after it.
        suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        // An early return here skips the next-step call entirely, so the chain ends at this method
        // without an error.
        runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }

        try {
            // choose the next method along the sticky path
            int downMethod = Config.get().getStickyPath(14, myIdx, 2);
            // getStickyPath is asked for one of 2 branches for class 14, method 416; the 2 matches
            // the two case labels below.
            switch (downMethod) {
                case 0: {
                    RouteTargetEcho.dispatchRoute090(context);
                    break;
                }

                case 1: {
                    RouteTargetBravo.dispatchRoute070(context);
                    break;
                }

                // Any other result falls here and does nothing, so the chain stops at this method
                // just as with an early return.
                default:
            }
        } catch (Exception e) {
            // Only exceptions from the chosen next method reach this handler; they are logged at
            // most once and then dropped, so the caller never sees them.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties name the server, agent and deployment; an unset one
                // comes back as null and is printed as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // slf4j fills the three placeholders from the property values and treats the
                // trailing exception as the throwable, so its stack trace is written too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of the literal "true" is true, so this return is always taken; it is the
        // last statement anyway, so the method ends here either way.
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * Index 417 step with a String and an int as data; choice 0 continues to
     * RouteTargetFiftyNine.dispatchRoute902 and choice 1 to RouteTargetKilo.dispatchRoute007.
     * Checkpoint, exit, early-return and error-handling behaviour follow the same order as in
     * dispatchRoute416.
     */
    public static void dispatchRoute417(Context context) throws Exception {
        final int myIdx = 417;

        Integer loader = Config.get().entryPointIndex.get();
        // Registers class 14, method 417 with the current entry-point index before the checks and
        // the path lookup use the context.
        Config.get().updateContext(context, loader, 14, 417);

        // setup data for the method
        List<Object> data = new LinkedList<Object>();
        String tmp_1 = "StrTywgeqbygsb";
        data.add(tmp_1);
        // Boxed to Integer when added, after the string, so the list holds two elements of
        // different types.
        int tmp_2 = 729;
        data.add(tmp_2);

        // print some info
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Each log line names method417, matching the index registered above, which is what ties a
        // log entry to this step.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method417 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method417 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //check failure points in method and throw exceptions
        boolean suicide;
        boolean runAway;
        // Same three checkpoints; any one that fires ends this method by exception before the exit
        // and early-return checks are reached.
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
        suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }

        try {
            // choose the next method along the sticky path
            int downMethod = Config.get().getStickyPath(14, myIdx, 2);
            // Choice 0 goes to RouteTargetFiftyNine, choice 1 to RouteTargetKilo; other values
            // leave the switch without a call.
            switch (downMethod) {
                case 0: {
                    RouteTargetFiftyNine.dispatchRoute902(context);
                    break;
                }

                case 1: {
                    RouteTargetKilo.dispatchRoute007(context);
                    break;
                }

                default:
            }
        } catch (Exception e) {
            // Errors from either downstream call are reported here instead of propagating, so
            // dispatchRoute417 completes normally after a downstream failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * Index 418 step whose data are two fixed ints; it continues to
     * RouteTargetJuliett.dispatchRoute571 on 0 or RouteTargetDelta.dispatchRoute172 on 1.
     */
    public static void dispatchRoute418(Context context) throws Exception {
        final int myIdx = 418;

        Integer loader = Config.get().entryPointIndex.get();
        // Position 14/418 is stored in the context first, so checkpoint decisions below are made
        // for this method.
        Config.get().updateContext(context, loader, 14, 418);

        // setup data for the method
        List<Object> data = new LinkedList<Object>();
        // Both values are boxed to Integer; the list ends with two elements, 749 then 379.
        int tmp_1 = 749;
        data.add(tmp_1);
        int tmp_2 = 379;
        data.add(tmp_2);

        // print some info
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method418 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method418 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //check failure points in method and throw exceptions
        boolean suicide;
        boolean runAway;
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
        // Exit is checked before the early-return test, so when both would apply the process ends
        // rather than returning.
        suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }

        try {
            // choose the next method along the sticky path
            int downMethod = Config.get().getStickyPath(14, myIdx, 2);
            // Selects RouteTargetJuliett on 0 and RouteTargetDelta on 1 from the 2-way lookup
            // keyed by class 14 and index 418.
            switch (downMethod) {
                case 0: {
                    RouteTargetJuliett.dispatchRoute571(context);
                    break;
                }

                case 1: {
                    RouteTargetDelta.dispatchRoute172(context);
                    break;
                }

                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * Index 419 step that builds a fixed-size array instead of a list and continues to
     * RouteTargetMike.routeWithStringIntMap on 0 or RouteTargetGolf.dispatchRoute470 on 1.
     */
    public static void dispatchRoute419(Context context) throws Exception {
        final int myIdx = 419;

        Integer loader = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, loader, 14, 419);

        // setup data for the method
        Object[] data = new Object[3];
        // Slot 0 holds the fixed value 858; the remaining slots are filled by the loop below.
        int tmp_1 = 858;
        data[0] = tmp_1;
        // Starts at 1 so the fixed value is kept; with length 3 it draws twice, filling slots 1
        // and 2 with values from the shared random source bounded by 1000.
        for (int i = 1; i < 3; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }

        // print some info
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method419 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method419 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //check failure points in method and throw exceptions
        boolean suicide;
        boolean runAway;
        // Checkpoint numbers restart at 1 in every method of this class, so 1 to 3 here repeat the
        // values used by dispatchRoute416 to dispatchRoute418.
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
        suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }

        try {
            // choose the next method along the sticky path
            int downMethod = Config.get().getStickyPath(14, myIdx, 2);
            // Case 0 calls routeWithStringIntMap on RouteTargetMike, case 1 dispatchRoute470 on
            // RouteTargetGolf; both receive the same context object.
            switch (downMethod) {
                case 0: {
                    RouteTargetMike.routeWithStringIntMap(context);
                    break;
                }

                case 1: {
                    RouteTargetGolf.dispatchRoute470(context);
                    break;
                }

                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * Index 420 step with a boolean and a negative long as data; it continues to
     * RouteTargetAlpha.dispatchRoute438 on 0 or RouteTargetIndia.executeLongListDispatch on 1.
     */
    public static void dispatchRoute420(Context context) throws Exception {
        final int myIdx = 420;

        Integer loader = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, loader, 14, 420);

        // setup data for the method
        List<Object> data = new LinkedList<Object>();
        boolean tmp_1 = true;
        data.add(tmp_1);
        // Boxed to Long after the Boolean, so the list holds true first and this value second.
        long tmp_2 = -1310914725351504160L;
        data.add(tmp_2);

        // print some info
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method420 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method420 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //check failure points in method and throw exceptions
        boolean suicide;
        boolean runAway;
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
        suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        // runAway is evaluated with this method's context, after the exit test, which takes no
        // context argument.
        runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }

        try {
            // choose the next method along the sticky path
            int downMethod = Config.get().getStickyPath(14, myIdx, 2);
            // Choice 0 goes to RouteTargetAlpha, choice 1 to RouteTargetIndia; whatever those
            // callees do runs inside the try, so their failures are only logged.
            switch (downMethod) {
                case 0: {
                    RouteTargetAlpha.dispatchRoute438(context);
                    break;
                }

                case 1: {
                    RouteTargetIndia.executeLongListDispatch(context);
                    break;
                }

                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * Index 421 step with a five-slot array; it continues to RouteTargetFoxtrot.dispatchRoute664
     * on 0 or RouteTargetNovember.runMapDispatch2 on 1.
     */
    public static void dispatchRoute421(Context context) throws Exception {
        final int myIdx = 421;

        Integer loader = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, loader, 14, 421);

        // setup data for the method
        Object[] data = new Object[5];
        long tmp_1 = 4922513496469800406L;
        data[0] = tmp_1;
        // With length 5 the loop runs for i = 1 to 4, so the fixed long stays in slot 0 and four
        // bounded random ints follow.
        for (int i = 1; i < 5; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }

        // print some info
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method421 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method421 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //check failure points in method and throw exceptions
        boolean suicide;
        boolean runAway;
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
        suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }

        try {
            // choose the next method along the sticky path
            int downMethod = Config.get().getStickyPath(14, myIdx, 2);
            // Routes to RouteTargetFoxtrot on 0 and RouteTargetNovember on 1 for class 14, method
            // 421.
            switch (downMethod) {
                case 0: {
                    RouteTargetFoxtrot.dispatchRoute664(context);
                    break;
                }

                case 1: {
                    RouteTargetNovember.runMapDispatch2(context);
                    break;
                }

                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * Index 422 step with a six-slot array led by false; it continues to
     * RouteTargetHotel.processMixedMap on 0 or ProbeDispatcher.dispatchMapRoute3 on 1.
     */
    public static void dispatchRoute422(Context context) throws Exception {
        final int myIdx = 422;

        Integer loader = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, loader, 14, 422);

        // setup data for the method
        Object[] data = new Object[6];
        boolean tmp_1 = false;
        data[0] = tmp_1;
        // For length 6 the loop draws five values, i = 1 to 5, each bounded by 1000, after the
        // fixed false in slot 0.
        for (int i = 1; i < 6; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }

        // print some info
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method422 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method422 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //check failure points in method and throw exceptions
        boolean suicide;
        boolean runAway;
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
        suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }

        try {
            // choose the next method along the sticky path
            int downMethod = Config.get().getStickyPath(14, myIdx, 2);
            // The only branch in this class that leaves the RouteTarget classes: choice 1 calls
            // ProbeDispatcher, choice 0 RouteTargetHotel.
            switch (downMethod) {
                case 0: {
                    RouteTargetHotel.processMixedMap(context);
                    break;
                }

                case 1: {
                    ProbeDispatcher.dispatchMapRoute3(context);
                    break;
                }

                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * Index 423 step with the largest array here, ten slots led by a fixed string; it continues to
     * RouteTargetLima.runDispatchWithLongSeed on 0 or RouteTargetCharlie.dispatchRoute374 on 1.
     */
    public static void dispatchRoute423(Context context) throws Exception {
        final int myIdx = 423;

        Integer loader = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, loader, 14, 423);

        // setup data for the method
        Object[] data = new Object[10];
        String tmp_1 = "StrBarivukovnb";
        data[0] = tmp_1;
        // Nine draws follow, i = 1 to 9, so slot 0 keeps the string and slots 1 to 9 hold boxed
        // ints bounded by 1000.
        for (int i = 1; i < 10; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }

        // print some info
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method423 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method423 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //check failure points in method and throw exceptions
        boolean suicide;
        boolean runAway;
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
        suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }

        try {
            // choose the next method along the sticky path
            int downMethod = Config.get().getStickyPath(14, myIdx, 2);
            // Last method declared here: RouteTargetLima on 0, RouteTargetCharlie on 1, and no
            // call for any other lookup result.
            switch (downMethod) {
                case 0: {
                    RouteTargetLima.runDispatchWithLongSeed(context);
                    break;
                }

                case 1: {
                    RouteTargetCharlie.dispatchRoute374(context);
                    break;
                }

                default:
            }
        } catch (Exception e) {
            // As in every method of this class, a downstream exception is logged only when Config
            // allows an error line for this context and is otherwise dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The literal comparison always holds, so the method returns here after the try block,
        // whether or not a downstream error was logged.
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }

}
