package generated.routing.dispatch3;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each static method below runs the same fixed sequence on the caller's context: update the
 * context, log, pass three checkpoints that may throw, possibly exit or return early, then forward
 * to one of two targets chosen by the sticky path.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The pattern ends in Z, so the zone offset follows the seconds with no space, for example
	 * 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for methodId 742. After the checkpoints it forwards to runBravoRoute on branch 0 or
	 * runMikeRoute on branch 1.
	 */
	public static void executeGuardedRouteOne(Context context) throws Exception {

		int methodId = 742;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before any Config check that takes context, so logging and event decisions for
		// this call all come after the context is updated with 200 and this methodId.
		Config.get().updateContext(context, entryPointNum,
				200, methodId);

		// Initialize method variables
		Object[] root = new Object[7];
		root[0] = false;
		for (int i = 1; i < 7; i++){
			// nextInt(1000) yields 0 to 999, so slots 1 to 6 hold values in that range while slot
			// 0 stays false.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The time is formatted once, so the info and warn lines show the same text. The millis
		// value is read again for each log call and can differ between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000200.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,((Long)System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000200.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,((Long)System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so an exception built from context carries
		// the step it came from: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every throw
			// from a checkpoint is counted.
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

		// System.exit(0) stops the JVM with status 0. Neither the routing below nor the caller's
		// code runs afterwards.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips routing without an exception, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Pick the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			// getStickyPath is asked for 2 branches, but only 0 and 1 have cases. Any other result
			// skips both calls and falls through to the end of the method.
			switch(methodToCall) {
				case 0:
					generated.bravo.signal.beacon.tower.mast.RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					generated.mike.island.coast.bay.lagoon.RouteTargetMike.runMikeRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName2 = System.getProperty("takipi.server.name");
				String agentName2 = System.getProperty("takipi.name");
				String deploymentName2 = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the system properties and prints "null"
				// for any that is unset. It treats the trailing exception as the throwable, so its
				// stack trace is logged.
				logger.error("An error from ({}/{}/{})",serverName2,agentName2,deploymentName2,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for methodId 743. After the checkpoints it forwards to dispatchMapRoot on branch 0 or
	 * dispatchIntSetRoute2 on branch 1.
	 */
	public static void executeGuardedRouteTwo(Context context) throws Exception {

		int methodId = 743;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				200, methodId);

		// Initialize method variables
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 611;
		boolean firstMapKey = true;
		// The two literal keys differ, so the map ends up with two entries.
		root.put("mapValEgluvguijml", "mapKeyBknnwdfbrkz");
		long secondMapValue = 8182579055505888643L;
		boolean secondMapKey = true;
		root.put("mapValXaqyhsxodno", "mapKeyDzegagoxrgr");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000200.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,((Long)System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000200.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,((Long)System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Pick the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.maproot.canyon.cliff.ledge.decoyroutes.StickyPathDispatcher.dispatchMapRoot(context);
					return;
				case 1:
					generated.intset.bridge.span.arch.deck.StickyPathDispatcher.dispatchIntSetRoute2(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName2 = System.getProperty("takipi.server.name");
				String agentName2 = System.getProperty("takipi.name");
				String deploymentName2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName2,agentName2,deploymentName2,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for methodId 744. After the checkpoints it forwards to runStickyPath647 on branch 0 or
	 * runBooleanSetDecoy on branch 1.
	 */
	public static void executeGuardedRouteThree(Context context) throws Exception {

		int methodId = 744;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				200, methodId);

		// Initialize method variables
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		String firstMapKey = "StrMfvoifnuuen";
		root.put("mapValQjmambimgxm", "mapKeyTadotwfsmcu");
		int secondMapValue = 468;
		int secondMapKey = 768;
		root.put("mapValSurudhyvesn", "mapKeyUgysrbwsjhv");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000200.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,((Long)System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000200.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,((Long)System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Pick the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.pathway.lane.lithe.guard.warden.StickyPathDispatcher.runStickyPath647(context);
					return;
				case 1:
					generated.boolset.castle.rampart.gate.dispatch.StickyPathDispatcher.runBooleanSetDecoy(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName2 = System.getProperty("takipi.server.name");
				String agentName2 = System.getProperty("takipi.name");
				String deploymentName2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName2,agentName2,deploymentName2,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for methodId 745. After the checkpoints it forwards to runHotelRoute on branch 0 or
	 * handleFortyOneRoute on branch 1.
	 */
	public static void executeGuardedRouteFour(Context context) throws Exception {

		int methodId = 745;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				200, methodId);

		// Initialize method variables
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		int firstMapKey = 713;
		root.put("mapValCtchyrrqzoo", "mapKeyMuubcukmifb");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000200.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,((Long)System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000200.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,((Long)System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Pick the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.hotel.lobby.hall.wing.suite.RouteTargetHotel.runHotelRoute(context);
					return;
				case 1:
					generated.handler.valley.meadow.field.orchard.RouteHandlerFortyOne.handleFortyOneRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName2 = System.getProperty("takipi.server.name");
				String agentName2 = System.getProperty("takipi.name");
				String deploymentName2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName2,agentName2,deploymentName2,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for methodId 746. After the checkpoints it forwards to runCharlieRoute on branch 0 or
	 * runJulietRoute on branch 1.
	 */
	public static void executeGuardedRouteFive(Context context) throws Exception {

		int methodId = 746;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				200, methodId);

		// Initialize method variables
		List<Object> root = new LinkedList<Object>();
		long listValue = -8262506947052692072L;
		// The long is boxed to a Long when added, so the list holds one element.
		root.add(listValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000200.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,((Long)System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000200.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,((Long)System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Pick the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.charlie.harbor.dock.pier.quay.RouteTargetCharlie.runCharlieRoute(context);
					return;
				case 1:
					generated.juliet.garden.terrace.path.grove.RouteTargetJuliet.runJulietRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName2 = System.getProperty("takipi.server.name");
				String agentName2 = System.getProperty("takipi.name");
				String deploymentName2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName2,agentName2,deploymentName2,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for methodId 747. After the checkpoints it forwards to runFiftyNineRoute on branch 0
	 * or runLongMapCheck on branch 1.
	 */
	public static void executeGuardedRouteSix(Context context) throws Exception {

		int methodId = 747;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				200, methodId);

		// Initialize method variables
		List<Object> root = new LinkedList<Object>();
		boolean firstListValue = false;
		// The boolean and int are boxed in insertion order, so the list holds Boolean false, then
		// Integer 273.
		root.add(firstListValue);
		int secondListValue = 273;
		root.add(secondListValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000200.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,((Long)System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000200.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,((Long)System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Pick the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.fiftynine.river.delta.basin.estuary.RouteTargetFiftyNine.runFiftyNineRoute(context);
					return;
				case 1:
					generated.relay.sticky.branch.check.longmap.StickyPathDispatcher.runLongMapCheck(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName2 = System.getProperty("takipi.server.name");
				String agentName2 = System.getProperty("takipi.name");
				String deploymentName2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName2,agentName2,deploymentName2,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for methodId 748. After the checkpoints it forwards to runPathBalancer on branch 0 or
	 * runTargetRoute on branch 1.
	 */
	public static void executeGuardedRouteSeven(Context context) throws Exception {

		int methodId = 748;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				200, methodId);

		// Initialize method variables
		Object[] root = new Object[9];
		long firstValue = -5834773944311336285L;
		root[0] = firstValue;
		// Slot 0 keeps the fixed long, and slots 1 to 8 each get a random value from 0 to 999.
		for (int i = 1; i < 9; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000200.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,((Long)System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000200.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,((Long)System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Pick the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.balancer.mountain.slope.peak.crest.StickyPathDispatcher.runPathBalancer(context);
					return;
				case 1:
					generated.target.forest.trail.ridge.summit.RouteTarget052.runTargetRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName2 = System.getProperty("takipi.server.name");
				String agentName2 = System.getProperty("takipi.name");
				String deploymentName2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName2,agentName2,deploymentName2,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
