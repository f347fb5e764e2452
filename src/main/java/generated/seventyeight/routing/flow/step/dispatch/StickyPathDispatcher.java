/*
 * Sends a call from each of eight static entry points to one of two downstream targets, picking
 * the target through a sticky-path lookup in the shared Config. Every method runs the same steps
 * in the same order. It passes class number 78 and its own method id to Config.updateContext, may
 * write info and warn lines, then passes three checkpoints that can throw a BullshifierException.
 * It may then exit the JVM or return early, and only after that asks Config.getStickyPath for a
 * choice and calls the chosen target with the same Context. Exceptions from a target are caught
 * and may be logged, but exceptions from the checkpoints reach the caller.
 */
package generated.seventyeight.routing.flow.step.dispatch;
import generated.twentynine.routing.flow.step.target.RouteTargetTwentyNine;
import generated.three.routing.flow.step.target.RouteTargetThree;
import generated.bravo.routing.flow.step.target.RouteTargetBravo;
import generated.foxtrot.routing.flow.step.target.RouteTargetFoxtrot;
import generated.juliet.routing.flow.step.target.RouteTargetJuliet;
import generated.kilo.routing.flow.step.target.RouteTargetKilo;
import generated.oneseventysix.routing.flow.step.dispatch.RouteTargetOneSeventySix;
import generated.forty.routing.flow.step.target.RouteTargetForty;
import generated.fortyone.routing.flow.step.target.RouteHandlerFortyOne;
import generated.mike.routing.flow.step.target.RouteTargetMike;
import generated.onefortyone.routing.flow.step.target.RouteTargetOneFortyOne;
import generated.fortynine.routing.flow.step.target.RouteTargetFortyNine;
import generated.lima.routing.flow.step.target.RouteTargetLima;
import generated.onehundredtwo.routing.flow.step.target.RouteTargetOneHundredTwo;
import generated.onethirtyfour.routing.flow.step.target.RouteTargetOneThirtyFour;
import generated.nineteen.routing.flow.step.target.RouteTargetNineteen;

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
 * Holds no instance state; the only shared state is the two static fields below, plus the Config
 * singleton and the Context passed into each method.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger for the class, used for the optional info, warn and error lines in every
	 * method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all methods to format the call time in their log lines; the trailing Z pattern
	 * letter adds the zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 373: after the common prologue, delegates to RouteTargetBravo.routeEntryPoint799 when
	 * the sticky path gives 0 and to RouteHandlerFortyOne.routeEntryPoint624 when it gives 1. The
	 * throws clause covers the checkpoint exceptions, which are raised outside the try block and
	 * so pass straight to the caller.
	 */
	public static void routeMapWithStickyPath(Context context) throws Exception {
		// Must stay equal to the 373 passed to updateContext and named in the log text, because
		// getStickyPath below receives this variable rather than the literal.
		int methodId = 373;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes the context, so every later shouldWriteLog,
		// shouldFireEvent and shouldRunAway call for this method sees the context after this
		// update.
		Config.get().updateContext(context, entryPointNum, 78, 373);

		{
			Map<Object, Object> structured = new HashMap<>();
			int intMapValue = 104;
			int intMapKey = 527;
			structured.put("mapValUyujstpwwbi", "mapKeyAprudrwtbmb");

			// The formatted time is computed once and shared by the info and warn lines.
			// System.currentTimeMillis is read again inside each log call, so the two lines can
			// show different millis.
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			// The info and warn checks are independent, so one call can write both lines, either
			// one, or neither.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000078.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000078.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// Each checkpoint sets instructionIndex before calling shouldFireEvent and
			// BullshifierException.build, so both see step 1, 2 or 3 of this method.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built and thrown. A thrown
				// checkpoint ends the method before any of the later checkpoints, the exit check
				// or the dispatch.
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
			// shouldSuicide takes no context. When it is true, System.exit(0) ends the whole JVM
			// with status 0, and nothing after this line runs.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// An early return here skips the sticky-path lookup, so no target is called and
			// nothing is logged as an error.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

		}
		// Only the lookup and the target call are guarded. Any Exception from them is caught below
		// and not rethrown, so the caller sees a normal return. A Throwable that is not an
		// Exception, such as an Error, is not caught here.
		try {
			// the sticky path picks which of the two targets to delegate to
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			// With two choices, a result of 0 calls the Bravo target and a result of 1 calls the
			// FortyOne handler. Each case returns right after its call, so no case falls through.
			switch (methodToCall) {
				case 0:
				RouteTargetBravo.routeEntryPoint799(context);
				return;
				case 1:
				RouteHandlerFortyOne.routeEntryPoint624(context);
				return;
				// Any result other than 0 or 1 returns without calling a target.
				default:
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		} catch (Exception e) {
			// When error logging is off for this context, the caught exception is dropped with no
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties is null when it is not set, and SLF4J then
				// prints the text null in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the property values and treats the
				// trailing exception as the throwable, so its stack trace is logged with the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Method 374 runs the same prologue as method 373. It then delegates to
	 * RouteTargetForty.runLongSetRoutingAlt on sticky path 0 or to
	 * RouteTargetFoxtrot.routeEntryPoint861 on sticky path 1.
	 */
	public static void routeBooleanStringSet(Context context) throws Exception {
		int methodId = 374;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 374 here, methodId above and the method374 log text must all match, just as in the
		// other methods.
		Config.get().updateContext(context, entryPointNum, 78, 374);

		{
			Set<Object> structured = new HashSet<>();
			boolean boolValue = false;
			structured.add(boolValue);
			String stringValue = "StrBpcwmyrsifc";
			structured.add(stringValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000078.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000078.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// Checkpoint exceptions are thrown outside the try block below, so this method's catch
			// never sees them.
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

		}
		try {
			// For example, a result of 1 calls the Foxtrot target and then returns. A result of 2
			// or more, or a negative one, falls to the default branch and returns with no call.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0:
				RouteTargetForty.runLongSetRoutingAlt(context);
				return;
				case 1:
				RouteTargetFoxtrot.routeEntryPoint861(context);
				return;
				default:
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Method 375 runs the shared prologue, then delegates to
	 * RouteTargetTwentyNine.routeEntryPoint653 on 0 or to RouteTargetOneFortyOne.runTaskTwo on 1.
	 */
	public static void routeIntSet(Context context) throws Exception {
		int methodId = 375;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 375);

		{
			Set<Object> structured = new HashSet<>();
			int intValue = 272;
			structured.add(intValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000078.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000078.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The early-return check comes after the exit check, so an exit request wins when both
			// would apply.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

		}
		try {
			// The lookup receives class 78, method 375 and the choice count 2, which matches the
			// two case labels below.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0:
				RouteTargetTwentyNine.routeEntryPoint653(context);
				return;
				case 1:
				RouteTargetOneFortyOne.runTaskTwo(context);
				return;
				default:
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		} catch (Exception e) {
			// The error branch logs only exceptions from the lookup or the chosen target, never
			// those from the checkpoints.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Method 376 runs the shared prologue, then delegates to
	 * RouteTargetNineteen.routeEntryPoint598 on 0 or to RouteTargetFortyNine.routeEntryPoint325 on
	 * 1.
	 */
	public static void routeStringList(Context context) throws Exception {
		int methodId = 376;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 376);

		{
			List<Object> structured = new LinkedList<>();
			String stringValue = "StrJmdrbzgxclo";
			structured.add(stringValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000078.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000078.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// The three checkpoints are evaluated in order 1, 2, 3, and the first one that fires
			// stops the method.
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

		}
		try {
			// If getStickyPath itself throws an Exception, it is caught below just like an
			// exception from a target.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0:
				RouteTargetNineteen.routeEntryPoint598(context);
				return;
				case 1:
				RouteTargetFortyNine.routeEntryPoint325(context);
				return;
				default:
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Method 377 runs the shared prologue, then delegates to RouteTargetThree.routeEntryPoint496
	 * on 0 or to RouteTargetLima.routeEntryPoint780 on 1.
	 */
	public static void routeLongList(Context context) throws Exception {
		int methodId = 377;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 377);

		{
			List<Object> structured = new LinkedList<>();
			long longValue = 1180368937081250862L;
			structured.add(longValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000078.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000078.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		}
		try {
			// Only values 0 and 1 reach a target. Every other int ends the method quietly through
			// the default branch.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0:
				RouteTargetThree.routeEntryPoint496(context);
				return;
				case 1:
				RouteTargetLima.routeEntryPoint780(context);
				return;
				default:
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Method 378 runs the shared prologue, then delegates to RouteTargetMike.routeEntryPoint609 on
	 * 0 or to RouteTargetOneSeventySix.runBooleanSetRoot on 1. The second target lives in the same
	 * dispatch package as this class.
	 */
	public static void routeMapLongString(Context context) throws Exception {
		int methodId = 378;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 378);

		{
			Map<Object, Object> structured = new HashMap<>();
			boolean boolMapValue = false;
			int intMapKey = 444;
			structured.put("mapValXptfrnyxsim", "mapKeyEtnjcmrvfcr");
			long longMapValue = -4707085048342815197L;
			String stringMapKey = "StrRlqripcrxaa";
			structured.put("mapValFossajsapqf", "mapKeyIaoyihtvzpo");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000078.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000078.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		}
		try {
			// A result of 0 calls the Mike target and a result of 1 calls the OneSeventySix
			// target. Either call returns at once afterwards.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0:
				RouteTargetMike.routeEntryPoint609(context);
				return;
				case 1:
				RouteTargetOneSeventySix.runBooleanSetRoot(context);
				return;
				default:
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Method 379 runs the shared prologue, then delegates to RouteTargetJuliet.routeEntryPoint088
	 * on 0 or to RouteTargetOneHundredTwo.processMixedArray on 1.
	 */
	public static void routeIntSetPair(Context context) throws Exception {
		int methodId = 379;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 379);

		{
			Set<Object> structured = new HashSet<>();
			int firstIntValue = 814;
			structured.add(firstIntValue);
			int secondIntValue = 111;
			structured.add(secondIntValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000078.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000078.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		}
		try {
			// The choice count stays 2 here as in every method of this class, so any new case
			// label would need a matching change to this argument.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0:
				RouteTargetJuliet.routeEntryPoint088(context);
				return;
				case 1:
				RouteTargetOneHundredTwo.processMixedArray(context);
				return;
				default:
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Method 380 runs the shared prologue, then delegates to
	 * RouteTargetOneThirtyFour.dispatchListSeed on 0 or to RouteTargetKilo.routeEntryPoint465 on
	 * 1.
	 */
	public static void routeMixedList(Context context) throws Exception {
		int methodId = 380;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 380);

		{
			List<Object> structured = new LinkedList<>();
			int intValue = 670;
			structured.add(intValue);
			String stringValue = "StrKhrodjygpiz";
			structured.add(stringValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000078.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000078.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in every method, this exit happens before the dispatch, so a target is never half
			// run when the JVM stops from here.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}

		}
		try {
			// A result of 0 goes to the OneThirtyFour target and a result of 1 goes to the Kilo
			// target. Anything else returns with no delegation.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0:
				RouteTargetOneThirtyFour.dispatchListSeed(context);
				return;
				case 1:
				RouteTargetKilo.routeEntryPoint465(context);
				return;
				default:
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		} catch (Exception e) {
			// After this branch, or when it is skipped, the method returns normally, so a failing
			// target never causes a failure for the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

}
