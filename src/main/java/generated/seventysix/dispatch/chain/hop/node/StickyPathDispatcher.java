/*
 * Eight static methods share one sequence. Each registers the call in the shared Context under
 * class number 76 and a method tag from 268 to 275, builds a small local input value and may log.
 * It then passes three numbered checkpoints, at any of which Config may demand an exception.
 * Config can next end the process or make the method return early; otherwise getStickyPath picks
 * one of two downstream methods, and the same Context is handed on. Exceptions from the
 * checkpoints leave the method, while those from the downstream call are caught here and only
 * logged. Every decision goes through the object returned by Config.get().
 */
package generated.seventysix.dispatch.chain.hop.node;

import generated.fiftyfour.dispatch.chain.hop.node.RouteTargetFiftyFour;
import generated.twentynine.dispatch.chain.hop.node.RouteTargetTwentyNine;
import generated.fiftythree.dispatch.chain.hop.node.RouteTargetAlpha;
import generated.sixtytwo.dispatch.chain.hop.node.RouteTargetSixtyTwo;
import generated.three.dispatch.chain.hop.node.RouteTargetThree;
import generated.oneeightynine.dispatch.chain.hop.node.RouteTargetBravo;
import generated.ninetyeight.dispatch.chain.hop.node.RouteTargetGolf;
import generated.oneeleven.dispatch.chain.hop.node.RouteTargetHotel;
import generated.oneseventyfive.dispatch.chain.hop.node.RouteTargetKilo;
import generated.two.dispatch.chain.hop.node.RouteTargetTwo;
import generated.onesixtyeight.dispatch.chain.hop.node.RouteTargetOneSixtyEight;
import generated.fortyone.dispatch.chain.hop.node.RouteHandlerFortyOne;
import generated.onefortyfour.dispatch.chain.hop.node.RouteTargetOneFortyFour;
import generated.sixtyone.dispatch.chain.hop.node.RouteTargetLima;
import generated.seven.dispatch.chain.hop.node.RouteTargetMike;
import generated.ten.dispatch.chain.hop.node.RouteTargetNovember;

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

