/*
 * Eight public static steps share one flow: each tags the given Context through Config with class
 * number 54 and its own method id, may write an info and a warn line, then passes three
 * checkpoints where Config may decide to throw. After the checkpoints Config can end the process
 * or stop the step early. Otherwise getStickyPath picks one of two downstream steps in other
 * packages, and that step receives the same Context, so each call chains onward. Exceptions from
 * the downstream call are caught and at most logged, while checkpoint exceptions propagate to the
 * caller. The logger and date formatter are static and used by every method.
 */
package generated.relay.call.path.step.dispatch;

import generated.junction.call.path.step.target.RouteTargetAlpha;
import generated.bridge.call.path.step.target.RouteTargetEcho;
import generated.terminal.call.path.step.target.RouteTargetDelta;
import generated.gateway.call.path.step.target.RouteTargetIndia;
import generated.depot.call.path.step.target.RouteTargetMike;
import generated.anchor.call.path.step.target.RouteTargetThirtyFive;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

public class StickyPathDispatcher {

	/**
	 * Info, warn and error lines go through this logger only when the matching Config check allows
	 * them for the current context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time and a numeric zone offset with no separator, so
	 * the time part reads like 12:30:05+0000. This one instance is shared by all eight methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 391: sticky option 0 continues in StickyRouteDispatcher.runMultiEntryMapTask and option
	 * 1 in the crossing package's runListPayloadFirst. The method declares Exception because
	 * checkpoint exceptions are thrown straight out rather than caught here.
	 */
	public static void routeIntegerSetCheck(Context context) throws Exception {
		int methodId = 391;
		// The entry point index is read before updateContext, which receives it with 54 and 391.
		// Every Config check below therefore sees the context in its updated state.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 54, methodId);
		Date date;
		Set<Object> set;
		String nowLogStr = null;
		String serverName, agentName, deployName;
		set = new HashSet<Object>();
		set.add(120);
		date = new Date();
		// The time is formatted once, so the info and warn lines carry the same timestamp text,
		// while the millis argument is read separately for each line.
		nowLogStr = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text hardcodes Class000054.method391 and must be kept in step with 54 and
			// methodId if either changes. The stack-depth and fail-rate fields come straight from
			// the context.
			logger.info("Class000054.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowLogStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowLogStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each checkpoint, so the context passed to shouldFireEvent
		// and to build names the point being checked: 1, then 2, then 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it leaves the method and the dispatch never runs.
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

		// This check takes no context. When it is true the JVM exits with status 0, so no
		// exception is thrown and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream call, so the chain stops at this step without an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 have cases. Any other value falls out of the switch, and the method
			// returns without calling further.
			int stickyPathOption = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyPathOption) {
				case 0:
					StickyRouteDispatcher.runMultiEntryMapTask(context);
					return;
				case 1:
					// The target is fully qualified because its class has the same simple name as
					// this class.
					generated.crossing.call.path.step.target.StickyPathDispatcher.runListPayloadFirst(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and that null then appears
				// in the message.
				serverName = System.getProperty("takipi.server.name");
				agentName = System.getProperty("takipi.name");
				deployName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 392 follows the same flow as 391. Option 0 goes to the portal package's
	 * probeWithLongInt and option 1 to the outpost package's
	 * EntryPointDispatcher.guardListLongString.
	 */
	public static void routeTwoIntegerSet(Context context) throws Exception {
		int methodId = 392;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 54, methodId);
		Date date;
		Set<Object> set;
		String nowLogStr = null;
		String serverName, agentName, deployName;
		set = new HashSet<Object>();
		set.add(442);
		set.add(310);
		date = new Date();
		nowLogStr = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The hardcoded method392 in this text must match methodId.
			logger.info("Class000054.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowLogStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowLogStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints run in order, and the first one Config fires throws past the try,
		// so checks 2 and 3 never run after a hit at 1.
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
			// The same methodId feeds updateContext and getStickyPath, so the option is looked up
			// for the pair 54 and 392.
			int stickyPathOption = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyPathOption) {
				case 0:
					generated.portal.call.path.step.target.StickyPathDispatcher.probeWithLongInt(context);
					return;
				case 1:
					generated.outpost.call.path.step.target.EntryPointDispatcher.guardListLongString(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				serverName = System.getProperty("takipi.server.name");
				agentName = System.getProperty("takipi.name");
				deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 393: option 0 goes to the harbor package's dispatchStringLongMap and option 1 to the
	 * waypoint package's runStringListDecoy.
	 */
	public static void routeRandomArray(Context context) throws Exception {
		int methodId = 393;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 54, methodId);
		Date date;
		Object[] objarr;
		String nowLogStr = null;
		String serverName, agentName, deployName;
		objarr = new Object[9];
		objarr[0] = false;
		// The loop starts at 1 because slot 0 already holds false. Slots 1 to 8 each get one
		// nextInt(1000) call, so every call to this method makes eight random draws before any
		// checkpoint.
		for (int j = 1; j < 9; ++j) {
			objarr[j] = Config.get().getRandom().nextInt(1000);
		}
		date = new Date();
		nowLogStr = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The hardcoded method393 in this text must match methodId.
			logger.info("Class000054.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowLogStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowLogStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		// Like the other steps, this early return comes after the checkpoints, so a fired
		// checkpoint still throws first.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For any value other than 0 or 1 the switch does nothing and execution reaches the
			// final return.
			int stickyPathOption = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyPathOption) {
				case 0:
					generated.harbor.call.path.step.target.StickyPathDispatcher.dispatchStringLongMap(context);
					return;
				case 1:
					generated.waypoint.call.path.step.target.StickyPathDispatcher.runStringListDecoy(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				serverName = System.getProperty("takipi.server.name");
				agentName = System.getProperty("takipi.name");
				deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 394: option 0 goes to RouteTargetThirtyFive.continuePath in the anchor package and
	 * option 1 to RouteTargetMike.continuePath in the summit package.
	 */
	public static void routeLinkedIntegerList(Context context) throws Exception {
		int methodId = 394;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 54, methodId);
		List<Object> list;
		Date date;
		String nowLogStr = null;
		String serverName, agentName, deployName;
		list = new LinkedList<Object>();
		list.add(897);
		date = new Date();
		nowLogStr = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The hardcoded method394 in this text must match methodId.
			logger.info("Class000054.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowLogStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowLogStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathOption = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyPathOption) {
				case 0:
					RouteTargetThirtyFive.continuePath(context);
					return;
				case 1:
					// This call is qualified because the imported RouteTargetMike is the depot
					// one, used by step 398; this is a different class with the same simple name.
					generated.summit.call.path.step.target.RouteTargetMike.continuePath(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				serverName = System.getProperty("takipi.server.name");
				agentName = System.getProperty("takipi.name");
				deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 395: option 0 goes to the landing package's dispatchStringMap4 and option 1 to
	 * RouteTargetEcho.continuePath in the bridge package.
	 */
	public static void routeLongRandomArray(Context context) throws Exception {
		int methodId = 395;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 54, methodId);
		Date date;
		Object[] objarr;
		String nowLogStr = null;
		String serverName, agentName, deployName;
		objarr = new Object[7];
		objarr[0] = 1651852035177068950L;
		// Slot 0 holds a fixed long and slots 1 to 6 get six random draws, which happen on every
		// call.
		for (int j = 1; j < 7; ++j) {
			objarr[j] = Config.get().getRandom().nextInt(1000);
		}
		date = new Date();
		nowLogStr = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The hardcoded method395 in this text must match methodId.
			logger.info("Class000054.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowLogStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowLogStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			// Option 1 here and in step 398 both reach RouteTargetEcho, but through different
			// methods.
			int stickyPathOption = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyPathOption) {
				case 0:
					generated.landing.call.path.step.target.StickyPathDispatcher.dispatchStringMap4(context);
					return;
				case 1:
					RouteTargetEcho.continuePath(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				serverName = System.getProperty("takipi.server.name");
				agentName = System.getProperty("takipi.name");
				deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 396: option 0 goes to the station package's EntryPointDispatcher.dispatchStrings and
	 * option 1 to RouteTargetDelta.continuePath in the terminal package.
	 */
	public static void routeSingleIntegerSet(Context context) throws Exception {
		int methodId = 396;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 54, methodId);
		Date date;
		Set<Object> set;
		String nowLogStr = null;
		String serverName, agentName, deployName;
		set = new HashSet<Object>();
		set.add(304);
		date = new Date();
		nowLogStr = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The hardcoded method396 in this text must match methodId.
			logger.info("Class000054.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowLogStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowLogStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every step, this exit check runs only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPathOption = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyPathOption) {
				case 0:
					generated.station.call.path.step.target.EntryPointDispatcher.dispatchStrings(context);
					return;
				case 1:
					RouteTargetDelta.continuePath(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				serverName = System.getProperty("takipi.server.name");
				agentName = System.getProperty("takipi.name");
				deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 397: option 0 goes to RouteTargetAlpha in the junction package and option 1 to
	 * RouteTargetIndia in the gateway package, both through continuePath.
	 */
	public static void routeBooleanRandomArray(Context context) throws Exception {
		int methodId = 397;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 54, methodId);
		Date date;
		Object[] objarr;
		String nowLogStr = null;
		String serverName, agentName, deployName;
		objarr = new Object[4];
		objarr[0] = false;
		// Slot 0 holds false, and slots 1 to 3 take three random draws per call.
		for (int j = 1; j < 4; ++j) {
			objarr[j] = Config.get().getRandom().nextInt(1000);
		}
		date = new Date();
		nowLogStr = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The hardcoded method397 in this text must match methodId.
			logger.info("Class000054.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowLogStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowLogStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			// For any value other than 0 or 1 the switch does nothing and execution reaches the
			// final return.
			int stickyPathOption = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyPathOption) {
				case 0:
					RouteTargetAlpha.continuePath(context);
					return;
				case 1:
					RouteTargetIndia.continuePath(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				serverName = System.getProperty("takipi.server.name");
				agentName = System.getProperty("takipi.name");
				deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 398: option 0 goes to the imported depot RouteTargetMike.continuePath and option 1 to
	 * RouteTargetEcho.continueAlternatePath.
	 */
	public static void routeLongArrayRandom(Context context) throws Exception {
		int methodId = 398;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 54, methodId);
		Date date;
		Object[] objarr;
		String nowLogStr = null;
		String serverName, agentName, deployName;
		objarr = new Object[4];
		objarr[0] = 7544410259295299238L;
		// Slot 0 holds a fixed long, and slots 1 to 3 take three random draws per call.
		for (int j = 1; j < 4; ++j) {
			objarr[j] = Config.get().getRandom().nextInt(1000);
		}
		date = new Date();
		nowLogStr = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The hardcoded method398 in this text must match methodId.
			logger.info("Class000054.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowLogStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowLogStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			// The option is looked up for the pair 54 and 398, the same ids given to
			// updateContext.
			int stickyPathOption = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyPathOption) {
				case 0:
					RouteTargetMike.continuePath(context);
					return;
				case 1:
					RouteTargetEcho.continueAlternatePath(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				serverName = System.getProperty("takipi.server.name");
				agentName = System.getProperty("takipi.name");
				deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
