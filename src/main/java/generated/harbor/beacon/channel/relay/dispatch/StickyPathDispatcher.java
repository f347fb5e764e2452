/*
 * Gives a calling chain fifteen static steps that each take one shared Context, hand it to
 * Config.updateContext with an entry-point index, a group number and a method id, build a small
 * local collection, optionally log, and pass three numbered checkpoints where Config may make them
 * throw a BullshifierException. After the checkpoints Config may end the process or make the step
 * return early. Otherwise Config.getStickyPath yields 0 or 1 and the step calls one of two next
 * steps in other classes, passing the same Context on. The runInjectionPoint methods report under
 * group 169 with ids 23 to 29, the dispatch methods under group 84 with ids 391 to 398. Checkpoint
 * exceptions reach the caller, while an Exception from a next step is caught and logged here.
 */
package generated.harbor.beacon.channel.relay.dispatch;

import generated.amber.bridge.canyon.dune.ember.RouteTargetAlpha;
import generated.birch.cedar.cobalt.falcon.garnet.RouteTargetB;
import generated.copper.glacier.hazel.island.jasper.RouteTargetBravo;
import generated.dawn.juniper.kestrel.lagoon.maple.RouteTargetDelta;
import generated.elm.marble.nectar.oasis.pebble.RouteTargetFoxtrot;
import generated.meadow.quartz.raven.sable.tundra.RouteTargetSix;
import generated.north.umber.valley.willow.yarrow.MapFlowRouter;
import generated.pine.zephyr.acorn.basalt.clover.RouteTargetEcho;
import generated.river.coral.dahlia.fern.granite.RouteTargetJuliet;
import generated.summit.heron.iris.jade.kelp.RouteTargetNinety;
import generated.timber.lotus.mesa.nimbus.onyx.CountedTaskRunner;
import generated.upland.opal.prairie.quill.reef.RouteTargetGolf;
import generated.vale.saffron.thistle.umbra.violet.AlphaRouteDispatcher;
import generated.west.walnut.yew.zinc.aspen.StickyRouteDispatcher;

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
import generated.lotus.ladder.lagoon.lantern.lattice.RouteTargetMike;
import generated.maple.magnet.manor.marble.meadow.RouteTargetOneSeventeen;
import generated.onyx.oak.oasis.orbit.otter.RouteTargetOneFortyOne;
import generated.pearl.paddle.palace.panel.parrot.RouteTargetOneEightyFour;
import generated.cedar.cable.canopy.canyon.carbon.RouteTargetOneSixtySix;
import generated.kelp.kernel.kettle.kiln.kite.RouteTargetOneOhSix;
import generated.nectar.needle.nest.nickel.noble.RouteTargetThirtyFive;
import generated.amber.anchor.arbor.atlas.axis.RouteTargetSeventyEight;
import generated.iris.icicle.idol.igloo.inlet.RouteTargetOneTwenty;
import generated.ember.eagle.echo.edge.engine.RouteTargetOneNinetySeven;
import generated.jasper.jacket.jade.jetty.jewel.RouteTargetOneSeventyThree;
import generated.basalt.badge.banner.barrel.basin.RouteTargetSixty;
import generated.granite.gable.garden.garnet.gate.RouteTargetSeventy;

// Each entry builds a small sample value, logs the call, runs the guard checks,
// and then routes to one of two targets chosen by the sticky path setting.
public class StickyPathDispatcher {

