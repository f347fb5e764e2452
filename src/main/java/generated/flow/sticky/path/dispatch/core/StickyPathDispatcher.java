/*
 * Sends each call down one of two onward targets after a common prelude that can log, throw, end
 * the process or return early. Each of the 22 public static methods passes the entry point from
 * Config plus its own class and method ids to Config.updateContext, builds a small local payload,
 * and logs at info and warn when Config allows. It then passes three numbered checkpoints, at any
 * of which Config may ask for a BullshifierException to be thrown. After the exit and early-return
 * checks, Config.getStickyPath returns a branch code, and codes 0 and 1 each call one target with
 * the same Context. Exceptions raised by the chosen target are caught here and at most logged,
 * while those thrown at the checkpoints reach the caller.
 */
package generated.flow.sticky.path.dispatch.core;
import generated.flow.route.target.alpha.entry.RouteTargetAlpha;
import generated.flow.route.target.bravo.entry.RouteTargetBravo;
import generated.flow.route.target.onesixtynine.entry.RouteTargetOneSixtyNine;
import generated.flow.route.target.three.entry.RouteTargetThree;
import generated.flow.route.target.onesixtyfive.entry.RouteTargetOneSixtyFive;
import generated.flow.route.target.onethirtynine.entry.RouteTargetOneThirtyNine;
import generated.flow.route.target.delta.entry.RouteTargetDelta;
import generated.flow.route.target.fiftyseven.entry.RouteTargetFiftySeven;
import generated.flow.route.target.seventy.entry.RouteTargetSeventy;
import generated.flow.route.target.juliet.entry.RouteTargetJuliet;
import generated.flow.route.target.india.entry.RouteTargetI;
import generated.flow.route.target.seventyfour.entry.RouteTargetSeventyFour;
import generated.flow.route.target.fortynine.entry.RouteTargetFortyNine;
import generated.flow.route.target.november.entry.RouteTargetNovember;
import generated.dispatch.sticky.StickyRouteDispatcher;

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
import generated.flow.stickyroute.route.runner.impl.StickyRouteRunner;
import generated.flow.longlist.route.dispatch.impl.LongStringListDispatcher;
import generated.flow.golf.route.target.impl.RouteTargetGolf;
import generated.flow.mike.route.target.impl.RouteTargetMike;
import generated.flow.entrypoint.route.dispatch.impl.EntryPointDispatcher;
import generated.flow.twelve.route.target.impl.RouteTargetTwelve;
import generated.flow.india.route.target.impl.RouteTargetIndia;
import generated.flow.oneseventytwo.route.target.impl.RouteTargetOneSeventyTwo;
import generated.flow.foxtrot.route.target.impl.RouteTargetFoxtrot;
import generated.flow.targets.one.route.entry.RouteTargetOne;
import generated.flow.targets.sets.route.entry.SetRouteTarget;
import generated.flow.targets.maps.route.entry.MapRouteTarget;
import generated.flow.targets.ftarget.route.entry.RouteTargetF;
import generated.flow.targets.five.route.entry.RouteTargetFive;
import generated.flow.targets.charlie.route.entry.RouteTargetCharlie;
import generated.flow.targets.echo.route.entry.RouteTargetEcho;
import generated.flow.targets.hotel.route.entry.RouteTargetHotel;
import generated.flow.targets.thirtyfive.route.entry.RouteTargetThirtyFive;
import generated.flow.handlers.golf.route.entry.RouteHandlerGolf;
import generated.flow.targets.arrays.route.entry.RandomArrayRouteTarget;

