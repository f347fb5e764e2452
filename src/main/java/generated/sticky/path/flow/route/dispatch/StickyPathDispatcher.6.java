package generated.sticky.path.flow.route.dispatch;

import generated.meadow.quartz.kettle.quill.quest.RouteTargetHotel;
import generated.ember.nova.vault.junction.quay.RouteTargetOneThirtySix;
import generated.marsh.pine.island.quarry.zenith.RouteTargetSix;
import generated.delta.scheme.vertex.axis.grid.RouteTargetDelta;
import generated.glade.harbor.anvil.ward.summit.RouteTargetE;
import generated.cedar.unit.zone.bridge.port.RouteTargetCharlie;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.amber.relay.queue.gate.dispatch.RouteTargetOneNinetyEight;
import generated.grove.beacon.yield.keel.edge.RouteTargetSeventySix;
import generated.elm.frame.system.kernel.node.RouteTargetFifty;
import generated.basin.wave.track.outlet.hub.RouteTargetThirtyThree;
import generated.birch.signal.junction.link.channel.RouteTargetSeventyEight;
import generated.cypress.yard.circuit.field.anchor.RouteTargetOneNineteen;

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

/**
 * Every dispatcher here runs the same steps in order: register the call in the context, optionally
 * log, pass three fail checkpoints, maybe exit or return early, then hand off to one of two route
 * targets. Each method's id, 890 to 897, under class id 191 must match its "Class000191.methodNNN"
 * log text.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, such as +0100, right after the seconds with
	 * no space. This one formatter instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Takes the int-array route. Exceptions from the three checkpoints reach the caller.
	 * Exceptions from the chosen route target are only logged.
	 */
	public static void dispatchIntArrayRoute(Context context) throws Exception {
		// This id is passed to both updateContext and getStickyPath, so changing it in one place
		// alone splits the context from the route choice.
		int methodId = 890;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any log or checkpoint, so every later check sees this class and method
		// id in the context.
		Config.get().updateContext(context, entryPointNum, 191, methodId);

			int firstInt = 352;
			Object[] randomInts = new Object[5];
			randomInts[0] = firstInt;
			int currentInt;
			// Starts at 1 so slot 0 keeps the fixed value. nextInt(1000) fills slots 1 to 4 with
			// values from 0 to 999.
			for(int i=1; i<randomInts.length; i++) {
				currentInt = Config.get().getRandom().nextInt(1000);
				randomInts[i] = currentInt;
			}

			// The formatted time is taken once, while the millis argument below is read again at
			// each log call, so the two can differ slightly. Both the info and the warn line may
			// be written for one call.
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// The index is set before each check, so the context passed to incHitsCount and build
		// already names the checkpoint, 1, 2 or 3, that fired.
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

		// This ends the whole JVM with status 0. It is checked before shouldRunAway, so exiting
		// wins over an early return, and no caller code runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing, so no target is called for this invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the route choice and the target call are inside the try. The checkpoint exceptions
		// above are thrown outside it.
		try {
			// The 2 is the number of cases below. A value outside 0 and 1 matches no case and
			// falls through to the end without calling any target, so adding a target means
			// changing both the count and the switch.
			int routeToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(routeToCall) {
				case 0:
					RouteTargetHotel.enterPath(context);
					return;
				case 1:
					RouteTargetOneNinetyEight.dispatchIntMapRoute(context);
					return;
			}
		} catch (Exception E) {
			// Target failures never propagate. When error logging is off for this context, they
			// are dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				// These properties may be unset, and SLF4J then prints them as "null" inside the
				// parentheses.
				String server     = System.getProperty("takipi.server.name");
				String agent      = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// E comes after the three values the placeholders use, so SLF4J logs it as the
				// throwable with its stack trace and does not format it into the message.
				logger.error("An error from ({}/{}/{})", server,agent,deployment, E);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Takes the string and long set route, with the same checkpoint and routing rules as
	 * dispatchIntArrayRoute.
	 */
	public static void dispatchStringLongSetRoute(Context context) throws Exception {
		int methodId = 891;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

			long firstLong = 2493630258234656691L;
			String secondString = "StrVkmopwcmcyt";
			// The String and the Long are never equal, so the set always holds two elements.
			Set<Object> randomElements = new HashSet<>();
			randomElements.add(secondString);
			randomElements.add(firstLong);
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same two-way choice as above, keyed by method id 891.
			int routeToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(routeToCall) {
				case 0:
					RouteTargetOneThirtySix.followPath(context);
					return;
				case 1:
					RouteTargetSix.traceRoute(context);
					return;
			}
		} catch (Exception E) {
			if (Config.get().shouldWriteLogError(context)) {
				String server     = System.getProperty("takipi.server.name");
				String agent      = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,agent,deployment, E);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Takes the wide int-array route, built like dispatchIntArrayRoute but with a larger array.
	 */
	public static void dispatchWideIntArrayRoute(Context context) throws Exception {
		int methodId = 892;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

			int firstInt = 260;
			Object[] randomInts = new Object[9];
			randomInts[0] = firstInt;
			int currentInt;
			// With length 9, slots 1 to 8 get random values from 0 to 999.
			for(int i=1; i<randomInts.length; i++) {
				currentInt = Config.get().getRandom().nextInt(1000);
				randomInts[i] = currentInt;
			}

			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(routeToCall) {
				case 0:
					RouteTargetDelta.walkRoute(context);
					return;
				case 1:
					RouteTargetE.visitNode(context);
					return;
			}
		} catch (Exception E) {
			if (Config.get().shouldWriteLogError(context)) {
				String server     = System.getProperty("takipi.server.name");
				String agent      = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,agent,deployment, E);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Takes the long-array route. It passes the same checkpoints and routes the same way.
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception {
		int methodId = 893;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

			long firstLong = 2408038656764558919L;
			Object[] randomLongs = new Object[4];
			randomLongs[0] = firstLong;
			int currentInt;
			// Slot 0 holds a boxed Long, but slots 1 to 3 hold boxed Integer values from
			// nextInt(1000).
			for(int j=1; j<randomLongs.length; j++) {
				currentInt = Config.get().getRandom().nextInt(1000);
				randomLongs[j] = currentInt;
			}

			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(routeToCall) {
				case 0:
					// This targets a different method of RouteTargetDelta than
					// dispatchWideIntArrayRoute does.
					RouteTargetDelta.walkAltRoute(context);
					return;
				case 1:
					RouteTargetOneNinetyEight.runLongArrayDispatch(context);
					return;
			}
		} catch (Exception E) {
			if (Config.get().shouldWriteLogError(context)) {
				String server     = System.getProperty("takipi.server.name");
				String agent      = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,agent,deployment, E);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Takes the int and long map route. Both route targets here are methods of
	 * RouteTargetSeventySix.
	 */
	public static void dispatchIntLongMapRoute(Context context) throws Exception {
		int methodId = 894;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

			int firstInt = 692;
			boolean firstBool = false;
			long firstLong = 7343403770753611439L;
			long secondLong = -7293578030376768950L;
			String firstString = "mapKeyUakprovfwof";
			String secondString = "mapKeyBhsjyefrpev";
			// The map gets two entries keyed by the literals below. None of the locals declared
			// above it are added.
			Map<Object,Object> randomElements = new HashMap<>();
			randomElements.put("mapValYgcmpuhqufs", firstString);
			randomElements.put("mapValKeecgmfujso", secondString);
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(routeToCall) {
				case 0:
					RouteTargetSeventySix.runQueueTask(context);
					return;
				case 1:
					RouteTargetSeventySix.dispatchWithIntSet(context);
					return;
			}
		} catch (Exception E) {
			if (Config.get().shouldWriteLogError(context)) {
				String server     = System.getProperty("takipi.server.name");
				String agent      = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,agent,deployment, E);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Takes the bool set route, with the same checkpoint and routing sequence.
	 */
	public static void dispatchBoolSetRoute(Context context) throws Exception {
		int methodId = 895;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

			boolean firstBool = true;
			// The set holds the single element Boolean.TRUE.
			Set<Object> randomElements = new HashSet<>();
			randomElements.add(firstBool);
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(routeToCall) {
				case 0:
					RouteTargetCharlie.takeBranch(context);
					return;
				case 1:
					RouteTargetFifty.runBranch(context);
					return;
			}
		} catch (Exception E) {
			if (Config.get().shouldWriteLogError(context)) {
				String server     = System.getProperty("takipi.server.name");
				String agent      = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,agent,deployment, E);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Takes the mixed map route, following the same sequence as the others.
	 */
	public static void dispatchMixedMapRoute(Context context) throws Exception {
		int methodId = 896;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

			boolean firstBool = true;
			long firstLong = -7599118224004323730L;
			int firstInt = 62;
			String firstString = "mapKeyEkulgvnfrcw";
			String secondString = "StrCvxdqvbcnsc";
			String thirdString = "mapKeyIxbrifdjhbb";
			// Only the first and third strings become map values. secondString is not added.
			Map<Object,Object> randomElements = new HashMap<>();
			randomElements.put("mapValRotjtadbtdg", firstString);
			randomElements.put("mapValTwowxjhxlme", thirdString);
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(routeToCall) {
				case 0:
					RouteTargetThirtyThree.runMapLongProbe(context);
					return;
				case 1:
					RouteTargetSeventyEight.dispatchMapRoute2(context);
					return;
			}
		} catch (Exception E) {
			if (Config.get().shouldWriteLogError(context)) {
				String server     = System.getProperty("takipi.server.name");
				String agent      = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,agent,deployment, E);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Takes the bool-array route. One of its two targets is EntryPointDispatcher and not a
	 * RouteTarget class.
	 */
	public static void dispatchBoolArrayRoute(Context context) throws Exception {
		int methodId = 897;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

			boolean firstBool = true;
			Object[] randomElements = new Object[9];
			randomElements[0] = firstBool;
			int currentInt;
			// Slot 0 keeps the Boolean, and slots 1 to 8 hold Integer values from 0 to 999, so the
			// array mixes element types.
			for(int i=1; i<randomElements.length; i++) {
				currentInt = Config.get().getRandom().nextInt(1000);
				randomElements[i] = currentInt;
			}

			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same two-way choice, keyed by method id 897.
			int routeToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(routeToCall) {
				case 0:
					EntryPointDispatcher.runStringMapDispatch2(context);
					return;
				case 1:
					RouteTargetOneNineteen.followBranch(context);
					return;
			}
		} catch (Exception E) {
			if (Config.get().shouldWriteLogError(context)) {
				String server     = System.getProperty("takipi.server.name");
				String agent      = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,agent,deployment, E);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
