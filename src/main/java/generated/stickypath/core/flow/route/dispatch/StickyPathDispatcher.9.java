package generated.stickypath.core.flow.route.dispatch;

import generated.alpha.core.flow.route.dispatch.RouteTargetAlpha;
import generated.fiftyfour.core.flow.route.dispatch.RouteTargetFiftyFour;
import generated.bravo.core.flow.route.dispatch.RouteTargetBravo;
import generated.charlie.core.flow.route.dispatch.RouteTargetCharlie;
import generated.thirtyfour.core.flow.route.dispatch.RouteTargetThirtyFour;
import generated.hotel.core.flow.route.dispatch.RouteTargetHotel;
import generated.eighty.core.flow.route.dispatch.RouteTargetEighty;
import generated.forty.core.flow.route.dispatch.RouteTargetForty;
import generated.oneseventeen.core.flow.route.dispatch.RouteTargetOneSeventeen;
import generated.fortythree.core.flow.route.dispatch.RouteTargetFortyThree;
import generated.onethirtyeight.core.flow.route.dispatch.RouteTargetOneThirtyEight;
import generated.fourteen.core.flow.route.dispatch.RouteTargetFourteen;
import generated.entrypoint.core.flow.route.dispatch.EntryPointDispatcher;
import generated.november.core.flow.route.dispatch.RouteTargetNovember;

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
 * Static route steps numbered 886 to 892 under class number 184. Each one updates the context, may
 * log, may throw at steps 1 to 3, may exit or stop, then follows one of two targets chosen by
 * getStickyPath and swallows what they throw.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z appends the numeric zone offset, such as +0100, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 886: sticky choice 0 goes to RouteTargetOneSeventeen and 1 to RouteTargetEighty. Only
	 * the three event checks can throw out of it. Exceptions from the called route are caught
	 * here.
	 */
	public static void executeGuardedRoute886(final Context context) throws Exception {
		final int methodId = 886;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so that the entry point, class number 184 and methodId are in the context
		// before any check or log line below receives it.
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Map<Object, Object> root = new HashMap<>();

		final String firstValue = "StrQaoorhvapzy";
		final String firstKey = "StrQloscmokqbg";
			root.put("mapValXklcldhybvb", "mapKeyJxsiyqpfolo");

			final long secondValue = 4990184179295915273L;
			final int secondKey = 295;
			root.put("mapValBxjyucjlmmu", "mapKeyPexoxxrvntu");


		// Formatted once per call. The millis value is read again for each log line, so the info
		// and warn lines can show slightly different millis.
		final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checked independently of info, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Each step stores its number in the context before shouldFireEvent reads it. That way the
		// context passed to incHitsCount and build already carries step 1, 2 or 3, and reordering
		// these lines would report an event under the wrong step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, and both happen only on the path
			// that throws.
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
		// Reached only after all three checks pass. System.exit(0) stops the whole JVM with status
		// 0, so nothing after it runs, including the routes below.
		if (Config.get().shouldSuicide()) 
			System.exit(0);


		// Returning here ends the chain at this frame: no route is chosen and no further target is
		// called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Whatever Exception the chosen route throws is caught below and only logged, so a failure
		// further down the chain stops here and this method still returns normally. The three
		// checks above sit outside the try, so what they throw reaches the caller.
		try {
			// choose one of the two next routes
			int routeToCall = Config.get().getStickyPath(184, methodId, 2);

			// getStickyPath is asked to pick among 2 routes, but only 0 and 1 have a case. Any
			// other value matches nothing, leaves the try and the method returns without calling a
			// route.
			switch (routeToCall) {
				case 0:
				RouteTargetOneSeventeen.runBooleanSetPath(context);
				return;
			case 1:
				RouteTargetEighty.executeGuardedRoute525(context);
				return;
			}
		} catch (Exception e) {
			// continue
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// In SLF4J the trailing exception fills no placeholder and is logged with its
				// stack trace. The three property values fill the braces and print as null when a
				// property is unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 887, same sequence as 886: choice 0 goes to RouteTargetFiftyFour and 1 to
	 * RouteTargetForty.
	 */
	public static void executeGuardedRoute887(final Context context) throws Exception {
		final int methodId = 887;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Map<Object, Object> root = new HashMap<>();

		final int firstValue = 339;
		final String firstKey = "StrTcqtlfhqyvo";
			root.put("mapValAqvomyyooea", "mapKeyMcfeiogjher");

			final String secondValue = "StrIxgvbtkinod";
			final int secondKey = 197;
			root.put("mapValUwjxskruetz", "mapKeyBcweahjvdjg");


		final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
		if (Config.get().shouldSuicide()) 
			System.exit(0);


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose one of the two next routes
			int routeToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (routeToCall) {
				case 0:
				RouteTargetFiftyFour.dispatchBoolIntSet2(context);
				return;
			case 1:
				RouteTargetForty.probeRandomObjectArray(context);
				return;
			}
		} catch (Exception e) {
			// continue
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 888, same sequence as 886 with an array root: choice 0 goes to RouteTargetAlpha and 1
	 * to RouteTargetBravo.
	 */
	public static void executeGuardedRoute888(final Context context) throws Exception {
		final int methodId = 888;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Object[] root = new Object[7]; 
			final String firstElement = "StrXioxgbabuwl";
			root[0] = firstElement;
			// Slot 0 holds the fixed string and slots 1 to 6 get six random Integers, each from 0
			// to 999.
			for (int i = 1; i < 7; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}


		final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
		if (Config.get().shouldSuicide()) 
			System.exit(0);


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose one of the two next routes
			int routeToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (routeToCall) {
				case 0:
				RouteTargetAlpha.runStringMapTask2(context);
				return;
			case 1:
				RouteTargetBravo.executeGuardedRoute8(context);
				return;
			}
		} catch (Exception e) {
			// continue
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 889, same sequence as 886 with a one-element list root: choice 0 goes to
	 * RouteTargetNovember and 1 to RouteTargetFortyThree.
	 */
	public static void executeGuardedRoute889(final Context context) throws Exception {
		final int methodId = 889;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		List<Object> root = new LinkedList<>(); 
			final long element = 5085672143728828355L;
			root.add(element);


		final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
		if (Config.get().shouldSuicide()) 
			System.exit(0);


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose one of the two next routes
			int routeToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (routeToCall) {
				case 0:
				RouteTargetNovember.executeGuardedRoute269(context);
				return;
			case 1:
				RouteTargetFortyThree.runQueueFlush(context);
				return;
			}
		} catch (Exception e) {
			// continue
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 890, same sequence as 886: choice 0 goes to RouteTargetFourteen and 1 to
	 * RouteTargetOneThirtyEight.
	 */
	public static void executeGuardedRoute890(final Context context) throws Exception {
		final int methodId = 890;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Object[] root = new Object[5]; 
			final int firstElement = 538;
			root[0] = firstElement;
			// Same shape with five slots: slot 0 is 538 and slots 1 to 4 get random values from 0
			// to 999.
			for (int i = 1; i < 5; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}


		final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
		if (Config.get().shouldSuicide()) 
			System.exit(0);


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose one of the two next routes
			int routeToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (routeToCall) {
				case 0:
				RouteTargetFourteen.processLongSet(context);
				return;
			case 1:
				RouteTargetOneThirtyEight.runStringMapCheck2(context);
				return;
			}
		} catch (Exception e) {
			// continue
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 891, same sequence as 886: choice 0 goes to RouteTargetHotel and 1 back to
	 * EntryPointDispatcher.
	 */
	public static void executeGuardedRoute891(final Context context) throws Exception {
		final int methodId = 891;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Map<Object, Object> root = new HashMap<>();

		final String firstValue = "StrPmgsxtyqhjc";
		final long firstKey = -219876598968241440L;
			root.put("mapValXctnzbdukfd", "mapKeyOdiklgunpts");


		final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
		if (Config.get().shouldSuicide()) 
			System.exit(0);


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose one of the two next routes
			int routeToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (routeToCall) {
				case 0:
				RouteTargetHotel.executeGuardedRoute372(context);
				return;
			case 1:
				EntryPointDispatcher.runListLongStringTask(context);
				return;
			}
		} catch (Exception e) {
			// continue
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 892, same sequence as 886: choice 0 goes to RouteTargetCharlie and 1 to
	 * RouteTargetThirtyFour.
	 */
	public static void executeGuardedRoute892(final Context context) throws Exception {
		final int methodId = 892;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Map<Object, Object> root = new HashMap<>();

		final String firstValue = "StrPtsbpzhkoyr";
		final long firstKey = 1447134447491250123L;
			root.put("mapValMoaqjctfwrz", "mapKeyWmrqegeqpfu");

			final long secondValue = -7292115235073122912L;
			final int secondKey = 719;
			root.put("mapValZrvwzqxdebw", "mapKeyKjyqxwlyzmp");


		final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
		if (Config.get().shouldSuicide()) 
			System.exit(0);


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose one of the two next routes
			int routeToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (routeToCall) {
				case 0:
				RouteTargetCharlie.executeGuardedRoute394(context);
				return;
			case 1:
				RouteTargetThirtyFour.executeGuardedRoute209(context);
				return;
			}
		} catch (Exception e) {
			// continue
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
