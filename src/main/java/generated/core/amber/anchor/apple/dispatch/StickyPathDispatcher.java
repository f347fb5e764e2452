/*
 * Runs eight similar steps of a call chain, each tagged with class number 14 and its own method id
 * from 247 to 254. Each public method registers itself in the shared Context through Config. It
 * fills a small local collection and may write info and warn log lines. It then passes three
 * fire-event checks, any of which throws, and checks for process exit or an early return. Finally
 * it asks Config for a sticky path among two choices and calls the chosen route target in another
 * class, or dispatchFollowUp here, passing the same Context along.
 */
package generated.core.amber.anchor.apple.dispatch;
import generated.engine.birch.beacon.basil.atlas.RouteTargetCharlie;
import generated.flow.cedar.bridge.clove.cargo.NamedMapRouteTarget;
import generated.graph.dune.canal.dill.depot.RouteTargetDelta;
import generated.hub.ember.dock.fig.freight.MixedSetRouteTarget;
import generated.kernel.fern.ferry.ginger.gateway.RouteTargetHotel;
import generated.layer.grove.harbor.hazel.hangar.RouteTargetGolf;
import generated.mesh.heath.jetty.lemon.ledger.SharedRouteTarget;
import generated.node.iris.keel.mint.manifest.LongListRouteTarget;
import generated.pipe.juniper.lantern.nutmeg.outpost.RouteTargetOne;
import generated.relay.kelp.mast.olive.parcel.ProbeRouteTarget;
import generated.stage.lichen.oar.pepper.roster.RouteHandlerFortyOne;
import generated.track.maple.pier.quince.station.LongArrayRouteTarget;
import generated.unit.nettle.quay.rye.ticket.StickyRouteDispatcher;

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