	/**
	 * Shared by every method in the class. Messages go through SLF4J, so each {} is filled in
	 * order from the arguments, and a trailing exception that has no placeholder left is logged
	 * with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter for all calls. The pattern gives year-month-day, then 24-hour time and a
	 * numeric zone offset such as +0200; its output is the first value in every info and warn
	 * message.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 23 of group 169 builds a two-entry HashMap, logs, and passes the checkpoints. It then
	 * calls RouteTargetB.runInjectionPoint86 on path 0 or AlphaRouteDispatcher.dispatchRouteAlpha2
	 * on path 1. Checkpoint exceptions leave through the throws clause, but an Exception from
	 * either target is logged and the method returns normally.
	 */
	public static void runInjectionPoint23(Context context) throws Exception {
		int methodId = 23;
		// The entry-point index read here is passed to updateContext together with group 169 and
		// methodId 23, before any logging or checkpoint uses the Context.
		Integer i = Config.get().entryPointIndex.get();

		// Runs before every other Config call that takes the Context, so each of those calls sees
		// the Context after this update.
		Config.get().updateContext(context, i, 169, methodId);


		// Ends with exactly two entries, one for each put below, because the two literal keys
		// differ.
		Map<Object, Object> root = new HashMap<Object, Object>();

		String firstMapValue = "StrTatgtzaaejh";
		long firstMapKey = 2732899056997794108l;
		root.put("mapValYddeltyffex", "mapKeyKbseqmvkgcc");
		String secondMapValue = "StrPpszzqcvudt";
		long secondMapKey = -455590059480916343l;
		root.put("mapValBsnzdyyzpnr", "mapKeyPvlcngjtowf");
		// Formatted once and reused in both log lines. The millis value in each message is read
		// from the clock again at the logging call, so the logged millis can be slightly later
		// than this timestamp.
		String str = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		// Config gates info and warn separately, so one call may write neither line, either one,
		// or both, with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints follow, and each sets instructionIndex before asking Config. A throw
		// at this one happens while the Context holds 1, so both incHitsCount and build receive
		// the Context at step 1.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. It is therefore
			// counted even though the throw skips the rest of the method, including the routing
			// try block.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint, reached only when the first did not fire; the Context now reads 2.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Last checkpoint, at index 3. All three checkpoints throw before the try block opens, so
		// none of their exceptions is caught by the handler below.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status 0, so no later code runs, in this method
		// or in any caller. Unlike the checks around it, this one is not given the Context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the routing, so neither next step is called and the method
		// ends without error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		
		try {
		  int allowedTravelsAmount = 2;
		  int injectionPointIndex = 169;
		  // Config receives group 169, this method's id and a path count of 2. The switch handles
		  // only 0 and 1, so any other index calls no target and control reaches the end of the
		  // method.
		  int travelIndex = Config.get().getStickyPath(injectionPointIndex, methodId, allowedTravelsAmount);
		  switch (travelIndex) {
			case 0:
				// Path 0 hands the same Context object on, so any changes the target makes to it
				// are visible to this method's caller.
				RouteTargetB.runInjectionPoint86(context);
				break;
			case 1:
				// Path 1. The break leads straight past the catch to the final return.
				AlphaRouteDispatcher.dispatchRouteAlpha2(context);
				break;
		  	}
		} catch (Exception e) {
			// Catches any Exception from getStickyPath or from either target, but not Errors. It
			// writes an error line only if Config allows and never rethrows, so the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties and are null when unset. With
				// three placeholders and four arguments, SLF4J treats e as the throwable and
				// prints its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 24 of group 169 follows the same order as step 23 but builds a one-element LinkedList.
	 * It then routes to RouteTargetBravo.runInjectionPoint577 on path 0 or
	 * MapFlowRouter.routeMapFlow on path 1.
	 */
	public static void runInjectionPoint24(Context context) throws Exception {
		int methodId = 24;
		Integer i = Config.get().entryPointIndex.get();

		// Group 169 with id 24; the method024 label in both log lines matches this id.
		Config.get().updateContext(context, i, 169, methodId);


		List<Object> root = new LinkedList<Object>();

		String value = "StrQncgewfcuko";
		// A single add, so the list has size 1 when the method goes on.
		root.add(value);
		String str = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// If this fires, instructionIndex stays at 1 in the Context object, and the caller still
		// holds that object after catching the exception.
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

		// Placed after all three checkpoints and before the run-away check, so the process can
		// exit here only after this step has passed every checkpoint.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		
		try {
		  int allowedTravelsAmount = 2;
		  int injectionPointIndex = 169;
		  // The path index is requested under the key group 169 and id 24, with 2 allowed paths.
		  int travelIndex = Config.get().getStickyPath(injectionPointIndex, methodId, allowedTravelsAmount);
		  switch (travelIndex) {
			case 0:
				// Path 0. The next step receives the Context after this method's updateContext
				// call and checkpoint writes.
				RouteTargetBravo.runInjectionPoint577(context);
				break;
			case 1:
				MapFlowRouter.routeMapFlow(context);
				break;
		  	}
		} catch (Exception e) {
			// Error logging has its own Config gate, so an Exception from MapFlowRouter or
			// RouteTargetBravo can be swallowed without any output.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 25 of group 169 fills a nine-slot Object array with one fixed number and eight random
	 * ones. It then routes to RouteTargetEcho.runInjectionPoint814 or
	 * StickyRouteDispatcher.dispatchStickyRoute515.
	 */
	public static void runInjectionPoint25(Context context) throws Exception {
		int methodId = 25;
		Integer i = Config.get().entryPointIndex.get();

		// Reports id 25 in group 169 before the array is built.
		Config.get().updateContext(context, i, 169, methodId);


		Object[] root = new Object[9];

		int firstElement = 219;
		root[0] = firstElement;
		// i2 runs from 1 to 8, so with length 9 slot 0 keeps the boxed 219 and each of the other
		// eight slots holds a draw from nextInt(1000), in the range 0 to 999.
		for (int i2 = 1; i2 < 9; i2++) {
			root[i2] = Config.get().getRandom().nextInt(1000);
		}
		String str = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// First of the three checkpoints; reaching the routing needs all three to pass.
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

		// Exit check, not given the Context; nothing after it runs if it is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		
		try {
		  int allowedTravelsAmount = 2;
		  int injectionPointIndex = 169;
		  // Keyed by group 169 and id 25. Only 0 and 1 lead anywhere.
		  int travelIndex = Config.get().getStickyPath(injectionPointIndex, methodId, allowedTravelsAmount);
		  switch (travelIndex) {
			case 0:
				RouteTargetEcho.runInjectionPoint814(context);
				break;
			case 1:
				// Path 1 goes to a dispatcher class in another package, with the same Context.
				StickyRouteDispatcher.dispatchStickyRoute515(context);
				break;
		  	}
		} catch (Exception e) {
			// Logs and swallows an Exception raised by either path, so the caller of step 25 never
			// sees it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 26 of group 169 builds a one-entry HashMap. It routes to
	 * RouteTargetNinety.runInjectionPoint414 on path 0 or RouteTargetSix.runInjectionPoint618 on
	 * path 1.
	 */
	public static void runInjectionPoint26(Context context) throws Exception {
		int methodId = 26;
		Integer i = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, i, 169, methodId);


		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapValue = 761189130732701495l;
		String mapKey = "StrGaejwzxojhy";
		// A single put, so the map holds one entry.
		root.put("mapValMrqmqmjwuth", "mapKeyXllmggnqyzu");
		String str = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// instructionIndex is 1 when this check runs and when any exception is built from it.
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

		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here leaves instructionIndex at 3, the last checkpoint value set in this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		
		try {
		  int allowedTravelsAmount = 2;
		  int injectionPointIndex = 169;
		  // Group 169, id 26, two paths; any index other than 0 or 1 skips both targets.
		  int travelIndex = Config.get().getStickyPath(injectionPointIndex, methodId, allowedTravelsAmount);
		  switch (travelIndex) {
			case 0:
				RouteTargetNinety.runInjectionPoint414(context);
				break;
			case 1:
				RouteTargetSix.runInjectionPoint618(context);
				break;
		  	}
		} catch (Exception e) {
			// Error output is gated by Config; the exception is passed last so its stack trace is
			// printed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 27 of group 169 fills a six-slot array starting with a string. It routes to
	 * CountedTaskRunner.executeCountedTask on path 0 or RouteTargetAlpha.runInjectionPoint879 on
	 * path 1.
	 */
	public static void runInjectionPoint27(Context context) throws Exception {
		int methodId = 27;
		Integer i = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, i, 169, methodId);


		Object[] root = new Object[6];

		String firstElement = "StrMpbbkkecsiu";
		root[0] = firstElement;
		// i2 runs from 1 to 5, so five random values below 1000 follow the string, six slots in
		// all.
		for (int i2 = 1; i2 < 6; i2++) {
			root[i2] = Config.get().getRandom().nextInt(1000);
		}
		String str = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// First checkpoint of step 27.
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
		
		// An early return skips both targets but still counts as a normal return to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		
		try {
		  int allowedTravelsAmount = 2;
		  int injectionPointIndex = 169;
		  // Index for group 169 and id 27, with two allowed paths.
		  int travelIndex = Config.get().getStickyPath(injectionPointIndex, methodId, allowedTravelsAmount);
		  switch (travelIndex) {
			case 0:
				// Path 0 runs CountedTaskRunner with the shared Context.
				CountedTaskRunner.executeCountedTask(context);
				break;
			case 1:
				RouteTargetAlpha.runInjectionPoint879(context);
				break;
		  	}
		} catch (Exception e) {
			// Any Exception from CountedTaskRunner or RouteTargetAlpha ends here and is not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 28 of group 169 fills a ten-slot array. It routes to
	 * RouteTargetDelta.runInjectionPoint63 on path 0 or RouteTargetFoxtrot.runInjectionPoint921 on
	 * path 1.
	 */
	public static void runInjectionPoint28(Context context) throws Exception {
		int methodId = 28;
		Integer i = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, i, 169, methodId);


		Object[] root = new Object[10];

		String firstElement = "StrMcgikmdzuzm";
		root[0] = firstElement;
		// i2 runs from 1 to 9, so nine draws from nextInt(1000) follow the string in slot 0.
		for (int i2 = 1; i2 < 10; i2++) {
			root[i2] = Config.get().getRandom().nextInt(1000);
		}
		String str = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Checkpoint 1; a throw skips routing and is not caught in this method.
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
		  int allowedTravelsAmount = 2;
		  int injectionPointIndex = 169;
		  // Keyed by group 169 and id 28.
		  int travelIndex = Config.get().getStickyPath(injectionPointIndex, methodId, allowedTravelsAmount);
		  switch (travelIndex) {
			case 0:
				// This RouteTargetDelta is the one imported from
				// generated.dawn.juniper.kestrel.lagoon.maple. dispatchBooleanMap reaches a
				// different class with the same simple name by its full name.
				RouteTargetDelta.runInjectionPoint63(context);
				break;
			case 1:
				// RouteTargetFoxtrot here is the imported one; dispatchIntSet1 calls another
				// RouteTargetFoxtrot by its full name.
				RouteTargetFoxtrot.runInjectionPoint921(context);
				break;
		  	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 29 of group 169 builds a HashSet, then routes to RouteTargetJuliet.runInjectionPoint6
	 * on path 0 or RouteTargetGolf.runInjectionPoint902 on path 1.
	 */
	public static void runInjectionPoint29(Context context) throws Exception {
		int methodId = 29;
		Integer i = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, i, 169, methodId);


		Set<Object> root = new HashSet<Object>();

		String textValue = "StrCxmjkmnvqsh";
		root.add(textValue);
		int numberValue = 992;
		// The int is boxed to Integer. A String never equals an Integer, so the set ends with two
		// elements.
		root.add(numberValue);
		String str = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Checkpoint 1 of step 29.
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
		  int allowedTravelsAmount = 2;
		  int injectionPointIndex = 169;
		  // Group 169 with id 29; 0 and 1 are the only handled values.
		  int travelIndex = Config.get().getStickyPath(injectionPointIndex, methodId, allowedTravelsAmount);
		  switch (travelIndex) {
			case 0:
				// This RouteTargetJuliet is the imported class; dispatchIntSet2 calls a same-named
				// class from another package by its full name.
				RouteTargetJuliet.runInjectionPoint6(context);
				break;
			case 1:
				RouteTargetGolf.runInjectionPoint902(context);
				break;
		  	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Step 391 of group 84 builds a one-element list holding a boxed Boolean. It routes to
	 * RouteTargetMike.stickyPathTargetFiftyThree on path 0 or
	 * RouteTargetOneSeventeen.stickyPathTargetOneSeventyEight on path 1.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		
		int methodId = 391;
		// get the key for the given entry point
		Integer entrpoint = Config.get().entryPointIndex.get();
		// Group 84 and id 391 are written as literals here, so changing methodId alone would not
		// change what updateContext receives, though getStickyPath below does read methodId.
		Config.get().updateContext(context, entrpoint, 84, 391);
		
		List<Object> ds = new LinkedList<>();
		boolean flagValue = true;
		// The boolean is boxed on add, giving a list of size 1.
		ds.add(flagValue);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method391 in both messages is fixed text and must match the ids above to
			// stay meaningful.
			logger.info(	"Class000084.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(	"Class000084.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// Checkpoint 1 of step 391.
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
		
		// Process exit ends everything, including the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose which of the two next methods this path goes on to
			int index = Config.get().getStickyPath(84, methodId, 2);
	
			// Each handled case returns right after its target. Only the default case and the
			// catch reach the trailing return.
			switch (index) {
			
				case 0:
					RouteTargetMike.stickyPathTargetFiftyThree(context);
					return;
				case 1:
					RouteTargetOneSeventeen.stickyPathTargetOneSeventyEight(context);
					return;
				default:
					break;
			}
	
		} catch (Exception e) {
			
			// An Exception from either target is logged under the Config gate and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Step 392 of group 84 builds a one-entry map and routes to
	 * RouteTargetOneFortyOne.stickyPathTargetSevenFifteen or to the RouteTargetDelta in
	 * generated.delta.dagger.dawn.depot.dial.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		
		int methodId = 392;
		// get the key for the given entry point
		Integer entrpoint = Config.get().entryPointIndex.get();
		// Literal group 84 and id 392 go to updateContext; methodId feeds only the sticky-path
		// call.
		Config.get().updateContext(context, entrpoint, 84, 392);
		
		Map<Object, Object> ds = new HashMap<>();
		boolean mapValue = true;
		String mapKey = "StrGwjryqqlrtf";
		// One put, so the map holds a single entry.
		ds.put("mapValNwiibaqlxvd", "mapKeyRjnfzeommze");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(	"Class000084.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(	"Class000084.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// Checkpoint 1 of step 392.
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
			// choose which of the two next methods this path goes on to
			int index = Config.get().getStickyPath(84, methodId, 2);
	
			switch (index) {
			
				case 0:
					RouteTargetOneFortyOne.stickyPathTargetSevenFifteen(context);
					return;
				case 1:
					// The full name is needed because the simple name RouteTargetDelta is already
					// imported from another package, and Java allows only one single-type import
					// per simple name.
					generated.delta.dagger.dawn.depot.dial.RouteTargetDelta.stickyPathTargetOneThirtyThree(context);
					return;
				default:
					break;
			}
	
		} catch (Exception e) {
			
			// Logs and swallows an Exception from either target.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Step 393 of group 84 builds a one-element set holding 803. It routes to
	 * RouteTargetOneEightyFour.stickyPathTargetTwoNinetyFive or
	 * RouteTargetOneSixtySix.stickyPathTargetSixThirtySeven.
	 */
	public static void dispatchIntSet0(Context context) throws Exception {
		
		int methodId = 393;
		// get the key for the given entry point
		Integer entrpoint = Config.get().entryPointIndex.get();
		// Literals 84 and 393 match methodId here.
		Config.get().updateContext(context, entrpoint, 84, 393);
		
		Set<Object> ds = new HashSet<>();
		int value = 803;
		ds.add(value);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(	"Class000084.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(	"Class000084.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// Checkpoint 1 of step 393.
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
			// choose which of the two next methods this path goes on to
			int index = Config.get().getStickyPath(84, methodId, 2);
	
			// Index 0 or 1 selects a target; any other value drops to default and the method
			// returns without calling either.
			switch (index) {
			
				case 0:
					RouteTargetOneEightyFour.stickyPathTargetTwoNinetyFive(context);
					return;
				case 1:
					RouteTargetOneSixtySix.stickyPathTargetSixThirtySeven(context);
					return;
				default:
					break;
			}
	
		} catch (Exception e) {
			
			// Errors from either target are logged only when Config allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Step 394 of group 84 builds a one-string list. It routes to
	 * RouteTargetOneOhSix.stickyPathTargetFourteen or
	 * RouteTargetThirtyFive.stickyPathTargetTwoOhThree.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		
		int methodId = 394;
		// get the key for the given entry point
		Integer entrpoint = Config.get().entryPointIndex.get();
		// Updates the Context for group 84 and id 394.
		Config.get().updateContext(context, entrpoint, 84, 394);
		
		List<Object> ds = new LinkedList<>();
		String value = "StrNgagzikmspm";
		ds.add(value);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(	"Class000084.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(	"Class000084.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// Checkpoint 1 of step 394.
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
			// choose which of the two next methods this path goes on to
			int index = Config.get().getStickyPath(84, methodId, 2);
	
			// Path chosen from group 84 and id 394.
			switch (index) {
			
				case 0:
					RouteTargetOneOhSix.stickyPathTargetFourteen(context);
					return;
				case 1:
					RouteTargetThirtyFive.stickyPathTargetTwoOhThree(context);
					return;
				default:
					break;
			}
	
		} catch (Exception e) {
			
			// Exception from a target stops here and is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Step 395 of group 84 builds a one-element set holding 343. It routes to
	 * RouteTargetSeventyEight.stickyPathTargetEightOhEight or the RouteTargetFoxtrot in
	 * generated.fjord.falcon.fable.fern.fiber.
	 */
	public static void dispatchIntSet1(Context context) throws Exception {
		
		int methodId = 395;
		// get the key for the given entry point
		Integer entrpoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrpoint, 84, 395);
		
		Set<Object> ds = new HashSet<>();
		int value = 343;
		ds.add(value);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(	"Class000084.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(	"Class000084.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// Checkpoint 1 of step 395.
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
			// choose which of the two next methods this path goes on to
			int index = Config.get().getStickyPath(84, methodId, 2);
	
			// Path chosen from group 84 and id 395.
			switch (index) {
			
				case 0:
					RouteTargetSeventyEight.stickyPathTargetEightOhEight(context);
					return;
				case 1:
					// The full name avoids clashing with the RouteTargetFoxtrot already imported
					// for runInjectionPoint28.
					generated.fjord.falcon.fable.fern.fiber.RouteTargetFoxtrot.stickyPathTargetSevenNinetyEight(context);
					return;
				default:
					break;
			}
	
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Step 396 of group 84 builds a two-entry map. It routes to
	 * RouteTargetOneTwenty.stickyPathTargetEightSeventyTwo or
	 * RouteTargetOneNinetySeven.stickyPathTargetFiftySeven.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		
		int methodId = 396;
		// get the key for the given entry point
		Integer entrpoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrpoint, 84, 396);
		
		Map<Object, Object> ds = new HashMap<>();
		long firstValue = 1221928862993728807L;
		int firstKey = 594;
		ds.put("mapValSrrzdctbglz", "mapKeyTktyjouuzou");
		
		String secondValue = "StrLxcxadecxcv";
		long secondKey = -4594241249672504761L;
		// Second put with a different literal key, so the map ends with two entries rather than
		// overwriting the first.
		ds.put("mapValEmshmvnqwhp", "mapKeyRhmjktzbczw");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(	"Class000084.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(	"Class000084.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// Checkpoint 1 of step 396.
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
			// choose which of the two next methods this path goes on to
			int index = Config.get().getStickyPath(84, methodId, 2);
	
			// Path chosen from group 84 and id 396; unhandled values fall to default.
			switch (index) {
			
				case 0:
					RouteTargetOneTwenty.stickyPathTargetEightSeventyTwo(context);
					return;
				case 1:
					RouteTargetOneNinetySeven.stickyPathTargetFiftySeven(context);
					return;
				default:
					break;
			}
	
		} catch (Exception e) {
			
			// Target exceptions are logged under Config's gate and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Step 397 of group 84 builds a two-string LinkedList. It routes to
	 * RouteTargetOneSeventyThree.stickyPathTargetThreeHundred or
	 * RouteTargetSixty.stickyPathTargetFiveTwenty.
	 */
	public static void dispatchStringPairList(Context context) throws Exception {
		
		int methodId = 397;
		// get the key for the given entry point
		Integer entrpoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrpoint, 84, 397);
		
		List<Object> ds = new LinkedList<>();
		String firstValue = "StrRmylmylxdhc";
		ds.add(firstValue);
		
		String secondValue = "StrFcaaxeeqrgf";
		// LinkedList keeps insertion order, so the list holds the first string, then the second,
		// size 2.
		ds.add(secondValue);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(	"Class000084.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(	"Class000084.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// Checkpoint 1 of step 397.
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
			// choose which of the two next methods this path goes on to
			int index = Config.get().getStickyPath(84, methodId, 2);
	
			// Path chosen from group 84 and id 397.
			switch (index) {
			
				case 0:
					RouteTargetOneSeventyThree.stickyPathTargetThreeHundred(context);
					return;
				case 1:
					RouteTargetSixty.stickyPathTargetFiveTwenty(context);
					return;
				default:
					break;
			}
	
		} catch (Exception e) {
			
			// Exceptions from either target end here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Step 398 of group 84 builds a one-element set holding 51. It routes to
	 * RouteTargetSeventy.stickyPathTargetTwoSixteen or the RouteTargetJuliet in
	 * generated.hazel.hammer.harvest.hatch.haven.
	 */
	public static void dispatchIntSet2(Context context) throws Exception {
		
		int methodId = 398;
		// get the key for the given entry point
		Integer entrpoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrpoint, 84, 398);
		
		Set<Object> ds = new HashSet<>();
		int value = 51;
		ds.add(value);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(	"Class000084.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(	"Class000084.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// Checkpoint 1 of step 398.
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
			// choose which of the two next methods this path goes on to
			int index = Config.get().getStickyPath(84, methodId, 2);
	
			// Path chosen from group 84 and id 398.
			switch (index) {
			
				case 0:
					RouteTargetSeventy.stickyPathTargetTwoSixteen(context);
					return;
				case 1:
					// The full name is used because RouteTargetJuliet is already imported from the
					// river.coral package for runInjectionPoint29.
					generated.hazel.hammer.harvest.hatch.haven.RouteTargetJuliet.stickyPathTargetFourTwentyNine(context);
					return;
				default:
					break;
			}
	
		} catch (Exception e) {
			
			// As in every step, a target's Exception is logged with its stack trace only if Config
			// allows, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
}
