/*
 * Eight static entry points share one pattern. Each one records class 106 and its own method id
 * (388 to 395) in the shared Context through the Config singleton, builds a small local
 * collection, and may log at info and warn. It then passes three checkpoints where Config can make
 * it throw. After that it may end the JVM or return early; otherwise it asks Config for a path
 * index out of two choices and calls the matching route method. Exceptions thrown at the
 * checkpoints reach the caller, while exceptions from the routed call are caught and at most
 * logged.
 */
package generated.entrypoint.routing;

import generated.entrypoint.dispatch2.BranchDispatcher;
import generated.routes.alpha.RouteTargetAlpha;
import generated.routes.bravo.RouteTargetBravo;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.five.RouteTargetFive;
import generated.routes.flagmap.FlagMapDispatcher;
import generated.routes.fortyone.RouteHandlerFortyOne;
import generated.routes.juliet.RouteTargetJuliet;
import generated.routes.longsetpath.LongSetPathDispatcher;
import generated.routes.maproute.MapRouteExecutor;
import generated.routes.probe.RandomArrayProbe;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.routes.stringintset.StringIntSetDispatcher;
import generated.routes.stringmap.StringMapRouter;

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

/**
 * Has no instance state; the logger and date format below are static and shared by every method in
 * the class.
 */
public class StickyPathDispatcher {

