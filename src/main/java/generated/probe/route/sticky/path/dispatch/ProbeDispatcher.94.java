package generated.probe.route.sticky.path.dispatch;

import generated.alpha.chain.route.step.core.RouteTargetAlpha;
import generated.delta.chain.route.step.core.RouteTargetDelta;
import generated.fallbackfirst.chain.route.step.core.IntListFallbackPrimaryTarget;
import generated.fallbacksecond.chain.route.step.core.IntListFallbackSecondaryTarget;
import generated.fiftytwo.chain.route.step.core.RouteTarget052;
import generated.hashsetfirst.chain.route.step.core.HashSetPrimaryTarget;
import generated.hotel.chain.route.step.core.RouteTargetHotel;
import generated.juliet.chain.route.step.core.RouteTargetJuliet;
import generated.mixedfirst.chain.route.step.core.MixedArrayPrimaryTarget;
import generated.november.chain.route.step.core.RouteTargetNovember;
import generated.randomfirst.chain.route.step.core.RandomArrayPrimaryTarget;
import generated.randomsecond.chain.route.step.core.RandomArraySecondaryTarget;
import generated.sticky.chain.route.step.core.StickyPathDispatcher;
import generated.stringfirst.chain.route.step.core.StringArrayPrimaryTarget;
import generated.stringsecond.chain.route.step.core.StringArraySecondaryTarget;
import generated.two.chain.route.step.core.RouteTargetTwo;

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
 * Entry points for class 85, methods 716 to 723. Every method runs the same sequence: register the
 * method in the context, optionally log, pass three fail checkpoints, check for exit and early
 * return, then hand off to one of two targets chosen by getStickyPath.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * The trailing Z writes the numeric zone offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 716. Routes to RouteTargetJuliet on path 0 or RouteTargetDelta on path 1.
	 */
	public static void runMapDispatch2(Context context) throws Exception {

		int methodId = 716;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run before any check below, because the log, fire, exit and run-away decisions
		// all read the context it fills in.
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();

		root.put("mapValEcthcwomitp", "mapKeyUvnzkriivcp");
		root.put("mapValVrvrcnvtvpe", "mapKeyHgazztnpfic");

		// The time is captured once, so the info and warn lines show the same formatted time,
		// while each takes its own millis reading.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The index is set before each check so that shouldFireEvent, incHitsCount and build all
		// receive a context that names the current step.
		context.instructionIndex = 1;

		// The checkpoint exceptions are thrown outside the later try block, so they always reach
		// the caller instead of being logged here.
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


		// System.exit(0) ends the JVM with status 0. Neither target runs, and no finally block up
		// the stack runs either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips target selection, so a run-away counts as a normal return with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {

			// The last argument matches the two cases below; a result outside 0 or 1 matches no
			// case and falls through to the end of the method without calling either target.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch(methodToCall) 
			{
				case 0:
					// Each case returns at once so a successful target never reaches the code
					// after the try block.
					RouteTargetJuliet.runStep(context); return;

				case 1:
					RouteTargetDelta.runStep(context); return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J fills three placeholders and treats the extra trailing exception as the
				// throwable, so its stack trace is logged. Unset properties print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method 717. Routes to RouteTargetNovember on path 0 or RouteTargetTwo on path 1, with the
	 * same checkpoint order as method 716.
	 */
	public static void runLongListDispatch(Context context) throws Exception {

		int methodId = 717;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, methodId);

		List<Object> root = new LinkedList<Object>();

		// 417 is boxed as an Integer and the next value as a Long, so the list holds two types.
		root.add(417);
		root.add(-5565956888946216177L);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int methodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch(methodToCall) 
			{
				case 0:
					RouteTargetNovember.runStep(context); return;

				case 1:
					RouteTargetTwo.runStep(context); return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method 718. Routes to RandomArrayPrimaryTarget on path 0 or RandomArraySecondaryTarget on
	 * path 1.
	 */
	public static void runRandomArrayDispatch2(Context context) throws Exception {

		int methodId = 718;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, methodId);

		Object[] root = new Object[3];

		root[0] = -6150394149953366235L;

		// Slots 1 and 2 each get a value from 0 to 999; slot 0 keeps its fixed Long.
		for (int i=1; i < 3; i++) {

			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int methodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch(methodToCall) 
			{
				case 0:
					RandomArrayPrimaryTarget.runStep(context); return;

				case 1:
					RandomArraySecondaryTarget.runStep(context); return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method 719. Routes to StringArrayPrimaryTarget on path 0 or StringArraySecondaryTarget on
	 * path 1.
	 */
	public static void runStringArrayDispatch(Context context) throws Exception {

		int methodId = 719;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, methodId);

		Object[] root = new Object[2];

		root[0] = "StrSgeettgcits";

		// This loop runs once and fills only slot 1 with a value from 0 to 999.
		for (int i=1; i < 2; i++) {

			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int methodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch(methodToCall) 
			{
				case 0:
					StringArrayPrimaryTarget.runStep(context); return;

				case 1:
					StringArraySecondaryTarget.runStep(context); return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method 720. Routes to MixedArrayPrimaryTarget on path 0 or RouteTargetHotel on path 1.
	 */
	public static void runMixedArrayDispatch(Context context) throws Exception {

		int methodId = 720;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, methodId);

		Object[] root = new Object[6];

		root[0] = 282;

		// Slots 1 to 5 get five values from 0 to 999; slot 0 stays 282.
		for (int i=1; i < 6; i++) {

			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int methodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch(methodToCall) 
			{
				case 0:
					MixedArrayPrimaryTarget.runStep(context); return;

				case 1:
					RouteTargetHotel.runStep(context); return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method 721. Routes to RouteTargetAlpha on path 0 or RouteTarget052 on path 1.
	 */
	public static void runIntListDispatch(Context context) throws Exception {

		int methodId = 721;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, methodId);

		List<Object> root = new LinkedList<Object>();

		root.add(735);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int methodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch(methodToCall) 
			{
				case 0:
					RouteTargetAlpha.runStep(context); return;

				case 1:
					RouteTarget052.runStep(context); return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method 722. Routes to IntListFallbackPrimaryTarget on path 0 or
	 * IntListFallbackSecondaryTarget on path 1.
	 */
	public static void runIntListFallbackDispatch(Context context) throws Exception {

		int methodId = 722;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, methodId);

		List<Object> root = new LinkedList<Object>();

		root.add(628);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int methodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch(methodToCall) 
			{
				case 0:
					IntListFallbackPrimaryTarget.runStep(context); return;

				case 1:
					IntListFallbackSecondaryTarget.runStep(context); return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method 723. Routes to HashSetPrimaryTarget on path 0 or StickyPathDispatcher on path 1.
	 */
	public static void runHashSetDispatch(Context context) throws Exception {

		int methodId = 723;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, methodId);

		Set<Object> root = new HashSet<Object>();

		// A Long and an Integer are never equal, so both values are kept and the set has size 2.
		root.add(2202394050124926002L);
		root.add(985);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int methodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch(methodToCall) 
			{
				case 0:
					HashSetPrimaryTarget.runStep(context); return;

				case 1:
					// This target's exceptions are handled like any other case: they are logged or
					// dropped, and never rethrown.
					StickyPathDispatcher.runStep(context); return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
