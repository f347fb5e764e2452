/*
 * Provides seven static entry methods that each run the same sequence against a shared Context.
 * Each one registers class number 68 and its own method number with Config, builds a few local
 * values, and may write an info line and a warn line. It then passes three numbered checks, each
 * of which may throw an exception built from the context, and after those it may exit the JVM or
 * return early. Otherwise it asks Config for a target index among two and calls one of two static
 * methods in other packages, catching and optionally logging any Exception they throw. Every
 * decision along the way comes from Config.get(), so the path a call takes depends on Config's
 * state for that context.
 */
package generated.workload.engine.flow.paths.dispatch;

import generated.billing.engine.flow.paths.chain.ChainRunner;
import generated.catalog.engine.flow.paths.fork.ForkedPathRunner;
import generated.forms.engine.flow.paths.relay.RelayRunner;
import generated.gateway.engine.flow.paths.tasks.TaskRunner;
import generated.graphics.engine.flow.paths.route.RouteRunner;
import generated.profiles.engine.flow.paths.step.StepRunner;
import generated.tracking.engine.flow.paths.hop.HopRunner;
import generated.views.engine.flow.paths.branch.BranchRunner;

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
 * All members are static, and the only state the class itself holds is the two shared fields; each
 * method works through the Context passed in and Config's singleton.
 */
public class StickyPathDispatcher {

