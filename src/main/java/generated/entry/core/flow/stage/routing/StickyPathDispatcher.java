/*
 * Runs one step of a call chain per method. Each public static method records class number 42 and
 * its own method id in the shared Context, may log an entry line, and then passes three numbered
 * points at which Config can make it throw a BullshifierException. If no point fires, and Config
 * neither exits the process nor asks for an early return, Config.getStickyPath yields a path
 * index. For index 0 or 1 the method hands the same Context to one of two successor methods in
 * other classes. Exceptions from that successor are caught and logged, while those thrown at the
 * three points reach the caller.
 */
package generated.entry.core.flow.stage.routing;
import generated.earns.core.flow.stage.delta.RouteTargetDelta;
import generated.gateway.core.flow.stage.foxtrot.RouteTargetFoxtrot;
import generated.harbor.core.flow.stage.echo.RouteTargetEcho;
import generated.ledger.core.flow.stage.golf.RouteTargetGolf;
import generated.lattice.core.flow.stage.handlers.RouteHandler164;
import generated.meridian.core.flow.stage.india.RouteTargetIndia;
import generated.pivot.core.flow.stage.targets.StickyRouteTargetJ;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashMap;
import java.util.Map;
import generated.beacon.core.flow.stage.handlers.StickyRouteHandlerEleven;
import generated.signal.core.flow.stage.targets.RouteTargetMike;
import generated.switchyard.core.flow.stage.targets.RouteTargetNovember;
import generated.relay.core.flow.stage.targets.RouteTargetAlpha;
import generated.courier.core.flow.stage.targets.RouteTargetFive;
import generated.conduit.core.flow.stage.targets.RouteHandlerDelta;
import generated.hub.core.flow.stage.targets.RouteTargetOneThirtySix;
import generated.gateway.core.flow.stage.targets.RouteTargetE;
import generated.pipeline.core.flow.stage.targets.RouteTargetJuliet;

