/*
 * Seven static dispatch steps share one path, each taking a Context and numbered 370 to 376 within
 * group 9. Each step registers itself in the Context through Config.updateContext and logs the
 * call. It then passes three checkpoints where Config may throw a BullshifierException, and after
 * that Config may stop the JVM or end the step early. Otherwise Config.getStickyPath picks one of
 * two downstream targets, which receives the same Context. Exceptions from a checkpoint reach the
 * caller, while exceptions from a routed target are caught, optionally logged and dropped.
 */
package generated.stickypath.dispatch.routing.chain.stage;
import generated.entrypoint.dispatch3.arrayflag.target.branch.ArrayFlagAlternateTarget;
import generated.routing.booleanlist.target.branch.dispatch.BooleanListAlternateTarget;
import generated.routing.delta.target.branch.node.RouteTargetDelta;
import generated.routing.echo.target.branch.node.RouteTargetEcho;
import generated.routing.fiftynine.target.branch.node.RouteTargetFiftyNine;
import generated.routing.golf.target.branch.node.RouteTargetGolf;
import generated.routing.india.target.branch.node.RouteTargetIndia;
import generated.routing.mappair.target.branch.probes.MapPairAlternateTarget;
import generated.routing.maptext.target.branch.dispatch.MapTextAlternateTarget;
import generated.routing.mike.target.branch.node.RouteTargetMike;
import generated.routing.november.target.branch.node.RouteTargetNovember;
import generated.routing.onesixteen.target.branch.node.RouteTargetOneSixteen;
import generated.routing.onesixtysix.target.branch.node.RouteTargetOneSixtySix;
import generated.routing.setvalues.target.branch.node.SetValuesPrimaryTarget;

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
 * Every member is static, so the steps are called on the class itself and share one logger and one
 * date formatter.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time as year-month-day, 24-hour time and a numeric zone offset such as
	 * -0800; this one instance is used by every step below.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 370: after logging and the checkpoints, it passes the Context to RouteTargetEcho when
	 * getStickyPath yields 0, or to MapPairAlternateTarget when it yields 1.
	 */
	public static void dispatchMapPair(Context context) throws Exception {
		final int methodId = 370;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final Config conf = Config.get();
		// Runs before every Config decision below that takes the Context, so those calls see this
		// step's entry point, group 9 and id 370. The literal 370 repeats methodId and the number
		// in the log text, so all three must change together.
		conf.updateContext(context, entryPointNum, 9, 370);
		List<Object> list = new LinkedList<Object>();
		boolean flag = false;
		list.add(flag);
		// The time string is taken once and reused by both log lines, but each log line reads
		// System.currentTimeMillis again, so the two figures can differ by the time spent in
		// between.
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both lines, one, or neither.
		// The placeholders take, in order, the formatted time, current millis, context.framesDepth
		// and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number (1, 2, then 3) in context.instructionIndex before
		// asking shouldFireEvent, so when build(context) runs, the Context holds the checkpoint
		// that fired. The hit count is raised before the exception is built and thrown.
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

		// Ends the whole JVM with status 0 when Config says so. Callers' finally blocks then never
		// run, and nothing after this point executes.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing entirely, and the caller sees a normal completion because
		// nothing is thrown.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		/* BEGIN_ROUTING_CODE: chose method */
			try {
				// The 9 and methodId identify this step, and 2 equals the number of cases below.
				// When the result is neither 0 nor 1, no case matches, no target is called, and
				// control drops to the end of the method.
				int methodNameSuffix = Config.get().getStickyPath(9, methodId, 2);
				switch (methodNameSuffix) {
				case 0:
					RouteTargetEcho.dispatchStep(context);
					return;
				case 1:
					MapPairAlternateTarget.dispatchStep(context);
					return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty gives null for an unset property, which SLF4J prints as
					// null. The exception comes after the three placeholder values, so SLF4J
					// treats it as the throwable and logs its stack trace.
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		/* END_ROUTING_CODE */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 371 follows the same order as dispatchMapPair: context update, logging, three
	 * checkpoints, exit and early-return checks, then routing to RouteTargetGolf for 0 or
	 * RouteTargetOneSixteen for 1.
	 */
	public static void dispatchArrayInts(Context context) throws Exception {
		final int methodId = 371;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final Config conf = Config.get();
		// The literal 371 must stay equal to methodId, which getStickyPath receives below, and to
		// the method number in both log messages.
		conf.updateContext(context, entryPointNum, 9, 371);
		Map<Object, Object> map = new HashMap<Object, Object>();
		long longValue = -7077129575349007075L;
		String text = "StrLxchfvqijhv";
		map.put("mapValJvrgsqmasvq", "mapKeyEedmzftoprp");
		boolean flag = false;
		int number = 368;
		map.put("mapValHcevygphbnk", "mapKeyOynqfvwnbvv");
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These are the same three numbered checkpoints as in dispatchMapPair; an exception thrown
		// here leaves the method, unlike a failure inside the routed target.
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		/* BEGIN_ROUTING_CODE: chose method */
			try {
				// A result other than 0 or 1 routes nowhere, and the step finishes without calling
				// either target.
				int methodNameSuffix = Config.get().getStickyPath(9, methodId, 2);
				switch (methodNameSuffix) {
				case 0:
					RouteTargetGolf.dispatchStep(context);
					return;
				case 1:
					RouteTargetOneSixteen.dispatchStep(context);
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
		/* END_ROUTING_CODE */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 372 routes to RouteTargetOneSixtySix for 0 or to ArrayFlagAlternateTarget for 1, after
	 * the same logging, checkpoints and exit checks as the steps above.
	 */
	public static void dispatchArrayFlag(Context context) throws Exception {
		final int methodId = 372;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final Config conf = Config.get();
		conf.updateContext(context, entryPointNum, 9, 372);
		Map<Object, Object> map = new HashMap<Object, Object>();
		long longValue = 6762703075540753436L;
		String text = "StrZrsbdpvydbm";
		map.put("mapValOvijgrkplob", "mapKeySezfqpjxjtd");
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit is checked only after all three checkpoints pass, so an event that fires ends the
		// step with an exception before the JVM can be stopped.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		/* BEGIN_ROUTING_CODE: chose method */
			try {
				int methodNameSuffix = Config.get().getStickyPath(9, methodId, 2);
				switch (methodNameSuffix) {
				case 0:
					RouteTargetOneSixtySix.dispatchStep(context);
					return;
				case 1:
					ArrayFlagAlternateTarget.dispatchStep(context);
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
		/* END_ROUTING_CODE */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 373 routes to RouteTargetMike for 0 or to RouteTargetIndia for 1; the order of its
	 * checks matches the earlier steps.
	 */
	public static void dispatchListPair(Context context) throws Exception {
		final int methodId = 373;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final Config conf = Config.get();
		// Registers group 9 and id 373, and must run before the logging decisions that receive
		// this Context.
		conf.updateContext(context, entryPointNum, 9, 373);
		Object[] array = new Object[6];
		int firstValue = 239;
		array[0] = firstValue;
		for (int i = 1; i < 6; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here happens after the checkpoints, so a step can both pass every
		// checkpoint and still skip its target.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		/* BEGIN_ROUTING_CODE: chose method */
			try {
				// Chooses between the two targets of step 373; any other value skips both.
				int methodNameSuffix = Config.get().getStickyPath(9, methodId, 2);
				switch (methodNameSuffix) {
				case 0:
					RouteTargetMike.dispatchStep(context);
					return;
				case 1:
					RouteTargetIndia.dispatchStep(context);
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
		/* END_ROUTING_CODE */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 374 routes to RouteTargetDelta for 0. For 1 it calls
	 * MapTextAlternateTarget.routeEntry906, which is not a dispatchStep method, so that entry name
	 * must be kept in step with the target class.
	 */
	public static void dispatchMapText(Context context) throws Exception {
		final int methodId = 374;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final Config conf = Config.get();
		conf.updateContext(context, entryPointNum, 9, 374);
		Map<Object, Object> map = new HashMap<Object, Object>();
		String text = "StrFengmazverp";
		long longValue = 499091567560650899L;
		map.put("mapValKdhzddbpksa", "mapKeyGzsnimxkqke");
		long otherLongValue = 2440839363877821158L;
		String otherText = "StrCnuokatwwxf";
		map.put("mapValMuezlgyxmii", "mapKeyAaeweyncpfv");
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints again record 1, 2 and 3 in context.instructionIndex before each
		// shouldFireEvent decision.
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		/* BEGIN_ROUTING_CODE: chose method */
			try {
				int methodNameSuffix = Config.get().getStickyPath(9, methodId, 2);
				switch (methodNameSuffix) {
				case 0:
					RouteTargetDelta.dispatchStep(context);
					return;
				case 1:
					// Only this case in the class calls routeEntry906, and like the other cases it
					// returns as soon as the target completes.
					MapTextAlternateTarget.routeEntry906(context);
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
		/* END_ROUTING_CODE */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 375 routes to SetValuesPrimaryTarget for 0 or to RouteTargetNovember for 1, with the
	 * same logging, checkpoints and exit checks as the earlier steps.
	 */
	public static void dispatchSetValues(Context context) throws Exception {
		final int methodId = 375;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final Config conf = Config.get();
		// The id 375 passed here must match methodId and the method number in the log text.
		conf.updateContext(context, entryPointNum, 9, 375);
		Set<Object> set = new HashSet<Object>();
		int number = 258;
		set.add(number);
		boolean flag = false;
		set.add(flag);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		/* BEGIN_ROUTING_CODE: chose method */
			try {
				// With a result of 0 or 1 a target runs and the step returns at once; any other
				// value ends the step with no target.
				int methodNameSuffix = Config.get().getStickyPath(9, methodId, 2);
				switch (methodNameSuffix) {
				case 0:
					SetValuesPrimaryTarget.dispatchStep(context);
					return;
				case 1:
					RouteTargetNovember.dispatchStep(context);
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
		/* END_ROUTING_CODE */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 376 routes to RouteTargetFiftyNine for 0. For 1 it calls
	 * BooleanListAlternateTarget.runIntBoolSetTask rather than a dispatchStep method.
	 */
	public static void dispatchBooleanList4(Context context) throws Exception {
		final int methodId = 376;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final Config conf = Config.get();
		conf.updateContext(context, entryPointNum, 9, 376);
		Set<Object> set = new HashSet<Object>();
		String text = "StrVgsvbnkaixa";
		set.add(text);
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every step, a true shouldSuicide stops the process with status 0 before any
		// routing decision is made.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		/* BEGIN_ROUTING_CODE: chose method */
			try {
				int methodNameSuffix = Config.get().getStickyPath(9, methodId, 2);
				switch (methodNameSuffix) {
				case 0:
					RouteTargetFiftyNine.dispatchStep(context);
					return;
				case 1:
					// If this target throws, the catch below handles the exception and the step
					// still returns normally to its caller.
					BooleanListAlternateTarget.runIntBoolSetTask(context);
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
		/* END_ROUTING_CODE */
		if (Boolean.parseBoolean("true")) {
			// Reached after a routing failure is handled or when getStickyPath gives a value
			// outside 0 and 1. Boolean.parseBoolean of "true" is true, so the method always ends
			// here.
			return;
		}
	}

}
