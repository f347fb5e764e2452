/*
 * Each public method is one hop in a chain of static calls that all share one Context. A hop
 * passes the context to Config.updateContext with class number 91 and its own method id, may write
 * info and warn lines, and gives Config three chances to throw a built exception. After that,
 * Config may end the process or end the hop early. Otherwise Config.getStickyPath returns a value
 * that picks one of two fixed targets, and the same context is passed on to it. Failures from the
 * forward call are caught and at most logged, while exceptions thrown by the three checks reach
 * the caller.
 */
package generated.harbor.relay.circuit.junction.dispatch;

import generated.foundry.anvil.bellows.forge.crucible.StepRouteTarget;
import generated.meadow.orchard.granary.windmill.silo.RouteTargetDelta;
import generated.quarry.chisel.mortar.lintel.arch.BranchRouteTarget;
import generated.workshop.lathe.spindle.gear.sprocket.RouteTargetMike;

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

// Each method logs, may throw or exit as Config decides, then forwards to the next target on its sticky path.
public class StickyRouteDispatcher {

	/**
	 * Every method writes its info, warn and error output through this one logger, which is named
	 * after this class, so logging setup can filter these messages by that name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Formats the call time for the info and warn lines; the pattern puts the zone offset, such as
	 * +0200, straight after the seconds with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 forwards to StepRouteTarget.dispatchRoute1054 and path 1 to dispatchRoute127 of the
	 * RouteTargetKilo in the harvest package. The method returns normally when Config says to run
	 * away, when the path matches no case, or after the forwarded call returns or fails.
	 */
	public static void dispatchRoute778(Context context) throws Exception {
		final int methodId = 778;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point number is read from Config on every call and handed over together with
		// 91 and 778. This happens before any log line or check, so later steps see a context
		// already set for this method.
		Config.get().updateContext(context, entryPointNum, 91, 778);
		Object[] root = new Object[2];
   int firstElem = 485;
   root[0] = firstElem;
   for(int i=1;i<2;i++) {
       Config.get();
       root[i] = Config.getRandom().nextInt(1000);
   }
		// Formatted once and shared by the info and warn lines, but each line reads
		// System.currentTimeMillis on its own, so the two millis values can differ.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one of them or
		// neither. The label Class000091.method778 carries the same numbers that were passed to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		// Each check runs with instructionIndex set to its step, 1, 2 and then 3, so the context
		// given to shouldFireEvent and build holds the step that was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built. The throw happens outside the
			// try block below, so the caller receives it.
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
		// System.exit(0) stops the whole JVM with status 0, so nothing after it runs, and no
		// caller up the chain returns or sees an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the hop before any path is chosen, so no further target is called
		// for this context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath gets the class number, this method's id and 2, which is the number of
			// cases in the switch. A result of 0 calls the first target and 1 the second. Any
			// other value, for example 2, matches no case, so control drops to the end without
			// forwarding.
			final int method778MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (method778MethodToCall) {
				case 0:
					StepRouteTarget.dispatchRoute1054(context);
					return;
				case 1:
					generated.harvest.thresher.sheaf.barn.loft.RouteTargetKilo.dispatchRoute127(context);
					return;
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the forwarded call arrive here, and none are
			// rethrown. If Config allows it, the three system properties fill the placeholders,
			// and an unset one prints as null. SLF4J logs the trailing exception with its stack
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Path 0 goes to dispatchHandler31 of the StickyPathDispatcher in the beacon package. Path 1
	 * goes to dispatchRoute987 of the RouteTargetKilo in the lagoon package, which is a different
	 * class from the RouteTargetKilo that dispatchRoute778 calls.
	 */
	public static void dispatchRoute779(Context context) throws Exception {
		final int methodId = 779;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The same methodId feeds getStickyPath below, so the context and the path choice both use
		// 779.
		Config.get().updateContext(context, entryPointNum, 91, 779);
		Set<Object> root = new HashSet<>();
   int firstElem = 818;
   root.add(firstElem);
   int elem = 718;
   root.add(elem);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		// This is the last check; past it, this method throws no built exception of its own.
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
			final int method779MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (method779MethodToCall) {
				case 0:
					generated.beacon.signal.lantern.compass.dispatch.StickyPathDispatcher.dispatchHandler31(context);
					return;
				case 1:
					generated.lagoon.reef.atoll.shoal.cove.RouteTargetKilo.dispatchRoute987(context);
					return;
			}
		} catch (Exception e) {
			// Logging is the only handling here. The method then reaches its end and returns
			// normally, so a failure in dispatchHandler31 or dispatchRoute987 does not reach the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Forwards to runMapProbe3 of the StickyPathDispatcher in the canal package on path 0, or to
	 * RouteTargetDelta.dispatchRoute101 on path 1.
	 */
	public static void dispatchRoute780(Context context) throws Exception {
		final int methodId = 780;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 780);
		Set<Object> root = new HashSet<>();
   String firstElem = "StrOhnardpouoz";
   root.add(firstElem);
   int elem = 433;
   root.add(elem);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		// The warn line repeats the info text at the higher level, so a logger set to warn still
		// shows the call whenever Config asks for it.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		// The exit check comes before shouldRunAway, so an exit decision wins even when the method
		// would otherwise just return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Each case returns right after its call, so on success control never reaches the code
			// after the try block.
			final int method780MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (method780MethodToCall) {
				case 0:
					generated.canal.ferry.anchor.harness.pulley.StickyPathDispatcher.runMapProbe3(context);
					return;
				case 1:
					RouteTargetDelta.dispatchRoute101(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Path 0 goes to dispatchLongArrayWithRandoms in the summit package and path 1 to
	 * RouteTargetMike.dispatchRoute752.
	 */
	public static void dispatchRoute781(Context context) throws Exception {
		final int methodId = 781;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 781);
		Map<Object, Object> root = new HashMap<>();
   long longval = 3095702462542203610L;
   String key = "StrBdobzwabcbv";
   root.put("mapValPwvtmcfoyhd", "mapKeyYbcuyqttqvd");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		// The three checks are three separate calls to shouldFireEvent, so a throw can come at
		// step 1, 2 or 3. At most one of them throws, because the first throw leaves the method.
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

		// shouldRunAway receives the context, while shouldSuicide takes no argument, so only this
		// decision is given the state that updateContext prepared.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// If either target throws, the catch below absorbs it, and this method still returns
			// to its own caller without an exception.
			final int method781MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (method781MethodToCall) {
				case 0:
					generated.summit.ridge.cairn.ledge.crag.StickyPathDispatcher.dispatchLongArrayWithRandoms(context);
					return;
				case 1:
					RouteTargetMike.dispatchRoute752(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Picks between runIntegerListPath of the StickyRouteDispatcher in the dispatch.sticky
	 * package, a class with the same simple name as this one, and dispatchStringSet3 in the
	 * library package. The full package name is what tells the two classes apart.
	 */
	public static void dispatchRoute782(Context context) throws Exception {
		final int methodId = 782;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 782 is passed here and again to getStickyPath. It must stay the same as
		// methodId so that both calls refer to this method.
		Config.get().updateContext(context, entryPointNum, 91, 782);
		Map<Object, Object> root = new HashMap<>();
   int intval = 177;
   String key = "StrFpkvpehabkd";
   root.put("mapValCkxhtxzjuxe", "mapKeyBucxpxisbdl");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		// A status of 0 is reported even though the process is cut short, so an outside check on
		// the exit code cannot tell this stop from a normal finish.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The choice for 782 is made inside the try block, so an exception from getStickyPath
			// itself is caught and logged rather than passed up.
			final int method782MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (method782MethodToCall) {
				case 0:
					generated.dispatch.sticky.StickyRouteDispatcher.runIntegerListPath(context);
					return;
				case 1:
					generated.library.archive.ledger.folio.catalog.StickyPathDispatcher.dispatchStringSet3(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Path 0 goes to BranchRouteTarget.dispatchRoute852 and path 1 to runSetBooleanDispatch in the
	 * glacier package.
	 */
	public static void dispatchRoute783(Context context) throws Exception {
		final int methodId = 783;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 91 and id 783 match the numbers in this method's log label and in its
		// getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 91, 783);
		Object[] root = new Object[11];
   boolean firstElem = false;
   root[0] = firstElem;
   for(int i=1;i<11;i++) {
       Config.get();
       root[i] = Config.getRandom().nextInt(1000);
   }
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		// Setting the index before the check means a throw at this point goes out with step 1
		// recorded in the context.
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

		// A run-away return skips the try block completely, so neither dispatchRoute852 nor
		// runSetBooleanDispatch is called and nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int method783MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (method783MethodToCall) {
				case 0:
					BranchRouteTarget.dispatchRoute852(context);
					return;
				case 1:
					generated.glacier.fjord.tundra.icefield.moraine.StickyPathDispatcher.runSetBooleanDispatch(context);
					return;
			}
		} catch (Exception e) {
			// The error line uses the same three property names in every method, so all hops
			// report the same server, agent and deployment values.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Both targets belong to the same StickyPathDispatcher in the entrypoint package:
	 * dispatchLongList5 on path 0 and guardedRoute431 on path 1.
	 */
	public static void dispatchRoute784(Context context) throws Exception {
		final int methodId = 784;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs before the log checks, so shouldWriteLogInfo and shouldWriteLogWarn
		// already see the context set for class 91, method 784.
		Config.get().updateContext(context, entryPointNum, 91, 784);
		Set<Object> root = new HashSet<>();
   long firstElem = -8716568622205026569L;
   root.add(firstElem);
   long elem = -8729963135908888058L;
   root.add(elem);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		// A throw from step 3 still happens before the exit and run-away checks, so those checks
		// run only when none of the three steps fires.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When this returns, the context passed in goes no further than this method for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With only cases 0 and 1 and no default, every other result leaves the switch without
			// a call and without an error.
			final int method784MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (method784MethodToCall) {
				case 0:
					generated.entrypoint.dispatch.StickyPathDispatcher.dispatchLongList5(context);
					return;
				case 1:
					generated.entrypoint.dispatch.StickyPathDispatcher.guardedRoute431(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Path 0 goes to runMapIntChain in the vineyard package and path 1 to dispatchStringPairRoute
	 * in the market package.
	 */
	public static void dispatchRoute785(Context context) throws Exception {
		final int methodId = 785;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called first, so each later Config call made by this method receives a context that
		// already names method 785.
		Config.get().updateContext(context, entryPointNum, 91, 785);
		List<Object> root = new LinkedList<>();
   String firstElem = "StrQadjanyjire";
   root.add(firstElem);
   boolean elem = false;
   root.add(elem);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		// Step 1 of 3; if it fires, the hit count is raised and the built exception goes straight
		// back to whoever called dispatchRoute785.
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
		// Reached only when none of the three steps threw, so an exit never happens after a thrown
		// exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Forwarding passes the same Context object on, so whatever this hop stored in it is
			// what the next target starts from.
			final int method785MethodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (method785MethodToCall) {
				case 0:
					generated.vineyard.trellis.cellar.cask.barrel.StickyPathDispatcher.runMapIntChain(context);
					return;
				case 1:
					generated.market.stall.awning.counter.till.StickyPathDispatcher.dispatchStringPairRoute(context);
					return;
			}
		} catch (Exception e) {
			// This is the error handling for this method's forward call; after logging, control
			// falls through to the end and the method returns without rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
