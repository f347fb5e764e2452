package generated.core.flow.engine.routing.dispatch;

import generated.amber.bridge.canal.harbor.pier.RouteTargetOneSixteen;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.oak.pine.elm.ash.yew.RouteTargetGolf;
import generated.lion.tiger.bear.wolf.fox.RouteTargetHotel;
import generated.violet.rose.tulip.lily.iris.RouteTargetTwelve;
import generated.hawk.eagle.falcon.owl.raven.RouteTargetNovember;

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
 * Each method follows the same fixed sequence: register the call in the context, log it, pass
 * three event points, then hand off to one of two targets chosen by getStickyPath. Nested class
 * names that share a simple name with this class or with each other are written out in full where
 * they are called.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * A single shared formatter used by every method. The trailing Z prints the zone offset with
	 * no space before it, such as "12:00:00+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Event exceptions from the three points below reach the caller. Exceptions from the chosen
	 * target are only logged. The method can also end the process or return early without
	 * dispatching.
	 */
	public static void runBoolArrayCheck(Context context) throws Exception {
		// classNum and methodNum are passed to both updateContext and getStickyPath, and the log
		// text repeats them as Class000076.method276. Change all of these together.
		int classNum = 76;
		int methodNum = 276;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before any logging or event check, so the shouldWrite and shouldFire decisions
		// below see this method's identity.
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		Object[] values = new Object[4];
		Object value;
		int i = 0;

		boolean boolVal = false;
		// Slot 0 holds the fixed value. The loop fills slots 1 to 3, each with a number from 0 to
		// 999.
		values[i++] = boolVal;

		while (i < 4) {
			value = Config.get().getRandom().nextInt(1000);
			values[i++] = value;
		}

		// The time is formatted once so the info and warn lines show the same text. Each line
		// reads its own millis.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call may write the same line at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so the exception built below records which of
		// the three points fired, numbered 1 to 3. The hit count is raised before the exception is
		// built.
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

		// System.exit(0) ends the process with status 0, so nothing after it runs, including the
		// dispatch. It is reached only after all three event points pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch but still counts as a normal return to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 are handled. Any other result leaves the switch and the method returns
			// without calling a target.
			int stickyPath = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (stickyPath) {
			case 0:
				ProbeDispatcher.dispatchStep333(context);
				return;
			case 1:
				RouteTargetOneSixteen.runRoute732(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null, and the log line then shows "null".
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// The format has three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, name,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runBoolArrayCheck, registered as method 277.
	 */
	public static void runLongArrayCheck(Context context) throws Exception {
		int classNum = 76;
		int methodNum = 277;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		Object[] values = new Object[8];
		Object value;
		int i = 0;

		// Slot 0 holds the fixed long. Slots 1 to 7 each receive a number from 0 to 999.
		long longVal = 7007745570375312053l;
		values[i++] = longVal;

		while (i < 8) {
			value = Config.get().getRandom().nextInt(1000);
			values[i++] = value;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (stickyPath) {
			case 0:
				// Fully qualified because this class shares the simple name StickyPathDispatcher.
				generated.anvil.hammer.chisel.saw.drill.StickyPathDispatcher.runRoute726(context);
				return;
			case 1:
				// Fully qualified because RouteTargetDelta exists in more than one package called
				// from this class.
				generated.river.lake.pond.stream.spring.RouteTargetDelta.runRoute952(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runBoolArrayCheck, registered as method 278.
	 */
	public static void runBoolStringMapCheck(Context context) throws Exception {
		int classNum = 76;
		int methodNum = 278;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		Map<Object, Object> values = new HashMap<>();
		boolean boolVal = true;
		String key = "StrTkfzingehxj";

		values.put("mapValXjgrjualosf", "mapKeyCxvuwxnigeg");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (stickyPath) {
			case 0:
				RouteTargetNovember.runRoute568(context);
				return;
			case 1:
				// Fully qualified to avoid clashing with this class's own name.
				generated.north.south.east.west.center.StickyPathDispatcher.runSetGuardedDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runBoolArrayCheck, registered as method 279.
	 */
	public static void runStringArrayCheck(Context context) throws Exception {
		int classNum = 76;
		int methodNum = 279;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		Object[] values = new Object[3];
		Object value;
		int i = 0;

		// Slot 0 holds the fixed string. Slots 1 and 2 each receive a number from 0 to 999.
		String strVal = "StrShxvwnacvma";
		values[i++] = strVal;

		while (i < 3) {
			value = Config.get().getRandom().nextInt(1000);
			values[i++] = value;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (stickyPath) {
			case 0:
				// Fully qualified because a different RouteTargetDelta is called elsewhere in this
				// class.
				generated.birch.cedar.maple.willow.grove.RouteTargetDelta.runRoute630(context);
				return;
			case 1:
				RouteTargetHotel.runRoute794(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runBoolArrayCheck, registered as method 280.
	 */
	public static void runLongBoolSetCheck(Context context) throws Exception {
		int classNum = 76;
		int methodNum = 280;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		Set<Object> values = new HashSet<>();
		long longVal = 4404692219936566092l;
		// The long and the boolean are distinct boxed values, so the set ends with two entries.
		values.add(longVal);
		boolean boolVal = true;
		values.add(boolVal);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (stickyPath) {
			case 0:
				RouteTargetGolf.runRoute686(context);
				return;
			case 1:
				generated.river.lake.pond.stream.spring.RouteTargetDelta.runRoute233(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runBoolArrayCheck, registered as method 281.
	 */
	public static void runStringMapCheck3(Context context) throws Exception {
		int classNum = 76;
		int methodNum = 281;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		Map<Object, Object> values = new HashMap<>();
		String str1 = "StrChvkatnjhgy";
		String key = "StrCwuxqvszqqq";

		values.put("mapValKuweeheskrc", "mapKeyYhigfqqpusb");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (stickyPath) {
			case 0:
				RouteTargetTwelve.runRoute699(context);
				return;
			case 1:
				// Fully qualified to avoid clashing with this class's own name.
				generated.mercury.venus.mars.jupiter.saturn.StickyPathDispatcher.runFaultPath069(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runBoolArrayCheck, registered as method 282.
	 */
	public static void runIntListCheck(Context context) throws Exception {
		int classNum = 76;
		int methodNum = 282;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		List<Object> values = new LinkedList<>();
		int intVal = 564;
		values.add(intVal);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (stickyPath) {
			case 0:
				// Both targets here are other StickyPathDispatcher classes, so both are fully
				// qualified.
				generated.ruby.topaz.opal.pearl.jade.StickyPathDispatcher.runIntStringSetStage(context);
				return;
			case 1:
				generated.mercury.venus.mars.jupiter.saturn.StickyPathDispatcher.dispatchHashMapProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runBoolArrayCheck, registered as method 283.
	 */
	public static void runLongListCheck(Context context) throws Exception {
		int classNum = 76;
		int methodNum = 283;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		List<Object> values = new LinkedList<>();
		long longVal = 3768571803481582132l;
		values.add(longVal);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (stickyPath) {
			case 0:
				// Both targets here are other StickyPathDispatcher classes, so both are fully
				// qualified.
				generated.cloud.rain.snow.hail.frost.StickyPathDispatcher.runStickyPathLongList(context);
				return;
			case 1:
				generated.cobalt.copper.nickel.silver.zinc.StickyPathDispatcher.dispatchStringMapTask2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
