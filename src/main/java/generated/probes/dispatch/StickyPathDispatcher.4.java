package generated.probes.dispatch;
import generated.probes.golf.RouteTargetGolf;
import generated.probes.bravo.RouteTargetBravo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.probes.delta.RouteTargetDelta;
import generated.probes.foxtrot.RouteTargetFoxtrot;
import generated.probes.juliet.RouteTargetJuliet;
import generated.probes.hotel.RouteTargetHotel;
import generated.probes.fiftynine.RouteTargetFiftyNine;
import generated.probes.six.RouteTargetSix;
import generated.probes.india.RouteTargetIndia;
import generated.probes.echo.RouteTargetEcho;
import generated.probes.kilo.RouteTargetKilo;
import generated.probes.seventyfour.RouteTargetSeventyFour;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here is one probe with class id 45 and its own method id from 38 to 45. Each one
 * tags the context, may log, passes three fire-event checkpoints, then hands off to one of two
 * route targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all probes. The pattern gives second precision and a numeric zone
	 * offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 38. Choice 0 goes to the Delta route and choice 1 to the Kilo map route.
	 */
	public static void runStringBoolListProbe(Context context) throws java.lang.Exception {
		int methodId = 38;
		Integer idx = Config.get().entryPointIndex.get();
		// This must run before logging and the checkpoints so that every decision and any built
		// exception see this probe's ids 45 and 38.
		Config.get().updateContext(context, idx, 45, 38);
		java.util.List<Object> list = new java.util.LinkedList<Object>();
		boolean b = false;
		list.add(b);
		String s = "StrLfmteavouug";
		list.add(s);
		// The date is formatted once so both log lines share it. The millis argument is read again
		// for each call, so the two lines can differ there.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The "Class000045.method038" label mirrors the ids passed to updateContext, so keep
			// them in step when renumbering.
			logger.info("Class000045.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that a fired event and its hit count are built
		// from a context naming checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the exception escapes to the caller
			// instead of being logged and swallowed here.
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
		// This ends the whole JVM with status 0, so nothing after it runs, including the routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing entirely, so no route target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two paths are requested, so only 0 and 1 are handled. Any other value reaches
			// default and the probe returns without routing.
			int everywhere = Config.get().getStickyPath(45, methodId, 2);
			switch (everywhere) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				// Each case returns right after its target, so the catch below only sees failures
				// from the target or from getStickyPath.
				return;
			case 1:
				RouteTargetKilo.runMapOfStrings(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error thrown by a route target still propagates to
			// the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties that is unset yields null, which SLF4J prints as
				// "null".
				String serServer = System.getProperty("takipi.server.name");
				String serAgent = System.getProperty("takipi.name");
				String serDeploy = System.getProperty("takipi.deployment.name");
				// Because e follows the three placeholders, SLF4J treats it as the throwable and
				// logs its stack trace.
				logger.error("An error from ({}/{}/{})", serServer, serAgent, serDeploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 39. Choice 0 forwards to StickyRouteDispatcher.dispatchLongListRoute and choice 1
	 * to the Bravo route.
	 */
	public static void runObjectArrayProbe(Context context) throws java.lang.Exception {
		int methodId = 39;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, 45, 39);
		java.lang.Object arr[] = new java.lang.Object[8];
		String s = "StrAiagjctvilp";
		arr[0] = s;
		// Slots 1 to 7 get random values in 0..999 from nextInt(1000), and slot 0 keeps the
		// string.
		for (int i = 1; i < 8; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int everywhere = Config.get().getStickyPath(45, methodId, 2);
			switch (everywhere) {
			case 0:
				StickyRouteDispatcher.dispatchLongListRoute(context);
				return;
			case 1:
				RouteTargetBravo.runBravoRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serServer = System.getProperty("takipi.server.name");
				String serAgent = System.getProperty("takipi.name");
				String serDeploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serServer, serAgent, serDeploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 40. Choice 0 runs RouteTargetEcho.runHotelRoute and choice 1 runs
	 * RouteTargetGolf.runIntListRoute2.
	 */
	public static void runLongBoolListProbe(Context context) throws java.lang.Exception {
		int methodId = 40;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, 45, 40);
		java.util.List<Object> list = new java.util.LinkedList<Object>();
		long l = 7386404015279587423L;
		list.add(l);
		boolean b = false;
		list.add(b);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int everywhere = Config.get().getStickyPath(45, methodId, 2);
			switch (everywhere) {
			case 0:
				RouteTargetEcho.runHotelRoute(context);
				return;
			case 1:
				RouteTargetGolf.runIntListRoute2(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serServer = System.getProperty("takipi.server.name");
				String serAgent = System.getProperty("takipi.name");
				String serDeploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serServer, serAgent, serDeploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 41. Choice 0 runs ProbeDispatcher.runBooleanArrayFlow and choice 1 the Six set
	 * route.
	 */
	public static void runIntStringSetProbe(Context context) throws java.lang.Exception {
		int methodId = 41;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, 45, 41);
		java.util.Set<Object> set = new java.util.HashSet<Object>();
		int i = 791;
		set.add(i);
		String s = "StrOkhcmxzokpd";
		set.add(s);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int everywhere = Config.get().getStickyPath(45, methodId, 2);
			switch (everywhere) {
			case 0:
				ProbeDispatcher.runBooleanArrayFlow(context);
				return;
			case 1:
				RouteTargetSix.runRouteSixSet(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serServer = System.getProperty("takipi.server.name");
				String serAgent = System.getProperty("takipi.name");
				String serDeploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serServer, serAgent, serDeploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 42. Choice 0 runs the FiftyNine route, while choice 1 stays in this class with
	 * runBoolListProbe.
	 */
	public static void runLongSetProbe(Context context) throws java.lang.Exception {
		int methodId = 42;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, 45, 42);
		java.util.Set<Object> set = new java.util.HashSet<Object>();
		long l = -177611085919886449L;
		set.add(l);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int everywhere = Config.get().getStickyPath(45, methodId, 2);
			switch (everywhere) {
			case 0:
				RouteTargetFiftyNine.runFiftyNineRoute(context);
				return;
			case 1:
				runBoolListProbe(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serServer = System.getProperty("takipi.server.name");
				String serAgent = System.getProperty("takipi.name");
				String serDeploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serServer, serAgent, serDeploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 43. Choice 0 runs the Hotel set route and choice 1 the SeventyFour route.
	 */
	public static void runBoolSetProbe(Context context) throws java.lang.Exception {
		int methodId = 43;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, 45, 43);
		java.util.Set<Object> set = new java.util.HashSet<Object>();
		boolean b = false;
		set.add(b);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int everywhere = Config.get().getStickyPath(45, methodId, 2);
			switch (everywhere) {
			case 0:
				RouteTargetHotel.runHotelSetRoute(context);
				return;
			case 1:
				RouteTargetSeventyFour.runSeventyFourRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serServer = System.getProperty("takipi.server.name");
				String serAgent = System.getProperty("takipi.name");
				String serDeploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serServer, serAgent, serDeploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 44. This works like runObjectArrayProbe but with nine slots. Choice 0 runs
	 * RouteTargetFoxtrot.runRouteHotel and choice 1 RouteTargetJuliet.dispatchRandomArray8.
	 */
	public static void runObjectArrayRandomProbe(Context context) throws java.lang.Exception {
		int methodId = 44;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, 45, 44);
		java.lang.Object arr[] = new java.lang.Object[9];
		String s = "StrSgavndwgyjh";
		arr[0] = s;
		// Slots 1 to 8 get values in 0..999, which makes eight random entries after the string.
		for (int i = 1; i < 9; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int everywhere = Config.get().getStickyPath(45, methodId, 2);
			switch (everywhere) {
			case 0:
				RouteTargetFoxtrot.runRouteHotel(context);
				return;
			case 1:
				RouteTargetJuliet.dispatchRandomArray8(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serServer = System.getProperty("takipi.server.name");
				String serAgent = System.getProperty("takipi.name");
				String serDeploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serServer, serAgent, serDeploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 45. Choice 0 runs ProbeDispatcher.dispatchLongListRoute and choice 1 the India
	 * list route.
	 */
	public static void runBoolSetFlagProbe(Context context) throws java.lang.Exception {
		int methodId = 45;
		Integer idx = Config.get().entryPointIndex.get();
		// Both ids are 45 here. The first is the class id and the second the method id, as the
		// other probes show with 45 and 38 to 44.
		Config.get().updateContext(context, idx, 45, 45);
		java.util.Set<Object> set = new java.util.HashSet<Object>();
		boolean b = true;
		set.add(b);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int everywhere = Config.get().getStickyPath(45, methodId, 2);
			switch (everywhere) {
			case 0:
				ProbeDispatcher.dispatchLongListRoute(context);
				return;
			case 1:
				RouteTargetIndia.runIndiaListRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serServer = System.getProperty("takipi.server.name");
				String serAgent = System.getProperty("takipi.name");
				String serDeploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serServer, serAgent, serDeploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
