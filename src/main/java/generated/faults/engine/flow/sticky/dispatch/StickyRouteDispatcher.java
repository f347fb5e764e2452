/*
 * Seven static entry points share one shape. Each records its method id and the current
 * entry-point index in the shared Context through Config, then may log an info line and a warn
 * line, then passes three numbered instruction points where Config may decide to throw. If none
 * fires, Config may end the JVM or tell the method to leave early. Otherwise getStickyPath picks
 * one of two downstream targets and calls it. Exceptions from that target are caught and at most
 * logged, so only failures raised before the try block, such as those at the instruction points,
 * reach the caller.
 */
package generated.faults.engine.flow.sticky.dispatch;

import generated.amber.anchor.arrow.atlas.axis.RouteTargetAlpha;
import generated.birch.beacon.bridge.brook.badge.RouteTargetBravo;
import generated.cedar.canyon.castle.comet.crane.RouteTargetDelta;
import generated.dune.dock.dome.drift.dawn.RouteTargetEcho;
import generated.elm.ember.estuary.easel.eagle.RouteTargetFoxtrot;
import generated.fern.falcon.forge.fjord.flint.RouteTargetGolf;
import generated.garnet.glacier.grove.gull.gate.RouteTarget179;
import generated.harbor.hazel.heron.hill.hearth.RouteTargetSeventy;
import generated.iris.island.ivory.inlet.iron.RouteTargetHotel;
import generated.juniper.jade.jetty.jasper.journey.RouteTargetFiftyNine;
import generated.kestrel.kelp.kettle.knoll.kite.RouteTargetJuliet;
import generated.laurel.lagoon.lantern.ledge.lily.RouteTargetFiftyOne;
import generated.maple.marsh.meadow.mesa.mint.RouteTargetTwo;
import generated.nutmeg.north.nest.notch.stickypaths.StickyPathDispatcher;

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

// Guarded entry points that may fail on purpose and then follow a sticky route to the next target.
public class StickyRouteDispatcher {
	
