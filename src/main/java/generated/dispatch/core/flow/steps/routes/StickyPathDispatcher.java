/*
 * Eight static steps, keyed 603 through 610 under the number 187, run the same sequence on a
 * shared Context. Each registers itself with Config.updateContext, fills a small local collection,
 * may write info and warn lines, and then passes three numbered checkpoints where Config can make
 * it throw a BullshifierException. After that, Config may end the JVM or make the step return
 * early; otherwise getStickyPath picks one of two downstream steps, which gets the same Context.
 * Exceptions from that downstream call are caught and may be logged, so only checkpoint exceptions
 * reach the caller.
 */
package generated.dispatch.core.flow.steps.routes;

import generated.amber.core.flow.steps.routes.RouteTargetAlpha;
import generated.birch.core.flow.steps.routes.RouteTargetLima;
import generated.cedar.core.flow.steps.routes.RouteTargetEcho;
import generated.elm.core.flow.steps.routes.RouteTargetCharlie;
import generated.fir.core.flow.steps.routes.EntryPointDispatcher;
import generated.grove.core.flow.steps.routes.RouteTargetBravo;
import generated.hazel.core.flow.steps.routes.RouteTargetJuliett;
import generated.ivy.core.flow.steps.routes.RouteTargetDelta;
import generated.juniper.core.flow.steps.routes.RouteTargetFoxtrot;
import generated.larch.core.flow.steps.routes.RouteTargetHotel;
import generated.maple.core.flow.steps.routes.RouteTargetIndia;
import generated.oak.core.flow.steps.routes.RouteTargetGolf;
import generated.pine.core.flow.steps.routes.RouteTargetMike;
import generated.rowan.core.flow.steps.routes.RouteTargetNovember;
import generated.spruce.core.flow.steps.routes.RouteTargetKilo;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Holds no instance state; every step is static and works only through the Context it is given and
 * the Config singleton.
 */
public class StickyPathDispatcher {
	/**
	 * One logger shared by all eight steps, so their lines carry the same logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all eight steps; the trailing Z adds a numeric zone offset such as +0100 after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 603: fills an eleven-slot array, then routes to RouteTargetBravo on choice 0 or to
	 * RouteTargetAlpha on choice 1.
	 */
	public static void runRandomArrayDispatch(Context ctx) throws Exception {
		// Used as the second argument of getStickyPath, while updateContext repeats 603 as a
		// literal, so both places must be edited together to stay equal.
		int methodLocalKey = 603;
		Integer tid = Config.get().entryPointIndex.get();
		// The 187 passed here is the same number that prefixes the log text as Class000187 and is
		// the first argument of getStickyPath below.
		Config.get().updateContext(ctx, tid, 187, 603);

		// Slot 0 gets the fixed value 841; slots 1 to 10 each get nextInt(1000), a value from 0 to
		// 999, so every call takes ten values from Config's shared Random.
		Object[] randomArray = new Object[11];
		randomArray[0] = 841;
		for (int i = 1; i < 11; ++i) {
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}
		// Date and millis are captured once, so the info and warn lines for one call show the same
		// time.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Checked apart from the info check, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Set before each check so ctx holds the checkpoint number when build(ctx) runs; if only
		// the second check fires, ctx carries 2.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built and thrown, so a thrown
			// checkpoint is counted first.
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		// Ends the whole JVM with status 0; no routing, no catch block and no later step runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A normal return that skips routing, so the caller sees no exception and no downstream
		// step runs.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// Only the downstream call sits inside this try; checkpoint exceptions above are thrown
		// before it and propagate to the caller.
		try {
			// The count 2 matches the two cases; any result other than 0 or 1 matches no case, so
			// the switch ends without a call and the step returns.
			int choice = Config.get().getStickyPath(187, methodLocalKey, 2);
			switch (choice) { 
				case 0:
					RouteTargetBravo.runObjectArrayLongRandomDispatch(ctx);
					return;
				case 1:
					RouteTargetAlpha.runAlphaRoute(ctx);
					return;
			}
		} catch (Exception e) {
			// Reached only when the downstream step throws; the exception is consumed here, and
			// the step then returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception after the three filled placeholders as the
				// throwable, so its stack trace is logged; an unset property prints as null.
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean((String) "true")) {
			return;
		}
	}

