/*
 * Seven public static entry points, method ids 744 to 750 in group 45, all follow one fixed
 * sequence: register the method in the Context through Config.updateContext, build a small local
 * collection, optionally write an info and a warn line, then pass three numbered checkpoints where
 * Config may make the method throw a BullshifierException. After the checkpoints, Config may end
 * the whole process or make the method return early. Otherwise Config.getStickyPath picks route 0
 * or 1, and the method calls the matching target in another package and returns. Errors from that
 * routed call are logged rather than propagated, while checkpoint exceptions reach the caller. All
 * methods share one logger and one date formatter and keep no other state.
 */
package generated.birch.probes.dispatch.sticky.path;

import generated.amber.probes.routing.targets.hashmap.HashMapRouteProbe;
import generated.azure.probes.routing.targets.bravo.RouteTargetBravo;
import generated.cedar.probes.routing.targets.sixty.RouteTargetSixty;
import generated.flint.probes.routing.targets.delta.RouteTargetDelta;
import generated.maple.probes.routing.targets.six.RouteTargetSix;
import generated.pearl.probes.routing.targets.hotel.RouteTargetHotel;
import generated.quartz.probes.routing.targets.kilo.RouteTargetKilo;
import generated.slate.probes.routing.targets.juliet.RouteTargetJuliet;
import generated.topaz.probes.routing.targets.spotcheck.SpotCheckProbe;
import generated.umber.probes.routing.targets.third.StickyThirdDispatcher;
import generated.violet.probes.routing.targets.maproute.MapRouteDispatcher;
import generated.xenon.probes.routing.targets.eighth.EighthRouteDispatcher;
import generated.yellow.probes.routing.targets.decoy.DecoyMapDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Entry methods that each build a sample value, log, run the guard checks,
// and then hand off to one of two routes chosen by a sticky path index.
public class StickyPathDispatcher {

