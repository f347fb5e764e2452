/*
 * Provides fifteen static entry methods. Each runs the same fixed sequence against a shared
 * Context and the Config singleton, then hands the context on to one of two route methods in other
 * classes. Each method registers its entry point index, class number and method number with
 * Config.updateContext, builds a small local collection of fixed and random values, and may write
 * an info and a warn line. It then passes three numbered checkpoints where Config may make it
 * throw an exception built from the context, end the JVM or return early, and finally asks
 * Config.getStickyPath to choose between two targets. Exceptions from that downstream call are
 * caught and optionally logged, while those from the checkpoints reach the caller; eight methods
 * use class number 76 with method numbers 276 to 283, and seven use class 32 with 367 to 373.
 */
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
import generated.echo.routes.targets.handlers.entry.RouteTargetEcho;
import generated.thirty.routes.targets.handlers.dispatch.RouteTargetThirty;
import generated.delta.routes.targets.handlers.entry.RouteTargetDelta;
import generated.golf.routes.targets.handlers.entry.RouteHandlerGolf;
import generated.juliet.routes.targets.handlers.entry.RouteTargetJuliet;
import generated.lima.routes.targets.handlers.entry.RouteTargetLima;
import generated.sticky.routes.targets.handlers.entry.StickyRouteDispatcher;
import generated.sixty.routes.targets.handlers.entry.RouteTargetSixty;
import generated.charlie.routes.targets.handlers.entry.RouteTargetCharlie;
import generated.hundred.routes.targets.handlers.entry.RouteTargetHundred;
import generated.india.routes.targets.handlers.entry.RouteTargetIndia;

/**
 * Holds no instance state; every member is static, so callers invoke the methods directly with a
 * Context, and all calls share the two static fields below. Several classes with this same simple
 * name in other packages are called through fully qualified names, so those calls reach different
 * classes and never come back into this one.
 */
public class StickyPathDispatcher {

	/**
	 * Single SLF4J logger for the class, used both for the entry info and warn lines and for
	 * exceptions caught from the downstream route calls.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the entry log timestamp: date, 24-hour time to the second, then the
	 * zone offset in the Z form such as +0000. Each method formats new Date() once and reuses the
	 * string for both log levels.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the checkpoint sequence as class 76, method 276, then dispatches to
	 * ProbeDispatcher.dispatchStep333 on sticky path 0 or to RouteTargetOneSixteen.runRoute732 on
	 * path 1.
	 */
	public static void runBoolArrayCheck(Context context) throws Exception {
		// These two numbers feed updateContext and getStickyPath, while the log text spells them
		// out literally as Class000076.method276; changing a number here without editing that text
		// makes the log name a different method from the one keyed for the sticky choice.
		int classNum = 76;
		int methodNum = 276;

		// The entry point index is read from Config on every call rather than cached, so a change
		// between calls shows up in the next updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before the log and fire checks, because each of those takes the context that
		// this call has just updated with the entry point, class and method numbers.
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// Four slots: slot 0 gets the boolean false and the loop fills slots 1 to 3, so i ends at
		// 4.
		Object[] values = new Object[4];
		Object value;
		int i = 0;

		boolean boolVal = false;
		values[i++] = boolVal;

		// Runs while i < 4, storing one Config random nextInt(1000) value per slot; i is 1 after
		// the boolean, so the loop runs exactly three times.
		while (i < 4) {
			value = Config.get().getRandom().nextInt(1000);
			values[i++] = value;
		}

		// Formatted once so that the info and warn lines share one timestamp string, while each
		// line reads System.currentTimeMillis() afresh for its millis field.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write either line, both or
		// neither. The four placeholders take the time string, the current millis,
		// context.framesDepth and context.lastSpotPrecentage in that order.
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

		// Each checkpoint sets instructionIndex before it asks shouldFireEvent, so the check, the
		// hit count and the built exception all see 1, 2 or 3 for the checkpoint that fired. A
		// throw here happens outside the try block below, so it reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint, reached only when the first did not throw.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint; when none fires, instructionIndex is still 3 when the route
		// call below receives the context.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status 0, so no later code runs, in this method
		// or in any caller, and nothing is logged for it here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without choosing a path, so the caller sees a plain return and neither
		// route target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config for one of 2 paths keyed by this class and method number. The try starts
			// here, so a failure inside getStickyPath is caught and logged the same way as a route
			// failure.
			int stickyPath = Config.get().getStickyPath(classNum, methodNum, 2);

			// Only 0 and 1 are handled; any other value matches no case, calls nothing and falls
			// through to the final return.
			switch (stickyPath) {
			case 0:
				// Returns straight after the route call, so a normal completion never reaches the
				// final return.
				ProbeDispatcher.dispatchStep333(context);
				return;
			case 1:
				RouteTargetOneSixteen.runRoute732(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when error logging is enabled; an
				// unset property reads as null and prints as null in the message.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, and SLF4J treats the trailing
				// exception as the throwable, printing its stack trace rather than filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", server, name,
						deploymentName, e);
			}
		}

