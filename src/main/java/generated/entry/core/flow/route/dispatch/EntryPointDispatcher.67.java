package generated.entry.core.flow.route.dispatch;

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

public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset such as +0200 with no space
	 * before it. This one instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method 616 of class 79. It sets up the context, optionally logs, may throw
	 * at three points, may exit or return early, then runs one of two route targets.
	 */
	public static void guardHashSetLongString(Context context) throws Exception {

		int methodId = 616;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and fire checks below, which all take this context. The ids 79
		// and 616 match the Class000079.method616 text in the log lines.
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Set<Object> root = new HashSet<Object>(); 
		long longValue = (long)-8620950636147370336L;
		root.add(longValue);
		String stringValue = "StrUlcqbpcyhex";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can log at both levels, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}


		// The index is set before each check so the check, and an exception built from it, see
		// which of the three points fired. The hit count is raised before the exception is built.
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


		// Runs only after all three fire points pass. It ends the whole process with status 0, so
		// nothing later in this method or its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves before dispatch, so neither route target runs on this call.
		if (Config.get().shouldRunAway(context)) return;

		
		try {
			// Returns which of 2 targets to run for class 79 and this method id. Only 0 and 1 are
			// handled; any other value skips the switch and the method returns without
			// dispatching.
			int guardHashSetLongStringMethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (guardHashSetLongStringMethodToCall) {
			// Each case returns right after the call, so control reaches the code after the try
			// only when no case matched or an exception was caught.
			case 0: generated.hotel.flow.routes.steps.targets.RouteTargetH.runRoute(context); return;
			case 1: generated.alpha.flow.routes.steps.targets.RouteTargetAlpha.runRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing Throwable as the exception, so the three property values
				// fill the placeholders and the stack trace is logged. A property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method 617. It follows the same order as method 616: context, logs, three
	 * fire points, exit check, early return, then dispatch to one of two targets.
	 */
	public static void guardHashSetStringInt(Context context) throws Exception {

		int methodId = 617;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Set<Object> root = new HashSet<Object>(); 
		String stringValue = "StrOvyavybpihd";
		root.add(stringValue);
		int intValue = 947;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		
		try {
			// Values other than 0 or 1 dispatch nothing. Exceptions from either target are caught
			// below and do not reach the caller.
			int guardHashSetStringIntMethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (guardHashSetStringIntMethodToCall) {
			case 0: generated.charlie.flow.routes.steps.targets.RouteTargetCharlie.runRoute(context); return;
			case 1: generated.twenty.flow.routes.steps.targets.RouteTargetTwenty.runRoute(context); return;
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
	 * Entry point for method 618, with the same sequence as the methods above.
	 */
	public static void guardListLongString(Context context) throws Exception {

		int methodId = 618;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> root = new LinkedList<Object>(); 
		long longValue = 4049808470590011877L;
		root.add(longValue);
		String stringValue = "StrOgmudakxcww";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		
		try {
			// Only 0 and 1 are dispatched. A failing target is logged at most and not rethrown.
			int guardListLongStringMethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (guardListLongStringMethodToCall) {
			case 0: generated.bravo.flow.routes.steps.targets.RouteTargetBravo.runRoute(context); return;
			case 1: generated.delta.flow.routes.steps.targets.RouteTargetDelta.runRoute(context); return;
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
	 * Entry point for method 619, with the same sequence. Its collection holds only the long
	 * value.
	 */
	public static void guardListLong(Context context) throws Exception {

		int methodId = 619;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> root = new LinkedList<Object>(); 
		long longValue = -6906877274110090727L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		
		try {
			// Only 0 and 1 are dispatched. A failing target is logged at most and not rethrown.
			int guardListLongMethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (guardListLongMethodToCall) {
			case 0: generated.echo.flow.routes.steps.targets.RouteTargetEcho.runRoute(context); return;
			case 1: generated.foxtrot.flow.routes.steps.targets.RouteTargetFoxtrot.runRoute(context); return;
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
	 * Entry point for method 620, with the same sequence as the methods above.
	 */
	public static void guardSetIntBool(Context context) throws Exception {

		int methodId = 620;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Set<Object> root = new HashSet<Object>(); 
		int intValue = 393;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		
		try {
			// Only 0 and 1 are dispatched. A failing target is logged at most and not rethrown.
			int guardSetIntBoolMethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (guardSetIntBoolMethodToCall) {
			case 0: generated.golf.flow.routes.steps.targets.RouteTargetGolf.runRoute(context); return;
			case 1: generated.india.flow.routes.steps.targets.RouteTargetIndia.runRoute(context); return;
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
	 * Entry point for method 621, with the same sequence as the methods above.
	 */
	public static void guardSetIntLong(Context context) throws Exception {

		int methodId = 621;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Set<Object> root = new HashSet<Object>(); 
		int intValue = 202;
		root.add(intValue);
		long longValue = 4212469799285535255L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		
		try {
			// Only 0 and 1 are dispatched. A failing target is logged at most and not rethrown.
			int guardSetIntLongMethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (guardSetIntLongMethodToCall) {
			case 0: generated.lima.flow.routes.steps.targets.RouteTargetLima.runRoute(context); return;
			case 1: generated.juliet.flow.routes.steps.targets.RouteTargetJuliet.runRoute(context); return;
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
	 * Entry point for method 622, with the same sequence. Its collection holds only the string
	 * value.
	 */
	public static void guardListString(Context context) throws Exception {

		int methodId = 622;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> root = new LinkedList<Object>(); 
		String stringValue = "StrCkoalepdtnv";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		
		try {
			int guardListStringMethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (guardListStringMethodToCall) {
			case 0: generated.mike.flow.routes.steps.targets.RouteTargetMike.runRoute(context); return;
			// Calls the alternate route of the same target class that method 620 reaches through
			// runRoute.
			case 1: generated.golf.flow.routes.steps.targets.RouteTargetGolf.runAlternateRoute(context); return;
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
	 * Entry point for method 623, with the same sequence as the methods above.
	 */
	public static void guardListLongInt(Context context) throws Exception {

		int methodId = 623;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> root = new LinkedList<Object>(); 
		long longValue = 8061717252252568624L;
		root.add(longValue);
		int intValue = 92;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		
		try {
			// Only 0 and 1 are dispatched. A failing target is logged at most and not rethrown.
			int guardListLongIntMethodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (guardListLongIntMethodToCall) {
			case 0: generated.oscar.flow.routes.steps.targets.RouteTargetOscar.runRoute(context); return;
			case 1: generated.november.flow.routes.steps.targets.RouteTargetNovember.runRoute(context); return;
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
