/*
 * Fifteen static steps, each taking a shared Context: seven stamp it with class id 182 and method
 * ids 1017 to 1023, and eight with class id 163 and method ids 63 to 70. Each step builds a small
 * local collection, may write info and warn lines, then runs three Config.shouldFireEvent probes,
 * any of which counts a hit and throws. If none fires, Config may stop the JVM or end the chain
 * early; otherwise getStickyPath returns a path index and the step hands the same Context to one
 * of two other steps. Exceptions from a step's own probes reach its caller, while those from the
 * called step are caught and may be logged. Besides the Context passed down the chain, the only
 * state involved is the Config singleton and the two static fields.
 */
package generated.decoy.flow.sticky.path.dispatch;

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
import generated.birch.route.node.step.target.RouteTargetBravo;
import generated.larch.route.node.step.target.RouteHandlerGolf;
import generated.sequoia.route.node.step.target.RouteTargetTwentyTwo;
import generated.rowan.route.node.step.target.RouteTargetFiftyOne;
import generated.linden.route.node.step.target.RouteTargetMike;
import generated.aspen.route.node.step.target.RouteTargetTwentyNine;
import generated.cypress.route.node.step.target.RouteTargetEightySeven;
import generated.maple.route.node.step.target.RouteTargetDelta;
import generated.hemlock.route.node.step.target.RouteTargetOneThirtyFour;
import generated.cedar.route.node.step.target.RouteTargetOneSixtySeven;
import generated.spruce.route.node.step.target.RouteTargetHotel;
import generated.alder.route.node.step.target.RouteTargetFoxtrot;
import generated.hazel.route.node.step.target.RouteTargetSeventySix;
import generated.juniper.route.node.step.target.RouteTargetOneHundredTwo;
import generated.willow.route.node.step.target.RouteTargetSeventyTwo;
import generated.poplar.route.node.step.target.RouteTargetTwenty;

/**
 * <i>Generated</i> decoy class. Each method logs its call, runs three
 * <code>Config.shouldFireEvent</code> probes that may throw a
 * <code>BullshifierException</code>, and then follows a sticky path
 * to one of two other decoy methods.
 */
