/*
 * Seven static methods run the same sequence on a shared Context. Each registers its class and
 * method ids with Config, may log the call at info and warn level, and passes three numbered
 * checkpoints where Config can make it throw a BullshifierException. After that Config may stop
 * the VM or make the method return early. Otherwise Config.getStickyPath picks one of two
 * follow-up static methods in other packages, which receives the same Context. Exceptions from the
 * checkpoints reach the caller, while an exception from the follow-up is caught here and at most
 * logged.
 */
package generated.sticky.dispatch.flow.paths.steps;
import generated.arrays.random.dispatch.flow.steps.RandomArrayDispatcher;
import generated.booleanlists.dispatch.run.flow.steps.BooleanListDispatchRunner;
import generated.boollists.second.flow.paths.steps.BoolListSecondPath;
import generated.boolmaps.first.flow.paths.steps.BoolMapFirstPath;
import generated.epsilonzeta.dispatch.flow.paths.steps.EpsilonZetaDispatcher;
import generated.flagged.maps.process.flow.steps.FlaggedMapProcessor;
import generated.intsets.process.flow.paths.steps.IntSetProcessor;
import generated.longkeys.maps.dispatch.flow.steps.LongKeyMapDispatcher;
import generated.longlists.second.flow.paths.steps.LongListSecondPath;
import generated.mappaths.dispatch.flow.paths.steps.MapPathDispatcher;
import generated.mixedmaps.first.flow.paths.steps.MixedMapFirstPath;
import generated.probes.booleans.sets.flow.steps.BooleanSetProbe;
import generated.routing.strings.ints.sets.steps.StringIntSetRouter;
import generated.textvalues.maps.run.flow.steps.TextValueMapRunner;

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
 * Every method uses CURRENT_CLASS_ID 76 and its own method id from 676 to 682. These ids go to
 * updateContext and getStickyPath and appear in the log text as Class000076.methodNNN.
 */
