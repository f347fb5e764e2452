/*
 * Eight static routines, with method ids 484 through 491, share one sequence: each stores its id
 * and the fixed 46 in the caller's Context, builds a small local collection of fixed and random
 * values, and may log at info and warn. Each then passes three numbered event checks that may
 * throw. After that the JVM may exit or the routine may return early; otherwise getStickyPath
 * yields a path, and case 0 or 1 calls one of two targets and returns. The shared state is the
 * static logger and date formatter plus the Context, whose instructionIndex each routine
 * overwrites. Exceptions from the event checks leave the routine, while those raised inside the
 * dispatch block are caught and at most logged.
 */
package generated.dispatcher.core.route.flow.impl;

import generated.alpha.core.route.flow.impl.RouteTargetAlpha;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.longchain.core.route.flow.impl.LongChainExecutor;
import generated.onesixtysix.core.route.flow.impl.RouteTargetOneSixtySix;
import generated.delta.core.route.flow.impl.RouteTargetDelta;
import generated.echo.core.route.flow.impl.RouteTargetEcho;
import generated.boolintmap.core.route.flow.impl.BoolIntMapTaskRunner;
import generated.golf.core.route.flow.impl.RouteTargetGolf;
import generated.handler.core.route.flow.impl.RouteHandler164;
import generated.secondary.core.route.flow.impl.SecondaryRouteDispatcher;
import generated.juliet.core.route.flow.impl.RouteTargetJuliet;
import generated.kilo.core.route.flow.impl.RouteTargetKilo;
import generated.five.core.route.flow.impl.RouteTargetFive;
import generated.fortynine.core.route.flow.impl.RouteTargetFortyNine;
import generated.mike.core.route.flow.impl.RouteTargetMike;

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

