/*
 * Routes each call on to one of two downstream methods, and on the way can inject failures, stop
 * the JVM or return early, all as decided by the Config singleton. Every public static method runs
 * the same steps in the same order. It hands the Context and its class and method ids to
 * updateContext, builds a small local collection and may write info and warn lines. It then passes
 * three checkpoints where Config can make it throw, may exit the process or return early, and
 * finally asks getStickyPath which of its two targets to call. The methods form three groups,
 * using class ids 54, 198 and 40, and each group writes the same ids literally into its log text.
 * State is shared only through the static logger and date formatter and the Context passed along;
 * a checkpoint exception reaches the caller, while a routing exception is caught and at most
 * logged.
 */
package generated.flow.sticky.paths.entry.dispatch;

import generated.arrays.route.seven.core.dispatch.ArrayRouteDispatcher;
import generated.booleans.list.step.core.dispatch.BooleanListDispatcher;
import generated.charlie.route.target.core.impl.RouteTargetCharlie;
import generated.delta.route.target.core.impl.RouteTargetDelta;
import generated.engine.maps.route.first.dispatch.MapRouteDispatcher;
import generated.entrypoint.tasks.ints.core.dispatch.SetIntTaskDispatcher;
import generated.five.route.target.core.impl.RouteTargetFive;
import generated.foxtrot.route.target.core.impl.RouteTargetFoxtrot;
import generated.india.route.target.core.impl.RouteTargetIndia;
import generated.ints.array.route.core.dispatch.IntArrayRouter;
import generated.juliet.route.target.core.impl.StickyRouteTargetJ;
import generated.mike.route.target.core.impl.RouteTargetMike;
import generated.november.route.target.core.impl.RouteTargetNovember;
import generated.sets.route.core.step.dispatch.SetRouteDispatcher;
import generated.sticky.path.runner.core.dispatch.StickyPathRunner;
import generated.strings.set.check.core.dispatch.StringSetDispatcher;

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
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.juliet.route.target.flow.calls.RouteTargetJuliet;
import generated.dispatch.strings.lists.target.routing.StringListRouteTarget;
import generated.probes.guarded.maps.route.dispatch.GuardedMapRouteTarget;
import generated.maps.route.target.flow.dispatch.MapRouteTarget;
import generated.agent.sticky.path.target.dispatch.StickyPathRouteTarget;
import generated.orders.route.target.flow.dispatch.OrderRouteTarget;
import generated.seventyfour.route.target.flow.calls.RouteTargetSeventyFour;
import generated.entries.sixth.route.target.calls.SixthEntryRouteTarget;
import generated.echo.route.target.flow.calls.RouteTargetEcho;
import generated.arrays.ints.route.target.dispatch.IntArrayRouteTarget;
import generated.kilo.route.target.flow.calls.RouteTargetKilo;

/**
 * Has only static members, so callers invoke each dispatcher by class name with their own Context;
 * no instance state exists to set up or reset between calls.
 */
public class StickyPathDispatcher {

