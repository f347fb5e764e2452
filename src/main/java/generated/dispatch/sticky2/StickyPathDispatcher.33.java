package generated.dispatch.sticky2;

import generated.echo.routing.targets.shared.core.RouteTargetEcho;
import generated.bravo.routing.targets.shared.core.RouteTargetBravo;
import generated.delta.routing.targets.shared.core.RouteTargetDelta;
import generated.tango.routing.targets.shared.core.RouteTargetTango;
import generated.india.routing.targets.shared.core.RouteTargetIndia;
import generated.roman.routing.targets.shared.core.RouteTargetI;
import generated.golf.routing.targets.shared.core.RouteTargetGolf;
import generated.five.routing.targets.shared.core.RouteTargetFive;
import generated.fortynine.routing.targets.shared.core.RouteTargetFortyNine;
import generated.kilo.routing.targets.shared.core.RouteTargetKilo;
import generated.lima.routing.targets.shared.core.RouteTargetLima;
import generated.november.routing.targets.shared.core.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.oscar.routing.targets.shared.core.RouteTargetOscar;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows the same sequence. It records its identity in the context, may log at
 * info and warn level, and passes three numbered points where an exception may be thrown. It may
 * then end the process or return early, and finally calls one of two route targets picked by a
 * sticky path keyed on class 187 and its method id.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formatted once per call into currentTime, so the info and warn lines of one call print the
	 * same timestamp even though each reads the millisecond clock on its own.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Class 187, method 787. The log text names the method by these numbers rather than by its
	 * Java name, so a new methodId must also be changed in both message strings.
	 */
	public static void runMapRouteOne3(Context context) throws Exception {
		final int methodId = 787;
		// Read before updateContext because it is passed in as the entry point for this call.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any logging or check, so everything below that reads the context sees this
		// method's class and method id.
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 5449319985828997241L;
		boolean firstKey = true;
		root.put("mapValIurkgmelaht", "mapKeyPhqtpfuqqpz");
		boolean secondValue = true;
		long secondKey = -6484591718658002469L;
		root.put("mapValYpmeoutthdf", "mapKeyDpritfafwsr");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent; one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		// The index is set before each check, so an exception built from the context carries 1, 2
		// or 3 for the point that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. An exception from any
			// of these three points escapes to the caller, because it is raised outside the try
			// block below.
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
		// Ends the whole JVM with status 0. No later step here and no caller code runs after this.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without calling any route target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two cases below. A result other than 0 or 1
			// matches no case, so no target is called and the method returns normally.
			int method787MethodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (method787MethodToCall) {
				case 0:
					RouteTargetNovember.runRoute(context);
					return;
				case 1:
					RouteTargetFortyNine.runPrimaryRoute(context);
					return;
			}
		} catch (Exception e) {
			// Exceptions from getStickyPath or from the called target stop here. They are logged
			// only when the error check allows, and are otherwise dropped; the caller never sees
			// them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The array has four elements for three placeholders. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. A property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 187, method 788. Same sequence as method 787, with a fixed-size array built first.
	 */
	public static void runArrayRouteOne(Context context) throws Exception {
		final int methodId = 788;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, methodId);

		// Slot 0 holds the fixed string, and slots 1 to 4 each get a random value from 0 to 999.
		Object[] root = new Object[5];
		String firstElement = "StrSlaiivrthxu";
		root[0] = firstElement;
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
			// Path 0 goes to RouteTargetGolf and path 1 to RouteTargetDelta; any other value calls
			// neither.
			int method788MethodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (method788MethodToCall) {
				case 0:
					RouteTargetGolf.dispatchWithIntegerSet(context);
					return;
				case 1:
					RouteTargetDelta.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 187, method 789. Same sequence as method 787.
	 */
	public static void runMapRouteTwo3(Context context) throws Exception {
		final int methodId = 789;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = false;
		int firstKey = 322;
		root.put("mapValLdzfaxpqehe", "mapKeyHvbxlxorjva");
		boolean secondValue = false;
		long secondKey = -557341090134351457L;
		root.put("mapValJjlkwhmfrip", "mapKeyOanzrodywgi");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
			// Path 0 goes to RouteTargetIndia's primary route and path 1 to RouteTargetTango.
			int method789MethodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (method789MethodToCall) {
				case 0:
					RouteTargetIndia.runPrimaryRoute(context);
					return;
				case 1:
					RouteTargetTango.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 187, method 790. Same sequence as method 787, with a one-element set built first.
	 */
	public static void runSetRouteOne2(Context context) throws Exception {
		final int methodId = 790;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Set<Object> root = new HashSet<Object>();
		long element = -4182685916562543974L;
		root.add(element);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
			// Path 0 goes to RouteTargetFive and path 1 to RouteTargetFortyNine's secondary route;
			// method 787 uses that class's primary route.
			int method790MethodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (method790MethodToCall) {
				case 0:
					RouteTargetFive.runRoute(context);
					return;
				case 1:
					RouteTargetFortyNine.runSecondaryRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 187, method 791. Same sequence as method 788, but with a six-slot array.
	 */
	public static void runArrayRouteTwo(Context context) throws Exception {
		final int methodId = 791;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, methodId);

		// Slot 0 holds true, and slots 1 to 5 each get a random value from 0 to 999.
		Object[] root = new Object[6];
		boolean firstElement = true;
		root[0] = firstElement;
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
			// Path 0 goes to RouteTargetEcho and path 1 to RouteTargetLima.
			int method791MethodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (method791MethodToCall) {
				case 0:
					RouteTargetEcho.executeSetIntTask(context);
					return;
				case 1:
					RouteTargetLima.dispatchWithEmptyFlagSet(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 187, method 792. Same sequence as method 787.
	 */
	public static void runMapRouteThree3(Context context) throws Exception {
		final int methodId = 792;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int value = 798;
		long key = 3930232058552269927L;
		root.put("mapValLepaelebwtc", "mapKeyRudeqxpeceu");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
			// Path 0 goes to RouteTargetKilo and path 1 to RouteTargetOscar.
			int method792MethodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (method792MethodToCall) {
				case 0:
					RouteTargetKilo.dispatchRandomArrayB(context);
					return;
				case 1:
					RouteTargetOscar.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 187, method 793. Same sequence as method 787.
	 */
	public static void runMapRouteFour2(Context context) throws Exception {
		final int methodId = 793;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long value = 3864259309408193509L;
		boolean key = false;
		root.put("mapValBbszzpdjrgg", "mapKeyGkfclmewqdi");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
			// Path 0 goes to RouteTargetIndia's secondary route; method 789 uses that class's
			// primary route. Path 1 goes to RouteTargetI.
			int method793MethodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (method793MethodToCall) {
				case 0:
					RouteTargetIndia.runSecondaryRoute(context);
					return;
				case 1:
					RouteTargetI.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 187, method 794. Same sequence as method 790, with a string as the set's only element.
	 */
	public static void runSetRouteTwo2(Context context) throws Exception {
		final int methodId = 794;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Set<Object> root = new HashSet<Object>();
		String element = "StrLmxcmuvufjb";
		root.add(element);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
			// Path 0 goes to RouteTargetBravo. Path 1 leaves the routing targets for
			// StickyRouteDispatcher in another package, and exceptions from it are caught in the
			// same way.
			int method794MethodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (method794MethodToCall) {
				case 0:
					RouteTargetBravo.runRoute(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchBooleanList(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