/**
 * Each method builds a small throwaway collection, logs, may fire a configured event,
 * and then follows the sticky path chosen by the configuration to one of two next routes.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by all eight methods, so every log line is attributed to this class
	 * whichever entry point ran.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the timestamp in the info and warn lines; the trailing Z prints the
	 * numeric zone offset, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 247; on the sticky path it continues to either
	 * LongArrayRouteTarget.runArrayRoute (choice 0) or RouteTargetCharlie.runCharlieRoute (choice
	 * 1).
	 */
	public static void processLongArray(Context context) throws Exception {
		int methodId = 247;
		// Reads the entry point index held by Config so the context can be tagged with which entry
		// point this chain started from.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records entry point, class 14 and method 247 in the context before any check, so the
		// later log, event and path calls all read this method's identity rather than the
		// caller's.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		// Slot 0 gets the fixed long and slots 1 to 9 get values drawn from the configured random
		// source with a bound of 1000, so all ten slots are filled.
		Object[] arrayData = new Object[10];
		long longValue = -2922507786208361848L;
		arrayData[0] = longValue;
		for (int i = 1; i < 10; i++) {
			arrayData[i] = Config.get().getRandom().nextInt(1000);
		}
		// The date string is taken once and reused by both log lines, while the millis argument is
		// read again inside each call, so the two lines can show different millis.
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// With class 14 and method 247 the message reads as Class000014.method247 followed by
			// the date, current millis, the context's frame depth and lastSpotPrecentage.
			logger.info("Class000014.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		// Written independently of the info line, so depending on Config a call may produce
		// neither, one or both.
		logger.warn("Class000014.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2 and 3 before the three checks in turn, so the context
		// holds the number of the current check when shouldFireEvent and BullshifierException read
		// it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown before the try block below, so this exception is not caught here and leaves
			// through the throws clause to the caller.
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
		// When Config asks for it, the whole JVM ends with status 0 at this point, after the event
		// checks and before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing, so the chain ends here without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asks Config for one of 2 choices keyed by class 14 and this method id; case 0 and
			// case 1 below are the only values acted on.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			// A value other than 0 or 1 matches no case, so control falls out of the try and the
			// method returns without calling any route.
			switch (methodToCall) {
			case 0:
				LongArrayRouteTarget.runArrayRoute(context);
				return;
			case 1:
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			}
		} catch (Exception e) {
			// Only exceptions thrown by the chosen route or by getStickyPath reach here; they are
			// logged if Config allows and then swallowed, so the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so a missing setting
				// shows as null in the message rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments, so SLF4J treats
				// it as the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 248; routes to RouteTargetDelta.runDeltaRoute (choice 0) or
	 * SharedRouteTarget.runStringSetRoute (choice 1), with the same checks, exit and error
	 * handling as processLongArray.
	 */
	public static void processStringSet(Context context) throws Exception {
		int methodId = 248;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		Set<Object> setData = new HashSet<>();
		String stringValue = "StrIrveqcmqldz";
		// The set ends with one element, the fixed string.
		setData.add(stringValue);
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000014.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The key is 14 and 248, so this step's choice is looked up separately from the choice
			// made for 247 earlier in a chain.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				// SharedRouteTarget is also reached from processStringMap through a different
				// method, so changes to that class affect two steps here.
				SharedRouteTarget.runStringSetRoute(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 249; routes to dispatchFollowUp in this class (choice 0) or
	 * RouteHandlerFortyOne.handleLongSetRoute (choice 1).
	 */
	public static void processLongSet(Context context) throws Exception {
		int methodId = 249;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		Set<Object> setData = new HashSet<>();
		long longValue = 1287119613899741769L;
		// The primitive long is boxed to Long when added, giving a set of one element.
		setData.add(longValue);
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000014.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Unlike the other cases this calls within the class, and any exception it throws
				// is caught by the handler just below like the external routes.
				dispatchFollowUp(context);
				return;
			case 1:
				RouteHandlerFortyOne.handleLongSetRoute(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 250; routes to RouteTargetGolf.runGolfRoute (choice 0) or
	 * SharedRouteTarget.runLongMapRoute (choice 1).
	 */
	public static void processStringMap(Context context) throws Exception {
		int methodId = 250;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		Map<Object, Object> mapItem = new HashMap<>();
		String mapKeyStr = "mapKeyYardnrhrbix";
		long mapKeyInt = 4038548475329363562L;
		String mapValueStr = "mapValMjffwwkzygc";
		long mapValueInt = -1527582855962332237L;
		// Exactly one put is made, so the map holds a single String to String entry when the
		// checks run.
		mapItem.put(mapValueStr, mapKeyStr);
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000014.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A fixed choice count of 2 here and in every method means changing the number of
			// cases in any switch also requires changing this argument.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetGolf.runGolfRoute(context);
				return;
			case 1:
				SharedRouteTarget.runLongMapRoute(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 251; routes to NamedMapRouteTarget.runNamedMapRoute (choice 0) or
	 * StickyRouteDispatcher.routeMapPayload (choice 1), a dispatcher in another package.
	 */
	public static void processNamedMap(Context context) throws Exception {
		int methodId = 251;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		Map<Object, Object> mapItem = new HashMap<>();
		String mapKeyStr = "mapKeyCtlmhdiluft";
		String mapKeyData = "StrWcxpcabtgcu";
		String mapValueStr = "mapValXnsbnkiigbw";
		String mapValueData = "StrQqivzpslmqz";
		// As in processStringMap, a single put leaves one entry whose key and value are both
		// strings.
		mapItem.put(mapValueStr, mapKeyStr);
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000014.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				NamedMapRouteTarget.runNamedMapRoute(context);
				return;
			case 1:
				// The same context object continues into the other dispatcher, so the identity set
				// by its own updateContext replaces method 251's values.
				StickyRouteDispatcher.routeMapPayload(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 252; routes to ProbeRouteTarget.runBoolStringProbe (choice 0) or
	 * RouteTargetHotel.runHotelRoute (choice 1).
	 */
	public static void processIntSet(Context context) throws Exception {
		int methodId = 252;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		Set<Object> setData = new HashSet<>();
		int intValue = 38;
		// The int 38 is boxed to Integer, so the set holds one Integer.
		setData.add(intValue);
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000014.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				// ProbeRouteTarget is also the choice 0 target of processLongList, through a
				// different method.
				ProbeRouteTarget.runBoolStringProbe(context);
				return;
			case 1:
				RouteTargetHotel.runHotelRoute(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 253; routes to ProbeRouteTarget.runLongListProbe (choice 0) or
	 * LongListRouteTarget.runLongListRoute (choice 1).
	 */
	public static void processLongList(Context context) throws Exception {
		int methodId = 253;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		// A LinkedList of one boxed Long; order would be kept, unlike the HashSet used by the set
		// steps.
		List<Object> listItem = new LinkedList<>();
		long listValue = -3009861294865249506L;
		listItem.add(listValue);
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000014.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other steps, an exception from either probe or route ends in the catch
			// below, so processLongList itself does not throw once routing has started.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				ProbeRouteTarget.runLongListProbe(context);
				return;
			case 1:
				LongListRouteTarget.runLongListRoute(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 254; routes to RouteTargetOne.runFirstRoute (choice 0) or
	 * MixedSetRouteTarget.runStringListRoute (choice 1).
	 */
	public static void processMixedSet(Context context) throws Exception {
		int methodId = 254;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		Set<Object> setData = new HashSet<>();
		String setStringData = "StrVycxkhaqikt";
		setData.add(setStringData);
		boolean setBooleanData = true;
		// A String and a Boolean never compare equal, so both adds succeed and the set holds two
		// elements, one of each type.
		setData.add(setBooleanData);
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000014.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Config may pin the same answer for this key on later calls, so a test that needs the
			// other branch cannot rely on calling this method repeatedly.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOne.runFirstRoute(context);
				return;
			case 1:
				MixedSetRouteTarget.runStringListRoute(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchFollowUp(helpers.Context context) throws Exception {
        // Passes the context along with two zero integers; the caller in processLongSet wraps this
        // call in its try, so an exception from here is logged there rather than propagated.
        generated.MissingTarget.run(context, 0, 0);
    }
}
