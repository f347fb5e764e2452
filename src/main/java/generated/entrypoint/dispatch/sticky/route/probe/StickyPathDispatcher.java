/*
 * Fifteen static probes, ids 160 to 166 and 197 to 204, each run the same sequence against a
 * shared Context. Each one calls updateContext, builds a small local sample value, may write info
 * and warn lines, and passes three checkpoints where Config can demand a thrown exception. It may
 * then end the JVM or return early; otherwise getStickyPath picks one of two downstream methods to
 * call. Only the static logger and date formatter live in this class, and all other state travels
 * through the Context and the Config singleton. Exceptions thrown at the checkpoints reach the
 * caller, while exceptions from the chosen downstream method are caught and at most logged.
 */
package generated.entrypoint.dispatch.sticky.route.probe;

import generated.longlist.routing.stage.flow.dispatch.LongListRouter;
import generated.randomarray.routing.stage.flow.dispatch.RandomArrayRouter;
import generated.longkeymap.routing.stage.flow.dispatch.LongKeyMapDispatcher;
import generated.routeset.routing.stage.flow.dispatch.RouteSetDispatcher;
import generated.intmap.routing.stage.flow.dispatch.IntMapFollowUpDispatcher;
import generated.arrayalt.routing.stage.flow.dispatch.ArrayAlternateDispatcher;
import generated.mixedmap.routing.stage.flow.dispatch.MixedMapAlternateDispatcher;
import generated.stringlist.routing.stage.flow.dispatch.StringListFollowUpDispatcher;
import generated.mixedset.routing.stage.flow.dispatch.SetMixedCheckDispatcher;
import generated.arrayfollow.routing.stage.flow.dispatch.ArrayFollowUpDispatcher;
import generated.booleans.routing.stage.flow.dispatch.BooleanDispatcher;
import generated.routegroup.routing.stage.flow.dispatch.RouteGroupDispatcher;
import generated.longmap.routing.stage.flow.dispatch.LongMapAlternateDispatcher;
import generated.stringmap.routing.stage.flow.dispatch.StringLongMapDispatcher;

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
import generated.dune.newt.basin.elm.dispatch.RouteTargetOneSixtySeven;
import generated.larch.lynx.hollow.quay.tundra.RouteTargetH;
import generated.pine.vole.vale.kiln.jetty.RouteTargetK;
import generated.umber.otter.trail.dell.summit.RouteTargetNinetyFive;
import generated.teak.pike.glen.marsh.crater.RouteTargetSixteen;
import generated.cedar.yak.ridge.field.atoll.RouteTargetCharlie;
import generated.amber.fox.valley.cove.fern.RouteTargetAlpha;
import generated.walnut.jay.estuary.vista.upland.RouteTargetSixtyEight;
import generated.garnet.raven.heath.reef.knoll.RouteTargetFoxtrot;
import generated.spruce.viper.delta.lagoon.jade.RouteTargetFiftyOne;
import generated.maple.heron.steppe.pond.bay.RouteTargetLima;
import generated.aspen.wolf.nook.brook.glade.RouteTargetTwentyNine;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.stone.eagle.isle.canyon.quartz.RouteTargetOneFortyEight;
import generated.earns.finch.mesa.hill.quarry.RouteTargetDelta;
import generated.birch.bear.bluff.grove.harbor.RouteTargetBravo;

