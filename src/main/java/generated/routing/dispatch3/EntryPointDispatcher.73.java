package generated.routing.dispatch3;

import generated.alpha.flow.paths.steps.targets.RouteTargetAlpha;
import generated.anchor.flow.paths.steps.targets.RouteTargetEight;
import generated.beacon.flow.paths.steps.targets.RouteTargetOneThirtySix;
import generated.bridge.flow.paths.steps.targets.RouteTargetThirtyFive;
import generated.canyon.flow.paths.steps.targets.RouteTargetThirteen;
import generated.delta.flow.paths.steps.targets.RouteTargetDelta;
import generated.echo.flow.paths.steps.targets.RouteTargetEcho;
import generated.hotel.flow.paths.steps.targets.RouteTargetHotel;
import generated.india.flow.paths.steps.targets.RouteTargetIndia;
import generated.juliet.flow.paths.steps.targets.RouteTargetJuliet;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.sticky.flow.paths.steps.dispatch.StickyPathDispatcher;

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

// Each dispatch method records its position in the context, may raise an injected exception
// at three instruction points, and then routes to one of two targets.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The Z pattern letter appends the zone offset, such as -0800, straight after the seconds with
	 * no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This runs as class 200, method 666, and its log lines name it Class000200.method666, so the
	 * ids and the text change together. It routes to RouteTargetIndia on 0 and to RouteTargetEight
	 * on 1.
	 */
	public static void collectIntList(Context context) throws Exception {
		final int CLASS_ID = 200;
		final int METHOD_ID = 666;
		// store the entry point, class and method ids in the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so every log, event and exit decision
		// below is given a context that already carries this method's ids.
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
		int intValue = 535;
		String stringValue = "StrLnntrvvfxcy";
		List<Object> objectsList = new LinkedList<Object>();
		objectsList.add(intValue);
		objectsList.add(stringValue);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each of the three instruction points may raise an injected exception
		context.instructionIndex = 1;
		// The index is set just before each check, so the check and any exception built from the
		// context see the current point. The hit is counted before the exception is built and
		// thrown.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the exception always leaves this method.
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
		// a configured decider may end the process here
		if (Config.get().shouldSuicide()) {
			// This exits with status 0, so the process ends as a normal exit and nothing after
			// this line runs.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips routing entirely, so no target is called on this path and no
			// routing error can be logged.
			return;
		}
		// Only the routing call sits inside this try. A failure inside a target is caught and at
		// most logged, never rethrown, so the caller sees a normal return. The injected exceptions
		// above sit outside it and always reach the caller.
		try {
			// the sticky path configuration picks the next method to call
			int nextMethodId = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			// Only 0 and 1 are handled. Any other value leaves the switch without calling a
			// target, and the method then returns normally.
			switch (nextMethodId) {
				case 0: {
					RouteTargetIndia.followPath(context);
					return;
				}
				case 1: {
					RouteTargetEight.followPath(context);
					return;
				}
			}
		}  catch (Exception ee) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for a property that is not set, and the message
				// then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three values that fill the placeholders, so SLF4J
				// logs it as the throwable, with its stack trace, rather than as text in the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This runs as class 200, method 667, with the matching log name Class000200.method667. It
	 * routes to RouteTargetThirtyFive on 0 and to StickyPathDispatcher.probeLinkedListString on 1.
	 */
	public static void collectMapEntries(Context context) throws Exception {
		final int CLASS_ID = 200;
		final int METHOD_ID = 667;
		// store the entry point, class and method ids in the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
		boolean booleanValue = false;
		long longValue = -5264244591091921215L;
		String stringValue = "StrCdynsunbcvv";
		Map mapValuemap = new HashMap();
		mapValuemap.put("mapValHdtmthzhivr", "mapKeyNwwuugclmww");
		mapValuemap.put("mapValJiuiasobhpc", "mapKeyEknttwbuwhn");
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each of the three instruction points may raise an injected exception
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
		// a configured decider may end the process here
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// As in collectIntList, a failure inside a target is logged here and not rethrown, while
		// the injected exceptions above still reach the caller.
		try {
			// the sticky path configuration picks the next method to call
			int nextMethodId = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (nextMethodId) {
				case 0: {
					RouteTargetThirtyFive.followPath(context);
					return;
				}
				case 1: {
					StickyPathDispatcher.probeLinkedListString(context);
					return;
				}
			}
		}  catch (Exception ee) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This runs as class 200, method 668, with the matching log name Class000200.method668. It
	 * routes to RouteTargetJuliet on 0 and to RouteTargetEcho on 1.
	 */
	public static void collectStringBooleanList(Context context) throws Exception {
		final int CLASS_ID = 200;
		final int METHOD_ID = 668;
		// store the entry point, class and method ids in the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
		boolean booleanValue = true;
		String stringValue = "StrPuypukqzxvf";
		List<Object> objectsList = new LinkedList<Object>();
		objectsList.add(stringValue);
		objectsList.add(booleanValue);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each of the three instruction points may raise an injected exception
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
		// a configured decider may end the process here
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// As in collectIntList, a failure inside a target is logged here and not rethrown, while
		// the injected exceptions above still reach the caller.
		try {
			// the sticky path configuration picks the next method to call
			int nextMethodId = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (nextMethodId) {
				case 0: {
					RouteTargetJuliet.followPath(context);
					return;
				}
				case 1: {
					RouteTargetEcho.followPath(context);
					return;
				}
			}
		}  catch (Exception ee) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This runs as class 200, method 669, with the matching log name Class000200.method669. It
	 * routes to RouteTargetHotel on 0 and to RouteTargetOneThirtySix on 1.
	 */
	public static void collectBooleanList(Context context) throws Exception {
		final int CLASS_ID = 200;
		final int METHOD_ID = 669;
		// store the entry point, class and method ids in the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
		boolean booleanValue = false;
		List<Object> objectsList = new LinkedList<Object>();
		objectsList.add(booleanValue);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each of the three instruction points may raise an injected exception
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
		// a configured decider may end the process here
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// As in collectIntList, a failure inside a target is logged here and not rethrown, while
		// the injected exceptions above still reach the caller.
		try {
			// the sticky path configuration picks the next method to call
			int nextMethodId = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (nextMethodId) {
				case 0: {
					RouteTargetHotel.followPath(context);
					return;
				}
				case 1: {
					RouteTargetOneThirtySix.followPath(context);
					return;
				}
			}
		}  catch (Exception ee) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This runs as class 200, method 670, with the matching log name Class000200.method670. It
	 * routes to StickyRouteDispatcher.runArrayProbeFlag on 0 and to the harbor RouteTargetJuliet
	 * on 1.
	 */
	public static void collectRandomArray(Context context) throws Exception {
		final int CLASS_ID = 200;
		final int METHOD_ID = 670;
		// store the entry point, class and method ids in the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
		Object[] array = new Object[8];
		array[0] = -5137293226364123189L;
		// Slot 0 keeps the fixed long, and slots 1 to 7 each get a fresh random int below 1000, so
		// all 8 entries are always filled.
		for (int i = 1 ; i < 8; i ++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each of the three instruction points may raise an injected exception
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
		// a configured decider may end the process here
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// As in collectIntList, a failure inside a target is logged here and not rethrown, while
		// the injected exceptions above still reach the caller.
		try {
			// the sticky path configuration picks the next method to call
			int nextMethodId = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (nextMethodId) {
				case 0: {
					StickyRouteDispatcher.runArrayProbeFlag(context);
					return;
				}
				case 1: {
					// This name is fully qualified because the imported RouteTargetJuliet is the
					// one from the juliet package; this call goes to the harbor package's class of
					// the same name.
					generated.harbor.flow.paths.steps.targets.RouteTargetJuliet.followPath(context);
					return;
				}
			}
		}  catch (Exception ee) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This runs as class 200, method 671, with the matching log name Class000200.method671. It
	 * routes to RouteTargetDelta on 0 and to RouteTargetAlpha on 1.
	 */
	public static void collectLongSet(Context context) throws Exception {
		final int CLASS_ID = 200;
		final int METHOD_ID = 671;
		// store the entry point, class and method ids in the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
		long longValue = -997854241039108475L;
		Set setValue = new HashSet();
		setValue.add(longValue);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each of the three instruction points may raise an injected exception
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
		// a configured decider may end the process here
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// As in collectIntList, a failure inside a target is logged here and not rethrown, while
		// the injected exceptions above still reach the caller.
		try {
			// the sticky path configuration picks the next method to call
			int nextMethodId = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (nextMethodId) {
				case 0: {
					RouteTargetDelta.followPath(context);
					return;
				}
				case 1: {
					RouteTargetAlpha.followPath(context);
					return;
				}
			}
		}  catch (Exception ee) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This runs as class 200, method 672, with the matching log name Class000200.method672. It
	 * routes to RouteTargetThirteen on 0 and to the relay RouteTargetEcho on 1.
	 */
	public static void collectIntegerList(Context context) throws Exception {
		final int CLASS_ID = 200;
		final int METHOD_ID = 672;
		// store the entry point, class and method ids in the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
		int integerValue = 716;
		List<Object> objectsList = new LinkedList<Object>();
		objectsList.add(integerValue);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each of the three instruction points may raise an injected exception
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
		// a configured decider may end the process here
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// As in collectIntList, a failure inside a target is logged here and not rethrown, while
		// the injected exceptions above still reach the caller.
		try {
			// the sticky path configuration picks the next method to call
			int nextMethodId = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (nextMethodId) {
				case 0: {
					RouteTargetThirteen.followPath(context);
					return;
				}
				case 1: {
					// This name is fully qualified because the imported RouteTargetEcho is the one
					// from the echo package; this call goes to the relay package's class of the
					// same name.
					generated.relay.flow.paths.steps.targets.RouteTargetEcho.followPath(context);
					return;
				}
			}
		}  catch (Exception ee) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This runs as class 200, method 673, with the matching log name Class000200.method673. It
	 * routes to the decoy and summit StickyPathDispatcher classes.
	 */
	public static void collectStringSet(Context context) throws Exception {
		final int CLASS_ID = 200;
		final int METHOD_ID = 673;
		// store the entry point, class and method ids in the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
		String stringValue = "StrWpmmoejomdd";
		Set setValue = new HashSet();
		setValue.add(stringValue);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each of the three instruction points may raise an injected exception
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
		// a configured decider may end the process here
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// As in collectIntList, a failure inside a target is logged here and not rethrown, while
		// the injected exceptions above still reach the caller.
		try {
			// the sticky path configuration picks the next method to call
			int nextMethodId = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (nextMethodId) {
				case 0: {
					// These calls are fully qualified because the imported StickyPathDispatcher is
					// the one under generated.sticky; this case and the next use the decoy and
					// summit classes of that name.
					generated.decoy.flow.paths.steps.dispatch.StickyPathDispatcher.runDecoyRandomArray(context);
					return;
				}
				case 1: {
					generated.summit.flow.paths.steps.dispatch.StickyPathDispatcher.runStickyPath281(context);
					return;
				}
			}
		}  catch (Exception ee) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
