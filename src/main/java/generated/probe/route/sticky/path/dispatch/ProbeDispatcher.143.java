package generated.probe.route.sticky.path.dispatch;
import generated.relay.paths.flow.steps.nodes.StickyPathRouter;
import generated.bridge.paths.flow.steps.nodes.RouteTargetB;
import generated.bravo.paths.flow.steps.nodes.RouteTargetBravo;
import generated.sticky.paths.flow.steps.nodes.StickyPathDispatcher;
import generated.sixty.paths.flow.steps.nodes.RouteTargetSixty;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.hotel.paths.flow.steps.nodes.RouteTargetHotel;
import generated.charlie.paths.flow.steps.nodes.RouteTargetCharlie;
import generated.delta.paths.flow.steps.nodes.RouteTargetDelta;
import generated.fiftynine.paths.flow.steps.nodes.RouteTargetFiftyNine;
import generated.juliet.paths.flow.steps.nodes.RouteTargetJuliet;
import generated.target.paths.flow.steps.nodes.RouteTarget052;
import generated.five.paths.flow.steps.nodes.RouteTargetFive;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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

/**
 * Each method is one step in a call chain. It records class 85 and its own method id in the
 * context, may log, and may throw at one of three checkpoints. It may also end the JVM or return
 * early. Otherwise it hands the context to one of two next steps picked by getStickyPath.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * Shared by every method. The Z letter appends a numeric zone offset such as +0200 directly
	 * after the seconds, with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 1088. It goes next to RouteTargetFive on result 0 and RouteTargetBravo on result 1.
	 */
	public static void runListWithFlag(Context context) throws Exception{
		final int methodId=1088;	
		Integer currentEntryPointIndex= Config.get().entryPointIndex.get();
		// This must run before the logging and shouldFireEvent calls, because they read the
		// context. Method id 1088 and class 85 match the text in the log lines and the first two
		// arguments to getStickyPath.
		Config.get().updateContext(context, currentEntryPointIndex, 85, methodId);

		List<Object> l1 = new LinkedList<>();
		String vStr1 = "StrMqqbfhndyxv";
		l1.add(vStr1);
		boolean vBoolean1 = true;
		l1.add(vBoolean1);

		String date1 =dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{	
			// Info and warn are checked separately, so one call can write both lines. The millis
			// value is read at each log call and can differ from date1.
			logger.info("Class000085.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so the context holds the checkpoint number when the
		// exception is built. The hit count is raised before the build so it includes this throw.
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
		// Exits the JVM with status 0. It is checked only after all three checkpoints, so a
		// checkpoint that fires takes precedence.
		if (Config.get().shouldSuicide())
			System.exit(0);		
		// Returns before getStickyPath is called, so no next step runs.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The last argument is 2, and only results 0 and 1 are handled. Any other result goes
			// to default, and the method then returns without calling a next step.
			int res = Config.get().getStickyPath(85, methodId, 2);
			switch (res) {
			case 0:
				// path call
				RouteTargetFive.runPathStep(context);
				// Each case returns right away, so at most one next step runs per call.
				return;
			case 1:
				// path call
				RouteTargetBravo.runPathStep(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With the Throwable as the last argument, SLF4J logs it with its stack trace and
				// does not use it to fill a placeholder. An unset system property is logged as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached after the default branch or a caught exception, and the method returns normally.
		if (Boolean.parseBoolean("true"))
		return;		
		}

	/**
	 * Same steps as runListWithFlag, for method 1089. It goes next to RouteTargetFiftyNine on 0
	 * and StickyRouteDispatcher.routeStepB on 1.
	 */
	public static void runSetWithLongKey(Context context) throws Exception{
		final int methodId=1089;	
		Integer currentEntryPointIndex= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 85, methodId);

		Set<Object> s1 = new HashSet<>();
		long vLong1 = -7640027350008709034L;
		s1.add(vLong1);

		String date1 =dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000085.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);		
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int res = Config.get().getStickyPath(85, methodId, 2);
			switch (res) {
			case 0:
				// path call
				RouteTargetFiftyNine.runPathStep(context);
				return;
			case 1:
				// path call
				StickyRouteDispatcher.routeStepB(context);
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
		if (Boolean.parseBoolean("true"))
		return;		
		}

	/**
	 * Same steps, for method 1090. It goes next to RouteTargetSixty on 0 and RouteTargetCharlie on
	 * 1.
	 */
	public static void runArrayWithRandoms(Context context) throws Exception{
		final int methodId=1090;	
		Integer currentEntryPointIndex= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 85, methodId);

		Object[] args = new Object[10];
		String vStr1 = "StrBqnaupgfapt";
		args[0] = vStr1;
		// Slots 1 to 9 each get a value from 0 to 999 from the shared random source, and slot 0
		// keeps the string.
		for (int i = 1; i < 10; i++) {
			int vInt1 = Config.get().getRandom().nextInt(1000);
			args[i] = vInt1;
		}

		String date1 =dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000085.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);		
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int res = Config.get().getStickyPath(85, methodId, 2);
			switch (res) {
			case 0:
				// path call
				RouteTargetSixty.runPathStep(context);
				return;
			case 1:
				// path call
				RouteTargetCharlie.runPathStep(context);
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
		if (Boolean.parseBoolean("true"))
		return;		
		}

	/**
	 * Same steps, for method 1091. It goes next to RouteTargetDelta on 0 and RouteTargetHotel on
	 * 1.
	 */
	public static void runMapWithLongKey(Context context) throws Exception{
		final int methodId=1091;	
		Integer currentEntryPointIndex= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 85, methodId);

		Map<Object, Object> m1 = new HashMap<>(); 
		long val2 = -4838083729218496647L;
		int key2 = 485;
		m1.put("mapValQowptdklrup", "mapKeyRunmjhxhrtu");

		String date1 =dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000085.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);		
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int res = Config.get().getStickyPath(85, methodId, 2);
			switch (res) {
			case 0:
				// path call
				RouteTargetDelta.runPathStep(context);
				return;
			case 1:
				// path call 
				RouteTargetHotel.runPathStep(context);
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
		if (Boolean.parseBoolean("true"))
		return;		
		}

	/**
	 * Same steps, for method 1092. It goes next to StickyPathDispatcher.dispatchLongMap on 0 and
	 * RouteTargetJuliet on 1.
	 */
	public static void runSetWithLongAndText(Context context) throws Exception{
		final int methodId=1092;	
		Integer currentEntryPointIndex= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 85, methodId);

		Set<Object> s1 = new HashSet<>();
		long vLong2 = -5534765493954209119L;
		s1.add(vLong2);
		String vStr2 = "StrYkkajybfcpe";
		s1.add(vStr2);

		String date1 =dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000085.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);		
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int res = Config.get().getStickyPath(85, methodId, 2);
			switch (res) {
			case 0:
				// path call
				StickyPathDispatcher.dispatchLongMap(context);
				return;
			case 1:
				// path call
				RouteTargetJuliet.runPathStep(context);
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
		if (Boolean.parseBoolean("true"))
		return;		
		}

	/**
	 * Same steps, for method 1093. It goes next to EntryPointDispatcher.runMapScenario on 0 and
	 * RouteTargetB on 1.
	 */
	public static void runMapWithTextValue(Context context) throws Exception{
		final int methodId=1093;	
		Integer currentEntryPointIndex= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 85, methodId);

		Map<Object, Object> m1 = new HashMap<>(); 
		long val2 = -4991532182985700113L;
		int key2 = 886;
		m1.put("mapValCpaapyymgnh", "mapKeyJdspoeejkim");

		String date1 =dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000085.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);		
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int res = Config.get().getStickyPath(85, methodId, 2);
			switch (res) {
			case 0:
				// path call
				EntryPointDispatcher.runMapScenario(context);
				return;
			case 1:
				// path call
				RouteTargetB.runPathStep(context);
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
		if (Boolean.parseBoolean("true"))
		return;		
		}

	/**
	 * Same steps, for method 1094. It goes next to RouteTarget052 on 0 and
	 * StickyPathRouter.routeMapCall on 1.
	 */
	public static void runListWithInteger(Context context) throws Exception{
		final int methodId=1094;	
		Integer currentEntryPointIndex= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 85, methodId);

		List<Object> l1 = new LinkedList<>();
		String vStr3 = "StrOtitfmchluc";
		l1.add(vStr3);
		int vInt2 = 894;
		l1.add(vInt2);

		String date1 =dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000085.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);		
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int res = Config.get().getStickyPath(85, methodId, 2);
			switch (res) {
			case 0:
				// path call
				RouteTarget052.runPathStep(context);
				return;
			case 1:
				// path call
				StickyPathRouter.routeMapCall(context);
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
		if (Boolean.parseBoolean("true"))
		return;		
		}

	}
