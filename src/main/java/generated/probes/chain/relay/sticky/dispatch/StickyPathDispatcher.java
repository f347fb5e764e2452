/*
 * Seven static methods share one sequence. Each registers itself in the shared Context through
 * Config.updateContext, builds a small local collection and may log an info and a warn line. It
 * then passes three numbered checkpoints, where Config.shouldFireEvent can make it count a hit and
 * throw a BullshifierException. After that, Config may end the JVM or ask for an early return;
 * otherwise getStickyPath picks one of two downstream methods to call with the same context.
 * Checkpoint exceptions reach the caller, while exceptions from the downstream call are caught
 * here and at most logged.
 */
package generated.probes.chain.relay.sticky.dispatch;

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

/**
 * Has only static members, so it keeps no per-instance state. What the methods share is the
 * logger, the date formatter, the Config singleton and the Context object passed in and mutated in
 * place.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method uses this to stamp its log lines with local date and time plus a numeric zone
	 * offset from the Z pattern, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the sequence for method id 380 and, when no checkpoint fires, forwards to
	 * runCharlieRoute or probeLongSet. It declares throws Exception because the checkpoint
	 * exceptions are not caught here.
	 */
	public static void runLinkedListPath(Context context) throws Exception{

		int methodId = 380;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come first, so the context already holds the entry point, 45 and this methodId
		// before any log line, checkpoint or dispatch consults it.
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		int instructionIndex = 0;

		List<Object> list = new LinkedList<>();
		list.add(false);
		 list.add(208);

		// The date string is formatted once, but the millis value is read again inside each log
		// call, so the info and warn lines of one call can show different millis.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one invocation can write both
		// lines, either one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored in the context before each check, so shouldFireEvent and
		// BullshifierException.build receive a context showing 1, 2 or 3 for the checkpoint
		// reached.
		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so it leaves this method and reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context. When it returns true, System.exit(0) stops the whole JVM
		// with status 0, so the dispatch and any finally blocks in callers never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so neither downstream method runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument matches the two cases below; a result outside 0 and 1 matches no
			// case and calls nothing. For example, a result of 1 calls probeLongSet, which lives
			// in a different package, with the same context.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.river.delta.channel.inlet.estuary.RouteTargetCharlie.runCharlieRoute(context);
				break;
			case 1:
				generated.ledger.branch.hop.lane.handoff.StickyPathDispatcher.probeLongSet(context);
				break;
			
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three values that fill the placeholders, so SLF4J
				// logs it as the throwable with its stack trace. Any of the three system
				// properties that is unset prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Same sequence for method id 381. Its dispatch goes to runAlphaRoute or runBravoRoute.
	 */
	public static void runBooleanSetPath(Context context) throws Exception{

		int methodId = 381;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		int instructionIndex = 0;

		// The set mixes an Integer and a Boolean; a HashSet keeps no order, so neither element has
		// a fixed position.
		Set<Object> set = new HashSet<>();
		 set.add(30);
		set.add(false);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		// The first checkpoint is tested only after both optional log lines. A throw here still
		// leaves any info or warn line already written for this call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A JVM exit here happens only after all three checkpoints have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Given the same 45 and 381, getStickyPath decides between the two cases. A result of
			// 0 runs runAlphaRoute, and a result of 1 runs runBravoRoute.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.canyon.wall.arch.gorge.mesa.RouteTargetAlpha.runAlphaRoute(context);
				break;
			case 1:
				generated.market.stall.aisle.counter.till.RouteTargetBravo.runBravoRoute(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Same sequence for method id 382. Its dispatch goes to runDeltaRoute or runEchoRoute.
	 */
	public static void runIntSetPath(Context context) throws Exception{

		int methodId = 382;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		int instructionIndex = 0;

		// Both elements are distinct Integers, so the set holds two entries.
		Set<Object> set = new HashSet<>();
		 set.add(872);
		 set.add(855);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		// This check runs only if checkpoint 1 did not throw, so at most one BullshifierException
		// comes from a single call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Config decides this from the context, so an early return can depend on state that
		// updateContext and the checkpoints left in it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 45 and the method id passed here are the same pair given to updateContext above.
			// A result of 0 runs runDeltaRoute, and a result of 1 runs runEchoRoute.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.summit.ridge.slope.ledge.crest.RouteTargetDelta.runDeltaRoute(context);
				break;
			case 1:
				generated.harbor.dock.pier.berth.mooring.RouteTargetEcho.runEchoRoute(context);
				break;
			
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three properties are read only when an error is actually logged, not on
				// every call.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Same sequence for method id 383. One of its two targets is another class named
	 * StickyPathDispatcher in a different package.
	 */
	public static void runStringMapPath(Context context) throws Exception{

		int methodId = 383;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		int instructionIndex = 0;

		// The two string keys differ, so the map ends with two entries; a repeated key would
		// replace the earlier value.
		Map<Object, Object> map = new HashMap<>();
		 map.put("mapValMlbadkvglps", "mapKeyJrrolccsxyt");
		 map.put("mapValEmzsjdrrcjn", "mapKeyKcvtguwpjrp");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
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
			// A result of 0 runs runDecoyArrayBoolDispatch, and a result of 1 runs
			// runFoxtrotRoute.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {
			case 0:
				// The fully qualified name is required because this class has the same simple name
				// as the one being called.
				generated.railway.yard.siding.points.signal.StickyPathDispatcher.runDecoyArrayBoolDispatch(context);
				break;
			case 1:
				generated.factory.floor.line.bench.station.RouteTargetFoxtrot.runFoxtrotRoute(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Same sequence for method id 384. Its dispatch goes to runGolfRoute or runHotelRoute.
	 */
	public static void runRandomArrayPath2(Context context) throws Exception{

		int methodId = 384;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		int instructionIndex = 0;

		// Slot 0 holds a fixed Long, and slots 1 through 7 each hold an Integer from 0 to 999
		// drawn from Config's random source. Every call therefore takes seven draws from that
		// source before any checkpoint runs.
		Object[] array = new Object[8];
		array[0] = -415494132589257181L;;
		for (int i = 1; i < 8; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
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
			// A result of 0 runs runGolfRoute, and a result of 1 runs runHotelRoute.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.kitchen.pantry.cupboard.drawer.tray.RouteTargetGolf.runGolfRoute(context);
				break;
			case 1:
				generated.archive.vault.cabinet.folder.sheet.RouteTargetHotel.runHotelRoute(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Same sequence for method id 385. Its dispatch goes to runIndiaRoute or runJuliettRoute.
	 */
	public static void runRandomBoolArrayPath(Context context) throws Exception{

		int methodId = 385;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		int instructionIndex = 0;

		// Nine slots with Boolean false at index 0. The loop runs for i from 1 to 8 and takes
		// eight draws in the range 0 to 999.
		Object[] array = new Object[9];
		array[0] = false;;
		for (int i = 1; i < 9; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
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
			// A result of 0 runs runIndiaRoute, and a result of 1 runs runJuliettRoute.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.orbit.moon.crater.rim.basin.RouteTargetIndia.runIndiaRoute(context);
				break;
			case 1:
				generated.garden.bed.row.plot.sprout.RouteTargetJuliett.runJuliettRoute(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Same sequence for method id 386. Its dispatch goes to runKiloRoute or runLimaRoute.
	 */
	public static void runStringBoolMapPath(Context context) throws Exception{

		int methodId = 386;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		int instructionIndex = 0;

		// Holds a single string entry.
		Map<Object, Object> map = new HashMap<>();
		 map.put("mapValFqfqptqqnzi", "mapKeyGcpzgtbvshc");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Like every other exit check in this class, this one runs after the checkpoints and
		// before the early-return check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 runs runKiloRoute, and a result of 1 runs runLimaRoute; any other
			// value leaves the method without a downstream call.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.library.shelf.volume.chapter.verse.RouteTargetKilo.runKiloRoute(context);
				break;
			case 1:
				generated.forest.grove.thicket.glade.clearing.RouteTargetLima.runLimaRoute(context);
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
		// The method reaches this point after a completed, skipped or failed-and-caught dispatch,
		// so the caller cannot tell these outcomes apart from the return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

}
