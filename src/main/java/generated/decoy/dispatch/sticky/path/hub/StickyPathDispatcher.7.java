package generated.decoy.dispatch.sticky.path.hub;

import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.charlie.route.flow.step.target.RouteTargetCharlie;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.golf.route.flow.step.target.RouteTargetGolf;
import generated.seventy.route.flow.step.target.RouteTargetSeventy;
import generated.hotel.route.flow.step.target.RouteTargetHotel;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.juliet.route.flow.step.target.RouteTargetJuliet;
import generated.two.route.flow.step.target.RouteTargetTwo;
import generated.lima.route.flow.step.target.RouteTargetLima;
import generated.fortynine.route.flow.step.target.RouteTargetFortyNine;
import generated.mike.route.flow.step.target.RouteTargetMike;
import generated.oscar.route.flow.step.target.RouteTargetOscar;
import generated.papa.route.flow.step.target.RouteTargetPapa;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method registers itself with Config as class 163 plus its own method id. It may throw a
 * generated exception at three check points, may end the JVM, or may return early. Otherwise it
 * hands the context to exactly one of two route targets chosen by getStickyPath.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void executeBooleanArrayDecoy(Context context) throws Exception {
		int methodId = 997;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check that is given the context, so all of them see this method's
		// entry point, class 163 and method id 997.
		Config.get().updateContext(context, entryPointNum, 163, 997);
		Object[] root = new Object[5];
		root[0] = (boolean) false;
		for (int arrayIndex = 1; arrayIndex < 5; arrayIndex++) {
			// Each slot gets a value in 0 to 999, because nextInt's bound is exclusive.
			root[arrayIndex] = (int) Config.get().getRandom().nextInt(1000);
		}

		// The time is formatted once, so the info and warn lines carry the same timestamp. The
		// millis value is read again inside each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Logs name the method as Class000163.method997, not by its Java name, so search the
			// logs for that form. Info and warn are checked separately, so both lines can appear
			// for one call.
			logger.info("Class000163.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built at this point carries 1, 2 or
		// 3 for the step that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises only on the path that throws. These three throws are the only
			// exceptions that leave this method through its throws clause.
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
			// Ends the whole JVM with status 0. The catch below and any finally blocks in callers
			// do not run.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Returns without calling either route target.
			return;
		}

		try {
			// The third argument is the number of cases below. Any result other than 0 or 1
			// matches no case, and the method falls through without calling a target.
			int method997MethodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (method997MethodToCall) {
			case 0: {
				RouteTargetMike.continueChain(context);
				return;
			}
			case 1: {
				RouteTargetHotel.continueChain(context);
				return;
			}
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, so the message then reads null
				// in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The fourth argument is a Throwable with
				// no placeholder, so SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Same sequence as executeBooleanArrayDecoy, with method id 998 and targets Golf or FortyNine.
	public static void executeStringListDecoy(Context context) throws Exception {
		int methodId = 998;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay ahead of the log and event checks below, which read this context.
		Config.get().updateContext(context, entryPointNum, 163, 998);
		List root = new LinkedList();
		root.add((String) "StrLjyanxcsfdj");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result outside 0 and 1 skips both targets.
			int method998MethodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (method998MethodToCall) {
			case 0: {
				RouteTargetGolf.continueChain(context);
				return;
			}
			case 1: {
				RouteTargetFortyNine.continueChain(context);
				return;
			}
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Same sequence with method id 999. Case 0 enters Papa through runSetBoolScenario rather than
	// continueChain.
	public static void executeStringMapDecoy(Context context) throws Exception {
		int methodId = 999;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay ahead of the log and event checks below, which read this context.
		Config.get().updateContext(context, entryPointNum, 163, 999);
		Map root = new HashMap();
		root.put("mapValJeoktzxdmvf", "mapKeyIiyubmpcorj");
		root.put("mapValAszqhhbfmgp", "mapKeyQecgdoqyrla");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result outside 0 and 1 skips both targets.
			int method999MethodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (method999MethodToCall) {
			case 0: {
				RouteTargetPapa.runSetBoolScenario(context);
				return;
			}
			case 1: {
				RouteTargetBravo.continueChain(context);
				return;
			}
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Same sequence with method id 1000 and targets Delta or Two.
	public static void executeIntegerArrayDecoy(Context context) throws Exception {
		int methodId = 1000;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay ahead of the log and event checks below, which read this context.
		Config.get().updateContext(context, entryPointNum, 163, 1000);
		Object[] root = new Object[6];
		root[0] = (int) 141;
		for (int arrayIndex = 1; arrayIndex < 6; arrayIndex++) {
			// Each slot after index 0 gets a value in 0 to 999.
			root[arrayIndex] = (int) Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result outside 0 and 1 skips both targets.
			int method1000MethodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (method1000MethodToCall) {
			case 0: {
				RouteTargetDelta.continueChain(context);
				return;
			}
			case 1: {
				RouteTargetTwo.continueChain(context);
				return;
			}
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Same sequence with method id 1001 and targets Lima or Oscar.
	public static void executeStringIntListDecoy(Context context) throws Exception {
		int methodId = 1001;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay ahead of the log and event checks below, which read this context.
		Config.get().updateContext(context, entryPointNum, 163, 1001);
		List root = new LinkedList();
		root.add((String) "StrSjvwlidkvby");
		root.add((java.lang.Integer) 27);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result outside 0 and 1 skips both targets.
			int method1001MethodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (method1001MethodToCall) {
			case 0: {
				RouteTargetLima.continueChain(context);
				return;
			}
			case 1: {
				RouteTargetOscar.continueChain(context);
				return;
			}
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Same sequence with method id 1002 and targets Seventy or India.
	public static void executeBooleanLongListDecoy(Context context) throws Exception {
		int methodId = 1002;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay ahead of the log and event checks below, which read this context.
		Config.get().updateContext(context, entryPointNum, 163, 1002);
		List root = new LinkedList();
		root.add((boolean) false);
		root.add((java.lang.Long) 5597457513764478655L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result outside 0 and 1 skips both targets.
			int method1002MethodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (method1002MethodToCall) {
			case 0: {
				RouteTargetSeventy.continueChain(context);
				return;
			}
			case 1: {
				RouteTargetIndia.continueChain(context);
				return;
			}
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Same sequence with method id 1003 and targets Juliet or Charlie.
	public static void executeStringArrayDecoy(Context context) throws Exception {
		int methodId = 1003;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay ahead of the log and event checks below, which read this context.
		Config.get().updateContext(context, entryPointNum, 163, 1003);
		Object[] root = new Object[3];
		root[0] = (String) "StrEkaemdzqnse";
		for (int arrayIndex = 1; arrayIndex < 3; arrayIndex++) {
			// Fills indexes 1 and 2 with values in 0 to 999.
			root[arrayIndex] = (int) Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result outside 0 and 1 skips both targets.
			int method1003MethodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (method1003MethodToCall) {
			case 0: {
				RouteTargetJuliet.continueChain(context);
				return;
			}
			case 1: {
				RouteTargetCharlie.continueChain(context);
				return;
			}
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
