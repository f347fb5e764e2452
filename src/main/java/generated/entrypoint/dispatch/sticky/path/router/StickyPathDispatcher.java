/*
 * Each public static method is a self-contained step keyed by class number 21 and its own method
 * id. It stamps both ids into the shared Context and may write a call line to the log. It then
 * passes three numbered checkpoints where Config may make it throw, may end the JVM or return
 * early, and finally calls one of two static targets in other classes. The Context instance is the
 * only state handed on, so values left in it here, such as instructionIndex = 3, are what the
 * chosen target starts with. Because every later decision takes ctx, updateContext has to run
 * first in each method. Exceptions thrown by the chosen target are caught and optionally logged,
 * while checkpoint exceptions escape to the caller.
 */
package generated.entrypoint.dispatch.sticky.path.router;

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
import generated.route.hotel.target.step.node.RouteTargetHotel;
import generated.route.bravo.target.step.node.RouteTargetBravo;
import generated.entrypoint.dispatch.RouteTargetPapa;
import generated.route.india.target.step.node.RouteTargetIndia;
import generated.route.delta.target.step.node.RouteTargetDelta;
import generated.route.quebec.target.step.node.RouteTargetQuebec;
import generated.route.november.target.step.node.RouteTargetNovember;
import generated.route.letterh.target.step.node.RouteTargetH;
import generated.route.six.target.step.node.RouteTargetSix;
import generated.entrypoint.dispatch.RouteTargetKilo;
import generated.route.alpha.target.step.node.RouteTargetAlpha;
import generated.route.lima.target.step.node.RouteTargetLima;
import generated.entrypoint.dispatch.RouteTargetMike;
import generated.route.fiftynine.target.step.node.RouteTargetFiftyNine;

