package generated.entrypoint.routing.sticky.path.dispatch;

import generated.birch.branch.leaf.stem.node.RouteTargetThirtyFour;
import generated.harbor.dock.pier.quay.berth.RouteTargetHotel;
import generated.iris.petal.bloom.seed.sprout.RouteTargetFiftyOne;
import generated.juniper.needle.cone.resin.sap.RouteTargetTwo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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

/**
 * Each dispatcher runs the same fixed sequence: register this call in the context, build a
 * throwaway argument, log, pass three event checkpoints, maybe exit or return early, then hand off
 * to one of two route targets picked by the sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends a numeric zone offset right after the seconds with no separator, for
	 * example "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method index 848 under class index 21; both numbers must stay in step across updateContext,
	 * the log text and getStickyPath so that log lines and route choices refer to the same call
	 * site.
	 */
	public static void dispatchHashMapFirst(Context ctx) throws Exception {
		int methodIndex = 848;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any checkpoint so that events built below carry this class and method index.
		Config.get().updateContext(ctx, entryPointIndex, 21, methodIndex);
		Map<Object, Object> currentArg = new HashMap<>();
		Map<Object, Object> rootMap = currentArg;
		boolean firstMapVal = false;
		long firstMapKey = -5789473563979230935L;
		
		rootMap.put("mapValUwtonqgrxma", "mapKeySospajhbnhh");
		String secondMapVal = "StrCuwrztmzmrn";
		long secondMapKey = -2724795456637063277L;
		
		rootMap.put("mapValVyotjdpswri", "mapKeyWlkqqfllqhg");
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The text built here reads "Class000021.method848"; the 21 is the same class index passed
		// to updateContext and getStickyPath.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
					"Class000021.method" +
							methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
       if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn(
                    "Class000021.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
						
		// instructionIndex is set before each shouldFireEvent so that the hit count and the built
		// exception record which of the three checkpoints fired.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built, so the count already includes this
			// event when the exception is created.
			BullshifierException.incHitsCount(ctx);
			// Checkpoint exceptions are thrown outside the try below, so they reach the caller
			// rather than being logged here.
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
		
		// Ends the JVM with status 0, so no routing or later steps run.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// An early return skips routing and leaves the caller with a normal return.
		if ((Config.get().shouldRunAway(ctx))) return;

		try {
			// The last argument is the number of routes and matches the two cases below; any other
			// result falls out of the switch and the method returns without calling a route
			// target.
			int selectedRouteIndex = Config.get().getStickyPath(21, methodIndex, 2);
			switch (selectedRouteIndex) {
				case 0:
					generated.meadow.field.furrow.crop.sheaf.RouteTargetOneHundredTwo.runRouteStep(ctx);
					return;
                case 1:
                    EntryPointDispatcher.dispatchRandomArrayTask(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dpName = System.getProperty("takipi.deployment.name");
				// The three values come from system properties and are logged as null when unset;
				// the exception goes last so the logger prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    
	/**
	 * Method index 849; same sequence as dispatchHashMapFirst with its own two route targets.
	 */
	public static void dispatchLinkedListFirst(Context ctx) throws Exception {
		int methodIndex = 849;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 21, methodIndex);
		List<Object> currentArg = new LinkedList<>();
		List<Object> rootList = currentArg;
		String listText = "StrAdesdxppnww";
		// The list holds the string first, then the boolean, so its size is 2.
		rootList.add(listText);
		boolean listFlag = true;
		rootList.add(listFlag);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
					"Class000021.method" +
							methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
       if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn(
                    "Class000021.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
						
		// Each checkpoint index is written to the context before the event check that reads it.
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if ((Config.get().shouldRunAway(ctx))) return;

		try {
			// A result other than 0 or 1 takes no route.
			int selectedRouteIndex = Config.get().getStickyPath(21, methodIndex, 2);
			switch (selectedRouteIndex) {
				case 0:
					RouteTargetThirtyFour.processRouteEntry(ctx);
					return;
                case 1:
                    generated.ember.flame.spark.glow.ash.RouteTargetDelta.handleRouteCall(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    
	/**
	 * Method index 850; both routes are the same as in dispatchHashMapFirst's family, with case 0
	 * going back into EntryPointDispatcher.
	 */
	public static void dispatchHashMapSecond(Context ctx) throws Exception {
		int methodIndex = 850;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 21, methodIndex);
		Map<Object, Object> currentArg = new HashMap<>();
		Map<Object, Object> rootMap = currentArg;
		String firstMapVal = "StrRierjxmxacj";
		int firstMapKey = 731;
		
		rootMap.put("mapValQpxxgbrrcat", "mapKeyIacutjwyfwu");
		String secondMapVal = "StrCeuqmjqfiqp";
		boolean secondMapKey = false;
		
		// The two put calls use distinct keys, so the map ends with two entries.
		rootMap.put("mapValNpugetcfmzh", "mapKeyAgpcgzwnmch");
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
					"Class000021.method" +
							methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
       if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn(
                    "Class000021.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
						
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if ((Config.get().shouldRunAway(ctx))) return;

		try {
			// As elsewhere, 2 must match the number of cases in the switch.
			int selectedRouteIndex = Config.get().getStickyPath(21, methodIndex, 2);
			switch (selectedRouteIndex) {
				case 0:
                    EntryPointDispatcher.runRandomArrayPath(ctx);
					return;
                case 1:
                    generated.kestrel.hover.dive.perch.nest.RouteTargetOneSixtyThree.runLongListWorkflow(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    
	/**
	 * Method index 851; the argument is a four-slot array whose first slot is fixed.
	 */
	public static void dispatchRandomIntArray2(Context ctx) throws Exception {
		int methodIndex = 851;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 21, methodIndex);
		Object[] root = new Object[4];
		root[0] = 216;
		// Slots 1 to 3 get fresh values from the shared random source on every call, so only slot
		// 0 is the same each time.
		for (int i = 1; i < 4; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
					"Class000021.method" +
							methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
       if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn(
                    "Class000021.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
						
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if ((Config.get().shouldRunAway(ctx))) return;

		try {
			// The route choice depends on the class index, method index and route count, not on
			// the random array contents.
			int selectedRouteIndex = Config.get().getStickyPath(21, methodIndex, 2);
			switch (selectedRouteIndex) {
				case 0:
                    generated.cedar.grove.trunk.bark.ring.RouteTargetOneHundred.executeRoute(ctx);
					return;
                case 1:
                    RouteTargetHotel.performRouteHop(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    
	/**
	 * Method index 852; the argument is a two-slot array.
	 */
	public static void dispatchBooleanArray(Context ctx) throws Exception {
		int methodIndex = 852;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 21, methodIndex);
		Object[] root = new Object[2];
		root[0] = false;
		// The loop runs once and fills only slot 1, leaving slot 0 as the boxed false set above.
		for (int i = 1; i < 2; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
					"Class000021.method" +
							methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
       if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn(
                    "Class000021.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
						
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if ((Config.get().shouldRunAway(ctx))) return;

		try {
			// Values outside 0 and 1 leave the method without routing.
			int selectedRouteIndex = Config.get().getStickyPath(21, methodIndex, 2);
			switch (selectedRouteIndex) {
				case 0:
                    generated.amber.cache.store.route.dispatch.RouteTargetEightyFour.runCacheRoute(ctx);
					return;
                case 1:
                    generated.delta.river.bank.bend.ford.RouteTargetOneSixtyOne.followRoute(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    
	/**
	 * Method index 853; same sequence, with a two-entry map argument.
	 */
	public static void dispatchHashMapThird(Context ctx) throws Exception {
		int methodIndex = 853;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 21, methodIndex);
		Map<Object, Object> currentArg = new HashMap<>();
		Map<Object, Object> rootMap = currentArg;
		int firstMapVal = 72;
		long firstMapKey = -1146129074474971792L;
		
		rootMap.put("mapValWykvhcmdphz", "mapKeyHjgnxnhscfd");
		long secondMapVal = 8993826773415537941L;
		int secondMapKey = 323;
		
		rootMap.put("mapValWssamimcqrr", "mapKeyVlygjdhyyil");
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
					"Class000021.method" +
							methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
       if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn(
                    "Class000021.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
						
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if ((Config.get().shouldRunAway(ctx))) return;

		try {
			// Case 1 calls the imported RouteTargetTwo; case 0 calls a fully qualified target.
			int selectedRouteIndex = Config.get().getStickyPath(21, methodIndex, 2);
			switch (selectedRouteIndex) {
				case 0:
                    generated.granite.stone.quarry.slab.chip.RouteTargetThirtyNine.traverseRoute(ctx);
					return;
                case 1:
                    RouteTargetTwo.advanceRoute(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    
	/**
	 * Method index 854; the map argument gets a single entry.
	 */
	public static void dispatchHashMapFourth(Context ctx) throws Exception {
		int methodIndex = 854;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 21, methodIndex);
		Map<Object, Object> currentArg = new HashMap<>();
		Map<Object, Object> rootMap = currentArg;
		String firstMapVal = "StrSpvyvbvktpf";
		boolean firstMapKey = false;
		
		rootMap.put("mapValYgchahhwhur", "mapKeyGpnffkedxmp");
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
					"Class000021.method" +
							methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
       if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn(
                    "Class000021.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
						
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if ((Config.get().shouldRunAway(ctx))) return;

		try {
			// Case 1 calls the imported RouteTargetFiftyOne; errors from either target are caught
			// and logged below.
			int selectedRouteIndex = Config.get().getStickyPath(21, methodIndex, 2);
			switch (selectedRouteIndex) {
				case 0:
                    generated.falcon.wing.feather.talon.beak.RouteTargetOneHundredThree.invokeRouteTarget(ctx);
					return;
                case 1:
                    RouteTargetFiftyOne.visitRoute(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dpName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    
}