	/**
	 * One logger for the class; every entry point writes its info, warn and error lines through
	 * it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * Formats the call time in the log lines as date, 24-hour time to the second, then the zone
	 * offset, such as +0000 for UTC. It is static, so every entry point and every thread shares
	 * this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 972, whose log text names class 91 to match the ids given to updateContext; its
	 * two sticky targets are RouteTarget179.dispatchZeroMax and
	 * RouteTargetSeventy.dispatchRandomNumberPath.
	 */
	public static void runMapEntryCheck(Context context) throws Exception {
		int methodId = 972;
		// The current entry-point index is handed to updateContext with class 91 and method 972,
		// so the context records which entry point this call runs under before any check reads it.
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// The body runs at most once because the unconditional break at its end stops the loop, so
		// a break inside works as an early return that skips the sticky dispatch.
		for (int i=0; i<1; i++) {
			Map<Object,Object> data = new HashMap<Object,Object>();
			long value = -4032920782958850990L;
			long key = -8558980713533465721L;
			data.put("mapValUglussqfzpv", "mapKeyBpjqghvmpis");
			boolean booleanValue = true;
			String key2 = "StrFoiglabxjkr";
			data.put("mapValQhogjhoxirk", "mapKeyFfcvbkczfpd");
			// The call time is formatted once and shared by the info and warn lines, while the
			// millis value is read fresh for each line.
			String currentTimeStr = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();
			// Info and warn are gated separately by Config for this context, so a call can log
			// neither, one or both lines; the last value is the context's previous fail rate.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			// instructionIndex is set before each shouldFireEvent check so the context names the
			// point being tested when the exception is built from it; the hit count is raised
			// before the throw, so it still counts although the method exits.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Reached only when point 1 did not fire.
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Reached only when points 1 and 2 did not fire; after this point nothing in the
			// method throws on purpose.
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// System.exit(0) ends the whole JVM here, so no later code in this method or any
			// caller runs and nothing is thrown or logged.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Leaves the loop before the dispatch, so the method returns normally without calling
			// either target.
			if (Config.get().shouldRunAway(context)) {
				break;
			}

			try {
				// Config picks one of 2 paths for class 91 and this method; cases 0 and 1 each
				// call one target, and any other value matches no case, so nothing is called.
				int methodToCall = Config.get().getStickyPath( 91, methodId, 2);
				switch (methodToCall) {
					case (0): {
						RouteTarget179.dispatchZeroMax(context);
						break;
					} 
					case (1): {
						RouteTargetSeventy.dispatchRandomNumberPath(context);
						break;
					} 
				} 
			}
			catch	(Exception e) {
				// Exceptions from the chosen target stop here. They are logged only when Config
				// allows error logging for this context and are otherwise dropped, so the caller
				// sees a normal return.
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty gives null for any of these three properties that is
					// unset, and the logger prints that as null.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The three placeholders take the three names, and SLF4J treats the trailing
					// exception as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			} 
			// Boolean.parseBoolean("true") is always true, so the loop ends here after one pass.
			if (Boolean.parseBoolean("true")) break;
		}
	}

	/**
	 * Entry point 973 builds a two-slot array, then follows the same steps and dispatches to
	 * RouteTargetFiftyOne.dispatchFalseLong or RouteTargetHotel.dispatchNumberTrue.
	 */
	public static void runArrayIndexCheck(Context context) throws Exception {
		int methodId = 973;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		for (int i=0; i<1; i++) {
			Object[] data = new Object[2];
			data[0] = 322;
			// The inner loop covers only index 1, so it makes a single random draw bounded by
			// 1000, while index 0 keeps 322.
			for (int arrIndex=1; arrIndex<2; arrIndex++) {
				data[arrIndex] = Config.get().getRandom().nextInt(1000);
			}
			String currentTimeStr = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			// The same three instruction points as in entry 972 follow; each one that does not
			// fire lets control reach the next.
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

			// As in entry 972, exit status 0 ends the process at this point.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// An early exit here skips both targets and returns normally.
			if (Config.get().shouldRunAway(context)) {
				break;
			}

			try {
				// Path 0 calls the FiftyOne target and path 1 the Hotel target; any other result
				// calls neither.
				int methodToCall = Config.get().getStickyPath( 91, methodId, 2);
				switch (methodToCall) {
					case (0): {
						RouteTargetFiftyOne.dispatchFalseLong(context);
						break;
					} 
					case (1): {
						RouteTargetHotel.dispatchNumberTrue(context);
						break;
					} 
				} 
			}
			catch	(Exception e) {
				// Target failures are logged or dropped here and never rethrown.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			} 
			// Always true, so this is the single pass.
			if (Boolean.parseBoolean("true")) break;
		}
	}

	/**
	 * Entry point 974 builds a two-element LinkedList holding a long and then a String, and
	 * dispatches to RouteTargetBravo.dispatchPathEven or
	 * RouteTargetFiftyNine.dispatchRandomNumberZero.
	 */
	public static void runListValueCheck(Context context) throws Exception {
		int methodId = 974;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		for (int i=0; i<1; i++) {
			List<Object> list = new LinkedList<Object>();
			long value = -835168368454555321L;
			list.add(value);
			String value2 = "StrRxockfvpqzj";
			list.add(value2);
			String currentTimeStr = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			// Point 1 of 3; the index must be written before the check for the built exception to
			// carry it.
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

			// Returns early without dispatch when Config says so.
			if (Config.get().shouldRunAway(context)) {
				break;
			}

			try {
				// Sticky choice for method 974 among 2 paths: 0 calls Bravo, 1 calls FiftyNine.
				int methodToCall = Config.get().getStickyPath( 91, methodId, 2);
				switch (methodToCall) {
					case (0): {
						RouteTargetBravo.dispatchPathEven(context);
						break;
					} 
					case (1): {
						RouteTargetFiftyNine.dispatchRandomNumberZero(context);
						break;
					} 
				} 
			}
			catch	(Exception e) {
				// Downstream failures end here, logged only if error logging is on for this
				// context.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			} 
			if (Boolean.parseBoolean("true")) break;
		}
	}

	/**
	 * Entry point 975 puts one String in a HashSet, then dispatches to
	 * RouteTargetTwo.dispatchFalseOne or RouteTargetDelta.dispatchZeroFalse.
	 */
	public static void runSetValueCheck(Context context) throws Exception {
		int methodId = 975;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		for (int i=0; i<1; i++) {
			Set<Object> set = new HashSet<Object>();
			String value = "StrTeqiqekljjm";
			set.add(value);
			String currentTimeStr = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			// The three instruction points run in the order 1, 2, 3, and the first to fire throws
			// and ends the method.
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

			// Early return point; neither target runs after it.
			if (Config.get().shouldRunAway(context)) {
				break;
			}

			try {
				// Path 0 calls RouteTargetTwo and path 1 calls RouteTargetDelta.
				int methodToCall = Config.get().getStickyPath( 91, methodId, 2);
				switch (methodToCall) {
					case (0): {
						RouteTargetTwo.dispatchFalseOne(context);
						break;
					} 
					case (1): {
						RouteTargetDelta.dispatchZeroFalse(context);
						break;
					} 
				} 
			}
			catch	(Exception e) {
				// Catch and optional log as in the other entry points; nothing propagates from the
				// target.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			} 
			if (Boolean.parseBoolean("true")) break;
		}
	}

	/**
	 * Entry point 976 puts one String pair in a HashMap, then dispatches to
	 * RouteTargetAlpha.dispatchFalseBooleanList or StickyPathDispatcher.runPath269.
	 */
	public static void runMapKeyCheck(Context context) throws Exception {
		int methodId = 976;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		for (int i=0; i<1; i++) {
			Map<Object,Object> data = new HashMap<Object,Object>();
			int key = 468;
			long value = -4619815215061964166L;
			data.put("mapValMajsbhvkbof", "mapKeyMevjycvhpcs");
			String currentTimeStr = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			// Same three guarded points, each stamping instructionIndex before its check.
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
				break;
			}

			try {
				// Path 0 goes to RouteTargetAlpha and path 1 to StickyPathDispatcher.runPath269.
				int methodToCall = Config.get().getStickyPath( 91, methodId, 2);
				switch (methodToCall) {
					case (0): {
						RouteTargetAlpha.dispatchFalseBooleanList(context);
						break;
					} 
					case (1): {
						StickyPathDispatcher.runPath269(context);
						break;
					} 
				} 
			}
			catch	(Exception e) {
				// An exception thrown anywhere under either target is caught here rather than
				// passed to this method's caller.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			} 
			// Single pass ends here.
			if (Boolean.parseBoolean("true")) break;
		}
	}

	/**
	 * Entry point 977 builds a LinkedList holding false and a long, then dispatches to
	 * RouteTargetJuliet.dispatchIntRandomPair or RouteTargetGolf.runFlagPath.
	 */
	public static void runListFlagCheck(Context context) throws Exception {
		int methodId = 977;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		for (int i=0; i<1; i++) {
			List<Object> list = new LinkedList<Object>();
			boolean value = false;
			list.add(value);
			long value2 = -7431015902435032697L;
			list.add(value2);
			String currentTimeStr = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			// Points 1 to 3 may each throw; the hit count is raised first so a thrown event is
			// still counted.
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

			// Exit without dispatch, returning normally.
			if (Config.get().shouldRunAway(context)) {
				break;
			}

			try {
				// Path 0 calls Juliet and path 1 calls Golf for method 977.
				int methodToCall = Config.get().getStickyPath( 91, methodId, 2);
				switch (methodToCall) {
					case (0): {
						RouteTargetJuliet.dispatchIntRandomPair(context);
						break;
					} 
					case (1): {
						RouteTargetGolf.runFlagPath(context);
						break;
					} 
				} 
			}
			catch	(Exception e) {
				// Logged only when Config permits for this context; otherwise the failure is
				// silently absorbed.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			} 
			if (Boolean.parseBoolean("true")) break;
		}
	}

	/**
	 * Entry point 978 fills an eight-slot array, then dispatches to RouteTargetEcho.runArrayPath
	 * or RouteTargetFoxtrot.dispatchPath88.
	 */
	public static void runArrayFlagCheck(Context context) throws Exception {
		int methodId = 978;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		for (int i=0; i<1; i++) {
			Object[] data = new Object[8];
			data[0] = false;
			// Indexes 1 through 7 each get a random draw bounded by 1000, making seven draws,
			// while index 0 stays false.
			for (int arrIndex=1; arrIndex<8; arrIndex++) {
				data[arrIndex] = Config.get().getRandom().nextInt(1000);
			}
			String currentTimeStr = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			// The last copy of the three instruction points; the same ordering rule applies.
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

			// Ends the JVM with status 0 when Config asks.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Skips the dispatch and returns normally.
			if (Config.get().shouldRunAway(context)) {
				break;
			}

			try {
				// Path 0 calls Echo and path 1 calls Foxtrot, and other values call neither.
				int methodToCall = Config.get().getStickyPath( 91, methodId, 2);
				switch (methodToCall) {
					case (0): {
						RouteTargetEcho.runArrayPath(context);
						break;
					} 
					case (1): {
						RouteTargetFoxtrot.dispatchPath88(context);
						break;
					} 
				} 
			}
			catch	(Exception e) {
				// Failures from either target are caught here, so this method returns normally
				// after them.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			} 
			// Always breaks, so the loop never runs a second time.
			if (Boolean.parseBoolean("true")) break;
		}
	}

}