	/**
	 * SLF4J logger named after this class; every method writes its info, warn and error lines
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formatter shared by all methods to stamp the log lines. The trailing Z appends the numeric
	 * zone offset, such as +0200, straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry for class id 54 and method id 808. If a checkpoint fires it throws to the caller.
	 * Otherwise it may exit or run away, and then it routes: sticky path 0 calls
	 * RouteTargetIndia.runIndiaRoute and 1 calls RouteTargetFoxtrot.runFoxtrotRoute. After either
	 * call it returns at once.
	 */
	public static void dispatchRoute808(Context context) throws Exception {
		// Kept in a local so that the same id feeds both updateContext and getStickyPath; the log
		// text repeats 808 literally and must be edited together with it.
		int methodid = 808;
		// Read before updateContext so that the caller's entry-point index travels with this
		// method's own ids.
		Integer callerClassId = Config.get().entryPointIndex.get();
		// Runs before any logging or Config decision, so every later check receives a context that
		// was passed through updateContext with class 54 and method 808. The 54 must match the
		// class id passed to getStickyPath below.
		Config.get().updateContext(context, callerClassId, 54, methodid);
		Set<Object> mySet = new HashSet<Object>();
		{
			boolean b = false;
			mySet.add(b);
		}
		// The formatted time is taken once and shared by both log lines. Their millis argument is
		// read again at each log call, so it can be a few milliseconds later than this stamp.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write none, one or both lines. The
		// four placeholders take the date, the millis, framesDepth and lastSpotPrecentage, in that
		// order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints follow. instructionIndex is set before each check, so the context
		// given to incHitsCount and build carries the step (1, 2 or 3) at which the event fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The throw sits outside the try below, so nothing here catches it and it leaves
			// through the throws clause to the caller. The hit count is raised before the
			// exception is built.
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
		// Checked only after all three checkpoints pass. System.exit(0) ends the whole JVM with a
		// success status, so nothing after it runs, in this method or in its callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result returns before routing, so neither target runs and the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Config chooses the branch from the class id, this method's id and the constant 2.
			// Only 0 and 1 have cases, so any other result calls neither target and reaches the
			// final return.
			int shouldRoute = Config.get().getStickyPath(54, methodid, 2);
			switch (shouldRoute) {
				case 0:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
			}
		} catch (Exception e) {
			// Catches any Exception from getStickyPath or from either target, so a routing failure
			// never reaches this method's caller. An Error is not an Exception and still
			// propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J then
				// prints null in that slot.
				String systemName = System.getProperty("takipi.server.name");
				String systemJvm = System.getProperty("takipi.name");
				String systemDeployment = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values. The exception is one
				// extra trailing argument, so SLF4J logs it as the throwable with its stack trace
				// instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", systemName, systemJvm, systemDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 54, method 809, in the same order of steps. Sticky path 0 calls
	 * ArrayRouteDispatcher.runArrayRouteSeven and 1 calls
	 * BooleanListDispatcher.runBooleanListStep, and either branch returns straight away.
	 */
	public static void dispatchRoute809(Context context) throws Exception {
		int methodid = 809;
		Integer callerClassId = Config.get().entryPointIndex.get();
		// Passes class 54 and method 809. The getStickyPath call and the Class000054.method809 log
		// text must use the same pair.
		Config.get().updateContext(context, callerClassId, 54, methodid);
		Map<Object, Object> testMap = new HashMap<Object, Object>();
		{
			int firstValue = 221;
			String firstKey = "StrPqfesgnzqlp";
			// The two puts use different literal keys, so the map ends with two entries.
			testMap.put("mapValVzrbwkpolwg", "mapKeyYjefwwvdqdt");
			boolean secondValue = false;
			int secondKey = 816;
			testMap.put("mapValXxiniswbmki", "mapKeyIkxuppwwvuo");
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each numbered checkpoint asks shouldFireEvent again, so the method can throw at step 1,
		// 2 or 3 or pass all three.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// A fired checkpoint throws to the caller before the exit and run-away checks, so
			// neither target runs.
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
			// Example: if Config returns 1, runBooleanListStep runs and the method returns; if it
			// returns 0, runArrayRouteSeven runs instead.
			int shouldRoute = Config.get().getStickyPath(54, methodid, 2);
			switch (shouldRoute) {
				case 0:
					ArrayRouteDispatcher.runArrayRouteSeven(context);
					return;
				case 1:
					BooleanListDispatcher.runBooleanListStep(context);
					return;
			}
		} catch (Exception e) {
			// The caught exception is logged only when shouldWriteLogError agrees. Otherwise it is
			// dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemJvm = System.getProperty("takipi.name");
				String systemDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, systemJvm, systemDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 54, method 810. Sticky path 0 goes to RouteTargetMike.runMikeRoute and 1 goes to
	 * StringSetDispatcher.runStringSetCheck.
	 */
	public static void dispatchRoute810(Context context) throws Exception {
		int methodid = 810;
		Integer callerClassId = Config.get().entryPointIndex.get();
		// Registers class 54 with method 810 before anything else; the log text and getStickyPath
		// below repeat these ids.
		Config.get().updateContext(context, callerClassId, 54, methodid);
		List<Object> myList = new LinkedList<Object>();
		{
			boolean flag = false;
			myList.add(flag);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Step 1 of 3. A throw here skips steps 2 and 3 and everything after them.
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
		// The exit check comes after the checkpoints, so a fired event is thrown before any chance
		// to stop the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Runs only when the JVM did not exit; returning here skips the routing and its error
		// handling.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 lead to a call; any other value leaves the switch without calling a
			// target.
			int shouldRoute = Config.get().getStickyPath(54, methodid, 2);
			switch (shouldRoute) {
				case 0:
					RouteTargetMike.runMikeRoute(context);
					return;
				case 1:
					StringSetDispatcher.runStringSetCheck(context);
					return;
			}
		} catch (Exception e) {
			// Whatever either target throws ends here, so this method returns normally after a
			// routing failure.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemJvm = System.getProperty("takipi.name");
				String systemDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, systemJvm, systemDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 54, method 811. Sticky path 0 calls RouteTargetDelta.runDeltaRoute and 1 calls
	 * MapRouteDispatcher.dispatchMapRouteFirst. The simple name RouteTargetDelta refers to the
	 * imported core.impl class, not the flow.calls class of the same name used in
	 * dispatchWithNumberArray.
	 */
	public static void dispatchRoute811(Context context) throws Exception {
		int methodid = 811;
		Integer callerClassId = Config.get().entryPointIndex.get();
		// Passes class 54 and method 811; these match the getStickyPath arguments and the
		// Class000054.method811 log text.
		Config.get().updateContext(context, callerClassId, 54, methodid);
		Set<Object> mySet = new HashSet<Object>();
		{
			String str = "StrAfesvzsfkvy";
			mySet.add(str);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info line is written only when Config allows it for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// From here on, any of the three checks can end the method with a thrown exception.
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
			// The sticky path is fetched inside the try, so an exception from getStickyPath itself
			// is also caught and logged, not thrown.
			int shouldRoute = Config.get().getStickyPath(54, methodid, 2);
			switch (shouldRoute) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					MapRouteDispatcher.dispatchMapRouteFirst(context);
					return;
			}
		} catch (Exception e) {
			// Reads the three system properties only when an error line is actually written.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemJvm = System.getProperty("takipi.name");
				String systemDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, systemJvm, systemDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 54, method 812. Sticky path 0 calls SetRouteDispatcher.runSetRoute and 1 calls
	 * RouteTargetNovember.runNovemberRoute.
	 */
	public static void dispatchRoute812(Context context) throws Exception {
		int methodid = 812;
		Integer callerClassId = Config.get().entryPointIndex.get();
		// Passes class 54 and method 812 before any checks.
		Config.get().updateContext(context, callerClassId, 54, methodid);
		Set<Object> mySet = new HashSet<Object>();
		{
			boolean b = true;
			// The set receives a Boolean here and a Long in the next block; these are different
			// values, so it ends with two entries.
			mySet.add(b);
		}
		{
			long l = 8031382460490058967L;
			mySet.add(l);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex rises 1, 2, 3 across the checks, so a thrown event records how far the
		// method got.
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
		// Reached only when no checkpoint fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: a result of 0 calls runSetRoute and a result of 1 calls runNovemberRoute;
			// both cases return at once.
			int shouldRoute = Config.get().getStickyPath(54, methodid, 2);
			switch (shouldRoute) {
				case 0:
					SetRouteDispatcher.runSetRoute(context);
					return;
				case 1:
					RouteTargetNovember.runNovemberRoute(context);
					return;
			}
		} catch (Exception e) {
			// The error line is written only when shouldWriteLogError agrees; otherwise the
			// failure leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemJvm = System.getProperty("takipi.name");
				String systemDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, systemJvm, systemDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 54, method 813. Sticky path 0 calls StickyPathRunner.runStickyPath316 and 1 calls
	 * SetIntTaskDispatcher.runSetIntTask.
	 */
	public static void dispatchRoute813(Context context) throws Exception {
		int methodid = 813;
		Integer callerClassId = Config.get().entryPointIndex.get();
		// Passes class 54 and method 813; the log text Class000054.method813 repeats these ids.
		Config.get().updateContext(context, callerClassId, 54, methodid);
		List<Object> myList = new LinkedList<Object>();
		{
			int number = 557;
			myList.add(number);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw at any of these checkpoints propagates, because it lies outside the try block.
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
		// An early return here means neither runStickyPath316 nor runSetIntTask is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Routing runs inside the try, so an exception from either target is caught below.
			int shouldRoute = Config.get().getStickyPath(54, methodid, 2);
			switch (shouldRoute) {
				case 0:
					StickyPathRunner.runStickyPath316(context);
					return;
				case 1:
					SetIntTaskDispatcher.runSetIntTask(context);
					return;
			}
		} catch (Exception e) {
			// A failure in either target is logged at most and never reaches this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemJvm = System.getProperty("takipi.name");
				String systemDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, systemJvm, systemDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 54, method 814. Sticky path 0 calls RouteTargetFive.runFiveRoute and 1 calls
	 * StickyRouteTargetJ.runStickyRouteJ.
	 */
	public static void dispatchRoute814(Context context) throws Exception {
		int methodid = 814;
		Integer callerClassId = Config.get().entryPointIndex.get();
		// Passes class 54 and method 814 before any logging.
		Config.get().updateContext(context, callerClassId, 54, methodid);
		List<Object> myList = new LinkedList<Object>();
		{
			String str = "StrBvgqktlbwyb";
			// The two list adds keep their insertion order, so the list holds two strings in the
			// order written.
			myList.add(str);
		}
		{
			String secondStr = "StrKkymobaagjm";
			myList.add(secondStr);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// These checkpoints come after the log lines, so a logged call can still throw at step 1,
		// 2 or 3.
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
		// After the three checkpoints, Config can still end the JVM here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only results 0 and 1 reach a target; any other value falls through to the final
			// return.
			int shouldRoute = Config.get().getStickyPath(54, methodid, 2);
			switch (shouldRoute) {
				case 0:
					RouteTargetFive.runFiveRoute(context);
					return;
				case 1:
					StickyRouteTargetJ.runStickyRouteJ(context);
					return;
			}
		} catch (Exception e) {
			// Reached only when a routing step threw an Exception.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemJvm = System.getProperty("takipi.name");
				String systemDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, systemJvm, systemDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 54, method 815. Sticky path 0 calls RouteTargetCharlie.runCharlieRoute and 1 calls
	 * IntArrayRouter.routeIntArray2.
	 */
	public static void dispatchRoute815(Context context) throws Exception {
		int methodid = 815;
		Integer callerClassId = Config.get().entryPointIndex.get();
		// Passes class 54 and method 815, the last method id in this group.
		Config.get().updateContext(context, callerClassId, 54, methodid);
		Map<Object, Object> testMap = new HashMap<Object, Object>();
		{
			String firstValue = "StrPquemouykjw";
			int firstKey = 815;
			testMap.put("mapValMblxftphaxs", "mapKeyNhcecajzeff");
			int secondValue = 547;
			String secondKey = "StrRbsaroedyee";
			testMap.put("mapValQjnfutlfdsx", "mapKeyOftrdzjhwkq");
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As elsewhere, each step number is stored in the context before its check.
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
		// System.exit(0) reports success to the operating system even though the run stops here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: a result of 1 calls routeIntArray2 and returns; a result of 0 calls
			// runCharlieRoute.
			int shouldRoute = Config.get().getStickyPath(54, methodid, 2);
			switch (shouldRoute) {
				case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				case 1:
					IntArrayRouter.routeIntArray2(context);
					return;
			}
		} catch (Exception e) {
			// Errors from runCharlieRoute or routeIntArray2 are handled here and do not propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemJvm = System.getProperty("takipi.name");
				String systemDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, systemJvm, systemDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Class id 198 and method id 801 are kept in locals here. Sticky path 0 calls
	 * MapOneFirstTarget.handleMapOneFirst and 1 calls MapOneSecondTarget.handleMapOneSecond. Both
	 * targets are named by fully qualified names, without imports.
	 */
	public static void routeMapOne(Context t) throws Exception {
		int methodId = 801;
		int entryPoint = 198;
		
		// The entry-point index is read from Config and passed on unchanged.
		Integer epIndex = Config.get().entryPointIndex.get();
		// Uses the locals entryPoint and methodId, so these ids change in one place for both this
		// call and getStickyPath. The log text still repeats 198 and 801 literally.
		Config.get().updateContext(t, epIndex, entryPoint, methodId);
		
		Map<Object, Object> mapOne = new HashMap<>();
		long sampleValue = 2498268927027667745L;
		int sampleKey = 230;
		mapOne.put("mapValIdrydehljvm", "mapKeyEzaweaokgjz");
		
		String tid = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		// The if has no braces, so only the next statement, the log call, depends on it.
		if (Config.get().shouldWriteLogInfo(t))
			logger.info("Class000198.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(t))
			logger.warn("Class000198.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		
		// Instruction invocations
		t.instructionIndex = 1;
		// The first of three checks; a fired event stops the method here and reaches the caller.
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 2;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 3;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		// Without braces, only System.exit depends on this check; the run-away test follows
		// whenever the JVM is still running.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// The decision is kept in a local, and a true value ends the method before routing.
		boolean runawayMethod = Config.get().shouldRunAway(t);
		if (runawayMethod)
			return;
		
		// Method invocations
		try {
			// Only 0 and 1 have cases; any other result leaves the switch with neither handler
			// called.
			int res = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (res) {
			case 0: {
				generated.maponefirst.route.step.handler.core.MapOneFirstTarget.handleMapOneFirst(t);
				// break leaves the switch, and the method then reaches its final return. The
				// effect is the same as the immediate return used in the dispatchRoute methods.
				break;
			}
			
			case 1: {
				generated.maponesecond.route.step.handler.core.MapOneSecondTarget.handleMapOneSecond(t);
				break;
			}
			
			}
		} catch (Exception e) {
			// Exceptions from either handler end here and are written only when error logging is
			// enabled for this context.
			if (Config.get().shouldWriteLogError(t)) {
				String serverNanme = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNanme, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Class 198, method 802. Sticky path 0 calls ObjectArrayFirstTarget.dispatchMapIntCheck and 1
	 * calls ObjectArraySecondTarget.handleObjectArraySecond.
	 */
	public static void routeObjectArray(Context t) throws Exception {
		int methodId = 802;
		int entryPoint = 198;
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(t, epIndex, entryPoint, methodId);
		
		// Nine slots: slot 0 gets the fixed 361 and slots 1 to 8 get random draws. Example: the
		// loop runs i = 1 to 8, which is eight calls to nextInt.
		Object[] mapOne = new Object[9];
		int firstValue = 361;
		mapOne[0] = firstValue;
		for (int i=1; i < 9; i++)
			mapOne[i] = Config.get().getRandom().nextInt(1000);
		
		String tid = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(t))
			logger.info("Class000198.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(t))
			logger.warn("Class000198.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		
		// Instruction invocations
		t.instructionIndex = 1;
		// The checkpoints run after the random draws, so a thrown event still consumed eight draws
		// from the shared random source.
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 2;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 3;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		// Only System.exit depends on this unbraced if.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		boolean runawayMethod = Config.get().shouldRunAway(t);
		if (runawayMethod)
			return;
		
		// Method invocations
		try {
			// Chooses between the two handlers from the ids 198 and 802.
			int res = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (res) {
			case 0: {
				generated.objectarrayfirst.route.step.handler.core.ObjectArrayFirstTarget.dispatchMapIntCheck(t);
				break;
			}
			
			case 1: {
				generated.objectarraysecond.route.step.handler.core.ObjectArraySecondTarget.handleObjectArraySecond(t);
				break;
			}
			
			}
		} catch (Exception e) {
			// A failing handler is logged here when enabled, and the method then returns normally.
			if (Config.get().shouldWriteLogError(t)) {
				String serverNanme = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNanme, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Class 198, method 803. Sticky path 0 calls IntArrayFirstTarget.runStringListDispatch2 and 1
	 * calls IntArraySecondTarget.dispatchHashedRoute.
	 */
	public static void routeIntArray(Context t) throws Exception {
		int methodId = 803;
		int entryPoint = 198;
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(t, epIndex, entryPoint, methodId);
		
		// Seven slots: slot 0 gets 307 and slots 1 to 6 get six random draws with bound 1000.
		Object[] mapOne = new Object[7];
		int firstValue = 307;
		mapOne[0] = firstValue;
		for (int i=1; i < 7; i++)
			mapOne[i] = Config.get().getRandom().nextInt(1000);
		
		String tid = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(t))
			logger.info("Class000198.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(t))
			logger.warn("Class000198.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		
		// Instruction invocations
		t.instructionIndex = 1;
		// Step 1; its index is set just above, before the check.
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 2;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 3;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// The run-away decision comes last among the gates, after the exit check.
		boolean runawayMethod = Config.get().shouldRunAway(t);
		if (runawayMethod)
			return;
		
		// Method invocations
		try {
			// Example: a result of 1 calls dispatchHashedRoute, breaks out of the switch and
			// reaches the final return.
			int res = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (res) {
			case 0: {
				generated.intarrayfirst.route.step.handler.core.IntArrayFirstTarget.runStringListDispatch2(t);
				break;
			}
			
			case 1: {
				generated.intarraysecond.route.step.handler.core.IntArraySecondTarget.dispatchHashedRoute(t);
				break;
			}
			
			}
		} catch (Exception e) {
			// Catches what either handler throws, so routing failures do not leave this method.
			if (Config.get().shouldWriteLogError(t)) {
				String serverNanme = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNanme, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Class 198, method 804. Sticky path 0 calls SetFirstTarget.dispatchHashMap and 1 calls
	 * SetSecondTarget.handleSetSecond.
	 */
	public static void routeSet(Context t) throws Exception {
		int methodId = 804;
		int entryPoint = 198;
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(t, epIndex, entryPoint, methodId);
		
		// The set gets the single boxed value 270.
		Set<Object> setOne = new HashSet<>();
		int setValE = 270;
		setOne.add(setValE);
		
		String tid = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(t))
			logger.info("Class000198.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(t))
			logger.warn("Class000198.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		
		// Instruction invocations
		t.instructionIndex = 1;
		// A thrown event here comes before the exit and run-away checks.
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 2;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 3;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		boolean runawayMethod = Config.get().shouldRunAway(t);
		if (runawayMethod)
			return;
		
		// Method invocations
		try {
			// Uses the same local ids as updateContext above.
			int res = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (res) {
			case 0: {
				generated.setfirst.route.step.handler.core.SetFirstTarget.dispatchHashMap(t);
				break;
			}
			
			case 1: {
				generated.setsecond.route.step.handler.core.SetSecondTarget.handleSetSecond(t);
				break;
			}
			
			}
		} catch (Exception e) {
			// Logged only when shouldWriteLogError allows it for this context.
			if (Config.get().shouldWriteLogError(t)) {
				String serverNanme = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNanme, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Class 198, method 805. Sticky path 0 calls MixedMapFirstTarget.handleMixedMapFirst and 1
	 * calls MixedMapSecondTarget.handleMixedMapSecond.
	 */
	public static void routeMixedMap2(Context t) throws Exception {
		int methodId = 805;
		int entryPoint = 198;
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(t, epIndex, entryPoint, methodId);
		
		// Two puts with distinct literal keys leave the map with two entries.
		Map<Object, Object> mapTwo = new HashMap<>();
		long firstValue = -575747354869799589L;
		long firstKey = -6703982377642518715L;
		mapTwo.put("mapValOvvlthxtlsk", "mapKeyLcwhjovwwis");
		boolean secondValue = false;
		int secondKey = 278;
		mapTwo.put("mapValGkxtcwufwad", "mapKeyDturefcckbx");
		
		String tid = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(t))
			logger.info("Class000198.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(t))
			logger.warn("Class000198.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		
		// Instruction invocations
		t.instructionIndex = 1;
		// The hit count is raised before the exception is built and thrown.
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 2;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 3;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		boolean runawayMethod = Config.get().shouldRunAway(t);
		if (runawayMethod)
			return;
		
		// Method invocations
		try {
			// Only 0 and 1 reach a handler.
			int res = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (res) {
			case 0: {
				generated.mixedmapfirst.route.step.handler.core.MixedMapFirstTarget.handleMixedMapFirst(t);
				break;
			}
			
			case 1: {
				generated.mixedmapsecond.route.step.handler.core.MixedMapSecondTarget.handleMixedMapSecond(t);
				break;
			}
			
			}
		} catch (Exception e) {
			// Failures in either handler are caught here.
			if (Config.get().shouldWriteLogError(t)) {
				String serverNanme = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNanme, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Class 198, method 806. Sticky path 0 calls StringMapFirstTarget.handleStringMapFirst and 1
	 * calls StringMapSecondTarget.handleStringMapSecond.
	 */
	public static void routeStringMap(Context t) throws Exception {
		int methodId = 806;
		int entryPoint = 198;
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(t, epIndex, entryPoint, methodId);
		
		// Two puts with different literal keys give a two-entry map.
		Map<Object, Object> mapOne = new HashMap<>();
		String firstValue = "StrTixvbtwikzy";
		boolean firstKey = false;
		mapOne.put("mapValOergrtvoqgc", "mapKeyIpwidwwbaca");
		boolean secondValue = true;
		String secondKey = "StrXvdafpgknbb";
		mapOne.put("mapValZemnasccxek", "mapKeyCsnijxngovg");
		
		String tid = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(t))
			logger.info("Class000198.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(t))
			logger.warn("Class000198.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		
		// Instruction invocations
		t.instructionIndex = 1;
		// Each of the three checks may throw, and the step number is already stored in the
		// context.
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 2;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 3;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		boolean runawayMethod = Config.get().shouldRunAway(t);
		if (runawayMethod)
			return;
		
		// Method invocations
		try {
			// Chooses the handler from class 198 and method 806.
			int res = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (res) {
			case 0: {
				generated.stringmapfirst.route.step.handler.core.StringMapFirstTarget.handleStringMapFirst(t);
				break;
			}
			
			case 1: {
				generated.stringmapsecond.route.step.handler.core.StringMapSecondTarget.handleStringMapSecond(t);
				break;
			}
			
			}
		} catch (Exception e) {
			// Logs the handler's exception with its stack trace when enabled.
			if (Config.get().shouldWriteLogError(t)) {
				String serverNanme = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNanme, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Class 198, method 807. Sticky path 0 calls LinkedListFirstTarget.handleLinkedListFirst and 1
	 * calls LinkedListSecondTarget.handleLinkedListSecond.
	 */
	public static void routeLinkedList(Context t) throws Exception {
		int methodId = 807;
		int entryPoint = 198;
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(t, epIndex, entryPoint, methodId);
		
		// The list holds a single boxed false.
		List<Object> listOne = new LinkedList<>();
		boolean firstValue = false;
		listOne.add(firstValue);
		
		String tid = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(t))
			logger.info("Class000198.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(t))
			logger.warn("Class000198.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), t.framesDepth, t.lastSpotPrecentage);
		
		// Instruction invocations
		t.instructionIndex = 1;
		// A thrown event at any step skips the exit check and the routing.
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 2;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		t.instructionIndex = 3;
		if (Config.get().shouldFireEvent(t)) {
			BullshifierException.incHitsCount(t);
			throw BullshifierException.build(t);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		boolean runawayMethod = Config.get().shouldRunAway(t);
		if (runawayMethod)
			return;
		
		// Method invocations
		try {
			// Results other than 0 and 1 call no handler.
			int res = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (res) {
			case 0: {
				generated.linkedlistfirst.route.step.handler.core.LinkedListFirstTarget.handleLinkedListFirst(t);
				break;
			}
			
			case 1: {
				generated.linkedlistsecond.route.step.handler.core.LinkedListSecondTarget.handleLinkedListSecond(t);
				break;
			}
			
			}
		} catch (Exception e) {
			// Handler failures are caught and optionally logged.
			if (Config.get().shouldWriteLogError(t)) {
				String serverNanme = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNanme, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class id 40 and method id 38. Sticky path 0 calls
	 * StickyRouteDispatcher.runStringListDispatch and 1 calls RouteTargetJuliet.enterJulietRoute.
	 * Either branch returns at once.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		// getStickyPath uses this constant, but updateContext below is given the literal 38. Both
		// must stay equal, and so must the method038 in the log text.
		final int methodHash =  38;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Arguments are the context, the entry-point index, class id 40 and method id 38. The
		// class id 40 is repeated literally in getStickyPath.
		Config.get().updateContext(context,entryPointNum,40,38);
		
		List<Object> root = new LinkedList<>();
		long localPrim = 606766540884347800L;
		// The list holds one boxed long.
		root.add(localPrim);

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message is split over several lines, and its four placeholders still take the
			// four arguments that follow, in order.
			logger.info("Class000040.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		
		// each checkpoint may throw a simulated failure
		context.instructionIndex = 1;
		// As in the other groups, the index is set before each check, so a built exception carries
		// step 1, 2 or 3.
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

		// Stops the JVM with status 0 only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {System.exit(0);}

		// A true result returns without routing.
		if (Config.get().shouldRunAway(context)) {return;}

		try
			{
				// the sticky path picks which downstream method is called
				int pathToTake = Config.get().getStickyPath(40, methodHash, 2);
				// Only 0 and 1 have cases; any other value leaves the switch and reaches the final
				// return.
				switch (pathToTake)
				{

				 case 0 				:
		
				 StickyRouteDispatcher.runStringListDispatch(context); return;
				 case 1 				:
		
				 RouteTargetJuliet.enterJulietRoute(context); return;
				}
		} catch (Exception e)
		{	
			// Exceptions from either target are written with their stack trace when error logging
			// is enabled, and are otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e); 
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Class 40, method 39. Sticky path 0 calls StringListRouteTarget.dispatchStringList4 and 1
	 * calls GuardedMapRouteTarget.runGuardedMapRoute.
	 */
	public static void dispatchWithFlagArray(Context context) throws Exception {
		final int methodHash =  39;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 39 must match methodHash above, since getStickyPath uses methodHash.
		Config.get().updateContext(context,entryPointNum,40,39);
		
		// Six slots: slot 0 holds Boolean true, and the loop fills slots 1 to 5 with five draws of
		// bound 1000.
		Object[] objectArray1 = new Object[6];
		boolean localPrim = true;
		objectArray1[0] = localPrim;
        for (int i=1; i<6; i++) {
			objectArray1[i] = Config.get().getRandom().nextInt(1000);
        }

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		
		// each checkpoint may throw a simulated failure
		context.instructionIndex = 1;
		// The first checkpoint; a throw here skips the exit check and the routing.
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

		// A success-status exit, reached only when no checkpoint fired.
		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}

		try
			{
				// the sticky path picks which downstream method is called
				int pathToTake = Config.get().getStickyPath(40, methodHash, 2);
				// Example: a result of 0 calls dispatchStringList4 and returns; a result of 1
				// calls runGuardedMapRoute.
				switch (pathToTake)
				{

				 case 0 				:
		
				 StringListRouteTarget.dispatchStringList4(context); return;
				 case 1 				:
		
				 GuardedMapRouteTarget.runGuardedMapRoute(context); return;
				}
		} catch (Exception e)
		{	
			// The routing exception is caught here, so this method returns normally even when a
			// target fails.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e); 
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Class 40, method 40. Sticky path 0 calls MapRouteTarget.dispatchMapRoute093 and 1 calls
	 * StickyPathRouteTarget.dispatchStickyPath799.
	 */
	public static void dispatchWithFlagMap(Context context) throws Exception {
		final int methodHash =  40;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class id and the method id are both 40 here: the third argument is the class and the
		// fourth is the method.
		Config.get().updateContext(context,entryPointNum,40,40);
		
		// A raw map; the two puts use distinct literal keys, so it ends with two entries.
		Map map1 = new HashMap();
		boolean localPrim = false;
		long longKey = 1890273978628432743l;
		map1.put("mapValIbrzivdhmut", "mapKeyVlrbgsbkvna");
		String stringKey = "StrLanrtklgeww";
		String secondStringKey = "StrCeymywslcin";
		map1.put("mapValYlyshjunroy", "mapKeyMqinecklakj");

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		
		// each checkpoint may throw a simulated failure
		context.instructionIndex = 1;
		// Each check may throw, and the thrown exception leaves through the throws clause.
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

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}

		try
			{
				// the sticky path picks which downstream method is called
				int pathToTake = Config.get().getStickyPath(40, methodHash, 2);
				// Only 0 and 1 are routed; getStickyPath receives class 40 and methodHash 40.
				switch (pathToTake)
				{

				 case 0 				:
		
				 MapRouteTarget.dispatchMapRoute093(context); return;
				 case 1 				:
		
				 StickyPathRouteTarget.dispatchStickyPath799(context); return;
				}
		} catch (Exception e)
		{	
			// Failures from either target are logged only when enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e); 
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Class 40, method 41. Sticky path 0 calls the flow.calls RouteTargetDelta.enterDeltaRoute and
	 * 1 calls OrderRouteTarget.runOrderRoute.
	 */
	public static void dispatchWithNumberArray(Context context) throws Exception {
		final int methodHash =  41;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,40,41);
		
		// Four slots: slot 0 holds 751 and slots 1 to 3 get three random draws with bound 1000.
		Object[] objectArray1 = new Object[4];
		int localPrim = 751;
		objectArray1[0] = localPrim;
        for (int i=1; i<4; i++) {
			objectArray1[i] = Config.get().getRandom().nextInt(1000);
        }

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		
		// each checkpoint may throw a simulated failure
		context.instructionIndex = 1;
		// The exception is thrown before any routing, so neither target runs.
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

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}

		try
			{
				// the sticky path picks which downstream method is called
				int pathToTake = Config.get().getStickyPath(40, methodHash, 2);
				switch (pathToTake)
				{

				 case 0 				:
		
				 // Written with its full package name because the simple name RouteTargetDelta is
				 // already bound to the imported core.impl class. Shortening it would call the
				 // other class.
				 generated.delta.route.target.flow.calls.RouteTargetDelta.enterDeltaRoute(context); return;
				 case 1 				:
		
				 OrderRouteTarget.runOrderRoute(context); return;
				}
		} catch (Exception e)
		{	
			// Exceptions from enterDeltaRoute or runOrderRoute end here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e); 
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Class 40, method 42. Sticky path 0 calls RouteTargetSeventyFour.enterSeventyFourRoute and 1
	 * calls SixthEntryRouteTarget.routeSixthEntry.
	 */
	public static void dispatchWithMixedSet(Context context) throws Exception {
		final int methodHash =  42;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,40,42);
		
		// A raw set holding a boxed 929 and one string; a HashSet keeps no order between the two.
		Set set1 = new HashSet();
		int localPrim = 929;
		set1.add(localPrim);
		String stringKey = "StrMbfamxbshlb";
		set1.add(stringKey);

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		
		// each checkpoint may throw a simulated failure
		context.instructionIndex = 1;
		// Step 1; the following steps run only if this one does not fire.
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

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}

		try
			{
				// the sticky path picks which downstream method is called
				int pathToTake = Config.get().getStickyPath(40, methodHash, 2);
				// Example: a result of 1 calls routeSixthEntry and returns; any value other than 0
				// or 1 calls nothing.
				switch (pathToTake)
				{

				 case 0 				:
		
				 RouteTargetSeventyFour.enterSeventyFourRoute(context); return;
				 case 1 				:
		
				 SixthEntryRouteTarget.routeSixthEntry(context); return;
				}
		} catch (Exception e)
		{	
			// Catches routing failures, so they do not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e); 
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Class 40, method 43. Sticky path 0 calls RouteTargetEcho.enterEchoRoute and 1 calls
	 * IntArrayRouteTarget.dispatchIntArray.
	 */
	public static void dispatchWithTextArray(Context context) throws Exception {
		final int methodHash =  43;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,40,43);
		
		// Eight slots: slot 0 holds a literal string and slots 1 to 7 get seven draws with bound
		// 1000.
		Object[] objectArray1 = new Object[8];
		String localPrim = "StrIzzbpqabmop";
		objectArray1[0] = localPrim;
        for (int i=1; i<8; i++) {
			objectArray1[i] = Config.get().getRandom().nextInt(1000);
        }

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		
		// each checkpoint may throw a simulated failure
		context.instructionIndex = 1;
		// The random draws above have already run when a checkpoint fires.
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

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}

		try
			{
				// the sticky path picks which downstream method is called
				int pathToTake = Config.get().getStickyPath(40, methodHash, 2);
				// Only 0 and 1 lead to a call.
				switch (pathToTake)
				{

				 case 0 				:
		
				 RouteTargetEcho.enterEchoRoute(context); return;
				 case 1 				:
		
				 IntArrayRouteTarget.dispatchIntArray(context); return;
				}
		} catch (Exception e)
		{	
			// Failures in either target are logged when enabled and never thrown from here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e); 
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Class 40, method 44. Sticky path 0 calls the flow.calls RouteTargetIndia.enterIndiaRoute and
	 * 1 calls RouteTargetKilo.enterKiloRoute.
	 */
	public static void dispatchWithLongMap(Context context) throws Exception {
		final int methodHash =  44;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,40,44);
		
		// A raw map; its two literal keys differ, so it holds two entries.
		Map map1 = new HashMap();
		long localPrim = 1705117026725278276l;
		boolean boolKey = false;
		map1.put("mapValFyzwjhuxkrb", "mapKeyCzrjhfpyanm");
		boolean boolValue = false;
		long longKey = -3764938017695451896l;
		map1.put("mapValLmjracljjsd", "mapKeyHzegcncoyeg");

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		
		// each checkpoint may throw a simulated failure
		context.instructionIndex = 1;
		// The three checkpoints run in order, and the first one that fires throws to the caller.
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

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}

		try
			{
				// the sticky path picks which downstream method is called
				int pathToTake = Config.get().getStickyPath(40, methodHash, 2);
				switch (pathToTake)
				{

				 case 0 				:
		
				 // The full package name is needed because RouteTargetIndia as a simple name
				 // refers to the imported core.impl class used by dispatchRoute808.
				 generated.india.route.target.flow.calls.RouteTargetIndia.enterIndiaRoute(context); return;
				 case 1 				:
		
				 RouteTargetKilo.enterKiloRoute(context); return;
				}
		} catch (Exception e)
		{	
			// Exceptions from either target are caught here, and are logged only when error
			// logging is enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e); 
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
