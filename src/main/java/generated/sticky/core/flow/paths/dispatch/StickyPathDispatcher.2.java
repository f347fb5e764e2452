package generated.sticky.core.flow.paths.dispatch;
import generated.kilo.core.flow.paths.nodes.RouteTargetKilo;
import generated.three.core.flow.paths.nodes.RouteTargetThree;
import generated.charlie.core.flow.paths.nodes.RouteTargetCharlie;
import generated.bravo.core.flow.paths.nodes.RouteTargetBravo;
import generated.delta.core.flow.paths.nodes.RouteTargetDelta;
import generated.four.core.flow.dansk.nodes.RouteTargetFour;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.one.core.flow.paths.nodes.RouteTargetOne;
import generated.sierra.core.flow.paths.nodes.RouteTargetSierra;
import generated.twelve.core.flow.paths.nodes.RouteTargetTwelve;
import generated.tango.core.flow.paths.nodes.RouteTargetTango;
import generated.fiftytwo.core.flow.paths.nodes.RouteTarget052;
import generated.mike.core.flow.paths.nodes.RouteTargetMike;
import generated.entry.core.flow.paths.nodes.EntryPointDispatcher;
import generated.zulu.core.flow.paths.nodes.RouteTargetZulu;
import generated.victor.core.lithe.paths.nodes.RouteTargetVictor;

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
 * Static steps of a flow. Each method tags the context with 169 and its own node, may throw at
 * three checkpoints, may exit the JVM or stop early, and then hands the same context to one of two
 * routes picked by getStickyPath.
 */
