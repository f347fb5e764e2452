package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.alpha.core.engine.steps.routes.RouteTargetAlpha;
import generated.booleans.core.engine.steps.dispatch.BooleanSetDispatcher;
import generated.bravo.core.engine.steps.routes.RouteTargetBravo;
import generated.charlie.core.engine.steps.routes.RouteTargetCharlie;
import generated.delta.core.engine.steps.routes.RouteTargetDelta;
import generated.eighth.core.engine.steps.dispatch.EighthRouteDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.juliet.core.engine.steps.routes.RouteTargetJuliet;
import generated.kilo.core.engine.steps.routes.RouteTargetOneSeventyTwo;
import generated.longs.core.engine.steps.routes.LongSetDispatcher;
import generated.mike.core.engine.steps.routes.RouteTargetMike;
import generated.november.core.engine.steps.routes.RouteTargetNovember;
import generated.probe.core.engine.steps.routes.StickyPathDispatcher;
import generated.seven.core.engine.steps.routes.RouteTargetSeven;
import generated.target.core.engine.steps.routes.RouteTarget052;
import generated.twenty.core.engine.steps.routes.RouteTargetTwenty;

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
 * Each public method here follows the same sequence: it registers its ids on the context,
 * optionally logs, passes three event checkpoints, then may exit the JVM, return early, or hand
 * off to one of two routes. Everything these methods throw comes only from those checkpoints;
 * exceptions from a route are caught and at most logged.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern puts the zone offset straight after the seconds with no space, as in a
	 * "…13:45:07+0000" shape, so log parsers must not expect a separator there.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Group 162, method 768; routes to StickyPathDispatcher.dispatchProbe982 or
	 * RouteTargetOneSeventyTwo.
	 */
	public static void dispatchIntegerList(Context context) throws Exception {
		final Integer currentEntryPoint = Config.get().entryPointIndex.get();
		final int startGroupdId = 162;
		final int methodId = 768;

		// Runs before any context field is read or written below, so the logging, checkpoints and
		// routing all see the context with this method's group and method ids.
		Config.get().updateContext(context, currentEntryPoint, startGroupdId, methodId);

		List<Object> tempList3 = new LinkedList<>();

		Integer intItem1 = 828;
		tempList3.add(intItem1);

		String tempString4 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Read once after updateContext, so both log lines report the same depth and rate even if
		// routing later changes the context.
		int stackDepth = context.framesDepth;
		int lastSpotPrecentage = context.lastSpotPrecentage;

		if (Config.get().shouldWriteLogInfo(context)) {
			// The "Class000162.method768" label mirrors startGroupdId and methodId; change it
			// together with them, or the logs will name a different method than the one running.
			logger.info("Class000162.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tempString4,
					System.currentTimeMillis(),
					stackDepth,
					lastSpotPrecentage);
		}

		// Independent of the info check; both lines can be written for one call.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tempString4,
					System.currentTimeMillis(),
					stackDepth,
					lastSpotPrecentage);
		}

		// The index is stored before each check so the context carries the step number (1, 2 or 3)
		// when the check runs and when the exception is built from it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it always reaches the caller; the hit count is
			// raised first, so it counts every throw.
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

		// Comes after all three checkpoints, so a call that throws never reaches the exit.
		// System.exit(0) ends the JVM with a success status, and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, and nothing is logged for it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The literal 162 must stay equal to startGroupdId. Only 0 and 1 are handled; any
			// other value matches no case and falls through to the final return without calling a
			// route.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
				case 0:
					StickyPathDispatcher.dispatchProbe982(context);
					return;
				case 1:
					RouteTargetOneSeventyTwo.dispatch(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders and treats the trailing exception as the
				// throwable, so its stack trace is logged. Unset properties appear as "null".
				logger.error("An error from ({}/{}/{})", server, app, dep,  e);
			}
		}

		// parseBoolean("true") is always true, so this always returns. It is reached only when the
		// switch matched no case or the chosen route threw.
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	/**
	 * Group 162, method 769; routes to BooleanSetDispatcher.routeBooleanAndStringSet or
	 * RouteTargetJuliet.
	 */
	public static void dispatchStringMap7(Context context) throws Exception {
		final Integer currentEntryPoint = Config.get().entryPointIndex.get();
		final int startGroupdId = 162;
		final int methodId = 769;

		Config.get().updateContext(context, currentEntryPoint, startGroupdId, methodId);

		Map<Object, Object> tempMap4 = new HashMap<>();

		int intValue2 = 828;
		String mapKey5 = "StrAlkljdbcjvz";
		tempMap4.put("mapValOxpquktrbcm", "mapKeyYepbxejldby");

		String tempString6 = dateFormat.format(new Date());
		System.currentTimeMillis();

		int stackDepth = context.framesDepth;
		int lastSpotPrecentage = context.lastSpotPrecentage;

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label must track methodId 769.
			logger.info("Class000162.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tempString6,
					System.currentTimeMillis(),
					stackDepth,
					lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tempString6,
					System.currentTimeMillis(),
					stackDepth,
					lastSpotPrecentage);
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
			// The literal 162 must match startGroupdId; values other than 0 and 1 call no route.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
				case 0:
					BooleanSetDispatcher.routeBooleanAndStringSet(context);
					return;
				case 1:
					RouteTargetJuliet.dispatch(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, dep,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	/**
	 * Group 162, method 770; routes to RouteTargetSeven or RouteTargetAlpha.
	 */
	public static void dispatchFlagMap(Context context) throws Exception {
		final Integer currentEntryPoint = Config.get().entryPointIndex.get();
		final int startGroupdId = 162;
		final int methodId = 770;

		Config.get().updateContext(context, currentEntryPoint, startGroupdId, methodId);

		Map<Object, Object> tempMap4 = new HashMap<>();

		int intValue2 = 668;
		boolean mapKey5 = false;
		tempMap4.put("mapValQlkjtbapcbx", "mapKeyNzfrzohbbqp");

		String tempString6 = dateFormat.format(new Date());
		System.currentTimeMillis();

		int stackDepth = context.framesDepth;
		int lastSpotPrecentage = context.lastSpotPrecentage;

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label must track methodId 770.
			logger.info("Class000162.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tempString6,
					System.currentTimeMillis(),
					stackDepth,
					lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tempString6,
					System.currentTimeMillis(),
					stackDepth,
					lastSpotPrecentage);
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
			// The literal 162 must match startGroupdId; values other than 0 and 1 call no route.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetSeven.dispatch(context);
					return;
				case 1:
					RouteTargetAlpha.dispatch(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, dep,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	/**
	 * Group 162, method 771; routes to RouteTargetCharlie or RouteTarget052.
	 */
	public static void dispatchTextMap(Context context) throws Exception {
		final Integer currentEntryPoint = Config.get().entryPointIndex.get();
		final int startGroupdId = 162;
		final int methodId = 771;

		Config.get().updateContext(context, currentEntryPoint, startGroupdId, methodId);

		Map<Object, Object> tempMap4 = new HashMap<>();

		String textValue2 = "StrYffczgzvdxf";
		boolean mapKey5 = true;
		tempMap4.put("mapValRxpwccksthb", "mapKeyKrjwsoxzazt");

		String tempString6 = dateFormat.format(new Date());
		System.currentTimeMillis();

		int stackDepth = context.framesDepth;
		int lastSpotPrecentage = context.lastSpotPrecentage;

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label must track methodId 771.
			logger.info("Class000162.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tempString6,
					System.currentTimeMillis(),
					stackDepth,
					lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tempString6,
					System.currentTimeMillis(),
					stackDepth,
					lastSpotPrecentage);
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
			// The literal 162 must match startGroupdId; values other than 0 and 1 call no route.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetCharlie.dispatch(context);
					return;
				case 1:
					RouteTarget052.dispatch(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, dep,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	/**
	 * Group 162, method 772; routes to LongSetDispatcher.dispatchWithLongSet or RouteTargetBravo.
	 */
	public static void dispatchFlagAndLongSet(Context context) throws Exception {
		final Integer currentEntryPoint = Config.get().entryPointIndex.get();
		final int startGroupdId = 162;
		final int methodId = 772;

		Config.get().updateContext(context, currentEntryPoint, startGroupdId, methodId);

		Set<Object> tempSet4 = new HashSet<>();

		boolean Value2 = true;
		// The boolean and the long are autoboxed into the Object set, so it ends with two distinct
		// elements.
		tempSet4.add(Value2);

		long Value5 = -3421276094927026273L;
		tempSet4.add(Value5);

		String tempString6 = dateFormat.format(new Date());
		System.currentTimeMillis();

		int stackDepth = context.framesDepth;
		int lastSpotPrecentage = context.lastSpotPrecentage;

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label must track methodId 772.
			logger.info("Class000162.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tempString6,
					System.currentTimeMillis(),
					stackDepth,
					lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tempString6,
					System.currentTimeMillis(),
					stackDepth,
					lastSpotPrecentage);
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
			// The literal 162 must match startGroupdId; values other than 0 and 1 call no route.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
				case 0:
					LongSetDispatcher.dispatchWithLongSet(context);
					return;
				case 1:
					RouteTargetBravo.dispatch(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, dep,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	/**
	 * Group 162, method 773; routes to RouteTargetDelta or EighthRouteDispatcher.runEighthRoute.
	 */
	public static void dispatchLongAndTextSet(Context context) throws Exception {
		final Integer currentEntryPoint = Config.get().entryPointIndex.get();
		final int startGroupdId = 162;
		final int methodId = 773;

		Config.get().updateContext(context, currentEntryPoint, startGroupdId, methodId);

		Set<Object> tempSet4 = new HashSet<>();

		long Value2 = 9083485044077189476L;
		tempSet4.add(Value2);

		String Value5 = "StrFawwpzhnbjn";
		tempSet4.add(Value5);

		String tempString6 = dateFormat.format(new Date());
		System.currentTimeMillis();

		int stackDepth = context.framesDepth;
		int lastSpotPrecentage = context.lastSpotPrecentage;

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label must track methodId 773.
			logger.info("Class000162.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tempString6,
					System.currentTimeMillis(),
					stackDepth,
					lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tempString6,
					System.currentTimeMillis(),
					stackDepth,
					lastSpotPrecentage);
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
			// The literal 162 must match startGroupdId; values other than 0 and 1 call no route.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetDelta.dispatch(context);
					return;
				case 1:
					EighthRouteDispatcher.runEighthRoute(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, dep,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	/**
	 * Group 162, method 774; routes to EntryPointDispatcher.runMapSeededDispatch or
	 * RouteTargetMike.
	 */
	public static void dispatchRandomArrayEight(Context context) throws Exception {
		final Integer currentEntryPoint = Config.get().entryPointIndex.get();
		final int startGroupdId = 162;
		final int methodId = 774;

		Config.get().updateContext(context, currentEntryPoint, startGroupdId, methodId);

		Object[] tempArray3 = new Object[8];

		String randomItem1 = "StrWjybjnqguku";
		tempArray3[0] = randomItem1;

		// Starts at 1 so slot 0 keeps the string. With length 8, slots 1 through 7 get random
		// ints, seven draws in all.
		for (int i = 1; i < tempArray3.length; ++i) {
			tempArray3[i] = Config.get().getRandom().nextInt(1000);
		}

		String tempString5 = dateFormat.format(new Date());
		System.currentTimeMillis();

		int stackDepth = context.framesDepth;
		int lastSpotPrecentage = context.lastSpotPrecentage;

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label must track methodId 774.
			logger.info("Class000162.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tempString5,
					System.currentTimeMillis(),
					stackDepth,
					lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tempString5,
					System.currentTimeMillis(),
					stackDepth,
					lastSpotPrecentage);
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
			// The literal 162 must match startGroupdId; values other than 0 and 1 call no route.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
				case 0:
					EntryPointDispatcher.runMapSeededDispatch(context);
					return;
				case 1:
					RouteTargetMike.dispatch(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, dep,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	/**
	 * Group 162, method 775; routes to RouteTargetTwenty or RouteTargetNovember.
	 */
	public static void dispatchRandomArrayFour(Context context) throws Exception {
		final Integer currentEntryPoint = Config.get().entryPointIndex.get();
		final int startGroupdId = 162;
		final int methodId = 775;

		Config.get().updateContext(context, currentEntryPoint, startGroupdId, methodId);

		Object[] tempArray3 = new Object[4];

		String randomItem1 = "StrDujeqmblsis";
		tempArray3[0] = randomItem1;

		// Starts at 1 so slot 0 keeps the string. With length 4, slots 1 through 3 get random
		// ints, three draws in all.
		for (int i = 1; i < tempArray3.length; ++i) {
			tempArray3[i] = Config.get().getRandom().nextInt(1000);
		}

		String tempString5 = dateFormat.format(new Date());
		System.currentTimeMillis();

		int stackDepth = context.framesDepth;
		int lastSpotPrecentage = context.lastSpotPrecentage;

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label must track methodId 775.
			logger.info("Class000162.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tempString5,
					System.currentTimeMillis(),
					stackDepth,
					lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tempString5,
					System.currentTimeMillis(),
					stackDepth,
					lastSpotPrecentage);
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
			// The literal 162 must match startGroupdId; values other than 0 and 1 call no route.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetTwenty.dispatch(context);
					return;
				case 1:
					RouteTargetNovember.dispatch(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, dep,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
}
