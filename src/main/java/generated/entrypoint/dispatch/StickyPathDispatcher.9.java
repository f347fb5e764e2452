package generated.entrypoint.dispatch;

import generated.branch.flow.route.stage.impl.BranchRunner;
import generated.chain.flow.route.stage.impl.ChainRunner;
import generated.entry.flow.route.stage.impl.EntryRunner;
import generated.forward.flow.route.stage.impl.ForwardRunner;
import generated.hop.flow.route.stage.impl.HopRunner;
import generated.link.flow.route.stage.impl.LinkRunner;
import generated.lists.flow.route.stage.impl.ListRouteRunner;
import generated.mixed.flow.route.stage.impl.MixedRouteRunner;
import generated.pass.flow.route.stage.impl.PassRunner;
import generated.probe.flow.route.stage.impl.ProbeRunner;
import generated.relay.flow.route.stage.impl.RelayRunner;
import generated.step.flow.route.stage.impl.StepRunner;
import generated.trail.flow.route.stage.impl.TrailRunner;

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

/**
 * Each method runs the same fixed sequence for entry point 21 under its own method id. It updates
 * the context, optionally logs, passes three fire points, then may exit, return early, or run one
 * of two runners chosen by getStickyPath. Only the runner pair differs between methods.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method here; the pattern ends in a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Exceptions thrown at the three fire points leave this method, while exceptions from the
	 * chosen runner are caught below and never propagate.
	 */
	public static void dispatchRoute175(Context context) throws Exception {
		int entryPointId = 21;
		int methodId = 175;
		Integer threadId = Config.get().entryPointIndex.get();
		// Runs before any Config check, so every check and log call below receives a context
		// already carrying this method's ids.
		Config.get().updateContext(context, threadId, entryPointId, methodId);

		List<Object> list = new LinkedList<Object>();
		list.add(7040000419316414114L);
		list.add("StrSzpdwvadtmb");

		// Formatted once, while the millis in each log line is read again at the call, so it can
		// be slightly later than this time.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Set before each fire check so an exception built from the context carries which of the
		// three points fired, 1 to 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build, so the built exception sees a count that
			// includes this hit.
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

		// Reached only if none of the three fire points threw; exit status 0 ends the whole JVM,
		// not just this call.
		if (Config.get().shouldSuicide())
			System.exit(0);



		// Returns before the sticky path is read, so neither runner runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The 2 is the number of cases in the switch below. A result outside 0 and 1 falls to
			// default and runs nothing, so change the count and the cases together.
			int i = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch(i) {



				case 0:
					EntryRunner.runEntry(context);
					break;
				case 1:
					ChainRunner.runChain(context);
					break;

				default:
			}

		} catch(Exception e) {
			// Runner failures stop here; with error logging off they leave no trace and the method
			// returns as if the runner had succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the log line then
				// prints null in its place.
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;





		return;

	}

	/**
	 * Same sequence as dispatchRoute175 under method id 176; fire-point exceptions propagate,
	 * runner exceptions do not.
	 */
	public static void dispatchRoute176(Context context) throws Exception {
		int entryPointId = 21;
		int methodId = 176;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, entryPointId, methodId);

		Set<Object> set = new HashSet<Object>();
		set.add(-3122085921465126690L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The count 2 must match the two cases below; any other result runs no runner.
			int i = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch(i) {



				case 0:
					PassRunner.runPass(context);
					break;
				case 1:
					StepRunner.runStep(context);
					break;

				default:
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;





		return;

	}

	/**
	 * Same sequence as dispatchRoute175 under method id 177; fire-point exceptions propagate,
	 * runner exceptions do not.
	 */
	public static void dispatchRoute177(Context context) throws Exception {
		int entryPointId = 21;
		int methodId = 177;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, entryPointId, methodId);

		Map<Object,Object> map = new HashMap<Object,Object>();
		map.put("mapValHqefctlixiw", "mapKeyVsaptjuttzv");
		map.put("mapValYdjqadkpjhw", "mapKeyEwkwaslyvfi");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The count 2 must match the two cases below; any other result runs no runner.
			int i = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch(i) {



				case 0:
					HopRunner.runHop(context);
					break;
				case 1:
					LinkRunner.runLink(context);
					break;

				default:
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;





		return;

	}

	/**
	 * Same sequence as dispatchRoute175 under method id 178; fire-point exceptions propagate,
	 * runner exceptions do not.
	 */
	public static void dispatchRoute178(Context context) throws Exception {
		int entryPointId = 21;
		int methodId = 178;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, entryPointId, methodId);

		Map<Object,Object> map = new HashMap<Object,Object>();
		map.put("mapValJomiewtneky", "mapKeyNxhmrkyipcx");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The count 2 must match the two cases below; any other result runs no runner.
			int i = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch(i) {



				case 0:
					ListRouteRunner.executeListRoute446(context);
					break;
				case 1:
					RelayRunner.runRelay(context);
					break;

				default:
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;





		return;

	}

	/**
	 * Same sequence as dispatchRoute175 under method id 179; fire-point exceptions propagate,
	 * runner exceptions do not.
	 */
	public static void dispatchRoute179(Context context) throws Exception {
		int entryPointId = 21;
		int methodId = 179;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, entryPointId, methodId);

		Map<Object,Object> map = new HashMap<Object,Object>();
		map.put("mapValYtwafmxvbzv", "mapKeyIgwfhlpgusa");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The count 2 must match the two cases below; any other result runs no runner.
			int i = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch(i) {



				case 0:
					ProbeRunner.runLongPairProbe(context);
					break;
				case 1:
					MixedRouteRunner.runStringMapDispatch2(context);
					break;

				default:
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;





		return;

	}

	/**
	 * Same sequence as dispatchRoute175 under method id 180; fire-point exceptions propagate,
	 * runner exceptions do not.
	 */
	public static void dispatchRoute180(Context context) throws Exception {
		int entryPointId = 21;
		int methodId = 180;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, entryPointId, methodId);

		Map<Object,Object> map = new HashMap<Object,Object>();
		map.put("mapValNiuezqmfkbh", "mapKeyDsuecrzoslt");
		map.put("mapValVpfhouwjqjx", "mapKeySrxrhaxygmx");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The count 2 must match the two cases below; any other result runs no runner.
			int i = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch(i) {



				case 0:
					ForwardRunner.runForward(context);
					break;
				case 1:
					BranchRunner.runBranch(context);
					break;

				default:
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;





		return;

	}

	/**
	 * Same sequence as dispatchRoute175 under method id 181; fire-point exceptions propagate,
	 * runner exceptions do not.
	 */
	public static void dispatchRoute181(Context context) throws Exception {
		int entryPointId = 21;
		int methodId = 181;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, entryPointId, methodId);

		Object[] array = new Object[3];
		array[0] = -5855070155902607410L;
		for (int u = 1; u < 3; u++) {
			array[u] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);



		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The count 2 must match the two cases below; any other result runs no runner.
			int i = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch(i) {



				case 0:
					MixedRouteRunner.runSetLongRoute(context);
					break;
				case 1:
					TrailRunner.runTrail(context);
					break;

				default:
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;





		return;

	}
}
