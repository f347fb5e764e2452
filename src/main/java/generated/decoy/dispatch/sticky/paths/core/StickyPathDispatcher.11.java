package generated.decoy.dispatch.sticky.paths.core;

import generated.arrayroute.routes.targets.nodes.core.ArrayRoutePrimaryTarget;
import generated.booleanlist.routes.targets.nodes.core.BooleanListDispatcher;
import generated.bravo.routes.targets.nodes.core.RouteTargetBravo;
import generated.delta.routes.targets.nodes.core.RouteTargetDelta;
import generated.echo.routes.targets.nodes.core.RouteTargetEcho;
import generated.faultpoint.routes.targets.nodes.core.FaultPointRunner;
import generated.golf.routes.handlers.nodes.core.RouteHandlerGolf;
import generated.india.routes.targets.nodes.core.RouteTargetIndia;
import generated.juliet.routes.targets.nodes.core.RouteTargetJuliet;
import generated.longset.routes.targets.nodes.core.LongSetDispatcher;
import generated.longstring.routes.targets.nodes.core.LongStringPayloadDispatcher;
import generated.mike.routes.targets.nodes.core.RouteTargetMike;
import generated.november.routes.targets.nodes.core.RouteTargetNovember;
import generated.onesixtysix.routes.targets.nodes.core.RouteTargetOneSixtySix;
import generated.stringlist.routes.targets.nodes.core.StringListRouteDispatcher;
import generated.stringmap.routes.targets.nodes.core.StringMapRouteTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routing methods for ids 293 to 300: each logs, checks the fire and exit rules,
// then dispatches by sticky path to one of two targets.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds with no space, as in 12:00:00+0000.
	 * All methods of this class share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 293. After the fire checks it calls RouteTargetBravo.runStringIntRoute on path 0
	 * or RouteTargetMike.dispatchIntDoubleRoute2 on path 1.
	 */
	public static void runIntListRoute(Context context) throws Exception {
		int methodId = 293;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every check that takes the context, so those checks see class 163 and
		// this method's id.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		int rootValue = 537;
		root.add(rootValue);

			String currentTime = dateFormat.format(new java.util.Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The millis value is a second read of the clock, so it can be slightly later than
				// currentTime. The Class000163.method293 text has to stay in step with the 163 and
				// methodId passed above.
				logger.info("Class000163.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Info and warn are checked separately, so one call can write the same line at both
			// levels.
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// Each fire point sets instructionIndex first, so an exception built from the context
		// carries 1, 2 or 3 for the point that fired. The hit count is raised before the exception
		// is built.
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

		// This ends the whole JVM with status 0 before any dispatch. Nothing after this point
		// runs, and neither do callers' finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns normally and skips the dispatch, so the caller sees no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The path is looked up with class id 163, this method's id and 2 choices. The switch
			// handles only 0 and 1, so any other result runs neither target and falls through to
			// the return below.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {

			case 0:
				RouteTargetBravo.runStringIntRoute(context);
				// Each case returns. Without the return, case 0 would fall through and also call
				// the case 1 target.
				return;
			case 1:
				RouteTargetMike.dispatchIntDoubleRoute2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception has no placeholder, so SLF4J prints it as the throwable with its
				// stack trace. Any property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 294. Path 0 goes to StringListRouteDispatcher.dispatchStringListRoute3 and path 1
	 * to StringMapRouteTarget.handleStringMapRoute. The flow is the same as method 293.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		int methodId = 294;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 163 here, in getStickyPath and in the log text must agree, as in every method of
		// this class.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		long mapValue = -5066518469652189161L;
		String mapKey = "StrBvnftptnjpk";
		root.put("mapValJqjtsiojhyo", "mapKeyZtahtwlsart");

			String currentTime = dateFormat.format(new java.util.Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {

			case 0:
				StringListRouteDispatcher.dispatchStringListRoute3(context);
				return;
			case 1:
				StringMapRouteTarget.handleStringMapRoute(context);
				return;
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
	 * Method id 295. Path 0 goes to RouteTargetEcho.runEchoRoute and path 1 to
	 * RouteTargetJuliet.runJulietRoute.
	 */
	public static void runHashSetRoute(Context context) throws Exception {
		int methodId = 295;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		long setValue = -6631770999815282434L;
		root.add(setValue);

			String currentTime = dateFormat.format(new java.util.Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {

			case 0:
				RouteTargetEcho.runEchoRoute(context);
				return;
			case 1:
				RouteTargetJuliet.runJulietRoute(context);
				return;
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
	 * Method id 296. Path 0 goes to RouteHandlerGolf.handleGolfRoute and path 1 to
	 * RouteTargetOneSixtySix.runOneSixtySixRoute.
	 */
	public static void runLookupMapRoute(Context context) throws Exception {
		int methodId = 296;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		long mapValue = -2267771622509899796L;
		String mapKey = "StrEpqixenkgpe";
		root.put("mapValUniurofjkui", "mapKeySpywoqolapw");

			String currentTime = dateFormat.format(new java.util.Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {

			case 0:
				RouteHandlerGolf.handleGolfRoute(context);
				return;
			case 1:
				RouteTargetOneSixtySix.runOneSixtySixRoute(context);
				return;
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
	 * Method id 297. Path 0 goes to LongStringPayloadDispatcher.dispatchLongStringPayload and path
	 * 1 to BooleanListDispatcher.dispatchBooleanList3.
	 */
	public static void runLongSetRoute2(Context context) throws Exception {
		int methodId = 297;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		long setValue = 2272843826212945548L;
		root.add(setValue);

			String currentTime = dateFormat.format(new java.util.Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {

			case 0:
				LongStringPayloadDispatcher.dispatchLongStringPayload(context);
				return;
			case 1:
				BooleanListDispatcher.dispatchBooleanList3(context);
				return;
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
	 * Method id 298. Path 0 goes to ArrayRoutePrimaryTarget.dispatchRouteA and path 1 to
	 * LongSetDispatcher.dispatchLongSet2.
	 */
	public static void runArrayRoute(Context context) throws Exception {
		int methodId = 298;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Object[] root = new Object[6];
		String arrayValue = "StrCqplhpdfimk";
		root[0] = arrayValue;
		for (int i = 1; i < 6; i++) {
			// nextInt(1000) gives 0 to 999, so slots 1 to 5 hold numbers in that range and slot 0
			// keeps the string. Each call takes five draws from the generator that Config returns.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

			String currentTime = dateFormat.format(new java.util.Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {

			case 0:
				ArrayRoutePrimaryTarget.dispatchRouteA(context);
				return;
			case 1:
				LongSetDispatcher.dispatchLongSet2(context);
				return;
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
	 * Method id 299. Path 0 goes to FaultPointRunner.runFaultPoint665 and path 1 to
	 * RouteTargetIndia.runIndiaRoute.
	 */
	public static void runBooleanMapRoute2(Context context) throws Exception {
		int methodId = 299;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean mapValue = false;
		boolean mapKey = false;
		root.put("mapValRqchjwcweiu", "mapKeyQawjtacxrov");

			String currentTime = dateFormat.format(new java.util.Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {

			case 0:
				FaultPointRunner.runFaultPoint665(context);
				return;
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				return;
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
	 * Method id 300. Path 0 goes to RouteTargetDelta.runDeltaRoute and path 1 to
	 * RouteTargetNovember.runNovemberRoute.
	 */
	public static void runIntMapRoute(Context context) throws Exception {
		int methodId = 300;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		long mapValue = -790928911402748495L;
		int mapKey = 765;
		root.put("mapValUuokolzezaw", "mapKeySaxagtjoeko");

			String currentTime = dateFormat.format(new java.util.Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A path outside 0 and 1 skips both calls, and the method returns without error.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {

			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				RouteTargetNovember.runNovemberRoute(context);
				return;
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
