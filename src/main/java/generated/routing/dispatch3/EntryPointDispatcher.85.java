package generated.routing.dispatch3;

import generated.amber.harbor.lantern.meadow.quarry.RouteTargetAlpha;
import generated.birch.canyon.ember.falcon.glacier.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.dawn.island.jetty.kettle.ledge.RouteTargetThirtyFour;
import generated.fern.marsh.nectar.orchard.pebble.RouteTargetDelta;
import generated.flint.quill.ravine.summit.thicket.IntegerListRouteTarget;
import generated.juniper.umber.valley.willow.yarrow.LongMapRouteTarget;
import generated.kelp.anchor.beacon.cobble.drift.RouteTargetOneSeventyTwo;
import generated.lichen.estuary.ferry.gorge.heath.RouteHandler164;
import generated.nettle.inlet.jasper.knoll.lagoon.PathRouteTarget;
import generated.pine.mesa.nook.oasis.prairie.MapRouteTarget;
import generated.poplar.quartz.reef.shoal.tundra.RouteTargetIndia;
import generated.thistle.upland.vale.wharf.zephyr.RouteTargetMike;
import generated.walnut.basin.cliff.dell.eddy.SecondaryRouteTarget;
import generated.yew.fallow.glen.hillock.isle.RouteTargetNovember;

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

// Dispatch entries 780 to 787: each logs, runs fault checks and routes to another class.
public class EntryPointDispatcher {

