/*
 * Holds eight static dispatch methods, ids 428 to 435. Each takes a shared Context, registers
 * itself under group 162, may write an info and a warn line, then passes three numbered
 * checkpoints where Config may have a RuntimeException built and thrown. After that, Config may
 * end the JVM or cut the call short; otherwise getStickyPath returns an index, and 0 or 1 hands
 * the same context to one of two step methods in other packages. Exceptions raised inside the try,
 * from the lookup or the chosen step, are caught and at most logged, while anything thrown before
 * it, including checkpoint exceptions, reaches the caller. A ninth method forwards straight to
 * another run method and skips all of these steps.
 */
package generated.stickyroute.routes.sticky.path.dispatch;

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
 * Every member is static, so callers use the class directly. Each dispatch method repeats the same
 * sequence and differs only in its id, its local setup values and its two route targets.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by all methods for info, warn and error lines; each write is gated by a Config check
	 * on the passed context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * One formatter instance serves every call. The pattern puts the numeric zone offset straight
	 * after the seconds, so a time one hour east of UTC ends in +0100 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with id 428. On the normal path it ends in one of two long-list step methods
	 * chosen by Config, and every path that does not throw or exit returns normally.
	 */
	@SuppressWarnings("unchecked")
	public static void runLongListDispatch(Context outerContext) throws Exception {

		// This id goes to both updateContext and getStickyPath, so the context entry and the route
		// lookup refer to the same method; the siblings use 429 to 435.
		int methodUniqueId = 428;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any check or log line so the context already carries this entry point, group
		// 162 and id 428 when Config inspects it; 162 matches callGroupId in the try block below.
		Config.get().updateContext(outerContext, entryPointIndex, 162, methodUniqueId);

		List<Object> stateParameters1 = new LinkedList<Object>();
		stateParameters1.add((long) 4742528405211377977L);
		stateParameters1.add((long) 4021272906608890967L);

		// Formatted once, so the info and warn lines show the same time text if both are written;
		// the millisecond value is read separately inside each log call and can differ between the
		// two lines.
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write both, either or neither.
		if (Config.get().shouldWriteLogInfo(outerContext)) {
			logger.info("Class000162.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), outerContext.framesDepth, outerContext.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(outerContext)) {
			logger.warn("Class000162.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), outerContext.framesDepth, outerContext.lastSpotPrecentage );
		}

		// Each checkpoint stores its number in the context before asking shouldFireEvent, so the
		// check and the exception built from the context see 1, 2 or 3 for the step that fired.
		// These throws sit outside the try below and leave the method; a throw at step 1 skips
		// steps 2 and 3 and all routing.
		outerContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(outerContext)) {
			// The hit is counted first, then an unchecked exception is built from the same context
			// and thrown.
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		outerContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		outerContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		// If Config says so, the JVM ends here with exit status 0, after the checkpoints and
		// before routing; nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return with no downstream call; the caller sees a normal completion, just as when
		// a route finishes.
		if (Config.get().shouldRunAway(outerContext)) {
			return;
		}

		try {
			int callGroupId = 162;
			int callGroupVersion = 2;
			// Asks Config which target to use for group 162, this method's id and version 2; the
			// returned int selects a case below.
			int callToMake = Config.get().getStickyPath(callGroupId, methodUniqueId, callGroupVersion);

			// Example: a result of 0 runs the first long-list step, 1 runs the second, and any
			// other value such as 2 or -1 hits default and runs neither.
			switch (callToMake) {

				case 0:
					generated.longlistfirst.routes.sticky.path.steps.LongListFirstRoute.runLongListStep(outerContext);
					// Returning right after the step keeps control away from the trailing return;
					// the step gets the same context object, so changes it makes to that object
					// stay visible to the caller.
					return;

				case 1:
					generated.longlistsecond.routes.sticky.path.steps.LongListSecondRoute.runLongListStep(outerContext);
					return;

				default:
					break;

			}

		} catch (Exception any) {
			// Exceptions from getStickyPath or from the chosen step land here and are not
			// rethrown, so a failed route still ends in a normal return; when error logging is off
			// for this context, the failure leaves no trace here.
			if (Config.get().shouldWriteLogError(outerContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J fills the placeholders with
				// the property values and logs the final exception with its stack trace; an unset
				// property is read as null and printed as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, any);
			}
		}

		// Reached after the default branch or a caught exception; both paths return normally here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Id 429 version of the same sequence, routing to one of two boolean-random step methods.
	 */
	public static void runBooleanRandomDispatch(Context outerContext) throws Exception {

		int methodUniqueId = 429;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(outerContext, entryPointIndex, 162, methodUniqueId);

		// Slot 0 holds a fixed false and the loop starts at 1, so a length of 4 gives three random
		// entries, each from nextInt(1000) and so between 0 and 999.
		Object[] stateParameters2 = new Object[4];
		stateParameters2[0] = (boolean) false;
		for (int i = 1; i < stateParameters2.length; ++i) {
			stateParameters2[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(outerContext)) {
			logger.info("Class000162.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), outerContext.framesDepth, outerContext.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(outerContext)) {
			logger.warn("Class000162.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), outerContext.framesDepth, outerContext.lastSpotPrecentage );
		}

		outerContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		outerContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		outerContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(outerContext)) {
			return;
		}

		try {
			int callGroupId = 162;
			int callGroupVersion = 2;
			// Same group and version as the siblings, so only the id 429 sets this lookup apart
			// from theirs.
			int callToMake = Config.get().getStickyPath(callGroupId, methodUniqueId, callGroupVersion);

			switch (callToMake) {

				case 0:
					generated.booleanrandomfirst.routes.sticky.path.steps.BooleanRandomFirstRoute.runBooleanRandomStep(outerContext);
					return;

				case 1:
					generated.juliet.routes.sticky.path.steps.RouteTargetJuliet.runBooleanRandomStep(outerContext);
					return;

				default:
					break;

			}

		} catch (Exception any) {
			// As in the other methods, a failure in the chosen step is at most logged and then
			// swallowed.
			if (Config.get().shouldWriteLogError(outerContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Id 430 version, routing to one of two int-boolean step methods.
	 */
	@SuppressWarnings("unchecked")
	public static void runIntBooleanDispatch(Context outerContext) throws Exception {

		int methodUniqueId = 430;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(outerContext, entryPointIndex, 162, methodUniqueId);

		List<Object> stateParameters3 = new LinkedList<Object>();
		stateParameters3.add((int) 103);
		stateParameters3.add((boolean) false);

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(outerContext)) {
			logger.info("Class000162.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), outerContext.framesDepth, outerContext.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(outerContext)) {
			logger.warn("Class000162.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), outerContext.framesDepth, outerContext.lastSpotPrecentage );
		}

		outerContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		outerContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		outerContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(outerContext)) {
			return;
		}

		try {
			int callGroupId = 162;
			int callGroupVersion = 2;
			// The lookup key differs from the first method's only by the id 430.
			int callToMake = Config.get().getStickyPath(callGroupId, methodUniqueId, callGroupVersion);

			switch (callToMake) {

				case 0:
					generated.intbooleanfirst.routes.sticky.path.steps.IntBooleanFirstRoute.runIntBooleanStep(outerContext);
					return;

				case 1:
					generated.november.routes.sticky.path.steps.RouteTargetNovember.runIntBooleanStep(outerContext);
					return;

				default:
					break;

			}

		} catch (Exception any) {
			// A failed step here is logged only when error logging is on for this context.
			if (Config.get().shouldWriteLogError(outerContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Id 431. Its case 0 calls a method on the same delta target class that runStringMapDispatch2
	 * also uses, through a different step method.
	 */
	@SuppressWarnings("unchecked")
	public static void runBooleanListDispatch2(Context outerContext) throws Exception {

		int methodUniqueId = 431;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(outerContext, entryPointIndex, 162, methodUniqueId);

		List<Object> stateParameters4 = new LinkedList<Object>();
		stateParameters4.add((boolean) true);

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(outerContext)) {
			logger.info("Class000162.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), outerContext.framesDepth, outerContext.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(outerContext)) {
			logger.warn("Class000162.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), outerContext.framesDepth, outerContext.lastSpotPrecentage );
		}

		outerContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		outerContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		outerContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(outerContext)) {
			return;
		}

		try {
			int callGroupId = 162;
			int callGroupVersion = 2;
			// Lookup with id 431; only 0 and 1 lead to a step call.
			int callToMake = Config.get().getStickyPath(callGroupId, methodUniqueId, callGroupVersion);

			switch (callToMake) {

				case 0:
					generated.delta.routes.sticky.path.steps.RouteTargetDelta.runBooleanListStep(outerContext);
					return;

				case 1:
					generated.bravo.routes.sticky.path.steps.RouteTargetBravo.runBooleanListStep(outerContext);
					return;

				default:
					break;

			}

		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(outerContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Id 432 version, routing to one of two string-random step methods.
	 */
	public static void runStringRandomDispatch(Context outerContext) throws Exception {

		int methodUniqueId = 432;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(outerContext, entryPointIndex, 162, methodUniqueId);

		// With a length of 2 the loop body runs once, for index 1, so the array holds the fixed
		// string and a single value from 0 to 999.
		Object[] stateParameters5 = new Object[2];
		stateParameters5[0] = (String) "StrIescydyyvvv";
		for (int i = 1; i < stateParameters5.length; ++i) {
			stateParameters5[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(outerContext)) {
			logger.info("Class000162.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), outerContext.framesDepth, outerContext.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(outerContext)) {
			logger.warn("Class000162.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), outerContext.framesDepth, outerContext.lastSpotPrecentage );
		}

		outerContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		outerContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		outerContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(outerContext)) {
			return;
		}

		try {
			int callGroupId = 162;
			int callGroupVersion = 2;
			// Any index other than 0 or 1 skips both string-random steps.
			int callToMake = Config.get().getStickyPath(callGroupId, methodUniqueId, callGroupVersion);

			switch (callToMake) {

				case 0:
					generated.golf.routes.sticky.path.steps.RouteTargetG.runStringRandomStep(outerContext);
					return;

				case 1:
					generated.stringrandomsecond.routes.sticky.path.steps.StringRandomSecondRoute.runStringRandomStep(outerContext);
					return;

				default:
					break;

			}

		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(outerContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Id 433. Its targets do not follow the step naming of the siblings: case 0 calls
	 * runIntSetPath and case 1 calls dispatchWithStringMap, so a rename there must be traced
	 * through these call sites.
	 */
	@SuppressWarnings("unchecked")
	public static void runLongSetDispatch(Context outerContext) throws Exception {

		int methodUniqueId = 433;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(outerContext, entryPointIndex, 162, methodUniqueId);

		// The two long values differ, so the HashSet ends with two elements, in no fixed iteration
		// order.
		Set<Object> stateParameters6 = new HashSet<Object>();
		stateParameters6.add((long) 9894640326128489L);
		stateParameters6.add((long) -231794462376728171L);

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(outerContext)) {
			logger.info("Class000162.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), outerContext.framesDepth, outerContext.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(outerContext)) {
			logger.warn("Class000162.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), outerContext.framesDepth, outerContext.lastSpotPrecentage );
		}

		outerContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		outerContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		outerContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(outerContext)) {
			return;
		}

		try {
			int callGroupId = 162;
			int callGroupVersion = 2;
			// Lookup with id 433 under the shared group 162 and version 2.
			int callToMake = Config.get().getStickyPath(callGroupId, methodUniqueId, callGroupVersion);

			switch (callToMake) {

				case 0:
					generated.intset.routes.sticky.path.steps.StickyPathDispatcher.runIntSetPath(outerContext);
					return;

				case 1:
					generated.longsetsecond.routes.sticky.path.steps.LongSetSecondRoute.dispatchWithStringMap(outerContext);
					return;

				default:
					break;

			}

		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(outerContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Id 434, routing to the delta class's string-map step or to a string-pair map guard method.
	 */
	@SuppressWarnings("unchecked")
	public static void runStringMapDispatch2(Context outerContext) throws Exception {

		int methodUniqueId = 434;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(outerContext, entryPointIndex, 162, methodUniqueId);

		// The single put below leaves this map with exactly one entry.
		Map<Object, Object> stateParameters7 = new HashMap<Object, Object>();
		String mapValue = "StrQffaosgiihs";
		String mapKey = "StrIkzljjwnuwi";
		stateParameters7.put("mapValIubfwiqjanh", "mapKeyOzviognadks");

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(outerContext)) {
			logger.info("Class000162.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), outerContext.framesDepth, outerContext.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(outerContext)) {
			logger.warn("Class000162.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), outerContext.framesDepth, outerContext.lastSpotPrecentage );
		}

		outerContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		outerContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		outerContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(outerContext)) {
			return;
		}

		try {
			int callGroupId = 162;
			int callGroupVersion = 2;
			// Lookup with id 434; an index of 0 goes to the delta class, 1 to the string-map
			// guard.
			int callToMake = Config.get().getStickyPath(callGroupId, methodUniqueId, callGroupVersion);

			switch (callToMake) {

				case 0:
					generated.delta.routes.sticky.path.steps.RouteTargetDelta.runStringMapStep(outerContext);
					return;

				case 1:
					generated.stringmapsecond.routes.sticky.path.steps.StringMapSecondRoute.guardStringPairMapDispatch(outerContext);
					return;

				default:
					break;

			}

		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(outerContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Id 435 version, routing to one of two long-random step methods.
	 */
	public static void runLongRandomDispatch(Context outerContext) throws Exception {

		int methodUniqueId = 435;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(outerContext, entryPointIndex, 162, methodUniqueId);

		// A length of 6 gives one fixed long in slot 0 and five values from nextInt(1000), each in
		// 0 to 999.
		Object[] stateParameters8 = new Object[6];
		stateParameters8[0] = (long) -4592646407300741403L;
		for (int i = 1; i < stateParameters8.length; ++i) {
			stateParameters8[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(outerContext)) {
			logger.info("Class000162.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), outerContext.framesDepth, outerContext.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(outerContext)) {
			logger.warn("Class000162.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), outerContext.framesDepth, outerContext.lastSpotPrecentage );
		}

		outerContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		outerContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		outerContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(outerContext)) {
			BullshifierException.incHitsCount(outerContext);
			RuntimeException e = BullshifierException.build(outerContext);
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(outerContext)) {
			return;
		}

		try {
			int callGroupId = 162;
			int callGroupVersion = 2;
			// Lookup with id 435, the last id in this group's range.
			int callToMake = Config.get().getStickyPath(callGroupId, methodUniqueId, callGroupVersion);

			switch (callToMake) {

				case 0:
					generated.three.routes.sticky.path.steps.RouteTargetThree.runLongRandomStep(outerContext);
					return;

				case 1:
					generated.lima.routes.sticky.path.steps.RouteTargetLima.runLongRandomStep(outerContext);
					return;

				default:
					break;

			}

		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(outerContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRoute743(helpers.Context context) throws Exception {
        // Delegates straight to the run method named here, passing the context and two zero
        // arguments. It skips the context update, logging, checkpoints and exit paths that the
        // other methods perform, so any exception from this call goes to the caller uncaught.
        generated.MissingTarget.run(context, 0, 0);
    }
}
