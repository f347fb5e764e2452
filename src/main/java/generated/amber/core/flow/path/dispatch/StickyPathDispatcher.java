/*
 * Runs fifteen static steps of a call chain, all built the same way, plus two short forwarding
 * methods at the end. Each step registers itself in the caller's Context through
 * Config.updateContext and builds a small local collection. It may then write info and warn lines
 * and passes three numbered checkpoints, where Config can throw an event exception straight to the
 * caller. After that, Config may stop the JVM or end the step early; otherwise getStickyPath picks
 * one of two downstream routes in other classes, and any exception from that route is caught and
 * only logged. All steps share the one logger and date formatter and write into the same Context
 * they pass on.
 */
package generated.amber.core.flow.path.dispatch;

import generated.cobalt.core.flow.path.target.RouteTargetCharlie;
import generated.fern.core.flow.path.target.RouteTargetDelta;
import generated.harbor.core.flow.path.target.RouteTargetFour;
import generated.hazel.core.flow.path.target.RouteTargetFoxtrot;
import generated.juniper.core.flow.path.target.RouteTargetGolf;
import generated.maple.core.flow.path.target.RouteTargetFiftyNine;
import generated.slate.core.flow.path.target.RouteTargetFiftyOne;
import generated.timber.core.flow.path.target.RouteTargetK;
import generated.topaz.core.flow.path.target.RouteTargetFive;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
import generated.heath.core.flow.path.target.RouteTargetSeventyOne;
import generated.fern.core.flow.path.target.RouteTargetSeventyTwo;
import generated.dune.core.flow.path.target.RouteTargetOneThirtySix;
import generated.nectar.core.flow.path.target.RouteTargetOneNinetyOne;
import generated.oak.core.flow.path.target.RouteTargetOneFortySix;
import generated.birch.core.flow.path.target.RouteTargetBravo;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.ember.core.flow.path.target.RouteTargetThirtySix;
import generated.cedar.core.flow.path.target.RouteTargetOneSixtySix;
import generated.iris.core.flow.path.target.RouteTargetHotel;
import generated.grove.core.flow.path.target.RouteTargetSeventy;
import generated.kelp.core.flow.path.target.RouteTargetFiftySix;
import generated.juniper.core.flow.path.target.RouteTargetNinety;
import generated.meadow.core.lithe.path.target.RouteTargetTwentyTwo;

