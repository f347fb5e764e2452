package generated.probes.dispatch;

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
 * Each method here runs the same fixed sequence. It registers itself in the context, may log, gets
 * three chances to throw, may exit or return early, and then hands the context to one of two
 * further methods picked by the sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the zone offset, such as +0200, follows the seconds with no
	 * separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Class 45, method 653; it routes to RouteTargetFour on 0 or RouteTargetJuliet on 1. The id
	 * appears in methodId, in updateContext and in the log label "method653", so all three must
	 * change together.
	 */
	public static void runMapStringDispatch2(Context context) throws Exception {
		int methodId = 653;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before every check below, and all of those checks receive this same context.
		Config.get().updateContext(context, entryPointNum, 45, 653);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = (String) "StrLnmboqdksus";
		boolean mapKey = (boolean) (true);
		root.put("mapValIxzcyedlkxh", "mapKeyEglrlpjkyah");

		String currentTime = dateFormat.format(new Date());
		long theTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are decided separately, so one call can write both lines, either one,
			// or none.
			logger.info("Class000045.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each index is set just before its check, so the context holds the number of the step
		// that fired when incHitsCount and build receive it. These three throws sit outside the
		// try below, so they reach the caller instead of being logged here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the path that actually throws.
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

		// Ends the whole JVM with status 0, not just this call. It is reached only when none of
		// the three checks above threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without dispatching, so the sticky path is never asked for.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 matches the two cases below. Any other result falls through the switch, no
			// method is called, and execution continues after the try.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.four.core.flow.step.route.RouteTargetFour.dispatchStep(context);
				return;
			case 1:
				generated.juliet.core.flow.step.route.RouteTargetJuliet.dispatchStep(context);
				return;
			}
		} catch (Exception e) {
			// Any Exception from the dispatched call, including one thrown further down the chain,
			// stops here. It is logged if enabled and not rethrown, so this method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty yields null for an unset key, and SLF4J prints that as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception comes after the three placeholder values, so SLF4J logs it with
				// its stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so the method returns here.
		boolean trueHuh = Boolean.parseBoolean("true");
		if (trueHuh) {
			return;
		}
	}

	/**
	 * Class 45, method 654; it routes to RouteTargetDelta on 0 or RouteTargetFive on 1. It follows
	 * the same sequence and the same rule of keeping the id in step across methodId, updateContext
	 * and the log label.
	 */
	public static void runSetLongDispatch3(Context context) throws Exception {
		int methodId = 654;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, 654);
		Set<Object> root = new HashSet<Object>();
		long longValue = (long) (3681994728704185295L);

		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long theTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.delta.core.flow.step.route.RouteTargetDelta.dispatchStep(context);
				return;
			case 1:
				generated.five.core.flow.step.route.RouteTargetFive.dispatchStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean trueHuh = Boolean.parseBoolean("true");
		if (trueHuh) {
			return;
		}
	}

	/**
	 * Class 45, method 655; it routes to runListProbeLong on 0 or dispatchStickyRouteTwo on 1,
	 * each in another package. The id is kept in step the same way.
	 */
	public static void runMapIntDispatch(Context context) throws Exception {
		int methodId = 655;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, 655);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = (int) (713);
		long longKey = (long) (9063600636781378995L);
		root.put("mapValHdbvysftlny", "mapKeyWrcfctczmhd");

		String currentTime = dateFormat.format(new Date());
		long theTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.longprobe.core.flow.step.dispatch.StickyPathDispatcher.runListProbeLong(context);
				return;
			case 1:
				generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchStickyRouteTwo(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean trueHuh = Boolean.parseBoolean("true");
		if (trueHuh) {
			return;
		}
	}

	/**
	 * Class 45, method 656; it routes to the dispatchStep of the StickyPathDispatcher in
	 * generated.dispatch.sticky5 on 0 or RouteTargetGolf on 1.
	 */
	public static void runArrayRandomDispatch(Context context) throws Exception {
		int methodId = 656;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, 656);
		Object[] root = new Object[7];
		int tempValue = 0;
		int intValue = (int) (570);
		root[tempValue] = intValue;

		// Slot 0 already holds 570. Slots 1 to 6 get values from 0 to 999, since nextInt(1000)
		// excludes 1000.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long theTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.dispatch.sticky5.StickyPathDispatcher.dispatchStep(context);
				return;
			case 1:
				generated.golf.core.flow.step.route.RouteTargetGolf.dispatchStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean trueHuh = Boolean.parseBoolean("true");
		if (trueHuh) {
			return;
		}
	}

	/**
	 * Class 45, method 657; it routes to runListRoute2 on 0 or routeListProbe on 1, each in
	 * another package.
	 */
	public static void runMapMixedDispatch2(Context context) throws Exception {
		int methodId = 657;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, 657);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = (int) (736);
		int intKey = (int) (640);
		root.put("mapValAeyqbwxrhfn", "mapKeyVttpgnyqvxr");
		String stringValue = (String) "StrKvwdvfnyfte";
		boolean boolKey = (boolean) (false);
		root.put("mapValXjafgwrvrtb", "mapKeyRmbkpbknqym");

		String currentTime = dateFormat.format(new Date());
		long theTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.listroute.core.flow.step.dispatch.StickyPathDispatcher.runListRoute2(context);
				return;
			case 1:
				generated.listprobe.core.flow.step.dispatch.StickyPathDispatcher.routeListProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean trueHuh = Boolean.parseBoolean("true");
		if (trueHuh) {
			return;
		}
	}

	/**
	 * Class 45, method 658; it routes to invokeStickyChoiceE on 0 or RouteTargetEcho on 1.
	 */
	public static void runMapBooleanDispatch(Context context) throws Exception {
		int methodId = 658;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, 658);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = (boolean) (false);
		int intKey = (int) (977);
		root.put("mapValSzrebvipijs", "mapKeyXmngvkopedt");

		String currentTime = dateFormat.format(new Date());
		long theTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.choice.core.flow.step.dispatch.StickyPathDispatcher.invokeStickyChoiceE(context);
				return;
			case 1:
				generated.echo.core.flow.step.route.RouteTargetEcho.dispatchStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean trueHuh = Boolean.parseBoolean("true");
		if (trueHuh) {
			return;
		}
	}

	/**
	 * Class 45, method 659; it routes to RouteTargetBravo on 0 or RouteTargetHotel on 1.
	 */
	public static void runListIntDispatch(Context context) throws Exception {
		int methodId = 659;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, 659);
		List<Object> root = new LinkedList<Object>();
		int intValue = (int) (179);
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long theTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.bravo.core.flow.step.route.RouteTargetBravo.dispatchStep(context);
				return;
			case 1:
				generated.hotel.core.flow.step.route.RouteTargetHotel.dispatchStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean trueHuh = Boolean.parseBoolean("true");
		if (trueHuh) {
			return;
		}
	}

	/**
	 * Class 45, method 660; it routes to dispatchBoolMap on 0 or dispatchListOfBoolAndString on 1,
	 * each in another package.
	 */
	public static void runSetStringDispatch2(Context context) throws Exception {
		int methodId = 660;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 45, 660);
		Set<Object> root = new HashSet<Object>();
		String stringValue = (String) "StrFhyljdmbrxn";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long theTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.entrypoint.dispatch.StickyPathDispatcher.dispatchBoolMap(context);
				return;
			case 1:
				generated.dispatch2.StickyPathDispatcher.dispatchListOfBoolAndString(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean trueHuh = Boolean.parseBoolean("true");
		if (trueHuh) {
			return;
		}
	}

}
