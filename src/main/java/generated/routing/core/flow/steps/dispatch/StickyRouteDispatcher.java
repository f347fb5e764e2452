/*
 * Eight static route methods all follow the same sequence. Each one stamps the shared Context with
 * the current entry point, class number 91 and its own method id, then may log the call. It then
 * passes three numbered points where Config can order an exception to be thrown. Next it may end
 * the JVM or return early. Finally it asks Config for a sticky path and calls one of two step
 * methods, passing on the same Context. Exceptions raised at the three points reach the caller,
 * while an exception from the chosen step is caught and, if enabled, logged.
 */
package generated.routing.core.flow.steps.dispatch;

import generated.alpha.core.flow.steps.impl.StepNode110;
import generated.beta.core.flow.steps.impl.StepNode053;
import generated.gamma.core.flow.steps.impl.StepNode105;
import generated.delta.core.flow.steps.impl.StepNode060;
import generated.epsilon.core.flow.steps.impl.StepNode189;
import generated.zeta.core.flow.steps.impl.StepNode153;
import generated.eta.core.flow.steps.impl.StepNode057;
import generated.theta.core.flow.steps.impl.StepNode179;
import generated.iota.core.flow.steps.impl.StepNode001;
import generated.kappa.core.flow.steps.impl.StepNode069;
import generated.lambda.core.flow.steps.impl.StepNode120;
import generated.mu.core.flow.steps.impl.StepNode080;
import generated.nu.core.flow.steps.impl.StepNode051;
import generated.xi.core.flow.steps.impl.StepNode141;
import generated.omicron.core.flow.steps.impl.StepNode191;
import generated.pi.core.flow.steps.impl.StepNode077;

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
 * Each route logs its call, may throw at one of three instruction points, and then
 * forwards to one of two further steps chosen by the configured sticky path.
 */
public class StickyRouteDispatcher {
	/**
	 * One logger is shared by all eight routes, so their entries appear under this class's name
	 * even though the message text names Class000091.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time to the second and a numeric zone offset such as
	 * +0000; the same instance formats the timestamp in every route.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 817 asks for path (91, 817, 2): a result of 0 runs StepNode080.runStep912 and 1 runs
	 * StepNode153.runStep113. It declares Exception because the three fire points throw out of the
	 * method uncaught.
	 */
	public static void runStickyRoute817(Context context) throws Exception {
		int methodId = 817;
		// The entry point index comes from Config, not from the caller, and updateContext must run
		// before the log and fire checks below, since each of those receives this context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 817);
		Map map = new HashMap();
		boolean randomBool = false;
		int num817 = 867;
		map.put("mapValLkqszjtwtom", "mapKeyFlcgofetyxu");
		long longRnd = 2012535972124520158L;
		long longRnd2 = 5864604204257400822L;
		map.put("mapValZqcvwewubvi", "mapKeyKdlzqftgquk");
		String nowDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are made separately, so one call can write both lines, just
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millisecond value is read from the clock again here, so it can differ slightly
			// from nowDate and from millis above.
			logger.info(
					"Class000091.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { nowDate,
							Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { nowDate,
							Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}
		// The index is written before each check, so shouldFireEvent and
		// BullshifierException.build both receive a context that carries the current point, 1, 2
		// or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// the throw that follows.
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
		// System.exit(0) ends the JVM with status 0 at this point, so no step is called and no
		// later log line is written.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch entirely, so neither step method runs and nothing is
		// logged for the skip.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two cases below. Any other result matches no case
			// and falls out of the switch to the final return.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				// The return after each call keeps case 0 from falling through into case 1, which
				// would otherwise run both steps one after the other.
				StepNode080.runStep912(context);
				return;
			case 1:
				StepNode153.runStep113(context);
				return;
			}
		} catch (Exception e) {
			// This catch covers only getStickyPath and the step call; the earlier fire points sit
			// outside the try, so their exceptions still reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three system properties is null when unset, and SLF4J then prints
				// the text null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a Throwable in the last array slot, after the three placeholders
				// are filled, as the exception to log, so its stack trace is printed with the
				// message.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		// The condition always evaluates to true, so the method returns here. This is reached
		// after a caught step failure or an unmatched path.
		if (Boolean.parseBoolean(Boolean.TRUE.toString())) {
			return;
		}
	}

	/**
	 * Route 818 dispatches to StepNode191.runStep035 on path 0 and StepNode060.runStep541 on path
	 * 1, with the same checks as route 817.
	 */
	public static void runStickyRoute818(Context context) throws Exception {
		int methodId = 818;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passing 818 here and again to getStickyPath ties this context update and the path lookup
		// to the same method id.
		Config.get().updateContext(context, entryPointNum, 91, 818);
		List list = new LinkedList();
		String num818 = "StrJajpzqnferv";
		list.add(num818);
		boolean num3938 = true;
		list.add(Boolean.valueOf(num3938));
		String nowDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { nowDate,
							Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { nowDate,
							Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}
		// The checks run in order, so point 2 is checked only if point 1 did not fire. For
		// example, if only point 3 fires, the built exception sees instructionIndex 3.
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
		// The exit check comes after all three fire points, so a throw at any point wins over
		// exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path is looked up with the class number and this route's id, so routes 817 to
			// 824 each use their own key.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				StepNode191.runStep035(context);
				return;
			case 1:
				StepNode060.runStep541(context);
				return;
			}
		} catch (Exception e) {
			// The error-log gate takes the context, so whether a caught step failure is written
			// can vary from one context to another.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		// Without an exception from the step, the cases return before reaching this point;
		// otherwise the method ends here normally.
		if (Boolean.parseBoolean(Boolean.TRUE.toString())) {
			return;
		}
	}

