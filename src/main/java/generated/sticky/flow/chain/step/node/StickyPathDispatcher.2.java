package generated.sticky.flow.chain.step.node;

import generated.alpha.flow.chain.step.node.RouteTargetAlpha;
import generated.charlie.flow.chain.step.node.RouteTargetCharlie;
import generated.delta.flow.chain.step.node.RouteTargetDelta;
import generated.echo.flow.chain.step.node.RouteTargetEcho;
import generated.entry.flow.chain.step.node.EntryRouteDispatcher;
import generated.fiftynine.flow.chain.step.node.RouteTargetFiftyNine;
import generated.foxtrot.flow.chain.step.node.RouteTargetFoxtrot;
import generated.golf.flow.chain.step.node.RouteTargetGolf;
import generated.hotel.flow.chain.step.node.RouteTargetHotel;
import generated.india.flow.chain.step.node.RouteTargetIndia;
import generated.juliet.flow.chain.step.node.RouteTargetJuliet;
import generated.kilo.flow.chain.step.node.RouteTargetK;
import generated.mixed.flow.chain.step.node.MixedRouteDispatcher;
import generated.november.flow.chain.step.node.RouteTargetNovember;
import generated.probe.flow.chain.step.routing.ProbeRouteDispatcher;
import generated.thirtyfour.flow.chain.step.node.RouteTargetThirtyFour;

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

