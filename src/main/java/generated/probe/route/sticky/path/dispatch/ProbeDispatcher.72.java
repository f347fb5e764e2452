package generated.probe.route.sticky.path.dispatch;

import generated.booleanlistleft.core.flow.path.step.BooleanListLeftStep;
import generated.booleanlistright.core.flow.path.step.BooleanListRightStep;
import generated.intlistleft.core.flow.path.step.IntListLeftStep;
import generated.intlistright.core.flow.path.step.IntListRightStep;
import generated.intsetleft.core.flow.path.step.IntSetLeftStep;
import generated.longlistleft.core.flow.path.step.LongListLeftStep;
import generated.longlistright.core.flow.path.step.LongListRightStep;
import generated.mixedarrayleft.core.flow.path.step.MixedArrayLeftStep;
import generated.mixedarrayright.core.flow.path.step.MixedArrayRightStep;
import generated.stringarrayleft.core.flow.path.step.StringArrayLeftStep;
import generated.stringarrayright.core.flow.path.step.StringArrayRightStep;
import generated.stringrandomleft.core.flow.path.step.StringRandomLeftStep;
import generated.stringrandomright.core.flow.path.step.StringRandomRightStep;
import generated.stringsetleft.core.flow.path.step.StringSetLeftStep;
import generated.stringsetright.core.flow.path.step.StringSetRightStep;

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
 * Each method tags the context with class 85 and its own method id. It may throw a generated event
 * at one of three instruction points, then hands off to one of two steps chosen by getStickyPath.
 * The ids also appear inside the log strings, so renumbering a method means changing methodId, the
 * updateContext argument and both log texts together.
 */
public class ProbeDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runLongListPath(Context context) throws Exception {
		final int methodId = 546;
		// The entry point index is read on each call and passed into the context together with the
		// class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// 85 is the class number and 546 repeats methodId; both also appear in the log text below.
		Config.get().updateContext(context, entryPointNum, 85, 546);
		//build the root collection
		List<Object> root = new LinkedList<Object>();
		long firstLong = 5199899641905247928L;
		root.add(firstLong);
		long secondLong = 815484133075121431L;
		root.add(secondLong);
		// The formatted time is taken once and shared by the info and warn lines, while the millis
		// value is read again for each line, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so both lines can be written for the same call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//instruction #1
		context.instructionIndex = 1;
		// The instruction index is written just before each check, so the hit count and the built
		// exception see which of the three points fired.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes the event
			// being thrown.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exits the JVM with status 0, so no caller's catch or finally block runs. This check
		// comes before the run-away check, so the process can exit even when the method would
		// otherwise have returned early.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the step dispatch, but the context update and the three event
		// checks above have already taken effect.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the step call sits in this try. Events thrown at instructions 1 to 3 reach the
		// caller, while anything the chosen step throws is caught here and the method returns
		// normally.
		try {
			int method546MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			// run the method
			switch (method546MethodToCall) {
			case 0:
				LongListLeftStep.runStep(context);
				return;
			case 1:
				LongListRightStep.runStep(context);
				return;
			}
		} catch (Exception e) {
			// When error logging is off for this context, the caught exception is dropped with no
			// record.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. Unset system properties print as
				// null.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		// Reached only when no case matched, or when the step threw and the exception was caught
		// above.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runLongListPath, with method id 547 and the MixedArray steps.
	 */
	public static void runMixedArrayPath(Context context) throws Exception {
		final int methodId = 547;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, 547);
		//build the root collection
		Object[] root = new Object[3];
		boolean flag = true;
		root[0] = flag;
		// Slot 0 holds the flag; slots 1 and 2 get values from the shared random source in the
		// range 0 to 999.
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//instruction #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction #3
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
			int method547MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			// run the method
			switch (method547MethodToCall) {
			case 0:
				MixedArrayLeftStep.runStep(context);
				return;
			case 1:
				MixedArrayRightStep.runStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runLongListPath, with method id 548 and the StringRandom steps.
	 */
	public static void runStringRandomPath(Context context) throws Exception {
		final int methodId = 548;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, 548);
		//build the root collection
		Object[] root = new Object[10];
		String label = "StrRquszpjqzez";
		root[0] = label;
		// With a length of 10, slot 0 holds the label and slots 1 to 9 get nine random values in
		// the range 0 to 999.
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//instruction #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction #3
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
			int method548MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			// run the method
			switch (method548MethodToCall) {
			case 0:
				StringRandomLeftStep.runStep(context);
				return;
			case 1:
				StringRandomRightStep.runStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runLongListPath, with method id 549 and the BooleanList steps.
	 */
	public static void runBooleanListPath(Context context) throws Exception {
		final int methodId = 549;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, 549);
		//build the root collection
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//instruction #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction #3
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
			int method549MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			// run the method
			switch (method549MethodToCall) {
			case 0:
				BooleanListLeftStep.runStep(context);
				return;
			case 1:
				BooleanListRightStep.runStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runLongListPath, with method id 550 and the StringArray steps.
	 */
	public static void runStringArrayPath(Context context) throws Exception {
		final int methodId = 550;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, 550);
		//build the root collection
		Object[] root = new Object[3];
		String label = "StrXeonzxxdzce";
		root[0] = label;
		// Slot 0 holds the label; slots 1 and 2 get random values in the range 0 to 999.
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//instruction #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction #3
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
			int method550MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			// run the method
			switch (method550MethodToCall) {
			case 0:
				StringArrayLeftStep.runStep(context);
				return;
			case 1:
				StringArrayRightStep.runStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runLongListPath, with method id 551; case 0 runs the IntSet left step.
	 */
	public static void runIntSetPath(Context context) throws Exception {
		final int methodId = 551;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, 551);
		//build the root collection
		Set<Object> root = new HashSet<Object>();
		int firstInt = 361;
		// The two values differ, so the set holds 2 elements; equal values would collapse to one.
		root.add(firstInt);
		int secondInt = 199;
		root.add(secondInt);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//instruction #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction #3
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
			int method551MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			// run the method
			switch (method551MethodToCall) {
			case 0:
				IntSetLeftStep.runStep(context);
				return;
			case 1:
				// Unlike the other methods, the right branch calls runIntSetRightPath in this
				// class rather than a step class. Exceptions from it are caught the same way.
				runIntSetRightPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runLongListPath, with method id 552 and the IntList steps.
	 */
	public static void runIntListPath(Context context) throws Exception {
		final int methodId = 552;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, 552);
		//build the root collection
		List<Object> root = new LinkedList<Object>();
		int firstInt = 169;
		root.add(firstInt);
		int secondInt = 277;
		root.add(secondInt);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//instruction #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction #3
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
			int method552MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			// run the method
			switch (method552MethodToCall) {
			case 0:
				IntListLeftStep.runStep(context);
				return;
			case 1:
				IntListRightStep.runStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runLongListPath, with method id 553 and the StringSet steps.
	 */
	public static void runStringSetPath2(Context context) throws Exception {
		final int methodId = 553;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, 553);
		//build the root collection
		Set<Object> root = new HashSet<Object>();
		String label = "StrMvlvvqzmpiy";
		// A String and an Integer never compare equal, so this set always ends with 2 elements.
		root.add(label);
		int number = 788;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//instruction #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction #3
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
			int method553MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			// run the method
			switch (method553MethodToCall) {
			case 0:
				StringSetLeftStep.runStep(context);
				return;
			case 1:
				StringSetRightStep.runStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