// Each method may log, throw a configured event, then hand off to the next class chosen by the sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by every method of the class. Info, warn and error output all go through it, each
	 * gated by its own Config check on the current Context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
	 * +0200. One static instance serves all eight methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Tag 268. The local list holds a single Integer, 415. Routing offers
	 * RouteTargetTwentyNine.relay or RouteTargetOneSixtyEight.forward.
	 */
	public static void runWithIntList(Context context) throws Exception {
		int methodTagId = 268;
		// The seed is read from Config's entryPointIndex on every call and passed to updateContext
		// with class 76 and this method's tag. This must come first, so the Context names this
		// method before any log check or checkpoint reads it.
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 76, methodTagId);
		List inputRoot = new LinkedList();
		int inputRootVal0 = 415;
		inputRoot.add(inputRootVal0);
		// The formatted time is taken once and reused by both log lines. Each line reads the
		// millisecond clock again, so the millis shown can differ between the info and warn lines.
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so both, one or neither may be written. The text
		// Class000076.method268 mirrors the class number and tag given to updateContext; keep them
		// in step if either changes.
		if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000076.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000076.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so the Context that shouldFireEvent and build
		// receive carries the checkpoint number 1, 2 or 3. Dropping an assignment would leave a
		// later event reporting the earlier checkpoint.
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they reach the caller and the downstream call never runs.
			BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status zero, not just this call chain, so nothing
		// after it runs.
		if (Config.get().shouldSuicide()) {
	    		System.exit(0);
		}
		// An early return here skips only the routing step; all three checkpoints have already
		// been passed.
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		try {
			// getStickyPath receives class 76, tag 268 and 2, the number of cases handled below. A
			// result of 0 calls relay, 1 calls forward, and any other value makes no call at all.
			int methodId = Config.get().getStickyPath(76, methodTagId, 2);
			switch (methodId) {
			case 0:
				 RouteTargetTwentyNine.relay(context);
				 break;
			case 1:
				 RouteTargetOneSixtyEight.forward(context);
				 break;
			default:
				break; // Do Nothing
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null from getProperty and prints as null in its slot.
				// The exception is passed last, so SLF4J logs it with its stack trace instead of
				// filling a placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Tag 269. The local list holds one long value. Routing offers RouteTargetMike.proceed or
	 * RouteTargetBravo.advance.
	 */
	public static void runWithLongList(Context context) throws Exception {
		int methodTagId = 269;
		Integer seed = Config.get().entryPointIndex.get();
		// Same registration as the other methods, with tag 269, so the checkpoints and the sticky
		// path below are keyed to this method.
		Config.get().updateContext(context, seed, 76, methodTagId);
		List inputRoot = new LinkedList();
		long inputRootVal0 = -5282961194679992300l;
		inputRoot.add(inputRootVal0);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000076.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000076.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three checkpoints apply. A throw at any of them reaches the caller because it
		// happens before the try.
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {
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
			// A value of 0 sends the Context to RouteTargetMike, 1 to RouteTargetBravo, and
			// anything else skips routing.
			int methodId = Config.get().getStickyPath(76, methodTagId, 2);
			switch (methodId) {
			case 0:
				 RouteTargetMike.proceed(context);
				 break;
			case 1:
				 RouteTargetBravo.advance(context);
				 break;
			default:
				break; // Do Nothing
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Tag 270. The local input is a HashMap. Routing offers RouteTargetThree.handOff or
	 * RouteTargetGolf.pass.
	 */
	public static void runWithStringMap(Context context) throws Exception {
		int methodTagId = 270;
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 76, methodTagId);
		Map inputRoot = new HashMap();
		String mapVal0 = "mapValCauvwywxplt";
		String mapKey0 = "mapKeyNmocjlngnzm";
		// The string named mapVal is used as the key and mapKey as the value. With two put calls
		// on distinct keys the map ends with two entries.
		inputRoot.put(mapVal0, mapKey0);
		int mapVal1 = 519;
		String mapKey1 = "StrHcuagoukidc";
		int mapVal2 = 159;
		boolean mapKey2 = false;
		String mapVal3 = "mapValVcaqfjeoooe";
		String mapKey3 = "mapKeyQkugdyarrpv";
		inputRoot.put(mapVal3, mapKey3);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000076.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000076.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint numbering restarts at 1 in every method, so an event is identified by the
		// method tag set in updateContext together with this index.
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {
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
			// The tag is 270 here, so the path looked up is this method's own, separate from that
			// of the sibling methods.
			int methodId = Config.get().getStickyPath(76, methodTagId, 2);
			switch (methodId) {
			case 0:
				 RouteTargetThree.handOff(context);
				 break;
			case 1:
				 RouteTargetGolf.pass(context);
				 break;
			default:
				break; // Do Nothing
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Tag 271. The local list holds Boolean true. Routing offers RouteTargetKilo.traverse or
	 * RouteTargetOneFortyFour.descend.
	 */
	public static void runWithBooleanList(Context context) throws Exception {
		int methodTagId = 271;
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 76, methodTagId);
		List inputRoot = new LinkedList();
		boolean inputRootVal0 = true;
		inputRoot.add(inputRootVal0);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000076.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000076.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint calls shouldFireEvent again, so one call can pass the first check and
		// still throw at the second or third.
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {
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
			// A value of 0 calls RouteTargetKilo.traverse and 1 calls
			// RouteTargetOneFortyFour.descend. Either one's Exception is caught just below.
			int methodId = Config.get().getStickyPath(76, methodTagId, 2);
			switch (methodId) {
			case 0:
				 RouteTargetKilo.traverse(context);
				 break;
			case 1:
				 RouteTargetOneFortyFour.descend(context);
				 break;
			default:
				break; // Do Nothing
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Tag 272. The input is a four-slot Object array, filled partly at random. Routing offers
	 * RouteTargetLima.enter or RouteTargetTwo.route.
	 */
	public static void runWithRandomArray(Context context) throws Exception {
		int methodTagId = 272;
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 76, methodTagId);
		Object inputRoot[] = new Object[4];
		boolean inputRootVal0 = false;
		inputRoot[0] = inputRootVal0;
		// Slots 1 to 3 each get an Integer from nextInt(1000), so from 0 to 999 inclusive. For
		// example, draws of 7, 512 and 999 give {false, 7, 512, 999}. Each call draws three values
		// from the Random that Config returns.
		for (int ri = 1; ri < 4; ri++) {
			inputRoot[ri] = Config.get().getRandom().nextInt(1000);
		}
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000076.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000076.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint sequence matches the other methods. It runs only after the array is
		// filled, so the random draws happen even when an event is thrown.
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {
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
			// A value of 0 sends the Context to RouteTargetLima and 1 to RouteTargetTwo. Unlike
			// the input array, the choice does not come from the random draws above.
			int methodId = Config.get().getStickyPath(76, methodTagId, 2);
			switch (methodId) {
			case 0:
				 RouteTargetLima.enter(context);
				 break;
			case 1:
				 RouteTargetTwo.route(context);
				 break;
			default:
				break; // Do Nothing
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Tag 273. The local map gets a single entry. Routing offers RouteTargetSixtyTwo.visit or
	 * RouteHandlerFortyOne.handle.
	 */
	public static void runWithStringPairMap(Context context) throws Exception {
		int methodTagId = 273;
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 76, methodTagId);
		Map inputRoot = new HashMap();
		String mapVal0 = "mapValJgqafhdhdpg";
		String mapKey0 = "mapKeyKtxusrpsngz";
		String mapKey1 = "StrVahzalppmnt";
		boolean mapVal2 = false;
		// Only this put touches the map, with the mapVal string as key, so it holds exactly one
		// entry.
		inputRoot.put(mapVal0, mapKey0);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000076.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000076.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {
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
			// A value of 0 calls RouteTargetSixtyTwo.visit and 1 calls
			// RouteHandlerFortyOne.handle.
			int methodId = Config.get().getStickyPath(76, methodTagId, 2);
			switch (methodId) {
			case 0:
				 RouteTargetSixtyTwo.visit(context);
				 break;
			case 1:
				 RouteHandlerFortyOne.handle(context);
				 break;
			default:
				break; // Do Nothing
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Tag 274. The local set gets both Boolean values. Routing offers RouteTargetFiftyFour.step or
	 * RouteTargetNovember.follow.
	 */
	public static void runWithBooleanSet(Context context) throws Exception {
		int methodTagId = 274;
		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, 76, methodTagId);
		Set inputRoot = new HashSet();
		boolean inputRootVal0 = true;
		// true and false are distinct, so the HashSet holds two elements. Adding either value
		// again would leave the size at two.
		inputRoot.add(inputRootVal0);
		boolean inputRootVal1 = false;
		inputRoot.add(inputRootVal1);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000076.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000076.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints here behave as in every other method: a throw reaches the caller, and
		// the try below never runs.
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {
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
			// A value of 0 sends the Context to RouteTargetFiftyFour and 1 to RouteTargetNovember.
			int methodId = Config.get().getStickyPath(76, methodTagId, 2);
			switch (methodId) {
			case 0:
				 RouteTargetFiftyFour.step(context);
				 break;
			case 1:
				 RouteTargetNovember.follow(context);
				 break;
			default:
				break; // Do Nothing
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Tag 275. The local list holds two long values in insertion order. Routing offers
	 * RouteTargetHotel.hop or RouteTargetAlpha.continueChain.
	 */
	public static void runWithLongPairList(Context context) throws Exception {
		int methodTagId = 275;
		Integer seed = Config.get().entryPointIndex.get();
		// This registration uses tag 275. That tag appears again in the log text and the
		// getStickyPath call, and all three must agree.
		Config.get().updateContext(context, seed, 76, methodTagId);
		List inputRoot = new LinkedList();
		long inputRootVal0 = 8290528536757173091l;
		inputRoot.add(inputRootVal0);
		long inputRootVal1 = 2097254510711929125l;
		inputRoot.add(inputRootVal1);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000076.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000076.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 run in order. The first one for which shouldFireEvent is true throws,
		// and the remaining ones are not evaluated.
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
	            throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {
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
			// A value of 0 calls RouteTargetHotel.hop and 1 calls RouteTargetAlpha.continueChain.
			int methodId = Config.get().getStickyPath(76, methodTagId, 2);
			switch (methodId) {
			case 0:
				 RouteTargetHotel.hop(context);
				 break;
			case 1:
				 RouteTargetAlpha.continueChain(context);
				 break;
			default:
				break; // Do Nothing
			}
		} catch (Exception e) {
			// The error is logged only if Config allows it for this Context. Otherwise the caught
			// exception is dropped silently, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
