package generated.agent.dispatch;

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

// Generated dispatch methods: each builds a small throwaway payload, logs the call,
// may raise a configured fault event, then calls one of two targets chosen by sticky path.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so formatted times carry a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 441 of class 19. The payload list holds one Long, and the sticky path picks the Hotel
	 * or the Juliet route.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int methodId = 441;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Every check below receives this context, so it is updated first with the entry point,
		// class number 19 and this method's id. That id must stay equal to methodId and to the
		// number in the log messages.
		Config.get().updateContext(context, entryPointNum, 19, 441);
		List<Object> root = new LinkedList<>();
		long longValue = 2688958212721231655L;
		root.add(Long.valueOf(longValue));

		// The timestamp is formatted once and shared by both log lines, while millis is read again
		// in each, so the two values can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so a call may log once, twice or not at all.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check sees its own step number in context.instructionIndex (1, then 2, then 3). The
		// value must be set before the check and build that follow it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because nothing after the throw runs in this
			// method.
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

		// This ends the whole JVM with status 0, not just this call, so neither target nor the
		// error log runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns early without calling either target, after any logging and fault checks have
		// already happened.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only failures from the two targets are caught here. The fault events above are thrown
		// outside this try, so they always reach the caller through the throws clause.
		try {
			// call one of two targets by sticky path
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// getStickyPath is asked to choose among 2 targets. Only 0 and 1 have cases, so any
			// other value calls no target and the method simply ends.
			switch (methodToCall){
				case 0 : {
					generated.prairie.cinder.xenon.jetty.kestrel.RouteTargetHotel.runHotelRoute(context);
					return;
				}
				case 1 : {
					generated.pine.quill.hazel.cobalt.onyx.RouteTargetJuliet.runJulietRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// A failing target is at most logged and never rethrown, so the method still returns
			// normally. SLF4J takes the trailing exception as the throwable and logs its stack
			// trace after the three placeholders. An unset property prints as null.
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

	}

	/**
	 * Method 442 of class 19. The map ends up with two string entries, and the sticky path picks
	 * PathRelayDispatcher or the Mike route.
	 */
	public static void dispatchKeyMap(Context context) throws Exception {
		int methodId = 442;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 442);
		Map<Object, Object> root = new HashMap<>();
		String stringMapValue = "StrJvqzvpkevoh";
		boolean booleanMapKey = false;
		root.put("mapValYfmesuilbdi", "mapKeyWngvxrtqtep");
		long longMapValue = -797670352308507790L;
		int intMapKey = 240;
		root.put("mapValRehddmefoti", "mapKeyZbwtejjeayi");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// call one of two targets by sticky path
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall){
				case 0 : {
					generated.zinc.gorse.basalt.nettle.vale.PathRelayDispatcher.relayPath(context);
					return;
				}
				case 1 : {
					generated.umber.zephyr.larch.lichen.dahlia.RouteTargetMike.runMikeRoute(context);
					return;
				}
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

	}

	/**
	 * Method 443 of class 19. The sticky path picks LongSeedArrayDispatcher or ListPathDispatcher.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int methodId = 443;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 443);
		// Eight slots: slot 0 holds the string, and the loop fills slots 1 to 7, which gives seven
		// values from nextInt(1000).
		Object[] root = new Object[8];
		String stringValue = "StrXnmdkyjcgny";
		root[0] = stringValue;
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// call one of two targets by sticky path
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall){
				case 0 : {
					generated.yew.coral.hemlock.spruce.sorrel.LongSeedArrayDispatcher.dispatchLongSeedArray(context);
					return;
				}
				case 1 : {
					generated.falcon.willow.violet.orchid.bramble.ListPathDispatcher.dispatchListPath(context);
					return;
				}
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

	}

	/**
	 * Method 444 of class 19. The list holds a Boolean, then a Long, in that order, and the sticky
	 * path picks RouteHandler164 or StringSetDispatcher.
	 */
	public static void dispatchBooleanLongList(Context context) throws Exception {
		int methodId = 444;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 444);
		List<Object> root = new LinkedList<>();
		boolean booleanValue = false;
		root.add(Boolean.valueOf(booleanValue));
		long longValue = 8320296924764804606L;
		root.add(Long.valueOf(longValue));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// call one of two targets by sticky path
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall){
				case 0 : {
					generated.lily.nectar.cove.tundra.raven.RouteHandler164.handleRoute(context);
					return;
				}
				case 1 : {
					generated.walnut.jasmine.upland.wren.vine.StringSetDispatcher.dispatchStringSet(context);
					return;
				}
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

	}

	/**
	 * Method 445 of class 19. The set holds a single Boolean, and the sticky path picks
	 * Route029Dispatcher or StickyRouteDispatcher.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		int methodId = 445;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 445);
		Set<Object> root = new HashSet<>();
		boolean booleanValue = false;
		root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// call one of two targets by sticky path
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall){
				case 0 : {
					generated.velvet.fjord.otter.jackal.zinnia.Route029Dispatcher.runRoute029(context);
					return;
				}
				case 1 : {
					generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchStickyRoute(context);
					return;
				}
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

	}

	/**
	 * Method 446 of class 19. The sticky path picks RouteTarget052 or the OneSixteen route.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
		int methodId = 446;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 446);
		// Nine slots: slot 0 holds the boolean, and the loop fills slots 1 to 8, which gives eight
		// values from nextInt(1000).
		Object[] root = new Object[9];
		boolean booleanValue = true;
		root[0] = booleanValue;
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// call one of two targets by sticky path
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall){
				case 0 : {
					generated.thistle.crane.lotus.badger.garnet.RouteTarget052.runRoute052(context);
					return;
				}
				case 1 : {
					generated.birch.anvil.quartz.dune.ivory.RouteTargetOneSixteen.runOneSixteenRoute(context);
					return;
				}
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

	}

	/**
	 * Method 447 of class 19. The set holds a single Boolean, and the sticky path picks the Delta
	 * route or ProbeDispatcher.runLongMapProbe2.
	 */
	public static void dispatchFlagSet(Context context) throws Exception {
		int methodId = 447;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 447);
		Set<Object> root = new HashSet<>();
		boolean booleanValue = false;
		root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// call one of two targets by sticky path
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall){
				case 0 : {
					generated.granite.jasper.cedar.zenith.pebble.RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				case 1 : {
					generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runLongMapProbe2(context);
					return;
				}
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

	}

	/**
	 * Method 448 of class 19. The list holds one negative Long, and the sticky path picks
	 * ArrayRandomDispatcher or SetWithIntDispatcher.
	 */
	public static void dispatchNegativeLongList(Context context) throws Exception {
		int methodId = 448;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 448);
		List<Object> root = new LinkedList<>();
		long longValue = -3337975171619255094L;
		root.add(Long.valueOf(longValue));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// call one of two targets by sticky path
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall){
				case 0 : {
					generated.heron.jade.ember.meadow.acorn.ArrayRandomDispatcher.dispatchArrayRandom10(context);
					return;
				}
				case 1 : {
					generated.nutmeg.delta.canyon.yarrow.glacier.SetWithIntDispatcher.runSetWithInt(context);
					return;
				}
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

	}

}