/**
 * Holds no instance state: every member is static, so callers use the class directly and all calls
 * share the logger and date format below.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger serves every method, whatever ClassNNN id its message text prints, so all
     * output appears under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields year-month-day, 24-hour time to the second and a numeric zone offset such
     * as +0000. This one instance formats the timestamp in every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 915 under class id 133. Code 0 runs RouteTargetOneThirtyNine.runRoute and code 1
     * runs RouteTargetBravo.runRoute, each with the caller's context.
     */
    public static void runPathSetA(Context context) throws Exception {
        // Serves as the method id in three places: the updateContext call, the first log
        // placeholder and the getStickyPath key. A new id must be written into the literal 915 of
        // updateContext as well.
        int params = 915;

        // Reads the entry-point index that Config holds at call time, so the context is tagged
        // with whichever entry point is current rather than one fixed here.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else touches the context: class 133 and method 915 are handed over
        // before the log lines read framesDepth and lastSpotPrecentage and before any checkpoint
        // builds an exception from the context.
        Config.get().updateContext(context,  entryPointNum, 133, 915);

		// An eleven-slot payload. Slot 0 is a fixed long boxed to Long, and slots 1 through 10 are
		// filled by the loop below.
		Object[] p0 = new Object[11];
		p0[0] = -1426194129915447982L;
		// Ten passes, j = 1 to 10. Each draws nextInt(1000) from Config's shared random source, so
		// every call advances that source by ten draws before any Config decision below.
		for (int j=1; j<11; j++) {
			p0[j] = Config.get().getRandom().nextInt(1000);
		}

        // tid is formatted once and reused by both log lines. The millis placeholder reads the
        // clock again, so it can be slightly later than tid or than systime.
        String tid = dateFormat.format(new Date());
        long systime = System.currentTimeMillis();

        // Info and warn are decided separately, so one call may log at both levels, one level or
        // neither. The placeholders fill in order: method id, formatted time, current millis,
        // frame depth and previous fail rate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Repeats the info text at warn level with the same tid, so both lines from one call carry
        // the same timestamp.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // instructionIndex names the checkpoint now current, so the context holds 1, 2 or 3
        // whenever build(context) runs at the check that follows.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it leaves this method for the caller instead of being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Second checkpoint, reached only when the first did not fire.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Third and last checkpoint. Past it, only the exit and run-away checks can stop the call
        // before routing.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, so neither the routing nor any caller
        // code runs afterwards on this path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips routing entirely, and the caller sees a normal completion with no
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routing step is guarded. Any Exception from the chosen target is caught, so
        // this method completes normally, while an Error still propagates.
        try {
            // Pick the next hop from the sticky path table.
            int code = Config.get().getStickyPath(133 /* class */, params, 2);
                    // The third argument, 2, matches the two cases. Any other code matches no
                    // case, so no target runs and the method falls through to its normal end.
                    switch (code) {
                        // The break after each call stops fall-through, so code 0 never also runs
                        // the code-1 target.
                        case 0: RouteTargetOneThirtyNine.runRoute(context); break;
                        case 1: RouteTargetBravo.runRoute(context); break;
                    }
        }  catch (Exception e) {
            // Error logging is optional. When Config declines, the caught exception is dropped and
            // nothing records it.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that
                // null as text in the message.
                String env = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // SLF4J treats a trailing Throwable as the exception to log, so the three
                // placeholders take env, jvmName and deployment, and the stack trace follows the
                // message.
                logger.error("An error from ({}/{}/{})", env, jvmName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 916 under class id 133. After the prelude, code 0 runs RouteTargetSeventy.runRoute
     * and code 1 runs RouteTargetI.runRoute from the india entry package.
     */
    public static void runPathSetB(Context context) throws Exception {
        int params = 916;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Uses the literal 916, which must stay equal to params, because both the log text and the
        // getStickyPath key read params instead.
        Config.get().updateContext(context,  entryPointNum, 133, 916);

		// Integer 758 and Long 4579956464351008046L are never equal to each other, so the set ends
		// with two entries.
		Set<Object> p0 = new HashSet<Object>();
		p0.add(Integer.valueOf(758));
		p0.add(Long.valueOf(4579956464351008046L));

        String tid = dateFormat.format(new Date());
        long systime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // The checkpoints run in order. The first one at which Config says fire ends the call with
        // a throw, so later index values are never set in that call.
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

        // Exit is tested before run-away, so when both would hold, the process ends rather than
        // the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick the next hop from the sticky path table.
            int code = Config.get().getStickyPath(133 /* class */, params, 2);
                    // Both targets receive this same context object, so whatever this method and
                    // Config wrote into it is what the next hop starts with.
                    switch (code) {
                        case 0: RouteTargetSeventy.runRoute(context); break;
                        case 1: RouteTargetI.runRoute(context); break;
                    }
        }  catch (Exception e) {
            // Whether or not the error is logged, the method returns normally after the catch, so
            // the caller cannot tell that a routed call failed.
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", env, jvmName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 917 under class id 133. Code 0 calls RouteTargetOneThirtyNine.runAlternateRoute, a
     * different entry on the class that runPathSetA reaches through runRoute, and code 1 calls
     * RouteTargetOneSixtyFive.runRoute.
     */
    public static void runPathSetC(Context context) throws Exception {
        int params = 917;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,  entryPointNum, 133, 917);

		// A LinkedList holding the single boxed Integer 890.
		List<Object> p0 = new LinkedList<Object>();
		p0.add(Integer.valueOf(890));

        String tid = dateFormat.format(new Date());
        long systime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // The index must be set before each check. Dropping or reordering these assignments would
        // leave an earlier checkpoint number in the context when an exception is built.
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
            // Pick the next hop from the sticky path table.
            int code = Config.get().getStickyPath(133 /* class */, params, 2);
                    // getStickyPath is given class 133 and method 917, a pair no other method in
                    // this class passes, so this lookup is kept apart from its neighbours' keys.
                    switch (code) {
                        case 0: RouteTargetOneThirtyNine.runAlternateRoute(context); break;
                        case 1: RouteTargetOneSixtyFive.runRoute(context); break;
                    }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", env, jvmName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 918 under class id 133. A one-element HashSet holding 932 is built, then code 0
     * routes to RouteTargetNovember.runRoute and code 1 to RouteTargetDelta.runRoute from the
     * route.target.delta.entry package.
     */
    public static void runPathSetD(Context context) throws Exception {
        int params = 918;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Config.get() is fetched again at each step rather than kept in a local, so each decision
        // uses whatever Config.get() returns at that moment.
        Config.get().updateContext(context,  entryPointNum, 133, 918);

		// A HashSet with one boxed Integer, 932.
		Set<Object> p0 = new HashSet<Object>();
		p0.add(Integer.valueOf(932));

        String tid = dateFormat.format(new Date());
        long systime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Pick the next hop from the sticky path table.
            int code = Config.get().getStickyPath(133 /* class */, params, 2);
                    // Code 1 here reaches the imported RouteTargetDelta, while dispatchMapRootOne
                    // and dispatchPathGolf name other delta classes by their full package.
                    switch (code) {
                        case 0: RouteTargetNovember.runRoute(context); break;
                        case 1: RouteTargetDelta.runRoute(context); break;
                    }
        }  catch (Exception e) {
            // With error logging enabled, the message carries the three system properties and the
            // caught exception. Otherwise the failure leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", env, jvmName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 919 under class id 133. It builds a list holding a Long then an Integer, then code
     * 0 runs RouteTargetFiftySeven.runRoute and code 1 runs RouteTargetSeventyFour.runRoute.
     */
    public static void runPathSetE(Context context) throws Exception {
        int params = 919;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,  entryPointNum, 133, 919);

		// A LinkedList keeps insertion order, so the list reads the Long first and Integer 270
		// second.
		List<Object> p0 = new LinkedList<Object>();
		p0.add(Long.valueOf(5536473202869253445L));
		p0.add(Integer.valueOf(270));

        String tid = dateFormat.format(new Date());
        long systime = System.currentTimeMillis();

        // The formatted tid and the logged millis come from separate clock reads, so the millis in
        // the line can trail the printed time by a little.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Pick the next hop from the sticky path table.
            int code = Config.get().getStickyPath(133 /* class */, params, 2);
                    // Only one target runs per call: code 0 never also reaches
                    // RouteTargetSeventyFour, because the break ends the switch.
                    switch (code) {
                        case 0: RouteTargetFiftySeven.runRoute(context); break;
                        case 1: RouteTargetSeventyFour.runRoute(context); break;
                    }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", env, jvmName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 920 under class id 133. It builds a one-entry HashMap, then code 0 routes to
     * RouteTargetThree.runRoute and code 1 to RouteTargetFortyNine.runRoute.
     */
    public static void runPathSetF(Context context) throws Exception {
        int params = 920;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,  entryPointNum, 133, 920);

		// A HashMap with one String-to-String entry.
		Map<Object, Object> p0 = new HashMap<Object, Object>();
		// put takes the key first, so the literal starting with mapVal is the key and the one
		// starting with mapKey is the value.
		p0.put("mapValKxrrwshwkxy", "mapKeyHvrapdaomdl");

        String tid = dateFormat.format(new Date());
        long systime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Pick the next hop from the sticky path table.
            int code = Config.get().getStickyPath(133 /* class */, params, 2);
                    switch (code) {
                        case 0: RouteTargetThree.runRoute(context); break;
                        case 1: RouteTargetFortyNine.runRoute(context); break;
                    }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", env, jvmName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 921 under class id 133. Code 0 calls RouteTargetAlpha.runRoute, and code 1 calls
     * runArrayScenario on the StickyRouteDispatcher imported from generated.dispatch.sticky.
     */
    public static void runPathSetG(Context context) throws Exception {
        int params = 921;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,  entryPointNum, 133, 921);

		// A HashSet of a Long and a String. Its iteration order need not match the order of the
		// add calls.
		Set<Object> p0 = new HashSet<Object>();
		p0.add(Long.valueOf(6119184238605913543L));
		p0.add("StrAayabfcyrav");

        String tid = dateFormat.format(new Date());
        long systime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Pick the next hop from the sticky path table.
            int code = Config.get().getStickyPath(133 /* class */, params, 2);
                    switch (code) {
                        case 0: RouteTargetAlpha.runRoute(context); break;
                        // This is the imported StickyRouteDispatcher. dispatchMapRootTwo below
                        // names a different class with the same simple name through its full
                        // package.
                        case 1: StickyRouteDispatcher.runArrayScenario(context); break;
                    }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", env, jvmName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 922 under class id 133. A six-slot payload takes five random draws, then code 0
     * runs RouteTargetJuliet.runRoute and code 1 runs RouteTargetOneSixtyNine.runGuardedDispatch.
     */
    public static void runPathSetH(Context context) throws Exception {
        int params = 922;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,  entryPointNum, 133, 922);

		// Slot 0 holds a fixed Long, so only the remaining five slots are filled from the random
		// source.
		Object[] p0 = new Object[6];
		p0[0] = -2254821558149857243L;
		// j runs 1 through 5, which is five draws with bound 1000, one fewer than the array
		// length.
		for (int j=1; j<6; j++) {
			p0[j] = Config.get().getRandom().nextInt(1000);
		}

        String tid = dateFormat.format(new Date());
        long systime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",params, tid,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Pick the next hop from the sticky path table.
            int code = Config.get().getStickyPath(133 /* class */, params, 2);
                    switch (code) {
                        case 0: RouteTargetJuliet.runRoute(context); break;
                        // Code 1 calls runGuardedDispatch rather than runRoute on its target. Like
                        // every target call here, anything it throws as an Exception lands in the
                        // catch below.
                        case 1: RouteTargetOneSixtyNine.runGuardedDispatch(context); break;
                    }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", env, jvmName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 668 under class id 17. Code 0 enters the juliet route in the
     * flow.juliet.route.target.impl package and code 1 runs StickyRouteRunner.runStickyRoute889.
     */
    public static void dispatchArrayRoot6(Context context) throws Exception {
        // methodId feeds both updateContext and getStickyPath, but the log text hard-codes
        // method668, so changing the id also means editing both log strings.
        final int methodId = 668;
        // Two statements share one line: the entry point is read, then passed with class 17 and
        // method 668 to updateContext, before the payload or logs are touched.
        Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 17, methodId);
        // A six-slot array. Slot 0 gets the Integer 358, and slots 1 to 5 each get one draw with
        // bound 1000 from Config's random source.
        Object[] root = new Object[6];

        root[0] = 358;

        for(int i=1;i<6; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Uses the Object[] form of logger.info, so the four placeholders fill from the array:
        // time, fresh millis, frame depth and previous fail rate.
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        // Same three-checkpoint sequence as above. The index is written first so that the context
        // names this checkpoint if the event fires.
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
        // The braces are omitted, so only System.exit is conditional, and likewise only the return
        // under shouldRunAway.
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context))
            return;
        try
        {
            // Class 17, method 668 and a branch count of 2 select the hop. An unexpected code
            // skips both cases, and the method reaches its normal end.
            int chosenPath = Config.get().getStickyPath(17, methodId, 2);
            switch(chosenPath)
            {
                case 0:
                    // The full package is needed because the simple name RouteTargetJuliet is
                    // already bound by import to the route.target.juliet.entry class used by
                    // runPathSetH.
                    generated.flow.juliet.route.target.impl.RouteTargetJuliet.enterJulietRoute(context);
                    // Each case returns right after its call, so a target that returns normally
                    // ends this method without reaching the catch block.
                    return;
                case 1:
                    StickyRouteRunner.runStickyRoute889(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging for this group reads the same three system properties under different
            // local names. With logging off, the exception is dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }
    /**
     * Method id 669 under class id 17. It builds a two-entry map, then code 0 enters the delta
     * route in flow.delta.route.target.impl and code 1 runs
     * LongStringListDispatcher.dispatchLongStringList2.
     */
    public static void dispatchMapRootOne(Context context) throws Exception {
        final int methodId = 669;
        Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 17, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>();

        String textValue = "StrJpuckpuozgz";
        long longKey = 7625684948641637649L;
        // Only the two put calls fill the map, each storing a mapVal literal as key and a mapKey
        // literal as value, so the map ends with two String entries.
        root.put("mapValEnouoekjbud", "mapKeyIlcsnuqqfnu");
        boolean falseValue = false;
        boolean trueKey = true;
        root.put("mapValUzzwbbfdfip", "mapKeyKhwljcolbxf");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context))
            return;
        try
        {
            int chosenPath = Config.get().getStickyPath(17, methodId, 2);
            switch(chosenPath)
            {
                case 0:
                    // The full package is needed because the simple name RouteTargetDelta is
                    // imported from the route.target.delta.entry package that runPathSetD uses.
                    generated.flow.delta.route.target.impl.RouteTargetDelta.enterDeltaRoute(context);
                    return;
                case 1:
                    // Code 1 passes the context on to LongStringListDispatcher. Any Exception from
                    // it is caught below rather than returned to this method's caller.
                    LongStringListDispatcher.dispatchLongStringList2(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }
    /**
     * Method id 670 under class id 17. It builds a three-slot array with 428 in slot 0 and two
     * random draws, then code 0 enters RouteTargetGolf's route and code 1 enters
     * RouteTargetMike's.
     */
    public static void dispatchArrayRoot3(Context context) throws Exception {
        final int methodId = 670;
        Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 17, methodId);
        Object[] root = new Object[3];

        root[0] = 428;

        // i takes the values 1 and 2 only, so this three-slot array costs exactly two draws from
        // the shared random source.
        for(int i=1;i<3; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context))
            return;
        try
        {
            int chosenPath = Config.get().getStickyPath(17, methodId, 2);
            switch(chosenPath)
            {
                case 0:
                    // Both targets here come from flow.*.route.target.impl packages and are
                    // reached through their imported simple names.
                    RouteTargetGolf.enterGolfRoute(context);
                    return;
                case 1:
                    RouteTargetMike.enterMikeRoute(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }
    /**
     * Method id 671 under class id 17. It builds a set of a negative Long and a String, then code
     * 0 calls EntryPointDispatcher.dispatchMapRoot and code 1 enters RouteTargetTwelve's route.
     */
    public static void dispatchSetRoot(Context context) throws Exception {
        final int methodId = 671;
        Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 17, methodId);
        Set<Object> root = new HashSet<Object>();

        long longValue = -7665511517892421332L;
        // longValue autoboxes to a Long when added, so the set holds a Long and, after the next
        // add, a String: two entries.
        root.add(longValue);

        String textValue = "StrKpuzrsgdfke";
        root.add(textValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context))
            return;
        try
        {
            int chosenPath = Config.get().getStickyPath(17, methodId, 2);
            switch(chosenPath)
            {
                case 0:
                    // A target may route onward and throw. Any Exception it lets out lands in the
                    // catch below, not in this method's caller.
                    EntryPointDispatcher.dispatchMapRoot(context);
                    return;
                case 1:
                    RouteTargetTwelve.enterTwelveRoute(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }
    /**
     * Method id 672 under class id 17. Code 0 enters RouteTargetIndia's route and code 1 calls
     * probeArrayThree on the StickyRouteDispatcher from the
     * generated.syfpz.vwfqd.kucve.ollwl.dispatch package.
     */
    public static void dispatchMapRootTwo(Context context) throws Exception {
        final int methodId = 672;
        Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 17, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>();

        boolean falseValue = false;
        boolean trueKey = true;
        // The map receives two String-to-String entries from the put calls, keyed by their mapVal
        // literals.
        root.put("mapValNhttgaimavj", "mapKeyUrmbihsoiiz");
        int intValue = 839;
        long longKey = 8875334386844040936L;
        root.put("mapValNzmoykuxxer", "mapKeyPcfvepjvooc");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context))
            return;
        try
        {
            int chosenPath = Config.get().getStickyPath(17, methodId, 2);
            switch(chosenPath)
            {
                case 0:
                    RouteTargetIndia.enterIndiaRoute(context);
                    return;
                case 1:
                    // The full name is required because the simple name StickyRouteDispatcher is
                    // bound by import to the generated.dispatch.sticky class that runPathSetG
                    // calls.
                    generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.probeArrayThree(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }
    /**
     * Method id 673 under class id 17. It builds an eight-slot array headed by a String, then code
     * 0 enters the route in flow.onethirtynine.route.target.impl and code 1 enters
     * RouteTargetOneSeventyTwo's route.
     */
    public static void dispatchArrayRoot8(Context context) throws Exception {
        final int methodId = 673;
        Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 17, methodId);
        Object[] root = new Object[8];

        // Slot 0 holds a String while slots 1 to 7 hold boxed Integers, so the array mixes types
        // and takes seven random draws.
        root[0] = "StrAroarvcjwck";

        for(int i=1;i<8; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context))
            return;
        try
        {
            int chosenPath = Config.get().getStickyPath(17, methodId, 2);
            switch(chosenPath)
            {
                case 0:
                    // This is not the imported RouteTargetOneThirtyNine used by runPathSetA and
                    // runPathSetC. The full package selects the impl class instead.
                    generated.flow.onethirtynine.route.target.impl.RouteTargetOneThirtyNine.enterOneThirtyNineRoute(context);
                    return;
                case 1:
                    RouteTargetOneSeventyTwo.enterOneSeventyTwoRoute(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }
    /**
     * Method id 674 under class id 17. It builds a list holding one Boolean, then code 0 enters
     * the route in flow.bravo.route.target.impl and code 1 enters RouteTargetFoxtrot's route from
     * flow.foxtrot.
     */
    public static void dispatchListRoot(Context context) throws Exception {
        final int methodId = 674;
        Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 17, methodId);
        List<Object> root = new LinkedList<Object>();

        boolean flag = true;
        // flag autoboxes to Boolean.TRUE on add, giving a one-element list.
        root.add(flag);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context))
            return;
        try
        {
            int chosenPath = Config.get().getStickyPath(17, methodId, 2);
            switch(chosenPath)
            {
                case 0:
                    // The fully qualified bravo class differs from the imported RouteTargetBravo
                    // that runPathSetA reaches on its code 1.
                    generated.flow.bravo.route.target.impl.RouteTargetBravo.enterBravoRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.enterFoxtrotRoute(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 874 under class id 163. Code 0 runs RouteTargetOne.runRoute and code 1 runs
     * SetRouteTarget.runSetInts.
     */
    public static void dispatchPathAlpha(Context context) throws Exception {
		// methodId is not final here, and updateContext repeats 874 as a literal. Changing the id
		// means editing the local, that literal and both log strings together.
		int methodId = 874;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 874);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrKyxtztlyorn";
		// The set takes a String, then a boxed false, giving two distinct entries.
		root.add(stringValue);
		boolean booleanValue = false;
		root.add(booleanValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Varargs form: the four values after the pattern fill its four placeholders in order,
			// while the method id is fixed inside the pattern text.
			logger.info("Class000163.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			// Class 163 with method 874 and a branch count of 2, so only codes 0 and 1 lead to a
			// target. Any other code ends the call quietly.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {
				case 0: {
					RouteTargetOne.runRoute(context);
					return;
				}
				case 1: {
					SetRouteTarget.runSetInts(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Method id 875 under class id 163. It builds an eleven-slot array headed by a String, then
     * code 0 runs MapRouteTarget.runMapRoute7 and code 1 runs RouteTargetF.runRoute.
     */
    public static void dispatchPathBravo(Context context) throws Exception {
		int methodId = 875;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 875);
		Object[] root = new Object[11];
		String stringValue = "StrIyaiboodtrj";
		root[0] = stringValue;
		for (int i = 1; i < 11; i++) {
		// The result of Config.get() is discarded here. getRandom is then called on the class
		// name, which compiles only if it is static, so it is the same method the other methods
		// reach through Config.get().
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {
				case 0: {
					MapRouteTarget.runMapRoute7(context);
					return;
				}
				case 1: {
					RouteTargetF.runRoute(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Method id 876 under class id 163. It builds a one-String set, then code 0 runs
     * RouteTargetFive.runRoute and code 1 runs RouteTargetCharlie.runRoute.
     */
    public static void dispatchPathCharlie(Context context) throws Exception {
		int methodId = 876;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 876);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrQemdeuezxta";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		// Exit comes after all three checkpoints, so on a call where an event fires, the throw
		// happens and the exit check is never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {
				case 0: {
					RouteTargetFive.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetCharlie.runRoute(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Method id 877 under class id 163. It builds a list of Integer 891 then Boolean true, then
     * code 0 runs RouteTargetEcho.runRoute and code 1 runs RouteTargetHotel.runRoute.
     */
    public static void dispatchPathDelta(Context context) throws Exception {
		int methodId = 877;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 877);
		List<Object> root = new LinkedList<>();
		int intValue = 891;
		// intValue autoboxes to an Integer on add. The list keeps insertion order, so it reads 891
		// then true.
		root.add(intValue);
		boolean booleanValue = true;
		root.add(booleanValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		// Run-away is tested after exit, so it only takes effect when the process is still
		// running.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {
				case 0: {
					RouteTargetEcho.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetHotel.runRoute(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Method id 878 under class id 163. It builds a set of a String and a Long, then code 0 runs
     * RouteTargetThirtyFive.runRoute and code 1 runs RouteHandlerGolf.runRoute.
     */
    public static void dispatchPathEcho(Context context) throws Exception {
		int methodId = 878;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 878);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrXxahhemhycy";
		root.add(stringValue);
		long longValue = 4561238026388281821L;
		// longValue autoboxes to Long, so the set ends with two entries of different types.
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {
				case 0: {
					RouteTargetThirtyFive.runRoute(context);
					return;
				}
				case 1: {
					// Code 1 here goes to a handler class rather than a target class. The call
					// takes the same context and is guarded by the same catch.
					RouteHandlerGolf.runRoute(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Method id 879 under class id 163. It builds a list of a Long then an Integer, then code 0
     * runs the foxtrot target from flow.targets.foxtrot.route.entry and code 1 runs
     * RandomArrayRouteTarget.runRandomArrayRoute2.
     */
    public static void dispatchPathFoxtrot(Context context) throws Exception {
		int methodId = 879;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 879);
		List<Object> root = new LinkedList<>();
		long longValue = 6629133211866273112L;
		// The Long goes in first and Integer 569 second, and the LinkedList keeps that order.
		root.add(longValue);
		int intValue = 569;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {
				case 0: {
					// The full package is needed because the simple name RouteTargetFoxtrot is
					// imported from flow.foxtrot.route.target.impl, the class that
					// dispatchListRoot uses.
					generated.flow.targets.foxtrot.route.entry.RouteTargetFoxtrot.runRoute(context);
					return;
				}
				case 1: {
					RandomArrayRouteTarget.runRandomArrayRoute2(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Method id 880 under class id 163. It builds a two-entry map, then code 0 runs the alpha
     * target and code 1 runs the delta target, both from the flow.targets packages.
     */
    public static void dispatchPathGolf(Context context) throws Exception {
		int methodId = 880;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 880);
		Map<Object, Object> root = new HashMap<>();
		long firstValue = -7281575447552726761L;
		boolean firstKey = false;
		// Each put stores a mapVal literal as key and a mapKey literal as value, giving two String
		// entries.
		root.put("mapValHwdroclrpdz", "mapKeyIonzcqsolva");
		boolean secondValue = false;
		String secondKey = "StrJzgtrakjjfz";
		root.put("mapValXycghvmajaj", "mapKeyRjmwbhbbomd");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {
				case 0: {
					// Fully qualified to reach the flow.targets alpha class rather than the
					// imported RouteTargetAlpha used by runPathSetG. The delta call below does the
					// same against the import that runPathSetD uses.
					generated.flow.targets.alpha.route.entry.RouteTargetAlpha.runRoute(context);
					return;
				}
				case 1: {
					generated.flow.targets.delta.route.entry.RouteTargetDelta.runRoute(context);
					return;
				}
			}
		} catch(Exception e) {
			// The last method's catch behaves like the rest: the error is logged only when Config
			// allows, then the method returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
}
