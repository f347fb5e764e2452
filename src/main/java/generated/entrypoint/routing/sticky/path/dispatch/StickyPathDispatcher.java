/*
 * Fifteen static methods, each with its own method index (848 to 854, then 995 to 1002) under
 * class number 21, run one fixed sequence on a shared Context. Each registers its index through
 * Config.updateContext and builds a small local collection. It then may log an info and a warn
 * line and passes three numbered checkpoints where Config can have a BullshifierException thrown.
 * Next it may end the JVM or return early, and finally asks Config.getStickyPath which of two
 * downstream static calls to make. Checkpoint exceptions reach the caller. An Exception from
 * getStickyPath or the chosen call is caught and, when Config allows, logged at error level, then
 * swallowed.
 */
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
import java.util.HashSet;
import java.util.Set;
import generated.mike.routing.sticky.path.target.RouteTargetMike;
import generated.forward.routing.sticky.path.target.RouteTarget;
import generated.oneseventynine.routing.sticky.path.target.RouteTarget179;
import generated.golf.routing.sticky.path.target.RouteTargetGolf;
import generated.bravo.routing.sticky.path.target.RouteTargetBravo;
import generated.onesixteen.routing.sticky.path.target.RouteTargetOneSixteen;

/**
 * All members are static, so no instance state exists; every method depends only on the Context
 * passed in, the object returned by Config.get(), and the two shared fields below.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger keyed to this class serves every method for info, warn and error output,
	 * each level gated by its own Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time to the second, then a numeric zone offset such as
	 * +0100 with no separator; the formatted text fills the first placeholder of each call-trace
	 * log line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method index 848: builds a two-entry HashMap, runs the shared checkpoint sequence, then
	 * routes to RouteTargetOneHundredTwo.runRouteStep or
	 * EntryPointDispatcher.dispatchRandomArrayTask.
	 */
	public static void dispatchHashMapFirst(Context ctx) throws Exception {
		// The index is passed to updateContext and getStickyPath and appended to the log prefix,
		// so 848 yields the name Class000021.method848 in the log text.
		int methodIndex = 848;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before every check that reads ctx, so the log, event, run-away and routing
		// checks all see the context as updated for class 21 and method 848.
		Config.get().updateContext(ctx, entryPointIndex, 21, methodIndex);
		// Only the two String pairs put below are stored; their keys differ, so neither put
		// overwrites the other and the map ends with size 2.
		Map<Object, Object> currentArg = new HashMap<>();
		Map<Object, Object> rootMap = currentArg;
		boolean firstMapVal = false;
		long firstMapKey = -5789473563979230935L;
		
		rootMap.put("mapValUwtonqgrxma", "mapKeySospajhbnhh");
		String secondMapVal = "StrCuwrztmzmrn";
		long secondMapKey = -2724795456637063277L;
		
		rootMap.put("mapValVyotjdpswri", "mapKeyWlkqqfllqhg");
		// The timestamp text is fixed here, but each log call below reads
		// System.currentTimeMillis() again, so the millis shown come from logging time and can
		// trail this instant slightly.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write both lines, one or neither;
		// arguments fill the {} placeholders in order: date text, millis, ctx.framesDepth,
		// ctx.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
					"Class000021.method" +
							methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
       if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn(
                    "Class000021.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
						
		// Each checkpoint sets ctx.instructionIndex before asking shouldFireEvent, so
		// BullshifierException.build receives a context holding the step number, 1 to 3, current
		// when it fired; the hit count is bumped before the build.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			// These throws are outside the try below, so a fired event leaves the method at once
			// and goes to the caller instead of being logged here.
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
		
		// A true shouldSuicide ends the whole JVM with status 0, so no later step runs; a true
		// shouldRunAway only returns to the caller and skips routing.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if ((Config.get().shouldRunAway(ctx))) return;

		try {
			// Arguments are class 21, this method index and 2; if getStickyPath itself throws, the
			// catch handles it like a target failure. Only 0 and 1 match a case; any other result
			// leaves the switch without a call.
			int selectedRouteIndex = Config.get().getStickyPath(21, methodIndex, 2);
			switch (selectedRouteIndex) {
				case 0:
					generated.meadow.field.furrow.crop.sheaf.RouteTargetOneHundredTwo.runRouteStep(ctx);
					// Each case returns at once, so a target that completes normally never reaches
					// the catch or the final return.
					return;
                case 1:
                    EntryPointDispatcher.dispatchRandomArrayTask(ctx);
					return;
			}
		} catch (Exception e) {
			// Only Exception subclasses are caught, so an Error from a target still escapes; a
			// caught exception is logged when allowed and then dropped, and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty yields null for an unset property, and SLF4J prints that null
				// into the message rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dpName = System.getProperty("takipi.deployment.name");
				// Three placeholders take three arguments; SLF4J treats the extra trailing
				// exception as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
			}
		}
		// The condition parses the literal text true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    
	/**
	 * Method index 849: fills a LinkedList with a String and a boxed true, runs the checkpoints,
	 * then routes to RouteTargetThirtyFour.processRouteEntry or RouteTargetDelta.handleRouteCall.
	 */
	public static void dispatchLinkedListFirst(Context ctx) throws Exception {
		int methodIndex = 849;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 21, methodIndex);
		List<Object> currentArg = new LinkedList<>();
		List<Object> rootList = currentArg;
		String listText = "StrAdesdxppnww";
		// Insertion order is kept, so after both adds the list reads [the String, true], with the
		// boolean autoboxed to Boolean.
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
			// The route choice depends only on Config and the indices; the list built above is not
			// passed to getStickyPath or to either target.
			int selectedRouteIndex = Config.get().getStickyPath(21, methodIndex, 2);
			switch (selectedRouteIndex) {
				case 0:
					RouteTargetThirtyFour.processRouteEntry(ctx);
					return;
                case 1:
                    // The full package path names this target directly; only the four RouteTarget
                    // classes imported at the top are reachable by simple name.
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
	 * Method index 850: builds a two-entry HashMap, runs the checkpoints, then routes to
	 * EntryPointDispatcher.runRandomArrayPath or RouteTargetOneSixtyThree.runLongListWorkflow.
	 */
	public static void dispatchHashMapSecond(Context ctx) throws Exception {
		int methodIndex = 850;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 21, methodIndex);
		Map<Object, Object> currentArg = new HashMap<>();
		Map<Object, Object> rootMap = currentArg;
		String firstMapVal = "StrRierjxmxacj";
		int firstMapKey = 731;
		
		// Both puts use String keys and values; the int, String and boolean locals declared
		// alongside are not inserted, so the map size is 2.
		rootMap.put("mapValQpxxgbrrcat", "mapKeyIacutjwyfwu");
		String secondMapVal = "StrCeuqmjqfiqp";
		boolean secondMapKey = false;
		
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
			int selectedRouteIndex = Config.get().getStickyPath(21, methodIndex, 2);
			switch (selectedRouteIndex) {
				case 0:
                    // Both EntryPointDispatcher routes in this class, here and in method 848,
                    // reach different methods of that one imported class.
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
	 * Method index 851: builds a four-slot Object array with one fixed and three random values,
	 * runs the checkpoints, then routes to RouteTargetOneHundred.executeRoute or
	 * RouteTargetHotel.performRouteHop.
	 */
	public static void dispatchRandomIntArray2(Context ctx) throws Exception {
		int methodIndex = 851;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 21, methodIndex);
		Object[] root = new Object[4];
		// Slot 0 holds the boxed Integer 216; the loop starts at 1, so it fills slots 1, 2 and 3
		// and never overwrites the fixed slot.
		root[0] = 216;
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
			// Method 851 uses the same sticky-path call shape as its neighbours; only the method
			// index argument differs.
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
	 * Method index 852: builds a two-slot array with Boolean false first, runs the checkpoints,
	 * then routes to RouteTargetEightyFour.runCacheRoute or RouteTargetOneSixtyOne.followRoute.
	 */
	public static void dispatchBooleanArray(Context ctx) throws Exception {
		int methodIndex = 852;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 21, methodIndex);
		Object[] root = new Object[2];
		root[0] = false;
		// With length 2 and a start of 1, the loop body runs exactly once, for i = 1, filling the
		// single remaining slot with one random int.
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
	 * Method index 853: builds a two-entry HashMap, runs the checkpoints, then routes to
	 * RouteTargetThirtyNine.traverseRoute or the imported RouteTargetTwo.advanceRoute.
	 */
	public static void dispatchHashMapThird(Context ctx) throws Exception {
		int methodIndex = 853;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 21, methodIndex);
		Map<Object, Object> currentArg = new HashMap<>();
		Map<Object, Object> rootMap = currentArg;
		int firstMapVal = 72;
		long firstMapKey = -1146129074474971792L;
		
		// The long, int and second long locals never go into the map; only these two String puts
		// do, so it holds two entries.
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
	 * Method index 854: builds a one-entry HashMap, runs the checkpoints, then routes to
	 * RouteTargetOneHundredThree.invokeRouteTarget or the imported RouteTargetFiftyOne.visitRoute.
	 */
	public static void dispatchHashMapFourth(Context ctx) throws Exception {
		int methodIndex = 854;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 21, methodIndex);
		Map<Object, Object> currentArg = new HashMap<>();
		Map<Object, Object> rootMap = currentArg;
		String firstMapVal = "StrSpvyvbvktpf";
		boolean firstMapKey = false;
		
		// A single put leaves the map with size 1, unlike the two-entry maps of methods 848, 850
		// and 853.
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
			int selectedRouteIndex = Config.get().getStickyPath(21, methodIndex, 2);
			switch (selectedRouteIndex) {
				case 0:
                    generated.falcon.wing.feather.talon.beak.RouteTargetOneHundredThree.invokeRouteTarget(ctx);
					return;
                case 1:
                    // The simple name binds to the RouteTargetFiftyOne imported from the iris
                    // package, not to the fiftyone-package class of the same name used by method
                    // 1000.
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


	/**
	 * Method index 995: holds one map entry, runs the checkpoints, then routes through a switch
	 * with break and default cases to another package's StickyPathDispatcher.runListStringDispatch
	 * or to RouteTargetCharlie.dispatchRoute216.
	 */
	public static void dispatchRoute995(Context context) throws Exception {
		int methodId = 995;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, methodId);
		final Map<Object, Object> root = new HashMap<>();
		final boolean mapFlag = false;
		final int mapKey = 906;
		// The map gets one String entry; the final boolean and int locals above are not inserted.
		root.put("mapValWiuchygafwm", "mapKeyOvhiijoxvjy");
		Date date = new Date();
		String dataStr = dateFormat.format(date);
		System.currentTimeMillis();
		// The index is written into the literal instead of being appended from methodId, so
		// changing methodId alone leaves the logged name as method995.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method995" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method995" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// The exit check precedes the run-away check, so when both are true the JVM ends
			// rather than returning.
			if(Config.get().shouldSuicide()) { System.exit(0); }
			if(Config.get().shouldRunAway(context)) { return; }
		// choice is declared before the try but read only inside it; if getStickyPath throws, the
		// catch logs that exception and no route runs.
		int choice = 0;
		
		try {
			choice = Config.get().getStickyPath(21, methodId, 2);

			switch (choice) {

				case 0:
								// The full name is required: the simple name StickyPathDispatcher
								// would resolve to this class, not to the one in the liststring
								// package.
								generated.liststring.routing.sticky.path.target.StickyPathDispatcher.runListStringDispatch(context);

								
					break;
					
				case 1:
								generated.charlie.routing.sticky.path.target.RouteTargetCharlie.dispatchRoute216(context);

								
					break;
					
				// Results other than 0 and 1 hit the default and fall through to the final return
				// with no downstream call.
				default:
					break;
			}
		} catch (Exception e) {
			
			
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){return;};
	}
	
	/**
	 * Method index 996: appends 442 and 409 to a LinkedList, runs the checkpoints, then routes to
	 * RouteTargetMike.dispatchRoute1046 or RouteTarget.dispatchRoute404.
	 */
	public static void dispatchRoute996(Context context) throws Exception {
		int methodId = 996;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, methodId);
		final List<Object> root = new LinkedList<>();
		// Both ints come from one declaration and are autoboxed to Integer when added, giving the
		// ordered list [442, 409].
		final int first = 442 , second = 409;
		root.add(first);
		root.add(second);
		Date date = new Date();
		String dataStr = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method996" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method996" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			if(Config.get().shouldSuicide()) { System.exit(0); }
			if(Config.get().shouldRunAway(context)) { return; }
		int choice = 0;
		
		try {
			// As in every method here, a failure in either target is caught below and the method
			// still returns normally.
			choice = Config.get().getStickyPath(21, methodId, 2);

			switch (choice) {

				case 0:
								RouteTargetMike.dispatchRoute1046(context);

								
					break;
					
				case 1:
								RouteTarget.dispatchRoute404(context);

								
					break;
					
				default:
					break;
			}
		} catch (Exception e) {
			
			
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){return;};
	}
	
	/**
	 * Method index 997: puts Boolean true into a HashSet, runs the checkpoints, then routes to
	 * RouteTarget179.dispatchRoute418 or the secondroute package's
	 * StickyRouteDispatcher.routeSecond.
	 */
	public static void dispatchRoute997(Context context) throws Exception {
		int methodId = 997;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, methodId);
		final Set<Object> root = new HashSet<>();
		final boolean value = true;
		// A set with one element has size 1; adding true again would leave it unchanged, since
		// HashSet ignores equal duplicates.
		root.add(value);
		Date date = new Date();
		String dataStr = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method997" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method997" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			if(Config.get().shouldSuicide()) { System.exit(0); }
			if(Config.get().shouldRunAway(context)) { return; }
		int choice = 0;
		
		try {
			choice = Config.get().getStickyPath(21, methodId, 2);

			switch (choice) {

				case 0:
								RouteTarget179.dispatchRoute418(context);

								
					break;
					
				case 1:
								generated.secondroute.routing.sticky.path.target.StickyRouteDispatcher.routeSecond(context);

								
					break;
					
				default:
					break;
			}
		} catch (Exception e) {
			
			
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){return;};
	}
	
	/**
	 * Method index 998: builds a LinkedList [666, false], runs the checkpoints, then routes to one
	 * of two StickyPathDispatcher classes from other packages, longmap or liststringitem.
	 */
	public static void dispatchRoute998(Context context) throws Exception {
		int methodId = 998;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, methodId);
		final List<Object> root = new LinkedList<>();
		final int intValue = 666;
		// The int and boolean are boxed to Integer and Boolean, so the list ends as [666, false]
		// in insertion order.
		root.add(intValue);
		final boolean boolValue = false;
		root.add(boolValue);
		Date date = new Date();
		String dataStr = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method998" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method998" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			if(Config.get().shouldSuicide()) { System.exit(0); }
			if(Config.get().shouldRunAway(context)) { return; }
		int choice = 0;
		
		try {
			choice = Config.get().getStickyPath(21, methodId, 2);

			switch (choice) {

				case 0:
								// Both cases use full package names because each target class
								// shares this class's simple name.
								generated.longmap.routing.sticky.path.target.StickyPathDispatcher.runLongMapDispatch(context);

								
					break;
					
				case 1:
								generated.liststringitem.routing.sticky.path.target.StickyPathDispatcher.dispatchListStringItem(context);

								
					break;
					
				default:
					break;
			}
		} catch (Exception e) {
			
			
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){return;};
	}
	
	/**
	 * Method index 999: builds a LinkedList [false, String], runs the checkpoints, then routes to
	 * StickyRouteDispatcher.routeSticky664 or RouteTargetCharlie.dispatchRoute836.
	 */
	public static void dispatchRoute999(Context context) throws Exception {
		int methodId = 999;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, methodId);
		final List<Object> root = new LinkedList<>();
		final boolean boolValue = false;
		root.add(boolValue);
		final String stringValue = "StrQzcpwcopbel";
		root.add(stringValue);
		Date date = new Date();
		String dataStr = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method999" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method999" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			if(Config.get().shouldSuicide()) { System.exit(0); }
			if(Config.get().shouldRunAway(context)) { return; }
		int choice = 0;
		
		try {
			choice = Config.get().getStickyPath(21, methodId, 2);

			switch (choice) {

				case 0:
								generated.stickyroute.routing.sticky.path.target.StickyRouteDispatcher.routeSticky664(context);

								
					break;
					
				case 1:
								// This RouteTargetCharlie is in the alternate package, a different
								// class from the charlie-package one called by method 995; full
								// names keep them apart.
								generated.alternate.routing.sticky.path.target.RouteTargetCharlie.dispatchRoute836(context);

								
					break;
					
				default:
					break;
			}
		} catch (Exception e) {
			
			
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){return;};
	}
	
	/**
	 * Method index 1000: puts false and 547 into a HashSet, runs the checkpoints, then routes to
	 * StickyRouteDispatcher.dispatchEntry809 or RouteTargetFiftyOne.dispatchRoute355.
	 */
	public static void dispatchRoute1000(Context context) throws Exception {
		int methodId = 1000;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, methodId);
		final Set<Object> root = new HashSet<>();
		final boolean boolValue = false;
		root.add(boolValue);
		final int intValue = 547;
		// A Boolean and an Integer are never equal, so the set ends with two elements; HashSet
		// does not keep insertion order.
		root.add(intValue);
		Date date = new Date();
		String dataStr = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			if(Config.get().shouldSuicide()) { System.exit(0); }
			if(Config.get().shouldRunAway(context)) { return; }
		int choice = 0;
		
		try {
			choice = Config.get().getStickyPath(21, methodId, 2);

			switch (choice) {

				case 0:
								generated.entry.routing.sticky.path.target.StickyRouteDispatcher.dispatchEntry809(context);

								
					break;
					
				case 1:
								// The full name selects the fiftyone-package class, since the
								// simple name RouteTargetFiftyOne already means the iris-package
								// class imported at the top.
								generated.fiftyone.routing.sticky.path.target.RouteTargetFiftyOne.dispatchRoute355(context);

								
					break;
					
				default:
					break;
			}
		} catch (Exception e) {
			
			
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){return;};
	}
	
	/**
	 * Method index 1001: builds a three-slot array with a fixed String first, runs the
	 * checkpoints, then routes to RouteTargetGolf.runIntListRoute or
	 * RouteTargetBravo.dispatchRoute661.
	 */
	public static void dispatchRoute1001(Context context) throws Exception {
		int methodId = 1001;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, methodId);
		// Length is 2 + 1 = 3, so the loop from 1 to root.length - 1 fills slots 1 and 2 with
		// random ints.
		final Object[] root = new Object[2 + 1];
		final String stringValue = "StrEzugvtzpopk";
		root[0] = stringValue;
		for (int i = 1; i < root.length; i++) {
			Config.get();
			// The random source here is reached through the static Config.getRandom(), not through
			// the object returned by Config.get().
			root[i] = Config.getRandom().nextInt(1000);
		}
		Date date = new Date();
		String dataStr = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			if(Config.get().shouldSuicide()) { System.exit(0); }
			if(Config.get().shouldRunAway(context)) { return; }
		int choice = 0;
		
		try {
			choice = Config.get().getStickyPath(21, methodId, 2);

			switch (choice) {

				case 0:
								RouteTargetGolf.runIntListRoute(context);

								
					break;
					
				case 1:
								RouteTargetBravo.dispatchRoute661(context);

								
					break;
					
				default:
					break;
			}
		} catch (Exception e) {
			
			
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){return;};
	}
	
	/**
	 * Method index 1002: builds an eleven-slot array with a fixed Long first, runs the
	 * checkpoints, then routes to the relay package's StickyPathDispatcher.dispatchRoute22 or
	 * RouteTargetOneSixteen.dispatchRoute1012.
	 */
	public static void dispatchRoute1002(Context context) throws Exception {
		int methodId = 1002;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, methodId);
		// Length is 10 + 1 = 11: slot 0 takes the boxed long, and the loop fills slots 1 to 10,
		// ten random ints in all.
		final Object[] root = new Object[10 + 1];
		final long longValue = -1430015629230456491L;
		root[0] = longValue;
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		Date date = new Date();
		String dataStr = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			if(Config.get().shouldSuicide()) { System.exit(0); }
			if(Config.get().shouldRunAway(context)) { return; }
		int choice = 0;
		
		try {
			choice = Config.get().getStickyPath(21, methodId, 2);

			switch (choice) {

				case 0:
								// The full name is needed because this target's simple name,
								// StickyPathDispatcher, matches the enclosing class.
								generated.relay.routing.sticky.path.target.StickyPathDispatcher.dispatchRoute22(context);

								
					break;
					
				case 1:
								RouteTargetOneSixteen.dispatchRoute1012(context);

								
					break;
					
				default:
					break;
			}
		} catch (Exception e) {
			
			
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		// As in the other methods, the literal true ends the method here on every path that gets
		// this far.
		if(Boolean.parseBoolean("true")){return;};
	}
}
