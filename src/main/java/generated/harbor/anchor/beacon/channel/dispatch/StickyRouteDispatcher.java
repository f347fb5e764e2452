/*
 * Each public method here is one instrumented step in a call chain. It first hands the shared
 * Context to Config.updateContext with class id 162 and its own method id, then may log the call.
 * It then passes three checkpoints where Config can order an exception, and after that Config may
 * end the JVM or stop the chain. Otherwise Config.getStickyPath picks one of two callees, which
 * receive the same Context. Checkpoint exceptions escape to the caller, while Exceptions from the
 * path choice or the callee are caught here and at most logged.
 */
package generated.harbor.anchor.beacon.channel.dispatch;
import generated.amber.basin.canyon.dune.estuary.RouteTargetOneSixteen;
import generated.falcon.gannet.heron.ibis.jay.RouteTargetFoxtrot;
import generated.granite.quartz.basalt.marble.slate.RouteTargetE;
import generated.willow.poplar.aspen.maple.spruce.RouteTargetDelta;
import generated.copper.nickel.zinc.cobalt.iron.RouteTargetGolf;
import generated.violet.indigo.crimson.scarlet.teal.RouteTargetKilo;
import generated.tiger.otter.badger.ferret.marten.RouteTargetSierra;
import generated.comet.nebula.pulsar.quasar.meteor.RouteTargetHotel;
import generated.river.brook.creek.stream.rapids.RouteTargetMike;
import generated.lantern.candle.torch.ember.flame.StickyPathDispatcher;
import generated.apple.pear.plum.cherry.peach.RouteTargetPapa;
import generated.hammer.chisel.anvil.wrench.pliers.RouteTargetOscar;
import generated.north.south.east.west.center.RouteTargetNovember;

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
 * Eight static methods and no instance state: seven dispatch methods with ids 989 to 995, and one
 * forwarding method. The static logger and date format are the only members that every method
 * shares.
 */