/**
 * Has only static members, and nothing here creates an instance; callers reach each step by class
 * name and supply a Context that the step changes and passes to the route it picks.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every step for its info, warn and error lines, so all output from this class
     * appears under this one logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, a 24-hour time with seconds, and a numeric zone offset
     * such as +0000; each step formats the current time with it once and reuses the text for both
     * its info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registered as method 103 of class 198, this step fills a six-slot Object array, may log,
     * passes three event checkpoints and then calls RouteTargetFour.runRoute or
     * RouteTargetFoxtrot.runRoute. It returns normally unless a checkpoint throws or the process
     * is stopped.
     */
    public static void runObjectArrayProbe(Context context) throws Exception {
        // getStickyPath reads this value, while updateContext below is given the literal 103. Both
        // must stay equal, or the step is registered under one id and routed under another.
        int methodId = 103;
        // Read afresh from Config's entryPointIndex holder on each call, not cached in a field,
        // and handed unchanged to updateContext.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers this step as entry point index, class 198, method 103 in the context before
        // any log line or checkpoint reads from that context.
        Config.get().updateContext(context, entryPointIndex, 198, 103);

        // Slot 0 takes a fixed long; the loop then runs for i = 1 to 5, so five slots get values
        // from nextInt(1000), for six filled slots in all.
        Object[] objects = new Object[6];
        objects[0] = -2160475559860487368L;
        for(int i = 1; i < 6; i++) {
            objects[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once, so the info and warn lines print the same timestamp text. Their millis
        // field is read from the clock again at each call and can differ slightly.
        String strDate = dateFormat.format(new Date());
        long delta = System.currentTimeMillis();

        // Info and warn are gated separately, so one call can write both lines, one of them or
        // neither; both name the step Class000198.method103.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint is preceded by its own instructionIndex value, so the context handed to
        // build records which of the three checkpoints fired: 1, 2 or 3.
        context.instructionIndex = 1;

        // When Config decides to fire, the hit is counted first and then the built exception is
        // thrown. This throw sits outside the try further down, so it goes to the caller unlogged.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0 when Config asks. Nothing after this runs, including
        // the route call and any finally blocks in the callers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the route choice, so the chain stops at this step without an
        // exception and without a further log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The call passes class 198, method 103 and 2, the number of case labels below. A 0
            // runs the first target and a 1 the second; any other value matches no case and falls
            // through to the final return.
            int path = Config.get().getStickyPath(198, methodId, 2);
            switch (path) {
                case 0:
                    // Each case returns right after its call, so at most one downstream route runs
                    // per invocation of this step.
                    RouteTargetFour.runRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runRoute(context);
                    return;
            }

        } catch(Exception e) {
            // Only an exception thrown by getStickyPath or by the chosen route can reach this
            // handler. It is logged when shouldWriteLogError allows, and the method then returns
            // normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three properties may be unset; getProperty then returns null and the
                // message shows null in that slot.
                String takipi_server_name = System.getProperty("takipi.server.name");
                String takipi_application_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the fourth, trailing
                // argument as the throwable, so its stack trace is written rather than its text
                // filling a placeholder.
                logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_application_name, takipi_deployment_name, e);
            }
        }

        // Reached only after a caught route failure or when getStickyPath gave a value other than
        // 0 or 1. Since the parsed value is true, this returns just as falling off the end would.
        if (Boolean.parseBoolean("true")) {
            return;
        };
    }

    /**
     * Same pattern as the method-103 step, registered as method 104 of class 198. Its two routes
     * are RouteTargetFour.runProbe and RouteTargetFiftyNine.runRoute, so RouteTargetFour can be
     * reached from two steps through two different methods.
     */
    public static void runStringListProbe(Context context) throws Exception {
        int methodId = 104;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The literal 104 here matches methodId, which getStickyPath receives later, so
        // registration and route choice use the same id.
        Config.get().updateContext(context, entryPointIndex, 198, 104);

        // A one-element LinkedList holding a String. It is built before the checkpoints, so it
        // exists even on calls where a checkpoint throws.
        List<Object> list = new LinkedList<Object>();
        list.add("StrOqkxxcpzvla");

        String strDate = dateFormat.format(new Date());
        long delta = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If the second checkpoint fires, for example, the context passed to build holds 2,
        // because the 1 set here has already been overwritten.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints passed, so an exit never happens on a call that
        // already threw an event.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For (198, 104, 2), a result of 0 runs RouteTargetFour.runProbe and a result of 1
            // runs RouteTargetFiftyNine.runRoute.
            int path = Config.get().getStickyPath(198, methodId, 2);
            switch (path) {
                case 0:
                    RouteTargetFour.runProbe(context);
                    return;
                case 1:
                    RouteTargetFiftyNine.runRoute(context);
                    return;
            }

        } catch(Exception e) {
            // Everything inside the try is this call and the switch, so the handler sees route
            // failures only, never the checkpoint exceptions above.
            if (Config.get().shouldWriteLogError(context)) {
                String takipi_server_name = System.getProperty("takipi.server.name");
                String takipi_application_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_application_name, takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        };
    }

    /**
     * Registered as method 105 of class 198, this step builds a two-element list of a boolean and
     * a String. It then routes to RouteTargetGolf.runRoute for 0 or RouteTargetFive.runRoute for
     * 1.
     */
    public static void runBoolStringListProbe(Context context) throws Exception {
        int methodId = 105;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 198, 105);

        // Insertion order is kept: index 0 holds Boolean false and index 1 the String.
        List<Object> list = new LinkedList<Object>();
        list.add(false);
        list.add("StrVtvotkbkhrs");

        String strDate = dateFormat.format(new Date());
        long delta = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in a fixed order, 1, 2, 3, and the first one that fires ends
        // the method; the later ones are not evaluated on that call.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When this returns early, neither RouteTargetGolf nor RouteTargetFive is called, and the
        // context keeps instructionIndex 3 from the last checkpoint.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The method id passed here is 105, the same value given to updateContext above.
            int path = Config.get().getStickyPath(198, methodId, 2);
            switch (path) {
                case 0:
                    RouteTargetGolf.runRoute(context);
                    return;
                case 1:
                    RouteTargetFive.runRoute(context);
                    return;
            }

        } catch(Exception e) {
            // Logging is the only handling: the exception is not rethrown, so this step's caller
            // sees a normal return even when the route failed.
            if (Config.get().shouldWriteLogError(context)) {
                String takipi_server_name = System.getProperty("takipi.server.name");
                String takipi_application_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_application_name, takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        };
    }

    /**
     * Registered as method 106 of class 198, this step builds a one-element HashSet holding a
     * long. It then routes either to StickyRouteDispatcher.dispatchStringPairRoute in another
     * package or to RouteTargetFiftyOne.runRoute.
     */
    public static void runLongSetProbe2(Context context) throws Exception {
        int methodId = 106;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 198, 106);

        // The long literal is autoboxed to Long when added, so the set holds a single Long.
        Set<Object> set = new HashSet<Object>();
        set.add(-4114582256963059032L);

        String strDate = dateFormat.format(new Date());
        long delta = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here on, the context's instructionIndex tracks progress through this step, and a
        // thrown event carries the last value set.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Placed after the checkpoints and before shouldRunAway, so a call can be ended by an
        // event, by an exit or by an early return, checked in that order.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A 0 hands the context to the imported StickyRouteDispatcher and a 1 to
            // RouteTargetFiftyOne; other results call neither.
            int path = Config.get().getStickyPath(198, methodId, 2);
            switch (path) {
                case 0:
                    StickyRouteDispatcher.dispatchStringPairRoute(context);
                    return;
                case 1:
                    RouteTargetFiftyOne.runRoute(context);
                    return;
            }

        } catch(Exception e) {
            // Error output is gated like the info and warn lines, so a failing route may leave no
            // trace in the log at all.
            if (Config.get().shouldWriteLogError(context)) {
                String takipi_server_name = System.getProperty("takipi.server.name");
                String takipi_application_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_application_name, takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        };
    }

    /**
     * Registered as method 107 of class 198, this step builds a one-element set holding Boolean
     * true. Both of its routes go to classes that share this class's simple name,
     * StickyPathDispatcher, in other packages.
     */
    public static void runBoolSetProbe(Context context) throws Exception {
        int methodId = 107;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 198, 107);

        Set<Object> set = new HashSet<Object>();
        set.add(true);

        String strDate = dateFormat.format(new Date());
        long delta = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before the first event check so an event fired here is reported as instruction 1 of
        // method 107.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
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
            // Called with (198, 107, 2); the result chooses between the two StickyPathDispatcher
            // classes below.
            int path = Config.get().getStickyPath(198, methodId, 2);
            switch (path) {
                case 0:
                    // Written with the full package name because an import of a class named
                    // StickyPathDispatcher would clash with this class's own simple name.
                    generated.nectar.core.flow.path.probe.StickyPathDispatcher.runMapMixedRoute(context);
                    return;
                case 1:
                    // Also fully qualified for the same reason; this target is the dispatcher in
                    // the nickel package.
                    generated.nickel.core.flow.path.dispatch.StickyPathDispatcher.routeStringBoolSetCall(context);
                    return;
            }

        } catch(Exception e) {
            // Catches failures from either of the two other dispatcher classes, so an error raised
            // deeper in the chain stops here instead of reaching this step's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String takipi_server_name = System.getProperty("takipi.server.name");
                String takipi_application_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_application_name, takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        };
    }

    /**
     * Registered as method 108 of class 198, this step builds a set holding the Integer 855. It
     * then routes to RouteTargetFiftyNine.runProbe for 0 or RouteTargetCharlie.runRoute for 1.
     */
    public static void runIntSetProbe(Context context) throws Exception {
        int methodId = 108;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 198, 108);

        // The int literal is boxed to Integer, so the set contains Integer 855, not a Long.
        Set<Object> set = new HashSet<Object>();
        set.add(855);

        String strDate = dateFormat.format(new Date());
        long delta = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of method 108; a context arriving from an earlier step is overwritten here,
        // so the index always reflects this step.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM even while the calling steps are still on the stack, so none of them gets
        // to run its own route catch or later code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 selects RouteTargetFiftyNine.runProbe, a different method from the runRoute that
            // the method-104 step uses on the same class.
            int path = Config.get().getStickyPath(198, methodId, 2);
            switch (path) {
                case 0:
                    RouteTargetFiftyNine.runProbe(context);
                    return;
                case 1:
                    RouteTargetCharlie.runRoute(context);
                    return;
            }

        } catch(Exception e) {
            // The properties are read only inside this branch, so they are looked up only when an
            // error line will actually be written.
            if (Config.get().shouldWriteLogError(context)) {
                String takipi_server_name = System.getProperty("takipi.server.name");
                String takipi_application_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_application_name, takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        };
    }

    /**
     * Registered as method 109 of class 198, this step builds a list of a String followed by a
     * long. It then routes to the umber package's StickyPathDispatcher.dispatchStickyPath30 or to
     * RouteTargetCharlie.runProbe.
     */
    public static void runStringLongListProbe2(Context context) throws Exception {
        int methodId = 109;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 198, 109);

        // Two elements in insertion order: index 0 the String, index 1 the boxed Long.
        List<Object> list = new LinkedList<Object>();
        list.add("StrUwfpjlbdwmm");
        list.add(-8230643697122941195L);

        String strDate = dateFormat.format(new Date());
        long delta = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 follow the same sequence as in the other steps, so instruction
        // numbers are comparable across methods 103 to 110.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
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
            // For (198, 109, 2), 0 goes to the fully qualified umber dispatcher and 1 to
            // RouteTargetCharlie.runProbe.
            int path = Config.get().getStickyPath(198, methodId, 2);
            switch (path) {
                case 0:
                    // Fully qualified because this target class also has the simple name
                    // StickyPathDispatcher.
                    generated.umber.core.flow.path.dispatch.StickyPathDispatcher.dispatchStickyPath30(context);
                    return;
                case 1:
                    RouteTargetCharlie.runProbe(context);
                    return;
            }

        } catch(Exception e) {
            // Logged with the same three property names as every other step, so all error lines
            // from this class share one format.
            if (Config.get().shouldWriteLogError(context)) {
                String takipi_server_name = System.getProperty("takipi.server.name");
                String takipi_application_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_application_name, takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        };
    }

    /**
     * Registered as method 110 of class 198, this step builds a set holding a single long. It then
     * routes to RouteTargetDelta.runRoute for 0 or RouteTargetK.runRoute for 1.
     */
    public static void runLongSetCheck(Context context) throws Exception {
        int methodId = 110;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 198, 110);

        Set<Object> set = new HashSet<Object>();
        set.add(-1339101456294287219L);

        String strDate = dateFormat.format(new Date());
        long delta = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The last step of the class-198 group follows the same checkpoint order as the others;
        // the one-element set above exists whatever the outcome.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the context as the checkpoints left it, with instructionIndex 3
        // and this step's registration.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The method id 110 passed here matches the literal used in updateContext for this
            // step.
            int path = Config.get().getStickyPath(198, methodId, 2);
            switch (path) {
                case 0:
                    RouteTargetDelta.runRoute(context);
                    return;
                case 1:
                    RouteTargetK.runRoute(context);
                    return;
            }

        } catch(Exception e) {
            // Only route failures are logged; a checkpoint exception has already left the method
            // before the try was entered.
            if (Config.get().shouldWriteLogError(context)) {
                String takipi_server_name = System.getProperty("takipi.server.name");
                String takipi_application_name = System.getProperty("takipi.name");
                String takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_application_name, takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        };
    }



    /**
     * Registered as method 780 of class 101, this step fills an eight-slot array and may log. It
     * passes three checkpoints and then calls RouteTargetSeventyOne.dispatchQuinary or
     * RouteTargetSeventyTwo.exerciseObjectArray.
     */
    public static void runRandomArrayPath(Context context) throws Exception {
        int methodId = 780;

        // Unlike the class-198 steps, methodId itself is passed to both updateContext and
        // getStickyPath, so the two cannot drift apart.
        Integer threadLocalShift = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadLocalShift, 101, methodId);

        // Slot 0 is Boolean true, and the loop fills slots 1 to 7, seven values from
        // nextInt(1000), so all eight slots are set.
        Object arg0 = new Object[8];

        ((Object[]) arg0)[0] = (Boolean) true;

        for (int i = 1; i < 8; i++) {
            ((Object[]) arg0)[i] = (Integer) (helpers.Config.get().getRandom().nextInt(1000));

        }

        String datePrefix = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        {
            // The surrounding braces only limit scope; the info check works as in the other steps
            // and names the step Class000101.method780.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }


        }
        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }

        }

        // The casts on the checkpoint calls below change nothing at run time, since context is
        // already a Context; instructionIndex still marks checkpoints 1 to 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The pair identifying this sticky choice is (101, 780), with 2 possible outcomes; 0
            // and 1 are the only values that lead to a route.
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);

            switch (methodToCall) {


                case 0:

                    // Returns right after the call, so the exerciseObjectArray branch is never
                    // also reached on the same invocation.
                    RouteTargetSeventyOne.dispatchQuinary(context);

                    return;

                case 1:

                    RouteTargetSeventyTwo.exerciseObjectArray(context);

                    return;

            }
        } catch (Exception e) {
            // Same error handling as the class-198 steps, with the property values held in
            // differently named locals.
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
     * Registered as method 781 of class 101, this step builds a one-entry HashMap. It then routes
     * to RouteTargetOneThirtySix.followPath or RouteTargetOneNinetyOne.runArrayProbeFirst.
     */
    public static void runMapPathWithStringKey(Context context) throws Exception {
        int methodId = 781;

        Integer threadLocalShift = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadLocalShift, 101, methodId);

        // Typed as Object, so every use needs a cast back to HashMap; the map ends up with exactly
        // one entry.
        Object arg0 = new HashMap<Object, Object>();

        // key0 and key1 are set here but are not put into the map.
        String key0 = "StrKxoziuaqygz";
        long key1 = 414140726541960282L;


        ((HashMap<Object, Object>) arg0).put( "mapValUpoqbjgagdw",
                "mapKeyFzgcvhifhpq"
        );

        String datePrefix = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }


        }
        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }

        }

        // A fired event at any of the three checkpoints propagates out of this method with the
        // matching instructionIndex in the context.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For (101, 781, 2), 0 runs followPath and 1 runs runArrayProbeFirst; any other value
            // ends the step with no route.
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);

            switch (methodToCall) {


                case 0:

                    RouteTargetOneThirtySix.followPath(context);

                    return;

                case 1:

                    RouteTargetOneNinetyOne.runArrayProbeFirst(context);

                    return;

            }
        } catch (Exception e) {
            // Catches failures from followPath or runArrayProbeFirst and returns normally after
            // the optional log line.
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
     * Registered as method 782 of class 101, this step builds a one-entry map and routes to
     * RouteTargetOneFortySix.proceedPath or RouteTargetBravo.walkPath.
     */
    public static void runMapPathWithIntValue(Context context) throws Exception {
        int methodId = 782;

        Integer threadLocalShift = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadLocalShift, 101, methodId);

        Object arg0 = new HashMap<Object, Object>();

        // An int and a long set here, like the keys in the method-781 step; the map below gets a
        // String key and a String value.
        int key0 = 250;
        long key1 = 7637689688425209747L;


        ((HashMap<Object, Object>) arg0).put( "mapValNbajotgoxxw",
                "mapKeyHszrljbgznq"
        );

        String datePrefix = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }


        }
        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }

        }

        // Checkpoint order and numbering match the method-781 step, so a thrown event identifies
        // both the method and the checkpoint.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A 0 sends the context to proceedPath and a 1 to walkPath.
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);

            switch (methodToCall) {


                case 0:

                    RouteTargetOneFortySix.proceedPath(context);

                    return;

                case 1:

                    RouteTargetBravo.walkPath(context);

                    return;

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
     * Registered as method 783 of class 101, this step fills a ten-slot array and routes to
     * EntryPointDispatcher.runBooleanMapEntryPoint or RouteTargetThirtySix.dispatchMapGuarded.
     */
    public static void runRandomArrayPathWithString(Context context) throws Exception {
        int methodId = 783;

        Integer threadLocalShift = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadLocalShift, 101, methodId);

        // Slot 0 holds a String and the loop for i = 1 to 9 adds nine values from nextInt(1000),
        // ten slots in all.
        Object arg0 = new Object[10];

        ((Object[]) arg0)[0] = (String) "StrWsbruwjfxed";

        for (int i = 1; i < 10; i++) {
            ((Object[]) arg0)[i] = (Integer) (helpers.Config.get().getRandom().nextInt(1000));

        }

        String datePrefix = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }


        }
        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }

        }

        // Set before the first event check; a thrown event carries 1 if that check fires.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For (101, 783, 2), 0 runs the routing package's EntryPointDispatcher and 1 runs
            // RouteTargetThirtySix.
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);

            switch (methodToCall) {


                case 0:

                    EntryPointDispatcher.runBooleanMapEntryPoint(context);

                    return;

                case 1:

                    RouteTargetThirtySix.dispatchMapGuarded(context);

                    return;

            }
        } catch (Exception e) {
            // A failure in either target, even one several calls deeper, is logged here and not
            // passed back to this step's caller.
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
     * Registered as method 784 of class 101, this step builds a two-element list and routes to
     * RouteTargetOneSixtySix.continueChain or RouteTargetHotel.advanceChain.
     */
    public static void runListPathWithIntLong(Context context) throws Exception {
        int methodId = 784;

        Integer threadLocalShift = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadLocalShift, 101, methodId);

        Object arg0 = new LinkedList<Object>();

        // The two primitives are boxed when added below, so the list holds Integer 500 at index 0
        // and the long as a Long at index 1.
        int data0 = 500;
        long data1 = -7363084555246353801L;


        ((LinkedList<Object>) arg0).add(

                data0);
        ((LinkedList<Object>) arg0).add(

                data1);

        String datePrefix = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }


        }
        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }

        }

        // Checkpoint 1 of method 784; the value is replaced by 2 and 3 as the step moves on.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 selects continueChain and 1 selects advanceChain; the choice is keyed by (101,
            // 784).
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);

            switch (methodToCall) {


                case 0:

                    RouteTargetOneSixtySix.continueChain(context);

                    return;

                case 1:

                    RouteTargetHotel.advanceChain(context);

                    return;

            }
        } catch (Exception e) {
            // The handler covers only the route call, so checkpoint events from this step are
            // never logged here.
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
     * Registered as method 785 of class 101, this step builds a list of an int and a boolean and
     * routes to RouteTargetSeventy.stepPath or RouteTargetFiftySix.dispatchMapGuardedInt.
     */
    public static void runListPathWithIntBool(Context context) throws Exception {
        int methodId = 785;

        Integer threadLocalShift = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadLocalShift, 101, methodId);

        Object arg0 = new LinkedList<Object>();

        // Boxed on insertion, so the list becomes Integer 921 followed by Boolean true.
        int data0 = 921;
        boolean data1 = true;


        ((LinkedList<Object>) arg0).add(

                data0);
        ((LinkedList<Object>) arg0).add(

                data1);

        String datePrefix = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }


        }
        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }

        }

        // Same three-checkpoint sequence; if none fires, instructionIndex stays 3 through the exit
        // and runaway checks.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For (101, 785, 2), 0 runs stepPath and 1 runs dispatchMapGuardedInt.
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);

            switch (methodToCall) {


                case 0:

                    RouteTargetSeventy.stepPath(context);

                    return;

                case 1:

                    RouteTargetFiftySix.dispatchMapGuardedInt(context);

                    return;

            }
        } catch (Exception e) {
            // Logging is gated by shouldWriteLogError, and the step returns normally whether or
            // not the line is written.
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
     * Registered as method 786 of class 101, this step builds a list of two longs and routes to
     * RouteTargetNinety.traversePath or RouteTargetTwentyTwo.runChainStep096.
     */
    public static void runListPathWithLongs(Context context) throws Exception {
        int methodId = 786;

        Integer threadLocalShift = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadLocalShift, 101, methodId);

        Object arg0 = new LinkedList<Object>();

        // Both values are boxed to Long in insertion order, so the list has exactly two Long
        // elements.
        long data0 = -3932761776894789217L;
        long data1 = 7533031845963881979L;


        ((LinkedList<Object>) arg0).add(

                data0);
        ((LinkedList<Object>) arg0).add(

                data1);

        String datePrefix = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }


        }
        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }

        }

        // The first of the three event checkpoints for method 786; a fired event leaves this
        // method before any route is chosen.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 sends the context to traversePath in the juniper package and 1 to runChainStep096
            // in the meadow package.
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);

            switch (methodToCall) {


                case 0:

                    RouteTargetNinety.traversePath(context);

                    return;

                case 1:

                    RouteTargetTwentyTwo.runChainStep096(context);

                    return;

            }
        } catch (Exception e) {
            // The final catch in the class; like the others, it turns a route failure into an
            // optional log line and a normal return.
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntMapDispatch(helpers.Context context) throws Exception {
        // Passes the context on with both integer arguments set to 0; this method does nothing
        // else with the context.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStep(helpers.Context context) throws Exception {
        // Identical body to the method above: the context goes to the same run call with both
        // integers set to 0.
        generated.MissingTarget.run(context, 0, 0);
    }
}
