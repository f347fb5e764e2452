package generated.sticky.core.flow.step.dispatch;

import generated.alpha.core.flow.step.target.RouteTargetAlpha;
import generated.bravo.core.flow.step.target.RouteTargetBravo;
import generated.delta.core.flow.step.target.RouteTargetDelta;
import generated.echo.core.flow.step.target.RouteTargetEcho;
import generated.fiftynine.core.flow.step.target.RouteTargetFiftyNine;
import generated.golf.core.flow.step.target.RouteTargetGolf;
import generated.hotel.core.flow.step.target.RouteTargetH;
import generated.india.core.flow.step.dispatch.RouteTargetIndia;
import generated.juliet.core.flow.step.target.RouteTargetJuliet;
import generated.kilo.core.flow.step.target.RouteTargetKilo;
import generated.lima.core.flow.step.target.RouteTargetLima;
import generated.mike.core.flow.step.target.RouteTargetMike;
import generated.november.core.flow.step.target.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
import java.util.HashSet;
import java.util.Set;
import generated.sixty.core.flow.step.target.RouteTargetSixty;
import generated.six.core.flow.step.target.RouteTargetSix;
import generated.handler.core.flow.step.target.RouteHandlerGolf;
import generated.hashset.core.flow.step.dispatch.HashSetTaskDispatcher;
import generated.random.core.flow.step.dispatch.RandomRouteDispatcher;
import generated.triple.core.flow.step.dispatch.PathTripleDispatcher;
import generated.longset.core.flow.step.dispatch.LongSetDispatcher;
import generated.one.core.flow.step.target.RouteTargetOne;
import generated.twenty.core.flow.step.target.RouteTargetTwenty;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.listbool.core.flow.step.dispatch.ListBooleanDispatcher;
import generated.fiftyone.core.flow.step.target.RouteTargetFiftyOne;
import generated.stringlist.core.flow.step.dispatch.StringListDispatcher;
import generated.kay.core.flow.step.target.RouteTargetK;
import generated.charlie.core.flow.step.routes.RouteTargetCharlie;
import generated.foxtrot.core.flow.step.routes.RouteTargetFoxtrot;
import generated.india.core.flow.step.routes.RouteTargetI;
import generated.hotel.core.flow.step.routes.RouteTargetHotel;
import generated.oscar.core.flow.step.routes.RouteTargetOscar;
import generated.papa.core.flow.step.routes.RouteTargetPapa;
import generated.seventyfour.core.flow.step.routes.RouteTargetSeventyFour;
import generated.integerset.core.flow.step.target.IntegerSetDispatcher;
import generated.buffering.core.flow.step.target.BufferingRoutine;
import generated.probe.core.flow.step.target.IntStringListProbe;
import generated.entry.core.flow.step.routes.EntryRouteRunner;
import generated.route.core.flow.step.flows.RouteFlowDispatcher;
import generated.mapping.core.flow.step.maps.MapRouteRunner;
import generated.start.core.flow.step.starts.StartRouteRunner;
import generated.chain.core.flow.step.chains.ChainRouteRunner;
import generated.stream.core.flow.step.streams.StreamRouteRunner;
import generated.bridge.core.flow.step.bridges.BridgeRouteRunner;
import generated.queue.core.flow.step.queues.QueueRouteRunner;
import generated.relay.core.flow.step.relays.RelayRouteRunner;
import generated.signal.core.flow.step.signals.SignalRouteRunner;
import generated.probe.core.flow.step.sets.ProbeSetRunner;
import generated.branch.core.flow.step.branches.BranchRouteRunner;
import generated.setcheck.core.flow.step.route.SetCheckRouteTarget;
import generated.randompath.core.flow.step.route.RandomPathProbe;
import generated.fortynine.core.flow.step.route.RouteTargetFortyNine;
import generated.objectarray.core.flow.step.route.ObjectArrayRouter;
import generated.listing.core.flow.step.route.ListDispatcher;
import generated.mixedlist.core.flow.step.route.MixedListRouteTarget;
import generated.maproute.core.flow.step.route.MapRouteDispatcher;
import generated.fortyone.core.flow.step.handler.RouteHandlerFortyOne;
import generated.branch.core.flow.step.routes.BranchStep;
import generated.hop.core.flow.step.routes.HopStep;
import generated.lists.core.flow.step.routes.LongListTask;
import generated.junction.core.flow.step.routes.JunctionStep;
import generated.transit.core.flow.step.routes.TransitStep;
import generated.switching.core.flow.step.routes.SwitchStep;
import generated.forward.core.flow.step.routes.ForwardStep;
import generated.seventh.core.flow.step.routes.SeventhDispatcher;
import generated.origin.core.flow.step.routes.OriginStep;
import generated.probes.core.flow.step.routes.LongArrayProbe;
import generated.sets.core.flow.step.routes.LongSetRoute;
import generated.terminal.core.flow.step.routes.TerminalStep;
import generated.juliett.core.flow.step.unit.StickyRouteTargetJ;
import generated.booleankey.core.flow.step.unit.BooleanKeyMapRouteTarget;
import generated.fallback.core.flow.step.unit.BooleanKeyMapFallbackTarget;
import generated.stringkey.core.flow.step.unit.StringKeyMapRouteTarget;
import generated.linkedlist.core.flow.step.unit.LinkedListRouteTarget;
import generated.mixedkey.core.flow.step.unit.MixedKeyMapRouteTarget;

/**
 * Dispatches calls along sticky paths to other generated classes.
 **/
public class StickyPathDispatcher {

