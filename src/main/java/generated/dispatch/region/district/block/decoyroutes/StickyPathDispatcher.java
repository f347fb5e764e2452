/*
 * Eight static entry points share one fixed sequence over the Config singleton and a caller's
 * Context. Each records the entry point, class number 58 and its own method id in the context,
 * builds a small local collection and may log. It then passes three numbered checkpoints where
 * Config may order an exception to be thrown. After the checkpoints Config may end the JVM or cut
 * the call short; otherwise getStickyPath(58, id, 2) picks index 0 or 1 and the call is forwarded
 * to the matching target in another package. Exceptions from the checkpoints reach the caller,
 * while exceptions from the forwarded call are caught and at most logged.
 */
package generated.dispatch.region.district.block.decoyroutes;

import generated.alpha.region.district.block.unit.RouteTargetAlpha;
import generated.sixteen.region.district.block.unit.RouteTargetOneSixteen;
import generated.charlie.region.district.block.unit.RouteTargetCharlie;
import generated.echo.region.district.block.unit.RouteTargetEcho;
import generated.delta.region.district.block.unit.RouteTargetDelta;
import generated.foxtrot.region.district.block.unit.RouteTargetFoxtrot;
import generated.india.region.district.block.unit.RouteTargetIndia;
import generated.golf.region.district.block.unit.RouteTargetG;
import generated.kilo.region.district.block.unit.RouteTargetKilo;
import generated.two.region.district.block.unit.RouteTargetTwo;
import generated.hotel.region.district.block.unit.RouteTargetHotel;
import generated.lima.region.district.block.unit.RouteTargetLima;
import generated.juliett.region.district.block.unit.RouteTargetJuliett;
import generated.thirteen.region.district.block.unit.RouteTargetThirteen;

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

