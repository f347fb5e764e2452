/*
 * Seven static entry methods run one guarded dispatch step, each tagged with class id 163 and its
 * own method index from 1018 to 1024. Each records those ids in the shared Context through Config,
 * may log info and warn lines, then passes three checkpoints where Config can make it throw a
 * BullshifierException after counting a hit. Config may then end the JVM or cut the call short;
 * otherwise a sticky path choice picks which of two route methods in other packages receives the
 * same Context. Failures inside that dispatch are caught and at most logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.sticky.route.target.core.node;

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
	 * One logger shared by every method here; each write to it is first gated by a Config check on
	 * the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);	
	/**
	 * The pattern gives year-month-day, 24-hour time with seconds, then a numeric zone offset such
	 * as +0100 from the Z letter; this one instance is shared by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches for method index 1018 to either RouteTargetSierra.runSetOfTwoLongs or
	 * RouteTargetIndia.runIndiaRoute; the steps before the dispatch match every other method here,
	 * so a change to that sequence belongs in all seven.
	 */
	public static void runStringMapPath(Context context) throws Exception {
		// The same index is passed to updateContext and to getStickyPath below, so both uses must
		// change together if the method is renumbered.
		int methodIdx = 1018;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Tags the context with the entry point index, class id 163 and method index 1018 before
		// any check, so every Config decision below is made with a context already set for this
		// method.
		Config.get().updateContext(context, entryPointIndex, 163, 1018);
		Map values = new HashMap();
		String firstValue = "StrTdlbrzofkfy";
		String firstKey = "StrVyttdqhapda";
		values.put("mapValByqscryvwin", "mapKeyJpetthskknc");
		String secondValue = "StrRosazbvqned";
		String secondKey = "StrMgtmytrswfu";
		values.put("mapValGgazxkutzne", "mapKeyHgsslohwqli");
		
		// Formatted once and reused by both log lines, whereas the millis argument is read again
		// inside each call, so the two lines can show different millis for the same date.
		String date = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call can write neither, one or both lines,
		// with identical text.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take the formatted date, the current millis, the context's
			// frame depth and its lastSpotPrecentage value, in that order.
			StickyPathDispatcher.logger.info("Class000163.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000163.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before asking Config, so a thrown exception is
		// built from a context naming the step that fired: if only the second check says yes,
		// build sees instructionIndex 2 and the third step never runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context first, then the exception is built from it and
			// thrown out of the method, since these checks sit outside the try below.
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

		// This check is given no context; a true result calls System.exit(0), which stops the
		// whole JVM with status 0, so neither target is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result returns normally before the sticky path is read, so the caller sees
		// success with no downstream call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// getStickyPath sits inside the try, so a failure there is caught and logged the same way
		// as one from a target method.
		try {
			// Follow the configured sticky path to one of two downstream targets
			int val = Config.get().getStickyPath(163, methodIdx, 2);
			
			// getStickyPath is asked for one of 2 choices; 0 or 1 picks a target, and any other
			// value matches no case, so the switch is left and the method ends without a
			// downstream call.
			switch (val) {
			case 0:
				// The target receives the same Context object, and the return right after it keeps
				// a normal call from reaching the code after the try.
				generated.sierra.route.target.core.node.RouteTargetSierra.runSetOfTwoLongs(context);
				return;
			case 1:
				generated.india.route.target.core.node.RouteTargetIndia.runIndiaRoute(context);
				return;
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from a target passes through; when error
			// logging is off, the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot of the message.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as a throwable and logs its stack trace instead of filling a slot.
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		// parseBoolean of "true" yields true, so every path that reaches this line returns here.
		final boolean downStreamCalls = Boolean.parseBoolean("true");
		if (downStreamCalls) {
			return;
		}
	}
	/**
	 * Same sequence for method index 1019, choosing between RouteTargetFour.runFourRoute and
	 * RouteTargetOscar.runIntListRoute3.
	 */
	public static void runBooleanIntMapPath(Context context) throws Exception {
		int methodIdx = 1019;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Method index 1019 here must match the one read by getStickyPath below so the sticky
		// choice is looked up for this method.
		Config.get().updateContext(context, entryPointIndex, 163, 1019);
		Map values = new HashMap();
		boolean firstValue = true;
		boolean firstKey = true;
		values.put("mapValHjiumoxyhed", "mapKeyStdsytfeqeh");
		int secondValue = 747;
		boolean secondKey = false;
		values.put("mapValDygderwpkbf", "mapKeyJmdktrjzryc");
		
		String date = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000163.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000163.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in every method here, only the two targets differ; a sticky path value outside 0 and
		// 1 again ends the method with no call.
		try {
			// Follow the configured sticky path to one of two downstream targets
			int val = Config.get().getStickyPath(163, methodIdx, 2);
			
			switch (val) {
			case 0:
				generated.four.route.target.core.node.RouteTargetFour.runFourRoute(context);
				return;
			case 1:
				generated.oscar.route.target.core.node.RouteTargetOscar.runIntListRoute3(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		final boolean downStreamCalls = Boolean.parseBoolean("true");
		if (downStreamCalls) {
			return;
		}
	}
	/**
	 * Method index 1020, choosing between RouteTargetPapa.runMapPairPath and
	 * RouteTargetDelta.runDeltaRoute.
	 */
	public static void runStringLongSetPath(Context context) throws Exception {
		int methodIdx = 1020;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, 1020);
		// The set ends with two elements of different types: the String, and the long, which add
		// autoboxes to a Long.
		Set values = new HashSet();
		String stringValue = "StrDtdkgqczsll";
		values.add(stringValue);
		long longValue = -8892157703518388846l;
		values.add(longValue);
		
		String date = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000163.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000163.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Follow the configured sticky path to one of two downstream targets
			int val = Config.get().getStickyPath(163, methodIdx, 2);
			
			switch (val) {
			case 0:
				generated.papa.route.target.core.node.RouteTargetPapa.runMapPairPath(context);
				return;
			case 1:
				generated.delta.route.target.core.node.RouteTargetDelta.runDeltaRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		final boolean downStreamCalls = Boolean.parseBoolean("true");
		if (downStreamCalls) {
			return;
		}
	}
	/**
	 * Method index 1021, choosing between RouteTargetEcho.runEchoRoute and
	 * RouteTargetQuebec.runLongStringListRoute.
	 */
	public static void runBooleanLongMapPath(Context context) throws Exception {
		int methodIdx = 1021;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, 1021);
		Map values = new HashMap();
		boolean firstValue = true;
		long firstKey = -439956536944261838l;
		// The map gets a single entry whose key is the first string literal and whose value is the
		// second.
		values.put("mapValIrbslvupjpz", "mapKeyWmrxxatlsgk");
		
		String date = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000163.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000163.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Follow the configured sticky path to one of two downstream targets
			int val = Config.get().getStickyPath(163, methodIdx, 2);
			
			switch (val) {
			case 0:
				generated.echo.route.target.core.node.RouteTargetEcho.runEchoRoute(context);
				return;
			case 1:
				generated.quebec.route.target.core.node.RouteTargetQuebec.runLongStringListRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		final boolean downStreamCalls = Boolean.parseBoolean("true");
		if (downStreamCalls) {
			return;
		}
	}
	/**
	 * Method index 1022, choosing between RouteTargetCharlie.runCharlieRoute and
	 * RouteTargetKilo.runKiloRoute.
	 */
	public static void runStringArrayPath(Context context) throws Exception {
		int methodIdx = 1022;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, 1022);
		// Ten slots: slot 0 holds the String and the loop fills slots 1 to 9, so all ten are set
		// and none stays null; the size and loop bound must stay equal.
		Object[] values = new Object[10];
		String firstValue = "StrZelradezeke";
		values[0] = firstValue;
		for (int i  = 1 ; i < 10 ; i++) {
			// Each slot gets its own nextInt(1000) call on Config's random source, nine calls per
			// invocation, each result autoboxed to an Integer.
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000163.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000163.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Follow the configured sticky path to one of two downstream targets
			int val = Config.get().getStickyPath(163, methodIdx, 2);
			
			switch (val) {
			case 0:
				generated.charlie.route.target.core.node.RouteTargetCharlie.runCharlieRoute(context);
				return;
			case 1:
				generated.kilo.route.target.core.node.RouteTargetKilo.runKiloRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		final boolean downStreamCalls = Boolean.parseBoolean("true");
		if (downStreamCalls) {
			return;
		}
	}
	/**
	 * Method index 1023, choosing between RouteTargetRomeo.dispatchMapPair2 and
	 * RouteTargetLima.runLimaRoute.
	 */
	public static void runIntBooleanMapPath(Context context) throws Exception {
		int methodIdx = 1023;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, 1023);
		Map values = new HashMap();
		int firstValue = 852;
		long firstKey = -139734819255736656l;
		// Two distinct string keys go in, so the map ends with two entries; a repeated key would
		// replace the earlier value instead.
		values.put("mapValMkbiljnnjmn", "mapKeyVikbgporjty");
		boolean secondValue = true;
		boolean secondKey = false;
		values.put("mapValFcktywytmvk", "mapKeyXulazyphggv");
		
		String date = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000163.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000163.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Follow the configured sticky path to one of two downstream targets
			int val = Config.get().getStickyPath(163, methodIdx, 2);
			
			switch (val) {
			case 0:
				generated.romeo.route.target.core.node.RouteTargetRomeo.dispatchMapPair2(context);
				return;
			case 1:
				generated.lima.route.target.core.node.RouteTargetLima.runLimaRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		final boolean downStreamCalls = Boolean.parseBoolean("true");
		if (downStreamCalls) {
			return;
		}
	}
	/**
	 * Method index 1024, choosing between RouteTargetMike.runMikeRoute and
	 * RouteTargetNovember.runNovemberRoute.
	 */
	public static void runLongArrayPath(Context context) throws Exception {
		int methodIdx = 1024;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, 1024);
		// Nine slots: slot 0 takes the long, autoboxed to a Long, and the loop bound of 9 fills
		// slots 1 to 8 with eight random Integers, so the array size and loop bound must stay
		// equal.
		Object[] values = new Object[9];
		long firstValue = 410525843010650563l;
		values[0] = firstValue;
		for (int i  = 1 ; i < 9 ; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000163.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000163.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This last method ends with the same run-away return, two-way sticky dispatch and caught,
		// optionally logged failure as the six above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Follow the configured sticky path to one of two downstream targets
			int val = Config.get().getStickyPath(163, methodIdx, 2);
			
			switch (val) {
			case 0:
				generated.mike.route.target.core.node.RouteTargetMike.runMikeRoute(context);
				return;
			case 1:
				generated.november.route.target.core.node.RouteTargetNovember.runNovemberRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		final boolean downStreamCalls = Boolean.parseBoolean("true");
		if (downStreamCalls) {
			return;
		}
	}
}