	/**
	 * One logger, named after this class, serves every method in the file, including those that
	 * report other class numbers, so the method that wrote a line is identified by the
	 * Class000NNN.methodNNN text written into each message rather than by the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter is shared by all methods. The pattern yields year-month-day, a 24-hour
	 * time to the second, and the numeric zone offset such as +0100 placed straight after the
	 * seconds with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") ;
	/**
	 * Read by the first seven methods only. The eight methods after them pass the literal 54
	 * instead, and every later group passes its own class number as a literal or a local, so
	 * changing this field moves only those seven.
	 */
	private static final int classNumber = 54;
    /**
     * Stamps the Context as class 54, method 581, then runs the shared sequence: optional info and
     * warn lines, three event checks, the exit and early-return checks, and finally the sticky
     * choice between RouteTargetH.enterRoute for 0 and RouteTargetNovember.forwardCall for 1. A
     * fired event leaves this method as a thrown exception, while an Exception from the chosen
     * callee is at most logged and the method returns normally.
     */
    public static void dispatchRandomArray6(Context context) throws Exception {
        // The value 581 must appear in updateContext, in the getStickyPath key and in the
        // hard-coded log text Class000054.method581; changing one without the others makes the log
        // name a different method from the one registered in the Context.
        int methodNumber = 581;
        // The entry-point index comes from the Config singleton and is passed through untouched,
        // so the Context records it alongside this method's own class and method numbers.
        Integer currentDisplay = Config.get().entryPointIndex.get();
        // Runs first, before any logging or check, so the Context already carries class 54 and
        // method 581 when the later Config calls receive it.
        Config.get().updateContext(context, currentDisplay, classNumber, methodNumber);
        // Six slots. Slot 0 gets a string made from two literals concatenated into one constant,
        // and the loop below fills slots 1 through 5, five random draws in all.
        Object[] items = new Object[6];
        items[0] = ("Str" + "Fxpianzwryw");
        // Starts at 1 so the fixed value in slot 0 is kept. The bound is items.length, so resizing
        // the array changes the number of random draws with it.
        for (int i = 1; i < items.length; i++) {
			items[i] = Config.get().getRandom().nextInt(1000);
		}
        // The date text is computed once for both log lines, but each log call reads
        // System.currentTimeMillis again, so the millis value printed can be a little later than
        // the formatted time.
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so one call may write both lines, one or
        // neither. Each passes the formatted date, a fresh millis reading, context.framesDepth and
        // context.lastSpotPrecentage for the four placeholders.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written before each check, so that if a check fires the Context holds 1, 2
        // or 3 for the position that threw. In every firing branch incHitsCount is called before
        // build.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is bumped first and the built exception is then thrown from here.
            // This is outside the try block below, so the exception propagates straight to this
            // method's caller instead of being logged.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Second check, reached only when the first did not throw, which means one shouldFireEvent
        // call has already returned false for this Context.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third and last check. Only after all three return false does the method go on to the
        // exit and early-return tests.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // shouldSuicide is the only check here that takes no Context. When it returns true,
        // System.exit(0) ends the JVM with status 0 and this call never returns.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return that skips the sticky dispatch entirely: neither target is called, and
        // the method still completes without an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The lookup key is class 54, method 581, with the value 2 as the third argument. The
            // switch handles results 0 and 1 and returns right after the chosen call, so at most
            // one target runs per invocation.
            int path = Config.get().getStickyPath(classNumber, methodNumber, 2);
            switch (path) {
				case 0:
					RouteTargetH.enterRoute(context);
					return;
				case 1:
					RouteTargetNovember.forwardCall(context);
					return;
				// Any result other than 0 or 1 breaks out of the switch and reaches the final
				// return without calling either target.
				default:
					break;
				}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties label the error line. System.getProperty returns
                // null for a property that is not set, and SLF4J prints that argument as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Four arguments for three placeholders: SLF4J treats the trailing exception as
                // the throwable and prints its stack trace instead of substituting it into the
                // text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean of the literal "true" gives true, so the method returns here, the same
        // outcome as reaching the closing brace.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 54, method 582. Builds a two-entry map, runs the shared log and check steps, then on
     * key (54, 582) routes to RouteTargetAlpha.handleContext for 0 or
     * RouteTargetDelta.processContext for 1. Events thrown by the checks reach the caller;
     * failures inside either target are at most logged.
     */
    public static void dispatchStringMap6(Context context) throws Exception {
        int methodNumber = 582;
        Integer currentDisplay = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentDisplay, classNumber, methodNumber);
        // A HashMap with Object keys and values. The two puts below use different key strings, so
        // it ends with two entries.
        Map<Object, Object> items = new HashMap<Object, Object>();
        // put takes the key first, so each mapVal string is a key and each mapKey string is its
        // value. Both are constant concatenations of two literals.
        items.put(("mapVal" + "Gqkcsilhbco"), ("mapKey" + "Hlktttbjgfv"));
        items.put(("mapVal" + "Jptqmrmtngl"), ("mapKey" + "Udukhiabttf"));
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same check pattern as in dispatchRandomArray6: set the index, ask shouldFireEvent, and
        // on firing count the hit and throw outside the try.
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
            // Keyed by 582. The third argument is again 2, and only results 0 and 1 lead to a
            // call.
            int path = Config.get().getStickyPath(classNumber, methodNumber, 2);
            switch (path) {
				case 0:
					RouteTargetAlpha.handleContext(context);
					return;
				case 1:
					RouteTargetDelta.processContext(context);
					return;
				default:
					break;
				}
        } catch (Exception e) {
            // Logging a caught error depends on its own shouldWriteLogError decision; when that is
            // false, the Exception leaves no trace in this method.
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
     * Class 54, method 583. Builds a one-entry map, then makes a sticky choice on (54, 583)
     * between RouteTargetBravo.continuePath and RouteTargetEcho.followPath, with the same split as
     * above between thrown events and logged callee failures.
     */
    public static void dispatchSingleEntryMap(Context context) throws Exception {
        int methodNumber = 583;
        Integer currentDisplay = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentDisplay, classNumber, methodNumber);
        Map<Object, Object> items = new HashMap<Object, Object>();
        // A single put, so the map holds exactly one entry, whose key is the mapVal string.
        items.put(("mapVal" + "Pnculbuhlnv"), ("mapKey" + "Hvjrvvsmhuv"));
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Case order fixes the mapping: result 0 reaches continuePath and 1 reaches
            // followPath, so reordering the cases changes which target a given result selects.
            int path = Config.get().getStickyPath(classNumber, methodNumber, 2);
            switch (path) {
				case 0:
					RouteTargetBravo.continuePath(context);
					return;
				case 1:
					RouteTargetEcho.followPath(context);
					return;
				default:
					break;
				}
        } catch (Exception e) {
            // The error branch only reads system properties and writes one log line. It never
            // rethrows, so the caller cannot tell a failed target from a successful one.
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
     * Class 54, method 584. Builds a two-element linked list, then on key (54, 584) calls either
     * RouteTargetGolf.dispatchStringArrayProbe or RouteTargetIndia.routeLongBooleanList. The
     * latter resolves to the class imported from the india dispatch package.
     */
    public static void dispatchLongList4(Context context) throws Exception {
        int methodNumber = 584;
        Integer currentDisplay = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentDisplay, classNumber, methodNumber);
        // The two long literals are autoboxed to Long as they are added, and the list keeps them
        // in insertion order.
        List<Object> items = new LinkedList<Object>();
        items.add((4525095942237412690L));
        items.add((-6270445897713461378L));
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same two-way lookup, keyed by 584; only results 0 and 1 lead to a call.
            int path = Config.get().getStickyPath(classNumber, methodNumber, 2);
            switch (path) {
				case 0:
					RouteTargetGolf.dispatchStringArrayProbe(context);
					return;
				case 1:
					// The simple name RouteTargetIndia is bound by the import to
					// generated.india.core.flow.step.dispatch, not to the target, routes, route or
					// unit packages reached elsewhere in this file by full name.
					RouteTargetIndia.routeLongBooleanList(context);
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
     * Class 54, method 585. Builds a one-entry map of two strings, then on key (54, 585) calls
     * RouteTargetJuliet.probeArrayBoolRandoms for 0 or RouteTargetKilo.dispatchRandomArrayRoute2
     * for 1.
     */
    public static void dispatchLongIntMap(Context context) throws Exception {
        int methodNumber = 585;
        Integer currentDisplay = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentDisplay, classNumber, methodNumber);
        Map<Object, Object> items = new HashMap<Object, Object>();
        // The one entry pairs two constant strings; no number is stored in the map.
        items.put(("mapVal" + "Ncnjqfkzxxz"), ("mapKey" + "Euevramtxvd"));
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by 585. The two outcomes go to classes imported from the juliet and kilo
            // target packages.
            int path = Config.get().getStickyPath(classNumber, methodNumber, 2);
            switch (path) {
				case 0:
					RouteTargetJuliet.probeArrayBoolRandoms(context);
					return;
				case 1:
					RouteTargetKilo.dispatchRandomArrayRoute2(context);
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
     * Class 54, method 586. Builds a ten-slot array, then on key (54, 586) calls
     * RouteTargetLima.dispatchThirdRoute2 for 0 or RouteTargetMike.dispatchMapCheck for 1.
     */
    public static void dispatchRandomArray10(Context context) throws Exception {
        int methodNumber = 586;
        Integer currentDisplay = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentDisplay, classNumber, methodNumber);
        // Ten slots. Slot 0 holds the int 243 boxed to Integer, and the loop makes nine random
        // draws for slots 1 to 9.
        Object[] items = new Object[10];
        items[0] = (243);
        for (int i = 1; i < items.length; i++) {
			items[i] = Config.get().getRandom().nextInt(1000);
		}
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by 586. Results 0 and 1 call the lima and mike targets; any other result calls
            // nothing.
            int path = Config.get().getStickyPath(classNumber, methodNumber, 2);
            switch (path) {
				case 0:
					RouteTargetLima.dispatchThirdRoute2(context);
					return;
				case 1:
					RouteTargetMike.dispatchMapCheck(context);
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
     * Class 54, method 587. Builds a four-slot array, then on key (54, 587) calls
     * StickyRouteDispatcher.runLinkedListBoolLong for 0 or RouteTargetFiftyNine.advanceRoute for
     * 1.
     */
    public static void dispatchRandomArray4(Context context) throws Exception {
        int methodNumber = 587;
        Integer currentDisplay = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentDisplay, classNumber, methodNumber);
        // Four slots: slot 0 is fixed at 865, and slots 1 to 3 get three random draws. The loop
        // bound follows items.length.
        Object[] items = new Object[4];
        items[0] = (865);
        for (int i = 1; i < items.length; i++) {
			items[i] = Config.get().getRandom().nextInt(1000);
		}
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(classNumber, methodNumber, 2);
            switch (path) {
				case 0:
					// StickyRouteDispatcher here is the class imported from the generated.zrvlw
					// package, a different class from this StickyPathDispatcher.
					StickyRouteDispatcher.runLinkedListBoolLong(context);
					return;
				case 1:
					RouteTargetFiftyNine.advanceRoute(context);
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
        // The final return, reached after a caught error or an unmatched result; the successful
        // calls return inside their cases.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


	/**
	 * Class 54, method 800. Builds a one-string HashSet, then on key (54, 800) calls either the
	 * RouteTargetIndia in the target package or dispatchMixedList2 in the sticky6
	 * StickyPathDispatcher. The annotation only quiets source-level warnings about patterns used
	 * below, such as the String copy and the constant if, and changes nothing at run time.
	 */
	@SuppressWarnings({"RedundantStringConstructorCall", "McZheadSelectAll", "FinalStaticMethod", "unchecked", "McZdeadCodeCondition", "ConstantIfStatement", "UnnecessaryUnboxing", "WaitNotInLoop", "UnnecessaryBoxing", "UnaryPlus"})
	public static void runStringRootDispatch(Context ctx) throws Exception {

		// methodId is passed to both updateContext and getStickyPath, while the class number 54 is
		// written inline in both calls. That matches the classNumber field without reading it.
		int methodId = 800;
		// The same entry-point index read as in the methods above, held under a different local
		// name.
		Integer bullshifierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, bullshifierIndex, 54, methodId);
		// A HashSet with one element, the string literal on the next lines.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrUhnybxiycin";
		root.add(stringValue);

		// new String makes a separate String object with the same characters as the formatted
		// date; that copy is what both log lines print.
		String dateStr = new String(dateFormat.format(new Date()));
		System.currentTimeMillis();

		// The log name Class000054.method800 is hard-coded, so it must be edited along with the 54
		// and the methodId if either changes.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Index 1 precedes the first check. As in every method of this group, a firing check
		// counts the hit and throws before anything else happens.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Exit is considered only after all three event checks have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The early return skips the dispatch, and callers of this method see a normal completion.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// This switch has no default label. A result other than 0 or 1 skips both case blocks
			// and falls to the return at the end, the same as an empty default would.
			int pathChosen = Config.get().getStickyPath(54, methodId, 2);
			switch (pathChosen) {
				case 0: {
					// Fully qualified because the imported RouteTargetIndia is the one from the
					// dispatch package; this call goes to the class of that name in the target
					// package.
					generated.india.core.flow.step.target.RouteTargetIndia.runIndiaDispatch(ctx);
					return;
				}
				case 1: {
					// Fully qualified because the bare name StickyPathDispatcher would mean this
					// class; the call targets the class of the same name in the sticky6 package.
					generated.dispatch.core.flow.step.sticky6.StickyPathDispatcher.dispatchMixedList2(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			// An Exception from either target or from getStickyPath ends here. The ctx-prefixed
			// names hold the same three system properties the other methods read.
			if (Config.get().shouldWriteLogError(ctx)) {
				String ctxHost = System.getProperty("takipi.server.name");
				String ctxAgent = System.getProperty("takipi.name");
				String ctxDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ctxHost, ctxAgent, ctxDeployment, e);
			}
		}
		// The inspection comment below marks the return as intended for the IDE. parseBoolean of
		// the literal true returns true, so this is where the method ends.
		if (Boolean.parseBoolean("true")) {
			//noinspection UnnecessaryReturnStatement
			return;
		}

	}
	
	/**
	 * Class 54, method 801. Builds a single-element linked list, then on key (54, 801) calls
	 * RouteTargetAlpha.runAlphaDispatch for 0 or RouteTargetJuliet.runJulietDispatch for 1.
	 */
	@SuppressWarnings({"RedundantStringConstructorCall", "McZheadSelectAll", "FinalStaticMethod", "unchecked", "McZdeadCodeCondition", "ConstantIfStatement", "UnnecessaryUnboxing", "WaitNotInLoop", "UnnecessaryBoxing", "UnaryPlus"})
	public static void runLongListDispatch2(Context ctx) throws Exception {

		int methodId = 801;
		Integer bullshifierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, bullshifierIndex, 54, methodId);
		// One long literal, boxed to Long when it is added.
		List<Object> root = new LinkedList<Object>();
		long longValue = -2883717756827008402L;
		root.add(longValue);

		String dateStr = new String(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Keyed by 801. Both targets come from imported target-package classes, so neither
			// call needs qualification.
			int pathChosen = Config.get().getStickyPath(54, methodId, 2);
			switch (pathChosen) {
				case 0: {
					RouteTargetAlpha.runAlphaDispatch(ctx);
					return;
				}
				case 1: {
					RouteTargetJuliet.runJulietDispatch(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			// Error logging, like info and warn, is gated per call by Config; a false answer makes
			// the catch silent.
			if (Config.get().shouldWriteLogError(ctx)) {
				String ctxHost = System.getProperty("takipi.server.name");
				String ctxAgent = System.getProperty("takipi.name");
				String ctxDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ctxHost, ctxAgent, ctxDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//noinspection UnnecessaryReturnStatement
			return;
		}

	}
	
	/**
	 * Class 54, method 802. Builds a one-entry map, then on key (54, 802) calls
	 * RouteTargetSixty.runPrimaryDispatch for 0 or runStringListProbe3 in the engine package's
	 * StickyPathDispatcher for 1.
	 */
	@SuppressWarnings({"RedundantStringConstructorCall", "McZheadSelectAll", "FinalStaticMethod", "unchecked", "McZdeadCodeCondition", "ConstantIfStatement", "UnnecessaryUnboxing", "WaitNotInLoop", "UnnecessaryBoxing", "UnaryPlus"})
	public static void runMapDispatch6(Context ctx) throws Exception {

		int methodId = 802;
		Integer bullshifierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, bullshifierIndex, 54, methodId);
		// A HashMap that receives one put below; its key is the string starting with mapVal.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrOsoxuqimopb";
		int mapKey = 353;
		root.put("mapValKzgrhwafobl", "mapKeyVaodoilkjkb");

		String dateStr = new String(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Keyed by 802. Result 0 goes to the imported RouteTargetSixty, and result 1 goes to a
			// class reached only by its full name.
			int pathChosen = Config.get().getStickyPath(54, methodId, 2);
			switch (pathChosen) {
				case 0: {
					RouteTargetSixty.runPrimaryDispatch(ctx);
					return;
				}
				case 1: {
					// Fully qualified because the simple name would resolve to this class rather
					// than to the StickyPathDispatcher in the engine probe package.
					generated.engine.core.flow.step.probe.StickyPathDispatcher.runStringListProbe3(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String ctxHost = System.getProperty("takipi.server.name");
				String ctxAgent = System.getProperty("takipi.name");
				String ctxDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ctxHost, ctxAgent, ctxDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//noinspection UnnecessaryReturnStatement
			return;
		}

	}
	
	/**
	 * Class 54, method 803. Builds a one-entry map, then on key (54, 803) calls
	 * RouteTargetSix.runSixDispatch for 0 or RouteTargetGolf.runGolfDispatch for 1.
	 */
	@SuppressWarnings({"RedundantStringConstructorCall", "McZheadSelectAll", "FinalStaticMethod", "unchecked", "McZdeadCodeCondition", "ConstantIfStatement", "UnnecessaryUnboxing", "WaitNotInLoop", "UnnecessaryBoxing", "UnaryPlus"})
	public static void runMapLongDispatch2(Context ctx) throws Exception {

		int methodId = 803;
		Integer bullshifierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, bullshifierIndex, 54, methodId);
		// One put of two string literals, so the map ends with a single entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -856122728513038870L;
		long mapKey = -2992855519365177331L;
		root.put("mapValAfvealbflel", "mapKeyUftqvpccaat");

		String dateStr = new String(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Keyed by 803. The imports bind RouteTargetSix to the six target package and
			// RouteTargetGolf to the golf target package.
			int pathChosen = Config.get().getStickyPath(54, methodId, 2);
			switch (pathChosen) {
				case 0: {
					RouteTargetSix.runSixDispatch(ctx);
					return;
				}
				case 1: {
					RouteTargetGolf.runGolfDispatch(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String ctxHost = System.getProperty("takipi.server.name");
				String ctxAgent = System.getProperty("takipi.name");
				String ctxDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ctxHost, ctxAgent, ctxDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//noinspection UnnecessaryReturnStatement
			return;
		}

	}
	
	/**
	 * Class 54, method 804. Builds a two-string linked list, then on key (54, 804) calls
	 * RouteHandlerGolf.runPrimaryHandler for 0 or runSetNumberProbe in the numbers routing
	 * StickyPathDispatcher for 1.
	 */
	@SuppressWarnings({"RedundantStringConstructorCall", "McZheadSelectAll", "FinalStaticMethod", "unchecked", "McZdeadCodeCondition", "ConstantIfStatement", "UnnecessaryUnboxing", "WaitNotInLoop", "UnnecessaryBoxing", "UnaryPlus"})
	public static void runStringListDispatch2(Context ctx) throws Exception {

		int methodId = 804;
		Integer bullshifierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, bullshifierIndex, 54, methodId);
		// The two strings are added in order, so the first literal sits at index 0 and the second
		// at index 1.
		List<Object> root = new LinkedList<Object>();
		String firstValue = "StrMyrtqmffweq";
		root.add(firstValue);
		String secondValue = "StrEcawrrqahdq";
		root.add(secondValue);

		String dateStr = new String(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int pathChosen = Config.get().getStickyPath(54, methodId, 2);
			switch (pathChosen) {
				case 0: {
					// RouteHandlerGolf resolves to the class imported from generated.handler, not
					// to the golf routes class of the same simple name that later methods name in
					// full.
					RouteHandlerGolf.runPrimaryHandler(ctx);
					return;
				}
				case 1: {
					// The full name is required because StickyPathDispatcher on its own refers to
					// this class.
					generated.numbers.core.flow.step.routing.StickyPathDispatcher.runSetNumberProbe(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String ctxHost = System.getProperty("takipi.server.name");
				String ctxAgent = System.getProperty("takipi.name");
				String ctxDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ctxHost, ctxAgent, ctxDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//noinspection UnnecessaryReturnStatement
			return;
		}

	}
	
	/**
	 * Class 54, method 805. Builds a two-entry map, then on key (54, 805) calls
	 * RouteTargetEcho.runEchoDispatch for 0 or StickyRouteDispatcher.runSetProbe4 for 1.
	 */
	@SuppressWarnings({"RedundantStringConstructorCall", "McZheadSelectAll", "FinalStaticMethod", "unchecked", "McZdeadCodeCondition", "ConstantIfStatement", "UnnecessaryUnboxing", "WaitNotInLoop", "UnnecessaryBoxing", "UnaryPlus"})
	public static void runMapMixedDispatch2(Context ctx) throws Exception {

		int methodId = 805;
		Integer bullshifierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, bullshifierIndex, 54, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 796;
		boolean firstMapKey = false;
		// First of two puts. The keys differ, so the second put adds an entry rather than
		// replacing this one.
		root.put("mapValDrgbnkulhif", "mapKeyOrhkckaviae");
		long secondMapValue = 5632756056446236967L;
		boolean secondMapKey = false;
		// Second entry. Had its key equalled the first, the HashMap would have replaced the value
		// and kept a single entry.
		root.put("mapValHthqczipwko", "mapKeyOrnxphbbwcy");

		String dateStr = new String(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Keyed by 805. Result 1 goes to the StickyRouteDispatcher imported from the zrvlw
			// package.
			int pathChosen = Config.get().getStickyPath(54, methodId, 2);
			switch (pathChosen) {
				case 0: {
					RouteTargetEcho.runEchoDispatch(ctx);
					return;
				}
				case 1: {
					StickyRouteDispatcher.runSetProbe4(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String ctxHost = System.getProperty("takipi.server.name");
				String ctxAgent = System.getProperty("takipi.name");
				String ctxDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ctxHost, ctxAgent, ctxDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//noinspection UnnecessaryReturnStatement
			return;
		}

	}
	
	/**
	 * Class 54, method 806. Builds a nine-slot array, then on key (54, 806) calls
	 * RouteHandlerGolf.runSecondaryHandler for 0 or RouteTargetDelta.runDeltaDispatch for 1.
	 */
	@SuppressWarnings({"RedundantStringConstructorCall", "McZheadSelectAll", "FinalStaticMethod", "unchecked", "McZdeadCodeCondition", "ConstantIfStatement", "UnnecessaryUnboxing", "WaitNotInLoop", "UnnecessaryBoxing", "UnaryPlus"})
	public static void runArrayRandomDispatch(Context ctx) throws Exception {

		int methodId = 806;
		Integer bullshifierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, bullshifierIndex, 54, methodId);
		// Nine slots: a string in slot 0 and eight random draws. The loop bound is the literal 9,
		// so the array size and the loop must change together.
		Object[] root = new Object[9];
		String stringValue = "StrZdfccltwacg";
		root[0] = stringValue;
		for (int i = 1; i < 9; i++) {
			// The value returned by get() is discarded. The next line calls getRandom on the class
			// itself, which compiles only because getRandom is static; elsewhere the same method
			// is reached through the instance, which Java also allows.
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = new String(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Keyed by 806. Both target names are imported, RouteHandlerGolf from the handler
			// package.
			int pathChosen = Config.get().getStickyPath(54, methodId, 2);
			switch (pathChosen) {
				case 0: {
					RouteHandlerGolf.runSecondaryHandler(ctx);
					return;
				}
				case 1: {
					RouteTargetDelta.runDeltaDispatch(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String ctxHost = System.getProperty("takipi.server.name");
				String ctxAgent = System.getProperty("takipi.name");
				String ctxDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ctxHost, ctxAgent, ctxDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//noinspection UnnecessaryReturnStatement
			return;
		}

	}
	
	/**
	 * Class 54, method 807. Builds a one-element list, then on key (54, 807) calls
	 * runArrayDispatchTwoSlots in the array slots StickyPathDispatcher for 0 or
	 * RouteTargetSixty.runSecondaryDispatch for 1.
	 */
	@SuppressWarnings({"RedundantStringConstructorCall", "McZheadSelectAll", "FinalStaticMethod", "unchecked", "McZdeadCodeCondition", "ConstantIfStatement", "UnnecessaryUnboxing", "WaitNotInLoop", "UnnecessaryBoxing", "UnaryPlus"})
	public static void runIntListDispatch3(Context ctx) throws Exception {

		int methodId = 807;
		Integer bullshifierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, bullshifierIndex, 54, methodId);
		// One int literal, autoboxed to Integer by add.
		List<Object> root = new LinkedList<Object>();
		int intValue = 801;
		root.add(intValue);

		String dateStr = new String(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Keyed by 807. As in every method of this group, the class number 54 is passed
			// inline.
			int pathChosen = Config.get().getStickyPath(54, methodId, 2);
			switch (pathChosen) {
				case 0: {
					// Named in full because StickyPathDispatcher by itself would mean this class,
					// not the one in the array slots package.
					generated.array.core.flow.step.slots.StickyPathDispatcher.runArrayDispatchTwoSlots(ctx);
					return;
				}
				case 1: {
					RouteTargetSixty.runSecondaryDispatch(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String ctxHost = System.getProperty("takipi.server.name");
				String ctxAgent = System.getProperty("takipi.name");
				String ctxDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ctxHost, ctxAgent, ctxDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			//noinspection UnnecessaryReturnStatement
			return;
		}

	}

	/**
	 * Reports class 198 and method 48 through helpers.Config, which is the imported Config written
	 * with its package. Builds a seven-slot array, then on key (198, 48) calls dispatchRoute on
	 * RouteTargetLima in the lima target package for 0 or on RouteTargetSeventy for 1. This is the
	 * first of eight methods with the same layout, covering methods 48 to 55.
	 */
	public static void dispatchFirstRoute(Context context) throws Exception
	{
		// The value 48 fills the method-number slot of updateContext and getStickyPath and appears
		// zero-padded as method048 in the hard-coded log text, so all three must change together.
		int depth = 48;
		Integer index = helpers.Config.get().entryPointIndex.get();
		// The class number 198 is written inline here and again in getStickyPath; the log text
		// spells it Class000198.
		helpers.Config.get().updateContext(context, index, 198, depth);

		// Seven slots, with size and index marked by the inline comments. Slot 0 holds Boolean
		// true and the loop fills slots 1 to 6.
		Object[] valsForFormat = new Object[/* valsForFormat size */ 7];
		valsForFormat[/* valForFormat Index */ 0] = /* boolean valForFormat */ true;
		
		// The bound is valsForFormat.length, so the six draws follow the array size.
		for (int i = 1; i < valsForFormat.length; i++)
		{
			valsForFormat[i] =  helpers.Config.get().getRandom().nextInt(1000);
		}
		
		// java.util.Date is named in full although Date is imported; both refer to the same class.
		String dtstr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// The hard-coded name Class000198.method048 pads the method to three digits, unlike the
		// four-digit methods later in the file.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Event checks in the same order and with the same throw path as the rest of the file,
        // written through the helpers-qualified names.
        context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
        
        // As elsewhere, exit is considered only after no event fired, and it comes before the
        // early-return test.
        if (helpers.Config.get().shouldSuicide()) {
	    			System.exit(0);
	    		}
		// An early return here leaves both dispatchRoute targets uncalled.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// Lookup on (198, 48, 2). The switch has no default, so a result other than 0 or 1
			// falls through to the final return.
			int path = helpers.Config.get().getStickyPath(198, depth, 2);
			switch(path) {
				case 0:
				// The lima target RouteTargetLima is also imported; the full name here refers to
				// that same class.
				generated.lima.core.flow.step.target.RouteTargetLima.dispatchRoute(context);
				return;
				case 1:
				// RouteTargetSeventy is not imported, so its full package name is required.
				generated.seventy.core.flow.step.target.RouteTargetSeventy.dispatchRoute(context);
				return;
			}
		}
		catch (Exception ex)
		{
			// The caught Exception is named ex here. The label properties and the SLF4J throwable
			// handling match the other methods.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Class 198, method 49. Builds a nine-slot array headed by a long, then on key (198, 49) calls
	 * dispatchRoute on the kilo target RouteTargetKilo for 0 or on RouteTargetJuliett in the
	 * juliett target package for 1.
	 */
	public static void dispatchSecondRoute(Context context) throws Exception
	{
		int depth = 49;
		Integer index = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, index, 198, depth);

		// Nine slots: a boxed Long in slot 0 and eight random draws for slots 1 to 8.
		Object[] valsForFormat = new Object[/* valsForFormat size */ 9];
		valsForFormat[/* valForFormat Index */ 0] = /* long valForFormat */ -2195376424348398530L ;
		
		for (int i = 1; i < valsForFormat.length; i++)
		{
			valsForFormat[i] =  helpers.Config.get().getRandom().nextInt(1000);
		}
		
		String dtstr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
        
        if (helpers.Config.get().shouldSuicide()) {
	    			System.exit(0);
	    		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// Lookup on (198, 49); only 0 and 1 lead to a call.
			int path = helpers.Config.get().getStickyPath(198, depth, 2);
			switch(path) {
				case 0:
				// The same class as the imported RouteTargetKilo; the full name changes nothing.
				generated.kilo.core.flow.step.target.RouteTargetKilo.dispatchRoute(context);
				return;
				case 1:
				// RouteTargetJuliett in the juliett target package is a different class from the
				// imported RouteTargetJuliet, so it is written in full.
				generated.juliett.core.flow.step.target.RouteTargetJuliett.dispatchRoute(context);
				return;
			}
		}
		catch (Exception ex)
		{
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Class 198, method 50. Builds a one-element list, then on key (198, 50) calls dispatchRoute
	 * on the golf target RouteTargetGolf for 0 or on the bravo target RouteTargetBravo for 1.
	 */
	public static void dispatchThirdRoute(Context context) throws Exception
	{
		int depth = 50;
		Integer index = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, index, 198, depth);

		// java.util.List and LinkedList are written in full although both are imported. The list
		// gets one boxed long.
		java.util.List<Object> valsForFormat = new java.util.LinkedList<Object>();
		valsForFormat.add(/* long valForFormat */ 6476846756520826865L );

		String dtstr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
        
        if (helpers.Config.get().shouldSuicide()) {
	    			System.exit(0);
	    		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// Lookup on (198, 50). Both targets are the same classes the imports already name.
			int path = helpers.Config.get().getStickyPath(198, depth, 2);
			switch(path) {
				case 0:
				generated.golf.core.flow.step.target.RouteTargetGolf.dispatchRoute(context);
				return;
				case 1:
				generated.bravo.core.flow.step.target.RouteTargetBravo.dispatchRoute(context);
				return;
			}
		}
		catch (Exception ex)
		{
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Class 198, method 51. Builds a one-element list, then on key (198, 51) calls dispatchRoute
	 * on the mike target RouteTargetMike for 0 or on RouteTargetThirteen for 1.
	 */
	public static void dispatchFourthRoute(Context context) throws Exception
	{
		int depth = 51;
		Integer index = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, index, 198, depth);

		// A LinkedList holding one long literal, boxed to Long.
		java.util.List<Object> valsForFormat = new java.util.LinkedList<Object>();
		valsForFormat.add(/* long valForFormat */ -4739416768420932571L );

		String dtstr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
        
        if (helpers.Config.get().shouldSuicide()) {
	    			System.exit(0);
	    		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// Lookup on (198, 51). Result 1 reaches a class that is not imported and so is named
			// in full.
			int path = helpers.Config.get().getStickyPath(198, depth, 2);
			switch(path) {
				case 0:
				generated.mike.core.flow.step.target.RouteTargetMike.dispatchRoute(context);
				return;
				case 1:
				generated.thirteen.core.flow.step.target.RouteTargetThirteen.dispatchRoute(context);
				return;
			}
		}
		catch (Exception ex)
		{
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Class 198, method 52. Builds a two-element list, then on key (198, 52) calls dispatchRoute
	 * on RouteTargetHotel in the hotel target package for 0 or on RouteTargetOscar in the oscar
	 * target package for 1.
	 */
	public static void dispatchFifthRoute(Context context) throws Exception
	{
		int depth = 52;
		Integer index = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, index, 198, depth);

		// Two elements in order: a boxed Long at index 0 and the Integer 921 at index 1.
		java.util.List<Object> valsForFormat = new java.util.LinkedList<Object>();
		valsForFormat.add(/* long valForFormat */ 5969387185327250498L );
		valsForFormat.add(/* int valForFormat */ 921 );

		String dtstr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
        
        if (helpers.Config.get().shouldSuicide()) {
	    			System.exit(0);
	    		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int path = helpers.Config.get().getStickyPath(198, depth, 2);
			switch(path) {
				case 0:
				// Must stay fully qualified, because the simple name RouteTargetHotel is imported
				// from the hotel routes package, a different class.
				generated.hotel.core.flow.step.target.RouteTargetHotel.dispatchRoute(context);
				return;
				case 1:
				// Likewise, the imported RouteTargetOscar comes from the oscar routes package, so
				// this target-package class needs its full name.
				generated.oscar.core.flow.step.target.RouteTargetOscar.dispatchRoute(context);
				return;
			}
		}
		catch (Exception ex)
		{
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Class 198, method 53. Builds a one-entry map, then on key (198, 53) calls dispatchRoute on
	 * RouteTargetOneThirtyNine for 0 or on RouteTargetIndia in the india target package for 1.
	 */
	public static void dispatchSixthRoute(Context context) throws Exception
	{
		int depth = 53;
		Integer index = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, index, 198, depth);

		// A single put: the mapVal string is the key and the mapKey string the value.
		java.util.Map<Object, Object> valsForFormat = new java.util.HashMap<Object, Object>();
		valsForFormat.put("mapValVwksdshkhwf", "mapKeyTvqolvqkcoc");

		String dtstr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
        
        if (helpers.Config.get().shouldSuicide()) {
	    			System.exit(0);
	    		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int path = helpers.Config.get().getStickyPath(198, depth, 2);
			switch(path) {
				case 0:
				generated.onethirtynine.core.flow.step.target.RouteTargetOneThirtyNine.dispatchRoute(context);
				return;
				case 1:
				// Fully qualified because the imported RouteTargetIndia belongs to the india
				// dispatch package.
				generated.india.core.flow.step.target.RouteTargetIndia.dispatchRoute(context);
				return;
			}
		}
		catch (Exception ex)
		{
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Class 198, method 54. Builds a two-slot array, then on key (198, 54) calls dispatchRoute on
	 * StickyRouteDispatcher for 0 or on RouteTargetFiftyOne for 1. The 54 here is a method number
	 * under class 198 and plays a different role from the classNumber field.
	 */
	public static void dispatchSeventhRoute(Context context) throws Exception
	{
		int depth = 54;
		Integer index = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, index, 198, depth);

		// Two slots: Boolean false at index 0 and one random draw, since the loop runs only for i
		// equal to 1.
		Object[] valsForFormat = new Object[/* valsForFormat size */ 2];
		valsForFormat[/* valForFormat Index */ 0] = /* boolean valForFormat */ false;
		
		for (int i = 1; i < valsForFormat.length; i++)
		{
			valsForFormat[i] =  helpers.Config.get().getRandom().nextInt(1000);
		}
		
		String dtstr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
        
        if (helpers.Config.get().shouldSuicide()) {
	    			System.exit(0);
	    		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int path = helpers.Config.get().getStickyPath(198, depth, 2);
			switch(path) {
				case 0:
				// Written in full, but it is the same zrvlw StickyRouteDispatcher the imports
				// already provide.
				generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchRoute(context);
				return;
				case 1:
				// The same class as the imported RouteTargetFiftyOne.
				generated.fiftyone.core.flow.step.target.RouteTargetFiftyOne.dispatchRoute(context);
				return;
			}
		}
		catch (Exception ex)
		{
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Class 198, method 55. Builds a two-element HashSet, then on key (198, 55) calls
	 * dispatchRoute on RouteTargetPapa in the papa target package for 0 or on RouteTargetQuebec
	 * for 1.
	 */
	public static void dispatchEighthRoute(Context context) throws Exception
	{
		int depth = 55;
		Integer index = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, index, 198, depth);

		// The set holds a Long and a Boolean. Values of different boxed types never compare equal,
		// so it ends with two elements.
		java.util.Set<Object> valsForFormat = new java.util.HashSet<Object>();
		valsForFormat.add(/* long valForFormat */ -6912580626497507606L );
		valsForFormat.add(/* boolean valForFormat */ true );

		String dtstr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
	        throw helpers.BullshifierException.build(context);
		}
        
        if (helpers.Config.get().shouldSuicide()) {
	    			System.exit(0);
	    		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int path = helpers.Config.get().getStickyPath(198, depth, 2);
			switch(path) {
				case 0:
				// Needs its full name, because the imported RouteTargetPapa is the one from the
				// papa routes package.
				generated.papa.core.flow.step.target.RouteTargetPapa.dispatchRoute(context);
				return;
				case 1:
				generated.quebec.core.flow.step.target.RouteTargetQuebec.dispatchRoute(context);
				return;
			}
		}
		catch (Exception ex)
		{
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Class 198, method 822. Builds a one-string list, then on key (198, 822) calls
	 * HashSetTaskDispatcher.runHashSetTaskOne for 0 or RandomRouteDispatcher.runRandomEightRoute
	 * for 1. This starts a group of eight methods, 822 to 829, that share a final methodId local
	 * and a named callDepth.
	 */
	public static void runStringPayloadRoute(Context context) throws Exception {
		// The final methodId feeds getStickyPath, while updateContext receives the literal 822.
		// Both must be kept equal, together with method822 in the log text.
		final int methodId = 822;
		Integer current = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, current, 198, 822);

		// A LinkedList holding one string literal.
		List<Object> params = new LinkedList<Object>();
		String param0 = "StrNokgimvtfod";
		params.add(param0);

		// Formatted once and printed by both the info line and the warn line.
		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The message string is split across lines only for layout. The four placeholders take the
		// date, a fresh millis reading, the frame depth and the previous fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checks in order; the first that fires throws, and the rest are skipped.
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

		// Exit runs only when all three checks passed, and it precedes the early-return test.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here leaves both dispatchers uncalled.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next method to call on the sticky path
			int callDepth = 2;
			// callDepth holds the same 2 that the other groups pass inline, and the result selects
			// one of the two cases below.
			int method = Config.get().getStickyPath(198, methodId, callDepth);

			// No default label: results other than 0 and 1 leave the switch and reach the final
			// return.
			switch (method) {
			case 0: {
				HashSetTaskDispatcher.runHashSetTaskOne(context);
				return;
			}
			case 1: {
				RandomRouteDispatcher.runRandomEightRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// A caught Exception from either dispatcher is at most logged with the system-property
			// labels, and it is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 198, method 823. Builds a two-element list, then on key (198, 823) calls
	 * PathTripleDispatcher.dispatchPathTriple for 0 or RouteTargetEcho.runEchoRoute for 1.
	 */
	public static void runBooleanStringPayloadRoute(Context context) throws Exception {
		final int methodId = 823;
		Integer current = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, current, 198, 823);

		// Boolean false at index 0 and a string at index 1, kept in insertion order.
		List<Object> params = new LinkedList<Object>();
		boolean param0 = false;
		params.add(param0);
		String param1 = "StrDflhpvhashx";
		params.add(param1);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method to call on the sticky path
			int callDepth = 2;
			// Lookup on (198, 823). methodId is final, so the lookup key cannot be reassigned
			// between its declaration and this call.
			int method = Config.get().getStickyPath(198, methodId, callDepth);

			switch (method) {
			case 0: {
				PathTripleDispatcher.dispatchPathTriple(context);
				return;
			}
			case 1: {
				RouteTargetEcho.runEchoRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 198, method 824. Builds a list of two longs, then on key (198, 824) calls
	 * LongSetDispatcher.dispatchSingleLongSet for 0 or RouteTargetKilo.runKiloRoute for 1.
	 */
	public static void runLongPairPayloadRoute(Context context) throws Exception {
		final int methodId = 824;
		Integer current = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, current, 198, 824);

		List<Object> params = new LinkedList<Object>();
		// The lowercase l suffix makes these long literals exactly as an uppercase L would.
		long param0 = 2323051701678940956l;
		params.add(param0);
		long param1 = 1528778949254366121l;
		params.add(param1);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method to call on the sticky path
			int callDepth = 2;
			// Lookup on (198, 824), with the same two-choice switch and the same fall-through for
			// other results.
			int method = Config.get().getStickyPath(198, methodId, callDepth);

			switch (method) {
			case 0: {
				LongSetDispatcher.dispatchSingleLongSet(context);
				return;
			}
			case 1: {
				RouteTargetKilo.runKiloRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 198, method 825. Builds a four-slot array, then on key (198, 825) calls
	 * RouteTargetOne.runOneRoute for 0 or RouteTargetTwenty.runTwentyRoute for 1.
	 */
	public static void runRandomBooleanPayloadRoute(Context context) throws Exception {
		final int methodId = 825;
		Integer current = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, current, 198, 825);

		// Four slots: Boolean true first and three random draws. The loop uses the literal bound
		// 4, which must follow any change to the array size.
		Object[] params = new Object[4];
		boolean param0 = true;
		params[0] = param0;
		// Pre-increment in the update clause behaves exactly like i++ in a for loop.
		for (int i = 1; i < 4; ++i) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method to call on the sticky path
			int callDepth = 2;
			// Lookup on (198, 825). RouteTargetTwenty here is the class imported from the twenty
			// target package.
			int method = Config.get().getStickyPath(198, methodId, callDepth);

			switch (method) {
			case 0: {
				RouteTargetOne.runOneRoute(context);
				return;
			}
			case 1: {
				RouteTargetTwenty.runTwentyRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 198, method 826. Builds a seven-slot array, then on key (198, 826) calls
	 * RouteTargetLima.runLimaRoute for 0 or EntryPointDispatcher.runEntryRoute for 1.
	 */
	public static void runRandomBooleanSevenPayloadRoute(Context context) throws Exception {
		final int methodId = 826;
		Integer current = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, current, 198, 826);

		// Seven slots: Boolean false, then six random draws up to the literal bound 7.
		Object[] params = new Object[7];
		boolean param0 = false;
		params[0] = param0;
		for (int i = 1; i < 7; ++i) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method to call on the sticky path
			int callDepth = 2;
			int method = Config.get().getStickyPath(198, methodId, callDepth);

			switch (method) {
			case 0: {
				RouteTargetLima.runLimaRoute(context);
				return;
			}
			case 1: {
				// EntryPointDispatcher resolves to the imported class in
				// generated.entry.core.flow.route.dispatch.
				EntryPointDispatcher.runEntryRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 198, method 827. Builds a list holding the int 303, then on key (198, 827) calls
	 * ListBooleanDispatcher.runListBooleanEntry for 0 or RouteTargetFiftyOne.runFiftyOneRoute for
	 * 1.
	 */
	public static void runIntegerPayloadRoute(Context context) throws Exception {
		final int methodId = 827;
		Integer current = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, current, 198, 827);

		// One Integer element, autoboxed from the int literal.
		List<Object> params = new LinkedList<Object>();
		int param0 = 303;
		params.add(param0);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method to call on the sticky path
			int callDepth = 2;
			// Lookup on (198, 827); both targets are imported by simple name.
			int method = Config.get().getStickyPath(198, methodId, callDepth);

			switch (method) {
			case 0: {
				ListBooleanDispatcher.runListBooleanEntry(context);
				return;
			}
			case 1: {
				RouteTargetFiftyOne.runFiftyOneRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 198, method 828. Builds a seven-slot array, then on key (198, 828) calls
	 * RouteTargetMike.runMikeRoute for 0 or StringListDispatcher.runStringListRoute2 for 1.
	 */
	public static void runStringRandomPayloadRoute(Context context) throws Exception {
		final int methodId = 828;
		Integer current = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, current, 198, 828);

		// Seven slots: a string at index 0 and six random draws filling indexes 1 to 6.
		Object[] params = new Object[7];
		String param0 = "StrStgnwahmjdf";
		params[0] = param0;
		for (int i = 1; i < 7; ++i) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method to call on the sticky path
			int callDepth = 2;
			// Lookup on (198, 828). After either call the case returns at once.
			int method = Config.get().getStickyPath(198, methodId, callDepth);

			switch (method) {
			case 0: {
				RouteTargetMike.runMikeRoute(context);
				return;
			}
			case 1: {
				StringListDispatcher.runStringListRoute2(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 198, method 829. Builds a nine-slot array, then on key (198, 829) calls one of two
	 * methods on the same class RouteTargetK: runKRoute for 0 or runKAlternateRoute for 1.
	 */
	public static void runIntegerRandomPayloadRoute(Context context) throws Exception {
		final int methodId = 829;
		Integer current = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, current, 198, 829);

		// Nine slots: the Integer 135 and eight random draws.
		Object[] params = new Object[9];
		int param0 = 135;
		params[0] = param0;
		for (int i = 1; i < 9; ++i) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method to call on the sticky path
			int callDepth = 2;
			// Lookup on (198, 829). Both outcomes stay within the imported RouteTargetK from the
			// kay package.
			int method = Config.get().getStickyPath(198, methodId, callDepth);

			switch (method) {
			case 0: {
				RouteTargetK.runKRoute(context);
				return;
			}
			case 1: {
				RouteTargetK.runKAlternateRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Class 169, method 416. Builds a one-entry map, then on key (169, 416) calls runEtaPath on
     * RouteTargetAlpha in the alpha routes package for 0 or RouteTargetCharlie.runThetaPath for 1.
     * This starts a group of seven methods, 416 to 422, that end with a globFlag local instead of
     * an inline parseBoolean test.
     */
    public static void runStickyTaskA416(Context context) throws Exception {
        // methodId goes to getStickyPath, while updateContext below repeats 416 as a literal.
        // Those two and method416 in the log text must match.
        int methodId = 416;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,169,416);
        // One put; the entry's key is the mapVal string.
        Map<Object, Object> root = new HashMap<Object,Object>();
        String mapKey = "StrSpztvirunmj";
        root.put("mapValRyqiwxxaobc","mapKeyMcofjsplnmz");
        long mapValue = 3828448500625493858L;
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log text names Class000169.method416 literally, with the same four placeholders as
        // elsewhere.
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000169.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000169.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checks follow the usual order; a firing check throws before the try, so it is not
        // caught below.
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
        // Exit is possible only once no event fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return: neither routes-package target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Lookup on (169, 416). The switch has no default, so other results reach the globFlag
            // return.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Fully qualified because the imported RouteTargetAlpha is the alpha
                    // target-package class; this one is in the alpha routes package.
                    generated.alpha.core.flow.step.routes.RouteTargetAlpha.runEtaPath(context);
                    return;
                case 1:
                    // RouteTargetCharlie resolves to the imported class from the charlie routes
                    // package.
                    RouteTargetCharlie.runThetaPath(context);
                    return;
            }
        } catch (Exception ex) {
            // A caught Exception is logged with the labels held in serverName, serviceName and
            // envName, and nothing is rethrown.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
            }
        }

        // globFlag receives true from parseBoolean, so the braceless if returns, with the same
        // effect as ending the method.
        boolean globFlag = Boolean.parseBoolean("true");
        if(globFlag)
            return;
    }

    /**
     * Class 169, method 417. Builds a two-entry map, then on key (169, 417) calls runIotaPath on
     * RouteTargetBravo in the bravo routes package for 0 or runKappaPath on RouteTargetKilo in the
     * kilo routes package for 1.
     */
    public static void runStickyTaskB417(Context context) throws Exception {
        int methodId = 417;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,169,417);
        Map<Object, Object> root = new HashMap<Object,Object>();
        boolean firstValue = false;
        String firstKey = "StrIoownxetpsl";
        // Two puts with different keys, so the map keeps both entries.
        root.put("mapValZelpgsejunl","mapKeyGudtuhaqzjj");
        boolean secondValue = true;
        long secondKey = -1883862537312719293L;
        root.put("mapValMjxqnhwoegc","mapKeyOabhyhdmrvh");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000169.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000169.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup on (169, 417). Both targets live in routes packages and are named in full
            // because the same simple names are imported from target packages.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.bravo.core.flow.step.routes.RouteTargetBravo.runIotaPath(context);
                    return;
                case 1:
                    generated.kilo.core.flow.step.routes.RouteTargetKilo.runKappaPath(context);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
            }
        }

        boolean globFlag = Boolean.parseBoolean("true");
        if(globFlag)
            return;
    }

    /**
     * Class 169, method 418. Builds a two-entry map, then on key (169, 418) calls runLambdaPath on
     * RouteTargetEcho in the echo routes package for 0 or RouteTargetFoxtrot.runMuPath for 1.
     */
    public static void runStickyTaskC418(Context context) throws Exception {
        int methodId = 418;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,169,418);
        Map<Object, Object> root = new HashMap<Object,Object>();
        boolean firstValue = false;
        int firstKey = 141;
        root.put("mapValBnwtwdymrmu","mapKeyUahyuddpddf");
        boolean secondValue = true;
        long secondKey = 6299228519718401162L;
        root.put("mapValPqilcgijhon","mapKeyIqkigiyrgze");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000169.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000169.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The full name is needed because the imported RouteTargetEcho is the echo
                    // target-package class.
                    generated.echo.core.flow.step.routes.RouteTargetEcho.runLambdaPath(context);
                    return;
                case 1:
                    // RouteTargetFoxtrot is the imported foxtrot routes class.
                    RouteTargetFoxtrot.runMuPath(context);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
            }
        }

        boolean globFlag = Boolean.parseBoolean("true");
        if(globFlag)
            return;
    }

    /**
     * Class 169, method 419. Builds a four-slot array, then on key (169, 419) calls runNuPath on
     * RouteTargetDelta in the delta routes package for 0 or runXiPath on RouteTargetGolf in the
     * golf routes package for 1.
     */
    public static void runStickyTaskD419(Context context) throws Exception {
        int methodId = 419;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,169,419);
        // Four slots: a string at index 0 and three random draws, with the loop counter c bounded
        // by the literal 4.
        Object[] values = new Object[4];
        String firstValue = "StrDvzbmceylno";
        values[0] = firstValue;
        for(int c=1; c<4; c++){
            values[c] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000169.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000169.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup on (169, 419). Both routes-package targets are named in full since the simple
            // names are imported from target packages.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.delta.core.flow.step.routes.RouteTargetDelta.runNuPath(context);
                    return;
                case 1:
                    generated.golf.core.flow.step.routes.RouteTargetGolf.runXiPath(context);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
            }
        }

        boolean globFlag = Boolean.parseBoolean("true");
        if(globFlag)
            return;
    }

    /**
     * Class 169, method 420. Builds a two-entry map, then on key (169, 420) calls
     * dispatchStringAndLongSet on RouteTargetHotel in the hotel routes package for 0 or
     * runOmicronPath on RouteTargetIndia in the india routes package for 1.
     */
    public static void runStickyTaskE420(Context context) throws Exception {
        int methodId = 420;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,169,420);
        Map<Object, Object> root = new HashMap<Object,Object>();
        long firstValue = 5106269340671405056L;
        int firstKey = 639;
        root.put("mapValWhhmhlpdipg","mapKeyGxkhthnejrx");
        boolean secondValue = false;
        boolean secondKey = true;
        root.put("mapValPdzqccfrnpx","mapKeyPdxcgwhbamq");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000169.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000169.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The same class as the imported RouteTargetHotel from the hotel routes
                    // package, so the full name is optional here.
                    generated.hotel.core.flow.step.routes.RouteTargetHotel.dispatchStringAndLongSet(context);
                    return;
                case 1:
                    // Must stay qualified: the simple name RouteTargetIndia is imported from the
                    // india dispatch package, and RouteTargetI is the import taken from india
                    // routes.
                    generated.india.core.flow.step.routes.RouteTargetIndia.runOmicronPath(context);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
            }
        }

        boolean globFlag = Boolean.parseBoolean("true");
        if(globFlag)
            return;
    }

    /**
     * Class 169, method 421. Builds a four-slot array headed by Boolean true, then on key (169,
     * 421) calls runPiPath on RouteTargetJuliett in the juliett routes package for 0 or
     * dispatchStringSetRoot on RouteTargetLima in the lima routes package for 1.
     */
    public static void runStickyTaskF421(Context context) throws Exception {
        int methodId = 421;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,169,421);
        // Slot 0 is true, and slots 1 to 3 get random draws.
        Object[] values = new Object[4];
        boolean firstValue = true;
        values[0] = firstValue;
        for(int c=1; c<4; c++){
            values[c] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000169.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000169.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup on (169, 421). After a matched call the case returns; otherwise control
            // reaches the globFlag return.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.juliett.core.flow.step.routes.RouteTargetJuliett.runPiPath(context);
                    return;
                case 1:
                    generated.lima.core.flow.step.routes.RouteTargetLima.dispatchStringSetRoot(context);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
            }
        }

        boolean globFlag = Boolean.parseBoolean("true");
        if(globFlag)
            return;
    }

    /**
     * Class 169, method 422. Builds a one-entry map, then on key (169, 422) calls runRhoPath on
     * RouteTargetMike in the mike routes package for 0 or invokeMapHandlerC on RouteTargetLima in
     * the lima routes package for 1.
     */
    public static void runStickyTaskG422(Context context) throws Exception {
        int methodId = 422;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,169,422);
        Map<Object, Object> root = new HashMap<Object,Object>();
        boolean mapValue = true;
        long mapKey = -3626964091011014175L;
        root.put("mapValPpughoiiqmf","mapKeyUjudvvcjwdb");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000169.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000169.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup on (169, 422). Both targets are named in full because the imported Mike and
            // Lima classes come from the target packages.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.mike.core.flow.step.routes.RouteTargetMike.runRhoPath(context);
                    return;
                case 1:
                    generated.lima.core.flow.step.routes.RouteTargetLima.invokeMapHandlerC(context);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
            }
        }

        boolean globFlag = Boolean.parseBoolean("true");
        if(globFlag)
            return;
    }
	
	/**
	 * Class 169, method 661. Builds a list of two longs, then on key (169, 661) calls
	 * RouteTargetI.runRoute464 for 0 or RouteTargetHotel.runRoute863 for 1. This starts a group of
	 * eight methods, 661 to 668, whose switch cases end with break and whose log text is assembled
	 * from placeholders.
	 */
	public static void dispatchLongList3(Context context) throws Exception{
    	// Unlike methods 416 to 422, this group passes methodId itself to updateContext, so only
    	// the log argument method661 repeats the number.
    	int methodId = 661;
    	  	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 169, methodId);

    	

		// A LinkedList of two longs, added in order.
		List<Object> root = new LinkedList<Object>() ;

		
		long valZbbnvzvhnio = 983714717078058115L;
		root.add(valZbbnvzvhnio);
		
		long valIkeksihgolr = -8898217957360906685L;
		root.add(valIkeksihgolr);
		
		
		// The formatted date is shared by both log calls.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis() ;
		
		// A braceless if, so only the next statement is guarded. The class and method names are
		// passed as the first two arguments into the {}.{} placeholders, which yields
		// Class000169.method661.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method661", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method661" , currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);

	// The same three checks as elsewhere; the indentation aside, each check is a plain if that
	// throws.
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
			
	// Exit happens only after the three checks have passed.
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
		if(Config.get().shouldRunAway(context)){
			return;
		}
	

		try {
			// Lookup on (169, 661).
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			// break leaves the switch after the call, so control reaches the final return instead
			// of returning inside the case; the outcome for the caller is the same.
			case 0 : RouteTargetI.runRoute464(context) ; break;
			// RouteTargetHotel here is the imported hotel routes class, and RouteTargetI above is
			// the imported india routes class.
			case 1 : RouteTargetHotel.runRoute863(context) ; break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name") ;
				String agentName = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
			}
		}
		
		// Reached after either case, after a caught Exception, or for an unmatched result.
		if(Boolean.parseBoolean("true")) return;
		
}
	
	
	
	/**
	 * Class 169, method 662. Builds a one-long HashSet, then on key (169, 662) calls runRoute173
	 * on RouteTargetDelta in the delta routes package for 0 or runBoolKeyMapProbe on
	 * RouteTargetLima in the lima routes package for 1.
	 */
	public static void dispatchLongSet5(Context context) throws Exception{
    	int methodId = 662;
    	  	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 169, methodId);

    	

		// A HashSet with one boxed Long.
		Set<Object> root = new HashSet<Object>() ;

		
		long valXaolvymllst = -1276536680073613402L;
		root.add(valXaolvymllst);
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis() ;
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method662", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method662" , currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);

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
			
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
		if(Config.get().shouldRunAway(context)){
			return;
		}
	

		try {
			// Lookup on (169, 662). Both cases end with break, so they meet at the final return.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0 : generated.delta.core.flow.step.routes.RouteTargetDelta.runRoute173(context) ; break;
			case 1 : generated.lima.core.flow.step.routes.RouteTargetLima.runBoolKeyMapProbe(context) ; break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name") ;
				String agentName = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
		
}
	
	
	
	/**
	 * Class 169, method 663. Builds a two-entry map, then on key (169, 663) calls runRoute975 on
	 * RouteTargetMike in the mike routes package for 0 or runGuardedRouteTwo on
	 * RouteTargetNovember in the november routes package for 1.
	 */
	public static void dispatchStringMap7(Context context) throws Exception{
    	int methodId = 663;
    	  	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 169, methodId);

    	

		Map<Object, Object> root = new HashMap<Object, Object>() ;

		
		String mapValZcyvlsbgvnp = "StrGgfxciehkfr"; 
		String mapKeyLczgepkfzpx = "StrAijgiomujjk" ; 
		// put receives two string literals: the keys are the mapVal literals and the values the
		// mapKey literals.
		root.put("mapValZcyvlsbgvnp", "mapKeyLczgepkfzpx");
		String mapValEjeiifcwzmb = "StrTpaowtxrerq"; 
		String mapKeyPwbaqrnavxb = "StrBbypsvprveq" ; 
		root.put("mapValEjeiifcwzmb", "mapKeyPwbaqrnavxb");
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis() ;
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method663", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method663" , currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);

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
			
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
		if(Config.get().shouldRunAway(context)){
			return;
		}
	

		try {
			// Lookup on (169, 663). The routes-package targets are written in full so they do not
			// resolve to the imported target-package names.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0 : generated.mike.core.flow.step.routes.RouteTargetMike.runRoute975(context) ; break;
			case 1 : generated.november.core.flow.step.routes.RouteTargetNovember.runGuardedRouteTwo(context) ; break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name") ;
				String agentName = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
		
}
	
	
	
	/**
	 * Class 169, method 664. Builds a one-entry map, then on key (169, 664) calls
	 * RouteTargetFoxtrot.runRoute717 for 0 or runRoute648 on RouteTargetKilo in the kilo routes
	 * package for 1.
	 */
	public static void dispatchLongValueMap(Context context) throws Exception{
    	int methodId = 664;
    	  	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 169, methodId);

    	

		Map<Object, Object> root = new HashMap<Object, Object>() ;

		
		long mapValTcupfryrzxt = 729331392605620356L;
		String mapKeyKbxiqkybspk = "StrBdmyinmsrqr" ; 
		// A single put, so the map ends with one entry.
		root.put("mapValTcupfryrzxt", "mapKeyKbxiqkybspk");
		
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis() ;
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method664", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method664" , currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);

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
			
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
		if(Config.get().shouldRunAway(context)){
			return;
		}
	

		try {
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			// RouteTargetFoxtrot is the imported foxtrot routes class, while the kilo routes class
			// on the next line needs its full name.
			case 0 : RouteTargetFoxtrot.runRoute717(context) ; break;
			case 1 : generated.kilo.core.flow.step.routes.RouteTargetKilo.runRoute648(context) ; break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name") ;
				String agentName = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
		
}
	
	
	
	/**
	 * Class 169, method 665. Builds a one-long list, then on key (169, 665) calls runRoute553 on
	 * RouteHandlerGolf in the golf routes package for 0 or runRoute576 on RouteTargetTwenty in the
	 * twenty routes package for 1.
	 */
	public static void dispatchAltLongList(Context context) throws Exception{
    	int methodId = 665;
    	  	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 169, methodId);

    	

		List<Object> root = new LinkedList<Object>() ;

		
		long valKkqjklwhwjj = -7436445334247652209L;
		root.add(valKkqjklwhwjj);
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis() ;
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method665", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method665" , currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);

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
			
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
		if(Config.get().shouldRunAway(context)){
			return;
		}
	

		try {
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			// This RouteHandlerGolf is the golf routes class, distinct from the imported
			// handler-package RouteHandlerGolf that runStringListDispatch2 calls.
			case 0 : generated.golf.core.flow.step.routes.RouteHandlerGolf.runRoute553(context) ; break;
			// Likewise distinct from the imported RouteTargetTwenty in the twenty target package.
			case 1 : generated.twenty.core.flow.step.routes.RouteTargetTwenty.runRoute576(context) ; break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name") ;
				String agentName = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
		
}
	
	
	
	/**
	 * Class 169, method 666. Builds a six-slot array, then on key (169, 666) calls
	 * RouteTargetOscar.runRouteWithListEntries for 0 or RouteTargetPapa.runRoute1077 for 1.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception{
    	int methodId = 666;
    	  	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 169, methodId);

    	

		// Six slots: Boolean false first, then five random draws under the literal bound 6.
		Object[] root = new Object[6] ; 
		
		boolean valApmwpocwqex = false;
		root[0] = valApmwpocwqex;
		for(int i=1; i<6; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis() ;
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method666", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method666" , currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);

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
			
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
		if(Config.get().shouldRunAway(context)){
			return;
		}
	

		try {
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			// Both names resolve to the imported routes-package classes for oscar and papa.
			case 0 : RouteTargetOscar.runRouteWithListEntries(context) ; break;
			case 1 : RouteTargetPapa.runRoute1077(context) ; break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name") ;
				String agentName = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
		
}
	
	
	
	/**
	 * Class 169, method 667. Builds a one-int list, then on key (169, 667) calls runRoute205 on
	 * RouteTargetJuliet in the juliet routes package for 0 or runRoute719 on RouteHandlerGolf in
	 * the golf routes package for 1.
	 */
	public static void dispatchIntList2(Context context) throws Exception{
    	int methodId = 667;
    	  	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 169, methodId);

    	

		List<Object> root = new LinkedList<Object>() ;

		
		// A hexadecimal int literal, boxed to Integer by the add below.
		int valWgdisckxbqi = 0x108;
		root.add(valWgdisckxbqi);
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis() ;
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method667", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method667" , currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);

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
			
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
		if(Config.get().shouldRunAway(context)){
			return;
		}
	

		try {
			// Lookup on (169, 667). Both targets are routes-package classes given by their full
			// names.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0 : generated.juliet.core.flow.step.routes.RouteTargetJuliet.runRoute205(context) ; break;
			case 1 : generated.golf.core.flow.step.routes.RouteHandlerGolf.runRoute719(context) ; break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name") ;
				String agentName = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
		
}
	
	
	
	/**
	 * Class 169, method 668. Builds a one-boolean list, then on key (169, 668) calls
	 * RouteTargetSeventyFour.runRoute377 for 0 or RouteTargetCharlie.runRoute734 for 1.
	 */
	public static void dispatchBooleanList4(Context context) throws Exception{
    	int methodId = 668;
    	  	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 169, methodId);

    	

		// One Boolean true in a LinkedList.
		List<Object> root = new LinkedList<Object>() ;

		
		boolean valJhydmaokpmi = true;
		root.add(valJhydmaokpmi);
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis() ;
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method668", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method668" , currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);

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
			
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
		if(Config.get().shouldRunAway(context)){
			return;
		}
	

		try {
			// Lookup on (169, 668); both targets are imported routes-package classes.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0 : RouteTargetSeventyFour.runRoute377(context) ; break;
			case 1 : RouteTargetCharlie.runRoute734(context) ; break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name") ;
				String agentName = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
		
}

	/**
	 * Class 84, method 78. Builds a one-entry map, then on key (84, 78) calls dispatchStringMap9
	 * on the stringmap StickyPathDispatcher for 0 or RouteTargetDelta.dispatchRouteSeven for 1.
	 * This starts a group of eight methods, 78 to 85, that use the diamond operator, explicit
	 * boxing casts in the log calls and arrow-form switch cases.
	 */
	public static void runStep78(Context context) throws Exception {
		// myMethodNum feeds getStickyPath, while updateContext repeats 78 inline and the log text
		// spells method078, so all three must agree.
		int myMethodNum = 78;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, 78);
		// The diamond infers HashMap<Object, Object> from the declared type.
		Map<Object, Object> latch = new HashMap<>();
		String strVar2 = "StrHqmcmcgsdxs";
		long longVar3b = -7238785786331861314L;
		latch.put("mapValMgolelvhxpv", "mapKeyOjyvbrrjbwd");
		// Date formatting and a clock read share one line; the formatted text is reused by both
		// log calls.
		String checkString = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The casts box the millis to Long and the two context fields to Integer by hand, the
			// same arguments autoboxing would produce. They compile only while framesDepth and
			// lastSpotPrecentage are int or Integer.
			logger.info("Class000084.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
		}
		// The same three checks; the first that fires counts the hit and throws outside the try.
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
	
		// Exit is reached only once no event fired.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// The early return skips the arrow switch below.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Lookup on (84, 78).
			int stickyKey = Config.get().getStickyPath(84, myMethodNum, 2);
			// Arrow cases never fall through: each block runs its call and returns, and default ->
			// { } does nothing, leaving the final return.
			switch (stickyKey) {
				// The full name is needed because StickyPathDispatcher alone refers to this class.
				case 0 -> { generated.stringmap.core.flow.step.dispatch.StickyPathDispatcher.dispatchStringMap9(context); return; }
				case 1 -> { RouteTargetDelta.dispatchRouteSeven(context); return; }
				default -> { }
			}
		} catch (Exception any) {
			// The catch variable any holds the Exception, which is logged as the throwable.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, any);
			}
		}
	
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 84, method 79. Builds a one-boolean HashSet, then on key (84, 79) calls
	 * RouteTargetAlpha.runListRoute3 for 0 or RouteTargetMike.runRandomArrayTenTrap for 1.
	 */
	public static void runStep79(Context context) throws Exception {
		int myMethodNum = 79;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, 79);
		// A HashSet holding Boolean false.
		Set<Object> opBuffer = new HashSet<>();
		boolean setVal2 = false;
		opBuffer.add(setVal2);
		String checkString = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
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
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Lookup on (84, 79). Both targets resolve through the target-package imports.
			int stickyKey = Config.get().getStickyPath(84, myMethodNum, 2);
			switch (stickyKey) {
				case 0 -> { RouteTargetAlpha.runListRoute3(context); return; }
				case 1 -> { RouteTargetMike.runRandomArrayTenTrap(context); return; }
				default -> { }
			}
		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, any);
			}
		}
	
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 84, method 80. Builds a two-boolean list, then on key (84, 80) calls dispatchStage149
	 * on RouteTargetTwenty in the stage target package for 0 or
	 * IntegerSetDispatcher.dispatchIntegerSet for 1.
	 */
	public static void runStep80(Context context) throws Exception {
		int myMethodNum = 80;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, 80);
		// A list, so both Boolean values stay in order: true at index 0 and false at index 1.
		List<Object> bufferVar4 = new LinkedList<>();
		boolean boolVar5 = true;
		bufferVar4.add(boolVar5);
		boolean boolVar5e = false;
		bufferVar4.add(boolVar5e);
		String checkString = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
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
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyKey = Config.get().getStickyPath(84, myMethodNum, 2);
			switch (stickyKey) {
				// Qualified because the imported RouteTargetTwenty is the twenty target-package
				// class, not this stage-package one.
				case 0 -> { generated.stage.core.flow.step.target.RouteTargetTwenty.dispatchStage149(context); return; }
				case 1 -> { IntegerSetDispatcher.dispatchIntegerSet(context); return; }
				default -> { }
			}
		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, any);
			}
		}
	
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 84, method 81. Builds an eight-slot array, then on key (84, 81) calls
	 * RouteTargetKilo.runGuardedDispatch300 for 0 or RouteTargetEcho.routeSlotBeta for 1.
	 */
	public static void runStep81(Context context) throws Exception {
		int myMethodNum = 81;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, 81);
		// Eight slots: the Integer 150 at index 0 and seven random draws.
		Object[] latch = new Object[8];
		int intVar6 = 150;
		latch[0] = intVar6;
		for (int i = 1; i < 8; i++) {
			latch[i] = Config.get().getRandom().nextInt(1000);
		}
		String checkString = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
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
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Lookup on (84, 81).
			int stickyKey = Config.get().getStickyPath(84, myMethodNum, 2);
			switch (stickyKey) {
				case 0 -> { RouteTargetKilo.runGuardedDispatch300(context); return; }
				case 1 -> { RouteTargetEcho.routeSlotBeta(context); return; }
				default -> { }
			}
		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, any);
			}
		}
	
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 84, method 82. Builds a one-long HashSet, then on key (84, 82) calls
	 * BufferingRoutine.runBufferingRoutine for 0 or IntStringListProbe.runIntStringListProbe for
	 * 1.
	 */
	public static void runStep82(Context context) throws Exception {
		int myMethodNum = 82;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, 82);
		// A HashSet with one boxed Long.
		Set<Object> outBuffer = new HashSet<>();
		long longVar7 = 469062483152119997L;
		outBuffer.add(longVar7);
		String checkString = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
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
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyKey = Config.get().getStickyPath(84, myMethodNum, 2);
			switch (stickyKey) {
				// Both names come from imports in the buffering and probe target packages.
				case 0 -> { BufferingRoutine.runBufferingRoutine(context); return; }
				case 1 -> { IntStringListProbe.runIntStringListProbe(context); return; }
				default -> { }
			}
		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, any);
			}
		}
	
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 84, method 83. Builds a two-boolean list, then on key (84, 83) calls
	 * RouteTargetLima.dispatchStringLongSetChain for 0 or runLongListRoute on the longlist
	 * StickyPathDispatcher for 1.
	 */
	public static void runStep83(Context context) throws Exception {
		int myMethodNum = 83;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, 83);
		// false at index 0 and true at index 1.
		List<Object> slotB = new LinkedList<>();
		boolean boolVar8 = false;
		slotB.add(boolVar8);
		boolean boolVar8b = true;
		slotB.add(boolVar8b);
		String checkString = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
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
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyKey = Config.get().getStickyPath(84, myMethodNum, 2);
			switch (stickyKey) {
				case 0 -> { RouteTargetLima.dispatchStringLongSetChain(context); return; }
				// Qualified so that the call does not resolve to this StickyPathDispatcher.
				case 1 -> { generated.longlist.core.flow.step.dispatch.StickyPathDispatcher.runLongListRoute(context); return; }
				default -> { }
			}
		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, any);
			}
		}
	
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 84, method 84. Builds a two-element HashSet, then on key (84, 84) calls
	 * runStringSetDispatch3 on RouteTargetIndia in the india target package for 0 or
	 * dispatchStringListRoute3 on RouteTargetKilo in the stringlist target package for 1.
	 */
	public static void runStep84(Context context) throws Exception {
		int myMethodNum = 84;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The class and method numbers are both 84 here: the first fills the class slot and the
		// second the method slot, so the log reads Class000084.method084.
		Config.get().updateContext(context, entryPointIndex, 84, 84);
		// A Boolean and an Integer never compare equal, so the set holds two elements.
		Set<Object> setValue = new HashSet<>();
		boolean outVal9 = true;
		setValue.add(outVal9);
		int senderId9 = 167;
		setValue.add(senderId9);
		String checkString = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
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
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyKey = Config.get().getStickyPath(84, myMethodNum, 2);
			switch (stickyKey) {
				// Qualified because the imported RouteTargetIndia is the dispatch-package class.
				case 0 -> { generated.india.core.flow.step.target.RouteTargetIndia.runStringSetDispatch3(context); return; }
				// A RouteTargetKilo from the stringlist package, not the imported kilo target
				// class.
				case 1 -> { generated.stringlist.core.flow.step.target.RouteTargetKilo.dispatchStringListRoute3(context); return; }
				default -> { }
			}
		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, any);
			}
		}
	
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 84, method 85. Builds a one-entry map, then on key (84, 85) calls runFaultScenario998
	 * on the routing dispatch StickyPathDispatcher for 0 or runFaultScenario1001 on the scenario
	 * dispatch StickyPathDispatcher for 1.
	 */
	public static void runStep85(Context context) throws Exception {
		int myMethodNum = 85;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, 85);
		// One put of two literals.
		Map<Object, Object> latch = new HashMap<>();
		String strVar10 = "StrTlxywlugvgb";
		boolean boolVar10 = true;
		latch.put("mapValSnwmquvorct", "mapKeySfnrvgamgot");
		String checkString = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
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
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyKey = Config.get().getStickyPath(84, myMethodNum, 2);
			switch (stickyKey) {
				// Both targets share this class's simple name, so each is written with its
				// package.
				case 0 -> { generated.routing.core.flow.step.dispatch.StickyPathDispatcher.runFaultScenario998(context); return; }
				case 1 -> { generated.scenario.core.flow.step.dispatch.StickyPathDispatcher.runFaultScenario1001(context); return; }
				default -> { }
			}
		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, any);
			}
		}
	
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 101, method 856. Builds a three-slot array, then on key (101, 856) calls
	 * EntryRouteRunner.runEntryRoute for 0 or RouteFlowDispatcher.runLongListRoute2 for 1. This
	 * starts a group of seven methods, 856 to 862, that write java.lang names in full and end with
	 * parseBoolean over a Boolean's string form.
	 */
	public static void dispatchArrayWithBooleanAndRandoms(Context context) throws Exception {
		int methodId = 856;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodId);
		// Three slots: a boxed Long at index 0 and two random draws. The loop's closing brace
		// shares its line with the date formatting.
		Object [] outerObjectArr = new Object[3];
		outerObjectArr[0] = 4217372813319152999L;
		for (int i=1; i<3; i++){
			outerObjectArr[i] = Config.get().getRandom().nextInt(1000);
		}String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The log text is hard-coded as Class000101.method856.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		// Checks in the usual order; a firing check throws before the try.
		context.instructionIndex =1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// java.lang.System is the same class as System; the full name changes nothing.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		} 
		
		// The early return skips both runners.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	// Lookup on (101, 856). The switch has no default.
        	int outerDstMethodArrayIndex = Config.get().getStickyPath(101, methodId, 2);
        	switch(outerDstMethodArrayIndex) {
        		case 0:
        			EntryRouteRunner.runEntryRoute(context);
        			return;
        		case 1:
        			RouteFlowDispatcher.runLongListRoute2(context);
        			return;
        		
        	}
        } catch (Exception e) {
            // A caught Exception is logged under the labels serverName, name and fullName and is
            // not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = java.lang.System.getProperty("takipi.server.name");
            	String name = java.lang.System.getProperty("takipi.name");
            	String fullName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, fullName ,e);
            }  
        }
        
		// new Boolean(true).toString() gives the string true, which parseBoolean turns back into
		// true, so the method returns here.
		if (java.lang.Boolean.parseBoolean((new Boolean(true)).toString())) {
			return;
		}
	}

