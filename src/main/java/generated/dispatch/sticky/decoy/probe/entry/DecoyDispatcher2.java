/*
 * Seven of the eight static methods here run one fixed sequence against the caller's Context. Each
 * registers its own class and method indexes through Config.updateContext and may write info and
 * warn log lines. It then passes three numbered checkpoints where Config can make it throw a
 * BullshifierException, and may exit the JVM or return early. Finally it asks Config.getStickyPath
 * to pick one of two other dispatchers and calls it. Exceptions raised inside the chosen
 * dispatcher are caught and logged, while those thrown at the checkpoints go back to the caller;
 * runChainedProbe is the one method that only forwards the context.
 */
package generated.dispatch.sticky.decoy.probe.entry;

import generated.chains.jumps.calls.links.hop.HopDispatcher;
import generated.events.fires.hits.marks.trace.TraceDispatcher;
import generated.flows.turns.forks.paths.fork.ForkDispatcher;
import generated.lookups.strings.keys.values.table.LookupDispatcher;
import generated.maps.paths.branches.routes.target.MapPathDispatcher;
import generated.probes.sets.checks.units.trial.TrialDispatcher;
import generated.routes.hops.links.nodes.relay.RelayDispatcher;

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

public class DecoyDispatcher2 {

	public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher2.class);
	/**
	 * The pattern ends in a numeric zone offset; this single static instance formats the call
	 * timestamp in every method of the class.
	 */
	final static public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Reached from outside with the shared context; identified to Config by class index 138 and
	 * method index 937, the same pair printed as Class000138.method937 in its log lines.
	 */
	public static void runSetProbeBoolInt(Context context) throws Exception {
		int classIndex = 138;
		int methodIndex = 937;
		// The entry-point index is read from Config and written into the context together with
		// this method's indexes before any check runs, so every later Config query in this call is
		// made after the context names this method.
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classIndex, methodIndex);
		
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);
		int number = 956;
		root.add(number);
		// The timestamp string is formatted once and reused by both log lines, but the millis
		// value is read again inside each logging call, so the info and warn lines can show
		// different millis for one call.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call can log both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint first stores its step number (1, then 2, then 3) in the context and only
		// then asks Config whether to fire. On a yes the hit count is raised before the exception
		// is built, and the throw skips the rest of the method. These throws sit outside the try
		// below, so they reach the caller rather than the error log.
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
		// Reached only when none of the three checkpoints fired; when Config says so the whole JVM
		// stops here with status 0, before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away return leaves the method normally, with no dispatch and nothing logged as an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The choice is keyed by this method's class and method indexes with two options. A
			// result of 0 calls the first dispatcher, 1 the second, and any other value falls out
			// of the switch, so the method ends without calling either.
			int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (methodToCall) {
				case 0:
					// Written fully qualified because this file calls several classes named
					// StickyPathDispatcher from different packages, and importing more than one of
					// them would clash.
					generated.lists.longs.steps.chain.dispatch.StickyPathDispatcher.runLongListStep(context);
					return;
				case 1:
					MapPathDispatcher.dispatchMapPathB(context);
					return;
			}
			
			
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen dispatcher land here. They are
			// logged, if Config allows error logging, with three system property values that are
			// null when unset, and are never rethrown, so the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Same sequence with method index 938; its two branches lead to RelayDispatcher or
	 * ArrayLongDispatcher.
	 */
	public static void runMapProbeStrings(Context context) throws Exception {
		int classIndex = 138;
		int methodIndex = 938;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classIndex, methodIndex);
		
		// The map is filled and then left unread; only the log lines, the checkpoints and the
		// dispatch affect what the call does.
		Map<Object, Object> root = new HashMap<>();
		boolean firstValue = true;
		boolean firstKey = true;
		root.put("mapValVypvtmfseuy", "mapKeyFwcafbpitwn");
		String secondValue = "StrNedgfljigqc";
		int secondKey = 204;
		root.put("mapValQwhtenotoxf", "mapKeyUmuhxcrhpvn");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			// Option 0 goes to RelayDispatcher.runRelayStep and option 1 to ArrayLongDispatcher;
			// an exception from either is logged below, not passed to the caller.
			int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (methodToCall) {
				case 0:
					RelayDispatcher.runRelayStep(context);
					return;
				case 1:
					generated.arrays.longs.routines.jobs.runner.ArrayLongDispatcher.dispatchArrayLongRoutine(context);
					return;
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Same sequence with method index 939; its two branches lead to TrialDispatcher or
	 * ForkDispatcher.
	 */
	public static void runSetProbeLongInt(Context context) throws Exception {
		int classIndex = 138;
		int methodIndex = 939;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classIndex, methodIndex);
		
		Set<Object> root = new HashSet<>();
		long bigNumber = -7721550421363413805L;
		root.add(bigNumber);
		int number = 347;
		root.add(number);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in the first method, a throw at step 1, 2 or 3 leaves the context's instruction index
		// at that step.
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
			// Option 0 goes to TrialDispatcher and option 1 to ForkDispatcher.
			int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (methodToCall) {
				case 0:
					TrialDispatcher.runTrialStep(context);
					return;
				case 1:
					ForkDispatcher.runForkStep(context);
					return;
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Same sequence with method index 940; its first branch stays inside this class.
	 */
	public static void runSetProbeFalse(Context context) throws Exception {
		int classIndex = 138;
		int methodIndex = 940;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classIndex, methodIndex);
		
		Set<Object> root = new HashSet<>();
		boolean flag = false;
		root.add(flag);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			// Option 0 calls runChainedProbe below with the same context, and option 1 calls
			// HopDispatcher.runHopStep.
			int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (methodToCall) {
				case 0:
					// The try around this call means anything runChainedProbe throws is caught and
					// logged here.
					runChainedProbe(context);
					return;
				case 1:
					HopDispatcher.runHopStep(context);
					return;
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Same sequence with method index 941; its two branches lead to TraceDispatcher or an
	 * int-array StickyPathDispatcher.
	 */
	public static void runMapProbeLongBool(Context context) throws Exception {
		int classIndex = 138;
		int methodIndex = 941;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classIndex, methodIndex);
		
		Map<Object, Object> root = new HashMap<>();
		long firstValue = -3177992978761146119L;
		boolean firstKey = false;
		root.put("mapValItdcgwghpxq", "mapKeyBiihdkxpnwg");
		long secondValue = 3738175137735991852L;
		boolean secondKey = true;
		root.put("mapValPvpbqlgntet", "mapKeyPsencytqcdi");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		// As in every method here, the exit check runs after all three checkpoints and before the
		// run-away check, so a call that exits never reaches dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Option 0 goes to TraceDispatcher and option 1 to the int-array StickyPathDispatcher
			// named in full below.
			int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (methodToCall) {
				case 0:
					TraceDispatcher.runTraceStep(context);
					return;
				case 1:
					generated.stickypath.ints.arrays.slots.dispatch.StickyPathDispatcher.runIntArrayDispatch(context);
					return;
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Same sequence with method index 942; its two branches lead to LookupDispatcher or a
	 * string-map StickyPathDispatcher.
	 */
	public static void runMapProbeString(Context context) throws Exception {
		int classIndex = 138;
		int methodIndex = 942;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classIndex, methodIndex);
		
		Map<Object, Object> root = new HashMap<>();
		String value = "StrZbfmmzxasio";
		boolean key = false;
		root.put("mapValGplxcxiepqb", "mapKeyRnjoxgimmmg");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			// Option 0 goes to LookupDispatcher.runLookupStep and option 1 to
			// dispatchStringMapEntry, again written fully qualified because of the shared class
			// name.
			int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (methodToCall) {
				case 0:
					LookupDispatcher.runLookupStep(context);
					return;
				case 1:
					generated.engine.dispatch.strings.maps.entries.StickyPathDispatcher.dispatchStringMapEntry(context);
					return;
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Same sequence with method index 943; unlike the others, both branches call classes named
	 * StickyPathDispatcher, each written fully qualified.
	 */
	public static void runListProbe3(Context context) throws Exception {
		int classIndex = 138;
		int methodIndex = 943;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classIndex, methodIndex);
		
		List<Object> root = new LinkedList<>();
		String text = "StrAdgnhffmecj";
		root.add(text);
		long bigNumber = -6054489004538774828L;
		root.add(bigNumber);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			// Option 0 goes to runRouteIntArray and option 1 to runStringMapDispatch3; any result
			// other than 0 or 1 ends the method without dispatching.
			int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (methodToCall) {
				case 0:
					generated.routes.ints.arrays.slots.dispatch.StickyPathDispatcher.runRouteIntArray(context);
					return;
				case 1:
					generated.strings.maps.entries.keys.dispatch.StickyPathDispatcher.runStringMapDispatch3(context);
					return;
			}
			
			
		} catch (Exception e) {
			// The error log uses the same three system properties as every other method here, so
			// every error line from this class has the same form.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runChainedProbe(helpers.Context context) throws Exception {
        // Passes the caller's context on with two zero arguments. In this file its only caller is
        // the option-0 branch of runSetProbeFalse, whose try catches and logs anything thrown
        // here.
        generated.MissingTarget.run(context, 0, 0);
    }
}
