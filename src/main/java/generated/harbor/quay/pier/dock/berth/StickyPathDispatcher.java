/*
 * Eight static entry points share one fixed sequence driven by Config and a caller-supplied
 * Context. Each one registers the call in the context under class number 106 and its own method
 * id, from 92 to 99. It may then log at info and warn, and passes three numbered checkpoints that
 * can throw an exception built from the context. It may also end the process or return early, and
 * finally calls one of two route targets picked by getStickyPath. Checkpoint exceptions reach the
 * caller, while exceptions from the chosen route are caught and at most logged. The only shared
 * state is the static logger and date formatter.
 */
package generated.harbor.quay.pier.dock.berth;

import generated.falcon.heron.raven.swift.wren.EntryPointDispatcher;
import generated.violin.cello.flute.oboe.harp.RouteHandler164;
import generated.lantern.candle.torch.beacon.ember.RouteTargetG;
import generated.meadow.field.orchard.garden.grove.RouteTargetIndia;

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

// Dispatch entry points: each builds a small collection, logs the call, checks the fault
// injection rules, and then routes to one of two alternative implementations.
public class StickyPathDispatcher {

	/**
	 * Shared by every entry point; its info, warn and error calls below run only when the matching
	 * Config check for the current context agrees.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Produces the call timestamp for the log lines: year-month-day, 24-hour time to seconds, then
	 * the zone offset with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry point with id 92: sticky index 0 calls RouteTargetHotel.runStringSetDispatch2 and
	 * index 1 calls RouteTargetFoxtrot.enterRoute. It declares Exception because a checkpoint
	 * exception passes through it unchanged.
	 */
	public static void routeWithFlagSet(Context context) throws Exception {
		// The same id goes to both updateContext and getStickyPath, so this method's context
		// record and its route choice are keyed by one value; each entry point in the class uses a
		// different one.
		int methodId_x = 92;
		// The entry point index is not a parameter; it is read from Config on every call and
		// passed on to updateContext together with the class number 106.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	    // This must stay ahead of the log checks and checkpoints, so that the context is already
	    // updated for this method when any later Config check receives it.
	    Config.get().updateContext(context, entryPointIndex, 106, methodId_x);


		Set<Object> set1 = new HashSet<Object>();
			{
        boolean flag_dict_key1 = false;
		set1.add(flag_dict_key1);
		}
			{
        boolean flag_dict_key1 = false;
		set1.add(flag_dict_key1);
		}
		// Formatted once and reused by both log lines, while the millisecond argument is read
		// again inside each log call, so the two values can differ slightly.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
        // Info and warn are decided independently, so a call may write both lines, one, or
        // neither; the message names the class and method by number rather than by Java name.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex before asking shouldFireEvent: while the first is
        // evaluated the context holds 1, and an exception built there is built from a context
        // holding 1.
        if (true) {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)){
                // The hit count goes up before the exception is built, so the context handed to
                // build already includes this hit.
                BullshifierException.incHitsCount(context);
                // Thrown outside the try block further down, so it reaches the caller instead of
                // being logged here; the remaining checkpoints and the route call are skipped.
                throw BullshifierException.build(context);
            }
        }
        // Reached only when the first checkpoint did not fire, so at most one of the three throws
        // in a single call.
        if (true) {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // An exit status of 0 ends the whole JVM as a normal exit; no route is called and nothing
        // after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the route after all three checkpoints have passed, and the caller
        // sees an ordinary return with no error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		while (true) {
            try {
                // The last argument 2 matches the two cases below: 0 picks the first target and 1
                // the second. Any other value matches no case, so no route runs and the method
                // returns after the try.
                int index = Config.get().getStickyPath(106, methodId_x, 2);
                switch (index) {
                    case 0: {
                        // Each case returns straight after its call, so only the chosen target
                        // runs on a call that reaches the switch.
                        generated.river.brook.creek.stream.rapids.RouteTargetHotel.runStringSetDispatch2(context);
                        return;
                    }
                    case 1: {
                        generated.summit.ridge.slope.valley.canyon.RouteTargetFoxtrot.enterRoute(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // When Config declines error logging, a failed route leaves no trace in this
                // method at all.
                if (Config.get().shouldWriteLogError(context)) {
                    // Three system properties serve as labels for the error line; a property that
                    // is not set yields null, and the logger prints it as null.
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The format has three placeholders but four arguments, so SLF4J takes the
                    // trailing exception as the throwable and logs its stack trace after the
                    // message.
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
			// Reached after a caught route failure or an index with no matching case; every path
			// through the loop body ends here or in a case return.
			return;
		}
	}


	/**
	 * Entry point with id 93: index 0 calls RouteTargetAlpha.dispatchWithLongList and index 1
	 * calls RouteTargetEcho.handleRoute, both named by full package path.
	 */
	public static void routeWithFlagList(Context context) throws Exception {
		int methodId_x = 93;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	    // The order is the same as in every entry point here: the context update with id 93 comes
	    // before the log lines and checkpoints that receive the context.
	    Config.get().updateContext(context, entryPointIndex, 106, methodId_x);


		List<Object> list1 = new LinkedList<Object>();
			{
        boolean flag_dict_key1 = true;
		list1.add(flag_dict_key1);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbers restart at 1 in every entry point, so instructionIndex alone does not
        // tell methods apart; only the id passed to updateContext differs.
        if (true) {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // Checked only after all three checkpoints pass, so a call that throws at a checkpoint
        // never reaches the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		while (true) {
            try {
                // Keyed by 106 and 93, so this choice is looked up apart from the other entry
                // points, which pass the same class number with other ids.
                int index = Config.get().getStickyPath(106, methodId_x, 2);
                switch (index) {
                    case 0: {
                        generated.maple.oak.birch.cedar.willow.RouteTargetAlpha.dispatchWithLongList(context);
                        return;
                    }
                    case 1: {
                        generated.copper.nickel.cobalt.zinc.tin.RouteTargetEcho.handleRoute(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Same handling as the other entry points: the route failure is logged only when
                // Config allows, then swallowed.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
			return;
		}
	}


	/**
	 * Entry point with id 94: index 0 calls RouteTargetCharlie.processMapRoute and index 1 calls
	 * RouteHandler164.enterRoute.
	 */
	public static void routeWithRandomArray(Context context) throws Exception {
		int methodId_x = 94;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	    // The context update with id 94 runs before the collection is built and before any check
	    // reads the context.
	    Config.get().updateContext(context, entryPointIndex, 106, methodId_x);


		Object[] arr1 = new Object[8];
		arr1[0] = 912;
		for (int i = 1; i < 8; ++i) {
			arr1[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
        // Both level checks receive the context after updateContext, so they are asked about this
        // method's call and not the previous one.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in fixed order, 1 then 2 then 3, each with its own
        // shouldFireEvent call.
        if (true) {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here comes after the exit check, so a call that ends the process never
        // gets here.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		while (true) {
            try {
                // Like every entry point here, the index passes through a switch with only cases 0
                // and 1 and no default.
                int index = Config.get().getStickyPath(106, methodId_x, 2);
                switch (index) {
                    case 0: {
                        generated.amber.coral.ivory.jade.pearl.RouteTargetCharlie.processMapRoute(context);
                        return;
                    }
                    case 1: {
                        // RouteHandler164 is imported, so it is named without a package here; it
                        // also serves id 95 through followRoute.
                        RouteHandler164.enterRoute(context);
                        return;
                    }
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
			return;
		}
	}


	/**
	 * Entry point with id 95: index 0 calls RouteTargetKilo.dispatchLongListPayload and index 1
	 * calls RouteHandler164.followRoute.
	 */
	public static void routeWithFlagAndLongSet(Context context) throws Exception {
		int methodId_x = 95;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	    // The context update with id 95 must stay first for the same reason as in the other entry
	    // points: every later check takes the context.
	    Config.get().updateContext(context, entryPointIndex, 106, methodId_x);


		Set<Object> set1 = new HashSet<Object>();
			{
        boolean flag_dict_key1 = false;
		set1.add(flag_dict_key1);
		}
			{
        long long_dict_key1 = -1142632665258753053L;
		set1.add(long_dict_key1);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A fired checkpoint leaves instructionIndex at its own number, 1, 2 or 3, because nothing
        // resets it before the throw.
        if (true) {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		while (true) {
            try {
                // Keyed by 106 and 95; a result outside 0 and 1 leaves both routes uncalled.
                int index = Config.get().getStickyPath(106, methodId_x, 2);
                switch (index) {
                    case 0: {
                        generated.comet.nebula.orbit.planet.decoyroutes.RouteTargetKilo.dispatchLongListPayload(context);
                        return;
                    }
                    case 1: {
                        RouteHandler164.followRoute(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // The error log carries the three labels and the stack trace of the failed route
                // call.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
			return;
		}
	}


	/**
	 * Entry point with id 96: index 0 calls RouteTargetFoxtrot.followRoute and index 1 calls
	 * RouteTargetJuliett.guardedMapRoute; Foxtrot is also reached from id 92 through enterRoute.
	 */
	public static void routeWithTextAndLongSet(Context context) throws Exception {
		int methodId_x = 96;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	    // The context update with id 96 runs before the checks, so a checkpoint exception from
	    // this method is built from a context updated with 96.
	    Config.get().updateContext(context, entryPointIndex, 106, methodId_x);


		Set<Object> set1 = new HashSet<Object>();
			{
        String str_dict_key1 = "StrPdrupcyqfkj";
		set1.add(str_dict_key1);
		}
			{
        long long_dict_key1 = -5291528660233259008L;
		set1.add(long_dict_key1);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (true) {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // The last checkpoint; once it passes, only the exit check and the early-return check
        // stand between the call and its route.
        if (true) {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		while (true) {
            try {
                // Keyed by 106 and 96; index 0 and 1 select the two targets below, in that order.
                int index = Config.get().getStickyPath(106, methodId_x, 2);
                switch (index) {
                    case 0: {
                        generated.summit.ridge.slope.valley.canyon.RouteTargetFoxtrot.followRoute(context);
                        return;
                    }
                    case 1: {
                        generated.anchor.sail.mast.rudder.keel.RouteTargetJuliett.guardedMapRoute(context);
                        return;
                    }
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
			return;
		}
	}


	/**
	 * Entry point with id 97: index 0 calls the imported EntryPointDispatcher.runSetSeededTask and
	 * index 1 calls RouteTargetDelta.runRoute.
	 */
	public static void routeWithFlagAndIntList(Context context) throws Exception {
		int methodId_x = 97;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	    // As in each entry point, the context update with id 97 runs first and must stay ahead of
	    // the log and checkpoint calls.
	    Config.get().updateContext(context, entryPointIndex, 106, methodId_x);


		List<Object> list1 = new LinkedList<Object>();
			{
        boolean flag_dict_key1 = true;
		list1.add(flag_dict_key1);
		}
			{
        int int_dict_key1 = 872;
		list1.add(int_dict_key1);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (true) {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		while (true) {
            try {
                // Keyed by 106 and 97; a failure inside runSetSeededTask or runRoute reaches the
                // catch below and is not passed to the caller.
                int index = Config.get().getStickyPath(106, methodId_x, 2);
                switch (index) {
                    case 0: {
                        EntryPointDispatcher.runSetSeededTask(context);
                        return;
                    }
                    case 1: {
                        generated.granite.marble.basalt.slate.quartz.RouteTargetDelta.runRoute(context);
                        return;
                    }
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
			return;
		}
	}


	/**
	 * Entry point with id 98: index 0 calls the imported RouteTargetIndia.walkRoute and index 1
	 * calls RouteTargetLima.dispatchListPath.
	 */
	public static void routeWithStringMap(Context context) throws Exception {
		int methodId_x = 98;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	    // The context update with id 98 comes before the map is filled and before every check that
	    // receives the context.
	    Config.get().updateContext(context, entryPointIndex, 106, methodId_x);


		Map<Object, Object> map1 = new HashMap<Object, Object>();
			{
        long long_dict_value1 = -4382904343440464269L;
			int int_dict_value1 = 236;
        String key1 = "mapKeyRcqbdisbsll";
		map1.put("mapValPtfcuhzslns", key1);
		}
			{
			boolean flag_dict_value1 = true;
        String key1 = "mapKeyTwnzvikwbzz";
			String str_dict_value1 = "StrVvokmkgqisj";
		map1.put("mapValKzppxonsqpj", key1);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (true) {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		while (true) {
            try {
                // Keyed by 106 and 98; only values 0 and 1 lead to a route.
                int index = Config.get().getStickyPath(106, methodId_x, 2);
                switch (index) {
                    case 0: {
                        RouteTargetIndia.walkRoute(context);
                        return;
                    }
                    case 1: {
                        generated.tulip.lily.daisy.iris.dispatch.RouteTargetLima.dispatchListPath(context);
                        return;
                    }
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
			return;
		}
	}


	/**
	 * Entry point with id 99, the highest in the class: index 0 calls the imported
	 * RouteTargetG.takeRoute and index 1 calls RouteTargetMike.routeSix.
	 */
	public static void routeWithStringAndLongSet(Context context) throws Exception {
		int methodId_x = 99;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	    // The context update with id 99 comes first, as in all eight entry points.
	    Config.get().updateContext(context, entryPointIndex, 106, methodId_x);


		Set<Object> set1 = new HashSet<Object>();
			{
        String str_dict_key1 = "StrNlmmaopvjgn";
		set1.add(str_dict_key1);
		}
			{
        long long_dict_key1 = -617265357092369495L;
		set1.add(long_dict_key1);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (true) {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (true) {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // Ends the process with status 0 when Config says so; both route targets are then skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		while (true) {
            try {
                // Keyed by 106 and 99; 0 selects RouteTargetG and 1 selects RouteTargetMike.
                int index = Config.get().getStickyPath(106, methodId_x, 2);
                switch (index) {
                    case 0: {
                        RouteTargetG.takeRoute(context);
                        return;
                    }
                    case 1: {
                        generated.lemon.olive.fig.plum.cherry.RouteTargetMike.routeSix(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Failures from either target are logged here only when Config allows, then
                // dropped, so this entry point returns normally.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
			return;
		}
	}


}
