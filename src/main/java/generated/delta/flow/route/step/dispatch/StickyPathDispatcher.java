/*
 * Provides eight static entry points, runDispatch8 through runDispatch15, that each take a shared
 * Context through the same fixed sequence: register the method's indices with Config, optionally
 * log an info and a warn line, pass three numbered checkpoints where Config may ask for an
 * exception to be thrown, possibly end the JVM or return early, and finally hand the same Context
 * to one of two downstream methods chosen by Config.getStickyPath. Every decision comes from the
 * Config singleton, so the class keeps no state beyond its shared logger and date format.
 * Exceptions from the checkpoints reach the caller, while exceptions from the downstream call are
 * caught and at most logged.
 */
package generated.delta.flow.route.step.dispatch;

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

public class StickyPathDispatcher {
	/**
	 * One logger serves every method here, so the info, warn and error lines all come out under
	 * this class's name even though each message carries its own method tag.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all methods; the pattern yields date, 24-hour time and a numeric zone offset such
	 * as +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the full sequence with methodIndex 8. Three outcomes are possible: an exception from a
	 * checkpoint reaches the caller, System.exit ends the process, or the method returns normally,
	 * whether the downstream call ran, was skipped, or failed and was logged.
	 */
	public static void runDispatch8(Context context) throws Exception {
		// The entry point number is read fresh from Config on each call rather than cached, so it
		// reflects whatever Config holds at the moment this method starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodIndex = 8;
		// Called before any other use of the context, so every later Config check and any
		// exception built below receives a context already given this entry point, the literal 84
		// and methodIndex.
		Config.get().updateContext(context, entryPointNum, 84, methodIndex);
		Set<Object> placeHolder56948 = new HashSet<Object>();
		boolean elem56948boolean = true;
		placeHolder56948.add(elem56948boolean);
		int elem56948int = 746;
		placeHolder56948.add(elem56948int);

		// The timestamp is formatted once and reused by both log lines, while the millis value is
		// read again inside each log call, so the two lines share a time string but their millis
		// can differ slightly.
		String timeFormated = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by two independent checks, so a single call can write both
		// lines, either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is written into the context before each check, so shouldFireEvent
		// and the exception built from the context both see which of the three spots, 1, 2 or 3,
		// is current.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so whatever the built
			// exception reads from the context already includes this hit.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0; no code after it runs, including the
		// downstream dispatch and any finally blocks in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream dispatch entirely, and the caller sees a
		// normal completion.
		if (Config.get().shouldRunAway(context)) return;

		// The try covers only the sticky-path lookup and the downstream call; the three checkpoint
		// exceptions above sit outside it and therefore propagate to the caller instead of being
		// logged here.
		try {
			// The same literal 84 and this method's index are passed with 2, matching the two
			// cases below; if Config returns any value other than 0 or 1, neither case runs and
			// control falls through to the end of the method.
			int exitPoint = Config.get().getStickyPath(84,
					methodIndex, 2);
			switch (exitPoint) {
			case 0:
				generated.xenon.flow.route.step.node.PathDispatcher079.runDispatch107(context);
				return;
			case 1:
				generated.river.flow.route.step.node.PathDispatcher132.runDispatch1058(context);
				return;
			}
		} catch (Exception e) {
			// A caught exception is swallowed either way; it is only written out when
			// shouldWriteLogError allows, and the method then completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, in which case the message
				// simply prints null in that slot.
				String jvmName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a Throwable left over after the three placeholders are filled as
				// the exception to log, so e is printed with its stack trace rather than consumed
				// by a placeholder.
				logger.error("An error from ({}/{}/{})", jvmName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as runDispatch8 with methodIndex 9; only the two downstream targets differ,
	 * and the same rules hold for which exceptions escape and which are caught.
	 */
	public static void runDispatch9(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodIndex = 9;
		Config.get().updateContext(context, entryPointNum, 84, methodIndex);
		Object[] placeHolder56949 = new Object[4];
		long elem56949long = 5523133011838485945L;
		placeHolder56949[0] = elem56949long;
		for (int i = 1; i < 4; i++) {
			placeHolder56949[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeFormated = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// As in the other methods, each of the three checkpoints is evaluated separately, so with
		// instructionIndex at 2 an exception can fire even if checkpoint 1 passed.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			// A result of 0 goes to PathDispatcher101.runDispatch17 and 1 goes to
			// PathDispatcher055.runDispatch973; both calls are followed by return, so the code
			// after the switch runs only for other values or after a caught failure.
			int exitPoint = Config.get().getStickyPath(84,
					methodIndex, 2);
			switch (exitPoint) {
			case 0:
				generated.harbor.flow.route.step.node.PathDispatcher101.runDispatch17(context);
				return;
			case 1:
				generated.iris.flow.route.step.node.PathDispatcher055.runDispatch973(context);
				return;
			}
		} catch (Exception e) {
			// The error check takes the same context, which still carries this method's indices
			// and the last checkpoint number, 3, since all three checkpoints passed to reach the
			// dispatch.
			if (Config.get().shouldWriteLogError(context)) {
				String jvmName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence with methodIndex 10; log lines are tagged method010 and the downstream choices
	 * are PathDispatcher094.runDispatch377 and PathDispatcher120.runDispatch539.
	 */
	public static void runDispatch10(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodIndex = 10;
		Config.get().updateContext(context, entryPointNum, 84, methodIndex);
		Set<Object> placeHolder56950 = new HashSet<Object>();
		String elem56950str = "StrMwtetzczpqp";
		placeHolder56950.add(elem56950str);

		String timeFormated = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Reached only when none of the three checkpoints fired and the process was not ended, so
		// a run-away return here still counts as a normal completion for the caller.
		if (Config.get().shouldRunAway(context)) return;

		try {
			int exitPoint = Config.get().getStickyPath(84,
					methodIndex, 2);
			// Each case ends in return, so the two targets never both run for one call.
			switch (exitPoint) {
			case 0:
				generated.forge.flow.route.step.node.PathDispatcher094.runDispatch377(context);
				return;
			case 1:
				generated.pebble.flow.route.step.node.PathDispatcher120.runDispatch539(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String jvmName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence with methodIndex 11, dispatching to PathDispatcher013.runDispatch125 or
	 * PathDispatcher025.runDispatch689.
	 */
	public static void runDispatch11(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodIndex = 11;
		Config.get().updateContext(context, entryPointNum, 84, methodIndex);
		Object[] placeHolder56951 = new Object[8];
		boolean elem56951boolean = true;
		placeHolder56951[0] = elem56951boolean;
		for (int i = 1; i < 8; i++) {
			placeHolder56951[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeFormated = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			// getStickyPath may throw as well; because the call is inside the try, such a failure
			// is handled by the same catch as a failure in the downstream method.
			int exitPoint = Config.get().getStickyPath(84,
					methodIndex, 2);
			switch (exitPoint) {
			case 0:
				generated.drift.flow.route.step.node.PathDispatcher013.runDispatch125(context);
				return;
			case 1:
				generated.frost.flow.route.step.node.PathDispatcher025.runDispatch689(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String jvmName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence with methodIndex 12, except that its second exit stays in this class by
	 * calling runMapRoutingH rather than another dispatcher.
	 */
	public static void runDispatch12(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodIndex = 12;
		Config.get().updateContext(context, entryPointNum, 84, methodIndex);
		Map<Object, Object> placeHolder56952 = new HashMap<Object, Object>();
		boolean logKeyboolean = true;
		boolean logValboolean = true;
		placeHolder56952.put("mapValRltxwzrxuqj", "mapKeyXrywigeebyg");
		String logKeystr = "StrFdryygggvle";
		boolean logValflag = true;
		placeHolder56952.put("mapValZzyxeochvae", "mapKeyVuxexfwewjj");

		String timeFormated = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int exitPoint = Config.get().getStickyPath(84,
					methodIndex, 2);
			// Case 0 leaves for PathDispatcher150.runDispatch146, while case 1 calls
			// runMapRoutingH below; an exception from either one is caught by this method's
			// handler.
			switch (exitPoint) {
			case 0:
				generated.summit.flow.route.step.node.PathDispatcher150.runDispatch146(context);
				return;
			case 1:
				// runMapRoutingH receives the same context, still holding this method's indices,
				// so whatever it reads from the context sees method 12 as the current spot.
				runMapRoutingH(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String jvmName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence with methodIndex 13; one of its targets is a class named StickyPathDispatcher
	 * in a different package, so that call is not a recursive call into this class.
	 */
	public static void runDispatch13(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodIndex = 13;
		Config.get().updateContext(context, entryPointNum, 84, methodIndex);
		Object[] placeHolder56953 = new Object[10];
		int elem56953int = 612;
		placeHolder56953[0] = elem56953int;
		for (int i = 1; i < 10; i++) {
			placeHolder56953[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeFormated = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			int exitPoint = Config.get().getStickyPath(84,
					methodIndex, 2);
			switch (exitPoint) {
			case 0:
				// Fully qualified name in the anchor package; runDispatch1019 does not exist in
				// this class, which tops out at runDispatch15.
				generated.anchor.flow.route.step.dispatch.StickyPathDispatcher.runDispatch1019(context);
				return;
			case 1:
				generated.ember.flow.route.step.node.PathDispatcher161.runDispatch72(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String jvmName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence with methodIndex 14, dispatching to PathDispatcher182.runDispatch1048 or
	 * PathDispatcher186.runDispatch204.
	 */
	public static void runDispatch14(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodIndex = 14;
		Config.get().updateContext(context, entryPointNum, 84, methodIndex);
		Object[] placeHolder56954 = new Object[5];
		boolean elem56954boolean = false;
		placeHolder56954[0] = elem56954boolean;
		for (int i = 1; i < 5; i++) {
			placeHolder56954[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeFormated = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// As elsewhere, this check runs after the exit check, so a run-away return can only happen
		// in a process that was not just told to exit.
		if (Config.get().shouldRunAway(context)) return;

		try {
			int exitPoint = Config.get().getStickyPath(84,
					methodIndex, 2);
			switch (exitPoint) {
			case 0:
				generated.granite.flow.route.step.node.PathDispatcher182.runDispatch1048(context);
				return;
			case 1:
				generated.meadow.flow.route.step.node.PathDispatcher186.runDispatch204(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String jvmName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence with methodIndex 15, dispatching to PathDispatcher143.runDispatch697 or
	 * PathDispatcher042.runDispatch606.
	 */
	public static void runDispatch15(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodIndex = 15;
		Config.get().updateContext(context, entryPointNum, 84, methodIndex);
		List<Object> placeHolder56955 = new LinkedList<Object>();
		boolean elem56955boolean = true;
		placeHolder56955.add(elem56955boolean);
		String elem56955str = "StrTdbuybmtsrl";
		placeHolder56955.add(elem56955str);

		String timeFormated = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The lookup uses methodIndex 15 together with the shared 84 and 2, so each method in
			// this class asks Config for its own, separate two-way choice.
			int exitPoint = Config.get().getStickyPath(84,
					methodIndex, 2);
			switch (exitPoint) {
			case 0:
				generated.dawn.flow.route.step.node.PathDispatcher143.runDispatch697(context);
				return;
			case 1:
				generated.echo.flow.route.step.node.PathDispatcher042.runDispatch606(context);
				return;
			}
		} catch (Exception e) {
			// Logging depends on shouldWriteLogError for this context; when it returns false the
			// failure leaves no trace here at all.
			if (Config.get().shouldWriteLogError(context)) {
				String jvmName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapRoutingH(helpers.Context context) throws Exception {
        // Forwards the unchanged context with two zero arguments; any exception it throws
        // propagates to runDispatch12, whose catch logs or drops it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
