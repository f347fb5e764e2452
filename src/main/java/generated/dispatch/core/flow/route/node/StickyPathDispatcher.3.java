package generated.dispatch.core.flow.route.node;

import generated.bravo.core.flow.route.node.RouteTargetBravo;
import generated.charlie.core.flow.route.node.RouteTargetCharlie;
import generated.delta.core.flow.route.node.RouteTargetDelta;
import generated.echo.core.flow.route.node.RouteTargetEcho;
import generated.foxtrot.core.flow.route.node.RouteTargetFoxtrot;
import generated.golf.core.flow.route.node.RouteTargetGolf;
import generated.handler.core.flow.route.node.RouteHandler164;
import generated.hotel.core.flow.route.node.RouteTargetHotel;
import generated.india.core.flow.route.node.RouteTargetIndia;
import generated.juliet.core.flow.route.node.RouteTargetJuliet;
import generated.kilo.core.flow.route.node.RouteTargetK;
import generated.lima.core.flow.route.node.RouteTargetLima;
import generated.routing.core.flow.route.node.StickyRouteDispatcher;
import generated.tango.core.flow.route.node.RouteTarget052;
import generated.three.core.flow.route.node.RouteTargetThree;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Probe methods that each build a small collection, write log lines, run guard checks,
// and then hand off to one of two routes chosen by a sticky path.
public class StickyPathDispatcher {
	/**
	 * One logger serves every probe, so all lines are logged under this class's name, whatever id
	 * the message text carries.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This one formatter is shared by every probe. The trailing Z adds the numeric zone offset,
	 * such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe id 746 under class id 138. Path 0 routes to RouteTargetK.runProbe and path 1 to
	 * RouteTargetDelta.runProbe.
	 */
	public static void probeMixedArray(Context context) throws Exception {
		int methodId = 746;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any check below, because each check and each built exception reads
		// this same context.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Object[] root = new Object[9];
		root[0] = "StrPjgvrmdywrw";
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names the probe by the ids 138 and 746 passed to updateContext, so log
			// lines can be matched to those ids. currentTime and the millis value come from
			// separate clock reads and can differ slightly.
			logger.info("Class000138.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built here carries 1, 2 or 3,
		// which tells the three throw sites apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because nothing after throw runs.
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
		// Exit status 0 ends the whole JVM, not just this call, so the callers' catch and finally
		// blocks never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This leaves before the route call, so no downstream probe runs and nothing reaches the
		// catch below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only failures of the routed call are caught here. Exceptions thrown by the checks above
		// propagate through throws Exception.
		try {
			// The result picks one of the two cases. Any value other than 0 or 1 matches no case
			// and calls nothing.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetK.runProbe(context);
				break;
			case 1:
				RouteTargetDelta.runProbe(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset key, and the message then shows null in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. e is the extra last argument, so
				// SLF4J logs it as the exception with its stack trace instead of formatting it
				// into the text. Only Exception is caught, so an Error from the routed call still
				// propagates.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe id 747 under class id 138. Path 0 routes to RouteTargetHotel.probeLongIntSet and path
	 * 1 to RouteTargetFoxtrot.runProbe.
	 */
	public static void probeLongList(Context context) throws Exception {
		int methodId = 747;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(-954507311852238175L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A failure in either target is logged and swallowed, so this probe then returns normally
		// to its caller.
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetHotel.probeLongIntSet(context);
				break;
			case 1:
				RouteTargetFoxtrot.runProbe(context);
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
	 * Probe id 748 under class id 138. Path 0 routes to RouteTarget052.runProbe and path 1 to
	 * RouteTargetThree.runProbe.
	 */
	public static void probeIntArray(Context context) throws Exception {
		int methodId = 748;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids given here must match the ones passed to getStickyPath below and written into
		// the log text, or lines and paths no longer line up.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Object[] root = new Object[5];
		root[0] = 362;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTarget052.runProbe(context);
				break;
			case 1:
				RouteTargetThree.runProbe(context);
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
	 * Probe id 749 under class id 138. Path 0 routes to RouteTargetEcho.runProbe and path 1 to
	 * RouteTargetCharlie.runStickyPathSeven.
	 */
	public static void probeStringSet(Context context) throws Exception {
		int methodId = 749;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add("StrMohbkwswysj");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check comes after the three throw checks, so a probe that throws never reaches
		// it on that call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.runProbe(context);
				break;
			case 1:
				RouteTargetCharlie.runStickyPathSeven(context);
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
	 * Probe id 750 under class id 138. Path 0 routes to RouteTargetIndia.runProbe and path 1 to
	 * StickyRouteDispatcher.probeRoute.
	 */
	public static void probeBoolStringSet(Context context) throws Exception {
		int methodId = 750;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(false);
		root.add("StrHkifymzyupc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.runProbe(context);
				break;
			case 1:
				StickyRouteDispatcher.probeRoute(context);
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
	 * Probe id 751 under class id 138. Path 0 routes to RouteTargetJuliet.runProbe and path 1 to
	 * RouteHandler164.runProbe.
	 */
	public static void probeLongIntSet(Context context) throws Exception {
		int methodId = 751;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(-1578559245009681096L);
		root.add(371);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The same class id 138 is used by all probes here; only methodId changes, so each
			// probe keeps its own sticky choice.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetJuliet.runProbe(context);
				break;
			case 1:
				RouteHandler164.runProbe(context);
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
	 * Probe id 752 under class id 138. Path 0 routes to StickyRouteDispatcher.probeAlternateRoute
	 * and path 1 to RouteTargetLima.runProbe.
	 */
	public static void probeSingleStringSet(Context context) throws Exception {
		int methodId = 752;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add("StrEieranwyoze");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyRouteDispatcher.probeAlternateRoute(context);
				break;
			case 1:
				RouteTargetLima.runProbe(context);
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
	 * Probe id 753 under class id 138. Path 0 routes to RouteTargetBravo.runProbe and path 1 to
	 * RouteTargetGolf.runProbe.
	 */
	public static void probeStringIntSet(Context context) throws Exception {
		int methodId = 753;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add("StrLyhamjrnoja");
		root.add(693);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The run-away check sits outside the try, so its return skips both the route call and the
		// error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetBravo.runProbe(context);
				break;
			case 1:
				RouteTargetGolf.runProbe(context);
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
