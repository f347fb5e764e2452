/*
 * Seven static entry methods share one pattern, each taking a mutable Context that is passed along
 * the call chain. Each call first records itself in the context under class number 54 and its own
 * self_id. It then logs its entry when the configuration allows and passes three numbered
 * fire-event points, any of which may throw. It may then end the JVM or return early, and
 * otherwise asks the configuration for a sticky path that picks one of two next methods in other
 * packages. All decisions come from the object returned by Config.get(), so the same context
 * drives logging, exceptions and routing, and only exceptions from the routed call are caught
 * here.
 */
package generated.opal.brook.bluff.tern.dispatch;

import generated.amber.zenith.cedar.quartz.violet.RouteTargetAlpha;
import generated.cobalt.yarrow.zinc.fjord.aurora.RouteTargetCharlie;
import generated.dune.birch.tundra.granite.shoal.RouteTargetDelta;
import generated.fern.zephyr.ember.iris.tide.RouteTargetBravo;
import generated.garnet.harbor.aspen.willow.summit.RouteTargetE;
import generated.jade.ridge.rowan.thistle.quarry.RouteTargetG;
import generated.moss.glade.dawn.spruce.crest.RouteTargetKilo;
import generated.onyx.slate.bramble.canyon.vale.RouteTargetJuliet;
import generated.pearl.isle.sierra.alder.umber.StickyRouteTargetJ;
import generated.ruby.zest.lagoon.linden.dell.RouteTargetMike;
import generated.sable.ivy.estuary.swale.drift.RouteTargetNovember;
import generated.topaz.wren.tarn.grove.heath.RouteTargetOscar;
import generated.umbra.yew.wharf.meadow.hollow.RouteTargetLima;
import generated.yucca.reef.thorn.kelp.nook.RouteTargetPapa;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry methods that build a small sample collection, log the call, run the fault-injection
// checks and then route to one of two targets chosen by the sticky path. The class also
// declares the shared logger and date format.
@SuppressWarnings("unused")
public class StickyPathDispatcher {

