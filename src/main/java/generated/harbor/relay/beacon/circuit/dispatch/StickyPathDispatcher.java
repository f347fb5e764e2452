/*
 * Seven static entry points run the same sequence on a shared Context. Each one registers its
 * class and method ids, optionally logs the call, and passes three checkpoints that may throw a
 * simulated exception. It may then end the JVM or return early, and finally asks Config for a path
 * index that picks one of two downstream routes. Every decision comes from the Config.get()
 * instance, and the Context is the only object handed onward, so each routed call gets the context
 * as prepared here. Exceptions from the checkpoints reach the caller, while exceptions from the
 * routed call are caught and only logged.
 */
package generated.harbor.relay.beacon.circuit.dispatch;

import generated.ember.furnace.anvil.forge.hammer.RouteTargetDelta;
import generated.meadow.clover.thistle.bramble.hedge.RouteTargetSix;
import generated.mariner.compass.sextant.rudder.keel.RouteTargetTwenty;
import generated.cedar.birch.willow.maple.alder.RouteTargetKilo;
import generated.tundra.frost.drift.squall.blizzard.RouteTargetLima;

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

// Each entry records its position, may raise a simulated failure, and then
// follows a sticky path to one of two routes.
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods; each message prefix is built by concatenating the method's
	 * class and method ids, and the remaining values go in through SLF4J placeholders.
	 */
	public static final Logger logger = LoggerFactory.getLogger(generated.harbor.relay.beacon.circuit.dispatch.StickyPathDispatcher.class);
	/**
	 * Formats the call time for the log lines, with the numeric zone offset written directly after
	 * the seconds with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with method id 859. Path 0 goes to IntSetPathRunner.runIntSetPathOne and path 1
	 * to BooleanMapDispatcher.dispatchBooleanMap. It throws BullshifierException when a checkpoint
	 * fires, but any exception raised by the routed call is logged rather than rethrown.
	 */
	public static void invokeFirstGuarded(Context context) throws Exception {
		int classId = 117;
		int methodId = 859;
		// Reads the current entry point number and stores it on the context together with the two
		// ids. This has to come first, because the log checks, checkpoints and path choice below
		// all receive this context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 8633148067821197772L;
		long firstKey = 61431164813828541L;
		root.put("mapValKdqljanossx", "mapKeyZkfmfzvuplf");
		boolean secondValue = false;
		boolean secondKey = true;
		root.put("mapValPqknuhzhqxn", "mapKeyJpgsmqkvvtn");
		// The time is formatted once, so the info and warn lines from one call show the same time,
		// while each line reads System.currentTimeMillis() again for its millis value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked independently, so one call can write both lines, one, or
		// neither. Each line carries the stack depth and the previous method's fail rate read from
		// the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId +  ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId +  ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each shouldFireEvent call, so both the check and the exception
		// built from the context get a context naming the current checkpoint, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. A throw here skips
			// the exit, early-return and routing steps entirely.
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
		
		// When Config asks for it, System.exit(0) stops the whole JVM with status 0, and no later
		// step of this call runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This early return ends the call normally before a path is chosen, so neither downstream
		// method is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {	
			if (true) {
				// Config is asked for a path among 2 choices for this class and method pair. Only
				// 0 and 1 have cases, so any other value matches nothing and control reaches the
				// final return without a route call.
				int mps = Config.get().getStickyPath(classId, methodId, 2);
				switch (mps) {
				case 0:
					generated.orchard.trellis.lattice.spindle.dispatch.IntSetPathRunner.runIntSetPathOne(context);
					return;
				case 1:
					generated.vessel.anchor.mooring.buoy.tide.BooleanMapDispatcher.dispatchBooleanMap(context);
					return;
				}
			}
		} catch (Exception e) {
			// If a system property is unset, System.getProperty returns null and SLF4J prints
			// "null" in that slot. Because the exception comes last after three placeholders,
			// SLF4J logs it with its stack trace instead of formatting it into the message.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server ,processName ,deployment ,e);
			}
		}
		// Reached only after a caught error or an unmatched path index, because both route cases
		// return on their own.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 860. Path 0 enters RouteTargetDelta.enterRoute and path 1 goes to
	 * RandomArrayDispatcher.dispatchWithRandomArray.
	 */
	public static void invokeSecondGuarded(Context context) throws Exception {
		int classId = 117;
		int methodId = 860;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long entryValue = 7969808097194228502L;
		boolean entryKey = false;
		root.put("mapValCfkkypiruvc", "mapKeyPuxyillkufz");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId +  ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId +  ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three shouldFireEvent calls is a separate chance to throw, so a call can
		// fail at checkpoint 1, 2 or 3. When it fails, the context's index shows which checkpoint
		// it reached.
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
		
		// Returning here skips both routes but still counts as a normal completion for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {	
			if (true) {
				// A result of 0 sends the context to RouteTargetDelta and 1 to
				// RandomArrayDispatcher. The return in each case keeps control away from the tail
				// of the method.
				int mps = Config.get().getStickyPath(classId, methodId, 2);
				switch (mps) {
				case 0:
					RouteTargetDelta.enterRoute(context);
					return;
				case 1:
					generated.velvet.fabric.weave.stitch.thread.RandomArrayDispatcher.dispatchWithRandomArray(context);
					return;
				}
			}
		} catch (Exception e) {
			// Only a log line is written. The exception is swallowed whether or not error logging
			// is enabled, so the caller cannot tell that the route failed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server ,processName ,deployment ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 861. Path 0 calls RouteTargetSierra.handleRoute and path 1 calls
	 * RouteTargetLima.stepRoute.
	 */
	public static void invokeThirdGuarded(Context context) throws Exception {
		int classId = 117;
		int methodId = 861;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String element = "StrXlutsuejdqk";
		root.add(element);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId +  ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId +  ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The exit check comes after the three checkpoints, so a checkpoint that fires throws
		// before an exit can happen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {	
			if (true) {
				// With two choices, 0 goes to RouteTargetSierra and 1 to
				// RouteTargetLima.stepRoute. Both calls sit inside the try, so an exception from
				// either one is caught below.
				int mps = Config.get().getStickyPath(classId, methodId, 2);
				switch (mps) {
				case 0:
					generated.quarry.granite.marble.slate.flint.RouteTargetSierra.handleRoute(context);
					return;
				case 1:
					RouteTargetLima.stepRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server ,processName ,deployment ,e);
			}
		}
		// Always taken at this point, so the method ends here after the catch or after an
		// unmatched path index.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 862. Path 0 calls RouteTargetEcho.followRoute and path 1 calls
	 * RouteDispatcher.dispatchRoute920.
	 */
	public static void invokeFourthGuarded(Context context) throws Exception {
		int classId = 117;
		int methodId = 862;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrLksbmpcdsql";
		long firstKey = -5321004924931318965L;
		root.put("mapValFrliulhnpnl", "mapKeyPyghoyugvzf");
		int secondValue = 189;
		long secondKey = -6829554811345259404L;
		root.put("mapValNytqapckhdi", "mapKeyEmirainriaq");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId +  ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId +  ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints run before the try block, so their exceptions are not caught by
		// the handler below and go to the caller.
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
			if (true) {
				// The 2 passed here matches the two switch cases, 0 for RouteTargetEcho and 1 for
				// RouteDispatcher.dispatchRoute920.
				int mps = Config.get().getStickyPath(classId, methodId, 2);
				switch (mps) {
				case 0:
					generated.canyon.ridge.summit.glacier.valley.RouteTargetEcho.followRoute(context);
					return;
				case 1:
					generated.prism.spectrum.lens.mirror.beam.RouteDispatcher.dispatchRoute920(context);
					return;
				}
			}
		} catch (Exception e) {
			// Error logging depends on its own Config check, so a failed route may leave no trace
			// in the log at all.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server ,processName ,deployment ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 863. Path 0 calls RouteTargetLima.branchRoute and path 1 calls
	 * RouteTargetKilo.resumeRoute. RouteTargetLima is also reached from method 861, through
	 * stepRoute.
	 */
	public static void invokeFifthGuarded(Context context) throws Exception {
		int classId = 117;
		int methodId = 863;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object [7];
		boolean firstElement = false;
		root[0] = firstElement;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId +  ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId +  ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint order is fixed: checkpoint 2 is only checked if checkpoint 1 did not
		// fire, and checkpoint 3 only if neither earlier one fired.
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
			if (true) {
				// Path 0 branches into RouteTargetLima and path 1 resumes in RouteTargetKilo. Any
				// other result leaves the switch without a call.
				int mps = Config.get().getStickyPath(classId, methodId, 2);
				switch (mps) {
				case 0:
					RouteTargetLima.branchRoute(context);
					return;
				case 1:
					RouteTargetKilo.resumeRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// The server, process and deployment names come from JVM system properties, so they
			// only show values when those properties are set at launch.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server ,processName ,deployment ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 864. Path 0 calls RouteTargetTwenty.advanceRoute and path 1 calls
	 * SlotDispatcher.dispatchSlot7.
	 */
	public static void invokeSixthGuarded(Context context) throws Exception {
		int classId = 117;
		int methodId = 864;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object [7];
		long firstElement = -6960338784326223642L;
		root[0] = firstElement;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId +  ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId +  ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exiting here ends the process even though no route has run yet for this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {	
			if (true) {
				// A result of 0 advances through RouteTargetTwenty and 1 goes to
				// SlotDispatcher.dispatchSlot7. Both hand over the same context that this method
				// prepared.
				int mps = Config.get().getStickyPath(classId, methodId, 2);
				switch (mps) {
				case 0:
					RouteTargetTwenty.advanceRoute(context);
					return;
				case 1:
					generated.falcon.talon.plume.aerie.perch.SlotDispatcher.dispatchSlot7(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server ,processName ,deployment ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 865. Path 0 calls LinkedListDispatcher.dispatchLinkedListInt and
	 * path 1 calls RouteTargetSix.continueRoute.
	 */
	public static void invokeSeventhGuarded(Context context) throws Exception {
		int classId = 117;
		int methodId = 865;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean element = true;
		root.add(element);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId +  ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId +  ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The early-return check comes after the exit check, so an exit request wins when both
		// conditions hold.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {	
			if (true) {
				// Path 0 goes to LinkedListDispatcher and path 1 continues in RouteTargetSix. The
				// case returns mean a successful route never reaches the tail.
				int mps = Config.get().getStickyPath(classId, methodId, 2);
				switch (mps) {
				case 0:
					generated.pavilion.atrium.gallery.corridor.dispatch.LinkedListDispatcher.dispatchLinkedListInt(context);
					return;
				case 1:
					RouteTargetSix.continueRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// The exception is caught as Exception, so errors thrown by either route end up here
			// and are only logged.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server ,processName ,deployment ,e);
			}
		}
		// The last step of the final entry point: it returns normally after a caught route error
		// or an unmatched path index.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
