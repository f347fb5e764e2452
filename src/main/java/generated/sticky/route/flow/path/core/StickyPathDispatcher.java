/*
 * Eight static routing steps share one shape. Each tags the shared Context with class number 173
 * and its own method number (635 to 642), builds a small local payload, optionally logs at info
 * and warn, and then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. After the checkpoints, Config may end the process or make the method
 * return early. Otherwise getStickyPath picks which of two route targets receives the same
 * Context. Exceptions from the checkpoints propagate to the caller, while failures inside the
 * chosen target are logged and swallowed.
 */
package generated.sticky.route.flow.path.core;
import generated.alpha.route.flow.path.target.RouteTargetAlpha;
import generated.bravo.route.flow.path.target.RouteTargetBravo;
import generated.charlie.route.flow.path.target.RouteTargetCharlie;
import generated.delta.route.flow.path.target.RouteTargetDelta;
import generated.echo.route.flow.path.target.RouteTargetEcho;
import generated.fiftytwo.route.flow.path.target.RouteTarget052;
import generated.golf.route.flow.path.target.RouteTargetGolf;
import generated.handler.route.flow.path.target.RouteHandler164;
import generated.hotel.route.flow.path.target.RouteTargetHotel;
import generated.india.route.flow.path.target.RouteTargetIndia;
import generated.juliet.route.flow.path.target.RouteTargetJuliet;
import generated.ninety.route.flow.path.target.RouteTargetNinety;
import generated.onethirtysix.route.flow.path.target.RouteTargetOneThirtySix;
import generated.thirtyfour.route.flow.path.target.RouteTargetThirtyFour;
import generated.toggle.route.flow.path.dispatch.TogglePathDispatcher;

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
 * Routing methods that build a small payload and dispatch to one of two targets
 * based on a sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; each message is written only when the matching Config
	 * shouldWriteLog check passes for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is used by every method to stamp info and warn messages with
	 * wall-clock time to the second, followed by a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes step 635, carrying an eight-slot array payload; the target is
	 * RouteTargetGolf.openRoute on sticky path 0 or RouteTargetIndia.continueRoute on path 1.
	 */
	public static void routeWithLongArray(Context context) throws Exception {
		// methodId keys the sticky-path lookup, but updateContext below receives 635 as a literal,
		// so both numbers must change together.
		int methodId = 635;
		// Registers the call in the context with the current entry-point index, class 173 and
		// method 635 before any logging or checkpoint reads the context.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 173, 635);
		// Slot 0 gets a fixed long and slots 1 to 7 get random integers, so all 8 slots are
		// filled.
		Object[] root = new Object[8];
		long firstValue = -4593281860300977717L;
		root[0] = firstValue;
		// fill the remaining slots with random numbers
		for (int i = 1; i < 8; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, so one call makes seven draws, each in that
			// range.
			root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}
		// Formatted once and shared by the info and warn messages, so both carry the same time
		// text even though each reads the millisecond clock separately.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so a call may write neither, one or both
		// messages.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		// The checkpoint number is written before each shouldFireEvent check, so the context seen
		// by that check, by incHitsCount and by build shows which of the three steps fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw leaves the
			// method, so no target is called on that path.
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
		// Ends the whole JVM with status 0; it is reached only when none of the three checkpoints
		// threw.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the dispatch but still counts as a normal completion for the
		// caller.
		if (Config.get().shouldRunAway(context))
			return;
		// Only the lookup and the target call sit inside the try, so checkpoint exceptions reach
		// the caller while anything thrown below is logged and swallowed.
		try {
			// The count 2 matches the two cases. A returned value other than 0 or 1 matches no
			// case, so control falls through to the final return without calling any target.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetGolf.openRoute(context);
				return;
			case 1:
				RouteTargetIndia.continueRoute(context);
				return;
			}
		} catch (Exception e) {
			// The three placeholders are filled from system properties, which print as null when
			// unset. SLF4J treats the exception passed last as the throwable and logs its stack
			// trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routes step 636, carrying a one-entry map payload; the target is
	 * RouteTargetDelta.processRoute on path 0 or RouteTargetEcho.advanceRoute on path 1.
	 */
	public static void routeWithStringMap2(Context context) throws Exception {
		int methodId = 636;
		// Method number 636 here must agree with methodId above, so that the logged identity and
		// the sticky-path key name the same step.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 173, 636);
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		String mapKey = "StrIeogsgtuksm";
		// The map holds exactly one string-to-string entry after this put.
		root.put("mapValUrxbyszzsil", "mapKeyGfkbdhzrisk");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		// Same three-checkpoint sequence as in the other methods; the first check that passes
		// throws, and later indices are never set.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Both cases pass along the context just updated for 636, so the target sees this
			// step's entry-point index and checkpoint state.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.processRoute(context);
				return;
			case 1:
				RouteTargetEcho.advanceRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routes step 637, carrying a two-element list; the target is RouteTargetBravo.enterRoute on
	 * path 0 or RouteTargetThirtyFour.forwardRoute on path 1.
	 */
	public static void routeWithLinkedList(Context context) throws Exception {
		int methodId = 637;
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 173, 637);
		// The list keeps insertion order, so it holds the boxed long at index 0 and Boolean.TRUE
		// at index 1.
		List<Object> root = new LinkedList<>();
		long firstValue = 2032015767858688685L;
		root.add(Long.valueOf(firstValue));
		boolean secondValue = true;
		root.add(Boolean.valueOf(secondValue));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Log lines embed 173 and 637 as text, so changing the method number means editing these
		// strings too.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by class 173 and method 637, so this step's choice of target is independent of
			// the other seven steps' choices.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetBravo.enterRoute(context);
				return;
			case 1:
				RouteTargetThirtyFour.forwardRoute(context);
				return;
			}
		} catch (Exception e) {
			// Catches any Exception from the lookup or from the chosen target; after logging,
			// execution continues to the final return.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routes step 638, carrying a two-element set; the target is RouteHandler164.handleRoute on
	 * path 0 or RouteTargetOneThirtySix.resumeRoute on path 1.
	 */
	public static void routeWithStringSet2(Context context) throws Exception {
		int methodId = 638;
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 173, 638);
		// A String and an Integer are never equal to each other, so both adds succeed and the set
		// ends with size 2; iteration order is not defined for a HashSet.
		Set<Object> root = new HashSet<>();
		String firstValue = "StrCglnvzfdbli";
		root.add(firstValue);
		int secondValue = 83;
		root.add(Integer.valueOf(secondValue));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		// Checkpoint 1 comes first; a throw here leaves instructionIndex at 1 in the context the
		// caller receives.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Lookup for method 638 with two choices; a result outside 0 and 1 ends the method
			// without a dispatch.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteHandler164.handleRoute(context);
				return;
			case 1:
				RouteTargetOneThirtySix.resumeRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routes step 639, carrying a two-element set; the target is RouteTarget052.visitRoute on path
	 * 0 or RouteTargetAlpha.traverseRoute on path 1.
	 */
	public static void routeWithIntSet(Context context) throws Exception {
		int methodId = 639;
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 173, 639);
		// The Integer 270 and the string are distinct, so the set holds 2 elements.
		Set<Object> root = new HashSet<>();
		int firstValue = 270;
		root.add(Integer.valueOf(firstValue));
		String secondValue = "StrUqjcvkzbddf";
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// The exit check runs before the run-away check, so when both would pass the process ends
		// rather than returning.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Lookup for method 639; each case returns right after its call, so at most one target
			// runs per invocation.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTarget052.visitRoute(context);
				return;
			case 1:
				RouteTargetAlpha.traverseRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routes step 640, carrying a one-entry map. Path 0 goes to RouteTargetNinety.passRoute, and
	 * path 1 hands control to TogglePathDispatcher.dispatchTogglePath rather than to a route
	 * target.
	 */
	public static void routeWithLongMap2(Context context) throws Exception {
		int methodId = 640;
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 173, 640);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 782;
		long mapKey = 1888947910536216394L;
		// After this put, the map has size 1 with a string key and a string value.
		root.put("mapValInroxgdbmoi", "mapKeyOllulnqiqtg");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The lookup uses 640 from methodId; any exception raised deeper in the toggle
			// dispatcher is caught and logged by the handler below.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetNinety.passRoute(context);
				return;
			case 1:
				TogglePathDispatcher.dispatchTogglePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routes step 641, carrying an eight-slot array led by a fixed string; the target is
	 * RouteTargetJuliet.relayRoute on path 0 or RouteTargetHotel.stepRoute on path 1.
	 */
	public static void routeWithStringArray(Context context) throws Exception {
		int methodId = 641;
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 173, 641);
		// Filled like routeWithLongArray's array: slot 0 holds a constant and slots 1 to 7 hold
		// values from 0 to 999.
		Object[] root = new Object[8];
		String firstValue = "StrYnysomucmaw";
		root[0] = firstValue;
		// fill the remaining slots with random numbers
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// Skipped whenever a checkpoint above threw, because the throw leaves the method first.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Lookup for method 641; the caught exception's handler writes one error line with the
			// stack trace only when error logging is enabled for this context.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetJuliet.relayRoute(context);
				return;
			case 1:
				RouteTargetHotel.stepRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routes step 642, carrying a one-entry map. The target is RouteTargetGolf.extendRoute on path
	 * 0, which is the same class that routeWithLongArray reaches through openRoute, or
	 * RouteTargetCharlie.completeRoute on path 1.
	 */
	public static void routeWithIntMap2(Context context) throws Exception {
		int methodId = 642;
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 173, 642);
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrLufrzmkknvf";
		int mapKey = 783;
		// The map holds a single string entry, giving it size 1.
		root.put("mapValMxxpuyndzlc", "mapKeyUorvovaeeir");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Final lookup in this class, for method 642 with two choices; unmatched values fall
			// through to the return below without any target call.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetGolf.extendRoute(context);
				return;
			case 1:
				RouteTargetCharlie.completeRoute(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is gated separately from info and warn, so a swallowed failure may
			// leave no log line at all.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
