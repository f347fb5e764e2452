package generated.stickypath.core.flow.stage.dispatch;

import generated.stickyroute.core.flow.stage.route.StickyRouteDispatcher;
import generated.alpha.core.flow.stage.route.RouteTargetAlpha;
import generated.setflag.core.flow.stage.dispatch.SetFlagDispatcher;
import generated.mappair.core.flow.stage.route.MapPairDispatcher;
import generated.echo.core.flow.stage.route.RouteTargetEcho;
import generated.juliet.core.flow.stage.route.RouteTargetJuliet;
import generated.foxtrot.core.flow.stage.route.RouteTargetFoxtrot;
import generated.golf.core.flow.stage.route.RouteTargetGolf;
import generated.hotel.core.flow.stage.route.RouteTargetHotel;
import generated.stringmap.core.flow.stage.route.StringMapTaskDispatcher;
import generated.india.core.flow.stage.route.RouteTargetIndia;
import generated.mixedlist.core.flow.stage.route.MixedListProbe;
import generated.item.core.flow.stage.route.RouteTargetI;
import generated.kilo.core.flow.stage.route.RouteTargetK;
import generated.relay.core.flow.stage.route.StickyRouteRelay;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Every method here runs the same fixed sequence: tag the context, optionally log, pass three fire
 * points, possibly exit the JVM or return early, then make one of two downstream calls. Only
 * failures from that downstream call are caught; events thrown at the fire points reach the
 * caller.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z prints the numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchLongBooleanMap(Context context) throws Exception {
		int methodId = 458;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so every later check and log gets a context tagged with the entry point,
		// class 117 and this method's id. The 117 and 458 must agree with methodId, with the
		// getStickyPath call and with "Class000117.method458" in the log text.
		Config.get().updateContext(context, entryPointNum, 117, 458);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -6413897097435907648L;
		boolean mapKey = true;
		root.put("mapValFauipzfmznd", "mapKeyCtbgxsdiqto");
		// Formatted once, so the info and warn lines share this timestamp. Each line still reads
		// its own millis value, and the two can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both, either or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so the check, the hit count and the built exception
		// all see which of the three points, 1 to 3, is current. Reordering these changes what
		// each event reports.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so every event leaving here has been counted.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it propagates to the caller rather than
			// being logged here.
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
		// kill JVM if matching.
		if (Config.get().shouldSuicide()) {
			// Exits with status 0 and never returns, so no downstream call follows.
			System.exit(0);
		}

		// Checked only after the fire points and the exit check; returning here skips the
		// downstream call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// choose one of two downstream calls
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			// getStickyPath is asked for one of 2 choices. 0 and 1 each make their call and
			// return; any other value falls through to default, and the method ends without a
			// downstream call.
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.routeStickyChoiceOne(context);
				return;
			case 1:
				StringMapTaskDispatcher.dispatchStringMapTask(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Downstream failures stop here. They are logged only when error logging is chosen for
			// this context and are otherwise dropped. The method then returns normally, so the
			// caller never sees them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders' values, so SLF4J logs it with
				// its stack trace instead of filling a placeholder. An unset property prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with id 459; the downstream choices are RouteTargetEcho and StickyRouteRelay.
	 * The id in updateContext and in the log text must match methodId.
	 */
	public static void dispatchLongStringMap(Context context) throws Exception {
		int methodId = 459;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 459);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -8276147382362389281L;
		String mapKey = "StrXdhjvdzoqfs";
		root.put("mapValRcshovymmkt", "mapKeyBvmlcmtzzxa");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// kill JVM if matching.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// choose one of two downstream calls
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.routeEcho(context);
				return;
			case 1:
				StickyRouteRelay.dispatchStickyRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// As above, a downstream failure is only logged, and the method returns normally.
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
	 * Same sequence with id 460; the downstream choices are MapPairDispatcher and
	 * SetFlagDispatcher. The id in updateContext and in the log text must match methodId.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		int methodId = 460;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 460);
		Set<Object> root = new HashSet<Object>();
		root.add(Long.valueOf(-6248003754160701753l));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// kill JVM if matching.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// choose one of two downstream calls
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				MapPairDispatcher.dispatchMapPair(context);
				return;
			case 1:
				SetFlagDispatcher.guardedDispatchSetFlag(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// As above, a downstream failure is only logged, and the method returns normally.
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
	 * Same sequence with id 461; the downstream choices are RouteTargetK and
	 * StickyRouteDispatcher. The id in updateContext and in the log text must match methodId.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int methodId = 461;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 461);
		Object root = new Object[3];
		((Object[]) root)[0] = "StrWbbpfwhmuhj";
		for (int i = 1; i < 3; i++) {
			((Object[]) root)[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// kill JVM if matching.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// choose one of two downstream calls
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetK.routeToK(context);
				return;
			case 1:
				StickyRouteDispatcher.runArray11Probe(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// As above, a downstream failure is only logged, and the method returns normally.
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
	 * Same sequence with id 462; the downstream choices are RouteTargetI and RouteTargetJuliet.
	 * The id in updateContext and in the log text must match methodId.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int methodId = 462;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 462);
		Object root = new Object[4];
		((Object[]) root)[0] = Long.valueOf(-4852851466782383869l);
		for (int i = 1; i < 4; i++) {
			((Object[]) root)[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// kill JVM if matching.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// choose one of two downstream calls
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetI.routeToI(context);
				return;
			case 1:
				RouteTargetJuliet.routeJuliet(context);
				return;
			default:
				break;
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
	 * Same sequence with id 463; the downstream choices are RouteTargetFoxtrot and
	 * RouteTargetIndia. The id in updateContext and in the log text must match methodId.
	 */
	public static void dispatchTaggedStringArray(Context context) throws Exception {
		int methodId = 463;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 463);
		Object root = new Object[3];
		((Object[]) root)[0] = "StrQtjqdgrkzje";
		for (int i = 1; i < 3; i++) {
			((Object[]) root)[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// kill JVM if matching.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// choose one of two downstream calls
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.routeFoxtrot(context);
				return;
			case 1:
				RouteTargetIndia.routeIndia(context);
				return;
			default:
				break;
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
	 * Same sequence with id 464; the downstream choices are RouteTargetAlpha and RouteTargetHotel.
	 * The id in updateContext and in the log text must match methodId.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		int methodId = 464;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 464);
		Object root = new Object[4];
		((Object[]) root)[0] = Integer.valueOf(648);
		for (int i = 1; i < 4; i++) {
			((Object[]) root)[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// kill JVM if matching.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// choose one of two downstream calls
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.routeAlpha(context);
				return;
			case 1:
				RouteTargetHotel.routeHotel(context);
				return;
			default:
				break;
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
	 * Same sequence with id 465; the downstream choices are RouteTargetGolf and MixedListProbe.
	 * The id in updateContext and in the log text must match methodId.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
		int methodId = 465;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 465);
		Object root = new Object[3];
		((Object[]) root)[0] = Boolean.valueOf(false);
		for (int i = 1; i < 3; i++) {
			((Object[]) root)[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// kill JVM if matching.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// choose one of two downstream calls
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetGolf.routeGolf(context);
				return;
			case 1:
				MixedListProbe.probeMixedList(context);
				return;
			default:
				break;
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
