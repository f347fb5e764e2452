/*
 * Eight static steps, numbered 694 to 701 under class id 180, all run the same sequence on a
 * shared Context. Each step records its position with Config, builds a small collection of sample
 * values, optionally logs at info and warn, then passes three fire-event checkpoints that may
 * throw a BullshifierException. After that, Config may end the process or make the step return
 * early. Otherwise getStickyPath picks branch 0 or 1, and the step forwards the same context to a
 * static step in one of two other classes. Exceptions from that forwarded call are caught and
 * optionally logged, but checkpoint exceptions thrown before the try still reach the caller.
 */
package generated.paths.flow.route.sticky.dispatch;
import generated.alpha.flow.route.target.node.RouteTargetAlpha;
import generated.three.flow.route.target.node.RouteTargetThree;
import generated.bravo.flow.route.target.node.RouteTargetBravo;
import generated.charlie.flow.route.target.node.RouteTargetCharlie;
import generated.delta.flow.route.target.node.RouteTargetDelta;
import generated.echo.flow.route.target.node.RouteTargetEcho;
import generated.golf.flow.route.target.node.RouteTargetGolf;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.hotel.flow.route.target.node.RouteTargetHotel;
import generated.handler.flow.route.target.node.RouteHandler164;
import generated.routes.flow.route.target.node.StickyRouteDispatcher;
import generated.foxtrot.flow.route.target.node.RouteTargetFoxtrot;
import generated.kilo.flow.route.target.node.RouteTargetKilo;
import generated.mike.flow.route.target.node.RouteTargetMike;
import generated.lima.flow.route.target.node.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: the only state the steps share is the two static fields below, plus
 * whatever Config and the passed Context carry.
 */
public class StickyPathDispatcher {

	/**
	 * A single logger serves every step; whether each info, warn or error line is written is
	 * decided by Config for the given context, not by this logger alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is reused by all steps; the trailing Z in the pattern appends a
	 * numeric zone offset such as +0200 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 694 forwards to RouteTargetMike step 052 or RouteTargetEcho step 368, depending on the
	 * sticky path; it declares Exception because the checkpoint throws leave this method uncaught.
	 */
	public static void dispatchStep694(Context context) throws Exception {

		// The step number is kept in i so that updateContext and getStickyPath always receive the
		// same value for this step.
		int i = 694;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before any other Config check: every later decision takes this context, so it
		// should already carry the entry point, class id 180 and step 694.
		Config.get().updateContext(context, entryPoint, 180, i);

		// The set ends up holding a single autoboxed Boolean true.
		java.util.Set<java.lang.Object> set694_1 = new java.util.HashSet<java.lang.Object>();
		boolean param1_method694 = true;
		set694_1.add(param1_method694);
		
		// timeStr is formatted once and reused by both log lines, whereas the millis argument is
		// read fresh in each log call, so the two values can differ slightly.
		String timeStr = dateFormat.format(new Date());
		
		long time = System.currentTimeMillis();

		// Info and warn are gated separately, so a call can write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The Class000180.method694 label is fixed text matching the class id and step number;
			// the placeholders take, in order, timeStr, the current millis, framesDepth and
			// lastSpotPrecentage.
			logger.info("Class000180.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set on the context before each check, so the exception built from
		// that context can tell which checkpoint (1, 2 or 3) fired; moving these assignments would
		// mislabel it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented on the same context before the exception is built from
			// it.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Second checkpoint; it is reached only if the first did not throw.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third and last checkpoint before the exit and run-away checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the JVM with status 0, so neither the routing nor the caller's
		// remaining code runs, and no exception is raised.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, but the logging and all three checkpoints have already
		// run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, equals the number of cases below: 0 goes to RouteTargetMike
			// and 1 to RouteTargetEcho, while any other value falls through default to the tail of
			// the method.
			int method = Config.get().getStickyPath(180, i, 2);
			switch (method) {
			case 0:
				RouteTargetMike.dispatchStep052(context);
				// Returning right after the forwarded call keeps control from reaching the tail of
				// the method.
				return;
			case 1:
				RouteTargetEcho.dispatchStep368(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties come back null when unset, and SLF4J then prints
				// them as "null".
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", sName, agentName, applicationName, e);
			}
		}
		// parseBoolean("true") yields true, so this return is always taken; control reaches it
		// after the default branch or a caught exception.
		boolean continueTest694 = Boolean.parseBoolean("true");
		if (continueTest694) {
			return;
		}

	}

	/**
	 * Step 695 forwards to RouteHandler164 step 450 on branch 0 or RouteTargetAlpha step 066 on
	 * branch 1, after the same checkpoints as the other steps.
	 */
	public static void dispatchStep695(Context context) throws Exception {

		int i = 695;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 180, i);

		// The list receives the int 280 autoboxed as an Integer, so it holds one element.
		java.util.List<java.lang.Object> list695_1 = new java.util.LinkedList<java.lang.Object>();
		int param0_method695 = 280; //int
		list695_1.add(param0_method695);
		
		String timeStr = dateFormat.format(new Date());
		
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch 0 goes to RouteHandler164 and branch 1 to RouteTargetAlpha; any other value
			// skips both calls and ends the step quietly.
			int method = Config.get().getStickyPath(180, i, 2);
			switch (method) {
			case 0:
				RouteHandler164.dispatchStep450(context);
				return;
			case 1:
				RouteTargetAlpha.dispatchStep066(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Only failures from the forwarded call or from getStickyPath land here; the
			// checkpoint exceptions above are outside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, agentName, applicationName, e);
			}
		}
		boolean continueTest695 = Boolean.parseBoolean("true");
		if (continueTest695) {
			return;
		}

	}

