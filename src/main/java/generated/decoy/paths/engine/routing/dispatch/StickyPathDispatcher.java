/*
 * Routes one step of a generated call chain. Each of the eight static runNNN methods takes a
 * shared Context, has Config update it with class 182 and the method's id, and may log the call.
 * It then passes three numbered checkpoints where Config can make it throw a BullshifierException.
 * After that, Config can end the JVM or cut the step short. Otherwise getStickyPath picks 0 or 1,
 * and the method hands the same Context to one of two methods in other classes. Exceptions from
 * those callees are caught and may be logged, while checkpoint exceptions reach the caller.
 */
package generated.decoy.paths.engine.routing.dispatch;
import generated.bravo.nodes.flow.steps.targets.RouteTargetBravo;
import generated.alpha.nodes.flow.steps.targets.RouteTargetAlpha;
import generated.delta.nodes.flow.steps.targets.RouteTargetDelta;
import generated.charlie.nodes.flow.steps.targets.RouteTargetCharlie;
import generated.entry.nodes.flow.steps.targets.EntryPointDispatcher;
import generated.foxtrot.nodes.flow.steps.targets.RouteTargetFoxtrot;
import generated.hotel.nodes.flow.steps.targets.RouteTargetHotel;
import generated.india.nodes.flow.steps.targets.RouteTargetIndia;
import generated.golf.nodes.flow.steps.targets.RouteTargetGolf;
import generated.kilo.nodes.flow.steps.targets.RouteTargetKilo;
import generated.indigo.nodes.flow.steps.targets.RouteTargetI;
import generated.mike.nodes.flow.steps.targets.RouteTargetMike;
import generated.lima.nodes.flow.steps.targets.RouteTargetLima;
import generated.juliet.nodes.flow.steps.targets.RouteTargetJuliet;
import generated.echo.nodes.flow.steps.targets.RouteTargetEcho;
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

/**
 * Holds no instance state; every method is static and shares only the logger and date format
 * below, with all decisions delegated to Config.get().
 */
public class StickyPathDispatcher {

	/**
	 * One logger, named after this class, serves the info, warn and error lines of every method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern prints the date and a 24-hour time to the second, then a numeric zone offset
	 * such as +0000; all methods format through this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Throws when a checkpoint fires, but returns normally when the routed callee fails, because
	 * that failure is caught further down.
	 */
	public static void run254(Context context)
			throws Exception {

		// The same number appears as a literal in updateContext and in the log text, so a
		// renumbering has to change all three places.
		int methodId = 254;
		// The value read from Config's entry point holder is passed straight to updateContext
		// along with the class and method ids.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Comes first so that every later Config call that takes the context gets one already
		// updated for class 182, method 254.
		Config.get().updateContext(context, entryPointIndex, 182, 254);
		// A local list holding one fixed int, built on each call and discarded on return.
		List<Object> objectList = new LinkedList<>();
		int rndInt = 318;
		objectList.add(rndInt);

		// The date string is formatted once and shared by both log lines, whereas the millis
		// argument is read again inside each call, so the two lines can show different millis.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The message names Class000182.method254, matching the ids given to updateContext; Config
		// alone decides whether it is written for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The warn check is independent of the info check, so one call can log at both levels, at
		// one, or at neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index marks the active checkpoint, so an exception built from the context here is
		// tied to checkpoint 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the throwing path and before the exception is built.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it leaves the method unlogged and reaches
			// the caller.
			throw BullshifierException.build(context);
		}

