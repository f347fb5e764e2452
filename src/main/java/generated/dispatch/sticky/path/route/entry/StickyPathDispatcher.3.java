package generated.dispatch.sticky.path.route.entry;

import generated.alpha.core.flow.step.target.RouteTargetAlpha;
import generated.bravo.core.flow.step.target.RouteTargetBravo;
import generated.charlie.core.flow.step.target.RouteTargetCharlie;
import generated.delta.core.flow.step.target.RouteTargetDelta;
import generated.echo.core.flow.step.target.RouteTargetEcho;
import generated.foxtrot.core.flow.step.target.RouteTargetFoxtrot;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.golf.core.flow.step.target.RouteTargetGolf;
import generated.hotel.core.flow.step.target.RouteTargetHotel;
import generated.india.core.flow.step.target.RouteTargetIndia;
import generated.juliet.core.flow.step.target.RouteTargetJuliet;
import generated.kilo.core.flow.step.target.RouteTargetKilo;
import generated.lima.core.flow.step.target.RouteTargetLima;
import generated.mike.core.flow.step.target.RouteTargetMike;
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

/*
 * Entry points that each build a sample value, log, check the configured
 * fire and run-away rules, and then route to one of two targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every entry point in this class. The zone is a numeric offset
	 * appended straight after the seconds, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Each entry point checks in this order: fire checks, exit check, run-away check, then
	 * routing. A fire check that passes throws before the later steps, so nothing is routed on
	 * that call.
	 */
	public static void runIntListRoute(Context context) throws java.lang.Exception {
		final int methodId = 338;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		// The class number 170 and methodId go into the context before any logging or checks read
		// it. The log text "Class000170.method338" repeats the same pair, so change all three
		// together.
		Config.get().updateContext(context, entryPointId, 170, methodId);

		List<Object> root = new LinkedList<>();
		int valInt = 397;
		root.add(valInt);

		String Frate = dateFormat.format(new Date());

		long timestamp1 = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) ) {
			// The millis value is read again here, so it can differ slightly from the time already
			// formatted into Frate.
			logger.info("Class000170.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000170.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// The index is written to the context before each check. Each shouldFireEvent call and any
		// exception built from the context then see the checkpoint number, 1 to 3.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			// The hit count is raised before the exception is built, so it counts every throw from
			// these checkpoints.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit does not return. The JVM ends with status 0, and neither the routing below
		// nor the catch block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When this is true the method returns quietly, before any target is picked or called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only exceptions from the routed target are caught here. They are logged at most and
		// never rethrown, so the caller sees a normal return. Exceptions from the fire checks
		// above are thrown outside this try and reach the caller.
		try {

			// The 170 and methodId passed here must match the pair given to updateContext above.
			// The 2 is the number of choices and matches the two cases below.
			int sticky = Config.get().getStickyPath(170, methodId, 2);

			// A value other than 0 or 1 matches no case, so no target runs and the method ends
			// normally.
			switch (sticky) {
				case 0:
					RouteTargetGolf.runRoute(context);
					break;
				case 1:
					RouteTargetCharlie.runRoute(context);
					break;
			}

		} catch (Exception e) {
			// Any of these three system properties may be unset. SLF4J then prints "null" in its
			// slot.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is an extra argument after the three placeholders, so SLF4J logs
				// it with its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so the method always returns here. Any code added
		// below still compiles but never runs.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same step order as the other entry points. The sample is a list holding one false flag, and
	 * the stored methodId is 339.
	 */
	public static void runFalseFlagRoute(Context context) throws java.lang.Exception {
		final int methodId = 339;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 170, methodId);

		List<Object> root = new LinkedList<>();
		boolean valFlag = false;
		root.add(valFlag);

		String Frate = dateFormat.format(new Date());

		long timestamp1 = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000170.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000170.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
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

			int sticky = Config.get().getStickyPath(170, methodId, 2);

			switch (sticky) {
				case 0:
					RouteTargetAlpha.runMixedSetProbe3(context);
					break;
				case 1:
					RouteTargetFoxtrot.runRoute(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same step order as the other entry points. The sample is a map of two string pairs, and the
	 * stored methodId is 340.
	 */
	public static void runStringMapRoute(Context context) throws java.lang.Exception {
		final int methodId = 340;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 170, methodId);

		Map<Object, Object> root = new HashMap<>();
		int mapValInt = 622;
		boolean mapKeyFlag = true;
		// The two keys differ, so the map ends up holding two entries.
		root.put("mapValLuzlgkhlaqy", "mapKeyMhfbhzmxndw");
		boolean mapValFlag = true;
		int mapKeyInt = 222;
		root.put("mapValHbjsvmqpypa", "mapKeySshcwbodrwn");

		String Frate = dateFormat.format(new Date());

		long timestamp1 = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000170.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000170.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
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

			int sticky = Config.get().getStickyPath(170, methodId, 2);

			switch (sticky) {
				case 0:
					RouteTargetHotel.runFlagListRoute(context);
					break;
				case 1:
					// This choice calls another entry point in a different class, not a route
					// target.
					EntryPointDispatcher.runListLongRoute(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same step order as the other entry points. The sample is a list holding one string, and the
	 * stored methodId is 341.
	 */
	public static void runStringListRoute(Context context) throws java.lang.Exception {
		final int methodId = 341;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 170, methodId);

		List<Object> root = new LinkedList<>();
		String valString = "StrMfiyccanzng";
		root.add(valString);

		String Frate = dateFormat.format(new Date());

		long timestamp1 = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000170.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000170.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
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

			int sticky = Config.get().getStickyPath(170, methodId, 2);

			switch (sticky) {
				case 0:
					RouteTargetKilo.dispatchLongSet(context);
					break;
				case 1:
					RouteTargetBravo.runRoute(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same step order as the other entry points. The sample is a three-slot array, and the stored
	 * methodId is 342.
	 */
	public static void runLongArrayRoute(Context context) throws java.lang.Exception {
		final int methodId = 342;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 170, methodId);

		// The array always has 3 slots. Slot 0 gets the fixed long, and the loop fills slots 1 and
		// 2, leaving index at 3.
		Object[] root = new Object[3];
		int index = 0;
		long valLong = 3135820112790070561L;
		root[index++] = valLong;
		for (; index < 3;) {
			Config.get();
			// Each filled slot holds a random int from 0 to 999, since nextInt(1000) excludes
			// 1000.
			root[index++] = Config.getRandom().nextInt(1000);
		}

		String Frate = dateFormat.format(new Date());

		long timestamp1 = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000170.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000170.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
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

			int sticky = Config.get().getStickyPath(170, methodId, 2);

			switch (sticky) {
				case 0:
					RouteTargetEcho.runPrimaryRoute(context);
					break;
				case 1:
					RouteTargetDelta.runRoute(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same step order as the other entry points. The sample is a list of two flags, true then
	 * false, and the stored methodId is 343.
	 */
	public static void runFlagPairRoute(Context context) throws java.lang.Exception {
		final int methodId = 343;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 170, methodId);

		List<Object> root = new LinkedList<>();
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);

		String Frate = dateFormat.format(new Date());

		long timestamp1 = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000170.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000170.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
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

			int sticky = Config.get().getStickyPath(170, methodId, 2);

			switch (sticky) {
				case 0:
					RouteTargetIndia.runRoute(context);
					break;
				case 1:
					RouteTargetLima.runArrayStringTask(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same step order as the other entry points. The sample is a list holding one true flag, and
	 * the stored methodId is 344.
	 */
	public static void runTrueFlagRoute(Context context) throws java.lang.Exception {
		final int methodId = 344;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 170, methodId);

		List<Object> root = new LinkedList<>();
		boolean valFlag = true;
		root.add(valFlag);

		String Frate = dateFormat.format(new Date());

		long timestamp1 = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000170.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000170.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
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

			int sticky = Config.get().getStickyPath(170, methodId, 2);

			switch (sticky) {
				case 0:
					RouteTargetEcho.runSecondaryRoute(context);
					break;
				case 1:
					// This choice hands off to a dispatcher in a different package, not a route
					// target.
					StickyRouteDispatcher.runListStringIntTask(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same step order as the other entry points. The sample is a set holding one false flag, and
	 * the stored methodId is 345.
	 */
	public static void runFlagSetRoute(Context context) throws java.lang.Exception {
		final int methodId = 345;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 170, methodId);

		// The set holds a single Boolean, so it has size 1.
		Set<Object> root = new HashSet<>();
		boolean valFlag = false;
		root.add(valFlag);

		String Frate = dateFormat.format(new Date());

		long timestamp1 = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000170.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000170.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Frate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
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

			int sticky = Config.get().getStickyPath(170, methodId, 2);

			switch (sticky) {
				case 0:
					RouteTargetMike.runLongMapRoute(context);
					break;
				case 1:
					RouteTargetJuliet.runRoute(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