/**
 * Route entry points that log, may fire an event, and then hand the call on to
 * one of two targets picked by the configured sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every method in the class; the logger carries this class's name, while each
	 * message text names the calling method by its id.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Produces the date, 24-hour time and a numeric zone offset written straight after the seconds
	 * with no space. One instance serves all methods, and each call formats it once to fill the
	 * first placeholder of both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 259 of class 21. It returns normally after calling Waypoint.visitWaypoint (path 0) or
	 * Junction.crossJunction (path 1), after a caught failure in either, after the run-away check,
	 * or when the selector matches neither case. It ends abnormally only when a checkpoint throws,
	 * when a Config call outside the try throws, or when the process exits.
	 */
	public static void dispatchRouteOne(Context ctx) throws Exception {
		// The id is used three times and the three uses must agree: updateContext receives 259,
		// the log text names method259, and getStickyPath is keyed by (21, 259, 2).
		int method_id = 259;
		Integer tid = Config.get().entryPointIndex.get();
		// Must come before any other Config check. Every later check receives ctx, and this call
		// ties ctx to class 21 and method 259 under the entry-point index read just above.
		Config.get().updateContext(ctx, tid, 21, method_id);
		// After the nested block the list holds a single Integer 459 boxed from value. It is not
		// passed to any call and has no effect on routing.
		List<Object> list = new LinkedList<>();
		int value = 459;
		{
			{
				Object boxedValue = value;
				list.add(boxedValue);
			}
		}
		// Formatted once, so the info and warn lines show the same date string when both are
		// written, while each still gets its own millisecond reading.
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, one of them, or
		// neither. ctx.framesDepth and ctx.lastSpotPrecentage are read as they stand after
		// updateContext.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000021.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000021.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in ctx before asking Config, so ctx holds 1, 2 or 3
		// when BullshifierException.build(ctx) runs. When no checkpoint fires, ctx still holds 3
		// as routing begins.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit counter is bumped before the exception is built. The throw sits outside the
			// try below, so it leaves the method through its throws clause rather than being
			// logged here.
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
		// Ends the whole JVM with status 0, so routing and any caller code after this point never
		// run. This check receives no context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky path, so neither target is called and the error log
		// below cannot be reached.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// the sticky path picks which of the two next hops is taken
			int route_selector = Config.get().getStickyPath(21, method_id, 2);
			// Path 0 reaches Waypoint and path 1 reaches Junction. Any other value matches no
			// case, so no target runs and control goes straight to the final return.
			switch (route_selector) {
			case 0: {
				generated.jade.ember.ivory.quill.birch.Waypoint.visitWaypoint(ctx);
				break;
			}
			case 1: {
				generated.cedar.shell.arrow.tide.cork.Junction.crossJunction(ctx);
				break;
			}
			}
		} catch (Exception e) {
			// Only failures from the routed call are caught here. When error logging is off for
			// ctx, the exception is dropped; either way the method then returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// These three system properties are null when unset, and SLF4J then prints null in
				// their places.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the trailing exception
				// argument as the throwable, so its stack trace is printed with the message rather
				// than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		// parseBoolean("true") yields true, so the body runs once and returns; every path that got
		// past the try ends here.
		while (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}

	/**
	 * Step 260 of class 21, running the same sequence as dispatchRouteOne. Path 0 goes to
	 * Relay.forwardRelay and path 1 to Bridge.crossBridge, each handed the ctx just updated here.
	 */
	public static void dispatchRouteTwo(Context ctx) throws Exception {
		// With class 21 and id 260, an info line begins "Class000021.method260 called at", and the
		// route is looked up under (21, 260, 2).
		int method_id = 260;
		Integer tid = Config.get().entryPointIndex.get();
		// All log, event and routing decisions below take ctx, so this stamping call has to stay
		// ahead of them.
		Config.get().updateContext(ctx, tid, 21, method_id);
		// After the block the map holds one String-to-String entry. mapValue and mapKey are plain
		// locals that are not stored in it, and the map is not passed anywhere.
		Map<Object, Object> map = new HashMap<Object, Object>();
		int mapValue = 774;
		{
			{
				int mapKey = 693;
				{
					map.put("mapValBjiuifxhcnb", "mapKeyVanzwsjlrmh");
				}
			}
		}
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000021.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000021.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The first checkpoint that fires stops the method there, so later checkpoints and routing
		// do not run for that call.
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
		// Reached only once all three checkpoints have passed, and checked before the run-away
		// test.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The last argument is 2, and the switch handles exactly the values 0 and 1.
			int route_selector = Config.get().getStickyPath(21, method_id, 2);
			switch (route_selector) {
			case 0: {
				generated.xylem.amber.maple.dune.kelp.Relay.forwardRelay(ctx);
				break;
			}
			case 1: {
				generated.juniper.ridge.rust.thorn.quartz.Bridge.crossBridge(ctx);
				break;
			}
			}
		} catch (Exception e) {
			// The exception from Relay or Bridge is logged only when Config allows error output
			// for ctx; otherwise it ends here unreported.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		// The loop test is true on first evaluation, so the method returns at once.
		while (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}

	/**
	 * Step 261 of class 21. Path 0 goes to Gateway.openGateway and path 1 to
	 * RouteTargetDelta.enterDelta in package generated.dusk.slate.xenon.sage.coral.
	 */
	public static void dispatchRouteThree(Context ctx) throws Exception {
		int method_id = 261;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, 21, method_id);
		// After both blocks the list holds Integer 6 followed by Integer 636, in the order of the
		// add calls.
		List<Object> list = new LinkedList<>();
		int firstValue = 6;
		{
			{
				Object boxedFirst = firstValue;
				list.add(boxedFirst);
			}
		}
		int secondValue = 636;
		{
			{
				Object boxedSecond = secondValue;
				list.add(boxedSecond);
			}
		}
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000021.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000021.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Whatever instructionIndex a previous step left on this ctx is overwritten here with 1.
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
		// Exit status is 0 whenever this branch is taken, so an external runner sees a successful
		// termination.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Route key (21, 261, 2).
			int route_selector = Config.get().getStickyPath(21, method_id, 2);
			switch (route_selector) {
			case 0: {
				generated.clay.kettle.moss.twig.zinc.Gateway.openGateway(ctx);
				break;
			}
			case 1: {
				// The fully qualified name selects the class in package
				// generated.dusk.slate.xenon.sage.coral, not the imported generated.route.delta
				// RouteTargetDelta that dispatchStringListRoute2 calls.
				generated.dusk.slate.xenon.sage.coral.RouteTargetDelta.enterDelta(ctx);
				break;
			}
			}
		} catch (Exception e) {
			// Failures from Gateway or the coral-package RouteTargetDelta end in this handler;
			// nothing is rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}

	/**
	 * Step 262 of class 21, routing to Terminal.arriveAtTerminal on path 0 and
	 * Outpost.reachOutpost on path 1.
	 */
	public static void dispatchRouteFour(Context ctx) throws Exception {
		int method_id = 262;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, 21, method_id);
		// Two puts with distinct literal keys leave two entries. The boolean, String and long
		// locals declared between them are not stored.
		Map<Object, Object> map = new HashMap<Object, Object>();
		int firstMapValue = 803;
		{
			{
				boolean firstMapKey = true;
				map.put("mapValWeifoqninqx", "mapKeyXsvatkwofqa");
				String secondMapValue = "StrPxosjnkzsmg";
				long secondMapKey = 3637282823082600943L;
				map.put("mapValJhbyxwrirja", "mapKeyRhpupovdksy");
			}
		}
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000021.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000021.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// A throw at checkpoint 1, 2 or 3 skips the exit check, the run-away check and routing
		// alike.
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
		// To the caller, an early return here looks the same as a completed route.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Route key (21, 262, 2).
			int route_selector = Config.get().getStickyPath(21, method_id, 2);
			switch (route_selector) {
			case 0: {
				generated.comet.bramble.tulip.grove.dew.Terminal.arriveAtTerminal(ctx);
				break;
			}
			case 1: {
				generated.bay.spruce.drift.talon.anchor.Outpost.reachOutpost(ctx);
				break;
			}
			}
		} catch (Exception e) {
			// Covers exceptions from Terminal or Outpost only; the checkpoint throws above are
			// outside this try.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}

	/**
	 * Step 263 of class 21. Path 0 goes to Crossing.passCrossing and path 1 to
	 * RouteTargetIndia.enterIndia in package generated.pine.spark.ash.pebble.glade.
	 */
	public static void dispatchRouteFive(Context ctx) throws Exception {
		int method_id = 263;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, 21, method_id);
		// After both blocks the list holds Integer 331 then Integer 928.
		List<Object> list = new LinkedList<>();
		int firstValue = 331;
		{
			{
				Object boxedFirst = firstValue;
				list.add(boxedFirst);
			}
		}
		int secondValue = 928;
		{
			{
				Object boxedSecond = secondValue;
				list.add(boxedSecond);
			}
		}
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000021.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000021.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// Route key (21, 263, 2); the log text for this step names method263.
			int route_selector = Config.get().getStickyPath(21, method_id, 2);
			switch (route_selector) {
			case 0: {
				generated.elm.jasper.yew.kite.echo.Crossing.passCrossing(ctx);
				break;
			}
			case 1: {
				// This fully qualified class is distinct from the imported generated.route.india
				// RouteTargetIndia that dispatchMapPayloadRoute reaches through runIndiaProbe.
				generated.pine.spark.ash.pebble.glade.RouteTargetIndia.enterIndia(ctx);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}

	/**
	 * Step 264 of class 21, routing to Harbor.dockAtHarbor on path 0 and Depot.loadDepot on path
	 * 1.
	 */
	public static void dispatchRouteSix(Context ctx) throws Exception {
		int method_id = 264;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, 21, method_id);
		// The list ends up holding the single Integer 740.
		List<Object> list = new LinkedList<>();
		int value = 740;
		{
			{
				Object boxedValue = value;
				list.add(boxedValue);
			}
		}
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000021.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000021.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// Route key (21, 264, 2).
			int route_selector = Config.get().getStickyPath(21, method_id, 2);
			switch (route_selector) {
			case 0: {
				generated.cliff.stone.kiln.reed.plume.Harbor.dockAtHarbor(ctx);
				break;
			}
			case 1: {
				// Depot is also the path-1 class of dispatchRouteSeven, which calls unloadDepot
				// instead of loadDepot.
				generated.lark.fern.knoll.zenith.hazel.Depot.loadDepot(ctx);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}

	/**
	 * Step 265 of class 21, routing to Station.stopAtStation on path 0 and Depot.unloadDepot on
	 * path 1.
	 */
	public static void dispatchRouteSeven(Context ctx) throws Exception {
		int method_id = 265;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, 21, method_id);
		// The map gets one entry; the two boolean locals are not stored in it.
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean mapValue = true;
		{
			{
				boolean mapKey = true;
				map.put("mapValNmjqkormaol", "mapKeyYndbllmjgsa");
			}
		}
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000021.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000021.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// Route key (21, 265, 2).
			int route_selector = Config.get().getStickyPath(21, method_id, 2);
			switch (route_selector) {
			case 0: {
				generated.eagle.xebec.raven.dove.cloud.Station.stopAtStation(ctx);
				break;
			}
			case 1: {
				generated.lark.fern.knoll.zenith.hazel.Depot.unloadDepot(ctx);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}

	/**
	 * Step 266 of class 21, routing to Checkpoint.clearCheckpoint on path 0 and
	 * Landing.touchLanding on path 1.
	 */
	public static void dispatchRouteEight(Context ctx) throws Exception {
		int method_id = 266;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, 21, method_id);
		// Two puts leave two entries. The long, boolean, int and String locals around them are not
		// stored.
		Map<Object, Object> map = new HashMap<Object, Object>();
		long firstMapValue = -228794791062992877L;
		{
			{
				boolean firstMapKey = true;
				map.put("mapValRjggnynjfwj", "mapKeyWwtbycfexyw");
				int secondMapValue = 859;
				String secondMapKey = "StrFagiwpvnpab";
				map.put("mapValHccujahzixz", "mapKeyAismvtdteam");
			}
		}
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000021.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000021.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// Route key (21, 266, 2).
			int route_selector = Config.get().getStickyPath(21, method_id, 2);
			switch (route_selector) {
			case 0: {
				generated.lotus.vine.nectar.seed.yucca.Checkpoint.clearCheckpoint(ctx);
				break;
			}
			case 1: {
				generated.oak.zephyr.heron.kernel.zest.Landing.touchLanding(ctx);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}


	/**
	 * Step 926 of class 21, routing through the imported RouteTargetHotel.runHotelEntry (path 0)
	 * or RouteTargetBravo.runBravoEntry (path 1). Unlike steps 259 to 266, each case returns from
	 * inside the try instead of breaking out of the switch.
	 */
	public static void dispatchListPayloadRoute(Context context) throws Exception {
		// Declared final; the log text names method926 and the route key is (21, 926, 2).
		final int myMethodId = 926;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, myMethodId);

    			// The list ends up holding the single Integer 814, autoboxed when assigned to
    			// Object.
    			List<Object> dataPayload0 = new LinkedList<>();
		Object dataItem00 = 814;
		dataPayload0.add(dataItem00);		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The local only carries the checkpoint number into ctx; the effect is the same as storing
		// the literal 1.
		int instructionIndex1 = 1;
		context.instructionIndex = instructionIndex1;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex2 = 2;
		context.instructionIndex = instructionIndex2;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex3 = 3;
		context.instructionIndex = instructionIndex3;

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
						
			int stickyRouteToExecute = Config.get().getStickyPath(21, myMethodId, 2);
			
			switch(stickyRouteToExecute) {				
				case 0:
					RouteTargetHotel.runHotelEntry(context);
					// Returning inside the try means a successful Hotel call never reaches the
					// trailing return. That return is reached only after a caught exception or an
					// unmatched selector.
					return;
				case 1:
					RouteTargetBravo.runBravoEntry(context);
					return;
			}
					
		} catch(Exception e) {
			// On error the message shows the three system-property names and the stack trace of
			// the exception from Hotel or Bravo.
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		// parseBoolean("true") is true, so this return is taken whenever control gets here.
		if(Boolean.parseBoolean("true")) 
					return;

	}
	
	/**
	 * Step 927 of class 21, routing to RouteTargetPapa.runPapaEntry from this class's parent
	 * package on path 0, or to the imported RouteTargetIndia.runIndiaProbe on path 1.
	 */
	public static void dispatchMapPayloadRoute(Context context) throws Exception {
		final int myMethodId = 927;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, myMethodId);

    			// Two puts with distinct literal keys leave two entries; the String and long
    			// locals are not stored.
    			Map<Object,Object> dataPayload0 = new HashMap<>();
		String mapVal0 = "StrDefuibzdhgc";
		long mapKey0 = -5301467933922268786L;
		dataPayload0.put("mapValFiuhqxzyvju", "mapKeyDvotgxpangz");
		long mapVal1 = -4039442331993656607L;
		long mapKey1 = 7340474532685766657L;
		dataPayload0.put("mapValWapgaptunpx", "mapKeyWabxqinxggj");
				String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instructionIndex1 = 1;
		context.instructionIndex = instructionIndex1;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex2 = 2;
		context.instructionIndex = instructionIndex2;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex3 = 3;
		context.instructionIndex = instructionIndex3;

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
						
			// Route key (21, 927, 2).
			int stickyRouteToExecute = Config.get().getStickyPath(21, myMethodId, 2);
			
			switch(stickyRouteToExecute) {				
				case 0:
					RouteTargetPapa.runPapaEntry(context);
					return;
				case 1:
					// The imported generated.route.india class, not the glade-package
					// RouteTargetIndia that dispatchRouteFive names in full.
					RouteTargetIndia.runIndiaProbe(context);
					return;
			}
					
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if(Boolean.parseBoolean("true")) 
					return;

	}
	
	/**
	 * Step 928 of class 21, routing to the imported RouteTargetDelta.runDeltaEntry on path 0 or
	 * RouteTargetQuebec.runQuebecEntry on path 1.
	 */
	public static void dispatchStringListRoute2(Context context) throws Exception {
		final int myMethodId = 928;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, myMethodId);

    			// The list ends up holding one String element.
    			List<Object> dataPayload0 = new LinkedList<>();
		Object dataItem00 = "StrBpfwmecdoye";
		dataPayload0.add(dataItem00);		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instructionIndex1 = 1;
		context.instructionIndex = instructionIndex1;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex2 = 2;
		context.instructionIndex = instructionIndex2;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex3 = 3;
		context.instructionIndex = instructionIndex3;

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
						
			// Route key (21, 928, 2).
			int stickyRouteToExecute = Config.get().getStickyPath(21, myMethodId, 2);
			
			switch(stickyRouteToExecute) {				
				case 0:
					// The imported generated.route.delta class, not the coral-package
					// RouteTargetDelta that dispatchRouteThree names in full.
					RouteTargetDelta.runDeltaEntry(context);
					return;
				case 1:
					RouteTargetQuebec.runQuebecEntry(context);
					return;
			}
					
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if(Boolean.parseBoolean("true")) 
					return;

	}
	
	/**
	 * Step 929 of class 21, routing to RouteTargetNovember.runNovemberRoute on path 0 or
	 * RouteTargetH.runHRoute on path 1.
	 */
	public static void dispatchLongIntRoute(Context context) throws Exception {
		final int myMethodId = 929;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, myMethodId);

    			// The long literal boxes to Long and 172 boxes to Integer, so the list holds a
    			// Long followed by an Integer.
    			List<Object> dataPayload0 = new LinkedList<>();
		Object dataItem00 = 3469229097912215594L;
		dataPayload0.add(dataItem00);		
		Object dataItem01 = 172;
		dataPayload0.add(dataItem01);		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instructionIndex1 = 1;
		context.instructionIndex = instructionIndex1;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex2 = 2;
		context.instructionIndex = instructionIndex2;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex3 = 3;
		context.instructionIndex = instructionIndex3;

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
						
			// Route key (21, 929, 2).
			int stickyRouteToExecute = Config.get().getStickyPath(21, myMethodId, 2);
			
			switch(stickyRouteToExecute) {				
				case 0:
					RouteTargetNovember.runNovemberRoute(context);
					return;
				case 1:
					RouteTargetH.runHRoute(context);
					return;
			}
					
		} catch(Exception e) {
			// An exception from November or H is logged here when allowed; the method then reaches
			// the trailing return.
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if(Boolean.parseBoolean("true")) 
					return;

	}
	
	/**
	 * Step 930 of class 21, routing to RouteTargetSix.runSixProbe on path 0 or
	 * RouteTargetKilo.runKiloRoute, from this class's parent package, on path 1.
	 */
	public static void dispatchMapBoolRoute(Context context) throws Exception {
		final int myMethodId = 930;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, myMethodId);

    			// Two puts leave two entries; the String, long and boolean locals are not stored.
    			Map<Object,Object> dataPayload0 = new HashMap<>();
		String mapVal0 = "StrUflibcxyoap";
		long mapKey0 = -4252769413137606288L;
		dataPayload0.put("mapValWeoajqzyaaq", "mapKeyTzrojsjgqrc");
		long mapVal1 = -4076490316100270288L;
		boolean mapKey1 = true;
		dataPayload0.put("mapValAsufaaypiox", "mapKeyRszruwjnewa");
				String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instructionIndex1 = 1;
		context.instructionIndex = instructionIndex1;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex2 = 2;
		context.instructionIndex = instructionIndex2;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex3 = 3;
		context.instructionIndex = instructionIndex3;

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
						
			// Route key (21, 930, 2).
			int stickyRouteToExecute = Config.get().getStickyPath(21, myMethodId, 2);
			
			switch(stickyRouteToExecute) {				
				case 0:
					RouteTargetSix.runSixProbe(context);
					return;
				case 1:
					RouteTargetKilo.runKiloRoute(context);
					return;
			}
					
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if(Boolean.parseBoolean("true")) 
					return;

	}
	
	/**
	 * Step 931 of class 21, routing to RouteTargetAlpha.runAlphaEntry on path 0 or
	 * RouteTargetLima.runLimaRoute on path 1.
	 */
	public static void dispatchArrayRoute2(Context context) throws Exception {
		final int myMethodId = 931;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, myMethodId);

    			// The array has length 2 and slot 0 gets Integer 142. The loop starts at 1 and
    			// stops before 2, so it runs exactly once and fills slot 1, giving for example
    			// [142, 57].
    			Object[] dataArray0 = new Object[2];
		int arrayIndex0 = 0;
		Object dataItem00 = 142;
		dataArray0[arrayIndex0] = dataItem00;
		for(arrayIndex0 = 1; arrayIndex0<2; arrayIndex0++) {
			Config.get();
			// nextInt(1000) excludes its bound, so slot 1 gets an Integer from 0 to 999. The array
			// is not passed to any call.
			dataArray0[arrayIndex0] = Config.getRandom().nextInt(1000);
		}
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instructionIndex1 = 1;
		context.instructionIndex = instructionIndex1;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex2 = 2;
		context.instructionIndex = instructionIndex2;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex3 = 3;
		context.instructionIndex = instructionIndex3;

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
						
			// Route key (21, 931, 2).
			int stickyRouteToExecute = Config.get().getStickyPath(21, myMethodId, 2);
			
			switch(stickyRouteToExecute) {				
				case 0:
					RouteTargetAlpha.runAlphaEntry(context);
					return;
				case 1:
					RouteTargetLima.runLimaRoute(context);
					return;
			}
					
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if(Boolean.parseBoolean("true")) 
					return;

	}
	
	/**
	 * Step 932 of class 21, routing to RouteTargetMike.runMikeEntry from this class's parent
	 * package on path 0, or RouteTargetFiftyNine.runFiftyNineRoute on path 1.
	 */
	public static void dispatchIntMapRoute(Context context) throws Exception {
		final int myMethodId = 932;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, myMethodId);

    			// The map gets one entry; the int locals 333 and 142 are not stored in it.
    			Map<Object,Object> dataPayload0 = new HashMap<>();
		int mapVal0 = 333;
		int mapKey0 = 142;
		dataPayload0.put("mapValUcvsmpdfbll", "mapKeySsmlqullral");
				String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instructionIndex1 = 1;
		context.instructionIndex = instructionIndex1;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex2 = 2;
		context.instructionIndex = instructionIndex2;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex3 = 3;
		context.instructionIndex = instructionIndex3;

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
						
			// Route key (21, 932, 2); the log text names method932.
			int stickyRouteToExecute = Config.get().getStickyPath(21, myMethodId, 2);
			
			switch(stickyRouteToExecute) {				
				case 0:
					RouteTargetMike.runMikeEntry(context);
					return;
				case 1:
					RouteTargetFiftyNine.runFiftyNineRoute(context);
					return;
			}
					
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		// The last statement of the class; it is reached after a caught failure from Mike or
		// FiftyNine, or when the selector matched neither case.
		if(Boolean.parseBoolean("true")) 
					return;

	}
}
