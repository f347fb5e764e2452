package generated.sticky.core.flow.step.dispatch;

import generated.echo.core.flow.step.target.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.fiftyone.core.flow.step.target.RouteTargetFiftyOne;
import generated.hashset.core.flow.step.dispatch.HashSetTaskDispatcher;
import generated.kay.core.flow.step.target.RouteTargetK;
import generated.kilo.core.flow.step.target.RouteTargetKilo;
import generated.lima.core.flow.step.target.RouteTargetLima;
import generated.listbool.core.flow.step.dispatch.ListBooleanDispatcher;
import generated.longset.core.flow.step.dispatch.LongSetDispatcher;
import generated.mike.core.flow.step.target.RouteTargetMike;
import generated.one.core.flow.step.target.RouteTargetOne;
import generated.random.core.flow.step.dispatch.RandomRouteDispatcher;
import generated.stringlist.core.flow.step.dispatch.StringListDispatcher;
import generated.triple.core.flow.step.dispatch.PathTripleDispatcher;
import generated.twenty.core.flow.step.target.RouteTargetTwenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points for methods 822 to 829 of class 198. Each one records itself in the context,
 * may log, passes three checkpoints that can throw, may exit or return early, and then hands off
 * to one of two next methods chosen by the sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 822 has one String parameter. Its sticky path leads either to the HashSet task (0) or
	 * to the random eight route (1).
	 */
	public static void runStringPayloadRoute(Context context) throws Exception {
		final int methodId = 822;
		// The entry point index is read first and then stored with class 198 and method id 822 by
		// updateContext. That happens before any log or event check receives the context.
		Integer current = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, current, 198, 822);

		List<Object> params = new LinkedList<Object>();
		String param0 = "StrNokgimvtfod";
		params.add(param0);

		// The date string is captured once and shared by both log calls. The millis value is read
		// again in each call, so the info and warn lines can differ in millis but never in the
		// formatted date.
		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal "Class000198.method822" repeats the ids passed to updateContext. Keep
			// them in sync if either is renumbered.
			logger.info("Class000198.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets its own index (1, 2 or 3) before shouldFireEvent and build see the
		// context, so a thrown exception can be tied to the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so every throw here is
			// counted.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so checkpoint exceptions reach the
			// caller. Only exceptions from the downstream call are caught.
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
			// Ends the whole JVM with status 0. No later code in this method or in its callers
			// runs.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Leaves before the sticky path is consulted, so no downstream method is called on
			// this path.
			return;
		}

		try {
			// pick the next method to call on the sticky path
			int callDepth = 2;
			// The lookup uses class 198, this method's id and a call depth of 2. The result picks
			// the case below.
			int method = Config.get().getStickyPath(198, methodId, callDepth);

			// Only results 0 and 1 are handled. Any other value matches no case, so the method
			// returns without calling anything.
			switch (method) {
			case 0: {
				HashSetTaskDispatcher.runHashSetTaskOne(context);
				return;
			}
			case 1: {
				RandomRouteDispatcher.runRandomEightRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// Reached only when the chosen downstream method throws. The exception is logged, when
			// error logging is enabled, and then swallowed, so this method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception argument as the throwable and logs its stack
				// trace. The three placeholders take the system properties, and any property that
				// is unset is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 823 has a boolean and a String parameter. It continues to the path triple dispatcher
	 * (0) or the echo route (1).
	 */
	public static void runBooleanStringPayloadRoute(Context context) throws Exception {
		final int methodId = 823;
		Integer current = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, current, 198, 823);

		List<Object> params = new LinkedList<Object>();
		boolean param0 = false;
		params.add(param0);
		String param1 = "StrDflhpvhashx";
		params.add(param1);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method to call on the sticky path
			int callDepth = 2;
			int method = Config.get().getStickyPath(198, methodId, callDepth);

			switch (method) {
			case 0: {
				PathTripleDispatcher.dispatchPathTriple(context);
				return;
			}
			case 1: {
				RouteTargetEcho.runEchoRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 824 has two long parameters. It continues to the single long set dispatcher (0) or
	 * the kilo route (1).
	 */
	public static void runLongPairPayloadRoute(Context context) throws Exception {
		final int methodId = 824;
		Integer current = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, current, 198, 824);

		List<Object> params = new LinkedList<Object>();
		long param0 = 2323051701678940956l;
		params.add(param0);
		long param1 = 1528778949254366121l;
		params.add(param1);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method to call on the sticky path
			int callDepth = 2;
			int method = Config.get().getStickyPath(198, methodId, callDepth);

			switch (method) {
			case 0: {
				LongSetDispatcher.dispatchSingleLongSet(context);
				return;
			}
			case 1: {
				RouteTargetKilo.runKiloRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 825 has one boolean and three random ints. It continues to the one route (0) or the
	 * twenty route (1).
	 */
	public static void runRandomBooleanPayloadRoute(Context context) throws Exception {
		final int methodId = 825;
		Integer current = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, current, 198, 825);

		Object[] params = new Object[4];
		boolean param0 = true;
		params[0] = param0;
		for (int i = 1; i < 4; ++i) {
			// Slots 1 to 3 each get a value from 0 to 999, because nextInt(1000) excludes 1000.
			// Slot 0 keeps the boolean, for four entries in all.
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method to call on the sticky path
			int callDepth = 2;
			int method = Config.get().getStickyPath(198, methodId, callDepth);

			switch (method) {
			case 0: {
				RouteTargetOne.runOneRoute(context);
				return;
			}
			case 1: {
				RouteTargetTwenty.runTwentyRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 826 has one boolean and six random ints. It continues to the lima route (0) or to
	 * EntryPointDispatcher.runEntryRoute (1).
	 */
	public static void runRandomBooleanSevenPayloadRoute(Context context) throws Exception {
		final int methodId = 826;
		Integer current = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, current, 198, 826);

		Object[] params = new Object[7];
		boolean param0 = false;
		params[0] = param0;
		for (int i = 1; i < 7; ++i) {
			// Slots 1 to 6 each hold a value from 0 to 999. With slot 0 the array holds seven
			// entries.
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method to call on the sticky path
			int callDepth = 2;
			int method = Config.get().getStickyPath(198, methodId, callDepth);

			switch (method) {
			case 0: {
				RouteTargetLima.runLimaRoute(context);
				return;
			}
			case 1: {
				EntryPointDispatcher.runEntryRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 827 has one int parameter. It continues to the list boolean entry (0) or the
	 * fifty-one route (1).
	 */
	public static void runIntegerPayloadRoute(Context context) throws Exception {
		final int methodId = 827;
		Integer current = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, current, 198, 827);

		List<Object> params = new LinkedList<Object>();
		int param0 = 303;
		params.add(param0);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method to call on the sticky path
			int callDepth = 2;
			int method = Config.get().getStickyPath(198, methodId, callDepth);

			switch (method) {
			case 0: {
				ListBooleanDispatcher.runListBooleanEntry(context);
				return;
			}
			case 1: {
				RouteTargetFiftyOne.runFiftyOneRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 828 has one String and six random ints. It continues to the mike route (0) or the
	 * second string list route (1).
	 */
	public static void runStringRandomPayloadRoute(Context context) throws Exception {
		final int methodId = 828;
		Integer current = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, current, 198, 828);

		Object[] params = new Object[7];
		String param0 = "StrStgnwahmjdf";
		params[0] = param0;
		for (int i = 1; i < 7; ++i) {
			// Slots 1 to 6 each hold a value from 0 to 999, and slot 0 keeps the String.
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method to call on the sticky path
			int callDepth = 2;
			int method = Config.get().getStickyPath(198, methodId, callDepth);

			switch (method) {
			case 0: {
				RouteTargetMike.runMikeRoute(context);
				return;
			}
			case 1: {
				StringListDispatcher.runStringListRoute2(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 829 has one int and eight random ints. Both sticky path choices go to RouteTargetK,
	 * through runKRoute (0) or runKAlternateRoute (1).
	 */
	public static void runIntegerRandomPayloadRoute(Context context) throws Exception {
		final int methodId = 829;
		Integer current = Config.get().entryPointIndex.get();

		// update the context
		Config.get().updateContext(context, current, 198, 829);

		Object[] params = new Object[9];
		int param0 = 135;
		params[0] = param0;
		for (int i = 1; i < 9; ++i) {
			// Slots 1 to 8 each hold a value from 0 to 999. With slot 0 the array holds nine
			// entries.
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method to call on the sticky path
			int callDepth = 2;
			int method = Config.get().getStickyPath(198, methodId, callDepth);

			switch (method) {
			case 0: {
				RouteTargetK.runKRoute(context);
				return;
			}
			case 1: {
				// This case calls the same class as case 0 but through a different method, so the
				// two choices are separate next steps.
				RouteTargetK.runKAlternateRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
