/*
 * Provides eight static entry points that all follow the same sequence on a shared Context. Each
 * one records itself in the context with class number 200 and its own method index from 1033 to
 * 1040, and may log at info and warn. It then passes three numbered checkpoints, each of which can
 * throw an exception built from the context, and may exit the JVM or return early. Finally it
 * hands the context to one of two downstream methods chosen by Config's sticky path. Config.get()
 * makes every decision, so the only state the methods share is the logger and the date format.
 * Failures from the downstream call are caught and logged, while checkpoint exceptions reach the
 * caller.
 */
package generated.routing.dispatch3.entry.guarded.points;
import generated.booleanints.primary.route.sticky.targets.BooleanIntPrimaryRoute;
import generated.booleans.strings.primary.route.targets.StringBooleanPrimaryRoute;
import generated.integers.primary.route.sticky.targets.IntPrimaryRoute;
import generated.longstrings.primary.route.sticky.targets.LongStringPrimaryRoute;
import generated.mixedsets.secondary.route.sticky.targets.BooleanIntSecondaryRoute;
import generated.secondaries.longs.strings.route.targets.LongStringSecondaryRoute;
import generated.stringmaps.primary.route.sticky.targets.StringMapPrimaryRoute;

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
 * Every member is static, so callers reach the entry points without creating an instance, and all
 * eight methods share the two fields below.
 */
public class EntryPointDispatcher {

	/**
	 * One SLF4J logger serves the info, warn and error lines of every method, so the logging
	 * backend's configured level filters output on top of the Config checks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The pattern renders year-month-day, 24-hour time to the second, then an RFC 822 zone offset
	 * such as +0000; a single instance is shared by all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the logging and failure guards, then calls one of two routes picked by the sticky path.
	 */
	public static void runObjectArrayPath(Context context) throws Exception {

		// The same value feeds both updateContext and getStickyPath below, so changing it changes
		// what the context records and which sticky choice is looked up.
		final int methodIndex = 1033;
		// The entry-point index is read once per call and passed on unchanged.
		Integer localCounter = Config.get().entryPointIndex.get();
		// This runs before any log or guard check, so every later call that receives the context
		// sees it already updated with this call's class and method numbers.
		Config.get().updateContext(context, localCounter, 200, methodIndex);

		{
			Object[] root = new Object[10];
			root[0] = 16141869669836989L;

			for (int i = 1; i < 10; i++) {
				// nextInt(1000) yields a value from 0 to 999, boxed into each of slots 1 to 9.
				root[i] = Config.get().getRandom().nextInt(1000);
			}

		}

		// The time is formatted once, so the info and warn lines show the same timestamp, while
		// each still takes its own System.currentTimeMillis() reading.
		String currentTime = dateFormat.format(new Date());

		// The placeholders are filled in order: formatted time, epoch millis, context.framesDepth,
		// then context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// This check is independent of the info check, so one call can emit both lines, either one
		// or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each checkpoint writes its number into the context before asking shouldFireEvent, so the
		// check and any exception built from the context see 1, 2 or 3 for the step that fired.
		context.instructionIndex =1;

		if (Config.get().shouldFireEvent(context)) {
			// The count is raised before the exception is built and thrown. Because this throw
			// sits above the try block, it leaves the method and reaches the caller through the
			// throws clause.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is the last checkpoint; passing all three is required before the exit, early-return
		// and routing steps are reached.
		context.instructionIndex =3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context; when it returns true the whole JVM stops with status 0
		// and no route is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the downstream call entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The true condition always selects getStickyPath(200, methodIndex, 2), whose result
			// picks the route. Values 0 and 1 each make one downstream call and return. Any other
			// value matches no case, so nothing is called and control reaches the final return.
			switch (true ? Config.get().getStickyPath(200, methodIndex, 2) : 0) {
			case 0:
				generated.probes.integer.maps.sticky.paths.StickyPathDispatcher.runIntegerMapProbe(context);
				return;
			case 1:
				generated.stickypath.dispatch.strings.longs.maps.StickyPathDispatcher.routeViaStringLongMap(context);
				return;
			}
		} catch (Exception e) {
			// Only exceptions from the chosen route land here. They are logged at error level when
			// shouldWriteLogError allows and otherwise dropped, so the method still returns
			// normally; Throwables that are not Exceptions pass through.
			if (Config.get().shouldWriteLogError(context)) {
				// The message joins three system properties with slashes; an unset property shows
				// as the text null, because string concatenation renders a null reference that
				// way.
				logger.error("An error from (" + System.getProperty("takipi.server.name") + "/" + System.getProperty("takipi.name") + "/"
						+ System.getProperty("takipi.deployment.name") + ")", e);
			}
		}
		// Reached after a caught route failure, or when the sticky value is neither 0 nor 1.
		return;

	}

