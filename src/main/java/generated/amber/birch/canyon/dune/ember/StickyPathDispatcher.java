/*
 * Eight static entry methods share one shape. Each registers its fixed class and method IDs into
 * the shared Context through Config, builds a small local value, and may write info and warn
 * lines. It then passes three numbered checkpoints, at any of which Config can cause a
 * BullshifierException to be thrown. Past those, Config may end the process or cut the call short;
 * otherwise getStickyPath picks path 0 or 1, and the method hands the same Context to one route
 * target and returns. Exceptions from a route are caught and only logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.amber.birch.canyon.dune.ember;
import generated.falcon.glacier.harbor.island.jasmine.RouteTargetBravo;
import generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.upland.valley.willow.yarrow.zephyr.RouteTarget179;
import generated.acorn.bramble.cobalt.drift.estuary.RouteTargetIndia;
import generated.fern.granite.heron.ivory.juniper.RouteTargetEcho;
import generated.kelp.lantern.marble.nutmeg.oasis.RouteTargetJuliet;
import generated.prairie.quartz.reef.saffron.tundra.RouteTargetHotel;
import generated.umber.violet.walnut.yew.zinc.RouteTargetI;
import generated.alder.bluff.cliff.dell.probes.RouteTargetLima;
import generated.elm.fjord.grove.heath.dispatch4.RouteTargetKilo;
import generated.inlet.jetty.knoll.ledge.mesa.RouteTargetGolf;
import generated.nook.onyx.pine.quill.ridge.RouteTargetAlpha;
import generated.sable.thistle.umbra.vale.wren.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry methods that each run the standard logging and fault checks, then pick one of two
// routes by sticky path.
public class StickyPathDispatcher {
    /**
     * One SLF4J logger for the class, shared by the info, warn and error lines of all eight
     * methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Static pattern for the timestamp in every entry log line; the trailing Z appends the numeric
     * zone offset, such as +0000, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Chooses between RouteTargetAlpha and RouteTargetEcho. IDs 133 and 1051 are the ones the log
     * text spells as Class000133.method1051. It returns normally when a route throws, but a
     * checkpoint exception propagates to the caller.
     */
    public static void dispatchBooleanArrayPayload(Context context)
            throws Exception {

        // These two IDs go both to updateContext and to getStickyPath below, so changing either
        // one changes the key that picks this method's route.
        int classID = 133;
        int methodID = 1051;

        // The current entry point index is read from Config and passed in with the IDs. This
        // happens before any should* check that receives context.
        Integer curEntryPointID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPointID, classID, methodID);

        // Two slots: slot 0 holds true, and the loop fills slot 1 with a single nextInt(1000)
        // draw, a value from 0 to 999. The array stays local to this call.
        Object[] tempVal = null;
        tempVal = new Object[2];
        tempVal[0] = true;
        for (int i = 1; i < tempVal.length; i++) {
            tempVal[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once, so the info and warn lines carry the same date string, while each still
        // reads its own current millisecond value.
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately from context, so one call can write both lines, one
        // of them, or neither. The four placeholders take the date, millis, framesDepth and
        // lastSpotPrecentage, in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000133.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000133.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Before each check, its number 1, 2 or 3 is stored in context.instructionIndex, so
        // shouldFireEvent and build receive a context that says which checkpoint is running. The
        // hit count is raised before the exception is built.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // Same check at index 2; a throw here leaves instructionIndex at 2 in the caller's
        // context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // Last checkpoint, at index 3. Getting past all three leads on to the exit check and the
        // early-return check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide takes no context. A true result ends the JVM with status 0, so nothing
        // after this runs, including finally blocks in any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result returns before a route is chosen, so neither target runs and no error line
        // can be written.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the route selection and call sit inside this try, so exceptions from the
        // checkpoints above are never caught here.
        try {

            // The third argument, 2, matches the two cases below. A result of 0 picks
            // RouteTargetAlpha and 1 picks RouteTargetEcho; any other value reaches default, and
            // the method ends without routing.
            int stickyrPath = Config.get().getStickyPath(classID, methodID, 2);
            switch (stickyrPath) {

               case 0:
                    RouteTargetAlpha.handleBooleanArrayRoute(context);
                    return;

               case 1:
                    // Each case returns as soon as its target comes back, so the closing lines run
                    // only after default or a caught exception.
                    RouteTargetEcho.runPathE(context); 
                    return;  

                default:
                    break;  
            }
        } catch (Exception ex) {

            // A route exception stops here and is logged only when shouldWriteLogError allows; the
            // method then returns normally. Each system property gives null when unset, which
            // SLF4J prints as null. Passing ex last makes SLF4J log its stack trace instead of
            // filling a placeholder.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, depName, ex);
            }
        }

        // parseBoolean of "true" yields true, so this returns; it is the last statement in either
        // case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodID 1052; the two routes are StickyRouteDispatcher.runSticky992 and
     * RouteTargetMike.handleLongListRoute.
     */
    public static void dispatchLongListPayload(Context context) throws Exception {

        int classID = 133;
        int methodID = 1052;

        Integer curEntryPointID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPointID, classID, methodID);

        // Holds one boxed Long and stays local to this call; none of the routes below receive it.
        LinkedList<Object> strList = new LinkedList();
        strList.add(Long.valueOf(4507124650356947303L));

        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log text names method1052, matching methodID, so log lines and sticky path keys
        // refer to the same pair.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000133.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000133.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not
        // tell methods apart; the IDs given to updateContext do.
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

        // The exit check and the early-return check come after all three checkpoints, in the same
        // order as in every method here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Path 0 calls runSticky992 and path 1 calls handleLongListRoute. RouteTargetMike is
            // also reached from dispatchIntIntMapPayload, through a different method.
            int stickyrPath = Config.get().getStickyPath(classID, methodID, 2);
            switch (stickyrPath) {

               case 0:
                    StickyRouteDispatcher.runSticky992(context); 
                    return;

               case 1:
                    RouteTargetMike.handleLongListRoute(context); 
                    return;  

                default:
                    break;  
            }
        } catch (Exception ex) {

            // As in every method here, the error line is written only under shouldWriteLogError,
            // and the exception is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, depName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodID 1053; the two routes are RouteTargetGolf and RouteTargetBravo.
     */
    public static void dispatchIntStringMapPayload(Context context) throws Exception {

        int classID = 133;
        int methodID = 1053;

        Integer curEntryPointID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPointID, classID, methodID);

        // The map receives one string-to-string entry below and is not passed to either route.
        HashMap<Object, Object> strMap = new HashMap();
        int encIntKey = 521;
        String encStrKey = "StrKujeywusaus";
        strMap.put("mapValZbhltlfprfl", "mapKeyIbrlaaaesqb");

        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000133.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000133.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints as in the methods above; each throw leaves its index, 1, 2 or 3, in
        // context.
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

        // Returning here skips the try, so a run-away exit writes no error line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A result of 0 calls handleIntStringMapRoute on RouteTargetGolf; 1 calls
            // handleIntStringMapAltRoute on RouteTargetBravo.
            int stickyrPath = Config.get().getStickyPath(classID, methodID, 2);
            switch (stickyrPath) {

               case 0:
                    RouteTargetGolf.handleIntStringMapRoute(context);
                    return;

               case 1:
                    RouteTargetBravo.handleIntStringMapAltRoute(context); 
                    return;  

                default:
                    break;  
            }
        } catch (Exception ex) {

            // Only exceptions from those two route calls reach this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, depName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodID 1054; the two routes are RouteTarget179 and RouteTargetJuliet.
     */
    public static void dispatchMixedArrayPayload(Context context) throws Exception {

        int classID = 133;
        int methodID = 1054;

        Integer curEntryPointID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPointID, classID, methodID);

        // Seven slots: slot 0 holds the string, and the loop puts six nextInt(1000) draws into
        // slots 1 through 6. The casts to Object[] match the declared type.
        Object[] tempVal = null;
        tempVal = new Object[7];
        String encStr5 = "StrBskzsexzwtt";
        ((Object[]) tempVal)[0] = encStr5;
        for (int i = 1; i < ((Object[]) tempVal).length; i++) {
            ((Object[]) tempVal)[i] = Config.get().getRandom().nextInt(1000);
        }

        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000133.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000133.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 follow the log lines, so entry logging happens even on calls that
        // then throw.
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

            int stickyrPath = Config.get().getStickyPath(classID, methodID, 2);
            // A result of 0 calls handleMixedArrayRoute on RouteTarget179; 1 calls
            // handleMixedArrayAltRoute on RouteTargetJuliet.
            switch (stickyrPath) {

               case 0:
                    RouteTarget179.handleMixedArrayRoute(context); 
                    return;

               case 1:
                    RouteTargetJuliet.handleMixedArrayAltRoute(context); 
                    return;  

                default:
                    break;  
            }
        } catch (Exception ex) {

            // The server, host and deployment values are read only when an error line will
            // actually be written.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, depName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodID 1055; the two routes are RouteTargetIndia and ProbeDispatcher.
     */
    public static void dispatchStringListPayload(Context context) throws Exception {

        int classID = 133;
        int methodID = 1055;

        Integer curEntryPointID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPointID, classID, methodID);

        // One string element, kept local to this call.
        LinkedList<Object> list2 = new LinkedList();
        String encStr5 = "StrUgrkrikgsib";
        list2.add(encStr5);

        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000133.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000133.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence; the hit count rises only on the checkpoint that throws.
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

            // A result of 0 calls handleStringListRoute on RouteTargetIndia; 1 hands the same
            // context to ProbeDispatcher.dispatchStringMap2.
            int stickyrPath = Config.get().getStickyPath(classID, methodID, 2);
            switch (stickyrPath) {

               case 0:
                    RouteTargetIndia.handleStringListRoute(context); 
                    return;

               case 1:
                    ProbeDispatcher.dispatchStringMap2(context); 
                    return;  

                default:
                    break;  
            }
        } catch (Exception ex) {

            // Any exception from either call is logged at most once here and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, depName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodID 1056; the two routes are RouteTargetHotel and RouteTargetI.
     */
    public static void dispatchLongStringMapPayload(Context context) throws Exception {

        int classID = 133;
        int methodID = 1056;

        Integer curEntryPointID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPointID, classID, methodID);

        // One string-to-string entry is put below; the map stays local.
        HashMap<Object, Object> strMap = new HashMap();
        long encLongKey = -9024248706338622590L;
        String encStrKey = "StrAeazndtsjbl";
        strMap.put("mapValRznviccttnb", "mapKeyEnoqjrbrpix");

        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000133.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000133.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints start after both log decisions, so info and warn lines show the call even
        // when a checkpoint throws.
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

            // A result of 0 calls handleLongStringMapRoute on RouteTargetHotel; 1 calls
            // handleLongStringMapAltRoute on RouteTargetI.
            int stickyrPath = Config.get().getStickyPath(classID, methodID, 2);
            switch (stickyrPath) {

               case 0:
                    RouteTargetHotel.handleLongStringMapRoute(context); 
                    return;

               case 1:
                    RouteTargetI.handleLongStringMapAltRoute(context); 
                    return;  

                default:
                    break;  
            }
        } catch (Exception ex) {

            // Logged only under shouldWriteLogError; the method still returns normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, depName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodID 1057; the two routes are RouteTargetMike and RouteTargetDelta.
     */
    public static void dispatchIntIntMapPayload(Context context) throws Exception {

        int classID = 133;
        int methodID = 1057;

        Integer curEntryPointID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPointID, classID, methodID);

        // One string-to-string entry is put below; the map is not passed on.
        HashMap<Object, Object> map3 = new HashMap();
        int encIntKey = 662;
        int encIntKey5 = 770;
        map3.put("mapValZexdchbitgp", "mapKeyDxmidifdbrr");

        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000133.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000133.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints, numbered 1 to 3 as in every method here.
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

            // A result of 0 calls handleIntIntMapRoute on RouteTargetMike; 1 calls
            // handleIntIntMapAltRoute on RouteTargetDelta.
            int stickyrPath = Config.get().getStickyPath(classID, methodID, 2);
            switch (stickyrPath) {

               case 0:
                    RouteTargetMike.handleIntIntMapRoute(context);
                    return;

               case 1:
                    RouteTargetDelta.handleIntIntMapAltRoute(context);
                    return;  

                default:
                    break;  
            }
        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, depName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodID 1058, the last of the eight; the two routes are RouteTargetKilo
     * and RouteTargetLima.
     */
    public static void dispatchIntArrayPayload(Context context) throws Exception {

        int classID = 133;
        int methodID = 1058;

        Integer curEntryPointID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPointID, classID, methodID);

        // Three slots: 899 boxed as an Integer in slot 0, then two nextInt(1000) draws, giving for
        // example 899, 12, 640.
        Object[] tempVal = null;
        tempVal = new Object[3];
        tempVal[0] = 899;
        for (int i = 1; i < tempVal.length; i++) {
            tempVal[i] = Config.get().getRandom().nextInt(1000);
        }

        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000133.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000133.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    curDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints; a throw at any of them skips the exit check, the early-return
        // check and routing.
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

            // A result of 0 calls dispatchMapWithEntry on RouteTargetKilo; 1 calls
            // handleIntArrayAltRoute on RouteTargetLima.
            int stickyrPath = Config.get().getStickyPath(classID, methodID, 2);
            switch (stickyrPath) {

               case 0:
                    RouteTargetKilo.dispatchMapWithEntry(context); 
                    return;

               case 1:
                    RouteTargetLima.handleIntArrayAltRoute(context); 
                    return;  

                default:
                    break;  
            }
        } catch (Exception ex) {

            // Route exceptions end here, as in the other seven methods.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, depName, ex);
            }
        }

        // Reached after default or a caught route exception; the method returns without a value.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