// Each method may fail or exit on configured events, then hands off to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every method. In the error branch the caught exception is the last argument after
	 * the three placeholders, which SLF4J logs as a throwable with its stack trace rather than as
	 * a placeholder value.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves all eight methods. SimpleDateFormat keeps mutable state and is
	 * not thread-safe, so calls running on several threads at once can garble the timestamp text.
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stores one string in a linked list, then follows the shared sequence; index 0 forwards to
	 * RouteTargetDelta and index 1 to RouteTargetTwo.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {
		int methodId = 468;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so the context already holds the entry point, class 58 and method 468 when
		// the log checks, the fire checks and any built exception read it.
		Config.get().updateContext(context, entryPointNum, 58, 468);
		List<Object> root = new LinkedList<>();
		String stringValue = "StrXwddgihivpl";
		root.add(stringValue);
		// Formatted once and reused by both log lines, whereas the millis argument is read again
		// inside each call, so the info and warn lines can show slightly different millisecond
		// values.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Config decides info and warn separately from the context, so one call may log at both
		// levels, at one, or at none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written before each check, so the context handed to shouldFireEvent and to
		// the exception builder carries which of the points 1, 2 or 3 is current. The hit count is
		// raised before the exception is built and thrown. These throws sit outside the try below
		// and propagate to the caller.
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
		// System.exit(0) stops the whole JVM with status 0 at this point; no routing or logging
		// runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true answer returns normally without forwarding, so neither target sees this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With 2 as the last argument the switch handles 0 and 1. Any other value matches no
			// case, so nothing is called and the method falls through to its end and returns.
			int method468MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (method468MethodToCall) {
			case 0:
				RouteTargetDelta.enterRoute(context);
				return;
			case 1:
				RouteTargetTwo.enterRoute(context);
				return;

			}
		} catch (Exception e) {
			// Only exceptions thrown by the chosen target land here. They are not rethrown, and
			// they are written to the error log only when Config allows it for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is read fresh on every error. When a property is not set,
				// getProperty returns null, and SLF4J prints null in that placeholder.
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
	 * Puts 235 in slot 0 and random numbers in slots 1 to 3, then follows the shared sequence;
	 * index 0 forwards to RouteTargetFoxtrot and index 1 to RouteTargetLima.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception {
		int methodId = 469;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 469);
		Object[] root = new Object[4];
		int intValue = 235;
		root[0] = intValue;
		// The loop starts at 1 so slot 0 keeps the fixed 235 and only the three remaining slots of
		// the four-element array are filled.
		for (int i = 1; i < 4; i++) {
			Config.get();
			// nextInt(1000) yields 0 through 999, so the array ends up like 235, 17, 998, 400,
			// with the first value fixed and the last three varying per call.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints run in order 1, 2, 3, and the first true answer throws, so later points
		// are not reached on that call.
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
			int method469MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (method469MethodToCall) {
			case 0:
				RouteTargetFoxtrot.enterRoute(context);
				return;
			case 1:
				RouteTargetLima.enterRoute(context);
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
	 * Adds a Boolean false and a Long to a hash set. A Boolean never equals a Long, so the set
	 * ends with two elements. Index 0 forwards to RouteTargetThirteen and index 1 to
	 * RouteTargetOneSixteen.
	 */
	public static void dispatchWithMixedSet(Context context) throws Exception {
		int methodId = 470;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 470);
		Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		root.add(boolValue);
		long longValue = -5803656808797191456L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in the other methods, this exit check is reached only after all three checkpoints
		// passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method470MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (method470MethodToCall) {
			case 0:
				RouteTargetThirteen.enterRoute(context);
				return;
			case 1:
				RouteTargetOneSixteen.enterRoute(context);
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
	 * Stores 585 in a linked list. Index 0 calls runRandomArrayRoute on RouteTargetHotel rather
	 * than an enterRoute method, and index 1 forwards to RouteTargetCharlie.enterRoute.
	 */
	public static void dispatchWithIntList(Context context) throws Exception {
		int methodId = 471;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 471);
		List<Object> root = new LinkedList<>();
		int intValue = 585;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here skips the try block entirely, so no exception from a target and no error
		// log can occur on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method471MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (method471MethodToCall) {
			case 0:
				RouteTargetHotel.runRandomArrayRoute(context);
				return;
			case 1:
				RouteTargetCharlie.enterRoute(context);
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
	 * Puts one string key with a string value into a hash map, so the map holds a single entry.
	 * Index 0 forwards to RouteTargetG and index 1 to RouteTargetIndia.runListRoutine.
	 */
	public static void dispatchWithIntStringMap(Context context) throws Exception {
		int methodId = 472;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 472);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 432;
		String mapKey = "StrZfktutxsuon";
		root.put("mapValWvespzfbrdo", "mapKeyDduvexzhhkc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Class 58 and two choices are passed as in every method; only the method id, here
			// 472, differs between the eight calls.
			int method472MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (method472MethodToCall) {
			case 0:
				RouteTargetG.enterRoute(context);
				return;
			case 1:
				RouteTargetIndia.runListRoutine(context);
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
	 * Stores 870 in a hash set. Index 0 forwards to RouteTargetEcho.enterRoute and index 1 to
	 * RouteTargetKilo.
	 */
	public static void dispatchWithIntSet(Context context) throws Exception {
		int methodId = 473;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 473);
		Set<Object> root = new HashSet<>();
		int intValue = 870;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method473MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (method473MethodToCall) {
			case 0:
				// When a target returns normally, the return right after it ends this method at
				// once and skips the code after the try.
				RouteTargetEcho.enterRoute(context);
				return;
			case 1:
				RouteTargetKilo.enterRoute(context);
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
	 * Stores one string pair in a hash map. Index 0 forwards to RouteTargetAlpha. Index 1 calls
	 * RouteTargetCharlie.enterSecondaryRoute, a different entry into the class whose enterRoute
	 * dispatchWithIntList calls.
	 */
	public static void dispatchWithIntBooleanMap(Context context) throws Exception {
		int methodId = 474;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 474);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 42;
		boolean mapKey = false;
		root.put("mapValRlkieeutfsh", "mapKeyRdtwlsefnfl");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A throw from this third point still happens before the exit and cut-short checks, so
		// those checks run only when all three points pass.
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
			int method474MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (method474MethodToCall) {
			case 0:
				RouteTargetAlpha.enterRoute(context);
				return;
			case 1:
				RouteTargetCharlie.enterSecondaryRoute(context);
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
	 * Stores one string pair in a hash map. Index 0 calls RouteTargetEcho.enterSecondaryRoute, a
	 * different entry than the enterRoute that dispatchWithIntSet uses on that class. Index 1
	 * calls RouteTargetJuliett.dispatchRandomArray3.
	 */
	public static void dispatchWithBooleanIntMap(Context context) throws Exception {
		int methodId = 475;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 475);
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		int mapKey = 64;
		root.put("mapValZmnvzxlbvxo", "mapKeyRblvbqyenrl");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The returned index selects between exactly two cases. A value of 0 goes to the Echo
			// entry and 1 to the Juliett entry, and anything else leaves the switch without a
			// call.
			int method475MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (method475MethodToCall) {
			case 0:
				RouteTargetEcho.enterSecondaryRoute(context);
				return;
			case 1:
				RouteTargetJuliett.dispatchRandomArray3(context);
				return;

			}
		} catch (Exception e) {
			// As in every method, a failing target is reported here at most once and the method
			// then returns normally to its caller.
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