public class StickyRouteDispatcher {
	/**
	 * A single logger serves every method. Info, warn and error lines each pass their own Config
	 * check, so one call can write both an info line and a warn line.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Formats the call time that goes into the info and warn lines. The trailing Z pattern appends
	 * the numeric zone offset, such as +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 989. It puts a long seed and an int seed into a set, then runs the common
	 * sequence: register, log, three checkpoints, the exit and run-away checks, and sticky
	 * dispatch. Path 0 calls RouteTargetE.followRoute and path 1 calls
	 * RouteTargetDelta.relayRoute.
	 */
	public static void dispatchRouteSetInt(Context context) throws Exception {
		int methodId = 989;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point number, the class id 162 and methodId go to updateContext before any log
		// or event check is given this context.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		// The seeds go into a HashSet, so their order is not defined and an equal value would be
		// stored once.
		Set<Object> args = new HashSet<>();
		long seedLong = -930784374092065018L;
		args.add(Long.valueOf(seedLong));
		int seedInt = 818;
		args.add(Integer.valueOf(seedInt));
		// The timestamp is formatted once and reused by both log lines, but each line reads
		// System.currentTimeMillis again. The millis field can therefore differ slightly from the
		// formatted time, and between the info and warn lines.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text Class000162.method989 is a literal and is not built from methodId, so it
			// has to be kept in step with the ids given to updateContext.
			logger.info("Class000162.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex to 1, 2 or 3 before asking Config. The context
		// that reaches shouldFireEvent and BullshifierException.build therefore carries the number
		// of the current checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so it reaches the caller and is not logged here.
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
		// System.exit(0) ends the whole JVM with a success status, not just this chain, so nothing
		// after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result returns before either callee is called, which cuts the chain at this
		// method.
		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			// choose one of two callees by the configured sticky path
			int stickyPath = Config.get().getStickyPath(162, methodId, 2);
			// A value other than 0 or 1 matches no case. The method then falls through to its end
			// without calling a callee.
			switch (stickyPath) {
			case 0:
				RouteTargetE.followRoute(context);
				return;
			case 1:
				RouteTargetDelta.relayRoute(context);
				return;
			}
		}
		catch (Exception e) {
			// Catches any Exception from getStickyPath or from the chosen callee. It is logged
			// only if shouldWriteLogError allows, otherwise it is dropped, and the method returns
			// normally. An Error is not caught and still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three properties may be unset. getProperty then returns null, and the
				// log line prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached only after a caught failure or an unmatched sticky path, because a successful
		// callee call already returned inside the switch.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 990. Same sequence as dispatchRouteSetInt but with one boolean seed. Path 0 goes
	 * to RouteTargetFoxtrot.forwardRoute and path 1 to RouteTargetHotel.advanceRoute.
	 */
	public static void dispatchRouteSetBool(Context context) throws Exception {
		int methodId = 990;
		// entryPointIndex is read again on every call rather than cached.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		Set<Object> args = new HashSet<>();
		boolean seedFlag = false;
		args.add(Boolean.valueOf(seedFlag));
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check runs only after all three checkpoints have passed. If an event fires, the
		// exception is thrown and the exit is never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			// getStickyPath runs inside the try, so an exception from it is caught and logged the
			// same way as a callee failure.
			int stickyPath = Config.get().getStickyPath(162, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetFoxtrot.forwardRoute(context);
				return;
			case 1:
				RouteTargetHotel.advanceRoute(context);
				return;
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 991. It puts two fixed string pairs into a HashMap; the first argument to put is
	 * the key, and both keys differ, so both entries are kept. Path 0 calls
	 * RouteTargetGolf.traverseRoute and path 1 calls RouteTargetMike.continueRoute.
	 */
	public static void dispatchRouteMapPair(Context context) throws Exception {
		int methodId = 991;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		Map<Object, Object> args = new HashMap<>();
		boolean firstMapValue = false;
		boolean firstMapKey = false;
		args.put("mapValQxajwvlputz", "mapKeyMejbxzmdwhy");
		int secondMapValue = 815;
		long secondMapKey = 3474615324898621684L;
		args.put("mapValStvodjjsten", "mapKeyBjdptiwwuco");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbers restart at 1 in each method. The same values 1 to 3 appear in all
		// seven dispatch methods, each time under a different method id.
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
		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			int stickyPath = Config.get().getStickyPath(162, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetGolf.traverseRoute(context);
				return;
			case 1:
				RouteTargetMike.continueRoute(context);
				return;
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 992. It puts a single map entry, then routes to RouteTargetOneSixteen.enterRoute
	 * or to StickyPathDispatcher.visitRoute, which belongs to another package.
	 */
	public static void dispatchRouteMapLong(Context context) throws Exception {
		int methodId = 992;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		Map<Object, Object> args = new HashMap<>();
		long firstMapValue = -3286685110836274178L;
		int firstMapKey = 670;
		args.put("mapValWigidtkpatu", "mapKeyQmahlwmlidd");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			// The class id and this method's id are passed to getStickyPath, so the path chosen
			// can differ from method to method.
			int stickyPath = Config.get().getStickyPath(162, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetOneSixteen.enterRoute(context);
				return;
			case 1:
				StickyPathDispatcher.visitRoute(context);
				return;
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 993. It puts two map entries. Path 0 stays in this class through
	 * dispatchTaggedMapProbe, and path 1 calls RouteTargetNovember.passRoute.
	 */
	public static void dispatchRouteMapString(Context context) throws Exception {
		int methodId = 993;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		Map<Object, Object> args = new HashMap<>();
		long firstMapValue = 7557544462378871408L;
		String firstMapKey = "StrFsgawnerzow";
		args.put("mapValHtdplnkrbnj", "mapKeyGiohireyohg");
		long secondMapValue = 8159899169625459463L;
		boolean secondMapKey = false;
		args.put("mapValEaodsmezusb", "mapKeyUybkazhxumf");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			int stickyPath = Config.get().getStickyPath(162, methodId, 2);
			switch (stickyPath) {
			case 0:
				// The local call also runs inside the try, so a failure from
				// dispatchTaggedMapProbe is logged here and not passed to the caller.
				dispatchTaggedMapProbe(context);
				return;
			case 1:
				RouteTargetNovember.passRoute(context);
				return;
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 994. It puts two map entries, then routes to RouteTargetKilo.walkRoute on path 0
	 * or RouteTargetOscar.handOffRoute on path 1.
	 */
	public static void dispatchRouteMapBool(Context context) throws Exception {
		int methodId = 994;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		Map<Object, Object> args = new HashMap<>();
		long firstMapValue = -5201394038361106851L;
		boolean firstMapKey = true;
		args.put("mapValUsccgqtugmp", "mapKeyBcjpyhgvnin");
		long secondMapValue = 2470975422700522982L;
		long secondMapKey = 1164342533131962027L;
		args.put("mapValYzlqkmzyfhz", "mapKeyYehtfmourpv");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			int stickyPath = Config.get().getStickyPath(162, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetKilo.walkRoute(context);
				return;
			case 1:
				RouteTargetOscar.handOffRoute(context);
				return;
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 995. It stores a single long seed, then routes to
	 * RouteTargetSierra.dispatchLongString on path 0 or RouteTargetPapa.probeBooleanLongSet on
	 * path 1.
	 */
	public static void dispatchRouteListLong(Context context) throws Exception {
		int methodId = 995;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		// A LinkedList keeps insertion order and duplicates, unlike the HashSet used by the
		// set-based methods.
		List<Object> args = new LinkedList<>();
		long seedLong = -2141112968554331482L;
		args.add(Long.valueOf(seedLong));
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			int stickyPath = Config.get().getStickyPath(162, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetSierra.dispatchLongString(context);
				return;
			case 1:
				RouteTargetPapa.probeBooleanLongSet(context);
				return;
			}
		}
		catch (Exception e) {
			// This error-log block is repeated in all seven dispatch methods, so a change to its
			// format has to be made in each one.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchTaggedMapProbe(helpers.Context context) throws Exception {
        // Passes the context and two zero arguments on to run. Within this class it is reached
        // only from path 0 of dispatchRouteMapString, whose catch handles any Exception thrown
        // here.
        generated.MissingTarget.run(context, 0, 0);
    }
}