/**
 * Probe routines for entry points 160 to 166; each one builds a small sample
 * value and routes to a sticky target.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves all fifteen probes. Each probe writes its info and warn lines only when
	 * the matching Config check passes, and its error line only from the catch around its routing
	 * switch.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Stamps each log line with a four-digit year, month, day and 24-hour time, then the zone
	 * written by the Z letter as an offset such as +0000. There is one static instance, so every
	 * probe and every call formats through the same object.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe 160 fills a ten-slot Object array, may log, and passes three checkpoints. Then
	 * getStickyPath chooses between ArrayFollowUpDispatcher.dispatchArrayFollowUp on index 0 and
	 * ArrayAlternateDispatcher.dispatchArrayAlternate on index 1.
	 */
	public static void runArrayProbe2(Context context) throws Exception {
		// The log label and the getStickyPath call read this variable, but updateContext below is
		// given the literal 160, so the two must be kept equal by hand.
		int entrypointId = 160;

		// Reads the current value of Config's entryPointIndex and passes it, with 21 and this
		// probe's id, to updateContext before any other Config check is made on the context.
		Integer currentIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentIndex, 21, 160);

		// Slot 0 gets the fixed string and the loop fills slots 1 to 9. It starts at i = 1 and
		// stops once i reaches 10, so all ten slots hold a value.
		Object[] probeArray = new Object[10];

		String diagData = "StrViiddllfrjv";
		probeArray[0] = diagData;

		for (int i = 1; i < 10; i++) {
			Config.get();
			// Each value is nextInt(1000) from the generator that Config.getRandom() returns,
			// drawn once per slot.
			probeArray[i] = Config.getRandom().nextInt(1000);
		}

		Date now = new Date();
		// Formatted once and reused by both the info and the warn line, so they carry the same
		// time text, while each reads its own millis value.
		String nowString = dateFormat.format(now);

		System.currentTimeMillis();

		// Info and warn are checked independently, so both, either or neither may be written. Each
		// line passes four arguments for four placeholders: the time text, current millis,
		// context.framesDepth and context.lastSpotPrecentage, under the label
		// Class000021.method160.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each of the three checks. When one fires, the exception
		// is built from a context whose index names that checkpoint: 1, 2 or 3.
		context.instructionIndex = 1;

		// When shouldFireEvent is true, the hit count is raised first and then the exception built
		// from the context is thrown. This sits outside the try below, so it reaches the caller
		// instead of being logged here.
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

		// System.exit(0) ends the whole JVM with status 0, so neither the routing below nor
		// anything in the caller runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips getStickyPath and both targets, and nothing is logged.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The key is the same pair, 21 and the id, that updateContext received, with 2 as the
			// last argument. Only results 0 and 1 have a case.
			int executionIndex = Config.get().getStickyPath(21, entrypointId, 2);
			switch (executionIndex) {

			case 0:
				ArrayFollowUpDispatcher.dispatchArrayFollowUp(context);
				return;

			case 1:
				ArrayAlternateDispatcher.dispatchArrayAlternate(context);
				return;

			// Any other index reaches no target and the method goes on to its end.
			default:
				break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J writes such an
				// argument as null in the message.
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J takes the trailing
				// exception as the throwable and logs its stack trace instead of formatting it
				// into the text.
				logger.error("An error from ({}/{}/{})", server, node, label, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Probe 161 builds a HashMap with one literal entry and keeps the same logging, checkpoints,
	 * exit and early-return steps as probe 160. It routes to LongListRouter.dispatchLongListRoute2
	 * on index 0 or StringLongMapDispatcher.runStringLongMapDispatch on index 1.
	 */
	public static void runStringMapProbe3(Context context) throws Exception {
		int entrypointId = 161;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// The literal 161 must match entrypointId, which the log label and getStickyPath read.
		Config.get().updateContext(context, currentIndex, 21, 161);

		Map<Object, Object> probeMap = new HashMap<>();

		String keyText = "StrDqapudfcgyx";
		String valText = "StrFwipgyohtzq";

		// The map ends with one entry, keyed by the first literal and holding the second.
		probeMap.put("mapValYogxewbrlxv", "mapKeyKfzlaqbvunx");

		Date now = new Date();
		String nowString = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first of three separate shouldFireEvent calls. A run can pass this one and still
		// throw at the second or third, with instructionIndex showing which.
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

		// Ends the JVM outright; the routing that follows is never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here leaves both targets uncalled.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Index 0 goes to the list router and index 1 to the string-long map dispatcher. Each
			// case returns at once, so only one target runs per call.
			int executionIndex = Config.get().getStickyPath(21, entrypointId, 2);
			switch (executionIndex) {

			case 0:
				LongListRouter.dispatchLongListRoute2(context);
				return;

			case 1:
				StringLongMapDispatcher.runStringLongMapDispatch(context);
				return;

			default:
				break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, node, label, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Probe 162 builds a HashMap with two literal entries, then routes to
	 * RandomArrayRouter.processRandomArrayRoute on index 0 or
	 * MixedMapAlternateDispatcher.dispatchMixedMapAlternate on index 1. Every other step matches
	 * probe 160.
	 */
	public static void runMixedMapProbe2(Context context) throws Exception {
		int entrypointId = 162;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// The literal 162 here and entrypointId above must stay equal, since updateContext uses
		// one and getStickyPath the other.
		Config.get().updateContext(context, currentIndex, 21, 162);

		Map<Object, Object> probeMap = new HashMap<>();

		boolean valA = false;
		boolean keyA = true;

		// The two put calls use different literal keys, so the map holds two entries. A repeated
		// key would replace the first value and leave one entry.
		probeMap.put("mapValMnelpvvvakp", "mapKeyHxdubhgjyxy");

		boolean valB = true;
		long keyB = -1161588213849504261L;

		probeMap.put("mapValXjdavmrirlu", "mapKeyTrnmexgnicx");

		Date now = new Date();
		String nowString = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1, 2 and 3 follow in this order. Each one raises the hit count before
		// throwing, so a thrown exception always follows exactly one increment.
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

		// Status 0 is passed to System.exit, ending the process before any route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before routing, with no target called.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Result 0 leads to the random-array router and 1 to the mixed-map alternate. Any
			// other value falls to the default break.
			int executionIndex = Config.get().getStickyPath(21, entrypointId, 2);
			switch (executionIndex) {

			case 0:
				RandomArrayRouter.processRandomArrayRoute(context);
				return;

			case 1:
				MixedMapAlternateDispatcher.dispatchMixedMapAlternate(context);
				return;

			default:
				break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, node, label, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Probe 163 builds a one-entry HashMap, then routes to
	 * IntMapFollowUpDispatcher.dispatchIntMapFollowUp on index 0 or
	 * SetMixedCheckDispatcher.dispatchSetMixedCheck on index 1.
	 */
	public static void runIntMapProbe(Context context) throws Exception {
		int entrypointId = 163;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// Passes the literal 163, which must match entrypointId for the context and the sticky
		// path lookup to refer to the same probe.
		Config.get().updateContext(context, currentIndex, 21, 163);

		Map<Object, Object> probeMap = new HashMap<>();

		int keyC = 271;
		boolean valC = true;

		probeMap.put("mapValAahfhbistof", "mapKeyNsyohgfljek");

		Date now = new Date();
		String nowString = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before the first check, so an exception thrown there is built from a context whose
		// instructionIndex is 1.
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

		// The whole JVM ends here with status 0 when shouldSuicide is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int executionIndex = Config.get().getStickyPath(21, entrypointId, 2);
			// Index 0 calls the int-map follow-up and index 1 the mixed set check. Both cases
			// return directly after the call.
			switch (executionIndex) {

			case 0:
				IntMapFollowUpDispatcher.dispatchIntMapFollowUp(context);
				return;

			case 1:
				SetMixedCheckDispatcher.dispatchSetMixedCheck(context);
				return;

			default:
				break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, node, label, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Probe 164 builds a HashMap with two literal entries, then routes to
	 * LongKeyMapDispatcher.dispatchViaMapWithLongKey on index 0 or
	 * LongMapAlternateDispatcher.dispatchLongMapAlternate on index 1.
	 */
	public static void runLongMapProbe(Context context) throws Exception {
		int entrypointId = 164;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// The literal 164 matches entrypointId; both must change together.
		Config.get().updateContext(context, currentIndex, 21, 164);

		Map<Object, Object> probeMap = new HashMap<>();

		int keyD = 812;
		String valD = "StrTccjwtzxtfx";

		// The first of two distinct literal keys; after the second put the map has two entries.
		probeMap.put("mapValUimehcvxydt", "mapKeyEltpjszbjxb");

		String valE = "StrBsqvrmvxfwm";
		long keyE = 5839483584989474482L;

		probeMap.put("mapValIkbdteelcyq", "mapKeyCwezvmojkkn");

		Date now = new Date();
		String nowString = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first checkpoint, with instructionIndex 1. Like the other two, it lies outside the
		// try, so its exception reaches the caller.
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

		// An early return here skips routing and the error handling.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int executionIndex = Config.get().getStickyPath(21, entrypointId, 2);
			// Index 0 calls the long-key map dispatcher and index 1 the long-map alternate. Other
			// values leave the switch without a call.
			switch (executionIndex) {

			case 0:
				LongKeyMapDispatcher.dispatchViaMapWithLongKey(context);
				return;

			case 1:
				LongMapAlternateDispatcher.dispatchLongMapAlternate(context);
				return;

			default:
				break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, node, label, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Probe 165 builds a LinkedList holding one Boolean, then routes to
	 * BooleanDispatcher.dispatchBoolean on index 0 or RouteSetDispatcher.dispatchRoute130 on index
	 * 1.
	 */
	public static void runBooleanListProbe(Context context) throws Exception {
		int entrypointId = 165;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// The literal 165 must stay equal to entrypointId above.
		Config.get().updateContext(context, currentIndex, 21, 165);

		List<Object> probeList = new LinkedList<>();

		boolean flagA = true;

		// Boolean.valueOf(true) returns the shared Boolean.TRUE instance, so the list holds that
		// one element.
		probeList.add(Boolean.valueOf(flagA));

		Date now = new Date();
		String nowString = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checkpoint indices is written just before its own shouldFireEvent
		// call.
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

		// When shouldSuicide is true, the process stops with status 0 and the list above is never
		// routed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Index 0 goes to the Boolean dispatcher and index 1 to route 130 of the route-set
			// dispatcher.
			int executionIndex = Config.get().getStickyPath(21, entrypointId, 2);
			switch (executionIndex) {

			case 0:
				BooleanDispatcher.dispatchBoolean(context);
				return;

			case 1:
				RouteSetDispatcher.dispatchRoute130(context);
				return;

			default:
				break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, node, label, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Probe 166 builds a LinkedList of two strings kept in insertion order, then routes to
	 * StringListFollowUpDispatcher.dispatchStringListFollowUp on index 0 or
	 * RouteGroupDispatcher.dispatchRoute413 on index 1.
	 */
	public static void runStringListProbe3(Context context) throws Exception {
		int entrypointId = 166;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// Passes the literal 166, which matches entrypointId.
		Config.get().updateContext(context, currentIndex, 21, 166);

		List<Object> probeList = new LinkedList<>();

		String valF = "StrMcjlxxqzqpi";
		// The list ends as two elements, this string first and the next one second.
		probeList.add(valF);

		String valG = "StrFednetfpmks";
		probeList.add(valG);

		Date now = new Date();
		String nowString = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method" + entrypointId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; the index stays at its last value if no check fires.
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

		// Ends the JVM with status 0, so nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Index 0 calls the string-list follow-up and index 1 route 413 of the route-group
			// dispatcher.
			int executionIndex = Config.get().getStickyPath(21, entrypointId, 2);
			switch (executionIndex) {

			case 0:
				StringListFollowUpDispatcher.dispatchStringListFollowUp(context);
				return;

			case 1:
				RouteGroupDispatcher.dispatchRoute413(context);
				return;

			default:
				break;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, node, label, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


    /**
     * Probe 197 builds a HashSet of a Long and an Integer, then routes to
     * RouteTargetOneSixtySeven.dispatchPath029 on index 0 or RouteTargetH.runProbe658 on index 1.
     * The final methodId feeds updateContext and getStickyPath, but the log label spells 197
     * inside its string, so a new id needs both edits.
     */
    public static void runSetOfLongAndIntProbe(Context context) throws Exception {
        final int methodId = 197;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Reads entryPointIndex once into a final local and gives it, with 21 and methodId, to
        // updateContext before any other Config check.
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        final Set<Object> root = new HashSet<>();
        long longValue = -6870315100511431214L;
        // The cast boxes the long to a Long, and the int below is boxed to an Integer. They differ
        // in type and value, so the set ends with two elements.
        root.add((Object) longValue);
        int intValue = 406;
        root.add((Object) intValue);
        // The time is formatted once and both log lines reuse it.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // 0x1, 0x2 and 0x3 are the same checkpoint numbers 1, 2 and 3 used by probes 160 to 166.
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Ends the JVM with status 0 before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int targetRoute = Config.get().getStickyPath(21, methodId, 2);
            // With no default label, any index other than 0 or 1 skips both cases, the same effect
            // as the default break in the earlier probes.
            switch (targetRoute) {
            	case 0:
            		RouteTargetOneSixtySeven.dispatchPath029(context);
            		return;
            	case 1:
            		RouteTargetH.runProbe658(context);
            		return;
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
     * Probe 198 builds a LinkedList holding one Integer, then routes to RouteTargetK.runProbe236
     * on index 0 or RouteTargetNinetyFive.dispatchSetRouteTwo2 on index 1.
     */
    public static void runListIntProbe198(Context context) throws Exception {
        final int methodId = 198;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        final List<Object> root = new LinkedList<>();
        int intValue = 519;
        // Autoboxing stores the int as an Integer, the list's only element.
        root.add((Object) intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex goes 1, 2, 3 across the checks, so a thrown exception carries the
        // checkpoint it came from.
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before getStickyPath; neither route target runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int targetRoute = Config.get().getStickyPath(21, methodId, 2);
            // Index 0 calls RouteTargetK and index 1 RouteTargetNinetyFive. Each call is followed
            // by a return.
            switch (targetRoute) {
            	case 0:
            		RouteTargetK.runProbe236(context);
            		return;
            	case 1:
            		RouteTargetNinetyFive.dispatchSetRouteTwo2(context);
            		return;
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
     * Probe 199 builds a LinkedList holding a Long then a Boolean, then routes to
     * RouteTargetSixteen.runProbe278 on index 0 or RouteTargetCharlie.runProbe957 on index 1.
     */
    public static void runListOfLongAndBoolProbe(Context context) throws Exception {
        final int methodId = 199;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        final List<Object> root = new LinkedList<>();
        long longValue = -6914941643515747166L;
        root.add((Object) longValue);
        boolean boolValue = false;
        // The false value is boxed to a Boolean and added after the Long, giving two elements in
        // that order.
        root.add((Object) boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x1;
        // When this first check fires, the hit count is raised, then the exception is thrown past
        // the try below to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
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
            // Index 0 calls RouteTargetSixteen and index 1 RouteTargetCharlie; other results reach
            // neither.
            int targetRoute = Config.get().getStickyPath(21, methodId, 2);
            switch (targetRoute) {
            	case 0:
            		RouteTargetSixteen.runProbe278(context);
            		return;
            	case 1:
            		RouteTargetCharlie.runProbe957(context);
            		return;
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
     * Probe 200 builds a LinkedList holding a String then a Boolean, then routes to
     * RouteTargetAlpha.runProbe1041 on index 0 or RouteTargetSixtyEight.runSixthDispatch on index
     * 1.
     */
    public static void runListOfStringAndBoolProbe(Context context) throws Exception {
        final int methodId = 200;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        final List<Object> root = new LinkedList<>();
        String stringValue = "StrNcgoaypsnre";
        root.add((Object) stringValue);
        boolean boolValue = false;
        // Boxes false and appends it after the string, giving two elements in that order.
        root.add((Object) boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status 0 exit; the route below does not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 calls RouteTargetAlpha and index 1 RouteTargetSixtyEight. Each case returns
            // right after its call.
            int targetRoute = Config.get().getStickyPath(21, methodId, 2);
            switch (targetRoute) {
            	case 0:
            		RouteTargetAlpha.runProbe1041(context);
            		return;
            	case 1:
            		RouteTargetSixtyEight.runSixthDispatch(context);
            		return;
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
     * Probe 201 builds a seven-slot array with a string and six random numbers, then routes to
     * RouteTargetFoxtrot.runProbe856 on index 0 or RouteTargetFiftyOne.runProbe603 on index 1.
     */
    public static void runRandomArrayProbe(Context context) throws Exception {
        final int methodId = 201;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        final Object[] root = new Object[0x7];
        // Starts at -1 so that the pre-increment below writes the string to slot 0.
        int elemIndex = -1;
        String stringValue = "StrQfaulwlxvgd";
        root[++elemIndex] = stringValue;
        // The increment happens before the test. After slot 0, elemIndex takes 1 through 6 and
        // each slot is filled; at 7 the test 7 < 7 fails, so six random values land in slots 1 to
        // 6 and none past the end.
        while (++elemIndex < 0x7) {
            Config.get();
            // Each slot gets nextInt(1000) from Config.getRandom().
            root[elemIndex] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // These three checkpoints run after the array is filled, so its random draws happen even
        // on calls that then throw.
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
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
            // Index 0 calls RouteTargetFoxtrot and index 1 RouteTargetFiftyOne. Other values pass
            // through the switch with no call.
            int targetRoute = Config.get().getStickyPath(21, methodId, 2);
            switch (targetRoute) {
            	case 0:
            		RouteTargetFoxtrot.runProbe856(context);
            		return;
            	case 1:
            		RouteTargetFiftyOne.runProbe603(context);
            		return;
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
     * Probe 202 builds a HashMap with two literal-string entries, then routes to
     * RouteTargetLima.runProbe156 on index 0 or RouteTargetTwentyNine.runProbe816 on index 1.
     */
    public static void runMapProbe(Context context) throws Exception {
        final int methodId = 202;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        final Map<Object, Object> root = new HashMap<>();
        long firstMapValue = 5888707791202563010L;
        boolean firstMapKey = true;
        // The map's two keys are the two distinct literal strings passed as first arguments, so it
        // ends with two entries.
        root.put((Object) "mapValFykxxnwofhi", (Object) "mapKeyLppsvbzyqwg");
        String secondMapValue = "StrGrsiisvfena";
        long secondMapKey = 3258450129864839711L;
        root.put((Object) "mapValCgfurgpewfr", (Object) "mapKeyFmozcbgyoma");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1; checkpoints 2 and 3 follow only if this one does not fire.
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here leaves both route targets uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int targetRoute = Config.get().getStickyPath(21, methodId, 2);
            // Index 0 calls RouteTargetLima and index 1 RouteTargetTwentyNine.
            switch (targetRoute) {
            	case 0:
            		RouteTargetLima.runProbe156(context);
            		return;
            	case 1:
            		RouteTargetTwentyNine.runProbe816(context);
            		return;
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
     * Probe 203 builds a HashSet of a String and a Boolean, then routes to
     * StickyRouteDispatcher.runProbe652 on index 0 or
     * RouteTargetOneFortyEight.dispatchStringMapJob on index 1.
     */
    public static void runSetOfStringAndBoolProbe(Context context) throws Exception {
        final int methodId = 203;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        final Set<Object> root = new HashSet<>();
        String stringValue = "StrOgluwtwmpfu";
        boolean boolValue = false;
        // A String and a boxed Boolean are never equal, so the set holds both, size 2.
        root.add((Object) stringValue);
        root.add((Object) boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint index is written first so that a thrown exception reflects checkpoint 1.
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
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
            int targetRoute = Config.get().getStickyPath(21, methodId, 2);
            // Index 0 calls StickyRouteDispatcher and index 1 RouteTargetOneFortyEight; both cases
            // return at once.
            switch (targetRoute) {
            	case 0:
            		StickyRouteDispatcher.runProbe652(context);
            		return;
            	case 1:
            		RouteTargetOneFortyEight.dispatchStringMapJob(context);
            		return;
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
     * Probe 204 builds a HashSet holding one Boolean, then routes to RouteTargetDelta.runProbe627
     * on index 0 or RouteTargetBravo.runProbe607 on index 1.
     */
    public static void runSetOfBoolProbe(Context context) throws Exception {
        final int methodId = 204;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        final Set<Object> root = new HashSet<>();
        boolean boolValue = true;
        // Boxing true gives Boolean.TRUE, so the set has one element.
        root.add((Object) boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Ends the JVM with status 0; nothing below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int targetRoute = Config.get().getStickyPath(21, methodId, 2);
            // Index 0 calls RouteTargetDelta and index 1 RouteTargetBravo. Any other result
            // reaches no target and the method returns.
            switch (targetRoute) {
            	case 0:
            		RouteTargetDelta.runProbe627(context);
            		return;
            	case 1:
            		RouteTargetBravo.runProbe607(context);
            		return;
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
}