	/**
	 * Runs the logging and failure guards, then calls one of two routes picked by the sticky path.
	 */
	public static void runLongSetPath(Context context) throws Exception {

		// Index 1034 keeps this method's sticky-path lookup apart from its neighbours, which all
		// share class number 200.
		final int methodIndex = 1034;
		Integer localCounter = Config.get().entryPointIndex.get();
		// As in every entry point, this update precedes the logging and guards that read the
		// context.
		Config.get().updateContext(context, localCounter, 200, methodIndex);

		{
			Set<Object> root = new HashSet<>();
			root.add(-5440919879283931222L);

		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex =1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit is checked only after all three checkpoints pass, so a call that throws at a
		// checkpoint never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// shouldRunAway is consulted after the exit check and receives the context, unlike
		// shouldSuicide.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 goes to dispatchThirdBranch and case 1 to runHashSetStringDispatch; both
			// return immediately, so at most one route runs per call.
			switch (true ? Config.get().getStickyPath(200, methodIndex, 2) : 0) {
			case 0:
				generated.branches.third.choice.routes.dispatch.StickyPathDispatcher.dispatchThirdBranch(context);
				return;
			case 1:
				generated.hashsets.strings.runs.routes.dispatch.StickyPathDispatcher.runHashSetStringDispatch(context);
				return;
			}
		} catch (Exception e) {
			// Because of this catch, a failure in either route does not reach the caller of
			// runLongSetPath.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from (" + System.getProperty("takipi.server.name") + "/" + System.getProperty("takipi.name") + "/"
						+ System.getProperty("takipi.deployment.name") + ")", e);
			}
		}
		return;

	}

	/**
	 * Runs the logging and failure guards, then calls one of two routes picked by the sticky path.
	 */
	public static void runStringBooleanSetPath(Context context) throws Exception {

		// With index 1035, the sticky choice and the context record differ from the other entry
		// points only by this number.
		final int methodIndex = 1035;
		Integer localCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localCounter, 200, methodIndex);

		{
			Set<Object> root = new HashSet<>();
			root.add("StrSvjjzjwocdw");
			root.add(true);

		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex =1;

		// If shouldFireEvent is true here, instructionIndex is 1, and the later checkpoints and
		// routing never run.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A true result ends the process with status 0 rather than throwing, so the catch below
		// cannot intercept it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument, 2, is passed alongside class 200 and index 1035; the switch
			// handles only results 0 and 1.
			switch (true ? Config.get().getStickyPath(200, methodIndex, 2) : 0) {
			case 0:
				// StringBooleanPrimaryRoute is imported by its simple name. The case 1 target is
				// written with its full package because several classes in different packages
				// share the simple name StickyPathDispatcher, and Java cannot import two of them
				// into one file.
				StringBooleanPrimaryRoute.runPrimary(context);
				return;
			case 1:
				generated.alternates.strings.booleans.secondary.dispatch.StickyPathDispatcher.runSecondary(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is gated separately from info and warn, so a caught route failure can
			// pass silently.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from (" + System.getProperty("takipi.server.name") + "/" + System.getProperty("takipi.name") + "/"
						+ System.getProperty("takipi.deployment.name") + ")", e);
			}
		}
		return;

	}

	/**
	 * Runs the logging and failure guards, then calls one of two routes picked by the sticky path.
	 */
	public static void runLongStringSetPath(Context context) throws Exception {

		// Index 1036 identifies this entry point in both the context update and the sticky lookup.
		final int methodIndex = 1036;
		Integer localCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localCounter, 200, methodIndex);

		{
			Set<Object> root = new HashSet<>();
			root.add(-1407100734769764207L);
			root.add("StrHefkczovcqm");

		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoints run in the fixed order 1, 2, 3, and the index is overwritten before each
		// check.
		context.instructionIndex =1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =3;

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
			// Both targets in this switch are imported classes, so neither call needs a qualified
			// name.
			switch (true ? Config.get().getStickyPath(200, methodIndex, 2) : 0) {
			case 0:
				LongStringPrimaryRoute.runPrimary(context);
				return;
			case 1:
				LongStringSecondaryRoute.runSecondary(context);
				return;
			}
		} catch (Exception e) {
			// The logged exception e carries the route's stack trace, passed to SLF4J as the final
			// argument.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from (" + System.getProperty("takipi.server.name") + "/" + System.getProperty("takipi.name") + "/"
						+ System.getProperty("takipi.deployment.name") + ")", e);
			}
		}
		return;

	}

	/**
	 * Runs the logging and failure guards, then calls one of two routes picked by the sticky path.
	 */
	public static void runIntSetPath(Context context) throws Exception {

		// Index 1037 is the value passed to both updateContext and getStickyPath in this method.
		final int methodIndex = 1037;
		Integer localCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localCounter, 200, methodIndex);

		{
			Set<Object> root = new HashSet<>();
			root.add(573);

		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex =1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =3;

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
			// Result 0 goes to the imported IntPrimaryRoute, and result 1 goes to a
			// StickyPathDispatcher named by its full package.
			switch (true ? Config.get().getStickyPath(200, methodIndex, 2) : 0) {
			case 0:
				IntPrimaryRoute.runPrimary(context);
				return;
			case 1:
				generated.longarrays.paths.second.route.targets.StickyPathDispatcher.runLongArrayPath2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from (" + System.getProperty("takipi.server.name") + "/" + System.getProperty("takipi.name") + "/"
						+ System.getProperty("takipi.deployment.name") + ")", e);
			}
		}
		// The method returns void in all non-throwing paths, so callers cannot tell whether a
		// route ran.
		return;

	}

	/**
	 * Runs the logging and failure guards, then calls one of two routes picked by the sticky path.
	 */
	public static void runStringMapPath(Context context) throws Exception {

		// Index 1038 is shared by the context update and the sticky lookup in this method.
		final int methodIndex = 1038;
		Integer localCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localCounter, 200, methodIndex);

		{
			Map<Object, Object> root = new HashMap<>();
			root.put("mapValIygxgfxgife", "mapKeyNokgcixiriu");
			root.put("mapValZqtvhxnawbf", "mapKeyJefecurplmz");

		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex =1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =3;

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
		// The try covers only the switch, so the checkpoint throws above still propagate.
		try {
			switch (true ? Config.get().getStickyPath(200, methodIndex, 2) : 0) {
			case 0:
				StringMapPrimaryRoute.runPrimary(context);
				return;
			case 1:
				// This target is fully qualified for the same simple-name reason as the other
				// StickyPathDispatcher calls.
				generated.intarrays.secondary.route.targets.dispatch.StickyPathDispatcher.dispatchWithIntArray(context);
				return;
			}
		} catch (Exception e) {
			// An exception from runPrimary or dispatchWithIntArray is handled here identically.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from (" + System.getProperty("takipi.server.name") + "/" + System.getProperty("takipi.name") + "/"
						+ System.getProperty("takipi.deployment.name") + ")", e);
			}
		}
		return;

	}

	/**
	 * Runs the logging and failure guards, then calls one of two routes picked by the sticky path.
	 */
	public static void runBooleanIntSetPath(Context context) throws Exception {

		// Index 1039 is the value this method passes to both updateContext and getStickyPath.
		final int methodIndex = 1039;
		Integer localCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localCounter, 200, methodIndex);

		{
			Set<Object> root = new HashSet<>();
			root.add(false);
			root.add(709);

		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex =1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =3;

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
			// Both cases call imported route classes with a primary and a secondary method.
			switch (true ? Config.get().getStickyPath(200, methodIndex, 2) : 0) {
			case 0:
				BooleanIntPrimaryRoute.runPrimary(context);
				return;
			case 1:
				BooleanIntSecondaryRoute.runSecondary(context);
				return;
			}
		} catch (Exception e) {
			// Logging needs the context, so the gate uses the same context the failed route
			// received.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from (" + System.getProperty("takipi.server.name") + "/" + System.getProperty("takipi.name") + "/"
						+ System.getProperty("takipi.deployment.name") + ")", e);
			}
		}
		return;

	}

	/**
	 * Runs the logging and failure guards, then calls one of two routes picked by the sticky path.
	 */
	public static void runStringSetPath(Context context) throws Exception {

		// Index 1040 is the last in this class's range, and the method follows the same sequence
		// as the others.
		final int methodIndex = 1040;
		Integer localCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localCounter, 200, methodIndex);

		{
			Set<Object> root = new HashSet<>();
			root.add("StrVhvuwiohtne");

		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex =1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Every entry point checks for exit at the same place, between the checkpoints and the
		// early-return test.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 calls a StickyPathDispatcher, and case 1 calls another package's
			// EntryPointDispatcher.
			switch (true ? Config.get().getStickyPath(200, methodIndex, 2) : 0) {
			case 0:
				generated.stringroutes.maps.second.choice.dispatch.StickyPathDispatcher.runStringMapRoute2(context);
				return;
			case 1:
				// The full package name is needed because, inside this class, the simple name
				// EntryPointDispatcher refers to this class itself.
				generated.arrays.probes.entry.points.checks.EntryPointDispatcher.runArrayProbe(context);
				return;
			}
		} catch (Exception e) {
			// This catch covers both the runStringMapRoute2 and runArrayProbe branches.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from (" + System.getProperty("takipi.server.name") + "/" + System.getProperty("takipi.name") + "/"
						+ System.getProperty("takipi.deployment.name") + ")", e);
			}
		}
		// Reached after a logged or swallowed route failure, or when no case matched.
		return;

	}

}
