package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.hotel.routing.flow.steps.target.RouteTargetHotel;
import generated.golf.routing.flow.steps.target.RouteTargetGolf;
import generated.fiftynine.routing.flow.steps.target.RouteTargetFiftyNine;
import generated.fiftyone.routing.flow.steps.target.RouteTargetFiftyOne;
import generated.thirteen.routing.flow.steps.target.RouteTargetThirteen;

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
 * Every method here follows the same sequence. It registers its class and method ids on the
 * context, logs the call and runs three numbered event checks that may throw. It then exits,
 * returns early, or runs one of two route targets chosen by a sticky path. Only failures from the
 * route targets are caught; the event checks sit outside the try, so their exceptions reach the
 * caller.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyRouteDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchWithIntSet(Context context) throws Exception {

		// These ids are the key for the context and the sticky path lookup, and the log label
		// "Class000162.method885" repeats them. Keep all three in step when changing either id.
		final int classId = 162;
		final int methodId = 885;

		// current entry point
		Integer localRandom = Config.get().entryPointIndex.get();

		// init context
		Config.get().updateContext(context, localRandom, classId, methodId);

		// The two values are distinct, so the set holds two entries.
		Set<Object> objectsSet = new HashSet<Object>();
		objectsSet.add(675);

		objectsSet.add(112);

		// The timestamp is formatted once and shared by both log lines, while the millis value is
		// read again inside each call, so the two lines can show slightly different millis.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are decided by separate checks, so one call can log both, either or
			// neither.
			logger.info(
					"Class000162.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000162.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The step number is written before each check, so both shouldFireEvent and the exception
		// built from the context see which of the three steps fired. A thrown event skips all
		// later steps, including routing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// event even though the method then leaves by the throw.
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

		// This exits the whole JVM with status 0, not just this call. It comes after the event
		// steps, so an event fired above prevents it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, with no log line and no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// An exception from either route target stops here and is only logged, so the caller sees
		// a normal return.
		try {

			// The last argument, 2, matches the number of branches below. The switch handles only
			// 0 and 1, so any other result runs no route and the method falls through to its final
			// return.
			int methodPathIndex = Config.get().getStickyPath(classId, methodId,
					2);

			switch (methodPathIndex) {

			case 0:
				generated.charlie.routing.flow.steps.target.RouteTargetCharlie
						.runRoute(context);
				return;

			case 1:
				RouteTargetHotel.runRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String version = System
						.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the properties, printing null for any
				// that is unset. It treats the trailing exception as the throwable, so its stack
				// trace is logged rather than consumed by a placeholder.
				logger.error("An error from ({}/{}/{})", envName, appName,
						version, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence under method id 886; its log label must stay "method886". Path 0 runs
	 * RouteTargetIndia.runMapStringRoute and path 1 runs RouteTargetFiftyNine.runRoute.
	 */
	public static void dispatchWithBooleanArray(Context context) throws Exception {

		final int classId = 162;
		final int methodId = 886;

		// current entry point
		Integer localRandom = Config.get().entryPointIndex.get();

		// init context
		Config.get().updateContext(context, localRandom, classId, methodId);

		Object[] objectsArray = new Object[6];

		objectsArray[0] = false;

		// Slot 0 keeps its fixed value and the other five slots each get a value from 0 to 999,
		// since nextInt(1000) excludes the bound.
		for (int i = 1; i < objectsArray.length; i++) {

			objectsArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000162.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000162.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int methodPathIndex = Config.get().getStickyPath(classId, methodId,
					2);

			switch (methodPathIndex) {

			case 0:
				generated.india.routing.flow.steps.target.RouteTargetIndia
						.runMapStringRoute(context);
				return;

			case 1:
				RouteTargetFiftyNine.runRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String version = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, appName,
						version, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence under method id 887. Path 0 runs RouteTargetEcho and path 1 runs
	 * RouteTargetDelta.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception {

		final int classId = 162;
		final int methodId = 887;

		// current entry point
		Integer localRandom = Config.get().entryPointIndex.get();

		// init context
		Config.get().updateContext(context, localRandom, classId, methodId);

		List<Object> objectsList = new LinkedList<Object>();

		objectsList.add(false);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000162.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000162.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int methodPathIndex = Config.get().getStickyPath(classId, methodId,
					2);

			switch (methodPathIndex) {

			case 0:
				generated.echo.routing.flow.steps.target.RouteTargetEcho
						.runRoute(context);
				return;

			case 1:
				generated.delta.routing.flow.steps.target.RouteTargetDelta
						.runRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String version = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, appName,
						version, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence under method id 888. Path 0 runs RouteTargetFoxtrot and path 1 runs
	 * RouteTargetThirteen.
	 */
	public static void dispatchWithBooleanLongSet(Context context) throws Exception {

		final int classId = 162;
		final int methodId = 888;

		// current entry point
		Integer localRandom = Config.get().entryPointIndex.get();

		// init context
		Config.get().updateContext(context, localRandom, classId, methodId);

		// A Boolean and a Long never compare equal, so this set always holds two entries.
		Set<Object> objectsSet = new HashSet<Object>();
		objectsSet.add(true);

		objectsSet.add(278222886876368552L);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000162.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000162.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int methodPathIndex = Config.get().getStickyPath(classId, methodId,
					2);

			switch (methodPathIndex) {

			case 0:
				generated.foxtrot.routing.flow.steps.target.RouteTargetFoxtrot
						.runRoute(context);
				return;

			case 1:
				RouteTargetThirteen.runRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String version = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, appName,
						version, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence under method id 889. Path 0 runs RouteTargetFiftyOne and path 1 runs
	 * RouteTargetJuliett.runBoolIntListRoute.
	 */
	public static void dispatchWithBooleanStringSet(Context context) throws Exception {

		final int classId = 162;
		final int methodId = 889;

		// current entry point
		Integer localRandom = Config.get().entryPointIndex.get();

		// init context
		Config.get().updateContext(context, localRandom, classId, methodId);

		Set<Object> objectsSet = new HashSet<Object>();
		objectsSet.add(true);

		objectsSet.add("StrTwhybrlkaei");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000162.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000162.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int methodPathIndex = Config.get().getStickyPath(classId, methodId,
					2);

			switch (methodPathIndex) {

			case 0:
				RouteTargetFiftyOne.runRoute(context);
				return;

			case 1:
				generated.juliett.routing.flow.steps.target.RouteTargetJuliett
						.runBoolIntListRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String version = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, appName,
						version, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence under method id 890. Path 0 runs RouteTargetKilo.dispatchRouteAlpha and path 1
	 * runs RouteTargetLima.runStickyRoute304.
	 */
	public static void dispatchWithNineIntArray(Context context) throws Exception {

		final int classId = 162;
		final int methodId = 890;

		// current entry point
		Integer localRandom = Config.get().entryPointIndex.get();

		// init context
		Config.get().updateContext(context, localRandom, classId, methodId);

		Object[] objectsArray = new Object[9];

		objectsArray[0] = 205;

		// Same fill as in the six-slot array: after the fixed 205, eight slots each get a value
		// from 0 to 999.
		for (int i = 1; i < objectsArray.length; i++) {

			objectsArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000162.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000162.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int methodPathIndex = Config.get().getStickyPath(classId, methodId,
					2);

			switch (methodPathIndex) {

			case 0:
				generated.kilo.routing.flow.steps.target.RouteTargetKilo
						.dispatchRouteAlpha(context);
				return;

			case 1:
				generated.lima.routing.flow.steps.target.RouteTargetLima
						.runStickyRoute304(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String version = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, appName,
						version, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence under method id 891. Path 0 runs RouteTargetMike.dispatchRoute1001 and path 1
	 * runs RouteTargetNovember.runRouteDelta2.
	 */
	public static void dispatchWithStringIntList(Context context) throws Exception {

		final int classId = 162;
		final int methodId = 891;

		// current entry point
		Integer localRandom = Config.get().entryPointIndex.get();

		// init context
		Config.get().updateContext(context, localRandom, classId, methodId);

		List<Object> objectsList = new LinkedList<Object>();

		objectsList.add("StrVdgsuwbpify");

		objectsList.add(757);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000162.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000162.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int methodPathIndex = Config.get().getStickyPath(classId, methodId,
					2);

			switch (methodPathIndex) {

			case 0:
				generated.mike.routing.flow.steps.target.RouteTargetMike
						.dispatchRoute1001(context);
				return;

			case 1:
				generated.november.routing.flow.steps.target.RouteTargetNovember
						.runRouteDelta2(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String version = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, appName,
						version, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence under method id 892. Path 0 runs RouteTargetNovember.runStringBooleanSetChecks
	 * and path 1 runs RouteTargetGolf.runRoute.
	 */
	public static void dispatchWithTenIntArray(Context context) throws Exception {

		final int classId = 162;
		final int methodId = 892;

		// current entry point
		Integer localRandom = Config.get().entryPointIndex.get();

		// init context
		Config.get().updateContext(context, localRandom, classId, methodId);

		Object[] objectsArray = new Object[10];

		objectsArray[0] = 790;

		// After the fixed 790, nine slots each get a value from 0 to 999.
		for (int i = 1; i < objectsArray.length; i++) {

			objectsArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000162.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000162.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int methodPathIndex = Config.get().getStickyPath(classId, methodId,
					2);

			switch (methodPathIndex) {

			case 0:
				generated.november.routing.flow.steps.target.RouteTargetNovember
						.runStringBooleanSetChecks(context);
				return;

			case 1:
				RouteTargetGolf.runRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String version = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, appName,
						version, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
