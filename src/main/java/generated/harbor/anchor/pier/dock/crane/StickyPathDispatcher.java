/*
 * Provides eight static route methods that each run one fixed sequence against a shared Context
 * and the object returned by Config.get(). Each method first stamps the context with class 170 and
 * its own method number, builds a small local collection, and writes optional info and warn lines.
 * It then passes three numbered checkpoints, at any of which Config may have it throw an exception
 * built from the context, and it may then exit the JVM or return early. Otherwise it asks Config
 * for a sticky path and forwards the context to one of two further route methods, logging rather
 * than rethrowing any Exception from that step.
 */
package generated.harbor.anchor.pier.dock.crane;

import generated.forest.maple.willow.aspen.spruce.RouteTargetCharlie;
import generated.river.brook.creek.delta.estuary.RouteTargetDelta;
import generated.ocean.coral.reef.lagoon.tide.RouteTargetGolf;
import generated.market.stall.booth.crate.barrel.RouteTargetIndia;
import generated.island.shore.cove.inlet.bay.RouteTargetFiftyOne;
import generated.station.platform.track.signal.switchyard.RouteTargetKilo;
import generated.library.shelf.volume.chapter.page.RouteHandlerFortyOne;
import generated.workshop.bench.lathe.chisel.plane.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * Shared by every route method. In the error branch the caught exception is passed as an extra
	 * argument after three placeholders, which SLF4J treats as the throwable and logs with its
	 * stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter is used by all eight route methods to stamp the call time into the info
	 * and warn lines. The pattern ends in Z, so the text carries a numeric zone offset such as
	 * +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sets up the context, may throw at one of three checkpoints, then forwards to one of two
	 * routes chosen by the sticky path. The other seven route methods follow the same steps, so
	 * the notes here hold for them too.
	 */
	public static void routeSetOfTrueAndString(Context context) throws Exception {
		// The same number appears in the updateContext call, in the getStickyPath call and in the
		// log text as method1017. Change all three together so that logs and path lookups keep
		// naming one method.
		int methodId = 1017;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before anything else, so the later logging, checkpoints and sticky-path lookup
		// all see a context already stamped with this entry point, class 170 and method 1017.
		Config.get().updateContext(context, entryPointNum, 170, 1017);
		// A HashSet ends up with two elements here, Boolean true and the label, because the two
		// are never equal.
		Set<Object> root = new HashSet<>();
		boolean enabled = true;
		root.add(enabled);
		String label = "StrKsuwzppcful";
		root.add(label);
		// The time is formatted once, so the info and warn lines share one timestamp, while each
		// line reads System.currentTimeMillis() anew for its millis field.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Config gates info and warn separately, so a call may write neither line, one line, or
		// both lines with the same text.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000170.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000170.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint stores its index, 1 to 3, on the context before asking shouldFireEvent,
		// so a context passed to build holds the checkpoint it reached. A throw here happens
		// outside the try below and propagates to the caller uncaught.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build, so the count already includes this event when
			// the exception is created.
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
		// This is checked only after all three checkpoints pass. exit(0) ends the whole JVM with
		// status 0, so neither the routes below nor any caller code runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips the sticky-path choice entirely and leaves this call as a leaf.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Both the lookup and the chosen call sit inside the try, so an Exception from either
			// one is caught below. With the arguments 170, 1017 and 2, a result of 0 leads to
			// RouteHandlerFortyOne and a result of 1 leads to RouteTargetKilo.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteHandlerFortyOne.handleRoute(context);
					return;
				case 1:
					RouteTargetKilo.forwardRoute(context);
					return;
				// Any other value leaves the switch without a call and falls through to the final
				// return.
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, and the logger prints that
				// as null in the tuple.
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of "true" is true, so the method returns here on every path that reaches
		// this line.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Follows routeSetOfTrueAndString step for step under method number 1018. Its collection is a
	 * LinkedList holding two false values in insertion order, and unlike a set it keeps the
	 * duplicate.
	 */
	public static void routeListOfFalsePair(Context context) throws Exception {
		int methodId = 1018;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 1018);
		List<Object> root = new LinkedList<>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000170.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000170.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// A result of 0 forwards to EntryRouteDispatcher and 1 forwards to RouteTargetHotel.
			// Both are named by fully qualified package path rather than through an import.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.meadow.clover.daisy.tulip.dispatch.EntryRouteDispatcher.dispatchRoute(context);
					return;
				case 1:
					generated.desert.dune.oasis.mesa.butte.RouteTargetHotel.followRoute(context);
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as the other route methods under method number 1019, with a HashMap as its
	 * collection.
	 */
	public static void routeMapOfStringEntry(Context context) throws Exception {
		int methodId = 1019;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 1019);
		// The map receives one entry: the first string passed to put is the key and the second is
		// the value.
		Map<Object,Object> root = new HashMap<>();
		boolean mapFlag = true;
		String mapLabel = "StrUmlcnmryhpt";
		root.put("mapValNgfoxzlyykg", "mapKeyUubgwjixiby");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000170.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000170.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// A result of 0 reaches BranchRouteDispatcher.runRouteEight and 1 reaches
			// SideRouteDispatcher.routeSixth.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.garden.hedge.arbor.trellis.bloom.BranchRouteDispatcher.runRouteEight(context);
					return;
				case 1:
					generated.village.cottage.barn.silo.mill.SideRouteDispatcher.routeSixth(context);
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method number 1020. The list holds a fixed long followed by a label, in that order.
	 */
	public static void routeListOfLongAndString(Context context) throws Exception {
		int methodId = 1020;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 1020);
		List<Object> root = new LinkedList<>();
		// The trailing l makes this a long literal; the value is beyond int range and would not
		// compile without it.
		long seed = 4635034505777085412l;
		root.add(seed);
		String label = "StrCotuavixedy";
		root.add(label);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000170.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000170.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// A result of 0 leads to RouteTargetCharlie and 1 leads to RouteTargetDelta.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetCharlie.traverseRoute(context);
					return;
				case 1:
					RouteTargetDelta.visitRoute(context);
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method number 1021. Its choice 0 stays inside this class by calling runLongStringFlow.
	 */
	public static void routeArrayOfRandomInts(Context context) throws Exception {
		int methodId = 1021;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 1021);
		// The array has seven slots: slot 0 takes true and the loop fills slots 1 through 6, six
		// values in all.
		Object[] root = new Object[7];
		boolean enabled = true;
		root[0] = enabled;
		for (int index = 1; index < 7; ++index) {
			// nextInt(1000) gives a value from 0 to 999, so slots 1 to 6 each hold one such
			// number.
			Integer val = Config.get().getRandom().nextInt(1000);
			root[index] = val;
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000170.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000170.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// A result of 0 calls runLongStringFlow in this class and 1 calls
			// RouteTargetGolf.enterRoute.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					runLongStringFlow(context);
					return;
				case 1:
					RouteTargetGolf.enterRoute(context);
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method number 1022, which collects a single false into a LinkedList.
	 */
	public static void routeListOfSingleFalse(Context context) throws Exception {
		int methodId = 1022;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 1022);
		List<Object> root = new LinkedList<>();
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000170.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000170.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// A result of 0 goes to RouteTargetFiftyOne.walkRoute and 1 goes to
			// DecoyRouteDispatcher.runDecoyRouteThree.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFiftyOne.walkRoute(context);
					return;
				case 1:
					generated.orchard.apple.pear.plum.cherry.DecoyRouteDispatcher.runDecoyRouteThree(context);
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method number 1023. Its HashSet holds the single value true.
	 */
	public static void routeSetOfSingleTrue(Context context) throws Exception {
		int methodId = 1023;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 1023);
		Set<Object> root = new HashSet<>();
		boolean enabled = true;
		root.add(enabled);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000170.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000170.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// A result of 0 goes to RouteTargetMike.stepRoute and 1 goes to
			// RouteTargetIndia.probeRoute.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetMike.stepRoute(context);
					return;
				case 1:
					RouteTargetIndia.probeRoute(context);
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method number 1024, the last of the eight route methods in the class.
	 */
	public static void routeArrayOfRandomIntsAndString(Context context) throws Exception {
		int methodId = 1024;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 1024);
		// The array has nine slots: the label sits at index 0 and the loop writes indices 1 to 8,
		// eight numbers from 0 to 999. The loop bound must stay equal to the array length, or the
		// last write runs past the end.
		Object[] root = new Object[9];
		String label = "StrChotefvhlvn";
		root[0] = label;
		for (int index = 1; index < 9; ++index) {
			Integer val = Config.get().getRandom().nextInt(1000);
			root[index] = val;
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000170.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000170.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// A result of 0 goes to RelayRouteTarget.passRoute and 1 goes to
			// IntListDispatcher.dispatchSingleIntList.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.summit.ridge.slope.valley.canyon.RelayRouteTarget.passRoute(context);
					return;
				case 1:
					generated.castle.tower.gate.moat.keep.IntListDispatcher.dispatchSingleIntList(context);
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
		if (Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongStringFlow(helpers.Context context) throws Exception {
        // Forwards the caller's context together with two zero arguments. routeArrayOfRandomInts
        // reaches this only when its sticky path yields 0, and any Exception thrown here lands in
        // that method's catch block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
