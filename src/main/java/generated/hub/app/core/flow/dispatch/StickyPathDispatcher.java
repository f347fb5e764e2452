/*
 * Each of the eight static methods records class id 169 and its own method id on the shared
 * Context, then builds a small local collection and checks Config several times before moving on.
 * Three numbered checkpoints may throw an exception built from the context; these exceptions reach
 * the caller. Next, Config may stop the JVM or end the call early. Otherwise getStickyPath picks
 * branch 0 or 1, and the same context is passed into a method of another class, where any
 * Exception is caught and only logged. The static logger, the shared date format and the Config
 * singleton are the state the methods share.
 */
package generated.hub.app.core.flow.dispatch;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.charlie.app.core.flow.targets.RouteTargetCharlie;
import generated.delta.app.core.flow.targets.RouteTargetDelta;
import generated.echo.app.core.flow.dispatch.RouteTargetEcho;
import generated.foxtrot.app.core.flow.targets.RouteTargetFoxtrot;
import generated.golf.app.core.flow.targets.RouteTargetGolf;
import generated.hotel.app.core.flow.targets.RouteTargetHotel;
import generated.india.app.core.flow.targets.RouteTargetIndia;
import generated.juliet.app.core.flow.targets.RouteTargetJuliet;
import generated.kilo.app.core.flow.targets.RouteTargetKilo;
import generated.lima.app.core.flow.targets.RouteTargetLima;
import generated.mike.app.core.flow.targets.RouteTargetMike;
import generated.november.app.core.flow.targets.RouteTargetNovember;
import generated.oscar.app.core.flow.targets.RouteTargetOneThirtySix;
import generated.tango.app.core.flow.dispatch.RouteTargetTango;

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

