package generated.routing.dispatch3;
import generated.onesixteen.targets.entry.flow.probes.RouteTargetOneSixteen;
import generated.charlie.targets.entry.flow.probes.RouteTargetCharlie;
import generated.delta.targets.entry.flow.probes.RouteTargetDelta;
import generated.onethirtynine.targets.entry.flow.probes.RouteTargetOneThirtyNine;
import generated.twentythree.targets.entry.flow.probes.RouteTargetTwentyThree;
import generated.oneseventytwo.targets.entry.flow.probes.RouteTargetOneSeventyTwo;
import generated.hotel.targets.entry.flow.probes.RouteTargetHotel;
import generated.eighty.targets.entry.flow.probes.RouteTargetEighty;
import generated.india.targets.entry.flow.probes.RouteTargetIndia;
import generated.sticky.targets.entry.flow.probes.StickyPathDispatcher;
import generated.fiftytwo.targets.entry.flow.probes.RouteTarget052;
import generated.oneseventysix.targets.entry.flow.probes.RouteTargetOneSeventySix;
import generated.fortythree.targets.entry.flow.probes.RouteTargetFortyThree;
import generated.lima.targets.entry.flow.probes.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method logs, may throw or exit as Config decides, then calls the next target picked by Config's sticky path.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);

	/**
	 * One formatter serves every method. The pattern ends in a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method index 589 under class number 200. Exceptions thrown by the three event
	 * checks reach the caller. Exceptions from the chosen callee are caught below and never leave
	 * this method.
	 */
	public static void runArrayProbe(Context parentContext) throws Exception {
		Context context;
		int methodIndex = 589;
		Integer index = Config.get().entryPointIndex.get();
		// The parent context is updated in place and then used as this method's own context.
		// Callees therefore read and change the same Context object this method sees.
		Config.get().updateContext(parentContext, index, 200, methodIndex);
		context = parentContext;

		// Slot 0 holds a fixed value and the loop fills slots 1 and 2 with random ints from 0 to
		// 999, since nextInt(1000) never returns 1000.
		Object[] p0 = new Object[3];
		p0[0] = 466;

		for (int i = 1; i < 3; i++) {
			p0[i] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is formatted once and shared by both log lines. Millis is read again
		// inside each call, so the two can differ slightly.
		String currentTimeDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both, either or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000200.method589 mirrors the 200 and methodIndex passed to Config.
			// Change them together so log lines match the context.
			logger.info(
					"Class000200.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		// instructionIndex is set before each check so the exception built from the context
		// records which of the three spots fired. These checks sit outside the try, so a fired
		// event propagates to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// throw.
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
		// Reached only when none of the three events fired. System.exit ends the JVM with status
		// 0, so nothing after it runs, not even the caller's finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the onward call, so the chain ends at this method without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The switch handles only 0 and 1, in step with the 2 passed here; any other result
			// calls nothing and falls through to the final return. The 200 and methodIndex must
			// match the values given to updateContext.
			int calleeIndex = Config.get().getStickyPath(200, methodIndex, 2);
			switch (calleeIndex) {
			case 0:
				RouteTargetOneSeventySix
						.runLinkedListIntBoolScenario(context);
				return;
			case 1:
				RouteTargetFortyThree
						.routeMapBoolPayload(context);
				return;

			}

		} catch (Exception e) {
			// The exception is swallowed here. When error logging is off it leaves no trace, and
			// either way the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, and SLF4J then prints null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder arguments, so SLF4J logs it with its
				// stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runArrayProbe, for method index 590. A fired event propagates to the caller,
	 * while callee failures are logged and swallowed.
	 */
	public static void runMapProbe2(Context parentContext) throws Exception {
		Context context;
		int methodIndex = 590;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, index, 200, methodIndex);
		context = parentContext;
		// Only the two string entries go into the map; the int and boolean locals are never put
		// in.
		Map<Object, Object> map4 = new HashMap<Object, Object>();

		int mapValue = 726;
		boolean mapKey = false;
		map4.put("mapValMvgfargzyou", "mapKeySbaknlgqpjz");

		String currentTimeDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int calleeIndex = Config.get().getStickyPath(200, methodIndex, 2);
			switch (calleeIndex) {
			case 0:
				RouteTargetLima
						.runPrimaryProbe(context);
				return;
			case 1:
				RouteTargetOneSeventyTwo
						.runProbe(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runArrayProbe, for method index 591, routing to RouteTargetEighty or
	 * RouteTargetTwentyThree.
	 */
	public static void runSetProbe2(Context parentContext) throws Exception {
		Context context;
		int methodIndex = 591;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, index, 200, methodIndex);
		context = parentContext;
		Set<Object> set6 = new HashSet<Object>();

		// The set holds a single boxed Integer.
		set6.add(550);

		String currentTimeDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int calleeIndex = Config.get().getStickyPath(200, methodIndex, 2);
			switch (calleeIndex) {
			case 0:
				RouteTargetEighty
						.runProbe(context);
				return;
			case 1:
				RouteTargetTwentyThree
						.runProbe(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runArrayProbe, for method index 592. One branch calls back into this class
	 * instead of another package.
	 */
	public static void runLongArrayProbe5(Context parentContext)
			throws Exception {
		Context context;
		int methodIndex = 592;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, index, 200, methodIndex);
		context = parentContext;

		// Slot 0 holds a Long and slots 1 to 7 get random Integers from 0 to 999, so the array
		// mixes both box types.
		Object[] p0 = new Object[8];
		p0[0] = -6466416432844545338L;

		for (int i = 1; i < 8; i++) {
			p0[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTimeDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int calleeIndex = Config.get().getStickyPath(200, methodIndex, 2);
			switch (calleeIndex) {
			case 0:
				RouteTargetOneSixteen
						.runProbe(context);
				return;
			case 1:
				// Unlike the other branches, this call stays within EntryPointDispatcher, so the
				// chain continues in this class with the same context.
				runBooleanPairScenario(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runArrayProbe, for method index 593, routing to RouteTargetIndia or
	 * RouteTarget052.
	 */
	public static void runStringMapProbe6(Context parentContext)
			throws Exception {
		Context context;
		int methodIndex = 593;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, index, 200, methodIndex);
		context = parentContext;
		// Two entries are added under distinct keys, so the map ends with size 2; the local
		// strings and the int and boolean are not stored.
		Map<Object, Object> map4 = new HashMap<Object, Object>();

		int firstMapValue = 707;
		boolean firstMapKey = true;
		map4.put("mapValVtzyxopvnyd", "mapKeyHqbghmlmtlk");
		String secondMapValue = "StrJtaavwhtcgo";
		String secondMapKey = "StrBasajknhcng";
		map4.put("mapValWrscahrnbsb", "mapKeyJenagxolykx");

		String currentTimeDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int calleeIndex = Config.get().getStickyPath(200, methodIndex, 2);
			switch (calleeIndex) {
			case 0:
				RouteTargetIndia.runProbe(context);
				return;
			case 1:
				RouteTarget052
						.runProbe(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runArrayProbe, for method index 594, routing to RouteTargetCharlie or
	 * RouteTargetDelta.
	 */
	public static void runStringArrayProbe3(Context parentContext)
			throws Exception {
		Context context;
		int methodIndex = 594;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, index, 200, methodIndex);
		context = parentContext;

		// Slot 0 holds a String and the loop fills slots 1 to 3, giving one String and three
		// Integers.
		Object[] p0 = new Object[4];
		p0[0] = "StrAmmixsfxuya";

		for (int i = 1; i < 4; i++) {
			p0[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTimeDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int calleeIndex = Config.get().getStickyPath(200, methodIndex, 2);
			switch (calleeIndex) {
			case 0:
				RouteTargetCharlie
						.runProbe(context);
				return;
			case 1:
				RouteTargetDelta
						.runProbe(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runArrayProbe, for method index 595, routing to RouteTargetOneThirtyNine or
	 * StickyPathDispatcher.
	 */
	public static void runSingleArrayProbe(Context parentContext)
			throws Exception {
		Context context;
		int methodIndex = 595;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, index, 200, methodIndex);
		context = parentContext;

		// With length 2 the loop runs once and fills only slot 1.
		Object[] p0 = new Object[2];
		p0[0] = "StrOdvctgwfjkq";

		for (int i = 1; i < 2; i++) {
			p0[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTimeDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int calleeIndex = Config.get().getStickyPath(200, methodIndex, 2);
			switch (calleeIndex) {
			case 0:
				RouteTargetOneThirtyNine
						.runProbe(context);
				return;
			case 1:
				StickyPathDispatcher
						.dispatchFileProbe(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runArrayProbe, for method index 596, routing to RouteTargetLima's secondary
	 * probe or RouteTargetHotel.
	 */
	public static void runIntSetProbe(Context parentContext) throws Exception {
		Context context;
		int methodIndex = 596;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, index, 200, methodIndex);
		context = parentContext;
		Set<Object> set6 = new HashSet<Object>();

		set6.add(58);

		String currentTimeDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int calleeIndex = Config.get().getStickyPath(200, methodIndex, 2);
			switch (calleeIndex) {
			case 0:
				// This calls runSecondaryProbe, while runMapProbe2 calls runPrimaryProbe on the
				// same target class.
				RouteTargetLima
						.runSecondaryProbe(context);
				return;
			case 1:
				RouteTargetHotel
						.runProbe(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
