/*
 * Eight static routing steps share one pattern, each taking a shared Context. A step records an
 * entry point index, class id 91 and its own method id in the context through the Config
 * singleton, may log an entry line, and passes three numbered checkpoints where Config can make it
 * throw. It may then stop the JVM or return early. Otherwise Config picks a sticky index among
 * two, and the step calls one of two downstream routines with the same context. Failures from
 * those downstream calls are caught and at most logged, while checkpoint exceptions leave the
 * method and reach the caller.
 */
package generated.routing.routingcore.routingflow.routingpaths.dispatch;
import generated.bravo.bravocore.bravoflow.bravopaths.bravotargets.RouteTargetBravo;
import generated.charlie.charliecore.charlieflow.charliepaths.charlietargets.RouteTargetCharlie;
import generated.foxtrot.foxtrotcore.foxtrotflow.foxtrotpaths.foxtrottargets.RouteTargetFoxtrot;
import generated.golf.golfcore.golfflow.golfpaths.golftargets.RouteTargetGolf;
import generated.entrypoint.entrypointcore.entrypointflow.entrypointpaths.entrypointtargets.EntryPointDispatcher;
import generated.delta.deltacore.deltaflow.deltapaths.deltatargets.RouteTargetDelta;
import generated.echo.echocore.echoflow.echopaths.echotargets.RouteTargetEcho;
import generated.stickypath.stickypathcore.stickypathflow.stickypathpaths.stickypathtargets.StickyPathDispatcher;
import generated.india.indiacore.indiaflow.indiapaths.indiatargets.RouteTargetIndia;
import generated.hotel.hotelcore.hotelflow.hotelpaths.hoteltargets.RouteTargetHotel;
import generated.juliet.julietcore.julietflow.julietpaths.juliettargets.RouteTargetJuliet;
import generated.one.onecore.oneflow.onepaths.onetargets.RouteTargetOne;
import generated.lima.limacore.limaflow.limapaths.limatargets.RouteTargetLima;
import generated.november.novembercore.novemberflow.novemberpaths.novembertargets.RouteTargetNovember;
import generated.kilo.kilocore.kiloflow.kilopaths.kilotargets.RouteTargetK;
import generated.mike.mikecore.mikeflow.mikepaths.miketargets.RouteTargetMike;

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