// Dispatch methods: each builds a small payload, logs, may fire an event,
// and then routes to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {

	/**
	 * Every dispatch method writes its info, warn and error lines through this one logger, so the
	 * logger's own level still filters output after the Config checks pass.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the current time for the log argument; the trailing Z appends the numeric zone
	 * offset, for example +0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 447. It fills an 11-slot array, logs, passes three checkpoints and then routes to
	 * RouteTargetDelta or RouteTargetLima. A checkpoint exception leaves this method, but an
	 * exception from the chosen target is caught here.
	 */
	public static void dispatchLongArray2(Context context) throws Exception {
		final int methodId = 447;

		// The entry point from Config goes with class id 169 and method id 447 into the context,
		// before the logging and checkpoint calls that all receive that context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		
		// Slot 0 holds the fixed long, autoboxed to Long; the loop fills slots 1 to 10, ten values
		// in all, each from nextInt(1000) and so between 0 and 999 inclusive.
		Object[] root = new Object[11];
		long firstValue = -6182574441386515017l;
		root[0] = firstValue;
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// The time string is formatted once and reused by both log lines, while each line reads
		// its own millis value, so the two lines can show slightly different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so when both hold the same message is written
		// twice at two levels; the four arguments fill the four placeholders in order.
		if (Config.get().shouldWriteLogInfo(context)) {
			Object timeArg = currentTime;
			Object millisArg = Long.valueOf(System.currentTimeMillis());
			Object depthArg = Integer.valueOf(context.framesDepth);
			Object failRateArg = Integer.valueOf(context.lastSpotPrecentage);
			logger.info("Class000169.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeArg, millisArg, depthArg, failRateArg);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			Object timeArg = currentTime;
			Object millisArg = Long.valueOf(System.currentTimeMillis());
			Object depthArg = Integer.valueOf(context.framesDepth);
			Object failRateArg = Integer.valueOf(context.lastSpotPrecentage);
			logger.warn("Class000169.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeArg, millisArg, depthArg, failRateArg);
		}
		// The index is set before each shouldFireEvent call, so an exception built from the
		// context carries checkpoint 1, 2 or 3. Without an assignment, the previous index would
		// stay in place. The hit count is raised before the exception is built.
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
		// This check comes after all three checkpoints, so a fired event takes effect first. When
		// it is true the JVM ends with status 0 and no route is taken.
		if (Config.get().shouldSuicide()) {
			int exitStatus = 0;
			System.exit(exitStatus);
		}
		// Run-away returns normally with no route taken, so the caller cannot tell this case from
		// a routed call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument, 2, matches the two cases: 0 goes to RouteTargetDelta and 1 to
			// RouteTargetLima, each returning right after. Any other value reaches default, and
			// the method ends without routing.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.followStickyPath(context);
				return;
			case 1:
				RouteTargetLima.followStickyPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The try covers only the sticky choice and the target call. Its Exception is logged
			// when shouldWriteLogError allows and is otherwise dropped, and the method still
			// returns normally. Throwables that are not Exceptions pass through.
			if (Config.get().shouldWriteLogError(context)) {
				Object serverName = System.getProperty("takipi.server.name");
				Object agentName = System.getProperty("takipi.name");
				Object deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace; an unset property prints
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 448. It builds a one-entry map and routes to RouteTargetCharlie or
	 * RouteTargetJuliet, using the same checkpoint, exit and catch rules as dispatchLongArray2.
	 */
	public static void dispatchIntMap(Context context) throws Exception {
		final int methodId = 448;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same tagging as in dispatchLongArray2 but with method id 448, so log lines and events
		// from here identify this method.
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 972;
		int mapKey = 609;
		// The first literal is the key and the second the value, whatever their prefixes suggest;
		// the map holds exactly one entry.
		root.put("mapValSuefuqjghye", "mapKeyMlceeefgydw");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			Object timeArg = currentTime;
			Object millisArg = Long.valueOf(System.currentTimeMillis());
			Object depthArg = Integer.valueOf(context.framesDepth);
			Object failRateArg = Integer.valueOf(context.lastSpotPrecentage);
			logger.info("Class000169.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeArg, millisArg, depthArg, failRateArg);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			Object timeArg = currentTime;
			Object millisArg = Long.valueOf(System.currentTimeMillis());
			Object depthArg = Integer.valueOf(context.framesDepth);
			Object failRateArg = Integer.valueOf(context.lastSpotPrecentage);
			logger.warn("Class000169.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeArg, millisArg, depthArg, failRateArg);
		}
		context.instructionIndex = 1;
		// The checkpoint sequence is the same as in dispatchLongArray2: with indexes 1 to 3, up to
		// three chances to throw before routing.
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
			int exitStatus = 0;
			System.exit(exitStatus);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Branch 0 reaches RouteTargetCharlie and branch 1 RouteTargetJuliet; other values
			// fall through and the method returns without routing.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.followStickyPath(context);
				return;
			case 1:
				RouteTargetJuliet.followStickyPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				Object serverName = System.getProperty("takipi.server.name");
				Object agentName = System.getProperty("takipi.name");
				Object deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 449. Slot 0 of an 11-slot array holds Boolean true and slots 1 to 10 hold random
	 * values from 0 to 999. It routes to RouteTargetEcho.dispatchStringPairMap or RouteTargetMike.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
		final int methodId = 449;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		
		Object[] root = new Object[11];
		boolean firstValue = true;
		// The boolean is autoboxed to Boolean; the loop below, as in dispatchLongArray2, adds ten
		// random Integers.
		root[0] = firstValue;
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			Object timeArg = currentTime;
			Object millisArg = Long.valueOf(System.currentTimeMillis());
			Object depthArg = Integer.valueOf(context.framesDepth);
			Object failRateArg = Integer.valueOf(context.lastSpotPrecentage);
			logger.info("Class000169.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeArg, millisArg, depthArg, failRateArg);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			Object timeArg = currentTime;
			Object millisArg = Long.valueOf(System.currentTimeMillis());
			Object depthArg = Integer.valueOf(context.framesDepth);
			Object failRateArg = Integer.valueOf(context.lastSpotPrecentage);
			logger.warn("Class000169.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeArg, millisArg, depthArg, failRateArg);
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
			int exitStatus = 0;
			System.exit(exitStatus);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Branch 0 calls dispatchStringPairMap on RouteTargetEcho. Every other branch in this
			// class calls followStickyPath or followAlternatePath, so changing the targets here
			// means keeping that method name.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.dispatchStringPairMap(context);
				return;
			case 1:
				RouteTargetMike.followStickyPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// As in the other methods, a failure inside RouteTargetEcho or RouteTargetMike ends
			// here and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				Object serverName = System.getProperty("takipi.server.name");
				Object agentName = System.getProperty("takipi.name");
				Object deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 450. It builds a one-entry map and routes to RouteTargetOneThirtySix or
	 * RouteTargetIndia.
	 */
	public static void dispatchStringMap6(Context context) throws Exception {
		final int methodId = 450;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrGgirrwsjyka";
		int mapKey = 76;
		// The key and value are both string literals; the map holds one entry.
		root.put("mapValRjiutgmytqb", "mapKeyFojmcxqaebc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			Object timeArg = currentTime;
			Object millisArg = Long.valueOf(System.currentTimeMillis());
			Object depthArg = Integer.valueOf(context.framesDepth);
			Object failRateArg = Integer.valueOf(context.lastSpotPrecentage);
			logger.info("Class000169.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeArg, millisArg, depthArg, failRateArg);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			Object timeArg = currentTime;
			Object millisArg = Long.valueOf(System.currentTimeMillis());
			Object depthArg = Integer.valueOf(context.framesDepth);
			Object failRateArg = Integer.valueOf(context.lastSpotPrecentage);
			logger.warn("Class000169.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeArg, millisArg, depthArg, failRateArg);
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
		// This exit check still follows the three checkpoints, so a thrown event prevents the exit
		// on this call.
		if (Config.get().shouldSuicide()) {
			int exitStatus = 0;
			System.exit(exitStatus);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Branch 0 reaches RouteTargetOneThirtySix and branch 1 RouteTargetIndia.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneThirtySix.followStickyPath(context);
				return;
			case 1:
				RouteTargetIndia.followStickyPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				Object serverName = System.getProperty("takipi.server.name");
				Object agentName = System.getProperty("takipi.name");
				Object deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 451. It builds a one-element LinkedList and routes to RouteTargetFoxtrot or
	 * StickyRouteDispatcher.followStickyPath.
	 */
	public static void dispatchLongList2(Context context) throws Exception {
		final int methodId = 451;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long firstValue = -4991495463239175288l;
		// The long is autoboxed to Long, leaving a list of size 1.
		root.add(firstValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			Object timeArg = currentTime;
			Object millisArg = Long.valueOf(System.currentTimeMillis());
			Object depthArg = Integer.valueOf(context.framesDepth);
			Object failRateArg = Integer.valueOf(context.lastSpotPrecentage);
			logger.info("Class000169.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeArg, millisArg, depthArg, failRateArg);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			Object timeArg = currentTime;
			Object millisArg = Long.valueOf(System.currentTimeMillis());
			Object depthArg = Integer.valueOf(context.framesDepth);
			Object failRateArg = Integer.valueOf(context.lastSpotPrecentage);
			logger.warn("Class000169.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeArg, millisArg, depthArg, failRateArg);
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
			int exitStatus = 0;
			System.exit(exitStatus);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The choice is again limited to two branches, and values other than 0 or 1 skip
			// routing.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.followStickyPath(context);
				return;
			case 1:
				// Branch 1 leaves this class for StickyRouteDispatcher in a different package,
				// entering through its followStickyPath.
				StickyRouteDispatcher.followStickyPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				Object serverName = System.getProperty("takipi.server.name");
				Object agentName = System.getProperty("takipi.name");
				Object deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 452. It builds a one-element HashSet and routes to RouteTargetGolf or
	 * StickyRouteDispatcher.followAlternatePath.
	 */
	public static void dispatchLongSet2(Context context) throws Exception {
		final int methodId = 452;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long firstValue = -8372734328588465429l;
		// The set holds one Long, so its size is 1.
		root.add(firstValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			Object timeArg = currentTime;
			Object millisArg = Long.valueOf(System.currentTimeMillis());
			Object depthArg = Integer.valueOf(context.framesDepth);
			Object failRateArg = Integer.valueOf(context.lastSpotPrecentage);
			logger.info("Class000169.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeArg, millisArg, depthArg, failRateArg);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			Object timeArg = currentTime;
			Object millisArg = Long.valueOf(System.currentTimeMillis());
			Object depthArg = Integer.valueOf(context.framesDepth);
			Object failRateArg = Integer.valueOf(context.lastSpotPrecentage);
			logger.warn("Class000169.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeArg, millisArg, depthArg, failRateArg);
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
			int exitStatus = 0;
			System.exit(exitStatus);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Branch 0 goes to RouteTargetGolf. Branch 1 goes to the same StickyRouteDispatcher as
			// dispatchLongList2, but through followAlternatePath.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetGolf.followStickyPath(context);
				return;
			case 1:
				// Because of this branch, method ids 451 and 452 both lead into
				// StickyRouteDispatcher, each through a different method.
				StickyRouteDispatcher.followAlternatePath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				Object serverName = System.getProperty("takipi.server.name");
				Object agentName = System.getProperty("takipi.name");
				Object deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 453. It builds a set of two strings and routes to RouteTargetHotel or
	 * RouteTargetTango.
	 */
	public static void dispatchStringSet4(Context context) throws Exception {
		final int methodId = 453;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String firstValue = "StrKqvbwdtweqc";
		// The two literals differ, so the set ends with size 2; two equal strings would collapse
		// into one element.
		root.add(firstValue);
		String secondValue = "StrNealfuewvrt";
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			Object timeArg = currentTime;
			Object millisArg = Long.valueOf(System.currentTimeMillis());
			Object depthArg = Integer.valueOf(context.framesDepth);
			Object failRateArg = Integer.valueOf(context.lastSpotPrecentage);
			logger.info("Class000169.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeArg, millisArg, depthArg, failRateArg);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			Object timeArg = currentTime;
			Object millisArg = Long.valueOf(System.currentTimeMillis());
			Object depthArg = Integer.valueOf(context.framesDepth);
			Object failRateArg = Integer.valueOf(context.lastSpotPrecentage);
			logger.warn("Class000169.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeArg, millisArg, depthArg, failRateArg);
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
			int exitStatus = 0;
			System.exit(exitStatus);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Branch 0 reaches RouteTargetHotel and branch 1 RouteTargetTango.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetHotel.followStickyPath(context);
				return;
			case 1:
				RouteTargetTango.followStickyPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				Object serverName = System.getProperty("takipi.server.name");
				Object agentName = System.getProperty("takipi.name");
				Object deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 454. It builds a set holding a Long and a String and routes to RouteTargetKilo or
	 * RouteTargetNovember.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		final int methodId = 454;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long longValue = -3070279236521653554l;
		// The long is autoboxed to Long. A Long never equals a String, so after the next add the
		// set has two elements.
		root.add(longValue);
		String stringValue = "StrEgktorymusu";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			Object timeArg = currentTime;
			Object millisArg = Long.valueOf(System.currentTimeMillis());
			Object depthArg = Integer.valueOf(context.framesDepth);
			Object failRateArg = Integer.valueOf(context.lastSpotPrecentage);
			logger.info("Class000169.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeArg, millisArg, depthArg, failRateArg);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			Object timeArg = currentTime;
			Object millisArg = Long.valueOf(System.currentTimeMillis());
			Object depthArg = Integer.valueOf(context.framesDepth);
			Object failRateArg = Integer.valueOf(context.lastSpotPrecentage);
			logger.warn("Class000169.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeArg, millisArg, depthArg, failRateArg);
		}
		// The same three checkpoints run here, each setting its index before the Config check.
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
			int exitStatus = 0;
			System.exit(exitStatus);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Branch 0 reaches RouteTargetKilo and branch 1 RouteTargetNovember; any other value
			// ends the method without routing.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.followStickyPath(context);
				return;
			case 1:
				RouteTargetNovember.followStickyPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// An exception from either target is logged only when shouldWriteLogError allows, and
			// the method then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				Object serverName = System.getProperty("takipi.server.name");
				Object agentName = System.getProperty("takipi.name");
				Object deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
