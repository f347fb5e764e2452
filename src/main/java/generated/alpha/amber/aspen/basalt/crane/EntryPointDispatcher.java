/*
 * Seven static methods run one fixed sequence on a shared Context. Each records the entry-point
 * index and its own method id in the context, builds a small local collection, may write info and
 * warn lines, then sets instructionIndex to 1, 2 and 3 and at each step asks Config whether to
 * throw. After that, Config can end the JVM or make the method return early. Otherwise
 * getStickyPath picks one of two downstream static calls, which get the same context and whose
 * exceptions are caught and at most logged, while exceptions from the three checkpoints reach the
 * caller.
 */
package generated.alpha.amber.aspen.basalt.crane;
import generated.beta.azure.birch.chalk.dove.MapProbeDispatcher;
import generated.gamma.coral.cedar.cobalt.eagle.FailureStepRunner;
import generated.delta.crimson.elm.copper.falcon.ContextStepRunner;
import generated.zeta.jade.hazel.garnet.gull.BranchEntryPoint;
import generated.eta.lilac.larch.granite.hawk.ChainedCallRunner;
import generated.theta.maroon.maple.marble.heron.DepthStepRunner;
import generated.kappa.olive.pine.onyx.ibis.StickyPathRelay;
import generated.lambda.pearl.rowan.opal.kite.RandomPathRunner;
import generated.mu.ruby.spruce.quartz.lark.EventChainRelay;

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

