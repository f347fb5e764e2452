/*
 * Seven static steps each tie a shared Context to class id 198 and their own method id, then
 * optionally log the call. Next they give Config three chances to throw a BullshifierException,
 * and finally hand the same Context to one of two next steps picked by Config.getStickyPath. Each
 * of the seven runs the same order: update the context, build a small local collection, log, check
 * three numbered event points, check for process exit or early return, then route. Exceptions
 * thrown by the chosen next step are caught and logged here, while the three event-point
 * exceptions reach the caller. The Context is the only state passed between steps, and the logger
 * and date format are static fields shared by all methods. The last method only forwards its
 * context to another class's run method with two zero arguments.
 */
package generated.amber.flow.path.step.dispatch;

import generated.birch.flow.path.step.route.RouteTargetTwentyNine;
import generated.elm.flow.path.step.route.RouteTargetBravo;
import generated.fern.flow.path.step.route.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.heath.flow.path.step.route.RouteTargetSeven;
import generated.iris.flow.path.step.route.RouteTargetH;
import generated.larch.flow.path.step.route.RouteTargetJuliet;
import generated.maple.flow.path.step.route.RouteTargetKilo;
import generated.nettle.flow.path.step.route.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The methods are static and the class keeps no instance state, so callers invoke them by class
 * name. Other packages declare classes with this same simple name, which is why those targets
 * below are written with full package names.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger named after this class serves every method. The error calls below pass the
     * exception as an extra argument after the last placeholder, and SLF4J prints that argument as
     * a stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives date and 24-hour time followed by an RFC 822 zone offset such as +0200.
     * Each method formats the current Date once per call for its log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchStringArray(Context context) throws Exception {
        int classId = 198;
        int methodId = 318;
        // The entry-point index and the ids 198 and 318 go to updateContext before any logging or
        // event check, so those later Config calls see the updated context.
        Integer eventId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, eventId, classId, methodId);

        // Slot 0 gets a fixed string. The loop starts at 1 so that slot is not overwritten, which
        // leaves six slots, indices 1 to 6, for getRandom().nextInt(1000) values.
        Object[] x = new Object[7];
        x[0] = "StrUsjgfccmlnj";
        for(int i=1; i < 7; i++) {
            x[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once, so the info and warn lines carry the same currTime. Each line reads
        // currentTimeMillis on its own, so the two millis values can differ.
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call may write neither line, one, or both.
        // The text names Class000198.method318, matching classId and methodId above, and must be
        // edited by hand if either id changes.
        if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000198.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000198.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

        // instructionIndex is written before each check, so the context holds 1, 2 or 3 at
        // whichever event point fires. incHitsCount runs before build, and the thrown exception
        // leaves the method before routing.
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
        // shouldSuicide ends the whole JVM with status 0, so nothing after it runs, not even the
        // caller's code. shouldRunAway instead returns normally to the caller and skips routing.
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        int counter = 0;
        try {
            // The third argument 2 equals the number of cases below. A result of 0 or 1 runs that
            // target and returns; any other value matches no case and falls through to the end of
            // the method.
            counter = Config.get().getStickyPath(classId, methodId, 2);
            switch(counter) {
                case 0:
                    // The full package name is needed because the bare simple name
                    // StickyPathDispatcher would resolve to this class.
                    generated.juniper.flow.path.step.route.StickyPathDispatcher.dispatchBooleanList4(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot of the message.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Reached after a caught exception or an unmatched counter, and in both cases the method
        // ends without rethrowing.
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step with method id 319, following the same order as dispatchStringArray. It routes to
     * ProbeDispatcher or the dune package's dispatcher.
     */
    public static void dispatchStringList4(Context context) throws Exception {
        int classId = 198;
        int methodId = 319;
        // The ids 198 and 319 are recorded here, ahead of the log and event checks that read the
        // context.
        Integer eventId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, eventId, classId, methodId);

        List<Object> x = new LinkedList<>();
        x.add("StrIhscgrnqyll");
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message names method319, matching methodId 319 above.
        if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000198.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000198.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

        // As in the first step, each of the three points can throw with the context's
        // instructionIndex set to its own number.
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
        // Exit or early return happens only after all three event points passed without throwing.
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        int counter = 0;
        try {
            // 0 calls ProbeDispatcher.dispatchListIntPath2 and 1 calls the dune dispatcher; each
            // case returns right after its call, so at most one target runs.
            counter = Config.get().getStickyPath(classId, methodId, 2);
            switch(counter) {
                case 0:
                    ProbeDispatcher.dispatchListIntPath2(context);
                    return;
                case 1:
                    // Qualified in full for the same name clash with this class.
                    generated.dune.flow.path.step.route.StickyPathDispatcher.dispatchWithLongSet(context);
                    return;
            }
        } catch(Exception e) {
            // A failure in either target is logged here and not rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step with method id 320, whose two targets are both imported route classes.
     */
    public static void dispatchIntMap(Context context) throws Exception {
        int classId = 198;
        int methodId = 320;
        Integer eventId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, eventId, classId, methodId);

        // The two puts use distinct keys, so the map ends with size 2 and neither entry replaces
        // the other.
        Map<Object, Object> x = new HashMap<>();
        x.put("mapValDozypalwhrx", "mapKeyPrzljcsbqmp");
        x.put("mapValZdgfnpkubbo", "mapKeyAthdwyfkjla");
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message names method320, matching methodId 320.
        if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000198.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000198.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
        // Reached only when none of the three event points threw.
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        int counter = 0;
        try {
            // For example, a result of 1 runs RouteTargetBravo.runBravoRoute and returns at once,
            // so Juliet is not called on that pass.
            counter = Config.get().getStickyPath(classId, methodId, 2);
            switch(counter) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
            }
        } catch(Exception e) {
            // Exceptions from Juliet or Bravo end here and the method returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step with method id 321, routing to RouteTargetSeven or the cedar package's dispatcher.
     */
    public static void dispatchLongArray(Context context) throws Exception {
        int classId = 198;
        int methodId = 321;
        Integer eventId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, eventId, classId, methodId);

        // With length 5, slot 0 holds a long literal boxed as a Long and slots 1 to 4 get four
        // Integer values, so the array mixes boxed types.
        Object[] x = new Object[5];
        x[0] = 7916937572195814881L;
        for(int i=1; i < 5; i++) {
            x[i] = Config.get().getRandom().nextInt(1000);
        }
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message names method321, matching methodId 321.
        if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000198.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000198.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
        // Exiting the JVM here skips both the routing and the catch below, since System.exit does
        // not return.
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        int counter = 0;
        try {
            // Case 0 runs RouteTargetSeven.runSevenRoute and case 1 the cedar dispatcher.
            counter = Config.get().getStickyPath(classId, methodId, 2);
            switch(counter) {
                case 0:
                    RouteTargetSeven.runSevenRoute(context);
                    return;
                case 1:
                    // Qualified in full because its simple name is the same as this class.
                    generated.cedar.flow.path.step.route.StickyPathDispatcher.runLongSetDecoy(context);
                    return;
            }
        } catch(Exception e) {
            // A logged failure does not stop the caller, which resumes after this method returns.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step with method id 322, routing to RouteTargetKilo or RouteTargetTwentyNine.
     */
    public static void dispatchStringMap2(Context context) throws Exception {
        int classId = 198;
        int methodId = 322;
        Integer eventId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, eventId, classId, methodId);

        // Two puts with distinct keys leave the map at size 2.
        Map<Object, Object> x = new HashMap<>();
        x.put("mapValYnpsrfrowbv", "mapKeySnctgsnvgtf");
        x.put("mapValXpppwhviwun", "mapKeyHdpgbxmggpn");
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message names method322, matching methodId 322.
        if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000198.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000198.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

        // Three independent checks, so the chance to throw is taken up to three times per call.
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
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        int counter = 0;
        try {
            // Case 0 runs runKiloRoute and case 1 runTwentyNineRoute; other values route nowhere.
            counter = Config.get().getStickyPath(classId, methodId, 2);
            switch(counter) {
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    RouteTargetTwentyNine.runTwentyNineRoute(context);
                    return;
            }
        } catch(Exception e) {
            // Failures from Kilo or TwentyNine are logged at most once and then dropped.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step with method id 323, routing to the kelp package's dispatcher or RouteTargetH.
     */
    public static void dispatchLongArrayTriple(Context context) throws Exception {
        int classId = 198;
        int methodId = 323;
        Integer eventId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, eventId, classId, methodId);

        // Length 3 leaves two random slots, indices 1 and 2, after the Long in slot 0.
        Object[] x = new Object[3];
        x[0] = 7240412376366737201L;
        for(int i=1; i < 3; i++) {
            x[i] = Config.get().getRandom().nextInt(1000);
        }
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message names method323, matching methodId 323.
        if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000198.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000198.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
        // Checked in this order, so a process exit takes precedence over an early return.
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        int counter = 0;
        try {
            // Case 0 runs the kelp dispatcher's runArrayProbe5 and case 1 runHRoute.
            counter = Config.get().getStickyPath(classId, methodId, 2);
            switch(counter) {
                case 0:
                    // Fully qualified for the same simple-name clash with this class.
                    generated.kelp.flow.path.step.route.StickyPathDispatcher.runArrayProbe5(context);
                    return;
                case 1:
                    RouteTargetH.runHRoute(context);
                    return;
            }
        } catch(Exception e) {
            // The catch covers only the routing call, not the event points above it.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step with method id 324, routing to RouteTargetThirteen or the oak package's dispatcher.
     */
    public static void dispatchMixedList(Context context) throws Exception {
        int classId = 198;
        int methodId = 324;
        Integer eventId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, eventId, classId, methodId);

        // The list holds the Integer 230 first and the String second, since LinkedList keeps
        // insertion order.
        List<Object> x = new LinkedList<>();
        x.add(230);
        x.add("StrTdsaftvdvdd");
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message names method324, matching methodId 324.
        if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000198.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000198.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
        // Both checks come after all three event points, matching the other steps.
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        int counter = 0;
        try {
            // Case 0 runs runThirteenRoute and case 1 the oak dispatcher's dispatchRouteG.
            counter = Config.get().getStickyPath(classId, methodId, 2);
            switch(counter) {
                case 0:
                    RouteTargetThirteen.runThirteenRoute(context);
                    return;
                case 1:
                    // Fully qualified because the bare name would mean this class.
                    generated.oak.flow.path.step.route.StickyPathDispatcher.dispatchRouteG(context);
                    return;
            }
        } catch(Exception e) {
            // Any Exception from either target is logged and not passed to the caller.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongArrayDecoy(helpers.Context context) throws Exception {
        // Passes the caller's context on with two zero int arguments. Nothing here catches, so any
        // exception from that call reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
