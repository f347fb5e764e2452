/*
 * Provides eight static entry points that all follow one script: record the call in the shared
 * Context through Config, build a few local values, optionally log at info and warn, then pass
 * three numbered checkpoints where Config may throw a BullshifierException. After the checkpoints,
 * Config may end the JVM or ask for an early return. Otherwise getStickyPath picks one of two
 * downstream static calls, each given the same Context. Exceptions raised during that dispatch
 * step are caught and at most logged, while checkpoint exceptions reach the caller. State shared
 * between calls lives in the Config singleton, the passed Context and the two static fields.
 */
package generated.network.decoy.sticky.chains.decoyroutes;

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

import generated.arrivals.terminal.eastwing.gates.admission.ArrivalGate;
import generated.bridges.span.river.crossing.tolls.BridgeStation;
import generated.canals.locks.upperbasin.channel.relays.CanalRelay;
import generated.depots.yard.freight.sorting.routing.DepotRouter;
import generated.estuary.tides.delta.shoals.drift.EstuaryHop;
import generated.ferries.crossings.southbank.piers.boarding.FerryRelay;
import generated.gateways.portal.westwing.arches.entry.GatewayHop;
import generated.harbors.wharf.inner.moorings.docking.HarborRelay;
import generated.isthmus.landbridge.neck.trails.traverse.IsthmusHop;
import generated.junctions.switches.central.points.merging.JunctionRelay;
import generated.keels.hulls.lower.frames.advance.KeelHop;
import generated.lanterns.beacons.coast.signals.lighting.LanternRouter;
import generated.marinas.slips.north.berths.mooring.MarinaHop;
import generated.narrows.channels.strait.passages.navigation.NarrowsRelay;
import generated.outposts.camps.frontier.posts.forwarding.OutpostRelay;

