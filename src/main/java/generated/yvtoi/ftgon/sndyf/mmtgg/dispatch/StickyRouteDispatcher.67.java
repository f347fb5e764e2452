package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.meadow.orchard.barn.silo.dispatch.StickyPathDispatcher;
import generated.river.delta.estuary.lagoon.marsh.RouteTargetBravo;
import generated.summit.ridge.valley.canyon.plateau.RouteTargetCharlie;
import generated.forest.grove.thicket.glade.clearing.RouteHandlerGolf;
import generated.desert.dune.oasis.mirage.mesa.RouteTargetHotel;
import generated.island.reef.atoll.cove.bay.RouteTargetJuliet;
import generated.city.avenue.plaza.tower.loft.RouteTargetK;
import generated.library.archive.shelf.volume.page.RouteTarget052;
import generated.ocean.current.tide.wave.crest.RouteTargetNinety;
import generated.station.platform.track.signal.lever.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method may throw a simulated failure at one of three steps, then hands the call
// to one of two targets chosen by the configured sticky path.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The pattern ends in Z, so times carry a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-entry list and may fail at one of three steps. It then dispatches to handleGolf
	 * on path 1 or routeCharlie on path 0.
	 */
	public static void dispatchFromBooleanList(Context ctx) throws Exception {
		int runnableId = 872;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every check below, so each call that takes ctx sees it already updated
		// for this method. The same 91 and runnableId go to getStickyPath later.
		Config.get().updateContext(ctx, entryPointNum, 91, runnableId);

		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		int intValue = 707;
		root.add(intValue);

		String time_called = dateFormat.format(new Date());
		long millis_called = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
		// The millis argument is read fresh here rather than taken from millis_called, so it can
		// trail time_called by a few milliseconds.
		logger.info("Class000091.method872 called at {} (millis: {})"
				+ " (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(),
		ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			// This is checked apart from info logging, so one call can write both lines.
			if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method872 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(),
			ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			{
			// Each step sets instructionIndex before its check, so ctx holds 1, 2 or 3 when the
			// hit is counted and the exception is built.
			ctx.instructionIndex = 1;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			// These throws sit outside the try below, so they reach the caller rather than being
			// logged here. A throw at step 1 also skips steps 2 and 3 and the dispatch.
			throw BullshifierException.build(ctx);
			}
			}
			}
			{
			ctx.instructionIndex = 2;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			{
			ctx.instructionIndex = 3;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			// System.exit ends the JVM with status 0. No finally block and no caller code runs
			// after it.
			if (Config.get().shouldSuicide()) {
			System.exit(0);
			}
			// Leaving here skips the dispatch and raises no error.
			if (Config.get().shouldRunAway(ctx)) { return; }
			try {
				// The sticky path picks the target: 1 and 0 each dispatch and return, and any
				// other value falls to default, leaves the switch and ends the method with nothing
				// dispatched. Case order does not matter because the switch matches by value.
				int toRun = Config.get().getStickyPath(91, runnableId, 2);
				switch(toRun) {
					default:
						break;
					case 1:
						RouteHandlerGolf.handleGolf(ctx);
						return;
					case 0:
						RouteTargetCharlie.routeCharlie(ctx);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");

				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception has no placeholder of its own, so SLF4J logs it with its stack
				// trace. A property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			// parseBoolean("true") is always true, so every path that reaches this line returns
			// here.
			if (Boolean.parseBoolean("true")) {
			return;
			}
			}

	/**
	 * Builds a set from two flags and may fail at one of three steps. It then dispatches to
	 * routeMike on path 1 or routeJuliet on path 0.
	 */
	public static void dispatchFromBooleanSet(Context ctx) throws Exception {
		int runnableId = 873;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 91, runnableId);

		Set<Object> root = new HashSet<Object>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = false;
		// Both flags are false, and a HashSet drops equal entries, so root holds a single element.
		root.add(secondFlag);

		String time_called = dateFormat.format(new Date());
		long millis_called = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000091.method873 called at {} (millis: {})"
				+ " (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(),
		ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method873 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(),
			ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			{
			ctx.instructionIndex = 1;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			{
			ctx.instructionIndex = 2;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			{
			ctx.instructionIndex = 3;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			if (Config.get().shouldSuicide()) {
			System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) { return; }
			try {
				int toRun = Config.get().getStickyPath(91, runnableId, 2);
				switch(toRun) {
					default:
						break;
					case 1:
						RouteTargetMike.routeMike(ctx);
						return;
					case 0:
						RouteTargetJuliet.routeJuliet(ctx);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Builds a list of a string and 235 and may fail at one of three steps. It then dispatches to
	 * runGuardedStep62 on path 1 or routeNinety on path 0.
	 */
	public static void dispatchFromStringList(Context ctx) throws Exception {
		int runnableId = 874;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 91, runnableId);

		List<Object> root = new LinkedList<Object>();
		String strValue = "StrMudtvdjsxdw";
		root.add(strValue);
		int intValue = 235;
		root.add(intValue);

		String time_called = dateFormat.format(new Date());
		long millis_called = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000091.method874 called at {} (millis: {})"
				+ " (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(),
		ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method874 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(),
			ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			{
			ctx.instructionIndex = 1;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			{
			ctx.instructionIndex = 2;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			{
			ctx.instructionIndex = 3;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			if (Config.get().shouldSuicide()) {
			System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) { return; }
			try {
				int toRun = Config.get().getStickyPath(91, runnableId, 2);
				switch(toRun) {
					default:
						break;
					case 1:
						generated.prairie.steppe.pasture.paddock.fence.GuardedStepDispatcher.runGuardedStep62(ctx);
						return;
					case 0:
						RouteTargetNinety.routeNinety(ctx);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Builds a two-slot array and may fail at one of three steps. It then dispatches to
	 * routeThroughStickyPathF on path 1 or routeLima on path 0.
	 */
	public static void dispatchFromBooleanArray(Context ctx) throws Exception {
		int runnableId = 875;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 91, runnableId);

		Object[] root = new Object[2];
		boolean boolValue = false;
		root[0] = boolValue;
		// nextInt(1000) yields 0 to 999. With length 2, the loop fills only index 1, and index 0
		// keeps false.
		for(int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String time_called = dateFormat.format(new Date());
		long millis_called = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000091.method875 called at {} (millis: {})"
				+ " (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(),
		ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method875 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(),
			ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			{
			ctx.instructionIndex = 1;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			{
			ctx.instructionIndex = 2;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			{
			ctx.instructionIndex = 3;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			if (Config.get().shouldSuicide()) {
			System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) { return; }
			try {
				int toRun = Config.get().getStickyPath(91, runnableId, 2);
				switch(toRun) {
					default:
						break;
					case 1:
						generated.village.market.stall.cart.basket.StickyPathRouter.routeThroughStickyPathF(ctx);
						return;
					case 0:
						generated.castle.keep.rampart.moat.gate.RouteTargetLima.routeLima(ctx);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Builds a seven-slot array and may fail at one of three steps. It then dispatches to
	 * routeNovember on path 1 or routeHotel on path 0.
	 */
	public static void dispatchFromLongArray(Context ctx) throws Exception {
		int runnableId = 876;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 91, runnableId);

		Object[] root = new Object[7];
		long longValue = 740734135719953010L;
		root[0] = longValue;
		// Indices 1 to 6 get six values from 0 to 999, and index 0 keeps the fixed long.
		for(int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String time_called = dateFormat.format(new Date());
		long millis_called = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000091.method876 called at {} (millis: {})"
				+ " (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(),
		ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method876 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(),
			ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			{
			ctx.instructionIndex = 1;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			{
			ctx.instructionIndex = 2;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			{
			ctx.instructionIndex = 3;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			if (Config.get().shouldSuicide()) {
			System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) { return; }
			try {
				int toRun = Config.get().getStickyPath(91, runnableId, 2);
				switch(toRun) {
					default:
						break;
					case 1:
						generated.mountain.glacier.cirque.moraine.tarn.RouteTargetNovember.routeNovember(ctx);
						return;
					case 0:
						RouteTargetHotel.routeHotel(ctx);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Builds a set from 203 and 648, which differ, so both stay. It may fail at one of three
	 * steps, then dispatches to routeK on path 1 or routeFiftyTwo on path 0.
	 */
	public static void dispatchFromIntPairSet(Context ctx) throws Exception {
		int runnableId = 877;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 91, runnableId);

		Set<Object> root = new HashSet<Object>();
		int firstInt = 203;
		root.add(firstInt);
		int secondInt = 648;
		root.add(secondInt);

		String time_called = dateFormat.format(new Date());
		long millis_called = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000091.method877 called at {} (millis: {})"
				+ " (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(),
		ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method877 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(),
			ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			{
			ctx.instructionIndex = 1;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			{
			ctx.instructionIndex = 2;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			{
			ctx.instructionIndex = 3;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			if (Config.get().shouldSuicide()) {
			System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) { return; }
			try {
				int toRun = Config.get().getStickyPath(91, runnableId, 2);
				switch(toRun) {
					default:
						break;
					case 1:
						RouteTargetK.routeK(ctx);
						return;
					case 0:
						RouteTarget052.routeFiftyTwo(ctx);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Builds a one-element set holding 57 and may fail at one of three steps. It then dispatches
	 * to routeBravo on path 1 or dispatchBooleanList2 on path 0.
	 */
	public static void dispatchFromIntSet(Context ctx) throws Exception {
		int runnableId = 878;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 91, runnableId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 57;
		root.add(intValue);

		String time_called = dateFormat.format(new Date());
		long millis_called = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000091.method878 called at {} (millis: {})"
				+ " (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(),
		ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method878 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(),
			ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			{
			ctx.instructionIndex = 1;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			{
			ctx.instructionIndex = 2;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			{
			ctx.instructionIndex = 3;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			if (Config.get().shouldSuicide()) {
			System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) { return; }
			try {
				int toRun = Config.get().getStickyPath(91, runnableId, 2);
				switch(toRun) {
					default:
						break;
					case 1:
						RouteTargetBravo.routeBravo(ctx);
						return;
					case 0:
						generated.workshop.bench.vise.lathe.chisel.BooleanListDispatcher.dispatchBooleanList2(ctx);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Builds a one-element set holding a fixed long and may fail at one of three steps. It then
	 * dispatches to dispatchThirdRoute on path 1 or runFlowOne on path 0.
	 */
	public static void dispatchFromLongSet(Context ctx) throws Exception {
		int runnableId = 879;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 91, runnableId);

		Set<Object> root = new HashSet<Object>();
		long longValue = -9214096975651319226L;
		root.add(longValue);

		String time_called = dateFormat.format(new Date());
		long millis_called = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000091.method879 called at {} (millis: {})"
				+ " (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(),
		ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000091.method879 called at {} (millis: {})"
					+ " (stack-depth: {}) (prev method fail rate is: {})", time_called, System.currentTimeMillis(),
			ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			{
			ctx.instructionIndex = 1;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			{
			ctx.instructionIndex = 2;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			{
			ctx.instructionIndex = 3;
			{
			if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
			}
			}
			}
			if (Config.get().shouldSuicide()) {
			System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) { return; }
			try {
				int toRun = Config.get().getStickyPath(91, runnableId, 2);
				switch(toRun) {
					default:
						break;
					case 1:
						generated.garden.hedge.trellis.arbor.pergola.ThirdRouteDispatcher.dispatchThirdRoute(ctx);
						return;
					case 0:
						StickyPathDispatcher.runFlowOne(ctx);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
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


}