	/**
	 * Route 819 runs StepNode057.runStep933 on path 0 or StepNode051.runStep202 on path 1.
	 */
	public static void runStickyRoute819(Context context) throws Exception {
		int methodId = 819;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 819);
		List list = new LinkedList();
		long num819 = -2623017917981942037L;
		list.add(Long.valueOf(num819));
		String nowDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { nowDate,
							Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { nowDate,
							Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}
		// Point 1 is set immediately after the log checks, so even a call that logs nothing can
		// still throw at point 1.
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
		// The exit decision does not take the context, unlike the other checks, so it is the same
		// call regardless of which route or point is active.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// If getStickyPath itself throws, the catch below handles it the same way as a failure
			// inside a step.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				StepNode057.runStep933(context);
				return;
			case 1:
				StepNode051.runStep202(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean(Boolean.TRUE.toString())) {
			return;
		}
	}

	/**
	 * Route 820 runs StepNode110.runStep326 on path 0 or StepNode120.runStep818 on path 1.
	 */
	public static void runStickyRoute820(Context context) throws Exception {
		int methodId = 820;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 820);
		List list = new LinkedList();
		boolean num047 = false;
		list.add(Boolean.valueOf(num047));
		String num820 = "StrSjfgfnovlpn";
		list.add(num820);
		String nowDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { nowDate,
							Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { nowDate,
							Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}
		// The same context object is later handed to the step, so the last index written here, 3,
		// is still set when the step starts.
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
		// The early return happens after the exit check, so when both would apply the JVM exits.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A path of 0 selects the first case and 1 the second; for example, a result of 2
			// skips both and the method ends without calling a step.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				StepNode110.runStep326(context);
				return;
			case 1:
				StepNode120.runStep818(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean(Boolean.TRUE.toString())) {
			return;
		}
	}

	/**
	 * Route 821 runs StepNode105.runStep695 on path 0 or StepNode141.runStep658 on path 1.
	 */
	public static void runStickyRoute821(Context context) throws Exception {
		int methodId = 821;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 821);
		Set set = new HashSet();
		boolean num4596 = false;
		set.add(Boolean.valueOf(num4596));
		String nowDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { nowDate,
							Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { nowDate,
							Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}
		// Each fire point calls shouldFireEvent afresh, so Config gets three separate decisions
		// per call, one for each index.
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
			// The lookup runs only after every check above has passed without throwing, exiting or
			// returning.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				StepNode105.runStep695(context);
				return;
			case 1:
				StepNode141.runStep658(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean(Boolean.TRUE.toString())) {
			return;
		}
	}

	/**
	 * Route 822 runs StepNode053.runStep609 on path 0 or StepNode069.runStep026 on path 1.
	 */
	public static void runStickyRoute822(Context context) throws Exception {
		int methodId = 822;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 822);
		Set set = new HashSet();
		int num822 = 308;
		set.add(Integer.valueOf(num822));
		String nowDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { nowDate,
							Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { nowDate,
							Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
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
			// Both destinations receive the context unchanged from here, so anything the step
			// writes to it is seen by this route's caller.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				StepNode053.runStep609(context);
				return;
			case 1:
				StepNode069.runStep026(context);
				return;
			}
		} catch (Exception e) {
			// The three properties are read only when the error log is enabled, so an unset
			// property costs nothing otherwise.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean(Boolean.TRUE.toString())) {
			return;
		}
	}

	/**
	 * Route 823 runs StepNode077.runStep885 on path 0 or StepNode179.runStep059 on path 1.
	 */
	public static void runStickyRoute823(Context context) throws Exception {
		int methodId = 823;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 823);
		Set set = new HashSet();
		int num823 = 646;
		set.add(Integer.valueOf(num823));
		int num2371 = 625;
		set.add(Integer.valueOf(num2371));
		String nowDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { nowDate,
							Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { nowDate,
							Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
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
			// The catch below does not rethrow, so a failure in either destination makes this
			// route return normally to its caller.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				StepNode077.runStep885(context);
				return;
			case 1:
				StepNode179.runStep059(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean(Boolean.TRUE.toString())) {
			return;
		}
	}

	/**
	 * Route 824 runs StepNode001.runStep736 on path 0 or StepNode189.runStep723 on path 1.
	 */
	public static void runStickyRoute824(Context context) throws Exception {
		int methodId = 824;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 824);
		List list = new LinkedList();
		long num824 = 379045309087502033L;
		list.add(Long.valueOf(num824));
		String num2398 = "StrHdjsqrgojij";
		list.add(num2398);
		String nowDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { nowDate,
							Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { nowDate,
							Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
							Integer.valueOf(context.lastSpotPrecentage) });
		}
		// The order is fixed as log checks, then points 1 to 3, then exit, early return and
		// dispatch; reordering would change which outcome wins when several apply.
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
			// The route id, 824, is the only thing that differs from the other lookups in this
			// class.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				StepNode001.runStep736(context);
				return;
			case 1:
				StepNode189.runStep723(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		// This is the last statement of the class's final route, and like the others it always
		// returns here when no case has already returned.
		if (Boolean.parseBoolean(Boolean.TRUE.toString())) {
			return;
		}
	}

}
