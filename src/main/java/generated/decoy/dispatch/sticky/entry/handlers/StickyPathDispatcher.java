/*
 * Provides eight static entry handlers, for method indexes 384 to 391. Each one tags the shared
 * Context with class id 182 and its own index, builds a throwaway local collection, may log an
 * info and a warn line, and then passes three numbered checkpoints where Config may throw a
 * BullshifierException. Past the checkpoints, Config may end the process or make the handler
 * return early. Otherwise getStickyPath picks one of two downstream handlers in other classes,
 * which get the same Context. Exceptions from those downstream calls are caught and at most
 * logged, while checkpoint exceptions reach the caller.
 */
package generated.decoy.dispatch.sticky.entry.handlers;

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

/**
 * Entry handlers that log, may throw on purpose, and then follow one of two sticky paths.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every handler. Each handler gates its info, warn and error lines on separate
	 * Config checks rather than on the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time in the log lines as date, 24-hour time to the second, then the numeric
	 * zone offset such as +0000. All handlers reuse this one static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handler for method index 384: it tags the context, fills a ten-slot array, logs, runs the
	 * three throw checks, then routes to one of two string-oriented targets.
	 */
	static public void runStringArrayDispatch(Context context) throws Exception {

		// Passed both to updateContext and to getStickyPath, so it must stay paired with class id
		// 182 and match the method384 label in the log messages.
		int methodIndex = 384;
		Integer epi = Config.get().entryPointIndex.get();
		// Runs first because every later Config call receives this context and may depend on the
		// ids set here.
		Config.get().updateContext(context, epi, 182, methodIndex);

		// filler payload, never read
		Object[] vars = new Object[10];
		vars[0] = "StrHbmnzizxlxt";

		// Starts at 1 so slot 0 keeps the string; slots 1 to 9 get values from nine nextInt(1000)
		// calls.
		for (int i = 1; i < vars.length; i++) {
			vars[i] = Config.get().getRandom().nextInt(1000);
		}

		String lastDoubleCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean writeLogsInfo = Config.get().shouldWriteLogInfo(context);
		// The millis argument is read again at log time, so it can differ slightly from the
		// formatted timestamp above. Info and warn are checked independently, so one call may
		// write both lines.
		if (writeLogsInfo) logger.info("Class000182.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastDoubleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		boolean writeLogsWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogsWarn) logger.warn("Class000182.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastDoubleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The step number is written to the context before each check, so shouldFireEvent and any
		// exception built from the context see which step, 1, 2 or 3, is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw leaves the method
			// at once, so later steps and the routing below are skipped.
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

		// Checked only after all three steps pass. A true result stops the whole JVM with status
		// 0, so no routing or error logging follows.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// An early return here skips routing, but the caller still sees a normal completion.
		if(Config.get().shouldRunAway(context)) { return; }

		try {

			// The arguments are this class id, this method index and 2, the number of cases in the
			// switch below.
			int path = Config.get().getStickyPath(182, methodIndex, 2);

			// Each case returns right after its call. Any other path value matches no case, leaves
			// the try and reaches the final return without calling anything.
			switch (path) {
				case 0:
					generated.decoys.routing.targets.core.impl.DecoyPathRunner.runFirstDecoyPath(context);
					return;
				case 1:
					generated.fallback.routing.targets.core.impl.StringRouteTarget.runStringRoute(context);
					return;
			}
		} catch (Exception e) {
			boolean writeLogsError = Config.get().shouldWriteLogError(context);
			if(writeLogsError) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot, for example (null/null/null).
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})",
				serverName,
				agentName,
					 deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so this returns; the method ends the same way
		// whether or not the branch is taken.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runStringArrayDispatch under method index 385, with a nine-slot array led
	 * by a boolean and two targets in other packages.
	 */
	static public void runBooleanArrayDispatch(Context context) throws Exception {

		int methodIndex = 385;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 182, methodIndex);

		// Slot 0 holds true, and the loop below fills slots 1 to 8 with eight random values.
		Object[] vars = new Object[9];
		vars[0] = true;

		for (int i = 1; i < vars.length; i++) {
			vars[i] = Config.get().getRandom().nextInt(1000);
		}

		String lastDoubleCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean writeLogsInfo = Config.get().shouldWriteLogInfo(context);
		if (writeLogsInfo) logger.info("Class000182.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastDoubleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		boolean writeLogsWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogsWarn) logger.warn("Class000182.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastDoubleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Process exit is tested before the run-away check, so when both would be true the JVM
		// stops instead of returning.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }

		try {

			int path = Config.get().getStickyPath(182, methodIndex, 2);

			// Case 0 and case 1 go to handlers in different classes, and whichever runs gets this
			// same context object.
			switch (path) {
				case 0:
					generated.shared.routing.targets.core.impl.RouteTargetMike.runBooleanRoute(context);
					return;
				case 1:
					generated.flags.routing.targets.core.impl.BooleanRouteTarget.runBooleanFallback(context);
					return;
			}
		} catch (Exception e) {
			boolean writeLogsError = Config.get().shouldWriteLogError(context);
			if(writeLogsError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				serverName,
				agentName,
					 deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 386 handler: it builds a map instead of an array, then follows the same checkpoints
	 * and two-way routing.
	 */
	static public void runStringMapDispatch(Context context) throws Exception {

		int methodIndex = 386;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 182, methodIndex);

		// After the two puts below, the map holds two entries, each with a string key and a string
		// value.
		Map<Object, Object> vars = new HashMap<>();
		String firstValue = "StrLdmhndchxfb";
		String firstKey = "StrVlxedgjepsk";
		vars.put("mapValZklqjxvhnkd", "mapKeyJuojpobsllg");
		int secondValue = 724;
		String secondKey = "StrAhplfthgsze";
		vars.put("mapValUbqshjkxipo", "mapKeyTukwibcvkkg");
		String lastDoubleCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean writeLogsInfo = Config.get().shouldWriteLogInfo(context);
		if (writeLogsInfo) logger.info("Class000182.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastDoubleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		boolean writeLogsWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogsWarn) logger.warn("Class000182.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastDoubleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Exceptions from these three checks are thrown outside the try block below, so its catch
		// never sees them and they reach the caller.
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }

		try {

			// Keyed by class 182 and index 386, this result alone decides between the two map
			// route targets.
			int path = Config.get().getStickyPath(182, methodIndex, 2);

			switch (path) {
				case 0:
					generated.maps.routing.targets.core.impl.RouteTargetCharlie.runStringMapRoute(context);
					return;
				case 1:
					generated.mapping.routing.targets.core.impl.MapRouteTarget.runMapRoute(context);
					return;
			}
		} catch (Exception e) {
			boolean writeLogsError = Config.get().shouldWriteLogError(context);
			if(writeLogsError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				serverName,
				agentName,
					 deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 387 handler: like the first handler, but with an eleven-slot array and two
	 * string-array targets.
	 */
	static public void runStringArrayDispatchB(Context context) throws Exception {

		int methodIndex = 387;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 182, methodIndex);

		Object[] vars = new Object[11];
		vars[0] = "StrZtvhdisdyey";

		// With a length of 11, the loop runs for i from 1 to 10, ten random values after the
		// leading string.
		for (int i = 1; i < vars.length; i++) {
			vars[i] = Config.get().getRandom().nextInt(1000);
		}

		String lastDoubleCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean writeLogsInfo = Config.get().shouldWriteLogInfo(context);
		if (writeLogsInfo) logger.info("Class000182.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastDoubleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		boolean writeLogsWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogsWarn) logger.warn("Class000182.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastDoubleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }

		try {

			// Only results 0 and 1 call a target; both branches end in return, so the code after
			// the catch runs only after a caught exception or an unmatched value.
			int path = Config.get().getStickyPath(182, methodIndex, 2);

			switch (path) {
				case 0:
					generated.strings.routing.targets.core.impl.RouteTargetSeventyFour.runStringArrayRoute(context);
					return;
				case 1:
					generated.arrays.routing.targets.core.impl.RouteTargetE.runStringArrayFallback(context);
					return;
			}
		} catch (Exception e) {
			boolean writeLogsError = Config.get().shouldWriteLogError(context);
			if(writeLogsError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				serverName,
				agentName,
					 deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 388 handler: it seeds a set with one long constant before the shared checkpoint
	 * sequence.
	 */
	static public void runLongSetDispatch(Context context) throws Exception {

		int methodIndex = 388;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 182, methodIndex);

		Set<Object> vars = new HashSet<>();
		// The long literal is boxed to a Long, and the set holds this single element.
		vars.add(-5933816110594335230L);

		String lastDoubleCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean writeLogsInfo = Config.get().shouldWriteLogInfo(context);
		if (writeLogsInfo) logger.info("Class000182.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastDoubleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		boolean writeLogsWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogsWarn) logger.warn("Class000182.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastDoubleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }

		try {

			// Path 0 goes to a long-set route and path 1 to runListRoute2 on a list route class;
			// both receive the same context.
			int path = Config.get().getStickyPath(182, methodIndex, 2);

			switch (path) {
				case 0:
					generated.longs.routing.targets.core.impl.RouteTargetNovember.runLongSetRoute(context);
					return;
				case 1:
					generated.listroutes.routing.targets.core.impl.ListRouteRunner.runListRoute2(context);
					return;
			}
		} catch (Exception e) {
			boolean writeLogsError = Config.get().shouldWriteLogError(context);
			if(writeLogsError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				serverName,
				agentName,
					 deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 389 handler: it builds a one-entry map, then routes to RouteTargetDelta or
	 * RouteTargetMike.
	 */
	static public void runLongMapDispatch(Context context) throws Exception {

		int methodIndex = 389;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 182, methodIndex);

		Map<Object, Object> vars = new HashMap<>();
		long mapValue = 2927523829276290376L;
		long mapKey = 523933386448672949L;
		// This put adds a string key and a string value, so the map holds one entry.
		vars.put("mapValKppwwtmysre", "mapKeyYflyuzfphcz");

		String lastDoubleCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean writeLogsInfo = Config.get().shouldWriteLogInfo(context);
		if (writeLogsInfo) logger.info("Class000182.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastDoubleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		boolean writeLogsWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogsWarn) logger.warn("Class000182.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastDoubleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }

		try {

			int path = Config.get().getStickyPath(182, methodIndex, 2);

			switch (path) {
				case 0:
					generated.mixed.routing.targets.core.impl.RouteTargetDelta.runLongMapRoute(context);
					return;
				case 1:
					// RouteTargetMike also serves path 0 of runBooleanArrayDispatch through a
					// different method, so changes to that class affect both handlers.
					generated.shared.routing.targets.core.impl.RouteTargetMike.runLongMapFallback(context);
					return;
			}
		} catch (Exception e) {
			boolean writeLogsError = Config.get().shouldWriteLogError(context);
			if(writeLogsError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				serverName,
				agentName,
					 deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 390 handler: it builds a one-element Integer set, then routes to an int-list target or
	 * a long-set target.
	 */
	static public void runIntSetDispatch(Context context) throws Exception {

		int methodIndex = 390;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 182, methodIndex);

		Set<Object> vars = new HashSet<>();
		// 16 autoboxes to Integer. A HashSet ignores repeats, so adding 16 again would still leave
		// one element.
		vars.add(16);
		String lastDoubleCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean writeLogsInfo = Config.get().shouldWriteLogInfo(context);
		if (writeLogsInfo) logger.info("Class000182.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastDoubleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		boolean writeLogsWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogsWarn) logger.warn("Class000182.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastDoubleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }

		try {

			// The chosen value is checked only against 0 and 1; an unmatched value leaves the try
			// without calling either target.
			int path = Config.get().getStickyPath(182, methodIndex, 2);

			switch (path) {
				case 0:
					generated.lists.routing.targets.core.impl.IntListDispatcher.runIntListDispatch2(context);
					return;
				case 1:
					generated.sets.routing.targets.core.impl.LongSetStickyRouter.runStickyRouteLongSet(context);
					return;
			}
		} catch (Exception e) {
			boolean writeLogsError = Config.get().shouldWriteLogError(context);
			if(writeLogsError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				serverName,
				agentName,
					 deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 391 handler: it builds a two-element mixed set, then routes to a path router or to
	 * RouteTargetDelta.
	 */
	static public void runIntStringSetDispatch(Context context) throws Exception {

		int methodIndex = 391;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 182, methodIndex);

		Set<Object> vars = new HashSet<>();
		// 834 and the string below are unequal objects, so the set keeps both and has size 2.
		vars.add(834);
		vars.add("StrFivzuuttawn");

		String lastDoubleCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean writeLogsInfo = Config.get().shouldWriteLogInfo(context);
		if (writeLogsInfo) logger.info("Class000182.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastDoubleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		boolean writeLogsWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogsWarn) logger.warn("Class000182.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastDoubleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }

		try {

			int path = Config.get().getStickyPath(182, methodIndex, 2);

			switch (path) {
				case 0:
					generated.paths.routing.targets.core.impl.PathRouter.dispatchPath98(context);
					return;
				case 1:
					// RouteTargetDelta also serves path 0 of runLongMapDispatch through a
					// different method.
					generated.mixed.routing.targets.core.impl.RouteTargetDelta.runIntStringSetRoute(context);
					return;
			}
		} catch (Exception e) {
			boolean writeLogsError = Config.get().shouldWriteLogError(context);
			if(writeLogsError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
				serverName,
				agentName,
					 deploymentName, e);
			}
		}

		// Always taken, as in the other handlers. The method returns normally here after a caught
		// error or an unmatched path.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