	/**
	 * Step 604: the same sequence as step 603, with a one-element set and the routes
	 * RouteTargetCharlie on 0 and RouteTargetHotel on 1.
	 */
	public static void runLongSetDispatch2(Context ctx) throws Exception {
		int methodLocalKey = 604;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, 187, 604);

		// A HashSet with a single Long entry; the L suffix boxes it as a Long, not an Integer.
		Set<Object> longSet = new HashSet<>();
		longSet.add(-2971738793345243660L);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The checkpoints run in order 1, 2, 3, and the first one that fires ends the step, so
		// later indices are never set on that call.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The key 604 differs from each sibling's key, so each step gets its own result from
			// getStickyPath under 187.
			int choice = Config.get().getStickyPath(187, methodLocalKey, 2);
			switch (choice) { 
				case 0:
					RouteTargetCharlie.runCharlieRoute(ctx);
					return;
				case 1:
					RouteTargetHotel.runHotelRoute(ctx);
					return;
			}
		} catch (Exception e) {
			// Same error path as the other steps: logged only when shouldWriteLogError allows,
			// then swallowed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean((String) "true")) {
			return;
		}
	}

	/**
	 * Step 605: builds a one-entry map and routes to RouteTargetEcho.runLongSetDecoy on 0 or
	 * RouteTargetGolf on 1.
	 */
	public static void runMapDispatch3(Context ctx) throws Exception {
		int methodLocalKey = 605;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, 187, 605);

		// Both key and value of the one entry are String literals, so the map has type String to
		// String in practice despite its Object parameters.
		Map<Object, Object> valueMap = new HashMap<>();
		int mapValue = 487;
		long mapKey = -5887888054919251909L;
		// The entry holds the variables' names as text, not their values.
		valueMap.put("mapValMkxtpbkmiiy", "mapKeyOylgyoqopaw");
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// As in the other steps, a fired checkpoint throws outside the try below, so the catch
		// there never sees it.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		// Checked only after all three checkpoints pass, so a step that throws at a checkpoint
		// never reaches this exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The sticky choice decides between Echo and Golf; neither is called when the choice
			// is outside 0 and 1.
			int choice = Config.get().getStickyPath(187, methodLocalKey, 2);
			switch (choice) { 
				case 0:
					RouteTargetEcho.runLongSetDecoy(ctx);
					return;
				case 1:
					RouteTargetGolf.runGolfRoute(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean((String) "true")) {
			return;
		}
	}

	/**
	 * Step 606: a one-String list, then routing to StickyRouteDispatcher.dispatchFourthRoute on 0
	 * or RouteTargetJuliett on 1.
	 */
	public static void runStringListDispatch(Context ctx) throws Exception {
		int methodLocalKey = 606;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, 187, 606);

		// A LinkedList holding one String literal.
		List<Object> stringList = new LinkedList<>();
		stringList.add("StrMagvwvlzmuz");
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// shouldRunAway receives ctx while shouldSuicide takes no argument, so only the early
		// return can depend on the current Context.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int choice = Config.get().getStickyPath(187, methodLocalKey, 2);
			switch (choice) { 
				case 0:
					// The one target in this class from the StickyRouteDispatcher package,
					// imported under a different base package from the RouteTarget classes.
					StickyRouteDispatcher.dispatchFourthRoute(ctx);
					return;
				case 1:
					RouteTargetJuliett.runJuliettRoute(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean((String) "true")) {
			return;
		}
	}

	/**
	 * Step 607: a one-Boolean list, then RouteTargetMike on 0 or
	 * RouteTargetKilo.runRandomArrayDecoy on 1.
	 */
	public static void runBooleanListDispatch2(Context ctx) throws Exception {
		int methodLocalKey = 607;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, 187, 607);

		// The literal true is autoboxed to Boolean.TRUE when it is added.
		List<Object> booleanList = new LinkedList<>();
		booleanList.add(true);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Same two-way choice as the other steps; a downstream exception from Mike or Kilo is
			// caught below, not passed on.
			int choice = Config.get().getStickyPath(187, methodLocalKey, 2);
			switch (choice) { 
				case 0:
					RouteTargetMike.runMikeRoute(ctx);
					return;
				case 1:
					RouteTargetKilo.runRandomArrayDecoy(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean((String) "true")) {
			return;
		}
	}

	/**
	 * Step 608: a two-number list, then RouteTargetIndia on 0 or
	 * RouteTargetLima.runGuardedLongBoolSetRoute on 1.
	 */
	public static void runNumberListDispatch(Context ctx) throws Exception {
		int methodLocalKey = 608;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, 187, 608);

		// 402 boxes to an Integer and the L literal to a Long, so the list holds two different
		// numeric types.
		List<Object> numberList = new LinkedList<>();
		numberList.add(402);
		numberList.add(7417670361208150493L);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The choice maps 0 to India and 1 to Lima, the guarded long-bool-set route.
			int choice = Config.get().getStickyPath(187, methodLocalKey, 2);
			switch (choice) { 
				case 0:
					RouteTargetIndia.runIndiaRoute(ctx);
					return;
				case 1:
					RouteTargetLima.runGuardedLongBoolSetRoute(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean((String) "true")) {
			return;
		}
	}

	/**
	 * Step 609: an eight-slot array, then RouteTargetDelta on 0 or RouteTargetFoxtrot on 1.
	 */
	public static void runMixedArrayDispatch(Context ctx) throws Exception {
		int methodLocalKey = 609;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, 187, 609);

		// Slot 0 holds a fixed negative Long; slots 1 to 7 each get nextInt(1000), so seven random
		// values from 0 to 999 follow it.
		Object[] mixedArray = new Object[8];
		mixedArray[0] = -8063401097850558354L;
		for (int i = 1; i < 8; ++i) {
			mixedArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Choice 0 runs Delta and choice 1 runs Foxtrot; both return at once after the call.
			int choice = Config.get().getStickyPath(187, methodLocalKey, 2);
			switch (choice) { 
				case 0:
					RouteTargetDelta.runDeltaRoute(ctx);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean((String) "true")) {
			return;
		}
	}

	/**
	 * Step 610: a String-and-Long list, then RouteTargetNovember.runMapStringFault on 0 or
	 * EntryPointDispatcher.dispatchMapOfLongs on 1.
	 */
	public static void runStringNumberListDispatch(Context ctx) throws Exception {
		int methodLocalKey = 610;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, 187, 610);

		// Holds a String followed by a boxed Long, in insertion order.
		List<Object> mixedList = new LinkedList<>();
		mixedList.add("StrFaihfdyeuqr");
		mixedList.add(1202944763031233537L);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw (BullshifierException.build(ctx));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The last key in the class, 610, keeps the one-per-step sequence that starts at 603.
			int choice = Config.get().getStickyPath(187, methodLocalKey, 2);
			switch (choice) { 
				case 0:
					RouteTargetNovember.runMapStringFault(ctx);
					return;
				case 1:
					// Calls into EntryPointDispatcher under a different package with the same
					// Context, so any state it changes on ctx is seen by this step's caller.
					EntryPointDispatcher.dispatchMapOfLongs(ctx);
					return;
			}
		} catch (Exception e) {
			// As in every step, logging here depends on shouldWriteLogError, and the step then
			// returns without passing the exception on.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean((String) "true")) {
			return;
		}
	}
}
