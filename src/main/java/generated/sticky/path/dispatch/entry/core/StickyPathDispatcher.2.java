package generated.sticky.path.dispatch.entry.core;

import generated.alpha.route.target.step.node.RouteTargetAlpha;
import generated.bravo.route.target.step.node.RouteTargetBravo;
import generated.charlie.route.target.step.node.RouteTargetCharlie;
import generated.delta.route.target.step.node.RouteTargetDelta;
import generated.echo.route.target.step.node.RouteTargetEcho;
import generated.foxtrot.route.target.step.node.RouteTargetFoxtrot;
import generated.golf.route.target.step.node.RouteTargetGolf;
import generated.hotel.route.target.step.node.RouteTargetHotel;
import generated.india.route.target.step.node.RouteTargetIndia;
import generated.juliet.route.target.step.node.RouteTargetJuliet;
import generated.kilo.route.target.step.node.RouteTargetKilo;
import generated.lima.route.target.step.node.RouteTargetLima;
import generated.mike.route.target.step.node.RouteTargetMike;
import generated.november.route.target.step.node.RouteTargetNovember;
import generated.oscar.route.target.step.node.RouteTargetOscar;
import generated.papa.route.target.step.node.RouteTargetPapa;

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

/**
 * Eight entry methods for class id 40 and method ids 795 to 802, all with the same sequence:
 * update the context, log, pass three fire points, possibly exit or return early, then hand off to
 * one of two route targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This instance is shared by every method in the class. The pattern gives date, 24-hour time
	 * and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void executeMethod795Alpha(final Context c) throws Exception {
		final int methodId = 795;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every other call that receives c, so all of them get c already updated
		// with the entry point, class id 40 and this method's id.
		Config.get().updateContext(c, entryPointNum, 40, methodId);
		Set<Object> root = new HashSet<>();
		String firstKey = "StrMyvxnpyfdlr";
		root.add(firstKey);
		String secondKey = "StrMalyexmjaes";
		root.add(secondKey);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			// currentTime is formatted once and shared by both log lines, but millis is read again
			// for each one. The info and warn lines can therefore show the same time string with
			// different millis values. The 40 and 795 in the text match the ids passed to
			// updateContext, so change both together.
			logger.info("Class000040.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000040.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		// Each index is stored before its check, so when build(c) runs, c.instructionIndex is 1, 2
		// or 3 for the point that fired. Keep each assignment ahead of its check if points are
		// added or reordered.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			// The hit is counted before the exception is built and thrown, so every throw from
			// this point is also counted.
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		// System.exit(0) ends the JVM with status 0. It is checked only after all three fire
		// points, so a call that reaches it has not thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely, so no route target runs on this call.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		// Only the routing is inside this try. Exceptions thrown at the three fire points above
		// propagate to the caller, while any exception from a route target is caught here, at most
		// logged, and never rethrown, so the method then returns normally.
		try {
			// Cases 0 and 1 each call one target and return, so at most one target runs per call.
			// Any other selector value falls through to default and the method returns without
			// routing.
			int routeInstanceSelector = Config.get().getStickyPath(40, methodId, 2);
			switch (routeInstanceSelector) {
			case 0:
				RouteTargetAlpha.dispatchBooleanIntSet2(c);
				return;
			case 1:
				RouteTargetBravo.runBravoRoute(c);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three values that fill the placeholders, so SLF4J
				// logs it as the error's throwable with its stack trace. An unset property is
				// logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The condition is always true, so the method returns here on every path that reaches this
		// line.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method follows the same sequence as executeMethod795Alpha, routing to Delta on 0 and
	 * Charlie on 1.
	 */
	public static void executeMethod796Bravo(final Context c) throws Exception {
		final int methodId = 796;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 40, methodId);
		Object[] root = new Object[5];
		int firstValue = 880;
		root[0] = firstValue;
		// Slot 0 holds 880. Slots 1 to 4 get values from 0 to 999 inclusive.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000040.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000040.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// Same selector call as in executeMethod795Alpha, keyed by this methodId.
			int routeInstanceSelector = Config.get().getStickyPath(40, methodId, 2);
			switch (routeInstanceSelector) {
			case 0:
				RouteTargetDelta.runDeltaRoute(c);
				return;
			case 1:
				RouteTargetCharlie.runCharlieRoute(c);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method follows the same sequence, routing to Echo on 0 and Foxtrot on 1.
	 */
	public static void executeMethod797Charlie(final Context c) throws Exception {
		final int methodId = 797;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 40, methodId);
		List<Object> root = new LinkedList<>();
		int firstValue = 249;
		root.add(firstValue);
		long secondValue = 5767942655695119508l;
		root.add(secondValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000040.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000040.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			int routeInstanceSelector = Config.get().getStickyPath(40, methodId, 2);
			switch (routeInstanceSelector) {
			case 0:
				RouteTargetEcho.runEchoRoute(c);
				return;
			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(c);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method follows the same sequence, routing to Golf on 0 and Hotel on 1.
	 */
	public static void executeMethod798Delta(final Context c) throws Exception {
		final int methodId = 798;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 40, methodId);
		Set<Object> root = new HashSet<>();
		int firstValue = 172;
		root.add(firstValue);
		boolean secondValue = false;
		root.add(secondValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000040.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000040.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			int routeInstanceSelector = Config.get().getStickyPath(40, methodId, 2);
			switch (routeInstanceSelector) {
			case 0:
				RouteTargetGolf.runGolfRoute(c);
				return;
			case 1:
				RouteTargetHotel.runHotelRoute(c);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method follows the same sequence, routing to Juliet on 0 and Kilo on 1.
	 */
	public static void executeMethod799Echo(final Context c) throws Exception {
		final int methodId = 799;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 40, methodId);
		Set<Object> root = new HashSet<>();
		String firstKey = "StrZosnicrvrbh";
		root.add(firstKey);
		int secondValue = 52;
		root.add(secondValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000040.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000040.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			int routeInstanceSelector = Config.get().getStickyPath(40, methodId, 2);
			switch (routeInstanceSelector) {
			case 0:
				RouteTargetJuliet.runJulietRoute(c);
				return;
			case 1:
				RouteTargetKilo.runKiloRoute(c);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method follows the same sequence, routing to Lima on 0 and Mike on 1.
	 */
	public static void executeMethod800Foxtrot(final Context c) throws Exception {
		final int methodId = 800;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 40, methodId);
		Set<Object> root = new HashSet<>();
		String firstKey = "StrUeigvnekkcz";
		root.add(firstKey);
		int secondValue = 942;
		root.add(secondValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000040.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000040.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			int routeInstanceSelector = Config.get().getStickyPath(40, methodId, 2);
			switch (routeInstanceSelector) {
			case 0:
				RouteTargetLima.runLimaRoute(c);
				return;
			case 1:
				RouteTargetMike.runMikeRoute(c);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method follows the same sequence, routing to November on 0 and India on 1.
	 */
	public static void executeMethod801Golf(final Context c) throws Exception {
		final int methodId = 801;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 40, methodId);
		Object[] root = new Object[4];
		boolean firstValue = false;
		root[0] = firstValue;
		// Slot 0 holds false. Slots 1 to 3 get values from 0 to 999 inclusive.
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000040.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000040.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			int routeInstanceSelector = Config.get().getStickyPath(40, methodId, 2);
			switch (routeInstanceSelector) {
			case 0:
				RouteTargetNovember.runNovemberRoute(c);
				return;
			case 1:
				RouteTargetIndia.runIndiaRoute(c);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method follows the same sequence, routing to Oscar on 0 and Papa on 1.
	 */
	public static void executeMethod802Hotel(final Context c) throws Exception {
		final int methodId = 802;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 40, methodId);
		Object[] root = new Object[2];
		long firstValue = 307887831518066850l;
		root[0] = firstValue;
		// With an array of length 2, this loop runs once and fills only slot 1, with a value from
		// 0 to 999.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000040.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000040.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			int routeInstanceSelector = Config.get().getStickyPath(40, methodId, 2);
			switch (routeInstanceSelector) {
			case 0:
				RouteTargetOscar.runOscarRoute(c);
				return;
			case 1:
				RouteTargetPapa.runPapaRoute(c);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
