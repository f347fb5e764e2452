/*
 * Runs one hop of a generated call chain: each of the fifteen static methods records its class and
 * method ids in the shared Context, builds a small throwaway collection, optionally logs its call,
 * then passes three check points where Config may have it throw a BullshifierException. If none
 * fires, the method may end the JVM or return early, and otherwise asks Config.getStickyPath for a
 * route and calls one of two next methods in other classes with the same Context. Exceptions from
 * that routed call are caught, optionally logged with three system properties, and swallowed,
 * while check-point exceptions reach the caller. The only state held here is the static logger and
 * date format; everything else travels in the Context object, whose instructionIndex each method
 * overwrites as it goes.
 */
package generated.workload.engine.flow.routing.dispatch;
import generated.cache.memory.slot.entry.item.ItemRunner;
import generated.driver.control.signal.pulse.tick.TickRunner;
import generated.events.stream.queue.topic.message.MessageRunner;
import generated.gateway.portal.door.lock.key.KeyRunner;
import generated.index.catalog.shelf.row.cell.CellRunner;
import generated.archive.storage.block.chunk.segment.SegmentRunner;
import generated.registry.ledger.table.column.field.EntryPointDispatcher;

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
import generated.seventy.route.target.module.core.RouteTargetSeventy;
import generated.alpha.route.target.module.core.RouteTargetAlpha;
import generated.bravo.route.target.module.core.RouteTargetBravo;
import generated.charlie.route.target.module.core.RouteTargetCharlie;
import generated.sixty.route.target.module.core.RouteTargetSixty;
import generated.november.route.target.module.core.RouteTargetNovember;
import generated.delta.route.target.module.probe.RouteTargetDelta;
import generated.fortynine.route.target.module.core.RouteTargetFortyNine;
import generated.golf.route.target.module.core.RouteTargetGolf;
import generated.hotel.route.target.module.core.RouteTargetHotel;
import generated.fiftytwo.route.target.module.core.RouteTarget052;
import generated.echo.route.target.module.core.RouteTargetEcho;
import generated.foxtrot.route.target.module.core.RouteTargetFoxtrot;
import generated.mike.route.target.module.core.RouteTargetMike;
import generated.thirtyfour.route.target.module.core.RouteTargetThirtyFour;
import generated.six.route.target.module.core.RouteTargetSix;

