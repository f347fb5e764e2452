/*
 * Holds sixteen static routing steps that share one shape, plus one short method that hands its
 * call on. Each routing step updates the shared Context with class id 163 and its own method id,
 * and may log its call at info and warn level. It then passes three numbered checks that can throw
 * a BullshifierException, and finally asks Config.getStickyPath which of two targets to call next.
 * Exceptions from the three checks escape to the caller, while any Exception from the chosen
 * target is caught, may be logged, and is then dropped. Config.get() makes every decision, and the
 * class keeps no state of its own beyond a logger and a date format.
 */
package generated.decoy.sticky.path.routes.dispatch2;
import generated.bravo.routes.targets.sticky.impl.RouteTargetBravo;
import generated.delta.routes.targets.sticky.impl.RouteTargetDelta;
import generated.golf.routes.targets.sticky.impl.RouteTargetOneThirtyNine;
import generated.hotel.routes.targets.sticky.impl.RouteTargetOneThirtySix;
import generated.india.routes.targets.sticky.impl.RouteTargetIndia;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.november.routes.targets.sticky.impl.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import generated.relay.sticky.path.routes.targets.PathRelay;
import generated.chain.sticky.path.routes.targets.ChainRunner;
import generated.step.sticky.path.routes.targets.StepDispatcher;
import generated.hop.sticky.path.routes.targets.HopForwarder;
import generated.branch.sticky.path.routes.targets.BranchRouter;
import generated.call.sticky.path.routes.targets.CallRelay;
import generated.flow.sticky.path.routes.targets.FlowDispatcher;
import generated.trace.sticky.path.routes.targets.TraceRouter;