// Static routines that each build a small sample value, run the usual guard checks,
// and then route to one of two sticky targets.
public class StickyPathDispatcher {
	/**
	 * One logger serves every routine, so the info, warn and error lines below all go through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter serves all routines. The pattern gives the date, 24-hour time and a numeric
	 * zone offset written straight after the seconds, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Id 484. Builds a six-slot sample array, then dispatches to RouteTargetOneSixtySix on path 0
	 * or BoolIntMapTaskRunner on path 1. Exceptions from the steps before the try block reach the
	 * caller; those from the dispatch do not.
	 */
	public static void routeReportWriting(Context context) throws Exception
	{
		// The same id appears in the log text as method484 and as the second argument to
		// getStickyPath, so changing it means changing all three places.
		int methodId = 484;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so every later call that takes the context
		// receives it after this update with the entry point, 46 and the method id.
		Config.get().updateContext(context, entryPointNum, (int)46, methodId);

		Object[] root = new Object[6];
		
		// Slot 0 holds this fixed text.
		String seedText = "StrZwsoefutvgk";
		root[0] = seedText;
		
		// The loop starts at 1 so slot 0 is kept; with length 6 it fills slots 1 to 5, which is
		// five draws from getRandom().
		for (int i = 1; i < 6; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once and shared by both log lines. The millis argument is read again inside
		// each call, so the info and warn lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call may log both, either or neither. The
		// flag variable is reused for the second decision.
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLog) {
			logger.info("Class000046.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLog) {
			logger.warn("Class000046.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check first stores its step number in the context, so the context handed to
		// shouldFireEvent and to build carries 1, 2 or 3. A true result counts a hit and throws,
		// which skips every later step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only if step 1's check returned false.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Last of the three numbered checks; passing it leads on to the exit and early-return
		// decisions.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit status 0 ends the whole JVM here, after the checks and before any dispatch. Unlike
		// the other decisions, this one is made without the context.
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// Returning here calls no target and logs nothing further.
		final boolean shouldRunAway = Config.get().shouldRunAway(context);		
		if (shouldRunAway) {
			return;
		}

		// Only the path lookup and the target call sit inside the try, so the event-check
		// exceptions above reach the caller while Exceptions from here are absorbed. Errors are
		// not Exceptions and still propagate.
		try {
			// The last argument 2 matches the two cases below. For this routine, 0 runs
			// RouteTargetOneSixtySix, 1 runs BoolIntMapTaskRunner, and each is followed by an
			// immediate return.
			final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneSixtySix.processRoute(context);
				return;
			case 1:
				BoolIntMapTaskRunner.runBoolIntMapTask(context);
				return;
			// Any other value calls neither target, and the routine ends normally after the try.
			default:
				break;
			}
		} catch (Exception e) {
			// With error logging off, the exception is dropped and the routine still returns
			// normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset system property comes back as null, and the message then shows null in
				// that position.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the trailing exception
				// as the throwable to log with its stack trace, not as a fourth argument.
				logger.error("An error from ({}/{}/{})"
						, serverName
						, agentName
						, deploymentName
						, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Id 485. The sample is a HashSet holding one fixed long, and the path chooses RouteTargetKilo
	 * for 0 or RouteTargetFortyNine for 1.
	 */
	public static void routeTokenIssuing(Context context) throws Exception
	{
		int methodId = 485;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, (int)46, methodId);

		Set<Object> root = new HashSet<Object>();
		
		// Boxed to a Long when added, leaving the set with one element.
		long seedNumber = -3654212775529871615L;
		root.add(seedNumber);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLog) {
			// The text names method485 to match methodId; keep the two in step when editing.
			logger.info("Class000046.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLog) {
			logger.warn("Class000046.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The steps run in order 1, 2, 3, so a throw at step 3 means both earlier checks returned
		// false.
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
		
		// The exit decision comes before the early return, so when both would be true the JVM
		// ends.
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		final boolean shouldRunAway = Config.get().shouldRunAway(context);		
		if (shouldRunAway) {
			return;
		}

		try {
			// Only the methodId argument differs from the lookups in the other routines.
			final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.processRoute(context);
				return;
			case 1:
				RouteTargetFortyNine.processRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Failures in RouteTargetKilo or RouteTargetFortyNine end here; with error logging
			// off, nothing records them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})"
						, serverName
						, agentName
						, deploymentName
						, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Id 486. The sample is a HashMap, and the path chooses StickyRouteDispatcher.runDispatch522
	 * for 0 or RouteTargetMike for 1.
	 */
	public static void routeConfigLoading(Context context) throws Exception
	{
		int methodId = 486;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, (int)46, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int firstMapValue = 209;
		String firstMapKey = "StrGcjkspnndla";
		// The two put calls use different keys, so the map ends with two string-to-string entries.
		root.put("mapValJjylaluyqhz", "mapKeyOhdknewsxwn");
		
		int secondMapValue = 5;
		long secondMapKey = 6017968021139001967L;
		root.put("mapValJyovuwfvyks", "mapKeyIgtfmctkfcf");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLog) {
			// Same message layout as every routine; only the method number in the text changes.
			logger.info("Class000046.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLog) {
			logger.warn("Class000046.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step sequence as the other routines, with the step stored in the context
		// before each check.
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
		
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		final boolean shouldRunAway = Config.get().shouldRunAway(context);		
		if (shouldRunAway) {
			return;
		}

		try {
			// With methodId 486, path 0 hands off to another dispatcher class rather than a route
			// target.
			final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyRouteDispatcher.runDispatch522(context);
				return;
			case 1:
				RouteTargetMike.processRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// An exception thrown anywhere inside runDispatch522 or RouteTargetMike reaches here
			// unless those calls handle it themselves.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})"
						, serverName
						, agentName
						, deploymentName
						, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Id 487. Uses a three-slot array, then RouteTargetDelta for path 0 or
	 * RouteTargetFive.processRoute for path 1.
	 */
	public static void routeMetricsSampling(Context context) throws Exception
	{
		int methodId = 487;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, (int)46, methodId);

		Object[] root = new Object[3];
		
		String seedText = "StrQwclunzmoem";
		root[0] = seedText;
		
		// With length 3 the loop runs for i equal to 1 and 2, so two random values follow the
		// fixed text.
		for (int i = 1; i < 3; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLog) {
			logger.info("Class000046.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLog) {
			logger.warn("Class000046.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw from any of these checks bypasses the try block below and leaves this routine.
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
		
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		final boolean shouldRunAway = Config.get().shouldRunAway(context);		
		if (shouldRunAway) {
			return;
		}

		try {
			// Path 1 here and path 1 in the routine with id 488 both go to RouteTargetFive,
			// through different methods.
			final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.processRoute(context);
				return;
			case 1:
				RouteTargetFive.processRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Logged only when shouldWriteLogError agrees for this context; otherwise the failure
			// passes unrecorded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})"
						, serverName
						, agentName
						, deploymentName
						, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Id 488. The sample is a LinkedList, and the path chooses RouteTargetEcho for 0 or
	 * RouteTargetFive.processAlternateRoute for 1.
	 */
	public static void routeHealthProbing(Context context) throws Exception
	{
		int methodId = 488;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, (int)46, methodId);

		List<Object> root = new LinkedList<Object>();
		
		long seedNumber = 8148042025573042038L;
		// The list keeps insertion order, with the long at index 0.
		root.add(seedNumber);

		String seedText = "StrZdkuxfjctnp";
		// The text goes to index 1, giving a two-element list.
		root.add(seedText);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLog) {
			logger.info("Class000046.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLog) {
			logger.warn("Class000046.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		// As elsewhere, status 0 is passed to System.exit even though the run stops early.
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		final boolean shouldRunAway = Config.get().shouldRunAway(context);		
		if (shouldRunAway) {
			return;
		}

		try {
			// Path 0 runs RouteTargetEcho and path 1 runs the alternate RouteTargetFive method,
			// each followed by a return.
			final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.processRoute(context);
				return;
			case 1:
				RouteTargetFive.processAlternateRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})"
						, serverName
						, agentName
						, deploymentName
						, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Id 489. Uses an eleven-slot array, then RouteHandler164 for path 0 or
	 * LongChainExecutor.executeLongChain for path 1.
	 */
	public static void routeUserImporting(Context context) throws Exception
	{
		int methodId = 489;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, (int)46, methodId);

		Object[] root = new Object[11];
		
		int seedNumber = 466;
		// Slot 0 holds this int, boxed to an Integer.
		root[0] = seedNumber;
		
		// For length 11 the loop fills slots 1 to 10, ten values in all, behind the seed in slot
		// 0.
		for (int i = 1; i < 11; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLog) {
			logger.info("Class000046.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLog) {
			logger.warn("Class000046.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// Checked only after the exit decision, so it is reached only while the JVM is still
		// running.
		final boolean shouldRunAway = Config.get().shouldRunAway(context);		
		if (shouldRunAway) {
			return;
		}

		try {
			// Path 0 runs RouteHandler164 and path 1 runs LongChainExecutor; anything else falls
			// to default.
			final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteHandler164.processRoute(context);
				return;
			case 1:
				LongChainExecutor.executeLongChain(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})"
						, serverName
						, agentName
						, deploymentName
						, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Id 490. Like id 485, the sample is a one-long HashSet; the path chooses
	 * SecondaryRouteDispatcher.dispatchRoute244 for 0 or RouteTargetGolf for 1.
	 */
	public static void routeInvoiceMailing(Context context) throws Exception
	{
		int methodId = 490;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, (int)46, methodId);

		Set<Object> root = new HashSet<Object>();
		
		long seedNumber = 8619108053936103620L;
		root.add(seedNumber);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLog) {
			logger.info("Class000046.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLog) {
			logger.warn("Class000046.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		final boolean shouldRunAway = Config.get().shouldRunAway(context);		
		if (shouldRunAway) {
			return;
		}

		try {
			// With methodId 490, path 0 hands off to another dispatcher class, and path 1 to a
			// route target.
			final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				SecondaryRouteDispatcher.dispatchRoute244(context);
				return;
			case 1:
				RouteTargetGolf.processRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Only Exceptions are caught; failures in either target are logged here or dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})"
						, serverName
						, agentName
						, deploymentName
						, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Id 491. The set holds an Integer and a String, and the path chooses RouteTargetAlpha for 0
	 * or RouteTargetJuliet for 1.
	 */
	public static void routeLocaleResolution(Context context) throws Exception
	{
		int methodId = 491;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, (int)46, methodId);

		Set<Object> root = new HashSet<Object>();
		
		// Boxed to an Integer when added.
		int seedNumber = 613;
		root.add(seedNumber);

		String seedText = "StrLrtqtrjiwez";
		// An Integer and a String cannot be equal, so the set ends with two elements.
		root.add(seedText);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLog) {
			logger.info("Class000046.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLog) {
			logger.warn("Class000046.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every routine, step 1 is stored before its check; a true result throws before any
		// dispatch.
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
		
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		final boolean shouldRunAway = Config.get().shouldRunAway(context);		
		if (shouldRunAway) {
			return;
		}

		try {
			// Path 0 runs RouteTargetAlpha and path 1 runs RouteTargetJuliet; other values reach
			// default and the routine ends.
			final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.processRoute(context);
				return;
			case 1:
				RouteTargetJuliet.processRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// With error logging off, a failure from RouteTargetAlpha or RouteTargetJuliet is
			// dropped and the routine returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})"
						, serverName
						, agentName
						, deploymentName
						, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
}
