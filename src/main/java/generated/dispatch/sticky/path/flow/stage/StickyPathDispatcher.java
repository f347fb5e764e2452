/*
 * Provides eight static dispatchers that each carry a Context one step further along a configured
 * path and may throw a test event on the way. Each dispatcher records its own method id in the
 * context, optionally logs, then passes three numbered probe points where Config may decide to
 * throw. It may then end the process or return early; otherwise it asks Config.getStickyPath for a
 * selector and calls one of two route targets, handing on the same Context. Events thrown at probe
 * points reach the caller, while exceptions from the lookup or a route target are caught and only
 * logged.
 */
package generated.dispatch.sticky.path.flow.stage;

import generated.alpha.routing.flow.node.stage.RouteTargetAlpha;
import generated.bravo.routing.flow.node.stage.RouteTargetBravo;
import generated.charlie.routing.flow.node.stage.RouteTargetCharlie;
import generated.delta.routing.flow.node.stage.RouteTargetDelta;
import generated.echo.routing.flow.node.stage.RouteTargetEcho;
import generated.foxtrot.routing.flow.node.stage.RouteTargetFoxtrot;
import generated.four.routing.flow.node.stage.RouteTargetFour;
import generated.golf.routing.flow.node.stage.RouteTargetGolf;
import generated.hotel.routing.flow.node.stage.RouteTargetHotel;
import generated.india.routing.flow.node.stage.RouteTargetIndia;
import generated.juliet.routing.flow.node.stage.RouteTargetJuliet;
import generated.kilo.routing.flow.node.stage.RouteTargetKilo;
import generated.lima.routing.flow.node.stage.RouteTargetLima;
import generated.one.routing.flow.node.stage.RouteTargetOne;
import generated.targetk.routing.flow.node.stage.RouteTargetK;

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

//Each method follows the configured sticky path to its next target
//and probes for events along the way
public class StickyPathDispatcher {

    /**
     * One logger shared by all eight dispatchers; their info, warn and error lines all go through
     * it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats the call time for the info and warn lines, with the zone offset written straight
     * after the seconds and no space between. One instance serves every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Chooses the Echo route for selector 0 and the Foxtrot route for 1. Returns normally after a
     * route call, after a caught failure, on run-away or on any other selector; it throws only
     * when a probe point fires.
     */
    public static void dispatchBoolList2(Context context) throws Exception {
        // The same id goes to updateContext and to getStickyPath, so the position recorded in the
        // context and the path lookup refer to this one method.
        int methodId = 405;

        // Read on each call, not cached, so the entry point recorded follows whatever Config holds
        // at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every check below, so the logging, event and run-away checks, which all
        // receive the context, are given this method's position.
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        List<Object> root = new LinkedList<Object>();

        boolean placeholder_0 = true;
        root.add(placeholder_0);
        boolean placeholder_1 = false;
        root.add(placeholder_1);

        // Formatted once so the info and warn lines show the same timestamp; each line still reads
        // its own millisecond value when it is written.
        String nowTs =dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write neither line, one of them or
        // both.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that a built event and its hit count carry which
        // point fired. For example, if the check after index 2 fires, the event carries 2 and the
        // third point is never reached.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // Counted before the event is built, so the hit is recorded even though the throw
            // leaves the method at once.
            BullshifierException.incHitsCount(context);
				// Thrown outside the try below, so this method does not catch it; it goes to the
				// caller through the throws clause.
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

        // we might suicide...
        if(Config.get().shouldSuicide()) {
            // Exits the whole JVM with status 0, so no route runs and no caller up the stack sees
            // a return or an exception.
            System.exit(0);
        }
        // Leaves before the path lookup, so the context stops here and neither route target is
        // called.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
			// The last argument 2 matches the two cases below; any other returned value falls
			// through the switch to the final return without calling a route.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			// For example, a selector of 1 runs the Foxtrot route and then returns at once, so the
			// code after the try is skipped.
			switch (methodToCall) {
				case 0:
					RouteTargetEcho.runEchoRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
			}
        } catch (Exception e) {
            // Catches an Exception thrown by the lookup or by the chosen route, so a failure
            // further down the path does not reach this method's caller. Errors are not caught.
            // With error logging off, the failure is dropped without a trace.
            if(Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
		    String agent = System.getProperty("takipi.name");
		    String dep = System.getProperty("takipi.deployment.name");
		    // SLF4J uses the trailing exception as the throwable and logs its stack trace, filling
		    // only the three placeholders with the property values; a property that is not set
		    // prints as null.
		    logger.error("An error from ({}/{}/{})", server, agent, dep, e);
            }
        }

