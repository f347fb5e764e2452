/*
 * Seven static dispatch steps share one pattern: each records its position in the caller's
 * Context, may log, may throw an exception built from that Context at three checkpoints, and
 * otherwise passes the same Context to one of two target methods chosen by Config.getStickyPath.
 * The order is fixed: updateContext first, then the info and warn checks, then checkpoints 1 to 3,
 * then the exit check and the early-return check, and routing last. Every decision comes from
 * Config.get(), so Config drives control flow, while the class itself holds only a shared logger
 * and date format. Checkpoint exceptions reach the caller, but exceptions raised inside the
 * routing block are caught here and at most logged.
 */
package generated.stickyroute.flow.stage.step.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static and takes its Context from the caller, changes
 * it, and hands the same object on to the chosen target.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger shared by all seven methods, so their info, warn and error lines appear under
	 * this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared by every method to render the call time as local date and time followed by a numeric
	 * zone offset; each method formats a new Date with it once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the shared dispatch sequence with index 436 and routes to the string-set primary or
	 * secondary target; checkpoint exceptions reach the caller, while failures during routing are
	 * handled inside.
	 */
	public static void dispatchStringSet3(Context context) throws Exception {
		
		// The same value goes to updateContext and to getStickyPath below, so both calls see 436
		// for this method.
		int routeFeaturIndex = 436;
		
		// The entry index is read from Config at call time rather than passed in, so the caller
		// must have set it before this method runs.
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// This comes before the logging and fire checks, so every later Config call that receives
		// context sees it after this update.
		Config.get().updateContext(context, currentEntryIndex, 91, routeFeaturIndex);
		
		Set<Object> routeFeatureColl = new HashSet<Object>();
		routeFeatureColl.add("StrEqcihnqvuob");
		
		// The formatted time is computed once and reused by both log calls, while each log call
		// reads the millisecond clock itself, so the info and warn lines can show different millis
		// for the same call.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent: both, one or neither may write, and neither
		// affects the checkpoints that follow.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The checkpoint number is stored before each check, so when build runs, context already
		// holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is increased before the exception is built, and the throw leaves the
			// method at once, so no later checkpoint, exit check or routing runs.
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		
		// This check takes no context; when it returns true the whole JVM exits with status 0 and
		// neither the early-return check nor routing runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here skips routing without throwing, so the caller cannot tell this apart from
		// a normal finish.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the routing is guarded; the checkpoint exceptions thrown above are outside this try
		// and propagate through the declared throws clause.
		try {
		
			// The arguments are 91, 436 and 2; a result of 0 runs the primary target, 1 runs the
			// secondary, and any other value returns without calling either, for example a result
			// of 1 calls runStringSetSecondary with this same context and then returns.
			int routeDecisionValue = Config.get().getStickyPath(91, routeFeaturIndex, 2);
			switch (routeDecisionValue) {
				case 0:
					generated.stringsetprimary.flow.stage.step.target.StringSetPrimaryTarget.runStringSetPrimary(context);
					return;
				case 1:
					generated.stringsetsecondary.flow.stage.step.target.StringSetSecondaryTarget.runStringSetSecondary(context);
					return;
				default:
					return;
			}
		} catch (Exception exc) {
			// When this check is false the caught exception is dropped and the method returns
			// normally; when true, System.getProperty yields null for any of the three properties
			// that is unset and null is logged in its place.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		
		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) return; 
	}
	
	/**
	 * Same sequence as the string-set step, but with index 437, and routing goes to the
	 * string-long-set primary or secondary target.
	 */
	public static void dispatchStringLongSet(Context context) throws Exception {
		
		int routeFeaturIndex = 437;
		
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// The context is updated with 91 and 437 before any check reads it, just as in the other
		// steps.
		Config.get().updateContext(context, currentEntryIndex, 91, routeFeaturIndex);
		
		Set<Object> routeFeatureColl = new HashSet<Object>();
		routeFeatureColl.add("StrWyxsmkzhstj");
routeFeatureColl.add(6070211971644705488l);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint numbers restart at 1 in every method, so the value in context names a
		// checkpoint only together with the index set by updateContext.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		
		// As in the other steps, exiting here ends the process before any routing target can run.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
		
			// Result 0 calls the string-long-set primary target and 1 the secondary; any other
			// result returns at once.
			int routeDecisionValue = Config.get().getStickyPath(91, routeFeaturIndex, 2);
			switch (routeDecisionValue) {
				case 0:
					generated.longsetprimary.flow.stage.step.target.StringLongSetPrimaryTarget.runStringLongSetPrimary(context);
					return;
				case 1:
					generated.longsetsecondary.flow.stage.step.target.StringLongSetSecondaryTarget.runStringLongSetSecondary(context);
					return;
				default:
					return;
			}
		} catch (Exception exc) {
			// A failure in either string-long-set target, or in getStickyPath, ends up here and is
			// logged only when the error check allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		
		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) return; 
	}
	
	/**
	 * Same sequence with index 438; routing chooses between the string-map primary and secondary
	 * targets.
	 */
	public static void dispatchStringMap5(Context context) throws Exception {
		
		int routeFeaturIndex = 438;
		
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryIndex, 91, routeFeaturIndex);
		
		Map<Object,Object> routeFeatureColl = new HashMap<Object,Object>();
		routeFeatureColl.put("mapValDvnfchrqmet", "mapKeyVsyvqnukrvg");

		
		// The time is formatted before any checkpoint, so the cost is paid even when neither log
		// level is enabled.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// After each of the three checkpoints the sequence either throws or moves on; it never
		// retries a checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// This early return happens after all three checkpoints have passed, so the hit count was
		// not raised on this path.
		if (Config.get().shouldRunAway(context))
			return;

		try {
		
			// With 2 passed as the last argument, the switch covers results 0 and 1; a result of 2
			// would take the default branch and return.
			int routeDecisionValue = Config.get().getStickyPath(91, routeFeaturIndex, 2);
			switch (routeDecisionValue) {
				case 0:
					generated.stringmapprimary.flow.stage.step.target.StringMapPrimaryTarget.runStringMapPrimary(context);
					return;
				case 1:
					generated.stringmapsecondary.flow.stage.step.target.StringMapSecondaryTarget.runStringMapSecondary(context);
					return;
				default:
					return;
			}
		} catch (Exception exc) {
			// An error from either string-map target is not rethrown, so callers see a normal
			// return after a failure here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		
		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) return; 
	}
	
	/**
	 * Same sequence with index 439; routing chooses between the string-pair-map primary and
	 * secondary targets.
	 */
	public static void dispatchStringPairMap2(Context context) throws Exception {
		
		int routeFeaturIndex = 439;
		
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// The context update uses 439 here, so a context built here differs from the other steps
		// only in that value.
		Config.get().updateContext(context, currentEntryIndex, 91, routeFeaturIndex);
		
		Map<Object,Object> routeFeatureColl = new HashMap<Object,Object>();
		routeFeatureColl.put("mapValZbhzsorcxwo", "mapKeyPkefuphtoao");

		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The three checkpoints here match the other steps in order and effect.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
		
			// 0 runs the string-pair-map primary target, 1 the secondary, and anything else
			// returns without a call.
			int routeDecisionValue = Config.get().getStickyPath(91, routeFeaturIndex, 2);
			switch (routeDecisionValue) {
				case 0:
					generated.pairmapprimary.flow.stage.step.target.StringPairMapPrimaryTarget.runStringPairMapPrimary(context);
					return;
				case 1:
					generated.pairmapsecondary.flow.stage.step.target.StringPairMapSecondaryTarget.runStringPairMapSecondary(context);
					return;
				default:
					return;
			}
		} catch (Exception exc) {
			// Errors from the pair-map targets are handled like those of the other steps: logged
			// at most, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		
		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) return; 
	}
	
	/**
	 * Same sequence with index 440; before the checks it fills a ten-slot array and then routes to
	 * the random-array-10 primary or secondary target.
	 */
	public static void dispatchRandomArray10(Context context) throws Exception {
		
		int routeFeaturIndex = 440;
		
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryIndex, 91, routeFeaturIndex);
		
		Object[] routeFeatureColl = new Object[10];
		// Slot 0 always holds a fixed long, so only slots 1 to 9 take random values.
		routeFeatureColl[0] = -6364616885821597957l;
		// The loop starts at 1 to keep slot 0 and draws nine values, each in 0 to 999 because
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 10; i++) {
			routeFeatureColl[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
		
			// A result of 0 runs the random-array-10 primary target and 1 the secondary; other
			// values return.
			int routeDecisionValue = Config.get().getStickyPath(91, routeFeaturIndex, 2);
			switch (routeDecisionValue) {
				case 0:
					generated.arraytenprimary.flow.stage.step.target.RandomArray10PrimaryTarget.runRandomArray10Primary(context);
					return;
				case 1:
					generated.arraytensecondary.flow.stage.step.target.RandomArray10SecondaryTarget.runRandomArray10Secondary(context);
					return;
				default:
					return;
			}
		} catch (Exception exc) {
			// Failures from the array targets are caught here and never reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		
		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) return; 
	}
	
	/**
	 * Same sequence with index 441, using a nine-slot array, and routes to the random-array-9
	 * primary or secondary target.
	 */
	public static void dispatchRandomArray9(Context context) throws Exception {
		
		int routeFeaturIndex = 441;
		
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryIndex, 91, routeFeaturIndex);
		
		Object[] routeFeatureColl = new Object[9];
		routeFeatureColl[0] = -3405606152437226878l;
		// For a length of 9 this draws eight values, slots 1 to 8, each between 0 and 999.
		for (int i = 1; i < 9; i++) {
			routeFeatureColl[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		
		// Exits the process with status 0 when the check passes, before routing.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
		
			// 0 selects the random-array-9 primary target and 1 the secondary; any other result
			// returns without a call.
			int routeDecisionValue = Config.get().getStickyPath(91, routeFeaturIndex, 2);
			switch (routeDecisionValue) {
				case 0:
					generated.arraynineprimary.flow.stage.step.target.RandomArray9PrimaryTarget.runRandomArray9Primary(context);
					return;
				case 1:
					generated.arrayninesecondary.flow.stage.step.target.RandomArray9SecondaryTarget.runRandomArray9Secondary(context);
					return;
				default:
					return;
			}
		} catch (Exception exc) {
			// The error path matches the other steps: logged when the check allows, otherwise
			// silent, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		
		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) return; 
	}
	
	/**
	 * Same sequence with index 442, routing between the int-set primary and secondary targets.
	 */
	public static void dispatchIntSet2(Context context) throws Exception {
		
		int routeFeaturIndex = 442;
		
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// The context is updated with 91 and 442 before it is read anywhere else in this method.
		Config.get().updateContext(context, currentEntryIndex, 91, routeFeaturIndex);
		
		Set<Object> routeFeatureColl = new HashSet<Object>();
		routeFeatureColl.add(975);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The three checkpoints here match the other steps, with the same hit counting before each
		// throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
		
			// Result 0 runs the int-set primary target and 1 the secondary; any other result
			// returns.
			int routeDecisionValue = Config.get().getStickyPath(91, routeFeaturIndex, 2);
			switch (routeDecisionValue) {
				case 0:
					generated.intsetprimary.flow.stage.step.target.IntSetPrimaryTarget.runIntSetPrimary(context);
					return;
				case 1:
					generated.intsetsecondary.flow.stage.step.target.IntSetSecondaryTarget.runIntSetSecondary(context);
					return;
				default:
					return;
			}
		} catch (Exception exc) {
			// An int-set target failure is logged only when the error check allows it and is never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		
		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) return; 
	}
	
	/**
	 * Same sequence with index 443, using a four-slot array, and routes to the random-array-4
	 * primary or secondary target.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception {
		
		int routeFeaturIndex = 443;
		
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryIndex, 91, routeFeaturIndex);
		
		Object[] routeFeatureColl = new Object[4];
		routeFeatureColl[0] = 4546961535444285195l;
		// With length 4 the loop runs for slots 1, 2 and 3, making three draws of 0 to 999 from
		// the generator that Config returns.
		for (int i = 1; i < 4; i++) {
			routeFeatureColl[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		// This is the last checkpoint; past it only the exit check and the early-return check
		// stand before routing.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
		
			// 0 runs the random-array-4 primary target and 1 the secondary; any other value
			// returns without calling either.
			int routeDecisionValue = Config.get().getStickyPath(91, routeFeaturIndex, 2);
			switch (routeDecisionValue) {
				case 0:
					generated.arrayfourprimary.flow.stage.step.target.RandomArray4PrimaryTarget.runRandomArray4Primary(context);
					return;
				case 1:
					generated.arrayfoursecondary.flow.stage.step.target.RandomArray4SecondaryTarget.runRandomArray4Secondary(context);
					return;
				default:
					return;
			}
		} catch (Exception exc) {
			// Errors from the random-array-4 targets end here: logged if allowed, then the method
			// finishes normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument, so its stack trace is logged after the three
				// property values.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}
		
		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) return; 
	}
}
