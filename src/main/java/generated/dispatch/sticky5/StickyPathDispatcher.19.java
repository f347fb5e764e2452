package generated.dispatch.sticky5;

import generated.routes.alpha.AlphaRoute;
import generated.routes.beta.BetaRoute;
import generated.routes.delta.DeltaRoute;
import generated.routes.epsilon.EpsilonRoute;
import generated.routes.eta.EtaRoute;
import generated.routes.fifthtask.FifthTaskRunner;
import generated.routes.gamma.GammaRoute;
import generated.routes.integermap.IntegerMapDispatcher;
import generated.routes.iota.IotaRoute;
import generated.routes.kappa.KappaRoute;
import generated.routes.randomarray.RandomArrayDispatcher;
import generated.routes.setintprobe.SetIntProbeDispatcher;
import generated.routes.stringmap.StringMapDispatcher;
import generated.routes.stringset.StringSetDispatcher;
import generated.routes.theta.ThetaRoute;
import generated.routes.zeta.ZetaRoute;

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
 * Every dispatchRouteN method runs the same fixed sequence. It registers the context under class
 * index 138 and its own id, optionally logs, passes three event checkpoints, checks the exit and
 * early-return switches, then hands off to at most one of two routes chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the timestamp carries a numeric zone offset such as +0000 rather
	 * than a zone name. One instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// ID: 543
	public static void dispatchRoute543(Context context) throws Exception {

		// methodId must equal the id in the method name, in the updateContext call and in the log
		// text. getStickyPath reads it from here, while the others repeat it as literals.
		int methodId = 543;

		Integer entryP = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, and all of those are passed the same
		// context.
		Config.get().updateContext(context, entryP, 138, 543);

		Map<Object, Object> mapParam1 = new HashMap<>();
		boolean boolParam5 = true;
		long longParam6 = -2826492126462237438l;
		mapParam1.put("mapValKatceprzpvm", "mapKeyRakgpwfqyzb");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The date string is formatted once and used by both log levels, but the millis value is
		// read again inside each call, so the info and warn lines can show slightly different
		// times. Both levels may be written for one call. The message text hardcodes class 138 and
		// this method's id.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each checkpoint, so the context given to shouldFireEvent and to
		// build carries 1, 2 or 3 and tells which checkpoint threw.
		context.instructionIndex = 1;

		boolean fire = Config.get().shouldFireEvent(context);
		if (fire) {
			// The hit count is raised before the exception is built from the same context. These
			// throws sit outside the try below, so they reach the caller instead of being logged
			// here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0, so no route runs. It is checked only after all
		// three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without taking either route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only exceptions from the chosen route are caught. They are logged if error logging is on
		// and are not rethrown, so the method then returns normally.
		try {
			// Sticky path
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			// The last argument 2 matches the two cases below. A result other than 0 or 1 matches
			// no case, runs no route and falls through to the end. Adding a route means changing
			// that count and adding a case together.
			switch(stickyPath) {
				// Each case returns at once, so one call takes at most one route.
				case 0: KappaRoute.runKappaStep(context);return;
				case 1: SetIntProbeDispatcher.runSetIntProbe(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, and the log then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}

	}

	// ID: 544
	public static void dispatchRoute544(Context context) throws Exception {

		// This follows the same sequence as dispatchRoute543 under id 544. Exceptions from the
		// three checkpoints propagate, while exceptions from ZetaRoute or StringSetDispatcher are
		// only logged.
		int methodId = 544;

		Integer entryP = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryP, 138, 544);

		Set<Object> setParam10 = new HashSet<>();
		String strParam7 = "StrUintsluogcb";
		setParam10.add(strParam7);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		boolean fire = Config.get().shouldFireEvent(context);
		if (fire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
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
			// Sticky path
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			// A result other than 0 or 1 runs no route, and the method simply returns.
			switch(stickyPath) {
				case 0: ZetaRoute.runZetaStep(context);return;
				case 1: StringSetDispatcher.dispatchStringSet5(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}

	}

	// ID: 545
	public static void dispatchRoute545(Context context) throws Exception {

		// This follows the same sequence under id 545, and the id must stay in step with the
		// updateContext literal and the log text.
		int methodId = 545;

		Integer entryP = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryP, 138, 545);

		Set<Object> setParam11 = new HashSet<>();
		int intParam8 = 166;
		setParam11.add(intParam8);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		boolean fire = Config.get().shouldFireEvent(context);
		if (fire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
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
			// Sticky path
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			// A result outside 0 and 1 skips both IntegerMapDispatcher and BetaRoute.
			switch(stickyPath) {
				case 0: IntegerMapDispatcher.runIntegerMapProbe(context);return;
				case 1: BetaRoute.runBetaStep(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}

	}

	// ID: 546
	public static void dispatchRoute546(Context context) throws Exception {

		// This follows the same sequence under id 546.
		int methodId = 546;

		Integer entryP = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryP, 138, 546);

		Object[] arrayParam10 = new Object[2];
		String strParam9 = "StrDedzutnulay";
		arrayParam10[0] = strParam9;
		// Slot 0 keeps the string, and slot 1 is the only other slot. nextInt(1000) gives a value
		// from 0 to 999, never 1000. The loop bound must track the array length of 2.
		for (int x = 1; x < 2; x++) {
			arrayParam10[x] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		boolean fire = Config.get().shouldFireEvent(context);
		if (fire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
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
			// Sticky path
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			// A result outside 0 and 1 skips both IotaRoute and FifthTaskRunner.
			switch(stickyPath) {
				case 0: IotaRoute.runIotaStep(context);return;
				case 1: FifthTaskRunner.runFifthTask(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}

	}

	// ID: 547
	public static void dispatchRoute547(Context context) throws Exception {

		// This follows the same sequence under id 547.
		int methodId = 547;

		Integer entryP = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryP, 138, 547);

		List<Object> listParam12 = new LinkedList<>();
		String strParam13 = "StrXqqobhtmmlr";
		listParam12.add(strParam13);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		boolean fire = Config.get().shouldFireEvent(context);
		if (fire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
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
			// Sticky path
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			// A result outside 0 and 1 skips both AlphaRoute and EtaRoute.
			switch(stickyPath) {
				case 0: AlphaRoute.runAlphaStep(context);return;
				case 1: EtaRoute.runEtaStep(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}

	}

	// ID: 548
	public static void dispatchRoute548(Context context) throws Exception {

		// This follows the same sequence under id 548.
		int methodId = 548;

		Integer entryP = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryP, 138, 548);

		List<Object> listParam14 = new LinkedList<>();
		boolean boolParam15 = false;
		listParam14.add(boolParam15);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		boolean fire = Config.get().shouldFireEvent(context);
		if (fire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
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
			// Sticky path
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			// A result outside 0 and 1 skips both ThetaRoute and StringMapDispatcher.
			switch(stickyPath) {
				case 0: ThetaRoute.runThetaStep(context);return;
				case 1: StringMapDispatcher.dispatchWithStringMap2(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}

	}

	// ID: 549
	public static void dispatchRoute549(Context context) throws Exception {

		// This follows the same sequence under id 549.
		int methodId = 549;

		Integer entryP = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryP, 138, 549);

		Set<Object> setParam16 = new HashSet<>();
		long longParam18 = -7534640583524248548l;
		// The long and the int are different boxed types, so the set holds two entries even if
		// their numeric values were equal.
		setParam16.add(longParam18);
		int intParam17 = 279;
		setParam16.add(intParam17);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		boolean fire = Config.get().shouldFireEvent(context);
		if (fire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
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
			// Sticky path
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			// A result outside 0 and 1 skips both RandomArrayDispatcher and EpsilonRoute.
			switch(stickyPath) {
				case 0: RandomArrayDispatcher.dispatchRandomArrayRoute2(context);return;
				case 1: EpsilonRoute.runEpsilonStep(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}

	}

	// ID: 550
	public static void dispatchRoute550(Context context) throws Exception {

		// This follows the same sequence under id 550.
		int methodId = 550;

		Integer entryP = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryP, 138, 550);

		Object[] arrayParam18 = new Object[6];
		boolean boolParam19 = false;
		arrayParam18[0] = boolParam19;
		// Slot 0 keeps the boolean, and slots 1 to 5 each get a value from 0 to 999. The loop
		// bound must track the array length of 6.
		for (int x = 1; x < 6; x++) {
			arrayParam18[x] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		boolean fire = Config.get().shouldFireEvent(context);
		if (fire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		boolean fire2 = Config.get().shouldFireEvent(context);
		if (fire2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		boolean fire3 = Config.get().shouldFireEvent(context);
		if (fire3) {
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
			// Sticky path
			int stickyPath = Config.get().getStickyPath(138, methodId, 2);
			// A result outside 0 and 1 skips both GammaRoute and DeltaRoute.
			switch(stickyPath) {
				case 0: GammaRoute.runGammaStep(context);return;
				case 1: DeltaRoute.runDeltaStep(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}

	}

}