/**
 * Other classes in the program have the same simple name, StickyPathDispatcher, so calls to them
 * below use full package names; importing them would clash with this class's own name.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves every method, so each message names its class and method itself, as
     * Class000163.methodNNN, instead of relying on the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives year-month-day, 24-hour time to the second, and a numeric zone offset such
     * as +0100 with no space before it; each route formats the current time with it once, for its
     * log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 215: after the shared steps, a sticky choice of 0 calls RouteTargetOneThirtySix and 1
     * calls RouteTargetBravo; any other value runs nothing and the method returns normally.
     */
    public static void runSingleIntSetRoute(Context context) throws Exception {
        // The same pair of ids goes to updateContext and later to getStickyPath, so the two calls
        // must keep using matching values.
        int classId = 163;
        int __methodId = 215;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before any log or event check, so every later call that receives context gets it
        // after this update with the method's ids.
        Config.get().updateContext(context, entryPointIndex, classId, __methodId);

        java.util.List<Object> v = new java.util.LinkedList<Object>();
        String text = "StrJgsmzazvdtz";
        v.add(text);

        // The time string is formatted once and shared by both log lines, while each message reads
        // the millis value again when it logs, so the two readings can differ slightly.
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // The info and warn checks are separate, so one call may log at both levels, at one, or at
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so when build(context) runs it holds 1, 2 or 3 for
        // the check that fired; changing the order of these assignments would mislabel the thrown
        // exception.
        context.instructionIndex = 1;

        // incHitsCount runs before the exception is built. The throw sits outside the try below,
        // so the exception reaches this method's caller; when that caller is another route that
        // made the call inside its own try, the exception is caught and logged there.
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
        // A true result ends the whole JVM with status 0. This happens after the event checks and
        // before any routing, so neither the rest of this method nor any caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky routing and ends the call without an exception, so the
        // caller carries on as if the target had run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the sticky choice and the target call. Any Exception from these is
        // at most logged and never rethrown, while an Error still passes through to the caller.
        try {

			// The result picks the target. For example, 1 sends the call to RouteTargetBravo,
			// while a value such as 2 or -1 matches no case and falls to the empty default.
			int __next = Config.get().getStickyPath(classId, __methodId, 2);

			switch (__next) {
				case 0: {
					RouteTargetOneThirtySix.runStickyRoute(context);
					break;
				}
				case 1: {
					RouteTargetBravo.runStickyRoute(context);
					break;
				}
				default: {
				}
			}
        } catch (Exception e) {

            // The three properties give server, agent and deployment names, and an unset one is
            // null, which SLF4J prints as null. Because e is passed last, after the three
            // placeholders are filled, SLF4J logs it as the throwable with its stack trace.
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
     * Route 216: 0 goes to RouteTargetOneThirtyNine and 1 to runHashMapStringDispatch in the echo
     * package's dispatcher, which has the same simple name as this class.
     */
    public static void runBoolIntListRoute(Context context) throws Exception {
        int classId = 163;
        int __methodId = 216;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, __methodId);

        java.util.Map<Object, Object> v = new java.util.HashMap<Object, Object>();
        boolean firstMapValue = false;
        boolean firstMapKey = false;
        String firstEntryKey = "mapValMppblfezngd";
        String firstEntryValue = "mapKeyKmwybgmxytk";
        // The two String pairs have different keys, so the map ends with two entries; the other
        // locals are not stored in it.
        v.put(firstEntryKey, firstEntryValue);
        int secondMapValue = 854;
        String secondMapKey = "StrTgfdaxddlyd";
        String secondEntryKey = "mapValShzkrlkplbh";
        String secondEntryValue = "mapKeyMsgfjehjyhx";
        v.put(secondEntryKey, secondEntryValue);

        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index values start again at 1 in every method, so the class and method ids set
        // earlier in the context, not the index, tell apart steps in different methods.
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
        // This check comes after the three event checks, so when an event fires the exit check is
        // never reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

			// Called with 163 and 216, the same ids given to updateContext above; a 0 result sends
			// the call to RouteTargetOneThirtyNine.
			int __next = Config.get().getStickyPath(classId, __methodId, 2);

			switch (__next) {
				case 0: {
					RouteTargetOneThirtyNine.runStickyRoute(context);
					break;
				}
				case 1: {
					// The full package name is needed because this class shares its simple name.
					generated.echo.routes.targets.sticky.dispatch.StickyPathDispatcher.runHashMapStringDispatch(context);
					break;
				}
				default: {
				}
			}
        } catch (Exception e) {

            // The error is logged only when Config allows it; either way the exception goes no
            // further, and the method reaches its final return.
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
     * Route 217: 0 calls runMapProbe4 in the kilo dispatcher and 1 calls
     * EntryPointDispatcher.runGuardedRouteFoxtrot.
     */
    public static void runTwoLongSetRoute(Context context) throws Exception {
        int classId = 163;
        int __methodId = 217;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, __methodId);

        java.util.List<Object> v = new java.util.LinkedList<Object>();
        boolean flag = false;
        v.add(flag);

        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checks as route 215, each preceded by its index.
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
        // Exit status 0 is the normal-exit code, so a process ended here reports success.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here still leaves the context holding this method's ids and instruction
        // index 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

			// Only 0 and 1 reach a target; the default case leaves the method with nothing called.
			int __next = Config.get().getStickyPath(classId, __methodId, 2);

			switch (__next) {
				case 0: {
					generated.kilo.routes.targets.sticky.hub.StickyPathDispatcher.runMapProbe4(context);
					break;
				}
				case 1: {
					// EntryPointDispatcher is imported, so its plain name is enough here, unlike
					// the kilo dispatcher in case 0.
					EntryPointDispatcher.runGuardedRouteFoxtrot(context);
					break;
				}
				default: {
				}
			}
        } catch (Exception e) {

            // Errors from either target land here; this catch covers both cases.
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
     * Route 218: before the shared steps it fills a ten-slot array; a choice of 0 then calls
     * RouteTargetDelta and 1 calls dispatchPathOne in the juliet dispatcher.
     */
    public static void runRandomArrayRoute(Context context) throws Exception {
        int classId = 163;
        int __methodId = 218;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, __methodId);

        // Slot 0 holds the fixed 462 and slots 1 to 9 each get nextInt(1000), a value from 0 to
        // 999. The loop therefore makes nine draws from the random source that Config supplies;
        // for example, the largest value v[9] can hold is 999.
        java.lang.Object[] v = new java.lang.Object[10];
        int seed = 462;
        v[0] = seed;
        for (int __count = 1; __count < 10; __count++) {
            int randomValue = Config.get().getRandom().nextInt(1000);
            v[__count] = randomValue;
        }

        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These checks run after the array is filled, so the random draws happen even when an
        // event then fires.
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
        // Reached only when none of the three checks threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

			// A choice of 0 calls RouteTargetDelta; 1 calls the juliet dispatcher below.
			int __next = Config.get().getStickyPath(classId, __methodId, 2);

			switch (__next) {
				case 0: {
					RouteTargetDelta.runStickyRoute(context);
					break;
				}
				case 1: {
					// A full name again, since the target class is also named
					// StickyPathDispatcher.
					generated.juliet.routes.targets.sticky.hub.StickyPathDispatcher.dispatchPathOne(context);
					break;
				}
				default: {
				}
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
     * Route 219: 0 calls runIntegerListDispatch in the kilo dispatcher and 1 calls
     * RouteTargetIndia.
     */
    public static void runStringMapRoute2(Context context) throws Exception {
        int classId = 163;
        int __methodId = 219;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, __methodId);

        // The set gets a String and a boxed Integer, which are never equal, so it holds two
        // elements.
        java.util.Set<Object> v = new java.util.HashSet<Object>();
        String text = "StrXtoeybpqndn";
        v.add(text);
        int number = 855;
        v.add(number);

        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checks with indexes 1 to 3, as in the other routes.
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
        // Ends the JVM when Config says so; nothing after this point runs then.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns quietly, with no log line for the skipped routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

			// The returned value is read once and used only by the switch below.
			int __next = Config.get().getStickyPath(classId, __methodId, 2);

			switch (__next) {
				case 0: {
					// The kilo dispatcher here is the same class route 217 reaches, through a
					// different method.
					generated.kilo.routes.targets.sticky.hub.StickyPathDispatcher.runIntegerListDispatch(context);
					break;
				}
				case 1: {
					RouteTargetIndia.runStickyRoute(context);
					break;
				}
				default: {
				}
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
     * Route 220: 0 calls StickyRouteDispatcher.runHashMapProbe, imported from its own package, and
     * 1 calls RouteTargetNovember.runStickyRoute.
     */
    public static void runIntLongMapRoute(Context context) throws Exception {
        int classId = 163;
        int __methodId = 220;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, __methodId);

        java.util.Map<Object, Object> v = new java.util.HashMap<Object, Object>();
        String mapValue = "StrIrkuydpnkko";
        String mapKey = "StrOnnjjlqizsc";
        String entryKey = "mapValXptfcrdfpnj";
        String entryValue = "mapKeyJkkscrekuld";
        // A single put leaves the map with one entry; the two locals above it are not stored.
        v.put(entryKey, entryValue);

        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index marks which of the three checks is running when an exception is built.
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
        // Exit happens before the try, so the catch below cannot stop it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

			// The ids 163 and 220 match those passed to updateContext at the start of the method.
			int __next = Config.get().getStickyPath(classId, __methodId, 2);

			switch (__next) {
				case 0: {
					// StickyRouteDispatcher is a different class from this one, so its import does
					// not clash.
					StickyRouteDispatcher.runHashMapProbe(context);
					break;
				}
				case 1: {
					RouteTargetNovember.runStickyRoute(context);
					break;
				}
				default: {
				}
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
     * Route 221: 0 calls RouteTargetNovember.runAlternateRoute, a different method of the class
     * that route 220 calls, and 1 calls runRouteAlpha in the foxtrot dispatcher.
     */
    public static void dispatchLongRoute(Context context) throws Exception {
        int classId = 163;
        int __methodId = 221;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, __methodId);

        java.util.List<Object> v = new java.util.LinkedList<Object>();
        boolean flag = false;
        v.add(flag);

        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three event checks follow, each able to end the method with a thrown exception.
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
        // Ends the process with status 0 when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

			// A choice of 0 calls runAlternateRoute and 1 calls the foxtrot dispatcher.
			int __next = Config.get().getStickyPath(classId, __methodId, 2);

			switch (__next) {
				case 0: {
					RouteTargetNovember.runAlternateRoute(context);
					break;
				}
				case 1: {
					generated.foxtrot.routes.targets.sticky.hub.StickyPathDispatcher.runRouteAlpha(context);
					break;
				}
				default: {
				}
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
     * Route 222: 0 stays in this class by calling runStringListRoute2, and 1 calls
     * dispatchWithStringList in the lima dispatcher.
     */
    public static void dispatchBooleanRoute(Context context) throws Exception {
        int classId = 163;
        int __methodId = 222;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, __methodId);

        // An Integer and a Boolean go into the set, so it holds two elements.
        java.util.Set<Object> v = new java.util.HashSet<Object>();
        int number = 948;
        v.add(number);
        boolean flag = true;
        v.add(flag);

        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other routes, a fired event leaves this method before any routing.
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

			// The choice decides between a call inside this class and one in the lima package.
			int __next = Config.get().getStickyPath(classId, __methodId, 2);

			switch (__next) {
				case 0: {
					// An exception from runStringListRoute2 is caught by this method's catch below
					// and is not passed up to the caller.
					runStringListRoute2(context);
					break;
				}
				case 1: {
					generated.lima.routes.targets.sticky.hub.StickyPathDispatcher.dispatchWithStringList(context);
					break;
				}
				default: {
				}
			}
        } catch (Exception e) {

            // Logs an exception from either the local call or the lima dispatcher under the same
            // message.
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
     * Route 400, written in a second layout. The class id 163 appears as a literal rather than a
     * local, and each case returns at once instead of breaking; this ends the method just as a
     * break followed by the final return would.
     */
    public static void routeStickyPath400(Context context) throws Exception {
		int methodId = 400;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This 163 must stay equal to the literal given to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> locals = new HashMap<>();
		int mapValue = 405;
		boolean mapKey = false;
		// A single put gives the map one entry; the int and boolean locals are not stored.
		locals.put("mapValObkcfpiewmi", "mapKeySdgvpsnvork");
				String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if(Config.get().shouldWriteLogWarn(context)){
			// The semicolon after the block is an empty statement and changes nothing.
			logger.warn("Class000163.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		// Index 1 marks the first of the three checks in this layout too.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		// Ends the JVM with status 0 when Config asks for it; nothing after this runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before routing when Config asks for it.
		if(Config.get().shouldRunAway(context)) { return; };
		try {
			// A choice of 0 calls PathRelay.relayPath and 1 calls runIntArrayRoute2 in the
			// intarray dispatcher; any other value breaks out to the final return.
			int method400MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method400MethodToCall) {
		    		// Because the call finishes or throws before the return runs, an exception
		    		// from relayPath is still handled by the catch below.
		    		case 0:	PathRelay.relayPath(context);
		    			return;
		    		case 1:	generated.intarray.sticky.path.routes.targets.StickyPathDispatcher.runIntArrayRoute2(context);
		    			return;
		    		default:
		    			break;
		    	}
		  	} catch (Exception e) {
            // The same logging as in the first layout, with the exception passed last so its stack
            // trace is logged.
            if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
		  }
		  if (Boolean.parseBoolean("true")) {
		  		return;
		  }
	}

    /**
     * Route 401: 0 calls dispatchRoute606 in the lookup dispatcher and 1 calls
     * ChainRunner.runChain.
     */
    public static void routeStickyPath401(Context context) throws Exception {
		int methodId = 401;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Set<Object> locals = new HashSet<>();
		// The long literal is boxed as a Long, so the set holds one Long element.
		long value = 3158384324114374470L;
		locals.add(value);
				String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		// A fired event at any of the three indexes ends this method.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		// Exit is checked once, after all three events.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) { return; };
		try {
			// Called with 163 and 401, the same ids given to updateContext; the result picks the
			// lookup dispatcher or ChainRunner.
			int method401MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method401MethodToCall) {
		    		case 0:	generated.route.sticky.path.lookup.targets.StickyPathDispatcher.dispatchRoute606(context);
		    			return;
		    		// ChainRunner is imported, so its plain name is enough.
		    		case 1:	ChainRunner.runChain(context);
		    			return;
		    		default:
		    			break;
		    	}
		  	} catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
		  }
		  if (Boolean.parseBoolean("true")) {
		  		return;
		  }
	}

    /**
     * Route 402: 0 calls dispatchLongMap5 in the longmap dispatcher and 1 calls
     * StepDispatcher.dispatchStep.
     */
    public static void routeStickyPath402(Context context) throws Exception {
		int methodId = 402;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Set<Object> locals = new HashSet<>();
		// The L suffix is required because the value lies outside int range.
		long value = -6266337985203891648L;
		locals.add(value);
				String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		// The index is written before each check so the exception records the step that fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		// Exit status 0 is reported even though the method stops partway through.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) { return; };
		try {
			// A choice of 0 calls the longmap dispatcher by its full name; 1 calls the imported
			// StepDispatcher.
			int method402MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method402MethodToCall) {
		    		case 0:	generated.probes.dispatch.longmap.routes.targets.StickyPathDispatcher.dispatchLongMap5(context);
		    			return;
		    		case 1:	StepDispatcher.dispatchStep(context);
		    			return;
		    		default:
		    			break;
		    	}
		  	} catch (Exception e) {
            // Logging is optional, but the exception is dropped in every case.
            if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
		  }
		  if (Boolean.parseBoolean("true")) {
		  		return;
		  }
	}

    /**
     * Route 403: 0 calls HopForwarder.forwardHop and 1 calls guardedDispatch102 in the guarded
     * package.
     */
    public static void routeStickyPath403(Context context) throws Exception {
		int methodId = 403;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Set<Object> locals = new HashSet<>();
		// One boxed Integer in the set.
		int value = 332;
		locals.add(value);
				String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		// The same three-step sequence as the routes above.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		// Ends the process before the routing switch is reached.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) { return; };
		try {
			// A choice of 0 calls HopForwarder and 1 calls guardedDispatch102; other values reach
			// the final return.
			int method403MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method403MethodToCall) {
		    		case 0:	HopForwarder.forwardHop(context);
		    			return;
		    		case 1:	generated.guarded.sticky.path.routes.dispatch.StickyRouteDispatcher.guardedDispatch102(context);
		    			return;
		    		default:
		    			break;
		    	}
		  	} catch (Exception e) {
            // Catches exceptions from either hop or guarded dispatch.
            if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
		  }
		  if (Boolean.parseBoolean("true")) {
		  		return;
		  }
	}

    /**
     * Route 404: 0 calls BranchRouter.routeBranch and 1 calls CallRelay.relayCall, both imported.
     */
    public static void routeStickyPath404(Context context) throws Exception {
		int methodId = 404;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// Four slots: index 0 holds Boolean true, and the loop, bounded by arrlocals.length, fills
		// indexes 1 to 3 with three draws from 0 to 999.
		Object[] arrlocals = new Object[4];
		arrlocals[0] = true;
			for(int i=1; i<arrlocals.length; i++) {
					arrlocals[i] = Config.get().getRandom().nextInt(1000);
		}
				String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		// The checks begin only after the array is filled.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		// Exit is skipped whenever any event above has thrown.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) { return; };
		try {
			// A choice of 0 calls BranchRouter and 1 calls CallRelay.
			int method404MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method404MethodToCall) {
		    		case 0:	BranchRouter.routeBranch(context);
		    			return;
		    		case 1:	CallRelay.relayCall(context);
		    			return;
		    		default:
		    			break;
		    	}
		  	} catch (Exception e) {
            // An exception from either branch or call relay is logged here and not rethrown.
            if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
		  }
		  if (Boolean.parseBoolean("true")) {
		  		return;
		  }
	}

    /**
     * Route 405: 0 calls guardedRunWithPairArray in the sticky4 pairs dispatcher and 1 calls
     * FlowDispatcher.dispatchFlow.
     */
    public static void routeStickyPath405(Context context) throws Exception {
		int methodId = 405;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> locals = new HashMap<>();
		boolean mapValue = true;
		int mapKey = 217;
		// A single entry is put; the boolean and int locals are not stored.
		locals.put("mapValIiwimlohrws", "mapKeyGfebipryfnd");
				String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		// Three checks, indexes 1 to 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		// Exits the JVM when Config asks for it.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) { return; };
		try {
			// Called with 163 and 405; a 0 result calls guardedRunWithPairArray, a 1 result calls
			// dispatchFlow.
			int method405MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method405MethodToCall) {
		    		case 0:	generated.dispatch.sticky4.pairs.routes.targets.StickyRouteDispatcher.guardedRunWithPairArray(context);
		    			return;
		    		case 1:	FlowDispatcher.dispatchFlow(context);
		    			return;
		    		default:
		    			break;
		    	}
		  	} catch (Exception e) {
            // Failures from either target share this log line.
            if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
		  }
		  if (Boolean.parseBoolean("true")) {
		  		return;
		  }
	}

    /**
     * Route 406: both targets are dispatchers in other packages, runRouteEcho for 0 and
     * dispatchSet for 1, so both need full names.
     */
    public static void routeStickyPath406(Context context) throws Exception {
		int methodId = 406;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> locals = new HashMap<>();
		boolean mapValue = true;
		String mapKey = "StrZhyxfwffpdn";
		locals.put("mapValTiksbsucqjz", "mapKeyFawlpdnvfvz");
				String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		// Each check can throw before routing starts.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		// Exit happens before the try, so the catch below cannot stop it.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) { return; };
		try {
			// A choice of 0 goes to the dispatch2 echo package and 1 to the sticky6 sets package.
			int method406MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method406MethodToCall) {
		    		case 0:	generated.dispatch2.echo.path.routes.targets.StickyPathDispatcher.runRouteEcho(context);
		    			return;
		    		case 1:	generated.dispatch.sticky6.sets.routes.targets.StickyPathDispatcher.dispatchSet(context);
		    			return;
		    		default:
		    			break;
		    	}
		  	} catch (Exception e) {
            // A thrown Exception is logged when allowed and the method then returns normally.
            if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
		  }
		  if (Boolean.parseBoolean("true")) {
		  		return;
		  }
	}

    /**
     * Route 407: 0 calls runObjectArrayStickyPath in the objectarray dispatcher and 1 calls
     * TraceRouter.routeTrace.
     */
    public static void routeStickyPath407(Context context) throws Exception {
		int methodId = 407;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// Five slots: index 0 holds Boolean true and indexes 1 to 4 take four draws from 0 to 999,
		// one more than route 404.
		Object[] arrlocals = new Object[5];
		arrlocals[0] = true;
			for(int i=1; i<arrlocals.length; i++) {
					arrlocals[i] = Config.get().getRandom().nextInt(1000);
		}
				String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		// The checks run after the four draws.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){	
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
		// Exits the JVM with status 0 when Config asks for it.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) { return; };
		try {
			// A choice of 0 calls the objectarray dispatcher by its full name; 1 calls the
			// imported TraceRouter.
			int method407MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method407MethodToCall) {
		    		case 0:	generated.objectarray.sticky.path.routes.dispatch.StickyPathDispatcher.runObjectArrayStickyPath(context);
		    			return;
		    		case 1:	TraceRouter.routeTrace(context);
		    			return;
		    		default:
		    			break;
		    	}
		  	} catch (Exception e) {
            // The last catch in the class, with the same three property names and stack trace as
            // the others.
            if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
		  }
		  if (Boolean.parseBoolean("true")) {
		  		return;
		  }
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringListRoute2(helpers.Context context) throws Exception {
        // Hands the context on with two zero arguments and none of the logging, event checks or
        // routing the other methods run; dispatchBooleanRoute reaches it through case 0, and any
        // exception it throws is caught there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