// Routing methods that each build a small probe collection, log their entry, check the fire and
// exit conditions, and then hand control to one of two sticky path targets chosen by the configuration.
public class StickyRouteDispatcher {
    /**
     * One logger serves the whole class; every entry line and caught-error line of the eight steps
     * goes through it, so its configured level filters output on top of the Config gates.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One formatter is shared by all steps; its pattern gives the date, 24-hour time and a numeric
     * zone offset, so a zone one hour east of UTC ends the text with +0100 right after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 92: sticky index 0 sends the context to
     * StickyPathDispatcher.dispatchNumericList and index 1 to RouteTargetK.enterRouteK.
     */
    public static void routeSession(Context context) throws Exception {
        // The same id is the second key of getStickyPath below, so in this method the recorded
        // method and the sticky lookup both refer to the pair (91, 92).
        int nextMethodId = 92;
        // The entry point index is read once from Config's shared holder and is only passed on to
        // updateContext.
        Integer entryPointId = Config.get().entryPointIndex.get();
        // The context is updated before any log or checkpoint call, so every later Config check in
        // this method receives a context that already carries these ids.
        Config.get().updateContext(context, entryPointId, 91, nextMethodId);

        Set<Object> probeSet = new HashSet<Object>();
        boolean payload = false;
        probeSet.add(payload);

        // The time text is formatted once and reused by both log lines, but the millisecond value
        // is read again inside each logging call, so the info and warn lines can show slightly
        // different millis.
        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn gates are checked independently, so one call may write both lines, only
        // one, or none.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders are filled in order: formatted time, current millis, the context's
            // frame depth and its last spot percentage; the tag Class000091.method092 matches the
            // ids 91 and 92 registered above.
            logger.info("Class000091.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The instruction index is set before each fire check, so shouldFireEvent and
        // BullshifierException.build see 1 here, then 2 and 3 at the next two checkpoints.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built; this throw sits outside the
            // try below, so it propagates to the caller through throws Exception instead of being
            // caught and logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when checkpoint 1 did not fire, so one call throws at most one checkpoint
        // exception.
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

        // shouldSuicide takes no context; when it returns true, System.exit(0) stops the whole JVM
        // with status 0 and none of the routing or error logging below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return ends the step quietly: no exception, no sticky lookup and no downstream
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Arguments are class id, method id and the number of paths; the switch only handles 0
            // and 1, so any other returned value matches no case, nothing is called and the method
            // returns normally.
            int targetPathIndex = Config.get().getStickyPath(91, nextMethodId, 2);
            switch (targetPathIndex) {
                case 0:
                    // The same context object is forwarded, so any field the callee sets on it is
                    // visible to this step's caller after the return.
                    StickyPathDispatcher.dispatchNumericList(context);
                    break;
                case 1:
                    RouteTargetK.enterRouteK(context);
                    break;
            }
        } catch (Exception e) {
            // Whether the failure is written depends on the context, in the same way as the entry
            // lines.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as null instead of failing.
                String server = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; the trailing exception has no
                // placeholder, so SLF4J treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", server, application, environment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 93: index 0 goes to EntryPointDispatcher.runLinkedListProbe and index 1
     * to RouteTargetJuliet.runStringIntMapTrap.
     */
    public static void routeCache(Context context) throws Exception {
        int nextMethodId = 93;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Registers ids 91 and 93; the log tag Class000091.method093 and the sticky lookup below
        // use the same pair.
        Config.get().updateContext(context, entryPointId, 91, nextMethodId);

        // After both adds the set holds two entries, a boxed Integer and a String, since values of
        // different types are never equal.
        Set<Object> probeSet = new HashSet<Object>();
        int accountId = 289;
        probeSet.add(accountId);
        String path = "StrMgesjydybfd";
        probeSet.add(path);

        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // The same three-checkpoint sequence as in routeSession: the context's index reads 1, 2,
        // then 3 as each check runs, and the first check that returns true ends the method by
        // throwing.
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
            // The sticky choice is keyed by (91, 93), so this step's pick is looked up apart from
            // routeSession's pick for (91, 92).
            int targetPathIndex = Config.get().getStickyPath(91, nextMethodId, 2);
            switch (targetPathIndex) {
                case 0:
                    EntryPointDispatcher.runLinkedListProbe(context);
                    break;
                case 1:
                    RouteTargetJuliet.runStringIntMapTrap(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, application, environment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 94, routing to RouteTargetBravo.enterRouteBravo on index 0 or
     * RouteTargetOne.enterRouteOne on index 1.
     */
    public static void routeBatch(Context context) throws Exception {
        int nextMethodId = 94;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 91, nextMethodId);

        // The two puts use distinct keys, so the map ends with two entries rather than one
        // overwriting the other.
        Map<Object, Object> probeLookup = new HashMap<Object, Object>();
        long requestId = 3422004490409998667L;
        int requestNumber = 43;
        probeLookup.put("mapValGsawlwyjpfs", "mapKeyIrnajupgmiz");
        long sessionId = 382284586969205019L;
        String partnerId = "StrZjxwjjeaxii";
        probeLookup.put("mapValVxgsdjqmvmr", "mapKeyXostpdcqknb");

        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Entry lines carry the tag Class000091.method094, which matches the ids recorded in
            // the context above.
            logger.info("Class000091.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check runs only after all three checkpoints have passed, so the JVM can be
        // stopped here only on a call where no checkpoint threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The pair (91, 94) keys this step's sticky choice between the Bravo and One targets.
            int targetPathIndex = Config.get().getStickyPath(91, nextMethodId, 2);
            switch (targetPathIndex) {
                case 0:
                    RouteTargetBravo.enterRouteBravo(context);
                    break;
                case 1:
                    RouteTargetOne.enterRouteOne(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, application, environment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 95: index 0 runs RouteTargetIndia.runLongArrayPayloadTask and index 1
     * runs RouteTargetNovember.enterRouteNovember.
     */
    public static void routeQueue(Context context) throws Exception {
        int nextMethodId = 95;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 91, nextMethodId);

        List<Object> probeList = new LinkedList<Object>();
        long sampleNumber = 1718915235846146654L;
        // The long autoboxes to a Long; the linked list keeps insertion order and holds this
        // single element.
        probeList.add(sampleNumber);

        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 95; like the other steps, the index is reset to 1 on each call
        // before the first fire check.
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
        // Unlike the exit check, the run-away check receives the context, which at this point
        // carries ids 91 and 95 and instruction index 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky lookup for (91, 95); with two paths the result selects India on 0 or November
            // on 1.
            int targetPathIndex = Config.get().getStickyPath(91, nextMethodId, 2);
            switch (targetPathIndex) {
                case 0:
                    RouteTargetIndia.runLongArrayPayloadTask(context);
                    break;
                case 1:
                    RouteTargetNovember.enterRouteNovember(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, application, environment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 96, whose sticky index chooses RouteTargetEcho.enterRouteEcho (0) or
     * RouteTargetFoxtrot.enterRouteFoxtrot (1).
     */
    public static void routeTimer(Context context) throws Exception {
        int nextMethodId = 96;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 91, nextMethodId);

        List<Object> probeList = new LinkedList<Object>();
        String symbol = "StrEpqqadbdwjg";
        // The list receives the string first and the boxed int 734 second, keeping that order.
        probeList.add(symbol);
        int errorCode = 734;
        probeList.add(errorCode);

        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000091.method096 in these lines matches the ids 91 and 96 registered at
            // the top.
            logger.info("Class000091.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // A run-away result skips both the Echo and Foxtrot targets and returns without error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (91, 96); a value other than 0 or 1 leaves both targets uncalled.
            int targetPathIndex = Config.get().getStickyPath(91, nextMethodId, 2);
            switch (targetPathIndex) {
                case 0:
                    RouteTargetEcho.enterRouteEcho(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.enterRouteFoxtrot(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, application, environment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 97: index 0 enters RouteTargetHotel.enterRouteHotel, index 1 runs
     * RouteTargetGolf.runStringMapProbe.
     */
    public static void routeBuffer(Context context) throws Exception {
        int nextMethodId = 97;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 91, nextMethodId);

        List<Object> probeList = new LinkedList<Object>();
        int slotNumber = 895;
        // The int 895 autoboxes to an Integer element of the single-entry list.
        probeList.add(slotNumber);

        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reaching the exit check means checkpoints 1 to 3 all passed for method 97.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The pair (91, 97) keys the choice between the Hotel and Golf targets.
            int targetPathIndex = Config.get().getStickyPath(91, nextMethodId, 2);
            switch (targetPathIndex) {
                case 0:
                    RouteTargetHotel.enterRouteHotel(context);
                    break;
                case 1:
                    RouteTargetGolf.runStringMapProbe(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, application, environment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 98, whose sticky index selects RouteTargetCharlie.dispatchRouteThree (0)
     * or RouteTargetMike.enterRouteMike (1).
     */
    public static void routeSocket(Context context) throws Exception {
        int nextMethodId = 98;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 91, nextMethodId);

        // Array of five slots: slot 0 holds the label, and the loop fills slots 1 to 4, so no slot
        // stays null.
        Object[] probeArray = new Object[5];
        String label = "StrTtvblvgzcoi";
        probeArray[0] = label;
        for (int i = 1; i < 5; i++) {
            // Four draws with bound 1000 come from Config's shared random source before any
            // checkpoint; under the usual nextInt(bound) contract each lies in 0 to 999.
            probeArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Entry lines for this step carry the tag Class000091.method098.
            logger.info("Class000091.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checkpoint 3 is the last chance to throw; past it only the exit, run-away and routing
        // steps remain.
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
            // Sticky lookup for (91, 98); the method id local set at the top feeds both this call
            // and updateContext.
            int targetPathIndex = Config.get().getStickyPath(91, nextMethodId, 2);
            switch (targetPathIndex) {
                case 0:
                    RouteTargetCharlie.dispatchRouteThree(context);
                    break;
                case 1:
                    RouteTargetMike.enterRouteMike(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, application, environment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 99, the last in this class, routing to RouteTargetDelta.enterRouteDelta
     * on index 0 or RouteTargetLima.dispatchIntArray on index 1.
     */
    public static void routeMetric(Context context) throws Exception {
        int nextMethodId = 99;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 91, nextMethodId);

        List<Object> probeList = new LinkedList<Object>();
        String label = "StrGykdcrvlwvw";
        // The list holds one String element.
        probeList.add(label);

        String nowString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000091.method099 matches the ids 91 and 99 recorded above.
            logger.info("Class000091.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A true result here stops the JVM before method 99 routes anywhere.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (91, 99); indices 0 and 1 pick Delta or Lima, and any other value calls
            // neither.
            int targetPathIndex = Config.get().getStickyPath(91, nextMethodId, 2);
            switch (targetPathIndex) {
                case 0:
                    RouteTargetDelta.enterRouteDelta(context);
                    break;
                case 1:
                    RouteTargetLima.dispatchIntArray(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, application, environment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