/**
 * Class 101, method 857. Builds a two-entry map, then on key (101, 857) calls
 * MapRouteRunner.runMapRoute for 0 or StartRouteRunner.runStartRoute for 1.
 */
public static void dispatchSetWithThirdInt(Context context) throws Exception {
		int methodId = 857;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodId);
		// Two puts with different literal keys, so the map has two entries.
		Map<Object, Object> mapObject = new HashMap<Object, Object>();
	    String innerString = "StrIhoszedjtnk";
	mapObject.put("mapValMugwzputgga", "mapKeyHobjiylelme");
		mapObject.put("mapValJwxfnhgyljj", "mapKeyTatskzoizrs");
		String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		context.instructionIndex =1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		} 
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	// Lookup on (101, 857).
        	int outerDstMethodArrayIndex = Config.get().getStickyPath(101, methodId, 2);
        	switch(outerDstMethodArrayIndex) {
        		case 0:
        			MapRouteRunner.runMapRoute(context);
        			return;
        		case 1:
        			StartRouteRunner.runStartRoute(context);
        			return;
        		
        	}
        } catch (Exception e) {
            // Errors from either runner are logged at most and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = java.lang.System.getProperty("takipi.server.name");
            	String name = java.lang.System.getProperty("takipi.name");
            	String fullName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, fullName ,e);
            }  
        }
        
		if (java.lang.Boolean.parseBoolean((new Boolean(true)).toString())) {
			return;
		}
	}

	/**
	 * Class 101, method 858. Builds a two-entry map, then on key (101, 858) calls
	 * ChainRouteRunner.runChainRoute for 0 or RouteFlowDispatcher.runStringMapFlow for 1.
	 */
	public static void dispatchSetWithLongAndInt(Context context) throws Exception {
		int methodId = 858;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodId);
		// Two distinct string keys give two entries.
		Map<Object, Object> mapObject = new HashMap<Object, Object>();
	    long innerLong = -942239380565407012L;
	mapObject.put("mapValYyjvmkxzdgj", "mapKeyYmxzpyrgsgr");
		int innerInt = 77;
		mapObject.put("mapValBtaoxktlfgv", "mapKeyVcrvqpouydi");
		String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		context.instructionIndex =1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		} 
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	// Lookup on (101, 858). RouteFlowDispatcher is also the result-1 target of method 856,
        	// through a different method.
        	int outerDstMethodArrayIndex = Config.get().getStickyPath(101, methodId, 2);
        	switch(outerDstMethodArrayIndex) {
        		case 0:
        			ChainRouteRunner.runChainRoute(context);
        			return;
        		case 1:
        			RouteFlowDispatcher.runStringMapFlow(context);
        			return;
        		
        	}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = java.lang.System.getProperty("takipi.server.name");
            	String name = java.lang.System.getProperty("takipi.name");
            	String fullName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, fullName ,e);
            }  
        }
        
		if (java.lang.Boolean.parseBoolean((new Boolean(true)).toString())) {
			return;
		}
	}

	/**
	 * Class 101, method 859. Builds a four-slot array, then on key (101, 859) calls
	 * StreamRouteRunner.runStreamRoute for 0 or BridgeRouteRunner.runBridgeRoute for 1.
	 */
	public static void dispatchListWithLong(Context context) throws Exception {
		int methodId = 859;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodId);
		// Four slots: Boolean true and three random draws.
		Object [] outerObjectArr = new Object[4];
		outerObjectArr[0] = true;
		for (int i=1; i<4; i++){
			outerObjectArr[i] = Config.get().getRandom().nextInt(1000);
		}String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		context.instructionIndex =1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		} 
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	// Lookup on (101, 859).
        	int outerDstMethodArrayIndex = Config.get().getStickyPath(101, methodId, 2);
        	switch(outerDstMethodArrayIndex) {
        		case 0:
        			StreamRouteRunner.runStreamRoute(context);
        			return;
        		case 1:
        			BridgeRouteRunner.runBridgeRoute(context);
        			return;
        		
        	}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = java.lang.System.getProperty("takipi.server.name");
            	String name = java.lang.System.getProperty("takipi.name");
            	String fullName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, fullName ,e);
            }  
        }
        
		if (java.lang.Boolean.parseBoolean((new Boolean(true)).toString())) {
			return;
		}
	}

	/**
	 * Class 101, method 860. Builds a five-slot array, then on key (101, 860) calls
	 * QueueRouteRunner.runQueueRoute for 0 or RelayRouteRunner.runRelayRoute for 1.
	 */
	public static void runMapRoutine(Context context) throws Exception {
		int methodId = 860;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodId);
		// Five slots: a boxed Long and four random draws.
		Object [] outerObjectArr = new Object[5];
		outerObjectArr[0] = 1808744700689196255L;
		for (int i=1; i<5; i++){
			outerObjectArr[i] = Config.get().getRandom().nextInt(1000);
		}String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		context.instructionIndex =1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		} 
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	// Lookup on (101, 860).
        	int outerDstMethodArrayIndex = Config.get().getStickyPath(101, methodId, 2);
        	switch(outerDstMethodArrayIndex) {
        		case 0:
        			QueueRouteRunner.runQueueRoute(context);
        			return;
        		case 1:
        			RelayRouteRunner.runRelayRoute(context);
        			return;
        		
        	}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = java.lang.System.getProperty("takipi.server.name");
            	String name = java.lang.System.getProperty("takipi.name");
            	String fullName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, fullName ,e);
            }  
        }
        
		if (java.lang.Boolean.parseBoolean((new Boolean(true)).toString())) {
			return;
		}
	}

	/**
	 * Class 101, method 861. Builds a two-element list, then on key (101, 861) calls
	 * RouteFlowDispatcher.dispatchArrayWithRandoms for 0 or SignalRouteRunner.runSignalRoute for
	 * 1.
	 */
	public static void runListRoutine(Context context) throws Exception {
		int methodId = 861;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodId);
		// A boxed Long at index 0 and a string at index 1.
		java.util.List<Object> listObjectNoCollsions = new java.util.LinkedList<Object>();
	    long innerLong = -4284450212716605835L;
	listObjectNoCollsions.add(innerLong); 
		String innerString = "StrPznketicink";
		listObjectNoCollsions.add(innerString);
		String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		context.instructionIndex =1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		} 
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	// Lookup on (101, 861); RouteFlowDispatcher is the result-0 target here.
        	int outerDstMethodArrayIndex = Config.get().getStickyPath(101, methodId, 2);
        	switch(outerDstMethodArrayIndex) {
        		case 0:
        			RouteFlowDispatcher.dispatchArrayWithRandoms(context);
        			return;
        		case 1:
        			SignalRouteRunner.runSignalRoute(context);
        			return;
        		
        	}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = java.lang.System.getProperty("takipi.server.name");
            	String name = java.lang.System.getProperty("takipi.name");
            	String fullName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, fullName ,e);
            }  
        }
        
		if (java.lang.Boolean.parseBoolean((new Boolean(true)).toString())) {
			return;
		}
	}

	/**
	 * Class 101, method 862. Builds a two-entry map, then on key (101, 862) calls
	 * ProbeSetRunner.runProbeLongBoolSet for 0 or BranchRouteRunner.runBranchRoute for 1.
	 */
	public static void runBooleanSetRoutine(Context context) throws Exception {
		int methodId = 862;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodId);
		// Two puts with distinct keys.
		Map<Object, Object> mapObject = new HashMap<Object, Object>();
	    String innerString = "StrDsjkjleeiis";
	mapObject.put("mapValXsrrvmmjiaw", "mapKeyEjxzrfdthem");
		mapObject.put("mapValKiwackaxgvu", "mapKeyIhxnogpqicu");
		String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		context.instructionIndex =1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		} 
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	// Lookup on (101, 862).
        	int outerDstMethodArrayIndex = Config.get().getStickyPath(101, methodId, 2);
        	switch(outerDstMethodArrayIndex) {
        		case 0:
        			ProbeSetRunner.runProbeLongBoolSet(context);
        			return;
        		case 1:
        			BranchRouteRunner.runBranchRoute(context);
        			return;
        		
        	}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = java.lang.System.getProperty("takipi.server.name");
            	String name = java.lang.System.getProperty("takipi.name");
            	String fullName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, fullName ,e);
            }  
        }
        
		if (java.lang.Boolean.parseBoolean((new Boolean(true)).toString())) {
			return;
		}
	}


	/**
	 * Class 32, method 191. Builds a four-slot array, then on key (32, 191) calls runRoute on
	 * RouteTargetBravo in the bravo route package for 0 or on RouteTargetKilo in the kilo route
	 * package for 1. This starts a group of eight methods, 191 to 198, that hold the class number
	 * in a local and build the log prefix by concatenation.
	 */
	public static void runIntegerArrayCheck(Context context) throws Exception {
		//--- overhead code region ---
		int entryPointNum = 32;
		// Both numbers are locals, so updateContext, getStickyPath and the log prefix all follow
		// them; changing a value here updates all three uses.
		int methodID = 191;
		// The entry-point index from Config, passed straight to updateContext.
		Integer tlEntryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlEntryPointID, entryPointNum, methodID);		
		//--- end of overhead code region ---
		
		Object[] container = new Object[4];
		
		// Slot 0 holds a boxed Long, and the loop fills slots 1 to 3 with random draws.
		long sourceValueLong = 4627003609935392019L;
		container[0] = sourceValueLong;
		for(int i = 1; i < 4; i++) {
			container[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String datetime = dateFormat.format(new Date());
		long opTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The prefix is built by concatenation: Class0000 plus 32 plus .method plus 191 gives
			// Class000032.method191. A three-digit class number would give seven digits rather
			// than six, because the four zeros are fixed.
			logger.info("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		//--- exception erroring code region ---
		context.instructionIndex = 1;
		// Checks as elsewhere; the region comments mark where events can be thrown.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//--- end of exception erroring code region ---
		
		if (Config.get().shouldSuicide()) {
			// Reached only when shouldSuicide returns true; the JVM stops with status 0.
			System.exit(0);
		}
		
		// The early return skips both route targets.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
			// Lookup on (32, 191, 2). Results outside 0 and 1 reach the default break.
			int subMethodToCall = Config.get().getStickyPath(entryPointNum, methodID, 2);
			switch(subMethodToCall) {
				case 0: 
					// Both targets are route-package classes that are not imported, so they are
					// named in full.
					generated.bravo.core.flow.step.route.RouteTargetBravo.runRoute(context);	
					return;
				case 1: 
					generated.kilo.core.flow.step.route.RouteTargetKilo.runRoute(context);	
					return;					
			
				default:
					break;
			}
		}
		catch(Exception ex) {
			// A caught Exception is at most logged; the method then reaches its final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		
		//--- stopping the flow code region ---
		if (Boolean.parseBoolean("true")) {
			// parseBoolean of the literal "true" returns true, so the method ends here.
			return;
		}
		//--- end of stopping the flow code region ---
		
		
	
	}

	/**
	 * Class 32, method 192. Builds a two-element HashSet, then on key (32, 192) calls
	 * SetCheckRouteTarget.runRoute for 0 or RandomPathProbe.probeRandomPath for 1.
	 */
	public static void runStringSetCheck(Context context) throws Exception {
		//--- overhead code region ---
		int entryPointNum = 32;
		int methodID = 192;
		Integer tlEntryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlEntryPointID, entryPointNum, methodID);		
		//--- end of overhead code region ---
		
		Set<Object> container = new HashSet<Object>();
		
		// A String and a Long never compare equal, so the set ends with two elements.
		String sourceValueString = "StrKknvonjropd";
		container.add(sourceValueString);
		long sourceValueLong = 6421539816926960281L;
		container.add(sourceValueLong);
		
		String datetime = dateFormat.format(new Date());
		long opTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Concatenation gives the prefix Class000032.method192.
			logger.info("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		//--- exception erroring code region ---
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//--- end of exception erroring code region ---
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
			// Lookup on (32, 192).
			int subMethodToCall = Config.get().getStickyPath(entryPointNum, methodID, 2);
			switch(subMethodToCall) {
				case 0: 
					SetCheckRouteTarget.runRoute(context);	
					return;
				case 1: 
					RandomPathProbe.probeRandomPath(context);	
					return;					
			
				default:
					break;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		
		//--- stopping the flow code region ---
		if (Boolean.parseBoolean("true")) {
			return;
		}
		//--- end of stopping the flow code region ---
		
		
	
	}

	/**
	 * Class 32, method 193. Builds a one-entry map, then on key (32, 193) calls
	 * RouteTargetFortyNine.runRoute for 0 or ObjectArrayRouter.runObjectArrayRoute for 1.
	 */
	public static void runMapCheck(Context context) throws Exception {
		//--- overhead code region ---
		int entryPointNum = 32;
		int methodID = 193;
		Integer tlEntryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlEntryPointID, entryPointNum, methodID);		
		//--- end of overhead code region ---
		
		Map<Object,Object> container = new HashMap<Object,Object>();
		
		// The key is held in an Object-typed local and stored with the mapKey literal as its
		// value.
		Object dummyTempKey193 = "mapValRleooowbwwi";
		long sourceValueLong = -425387040335001445L;
		boolean sourceValuetrue = true;
		container.put(dummyTempKey193, "mapKeyTirlrzarjal");
		
		String datetime = dateFormat.format(new Date());
		long opTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		//--- exception erroring code region ---
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//--- end of exception erroring code region ---
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
			// Lookup on (32, 193); both targets are imported.
			int subMethodToCall = Config.get().getStickyPath(entryPointNum, methodID, 2);
			switch(subMethodToCall) {
				case 0: 
					RouteTargetFortyNine.runRoute(context);	
					return;
				case 1: 
					ObjectArrayRouter.runObjectArrayRoute(context);	
					return;					
			
				default:
					break;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		
		//--- stopping the flow code region ---
		if (Boolean.parseBoolean("true")) {
			return;
		}
		//--- end of stopping the flow code region ---
		
		
	
	}

	/**
	 * Class 32, method 194. Builds a four-slot array, then on key (32, 194) calls runRoute on
	 * RouteTargetHotel in the hotel route package for 0 or dispatchCopperRoute on
	 * EntryPointDispatcher in the entrypoint route package for 1.
	 */
	public static void runSmallIntegerArrayCheck(Context context) throws Exception {
		//--- overhead code region ---
		int entryPointNum = 32;
		int methodID = 194;
		Integer tlEntryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlEntryPointID, entryPointNum, methodID);		
		//--- end of overhead code region ---
		
		Object[] container = new Object[4];
		
		// The Integer 192 in slot 0, then three random draws.
		int sourceValue192 = 192;
		container[0] = sourceValue192;
		for(int i = 1; i < 4; i++) {
			container[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String datetime = dateFormat.format(new Date());
		long opTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		//--- exception erroring code region ---
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//--- end of exception erroring code region ---
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
			int subMethodToCall = Config.get().getStickyPath(entryPointNum, methodID, 2);
			switch(subMethodToCall) {
				case 0: 
					// A route-package class, distinct from the imported RouteTargetHotel of the
					// hotel routes package.
					generated.hotel.core.flow.step.route.RouteTargetHotel.runRoute(context);	
					return;
				case 1: 
					// Distinct from the imported EntryPointDispatcher in generated.entry, so it is
					// named in full.
					generated.entrypoint.core.flow.step.route.EntryPointDispatcher.dispatchCopperRoute(context);	
					return;					
			
				default:
					break;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		
		//--- stopping the flow code region ---
		if (Boolean.parseBoolean("true")) {
			return;
		}
		//--- end of stopping the flow code region ---
		
		
	
	}

	/**
	 * Class 32, method 195. Builds a two-element list, then on key (32, 195) calls
	 * ListDispatcher.runListDispatch for 0 or MixedListRouteTarget.runRoute for 1.
	 */
	public static void runMixedListCheck(Context context) throws Exception {
		//--- overhead code region ---
		int entryPointNum = 32;
		int methodID = 195;
		Integer tlEntryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlEntryPointID, entryPointNum, methodID);		
		//--- end of overhead code region ---
		
		List<Object> container = new LinkedList<Object>();
		
		// The Integer 858 at index 0 and a string at index 1.
		int sourceValue858 = 858;
		container.add(sourceValue858);
		String sourceValueString = "StrCiovzbwurig";
		container.add(sourceValueString);
		
		String datetime = dateFormat.format(new Date());
		long opTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		//--- exception erroring code region ---
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//--- end of exception erroring code region ---
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
			// Lookup on (32, 195).
			int subMethodToCall = Config.get().getStickyPath(entryPointNum, methodID, 2);
			switch(subMethodToCall) {
				case 0: 
					ListDispatcher.runListDispatch(context);	
					return;
				case 1: 
					MixedListRouteTarget.runRoute(context);	
					return;					
			
				default:
					break;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		
		//--- stopping the flow code region ---
		if (Boolean.parseBoolean("true")) {
			return;
		}
		//--- end of stopping the flow code region ---
		
		
	
	}

	/**
	 * Class 32, method 196. Builds an eleven-slot array, then on key (32, 196) calls dispatchList
	 * on the crroz StickyRouteDispatcher for 0 or runRoute on RouteTargetNovember in the november
	 * route package for 1.
	 */
	public static void runBooleanArrayCheck(Context context) throws Exception {
		//--- overhead code region ---
		int entryPointNum = 32;
		int methodID = 196;
		Integer tlEntryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlEntryPointID, entryPointNum, methodID);		
		//--- end of overhead code region ---
		
		Object[] container = new Object[11];
		
		// Eleven slots: Boolean true first and ten random draws for indexes 1 to 10.
		boolean sourceValuetrue = true;
		container[0] = sourceValuetrue;
		for(int i = 1; i < 11; i++) {
			container[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String datetime = dateFormat.format(new Date());
		long opTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		//--- exception erroring code region ---
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//--- end of exception erroring code region ---
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
			int subMethodToCall = Config.get().getStickyPath(entryPointNum, methodID, 2);
			switch(subMethodToCall) {
				case 0: 
					// A different StickyRouteDispatcher from the imported zrvlw one, hence the
					// full name.
					generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchList(context);	
					return;
				case 1: 
					generated.november.core.flow.step.route.RouteTargetNovember.runRoute(context);	
					return;					
			
				default:
					break;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		
		//--- stopping the flow code region ---
		if (Boolean.parseBoolean("true")) {
			return;
		}
		//--- end of stopping the flow code region ---
		
		
	
	}

	/**
	 * Class 32, method 197. Builds a one-boolean list, then on key (32, 197) calls runRoute on
	 * RouteTargetAlpha in the alpha route package for 0 or on RouteTargetFoxtrot in the foxtrot
	 * route package for 1.
	 */
	public static void runBooleanListCheck(Context context) throws Exception {
		//--- overhead code region ---
		int entryPointNum = 32;
		int methodID = 197;
		Integer tlEntryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlEntryPointID, entryPointNum, methodID);		
		//--- end of overhead code region ---
		
		List<Object> container = new LinkedList<Object>();
		
		// One Boolean false in a LinkedList.
		boolean sourceValuefalse = false;
		container.add(sourceValuefalse);
		
		String datetime = dateFormat.format(new Date());
		long opTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		//--- exception erroring code region ---
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//--- end of exception erroring code region ---
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
			// Lookup on (32, 197). Both targets are route-package classes, distinct from the
			// imported classes of the same simple names.
			int subMethodToCall = Config.get().getStickyPath(entryPointNum, methodID, 2);
			switch(subMethodToCall) {
				case 0: 
					generated.alpha.core.flow.step.route.RouteTargetAlpha.runRoute(context);	
					return;
				case 1: 
					generated.foxtrot.core.flow.step.route.RouteTargetFoxtrot.runRoute(context);	
					return;					
			
				default:
					break;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		
		//--- stopping the flow code region ---
		if (Boolean.parseBoolean("true")) {
			return;
		}
		//--- end of stopping the flow code region ---
		
		
	
	}

	/**
	 * Class 32, method 198. Builds a three-slot array, then on key (32, 198) calls
	 * MapRouteDispatcher.dispatchMapRoute3 for 0 or runRoute on RouteTargetIndia in the india
	 * route package for 1. Here 198 is a method number, although the same value serves as a class
	 * number for another group in this file.
	 */
	public static void runSmallBooleanArrayCheck(Context context) throws Exception {
		//--- overhead code region ---
		int entryPointNum = 32;
		int methodID = 198;
		Integer tlEntryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlEntryPointID, entryPointNum, methodID);		
		//--- end of overhead code region ---
		
		Object[] container = new Object[3];
		
		// Boolean true in slot 0 and two random draws.
		boolean sourceValuetrue = true;
		container[0] = sourceValuetrue;
		for(int i = 1; i < 3; i++) {
			container[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String datetime = dateFormat.format(new Date());
		long opTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		//--- exception erroring code region ---
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//--- end of exception erroring code region ---
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
			// Lookup on (32, 198).
			int subMethodToCall = Config.get().getStickyPath(entryPointNum, methodID, 2);
			switch(subMethodToCall) {
				case 0: 
					MapRouteDispatcher.dispatchMapRoute3(context);	
					return;
				case 1: 
					generated.india.core.flow.step.route.RouteTargetIndia.runRoute(context);	
					return;					
			
				default:
					break;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		
		//--- stopping the flow code region ---
		if (Boolean.parseBoolean("true")) {
			return;
		}
		//--- end of stopping the flow code region ---
		
		
	
	}

	  /**
	   * Class 117, method 161. Builds a one-entry map, then on key (117, 161) calls
	   * runDefaultRoute on RouteTargetK in the fallback target package for 0 or runCharlieRoute on
	   * RouteTargetCharlie in the charlie target package for 1. This starts a group of eight
	   * methods, 161 to 168, whose error logging reads the system properties inline.
	   */
	  public static void routeMappedEntry(Context context) throws Exception {
	    // methodId reaches getStickyPath, while updateContext repeats 161 as a literal next to
	    // 117.
	    int methodId = 161;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 117, 161);

	    // One put follows; the mapVal literal is its key.
	    Map<Object, Object> root = new HashMap<Object, Object>();

	    String mapValue = "StrMkerxrpjugo";
	    int mapKey = 979;

	    root.put("mapValFralxsfokbt", "mapKeyEbmahafzwhq");

	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000117.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000117.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
	    }

	      // The same three checks; only the indentation differs from the other groups.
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




	  // Exit is possible only after the three checks have passed.
	  if (Config.get().shouldSuicide()) {
	    System.exit(0);
	    }

	  // The early return skips both targets.
	  if (Config.get().shouldRunAway(context)) {
	    return;
	  }

	  try {
	    // Lookup on (117, 161). Each case ends with break and the default breaks too, so every
	    // path meets at the final return.
	    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

	    switch (methodToCall) {
	      // Both targets are written in full: the imported RouteTargetK is the kay package class,
	      // and the imported RouteTargetCharlie is in the charlie routes package.
	      case 0: generated.fallback.core.flow.step.target.RouteTargetK.runDefaultRoute(context); break;
	      case 1: generated.charlie.core.flow.step.target.RouteTargetCharlie.runCharlieRoute(context); break;

	      default: break;
	    }
	  } catch (Exception e) {
	    // A braceless if guards a single error call that reads the three properties inline;
	    // nothing is rethrown.
	    if (Config.get().shouldWriteLogError(context))
	      logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	  }

	  // parseBoolean of the literal "true" is true, so the method returns here.
	  if (Boolean.parseBoolean("true")) {
	    return;
	  }

	  }


	  /**
	   * Class 117, method 162. Builds a two-element HashSet, then on key (117, 162) calls
	   * RouteTargetBravo.runBravoRoute for 0 or RouteTargetMike.runMikeRoute for 1.
	   */
	  public static void routeHashedSet(Context context) throws Exception {
	    int methodId = 162;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 117, 162);

	    // A Long and a Boolean, so two elements.
	    Set<Object> root = new HashSet<Object>();

	    long longValue = -3348811971168115623L;
	    root.add(longValue);
	    boolean boolValue = false;
	    root.add(boolValue);

	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000117.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000117.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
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
	    // Lookup on (117, 162). runMikeRoute is also the result-0 target of method 828 in the 198
	    // group.
	    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

	    switch (methodToCall) {
	      case 0: RouteTargetBravo.runBravoRoute(context); break;
	      case 1: RouteTargetMike.runMikeRoute(context); break;

	      default: break;
	    }
	  } catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context))
	      logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	  }

	  if (Boolean.parseBoolean("true")) {
	    return;
	  }

	  }


	  /**
	   * Class 117, method 163. Builds a two-element list, then on key (117, 163) calls
	   * RouteTargetEcho.runEchoRoute for 0 or probeBooleanArray on the probe dispatch
	   * StickyPathDispatcher for 1.
	   */
	  public static void routeLinkedFlags(Context context) throws Exception {
	    int methodId = 163;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 117, 163);

	    // Boolean false at index 0 and a boxed Long at index 1.
	    List<Object> root = new LinkedList<Object>();

	    boolean boolValue = false;
	    root.add(boolValue);
	    long longValue = 8384094203304357074L;
	    root.add(longValue);

	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000117.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000117.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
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
	    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

	    switch (methodToCall) {
	      case 0: RouteTargetEcho.runEchoRoute(context); break;
	      // Qualified so that the call leaves this class.
	      case 1: generated.probe.core.flow.step.dispatch.StickyPathDispatcher.probeBooleanArray(context); break;

	      default: break;
	    }
	  } catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context))
	      logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	  }

	  if (Boolean.parseBoolean("true")) {
	    return;
	  }

	  }


	  /**
	   * Class 117, method 164. Builds a two-slot array, then on key (117, 164) calls
	   * runMapStringProbe on the routing probe StickyPathDispatcher for 0 or
	   * RouteTargetGolf.runGolfRoute for 1.
	   */
	  public static void routeRandomArray(Context context) throws Exception {
	    int methodId = 164;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 117, 164);

	    // Two slots: a string and one random draw, since the loop runs only for i equal to 1.
	    Object[] root = new Object[2];

	    String stringValue = "StrQlpppdjimtr";
	    root[0] = stringValue;
	    for (int i = 1; i < 2; i++) {
	      root[i] = Config.get().getRandom().nextInt(1000);
	    }

	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000117.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000117.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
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
	    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

	    switch (methodToCall) {
	      // Qualified because StickyPathDispatcher alone is this class.
	      case 0: generated.routing.core.flow.step.probe.StickyPathDispatcher.runMapStringProbe(context); break;
	      case 1: RouteTargetGolf.runGolfRoute(context); break;

	      default: break;
	    }
	  } catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context))
	      logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	  }

	  if (Boolean.parseBoolean("true")) {
	    return;
	  }

	  }


	  /**
	   * Class 117, method 165. Builds a seven-slot array, then on key (117, 165) calls
	   * dispatchHashMapBoolRoute on the boolroute StickyPathDispatcher for 0 or
	   * RouteHandlerFortyOne.runFortyOneRoute for 1.
	   */
	  public static void routeCountedArray(Context context) throws Exception {
	    int methodId = 165;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 117, 165);

	    // Seven slots: the Integer 672 and six random draws.
	    Object[] root = new Object[7];

	    int intValue = 672;
	    root[0] = intValue;
	    for (int i = 1; i < 7; i++) {
	      root[i] = Config.get().getRandom().nextInt(1000);
	    }

	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000117.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000117.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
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
	    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

	    switch (methodToCall) {
	      case 0: generated.boolroute.core.flow.step.dispatch.StickyPathDispatcher.dispatchHashMapBoolRoute(context); break;
	      // RouteHandlerFortyOne resolves to the imported class in the fortyone handler package.
	      case 1: RouteHandlerFortyOne.runFortyOneRoute(context); break;

	      default: break;
	    }
	  } catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context))
	      logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	  }

	  if (Boolean.parseBoolean("true")) {
	    return;
	  }

	  }


	  /**
	   * Class 117, method 166. Builds a two-string list, then on key (117, 166) calls
	   * RouteTargetDelta.runDeltaRoute for 0 or dispatchRouteDelta on the intbool route
	   * StickyPathDispatcher for 1.
	   */
	  public static void routeStringList(Context context) throws Exception {
	    int methodId = 166;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 117, 166);

	    // Two strings in insertion order.
	    List<Object> root = new LinkedList<Object>();

	    String firstValue = "StrTgzwhatasyh";
	    root.add(firstValue);
	    String secondValue = "StrGzicvjpzavs";
	    root.add(secondValue);

	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000117.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000117.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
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
	    // Lookup on (117, 166).
	    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

	    switch (methodToCall) {
	      case 0: RouteTargetDelta.runDeltaRoute(context); break;
	      case 1: generated.intbool.core.flow.step.route.StickyPathDispatcher.dispatchRouteDelta(context); break;

	      default: break;
	    }
	  } catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context))
	      logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	  }

	  if (Boolean.parseBoolean("true")) {
	    return;
	  }

	  }


	  /**
	   * Class 117, method 167. Builds a one-int list, then on key (117, 167) calls routeIntBoolMap
	   * on the intbool route StickyPathDispatcher for 0 or RouteTargetNovember.runNovemberRoute
	   * for 1.
	   */
	  public static void routeIntList(Context context) throws Exception {
	    int methodId = 167;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 117, 167);

	    // The Integer 893 is the only element.
	    List<Object> root = new LinkedList<Object>();

	    int intValue = 893;
	    root.add(intValue);

	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000117.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000117.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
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
	    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

	    switch (methodToCall) {
	      // The same intbool class as the result-1 target of method 166, reached through a
	      // different method.
	      case 0: generated.intbool.core.flow.step.route.StickyPathDispatcher.routeIntBoolMap(context); break;
	      case 1: RouteTargetNovember.runNovemberRoute(context); break;

	      default: break;
	    }
	  } catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context))
	      logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	  }

	  if (Boolean.parseBoolean("true")) {
	    return;
	  }

	  }


	  /**
	   * Class 117, method 168. Builds a two-element HashSet, then on key (117, 168) calls
	   * RouteTargetKilo.runKiloRoute for 0 or RouteTargetJuliet.runJulietRoute for 1.
	   */
	  public static void routeFlaggedPair(Context context) throws Exception {
	    int methodId = 168;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 117, 168);

	    // A Long and Boolean true, so two elements.
	    Set<Object> root = new HashSet<Object>();

	    long longValue = 3519454833538064277L;
	    root.add(longValue);
	    boolean boolValue = true;
	    root.add(boolValue);

	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000117.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000117.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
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
	    // Lookup on (117, 168). runKiloRoute is also the result-1 target of method 824.
	    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

	    switch (methodToCall) {
	      case 0: RouteTargetKilo.runKiloRoute(context); break;
	      case 1: RouteTargetJuliet.runJulietRoute(context); break;

	      default: break;
	    }
	  } catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context))
	      logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	  }

	  if (Boolean.parseBoolean("true")) {
	    return;
	  }

	  }

    /**
     * Class 14, method 1082. Builds a one-entry map, then on key (14, 1082) calls
     * tryStickyRouteThree on the relay dispatch StickyPathDispatcher for 0 or
     * BranchStep.runBranchStep for 1. This starts a group of seven methods, 1082 to 1088, that
     * keep both numbers in final locals and break out of braced cases.
     */
    public static void dispatchRouteOne(Context context) throws Exception {
        // Held in a final local and used for both updateContext and getStickyPath, so the two
        // cannot disagree; the log text must still say Class000014.
        final int instanceNum = 14;
        // A four-digit method number, which the log text spells method1082 without padding.
        final int methodId = 1082;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, instanceNum, methodId);

        // One put of two literals.
        Map<Object, Object> mapObj = new HashMap<>();
        mapObj.put("mapValCtavepuqkpy", "mapKeyAlxlpavkosh");
        long mapValueLong = -5551115328030459343L;
        int mapKeyInt = 816;

        String currentTimeString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // Braceless ifs; each guards a single log statement.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is possible only once no event fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The early return leaves both steps uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup on (14, 1082). There is no default label, so other results go straight to the
            // final return.
            int chosenPath = Config.get().getStickyPath(instanceNum, methodId, 2);
            switch (chosenPath) {
                case 0: {
                    // Qualified to reach the relay package's class of this name rather than this
                    // class.
                    generated.relay.core.flow.step.dispatch.StickyPathDispatcher.tryStickyRouteThree(context);
                    // break rather than return: control continues to the final return, with the
                    // same result for the caller.
                    break;
                }
                case 1: {
                    BranchStep.runBranchStep(context);
                    break;
                }
            }
        }
        catch (Exception e) {
            // A caught Exception from either step is at most logged and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of the literal "true" is true, so the method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 14, method 1083. Builds a two-entry map, then on key (14, 1083) calls
     * HopStep.runHopStep for 0 or LongListTask.executeLongListTask for 1.
     */
    public static void dispatchRouteTwo(Context context) throws Exception {
        final int instanceNum = 14;
        final int methodId = 1083;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, instanceNum, methodId);

        // Two puts with different literal keys.
        Map<Object, Object> mapObj = new HashMap<>();
        mapObj.put("mapValNhmrzenajqb", "mapKeyQvhirttsufg");
        String text = "StrXaqlflfdfjk";
        long longValue = 3111037452156499357L;
        mapObj.put("mapValTpbqbldfvqn", "mapKeyNgftrxgqzkg");
        boolean firstFlag = true;
        boolean secondFlag = true;

        String currentTimeString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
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
            // Lookup on (14, 1083).
            int chosenPath = Config.get().getStickyPath(instanceNum, methodId, 2);
            switch (chosenPath) {
                case 0: {
                    HopStep.runHopStep(context);
                    break;
                }
                case 1: {
                    LongListTask.executeLongListTask(context);
                    break;
                }
            }
        }
        catch (Exception e) {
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
     * Class 14, method 1084. Builds a two-long HashSet, then on key (14, 1084) calls
     * StickyRouteDispatcher.runArrayProbe2 for 0 or JunctionStep.runJunctionStep for 1.
     */
    public static void dispatchRouteThree(Context context) throws Exception {
        final int instanceNum = 14;
        final int methodId = 1084;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, instanceNum, methodId);

        // The two longs differ, so the set ends with both.
        Set<Object> setObj = new HashSet<>();
        long firstValue = -8219267272038525400L;
        setObj.add(firstValue);
        long secondValue = -4242536533043296528L;
        setObj.add(secondValue);

        String currentTimeString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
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
            int chosenPath = Config.get().getStickyPath(instanceNum, methodId, 2);
            switch (chosenPath) {
                case 0: {
                    // The imported zrvlw StickyRouteDispatcher.
                    StickyRouteDispatcher.runArrayProbe2(context);
                    break;
                }
                case 1: {
                    JunctionStep.runJunctionStep(context);
                    break;
                }
            }
        }
        catch (Exception e) {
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
     * Class 14, method 1085. Builds a two-entry map, then on key (14, 1085) calls
     * TransitStep.runTransitStep for 0 or SwitchStep.runSwitchStep for 1.
     */
    public static void dispatchRouteFour(Context context) throws Exception {
        final int instanceNum = 14;
        final int methodId = 1085;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, instanceNum, methodId);

        // Two entries under distinct literal keys.
        Map<Object, Object> mapObj = new HashMap<>();
        mapObj.put("mapValGszfgfakhwo", "mapKeyUgszqjvmqrc");
        int firstInt = 166;
        int secondInt = 194;
        mapObj.put("mapValEsczigvznqd", "mapKeyOprxgafeark");
        int thirdInt = 392;
        boolean flag = true;

        String currentTimeString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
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
            // Lookup on (14, 1085).
            int chosenPath = Config.get().getStickyPath(instanceNum, methodId, 2);
            switch (chosenPath) {
                case 0: {
                    TransitStep.runTransitStep(context);
                    break;
                }
                case 1: {
                    SwitchStep.runSwitchStep(context);
                    break;
                }
            }
        }
        catch (Exception e) {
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
     * Class 14, method 1086. Builds a one-long list, then on key (14, 1086) calls
     * ForwardStep.runForwardStep for 0 or SeventhDispatcher.dispatchSeventh for 1.
     */
    public static void dispatchRouteFive(Context context) throws Exception {
        final int instanceNum = 14;
        final int methodId = 1086;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, instanceNum, methodId);

        List<Object> listObj = new LinkedList<>();
        long listValue = -50879297501050302L;
        // Long.valueOf boxes explicitly, giving the same result autoboxing gives elsewhere.
        listObj.add(Long.valueOf(listValue));

        String currentTimeString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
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
            // Lookup on (14, 1086).
            int chosenPath = Config.get().getStickyPath(instanceNum, methodId, 2);
            switch (chosenPath) {
                case 0: {
                    ForwardStep.runForwardStep(context);
                    break;
                }
                case 1: {
                    SeventhDispatcher.dispatchSeventh(context);
                    break;
                }
            }
        }
        catch (Exception e) {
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
     * Class 14, method 1087. Builds a four-slot array, then on key (14, 1087) calls
     * OriginStep.runOriginStep for 0 or LongArrayProbe.probeLongArray2 for 1.
     */
    public static void dispatchRouteSix(Context context) throws Exception {
        final int instanceNum = 14;
        final int methodId = 1087;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, instanceNum, methodId);

        // Boolean true in slot 0 and three random draws.
        Object[] arrObj = new Object[4];
        boolean flag = true;
        arrObj[0] = flag;
        for (int i = 1; i < 4; i++) {
            arrObj[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTimeString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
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
            // Lookup on (14, 1087).
            int chosenPath = Config.get().getStickyPath(instanceNum, methodId, 2);
            switch (chosenPath) {
                case 0: {
                    OriginStep.runOriginStep(context);
                    break;
                }
                case 1: {
                    LongArrayProbe.probeLongArray2(context);
                    break;
                }
            }
        }
        catch (Exception e) {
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
     * Class 14, method 1088. Builds an eleven-slot array, then on key (14, 1088) calls
     * LongSetRoute.runLongSetRoute3 for 0 or TerminalStep.runTerminalStep for 1.
     */
    public static void dispatchRouteSeven(Context context) throws Exception {
        final int instanceNum = 14;
        final int methodId = 1088;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, instanceNum, methodId);

        // A boxed Long in slot 0 and ten random draws for slots 1 to 10.
        Object[] arrObj = new Object[11];
        long firstValue = -5338771307301461314L;
        arrObj[0] = firstValue;
        for (int i = 1; i < 11; i++) {
            arrObj[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTimeString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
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
            // Lookup on (14, 1088).
            int chosenPath = Config.get().getStickyPath(instanceNum, methodId, 2);
            switch (chosenPath) {
                case 0: {
                    LongSetRoute.runLongSetRoute3(context);
                    break;
                }
                case 1: {
                    TerminalStep.runTerminalStep(context);
                    break;
                }
            }
        }
        catch (Exception e) {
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
   * Class 68, method 407. Builds a two-entry map, then on key (68, 407) calls run on
   * RouteTargetHotel in the hotel unit package for 0 or on RouteTargetKilo in the kilo unit
   * package for 1. This starts a group of seven methods, 407 to 413, that nest each later step
   * inside the else of the previous check.
   */
  public static void runHashMapDispatch(Context context) throws Exception  {
			// current method id is 407
			int currentMethodId = 407;																						
			// The entry-point index is passed with class 68 and currentMethodId to updateContext.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,68,currentMethodId);
			// Two puts with distinct literal keys.
			Map<Object,Object> valueMap = new java.util.HashMap<Object,Object>();					
			valueMap.put("mapValGxsevjtxyjl","mapKeyGaxpfvhuluq");
			String stringValue = "StrVqjddovghqd"; 
			long longValue = 6254686179686709291L;					
			valueMap.put("mapValHgzkxkqqgjm","mapKeyOtawfogcqrd");
			int firstIntValue = 116; 
			int secondIntValue = 959; 
			// The formatted date is shared by both log lines.
			String _ts = dateFormat.format(new Date());
			long _millis = System.currentTimeMillis();							
		
		   if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}	
			// spot index is: 1
			context.instructionIndex = 1;// <- SPOT INDEX							
			// Each if branch throws, so nesting the rest in else blocks gives the same control
			// flow as the flat sequence the other groups use. The closing braces after the final
			// return end these three else blocks.
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			} else {
				// spot index is: 2
				context.instructionIndex = 2;// <- SPOT INDEX							
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);	
				} else {
					// spot index is: 3
					context.instructionIndex = 3;// <- SPOT INDEX							
					if (Config.get().shouldFireEvent(context)){
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);	
					} else {			

		   // Exit and the early return sit inside the innermost else, so they run only when no
		   // check fired.
		   if (Config.get().shouldSuicide()) {
					System.exit(0);
		   }			
			// The early return skips both unit-package targets.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				// Lookup on (68, 407).
				int disId = Config.get().getStickyPath(68, currentMethodId,2);
				switch(disId) {
														// Both cases sit on one line and return after their
														// call. The unit-package classes are named in full
														// because RouteTargetHotel and RouteTargetKilo are
														// imported from other packages.
														case 0: generated.hotel.core.flow.step.unit.RouteTargetHotel.run(context); return;											case 1: generated.kilo.core.flow.step.unit.RouteTargetKilo.run(context); return;							
				}// end of swtich  
			} catch(Exception e) {
				// A caught Exception from either target is at most logged, then control reaches
				// the final return.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String deployName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,deployName,depName, e);					
				}
			} 
			// parseBoolean of "true" is true, so the method returns here; the braces that follow
			// close the nested else blocks and the body.
			if (Boolean.parseBoolean("true")) return;
		}}} // closes the spot-index branches
  }	// end of method 407						
  /**
   * Class 68, method 408. Builds a two-element HashSet, then on key (68, 408) calls run on
   * RouteTargetNovember in the november unit package for 0 or StickyRouteTargetJ.run for 1.
   */
  public static void runHashSetDispatch(Context context) throws Exception  {
			// current method id is 408
			int currentMethodId = 408;																						
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,68,currentMethodId);
			// A String and a Boolean, so two elements.
			Set<Object> valueSet = new java.util.HashSet<Object>();					
			String stringValue = "StrVgolytedqxe"; 
			valueSet.add(stringValue);
			boolean boolValue = false; 
			valueSet.add(boolValue);
			String _ts = dateFormat.format(new Date());
			long _millis = System.currentTimeMillis();							
		
		   if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}	
			// spot index is: 1
			context.instructionIndex = 1;// <- SPOT INDEX							
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			} else {
				// spot index is: 2
				context.instructionIndex = 2;// <- SPOT INDEX							
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);	
				} else {
					// spot index is: 3
					context.instructionIndex = 3;// <- SPOT INDEX							
					if (Config.get().shouldFireEvent(context)){
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);	
					} else {			

		   if (Config.get().shouldSuicide()) {
					System.exit(0);
		   }			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				int disId = Config.get().getStickyPath(68, currentMethodId,2);
				switch(disId) {
														// The november unit class is distinct from the
														// imported november target class, and
														// StickyRouteTargetJ comes from the juliett unit
														// import.
														case 0: generated.november.core.flow.step.unit.RouteTargetNovember.run(context); return;											case 1: StickyRouteTargetJ.run(context); return;							
				}// end of swtich  
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String deployName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,deployName,depName, e);					
				}
			} 
			if (Boolean.parseBoolean("true")) return;
		}}} // closes the spot-index branches
  }	// end of method 408						
  /**
   * Class 68, method 409. Builds a two-entry map, then on key (68, 409) calls
   * BooleanKeyMapRouteTarget.run for 0 or BooleanKeyMapFallbackTarget.run for 1.
   */
  public static void runBooleanKeyMapDispatch(Context context) throws Exception  {
			// current method id is 409
			int currentMethodId = 409;																						
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,68,currentMethodId);
			// Two puts with distinct keys.
			Map<Object,Object> valueMap = new java.util.HashMap<Object,Object>();					
			boolean boolValue = false; 
			long longValue = 4179379685576041590L;					
			valueMap.put("mapValTzvmwksvtvp","mapKeyRsydatqopid");
			int firstIntValue = 596; 
			int secondIntValue = 192; 
			valueMap.put("mapValKbmsyfokjtc","mapKeyJzgyhzgodhk");
			String _ts = dateFormat.format(new Date());
			long _millis = System.currentTimeMillis();							
		
		   if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}	
			// spot index is: 1
			context.instructionIndex = 1;// <- SPOT INDEX							
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			} else {
				// spot index is: 2
				context.instructionIndex = 2;// <- SPOT INDEX							
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);	
				} else {
					// spot index is: 3
					context.instructionIndex = 3;// <- SPOT INDEX							
					if (Config.get().shouldFireEvent(context)){
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);	
					} else {			

		   if (Config.get().shouldSuicide()) {
					System.exit(0);
		   }			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				int disId = Config.get().getStickyPath(68, currentMethodId,2);
				switch(disId) {
														// Both classes are imported, from the booleankey and
														// fallback unit packages.
														case 0: BooleanKeyMapRouteTarget.run(context); return;											case 1: BooleanKeyMapFallbackTarget.run(context); return;							
				}// end of swtich  
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String deployName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,deployName,depName, e);					
				}
			} 
			if (Boolean.parseBoolean("true")) return;
		}}} // closes the spot-index branches
  }	// end of method 409						
  /**
   * Class 68, method 410. Builds a two-slot array, then on key (68, 410) calls run on
   * RouteTargetEcho in the echo unit package for 0 or on RouteTargetGolf in the golf unit package
   * for 1.
   */
  public static void runArrayDispatch(Context context) throws Exception  {
			// current method id is 410
			int currentMethodId = 410;																						
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,68,currentMethodId);
			// Two slots: Boolean true and, since the loop bound is the array length, a single
			// random draw.
			Object[] valueArray = new Object[2];					
			boolean boolValue = true; 
			valueArray[0] = boolValue;
			// the remaining slots get random numbers
			for (int jj=1;jj<valueArray.length;jj++) {
				valueArray[jj] = Config.get().getRandom().nextInt(1000);
			}
			String _ts = dateFormat.format(new Date());
			long _millis = System.currentTimeMillis();							
		
		   if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}	
			// spot index is: 1
			context.instructionIndex = 1;// <- SPOT INDEX							
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			} else {
				// spot index is: 2
				context.instructionIndex = 2;// <- SPOT INDEX							
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);	
				} else {
					// spot index is: 3
					context.instructionIndex = 3;// <- SPOT INDEX							
					if (Config.get().shouldFireEvent(context)){
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);	
					} else {			

		   if (Config.get().shouldSuicide()) {
					System.exit(0);
		   }			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				int disId = Config.get().getStickyPath(68, currentMethodId,2);
				switch(disId) {
														// Unit-package classes, distinct from the imported
														// echo and golf target classes.
														case 0: generated.echo.core.flow.step.unit.RouteTargetEcho.run(context); return;											case 1: generated.golf.core.flow.step.unit.RouteTargetGolf.run(context); return;							
				}// end of swtich  
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String deployName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,deployName,depName, e);					
				}
			} 
			if (Boolean.parseBoolean("true")) return;
		}}} // closes the spot-index branches
  }	// end of method 410						
  /**
   * Class 68, method 411. Builds a one-entry map, then on key (68, 411) calls
   * StringKeyMapRouteTarget.run for 0 or run on RouteTargetBravo in the bravo unit package for 1.
   */
  public static void runStringKeyMapDispatch(Context context) throws Exception  {
			// current method id is 411
			int currentMethodId = 411;																						
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,68,currentMethodId);
			// A single put.
			Map<Object,Object> valueMap = new java.util.HashMap<Object,Object>();					
			String stringValue = "StrBgbnfeywwno"; 
			long longValue = -2611291066393382901L;					
			valueMap.put("mapValIceibapmbyx","mapKeyVcbnxwuvmym");
			String _ts = dateFormat.format(new Date());
			long _millis = System.currentTimeMillis();							
		
		   if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}	
			// spot index is: 1
			context.instructionIndex = 1;// <- SPOT INDEX							
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			} else {
				// spot index is: 2
				context.instructionIndex = 2;// <- SPOT INDEX							
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);	
				} else {
					// spot index is: 3
					context.instructionIndex = 3;// <- SPOT INDEX							
					if (Config.get().shouldFireEvent(context)){
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);	
					} else {			

		   if (Config.get().shouldSuicide()) {
					System.exit(0);
		   }			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				int disId = Config.get().getStickyPath(68, currentMethodId,2);
				switch(disId) {
														// The bravo unit class needs its full name because
														// RouteTargetBravo is imported from the bravo target
														// package.
														case 0: StringKeyMapRouteTarget.run(context); return;											case 1: generated.bravo.core.flow.step.unit.RouteTargetBravo.run(context); return;							
				}// end of swtich  
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String deployName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,deployName,depName, e);					
				}
			} 
			if (Boolean.parseBoolean("true")) return;
		}}} // closes the spot-index branches
  }	// end of method 411						
  /**
   * Class 68, method 412. Builds a one-int list, then on key (68, 412) calls run on
   * RouteTargetIndia in the india unit package for 0 or LinkedListRouteTarget.run for 1.
   */
  public static void runLinkedListDispatch(Context context) throws Exception  {
			// current method id is 412
			int currentMethodId = 412;																						
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,68,currentMethodId);
			// The Integer 890 is the only element.
			List<Object> valueList = new java.util.LinkedList<Object>();					
			int intValue = 890; 
			valueList.add(intValue);
			String _ts = dateFormat.format(new Date());
			long _millis = System.currentTimeMillis();							
		
		   if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}	
			// spot index is: 1
			context.instructionIndex = 1;// <- SPOT INDEX							
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			} else {
				// spot index is: 2
				context.instructionIndex = 2;// <- SPOT INDEX							
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);	
				} else {
					// spot index is: 3
					context.instructionIndex = 3;// <- SPOT INDEX							
					if (Config.get().shouldFireEvent(context)){
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);	
					} else {			

		   if (Config.get().shouldSuicide()) {
					System.exit(0);
		   }			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				int disId = Config.get().getStickyPath(68, currentMethodId,2);
				switch(disId) {
														// The india unit class is named in full, since the
														// imported RouteTargetIndia is the dispatch-package
														// one.
														case 0: generated.india.core.flow.step.unit.RouteTargetIndia.run(context); return;											case 1: LinkedListRouteTarget.run(context); return;							
				}// end of swtich  
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String deployName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,deployName,depName, e);					
				}
			} 
			if (Boolean.parseBoolean("true")) return;
		}}} // closes the spot-index branches
  }	// end of method 412						
  /**
   * Class 68, method 413. Builds a two-entry map, then on key (68, 413) calls
   * MixedKeyMapRouteTarget.run for 0 or run on RouteHandlerFortyOne in the fortyone unit package
   * for 1.
   */
  public static void runMixedKeyMapDispatch(Context context) throws Exception  {
			// current method id is 413
			int currentMethodId = 413;																						
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,68,currentMethodId);
			// Two puts with distinct keys.
			Map<Object,Object> valueMap = new java.util.HashMap<Object,Object>();					
			long longValue = 7340712348034735682L;					
			String firstStringValue = "StrNsgkigxuyam"; 
			valueMap.put("mapValYwqjgbdyjay","mapKeyAalplptqfpj");
			int intValue = 913; 
			String secondStringValue = "StrNqifinowmvd"; 
			valueMap.put("mapValSwradamuzqa","mapKeyLkumwuanjad");
			String _ts = dateFormat.format(new Date());
			long _millis = System.currentTimeMillis();							
		
		   if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
		   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}	
			// spot index is: 1
			context.instructionIndex = 1;// <- SPOT INDEX							
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			} else {
				// spot index is: 2
				context.instructionIndex = 2;// <- SPOT INDEX							
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);	
				} else {
					// spot index is: 3
					context.instructionIndex = 3;// <- SPOT INDEX							
					if (Config.get().shouldFireEvent(context)){
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);	
					} else {			

		   if (Config.get().shouldSuicide()) {
					System.exit(0);
		   }			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				int disId = Config.get().getStickyPath(68, currentMethodId,2);
				switch(disId) {
														// The fortyone unit class differs from the imported
														// RouteHandlerFortyOne in the handler package, hence
														// the full name.
														case 0: MixedKeyMapRouteTarget.run(context); return;											case 1: generated.fortyone.core.flow.step.unit.RouteHandlerFortyOne.run(context); return;							
				}// end of swtich  
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String deployName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,deployName,depName, e);					
				}
			} 
			if (Boolean.parseBoolean("true")) return;
		}}} // closes the spot-index branches
  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatch(helpers.Context context) throws Exception {
        // Passes the context to MissingTarget.run with two zero integers. None of the context
        // stamping, logging, event checks or sticky lookup of the other methods happens here, and
        // any exception from run reaches this method's caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runHashMapGuard(helpers.Context context) throws Exception {
        // The same body as dispatch above: a direct call with two zeros and no catch, so whatever
        // MissingTarget.run throws propagates to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
