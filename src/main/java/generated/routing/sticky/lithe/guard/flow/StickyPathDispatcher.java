/*
 * Eight static methods, with method ids 217 to 224, run one fixed sequence on the Context they are
 * given. Each passes its id to Config.updateContext, builds a small local collection, may log at
 * info and warn, then passes three numbered checkpoints where Config can require an exception.
 * Config may then end the JVM or end the call early. Otherwise getStickyPath picks 0 or 1, and the
 * method passes the same Context to one of two methods in other packages. Exceptions from that
 * call are caught and may be logged, while checkpoint exceptions go to the caller; apart from the
 * Context and the Config singleton, the methods share only the static logger and date format.
 */
package generated.routing.sticky.lithe.guard.flow;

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
	 * One logger serves all eight methods; the class literal gives it this class's name, so its
	 * output can be filtered by that name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * A single formatter is shared by every method: a date, 24-hour time to the second, and a
	 * numeric zone offset written straight after the seconds, such as 12:30:05+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 goes to MixedSetProbe.probeMixedSet and path 1 to
	 * RouteTargetThirteen.dispatchRouteThirteen. Checkpoint exceptions are thrown to the caller,
	 * while a failure inside the chosen target is caught and the method returns normally.
	 */
	public static void runHashSetRoute(Context context) throws Exception {
		int methodId = 217;

		// The entry point index is read from Config on each call rather than kept here, so it is
		// whatever Config holds when the method is entered.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, and passes 22 (the number in the
		// Class000022 log label) together with this method's id 217.
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Set<Object> root = new HashSet<Object>();

		int setValue = 119;
		// The int is autoboxed to Integer 119, leaving the set with exactly one element.
		root.add(setValue);
		// The timestamp is formatted once here, but each log call below reads
		// System.currentTimeMillis() again, so the millis shown can be a little later than this
		// formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent; when both return true, the same message is
		// written twice at two levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is written before each check, so the check and any exception built from
		// the context see 1, 2 and then 3 as the point reached. These throws sit outside the try
		// block and go straight to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context first; the exception is then built from that same
			// context and thrown, so no dispatch happens.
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
		// System.exit(0) ends the whole JVM with status 0, so neither the dispatch nor any code in
		// the caller runs.
		if (Config.get().shouldSuicide()) System.exit(0);

		// An early return skips both the dispatch and the error logging, and the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The third argument 2 matches the two cases below. A result of 0 or 1 picks a target.
			// Any other value matches no case, leaves the switch, and reaches the final return
			// without calling anything.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {

			case 0:
				// Each case returns right after its call, so a dispatch that succeeds never
				// reaches the code after the try block.
				generated.alpha.mixed.set.probe.entry.MixedSetProbe.probeMixedSet(context);
				return;

			case 1:
				generated.whiskey.route.target.core.entry.RouteTargetThirteen.dispatchRouteThirteen(context);
				return;

			}
		} catch (Exception e) {
			// Only Exception is caught, so Errors from the target still propagate. When
			// shouldWriteLogError returns false, the exception is dropped and the method returns
			// normally.
			String paramString;
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// such an argument as null.
				paramString = System.getProperty("takipi.server.name");
				String paramString2 = System.getProperty("takipi.name");
				String paramString3 = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments; SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of filling a
				// placeholder with it.
				logger.error("An error from ({}/{}/{})", paramString, paramString2, paramString3, e);
			}
		}
		// The string parses to true, so the method returns here.
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Path 0 goes to RouteTargetK.dispatchRouteK and path 1 to
	 * StringListRoute.dispatchWithStringList2, after the same checkpoint and logging steps as
	 * runHashSetRoute, under id 218.
	 */
	public static void runHashMapRoute(Context context) throws Exception {
		int methodId = 218;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// put takes the key first, so the keys are the "mapVal..." strings and the values the
		// "mapKey..." strings. The map ends with two entries; the int, boolean, long and String
		// locals are never put into it.
		Map<Object, Object> root = new HashMap<Object, Object>();

		int intValue = 41;
		boolean boolKey = false;
		root.put("mapValEwcprenntlm", "mapKeyGainhacwyvj");
		long longValue = 6228032052571980008L;
		String stringKey = "StrQokmnmvutfe";
		root.put("mapValRgguapmujxj", "mapKeyEfkzaaxparv");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// Passing 218 here means the path choice is asked for under this method's own id, with
			// the same class number 22 and the same count of 2 as the other methods.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {

			case 0:
				generated.kilo.route.target.core.entry.RouteTargetK.dispatchRouteK(context);
				return;

			case 1:
				generated.yankee.string.list.route.entry.StringListRoute.dispatchWithStringList2(context);
				return;

			}
		} catch (Exception e) {
			// paramString is declared outside the if but assigned only inside it, where it is
			// used; no read happens on the path where logging is off.
			String paramString;
			if (Config.get().shouldWriteLogError(context)) {

				paramString = System.getProperty("takipi.server.name");
				String paramString2 = System.getProperty("takipi.name");
				String paramString3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", paramString, paramString2, paramString3, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Path 0 goes to RouteTargetDelta.dispatchDelta936 and path 1 to
	 * RouteTargetTwelve.dispatchTwelve522, under id 219.
	 */
	public static void runStringListRoute(Context context) throws Exception {
		int methodId = 219;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// A LinkedList holding one String, so its size is 1 when the checkpoints run.
		List<Object> root = new LinkedList<Object>();

		String stringValue = "StrYhjtaaqacxi";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A throw at index 3 comes after two checks that passed, so only this third check has
		// fired.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {

			case 0:
				generated.delta.route.target.core.entry.RouteTargetDelta.dispatchDelta936(context);
				return;

			case 1:
				generated.sierra.route.target.core.entry.RouteTargetTwelve.dispatchTwelve522(context);
				return;

			}
		} catch (Exception e) {
			String paramString;
			if (Config.get().shouldWriteLogError(context)) {

				paramString = System.getProperty("takipi.server.name");
				String paramString2 = System.getProperty("takipi.name");
				String paramString3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", paramString, paramString2, paramString3, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Path 0 goes to StickyRouteDispatcher.dispatchFirstStickyPath and path 1 to
	 * RouteTargetDelta.dispatchDelta804, under id 220; unlike the other methods, part of the data
	 * it builds is random.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		int methodId = 220;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// Eight slots. Slot 0 holds 262, and the loop from i = 1 to 7 fills the other seven with
		// nextInt(1000) draws, each between 0 and 999 inclusive; for example, 262 followed by
		// seven values such as 14 or 998, never 1000.
		Object[] root = new Object[8];

		int firstValue = 262;
		root[0] = firstValue;
		for (int i = 1; i < root.length; i++) {
			// The generator is fetched from Config on every pass, and each of the seven passes
			// makes one draw from it.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {

			case 0:
				// Path 0 leads into another dispatcher, so the call chain may take a further
				// sticky choice before it ends.
				generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchFirstStickyPath(context);
				return;

			case 1:
				generated.delta.route.target.core.entry.RouteTargetDelta.dispatchDelta804(context);
				return;

			}
		} catch (Exception e) {
			String paramString;
			if (Config.get().shouldWriteLogError(context)) {

				paramString = System.getProperty("takipi.server.name");
				String paramString2 = System.getProperty("takipi.name");
				String paramString3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", paramString, paramString2, paramString3, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Path 0 goes to IntSetProbe.runIntSetProbe2 and path 1 to
	 * StringMapProbe.dispatchStringMapProbe, under id 221.
	 */
	public static void runLongMapRoute(Context context) throws Exception {
		int methodId = 221;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// The map gets two String-to-String entries; the long, int and boolean locals stay outside
		// it.
		Map<Object, Object> root = new HashMap<Object, Object>();

		long longValue = -6678406208735507758L;
		int intKey = 890;
		root.put("mapValRjticjjwugw", "mapKeyNvirldhrwlh");
		int intValue = 644;
		boolean boolKey = true;
		root.put("mapValPcrhtyizfvp", "mapKeyQszdxrzulvi");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check runs only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {

			case 0:
				generated.quebec.integer.set.probe.entry.IntSetProbe.runIntSetProbe2(context);
				return;

			case 1:
				generated.india.string.map.probe.entry.StringMapProbe.dispatchStringMapProbe(context);
				return;

			}
		} catch (Exception e) {
			String paramString;
			if (Config.get().shouldWriteLogError(context)) {

				paramString = System.getProperty("takipi.server.name");
				String paramString2 = System.getProperty("takipi.name");
				String paramString3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", paramString, paramString2, paramString3, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Path 0 goes to RouteTargetOneThirtySix.dispatchRoute805 and path 1 to
	 * BooleanMapGuard.dispatchBooleanMapGuarded, under id 222.
	 */
	public static void runIntMapRoute(Context context) throws Exception {
		int methodId = 222;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// It holds one entry; the int and long locals are never stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();

		int intValue = 384;
		long longKey = 3351426478033423955L;
		root.put("mapValDppxyjxyvvk", "mapKeyUzbbzqhvcsb");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The result picks one target; an exception from that target is caught below and not
			// rethrown, so it does not reach this method's caller.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {

			case 0:
				generated.echo.route.target.core.entry.RouteTargetOneThirtySix.dispatchRoute805(context);
				return;

			case 1:
				generated.victor.flag.map.guard.entry.BooleanMapGuard.dispatchBooleanMapGuarded(context);
				return;

			}
		} catch (Exception e) {
			String paramString;
			if (Config.get().shouldWriteLogError(context)) {

				paramString = System.getProperty("takipi.server.name");
				String paramString2 = System.getProperty("takipi.name");
				String paramString3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", paramString, paramString2, paramString3, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Path 0 goes to RouteTargetF.dispatchF049 and path 1 to RouteTargetTwelve.dispatchTwelve439,
	 * under id 223.
	 */
	public static void runIntListRoute(Context context) throws Exception {
		int methodId = 223;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		List<Object> root = new LinkedList<Object>();

		int intValue = 993;
		// The int is boxed to Integer 993 and becomes the list's only element.
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {

			case 0:
				generated.foxtrot.route.target.core.entry.RouteTargetF.dispatchF049(context);
				return;

			case 1:
				generated.sierra.route.target.core.entry.RouteTargetTwelve.dispatchTwelve439(context);
				return;

			}
		} catch (Exception e) {
			String paramString;
			if (Config.get().shouldWriteLogError(context)) {

				paramString = System.getProperty("takipi.server.name");
				String paramString2 = System.getProperty("takipi.name");
				String paramString3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", paramString, paramString2, paramString3, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Path 0 goes to RandomArrayRoute.dispatchRandomArrayFive and path 1 to
	 * RouteTargetHotel.dispatchHotel322, under id 224.
	 */
	public static void runLongListRoute(Context context) throws Exception {
		int methodId = 224;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		List<Object> root = new LinkedList<Object>();

		long firstLong = -5864882994044796825L;
		// Each long is boxed to a Long; the list keeps insertion order, so firstLong is element 0
		// and secondLong element 1, giving size 2.
		root.add(firstLong);
		long secondLong = -5991088940216610717L;
		root.add(secondLong);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);

		// When Config ends the call early, the list is discarded and no target is called.
		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {

			case 0:
				generated.papa.random.array.route.entry.RandomArrayRoute.dispatchRandomArrayFive(context);
				return;

			case 1:
				generated.hotel.route.target.core.entry.RouteTargetHotel.dispatchHotel322(context);
				return;

			}
		} catch (Exception e) {
			String paramString;
			if (Config.get().shouldWriteLogError(context)) {

				paramString = System.getProperty("takipi.server.name");
				String paramString2 = System.getProperty("takipi.name");
				String paramString3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", paramString, paramString2, paramString3, e);
			}
		}
		// This is reached after a caught dispatch failure or a path value other than 0 or 1, and
		// the method returns normally.
		if (Boolean.parseBoolean("true")) return;
	}
}
