package generated.stickypath.routing.core.flow.dispatch;

import generated.alpha.routing.core.flow.dispatch.RouteTargetAlpha;
import generated.bravo.routing.core.flow.dispatch.RouteTargetBravo;
import generated.charlie.routing.core.flow.dispatch.RouteTargetCharlie;
import generated.delta.routing.core.flow.dispatch.RouteTargetDelta;
import generated.echo.routing.core.flow.dispatch.RouteTargetE;
import generated.fiftynine.routing.core.flow.dispatch.RouteTargetFiftyNine;
import generated.foxtrot.routing.core.flow.dispatch.RouteTargetFoxtrot;
import generated.golf.routing.core.flow.dispatch.RouteTargetGolf;
import generated.hotel.routing.core.flow.dispatch.RouteTargetHotel;
import generated.india.routing.core.flow.dispatch.RouteTargetIndia;
import generated.juliett.routing.core.flow.dispatch.RouteTargetJuliett;
import generated.kilo.routing.core.flow.dispatch.RouteTargetKilo;
import generated.mike.routing.core.flow.dispatch.RouteTargetMike;
import generated.november.routing.core.flow.dispatch.RouteTargetNovember;
import generated.onethirtynine.routing.core.flow.dispatch.RouteTargetOneThirtyNine;
import generated.stickyroute.routing.core.flow.dispatch.StickyRouteDispatcher;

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
 * Each dispatchRoute method runs the same steps in the same order. It registers itself on the
 * context, builds some local values, may log, passes three fault checkpoints, may exit or return
 * early, and then hands off to one of two route targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method in the class. The trailing Z prints the numeric zone offset, such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Registers as frame 988 of group 54, which matches "Class000054.method988" in the log text. It
 * then routes to RouteTargetGolf or RouteTargetHotel.
 */
