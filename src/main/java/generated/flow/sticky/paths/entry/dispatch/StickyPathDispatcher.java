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

/**
 * Each dispatchRoute method runs the same steps in the same order. It sets up the context, builds
 * a local collection that is never read, and may log. It then passes three points where an
 * exception may be thrown, may end the process or return early, and finally routes to one of two
 * targets.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method here, so all log lines come from this class's logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z prints the zone offset, such as +0100, with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Routes to the India target on 0 or the Foxtrot target on 1. Exceptions from the three event
	 * points reach the caller, but exceptions from routing never do.
	 */
	public static void dispatchRoute808(Context context) throws Exception {
		int methodid = 808;
		Integer callerClassId = Config.get().entryPointIndex.get();
		// This runs before anything else reads the context, so the later checks and log lines see
		// class 54 and this method id. The caller id comes from the entry point index at call
		// time.
		Config.get().updateContext(context, callerClassId, 54, methodid);
		Set<Object> mySet = new HashSet<Object>();
		{
			boolean b = false;
			mySet.add(b);
		}
		// The date is formatted once, so the info and warn lines show the same time. The millis
		// value is read again at each log call, so it can differ by a little between them.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method in this text are fixed strings that match the ids passed to
			// updateContext. Renaming the method leaves the log text as it is.
			logger.info("Class000054.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each event point sets its own instructionIndex, 1 to 3, before its check. If an
		// assignment is moved after its check, the exception is built while the context still
		// holds the previous point's index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count grows only on the path that actually throws.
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
		// This exits the JVM with status 0. No later step runs, including routing and logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, and the caller gets a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 54 is the class id given to updateContext, so the sticky choice is made per
			// class and method.
			int shouldRoute = Config.get().getStickyPath(54, methodid, 2);
			// Only 0 and 1 have a case. Any other value skips both, the try block ends, and the
			// method returns without routing.
			switch (shouldRoute) {
				case 0:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
			}
		} catch (Exception e) {
			// Anything thrown by getStickyPath or the chosen target stops here. It is logged only
			// when error logging is enabled for this context and is dropped otherwise.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemJvm = System.getProperty("takipi.name");
				String systemDeployment = System.getProperty("takipi.deployment.name");
				// SLF4J treats the final Throwable argument as the exception to print with its
				// stack trace, not as a value for a fourth placeholder. The three placeholders
				// take the system properties, and any of them may be null if unset.
				logger.error("An error from ({}/{}/{})", systemName, systemJvm, systemDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchRoute808 with method id 809. It routes to the seven array route on 0
	 * or the boolean list step on 1.
	 */
	public static void dispatchRoute809(Context context) throws Exception {
		int methodid = 809;
		Integer callerClassId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerClassId, 54, methodid);
		Map<Object, Object> testMap = new HashMap<Object, Object>();
		{
			int firstValue = 221;
			String firstKey = "StrPqfesgnzqlp";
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
	 * Same steps as dispatchRoute808 with method id 810. It routes to the Mike target on 0 or the
	 * string set check on 1.
	 */
	public static void dispatchRoute810(Context context) throws Exception {
		int methodid = 810;
		Integer callerClassId = Config.get().entryPointIndex.get();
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
	 * Same steps as dispatchRoute808 with method id 811. It routes to the Delta target on 0 or the
	 * first map route on 1.
	 */
	public static void dispatchRoute811(Context context) throws Exception {
		int methodid = 811;
		Integer callerClassId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerClassId, 54, methodid);
		Set<Object> mySet = new HashSet<Object>();
		{
			String str = "StrAfesvzsfkvy";
			mySet.add(str);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	 * Same steps as dispatchRoute808 with method id 812. It routes to the set route on 0 or the
	 * November target on 1.
	 */
	public static void dispatchRoute812(Context context) throws Exception {
		int methodid = 812;
		Integer callerClassId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerClassId, 54, methodid);
		Set<Object> mySet = new HashSet<Object>();
		{
			boolean b = true;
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
	 * Same steps as dispatchRoute808 with method id 813. It routes to sticky path 316 on 0 or the
	 * set int task on 1.
	 */
	public static void dispatchRoute813(Context context) throws Exception {
		int methodid = 813;
		Integer callerClassId = Config.get().entryPointIndex.get();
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
			// A route that goes on to another sticky path is still bounded by this catch. Any
			// exception it throws upward is handled here like the others.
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
	 * Same steps as dispatchRoute808 with method id 814. It routes to the Five target on 0 or
	 * StickyRouteTargetJ on 1.
	 */
	public static void dispatchRoute814(Context context) throws Exception {
		int methodid = 814;
		Integer callerClassId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerClassId, 54, methodid);
		List<Object> myList = new LinkedList<Object>();
		{
			String str = "StrBvgqktlbwyb";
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
	 * Same steps as dispatchRoute808 with method id 815. It routes to the Charlie target on 0 or
	 * the int array router on 1.
	 */
	public static void dispatchRoute815(Context context) throws Exception {
		int methodid = 815;
		Integer callerClassId = Config.get().entryPointIndex.get();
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
			// As in the other methods, the third argument stays 2 while the switch below covers 0
			// and 1. Adding a target here means adding its case too, or that value falls through
			// to a plain return.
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

}