public class StickyPathDispatcher {
	/**
	 * One logger shared by all seven methods; each level is written only when the matching Config
	 * check for this context allows it.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method to format the call time; the pattern gives local date and time
	 * followed by a numeric zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 676. Path 0 continues in EpsilonZetaDispatcher.dispatchEpsilonOrZeta and path 1 in
	 * BoolListSecondPath.followPath.
	 */
	public static void dispatchStickyBoolList(Context context) throws Exception {
		final int CURRENT_CLASS_ID = 76;
		final int CURRENT_METHOD_ID = 676;
		// The base index is read from Config on every call and passed on together with the two
		// ids.
		Integer base = Config.get().entryPointIndex.get();
		// Runs before any logging, so the stack depth and the previous fail rate printed below are
		// read from the context after it was updated for method 676.
		Config.get().updateContext(context, base, CURRENT_CLASS_ID, CURRENT_METHOD_ID);
		List<Object> method_params = new LinkedList<>();
		method_params.add(false);
		method_params.add("StrMiujoiziwmf");

		// msg holds the formatted time, while the millis value in the message is read again when
		// the log call is made, so the two may differ slightly.
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are separate, so one call can write both lines, one of them, or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			// Increment instruction-index
			context.instructionIndex = 1;
			// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
			// holds 1, 2 or 3 when incHitsCount and build receive it.
			if (Config.get().shouldFireEvent(context)) {
				// incHitsCount runs before build. The throw leaves the method at once, which skips
				// the later checkpoints, the exit and run-away checks, and the follow-up call.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// Increment instruction-index
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// Increment instruction-index
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		// shouldSuicide takes no context, so this decision does not depend on the current call.
		// System.exit(0) ends the whole JVM, not just this call chain.
		if (Config.get().shouldSuicide()) {
			// Stop the VM!
			System.exit(0);
		}
		// Returning here skips the follow-up, so the chain of calls ends at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue with one of two follow-up methods, chosen by the sticky path
			int numOfStateMachines = 2;
			// Passes (76, 676, 2). A result of 0 or 1 selects a case. Any other value matches no
			// case, and control reaches the final return without calling either follow-up.
			int stickyPath = Config.get().getStickyPath(CURRENT_CLASS_ID, CURRENT_METHOD_ID, numOfStateMachines);
			switch(stickyPath)
			{
				case 0: EpsilonZetaDispatcher.dispatchEpsilonOrZeta(context); return;
				case 1: BoolListSecondPath.followPath(context); return;
			}
		} catch (Exception ex) {
			// A failure in the chosen follow-up stops here. It is logged only if
			// shouldWriteLogError allows, and the method then returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three system properties, and any property that
				// is unset prints as null. ex is an extra last argument, so SLF4J logs it as the
				// throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 677. Path 0 continues in TextValueMapRunner.runMapWithTextValue and path 1 in
	 * BooleanSetProbe.runBooleanSetProbe.
	 */
	public static void dispatchStickyStringMap(Context context) throws Exception {
		final int CURRENT_CLASS_ID = 76;
		final int CURRENT_METHOD_ID = 677;
		Integer base = Config.get().entryPointIndex.get();
		// Must come first, because the log lines and the checkpoints below all use the context as
		// updated here for method 677.
		Config.get().updateContext(context, base, CURRENT_CLASS_ID, CURRENT_METHOD_ID);
		Map<Object, Object> method_params = new HashMap<>();
		method_params.put("mapValVpsfuzfdawd", "mapKeyYfuprgyhnfk");
		method_params.put("mapValWbjyyhstcir", "mapKeyZwvvypjiepe");

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Uses the same message shape as the other methods; only the method number in the text
		// changes, here 677.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			// Increment instruction-index
			context.instructionIndex = 1;
			// Checkpoints fire in order, 1 to 3. For example, if shouldFireEvent first returns
			// true at index 2, checkpoint 1 has passed and index 3 is never set.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// Increment instruction-index
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// Increment instruction-index
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		// This check is reached only after all three checkpoints pass, so a VM exit never comes
		// with a thrown checkpoint exception.
		if (Config.get().shouldSuicide()) {
			// Stop the VM!
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue with one of two follow-up methods, chosen by the sticky path
			int numOfStateMachines = 2;
			// For example, if getStickyPath(76, 677, 2) returns 1,
			// BooleanSetProbe.runBooleanSetProbe gets the context and this method returns right
			// after it.
			int stickyPath = Config.get().getStickyPath(CURRENT_CLASS_ID, CURRENT_METHOD_ID, numOfStateMachines);
			switch(stickyPath)
			{
				case 0: TextValueMapRunner.runMapWithTextValue(context); return;
				case 1: BooleanSetProbe.runBooleanSetProbe(context); return;
			}
		} catch (Exception ex) {
			// Only exceptions from the two follow-ups land here. Checkpoint exceptions are thrown
			// outside this try and go straight to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 678. Path 0 continues in BoolMapFirstPath.followPath and path 1 in
	 * RandomArrayDispatcher.dispatchWithRandomArray7.
	 */
	public static void dispatchStickyBoolMap(Context context) throws Exception {
		final int CURRENT_CLASS_ID = 76;
		final int CURRENT_METHOD_ID = 678;
		Integer base = Config.get().entryPointIndex.get();
		// Registers ids 76 and 678 before anything reads from the context.
		Config.get().updateContext(context, base, CURRENT_CLASS_ID, CURRENT_METHOD_ID);
		Map<Object, Object> method_params = new HashMap<>();
		method_params.put("mapValBuwzcpelpke", "mapKeyResxjzwtkin");

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			// Increment instruction-index
			context.instructionIndex = 1;
			// First of three checkpoints; instructionIndex is already 1 when shouldFireEvent is
			// asked.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// Increment instruction-index
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// Increment instruction-index
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		// The exit check runs before the run-away check, so when both would apply the VM stops
		// rather than the method returning.
		if (Config.get().shouldSuicide()) {
			// Stop the VM!
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue with one of two follow-up methods, chosen by the sticky path
			int numOfStateMachines = 2;
			// The same id pair and count go to getStickyPath on every call of method 678, and the
			// returned int selects the follow-up.
			int stickyPath = Config.get().getStickyPath(CURRENT_CLASS_ID, CURRENT_METHOD_ID, numOfStateMachines);
			switch(stickyPath)
			{
				case 0: BoolMapFirstPath.followPath(context); return;
				case 1: RandomArrayDispatcher.dispatchWithRandomArray7(context); return;
			}
		} catch (Exception ex) {
			// Catching here means a follow-up failure never reaches the caller of
			// dispatchStickyBoolMap.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 679. Path 0 continues in LongKeyMapDispatcher.dispatchLongKeyMap and path 1 in
	 * LongListSecondPath.followPath.
	 */
	public static void dispatchStickyLongList(Context context) throws Exception {
		final int CURRENT_CLASS_ID = 76;
		final int CURRENT_METHOD_ID = 679;
		Integer base = Config.get().entryPointIndex.get();
		// Sets the context for method 679 so that later checks and log lines see this method's
		// ids.
		Config.get().updateContext(context, base, CURRENT_CLASS_ID, CURRENT_METHOD_ID);
		List<Object> method_params = new LinkedList<>();
		method_params.add(1082122599894528127l);

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			// Increment instruction-index
			context.instructionIndex = 1;
			// A throw from any of the three checkpoints leaves instructionIndex at the value set
			// just before it.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// Increment instruction-index
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// Increment instruction-index
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		if (Config.get().shouldSuicide()) {
			// Stop the VM!
			System.exit(0);
		}
		// The run-away check gets the context, so its result can depend on the state set for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue with one of two follow-up methods, chosen by the sticky path
			int numOfStateMachines = 2;
			// Two follow-ups are possible, so numOfStateMachines is 2 and only results 0 and 1 map
			// to a call.
			int stickyPath = Config.get().getStickyPath(CURRENT_CLASS_ID, CURRENT_METHOD_ID, numOfStateMachines);
			switch(stickyPath)
			{
				case 0: LongKeyMapDispatcher.dispatchLongKeyMap(context); return;
				case 1: LongListSecondPath.followPath(context); return;
			}
		} catch (Exception ex) {
			// Writes the error line only when shouldWriteLogError allows; otherwise the exception
			// is dropped without output.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 680. Path 0 continues in MixedMapFirstPath.followPath and path 1 in
	 * BooleanListDispatchRunner.runBooleanListDispatch.
	 */
	public static void dispatchStickyMixedMap(Context context) throws Exception {
		final int CURRENT_CLASS_ID = 76;
		final int CURRENT_METHOD_ID = 680;
		Integer base = Config.get().entryPointIndex.get();
		// Keep this call ahead of the logging and checkpoints, which read the context it updates
		// for method 680.
		Config.get().updateContext(context, base, CURRENT_CLASS_ID, CURRENT_METHOD_ID);
		Map<Object, Object> method_params = new HashMap<>();
		method_params.put("mapValPfacikfzpuf", "mapKeyThgcosqizzx");
		method_params.put("mapValIoqglcxamfo", "mapKeyGjjimzydrki");

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			// Increment instruction-index
			context.instructionIndex = 1;
			// shouldFireEvent is asked up to three times per call, once per instructionIndex
			// value.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// Increment instruction-index
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// Increment instruction-index
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		if (Config.get().shouldSuicide()) {
			// Stop the VM!
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue with one of two follow-up methods, chosen by the sticky path
			int numOfStateMachines = 2;
			// Sends (76, 680, 2); each case returns at once, so only one follow-up ever runs per
			// call.
			int stickyPath = Config.get().getStickyPath(CURRENT_CLASS_ID, CURRENT_METHOD_ID, numOfStateMachines);
			switch(stickyPath)
			{
				case 0: MixedMapFirstPath.followPath(context); return;
				case 1: BooleanListDispatchRunner.runBooleanListDispatch(context); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 681. Path 0 continues in FlaggedMapProcessor.processFlaggedMap and path 1 in
	 * IntSetProcessor.processIntSet.
	 */
	public static void dispatchStickyLongListAlt(Context context) throws Exception {
		final int CURRENT_CLASS_ID = 76;
		final int CURRENT_METHOD_ID = 681;
		Integer base = Config.get().entryPointIndex.get();
		// Registers ids 76 and 681 with the base index read just above.
		Config.get().updateContext(context, base, CURRENT_CLASS_ID, CURRENT_METHOD_ID);
		List<Object> method_params = new LinkedList<>();
		method_params.add(2124764565511677540l);

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			// Increment instruction-index
			context.instructionIndex = 1;
			// A hit here, at index 1, means the context passed to build still has instructionIndex
			// 1.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// Increment instruction-index
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// Increment instruction-index
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		if (Config.get().shouldSuicide()) {
			// Stop the VM!
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue with one of two follow-up methods, chosen by the sticky path
			int numOfStateMachines = 2;
			// The returned path selects between the two processors. A value outside 0 and 1 ends
			// the method with no follow-up.
			int stickyPath = Config.get().getStickyPath(CURRENT_CLASS_ID, CURRENT_METHOD_ID, numOfStateMachines);
			switch(stickyPath)
			{
				case 0: FlaggedMapProcessor.processFlaggedMap(context); return;
				case 1: IntSetProcessor.processIntSet(context); return;
			}
		} catch (Exception ex) {
			// Reads the three system properties only when an error line will actually be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 682. Path 0 continues in MapPathDispatcher.dispatchMapPath and path 1 in
	 * StringIntSetRouter.routeStringIntSet.
	 */
	public static void dispatchStickyBoolListAlt(Context context) throws Exception {
		final int CURRENT_CLASS_ID = 76;
		final int CURRENT_METHOD_ID = 682;
		Integer base = Config.get().entryPointIndex.get();
		// Sets the context for method 682 before the logging and checkpoints use it.
		Config.get().updateContext(context, base, CURRENT_CLASS_ID, CURRENT_METHOD_ID);
		List<Object> method_params = new LinkedList<>();
		method_params.add(false);

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			// Increment instruction-index
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// Increment instruction-index
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// Increment instruction-index
			context.instructionIndex = 3;
			// Last checkpoint; passing it leads on to the exit and run-away checks and then the
			// follow-up choice.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		if (Config.get().shouldSuicide()) {
			// Stop the VM!
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue with one of two follow-up methods, chosen by the sticky path
			int numOfStateMachines = 2;
			// Passes (76, 682, 2); 0 leads to MapPathDispatcher and 1 to StringIntSetRouter, each
			// with the same context.
			int stickyPath = Config.get().getStickyPath(CURRENT_CLASS_ID, CURRENT_METHOD_ID, numOfStateMachines);
			switch(stickyPath)
			{
				case 0: MapPathDispatcher.dispatchMapPath(context); return;
				case 1: StringIntSetRouter.routeStringIntSet(context); return;
			}
		} catch (Exception ex) {
			// As in the other methods, the caller sees a normal return even when the chosen router
			// or dispatcher threw.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
