package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.alpha.sim.flow.path.dispatch.StickyPathDispatcher;
import generated.bravo.sim.flow.path.target.RouteTargetBravo;
import generated.charlie.sim.flow.path.target.RouteTargetCharlie;
import generated.delta.sim.flow.path.target.RouteTargetDelta;
import generated.echo.sim.flow.path.target.RouteTargetE;
import generated.forward.sim.flow.path.dispatch.StickyPathForwarder;
import generated.golf.sim.flow.path.target.RouteTargetG;
import generated.india.sim.flow.path.target.RouteTargetIndia;
import generated.kilo.sim.flow.path.target.RouteTargetKilo;
import generated.november.sim.flow.path.target.RouteTargetNovember;
import generated.probe.sim.flow.path.dispatch.StickyPathProbe;
import generated.relay.sim.flow.path.dispatch.StickyPathRelay;
import generated.router.sim.flow.path.dispatch.StickyPathRouter;
import generated.six.sim.flow.path.target.RouteTargetSix;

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
 * Each method here runs the same sequence for class id 162. It records its place in the context,
 * may log, and passes three chances to throw. It may then exit or return early. Otherwise it hands
 * off to one of two targets chosen by the sticky path.
 */
public class StickyRouteDispatcher
{
	public static final Logger logger = org.slf4j.LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern ends in Z, so the time carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route with method id 855. Path 0 goes to RouteTargetE.runEchoRoute and path 1 to
	 * StickyPathRelay.dispatchThree. The three checks can throw to the caller.
	 */
	public static void runLongListRoute3(Context context) throws Exception
	{
		int methodId = 855;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The ids 162 and methodId must agree with the getStickyPath arguments and the
		// "Class000162.methodNNN" text in the log lines, for example 855 in this method.
		Config.get().updateContext(context, entryPointIndex, 162, methodId);
		List<Object> root = new LinkedList<Object>();
		
		long longValue = 4245075971371661537l;
		root.add(longValue);
		
		int intValue = 962;
		root.add(intValue);
		
		String currDateTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		// Info and warn are checked separately, so a call can log at both levels, at one, or at
		// none. Each line reads System.currentTimeMillis() again, so the millis shown can differ
		// slightly from currDateTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so the context passed in names which of the three
		// points is being tested. The values 1, 2, 3 follow the order of the checks.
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
		
		// Exit status 0 ends the whole JVM, not just this route, so nothing after this point or in
		// the caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch, so the chain stops without reaching either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only failures from the chosen target land in this catch. Exceptions built at the three
		// checks above are thrown before the try and reach the caller.
		try {
			// The configured sticky path picks which of the two next calls runs
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			// Only 0 and 1 are handled. Any other value matches no case, so nothing is called and
			// the method returns normally.
			switch (methodToCall) {
				case 0: {
					RouteTargetE.runEchoRoute(context);
					return;
				}
				
				case 1: {
					StickyPathRelay.dispatchThree(context);
					return;
				}
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, printing "null" for
				// unset ones. It treats the trailing exception as the throwable, so its stack
				// trace is logged. The exception is not rethrown.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route with method id 856. Path 0 goes to StickyPathDispatcher.dispatchLongMapA and path 1 to
	 * RouteTargetG.runGolfRoute.
	 */
	public static void runLongMapRoute2(Context context) throws Exception
	{
		int methodId = 856;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 162, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long mapValue = 8021737917231938034l;
		long mapKey = -8769866814004471827l;
		root.put("mapValZxcaarhtgag", "mapKeyIdnkdoonauc");
		
		String currDateTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in every method here, the call passes the fixed class id, this method's id and 2,
			// the number of cases below.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case 0: {
					StickyPathDispatcher.dispatchLongMapA(context);
					return;
				}
				
				case 1: {
					RouteTargetG.runGolfRoute(context);
					return;
				}
				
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
	 * Route with method id 857. Path 0 goes to RouteTargetCharlie.runCharlieRoute and path 1 to
	 * StickyPathForwarder.runLongArrayDecoy.
	 */
	public static void runStringMapRoute4(Context context) throws Exception
	{
		int methodId = 857;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 162, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		String mapValue = "StrIjizxjkspdf";
		int mapKey = 77;
		root.put("mapValTqdzmkecitt", "mapKeyLqbfgwqlcov");
		
		String currDateTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				}
				
				case 1: {
					StickyPathForwarder.runLongArrayDecoy(context);
					return;
				}
				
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
	 * Route with method id 858. Path 0 goes to StickyPathProbe.probeArrayOfTen and path 1 to
	 * RouteTargetKilo.runKiloRoute.
	 */
	public static void runMixedMapRoute3(Context context) throws Exception
	{
		int methodId = 858;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 162, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long firstMapValue = 7605016038142027205l;
		long firstMapKey = -1820626524007231744l;
		root.put("mapValEfhuayylpce", "mapKeyXzhjevibdty");
		
		String secondMapValue = "StrBawpbtgovto";
		long secondMapKey = 2883842590502860100l;
		root.put("mapValSgbtcxguvee", "mapKeyRujvrqdgeuv");
		
		String currDateTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case 0: {
					StickyPathProbe.probeArrayOfTen(context);
					return;
				}
				
				case 1: {
					RouteTargetKilo.runKiloRoute(context);
					return;
				}
				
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
	 * Route with method id 859. Path 0 goes to RouteTargetSix.runSixRoute and path 1 to
	 * RouteTargetNovember.runNovemberRoute.
	 */
	public static void runStringListRoute2(Context context) throws Exception
	{
		int methodId = 859;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 162, methodId);
		List<Object> root = new LinkedList<Object>();
		
		String stringValue = "StrOjukxrdckju";
		root.add(stringValue);
		
		int intValue = 450;
		root.add(intValue);
		
		String currDateTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetSix.runSixRoute(context);
					return;
				}
				
				case 1: {
					RouteTargetNovember.runNovemberRoute(context);
					return;
				}
				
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
	 * Route with method id 860. Path 0 goes to RouteTargetIndia.runIndiaRoute and path 1 to
	 * RouteTargetDelta.runDeltaRoute.
	 */
	public static void runRandomArrayRoute5(Context context) throws Exception
	{
		int methodId = 860;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 162, methodId);
		Object[] root = new Object[9];
		
		String stringValue = "StrJdkyneaayqo";
		root[0] = stringValue;
		// Slot 0 keeps the string. The loop fills the other eight slots, each with nextInt(1000),
		// which yields 0 to 999.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currDateTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetIndia.runIndiaRoute(context);
					return;
				}
				
				case 1: {
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				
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
	 * Route with method id 861. Path 0 goes to RouteTargetBravo.runBravoRoute and path 1 to
	 * StickyPathRouter.listLongStickyRoute.
	 */
	public static void runBooleanMapRoute2(Context context) throws Exception
	{
		int methodId = 861;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 162, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long firstMapValue = -1764162392339448919l;
		boolean firstMapKey = true;
		root.put("mapValLxmwrhocslx", "mapKeyHtasyrjklsz");
		
		long secondMapValue = 7742341792130924680l;
		String secondMapKey = "StrWpouzwqpbdt";
		root.put("mapValXqtzfcqzerj", "mapKeyHiywvknlmzq");
		
		String currDateTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetBravo.runBravoRoute(context);
					return;
				}
				
				case 1: {
					StickyPathRouter.listLongStickyRoute(context);
					return;
				}
				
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