@SuppressWarnings("incomplete-switch")
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node 820. Route 0 goes to EntryPointDispatcher and route 1 goes to RouteTarget052.
	 */
	public static void runStringDecoy(Context context) throws Exception {
		int node = 820;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs first so the context carries this entry point and the pair (169, node) before any
		// check below is handed it. The same pair goes to getStickyPath, and the log label
		// Class000169.method820 repeats both numbers, so change them together.
		Config.get().updateContext(context, entryPointIndex, 169, node);
		// Slot 0 holds the fixed string and slots 1 to 8 get a fresh random draw on each call. The
		// loop bound must stay equal to the array length, or the last write goes out of range.
		Object[] arr = new Object[9];
		String stringValue = "StrCpblclzigsb";
		arr[0] = stringValue;
		for (int i = 1; i < 9; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		// The date string is taken once, but System.currentTimeMillis() is read again inside each
		// log call. The info and warn lines can therefore show different millis from each other.
		// The pattern puts the zone offset straight after the seconds, as in 12:30:05+0100.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
		// built from the context carries the checkpoint, 1, 2 or 3, it came from. Keep each
		// assignment paired with its check and in this order.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every throw from a
			// checkpoint is counted.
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
		// System.exit(0) ends the whole JVM with status 0, so no caller regains control and only
		// shutdown hooks still run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the route below, so for this call the path ends at this node.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the routed call sits inside this try; the three event checks above throw straight
		// to the caller. An Exception raised down either route is logged at most and then
		// swallowed, so this method returns normally. An Error is not caught and still propagates.
		try {
			int gsp = Config.get().getStickyPath(169, node, 2);
			// Only 0 and 1 are handled. Any other value from getStickyPath matches no case, leaves
			// the try without taking a route and falls through to the final return.
			switch (gsp) {
			case 0:
				EntryPointDispatcher.routeWithLongAndIntList(context);
				return;
			case 1:
				RouteTarget052.advancePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, one past the three placeholders, as the
				// throwable, so its stack trace is logged. A system property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is always true, so the method ends here on every path that reaches
		// it.
		Boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}
	}
	
	/**
	 * Node 821, with the same steps as node 820. Route 0 goes to StickyRouteDispatcher and route 1
	 * goes to RouteTargetSierra.
	 */
	public static void runIntegerDecoy(Context context) throws Exception {
		int node = 821;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, node);
		// Eleven slots: the fixed int sits in slot 0 and random draws fill slots 1 to 10.
		Object[] arr = new Object[11];
		int intValue = 519;
		arr[0] = intValue;
		for (int i = 1; i < 11; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int gsp = Config.get().getStickyPath(169, node, 2);
			switch (gsp) {
			case 0:
				StickyRouteDispatcher.probeListStringPayload(context);
				return;
			case 1:
				RouteTargetSierra.runMixedSetDecoyPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		Boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}
	}
	
	/**
	 * Node 822. The map gets its two fixed entries before any logging. Route 0 goes to
	 * RouteTargetFour and route 1 goes to RouteTargetBravo.
	 */
	public static void runMapDecoy(Context context) throws Exception {
		int node = 822;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, node);
		Map<Object, Object> map = new HashMap<>();
		boolean firstFlag = false;
		boolean secondFlag = false;
		map.put("mapValGmxqgesgbun", "mapKeyUvauhycjkwt");
		int intValue = 61;
		String stringValue = "StrIaejohlzznh";
		map.put("mapValAsoweqyhvtq", "mapKeyEgpafrqrsuq");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int gsp = Config.get().getStickyPath(169, node, 2);
			switch (gsp) {
			case 0:
				RouteTargetFour.followPath(context);
				return;
			case 1:
				RouteTargetBravo.stepPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		Boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}
	}
	
	/**
	 * Node 823. Route 0 goes to RouteTargetThree and route 1 goes to RouteTargetZulu.
	 */
	public static void runIntegerSetDecoy(Context context) throws Exception {
		int node = 823;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, node);
		// Two distinct boxed Integers are added, so the set ends with 2 elements.
		Set<Object> set = new HashSet<>();
		int firstValue = 820;
		set.add(firstValue);
		int secondValue = 465;
		set.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int gsp = Config.get().getStickyPath(169, node, 2);
			switch (gsp) {
			case 0:
				RouteTargetThree.walkPath(context);
				return;
			case 1:
				RouteTargetZulu.dispatchLongSetAltRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		Boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}
	}
	
	/**
	 * Node 824. Route 0 goes to RouteTargetDelta and route 1 goes to RouteTargetTwelve.
	 */
	public static void runBooleanDecoy(Context context) throws Exception {
		int node = 824;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, node);
		// Five slots: the flag sits in slot 0 and random draws fill slots 1 to 4.
		Object[] arr = new Object[5];
		boolean flag = true;
		arr[0] = flag;
		for (int i = 1; i < 5; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int gsp = Config.get().getStickyPath(169, node, 2);
			switch (gsp) {
			case 0:
				RouteTargetDelta.tracePath(context);
				return;
			case 1:
				RouteTargetTwelve.visitPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		Boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}
	}
	
	/**
	 * Node 825. Route 0 goes to RouteTargetCharlie and route 1 goes to RouteTargetOne.
	 */
	public static void runLongSetDecoy2(Context context) throws Exception {
		int node = 825;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, node);
		Set<Object> set = new HashSet<>();
		long longValue = 2270073458481992817L;
		// The long is autoboxed to a Long, so the set holds exactly one element.
		set.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int gsp = Config.get().getStickyPath(169, node, 2);
			switch (gsp) {
			case 0:
				RouteTargetCharlie.enterPath(context);
				return;
			case 1:
				RouteTargetOne.resumePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		Boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}
	}
	
	/**
	 * Node 826. The map gets one fixed entry. Route 0 goes to RouteTargetVictor and route 1 goes
	 * to RouteTargetTango.
	 */
	public static void runMapFlagDecoy(Context context) throws Exception {
		int node = 826;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, node);
		Map<Object, Object> map = new HashMap<>();
		boolean flag = false;
		int intValue = 745;
		map.put("mapValPgjmhgkjrnr", "mapKeyEcsxbekgukh");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int gsp = Config.get().getStickyPath(169, node, 2);
			switch (gsp) {
			case 0:
				RouteTargetVictor.dispatchMixedMapRoute(context);
				return;
			case 1:
				RouteTargetTango.runStringKeyedDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		Boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}
	}
	
	/**
	 * Node 827. Route 0 goes to RouteTargetKilo and route 1 goes to RouteTargetMike.
	 */
	public static void runSecondLongSetDecoy(Context context) throws Exception {
		int node = 827;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, node);
		Set<Object> set = new HashSet<>();
		long longValue = 8364003796217132209L;
		set.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int gsp = Config.get().getStickyPath(169, node, 2);
			switch (gsp) {
			case 0:
				RouteTargetKilo.continuePath(context);
				return;
			case 1:
				RouteTargetMike.extendPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		Boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}
	}

}