		// The parsed string is always true, so the method ends here; this is also where control
		// arrives after a caught exception or an unmatched path value.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 76, method 277; routes to runRoute726 of the anvil package StickyPathDispatcher on
	 * path 0, or to runRoute952 of the river package RouteTargetDelta on path 1.
	 */
	public static void runLongArrayCheck(Context context) throws Exception {
		int classNum = 76;
		int methodNum = 277;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// Eight slots: slot 0 holds the long constant and the loop adds seven random values in
		// slots 1 to 7.
		Object[] values = new Object[8];
		Object value;
		int i = 0;

		// The l suffix makes the literal a long; without it a value this large does not compile as
		// an int.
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

		// Checkpoints run in the fixed order 1, 2, 3, and at most one throws per call, because the
		// first throw leaves the method.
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

		// An early return here skips getStickyPath entirely, so no path is chosen on this run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (stickyPath) {
			case 0:
				// Fully qualified because the class shares this class's simple name; the call goes
				// to a different class, not back into this one.
				generated.anvil.hammer.chisel.saw.drill.StickyPathDispatcher.runRoute726(context);
				return;
			case 1:
				// A RouteTargetDelta from the river package, distinct from the imported delta
				// package RouteTargetDelta that runThirdRoute calls.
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
	 * Class 76, method 278; routes to the imported hawk package RouteTargetNovember.runRoute568 on
	 * path 0, or to the north package StickyPathDispatcher.runSetGuardedDispatch on path 1.
	 */
	public static void runBoolStringMapCheck(Context context) throws Exception {
		int classNum = 76;
		int methodNum = 278;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		Map<Object, Object> values = new HashMap<>();
		boolean boolVal = true;
		String key = "StrTkfzingehxj";

		// The map holds one entry: HashMap.put takes the first literal as the key and the second
		// as the value, whatever their prefixes suggest.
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

		// Same three checkpoints as above; a throw here leaves the map and the route calls
		// untouched.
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
				// Resolves to the imported hawk package RouteTargetNovember, not the november
				// package class that runFirstRoute names in full.
				RouteTargetNovember.runRoute568(context);
				return;
			case 1:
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
	 * Class 76, method 279; routes to the birch package RouteTargetDelta.runRoute630 on path 0, or
	 * to the imported lion package RouteTargetHotel.runRoute794 on path 1.
	 */
	public static void runStringArrayCheck(Context context) throws Exception {
		int classNum = 76;
		int methodNum = 279;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// Three slots: slot 0 takes the string, then the loop runs twice to fill slots 1 and 2.
		Object[] values = new Object[3];
		Object value;
		int i = 0;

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
				// A third RouteTargetDelta, from the birch package, distinct from both the river
				// package one and the imported one.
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
	 * Class 76, method 280; routes to RouteTargetGolf.runRoute686 on path 0, or on path 1 to
	 * runRoute233 of the river package RouteTargetDelta, the same class that runLongArrayCheck
	 * reaches through runRoute952.
	 */
	public static void runLongBoolSetCheck(Context context) throws Exception {
		int classNum = 76;
		int methodNum = 280;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// Ends with two elements: a Long and a Boolean never compare equal, so the second add
		// cannot replace the first.
		Set<Object> values = new HashSet<>();
		long longVal = 4404692219936566092l;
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
	 * Class 76, method 281; routes to the violet package RouteTargetTwelve.runRoute699 on path 0,
	 * or to the mercury package StickyPathDispatcher.runFaultPath069 on path 1.
	 */
	public static void runStringMapCheck3(Context context) throws Exception {
		int classNum = 76;
		int methodNum = 281;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		Map<Object, Object> values = new HashMap<>();
		String str1 = "StrChvkatnjhgy";
		String key = "StrCwuxqvszqqq";

		// One entry; as in every put here, the first literal is the key.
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
	 * Class 76, method 282; routes to the ruby package StickyPathDispatcher.runIntStringSetStage
	 * on path 0, or on path 1 to dispatchHashMapProbe in the mercury package class that
	 * runStringMapCheck3 also uses.
	 */
	public static void runIntListCheck(Context context) throws Exception {
		int classNum = 76;
		int methodNum = 282;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		List<Object> values = new LinkedList<>();
		int intVal = 564;
		// The list holds a single element, 564, boxed to Integer by add.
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
	 * Class 76, method 283, the last of the class 76 group; routes to runStickyPathLongList in the
	 * cloud package on path 0, or to dispatchStringMapTask2 in the cobalt package on path 1, both
	 * in classes named StickyPathDispatcher.
	 */
	public static void runLongListCheck(Context context) throws Exception {
		int classNum = 76;
		int methodNum = 283;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		List<Object> values = new LinkedList<>();
		long longVal = 3768571803481582132l;
		// One Long element; the l suffix keeps the literal a 64-bit value before boxing.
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


    /**
     * Class 32, method 367, the first of the class 32 group. Its sequence matches the methods
     * above, but the class number is passed as the literal 32, and the cases break out to the
     * final return instead of returning inside the case. Routes to runHotelRoute in the hotel
     * package on path 0, or to runNovemberRoute in the november package on path 1.
     */
    public static void runFirstRoute(Context context) throws Exception {
        int methodId = 367;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 32 here must match both the 32 passed to getStickyPath below and the
        // Class000032 text in the log lines; only the method number is held in a variable.
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // local var decls
        Map<Object, Object> map = new HashMap<>();
        int firstValue = 395;
        int firstKey = 458;
        // A second put with a different literal key follows, so the map ends with two entries; a
        // repeated key would instead replace the earlier value.
        map.put("mapValNxlefiddfes", "mapKeySnbuomaqlgw");
        boolean secondValue = true;
        boolean secondKey = true;
        map.put("mapValRjwtrhmdeoz", "mapKeyGpmlqlmvsmr");
        // extract current time
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //// three chances to throw
        context.instructionIndex = 1;
        // A throw from any of these three checks escapes before the try, so neither route target
        // runs on that call.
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
        //// kill JVM
        if (Config.get().shouldSuicide())
            System.exit(0);
        //// exit early
        if (Config.get().shouldRunAway(context))
            return;

        //// stick to one of the 2 available paths
        try {
            // The same 2-way sticky choice, keyed here by class 32 and method 367.
            int actionType = Config.get().getStickyPath(32, methodId, 2);
            switch (actionType) {
                case 0: {
                    // Written in full to reach the hotel package class, because the simple name
                    // RouteTargetHotel in this class means the imported lion package class.
                    generated.hotel.routes.targets.handlers.entry.RouteTargetHotel.runHotelRoute(context);
                    // break leaves the switch and lands on the final return, which has the same
                    // effect as returning here.
                    break;
                }
                case 1: {
                    // Named in full for the same reason; the simple name RouteTargetNovember means
                    // the imported hawk package class.
                    generated.november.routes.targets.handlers.entry.RouteTargetNovember.runNovemberRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception placed after the three placeholder values is taken by SLF4J as the
                // throwable, so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        // Always returns here, whether a case ran, no case matched or an exception was caught and
        // logged.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 32, method 368; routes to RouteTargetEcho.runEchoRoute on path 0 or
     * RouteTargetThirty.runThirtyRoute on path 1, both imported.
     */
    public static void runSecondRoute(Context context) throws Exception {
        int methodId = 368;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // local var decls
        Map<Object, Object> map = new HashMap<>();
        long firstValue = -7678484228594419662L;
        boolean firstKey = true;
        // A single entry whose key and value are the two string literals, not the long and boolean
        // locals above.
        map.put("mapValLbmvshcxtin", "mapKeySutzdgcnovi");
        // extract current time
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //// three chances to throw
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
        //// kill JVM
        if (Config.get().shouldSuicide())
            System.exit(0);
        //// exit early
        if (Config.get().shouldRunAway(context))
            return;

        //// stick to one of the 2 available paths
        try {
            // Keyed by class 32 and method 368; any result other than 0 or 1 calls neither target.
            int actionType = Config.get().getStickyPath(32, methodId, 2);
            switch (actionType) {
                case 0: {
                    RouteTargetEcho.runEchoRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetThirty.runThirtyRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 32, method 369; routes to runTwelveRoute in the twelve package on path 0, or to
     * runDeltaRoute in the imported delta package RouteTargetDelta on path 1.
     */
    public static void runThirdRoute(Context context) throws Exception {
        int methodId = 369;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // local var decls
        Map<Object, Object> map = new HashMap<>();
        int firstValue = 642;
        long firstKey = -5935748962017076116L;
        // One entry, keyed by the first literal.
        map.put("mapValDrvzhfijsll", "mapKeyNwwqxywjinl");
        // extract current time
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //// three chances to throw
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
        //// kill JVM
        if (Config.get().shouldSuicide())
            System.exit(0);
        //// exit early
        if (Config.get().shouldRunAway(context))
            return;

        //// stick to one of the 2 available paths
        try {
            int actionType = Config.get().getStickyPath(32, methodId, 2);
            switch (actionType) {
                case 0: {
                    // Named in full because RouteTargetTwelve alone means the imported violet
                    // package class that runStringMapCheck3 calls.
                    generated.twelve.routes.targets.handlers.entry.RouteTargetTwelve.runTwelveRoute(context);
                    break;
                }
                case 1: {
                    // The simple name resolves to the delta package import, not to the river or
                    // birch RouteTargetDelta classes named in full elsewhere.
                    RouteTargetDelta.runDeltaRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 32, method 370; routes to RouteHandlerGolf.runGolfRoute on path 0 or
     * RouteTargetJuliet.runJulietRoute on path 1. RouteHandlerGolf is a different import from the
     * RouteTargetGolf that runLongBoolSetCheck calls.
     */
    public static void runFourthRoute(Context context) throws Exception {
        int methodId = 370;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // local var decls
        Map<Object, Object> map = new HashMap<>();
        long firstValue = -6791479402918955204L;
        boolean firstKey = true;
        map.put("mapValLeuyicigycy", "mapKeySkhxhlezawr");
        boolean secondValue = false;
        boolean secondKey = true;
        // Its key differs from the first put's key, so the map holds two entries.
        map.put("mapValOrvxovwprrr", "mapKeyOwyvjpghfra");
        // extract current time
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //// three chances to throw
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
        //// kill JVM
        if (Config.get().shouldSuicide())
            System.exit(0);
        //// exit early
        if (Config.get().shouldRunAway(context))
            return;

        //// stick to one of the 2 available paths
        try {
            // Keyed by class 32 and method 370; a caught failure from either target is logged only
            // when error logging is enabled.
            int actionType = Config.get().getStickyPath(32, methodId, 2);
            switch (actionType) {
                case 0: {
                    RouteHandlerGolf.runGolfRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetJuliet.runJulietRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 32, method 371; routes to RouteTargetLima.runLimaRoute on path 0 or
     * StickyRouteDispatcher.runStickyRoute on path 1.
     */
    public static void runFifthRoute(Context context) throws Exception {
        int methodId = 371;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // local var decls
        List<Object> list = new LinkedList<>();
        long firstItem = 8608303286737460441L;
        list.add(firstItem);
        long secondItem = 6216326424203743067L;
        // A LinkedList keeps insertion order and allows duplicates, so it ends with these two Long
        // values in this order, and would still hold two elements if they were equal.
        list.add(secondItem);
        // extract current time
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //// three chances to throw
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
        //// kill JVM
        if (Config.get().shouldSuicide())
            System.exit(0);
        //// exit early
        if (Config.get().shouldRunAway(context))
            return;

        //// stick to one of the 2 available paths
        try {
            int actionType = Config.get().getStickyPath(32, methodId, 2);
            switch (actionType) {
                case 0: {
                    RouteTargetLima.runLimaRoute(context);
                    break;
                }
                case 1: {
                    // StickyRouteDispatcher is an imported class with a name different from this
                    // class, so this is not a call back into this class.
                    StickyRouteDispatcher.runStickyRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 32, method 372; routes to RouteTargetSixty.runSixtyRoute on path 0 or
     * RouteTargetCharlie.runCharlieRoute on path 1.
     */
    public static void runSixthRoute(Context context) throws Exception {
        int methodId = 372;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // local var decls
        List<Object> list = new LinkedList<>();
        boolean firstItem = true;
        // One Boolean element, boxed from the literal true.
        list.add(firstItem);
        // extract current time
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //// three chances to throw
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
        //// kill JVM
        if (Config.get().shouldSuicide())
            System.exit(0);
        //// exit early
        if (Config.get().shouldRunAway(context))
            return;

        //// stick to one of the 2 available paths
        try {
            // Keyed by class 32 and method 372; the chosen target receives the context with
            // instructionIndex still at 3.
            int actionType = Config.get().getStickyPath(32, methodId, 2);
            switch (actionType) {
                case 0: {
                    RouteTargetSixty.runSixtyRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetCharlie.runCharlieRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 32, method 373, the last method in the class; routes to
     * RouteTargetHundred.runHundredRoute on path 0 or RouteTargetIndia.runIndiaRoute on path 1.
     */
    public static void runSeventhRoute(Context context) throws Exception {
        int methodId = 373;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // local var decls
        Map<Object, Object> map = new HashMap<>();
        boolean firstValue = true;
        boolean firstKey = false;
        map.put("mapValAvonyrznzvq", "mapKeyDsojqeazmis");
        int secondValue = 298;
        String secondKey = "StrEmoycyypkat";
        // The two puts use distinct literal keys, so the map ends with two entries.
        map.put("mapValHlqrzdymcsm", "mapKeyYerihfqisoq");
        // extract current time
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //// three chances to throw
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
        //// kill JVM
        if (Config.get().shouldSuicide())
            System.exit(0);
        //// exit early
        if (Config.get().shouldRunAway(context))
            return;

        //// stick to one of the 2 available paths
        try {
            // Keyed by class 32 and method 373; a value outside 0 and 1 skips both cases and
            // reaches the final return.
            int actionType = Config.get().getStickyPath(32, methodId, 2);
            switch (actionType) {
                case 0: {
                    RouteTargetHundred.runHundredRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetIndia.runIndiaRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        // Final return, reached after either case, after an unmatched value or after a caught and
        // logged exception.
        if (Boolean.parseBoolean("true"))
            return;
    }
}
