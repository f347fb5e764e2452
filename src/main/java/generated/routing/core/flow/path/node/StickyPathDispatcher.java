/*
 * Eight static routines each stamp the shared Context with the value 184 and their own method
 * number (23 to 30), optionally write info and warn lines, then pass three numbered checkpoints
 * where Config may make them throw. After the checkpoints they ask Config for a sticky path value
 * and hand the same Context to one of two other routines. All eight follow this sequence and
 * differ in the method number, the throwaway locals they build, their log text and the two
 * routines they can forward to. The Context is the only state carried through: updateContext
 * writes into it, instructionIndex is set before each checkpoint, and each forwarded call receives
 * it unchanged. Exceptions from a checkpoint reach the caller, while exceptions from the
 * sticky-path lookup or the forwarded call are caught and at most logged.
 */
package generated.routing.core.flow.path.node;
import generated.birch.core.flow.path.node.RouteTargetBravo;
import generated.dune.core.flow.path.node.RouteTargetB;
import generated.elm.core.flow.path.node.RouteTargetOneThirtySix;
import generated.fern.core.flow.path.node.RouteTargetDelta;
import generated.iris.core.flow.path.node.RouteTargetHotel;
import generated.juniper.core.flow.path.node.RouteTargetOne;
import generated.kelp.core.flow.path.node.RouteTargetK;
import generated.larch.core.flow.path.node.RouteTargetJuliet;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.nettle.core.flow.path.node.RouteTargetMike;
import generated.oak.core.flow.path.node.RouteTargetNovember;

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

public class StickyPathDispatcher {
	/**
	 * Shared by all eight routines; each routine also asks Config before writing an info, warn or
	 * error line, so a line needs both Config's approval and the logger's level to appear.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call timestamp used as debugPointId in the info and warn lines; the trailing Z
	 * pattern appends the numeric zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method number 23: sticky path 0 forwards to RouteTargetK.runFirstGuardedDispatch, 1 to
	 * LongMapRouteRunner.runLongMapRoute2, and any other value falls through so the routine
	 * returns without forwarding.
	 */
	public static void runFirstGuardedDispatch(Context context) throws Exception {
		int methodIndex = 23;

		// The entry-point index is read from Config on every call, so the Context receives
		// whatever value Config holds at that moment, together with the fixed value 184 and this
		// routine's number.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config query in this routine
		// receives a Context already updated with these numbers.
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);

		Set<Object> set = new HashSet<Object>();
		boolean arg0 = false;
		set.add(arg0);

