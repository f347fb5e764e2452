/*
 * Eight static steps follow one pattern: each records entry-point id 106 and its own method id
 * (1012 to 1019) in the shared Context, may log its call at info and warn level, then passes three
 * numbered checkpoints where Config may throw a BullshifierException built from that context.
 * After the checkpoints, Config may stop the JVM or end the step early. Otherwise getStickyPath
 * chooses one of two next steps, which is called with the same context. Exceptions from that next
 * step are caught and may be logged at error level, but checkpoint exceptions are not caught and
 * reach the caller.
 */
package generated.probes.events.paths.steps.dispatch;

import generated.beacon.events.paths.steps.core.BeaconStep;
import generated.canopy.events.paths.steps.core.CanopyStep;
import generated.ember.events.paths.steps.core.EmberStep;
import generated.fern.events.paths.steps.core.FernStep;
import generated.glacier.events.paths.steps.core.GlacierStep;
import generated.harbor.events.paths.steps.core.HarborStep;
import generated.inlet.events.paths.steps.core.InletStep;
import generated.kelp.events.paths.steps.core.KelpStep;
import generated.meadow.events.paths.steps.core.MeadowStep;
import generated.nimbus.events.paths.steps.core.NimbusStep;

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
	 * One SLF4J logger named after this class, shared by all eight steps for their info, warn and
	 * error lines.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every step to stamp its log line: year-month-day, 24-hour time to the second, then
	 * the zone offset in the RFC 822 form that the Z letter gives, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 1012; its two possible next steps are the timed-routing dispatcher's
	 * long-list routine and the Nimbus step.
	 */
	public static void dispatchMapProbe(Context context) throws Exception {
		int entryPointId = 106;
		int methodId = 1012;

		// The current entry point is read first because updateContext takes it together with this
		// step's fixed ids; the value comes from Config's entryPointIndex holder and may be null
		// if nothing was stored.
		Integer threadLocalizedCurrentEntryPoint = Config.get().entryPointIndex
				.get();

		// Must run before any checkpoint or log check, since those checks and the exception built
		// at a checkpoint read the context that this call fills in for id 106 / 1012.
		Config.get().updateContext(context, threadLocalizedCurrentEntryPoint,
				entryPointId, methodId);

		Map<Object, Object> someMap = new HashMap<>();
		String someObj = "StrHbmnmaeenzr";
		int someInt = 718;
		someMap.put("mapValZvlpvhztgxc", "mapKeySewekuaarcp");
		boolean someBool = false;
		boolean someBool2 = true;
		someMap.put("mapValZzyuinyhcga", "mapKeyYumxrrgvhko");

		// The date string is formatted once and used in both log lines, while the millis argument
		// is read again for each line, so the info and warn lines can show different millis.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, one line, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000106.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent call so that the context, and any
		// exception built from it, records which checkpoint fired: 1, 2 or 3 here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build reads the context.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so it is not logged here and goes
			// straight to the caller through the throws clause.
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
		// System.exit(0) ends the whole JVM with status 0, so no later step, catch block or caller
		// code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the next step entirely, and the caller sees a normal return, not
		// an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// follow the sticky path to one of the two next steps
			int choice = Config.get().getStickyPath(entryPointId, methodId, 2);
			// Only 0 and 1 are handled; any other value from getStickyPath matches no case, so
			// control leaves the switch and the method returns without calling a next step.
			switch (choice) {
			case 0:
				// The fully qualified name is needed because that class has the same simple name
				// as this one, which Java would otherwise resolve to this class.
				generated.timed.events.paths.steps.routing.StickyPathDispatcher
						.runTimedLongListRoutine(context);
				return;
			case 1:
				NimbusStep.runNimbusStep(context);
				return;
			}
		} catch (Exception e) {
			// Any Exception from the chosen next step ends here, so the caller never sees it;
			// whether it is written depends only on shouldWriteLogError for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments, so SLF4J fills them with
				// server, agent and deployment and logs e as the throwable with its stack trace; a
				// missing property prints as null.
				logger.error("An error from ({}/{}/{})", server, agent,
						deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 1013; it follows the same order as the map step but sends control to the
	 * Canopy step or to JunctionStep.routeIntPairMap.
	 */
	public static void dispatchSetProbe(Context context) throws Exception {
		int entryPointId = 106;
		int methodId = 1013;

		Integer threadLocalizedCurrentEntryPoint = Config.get().entryPointIndex
				.get();

		// Only methodId differs from the other steps here, so the sticky choice and the recorded
		// context are kept apart per step even though all share entry point 106.
		Config.get().updateContext(context, threadLocalizedCurrentEntryPoint,
				entryPointId, methodId);

		Set<Object> someSet = new HashSet<>();
		int someInt = 911;
		someSet.add(someInt);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000106.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The three checkpoints run in a fixed order, each throwing only if shouldFireEvent
		// returns true, so a throw at checkpoint 1 means checkpoints 2 and 3 are never checked.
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
			// The third argument, 2, is the number of branches offered, which matches the two
			// cases below.
			int choice = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (choice) {
			case 0:
				CanopyStep.runCanopyStep(context);
				return;
			case 1:
				// Written fully qualified, without an import, like the other cross-package targets
				// in this class.
				generated.junction.events.paths.steps.core.JunctionStep
						.routeIntPairMap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent,
						deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 1014; its next step is either LanternStep.dispatchWithMapA or the Kelp
	 * step.
	 */
	public static void dispatchRandomArrayProbe(Context context)
			throws Exception {
		int entryPointId = 106;
		int methodId = 1014;

		Integer threadLocalizedCurrentEntryPoint = Config.get().entryPointIndex
				.get();

		Config.get().updateContext(context, threadLocalizedCurrentEntryPoint,
				entryPointId, methodId);

		Object[] someArray = new Object[11];
		String someObj = "StrXousszjnwzu";
		someArray[0] = someObj;
		// Slot 0 holds the fixed string, and slots 1 to 10 each get a value from Config's shared
		// Random in the range 0 to 999, since nextInt(1000) excludes its bound.
		for (int i1 = 1; i1 < someArray.length; i1++) {
			someArray[i1] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000106.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// As in every step, the Exception handler below covers this call as well, so an
			// exception thrown by getStickyPath itself is also caught and may be logged.
			int choice = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (choice) {
			case 0:
				generated.lantern.events.paths.steps.core.LanternStep
						.dispatchWithMapA(context);
				return;
			case 1:
				KelpStep.runKelpStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent,
						deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 1015; its next step is either HarborStep.routeAlpha or routeSetOfBoolean
	 * on the StickyPathDispatcher in the core-steps package.
	 */
	public static void dispatchIntListProbe(Context context) throws Exception {
		int entryPointId = 106;
		int methodId = 1015;

		Integer threadLocalizedCurrentEntryPoint = Config.get().entryPointIndex
				.get();

		Config.get().updateContext(context, threadLocalizedCurrentEntryPoint,
				entryPointId, methodId);

		List<Object> someList = new LinkedList<>();
		int someInt = 761;
		someList.add(someInt);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000106.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The checkpoint order is the same as in the other steps, so a given instructionIndex
		// value always names the same position inside any of the eight methods.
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
			int choice = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (choice) {
			case 0:
				HarborStep.routeAlpha(context);
				return;
			case 1:
				// The target is another class that is also called StickyPathDispatcher, so the
				// package has to be spelled out in full.
				generated.dispatch.events.paths.steps.core.StickyPathDispatcher
						.routeSetOfBoolean(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent,
						deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 1016; its next step is either processLongList on the listing dispatcher
	 * or the Inlet step.
	 */
	public static void dispatchStringListProbe(Context context) throws Exception {
		int entryPointId = 106;
		int methodId = 1016;

		Integer threadLocalizedCurrentEntryPoint = Config.get().entryPointIndex
				.get();

		Config.get().updateContext(context, threadLocalizedCurrentEntryPoint,
				entryPointId, methodId);

		List<Object> someList = new LinkedList<>();
		String someObj = "StrGnvtsfubwhy";
		someList.add(someObj);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000106.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// The exit check comes after all three checkpoints, so a step that throws never reaches
		// it, and an exit never reaches the run-away check or the next step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int choice = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (choice) {
			case 0:
				// Fully qualified because this dispatcher, in the listing package, has the same
				// simple name as this class.
				generated.listing.events.paths.steps.dispatch.StickyPathDispatcher
						.processLongList(context);
				return;
			case 1:
				InletStep.runInletStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent,
						deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 1017; its next step is either the Glacier step or the Fern step, both
	 * called with the same context.
	 */
	public static void dispatchLongListProbe(Context context) throws Exception {
		int entryPointId = 106;
		int methodId = 1017;

		Integer threadLocalizedCurrentEntryPoint = Config.get().entryPointIndex
				.get();

		Config.get().updateContext(context, threadLocalizedCurrentEntryPoint,
				entryPointId, methodId);

		List<Object> someList = new LinkedList<>();
		long someLong = 6150545567860531016L;
		someList.add(someLong);
		int someInt = 308;
		someList.add(someInt);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000106.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// With method id 1017 and the branch count 2, Config returns the branch to take; a 0
			// calls the Glacier step and a 1 calls the Fern step.
			int choice = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (choice) {
			case 0:
				GlacierStep.runGlacierStep(context);
				return;
			case 1:
				FernStep.runFernStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent,
						deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 1018; its next step is either the Ember step or the Beacon step.
	 */
	public static void dispatchTripleArrayProbe(Context context)
			throws Exception {
		int entryPointId = 106;
		int methodId = 1018;

		Integer threadLocalizedCurrentEntryPoint = Config.get().entryPointIndex
				.get();

		Config.get().updateContext(context, threadLocalizedCurrentEntryPoint,
				entryPointId, methodId);

		Object[] someArray = new Object[3];
		int someInt = 382;
		someArray[0] = someInt;
		// For the three-slot array, slot 0 keeps 382 and the loop fills slots 1 and 2 with values
		// from 0 to 999 drawn from Config's Random.
		for (int i2 = 1; i2 < someArray.length; i2++) {
			someArray[i2] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000106.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// The next step gets the same Context object, so values this step wrote into it, such
			// as instructionIndex 3, stay there until the next step's own updateContext runs.
			int choice = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (choice) {
			case 0:
				EmberStep.runEmberStep(context);
				return;
			case 1:
				BeaconStep.runBeaconStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent,
						deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 1019, the last in this class; its next step is either
	 * DriftStep.runDriftStep or the Meadow step.
	 */
	public static void dispatchRandomTripleProbe(Context context)
			throws Exception {
		int entryPointId = 106;
		int methodId = 1019;

		Integer threadLocalizedCurrentEntryPoint = Config.get().entryPointIndex
				.get();

		Config.get().updateContext(context, threadLocalizedCurrentEntryPoint,
				entryPointId, methodId);

		Object[] someArray = new Object[3];
		int someInt = 322;
		someArray[0] = someInt;
		// Same fill as the step with id 1018: slot 0 is fixed at 322, and slots 1 and 2 get random
		// values below 1000.
		for (int i3 = 1; i3 < someArray.length; i3++) {
			someArray[i3] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000106.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000106.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// If Config decides to run away here, neither Drift nor Meadow runs, and the context keeps
		// instructionIndex 3 from the last checkpoint.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int choice = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (choice) {
			case 0:
				// Fully qualified, unlike the imported step classes; the call still happens inside
				// the try block, so its exceptions are handled below like any other next step's.
				generated.drift.events.paths.steps.core.DriftStep.runDriftStep(context);
				return;
			case 1:
				MeadowStep.runMeadowStep(context);
				return;
			}
		} catch (Exception e) {
			// Logging here is the only trace of a failed next step: after the log line, or without
			// it, control falls to the end and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent,
						deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