// Routing methods 328 to 335: each builds sample data, writes log lines, may throw
// or exit by the config's rules, and then hands off to one of two other routes.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z adds the numeric zone offset, such as +0100. This one instance is shared by every method
	 * and every thread that calls into this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-item list, writes log lines, runs three event checks, then hands off to
	 * MixedRouteDispatcher.buildMixedList on route 0 or RouteTargetFiftyNine.enterRoute on route
	 * 1. An exception from the three checks leaves this method, while one from the hand-off is
	 * logged here and not rethrown.
	 */
	public static void runLongIntList(Context context) throws Exception {
		int methodIndex = 328;
		Integer threadId = Config.get().entryPointIndex.get();
		// This runs before any check, so every Config call below receives a context already set to
		// class 106 and method index 328 for this thread's entry point.
		Config.get().updateContext(context, threadId, 106, methodIndex);
		List<Object> list = new LinkedList<>();
		long long0 = 3770365291212277921L;
		list.add(long0);
		int int1 = 57;
		list.add(int1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text "Class000106.method328" repeats the class number and methodIndex by hand,
			// so change them together. The date is formatted once above, but millis is read again
			// for each log line, so the info and warn lines can show different values.
			logger.info("Class000106.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Each event check gets its own instructionIndex, 1 to 3, set just before it, so the
		// context handed to build tells which of the three checks fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, since nothing after the throw runs, and only
			// when the event fires.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller instead of the error
			// log.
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
		// System.exit ends the whole JVM with status 0. Nothing after it runs, and the caller gets
		// neither a return nor an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the hand-off, so neither route target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 have a target. Any other value reaches default, and the method returns
			// without a hand-off.
			int route = Config.get().getStickyPath(106, methodIndex, 2);
			switch (route) {
				case 0 : {
					MixedRouteDispatcher.buildMixedList(context);
					return;
				}
				case 1 : {
					RouteTargetFiftyNine.enterRoute(context);
					return;
				}
				default:  {
					break;
				}
			}
		}
		catch (Exception e) {
			// Any Exception from choosing the route or from the target, including one thrown
			// deeper in the chain, stops here. It is logged only when shouldWriteLogError allows
			// it and is otherwise dropped. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// An unset system property comes through as null and prints as "null". SLF4J
				// treats the trailing exception as the throwable and logs its stack trace instead
				// of using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
	/**
	 * Follows the same steps as runLongIntList under method index 329, with a seven-slot array. It
	 * hands off to RouteTargetAlpha on route 0 or RouteTargetGolf on route 1.
	 */
	public static void runLongRandomArray(Context context) throws Exception {
		int methodIndex = 329;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 106, methodIndex);
		Object[] arr = new Object[7];
		long long0 = 8779861949576950350L;
		arr[0] = long0;
		// Slot 0 keeps the fixed long, and slots 1 to 6 each get a value from 0 to 999.
		for (int i = 1; i < 7; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int route = Config.get().getStickyPath(106, methodIndex, 2);
			switch (route) {
				case 0 : {
					RouteTargetAlpha.enterRoute(context);
					return;
				}
				case 1 : {
					RouteTargetGolf.enterRoute(context);
					return;
				}
				default:  {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
	/**
	 * Follows the same steps under method index 330 and hands off to RouteTargetJuliet on route 0
	 * or RouteTargetDelta on route 1.
	 */
	public static void runBoolStringMap(Context context) throws Exception {
		int methodIndex = 330;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 106, methodIndex);
		Map<Object, Object> map = new HashMap<>();
		boolean mapValue0 = true;
		boolean mapKey0 = true;
		// The first argument of put is the key, so the "mapVal" strings are the keys. With two
		// distinct keys the map ends with two entries.
		map.put("mapValBzbtawvgcuh", "mapKeyMabjlqggmqx");
		long long1 = -1326607979581909107L;
		boolean mapKey1 = true;
		map.put("mapValEbrkcknjksc", "mapKeyXdhetravaim");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int route = Config.get().getStickyPath(106, methodIndex, 2);
			switch (route) {
				case 0 : {
					RouteTargetJuliet.enterRoute(context);
					return;
				}
				case 1 : {
					RouteTargetDelta.enterRoute(context);
					return;
				}
				default:  {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
	/**
	 * Follows the same steps under method index 331, with a ten-slot array. It hands off to
	 * RouteTargetCharlie on route 0 or RouteTargetNovember on route 1.
	 */
	public static void runBoolRandomArray(Context context) throws Exception {
		int methodIndex = 331;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 106, methodIndex);
		Object[] arr = new Object[10];
		boolean bool0 = false;
		arr[0] = bool0;
		// Slot 0 holds false, and slots 1 to 9 each hold a value from 0 to 999.
		for (int i = 1; i < 10; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int route = Config.get().getStickyPath(106, methodIndex, 2);
			switch (route) {
				case 0 : {
					RouteTargetCharlie.enterRoute(context);
					return;
				}
				case 1 : {
					RouteTargetNovember.enterRoute(context);
					return;
				}
				default:  {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
	/**
	 * Follows the same steps under method index 332, with a list of a string then true. It hands
	 * off to RouteTargetEcho on route 0 or RouteTargetThirtyFour on route 1.
	 */
	public static void runStringBoolList(Context context) throws Exception {
		int methodIndex = 332;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 106, methodIndex);
		List<Object> list = new LinkedList<>();
		String str0 = "StrGfecjdgfike";
		list.add(str0);
		boolean bool1 = true;
		list.add(bool1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int route = Config.get().getStickyPath(106, methodIndex, 2);
			switch (route) {
				case 0 : {
					RouteTargetEcho.enterRoute(context);
					return;
				}
				case 1 : {
					RouteTargetThirtyFour.enterRoute(context);
					return;
				}
				default:  {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
	/**
	 * Follows the same steps under method index 333 and hands off to
	 * ProbeRouteDispatcher.probeListMixed on route 0 or RouteTargetK on route 1.
	 */
	public static void runBoolRandomPair(Context context) throws Exception {
		int methodIndex = 333;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 106, methodIndex);
		Object[] arr = new Object[2];
		boolean bool0 = false;
		arr[0] = bool0;
		// The loop runs once, for i = 1, so the array holds false and one value from 0 to 999.
		for (int i = 1; i < 2; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int route = Config.get().getStickyPath(106, methodIndex, 2);
			switch (route) {
				case 0 : {
					ProbeRouteDispatcher.probeListMixed(context);
					return;
				}
				case 1 : {
					RouteTargetK.enterRoute(context);
					return;
				}
				default:  {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
	/**
	 * Follows the same steps under method index 334, with a set holding one boxed long. It hands
	 * off to RouteTargetFoxtrot on route 0 or EntryRouteDispatcher.runBooleanListRoute on route 1.
	 */
	public static void runLongSet(Context context) throws Exception {
		int methodIndex = 334;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 106, methodIndex);
		Set<Object> set = new HashSet<>();
		long long0 = 5465155149688096448L;
		set.add(long0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int route = Config.get().getStickyPath(106, methodIndex, 2);
			switch (route) {
				case 0 : {
					RouteTargetFoxtrot.enterRoute(context);
					return;
				}
				case 1 : {
					EntryRouteDispatcher.runBooleanListRoute(context);
					return;
				}
				default:  {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
	/**
	 * Follows the same steps under method index 335 and hands off to RouteTargetIndia on route 0
	 * or RouteTargetHotel on route 1.
	 */
	public static void runIntMap(Context context) throws Exception {
		int methodIndex = 335;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 106, methodIndex);
		Map<Object, Object> map = new HashMap<>();
		int int3 = 479;
		int mapKey0 = 760;
		// The map gets one entry, keyed by the "mapVal" string.
		map.put("mapValWorwgmyoyqw", "mapKeySjviihwzkox");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int route = Config.get().getStickyPath(106, methodIndex, 2);
			switch (route) {
				case 0 : {
					RouteTargetIndia.enterRoute(context);
					return;
				}
				case 1 : {
					RouteTargetHotel.enterRoute(context);
					return;
				}
				default:  {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
}
