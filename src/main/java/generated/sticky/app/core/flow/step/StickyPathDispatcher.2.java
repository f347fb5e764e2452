package generated.sticky.app.core.flow.step;

import generated.routing.app.lithe.guard.step.RouteGuard;
import generated.kilo.app.core.flow.step.RouteTargetKilo;
import generated.probe.app.core.flow.step.ProbeDispatcher;
import generated.tango.app.core.flow.step.RouteTargetTango;
import generated.uniform.app.core.flow.step.RouteTargetUniform;
import generated.mike.app.core.flow.step.RouteTargetMike;
import generated.bravo.app.core.flow.step.RouteTargetBravo;
import generated.delta.app.core.flow.step.RouteTargetDelta;
import generated.foxtrot.app.core.flow.step.RouteTargetFoxtrot;
import generated.four.app.core.dansk.step.RouteTargetFour;
import generated.echo.app.core.flow.step.RouteTargetEcho;
import generated.fiftynine.app.core.flow.step.RouteTargetFiftyNine;
import generated.target.app.core.flow.step.RouteTarget052;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.november.app.core.flow.step.RouteTargetNovember;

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

/*
 * Each routing method logs, runs fault checks, then delegates to one of two sticky routes.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats only the start time of each routing method. The Z pattern appends a numeric zone
	 * offset such as +0100 directly after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to EntryPointDispatcher.runStringListRoute or RouteTargetGuard.routeEntryPoint283,
	 * chosen by Config.getStickyPath. Exceptions from the three fault checks propagate to the
	 * caller, while exceptions from the chosen route are only logged.
	 */
	public static void dispatchBooleanLongRoute(Context context) throws Exception {
		// This is the same number given to updateContext and named in the log text, so
		// updateContext, getStickyPath and the log lines all refer to one method.
		final int methodId = 783;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log call or fault check reads context.
		Config.get().updateContext(context, entryPointNum, 133, 783);
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add(Boolean.valueOf(boolValue));
		long longValue = -3278851771117352265L;
		root.add(Long.valueOf(longValue));
		// Captured once at entry, while the millis value in each log line is read when that line
		// is written, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write the same line at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// instructionIndex is set just before each check, so when a check throws, context holds 1,
		// 2 or 3 for the check that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they reach the caller rather than the error log.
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
		// Ends the whole JVM with status 0, so no routing, logging or caller code runs after this.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally, with no route taken and no log entry.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, equals the number of cases below. Any other result falls to
			// default and routes nowhere.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
				case 0:
					EntryPointDispatcher.runStringListRoute(context);
					break;
				case 1:
					RouteGuard.routeEntryPoint283(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			// An exception from the chosen route is swallowed here. Whether or not it is logged,
			// the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these properties is null when unset, and SLF4J prints a null argument as
				// null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception has no placeholder of its own. Passed as the last argument, SLF4J
				// treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchBooleanLongRoute, but routes to
	 * ProbeDispatcher.runStringMapDispatch or RouteTarget052.dispatchRoute249.
	 */
	public static void dispatchMapRoute3(Context context) throws Exception {
		// Matches the 784 given to updateContext and named in the log text.
		final int methodId = 784;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 784);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 2195703752188603851L;
		long mapKey = 1939871495533346129L;
		root.put("mapValLjkgbonbcmz","mapKeyFmgwlrfnkow");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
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
			// A result other than 0 or 1 leaves this call with no route taken.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
				case 0:
					ProbeDispatcher.runStringMapDispatch(context);
					break;
				case 1:
					RouteTarget052.dispatchRoute249(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchBooleanLongRoute, but routes to RouteTargetDelta.dispatchRoute1024
	 * or RouteTargetMike.dispatchRoute431.
	 */
	public static void dispatchIntLongRoute(Context context) throws Exception {
		// Matches the 785 given to updateContext and named in the log text.
		final int methodId = 785;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 785);
		List<Object> root = new LinkedList<Object>();
		int intValue = 339;
		root.add(Integer.valueOf(intValue));
		long longValue = 2330590862843157787L;
		root.add(Long.valueOf(longValue));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetDelta.dispatchRoute1024(context);
					break;
				case 1:
					RouteTargetMike.dispatchRoute431(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchBooleanLongRoute, but routes to RouteTargetBravo.dispatchRoute011
	 * or RouteTargetNovember.runRoute311.
	 */
	public static void dispatchIntRoute(Context context) throws Exception {
		// Matches the 786 given to updateContext and named in the log text.
		final int methodId = 786;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 786);
		List<Object> root = new LinkedList<Object>();
		int intValue = 813;
		root.add(Integer.valueOf(intValue));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetBravo.dispatchRoute011(context);
					break;
				case 1:
					RouteTargetNovember.runRoute311(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchBooleanLongRoute, but routes to RouteTargetNovember.runRoute1098 or
	 * RouteTargetTango.runRoute1076.
	 */
	public static void dispatchStringLongRoute(Context context) throws Exception {
		// Matches the 787 given to updateContext and named in the log text.
		final int methodId = 787;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 787);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrIfydmjdkexk";
		root.add(stringValue);
		long longValue = 7807260964516084913L;
		root.add(Long.valueOf(longValue));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetNovember.runRoute1098(context);
					break;
				case 1:
					RouteTargetTango.runRoute1076(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchBooleanLongRoute, but routes to RouteTargetFour.runRoute834 or
	 * RouteTargetUniform.runRoute992.
	 */
	public static void dispatchSetRoute2(Context context) throws Exception {
		// Matches the 788 given to updateContext and named in the log text.
		final int methodId = 788;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 788);
		Set<Object> root = new HashSet<Object>();
		int intValue = 120;
		root.add((intValue));
		String stringValue = "StrJjqhyxagskm";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetFour.runRoute834(context);
					break;
				case 1:
					RouteTargetUniform.runRoute992(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchBooleanLongRoute, but routes to RouteTargetFoxtrot.runRoute497 or
	 * RouteTargetKilo.runRoute840.
	 */
	public static void dispatchStringRoute(Context context) throws Exception {
		// Matches the 789 given to updateContext and named in the log text.
		final int methodId = 789;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 789);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrIwfavkvkjop";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetFoxtrot.runRoute497(context);
					break;
				case 1:
					RouteTargetKilo.runRoute840(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchBooleanLongRoute, but routes to RouteTargetEcho.runRoute331 or
	 * RouteTargetFiftyNine.runRoute190.
	 */
	public static void dispatchSetStringRoute(Context context) throws Exception {
		// Matches the 790 given to updateContext and named in the log text.
		final int methodId = 790;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 790);
		Set<Object> root = new HashSet<Object>();
		String firstString = "StrKrxjudcnleh";
		root.add(firstString);
		String secondString = "StrXiishrdzfjo";
		root.add(secondString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetEcho.runRoute331(context);
					break;
				case 1:
					RouteTargetFiftyNine.runRoute190(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
