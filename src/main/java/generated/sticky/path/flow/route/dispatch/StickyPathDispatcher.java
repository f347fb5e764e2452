package generated.sticky.path.flow.route.dispatch;

import generated.alpha.path.flow.route.target.RouteTargetAlpha;
import generated.charlie.path.flow.route.target.RouteTargetCharlie;
import generated.delta.path.flow.route.target.RouteTargetDelta;
import generated.echo.path.flow.route.target.RouteTargetEcho;
import generated.foxtrot.path.flow.route.target.RouteTargetFoxtrot;
import generated.golf.path.flow.route.target.RouteTargetGolf;
import generated.hotel.path.flow.route.target.RouteTargetHotel;
import generated.india.path.flow.route.target.RouteTargetIndia;
import generated.juliet.path.flow.route.target.StickyRouteTargetJ;
import generated.kilo.path.flow.route.target.RouteTargetKilo;
import generated.lima.path.flow.route.target.RouteTargetLima;
import generated.mike.path.flow.route.target.RouteTargetMike;
import generated.november.path.flow.route.target.RouteTargetNovember;
import generated.oscar.path.flow.route.target.RouteTargetOscar;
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

// Dispatch methods, each of which builds a decoy value, logs, checks the fault events and then
// forwards to a sticky route.
public class StickyPathDispatcher {
	/**
	 * One logger for all methods here. The messages name class 198 and the method id rather than
	 * this class name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the zone offset, such as +0000, follows the seconds with no space
	 * between. One instance serves every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 226 of class 198. It throws one of three events, exits the JVM, stops early, or
	 * forwards to StickyRouteDispatcher or RouteTargetGolf. A target that throws is caught below
	 * and does not reach the caller.
	 */
	public static void runDecoyArrayBoolean(Context context) throws Exception {
		int __currentMethodId = 226;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, so everything below gets a context already
		// set to class 198 and method 226.
		Config.get().updateContext(context, entryPointIndex, 198,
				__currentMethodId);

		Object[] __decoy0 = new Object[6];
		__decoy0[0] = false;
		for (int __di0 = 1; __di0 < 6; __di0++) {
			__decoy0[__di0] = Config.get().getRandom().nextInt(1000);
		}

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are decided separately, so one call may log at both levels, at one, or
			// at neither. The millis value is read when each message is built and can differ from
			// callTime.
			logger.info(
					"Class000198.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an event built from the context carries the step
		// that fired it: 1, 2 or 3. The hit count is raised before the exception is built, so a
		// thrown event is always counted.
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
		// Exit status is 0, so the process ends as a normal exit. No routing and no error logging
		// follow on this path.
		if (Config.get().shouldSuicide()) {
			// will cause JVM to exit
			System.exit(0);
		}

		// No exception is thrown and nothing is logged when the flow stops here.
		if (Config.get().shouldRunAway(context)) {
			// returning because we decided to not take the next step in the flow
			return;
		}

		try {
			// The arguments are this class id 198, this method id and the number of targets, 2,
			// which matches the two cases below.
			int nextMethodNum = Config.get()
					.getStickyPath(198, __currentMethodId, 2);
			// Only 0 and 1 lead anywhere. Any other value matches no case, leaves the switch and
			// reaches the final return without forwarding.
			switch (nextMethodNum) {
			case 0:
				StickyRouteDispatcher.dispatchRoute(context);
				// no need to 'break' since we returned
				return;
			case 1:
				RouteTargetGolf.runStickyMapFlow(context);
				// no need to 'break' since we returned
				return;
			}
		} catch (Exception e1) {
			// Only exceptions from the sticky path lookup or the chosen target are caught here.
			// The events thrown above sit outside the try and reach the caller. When error logging
			// is off, the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception, beyond the three placeholders, as the
				// throwable and logs its stack trace. Any of the three properties that is unset is
				// printed as null.
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						environmentName, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 227 of class 198. The steps are the same as in method 226, and it forwards to
	 * RouteTargetDelta or RouteTargetFoxtrot.
	 */
	public static void runDecoySetLong(Context context) throws Exception {
		int __currentMethodId = 227;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Set to method 227 before the checks below, so events and log lines point at this method.
		Config.get().updateContext(context, entryPointIndex, 198,
				__currentMethodId);

		Set<Object> __decoy0 = new HashSet<Object>();
		__decoy0.add(8036505544993882753L);

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// will cause JVM to exit
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// returning because we decided to not take the next step in the flow
			return;
		}

		try {
			int nextMethodNum = Config.get()
					.getStickyPath(198, __currentMethodId, 2);
			// 0 goes to RouteTargetDelta and 1 to RouteTargetFoxtrot. Other values fall through to
			// the final return.
			switch (nextMethodNum) {
			case 0:
				RouteTargetDelta.dispatchDeltaRoute(context);
				// no need to 'break' since we returned
				return;
			case 1:
				RouteTargetFoxtrot.runDeltaStep(context);
				// no need to 'break' since we returned
				return;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						environmentName, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 228 of class 198. The steps are the same as in method 226, and it forwards to
	 * RouteTargetIndia or RouteTargetKilo.
	 */
	public static void runDecoyArrayInt(Context context) throws Exception {
		int __currentMethodId = 228;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Set to method 228 before the checks below, so events and log lines point at this method.
		Config.get().updateContext(context, entryPointIndex, 198,
				__currentMethodId);

		Object[] __decoy0 = new Object[4];
		__decoy0[0] = 528;
		for (int __di0 = 1; __di0 < 4; __di0++) {
			__decoy0[__di0] = Config.get().getRandom().nextInt(1000);
		}

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// will cause JVM to exit
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// returning because we decided to not take the next step in the flow
			return;
		}

		try {
			int nextMethodNum = Config.get()
					.getStickyPath(198, __currentMethodId, 2);
			// 0 goes to RouteTargetIndia and 1 to RouteTargetKilo. Other values fall through to
			// the final return.
			switch (nextMethodNum) {
			case 0:
				RouteTargetIndia.dispatchArrayIntRoute(context);
				// no need to 'break' since we returned
				return;
			case 1:
				RouteTargetKilo.dispatchBooleanSet(context);
				// no need to 'break' since we returned
				return;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						environmentName, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 229 of class 198. The steps are the same as in method 226, and it forwards to
	 * RouteTargetAlpha or RouteTargetLima.
	 */
	public static void runDecoyMap(Context context) throws Exception {
		int __currentMethodId = 229;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Set to method 229 before the checks below, so events and log lines point at this method.
		Config.get().updateContext(context, entryPointIndex, 198,
				__currentMethodId);

		Map<Object, Object> __decoy0 = new HashMap<Object, Object>();
		__decoy0.put("mapValGzzbzdscace", "mapKeyHhcfbfeaerr");

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// will cause JVM to exit
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// returning because we decided to not take the next step in the flow
			return;
		}

		try {
			int nextMethodNum = Config.get()
					.getStickyPath(198, __currentMethodId, 2);
			// 0 goes to RouteTargetAlpha and 1 to RouteTargetLima. Other values fall through to
			// the final return.
			switch (nextMethodNum) {
			case 0:
				RouteTargetAlpha.dispatchAlphaPath(context);
				// no need to 'break' since we returned
				return;
			case 1:
				RouteTargetLima.dispatchWithDecoyMap(context);
				// no need to 'break' since we returned
				return;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						environmentName, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 230 of class 198. The steps are the same as in method 226, and it forwards to
	 * StickyRouteTargetJ or RouteTargetCharlie.
	 */
	public static void runDecoySetLongInt(Context context) throws Exception {
		int __currentMethodId = 230;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Set to method 230 before the checks below, so events and log lines point at this method.
		Config.get().updateContext(context, entryPointIndex, 198,
				__currentMethodId);

		Set<Object> __decoy0 = new HashSet<Object>();
		__decoy0.add(-4813522772420540126L);
		__decoy0.add(468);

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// will cause JVM to exit
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// returning because we decided to not take the next step in the flow
			return;
		}

		try {
			int nextMethodNum = Config.get()
					.getStickyPath(198, __currentMethodId, 2);
			// 0 goes to StickyRouteTargetJ and 1 to RouteTargetCharlie. Other values fall through
			// to the final return.
			switch (nextMethodNum) {
			case 0:
				StickyRouteTargetJ.runJRoute(context);
				// no need to 'break' since we returned
				return;
			case 1:
				RouteTargetCharlie.runCharlieTask(context);
				// no need to 'break' since we returned
				return;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						environmentName, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 231 of class 198. The steps are the same as in method 226, and it forwards to
	 * RouteTargetHotel or RouteTargetEcho.
	 */
	public static void runDecoyArrayLong(Context context) throws Exception {
		int __currentMethodId = 231;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Set to method 231 before the checks below, so events and log lines point at this method.
		Config.get().updateContext(context, entryPointIndex, 198,
				__currentMethodId);

		Object[] __decoy0 = new Object[11];
		__decoy0[0] = 5146706026032025710L;
		for (int __di0 = 1; __di0 < 11; __di0++) {
			__decoy0[__di0] = Config.get().getRandom().nextInt(1000);
		}

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// will cause JVM to exit
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// returning because we decided to not take the next step in the flow
			return;
		}

		try {
			int nextMethodNum = Config.get()
					.getStickyPath(198, __currentMethodId, 2);
			// 0 goes to RouteTargetHotel and 1 to RouteTargetEcho. Other values fall through to
			// the final return.
			switch (nextMethodNum) {
			case 0:
				RouteTargetHotel.runHotelTask(context);
				// no need to 'break' since we returned
				return;
			case 1:
				RouteTargetEcho.runEchoTask(context);
				// no need to 'break' since we returned
				return;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						environmentName, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 232 of class 198. The steps are the same as in method 226, and it forwards to
	 * RouteTargetMike or RouteTargetLima.
	 */
	public static void runDecoyListIntBool(Context context) throws Exception {
		int __currentMethodId = 232;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Set to method 232 before the checks below, so events and log lines point at this method.
		Config.get().updateContext(context, entryPointIndex, 198,
				__currentMethodId);

		List<Object> __decoy0 = new LinkedList<Object>();
		__decoy0.add(890);
		__decoy0.add(false);

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// will cause JVM to exit
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// returning because we decided to not take the next step in the flow
			return;
		}

		try {
			int nextMethodNum = Config.get()
					.getStickyPath(198, __currentMethodId, 2);
			// 0 goes to RouteTargetMike and 1 to RouteTargetLima. Other values fall through to the
			// final return.
			switch (nextMethodNum) {
			case 0:
				RouteTargetMike.runMikeProbe(context);
				// no need to 'break' since we returned
				return;
			case 1:
				RouteTargetLima.runStickyPathStep(context);
				// no need to 'break' since we returned
				return;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						environmentName, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 233 of class 198. The steps are the same as in method 226, and it forwards to
	 * RouteTargetOscar or RouteTargetNovember.
	 */
	public static void runDecoyListInt(Context context) throws Exception {
		int __currentMethodId = 233;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Set to method 233 before the checks below, so events and log lines point at this method.
		Config.get().updateContext(context, entryPointIndex, 198,
				__currentMethodId);

		List<Object> __decoy0 = new LinkedList<Object>();
		__decoy0.add(645);

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// will cause JVM to exit
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// returning because we decided to not take the next step in the flow
			return;
		}

		try {
			int nextMethodNum = Config.get()
					.getStickyPath(198, __currentMethodId, 2);
			// 0 goes to RouteTargetOscar and 1 to RouteTargetNovember. Other values fall through
			// to the final return.
			switch (nextMethodNum) {
			case 0:
				RouteTargetOscar.runOscarTask(context);
				// no need to 'break' since we returned
				return;
			case 1:
				RouteTargetNovember.runGuardedMap(context);
				// no need to 'break' since we returned
				return;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						environmentName, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
