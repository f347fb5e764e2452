/*
 * Eight static methods, with ids 924 to 931 under class number 182, each run one step of a call
 * chain driven by the shared Config singleton. Each method passes its ids to Config with the
 * Context, builds a small local collection of fixed and random values, and may log at info and
 * warn level. It then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException to its caller. Past those checkpoints, Config can end the JVM or cut the
 * call short. Otherwise getStickyPath picks one of two imported stage classes to call next, and
 * any Exception from that stage is caught and at most logged.
 */
package generated.decoy.dispatch.sticky.path.fanout;
import generated.randomarrayprimary.flow.branch.step.node.RandomArrayPrimaryStage;
import generated.randomintarrayprimary.flow.branch.step.node.RandomIntArrayPrimaryStage;
import generated.longstringsetprimary.flow.branch.step.node.LongStringSetPrimaryStage;
import generated.longlistsecondary.flow.branch.step.node.LongListSecondaryStage;
import generated.intlongsetsecondary.flow.branch.step.node.IntLongSetSecondaryStage;
import generated.intsetsecondary.flow.branch.step.node.IntSetSecondaryStage;
import generated.randomintarraysecondary.flow.branch.step.node.RandomIntArraySecondaryStage;
import generated.intsetprimary.flow.branch.step.node.IntSetPrimaryStage;
import generated.longlistaltsecondary.flow.branch.step.node.LongListAltSecondaryStage;
import generated.longlistprimary.flow.branch.step.node.LongListPrimaryStage;
import generated.longstringsetsecondary.flow.branch.step.node.LongStringSetSecondaryStage;
import generated.intsetaltsecondary.flow.branch.step.node.IntSetAltSecondaryStage;
import generated.intlongsetprimary.flow.branch.step.node.IntLongSetPrimaryStage;
import generated.intsetaltprimary.flow.branch.step.node.IntSetAltPrimaryStage;
import generated.longlistaltprimary.flow.branch.step.node.LongListAltPrimaryStage;
import generated.randomarraysecondary.flow.branch.step.node.RandomArraySecondaryStage;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; every method is static and works only on the Context its caller passes in
 * plus the Config singleton.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger for all eight methods; each message also carries its own class and method
	 * ids in its text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time to the second with a numeric zone offset; each method formats once and
	 * reuses that string for both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 924 passes three fire checks, then hands the context to IntSetPrimaryStage or
	 * IntSetSecondaryStage as the sticky path for (182, 924) dictates. Events fired at the checks
	 * reach the caller, while failures inside the chosen stage are caught here.
	 */
	public static void runGuardedIntSet(Context context) throws Exception {
			int methodId = 924;
				// The entry-point index is read from Config on each call and forwarded to
				// updateContext together with class 182 and method 924.
				Integer entryPointNum = Config.get().entryPointIndex.get();
				// This runs before every other step, so each later Config check and log line
				// receives the context only after this update.
				Config.get().updateContext(context, entryPointNum,182, methodId);

		// A one-element HashSet holding 788 boxed as an Integer; it is local and goes out of scope
		// when the method returns.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		int intKey = 788;
		root.add(intKey);
		// The time is formatted once, but the millis value in each log call is read at that call,
		// so the info and warn lines can show different millis for the same formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				// The index is set before each check, so anything that reads the context during
				// that check or while building the exception sees 1, 2 or 3 for the checkpoint in
				// progress.
				context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it leaves this method for the caller instead of being logged here.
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
		// Ends the whole JVM with status 0 when Config says so; nothing after this line runs,
		// including the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the stage call, so the chain stops at this method without any
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the configured sticky path to the next stage
			int methodToCall = Config.get().getStickyPath(182,methodId, 2);
			// The third argument, 2, matches the two cases 0 and 1. Any other value matches no
			// case, leaves the try normally and reaches the final return, so no stage runs. For
			// example, 1 calls IntSetSecondaryStage and 5 calls nothing.
			switch(methodToCall) {

				case 0:

					IntSetPrimaryStage.runIntSetPrimaryStage(context);

						// Without this return the switch would fall through into case 1 and call
						// the secondary stage as well.
						return;

				case 1:

					IntSetSecondaryStage.runIntSetSecondaryStage(context);

						return;

			}

		} catch (java.lang.Exception e) {

			// Any Exception from getStickyPath or the chosen stage, including one thrown further
			// down the chain, ends here and is not rethrown; when error logging is off it is
			// dropped. Throwables that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, and the message then shows
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the property values; SLF4J treats the trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		// Parsing the literal true always yields true, so every path that gets this far returns
		// here.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry 925 follows the same steps as entry 924, but keeps 361 in its set and branches between
	 * IntSetAltPrimaryStage and IntSetAltSecondaryStage.
	 */
	public static void runGuardedIntSetAlt(Context context) throws Exception {
			int methodId = 925;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				// Method id 925 is passed under class 182 before any check below receives the
				// context.
				Config.get().updateContext(context, entryPointNum,182, methodId);

		java.util.Set<Object> root = new java.util.HashSet<Object>();
		int intKey = 361;
		root.add(intKey);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				context.instructionIndex = 1;
		// If Config fires at checkpoint 1, checkpoints 2 and 3 and the dispatch never run.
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
		// The exit and the early return come after all three checks, so they are reached only when
		// none of the checks fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the configured sticky path to the next stage
			int methodToCall = Config.get().getStickyPath(182,methodId, 2);
			// Branch 0 runs IntSetAltPrimaryStage and 1 runs IntSetAltSecondaryStage; the choice
			// is requested for method id 925, separately from 924's.
			switch(methodToCall) {

				case 0:

					IntSetAltPrimaryStage.runIntSetAltPrimaryStage(context);

						return;

				case 1:

					IntSetAltSecondaryStage.runIntSetAltSecondaryStage(context);

						return;

			}

		} catch (java.lang.Exception e) {

			// Failures from either Alt stage are at most logged, so this method still returns
			// normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry 926 keeps one Long in a LinkedList and branches between LongListPrimaryStage and
	 * LongListSecondaryStage.
	 */
	public static void runGuardedLongList(Context context) throws Exception {
			int methodId = 926;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum,182, methodId);

		// Unlike the HashSet variants, a LinkedList keeps insertion order and allows duplicates;
		// here it holds a single boxed Long.
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		// The l suffix makes the literal a long; without it the value would not fit an int and
		// would not compile.
		long longKey = 4964469849259800587l;
		root.add(longKey);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the configured sticky path to the next stage
			int methodToCall = Config.get().getStickyPath(182,methodId, 2);
			// Choice 0 goes to LongListPrimaryStage and 1 to LongListSecondaryStage, each followed
			// by a return.
			switch(methodToCall) {

				case 0:

					LongListPrimaryStage.runLongListPrimaryStage(context);

						return;

				case 1:

					LongListSecondaryStage.runLongListSecondaryStage(context);

						return;

			}

		} catch (java.lang.Exception e) {

			// Errors from the LongList stages are logged only when Config allows it for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry 927 keeps a Long and a String in a HashSet and branches between the two LongStringSet
	 * stages.
	 */
	public static void runGuardedLongStringSet(Context context) throws Exception {
			int methodId = 927;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum,182, methodId);

		java.util.Set<Object> root = new java.util.HashSet<Object>();
		long longKey = -2727507590231751757l;
		root.add(longKey);
		String stringKey = "StrIetmcebljkx";
		// A Long and a String are never equal, so the set always ends with exactly two elements.
		root.add(stringKey);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the configured sticky path to the next stage
			int methodToCall = Config.get().getStickyPath(182,methodId, 2);
			// Choice 0 calls LongStringSetPrimaryStage and 1 calls LongStringSetSecondaryStage;
			// other values skip both.
			switch(methodToCall) {

				case 0:

					LongStringSetPrimaryStage.runLongStringSetPrimaryStage(context);

						return;

				case 1:

					LongStringSetSecondaryStage.runLongStringSetSecondaryStage(context);

						return;

			}

		} catch (java.lang.Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry 928 builds a six-slot array, with a fixed Long in slot 0 and random values after it,
	 * then branches between the two RandomArray stages.
	 */
	public static void runGuardedRandomArray(Context context) throws Exception {
			int methodId = 928;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum,182, methodId);

		// Slot 0 gets the fixed long and the loop fills slots 1 to 5, so no slot stays null.
		Object[] root = new Object[6];
		long longKey = 1012118956589271446l;
		root[0] = longKey;
		for(int i = 1; i < 6; i++){
			// nextInt(1000) gives 0 to 999 inclusive, and each value is boxed as an Integer, so
			// the array mixes one Long with five Integers.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the configured sticky path to the next stage
			int methodToCall = Config.get().getStickyPath(182,methodId, 2);
			// Choice 0 calls RandomArrayPrimaryStage and 1 calls RandomArraySecondaryStage.
			switch(methodToCall) {

				case 0:

					RandomArrayPrimaryStage.runRandomArrayPrimaryStage(context);

						return;

				case 1:

					RandomArraySecondaryStage.runRandomArraySecondaryStage(context);

						return;

			}

		} catch (java.lang.Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry 929 keeps an Integer and a Long in a HashSet and branches between the two IntLongSet
	 * stages.
	 */
	public static void runGuardedIntLongSet(Context context) throws Exception {
			int methodId = 929;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum,182, methodId);

		java.util.Set<Object> root = new java.util.HashSet<Object>();
		int intKey = 222;
		root.add(intKey);
		long longKey = -5047202797637931918l;
		// Integer 222 and this Long are different boxed types, so both stay in the set; they would
		// do so even if their numbers matched.
		root.add(longKey);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the configured sticky path to the next stage
			int methodToCall = Config.get().getStickyPath(182,methodId, 2);
			// Choice 0 calls IntLongSetPrimaryStage and 1 calls IntLongSetSecondaryStage.
			switch(methodToCall) {

				case 0:

					IntLongSetPrimaryStage.runIntLongSetPrimaryStage(context);

						return;

				case 1:

					IntLongSetSecondaryStage.runIntLongSetSecondaryStage(context);

						return;

			}

		} catch (java.lang.Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry 930 builds a three-slot array, with 208 followed by two random values, and branches
	 * between the two RandomIntArray stages.
	 */
	public static void runGuardedRandomIntArray(Context context) throws Exception {
			int methodId = 930;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum,182, methodId);

		Object[] root = new Object[3];
		int intKey = 208;
		root[0] = intKey;
		// The loop starts at 1, so slot 0 keeps 208; with length 3 it runs for i = 1 and 2,
		// filling two values from 0 to 999.
		for(int i = 1; i < 3; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the configured sticky path to the next stage
			int methodToCall = Config.get().getStickyPath(182,methodId, 2);
			// Choice 0 calls RandomIntArrayPrimaryStage and 1 calls RandomIntArraySecondaryStage.
			switch(methodToCall) {

				case 0:

					RandomIntArrayPrimaryStage.runRandomIntArrayPrimaryStage(context);

						return;

				case 1:

					RandomIntArraySecondaryStage.runRandomIntArraySecondaryStage(context);

						return;

			}

		} catch (java.lang.Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry 931 keeps one Long in a LinkedList and branches between the two LongListAlt stages.
	 */
	public static void runGuardedLongListAlt(Context context) throws Exception {
			int methodId = 931;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum,182, methodId);

		java.util.List<Object> root = new java.util.LinkedList<Object>();
		long longKey = 6024860570811902375l;
		root.add(longKey);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the configured sticky path to the next stage
			int methodToCall = Config.get().getStickyPath(182,methodId, 2);
			// The choice is requested for (182, 931); both cases return right after their stage,
			// so at most one stage runs per call.
			switch(methodToCall) {

				case 0:

					LongListAltPrimaryStage.runLongListAltPrimaryStage(context);

						return;

				case 1:

					LongListAltSecondaryStage.runLongListAltSecondaryStage(context);

						return;

			}

		} catch (java.lang.Exception e) {

			// As in the other methods, a failure from either LongListAlt stage stops here and is
			// never passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		// The literal parses to true, so this return is always taken.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

}