public class StickyPathDispatcher
{
	/**
	 * Shared SLF4J logger for every method here. Each line is logged under this class, even when
	 * the message text names Class000163 or Class000182.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);		
	/**
	 * One shared formatter for the call-time stamp: four-digit year, month, day, then 24-hour time
	 * with seconds, then a numeric zone offset such as +0000 with no space before it. Each method
	 * formats a fresh Date with it once per call.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Entry step with class id 182 and method id 1017. It updates the context, may log, runs three
	 * probes and two exit checks, then passes the same Context to RampStep.runStep or
	 * RouteStep.runStep by sticky path index. Exceptions escape only from the calls outside the
	 * try block; anything thrown by the chosen step is caught and may be logged below.
	 */
	public static void dispatchStickyPathA(Context context) throws Exception {
		final int methodId = 1017;
		// The entry point index is read once here and passed to the context update; Config.get()
		// is called again at each later use.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any other call receives the context, so the log gates, probes and exit
		// checks below all get a context already updated with this entry point and with ids 182
		// and 1017. Any of those calls placed above it would get the context as the caller left
		// it.
		Config.get().updateContext(context, entryPointIndex, 182, methodId);
				
		// Raw HashMap with one entry. put takes the key first, so the first string literal is the
		// key and the second is the value.
		Map regMap_1 = new HashMap();
		long keyLongRegular = -2154818925116794272L;		
		String valStrMapRegular = "StrUjlzeakzuhd"; 
		regMap_1.put("mapValOfwthfgaozn", "mapKeyLzfawzyzeup");		
				
		// The timestamp is formatted once and shared by the info and warn lines, but each log call
		// reads System.currentTimeMillis() again, so the millis field can run slightly ahead of
		// the formatted time.
		String arbitraryDate = dateFormat.format(new Date());
		long timeNotUsed = System.currentTimeMillis();
		
		// The info and warn gates are checked separately, so one call can write both lines, either
		// one, or neither. Config makes each decision and is given the context to make it.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four SLF4J placeholders are filled in order: formatted time, current millis,
			// context.framesDepth, and context.lastSpotPrecentage.
			logger.info("Class000182.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					arbitraryDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					arbitraryDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}				

		// Step number 1 is stored in the shared context before the first probe, so an exception
		// built from the context here carries instructionIndex 1. The same pattern sets 2 and 3
		// below.
		context.instructionIndex = 1;
		
		// If Config says this probe fires, the hit count is raised through the context first, then
		// the built exception is thrown. This sits outside the try block, so the exception goes to
		// the caller instead of being logged here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only when probe 1 did not fire; shouldFireEvent is asked again, now with index 2
		// in the context.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Last probe. If it passes, none of the three fired and the exit checks come next.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three probes pass. System.exit(0) stops the whole JVM with status
		// 0 and never returns, so neither this method's later lines nor any caller's finally block
		// runs; shutdown hooks still run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Ends the chain here: the method returns normally, calls no next step and raises no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		
		// Only path selection and the dispatched call are guarded. Any Exception thrown by
		// getStickyPath or by the chosen step is caught below and never reaches this method's
		// caller.
		try {
			// Arguments are class id 182, this method's id and a path count of 2. The switch maps
			// 0 to RampStep and 1 to RouteStep; a result of 1, for example, calls
			// RouteStep.runStep and returns. Any value outside 0..1 matches no case and drops to
			// the final return without calling anything.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch (methodToCall) {
				
				case 0: {
					generated.ramp.decoy.flow.path.step.RampStep.runStep(context);
					return;
				}

				case 1: {
					generated.route.decoy.flow.path.step.RouteStep.runStep(context);
					return;
				}

			}
		}

		catch (Exception e) {
			// Error output is gated by Config like the other levels, so when the gate is closed a
			// caught exception passes with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties name the server, agent and deployment.
				// System.getProperty returns null for any that is unset, and SLF4J prints null in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names. The exception is a fourth argument; as
				// the last argument and a Throwable, SLF4J logs it with its stack trace instead of
				// filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		// Both comparisons are constant true, so the method returns here after a caught exception
		// or an index that matched no case.
		if (1 == 1 && 5 == 5) {
			return;
		}
	}

	/**
	 * Entry step with class id 182 and method id 1018, following the same sequence as the method
	 * above. Path 0 goes to ProbeDispatcher.runStringMapProbe2 and path 1 to RelayStep.runStep.
	 */
	public static void dispatchStickyPathB(Context context) throws Exception {
		final int methodId = 1018;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, methodId);
				
		// Two put calls with different string keys leave the raw map with two entries.
		Map regMap_1 = new HashMap();
		String valStrMapRegular = "StrJgmwzbducob"; 
		long keyLongRegular = 111180654371655038L;				
		String keyStrLengthyMapRegular = "mapValIpfmoiuznsi";
		regMap_1.put(keyStrLengthyMapRegular, "mapKeyOworyojnudw");
				
		String strValBaseRegular = "StrWrwymvmjcqu"; 
		String keyStrLengthyMapRegular_2 = "StrUqlelhqlcgn";
		String valStrRegular_2 = "mapValEauedkgwjxz"; 
		regMap_1.put(valStrRegular_2, "mapKeyIdmpoyckvcr");				
			
		String arbitraryDate = dateFormat.format(new Date());
		long timeNotUsed = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					arbitraryDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					arbitraryDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			// Same path count of 2 as dispatchStickyPathA, but the index is requested under method
			// id 1018 instead of 1017.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch (methodToCall) {
				
				case 0: {
					// Path 0 leaves the step classes for a ProbeDispatcher method; the context it
					// receives still has instructionIndex 3 from this method.
					generated.probes.decoy.flow.path.dispatch.ProbeDispatcher.runStringMapProbe2(context);
					return;
				}

				case 1: {
					generated.relay.decoy.flow.path.step.RelayStep.runStep(context);
					return;
				}

			}
		}

		catch (Exception e) {
			// The error path is the same as in dispatchStickyPathA: logged only when Config
			// allows, then execution falls to the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (1 == 1 && 5 == 5) {
			return;
		}
	}

	/**
	 * Entry step with class id 182 and method id 1019. It fills a LinkedList, then dispatches to
	 * ListRouteDispatcher.runListRoute on path 0 or to TrackStep.runStep on path 1.
	 */
	public static void dispatchStickyPathC(Context context) throws Exception {
		final int methodId = 1019;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, methodId);
				
		// Raw list, so the String and the long (boxed to Long by add) sit side by side in
		// insertion order.
		List regList_3 = new LinkedList();
		String listStrBaseRegular_3= "StrFobzliqdbhy"; 
		regList_3.add(listStrBaseRegular_3);		
		long listLongRegular_3 = 1505257632851969623L; 		
		regList_3.add(listLongRegular_3);
				
		String arbitraryDate = dateFormat.format(new Date());
		long timeNotUsed = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					arbitraryDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					arbitraryDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			// The index is requested under method id 1019; a result of 0 calls ListRouteDispatcher
			// with this same Context object.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch (methodToCall) {
				
				case 0: {
					generated.lists.decoy.flow.path.dispatch.ListRouteDispatcher.runListRoute(context);
					return;
				}

				case 1: {
					generated.track.decoy.flow.path.step.TrackStep.runStep(context);
					return;
				}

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

		
		if (1 == 1 && 5 == 5) {
			return;
		}
	}

	/**
	 * Entry step with class id 182 and method id 1020. It builds a HashSet, then dispatches to
	 * LinkStep.runStep on path 0 or ForkStep.runStep on path 1.
	 */
	public static void dispatchStickyPathD(Context context) throws Exception {
		final int methodId = 1020;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, methodId);
				
		Set regSet_4 = new HashSet();
		String setStrBaseRegular= "StrMwnwhzbovuc"; 
		regSet_4.add(setStrBaseRegular);		
		// The int 69 is autoboxed to Integer by add. Because an Integer never equals the String
		// already added, the set ends with two elements.
		int setIntRegular = 69;
		regSet_4.add(setIntRegular);
				
		String arbitraryDate = dateFormat.format(new Date());
		long timeNotUsed = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					arbitraryDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					arbitraryDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			// Path 0 calls LinkStep and path 1 calls ForkStep. Either one receives the context
			// with instructionIndex left at 3 by this method.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch (methodToCall) {
				
				case 0: {
					generated.link.decoy.flow.path.step.LinkStep.runStep(context);
					return;
				}

				case 1: {
					generated.fork.decoy.flow.path.step.ForkStep.runStep(context);
					return;
				}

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

		
		if (1 == 1 && 5 == 5) {
			return;
		}
	}

	/**
	 * Entry step with class id 182 and method id 1021. It fills a LinkedList, then dispatches to
	 * LaneStep.runStep on path 0 or TrailStep.runStep on path 1.
	 */
	public static void dispatchStickyPathE(Context context) throws Exception {
		final int methodId = 1021;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, methodId);
				
		List regList_5 = new LinkedList();
		long listLongRegular_5 = 4334821910699982904L; 		
		regList_5.add(listLongRegular_5);		
		// false is autoboxed to Boolean by add, so the list holds the Long first and the Boolean
		// second.
		boolean listBoolRegular_5 = false; 		
		regList_5.add(listBoolRegular_5);
				
		String arbitraryDate = dateFormat.format(new Date());
		long timeNotUsed = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					arbitraryDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					arbitraryDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			// The index is requested under method id 1021; 0 leads to LaneStep and 1 to TrailStep.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch (methodToCall) {
				
				case 0: {
					generated.lane.decoy.flow.path.step.LaneStep.runStep(context);
					return;
				}

				case 1: {
					generated.trail.decoy.flow.path.step.TrailStep.runStep(context);
					return;
				}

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

		
		if (1 == 1 && 5 == 5) {
			return;
		}
	}

	/**
	 * Entry step with class id 182 and method id 1022. It builds a HashSet of two longs, then
	 * dispatches to HopStep.runStep on path 0 or SpurStep.runStep on path 1.
	 */
	public static void dispatchStickyPathF(Context context) throws Exception {
		final int methodId = 1022;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, methodId);
				
		Set regSet_6 = new HashSet();
		long setLongRegular_6 = 6498749939322882264L; 		
		regSet_6.add(setLongRegular_6);		
		// The two long values differ, so both boxed Longs stay in the set and its size is 2.
		long setLongRegular_6_2 = 6729497551975179220L; 		
		regSet_6.add(setLongRegular_6_2);
				
		String arbitraryDate = dateFormat.format(new Date());
		long timeNotUsed = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					arbitraryDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					arbitraryDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			// The index is requested under method id 1022; 0 leads to HopStep and 1 to SpurStep.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch (methodToCall) {
				
				case 0: {
					generated.hop.decoy.flow.path.step.HopStep.runStep(context);
					return;
				}

				case 1: {
					generated.spur.decoy.flow.path.step.SpurStep.runStep(context);
					return;
				}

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

		
		if (1 == 1 && 5 == 5) {
			return;
		}
	}

	/**
	 * Entry step with class id 182 and method id 1023. It builds a one-entry map, then dispatches
	 * to BranchStep.runStep on path 0 or MapRootDispatcher.dispatchStringMapRoot on path 1.
	 */
	public static void dispatchStickyPathG(Context context) throws Exception {
		final int methodId = 1023;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, methodId);
				
		Map regMap_7 = new HashMap();
		long keyLongRegular_7 = 8219033901702780653L;				
		boolean valBoolRegular_7 = true;
		String keyStrLengthyMapRegular_7 = "mapValPxueskrvnru";
		String valStrRegular_7 = "mapKeyCmnctzbymln"; 
		// A single put, keyed by keyStrLengthyMapRegular_7 with valStrRegular_7 as its value,
		// leaves the map with one entry.
		regMap_7.put(keyStrLengthyMapRegular_7, valStrRegular_7);
				
		String arbitraryDate = dateFormat.format(new Date());
		long timeNotUsed = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					arbitraryDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					arbitraryDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch (methodToCall) {
				
				case 0: {
					generated.branch.decoy.flow.path.step.BranchStep.runStep(context);
					return;
				}

				case 1: {
					// Path 1 enters a MapRootDispatcher method instead of another step class; it
					// receives the same Context object.
					generated.maps.decoy.flow.path.dispatch.MapRootDispatcher.dispatchStringMapRoot(context);
					return;
				}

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

		
		if (1 == 1 && 5 == 5) {
			return;
		}
	}


	/**
	 * Entry step with class id 163 and method id 63, kept in local variables instead of literals.
	 * The same pair feeds updateContext and getStickyPath, but the log text names
	 * Class000163.method063 as a literal and must be edited by hand if the ids change. Path 0
	 * calls RouteTargetBravo.runRoute and path 1 RouteHandlerGolf.runRoute.
	 */
	public static void runHashMapCheck(Context context) throws Exception {
		int methodId = 63;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Typed Map<Object, Object>; two put calls with distinct string keys leave two entries.
		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 172;
		String firstMapKey = "StrHptbdeogcsc";
		root.put("mapValMxtvsbydvmm", "mapKeyTlraaeosxfn");
		long secondMapValue = -1897616386649371607L;
		int secondMapKey = 114;
		root.put("mapValTzadxrooslw", "mapKeyTcdqlgxguix");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Unlike the class 182 methods, the arguments are boxed explicitly with Long.valueOf
			// and Integer.valueOf; the printed values match what autoboxing would give.
			logger.info(
					"Class000163.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		// As above, each step number is stored in the context before its probe, so an exception
		// thrown by the second probe is built from a context whose index is 2.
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
		// Reached only when none of the three probes threw; exiting here ends the JVM with status
		// 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The switch has an explicit default that only breaks. It behaves like the class 182
			// methods with no default: an index other than 0 or 1 calls nothing and reaches the
			// final check.
			int method063MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method063MethodToCall) {
			case 0:
				RouteTargetBravo.runRoute(context);
				return;
			case 1:
				RouteHandlerGolf.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// A caught exception from either route target ends up here and is logged only if
			// Config allows; the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is always true, so the method returns here, just as the
		// constant check does in the class 182 methods.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry step with class id 163 and method id 64. It builds a one-element list, then dispatches
	 * to RouteTargetTwentyTwo.dispatchRandomPairArray on path 0 or RouteTargetFiftyOne.runRoute on
	 * path 1.
	 */
	public static void runLinkedListStringCheck(Context context) throws Exception {
		int methodId = 64;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Typed List<Object> holding one String.
		List<Object> root = new LinkedList<>();
		String value = "StrBmldzfhhqtc";
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The index comes from the same classId and methodId locals passed to updateContext,
			// here 163 and 64.
			int method064MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method064MethodToCall) {
			case 0:
				// Path 0 calls an entry named dispatchRandomPairArray instead of runRoute; both
				// targets receive this same context.
				RouteTargetTwentyTwo.dispatchRandomPairArray(context);
				return;
			case 1:
				RouteTargetFiftyOne.runRoute(context);
				return;
			default:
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
	 * Entry step with class id 163 and method id 65. It builds a one-element set, then dispatches
	 * to RouteTargetMike.runRoute on path 0 or RouteTargetTwentyNine.runRoute on path 1.
	 */
	public static void runHashSetStringCheck(Context context) throws Exception {
		int methodId = 65;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		String value = "StrLfpvrcyvpag";
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The index is requested under 163 and 65; 0 leads to RouteTargetMike and 1 to
			// RouteTargetTwentyNine.
			int method065MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method065MethodToCall) {
			case 0:
				RouteTargetMike.runRoute(context);
				return;
			case 1:
				RouteTargetTwentyNine.runRoute(context);
				return;
			default:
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
	 * Entry step with class id 163 and method id 66. It builds a set of two ints, then dispatches
	 * to RouteTargetEightySeven.routeWithListValues on path 0 or RouteTargetDelta.runRoute on path
	 * 1.
	 */
	public static void runHashSetIntCheck(Context context) throws Exception {
		int methodId = 66;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		int firstValue = 981;
		// 981 and 450 are autoboxed to distinct Integer values, so after the second add the set
		// holds two elements.
		root.add(firstValue);
		int secondValue = 450;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The index is requested under 163 and 66; 0 leads to routeWithListValues and 1 to
			// RouteTargetDelta.runRoute.
			int method066MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method066MethodToCall) {
			case 0:
				RouteTargetEightySeven.routeWithListValues(context);
				return;
			case 1:
				RouteTargetDelta.runRoute(context);
				return;
			default:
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
	 * Entry step with class id 163 and method id 67. It builds a one-element list, then dispatches
	 * to RouteTargetOneThirtyFour.dispatchRouteH on path 0 or
	 * RouteTargetOneSixtySeven.runRouteSeventh on path 1.
	 */
	public static void runLinkedListBooleanCheck(Context context) throws Exception {
		int methodId = 67;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		boolean flag = false;
		// The boolean false is autoboxed to Boolean, the list's only element.
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The index is requested under 163 and 67; both targets here use entry names other
			// than runRoute.
			int method067MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method067MethodToCall) {
			case 0:
				RouteTargetOneThirtyFour.dispatchRouteH(context);
				return;
			case 1:
				RouteTargetOneSixtySeven.runRouteSeventh(context);
				return;
			default:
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
	 * Entry step with class id 163 and method id 68. It builds a two-element list, then dispatches
	 * to RouteTargetHotel.runRoute on path 0 or RouteTargetFoxtrot.runRoute on path 1.
	 */
	public static void runLinkedListLongCheck(Context context) throws Exception {
		int methodId = 68;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		long longValue = -269099056008555836L;
		// The long is boxed to Long and added first; the boxed Boolean true follows it, so the
		// list order is Long then Boolean.
		root.add(longValue);
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The index is requested under 163 and 68; 0 leads to RouteTargetHotel and 1 to
			// RouteTargetFoxtrot.
			int method068MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method068MethodToCall) {
			case 0:
				RouteTargetHotel.runRoute(context);
				return;
			case 1:
				RouteTargetFoxtrot.runRoute(context);
				return;
			default:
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
	 * Entry step with class id 163 and method id 69. It builds a mixed set, then dispatches to
	 * RouteTargetSeventySix.runSetWithStringAndFlag on path 0 or
	 * RouteTargetOneHundredTwo.runIntSetAltProbe on path 1.
	 */
	public static void runHashSetMixedCheck(Context context) throws Exception {
		int methodId = 69;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		int intValue = 980;
		// 980 is boxed to Integer and never equals the String added next, so the set ends with two
		// elements of different types.
		root.add(intValue);
		String stringValue = "StrZpsguophcrk";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The index is requested under 163 and 69; either target receives the context with
			// instructionIndex left at 3.
			int method069MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method069MethodToCall) {
			case 0:
				RouteTargetSeventySix.runSetWithStringAndFlag(context);
				return;
			case 1:
				RouteTargetOneHundredTwo.runIntSetAltProbe(context);
				return;
			default:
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
	 * Entry step with class id 163 and method id 70. It builds a one-entry map, then dispatches to
	 * RouteTargetSeventyTwo.probeSetBoolean on path 0 or RouteTargetTwenty.runRoute on path 1.
	 */
	public static void runHashMapPairCheck(Context context) throws Exception {
		int methodId = 70;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 523;
		int mapKey = 286;
		// A single put with a string key and a string value leaves the map with one entry.
		root.put("mapValAtwmxzlvlxn", "mapKeyOwyprcrfzth");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The index is requested under 163 and 70; 0 leads to probeSetBoolean and 1 to
			// RouteTargetTwenty.runRoute, and anything else falls through to the default.
			int method070MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method070MethodToCall) {
			case 0:
				RouteTargetSeventyTwo.probeSetBoolean(context);
				return;
			case 1:
				RouteTargetTwenty.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// As in the other steps, an exception from the chosen target is logged only when
			// Config allows, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so this is the method's final return whenever no case returned first.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
