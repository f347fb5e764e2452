package generated.sticky.core.flow.step.routing;

import generated.alpha.core.flow.step.target.RouteTargetAlpha;
import generated.bravo.core.flow.step.dispatch.RouteTargetBravo;
import generated.charlie.core.flow.step.target.RouteTargetCharlie;
import generated.delta.core.flow.step.target.RouteTargetDelta;
import generated.echo.core.flow.step.target.RouteTargetEcho;
import generated.foxtrot.core.flow.step.target.RouteTargetFoxtrot;
import generated.golf.core.flow.step.target.RouteTargetGolf;
import generated.hotel.core.flow.step.target.RouteTargetHotel;
import generated.india.core.flow.step.target.RouteTargetIndia;
import generated.juliet.core.flow.step.target.RouteTargetJuliet;
import generated.kilo.core.flow.step.target.RouteTargetKilo;
import generated.lima.core.flow.step.target.RouteTargetLima;
import generated.ninety.core.flow.step.target.RouteTargetNinety;
import generated.onesixteen.core.flow.step.target.RouteTargetOneSixteen;
import generated.relay.core.flow.step.dispatch.StickyRouteDispatcher;
import generated.twelve.core.flow.step.target.RouteTargetTwelve;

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

/*
 * Sticky-path dispatch methods for ids 759 to 766; each builds a small test
 * payload, logs the call, runs the fault checks and then hands off to one of
 * two routes.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method in this class. The pattern gives second precision followed by a
	 * numeric zone offset with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatch step for id 759. It fills a four-slot payload and may log. It may throw at one of
	 * three checkpoints, or exit or return early. Otherwise it routes by sticky path to one of two
	 * targets.
	 */
	public static void dispatchLongArray4(Context context) throws Exception {

		int methodId = 759;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before any logging or check, so everything below reads a context already marked
		// with class 42 and this method id. The 42 here, the 42 in getStickyPath and the 42 in the
		// log text must stay the same.
		Config.get().updateContext(context, entryPoint, 42, methodId);

		Object[] args = new Object[4];

		// Slot 0 holds a fixed value. The loop starts at 1 so slot 0 is never overwritten, and
		// slots 1 to 3 get random values.
		args[0] = 4398453758311099004L;

		for (int i = 1; i < 4; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both log calls. Each call reads the millisecond clock
		// again, so the logged millis can differ from this timestamp and from each other.
		String _timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both, either or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so that an exception built from the context records which of the
		// three checkpoints fired.
		context.instructionIndex = 1;

		// These checks sit outside the try below, so their exceptions reach the caller instead of
		// being logged here.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so it is recorded even though the method leaves
			// here.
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

		// Ends the whole JVM with status 0. Nothing after this runs, including the route.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without routing. Unlike a fired event, the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int frame = 2;
			// Only 0 and 1 are handled. Any other index skips the switch, and the method returns
			// without calling a target.
			int callSiteIndex = Config.get().getStickyPath(42, methodId, frame);

			switch (callSiteIndex) {
			case 0:
				RouteTargetNinety.runRoute202(context);
				return;
			case 1:
				RouteTargetTwelve.runRoute212(context);
				return;
			}

		} catch (Exception e) {
			// Failures from getStickyPath or either target stop here. They are logged at most and
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				// Unset properties come back as null and are logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders' values, so SLF4J logs it as
				// the throwable with its stack trace rather than as a fourth argument.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so this always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchLongArray4 for id 760. It uses a seven-slot payload whose slot 0 is
	 * fixed and routes to RouteTargetAlpha or StickyRouteDispatcher.
	 */
	public static void dispatchIntArray7(Context context) throws Exception {

		int methodId = 760;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 42, methodId);

		Object[] args = new Object[7];

		args[0] = 303;

		for (int i = 1; i < 7; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String _timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int frame = 2;
			int callSiteIndex = Config.get().getStickyPath(42, methodId, frame);

			switch (callSiteIndex) {
			case 0:
				RouteTargetAlpha.runBoolLongListProbe(context);
				return;
			case 1:
				StickyRouteDispatcher.runRoute142(context);
				return;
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
	 * Same sequence for id 761. The payload is a list holding one fixed value, with no random
	 * fill.
	 */
	public static void dispatchIntList(Context context) throws Exception {

		int methodId = 761;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 42, methodId);

		List<Object> args = new LinkedList<Object>();

		args.add(558);

		String _timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int frame = 2;
			// As in the other methods, an index other than 0 or 1 leaves the method without
			// calling a target.
			int callSiteIndex = Config.get().getStickyPath(42, methodId, frame);

			switch (callSiteIndex) {
			case 0:
				RouteTargetOneSixteen.runRoute960(context);
				return;
			case 1:
				RouteTargetIndia.runRoute397(context);
				return;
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
	 * Same sequence for id 762. Slot 0 holds true, and slots 1 and 2 are random.
	 */
	public static void dispatchBoolArray3(Context context) throws Exception {

		int methodId = 762;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 42, methodId);

		Object[] args = new Object[3];

		args[0] = true;

		for (int i = 1; i < 3; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String _timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int frame = 2;
			int callSiteIndex = Config.get().getStickyPath(42, methodId, frame);

			switch (callSiteIndex) {
			case 0:
				RouteTargetEcho.runRoute977(context);
				return;
			case 1:
				RouteTargetCharlie.runRoute365(context);
				return;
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
	 * Same sequence for id 763, with an eight-slot payload whose slots 1 to 7 are random.
	 */
	public static void dispatchLongArray8(Context context) throws Exception {

		int methodId = 763;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 42, methodId);

		Object[] args = new Object[8];

		args[0] = 453681492983598048L;

		for (int i = 1; i < 8; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String _timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int frame = 2;
			int callSiteIndex = Config.get().getStickyPath(42, methodId, frame);

			switch (callSiteIndex) {
			case 0:
				RouteTargetFoxtrot.runRoute319(context);
				return;
			case 1:
				RouteTargetGolf.dispatchMixedMap(context);
				return;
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
	 * Same sequence for id 764. With a two-slot payload the loop below runs once and fills only
	 * slot 1.
	 */
	public static void dispatchIntArray2(Context context) throws Exception {

		int methodId = 764;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 42, methodId);

		Object[] args = new Object[2];

		args[0] = 359;

		for (int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String _timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int frame = 2;
			int callSiteIndex = Config.get().getStickyPath(42, methodId, frame);

			switch (callSiteIndex) {
			case 0:
				RouteTargetHotel.runRoute285(context);
				return;
			case 1:
				RouteTargetJuliet.runRoute129(context);
				return;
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
	 * Same sequence for id 765. The payload set holds a single element.
	 */
	public static void dispatchBoolSet(Context context) throws Exception {

		int methodId = 765;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 42, methodId);

		Set<Object> args = new HashSet<Object>();

		args.add(true);

		String _timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int frame = 2;
			// Routes to RouteTargetKilo on 0 and RouteTargetLima on 1. Exceptions from either are
			// handled by the catch below, not passed to the caller.
			int callSiteIndex = Config.get().getStickyPath(42, methodId, frame);

			switch (callSiteIndex) {
			case 0:
				RouteTargetKilo.dispatchLongArray(context);
				return;
			case 1:
				RouteTargetLima.runMixedMapRoutine(context);
				return;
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
	 * Same sequence for id 766, routing to RouteTargetDelta or RouteTargetBravo.
	 */
	public static void dispatchStringBoolSet(Context context) throws Exception {

		int methodId = 766;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 42, methodId);

		// A HashSet keeps no insertion order. The string and the boolean are not equal, so both
		// stay in it.
		Set<Object> args = new HashSet<Object>();

		args.add("StrPoajtmcgqte");
		args.add(true);

		String _timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int frame = 2;
			int callSiteIndex = Config.get().getStickyPath(42, methodId, frame);

			switch (callSiteIndex) {
			case 0:
				RouteTargetDelta.runRoute526(context);
				return;
			case 1:
				RouteTargetBravo.dispatchLongArray8Path(context);
				return;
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
}
