package generated.agent.dispatch.sticky.route.entry;
import generated.amber.anchor.arrow.atlas.attic.RouteTargetTwentyNine;
import generated.badge.bamboo.banner.barrel.basin.RouteTargetAlpha;
import generated.cabin.cactus.candle.canyon.carpet.RouteTargetBravo;
import generated.dagger.daisy.delta.desert.dial.RouteTargetOneHundredFive;
import generated.eagle.easel.echo.eclipse.ember.RouteTargetCharlie;
import generated.fable.falcon.feather.fern.fiddle.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.habit.hammer.harbor.harvest.hazel.RouteTargetE;
import generated.icicle.igloo.island.ivory.ivy.RouteHandler164;
import generated.jacket.jade.jasmine.jewel.jigsaw.RouteTargetHotel;
import generated.kayak.kernel.kettle.kiosk.kite.RouteTargetIndia;
import generated.ladder.lagoon.lantern.lava.ledger.RouteTargetJuliet;
import generated.magnet.mango.maple.marble.meadow.RouteTargetTwo;
import generated.nectar.needle.nest.nickel.noodle.RouteTargetNinetyFive;
import generated.oak.oasis.ocean.olive.orbit.RouteTargetOneNinetyOne;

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
 * Every entry method here has the same shape. It updates the context, may log, and passes three
 * event checks. It then hands off to one of two targets chosen by getStickyPath. Only the hand-off
 * sits inside the try, so exceptions from the event checks reach the caller, while exceptions from
 * a target are caught here.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method number 228. Path 0 goes to RouteTargetHotel and path 1 to RouteTargetTwo.
	 */
	public static void runMapTrueEntry(Context context) throws Exception {
		int method = 228;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so that every later check and log call receives a context already
		// updated for 19 and this method number. The log labels repeat the same two numbers.
		Config.get().updateContext(context, entryPointNum, 19, method);

		Map<Object, Object> paramMap = new HashMap<>();

		boolean mapVal = true;

		String mapKey = "StrUifrpmuopzx";

		paramMap.put("mapValHnbmasrvajh", "mapKeyInshtdxowol");

		// The timestamp is taken once here. The millis value in the log lines is read again at
		// each call, so the two can differ slightly.
		String obj_1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so the same line can be written at both levels,
		// at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each check is preceded by its own index of 1, 2 or 3. That way the exception is built
		// from the context while the index still names the step that fired. Moving a check without
		// changing its index would report the wrong step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. This throw is
			// outside the try below, so it is never caught or logged in this method.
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

		// System.exit ends the whole JVM with status 0, so no later step or caller code runs and
		// no exception is raised.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns normally, without dispatching and without an error.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// A result of 0 or 1 picks a target. Any other value falls to default, and the method
			// returns without calling either target.
			int result = Config.get().getStickyPath(19, method, 2);

			switch (result) {
			case 0:
				RouteTargetHotel.runHotelEntry(context);
				// Returning here skips the trailing return, and the catch block never runs for a
				// successful call.
				return;

			case 1:
				RouteTargetTwo.runTwoEntry(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			// Exceptions from the chosen target end here. They are logged only when error logging
			// is enabled for this context, and dropped otherwise. Either way the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null".
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// SLF4J treats the last argument as the exception, because it is a Throwable with
				// no placeholder left for it. It logs that exception's stack trace after the three
				// filled placeholders.
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for method number 229. Path 0 goes to RouteTargetTwentyNine and path 1 to
	 * RouteTargetNinetyFive.guardedLongDispatch.
	 */
	public static void runMapFalseEntry(Context context) throws Exception {
		int method = 229;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, method);

		Map<Object, Object> paramMap = new HashMap<>();

		boolean mapVal = false;

		boolean mapKey = false;

		paramMap.put("mapValJwjecklgmjh", "mapKeyWrdvcvynkag");

		String obj_1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int result = Config.get().getStickyPath(19, method, 2);

			switch (result) {
			case 0:
				RouteTargetTwentyNine.runTwentyNineEntry(context);
				return;

			case 1:
				RouteTargetNinetyFive.guardedLongDispatch(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for method number 230. Path 0 goes to ProbeDispatcher.invokeRoute438 and path 1 to
	 * RouteTargetBravo.
	 */
	public static void runListBooleanEntry(Context context) throws Exception {
		int method = 230;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, method);

		List<Object> paramList = new LinkedList<>();

		boolean arrayVal_1 = true;
		// The primitive is autoboxed to Boolean when added.
		paramList.add(arrayVal_1);

		String obj_1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int result = Config.get().getStickyPath(19, method, 2);

			switch (result) {
			case 0:
				ProbeDispatcher.invokeRoute438(context);
				return;

			case 1:
				RouteTargetBravo.runBravoEntry(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for method number 231. Path 0 goes to RouteTargetOneHundredFive.runHashSetProbe and
	 * path 1 to RouteTargetJuliet.
	 */
	public static void runListLongEntry(Context context) throws Exception {
		int method = 231;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, method);

		List<Object> paramList = new LinkedList<>();

		long arrayVal_1 = -5423043706331033386l;
		paramList.add(arrayVal_1);

		String obj_1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int result = Config.get().getStickyPath(19, method, 2);

			switch (result) {
			case 0:
				RouteTargetOneHundredFive.runHashSetProbe(context);
				return;

			case 1:
				RouteTargetJuliet.runJulietEntry(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for method number 232. Path 0 goes to RouteTargetOneNinetyOne.dispatchHashMapSingle
	 * and path 1 to RouteHandler164.runFirstEntry.
	 */
	public static void runArrayIntEntry(Context context) throws Exception {
		int method = 232;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, method);

		Object[] paramArray = new Object[4];

		int arrayVal_1 = 621;
		paramArray[0] = arrayVal_1;

		// Slot 0 keeps the fixed value. Slots 1 to 3 each get nextInt(1000), a value from 0 to
		// 999, so the array holds one fixed entry and three random ones.
		for (int i = 1; i < 4; ++i) {
			paramArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String obj_1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int result = Config.get().getStickyPath(19, method, 2);

			switch (result) {
			case 0:
				RouteTargetOneNinetyOne.dispatchHashMapSingle(context);
				return;

			case 1:
				RouteHandler164.runFirstEntry(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for method number 233. Path 0 goes to RouteTargetIndia and path 1 to
	 * RouteTargetCharlie.
	 */
	public static void runArrayLongEntry(Context context) throws Exception {
		int method = 233;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, method);

		Object[] paramArray = new Object[10];

		long arrayVal_1 = -3899453054058359670l;
		paramArray[0] = arrayVal_1;

		// After the fixed long in slot 0, slots 1 to 9 each get a random value from 0 to 999, nine
		// in all.
		for (int i = 1; i < 10; ++i) {
			paramArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String obj_1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int result = Config.get().getStickyPath(19, method, 2);

			switch (result) {
			case 0:
				RouteTargetIndia.runIndiaEntry(context);
				return;

			case 1:
				RouteTargetCharlie.runCharlieEntry(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for method number 234. Path 0 goes to RouteTargetDelta and path 1 to RouteTargetAlpha.
	 */
	public static void runSetEntry(Context context) throws Exception {
		int method = 234;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, method);

		Set<Object> paramSet = new HashSet<>();

		int setArrayValue_1 = 736;
		paramSet.add(setArrayValue_1);

		long setArrayValue_2 = 2943273755298447280l;
		// The int and the long box to Integer and Long, which never compare equal to each other,
		// so the set holds two elements.
		paramSet.add(setArrayValue_2);

		String obj_1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int result = Config.get().getStickyPath(19, method, 2);

			switch (result) {
			case 0:
				RouteTargetDelta.runDeltaEntry(context);
				return;

			case 1:
				RouteTargetAlpha.runAlphaEntry(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for method number 235. Path 0 goes to RouteTargetE and path 1 to
	 * RouteHandler164.runSecondEntry.
	 */
	public static void runListSampleEntry(Context context) throws Exception {
		int method = 235;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, method);

		List<Object> paramList = new LinkedList<>();

		long arrayVal_1 = 5837137057040632252l;
		paramList.add(arrayVal_1);

		String obj_1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int result = Config.get().getStickyPath(19, method, 2);

			switch (result) {
			case 0:
				RouteTargetE.runRouteEEntry(context);
				return;

			case 1:
				RouteHandler164.runSecondEntry(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
