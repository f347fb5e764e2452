/*
 * Seven static route methods, each run once per call with a shared Context that moves along a
 * chain of dispatchers. Every method follows the same order: it records its location in the
 * context through Config.updateContext, may log, and passes three checkpoints that can throw a
 * BullshifierException. It may then end the JVM or return early, and otherwise asks
 * Config.getStickyPath to pick one of two downstream dispatchers and hands the same context on.
 * Checkpoint exceptions reach the caller, while exceptions from the downstream call are caught and
 * only logged. Every decision comes from the Config singleton, so behaviour varies with its
 * settings and the context's state rather than with any argument.
 */
package generated.orchard.sticky.paths.routes.dispatch;

import generated.lagoon.sticky.paths.routes.dispatch.LagoonDispatcher;
import generated.island.sticky.paths.routes.dispatch.IslandDispatcher;
import generated.prairie.sticky.paths.routes.dispatch.PrairieDispatcher;
import generated.kestrel.sticky.paths.routes.dispatch.KestrelDispatcher;
import generated.juniper.sticky.paths.routes.dispatch.JuniperDispatcher;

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
	 * One logger shared by all seven methods; the "Class000117.methodNNN" text in each message
	 * tells the methods apart in the output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Static and shared by every method, so all timestamps use this one pattern: date, time to the
	 * second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Location 117/535; forwards to HarborDispatcher for selector 0 or LagoonDispatcher for
	 * selector 1.
	 */
	public static void runMapRoute2(Context context) throws Exception {
		// The entry index comes from Config, not from the caller, and is stored in the context
		// together with the pair 117/535 that names this method. The same pair is passed to
		// getStickyPath below.
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 117, 535);

		Map<Object, Object> map = new HashMap<Object, Object>();
		long value0 = 6817668382637919202L;
		boolean key0 = true;
		map.put("mapValObnwuinbfjv", "mapKeyOsgbtzmfrdl");
		boolean value1 = false;
		String key1 = "StrPhvyaccqcly";
		map.put("mapValSfdpyhfkfwm", "mapKeyQmznujivmwi");

		String dateStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both, one or neither. The
		// stack depth and last-spot values are read from the context as it stands after
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so at the moment build is called the context
		// holds 1, 2 or 3 and shows which checkpoint fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when the exception is created and thrown.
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

		// Takes no context, unlike the other checks. If true, the whole JVM stops with status 0
		// and nothing after this point runs, including the dispatch and any caller's finally
		// blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A normal return with no dispatch and no exception, so the caller cannot tell it apart
		// from a completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The third argument is the number of cases below. Selector 0 goes to Harbor and 1 to
			// Lagoon; any other value matches no case and leads to a plain return with nothing
			// dispatched.
			int selector = Config.get().getStickyPath(117, 535, 2);
			switch (selector) {
			case 0:
				generated.harbor.sticky.paths.routes.dispatch.HarborDispatcher.dispatchRoute(context);
				return;
			case 1:
				LagoonDispatcher.dispatchRoute(context);
				return;

			}
		} catch (Exception e) {
			// Only exceptions from the downstream dispatch reach here, because the checkpoints sit
			// outside the try. The error is logged when Config allows and then swallowed. The
			// three system properties may be unset, and SLF4J then prints null. With three
			// placeholders and four arguments, SLF4J treats the trailing e as the throwable and
			// logs its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as runMapRoute2, using location 117/536.
	 */
	public static void runSetRoute2(Context context) throws Exception {
		Integer entryIndex = Config.get().entryPointIndex.get();
		// This pair must match the one passed to getStickyPath further down; otherwise the context
		// and the path choice would describe different methods.
		Config.get().updateContext(context, entryIndex, 117, 536);

		Set<Object> set = new HashSet<Object>();
		Object value0 = 628;
		set.add(value0);
		Object value1 = true;
		set.add(value1);

		String dateStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Selector 0 sends the context to EmberDispatcher and 1 to QuarryDispatcher. An
			// out-of-range value falls through the switch, and the method returns without
			// dispatching.
			int selector = Config.get().getStickyPath(117, 536, 2);
			switch (selector) {
			case 0:
				generated.ember.sticky.paths.routes.dispatch.EmberDispatcher.dispatchRoute(context);
				return;
			case 1:
				generated.quarry.sticky.paths.routes.dispatch.QuarryDispatcher.dispatchRoute(context);
				return;

			}
		} catch (Exception e) {
			// An exception thrown anywhere down the Ember or Quarry chain ends here and is not
			// rethrown, so this method's caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence using location 117/537. The one-element list is built before any check, so it
	 * exists even when a checkpoint throws.
	 */
	public static void runStringListRoute(Context context) throws Exception {
		Integer entryIndex = Config.get().entryPointIndex.get();
		// updateContext runs before logging, so the logged depth and rate reflect this method's
		// entry rather than the previous method's.
		Config.get().updateContext(context, entryIndex, 117, 537);

		List<Object> list = new LinkedList<Object>();
		Object component0 = "StrBjhjghytqch";
		list.add(component0);

		String dateStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Two-way choice for 117/537: Amber for 0 and, for 1, a class of the same simple name
			// in another package.
			int selector = Config.get().getStickyPath(117, 537, 2);
			switch (selector) {
			case 0:
				generated.amber.sticky.paths.routes.dispatch.AmberDispatcher.dispatchRoute(context);
				return;
			case 1:
				// This calls the same-named dispatcher class in the birch package, not this class,
				// so the chain does not loop back here through this line.
				generated.birch.sticky.paths.routes.dispatch.StickyPathDispatcher.dispatchStringListRoute2(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence using location 117/538, with a nine-slot array prepared first.
	 */
	public static void runArrayRoute2(Context context) throws Exception {
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 117, 538);

		Object[] array = new Object[9];
		array[0] = 760;
		// Slot 0 keeps the fixed 760; slots 1 through 8 each get nextInt(1000), a value from 0 to
		// 999 inclusive, so each call draws eight numbers from Config's random source.
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// For 117/538, selector 0 goes to IslandDispatcher and 1 to the river package's
			// StickyPathDispatcher. Any other value ends the method without a call.
			int selector = Config.get().getStickyPath(117, 538, 2);
			switch (selector) {
			case 0:
				IslandDispatcher.dispatchRoute(context);
				return;
			case 1:
				// The river dispatcher receives the same context object, so the location it
				// records replaces the 117/538 values set above.
				generated.river.sticky.paths.routes.dispatch.StickyPathDispatcher.dispatchTrueFlagArrayPath(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence using location 117/539; the single-element set holds Boolean false.
	 */
	public static void runBooleanSetRoute2(Context context) throws Exception {
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 117, 539);

		Set<Object> set = new HashSet<Object>();
		Object value0 = false;
		set.add(value0);

		String dateStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Selector 0 hands off to PrairieDispatcher and 1 to FjordDispatcher.
			int selector = Config.get().getStickyPath(117, 539, 2);
			switch (selector) {
			case 0:
				PrairieDispatcher.dispatchRoute(context);
				return;
			case 1:
				generated.fjord.sticky.paths.routes.dispatch.FjordDispatcher.dispatchRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence using location 117/540, with an eleven-slot array whose first slot is true.
	 */
	public static void runArrayBooleanRoute(Context context) throws Exception {
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 117, 540);

		Object[] array = new Object[11];
		array[0] = true;
		// Fills slots 1 through 10 with values from 0 to 999; slot 0 keeps the Boolean, so the
		// array mixes types.
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// For 117/540, 0 selects GroveDispatcher and 1 selects DeltaDispatcher.
			int selector = Config.get().getStickyPath(117, 540, 2);
			switch (selector) {
			case 0:
				generated.grove.sticky.paths.routes.dispatch.GroveDispatcher.dispatchRoute(context);
				return;
			case 1:
				generated.delta.sticky.paths.routes.dispatch.DeltaDispatcher.dispatchRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence using location 117/541.
	 */
	public static void runLongListRoute3(Context context) throws Exception {
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 117, 541);

		List<Object> list = new LinkedList<Object>();
		Object component0 = -7350780971698300791L;
		list.add(component0);

		String dateStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// For 117/541, 0 goes to CedarDispatcher and 1 to the meadow package's
			// StickyPathDispatcher.
			int selector = Config.get().getStickyPath(117, 541, 2);
			switch (selector) {
			case 0:
				generated.cedar.sticky.paths.routes.dispatch.CedarDispatcher.dispatchRoute(context);
				return;
			case 1:
				// A same-named class in another package. Its exceptions are caught by the handler
				// below like those of any other target.
				generated.meadow.sticky.paths.routes.dispatch.StickyPathDispatcher.dispatchBooleanSetRoute3(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Last route in the class, using location 117/542; only the map contents and the two targets
	 * differ from runMapRoute2.
	 */
	public static void runStringMapRoute2(Context context) throws Exception {
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 117, 542);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String value0 = "StrWfqcqnhergk";
		boolean key0 = false;
		map.put("mapValUogfwhvxgds", "mapKeyTtpvjkgbgzr");

		String dateStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Selector 0 goes to JuniperDispatcher and 1 to KestrelDispatcher, both imported at
			// the top rather than fully qualified inline.
			int selector = Config.get().getStickyPath(117, 542, 2);
			switch (selector) {
			case 0:
				JuniperDispatcher.dispatchRoute(context);
				return;
			case 1:
				KestrelDispatcher.dispatchRoute(context);
				return;

			}
		} catch (Exception e) {
			// As in the other methods, logging depends on shouldWriteLogError for this context.
			// When it returns false, the caught exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	
}
