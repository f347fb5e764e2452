/*
 * Forwards a call from one of eight static entry methods to one of two downstream route targets.
 * Before forwarding, each method logs if enabled, passes three exception checkpoints, may exit the
 * process and may return early. Each method tags the shared Context through Config with class
 * number 105 and its own method id, then asks Config for a sticky path index for that same pair
 * and switches on it. Exceptions from the checkpoints reach the caller, while exceptions from the
 * downstream call are caught and only logged. All methods share one logger and one date formatter.
 */
package generated.pine.routing.flow.step.dispatch;
import generated.amber.routing.flow.step.target.RouteTargetOneEightySeven;
import generated.birch.routing.flow.step.target.RouteTargetOneSixteen;
import generated.cedar.routing.flow.step.target.RouteTargetBravo;
import generated.delta.routing.flow.step.target.RouteTargetCharlie;
import generated.ember.routing.flow.step.target.RouteTargetSixtySeven;
import generated.fern.routing.flow.step.target.RouteTargetHotel;
import generated.grove.routing.flow.step.target.RouteTargetTwenty;
import generated.harbor.routing.flow.step.target.RouteTargetOne;
import generated.iris.routing.flow.step.target.RouteTargetOneEightyThree;
import generated.jade.routing.flow.step.target.RouteHandlerFortyOne;
import generated.kestrel.routing.flow.step.target.RouteTargetMike;
import generated.linden.routing.flow.step.target.RouteTargetOneThirtyEight;
import generated.maple.routing.flow.step.target.RouteTargetFourteen;
import generated.nectar.routing.flow.step.target.RouteTargetOneFifteen;
import generated.oak.routing.flow.step.target.RouteTargetOneNinetyOne;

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
 * Holds no instance state; every method is static and receives the Context whose frame depth, fail
 * rate and checkpoint index it reads, updates and passes on to the chosen target.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class, so every method's lines appear under this class's name even
	 * though the message text names Class000105 and a method number.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter giving second-precision timestamps with a numeric zone offset such as
	 * +0000; each method formats the current time once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 692: runs the common preamble, then forwards to RouteTargetBravo on path
	 * 0 or RouteTargetOneEightyThree on path 1. A failure inside either target is logged and
	 * swallowed rather than thrown.
	 */
	public static void dispatchWithStringAndLongSet(final Context context) throws Exception {
		// This id appears in the log text (method692) and is passed to both updateContext and
		// getStickyPath, so the three stay consistent only if changed together.
		final int methodId = 692;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs first so that every later Config check in this method receives a context already
		// tagged with this entry point, class 105 and method 692.
		Config.get().updateContext(context, entryPoint, 105, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add("StrDwigspooudb");
		root.add(5967585968986136052l);
		// Formatted once so the info and warn lines below show the same timestamp; the millis
		// value in each line is read separately at logging time.
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated independently, so one call can produce either line, both, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint index is written into the context before each check, so shouldFireEvent
		// and the exception builder both receive a context that holds the current checkpoint
		// number, 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before building, so the count includes the exception about
			// to be thrown; the throw leaves the method before any routing happens.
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
		// Checked only after all three checkpoints pass; when true the JVM stops with status 0, so
		// no target is reached and callers' finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A normal early return that skips routing; unlike the checkpoints it raises nothing to
		// the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The pair 105 and 692 matches what updateContext received, and 2 matches the two
			// cases below. Example: a result of 1 sends the context to
			// RouteTargetOneEightyThree.continuePath; any value other than 0 or 1 matches no case,
			// leaves the try, and the method returns without forwarding.
			final int nextCallId = Config.get().getStickyPath(105, methodId, 2);
			switch(nextCallId) {
			case 0 : {
				RouteTargetBravo.continuePath(context);
				return;
			}
			case 1 : {
				RouteTargetOneEightyThree.continuePath(context);
				return;
			}
			}
		} catch (final Exception e) {
			// Only exceptions raised while choosing or running the next step land here; they are
			// logged when enabled and otherwise dropped, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when not set and prints as null in the message; the
				// exception goes last so SLF4J records it as the throwable with its stack trace
				// instead of filling a placeholder.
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
	 * Entry for method id 693, routing path 0 to RouteTargetOneThirtyEight and path 1 to
	 * RouteTargetCharlie, with the same preamble and failure handling as method 692.
	 */
	public static void dispatchWithBooleanList(final Context context) throws Exception {
		final int methodId = 693;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		// Tags the context with class 105 and method 693 before any check reads it.
		Config.get().updateContext(context, entryPoint, 105, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(false);
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints run in fixed order; the first whose check returns true throws, so
		// later indexes are never set on that call.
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
		// Exit is tested before the early-return check, so a true result here ends the process
		// even when shouldRunAway would also have been true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Each case returns right after its target call, so the code after the switch runs
			// only when no case matched or the target threw.
			final int nextCallId = Config.get().getStickyPath(105, methodId, 2);
			switch(nextCallId) {
			case 0 : {
				RouteTargetOneThirtyEight.continuePath(context);
				return;
			}
			case 1 : {
				RouteTargetCharlie.continuePath(context);
				return;
			}
			}
		} catch (final Exception e) {
			// A downstream failure is not rethrown, so the caller of method 693 sees a normal
			// return.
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
	 * Entry for method id 694, choosing between RouteTargetSixtySeven on path 0 and
	 * RouteTargetOneFifteen on path 1.
	 */
	public static void dispatchWithRandomArray2(final Context context) throws Exception {
		final int methodId = 694;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 105, methodId);
		Object root[] = new Object[11];
		root[0] = true;
		// Slots 1 to 10 each take one nextInt(1000) draw from the Config random source before any
		// logging or checkpoint runs; slot 0 keeps its fixed value.
		for (int index = 1; index < 11; index++) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same checkpoint sequence as the other methods; the index must be set before each
		// shouldFireEvent call so the context matches the check being made.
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
			// Example: 0 forwards to RouteTargetSixtySeven.continuePath, 1 to
			// RouteTargetOneFifteen.continuePath; the path index is keyed by class 105 and method
			// 694.
			final int nextCallId = Config.get().getStickyPath(105, methodId, 2);
			switch(nextCallId) {
			case 0 : {
				RouteTargetSixtySeven.continuePath(context);
				return;
			}
			case 1 : {
				RouteTargetOneFifteen.continuePath(context);
				return;
			}
			}
		} catch (final Exception e) {
			// Logging here is the only trace of a failure in either target, since the exception is
			// not passed on.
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
	 * Entry for method id 695, forwarding to RouteTargetMike on path 0 or RouteTargetTwenty on
	 * path 1.
	 */
	public static void dispatchWithIntSet(final Context context) throws Exception {
		final int methodId = 695;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		// Class 105 and method 695 given here must match the arguments to getStickyPath below.
		Config.get().updateContext(context, entryPoint, 105, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(65);
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here skips both the routing and the error logging, leaving the context as the
		// checkpoints last set it, with instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 goes to RouteTargetMike and 1 to RouteTargetTwenty; other values fall
			// through to the end with no forwarding.
			final int nextCallId = Config.get().getStickyPath(105, methodId, 2);
			switch(nextCallId) {
			case 0 : {
				RouteTargetMike.continuePath(context);
				return;
			}
			case 1 : {
				RouteTargetTwenty.continuePath(context);
				return;
			}
			}
		} catch (final Exception e) {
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
	 * Entry for method id 696, forwarding to RouteTargetOne on path 0 or RouteTargetOneSixteen on
	 * path 1.
	 */
	public static void dispatchWithLongAndIntSet(final Context context) throws Exception {
		final int methodId = 696;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 105, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(3767767553770296089l);
		root.add(463);
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 is the earliest point at which this method can throw to its caller;
		// everything before it only logs or updates context.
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
			// Example: 1 sends the context to RouteTargetOneSixteen.continuePath, whose return
			// also ends this method.
			final int nextCallId = Config.get().getStickyPath(105, methodId, 2);
			switch(nextCallId) {
			case 0 : {
				RouteTargetOne.continuePath(context);
				return;
			}
			case 1 : {
				RouteTargetOneSixteen.continuePath(context);
				return;
			}
			}
		} catch (final Exception e) {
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
	 * Entry for method id 697; path 0 enters RouteTargetOneEightyThree through its alternate path
	 * and path 1 goes to RouteTargetOneNinetyOne.
	 */
	public static void dispatchWithStringArray2(final Context context) throws Exception {
		final int methodId = 697;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 105, methodId);
		Object root[] = new Object[11];
		root[0] = "StrKcmfbbyggrp";
		// Fills slots 1 to 10 with nextInt(1000) draws from the Config random source, as method
		// 694 does, after slot 0 is set.
		for (int index = 1; index < 11; index++) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int nextCallId = Config.get().getStickyPath(105, methodId, 2);
			switch(nextCallId) {
			case 0 : {
				// Unlike method 692, which enters RouteTargetOneEightyThree through continuePath,
				// path 0 here enters the same class through continueAlternatePath.
				RouteTargetOneEightyThree.continueAlternatePath(context);
				return;
			}
			case 1 : {
				RouteTargetOneNinetyOne.continuePath(context);
				return;
			}
			}
		} catch (final Exception e) {
			// Failures from either continueAlternatePath or RouteTargetOneNinetyOne are handled
			// the same way: logged if enabled, then a normal return.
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
	 * Entry for method id 698, forwarding to RouteTargetHotel on path 0 or RouteTargetFourteen on
	 * path 1.
	 */
	public static void dispatchWithStringMap2(final Context context) throws Exception {
		final int methodId = 698;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		// Tags the context with class 105 and method 698; the log lines below name method698 to
		// match.
		Config.get().updateContext(context, entryPoint, 105, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		root.put("mapValSqxymgmzqwo","mapKeyTqscxzhtxnc");
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 goes to RouteTargetHotel and 1 to RouteTargetFourteen; any other value
			// ends the method without forwarding.
			final int nextCallId = Config.get().getStickyPath(105, methodId, 2);
			switch(nextCallId) {
			case 0 : {
				RouteTargetHotel.continuePath(context);
				return;
			}
			case 1 : {
				RouteTargetFourteen.continuePath(context);
				return;
			}
			}
		} catch (final Exception e) {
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
	 * Entry for method id 699, forwarding to RouteHandlerFortyOne on path 0 or
	 * RouteTargetOneEightySeven on path 1.
	 */
	public static void dispatchWithStringSet(final Context context) throws Exception {
		final int methodId = 699;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 105, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add("StrJcvcaxjdryx");
		root.add("StrHxdnawwhqff");
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit here still comes after the three checkpoints, so a checkpoint throw takes priority
		// over stopping the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by class 105 and method 699; 0 selects RouteHandlerFortyOne and 1 selects
			// RouteTargetOneEightySeven.
			final int nextCallId = Config.get().getStickyPath(105, methodId, 2);
			switch(nextCallId) {
			case 0 : {
				RouteHandlerFortyOne.continuePath(context);
				return;
			}
			case 1 : {
				RouteTargetOneEightySeven.continuePath(context);
				return;
			}
			}
		} catch (final Exception e) {
			// As in every method here, a downstream exception is logged only when the context
			// allows error logging and is otherwise discarded.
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