public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Pattern gives date, 24-hour time and a numeric zone offset; every method in the class uses
	 * this one instance to stamp its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Handles id 848: builds a map with two string pairs, then runs the log, fire, exit, run-away
	 * and branch steps that every method here follows.
	 */
	public static void dispatchLongStringMap(Context context) throws Exception {

		// The same id goes to updateContext and to getStickyPath below, so changing it changes
		// both what the context records and which path lookup this method makes.
		int methodId = 848;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or fire check, and each of those checks receives this same context
		// object.
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValLong = 3504212277375822091L;
		String mapKeyString = "StrXdsjflnrkos";
		root.put("mapValDnamwcltqkm", "mapKeyHqjsffwxgio");
		String mapValString = "StrMqvsrqablrz";
		long mapKeyLong = 6884827101033400393L;
		root.put("mapValVllistvyabt", "mapKeyZrffxeofkys");

		// The time is formatted once, so the info and warn lines show the same string, while the
		// millis value is read again inside each logger call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so a call may write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so when build runs, context.instructionIndex names
		// the step whose check passed; for example it is 2 if the first check returned false and
		// the second returned true.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; these throws sit
			// outside the try below, so they reach the caller rather than the error log.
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

		// System.exit(0) ends the whole JVM with status 0 and never returns, so none of the code
		// below runs and no caller's finally block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Reached only after all three checks passed without throwing; returning here skips the
		// downstream call entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument gives two choices: a result of 0 or 1 selects a case, and any
			// other value reaches default, so nothing is called.
			int method848MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method848MethodToCall) {
				case 0:
					BranchEntryPoint.enterBranch(context);
					break;
				case 1:
					RandomPathRunner.runRandomPath(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
			// Only Exception and its subclasses are caught, so an Error from the downstream call
			// still propagates. A caught exception is logged when allowed and otherwise dropped,
			// and in both cases the method carries on.
			if (Config.get().shouldWriteLogError(context)) {
				// Each value comes from a JVM system property; an unset property gives null, which
				// the logger prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The exception is an extra last argument after the three placeholders, so SLF4J
				// treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		// The literal parses to true, so the method always returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 849: builds a one-element list holding 830 boxed as an Integer, then runs the shared
	 * sequence with two targets in other packages.
	 */
	public static void dispatchIntList4(Context context) throws Exception {

		// Each method has its own id in the same 848 to 854 series, and every call here passes the
		// same 79 beside it.
		int methodId = 849;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> root = new LinkedList<Object>();
		int intVal = 830;
		root.add(intVal);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The choice between the two targets comes from Config for this id, not from any value
			// built in this method.
			int method849MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method849MethodToCall) {
				case 0:
					// The target class has the same simple name as this class, so it can only be
					// reached by its fully qualified name.
					generated.xi.teal.willow.topaz.owl.EntryPointDispatcher.dispatchFromRandomLongArray(context);
					break;
				case 1:
					// Several packages in this document have a class named StickyPathDispatcher,
					// so each use names its package in full.
					generated.omicron.umber.yew.zinc.raven.StickyPathDispatcher.routeBooleanMapCheck(context);
					break;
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
	 * Id 850: builds a one-element list with a single string, then runs the shared sequence;
	 * choice 0 calls the imported map dispatcher.
	 */
	public static void dispatchStringList3(Context context) throws Exception {

		int methodId = 850;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringVal = "StrJsjxkcxpgfw";
		root.add(stringVal);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A throw at this third step leaves instructionIndex at 3 in the context passed to build.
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
			int method850MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method850MethodToCall) {
				case 0:
					MapProbeDispatcher.dispatchMapStringProbe(context);
					break;
				case 1:
					// This StickyPathDispatcher is a different class from the one called in
					// dispatchIntList4, even though the simple name is the same.
					generated.nu.sable.walnut.slate.dispatch.StickyPathDispatcher.runWithSetDispatch(context);
					break;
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
	 * Id 851: builds a map with one string pair, then runs the shared sequence.
	 */
	public static void dispatchStringMapAlt(Context context) throws Exception {

		int methodId = 851;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValString = "StrHefmpiwnzqh";
		String mapKeyString = "StrMyxoyxuglcn";
		root.put("mapValGmerxyyglxs", "mapKeyBlynkmnekck");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here ends the method normally, so the caller cannot tell it apart from a
		// completed branch call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method851MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method851MethodToCall) {
				case 0:
					// Another StickyPathDispatcher, found in a third package and named in full for
					// the same reason as the others.
					generated.iota.ochre.oak.mica.dispatch3.StickyPathDispatcher.dispatchPathThree(context);
					break;
				case 1:
					FailureStepRunner.runFailureStep(context);
					break;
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
	 * Id 852: builds a map with two string pairs, then runs the shared sequence; both targets are
	 * imported classes.
	 */
	public static void dispatchIntLongMap(Context context) throws Exception {

		int methodId = 852;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValInt = 722;
		long mapKeyLong = -8111966316375252856L;
		root.put("mapValUmlgwnlpcdm", "mapKeyUqmmoiefkmv");
		int secondMapValInt = 814;
		String mapKeyString = "StrWawqputuumf";
		root.put("mapValObrlkiqkikn", "mapKeyYhxmrvudxxx");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The returned int is switched on directly, so any new target needs both a new case
			// and a larger option count in this call.
			int method852MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method852MethodToCall) {
				case 0:
					StickyPathRelay.relayStickyPath(context);
					break;
				case 1:
					ContextStepRunner.runContextStep(context);
					break;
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
	 * Id 853: builds a HashSet from a boxed Long and a boxed Boolean; the two values are of
	 * different types, so they are never equal and the set holds two elements.
	 */
	public static void dispatchMixedSet3(Context context) throws Exception {

		int methodId = 853;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Set<Object> root = new HashSet<Object>();
		long longVal = 7706403989401602443L;
		// Autoboxing stores the long as a Long, so a later contains check would need a Long and
		// not an Integer.
		root.add(longVal);
		boolean booleanVal = false;
		root.add(booleanVal);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method853MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method853MethodToCall) {
				case 0:
					ChainedCallRunner.runChainedCall(context);
					break;
				case 1:
					// This target class is not imported, so its call uses the fully qualified
					// name.
					generated.epsilon.ivory.fir.flint.finch.EventPathRelay.relayEventPath(context);
					break;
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
	 * Id 854: builds a one-element list holding a boxed Long, then runs the shared sequence with
	 * two imported targets.
	 */
	public static void dispatchLongList4(Context context) throws Exception {

		int methodId = 854;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> root = new LinkedList<Object>();
		long longVal = 2519331456075953039L;
		root.add(longVal);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every method here, the run-away check takes the context, while the exit check
		// above takes no arguments.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method854MethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (method854MethodToCall) {
				case 0:
					EventChainRelay.relayEventChain(context);
					break;
				case 1:
					DepthStepRunner.runDepthStep(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
			// Error logging has its own Config check, separate from the info and warn checks at
			// the top of the method.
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