	/**
	 * One logger named after this class, used by all eight methods for their info, warn and error
	 * lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern writes date, 24-hour time and a numeric zone offset such as +0200 with no
	 * separator before it; each method formats the current time with this instance once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Builds a sample structure, runs the logging and fault checks, then calls one of two sticky targets.
	public static void runStringListRoute(Context context) throws Exception {

		// The id is passed to both updateContext and getStickyPath, so changing it in one place
		// and not the other would split this method's context from its path choice.
		int methodId = 388;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check because the log gates, fire checks, run-away check and error-log
		// gate below all take the context this call fills with entry point, class 106 and method
		// 388.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// Built fresh on every call and holds exactly one fixed string after the add below.
		List root = new LinkedList();

		String value = "StrGrfnkkcnbjq" ;

		root.add(value);

		// Formatted once and reused by both the info and warn lines, so they show the same
		// timestamp.
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The info and warn gates are checked separately, so one call can write both lines, one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each fire check so an exception built there carries which of the three
		// checkpoints (1, 2 or 3) raised it.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it is not logged here and reaches the caller
			// through the method's throws clause.
			throw BullshifierException.build(context);

		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// Ends the whole JVM with exit status 0; neither the run-away check nor the routed call
		// runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A normal return with no exception, taken before any route method is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks for one index out of 2 for class 106, method 388: 0 runs
			// RouteHandlerFortyOne.runRoute and 1 runs BranchDispatcher.runHashSetBranch, and any
			// other value matches no case, so nothing is called.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (methodToCall) {
				case 0: RouteHandlerFortyOne.runRoute(context); break;
				case 1: BranchDispatcher.runHashSetBranch(context); break;
			}

		} catch(Exception e) {

			// Anything the routed call throws ends here; it is logged only when this gate allows,
			// and the method then returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The array holds four elements for three placeholders, so SLF4J treats the
				// trailing exception as the event's throwable and logs its stack trace rather than
				// placing it in the text.
				logger.error("An error from ({}/{}/{})", new Object[]{ serverName, name, deploymentName, e });

			}
		}

		// Boolean.parseBoolean("true") returns true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// Builds a sample structure, runs the logging and fault checks, then calls one of two sticky targets.
	public static void runFlagArrayRoute(Context context) throws Exception {

		// Method 389 shares class number 106 with the other seven methods, so only this id tells
		// their contexts and path choices apart.
		int methodId = 389;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// Ten slots: index 0 gets a boxed true and indices 1 through 9 get random numbers from the
		// loop below.
		Object[] root = new Object[10];

		boolean value = true ;
		root[0] = value ;

		for (int i = 1; i < 10; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, drawn from the random source that Config
			// supplies.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; if no checkpoint throws, the index is left at 3 when the method
		// continues.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// Same exit as in the other methods: status 0 and no routed call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 runs RouteTargetJuliet.runRoute and 1 runs RandomArrayProbe.runRandomArrayProbe3;
			// any other value skips both.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (methodToCall) {
				case 0: RouteTargetJuliet.runRoute(context); break;
				case 1: RandomArrayProbe.runRandomArrayProbe3(context); break;
			}

		} catch(Exception e) {

			// Exceptions from either target are caught here and are never rethrown to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[]{ serverName, name, deploymentName, e });

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// Builds a sample structure, runs the logging and fault checks, then calls one of two sticky targets.
	public static void runStringListRoute2(Context context) throws Exception {

		int methodId = 390;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Fills the context for method 390 before the checks below read it.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// A LinkedList holding one fixed string after the add.
		List root = new LinkedList();

		String value = "StrTyctvctsewy" ;

		root.add(value);

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run in the fixed order 1, 2, 3, and the first one Config fires stops the
		// method.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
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
			// For method 390: 0 runs RouteTargetBravo.runRoute and 1 runs
			// BranchDispatcher.runBoolArrayDecoy.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (methodToCall) {
				case 0: RouteTargetBravo.runRoute(context); break;
				case 1: BranchDispatcher.runBoolArrayDecoy(context); break;
			}

		} catch(Exception e) {

			// Only the exception from the routed call is logged; checkpoint exceptions never reach
			// this handler.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[]{ serverName, name, deploymentName, e });

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// Builds a sample structure, runs the logging and fault checks, then calls one of two sticky targets.
	public static void runSingleEntryMapRoute(Context context) throws Exception {

		int methodId = 391;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 391 in the context.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// Holds one entry after the put below; the first argument of put is the key, so root maps
		// that first string to the second.
		Map root = new HashMap();

		boolean firstVal = false;
		boolean firstKey = false;
		root.put("mapValIyiprxdfzfs","mapKeyKwwhjklznjf");

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex = 3;

		// The third and last checkpoint; after it only the exit and run-away checks stand before
		// dispatch.
		if (Config.get().shouldFireEvent(context))
		{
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
			// For method 391: 0 runs StringMapRouter.runStringMapRoute6 and 1 runs
			// RouteTargetFive.runRoute.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (methodToCall) {
				case 0: StringMapRouter.runStringMapRoute6(context); break;
				case 1: RouteTargetFive.runRoute(context); break;
			}

		} catch(Exception e) {

			// The error line is written only if Config allows it for this context; otherwise the
			// exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[]{ serverName, name, deploymentName, e });

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// Builds a sample structure, runs the logging and fault checks, then calls one of two sticky targets.
	public static void runStringSetRoute(Context context) throws Exception {

		int methodId = 392;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 392 in the context.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// A HashSet holding one string; adding the same string again would leave its size at 1.
		Set root = new HashSet();

		String value = "StrNbzkcvmtuzl" ;

		root.add(value);

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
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
			// For method 392: 0 runs FlagMapDispatcher.runFlagMapDispatch and 1 runs
			// MapRouteExecutor.executeMapRoute.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (methodToCall) {
				case 0: FlagMapDispatcher.runFlagMapDispatch(context); break;
				case 1: MapRouteExecutor.executeMapRoute(context); break;
			}

		} catch(Exception e) {

			// Server, app and deployment names come from three JVM system properties read on every
			// logged error.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[]{ serverName, name, deploymentName, e });

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// Builds a sample structure, runs the logging and fault checks, then calls one of two sticky targets.
	public static void runFiveSlotArrayRoute(Context context) throws Exception {

		int methodId = 393;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 393 in the context.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// Five slots: index 0 holds a fixed string and indices 1 to 4 hold random values.
		Object[] root = new Object[5];

		String value = "StrWirjvmxdjyh" ;
		root[0] = value ;

		// The loop starts at 1 so it never overwrites slot 0; with length 5 it runs four times.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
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
			// For method 393: 0 runs RouteTargetAlpha.runRoute and 1 runs
			// StringIntSetDispatcher.dispatchStringAndIntSet.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (methodToCall) {
				case 0: RouteTargetAlpha.runRoute(context); break;
				case 1: StringIntSetDispatcher.dispatchStringAndIntSet(context); break;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[]{ serverName, name, deploymentName, e });

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// Builds a sample structure, runs the logging and fault checks, then calls one of two sticky targets.
	public static void runTwoSlotArrayRoute(Context context) throws Exception {

		int methodId = 394;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 394 in the context.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// Two slots, a fixed string in slot 0 and one random number in slot 1.
		Object[] root = new Object[2];

		String value = "StrTwtuszfiqwy" ;
		root[0] = value ;

		// With length 2 the loop runs once, at i = 1, so root ends as the string followed by one
		// value from 0 to 999.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// Exits the JVM with status 0, skipping the run-away check and the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For method 394: 0 runs MapRouteExecutor.runLongMapDispatch4 and 1 runs
			// RouteTargetDelta.runRoute.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (methodToCall) {
				case 0: MapRouteExecutor.runLongMapDispatch4(context); break;
				case 1: RouteTargetDelta.runRoute(context); break;
			}

		} catch(Exception e) {

			// Errors from either target are handled alike, logged with the three system property
			// names when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[]{ serverName, name, deploymentName, e });

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// Builds a sample structure, runs the logging and fault checks, then calls one of two sticky targets.
	public static void runTwoEntryMapRoute(Context context) throws Exception {

		int methodId = 395;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 395 in the context.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// Two put calls with different keys, so the map ends with two entries.
		Map root = new HashMap();

		String firstVal = "StrWswouciydcz";
		int firstKey = 370;
		// Keys are the first argument of each put; a repeated key would overwrite the earlier
		// value and leave a single entry.
		root.put("mapValClghzxysups","mapKeyIztdkveclmi");

		String secondVal = "StrQqwdhgchbre";
		boolean secondKey = true;
		root.put("mapValWtttecguigz","mapKeyIyczzcdynwh");

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// If Config fires here, instructionIndex 3 in the built exception marks the last
		// checkpoint as its origin.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before dispatch without throwing, so the caller cannot tell this path from a
		// completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For method 395: 0 runs StickyRouteDispatcher.runFlowBravo and 1 runs
			// LongSetPathDispatcher.dispatchSingleLongSetPath; other values call neither.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (methodToCall) {
				case 0: StickyRouteDispatcher.runFlowBravo(context); break;
				case 1: LongSetPathDispatcher.dispatchSingleLongSetPath(context); break;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// As in the other methods, the trailing exception element is logged as the
				// throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", new Object[]{ serverName, name, deploymentName, e });

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