/**
 * Holds no instance state; callers hand a Context down the chain, and each method here rewrites
 * fields on that same object before passing it on, so the Context a callee sees reflects the most
 * recent hop.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all fifteen methods for their info, warn and error lines; passing the class
     * literal makes SLF4J name the logger after this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time shown in each info and warn line; the trailing Z prints the zone as a
     * numeric offset such as +0200 directly after the seconds with no space. Every method formats
     * through this one static instance.
     */
    public static final SimpleDateFormat dateFormat =
            new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the hop registered as class 101, method 162: it updates the context, may throw at one
     * of three check points, may end the JVM or stop early, and otherwise calls one of two next
     * hops chosen by getStickyPath.
     */
    public static void dispatchArrayString(Context context) throws Exception {
        // These two ids are what Config receives in updateContext and getStickyPath and what the
        // log prefix prints, so changing either one changes which route key is looked up for this
        // method.
        final int classId = 101;
        final int methodId = 162;

        // The value read from entryPointIndex is passed into updateContext together with the ids;
        // this has to happen before the log and check calls below, since each of them receives the
        // context it updates.
        Integer threadTtl = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadTtl, classId, methodId);
        // Slot 0 holds a fixed string and the loop fills slots 1 to 3 with values from Config's
        // random source using a bound of 1000, so the array always ends with four entries.
        Object[] localsObjectsArray = new Object[4];
        localsObjectsArray[0] = "StrTyhstmieryq";
        for (int ll = 1; ll < 4; ++ll) {
            localsObjectsArray[ll] = Config.get().getRandom().nextInt(1000);

        }

        // The time string is formatted once and reused by both the info and the warn line, so both
        // show the same text even if the clock moves between them.
        String timeAsString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        // Info and warn are tested independently, so one call can write both lines, either one, or
        // neither. Built from the ids above, the prefix here reads Class000101.method162.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000" + classId + ".method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000" + classId + ".method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Setting instructionIndex before each check means the context holds 1, 2 or 3 when
        // BullshifierException.build is called, which records the check point that threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built and thrown. These throws
            // sit outside the try block further down, so they are not caught here and leave
            // through the method's throws Exception clause.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checks run strictly in order 1, 2, 3 and the first one that fires ends the method, so a
        // later check is reached only when every earlier one passed.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0, so nothing after this line and no
        // caller code runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here ends the hop normally without consulting getStickyPath, so no downstream
        // method is called.
        if (Config.get().shouldRunAway(context))
            return;

        // Only the route lookup and the routed call are inside this try; the check-point throws
        // above are deliberately outside its reach.
        try {
            // The argument 2 matches the two cases of the switch. A result of 0 or 1 picks a
            // branch; any other value matches no case, and the method reaches the return below
            // having called nothing.
            int mllRouteId =
                    Config.get().getStickyPath(classId, methodId, 2);
            switch (mllRouteId) {
                case 0:
                    // Written with its full package name because that class has the same simple
                    // name, StickyPathDispatcher, as this one, and Java cannot import a type that
                    // clashes with the class being declared.
                    generated.entrypoint.intake.stage.step.dispatch.StickyPathDispatcher
                            .runIntegerListRoutine(context);
                    break;
                case 1:
                    generated.bridge.channel.link.relay.hop.HopRunner.runHop(
                            context);
                    break;
            }
            // Reaching this return means the routed call completed; control only gets past the try
            // when the lookup or the routed call threw.
            return;
        } catch (Exception e) {
            // The caught exception is not rethrown: it is written only if shouldWriteLogError
            // allows, and in every case the method then finishes normally, hiding the failure from
            // its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null for a key that is not set, and the log line then
                // shows null in that position.
                String server = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String environment =
                        System.getProperty("takipi.deployment.name");
                // Three placeholders consume the three property values; because the exception is
                // the extra last argument, SLF4J treats it as the throwable and prints its stack
                // trace after the message.
                logger.error("An error from ({}/{}/{})", server, application,
                        environment, e);
            }
        }

        // parseBoolean("true") evaluates to true, so execution returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchArrayString, registered as class 101, method 163, routing either to
     * ActionRunner.runAction or to EntryPointDispatcher.dispatchFromIntegerList.
     */
    public static void dispatchArrayLong(Context context) throws Exception {
        final int classId = 101;
        final int methodId = 163;

        Integer threadTtl = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadTtl, classId, methodId);
        // Three slots here: a fixed long in slot 0, boxed to Long, and values from the random
        // source with bound 1000 in slots 1 and 2, so the loop runs twice.
        Object[] localsObjectsArray = new Object[3];
        localsObjectsArray[0] = 5297811308293789397L;
        for (int ll = 1; ll < 3; ++ll) {
            localsObjectsArray[ll] = Config.get().getRandom().nextInt(1000);

        }

        String timeAsString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        // With methodId 163 the prefix becomes Class000101.method163; both levels use the same
        // time string and context fields.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000" + classId + ".method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000" + classId + ".method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each check point overwrites instructionIndex, so after passing all three the context
        // still holds 3 when routing starts and the routed method later replaces it.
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

        // A JVM exit here also skips the routed call and the error logging below.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here leaves the context as updated above, with instructionIndex at 3.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Route choice is keyed by 101 and 163; case 0 goes to ActionRunner and case 1 to
            // EntryPointDispatcher.
            int mllRouteId =
                    Config.get().getStickyPath(classId, methodId, 2);
            switch (mllRouteId) {
                case 0:
                    // Referenced by its full package name since that runner is not among the
                    // imports.
                    generated.jobs.schedule.plan.task.action.ActionRunner.runAction(
                            context);
                    break;
                case 1:
                    // EntryPointDispatcher is imported above, so the plain name resolves to the
                    // class in the registry ledger package.
                    EntryPointDispatcher.dispatchFromIntegerList(context);
                    break;
            }
            return;
        } catch (Exception e) {
            // An exception from either target is logged here when allowed and then dropped, so
            // callers of dispatchArrayLong cannot tell a failed route from a successful one.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String environment =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, application,
                        environment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same flow as the earlier hops under class 101, method 164, routing to CellRunner.runCell or
     * SegmentRunner.runSegment.
     */
    public static void dispatchSetValue(Context context) throws Exception {
        final int classId = 101;
        final int methodId = 164;

        Integer threadTtl = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadTtl, classId, methodId);
        // A HashSet holding one long, boxed to Long; since a set keeps one copy of equal values,
        // adding the same value again would leave its size at one.
        Set<Object> localSetLoName = new HashSet<>();
        localSetLoName.add(2315290059936567811L);

        String timeAsString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        // The prefix for this hop is Class000101.method164.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000" + classId + ".method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000" + classId + ".method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The check sequence is identical to the other hops, but the context now carries class 101
        // and method 164, so any BullshifierException built here is tied to this method's ids.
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

        // The exit check comes only after all three check points, so a call that throws never
        // reaches it.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Lookup is keyed by 101 and 164 with two possible routes.
            int mllRouteId =
                    Config.get().getStickyPath(classId, methodId, 2);
            switch (mllRouteId) {
                case 0:
                    // Both runners are imported, so they are called by simple name; case 0 reaches
                    // CellRunner and case 1 SegmentRunner.
                    CellRunner.runCell(context);
                    break;
                case 1:
                    SegmentRunner.runSegment(context);
                    break;
            }
            // Returns after a successful routed call; the code past the catch runs only after a
            // failure inside the try.
            return;
        } catch (Exception e) {
            // Failures from CellRunner or SegmentRunner are logged here if allowed and otherwise
            // ignored.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String environment =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, application,
                        environment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs class 101, method 165, routing to dispatchGamma in another StickyPathDispatcher or to
     * FragmentRunner.runFragment.
     */
    public static void dispatchArrayText(Context context) throws Exception {
        final int classId = 101;
        final int methodId = 165;

        Integer threadTtl = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadTtl, classId, methodId);
        // Slot 0 keeps the fixed string and slots 1 and 2 get random values with bound 1000,
        // giving three entries in total.
        Object[] localsObjectsArray = new Object[3];
        localsObjectsArray[0] = "StrEqamxdjrlhm";
        for (int ll = 1; ll < 3; ++ll) {
            localsObjectsArray[ll] = Config.get().getRandom().nextInt(1000);

        }

        String timeAsString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        // The prefix printed here is Class000101.method165.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000" + classId + ".method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000" + classId + ".method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in every hop, instructionIndex is set to 1, then 2, then 3 before the matching check.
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

        // Status 0 is used for this exit, so the ending process reports normal termination.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // A value of 0 selects dispatchGamma and 1 selects runFragment; other values fall out
            // of the switch without a call.
            int mllRouteId =
                    Config.get().getStickyPath(classId, methodId, 2);
            switch (mllRouteId) {
                case 0:
                    // Needs the full package name because its simple name, StickyPathDispatcher,
                    // is the same as this class's.
                    generated.monitor.probe.sensor.gauge.metric.StickyPathDispatcher
                            .dispatchGamma(context);
                    break;
                case 1:
                    // Called through its full package name, as that runner is not imported here.
                    generated.kernel.module.unit.piece.fragment.FragmentRunner.runFragment(
                            context);
                    break;
            }
            return;
        } catch (Exception e) {
            // Any exception from either route is logged when allowed and then discarded before the
            // method returns.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String environment =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, application,
                        environment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs class 101, method 166, routing to KeyRunner.runKey or to runLongMapDispatch in another
     * StickyPathDispatcher.
     */
    public static void dispatchMapEntries(Context context) throws Exception {
        final int classId = 101;
        final int methodId = 166;

        Integer threadTtl = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadTtl, classId, methodId);
        // put takes key then value, so the two keys are the strings beginning mapVal and the
        // values are those beginning mapKey; the keys differ, so the map ends with two entries.
        Map<Object, Object> mapLlName = new HashMap<>();
        mapLlName.put("mapValIkwomjagegk", "mapKeyPrlukytpvjw");
        mapLlName.put("mapValTmynrszijih", "mapKeyTzdvkrhafxy");

        String timeAsString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        // The prefix printed for this hop is Class000101.method166.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000" + classId + ".method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000" + classId + ".method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The first check can throw before any routing, leaving instructionIndex at 1 inside the
        // thrown exception's context.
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

        // An exit check sits in the same position in every hop, after the checks and before the
        // route lookup.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by 101 and 166; the result picks between the key runner and the payload
            // dispatcher.
            int mllRouteId =
                    Config.get().getStickyPath(classId, methodId, 2);
            switch (mllRouteId) {
                case 0:
                    // KeyRunner comes from the imports, so its simple name is enough.
                    KeyRunner.runKey(context);
                    break;
                case 1:
                    // Full package name required because this class shares the simple name
                    // StickyPathDispatcher with the one being declared.
                    generated.loader.buffer.frame.packet.payload.StickyPathDispatcher
                            .runLongMapDispatch(context);
                    break;
            }
            return;
        } catch (Exception e) {
            // Errors from either route stop here: they are logged when allowed and not passed to
            // the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String environment =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, application,
                        environment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs class 101, method 167, routing to MessageRunner.runMessage or ItemRunner.runItem.
     */
    public static void dispatchListInt(Context context) throws Exception {
        final int classId = 101;
        final int methodId = 167;

        Integer threadTtl = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadTtl, classId, methodId);
        // A LinkedList holding the single value 807, boxed to Integer.
        List<Object> listLoName = new LinkedList<>();
        listLoName.add(807);

        String timeAsString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        // The prefix for this hop is Class000101.method167.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000" + classId + ".method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000" + classId + ".method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each of the three checks uses the same pattern: set the index, ask shouldFireEvent,
        // count the hit, then throw.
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

        // A JVM exit here ends every thread, not only the current chain of calls.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by 101 and 167; case 0 reaches MessageRunner and case 1 ItemRunner.
            int mllRouteId =
                    Config.get().getStickyPath(classId, methodId, 2);
            switch (mllRouteId) {
                case 0:
                    // Both runners are imported, so they are called by simple name.
                    MessageRunner.runMessage(context);
                    break;
                case 1:
                    ItemRunner.runItem(context);
                    break;
            }
            return;
        } catch (Exception e) {
            // Failures in either runner end up here; after optional logging the method returns as
            // if the route had succeeded.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String environment =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, application,
                        environment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs class 101, method 168, routing to dispatchRouteTwo in another StickyPathDispatcher or
     * to TickRunner.runTick.
     */
    public static void dispatchListBoolInt(Context context) throws Exception {
        final int classId = 101;
        final int methodId = 168;

        Integer threadTtl = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadTtl, classId, methodId);
        // The list keeps insertion order, holding false and then 205, boxed to Boolean and
        // Integer.
        List<Object> listBoName = new LinkedList<>();
        listBoName.add(false);
        listBoName.add(205);

        String timeAsString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        // The prefix for this hop is Class000101.method168.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000" + classId + ".method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000" + classId + ".method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in the other hops, a fired check leaves this method at once, with the context index
        // naming the check point.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Stopping early here leaves the chain at this hop with no downstream call.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by 101 and 168, with two routes.
            int mllRouteId =
                    Config.get().getStickyPath(classId, methodId, 2);
            switch (mllRouteId) {
                case 0:
                    // Full package name needed because its simple name matches this class's own.
                    generated.network.socket.port.route.path.StickyPathDispatcher
                            .dispatchRouteTwo(context);
                    break;
                case 1:
                    // TickRunner is imported, so the simple name is enough.
                    TickRunner.runTick(context);
                    break;
            }
            return;
        } catch (Exception e) {
            // Exceptions from either route are logged when allowed and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String environment =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, application,
                        environment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    
    /**
     * Same check-and-route flow as the 101 hops, but it registers itself as class 180, method 565
     * and routes to RouteTargetSeventy.executeSeventyRoute or RouteTargetAlpha.dispatchSecondPath.
     */
    public static void executeLongListRoute(Context context) throws Exception
    {
        // Only methodId is a local here; the class id 180 is written inline in updateContext,
        // getStickyPath and the log text, so all three must change together to stay consistent.
        int methodId = 565;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Config receives class id 180 rather than 101 for this hop, so context updates and route
        // lookups are keyed under 180.
        Config.get().updateContext(context, entryPointNum, 180, methodId);
        
        List<Object> root = new LinkedList<Object>();
        
        // The long value goes into the list boxed as a Long, leaving one entry.
        long longValue = -1572348853440095573L;
        
        root.add(longValue);
        
        String currentTime = dateFormat.format(new Date());
        
        // The value from this currentTimeMillis call is discarded; the log lines below read the
        // clock again for their millis field.
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Here the prefix is the literal Class000180.method565 and is not assembled from
            // variables, so it stays the same if methodId is edited.
            logger.info("Class000180.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checks follow the same 1, 2, 3 order as in the 101 hops, each able to throw a
        // BullshifierException built from the context.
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
        
        
        // The braces do not change behaviour compared with the earlier hops: a true result still
        // ends the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try
        {
            // The lookup uses 180 and 565 with two possible routes.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            
            switch(methodToCall)
            {
                // Each case returns immediately, so no break is needed; leaving the switch means
                // the result matched neither case.
                case 0:  RouteTargetSeventy.executeSeventyRoute(context);return;
                case 1:  RouteTargetAlpha.dispatchSecondPath(context);return;
            }
        }
        catch (Exception ex)
        {
            // Failures from either route target are logged when allowed and then swallowed, and
            // the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Runs class 180, method 566, routing to RouteTargetBravo.executeBravoRoute or
     * RouteTargetCharlie.dispatchHashSetString.
     */
    public static void executeStringSetRoute(Context context) throws Exception
    {
        int methodId = 566;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 180, methodId);
        
        Set<Object> root = new HashSet<Object>();
        
        String stringValue = "StrSvlqiitwglt";
        
        // The first string is already stored in the set when stringValue is reassigned, so both
        // strings end up there; since they differ, the set holds two entries.
        root.add(stringValue);
        stringValue = "StrYgiphybixpp";
        root.add(stringValue);
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix is the literal Class000180.method566.
            logger.info("Class000180.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A check that fires throws before the route lookup, so the caller receives the
        // BullshifierException directly.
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
        
        // Returning here skips the route lookup entirely.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try
        {
            // The lookup is keyed by 180 and 566.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            
            switch(methodToCall)
            {
                // Case 0 hands the context to RouteTargetBravo and case 1 to RouteTargetCharlie;
                // both return right after the call.
                case 0:  RouteTargetBravo.executeBravoRoute(context);return;
                case 1:  RouteTargetCharlie.dispatchHashSetString(context);return;
            }
        }
        catch (Exception ex)
        {
            // After this optional log line, control falls through to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Runs class 180, method 567, routing to RouteTargetSixty.executeSixtyRoute or
     * RouteTargetNovember.executeNovemberRoute.
     */
    public static void executeIntListRoute(Context context) throws Exception
    {
        int methodId = 567;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 180, methodId);
        
        List<Object> root = new LinkedList<Object>();
        
        int intValue = 472;
        
        // Autoboxing turns 472 into an Integer here and false into a Boolean below, so the list
        // holds 472 then false.
        root.add(intValue);
        
        boolean boolValue = false;
        
        root.add(boolValue);
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix is the literal Class000180.method567.
            logger.info("Class000180.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checks use indexes 1 to 3, so the context stays at 3 whenever routing is reached.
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
        
        
        try
        {
            // Keyed by 180 and 567; a result of 0 selects Sixty and 1 selects November.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            
            switch(methodToCall)
            {
                // Each target is called with the same Context, which it may change before control
                // returns here.
                case 0:  RouteTargetSixty.executeSixtyRoute(context);return;
                case 1:  RouteTargetNovember.executeNovemberRoute(context);return;
            }
        }
        catch (Exception ex)
        {
            // Exceptions from either target are logged here when allowed and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Runs class 180, method 568, routing to RouteTargetDelta.runThirdRoute or
     * RouteTargetFortyNine.executeFortyNineRoute.
     */
    public static void executeMapRoute(Context context) throws Exception
    {
        int methodId = 568;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 180, methodId);
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        
        boolean mapBoolValue = false;
        long mapLongKey = -8502731687603135027L;
        // The map ends with one entry, whose key is the string beginning mapVal and whose value is
        // the string beginning mapKey.
        root.put("mapValHhnxbskyerb", "mapKeyQanvyoxkhry");
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix is the literal Class000180.method568.
            logger.info("Class000180.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As elsewhere, the first check to fire ends the method and carries its own index.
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
        
        
        try
        {
            // The lookup is keyed by 180 and 568.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            
            switch(methodToCall)
            {
                // RouteTargetDelta is imported from a probe package, while the other targets come
                // from core packages.
                case 0:  RouteTargetDelta.runThirdRoute(context);return;
                case 1:  RouteTargetFortyNine.executeFortyNineRoute(context);return;
            }
        }
        catch (Exception ex)
        {
            // Any failure in either route is logged when allowed, then ignored.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Runs class 180, method 569, routing to RouteTargetGolf.executeGolfRoute or
     * RouteTargetHotel.executeHotelRoute.
     */
    public static void executeIntArrayRoute(Context context) throws Exception
    {
        int methodId = 569;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 180, methodId);
        
        // With a length of 2 the loop body runs once, for i = 1, so slot 0 keeps 478 and slot 1
        // gets one random value with bound 1000.
        Object[] root = new Object[2];
        
        int intValue = 478;
        root[0] = intValue;
        for (int i =  1; i <  2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix is the literal Class000180.method569.
            logger.info("Class000180.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These checks mirror the other hops: index first, then shouldFireEvent, the hit count,
        // and the throw.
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
        
        
        try
        {
            // Keyed by 180 and 569; 0 goes to Golf and 1 to Hotel.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            
            switch(methodToCall)
            {
                case 0:  RouteTargetGolf.executeGolfRoute(context);return;
                case 1:  RouteTargetHotel.executeHotelRoute(context);return;
            }
        }
        catch (Exception ex)
        {
            // Failures in Golf or Hotel are logged when allowed and not passed to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Runs class 180, method 570, routing to RouteTarget052.executeFiftyTwoRoute or
     * RouteTargetEcho.executeEchoRoute.
     */
    public static void executeStringArrayRoute(Context context) throws Exception
    {
        int methodId = 570;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 180, methodId);
        
        // Eight slots: the string sits in slot 0 and the loop runs seven times to fill slots 1 to
        // 7 with random values using a bound of 1000.
        Object[] root = new Object[8];
        
        String stringValue = "StrIklylbsnipv";
        root[0] = stringValue;
        for (int i =  1; i <  8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix is the literal Class000180.method570.
            logger.info("Class000180.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A thrown exception from any of these checks carries the index of the check point where
        // it happened.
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
        
        
        try
        {
            // The lookup is keyed by 180 and 570.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            
            switch(methodToCall)
            {
                // Case 0 calls RouteTarget052 and case 1 calls RouteTargetEcho, each followed by
                // an immediate return.
                case 0:  RouteTarget052.executeFiftyTwoRoute(context);return;
                case 1:  RouteTargetEcho.executeEchoRoute(context);return;
            }
        }
        catch (Exception ex)
        {
            // Errors from either target are logged when allowed and then discarded.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Runs class 180, method 571, routing to RouteTargetFoxtrot.dispatchSecondRoute or
     * RouteTargetMike.executeMikeRoute.
     */
    public static void executeBoolArrayRoute(Context context) throws Exception
    {
        int methodId = 571;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 180, methodId);
        
        // Slot 0 holds false, boxed to Boolean, and slots 1 to 7 each hold a random value with
        // bound 1000.
        Object[] root = new Object[8];
        
        boolean boolValue = false;
        root[0] = boolValue;
        for (int i =  1; i <  8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix is the literal Class000180.method571.
            logger.info("Class000180.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-step check sequence as in every other method of the class.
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
        
        
        try
        {
            // Keyed by 180 and 571; 0 selects Foxtrot and 1 selects Mike.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            
            switch(methodToCall)
            {
                case 0:  RouteTargetFoxtrot.dispatchSecondRoute(context);return;
                case 1:  RouteTargetMike.executeMikeRoute(context);return;
            }
        }
        catch (Exception ex)
        {
            // Failures in either route are logged when allowed; the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Runs class 180, method 572, routing to RouteTargetThirtyFour.executeThirtyFourRoute or
     * RouteTargetSix.executeSixRoute.
     */
    public static void executeBoolListRoute(Context context) throws Exception
    {
        int methodId = 572;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 180, methodId);
        
        List<Object> root = new LinkedList<Object>();
        
        boolean boolValue = false;
        
        // The list holds a single Boolean false after autoboxing.
        root.add(boolValue);
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix is the literal Class000180.method572.
            logger.info("Class000180.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checks run in order, and the first that fires throws with the context index set to its
        // position.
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
        
        
        try
        {
            // The lookup is keyed by 180 and 572.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            
            switch(methodToCall)
            {
                // Case 0 goes to RouteTargetThirtyFour and case 1 to RouteTargetSix; anything else
                // matches no case and reaches the final return with no call made.
                case 0:  RouteTargetThirtyFour.executeThirtyFourRoute(context);return;
                case 1:  RouteTargetSix.executeSixRoute(context);return;
            }
        }
        catch (Exception ex)
        {
            // Exceptions from either target are logged when allowed and swallowed, so callers only
            // ever see exceptions from the check points.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
}