	/**
	 * Shared by every method here for the entry info and warn lines and the routing error line; it
	 * is named after this class, so logger settings for this class name control all of that
	 * output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z letter puts a numeric zone offset, such as +0000, at the end of the time; the
	 * formatted string fills the first placeholder of each entry log line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with self_id 40, matching method040 in its log label; after the checks it routes to
	 * RouteTargetMike.continueRoute on sticky option 0 or RouteTargetOscar.probeMapIntBoolean on
	 * option 1.
	 */
	public static void probeMapStringBoolean(Context context) throws Exception {
		int self_id = 40;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// Runs before logging and the checks, so every later Config call receives a context
		// already updated with the entry point, class 54 and self_id 40; the 54 and 40 pair
		// matches the Class000054.method040 label in the log text.
		Config.get().updateContext(context, entryPointNumber, 54, self_id);
		@SuppressWarnings({ "rawtypes", "unchecked" })
		Map<Object, Object> mapVal0 = new HashMap();
		String strVal1 = "StrWoosjotwgya";
		boolean boolVal2 = false;
		mapVal0.put("mapValTgssuajbqip", "mapKeyUcrgihtvqxu");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call may log the same line twice, once or not
		// at all; placeholders take the formatted time, a fresh millisecond reading, the context's
		// framesDepth and its lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method040" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method040" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each fire-event check so that the check, and any exception built
		// from this context, see which of the points 1, 2 or 3 is current; moving an assignment
		// after its check would report the previous point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so this exception reaches the caller instead of being
			// logged here; the hit count is raised before building so the count includes this
			// throw.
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
		// Reached only when none of the three checks fired; exit status 0 stops the whole JVM, not
		// just this chain, so no routing or logging follows.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here also skips routing, ending this branch of the chain without
		// touching the error log.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// -------------------------------------
			// generate invokation for next method
			// -------------------------------------
			int option = Config.get().getStickyPath(54, self_id, 2);
			// Arguments are class 54, this self_id and a choice count of 2; options 0 and 1 each
			// call their target and return, and any other value matches no case and falls through
			// to the exit.
			switch (option) {
			case 0:
				RouteTargetMike.continueRoute(context);
				return;
			case 1:
				RouteTargetOscar.probeMapIntBoolean(context);
				return;
			}
		} catch (Exception ex) {
			// Any exception from the routed method lands here; when error logging is off for this
			// context it is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and the logger then prints
				// null in that slot of the parenthesised triple.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, slf4j treats the trailing exception
				// as the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// ---------------------- exit ---------------------------
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Variant with self_id 41; it routes to RouteTargetDelta.advanceRoute on option 0 or
	 * StickyRouteTargetJ.relayRoute on option 1, with the same check and exit rules as the method
	 * above.
	 */
	public static void probeMapStringLong(Context context) throws Exception {
		int self_id = 41;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// Must come first, as above; the 54 and 41 pair here matches the method041 label in the
		// log lines.
		Config.get().updateContext(context, entryPointNumber, 54, self_id);
		@SuppressWarnings({ "rawtypes", "unchecked" })
		Map<Object, Object> mapVal0 = new HashMap();
		String strVal1 = "StrIdszwbyounw";
		long longVal2 = 3782753870722812758L;
		mapVal0.put("mapValXoqhwmcwmxf", "mapKeyGkgonkyrqhw");
		String strVal3 = "StrVapzrovgseb";
		long longVal4 = 4305480480253101783L;
		mapVal0.put("mapValOkfenavssxn", "mapKeyBfbymeeymzl");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method041" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method041" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As above, exit and the early return come only after all three points passed without a
		// throw.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// -------------------------------------
			// generate invokation for next method
			// -------------------------------------
			int option = Config.get().getStickyPath(54, self_id, 2);
			// Both targets run inside the try, so their exceptions are caught below; a checkpoint
			// throw above is not.
			switch (option) {
			case 0:
				RouteTargetDelta.advanceRoute(context);
				return;
			case 1:
				StickyRouteTargetJ.relayRoute(context);
				return;
			}
		} catch (Exception ex) {
			// When this check is false the routed exception is lost without a trace and the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// ---------------------- exit ---------------------------
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Variant with self_id 42; on option 0 it goes to RouteTargetPapa.forwardRoute and on option 1
	 * to RouteTargetCharlie.resumeRoute.
	 */
	public static void probeSetIntString(Context context) throws Exception {
		int self_id = 42;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 54, self_id);
		@SuppressWarnings({ "rawtypes", "unchecked" })
		Set<Object> setList1 = new HashSet();
		int intVal2 = 542;
		setList1.add(intVal2);
		String strVal3 = "StrRxsaqwmitaq";
		setList1.add(strVal3);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method042" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method042" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-point sequence; each index is written just before the check that may report
		// it.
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// -------------------------------------
			// generate invokation for next method
			// -------------------------------------
			int option = Config.get().getStickyPath(54, self_id, 2);
			// A target's exception is caught here rather than reaching this method's caller,
			// unlike the three checkpoint throws above.
			switch (option) {
			case 0:
				RouteTargetPapa.forwardRoute(context);
				return;
			case 1:
				RouteTargetCharlie.resumeRoute(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// ---------------------- exit ---------------------------
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Variant with self_id 43; it routes to RouteTargetJuliet.traverseRoute on option 0 or
	 * RouteTargetG.visitRoute on option 1.
	 */
	public static void probeArrayRandomInts(Context context) throws Exception {
		int self_id = 43;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 54, self_id);
		@SuppressWarnings("rawtypes")
		Object[] arr1 = new Object[7];
		int intVal2 = 914;
		arr1[0] = intVal2;
		// Index 0 is already set, so the loop covers indexes 1 to 6 of the seven slots, drawing
		// one value from Config.getRandom() with bound 1000 per pass, six draws per call.
		for (int i3 = 1; i3 < 7; i3++) {
			Config.get();
			arr1[i3] = Config.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method043" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method043" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checks start only after the random draws, so every call draws six values whether or
		// not a point later fires.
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// -------------------------------------
			// generate invokation for next method
			// -------------------------------------
			int option = Config.get().getStickyPath(54, self_id, 2);
			// Same sticky lookup with this method's self_id 43, so its choice is tracked apart
			// from the other methods here.
			switch (option) {
			case 0:
				RouteTargetJuliet.traverseRoute(context);
				return;
			case 1:
				RouteTargetG.visitRoute(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// ---------------------- exit ---------------------------
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Variant with self_id 44; option 0 goes to RouteTargetE.extendRoute and option 1 to
	 * RouteTargetKilo.proceedRoute.
	 */
	public static void probeSetStringLong(Context context) throws Exception {
		int self_id = 44;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 54, self_id);
		@SuppressWarnings({ "rawtypes", "unchecked" })
		Set<Object> setList1 = new HashSet();
		String strVal2 = "StrJklvltpwffm";
		setList1.add(strVal2);
		long longVal3 = -5604878913919988747L;
		setList1.add(longVal3);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method044" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method044" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here leaves any later methods in the chain uncalled for this run.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// -------------------------------------
			// generate invokation for next method
			// -------------------------------------
			int option = Config.get().getStickyPath(54, self_id, 2);
			// An option outside 0 and 1 skips both targets and reaches the exit return below.
			switch (option) {
			case 0:
				RouteTargetE.extendRoute(context);
				return;
			case 1:
				RouteTargetKilo.proceedRoute(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// ---------------------- exit ---------------------------
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Variant with self_id 45; option 0 goes to RouteTargetAlpha.dispatchWithBoolSetDecoy and
	 * option 1 to RouteTargetBravo.probeListMixed.
	 */
	public static void probeSetString(Context context) throws Exception {
		int self_id = 45;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 54, self_id);
		@SuppressWarnings({ "rawtypes", "unchecked" })
		Set<Object> setList1 = new HashSet();
		String strVal2 = "StrDkmfdghglxu";
		setList1.add(strVal2);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method045" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method045" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked before the early return, so when both would apply the JVM exits.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// -------------------------------------
			// generate invokation for next method
			// -------------------------------------
			int option = Config.get().getStickyPath(54, self_id, 2);
			// Sticky lookup for class 54 and self_id 45 with two choices, mapped to the two
			// targets in case order.
			switch (option) {
			case 0:
				RouteTargetAlpha.dispatchWithBoolSetDecoy(context);
				return;
			case 1:
				RouteTargetBravo.probeListMixed(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// ---------------------- exit ---------------------------
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Variant with self_id 46, the last here; it routes to RouteTargetLima.walkRoute on option 0
	 * or RouteTargetNovember.handleRoute on option 1.
	 */
	public static void probeSetBoolean(Context context) throws Exception {
		int self_id = 46;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 54, self_id);
		@SuppressWarnings({ "rawtypes", "unchecked" })
		Set<Object> setList1 = new HashSet();
		boolean boolVal2 = true;
		setList1.add(boolVal2);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method046" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method046" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Third and final point; if it does not fire, control moves on to the exit and
		// early-return checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// -------------------------------------
			// generate invokation for next method
			// -------------------------------------
			int option = Config.get().getStickyPath(54, self_id, 2);
			// Case 0 and case 1 each return right after their target, so no call reaches more than
			// one target.
			switch (option) {
			case 0:
				RouteTargetLima.walkRoute(context);
				return;
			case 1:
				RouteTargetNovember.handleRoute(context);
				return;
			}
		} catch (Exception ex) {
			// Same error path as the other methods: log with the three system properties when
			// allowed, then fall through to the exit.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// ---------------------- exit ---------------------------
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