public static void dispatchRouteA(Context context) throws Exception {
		
		int rootFrameId = 988;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before the shouldWriteLog* and shouldFireEvent checks, because each of
		// them is passed this context.
		Config.get().updateContext(context, entryPointIndex, 54, 988);


		Object[] payloadObjects = new Object[7];
		String firstString = "StrIyqyeqmzuei";
		payloadObjects[0] = firstString;
		// Slot 0 keeps the string, and slots 1 to 6 each get a value from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for (int currentArgIndex = 1; currentArgIndex < payloadObjects.length; currentArgIndex++) {
			Config.get();
			Integer nextRandom = Config.getRandom().nextInt(1000);
			payloadObjects[currentArgIndex] = nextRandom;
		}
		// The time is formatted once so the info and warn lines show the same timestamp. The
		// millis value is read again for each log call.
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check so the exception built from the context
		// carries 1, 2 or 3. This tells which checkpoint fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. A fired checkpoint
			// is therefore counted even though the rest of the method is skipped.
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
		// Ends the JVM with status 0 at once. No routing, error logging or caller code runs after
		// this.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves before any route target is called. The caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two cases below. Any other result falls to
			// default, and the method returns without calling a target.
			int decisionValue = Config.get().getStickyPath(54, rootFrameId, 2);
			switch (decisionValue) {
				case 0:
					RouteTargetGolf.runRouteGolf(context);
					return;
				case 1:
					RouteTargetHotel.runRouteHotel(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset. SLF4J then prints "null" in its
				// place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// This condition is always true, so the method always returns here once routing is skipped
		// or has failed.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Frame 989 of group 54. It routes to RouteTargetAlpha.runMapRoutedTask or
 * RouteTargetMike.runRouteMike. Apart from its local list, the flow is the same as dispatchRouteA.
 */
public static void dispatchRouteB(Context context) throws Exception {
		
		int rootFrameId = 989;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, 989);


		List<Object> containerAlpha = new LinkedList<Object>();
		int singleHolder = 992;
		containerAlpha.add(singleHolder);
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 or 1 picks a target. Anything else returns without routing.
			int decisionValue = Config.get().getStickyPath(54, rootFrameId, 2);
			switch (decisionValue) {
				case 0:
					RouteTargetAlpha.runMapRoutedTask(context);
					return;
				case 1:
					RouteTargetMike.runRouteMike(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Frame 990 of group 54. It routes to RouteTargetDelta.runListCheckedDispatch or
 * RouteTargetJuliett.runBooleanMapDispatch, with the same checkpoint and exit rules as
 * dispatchRouteA.
 */
public static void dispatchRouteC(Context context) throws Exception {
		
		int rootFrameId = 990;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, 990);


		Set<Object> collectionSlot = new HashSet<Object>();
		int valueOfType = 576;
		// Holds the boxed Integer 576. The set has exactly one element.
		collectionSlot.add(valueOfType);
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int decisionValue = Config.get().getStickyPath(54, rootFrameId, 2);
			switch (decisionValue) {
				case 0:
					RouteTargetDelta.runListCheckedDispatch(context);
					return;
				case 1:
					RouteTargetJuliett.runBooleanMapDispatch(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Frame 991 of group 54. It routes to RouteTargetFoxtrot or RouteTargetIndia.
 */
public static void dispatchRouteD(Context context) throws Exception {
		
		int rootFrameId = 991;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, 991);


		Object[] payloadObjects = new Object[4];
		int firstInt = 132;
		payloadObjects[0] = firstInt;
		// Slot 0 holds 132, and slots 1 to 3 each get a value from 0 to 999.
		for (int currentArgIndex = 1; currentArgIndex < payloadObjects.length; currentArgIndex++) {
			Config.get();
			Integer nextRandom = Config.getRandom().nextInt(1000);
			payloadObjects[currentArgIndex] = nextRandom;
		}
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int decisionValue = Config.get().getStickyPath(54, rootFrameId, 2);
			switch (decisionValue) {
				case 0:
					RouteTargetFoxtrot.runRouteFoxtrot(context);
					return;
				case 1:
					RouteTargetIndia.runRouteIndia(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Frame 992 of group 54. It routes to RouteTargetBravo or RouteTargetOneThirtyNine.
 */
public static void dispatchRouteE(Context context) throws Exception {
		
		int rootFrameId = 992;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, 992);


		Set<Object> stickyContainerA = new HashSet<Object>();
		boolean flagValue = true;
		stickyContainerA.add(flagValue);
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int decisionValue = Config.get().getStickyPath(54, rootFrameId, 2);
			switch (decisionValue) {
				case 0:
					RouteTargetBravo.runRouteBravo(context);
					return;
				case 1:
					RouteTargetOneThirtyNine.runRouteOneThirtyNine(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Frame 993 of group 54. It routes to RouteTargetCharlie.runLinkedListBranch or
 * RouteTargetE.runRouteE.
 */
public static void dispatchRouteF(Context context) throws Exception {
		
		int rootFrameId = 993;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, 993);


		List<Object> laist10 = new LinkedList<Object>();
		String singleVal = "StrEcxpzdfytas";
		laist10.add(singleVal);
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int decisionValue = Config.get().getStickyPath(54, rootFrameId, 2);
			switch (decisionValue) {
				case 0:
					RouteTargetCharlie.runLinkedListBranch(context);
					return;
				case 1:
					RouteTargetE.runRouteE(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Frame 994 of group 54. It routes either to StickyRouteDispatcher.dispatchStringPairRoute or to
 * RouteTargetFiftyNine.
 */
public static void dispatchRouteG(Context context) throws Exception {
		
		int rootFrameId = 994;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, 994);


		List<Object> chainA = new LinkedList<Object>();
		String primaryStr = "StrMwspxdhdfbo";
		// The list keeps insertion order: primaryStr first, then secondaryStr.
		chainA.add(primaryStr);
		String secondaryStr = "StrKxrbtaoiwap";
		chainA.add(secondaryStr);
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int decisionValue = Config.get().getStickyPath(54, rootFrameId, 2);
			switch (decisionValue) {
				case 0:
					StickyRouteDispatcher.dispatchStringPairRoute(context);
					return;
				case 1:
					RouteTargetFiftyNine.runRouteFiftyNine(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Frame 995 of group 54. It routes to RouteTargetKilo.runBooleanMapProbe or
 * RouteTargetNovember.runStickyRouteThree2.
 */
public static void dispatchRouteH(Context context) throws Exception {
		
		int rootFrameId = 995;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, 995);


		Object[] argPack = new Object[8];
		String firstStr = "StrJzzcgkqbpdq";
		argPack[0] = firstStr;
		// argPack has 8 slots. Slot 0 keeps the string, and slots 1 to 7 each get a value from 0
		// to 999.
		for (int currentArgIndex = 1; currentArgIndex < argPack.length; currentArgIndex++) {
			Config.get();
			Integer nextRandom = Config.getRandom().nextInt(1000);
			argPack[currentArgIndex] = nextRandom;
		}
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other methods, only results 0 and 1 reach a target. Failures from either
			// target are caught below and never reach the caller.
			int decisionValue = Config.get().getStickyPath(54, rootFrameId, 2);
			switch (decisionValue) {
				case 0:
					RouteTargetKilo.runBooleanMapProbe(context);
					return;
				case 1:
					RouteTargetNovember.runStickyRouteThree2(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