	/**
	 * Shared logger named after this class; every method writes its info, warn and error lines
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all methods, producing the local date and time with a numeric zone
	 * offset such as -0500 for the "called at" part of each log line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method number 895 of class 68. After the common checks, target 0 calls dispatchRoute29 in
	 * the payments routing package and target 1 calls dispatchEntry in the archive routing
	 * package. Both classes share this class's simple name, which is why they are written fully
	 * qualified.
	 */
	public static void runDualPathWithLongMap(Context context) throws Exception {

		// The current entry-point index from Config is passed with class number 68 and method
		// number 895 to updateContext before anything else, so the checks below run only after
		// context has been updated for this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 895);

		Map<Object, Object> map = new HashMap<Object, Object>();

		String val = "StrRqdiqourekr";
		String key = "StrFlpqohvtdgx";

		map.put("mapValUonvjvvafcs", "mapKeyDacfifpvkhs");
		long val2 = -3117494007435907603l;
		long key2 = -1084598958548600432l;

		map.put("mapValPatnzeprwfu", "mapKeyJvnhqseyqyh");
		// The timestamp is taken once here, but the millis value in each log line is read again at
		// logging time, so the two can differ slightly.
		String s = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Info and warn are decided separately, so a call may write both, either or neither of the
		// two lines with the same text.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set to 1, 2 and 3 before the three checks, so when one of them
		// throws, context still holds the number of the check that fired; for example, a throw at
		// the second check leaves the index at 2.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count on context is bumped before the exception is built and thrown. These
			// throws sit outside the try below, so they propagate to the caller through the throws
			// clause instead of being caught and logged here.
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

		// System.exit(0) ends the whole JVM, not just this call, so neither the early-return check
		// nor the dispatch below is reached.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips the dispatch step, so the call ends normally without reaching
		// either follow-up method.
		if (Config.get().shouldRunAway(context))
			return; 


		try {
			// picks one of two follow-up calls for this class and method
			int stickyPathTarget = Config.get().getStickyPath(68, 895, 2);


			// Only 0 and 1 have cases. Any other value from getStickyPath matches neither, so
			// control leaves the try and reaches the final return without calling a follow-up.
			// Each case returns straight away, so at most one target runs per call.
			switch (stickyPathTarget) {
				case 0: {
					generated.payments.engine.flow.paths.routing.StickyPathDispatcher.dispatchRoute29(context);
					return;
				}
				case 1: {
					generated.archive.engine.flow.paths.routing.StickyPathDispatcher.dispatchEntry(context);
					return;
				}

			}
		} catch (Exception e) {
			// Any Exception from the chosen target is swallowed here and logged only when Config
			// allows error logging for this context. The method then returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				// The three values come from JVM system properties and are null when unset. SLF4J
				// treats the trailing exception argument as the throwable, so its stack trace is
				// printed after the three placeholders are filled.
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;                                                             
	}

	/**
	 * Method number 896: target 0 runs TaskRunner.runStickyTaskSix and target 1 runs
	 * ForkedPathRunner.runForkedPath, both imported above. The checks before the dispatch follow
	 * the same order as in the method above.
	 */
	public static void runDualPathWithMixedMap(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 896);

		Map<Object, Object> map = new HashMap<Object, Object>();

		long val = -2527133374215066995l;
		boolean key = true;

		map.put("mapValCetckehixdc", "mapKeyEijyllnjshg");
		String val2 = "StrRoupdietclo";
		int key2 = 829;

		map.put("mapValSngvzitygth", "mapKeyWfuhzeecoai");
		String s = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return; 


		try {
			// The last argument, 2, matches the number of cases in the switch below. Raising it
			// without adding a case would let some indices fall through with no call, and adding a
			// case without raising it would leave that case unreachable if getStickyPath keeps its
			// results below this count.
			int stickyPathTarget = Config.get().getStickyPath(68, 896, 2);


			switch (stickyPathTarget) {
				case 0: {
					TaskRunner.runStickyTaskSix(context);
					return;
				}
				case 1: {
					ForkedPathRunner.runForkedPath(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;                                                             
	}

	/**
	 * Method number 897: target 0 runs BranchRunner.runBranch and target 1 runs
	 * RouteRunner.runRoute. The body keeps the same order of context update, logging, event
	 * checks, exit, early return and dispatch.
	 */
	public static void runDualPathWithNumericMap(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 897);

		Map<Object, Object> map = new HashMap<Object, Object>();

		long val = 3924847750529140886l;
		boolean key = true;

		map.put("mapValJbbdhdecidp", "mapKeyYyovlrdfnuc");
		long val2 = -6591102358679041468l;
		int key2 = 514;

		map.put("mapValKppucutdmxs", "mapKeyRpndoibrlpt");
		String s = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Exit is checked only after all three event points have passed, so a thrown event always
		// takes precedence over exiting in the same call.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return; 


		try {
			int stickyPathTarget = Config.get().getStickyPath(68, 897, 2);


			switch (stickyPathTarget) {
				case 0: {
					BranchRunner.runBranch(context);
					return;
				}
				case 1: {
					RouteRunner.runRoute(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;                                                             
	}

	/**
	 * Method number 898: builds a one-element LinkedList holding false, then dispatches to
	 * StepRunner.runStep for target 0 or HopRunner.runHop for target 1.
	 */
	public static void runDualPathWithBoolList(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 898);

		List<Object> list = new LinkedList<Object>();

		boolean val = false;

		list.add(val);
		String s = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return; 


		try {
			int stickyPathTarget = Config.get().getStickyPath(68, 898, 2);


			// If the follow-up call returns normally, the case's return ends this method at once;
			// if it throws, control jumps to the catch instead, and the return inside the case is
			// skipped.
			switch (stickyPathTarget) {
				case 0: {
					StepRunner.runStep(context);
					return;
				}
				case 1: {
					HopRunner.runHop(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;                                                             
	}

	/**
	 * Method number 899: fills a seven-slot array before the checks, then dispatches to
	 * dispatchLongSet3 in the inventory sets package or to processLongList in the delivery lists
	 * package. Both are named in full because they share this class's simple name.
	 */
	public static void runDualPathWithRandomArray(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 899);

		Object[] array = new Object[7];

		String val = "StrPuprgfyssof";
		array[0] = val;
		// Slots 1 to 6 each get nextInt(1000) from Config's shared Random, a value from 0 to 999
		// that is autoboxed. Slot 0 keeps the string set above, so the array ends with one String
		// and six Integers.
		for (int i = 1; i < 7; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String s = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return; 


		try {
			int stickyPathTarget = Config.get().getStickyPath(68, 899, 2);


			switch (stickyPathTarget) {
				case 0: {
					generated.inventory.engine.flow.paths.sets.StickyPathDispatcher.dispatchLongSet3(context);
					return;
				}
				case 1: {
					generated.delivery.engine.flow.paths.lists.StickyPathDispatcher.processLongList(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;                                                             
	}

	/**
	 * Method number 900: builds a one-element string list, then calls routeCall750 in the vendors
	 * calls package for target 0 or RelayRunner.runRelay for target 1.
	 */
	public static void runDualPathWithStringListA(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 900);

		List<Object> list = new LinkedList<Object>();

		String val = "StrQgnayfdpnzn";

		list.add(val);
		String s = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return; 


		try {
			int stickyPathTarget = Config.get().getStickyPath(68, 900, 2);


			switch (stickyPathTarget) {
				case 0: {
					generated.vendors.engine.flow.paths.calls.StickyPathDispatcher.routeCall750(context);
					return;
				}
				case 1: {
					RelayRunner.runRelay(context);
					return;
				}

			}
		} catch (Exception e) {
			// Unlike the info and warn lines, the error line carries no method label, so the
			// caught exception's stack trace, which includes this method's frame, is what ties the
			// entry to this method.
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;                                                             
	}

	/**
	 * Method number 901: target 0 runs ChainRunner.runChain and target 1 runs runStringSetPath in
	 * the warehouse strings package. That call is named in full because its class is also called
	 * StickyPathDispatcher.
	 */
	public static void runDualPathWithStringListB(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 901);

		List<Object> list = new LinkedList<Object>();

		String val = "StrFjsglnswddt";

		list.add(val);
		String s = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Exit status 0 is the conventional success code, so whatever launched the process sees
		// this termination as a normal exit rather than a failure.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return; 


		try {
			int stickyPathTarget = Config.get().getStickyPath(68, 901, 2);


			switch (stickyPathTarget) {
				case 0: {
					ChainRunner.runChain(context);
					return;
				}
				case 1: {
					generated.warehouse.engine.flow.paths.strings.StickyPathDispatcher.runStringSetPath(context);
					return;
				}

			}
		} catch (Exception e) {
			// Logging here stays conditional on the context, so with error logging off, a failed
			// follow-up call leaves no trace and the caller cannot tell it from a successful one.
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;                                                             
	}

}
