/*
 * Eight static entry methods, numbered 32 through 39, each run the same fixed sequence on the
 * helpers.Context passed in. Each one registers the call under class id 54 and its own method id,
 * optionally logs, passes three fault checkpoints and then hands the context to a next-hop method.
 * Every decision comes from the Config object returned by helpers.Config.get(): log levels,
 * whether to throw, exit or return early, and the value that picks between the two next hops.
 * Faults raised at the checkpoints reach the caller. Exceptions from the next hop are caught and
 * at most logged, so they never escape these methods. The methods differ only in their ids, the
 * local values they build and their two targets.
 */
package generated.traffic.routing.flow.sticky.dispatch;

import generated.amber.harbor.lantern.meadow.orchard.RouteTargetIndia;
import generated.basalt.cascade.dune.ember.fjord.RouteTargetAlpha;
import generated.cedar.glacier.heron.island.juniper.RouteTargetDelta;
import generated.copper.kestrel.lagoon.marsh.nectar.RouteTargetCharlie;
import generated.granite.hollow.iris.jetty.kelp.RouteTargetBravo;
import generated.indigo.ledge.maple.nova.oasis.RouteTargetEcho;
import generated.jasper.larch.mesa.north.onyx.RouteTargetFoxtrot;
import generated.lilac.pebble.quarry.ridge.spruce.RouteHandler164;
import generated.marble.prairie.reef.summit.tundra.RouteTargetGolf;
import generated.obsidian.pine.rapids.sequoia.thicket.RouteTargetJuliett;
import generated.pearl.quartz.river.savanna.timber.RouteTargetKilo;
import generated.ruby.sierra.tide.upland.valley.RouteTargetHotel;
import generated.sapphire.spring.stream.vale.willow.RouteTargetThirtyFive;
import generated.topaz.thistle.trail.vista.wharf.RouteTargetSeventyFour;
import generated.umber.birch.brook.cliff.cove.RouteTargetMike;
import generated.routing.dispatch3.EntryPointDispatcher;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Slot dispatch methods: each logs, checks for faults and routes the call to one of two targets
// chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods. SLF4J fills each {} placeholder in order, and a trailing
	 * Throwable beyond the placeholders is logged with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance serves every call. The pattern gives the date, a 24-hour time and a
	 * numeric zone offset such as +0200, with no separator before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The context received here is the same object passed to whichever target runs. So fields set
	 * in this method, such as instructionIndex and whatever updateContext records, are what the
	 * target and any exception built here see.
	 */
	public static void dispatchSlot032(helpers.Context context) throws Exception {

		// Held as a local so the path lookup below uses the same id that updateContext records.
		// The log text repeats it as method032, so all three must change together.
		int method_id = 32;

		// The current entry-point index is read from Config and passed, with class id 54 and
		// method id 32, to updateContext. This happens before any check runs, so every later
		// Config query in this method is made after the context has been updated for this call.
		java.lang.Integer this_entry_point = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, this_entry_point, 54, 32);

		// Builds a two-element LinkedList holding Boolean.TRUE then Boolean.FALSE, in insertion
		// order.
		java.util.List<java.lang.Object> arg0_l = new java.util.LinkedList<java.lang.Object>();
		boolean arg0_l0 = true;
		arg0_l.add(java.lang.Boolean.valueOf(arg0_l0));
		boolean arg0_l1 = false;
		arg0_l.add(java.lang.Boolean.valueOf(arg0_l1));

		// The timestamp string is formatted once and shared by both log lines. The millisecond
		// value in each message is read again when that line is written, so the two lines can show
		// different millis.
		String t_date = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		// Info and warn are gated separately by Config for this context. A call may therefore log
		// at neither level, at one, or at both with the same message text.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t_date, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t_date, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent call. The context handed to build
		// therefore holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			// The hit counter is raised before the exception is built and thrown. The throw sits
			// outside the try below, so it leaves the method and reaches the caller instead of
			// being logged here.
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

		// Checked only after all three checkpoints pass. If Config says so, the JVM terminates
		// with status 0; the call never returns, so no routing runs and callers' finally blocks do
		// not execute.
		if (helpers.Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		// An early return skips routing entirely and the method completes normally. The caller
		// cannot tell this apart from a call whose selector matched no case.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, equals the number of cases below, and getStickyPath also
			// receives class id 54 and this method's id. A result of 0 runs
			// RouteTargetSeventyFour.runRoute225 and 1 runs RouteHandler164.runRoute1069.
			int mux = helpers.Config.get().getStickyPath(54, method_id, 2);
			switch (mux) {
			case 0:
				RouteTargetSeventyFour.runRoute225(context);
				break;
			case 1:
				RouteHandler164.runRoute1069(context);
				break;
			// Any other value, such as 2 or -1, runs neither target, and the method reaches its
			// end without error.
			default:
				break;

			}

		} catch (Exception e) {
			// Only Exception and its subclasses from the lookup or the chosen target are caught
			// here. They are logged when Config allows and otherwise dropped, and the method still
			// returns normally. Errors are not caught.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// Three system properties supply the server, agent and deployment names for the
				// message. System.getProperty returns null for an unset key, and SLF4J prints such
				// a value as null.
				String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// The three names fill the three placeholders. The exception, passed fourth, is
				// printed as the cause with its stack trace rather than formatted into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as slot 032 with method id 33. The context is updated with 54 and 33, and the
	 * selector picks RouteTargetMike.runRoute333 or RouteTargetEcho.runRoute969.
	 */
	public static void dispatchSlot033(helpers.Context context) throws Exception {

		int method_id = 33;

		java.lang.Integer this_entry_point = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, this_entry_point, 54, 33);

		java.util.List<java.lang.Object> arg0_l = new java.util.LinkedList<java.lang.Object>();
		boolean arg0_l0 = false;
		arg0_l.add(java.lang.Boolean.valueOf(arg0_l0));
		// The literal needs its L suffix because it is beyond int range. Long.valueOf boxes the
		// 64-bit value exactly.
		long arg0_l1 = 9111877563318316856L;
		arg0_l.add(java.lang.Long.valueOf(arg0_l1));

		String t_date = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t_date, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t_date, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Each checkpoint asks Config again, so any one of the three may fire on a given call.
		// Only the first that fires throws, and later indexes are never reached on that call.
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
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only the method id differs from slot 032's lookup. A result of 0 leads to
			// RouteTargetMike and 1 to RouteTargetEcho.
			int mux = helpers.Config.get().getStickyPath(54, method_id, 2);
			switch (mux) {
			case 0:
				RouteTargetMike.runRoute333(context);
				break;
			case 1:
				RouteTargetEcho.runRoute969(context);
				break;
			default:
				break;

			}

		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 34. Its targets are RouteTargetKilo.runRoute342 for 0 and
	 * RouteTargetDelta.runRoute669 for 1.
	 */
	public static void dispatchSlot034(helpers.Context context) throws Exception {

		int method_id = 34;

		java.lang.Integer this_entry_point = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, this_entry_point, 54, 34);

		// add(boolean) autoboxes to Boolean.FALSE and Boolean.TRUE. Because the two values differ,
		// both are kept, and the HashSet ends with two elements in no guaranteed iteration order.
		java.util.Set<java.lang.Object> arg0_l = new java.util.HashSet<java.lang.Object>();
		boolean arg0_l0 = false;
		arg0_l.add(arg0_l0);
		boolean arg0_l1 = true;
		arg0_l.add(arg0_l1);

		String t_date = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t_date, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t_date, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int mux = helpers.Config.get().getStickyPath(54, method_id, 2);
			switch (mux) {
			case 0:
				RouteTargetKilo.runRoute342(context);
				break;
			case 1:
				RouteTargetDelta.runRoute669(context);
				break;
			default:
				break;

			}

		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 35. Case 0 calls EntryPointDispatcher.runRoute289, which comes from a different
	 * package than the other targets, and case 1 calls RouteTargetAlpha.runRoute543.
	 */
	public static void dispatchSlot035(helpers.Context context) throws Exception {

		int method_id = 35;

		java.lang.Integer this_entry_point = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, this_entry_point, 54, 35);

		// The two distinct negative longs autobox to Long entries, so the HashSet holds two. Two
		// equal values would leave it with one.
		java.util.Set<java.lang.Object> arg0_l = new java.util.HashSet<java.lang.Object>();
		long arg0_l0 = -5896990157677697928L;
		arg0_l.add(arg0_l0);
		long arg0_l1 = -4088849077636784943L;
		arg0_l.add(arg0_l1);

		String t_date = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t_date, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t_date, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With id 35, a 0 sends the context into EntryPointDispatcher. A failure there is
			// caught below like any other target's.
			int mux = helpers.Config.get().getStickyPath(54, method_id, 2);
			switch (mux) {
			case 0:
				EntryPointDispatcher.runRoute289(context);
				break;
			case 1:
				RouteTargetAlpha.runRoute543(context);
				break;
			default:
				break;

			}

		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 36. It builds a one-element list holding the boxed int 755, then routes to
	 * RouteTargetThirtyFive.runRoute1052 or RouteTargetBravo.runMapBooleanProbe.
	 */
	public static void dispatchSlot036(helpers.Context context) throws Exception {

		int method_id = 36;

		java.lang.Integer this_entry_point = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, this_entry_point, 54, 36);

		java.util.List<java.lang.Object> arg0_l = new java.util.LinkedList<java.lang.Object>();
		int arg0_l0 = 755;
		arg0_l.add(java.lang.Integer.valueOf(arg0_l0));

		String t_date = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t_date, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t_date, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		// This runs only after the exit check. A call for which Config would both exit and run
		// away therefore terminates the JVM and never reaches this return.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int mux = helpers.Config.get().getStickyPath(54, method_id, 2);
			switch (mux) {
			case 0:
				RouteTargetThirtyFive.runRoute1052(context);
				break;
			case 1:
				RouteTargetBravo.runMapBooleanProbe(context);
				break;
			default:
				break;

			}

		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 37. Case 0 calls RouteTargetCharlie.dispatchMapWithStringPair and case 1 calls
	 * RouteTargetGolf.dispatchLargeIntList.
	 */
	public static void dispatchSlot037(helpers.Context context) throws Exception {

		int method_id = 37;

		java.lang.Integer this_entry_point = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, this_entry_point, 54, 37);

		// The string is added as is while the int is boxed explicitly. The list keeps insertion
		// order, so the string comes first and the Integer 77 second.
		java.util.List<java.lang.Object> arg0_l = new java.util.LinkedList<java.lang.Object>();
		String arg0_l0 = "StrIpbdggwwmss";
		arg0_l.add(arg0_l0);
		int arg0_l1 = 77;
		arg0_l.add(java.lang.Integer.valueOf(arg0_l1));

		String t_date = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t_date, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t_date, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// No target returns a value that is used here. The switch only decides which target's
			// side effects on the shared context take place.
			int mux = helpers.Config.get().getStickyPath(54, method_id, 2);
			switch (mux) {
			case 0:
				RouteTargetCharlie.dispatchMapWithStringPair(context);
				break;
			case 1:
				RouteTargetGolf.dispatchLargeIntList(context);
				break;
			default:
				break;

			}

		} catch (Exception e) {
			// The level check runs after the exception has already been caught. When error logging
			// is off, the failure leaves no trace in this method.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 38. It routes to RouteTargetHotel.dispatchSetWithBoolAndInt for 0 or
	 * RouteTargetIndia.runRouteProbe859 for 1.
	 */
	public static void dispatchSlot038(helpers.Context context) throws Exception {

		int method_id = 38;

		java.lang.Integer this_entry_point = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, this_entry_point, 54, 38);

		// The list holds the Integer 192 followed by Boolean.FALSE.
		java.util.List<java.lang.Object> arg0_l = new java.util.LinkedList<java.lang.Object>();
		int arg0_l0 = 192;
		arg0_l.add(java.lang.Integer.valueOf(arg0_l0));
		boolean arg0_l1 = false;
		arg0_l.add(java.lang.Boolean.valueOf(arg0_l1));

		String t_date = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t_date, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t_date, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath is called inside the try. An exception from the lookup itself is
			// therefore caught and logged just like one from a target.
			int mux = helpers.Config.get().getStickyPath(54, method_id, 2);
			switch (mux) {
			case 0:
				RouteTargetHotel.dispatchSetWithBoolAndInt(context);
				break;
			case 1:
				RouteTargetIndia.runRouteProbe859(context);
				break;
			default:
				break;

			}

		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 39. It is the only method here whose local values come partly from Config's random
	 * source, and it routes to RouteTargetJuliett.runMixedSetProbe3 or
	 * RouteTargetFoxtrot.runRoute047.
	 */
	public static void dispatchSlot039(helpers.Context context) throws Exception {

		int method_id = 39;

		java.lang.Integer this_entry_point = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, this_entry_point, 54, 39);

		// A fixed array of nine slots: index 0 receives Boolean.TRUE by autoboxing, and indexes 1
		// through 8 are filled below.
		java.lang.Object[] arg0_l = new java.lang.Object[9];
		boolean arg0_l0 = true;
		arg0_l[0] = arg0_l0;
		// The loop starts at 1 so the boolean in slot 0 is kept. Each nextInt(1000) draw yields 0
		// to 999, so eight draws complete the array, for example true, 412, 7 and five more
		// integers.
		for (int m = 1; m < 9; m++) {
			arg0_l[m] = helpers.Config.get().getRandom().nextInt(1000);
		}

		String t_date = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t_date, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t_date, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup for id 39 with two choices. A 0 runs the Juliett target and a 1 the Foxtrot
			// target.
			int mux = helpers.Config.get().getStickyPath(54, method_id, 2);
			switch (mux) {
			case 0:
				RouteTargetJuliett.runMixedSetProbe3(context);
				break;
			case 1:
				RouteTargetFoxtrot.runRoute047(context);
				break;
			default:
				break;

			}

		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

}
