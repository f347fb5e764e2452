package generated.entry.core.flow.route.dispatch;

import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.golf.core.flow.route.target.RouteTargetG;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.twenty.core.flow.route.target.RouteTargetTwenty;
import generated.kilo.core.flow.route.target.RouteTargetK;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.twelve.core.flow.route.target.RouteTargetTwelve;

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
 * Every method here runs the same sequence under class id 169. It registers the call in the
 * context, logs, and passes three event points that may throw. It may then exit or return early,
 * and finally hands off to one of two targets chosen by the sticky path. The ids passed to Config
 * must match each method's own methodId.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by all methods. The Z field renders the zone offset as a sign plus four digits, e.g.
	 * +0100, directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 423 may throw from its three event points. Failures raised by its sticky targets are
	 * only logged.
	 */
	public static void runEntryPoint423(Context context) throws Exception  {
		int methodId = 423;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the event points, so the context they read, and any exception built from it,
		// already carries the entry point, class 169 and method 423.
		Config.get().updateContext(context, entryPointNum, 169, 423);

		long seedLong = -1665304744470029896L;
		Object[] random = new Object[2];
		random[0] = seedLong;
		for (int i = 1; i < 2; i++) {
			random[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines carry the same timestamp text.
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each event point sets instructionIndex first, so a thrown exception is built from a
		// context naming this step. The hit count is raised before the exception is built. These
		// throws sit outside the try below, so they leave the method instead of being logged.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit ends the JVM with status 0 and throws nothing, so neither the sticky
		// hand-off nor the catch block runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips the hand-off; the caller sees an ordinary return.
		if(Config.get().shouldRunAway(context)) return;

		// Continue along the sticky path configured for this method
		try {
			// Only results 0 and 1 are handled. Any other value calls no target, and the method
			// returns normally.
			int methodToCall = Config.get().getStickyPath(169, methodId,2);
			switch(methodToCall) {
			case 0:
				generated.intlist.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntList4(context);
				return;
			case 1:
				RouteTargetBravo.runEntryPoint223(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, and SLF4J prints it as
				// "null". The exception goes after the three placeholder values, so SLF4J logs it
				// with its stack trace rather than as a fourth value.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean done = Boolean.parseBoolean("true");
		if(done) return;

	}

	/**
	 * Same sequence as runEntryPoint423, with method id 424. Only the stack-state values and the
	 * two targets differ.
	 */
	public static void runEntryPoint424(Context context) throws Exception  {
		int methodId = 424;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the event points below so the context names method 424 when they check
		// or throw.
		Config.get().updateContext(context, entryPointNum, 169, 424);

		long mapKeyLong = 5077448730984631979L;
		boolean mapValueBoolean = true;
		boolean mapKeyBoolean = false;

		String mapValueString = "StrFjhezvialkc";

		Map<Object,Object> random = new HashMap<Object,Object>();
		random.put("mapValUohnabwrfzm", "mapKeySlqelighuqe");
		random.put("mapValIlypawjbiwg", "mapKeyZitdgwgeehv");

		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) return;

		// Continue along the sticky path configured for this method
		try {
			int methodToCall = Config.get().getStickyPath(169, methodId,2);
			switch(methodToCall) {
			case 0:
				RouteTargetK.runEntryPoint474(context);
				return;
			case 1:
				generated.longmap.core.flow.route.dispatch.StickyRouteDispatcher.dispatchLongMapTask(context);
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

		boolean done = Boolean.parseBoolean("true");
		if(done) return;

	}

	/**
	 * Same sequence as runEntryPoint423, with method id 425 and its own pair of targets.
	 */
	public static void runEntryPoint425(Context context) throws Exception  {
		int methodId = 425;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the event points below so the context names method 425.
		Config.get().updateContext(context, entryPointNum, 169, 425);

		int intValue = 818;
		Object[] random = new Object[7];
		random[0] = intValue;
		for (int i = 1; i < 7; i++) {
			random[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) return;

		// Continue along the sticky path configured for this method
		try {
			int methodToCall = Config.get().getStickyPath(169, methodId,2);
			switch(methodToCall) {
			case 0:
				generated.routine.core.flow.route.dispatch.StickyPathDispatcher.runRoutineHotel(context);
				return;
			case 1:
				generated.intstring.core.flow.route.dispatch.StickyRouteDispatcher.dispatchIntStringList(context);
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

		boolean done = Boolean.parseBoolean("true");
		if(done) return;

	}

	/**
	 * Same sequence as runEntryPoint423, with method id 426 and its own pair of targets.
	 */
	public static void runEntryPoint426(Context context) throws Exception  {
		int methodId = 426;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the event points below so the context names method 426.
		Config.get().updateContext(context, entryPointNum, 169, 426);

		String textValue = "StrEvuyzvesuwa";
		Object[] random = new Object[9];
		random[0] = textValue;
		for (int i = 1; i < 9; i++) {
			random[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) return;

		// Continue along the sticky path configured for this method
		try {
			int methodToCall = Config.get().getStickyPath(169, methodId,2);
			switch(methodToCall) {
			case 0:
				generated.boollist.core.flow.route.dispatch.StickyPathDispatcher.runBooleanListRoute(context);
				return;
			case 1:
				RouteTargetG.runEntryPoint495(context);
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

		boolean done = Boolean.parseBoolean("true");
		if(done) return;

	}

	/**
	 * Same sequence as runEntryPoint423, with method id 427. Both targets here are RouteTarget
	 * classes.
	 */
	public static void runEntryPoint427(Context context) throws Exception  {
		int methodId = 427;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the event points below so the context names method 427.
		Config.get().updateContext(context, entryPointNum, 169, 427);

		long longValue = 2802509075815330621L;
		List<Object> random = new LinkedList<Object>();
		random.add(longValue);

		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) return;

		// Continue along the sticky path configured for this method
		try {
			int methodToCall = Config.get().getStickyPath(169, methodId,2);
			switch(methodToCall) {
			case 0:
				RouteTargetEcho.runEntryPoint599(context);
				return;
			case 1:
				RouteTargetTwelve.runEntryPoint019(context);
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

		boolean done = Boolean.parseBoolean("true");
		if(done) return;

	}

	/**
	 * Same sequence as runEntryPoint423, with method id 428 and its own pair of targets.
	 */
	public static void runEntryPoint428(Context context) throws Exception  {
		int methodId = 428;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the event points below so the context names method 428.
		Config.get().updateContext(context, entryPointNum, 169, 428);

		int numberValue = 23;
		Set<Object> random = new HashSet<Object>();
		random.add(numberValue);

		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) return;

		// Continue along the sticky path configured for this method
		try {
			int methodToCall = Config.get().getStickyPath(169, methodId,2);
			switch(methodToCall) {
			case 0:
				generated.boollist.core.flow.route.dispatch.StickyPathDispatcher.runMapPathTwo(context);
				return;
			case 1:
				RouteTargetHotel.runEntryPoint121(context);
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

		boolean done = Boolean.parseBoolean("true");
		if(done) return;

	}

	/**
	 * Same sequence as runEntryPoint423, with method id 429 and its own pair of targets.
	 */
	public static void runEntryPoint429(Context context) throws Exception  {
		int methodId = 429;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the event points below so the context names method 429.
		Config.get().updateContext(context, entryPointNum, 169, 429);

		String stringValue = "StrJoilcpiabyk";
		Set<Object> random = new HashSet<Object>();
		random.add(stringValue);

		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) return;

		// Continue along the sticky path configured for this method
		try {
			int methodToCall = Config.get().getStickyPath(169, methodId,2);
			switch(methodToCall) {
			case 0:
				generated.hashset.core.flow.route.dispatch.StickyPathDispatcher.runHashSetStringLongDispatch(context);
				return;
			case 1:
				RouteTargetTwenty.runEntryPoint663(context);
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

		boolean done = Boolean.parseBoolean("true");
		if(done) return;

	}

	/**
	 * Same sequence as runEntryPoint423, with method id 430 and its own pair of targets.
	 */
	public static void runEntryPoint430(Context context) throws Exception  {
		int methodId = 430;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the event points below so the context names method 430.
		Config.get().updateContext(context, entryPointNum, 169, 430);

		int intValue = 147;
		Object[] random = new Object[2];
		random[0] = intValue;
		for (int i = 1; i < 2; i++) {
			random[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) return;

		// Continue along the sticky path configured for this method
		try {
			int methodToCall = Config.get().getStickyPath(169, methodId,2);
			switch(methodToCall) {
			case 0:
				generated.tasks.core.flow.route.dispatch.StickyPathDispatcher.dispatchTask1006(context);
				return;
			case 1:
				RouteTargetJuliet.runEntryPoint603(context);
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

		boolean done = Boolean.parseBoolean("true");
		if(done) return;

	}
}