/**
 * Each method takes only the Context and returns nothing. Its effect shows only as log lines, a
 * thrown exception, a process exit or the successor it calls. A normal return covers both a
 * finished successor call and one whose exception was caught and logged.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every method. Output at each level is gated first by a Config check that takes the
     * Context, so a line appears only when both that check and the SLF4J level allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the wall-clock time for the entry log lines as year, month and day, then 24-hour
     * time to the second, followed by the zone offset as +hhmm or -hhmm with no separator; one
     * instance serves all methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Tags the Context as method 518 of class 42, then either throws at a fail point, exits,
     * returns early or forwards the Context. With getStickyPath returning 0 the next step is
     * RouteTargetKilo.run, and with 1 it is RouteTargetIndia.enter; with any other value, such as
     * 2, neither runs and the method just returns. It declares Exception because the fail-point
     * exceptions are thrown outside the try block.
     */
    public static void dispatchStringList2(Context context) throws Exception {

        // The same id goes to updateContext and to getStickyPath, and the log text below
        // hard-codes method518, so all three must change together.
        int methodId = 518;
        // Read before updateContext and passed straight to it as the entry point number; nothing
        // else in this method uses it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the log and fail checks, because each of them is handed this same
        // Context and the log lines print its framesDepth and lastSpotPrecentage fields.
        Config.get().updateContext(context, entryPointNum, 42, 518);

        List<Object> root =  new LinkedList<Object>();
        root.add("StrWrwggpvnako");
        root.add(10);



        // Formatted once and reused by both the info and warn lines, so the two show the same
        // timestamp while their millis values are read separately at log time.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so one call can emit both lines, one or none.
        // The four placeholders take the date, a fresh millisecond clock, the stack depth and the
        // previous fail rate, in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



            // The index is written before each check so that, when an exception is built, the
            // Context already names the point reached: 1, 2 or 3.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // Counts the hit before building and throwing, so the throw never skips the
                // increment.
                BullshifierException.incHitsCount(context);
                // Thrown outside the try block below, so it is neither caught nor logged here and
                // propagates to the caller. The later points, the exit check and the successor are
                // all skipped.
                throw BullshifierException.build(context);
            }

            // Reached only if point 1 did not fire. Each point asks Config again, so a call that
            // passes point 1 can still fail at point 2 or 3.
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


        // Checked only after all three fail points pass. System.exit(0) ends the whole JVM with
        // status 0, so no caller up the chain gets control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // An early return skips the path lookup, so no successor runs and the caller sees a normal
        // return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {

            // Asks Config for the path index for class 42 and this method id. The third argument,
            // 2, matches the two cases handled below.
            int next = Config.get().getStickyPath(42, methodId , 2);

            // Each case returns straight after its call, so at most one successor runs. A value
            // outside 0 and 1 matches no case, and control falls to the final return with nothing
            // called.
            switch (next) {
                case 0:
                    generated.portal.core.flow.stage.kilo.RouteTargetKilo.run(context);
                    return;
                case 1:
                    RouteTargetIndia.enter(context);
                    return;
            }
        } catch (Exception e)  {
            // Catches only Exception from the path lookup or the successor. It is logged when
            // Config allows and then dropped, so the caller returns normally. Errors are not
            // caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {

                // Each property is read at failure time and is null when unset; the log line then
                // shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J treats the trailing exception as the throwable, so its stack trace is
                // logged while the three properties fill the placeholders.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Parsing the literal always yields true, so the method ends here after a caught failure
        // or an unmatched path index.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Follows the same sequence as dispatchStringList2 under method id 519. Path 0 leads to
     * IntListPayloadDispatcher.dispatchIntListPayload and path 1 to
     * PathSixDispatcher.dispatchStickyPathSix.
     */
    public static void dispatchIntArray3(Context context) throws Exception {

        int methodId = 519;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 519);

        // Ten slots, so index 9 is the last one the loop below writes.
        Object[] root = new Object[10];
        root[0] = 573;
        // Starting at i = 1 keeps the fixed 573 in slot 0. The nine other slots each get a draw
        // from Config's random source with bound 1000.
        for (int i=1; i< 10; i++) { root[i] = Config.get().getRandom().nextInt(1000); }



        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log text hard-codes method519, matching methodId above, so the two must be kept in
        // step.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



            // Same three fail points. Because the index is written first, a throw from the second
            // check leaves instructionIndex at 2.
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


        // Comes after the fail points, so within one call a thrown exception always takes
        // precedence over an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {

            // For a returned 0 the Context goes to dispatchIntListPayload, and for 1 to
            // dispatchStickyPathSix. A returned 1 skips case 0 entirely and returns after the
            // second call.
            int next = Config.get().getStickyPath(42, methodId , 2);

            switch (next) {
                case 0:
                    generated.routing.core.flow.stage.dispatch.IntListPayloadDispatcher.dispatchIntListPayload(context);
                    return;
                case 1:
                    generated.junction.core.flow.stage.paths.PathSixDispatcher.dispatchStickyPathSix(context);
                    return;
            }
        } catch (Exception e)  {
            // Successor failures are logged only when Config allows and are never rethrown, so
            // this method still completes normally.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 520. Path 0 leads to RouteHandler164.handle and path 1 to
     * BooleanRandomsArrayRunner.runArrayWithBooleanAndRandoms.
     */
    public static void dispatchStringSet4(Context context) throws Exception {

        int methodId = 520;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class number 42 is passed literally here and again to getStickyPath below, so both
        // places must change together.
        Config.get().updateContext(context, entryPointNum, 42, 520);

        Set<Object> root = new HashSet<Object>();
        root.add("StrUrzsqkvepia");



        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logs with the method520 text once Config approves for this Context; the warn check below
        // is separate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



            // The index numbering restarts at 1 in every method, so it identifies a point only
            // together with the method id set above.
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


        // Terminates the JVM before any successor is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Returns normally without consulting getStickyPath.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {

            // The returned index picks one of the two calls below; any other value leads to the
            // final return.
            int next = Config.get().getStickyPath(42, methodId , 2);

            switch (next) {
                case 0:
                    RouteHandler164.handle(context);
                    return;
                case 1:
                    generated.unison.core.flow.stage.dispatch.BooleanRandomsArrayRunner.runArrayWithBooleanAndRandoms(context);
                    return;
            }
        } catch (Exception e)  {
            // Only exceptions raised inside the try reach here; the fail-point throws above bypass
            // it.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 521. Path 0 calls RouteTargetDelta.proceed, the class imported from the delta
     * package, and path 1 calls StickyRouteMapDispatcher.dispatchStickyRouteMapD.
     */
    public static void dispatchBooleanSet3(Context context) throws Exception {

        int methodId = 521;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers id 521 before any check reads the Context.
        Config.get().updateContext(context, entryPointNum, 42, 521);

        Set<Object> root = new HashSet<Object>();
        // The boolean is autoboxed to a Boolean, giving the set one element.
        root.add(false);



        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



            // First fail point for method 521; a throw here skips points 2 and 3.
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


        // Exit is decided by Config alone; no Context is passed to this check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Config decides with this Context whether to stop before dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {

            // Keyed by class 42 and id 521, so a different method id may choose a different path.
            int next = Config.get().getStickyPath(42, methodId , 2);

            switch (next) {
                case 0:
                    RouteTargetDelta.proceed(context);
                    return;
                case 1:
                    generated.uplink.core.flow.stage.dispatch.StickyRouteMapDispatcher.dispatchStickyRouteMapD(context);
                    return;
            }
        } catch (Exception e)  {
            // Logs the caught successor failure together with the three system properties.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 522. Path 0 calls RouteTargetFoxtrot.advance and path 1 calls
     * RouteTargetGolf.continuePath.
     */
    public static void dispatchBoolLongList(Context context) throws Exception {

        int methodId = 522;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 522);

        List<Object> root =  new LinkedList<Object>();
        root.add(true);
        // The L suffix is required because the literal is far outside the int range; without it
        // the line would not compile.
        root.add(5840953754477397107L);



        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



            // Fail points run in order 1, 2, 3, and at most one of them can throw per call.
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


        // Reached only when none of the three points threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {

            // Path index for id 522; only 0 and 1 lead anywhere.
            int next = Config.get().getStickyPath(42, methodId , 2);

            switch (next) {
                case 0:
                    RouteTargetFoxtrot.advance(context);
                    return;
                case 1:
                    RouteTargetGolf.continuePath(context);
                    return;
            }
        } catch (Exception e)  {
            // The caught exception is not rethrown, so a failing successor still ends in a normal
            // return here.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 523. Path 0 calls the imported StickyRouteDispatcher.dispatch and path 1 calls
     * RouteTargetEcho.forward.
     */
    public static void dispatchLongArrayFirst(Context context) throws Exception {

        int methodId = 523;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 523);

        Object[] root = new Object[8];
        // Slot 0 holds a boxed Long, while the loop below stores boxed Integers. The eight slots
        // therefore mix two numeric types.
        root[0] = -6363620928477548531L;
        // Runs for i = 1 through 7, filling the remaining seven of the eight slots.
        for (int i=1; i< 8; i++) { root[i] = Config.get().getRandom().nextInt(1000); }



        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Chooses between the two successors for id 523.
            int next = Config.get().getStickyPath(42, methodId , 2);

            switch (next) {
                case 0:
                    // Resolves to the StickyRouteDispatcher named in the imports. Another class
                    // with that simple name is reached later only by its full name.
                    StickyRouteDispatcher.dispatch(context);
                    return;
                case 1:
                    RouteTargetEcho.forward(context);
                    return;
            }
        } catch (Exception e)  {
            // Error logging is gated per Context like the entry lines.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 524. Path 0 calls HashMapFlagsDispatcher.dispatchHashMapFlagsPath and path 1 calls
     * LongMapProbeRunner.runLongMapProbe.
     */
    public static void dispatchLongArraySecond(Context context) throws Exception {

        int methodId = 524;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 524);

        Object[] root = new Object[8];
        // Same layout as dispatchLongArrayFirst: one Long in slot 0, then seven random Integers.
        root[0] = -374127493414241312L;
        for (int i=1; i< 8; i++) { root[i] = Config.get().getRandom().nextInt(1000); }



        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Index for id 524. A value of 0 sends the Context to dispatchHashMapFlagsPath, and 1
            // sends it to runLongMapProbe.
            int next = Config.get().getStickyPath(42, methodId , 2);

            switch (next) {
                case 0:
                    generated.anchor.core.flow.stage.flags.HashMapFlagsDispatcher.dispatchHashMapFlagsPath(context);
                    return;
                case 1:
                    generated.transit.core.flow.stage.dispatch.LongMapProbeRunner.runLongMapProbe(context);
                    return;
            }
        } catch (Exception e)  {
            // A successor failure is reported here instead of reaching the caller.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 525. Path 0 calls IntArrayRootDispatcher.dispatchWithIntArrayRoot and path 1 calls
     * StickyRouteTargetJ.visit.
     */
    public static void dispatchIntStringList(Context context) throws Exception {

        int methodId = 525;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 525);

        List<Object> root =  new LinkedList<Object>();
        // Autoboxes 420 to an Integer as the list's first element, ahead of the string.
        root.add(420);
        root.add("StrKmabjvfjkyu");



        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Index for id 525; unmatched values end the call without a successor.
            int next = Config.get().getStickyPath(42, methodId , 2);

            switch (next) {
                case 0:
                    generated.bridge.core.flow.stage.arrays.IntArrayRootDispatcher.dispatchWithIntArrayRoot(context);
                    return;
                case 1:
                    StickyRouteTargetJ.visit(context);
                    return;
            }
        } catch (Exception e)  {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

	
	/**
	 * Method id 736, written both to the Context and into the log text as method736. Path 0 calls
	 * StickyRouteHandlerEleven.dispatchShortLongArrayStep and path 1 calls
	 * RouteTargetMike.runStep. The parameter is final, so the method cannot reassign it.
	 */
	public static void dispatchWithBooleanLongSet(final Context context) throws Exception {		
		final int methodID = 736;
		final java.lang.Integer entryNum = Config.get().entryPointIndex.get();
		// Uses the final methodID constant, so the id stays identical for updateContext and
		// getStickyPath.
		Config.get().updateContext(context, entryNum, 42, methodID);
	
		//Setting up arguments.
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		// Boxed as a Boolean, while the long below is boxed as a Long. Because the two are
		// unequal, the set ends with two elements.
		root.add(flagValue);
		// The lowercase l suffix makes this a long literal exactly as an uppercase L would.
		long longValue = -2031070886881066142l;
		root.add(longValue);
		
		//Printing pre-execution log info.
		String time = dateFormat.format(new Date());
		long entryMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Entry line with the method736 text, written when Config allows info output for this
			// Context.
			logger.info("Class000042.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		//Method logic code.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 1

		// Reached only if point 1 passed; a throw here leaves instructionIndex at 2.
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 2

		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 3

		//Possibly exit the process or return early.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Without braces, the if governs only this return. When it fires, no path is looked up.
		if (Config.get().shouldRunAway(context)) return;
		
		//Calling target method. 
		try {	   		
	   		// Path index for class 42 and id 736.
	   		int jumperUniqueID = Config.get().getStickyPath(42, methodID, 2);
			switch (jumperUniqueID) {
				case 0:						
					StickyRouteHandlerEleven.dispatchShortLongArrayStep(context);
			return;
				case 1:						
					RouteTargetMike.runStep(context);
			return;
				// An explicit default that only breaks; it behaves like having no default, and
				// control reaches the final return.
				default: break;
			} // end switch					
					
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String logProp1 = System.getProperty("takipi.server.name"); 
				String logProp2 =  System.getProperty("takipi.name"); 
				String logProp3 = System.getProperty("takipi.deployment.name"); 
				// The trailing exception argument carries the stack trace into the error line.
				logger.error("An error from ({}/{}/{})", logProp1, logProp2, logProp3, e); 
			}
		}

		// The parse always yields true, so this return ends the method after the try block.
		if (Boolean.parseBoolean("true"))
			return;

    }

	/**
	 * Method id 737. Path 0 calls RouteTargetNovember.runStep and path 1 calls runIntSetProbe2 on
	 * a same-named class in the bridge package.
	 */
	public static void dispatchWithStringLongMap(final Context context) throws Exception {		
		final int methodID = 737;
		final java.lang.Integer entryNum = Config.get().entryPointIndex.get();
		// Registers id 737 with the entry point number before the log and fail checks read the
		// Context.
		Config.get().updateContext(context, entryNum, 42, methodID);
	
		//Setting up arguments.
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrHlhvuhskqaa";
		int intValue = 517;
		root.put("mapValSvpumwkytuz", "mapKeyTedvkokvrov");
		long firstLongValue = 7461924449049914307l;
		long secondLongValue = 6179978072177408694l;
		root.put("mapValQaeqkbavuxb", "mapKeyKaumfebytsz");
		
		//Printing pre-execution log info.
		String time = dateFormat.format(new Date());
		long entryMills = System.currentTimeMillis();
		// Both info and warn use the method737 text and the same formatted time.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		//Method logic code.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 1

		// Second fail point; each check asks Config afresh with the Context.
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 2

		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 3

		//Possibly exit the process or return early.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return here still yields a normal return to the caller.
		if (Config.get().shouldRunAway(context)) return;
		
		//Calling target method. 
		try {	   		
	   		// Index for id 737; 0 and 1 are the only handled values.
	   		int jumperUniqueID = Config.get().getStickyPath(42, methodID, 2);
			switch (jumperUniqueID) {
				case 0:						
					RouteTargetNovember.runStep(context);
			return;
				case 1:						
					// The full name is needed because the simple name StickyPathDispatcher would
					// resolve to this class itself.
					generated.bridge.core.flow.stage.dispatch.StickyPathDispatcher.runIntSetProbe2(context);
			return;
				default: break;
			} // end switch					
					
		} catch (Exception e) {
			// Only exceptions from the lookup or the chosen successor are handled here.
			if (Config.get().shouldWriteLogError(context)) { 
				String logProp1 = System.getProperty("takipi.server.name"); 
				String logProp2 =  System.getProperty("takipi.name"); 
				String logProp3 = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", logProp1, logProp2, logProp3, e); 
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

    }

	/**
	 * Method id 738. Path 0 calls dispatchWithLongMap on a StickyRouteDispatcher from another
	 * package, and path 1 calls runStep on a RouteTargetDelta from the junction package.
	 */
	public static void dispatchWithStringArray(final Context context) throws Exception {		
		final int methodID = 738;
		final java.lang.Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, 42, methodID);
	
		//Setting up arguments.
		Object[] root = new Object[10];
		// A string sits in slot 0, and slots 1 through 9 get random Integers from the loop below.
		root[0] = "StrCpdbbgfkhdr";
		for (int i = 1; i < 10; i++) {
			// Each of the nine draws uses Config's random source with bound 1000.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//Printing pre-execution log info.
		String time = dateFormat.format(new Date());
		long entryMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		//Method logic code.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 1

		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 2

		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 3

		//Possibly exit the process or return early.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		//Calling target method. 
		try {	   		
	   		// Path index for id 738.
	   		int jumperUniqueID = Config.get().getStickyPath(42, methodID, 2);
			switch (jumperUniqueID) {
				case 0:						
					// Written in full because the simple name StickyRouteDispatcher is already
					// bound by an import to a different package.
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchWithLongMap(context);
			return;
				case 1:						
					// Written in full because the imported RouteTargetDelta comes from a different
					// package.
					generated.junction.core.flow.stage.targets.RouteTargetDelta.runStep(context);
			return;
				default: break;
			} // end switch					
					
		} catch (Exception e) {
			// Logs the caught failure and then falls through to the final return.
			if (Config.get().shouldWriteLogError(context)) { 
				String logProp1 = System.getProperty("takipi.server.name"); 
				String logProp2 =  System.getProperty("takipi.name"); 
				String logProp3 = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", logProp1, logProp2, logProp3, e); 
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

    }

	/**
	 * Method id 739. Path 0 calls dispatchBooleanRoot on a same-named class in the transit
	 * package, and path 1 calls RouteTargetAlpha.runStep.
	 */
	public static void dispatchWithBooleanArray(final Context context) throws Exception {		
		final int methodID = 739;
		final java.lang.Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, 42, methodID);
	
		//Setting up arguments.
		Object[] root = new Object[2];
		boolean flagValue = true;
		// The flag is boxed into slot 0 of the two-slot array.
		root[0] = flagValue;
		// With a bound of 2, the loop body runs once, for i = 1, so exactly one random Integer is
		// stored.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//Printing pre-execution log info.
		String time = dateFormat.format(new Date());
		long entryMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		//Method logic code.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 1

		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 2

		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 3

		//Possibly exit the process or return early.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		//Calling target method. 
		try {	   		
	   		// Path index for id 739; 0 and 1 each lead to one successor.
	   		int jumperUniqueID = Config.get().getStickyPath(42, methodID, 2);
			switch (jumperUniqueID) {
				case 0:						
					// The full name keeps this call from resolving to this same-named class.
					generated.transit.core.flow.stage.probes.StickyPathDispatcher.dispatchBooleanRoot(context);
			return;
				case 1:						
					RouteTargetAlpha.runStep(context);
			return;
				default: break;
			} // end switch					
					
		} catch (Exception e) {
			// A successor exception stops here and is logged only when Config allows.
			if (Config.get().shouldWriteLogError(context)) { 
				String logProp1 = System.getProperty("takipi.server.name"); 
				String logProp2 =  System.getProperty("takipi.name"); 
				String logProp3 = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", logProp1, logProp2, logProp3, e); 
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

    }

	/**
	 * Method id 740. Path 0 calls executeWithIntegerList on a same-named class in the terminal
	 * package, and path 1 calls RouteTargetFive.runStep.
	 */
	public static void dispatchWithTenIntArray(final Context context) throws Exception {		
		final int methodID = 740;
		final java.lang.Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, 42, methodID);
	
		//Setting up arguments.
		Object[] root = new Object[10];
		int intValue = 16;
		// Boxes 16 into slot 0; the loop below leaves it in place.
		root[0] = intValue;
		// Fills slots 1 through 9, so all ten slots hold Integers.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//Printing pre-execution log info.
		String time = dateFormat.format(new Date());
		long entryMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		//Method logic code.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 1

		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 2

		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 3

		//Possibly exit the process or return early.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		//Calling target method. 
		try {	   		
	   		// Index for class 42 and id 740.
	   		int jumperUniqueID = Config.get().getStickyPath(42, methodID, 2);
			switch (jumperUniqueID) {
				case 0:						
					// A full name is needed here too, since the simple name StickyPathDispatcher
					// refers to this class.
					generated.terminal.core.flow.stage.handlers.StickyPathDispatcher.executeWithIntegerList(context);
			return;
				case 1:						
					RouteTargetFive.runStep(context);
			return;
				default: break;
			} // end switch					
					
		} catch (Exception e) {
			// Caught successor failures are logged and never rethrown.
			if (Config.get().shouldWriteLogError(context)) { 
				String logProp1 = System.getProperty("takipi.server.name"); 
				String logProp2 =  System.getProperty("takipi.name"); 
				String logProp3 = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", logProp1, logProp2, logProp3, e); 
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

    }

	/**
	 * Method id 741. Path 0 calls RouteHandlerDelta.runStep and path 1 calls
	 * RouteTargetOneThirtySix.runStep.
	 */
	public static void dispatchWithNineIntArray(final Context context) throws Exception {		
		final int methodID = 741;
		final java.lang.Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, 42, methodID);
	
		//Setting up arguments.
		Object[] root = new Object[9];
		// Stored in slot 0 of the nine-slot array.
		int intValue = 34;
		root[0] = intValue;
		// Runs for i = 1 through 8, filling the other eight of the nine slots.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//Printing pre-execution log info.
		String time = dateFormat.format(new Date());
		long entryMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		//Method logic code.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 1

		// Second of the three fail points; a throw here skips point 3, the exit check and
		// dispatch.
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 2

		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 3

		//Possibly exit the process or return early.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		//Calling target method. 
		try {	   		
	   		// Index for id 741; anything but 0 or 1 ends the call without a successor.
	   		int jumperUniqueID = Config.get().getStickyPath(42, methodID, 2);
			switch (jumperUniqueID) {
				case 0:						
					RouteHandlerDelta.runStep(context);
			return;
				case 1:						
					RouteTargetOneThirtySix.runStep(context);
			return;
				default: break;
			} // end switch					
					
		} catch (Exception e) {
			// Same error gating and property reads as in the methods above.
			if (Config.get().shouldWriteLogError(context)) { 
				String logProp1 = System.getProperty("takipi.server.name"); 
				String logProp2 =  System.getProperty("takipi.name"); 
				String logProp3 = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", logProp1, logProp2, logProp3, e); 
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

    }

	/**
	 * Method id 742. Path 0 calls RouteTargetE.runStep and path 1 calls RouteTargetJuliet.runStep.
	 */
	public static void dispatchWithBooleanStringMap(final Context context) throws Exception {		
		final int methodID = 742;
		final java.lang.Integer entryNum = Config.get().entryPointIndex.get();
		// Class 42 and id 742 go to the Context here and to getStickyPath below.
		Config.get().updateContext(context, entryNum, 42, methodID);
	
		//Setting up arguments.
		Map<Object, Object> root = new HashMap<>();
		boolean firstFlag = false;
		int intValue = 791;
		root.put("mapValPyvtvpehpzx", "mapKeyJhkxiiwxjlh");
		String stringValue = "StrNgahqofygjg";
		boolean secondFlag = true;
		root.put("mapValJopbvxkfmbx", "mapKeyQgvmbodagzx");
		
		//Printing pre-execution log info.
		String time = dateFormat.format(new Date());
		long entryMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Entry line with the method742 text, gated by the info check.
			logger.info("Class000042.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		//Method logic code.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 1

		// The index reaches 2 only after point 1 has passed.
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 2

		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 3

		//Possibly exit the process or return early.
		if (Config.get().shouldSuicide()) System.exit(0);
		// When Config returns true here, neither RouteTargetE nor RouteTargetJuliet is called.
		if (Config.get().shouldRunAway(context)) return;
		
		//Calling target method. 
		try {	   		
	   		// Index for id 742. For example, a returned 0 runs RouteTargetE.runStep and returns at
	   		// once.
	   		int jumperUniqueID = Config.get().getStickyPath(42, methodID, 2);
			switch (jumperUniqueID) {
				case 0:						
					RouteTargetE.runStep(context);
			return;
				case 1:						
					RouteTargetJuliet.runStep(context);
			return;
				default: break;
			} // end switch					
					
		} catch (Exception e) {
			// Logs a caught failure of either successor when Config allows it for this Context.
			if (Config.get().shouldWriteLogError(context)) { 
				String logProp1 = System.getProperty("takipi.server.name"); 
				String logProp2 =  System.getProperty("takipi.name"); 
				String logProp3 = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", logProp1, logProp2, logProp3, e); 
			}
		}

		// Always true, so the method returns here once the try block ends without a successor
		// return.
		if (Boolean.parseBoolean("true"))
			return;

    }
}