	/**
	 * Shared by all eight entries. Each message names the entry by class 200 and its method
	 * number, not by the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One formatter serves every entry. The pattern gives whole seconds plus a numeric zone offset
	 * such as +0000, so milliseconds are logged as a separate value.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry 780. The steps run in a fixed order: update the context, write the optional info and
	 * warn logs, run three fault checks, possibly exit the process, possibly return early, then
	 * take one of two routes. The fault checks throw to the caller, while exceptions from routing
	 * are logged and swallowed.
	 */
	public static void runLongArrayProbe6(Context context) throws Exception {

		int methodId = 780;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so that the logging and fault decisions below receive a context already
		// updated with class 200 and method 780.
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// throwaway payload, built before context.instructionIndex is updated
		Object[] root = new Object[1 + 10];
		long longValue_1 = 7687348804403860654L;

		root[0] = longValue_1;
		// 1 + 10 gives 11 slots. Index 0 holds the fixed long, and indexes 1 to 10 are filled
		// here.
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		// Formatted once and used by both the info and the warn line.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000200.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000200.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so that an exception built from the context records which of the
		// three steps (1, 2 or 3) fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit is counted before the throw. The throw leaves the method before routing and
			// sits outside the try block, so it reaches the caller.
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

		// Ends the whole JVM with status 0. No route and no later log runs after this.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without routing, and the caller sees the same outcome as a completed
		// route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks for one of 2 paths for class 200 and this method id. Cases 0 and 1 each return
			// at once, so neither falls into the next case. Any other value matches no case and
			// the method ends without a route.
			int pathId = Config.get().getStickyPath(200, methodId, 2);
			switch (pathId) {
			case 0: RouteTargetIndia.dispatchIntArrayRoute(context); return;
			case 1: RouteTargetMike.dispatchRoute(context); return;
			}

		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these properties may be unset, in which case SLF4J prints null in its
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the extra trailing err
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry 781. It follows the same steps as entry 780 and routes to one of two map routes on
	 * MapRouteTarget. The payload is a one-element list.
	 */
	public static void runIntListProbe3(Context context) throws Exception {

		int methodId = 781;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 781 before any log or check reads it.
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// throwaway payload, built before context.instructionIndex is updated
		List<Object> root = new LinkedList<Object>();
		int intValue_1 = 389;

		root.add(intValue_1);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000200.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000200.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The path is chosen by method id 781, so this choice is independent of the other
			// entries' choices.
			int pathId = Config.get().getStickyPath(200, methodId, 2);
			switch (pathId) {
			case 0: MapRouteTarget.dispatchIntMapRoute(context); return;
			case 1: MapRouteTarget.dispatchStringMapRoute3(context); return;
			}

		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry 782. It follows the same steps as entry 780 and routes to RouteTargetThirtyFour or
	 * RouteHandler164.
	 */
	public static void runIntArrayProbe2(Context context) throws Exception {

		int methodId = 782;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// throwaway payload, built before context.instructionIndex is updated
		Object[] root = new Object[1 + 2];
		int intValue_1 = 567;

		root[0] = intValue_1;
		// 1 + 2 gives 3 slots: the fixed int at index 0 and two values filled here.
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000200.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000200.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(200, methodId, 2);
			switch (pathId) {
			case 0: RouteTargetThirtyFour.dispatchRoute(context); return;
			case 1: RouteHandler164.handleRoute(context); return;
			}

		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry 783. It follows the same steps as entry 780 and routes to RouteTargetDelta or
	 * LongMapRouteTarget. The payload map holds a single entry.
	 */
	public static void runStringMapProbe7(Context context) throws Exception {

		int methodId = 783;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// throwaway payload, built before context.instructionIndex is updated
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue_1 = "StrVghbqqrsile";
		long longValue_2 = 3608553914590996597L;

		root.put("mapValIfskauakcka", "mapKeyPhkriuytyed");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000200.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000200.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(200, methodId, 2);
			switch (pathId) {
			case 0: RouteTargetDelta.dispatchRoute(context); return;
			case 1: LongMapRouteTarget.dispatchViaLongMap(context); return;
			}

		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry 784. It follows the same steps as entry 780 and routes to RouteTargetOneSeventyTwo or
	 * StickyRouteDispatcher. The payload is a one-element set.
	 */
	public static void runStringSetProbe2(Context context) throws Exception {

		int methodId = 784;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// throwaway payload, built before context.instructionIndex is updated
		Set<Object> root = new HashSet<Object>();
		String stringValue_1 = "StrJtgcvccugyr";

		root.add(stringValue_1);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000200.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000200.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(200, methodId, 2);
			switch (pathId) {
			case 0: RouteTargetOneSeventyTwo.dispatchRoute(context); return;
			case 1: StickyRouteDispatcher.dispatchPath878(context); return;
			}

		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry 785. It follows the same steps as entry 780 and routes to RouteTargetAlpha or
	 * SecondaryRouteTarget. The payload is a one-element list holding a negative long.
	 */
	public static void runLongListProbe(Context context) throws Exception {

		int methodId = 785;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// throwaway payload, built before context.instructionIndex is updated
		List<Object> root = new LinkedList<Object>();
		long longValue_1 = -273547729109593499L;

		root.add(longValue_1);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000200.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000200.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(200, methodId, 2);
			switch (pathId) {
			case 0: RouteTargetAlpha.dispatchIntDecorator(context); return;
			case 1: SecondaryRouteTarget.dispatchSecondRoute2(context); return;
			}

		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry 786. It follows the same steps as entry 780 and routes to RouteTargetNovember or
	 * RouteTargetBravo. The payload is a one-element list.
	 */
	public static void runBoxedIntListProbe(Context context) throws Exception {

		int methodId = 786;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// throwaway payload, built before context.instructionIndex is updated
		List<Object> root = new LinkedList<Object>();
		int intValue_1 = 704;

		root.add(intValue_1);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000200.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000200.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(200, methodId, 2);
			switch (pathId) {
			case 0: RouteTargetNovember.dispatchRoute(context); return;
			case 1: RouteTargetBravo.dispatchRoute(context); return;
			}

		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry 787. It follows the same steps as entry 780 and routes to IntegerListRouteTarget or
	 * PathRouteTarget.
	 */
	public static void runBooleanArrayProbe2(Context context) throws Exception {

		int methodId = 787;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// throwaway payload, built before context.instructionIndex is updated
		Object[] root = new Object[1 + 9];
		boolean booleanValue_1 = false;

		root[0] = booleanValue_1;
		// 1 + 9 gives 10 slots: false at index 0 and nine values filled here.
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000200.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000200.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every entry, this exit skips the route and the error logging entirely, so nothing
		// after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the route call is guarded. A throw from the three checks above never reaches this
		// catch.
		try {
			int pathId = Config.get().getStickyPath(200, methodId, 2);
			switch (pathId) {
			case 0: IntegerListRouteTarget.routeIntegerListThreePath(context); return;
			case 1: PathRouteTarget.dispatchPath071(context); return;
			}

		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