//Each method fills a throwaway collection, may log, may throw a simulated failure at three points,
//and then follows the configured sticky path to one of two downstream calls.
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods; whether it is used at info, warn or error is decided
	 * per call by Config, not by the logger's own level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, a 24-hour clock and a numeric zone offset appended
	 * straight after the seconds; this single static instance is reused by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	//calls KeelHop.advance(context);
	//calls OutpostRelay.forward(context);
	public static void dispatchOrderedTask(Context context) throws Exception {
		// Kept in a local because getStickyPath below needs it; the same 837 also appears
		// literally in updateContext and in the log text, so a change must touch all three places.
		int methodId = 837;
		// The current entry-point index is read from Config and passed on unchanged to
		// updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so the context already carries these values by the time each later Config
		// check receives it.
		Config.get().updateContext(context, entryPointNum, 58, 837);

		// The list lives only for this call and holds one boxed Boolean false.
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);

		// Formatted once and reused by both log lines; the millis value in each log line is taken
		// separately, so it can differ slightly from this string.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so one call may log at both levels, at one, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint number is stored on the context before each shouldFireEvent check, so the
		// context holds 1, 2 or 3 when that check and BullshifierException.build receive it.
		context.instructionIndex = 1;
		
		// When the event fires, the hit count is bumped before the exception is built and thrown;
		// the try block starts later, so this exception is not caught here and reaches the caller.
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

		// System.exit(0) ends the whole JVM with status 0, so the caller sees neither a return nor
		// an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally before any dispatch, so neither downstream method runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the sticky-path lookup and the chosen downstream call, not the
		// checkpoints above.
		try {
			// The path is looked up with the literal 58, this method's id and 2; for example, a
			// result of 1 calls OutpostRelay.forward and then returns at once.
			int dispatcher = Config.get().getStickyPath(58, methodId, 2);

			// A result other than 0 or 1 matches no case and falls through to the final return
			// without any downstream call.
			switch (dispatcher) {
			case 0:
				KeelHop.advance(context);
				return;
			case 1:
				OutpostRelay.forward(context);
				return;
			}

		} catch (Exception e) {
			// Any exception from the lookup or the downstream call is swallowed here, and the
			// method then returns normally. The error line fills its three placeholders from
			// system properties and passes e last, which SLF4J prints as a stack trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		// parseBoolean of "true" yields true, so control always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	//calls LanternRouter.routeEarly(context);
	//calls BridgeStation.cross(context);
	public static void dispatchQueuedTask(Context context) throws Exception {
		int methodId = 838;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 838);

		List<Object> root = new LinkedList<Object>();
		// The long is autoboxed into the per-call list.
		long longeger = 8800568527344980812L;
		root.add(longeger);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// framesDepth and lastSpotPrecentage are read from the context at logging time, after
		// updateContext has run.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three-step checkpoint sequence as the other methods, with the index rising from 1
		// to 3 before each check.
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

		// Checked only after all three checkpoints pass, so a fired event always wins over a
		// requested exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 reaches LanternRouter.routeEarly; dispatchPooledTask also calls
			// LanternRouter, through routeLate.
			int dispatcher = Config.get().getStickyPath(58, methodId, 2);

			switch (dispatcher) {
			case 0:
				LanternRouter.routeEarly(context);
				return;
			case 1:
				BridgeStation.cross(context);
				return;
			}

		} catch (Exception e) {
			// Swallowing the exception means a failing LanternRouter or BridgeStation call still
			// returns normally from this method.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	//calls HarborRelay.dock(context);
	//calls ArrivalGate.admit(context);
	public static void dispatchTimedTask(Context context) throws Exception {
		int methodId = 839;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 839);

		List<Object> root = new LinkedList<Object>();
		// The list receives two boxed Integers in insertion order, 463 then 381.
		int inteeger = 463;
		root.add(inteeger);
		int inteeger2 = 381;
		root.add(inteeger2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// This is the last chance to throw; past this point the method can only exit, return early
		// or dispatch.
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
			// The same arguments pattern as the other methods, so only methodId 839 distinguishes
			// this lookup.
			int dispatcher = Config.get().getStickyPath(58, methodId, 2);

			switch (dispatcher) {
			case 0:
				HarborRelay.dock(context);
				return;
			case 1:
				ArrivalGate.admit(context);
				return;
			}

		} catch (Exception e) {
			// System.getProperty returns null for an unset property, and SLF4J renders such an
			// argument as the text null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	//calls IsthmusHop.traverse(context);
	//calls CanalRelay.pass(context);
	public static void dispatchBufferedTask(Context context) throws Exception {
		int methodId = 840;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 840);

		// The list mixes a Boolean and an Integer, which is why it is typed as List<Object>.
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		int inteeger = 417;
		root.add(inteeger);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// For example, a result of 0 calls IsthmusHop.traverse; an exception thrown from
			// either branch lands in the catch below rather than propagating.
			int dispatcher = Config.get().getStickyPath(58, methodId, 2);

			switch (dispatcher) {
			case 0:
				IsthmusHop.traverse(context);
				return;
			case 1:
				CanalRelay.pass(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	//calls DepotRouter.route(context);
	//calls EstuaryHop.drift(context);
	public static void dispatchMappedTask(Context context) throws Exception {
		int methodId = 841;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 841);

		List<Object> root = new LinkedList<Object>();
		// The list gets a String followed by a Boolean true.
		String string = "StrHoqxherkmzk";
		root.add(string);
		boolean flag = true;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// The lookup runs inside the try, so an exception from getStickyPath itself is also
			// caught and only logged.
			int dispatcher = Config.get().getStickyPath(58, methodId, 2);

			switch (dispatcher) {
			case 0:
				DepotRouter.route(context);
				return;
			case 1:
				EstuaryHop.drift(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	//calls FerryRelay.ferry(context);
	//calls GatewayHop.open(context);
	public static void dispatchIndexedTask(Context context) throws Exception {
		int methodId = 842;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 842);

		// Index 0 is fixed at 145, and indexes 1 through 9 are filled with nine draws from
		// Config's random source, each between 0 and 999 inclusive.
		Object[] arrayObjects = new Object[10];
		arrayObjects[0] = 145;
		for (int i = 1; i < 10; i++) {
			arrayObjects[i] = Config.get().getRandom().nextInt(1000);

		}

		// Formatting happens after the array is filled, so the random draws come before the
		// timestamp.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// A 0 result calls FerryRelay.ferry and a 1 calls GatewayHop.open; each branch returns
			// right after its call.
			int dispatcher = Config.get().getStickyPath(58, methodId, 2);

			switch (dispatcher) {
			case 0:
				FerryRelay.ferry(context);
				return;
			case 1:
				GatewayHop.open(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	//calls MarinaHop.moor(context);
	//calls NarrowsRelay.navigate(context);
	public static void dispatchSeededTask(Context context) throws Exception {
		int methodId = 843;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 843);

		// The map gets one String entry.
		Map<Object, Object> map = new HashMap<Object, Object>();
		long longeger = -8957547471376711720L;
		long longeger2 = 6320864354741901636L;
		map.put("mapValPrnqedmkann", "mapKeyQihqdhaadpo");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// For methodId 843, a result of 1 calls NarrowsRelay.navigate; any other value but 0
			// reaches the final return.
			int dispatcher = Config.get().getStickyPath(58, methodId, 2);

			switch (dispatcher) {
			case 0:
				MarinaHop.moor(context);
				return;
			case 1:
				NarrowsRelay.navigate(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	//calls LanternRouter.routeLate(context);
	//calls JunctionRelay.merge(context);
	public static void dispatchPooledTask(Context context) throws Exception {
		int methodId = 844;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 844);

		// The map again gets a single String entry.
		Map<Object, Object> map = new HashMap<Object, Object>();
		int inteeger = 450;
		String string = "StrViqirkmuosb";
		map.put("mapValUbsvkzndbpw", "mapKeyMjrsgsmwste");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// A 0 result calls LanternRouter.routeLate and a 1 calls JunctionRelay.merge.
			int dispatcher = Config.get().getStickyPath(58, methodId, 2);

			switch (dispatcher) {
			case 0:
				LanternRouter.routeLate(context);
				return;
			case 1:
				JunctionRelay.merge(context);
				return;
			}

		} catch (Exception e) {
			// Only dispatch failures reach here; checkpoint exceptions were thrown before the try
			// and are not caught.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		// As in every other method, this condition is always true, so the method ends here after a
		// caught or unmatched dispatch.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