        // parseBoolean("true") is true, so the method returns here; this is where a caught failure
        // or an unmatched selector ends.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence as the other dispatchers, choosing Kilo for selector 0 and Delta
     * for selector 1.
     */
    public static void dispatchStringMap5(Context context) throws Exception {
        int methodId = 406;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method id 406 before anything else, so the probes, logs and run-away check below
        // run against this method's position and not the caller's.
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        Map<Object, Object> root = new HashMap<>();

        boolean placeholderX0 = false;
        String placeholderX1 = "StrIonnbprvevf";
        root.put("mapValAnrvkjnhzpr", "mapKeySazpbckxhgz");
        int placeholderX2 = 623;
        int placeholderX3 = 292;
        root.put("mapValLrmqefcdagz", "mapKeyApopfktnrhc");

        String nowTs =dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both lines pass the same nowTs but call currentTimeMillis separately, so their
        // millisecond values can differ.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index values 1 to 3 are reused in every dispatcher, so they only tell the points apart
        // within one method.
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

        // we might suicide...
        if(Config.get().shouldSuicide()) {
            // When this exits, the route call below never happens, even if all three probe points
            // passed.
            System.exit(0);
        }
       // A run-away return skips the lookup, so getStickyPath is not consulted for this call at
       // all.
       if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
			// If getStickyPath itself throws, the catch below handles it and the method returns
			// without calling either target.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetKilo.runKiloRoute(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
			}
        } catch (Exception e) {
            // The error is logged only if shouldWriteLogError allows it, and it is never rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
		    String agent = System.getProperty("takipi.name");
		    String dep = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", server, agent, dep, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Chooses RouteTargetGolf.runRouteOne2 for selector 0 and RouteTargetCharlie.runIntMap2Fork
     * for selector 1, with the same probe, exit and run-away steps beforehand.
     */
    public static void dispatchIntList3(Context context) throws Exception {
        int methodId = 407;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay ahead of the probe checks; moved later, events from this method would be built
        // against whatever position the context held before.
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        List<Object> root = new LinkedList<Object>();

        int placeholder_0 = 989;
        root.add(placeholder_0);

        String nowTs =dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each probe point runs its own shouldFireEvent call, so a single pass through this method
        // can be asked up to three times whether to throw.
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

        // we might suicide...
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run-away is checked after the exit check, so an exit decision wins whenever both would
        // apply.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
			// Selector 0 calls runRouteOne2 on the Golf target and selector 1 calls runIntMap2Fork
			// on the Charlie target.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetGolf.runRouteOne2(context);
					return;
				case 1:
					RouteTargetCharlie.runIntMap2Fork(context);
					return;
			}
        } catch (Exception e) {
            // Exceptions from either Golf or Charlie stop here, so callers of this method never
            // see them.
            if(Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
		    String agent = System.getProperty("takipi.name");
		    String dep = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", server, agent, dep, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Chooses the Four route for selector 0 and RouteTargetK.runKRoute for selector 1.
     */
    public static void dispatchRandomArray3(Context context) throws Exception {
        int methodId = 408;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        // Slot 0 is set to 281 below and the loop starts at 1 so it does not overwrite it.
        Object[] root = new Object[10];

        int placeholder_0 = 281;
        root[0] = placeholder_0;
        // Fills slots 1 to 9 with nextInt(1000), each from 0 to 999, so all ten slots are set;
        // this draws nine values from Config's random generator on every call, before any probe
        // check.
        for (int idx2 = 1; idx2 < 10; idx2++) {
            root[idx2] = Config.get().getRandom().nextInt(1000);
        }

        String nowTs =dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three probes run only after the array is filled, so the random draws above happen
        // even on calls that then throw.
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

        // we might suicide...
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
			// Looked up only after the exit and run-away checks pass, so the selector is never
			// fetched on a call that ends early.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetFour.runFourRoute(context);
					return;
				case 1:
					// RouteTargetK is also reached from dispatchBoolListAlt, but through
					// runKBranchRoute rather than this method.
					RouteTargetK.runKRoute(context);
					return;
			}
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
		    String agent = System.getProperty("takipi.name");
		    String dep = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", server, agent, dep, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Chooses RouteTargetOne.runOneRoute for selector 0 and RouteTargetHotel.executeEntry005 for
     * selector 1.
     */
    public static void dispatchMixedArray(Context context) throws Exception {
        int methodId = 409;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        Object[] root = new Object[2];

        String placeholder_0 = "StrOhbwdqfjymb";
        root[0] = placeholder_0;
        // With length 2 the loop body runs only once, for idx0 = 1, so the array ends as the
        // string in slot 0 and one value from 0 to 999 in slot 1.
        for (int idx0 = 1; idx0 < 2; idx0++) {
            root[idx0] = Config.get().getRandom().nextInt(1000);
        }

        String nowTs =dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here on the method follows the same three probe points as its siblings; an event at
        // any of them skips the exit, run-away and dispatch steps.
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

        // we might suicide...
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
			// Returns the selector for method 409; 0 leads to the One route and 1 to the Hotel
			// entry.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetOne.runOneRoute(context);
					return;
				case 1:
					RouteTargetHotel.executeEntry005(context);
					return;
			}
        } catch (Exception e) {
            // Failures from the One or Hotel targets are swallowed here and the method then
            // returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
		    String agent = System.getProperty("takipi.name");
		    String dep = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", server, agent, dep, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Chooses RouteTargetIndia.dispatchMixedListRoute for selector 0 and
     * RouteTargetJuliet.runSetBoolProbe for selector 1.
     */
    public static void dispatchLongMap2(Context context) throws Exception {
        int methodId = 410;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method id 410 so that the probes and the sticky path lookup below are keyed to
        // this method.
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        Map<Object, Object> root = new HashMap<>();

        boolean placeholderX4 = true;
        long placeholderX5 = 5633436648434069616L;
        root.put("mapValSmfuhyidvfz", "mapKeyZttfswrwcrp");

        String nowTs =dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first point that fires ends the method; later points and the dispatch are never
        // reached on that call.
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

        // we might suicide...
        if(Config.get().shouldSuicide()) {
            // Status 0 is passed even though the process ends early, so the exit code does not
            // mark it as a failure.
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
			// Selector 0 hands the context to the India route and 1 to the Juliet route; anything
			// else ends at the final return.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetIndia.dispatchMixedListRoute(context);
					return;
				case 1:
					RouteTargetJuliet.runSetBoolProbe(context);
					return;
			}
        } catch (Exception e) {
            // Catching here keeps an exception from India or Juliet from reaching this method's
            // caller; it is only logged, and only when allowed.
            if(Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
		    String agent = System.getProperty("takipi.name");
		    String dep = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", server, agent, dep, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Chooses the Bravo route for selector 0 and RouteTargetLima.runFlagListCheck for selector 1.
     */
    public static void dispatchRandomTriple(Context context) throws Exception {
        int methodId = 411;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        Object[] root = new Object[3];

        int placeholder_0 = 994;
        root[0] = placeholder_0;
        // The loop runs for idx1 = 1 and 2, so the array ends as 994 followed by two values from 0
        // to 999.
        for (int idx1 = 1; idx1 < 3; idx1++) {
            root[idx1] = Config.get().getRandom().nextInt(1000);
        }

        String nowTs =dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index must be set before shouldFireEvent, since the check and a built event both
        // take the context as it stands at that moment.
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

        // we might suicide...
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
			// As in every dispatcher here, the lookup uses class number 144 and this method's id
			// 411 with two choices.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					RouteTargetLima.runFlagListCheck(context);
					return;
			}
        } catch (Exception e) {
            // Only Exception subclasses are caught; an Error from the Bravo or Lima route still
            // propagates to the caller.
            if(Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
		    String agent = System.getProperty("takipi.name");
		    String dep = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", server, agent, dep, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Chooses RouteTargetK.runKBranchRoute for selector 0 and the Alpha route for selector 1.
     */
    public static void dispatchBoolListAlt(Context context) throws Exception {
        int methodId = 412;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method id 412 before the checks, like the other dispatchers, so events and logs
        // here carry this method's position.
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        List<Object> root = new LinkedList<Object>();

        boolean placeholder_0 = true;
        root.add(placeholder_0);

        String nowTs =dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
        // The third point is the last chance to throw; once it passes, only the exit and run-away
        // checks remain before dispatch.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
        }

        // we might suicide...
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            // Returning here leaves the context at this method's position, since no route target
            // gets to update it.
            return;
        }

        try {
			// A selector of 0 takes the K branch route and 1 the Alpha route; other values reach
			// the final return with no route called.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetK.runKBranchRoute(context);
					return;
				case 1:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
			}
        } catch (Exception e) {
            // An exception from either route target is logged at most once here and not rethrown,
            // so this method then returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
		    String agent = System.getProperty("takipi.name");
		    String dep = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", server, agent, dep, e);
            }
        }

        // Every path that gets past the try ends at this return.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
