package generated.harbor.signal.relay.junction.dispatch;

import generated.amber.birch.cedar.dune.ember.RouteTargetBravo;
import generated.dell.estuary.fern.glacier.hollow.RouteTargetTwenty;
import generated.earns.juniper.kelp.lagoon.meadow.RouteTargetDelta;
import generated.elm.flint.gorge.iris.jetty.ListPayloadDispatcher;
import generated.entrypoint.inlet.jasper.knoll.ledge.LongSetDispatcher;
import generated.fjord.grove.heath.isle.dispatch.MapPairDispatcher;
import generated.kestrel.lark.moss.oak.pebble.RouteTargetThirteen;
import generated.marsh.nettle.oasis.prairie.probes.IntBoolListProbeDispatcher;
import generated.north.orchard.pine.quarry.dispatch.IntStringProbeDispatcher;
import generated.quartz.reef.spruce.thicket.umber.RouteTargetNinety;
import generated.rill.sage.tarn.vine.wren.LongSetAltDispatcher;
import generated.routing.lantern.lithe.guard.mill.QueueDrainDispatcher;
import generated.summit.tundra.upland.valley.willow.RouteHandlerGolf;
import generated.wharf.aspen.bluff.cove.drift.RouteHandlerFortyOne;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;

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

// Routing entry methods routeEntryA to routeEntryH: each builds a small sample value, logs the call,
// checks the fire and exit conditions, and then dispatches to one of two sticky routes.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 784 of group 54. The three fire checks sit outside the try, so their exceptions reach
	 * the caller. Only failures from the chosen route are caught below. Every path that neither
	 * throws nor exits returns normally.
	 */
	public static void routeEntryA(Context context) throws Exception {
		final int methodId = 784;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any Config check below, since each of those checks takes this context
		// and should see it tagged with group 54 and method 784.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Map<Object,Object> stickyMap = new HashMap<Object,Object>();
		String stickyValStr = "StrZjmhurvpqlv";
		long stickyValPrim = 3123694950929734914l;
		stickyMap.put("mapValSgzofhaytsw", "mapKeyVmltmqairnb");
		// The formatted time is taken once, but the millis argument is read again in each log
		// call, so the two values can differ slightly.
		String time = dateFormat.format(new Date());
		long realTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so the context handed to build records which check, 1 to 3, fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. With the order reversed, the count would never
			// be reached.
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
		// Ends the whole JVM with status 0. No route runs, and callers' finally blocks do not run
		// either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, but the caller still sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 2 matches the two route cases below, and the same group and method ids key the
			// choice. A result other than 0 or 1 matches no case, so control leaves the try and
			// the method returns without routing.
			final int methodIdx = Config.get().getStickyPath(54, 784, 2);
			switch(methodIdx) {
			case 0 :
				RouteTargetThirteen.runThirteenRoute(context);
				return;
			case 1 :
				RouteTargetBravo.runBravoRoute(context);
				return;
			}
		} catch (Exception current) {
			// A route failure is swallowed here whether or not it is logged, so the caller never
			// sees it. Each of the three names comes from a system property and is logged as null
			// when the property is unset.
			if (Config.get().shouldWriteLogError(context)) {
				String argA = System.getProperty("takipi.server.name");
				String argB = System.getProperty("takipi.name");
				String argC = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", argA , argB , argC, current);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 785 follows the same order of steps as routeEntryA and routes to RouteTargetNinety or
	 * QueueDrainDispatcher.
	 */
	public static void routeEntryB(Context context) throws Exception {
		final int methodId = 785;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Set<Object> stickySet = new HashSet<Object>();
		boolean stickyToken = false;
		stickySet.add(stickyToken);
		String time = dateFormat.format(new Date());
		long realTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in routeEntryA, a value outside 0 and 1 ends the method with no route taken.
			final int methodIdx = Config.get().getStickyPath(54, 785, 2);
			switch(methodIdx) {
			case 0 :
				RouteTargetNinety.runNinetyRoute(context);
				return;
			case 1 :
				QueueDrainDispatcher.dispatchQueueDrain(context);
				return;
			}
		} catch (Exception current) {
			// Route failures stop here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String argA = System.getProperty("takipi.server.name");
				String argB = System.getProperty("takipi.name");
				String argC = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", argA , argB , argC, current);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 786 follows the same flow and routes to RouteTargetTwenty or RouteHandlerFortyOne.
	 */
	public static void routeEntryC(Context context) throws Exception {
		final int methodId = 786;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		// Slot 0 holds the fixed long token. The loop fills slots 1 to 8, so every call makes
		// eight random draws.
		Object[] stickyArr = new Object[9];
		long stickyTokenReplay = -4629106001239701524l;
		stickyArr[0] = (Object)stickyTokenReplay;
		for(int j = 1; j < stickyArr.length; j++) {
			stickyArr[j] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long realTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 lead to a route. Any other value falls through to the final return.
			final int methodIdx = Config.get().getStickyPath(54, 786, 2);
			switch(methodIdx) {
			case 0 :
				RouteTargetTwenty.runTwentyRoute(context);
				return;
			case 1 :
				RouteHandlerFortyOne.runFortyOneRoute(context);
				return;
			}
		} catch (Exception current) {
			if (Config.get().shouldWriteLogError(context)) {
				String argA = System.getProperty("takipi.server.name");
				String argB = System.getProperty("takipi.name");
				String argC = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", argA , argB , argC, current);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 787 follows the same flow and routes to ListPayloadDispatcher or
	 * IntStringProbeDispatcher.
	 */
	public static void routeEntryD(Context context) throws Exception {
		final int methodId = 787;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Map<Object,Object> stickyMap = new HashMap<Object,Object>();
		boolean stickyValuePrim = true;
		int number = 965;
		stickyMap.put("mapValXmmotcoakjd", "mapKeyOxncmduybdu");
		String time = dateFormat.format(new Date());
		long realTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 lead to a route. Any other value falls through to the final return.
			final int methodIdx = Config.get().getStickyPath(54, 787, 2);
			switch(methodIdx) {
			case 0 :
				ListPayloadDispatcher.dispatchListPayloadA(context);
				return;
			case 1 :
				IntStringProbeDispatcher.dispatchIntStringProbe(context);
				return;
			}
		} catch (Exception current) {
			if (Config.get().shouldWriteLogError(context)) {
				String argA = System.getProperty("takipi.server.name");
				String argB = System.getProperty("takipi.name");
				String argC = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", argA , argB , argC, current);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 788 follows the same flow and routes to MapPairDispatcher's checked dispatch or the
	 * boolean set path of StickyRouteDispatcher.
	 */
	public static void routeEntryE(Context context) throws Exception {
		final int methodId = 788;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		// The list keeps insertion order, holding the string first and then the boxed 266.
		List<Object> stickyList = new LinkedList<Object>();
		String stickyObject = "StrZdizxnfnihk";
		stickyList.add(stickyObject);
		int itemToCheck = 266;
		stickyList.add(itemToCheck);
		String time = dateFormat.format(new Date());
		long realTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 lead to a route. Any other value falls through to the final return.
			final int methodIdx = Config.get().getStickyPath(54, 788, 2);
			switch(methodIdx) {
			case 0 :
				MapPairDispatcher.runMapPairCheckedDispatch(context);
				return;
			case 1 :
				StickyRouteDispatcher.dispatchSetWithBooleanPath(context);
				return;
			}
		} catch (Exception current) {
			if (Config.get().shouldWriteLogError(context)) {
				String argA = System.getProperty("takipi.server.name");
				String argB = System.getProperty("takipi.name");
				String argC = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", argA , argB , argC, current);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 789 follows the same flow and routes to LongSetDispatcher or RouteHandlerGolf.
	 */
	public static void routeEntryF(Context context) throws Exception {
		final int methodId = 789;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		// The set ends with two distinct elements, the boxed true and the boxed 82, because they
		// are of different types and never collide.
		Set<Object> stickySet = new HashSet<Object>();
		boolean stickyValueA = true;
		stickySet.add(stickyValueA);
		int stickyValueB = 82;
		stickySet.add(stickyValueB);
		String time = dateFormat.format(new Date());
		long realTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 lead to a route. Any other value falls through to the final return.
			final int methodIdx = Config.get().getStickyPath(54, 789, 2);
			switch(methodIdx) {
			case 0 :
				LongSetDispatcher.dispatchLongSet3(context);
				return;
			case 1 :
				RouteHandlerGolf.evaluateLinkedListBoolean(context);
				return;
			}
		} catch (Exception current) {
			if (Config.get().shouldWriteLogError(context)) {
				String argA = System.getProperty("takipi.server.name");
				String argB = System.getProperty("takipi.name");
				String argC = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", argA , argB , argC, current);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 790 follows the same flow and routes to RouteTargetDelta or LongSetAltDispatcher.
	 */
	public static void routeEntryG(Context context) throws Exception {
		final int methodId = 790;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		// Slot 0 is the string token, and slots 1 to 6 take six random draws on each call.
		Object[] stickyArr = new Object[7];
		String stickyToken = "StrEsqhekmnpcd";
		stickyArr[0] = (Object)stickyToken;
		for(int j = 1; j < stickyArr.length; j++) {
			stickyArr[j] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long realTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 lead to a route. Any other value falls through to the final return.
			final int methodIdx = Config.get().getStickyPath(54, 790, 2);
			switch(methodIdx) {
			case 0 :
				RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1 :
				LongSetAltDispatcher.dispatchWithLongSetAlt(context);
				return;
			}
		} catch (Exception current) {
			if (Config.get().shouldWriteLogError(context)) {
				String argA = System.getProperty("takipi.server.name");
				String argB = System.getProperty("takipi.name");
				String argC = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", argA , argB , argC, current);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 791 follows the same flow and routes to IntBoolListProbeDispatcher or
	 * MapPairDispatcher's runFaultPoint666.
	 */
	public static void routeEntryH(Context context) throws Exception {
		final int methodId = 791;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		List<Object> stickyValue = new LinkedList<Object>();
		String stickyToken = "StrQdwmalmkpke";
		stickyValue.add(stickyToken);
		boolean stickyValuePrim = false;
		stickyValue.add(stickyValuePrim);
		String time = dateFormat.format(new Date());
		long realTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 lead to a route. Any other value falls through to the final return.
			final int methodIdx = Config.get().getStickyPath(54, 791, 2);
			switch(methodIdx) {
			case 0 :
				IntBoolListProbeDispatcher.runIntBoolListProbe(context);
				return;
			case 1 :
				MapPairDispatcher.runFaultPoint666(context);
				return;
			}
		} catch (Exception current) {
			// Route failures stop here and are not rethrown, so this entry completes normally
			// after either route fails.
			if (Config.get().shouldWriteLogError(context)) {
				String argA = System.getProperty("takipi.server.name");
				String argB = System.getProperty("takipi.name");
				String argC = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", argA , argB , argC, current);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