		// Config is asked again at each checkpoint, so a call can pass checkpoint 1 and still fire
		// here with index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint; once it passes, no exception is thrown from this method
		// except by the routed callee, which is caught.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// When Config asks for it, System.exit(0) ends the whole JVM with status zero right here,
		// so neither dispatch nor logging follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return ends this step quietly, with no routed call and no error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// The try covers only the dispatch, so an exception from the callee is logged or dropped
		// here instead of reaching the caller.
		try {
			// Passes class 182, this method's id and 2, the number of case labels below; the
			// result selects the callee. For example, a result of 1 sends the context to
			// RouteTargetFoxtrot.run728.
			switch (Config.get().getStickyPath(182, methodId, 2)) {

				// Each case returns right after its call, so a completed callee never falls into
				// the next case or the code after the switch.
				case 0:
					RouteTargetMike.run353(context);
					return;

				case 1:
					RouteTargetFoxtrot.run728(context);
					return;

				// Any result other than 0 or 1 skips dispatch, and the method ends without calling
				// anything.
				default:
					break;
			}
		} catch (Exception e) {
			// Only Exception is caught, so Errors from the callee still propagate; when Config
			// declines error logging, the caught exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// parseBoolean("true") yields true, so this returns; the method ends here whichever branch
		// was taken above.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Follows the same steps as run254 with method id 255, routing to a different pair of callees.
	 */
	public static void run255(Context context)
			throws Exception {

		int methodId = 255;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, 255);
		// The set holds an Integer and a Long; being different boxed types, they stay two separate
		// elements.
		Set<Object> objectSet = new HashSet<>();
		int rndInt = 574;
		objectSet.add(rndInt);
		long rndLong = 5011442925967602095L;
		objectSet.add(rndLong);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Checkpoint 1 for method 255; a throw here propagates to the caller uncaught.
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
		// Exits the JVM when Config says so, before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 sends the context to RouteTargetDelta.run571 and 1 sends it to
			// RouteTargetEcho.run850; any other value routes nowhere.
			switch (Config.get().getStickyPath(182, methodId, 2)) {

				case 0:
					RouteTargetDelta.run571(context);
					return;

				case 1:
					RouteTargetEcho.run850(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			// Callee failures are logged only when Config allows it, and are never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same steps with method id 256; one branch leaves for another dispatcher class, so the chain
	 * can pass between dispatchers.
	 */
	public static void run256(Context context)
			throws Exception {

		int methodId = 256;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, 256);
		// A local list with one fixed int, dropped on return.
		List<Object> objectList = new LinkedList<>();
		int rndInt = 235;
		objectList.add(rndInt);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 goes to RouteTargetI.run1093 and 1 goes to StickyRouteDispatcher.run280 in
			// a separate dispatch package.
			switch (Config.get().getStickyPath(182, methodId, 2)) {

				case 0:
					RouteTargetI.run1093(context);
					return;

				case 1:
					StickyRouteDispatcher.run280(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			// Errors from either branch, including those from the other dispatcher, end here
			// rather than at the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same steps with method id 257, routing to RouteTargetCharlie or RouteTargetKilo.
	 */
	public static void run257(Context context)
			throws Exception {

		int methodId = 257;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, 257);
		// A Long and an Integer go into the set in that order; the order has no effect in a
		// HashSet.
		Set<Object> objectSet = new HashSet<>();
		long rndLong = -4179241689481466036L;
		objectSet.add(rndLong);
		int rndInt = 553;
		objectSet.add(rndInt);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 calls RouteTargetCharlie.run865 and 1 calls RouteTargetKilo.run950.
			switch (Config.get().getStickyPath(182, methodId, 2)) {

				case 0:
					RouteTargetCharlie.run865(context);
					return;

				case 1:
					RouteTargetKilo.run950(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same steps with method id 258; the local data here is a map instead of a list or set.
	 */
	public static void run258(Context context)
			throws Exception {

		int methodId = 258;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, 258);
		// The map receives two entries, each with a fixed string as key and another as value.
		Map<Object, Object> objectMap = new HashMap<>();
		int mapVal = 427;
		int mapKey = 311;
		objectMap.put("mapValPtcxksnypyq", "mapKeyJsctqzrzbtl");
		long mapLongVal = 1616711804083494511L;
		long mapLongKey = 5642037185659450059L;
		objectMap.put("mapValUppcxqbvmjn", "mapKeyZwayyerolya");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 calls RouteTargetLima.run389 and 1 calls RouteTargetAlpha.run688.
			switch (Config.get().getStickyPath(182, methodId, 2)) {

				case 0:
					RouteTargetLima.run389(context);
					return;

				case 1:
					RouteTargetAlpha.run688(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same steps with method id 259; this is the only method here that draws random numbers while
	 * building its local data.
	 */
	public static void run259(Context context)
			throws Exception {

		int methodId = 259;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, 259);
		// Slot 0 holds true, and slots 1 to 4 each get nextInt(1000) from Config's random source,
		// so each lies between 0 and 999; for example, draws of 7, 512, 0 and 999 would fill slots
		// 1 to 4.
		Object[] rndArray = new Object[5];
		boolean rndBln = true;
		rndArray[0] = rndBln;
		for (int j = 1; j < 5; j++) {
			rndArray[j] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 calls EntryPointDispatcher.run188 and 1 calls RouteTargetHotel.run857.
			switch (Config.get().getStickyPath(182, methodId, 2)) {

				case 0:
					EntryPointDispatcher.run188(context);
					return;

				case 1:
					RouteTargetHotel.run857(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same steps with method id 260; its list holds a Long and a String.
	 */
	public static void run260(Context context)
			throws Exception {

		int methodId = 260;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, 260);
		List<Object> objectList = new LinkedList<>();
		long rndLong = -770498026471057347L;
		objectList.add(rndLong);
		String rndStr = "StrZolwrnvrxbz";
		objectList.add(rndStr);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 calls RouteTargetGolf.run279 and 1 calls RouteTargetIndia.run153.
			switch (Config.get().getStickyPath(182, methodId, 2)) {

				case 0:
					RouteTargetGolf.run279(context);
					return;

				case 1:
					RouteTargetIndia.run153(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			// Error logging again depends on Config for the current context; the three property
			// values may each be null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Last method in the class, with method id 261; its set holds a single Boolean.
	 */
	public static void run261(Context context)
			throws Exception {

		int methodId = 261;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, 261);
		Set<Object> objectSet = new HashSet<>();
		boolean rndBln = true;
		objectSet.add(rndBln);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 calls RouteTargetBravo.run1090 and 1 calls RouteTargetJuliet.run139; other
			// values leave the method with no call.
			switch (Config.get().getStickyPath(182, methodId, 2)) {

				case 0:
					RouteTargetBravo.run1090(context);
					return;

				case 1:
					RouteTargetJuliet.run139(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// As in every method here, the condition is true, so control returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