	/**
	 * Step 696 forwards to RouteTargetBravo step 251 on branch 0 or RouteTargetFoxtrot step 947 on
	 * branch 1.
	 */
	public static void dispatchStep696(Context context) throws Exception {

		int i = 696;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 180, i);

		// The list holds a single autoboxed Long.
		java.util.List<java.lang.Object> list696_1 = new java.util.LinkedList<java.lang.Object>();
		long param0_method696 = -9164537345993532912L; //long
		list696_1.add(param0_method696);
		
		String timeStr = dateFormat.format(new Date());
		
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The same class id 180 and branch count 2 are used as in the sibling steps; only i
			// differs, so each step can get its own sticky choice from Config.
			int method = Config.get().getStickyPath(180, i, 2);
			switch (method) {
			case 0:
				RouteTargetBravo.dispatchStep251(context);
				return;
			case 1:
				RouteTargetFoxtrot.dispatchStep947(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, agentName, applicationName, e);
			}
		}
		boolean continueTest696 = Boolean.parseBoolean("true");
		if (continueTest696) {
			return;
		}

	}

	/**
	 * Step 697 forwards to RouteTargetGolf step 511 on branch 0 or RouteTargetCharlie step 505 on
	 * branch 1.
	 */
	public static void dispatchStep697(Context context) throws Exception {

		int i = 697;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 180, i);

		// Array of 9 slots: slot 0 takes the fixed long, and slots 1 to 8 are filled by the loop
		// below.
		java.lang.Object[] array697_1 = new java.lang.Object[9];
		long param0_method697 = -6438226427231450585L; //long
		array697_1[0] = param0_method697;
		// The loop starts at 1 so the fixed value in slot 0 is kept; each call draws eight values
		// from the shared random source's nextInt(1000).
		for (int x=1; x < 9;x++ ) {
			array697_1[x] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeStr = dateFormat.format(new Date());
		
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch 0 goes to RouteTargetGolf and branch 1 to RouteTargetCharlie; other values
			// fall through to the unconditional return at the end.
			int method = Config.get().getStickyPath(180, i, 2);
			switch (method) {
			case 0:
				RouteTargetGolf.dispatchStep511(context);
				return;
			case 1:
				RouteTargetCharlie.dispatchStep505(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, agentName, applicationName, e);
			}
		}
		boolean continueTest697 = Boolean.parseBoolean("true");
		if (continueTest697) {
			return;
		}

	}

	/**
	 * Step 698 forwards to RouteTargetThree step 1038 on branch 0 or RouteTargetKilo step 500 on
	 * branch 1.
	 */
	public static void dispatchStep698(Context context) throws Exception {

		int i = 698;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 180, i);

		// The list holds one autoboxed Boolean true.
		java.util.List<java.lang.Object> list698_2 = new java.util.LinkedList<java.lang.Object>();
		boolean param3_method698 = true; //boolean
		list698_2.add(param3_method698);
		
		String timeStr = dateFormat.format(new Date());
		
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch 0 goes to RouteTargetThree and branch 1 to RouteTargetKilo; an exception from
			// either is caught below and does not reach this step's caller.
			int method = Config.get().getStickyPath(180, i, 2);
			switch (method) {
			case 0:
				RouteTargetThree.dispatchStep1038(context);
				return;
			case 1:
				RouteTargetKilo.dispatchStep500(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, agentName, applicationName, e);
			}
		}
		boolean continueTest698 = Boolean.parseBoolean("true");
		if (continueTest698) {
			return;
		}

	}

	/**
	 * Step 699 forwards to RouteTargetLima step 159 on branch 0 or ProbeDispatcher.runRoute1014 on
	 * branch 1.
	 */
	public static void dispatchStep699(Context context) throws Exception {

		int i = 699;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 180, i);

		// A Long and a String are added, and since they are never equal the set ends with two
		// elements.
		java.util.Set<java.lang.Object> set699_0 = new java.util.HashSet<java.lang.Object>();
		long param0_method699 = 5977708312295057299L; //long
		set699_0.add(param0_method699);
		String param1_method699 = "StrNmwzwwixzno"; //string
		set699_0.add(param1_method699);
		
		String timeStr = dateFormat.format(new Date());
		
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch 1 uses ProbeDispatcher's runRoute1014 rather than a dispatchStep method;
			// otherwise it is handled the same way, including the catch below.
			int method = Config.get().getStickyPath(180, i, 2);
			switch (method) {
			case 0:
				RouteTargetLima.dispatchStep159(context);
				return;
			case 1:
				ProbeDispatcher.runRoute1014(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, agentName, applicationName, e);
			}
		}
		boolean continueTest699 = Boolean.parseBoolean("true");
		if (continueTest699) {
			return;
		}

	}

	/**
	 * Step 700 forwards to RouteTargetDelta step 248 on branch 0 or RouteTargetCharlie step 1039
	 * on branch 1; RouteTargetCharlie is also a target of step 697, through a different method.
	 */
	public static void dispatchStep700(Context context) throws Exception {

		int i = 700;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 180, i);

		// Array of 10 slots, with the fixed boolean false in slot 0.
		java.lang.Object[] array700_0 = new java.lang.Object[10];
		boolean param0_method700 = false; //boolean
		array700_0[0] = param0_method700;
		// Slots 1 to 9 get nine draws from nextInt(1000), one more than in step 697 because the
		// array is one longer.
		for (int x=1; x < 10;x++ ) {
			array700_0[x] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeStr = dateFormat.format(new Date());
		
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch 0 goes to RouteTargetDelta and branch 1 to RouteTargetCharlie; values outside
			// 0 and 1 end the step without forwarding.
			int method = Config.get().getStickyPath(180, i, 2);
			switch (method) {
			case 0:
				RouteTargetDelta.dispatchStep248(context);
				return;
			case 1:
				RouteTargetCharlie.dispatchStep1039(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, agentName, applicationName, e);
			}
		}
		boolean continueTest700 = Boolean.parseBoolean("true");
		if (continueTest700) {
			return;
		}

	}

	/**
	 * Step 701 forwards to StickyRouteDispatcher.probeLinkedList on branch 0 or
	 * RouteTargetHotel.dispatchPath391 on branch 1.
	 */
	public static void dispatchStep701(Context context) throws Exception {

		int i = 701;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 180, i);

		// The set holds a single String element.
		java.util.Set<java.lang.Object> set701_1 = new java.util.HashSet<java.lang.Object>();
		String param1_method701 = "StrElbojkgmuwz"; //string
		set701_1.add(param1_method701);
		
		String timeStr = dateFormat.format(new Date());
		
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both targets here use method names other than dispatchStep, but each still takes the
			// same context and returns right after the call.
			int method = Config.get().getStickyPath(180, i, 2);
			switch (method) {
			case 0:
				StickyRouteDispatcher.probeLinkedList(context);
				return;
			case 1:
				RouteTargetHotel.dispatchPath391(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Error logging here works as in the other steps: it depends on Config for this
			// context, and the exception is passed last so that its stack trace is printed.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, agentName, applicationName, e);
			}
		}
		// parseBoolean("true") is true, so this last step also ends here whether or not routing
		// ran.
		boolean continueTest701 = Boolean.parseBoolean("true");
		if (continueTest701) {
			return;
		}

	}

}
