package generated.decoy.dispatch.sticky.path.entry;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every dispatchRouteNNN method runs the same steps in a fixed order. It records its position in
 * the context, may log, and passes three points that may throw. It may then exit the JVM or return
 * early. Last, it calls one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 456 of class index 182 on entry point 2. These constants are what updateContext
	 * and getStickyPath receive. Case 0 calls runDeltaPath and case 1 calls
	 * executeRandomSevenRoute.
	 */
	public static void dispatchRoute456(Context context) throws Exception {
		final int classIndex = 182;
		final int entryPointIndex = 2;
		final int methodIndex = 456;

			final Integer ep = Config.get().entryPointIndex.get();
		// The context is updated before any logging or shouldFireEvent call, because both read it.
		// The entry point stored here comes from Config's entryPointIndex. The local
		// entryPointIndex constant is only passed to getStickyPath.
		Config.get().updateContext(context, ep, classIndex, methodIndex);

		List<Object> args = new LinkedList<>();
		final int arg0 = 345;
		args.add((Object) arg0);


		// The date string is taken once, but each log line reads the millis again when it is
		// written. So the date and the millis can differ slightly, and the info and warn lines may
		// show different millis.
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent call so that the exception built
		// from the context records which of the three points fired. The hit count is raised before
		// the exception is built.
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

		// This is reached only after all three throw points pass. shouldSuicide takes no context,
		// and System.exit ends the whole JVM with status 0. Nothing after it runs, including
		// callers' finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky-path call entirely, and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Calls one of two targets on the sticky path; a failure there is only logged.
		try {
			// Any value other than 0 or 1 falls to default, and the method returns without calling
			// a target.
			final int choosenLeak = Config.get().getStickyPath(classIndex, methodIndex, entryPointIndex);

			switch (choosenLeak) {

         					case 0:
         					generated.delta.route.target.entry.calls.RouteTargetDelta.runDeltaPath(context);
         						return;

         					case 1:
         					generated.seven.route.target.entry.calls.StickyPathDispatcher.executeRandomSevenRoute(context);
         						return;

         			default:
         					break;

			}
		} catch (Exception e) {
			// This catch covers only getStickyPath and the target calls. Exceptions from the three
			// throw points above are outside the try and reach the caller. Throwables that are not
			// Exceptions also pass through.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these properties is null when unset, and SLF4J then prints "null" in its
				// slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String serviceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchRoute456, under method index 457. Case 0 calls dispatchArrayPath and
	 * case 1 calls runDeltaMixed.
	 */
	public static void dispatchRoute457(Context context) throws Exception {
		final int classIndex = 182;
		final int entryPointIndex = 2;
		final int methodIndex = 457;

			final Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, classIndex, methodIndex);

		Set<Object> args = new HashSet<>();
		final String arg0 = "StrIzlvswxpojk";
		args.add((Object) arg0);
		final boolean arg1 = true;
		args.add((Object) arg1);


		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Calls one of two targets on the sticky path; a failure there is only logged.
		try {
			// As in dispatchRoute456, a value outside 0 and 1 leaves the method without calling a
			// target.
			final int choosenLeak = Config.get().getStickyPath(classIndex, methodIndex, entryPointIndex);

			switch (choosenLeak) {

         					case 0:
         					generated.array.route.target.entry.calls.StickyPathDispatcher.dispatchArrayPath(context);
         						return;

         					case 1:
         					generated.mixed.route.target.entry.calls.RouteTargetDelta.runDeltaMixed(context);
         						return;

         			default:
         					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String serviceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchRoute456, under method index 458. Case 0 calls runStickyListDispatch
	 * and case 1 calls runEchoMapTask.
	 */
	public static void dispatchRoute458(Context context) throws Exception {
		final int classIndex = 182;
		final int entryPointIndex = 2;
		final int methodIndex = 458;

			final Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, classIndex, methodIndex);

		List<Object> args = new LinkedList<>();
		final int arg0 = 517;
		args.add((Object) arg0);


		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Calls one of two targets on the sticky path; a failure there is only logged.
		try {
			final int choosenLeak = Config.get().getStickyPath(classIndex, methodIndex, entryPointIndex);

			switch (choosenLeak) {

         					case 0:
         					generated.list.route.target.entry.dispatch.StickyPathDispatcher.runStickyListDispatch(context);
         						return;

         					case 1:
         					generated.echo.route.target.entry.calls.RouteTargetEcho.runEchoMapTask(context);
         						return;

         			default:
         					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String serviceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchRoute456, under method index 459. Case 0 calls runStringArrayProbe3
	 * and case 1 calls runDeltaArrayRoute.
	 */
	public static void dispatchRoute459(Context context) throws Exception {
		final int classIndex = 182;
		final int entryPointIndex = 2;
		final int methodIndex = 459;

			final Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, classIndex, methodIndex);

		Set<Object> args = new HashSet<>();
		final long arg0 = -2190134682672184675L;
		args.add((Object) arg0);
		final String arg1 = "StrBohctjjcals";
		args.add((Object) arg1);


		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Calls one of two targets on the sticky path; a failure there is only logged.
		try {
			final int choosenLeak = Config.get().getStickyPath(classIndex, methodIndex, entryPointIndex);

			switch (choosenLeak) {

         					case 0:
         					generated.probe.route.target.entry.calls.StickyPathDispatcher.runStringArrayProbe3(context);
         						return;

         					case 1:
         					generated.branch.route.target.entry.calls.RouteTargetDelta.runDeltaArrayRoute(context);
         						return;

         			default:
         					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String serviceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchRoute456, under method index 460. Case 0 calls runKiloNumeric and case
	 * 1 calls runSetDispatchOne.
	 */
	public static void dispatchRoute460(Context context) throws Exception {
		final int classIndex = 182;
		final int entryPointIndex = 2;
		final int methodIndex = 460;

			final Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, classIndex, methodIndex);

		// Slot 0 holds the fixed value 687, and the loop fills only slot 1. That slot gets a value
		// from 0 to 999 inclusive, giving for example {687, 412}.
		Object[] args = new Object[2];
		final int arg0 = 687;
		args[0] = arg0;
		for (int i = 1; i < 2; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}


		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The JVM exit comes after the args are built, so their random draw has already happened
		// even when the process ends here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Calls one of two targets on the sticky path; a failure there is only logged.
		try {
			final int choosenLeak = Config.get().getStickyPath(classIndex, methodIndex, entryPointIndex);

			switch (choosenLeak) {

         					case 0:
         					generated.kilo.route.target.entry.calls.RouteTargetKilo.runKiloNumeric(context);
         						return;

         					case 1:
         					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runSetDispatchOne(context);
         						return;

         			default:
         					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String serviceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchRoute456, under method index 461. Case 0 calls runJulietStringPath and
	 * case 1 calls runHashMapProbe.
	 */
	public static void dispatchRoute461(Context context) throws Exception {
		final int classIndex = 182;
		final int entryPointIndex = 2;
		final int methodIndex = 461;

			final Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, classIndex, methodIndex);

		// Slot 0 holds the fixed long, and only slot 1 is filled by the loop, with a value from 0
		// to 999.
		Object[] args = new Object[2];
		final long arg0 = 9150524132810842737L;
		args[0] = arg0;
		for (int i = 1; i < 2; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}


		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Calls one of two targets on the sticky path; a failure there is only logged.
		try {
			final int choosenLeak = Config.get().getStickyPath(classIndex, methodIndex, entryPointIndex);

			switch (choosenLeak) {

         					case 0:
         					generated.juliet.route.target.entry.calls.RouteTargetJuliet.runJulietStringPath(context);
         						return;

         					case 1:
         					generated.hashing.route.target.entry.calls.StickyPathDispatcher.runHashMapProbe(context);
         						return;

         			default:
         					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String serviceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchRoute456, under method index 462. Case 0 calls dispatchWithRandomArray
	 * and case 1 calls runTwentyRoute.
	 */
	public static void dispatchRoute462(Context context) throws Exception {
		final int classIndex = 182;
		final int entryPointIndex = 2;
		final int methodIndex = 462;

			final Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, classIndex, methodIndex);

		List<Object> args = new LinkedList<>();
		final boolean arg0 = false;
		args.add((Object) arg0);
		final long arg1 = -6936975194307752283L;
		args.add((Object) arg1);


		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Calls one of two targets on the sticky path; a failure there is only logged.
		try {
			final int choosenLeak = Config.get().getStickyPath(classIndex, methodIndex, entryPointIndex);

			switch (choosenLeak) {

         					case 0:
         					generated.random.route.target.entry.dispatch.StickyPathDispatcher.dispatchWithRandomArray(context);
         						return;

         					case 1:
         					generated.twenty.route.target.entry.calls.RouteTargetTwenty.runTwentyRoute(context);
         						return;

         			default:
         					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String serviceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchRoute456, under method index 463. Case 0 calls runFiftyNineRoute and
	 * case 1 calls runEchoRoute.
	 */
	public static void dispatchRoute463(Context context) throws Exception {
		final int classIndex = 182;
		final int entryPointIndex = 2;
		final int methodIndex = 463;

			final Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, classIndex, methodIndex);

		Set<Object> args = new HashSet<>();
		final boolean arg0 = false;
		args.add((Object) arg0);
		final int arg1 = 477;
		args.add((Object) arg1);


		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Calls one of two targets on the sticky path; a failure there is only logged.
		try {
			// Every method passes its own method index with class index 182 and entry point 2.
			// Changing any of them changes the key that getStickyPath is asked about.
			final int choosenLeak = Config.get().getStickyPath(classIndex, methodIndex, entryPointIndex);

			switch (choosenLeak) {

         					case 0:
         					generated.fifty.route.target.entry.calls.RouteTargetFiftyNine.runFiftyNineRoute(context);
         						return;

         					case 1:
         					generated.mirror.route.target.entry.calls.RouteTargetEcho.runEchoRoute(context);
         						return;

         			default:
         					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String serviceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
