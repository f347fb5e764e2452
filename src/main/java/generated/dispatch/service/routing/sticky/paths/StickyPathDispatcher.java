/*
 * Seven static dispatch methods follow one pattern. Each stamps the shared Context with its class
 * number 170 and its own id, may log its call, passes three numbered fault checks that can throw
 * an exception built from the context, may end the process or return early, and then asks Config
 * for a sticky choice between two fixed downstream routes. The Context object is the only state
 * handed on, passed unchanged to whichever route runs. Faults raised before the try block reach
 * the caller, while failures inside routing are caught and at most logged.
 */
package generated.dispatch.service.routing.sticky.paths;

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
 * Sticky-path dispatch methods: each one logs, runs the fault checks and then routes to one of
 * two targets chosen by the sticky path setting.
 */
public class StickyPathDispatcher {

	/**
	 * Static and shared by all seven methods, so every message they write, at any level, carries
	 * this class as its logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every call. The trailing Z appends the zone offset, such as
	 * +0200, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Returns normally when a route completes, when a route throws an Exception (which is only
	 * logged), when the sticky choice is neither 0 nor 1, or when the run-away check holds. Its 0
	 * and 1 routes are RouteTargetOneSeventyTwo.runRoute260 and RouteTargetMike.runRoute844.
	 */
	public static void dispatchStickyPath760(Context context) throws Exception {
		int methodId = 760;
		// The index is read from Config and passed to updateContext together with the fixed pair
		// 170 and 760, the same numbers that appear in the log label and in the getStickyPath
		// call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other call that takes the context, so the log checks, fault checks and
		// routes all receive it already updated for this method.
		Config.get().updateContext(context, entryPointNum, 170, 760);
		Set<Object> root = new HashSet<>();
		root.add(true);
		// Formatted once and reused by both log lines. The millis argument is sampled separately
		// for each line, so the two can differ by the time spent between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate checks on the same context, so one call may log at
		// neither level, at either, or at both with identical text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that, if the check fires, the exception is built
		// while the context holds the number of the point that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. Once thrown, none
			// of the later checks and no routing run in this call.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Ends the whole JVM with status 0 instead of throwing, so no route runs and no caller up
		// the stack gets control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing but looks like success to the caller, since nothing
		// is thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Config picks the branch from 170, this method's id and 2. A result of 0 or 1 selects
			// one of the two routes; any other value falls to default and ends the method without
			// routing.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch(methodToCall) {
				case 0:
					// The route receives the same context object, and the return that follows ends
					// the method as soon as the chosen route finishes.
					generated.hotel.service.routing.sticky.paths.RouteTargetOneSeventyTwo.runRoute260(context);
					return;
				case 1:
					generated.mike.service.routing.sticky.paths.RouteTargetMike.runRoute844(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			// Catches any Exception from getStickyPath or from the chosen route, checked or
			// runtime, so it never reaches this method's caller. Errors are not caught and pass
			// straight through.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the server, agent and deployment names. The
				// exception, as the extra last argument, is logged as a throwable with its stack
				// trace rather than formatted into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as the 760 dispatcher, keyed by 761. Choice 0 runs RouteTargetBravo.runRoute478
	 * and choice 1 runs RouteTargetDelta.runRoute498.
	 */
	public static void dispatchStickyPath761(Context context) throws Exception {
		int methodId = 761;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 761);
		Object[] root = new Object[9];
		root[0] = 177;
		// Slot 0 keeps 177 and slots 1 to 8 each receive a draw from the generator that Config
		// supplies, so every call advances that generator eight times.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the code inside this try is shielded. A fault check above throws straight to the
		// caller, while a route failure here is logged and the method returns normally.
		try {
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.bravo.service.routing.sticky.paths.RouteTargetBravo.runRoute478(context);
					return;
				case 1:
					generated.delta.service.routing.sticky.paths.RouteTargetDelta.runRoute498(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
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
	 * Same flow, keyed by 762. Choice 0 runs RouteTargetJuliet.runRoute992 and choice 1 runs
	 * RouteTargetIndia.runRoute194.
	 */
	public static void dispatchStickyPath762(Context context) throws Exception {
		int methodId = 762;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 762);
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrDmrlpsroabn";
		String stringKey = "StrAvpdpwcjkrj";
		root.put("mapValHlobeetnhnm", "mapKeyJrvntepjsob");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Checked only after all three fault points, so a run that reaches the exit has already
		// passed every one of them.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.juliet.service.routing.sticky.paths.RouteTargetJuliet.runRoute992(context);
					return;
				case 1:
					generated.india.service.routing.sticky.paths.RouteTargetIndia.runRoute194(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			// The error log is gated on the context, so when this check is false a failed route
			// leaves no trace here and the method still returns normally.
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
	 * Same flow, keyed by 763. Choice 0 runs RouteTargetEcho.runRoute349 and choice 1 runs
	 * RouteTargetGolf.runRoute821.
	 */
	public static void dispatchStickyPath763(Context context) throws Exception {
		int methodId = 763;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 763);
		Set<Object> root = new HashSet<>();
		root.add(-9044427419778146544L);
		root.add(7263273838164545776L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The numbering restarts at 1 in each method, so the index alone does not identify the
		// method. The method id comes from the earlier updateContext call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.echo.service.routing.sticky.paths.RouteTargetEcho.runRoute349(context);
					return;
				case 1:
					generated.golf.service.routing.sticky.paths.RouteTargetGolf.runRoute821(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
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
	 * Same flow, keyed by 764. Choice 0 runs RouteTargetKilo.runRoute1056 and choice 1 runs
	 * RouteTargetAlpha.runRoute206.
	 */
	public static void dispatchStickyPath764(Context context) throws Exception {
		int methodId = 764;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 764);
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrJovyyoslmzo";
		long longKey = -4795789634963335295L;
		root.put("mapValEtgivdgfqbm", "mapKeyIjapmrsckyw");
		boolean boolValue = false;
		int intKey = 858;
		root.put("mapValLmwdelhzvkp", "mapKeyRsjvfxsbwec");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup uses 764 with the shared class number 170, the same pair this method
			// passed to updateContext at its start.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.kilo.service.routing.sticky.paths.RouteTargetKilo.runRoute1056(context);
					return;
				case 1:
					generated.alpha.service.routing.sticky.paths.RouteTargetAlpha.runRoute206(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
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
	 * Same flow, keyed by 765. Choice 0 runs RouteTargetF.runRoute468 and choice 1 runs
	 * RouteTargetCharlie.runRoute748.
	 */
	public static void dispatchStickyPath765(Context context) throws Exception {
		int methodId = 765;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 765);
		Object[] root = new Object[4];
		root[0] = -7281735750321007849L;
		// Slot 0 holds a fixed long and slots 1 to 3 are filled from the generator that Config
		// supplies, so each call makes three draws, five fewer than the 761 dispatcher.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.foxtrot.service.routing.sticky.paths.RouteTargetF.runRoute468(context);
					return;
				case 1:
					generated.charlie.service.routing.sticky.paths.RouteTargetCharlie.runRoute748(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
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
	 * Same flow, keyed by 766. Choice 0 runs RouteTargetLima.runRoute850 and choice 1 runs
	 * RouteTargetNovember.runRoute898.
	 */
	public static void dispatchStickyPath766(Context context) throws Exception {
		int methodId = 766;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 766);
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrQfgfdgjdqzd";
		long longKey = 8630971369262642545L;
		root.put("mapValZnnarzqqact", "mapKeyJpdyyvtxumq");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.lima.service.routing.sticky.paths.RouteTargetLima.runRoute850(context);
					return;
				case 1:
					generated.november.service.routing.sticky.paths.RouteTargetNovember.runRoute898(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached after a logged route failure or an unmatched sticky choice. The method then ends
		// with no value and no exception for its caller.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

}