	/**
	 * All seven methods share this logger, so its configured level applies on top of the Config
	 * checks that guard each log call below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This one formatter instance serves every method; the pattern yields date, 24-hour time and a
	 * numeric zone offset such as +0000, and it is used only for the dateStr placed in log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 744 uses a set holding one int as its sample; route 0 is
	 * RouteTargetBravo.runBravoRoute685 and route 1 is StickyRouteDispatcher.runBranchThree.
	 */
	public static void runSetRoute(Context context) throws Exception {

		// The same id goes to updateContext and to getStickyPath and matches the "method744" text
		// in the log lines, so all of these must stay in step if it changes.
		int currentMethodId = 744;
		// The entry point index is read from Config and only forwarded into the context; this
		// method never changes it.
		Integer currentEP = Config.get().entryPointIndex.get();

		// This call comes first so that the context already carries the entry point, group 45 and
		// method 744 when it is handed to the logging, checkpoint and routing calls below.
		Config.get().updateContext(context, currentEP, 45, currentMethodId);
		Set<Object> set2 = new HashSet<>();
		int timeDiff3 = 594;
		set2.add(timeDiff3);

		// The date string is formatted once and shared by both log lines, while the millis
		// argument is read again inside each log call, so the two lines can show different millis.
		String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both lines, one or none;
		// each line also reports the context's stack depth and previous failure rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number, 1 to 3, in context.instructionIndex before calling
		// shouldFireEvent, so the context passed to build holds the checkpoint that fired; the
		// first true answer ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every fired
			// checkpoint is counted even though the throw skips the rest of the method.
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

		// System.exit(0) stops the whole JVM with a success status, so no route runs and no caller
		// code resumes; shouldRunAway instead returns to the caller without routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the route choice and the routed call sit inside the try, so checkpoint exceptions
		// above escape to the caller while failures in here are caught after optional logging.
		try {
			// The argument 2 is the number of routes: 0 runs the Bravo route and 1 runs
			// runBranchThree, each followed by return, and any other value breaks out of the
			// switch to the final return.
			int branchRoute = Config.get().getStickyPath(45, currentMethodId, 2);
			switch (branchRoute) {
			case 0:
				RouteTargetBravo.runBravoRoute685(context);
				return;
			case 1:
				StickyRouteDispatcher.runBranchThree(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The three system properties are null when unset and are printed as null; SLF4J takes
			// the exception passed last as the throwable and logs its stack trace, not as a value
			// for a fourth placeholder.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment_name, e);
			}
		}
		// parseBoolean of the literal "true" is always true, so the method returns here whichever
		// path reached this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 745 follows the same sequence as runSetRoute, with an eight-slot array as its sample
	 * and RouteTargetDelta.runDeltaRoute643 or SpotCheckProbe.runSpotCheckD as routes 0 and 1.
	 */
	public static void runArrayRoute3(Context context) throws Exception {

		int currentMethodId = 745;
		Integer currentEP = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEP, 45, currentMethodId);
		Object[] array23 = new Object[8];
		long timeDiff5 = -8474312039431323979L;
		array23[0] = timeDiff5;
		// Slot 0 keeps the long set above, and slots 1 to 7 each get a value from Config's random
		// source; nextInt(1000) gives 0 to 999 inclusive.
		for (int i = 1; i < array23.length; i++) {
			Config.get();
			array23[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// These are the same three ordered checkpoints as in runSetRoute, each able to end the
		// method with an exception that is not caught here.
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
			// Route 0 goes to the Delta target and route 1 goes to the spot check; an exception
			// from either is caught below and does not reach the caller.
			int branchRoute = Config.get().getStickyPath(45, currentMethodId, 2);
			switch (branchRoute) {
			case 0:
				RouteTargetDelta.runDeltaRoute643(context);
				return;
			case 1:
				SpotCheckProbe.runSpotCheckD(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 746 uses a six-slot array with true in slot 0 and random values from 0 to 999 in
	 * slots 1 to 5; it routes to HashMapRouteProbe.runHashMapRoute2 for 0 and
	 * RouteTargetSixty.runSixtyRoute846 for 1.
	 */
	public static void runBoolArrayRoute(Context context) throws Exception {

		int currentMethodId = 746;
		Integer currentEP = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEP, 45, currentMethodId);
		Object[] array23 = new Object[6];
		boolean boolVal7 = true;
		array23[0] = boolVal7;
		for (int i = 1; i < array23.length; i++) {
			Config.get();
			array23[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every method, the exit check comes after all three checkpoints, so a fired
		// checkpoint throws before the process can be stopped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The index is requested with this method's id 746, and route 0 and route 1 each
			// return right after the call.
			int branchRoute = Config.get().getStickyPath(45, currentMethodId, 2);
			switch (branchRoute) {
			case 0:
				HashMapRouteProbe.runHashMapRoute2(context);
				return;
			case 1:
				RouteTargetSixty.runSixtyRoute846(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 747 builds a HashMap as its sample and routes to
	 * DecoyMapDispatcher.runHashMapBoolLongDecoy for 0 and RouteTargetKilo.runKiloRoute1039 for 1.
	 */
	public static void runMapRoute2(Context context) throws Exception {

		int currentMethodId = 747;
		Integer currentEP = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEP, 45, currentMethodId);

		Map<Object, Object> map25 = new HashMap<>();
		long timeDiff9 = -7767130717138531869L;
		String stringKey26 = "StrAamxxkvczwz";
		String stringKey28 = "mapValLwnwocqzrqh";
		String stringVal29 = "mapKeyWuoglhcizvx";
		// Only two put calls are made and their string keys differ, so the map ends with exactly
		// two entries.
		map25.put(stringKey28, stringVal29);
		long timeDiff31 = -7643035944438130733L;
		int intKey32 = 521;
		String stringKey34 = "mapValSdexfjqkieu";
		String stringVal35 = "mapKeyZjwrtlkoipp";
		map25.put(stringKey34, stringVal35);

		String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A true answer here returns before getStickyPath is asked, so no route is chosen or run
		// for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With 0 the decoy map dispatcher runs and with 1 the Kilo route runs; an exception
			// from either is logged below, not rethrown.
			int branchRoute = Config.get().getStickyPath(45, currentMethodId, 2);
			switch (branchRoute) {
			case 0:
				DecoyMapDispatcher.runHashMapBoolLongDecoy(context);
				return;
			case 1:
				RouteTargetKilo.runKiloRoute1039(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 748 uses a two-element set as its sample and routes to
	 * RouteTargetHotel.runHotelRoute991 for 0 and MapRouteDispatcher.dispatchMapRouteOne for 1.
	 */
	public static void runBoolSetRoute2(Context context) throws Exception {

		int currentMethodId = 748;
		Integer currentEP = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEP, 45, currentMethodId);

		Set<Object> set2 = new HashSet<>();
		boolean boolVal37 = false;
		// false is boxed to a Boolean and 61 to an Integer, which never compare equal, so the set
		// ends with size 2.
		set2.add(boolVal37);
		int intKey39 = 61;
		set2.add(intKey39);

		String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route 0 runs the Hotel target and route 1 runs the map route dispatcher; any other
			// index leaves the switch without a call.
			int branchRoute = Config.get().getStickyPath(45, currentMethodId, 2);
			switch (branchRoute) {
			case 0:
				RouteTargetHotel.runHotelRoute991(context);
				return;
			case 1:
				MapRouteDispatcher.dispatchMapRouteOne(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 749 uses a LinkedList sample and routes to RouteTargetJuliet.runJulietRoute644 for 0
	 * and EighthRouteDispatcher.routeEighth for 1.
	 */
	public static void runListRoute(Context context) throws Exception {

		int currentMethodId = 749;
		Integer currentEP = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEP, 45, currentMethodId);
		List<Object> list41 = new LinkedList<>();
		int intItem42 = 279;
		// The int 279 is boxed to an Integer and the long below to a Long, so the list holds two
		// elements of different types in insertion order.
		list41.add(intItem42);
		long timeDiff44 = -5577910106410943165L;
		list41.add(timeDiff44);

		String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route 0 is the Juliet target and route 1 is routeEighth, each followed by an
			// immediate return.
			int branchRoute = Config.get().getStickyPath(45, currentMethodId, 2);
			switch (branchRoute) {
			case 0:
				RouteTargetJuliet.runJulietRoute644(context);
				return;
			case 1:
				EighthRouteDispatcher.routeEighth(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 750 builds a HashMap sample with two string entries and routes to
	 * RouteTargetSix.runSixRoute202 for 0 and StickyThirdDispatcher.dispatchStickyThird for 1.
	 */
	public static void runMapPairRoute(Context context) throws Exception {

		int currentMethodId = 750;
		Integer currentEP = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEP, 45, currentMethodId);

		Map<Object, Object> map14 = new HashMap<>();
		boolean boolVal45 = false;
		long timeDiff46 = -5714182901825523417L;
		String stringKey47 = "mapValEkhuacmevun";
		String stringVal48 = "mapKeyApeplcjfdfu";
		// The two put calls use different keys, so neither overwrites the other and the map holds
		// two entries.
		map14.put(stringKey47, stringVal48);
		String stringKey50 = "StrWyzcybfzmwe";
		String stringVal51 = "StrPxyipexbjne";
		String stringKey52 = "mapValLhimxeouvis";
		String stringVal53 = "mapKeyZighjskwpuk";
		map14.put(stringKey52, stringVal53);

		String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Group 45, id 750 and a count of 2 select the route; with 1, dispatchStickyThird runs
			// and this method returns right after it.
			int branchRoute = Config.get().getStickyPath(45, currentMethodId, 2);
			switch (branchRoute) {
			case 0:
				RouteTargetSix.runSixRoute202(context);
				return;
			case 1:
				StickyThirdDispatcher.dispatchStickyThird(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// This is the same error path as the other methods: logging only, so a failure in
			// either route ends here and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