		String debugPointId = dateFormat.format(new Date());
		long timeInMs = System.currentTimeMillis();
		// Info and warn are tested separately, so one call can write both lines, one, or none. The
		// timestamp string is formatted once, but the millis argument is read again for each line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugPointId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugPointId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before shouldFireEvent is asked, so when a checkpoint fires, the
		// Context given to incHitsCount and build already carries 1, 2 or 3 for the checkpoint
		// that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it goes straight to this routine's caller instead of into the error
			// log.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		// When Config asks for it, the JVM ends here with status 0, after all three checkpoints
		// have passed and before any routing, so nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing entirely and leaves the Context updated, with
		// instructionIndex still at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath receives 184, this routine's number and 2, and only results 0 and 1
			// have branches; a result of 2 or -1, for example, takes the default branch and the
			// routine just returns.
			int sp = Config.get().getStickyPath(184, methodIndex, 2);
			switch (sp) {
			case 0:
				RouteTargetK.runFirstGuardedDispatch(context);
				return;
			case 1:
				generated.amber.core.flow.path.node.LongMapRouteRunner.runLongMapRoute2(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			// Any Exception from the lookup or the forwarded routine stops here and is not
			// rethrown. It is logged only when Config allows error logging and is otherwise
			// dropped, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// The three identifying values are JVM system properties read at log time; one
				// that is unset is passed as null, and SLF4J prints it as null.
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				// SLF4J treats ex, the argument after the three placeholders, as the throwable and
				// logs its stack trace, not a fourth formatted value.
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 24: sticky path 0 forwards to
	 * RouteTargetOneThirtySix.runSecondGuardedDispatch, 1 to StickyRouteHandler.routeSticky679,
	 * and anything else leads to a plain return.
	 */
	public static void runSecondGuardedDispatch(Context context) throws Exception {
		int methodIndex = 24;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();
		long key = -7850656186014744533L;
		boolean val = true;
		map.put("mapValAwtpffmhljt", "mapKeyRsfmlptcnfc");

		String debugPointId = dateFormat.format(new Date());
		long timeInMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugPointId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugPointId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint asks Config afresh, so a call can pass checkpoint 1 and still throw at
		// checkpoint 2 or 3 with the matching index in the Context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		// Unlike the other Config checks, shouldSuicide is asked without the Context, so this
		// call's Context is not passed to that decision.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sp = Config.get().getStickyPath(184, methodIndex, 2);
			switch (sp) {
			case 0:
				// A forwarded call that finishes normally returns at once. One that throws lands
				// in the catch and then reaches the final return, so either way this routine
				// completes normally.
				RouteTargetOneThirtySix.runSecondGuardedDispatch(context);
				return;
			case 1:
				generated.cedar.core.flow.path.node.StickyRouteHandler.routeSticky679(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 25: sticky path 0 forwards to RouteCallHandler.routeCall134, 1 to
	 * RouteTargetNovember.runRoute, and any other value returns without forwarding.
	 */
	public static void runThirdGuardedDispatch(Context context) throws Exception {
		int methodIndex = 25;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);

		// Slot 0 holds a fixed value, and the loop starting at 1 fills the other six slots with
		// values drawn from the Random that Config returns, each in 0 to 999 as nextInt(1000)
		// gives.
		Object[] arr = new Object[7];
		arr[0] = 736;
		for (int i = 1; i < arr.length; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String debugPointId = dateFormat.format(new Date());
		long timeInMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugPointId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugPointId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		// The third checkpoint is the last point where this routine can throw to its caller; after
		// it, failures come only from the exit, the early return or the guarded routing.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sp = Config.get().getStickyPath(184, methodIndex, 2);
			switch (sp) {
			case 0:
				generated.grove.core.flow.path.node.RouteCallHandler.routeCall134(context);
				return;
			case 1:
				RouteTargetNovember.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 26: sticky path 0 forwards to StringSetRouteRunner.runStringSetRoute2, 1 to
	 * RouteTargetMike.runMapRouteOne3, and other values return without forwarding.
	 */
	public static void runFourthGuardedDispatch(Context context) throws Exception {
		int methodIndex = 26;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);

		Set<Object> set = new HashSet<Object>();
		int arg0 = 122;
		set.add(arg0);
		boolean arg = false;
		set.add(arg);

		String debugPointId = dateFormat.format(new Date());
		long timeInMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugPointId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugPointId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup sits inside the try, so an Exception from getStickyPath itself is caught
			// and logged the same way as one from either forwarded routine.
			int sp = Config.get().getStickyPath(184, methodIndex, 2);
			switch (sp) {
			case 0:
				generated.pine.core.flow.path.node.StringSetRouteRunner.runStringSetRoute2(context);
				return;
			case 1:
				RouteTargetMike.runMapRouteOne3(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 27: sticky path 0 forwards to MapKeysRouteRunner.runMapKeysRoot, 1 to
	 * RouteTargetJuliet.runRoute, and any other value returns.
	 */
	public static void runFifthGuardedDispatch(Context context) throws Exception {
		int methodIndex = 27;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String key = "StrJecqzwxjicj";
		long val = 3400674446215681511L;
		map.put("mapValZsjuaxngxay", "mapKeyPtscfeocser");

		String debugPointId = dateFormat.format(new Date());
		long timeInMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugPointId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugPointId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The early return is checked after the exit check, so when both would apply, the exit
		// wins.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sp = Config.get().getStickyPath(184, methodIndex, 2);
			switch (sp) {
			case 0:
				generated.heath.core.flow.path.node.MapKeysRouteRunner.runMapKeysRoot(context);
				return;
			case 1:
				RouteTargetJuliet.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 28: sticky path 0 forwards to RouteTargetB.runRoute, 1 to
	 * RouteTargetBravo.runRoute, and other values return without forwarding.
	 */
	public static void runSixthGuardedDispatch(Context context) throws Exception {
		int methodIndex = 28;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();
		long key = 6826590798353804293L;
		long val = -521742035076085071L;
		map.put("mapValQntgqzyjhxu", "mapKeyYrtetlhbflf");

		String debugPointId = dateFormat.format(new Date());
		long timeInMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugPointId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugPointId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sp = Config.get().getStickyPath(184, methodIndex, 2);
			switch (sp) {
			case 0:
				RouteTargetB.runRoute(context);
				return;
			case 1:
				RouteTargetBravo.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			// Error logging is gated by Config and the Context, as the info and warn lines are, so
			// a caught failure can pass with no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 29: sticky path 0 forwards to RouteTargetHotel.runRoute, 1 to
	 * StickyRouteDispatcher.runGuardedMapLongTask from the imported dispatch package, and any
	 * other value returns.
	 */
	public static void runSeventhGuardedDispatch(Context context) throws Exception {
		int methodIndex = 29;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);

		Set<Object> set = new HashSet<Object>();
		long arg0 = -1577328599644509728L;
		set.add(arg0);
		boolean arg = true;
		set.add(arg);

		String debugPointId = dateFormat.format(new Date());
		long timeInMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugPointId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugPointId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With 2 passed as the last argument and cases for 0 and 1 only, any other result from
			// Config is handled by the default branch.
			int sp = Config.get().getStickyPath(184, methodIndex, 2);
			switch (sp) {
			case 0:
				RouteTargetHotel.runRoute(context);
				return;
			case 1:
				StickyRouteDispatcher.runGuardedMapLongTask(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 30: sticky path 0 forwards to RouteTargetOne.runRoute, 1 to
	 * RouteTargetDelta.runRoute, and any other value returns without forwarding.
	 */
	public static void runEighthGuardedDispatch(Context context) throws Exception {
		int methodIndex = 30;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);

		Set<Object> set = new HashSet<Object>();
		long arg0 = -4185069970421279956L;
		set.add(arg0);
		boolean arg = false;
		set.add(arg);

		String debugPointId = dateFormat.format(new Date());
		long timeInMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugPointId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugPointId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		// Checkpoint 3 here, as in every routine, is followed directly by the exit and
		// early-return checks before routing.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sp = Config.get().getStickyPath(184, methodIndex, 2);
			switch (sp) {
			case 0:
				RouteTargetOne.runRoute(context);
				return;
			case 1:
				RouteTargetDelta.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			// A failure from RouteTargetOne or RouteTargetDelta ends here, so this routine, the
			// last of the eight, never passes such a failure on to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
