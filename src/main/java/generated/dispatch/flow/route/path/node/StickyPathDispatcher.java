/*
 * Eight static steps share one shape and differ only in their method id and the two routes each
 * can take. Each step passes the context, Config's entry point index, class id 106 and its own
 * method id to updateContext, may log an info and a warn line, and then gives Config three
 * numbered chances to throw a newly built BullshifierException to the caller. After that the step
 * may end the JVM or return early. Otherwise it asks Config.getStickyPath for an index that picks
 * one of two RouteTarget methods, and hands that method the same context. Exceptions from the
 * chosen route are caught and may be logged, so they never reach the caller.
 */
package generated.dispatch.flow.route.path.node;

import generated.alpha.flow.route.path.node.RouteTargetAlpha;
import generated.bravo.flow.route.path.node.RouteTargetBravo;
import generated.charlie.flow.route.path.node.RouteTargetCharlie;
import generated.delta.flow.route.path.node.RouteTargetDelta;
import generated.echo.flow.route.path.node.RouteTargetEcho;
import generated.foxtrot.flow.route.path.node.RouteTargetFoxtrot;
import generated.golf.flow.route.path.node.RouteTargetGolf;
import generated.hotel.flow.route.path.node.RouteTargetHotel;
import generated.india.flow.route.path.node.RouteTargetIndia;
import generated.juliett.flow.route.path.node.RouteTargetJuliett;
import generated.kilo.flow.route.path.node.RouteTargetKilo;
import generated.lima.flow.route.path.node.RouteTargetLima;
import generated.mike.flow.route.path.node.RouteTargetMike;
import generated.november.flow.route.path.node.RouteTargetNovember;
import generated.oscar.flow.route.path.node.RouteTargetOscar;
import generated.papa.flow.route.path.node.RouteTargetPapa;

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
 * Holds only static members, so the eight steps share one logger, one class id and one date
 * formatter, and each is called directly with a Context.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Identifies this class to updateContext and getStickyPath. Together with a method id it also
	 * forms the tag in each log line: class 106 with method 3 gives "Class000106.method003".
	 */
	public static final int classId = 106;
	/**
	 * Shared by all eight steps to stamp their log lines to the second, with a numeric zone offset
	 * appended by the trailing Z pattern letter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 0, which routes to RouteTargetAlpha.followPath on index 0 or
	 * RouteTargetCharlie.takeBranch on index 1.
	 */
	public static void dispatchFirst(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that receives the context, so every later Config decision and
		// every built exception is given a context already tagged with entry point, class 106 and
		// method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> arg = new HashSet<Object>();
		arg.add(8439874442030672945L);
		arg.add("StrQgtmkavhmyw");
		String formattedDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// The info and warn lines are gated separately, so one call can write neither, either or
		// both. Each line carries the formatted time, the current millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context handed to shouldFireEvent,
		// incHitsCount and build carries 1, 2 or 3 for the spot being tried.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. The throw sits outside
			// the try below, so it leaves this method and goes to the caller.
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
		// Checked only after all three spots have passed. System.exit(0) ends the whole JVM with
		// status 0, so no route is taken and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing, and no exception is raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two cases below. Any other returned value matches
			// no case, so control falls through to the final return without calling a route.
			int myIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (myIndex) {
			case 0:
				RouteTargetAlpha.followPath(context);
				return;
			case 1:
				RouteTargetCharlie.takeBranch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for the three system properties, which print as
				// null when unset. The extra trailing exception is taken by SLF4J as the
				// throwable, so its stack trace is logged instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 1, which routes to RouteTargetDelta.walkRoute or
	 * RouteTargetEcho.advanceFlow.
	 */
	public static void dispatchSecond(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 1 before the log checks and event spots read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] arg = new Object[8];
		arg[0] = 8495464937078625748L;
		for (int i = 1; i < 8; ++i) {
			arg[i] = Config.get().getRandom().nextInt(1000);

		}
		String formattedDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three spots run in order 1, 2, 3, and each stops the step at the first one Config
		// fires.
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
		// Process exit comes after the spots and before the early-return check, so exiting takes
		// priority over running away.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Indices 0 and 1 map to Delta and Echo. Any other value leaves the switch and the
			// step ends without routing.
			int myIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (myIndex) {
			case 0:
				RouteTargetDelta.walkRoute(context);
				return;
			case 1:
				RouteTargetEcho.advanceFlow(context);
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
	 * Step with method id 2, which routes to RouteTargetFoxtrot.relayCall or
	 * RouteTargetGolf.forwardCall.
	 */
	public static void dispatchThird(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 2, so the log tag becomes Class000106.method002.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> arg = new HashMap<Object, Object>();
		arg.put("mapValSkncnhskyvo", "mapKeyMlvffodnivu");
		String formattedDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The hit counter is raised only on the spot that actually throws, so at most one
		// increment happens per call.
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
		// Returning here leaves the context as updated above, with instructionIndex still at 3
		// from the last spot.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Indices 0 and 1 choose Foxtrot and Golf respectively.
			int myIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (myIndex) {
			case 0:
				RouteTargetFoxtrot.relayCall(context);
				return;
			case 1:
				RouteTargetGolf.forwardCall(context);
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
	 * Step with method id 3, which routes to RouteTargetHotel.descendPath or
	 * RouteTargetIndia.traverseNode.
	 */
	public static void dispatchFourth(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 3 ahead of the logging and event checks.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> arg = new HashSet<Object>();
		arg.add(-6741617366427752066L);
		String formattedDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each spot consults Config again with the updated index, so spot 2 is reached only when
		// spot 1 did not fire.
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
		// Exit with status 0 here skips both routes and the catch below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Hotel takes index 0 and India takes index 1. Other values end the step with no route
			// called.
			int myIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (myIndex) {
			case 0:
				RouteTargetHotel.descendPath(context);
				return;
			case 1:
				RouteTargetIndia.traverseNode(context);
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
	 * Step with method id 4, which routes to RouteTargetJuliett.visitNode or
	 * RouteTargetLima.proceedStep.
	 */
	public static void dispatchFifth(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 4, so the log tag reads Class000106.method004.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] arg = new Object[6];
		arg[0] = 8613395725372014079L;
		for (int i = 1; i < 6; ++i) {
			arg[i] = Config.get().getRandom().nextInt(1000);

		}
		String formattedDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Up to three throw points precede any routing, and the context's instructionIndex records
		// which one was reached.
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
		// When Config says to run away, the method returns normally and neither Juliett nor Lima
		// is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 calls Juliett and index 1 calls Lima. Both cases return at once, so at most
			// one route runs per call.
			int myIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (myIndex) {
			case 0:
				RouteTargetJuliett.visitNode(context);
				return;
			case 1:
				RouteTargetLima.proceedStep(context);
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
	 * Step with method id 5, which routes to RouteTargetMike.continueRoute or
	 * RouteTargetNovember.chainCall.
	 */
	public static void dispatchSixth(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 5 before Config evaluates any gate for this step.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> arg = new HashSet<Object>();
		arg.add(-5421910667021790028L);
		String formattedDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-spot sequence as the other steps, here tagged as method 5.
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
		// An early return keeps the step free of routing and of any logged error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 goes to Mike and index 1 to November.
			int myIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (myIndex) {
			case 0:
				RouteTargetMike.continueRoute(context);
				return;
			case 1:
				RouteTargetNovember.chainCall(context);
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
	 * Step with method id 6, which routes to RouteTargetOscar.passThrough or
	 * RouteTargetBravo.branchOut.
	 */
	public static void dispatchSeventh(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 6, giving the log tag Class000106.method006.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> arg = new LinkedList<Object>();
		arg.add(1290550898099587861L);
		String formattedDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 of method 6. A throw here leaves instructionIndex at 1 in the context handed to
		// build.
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
		// Reached only when no spot fired and the JVM did not exit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 picks Oscar and index 1 picks Bravo. Unmatched values fall through to the
			// closing return.
			int myIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (myIndex) {
			case 0:
				RouteTargetOscar.passThrough(context);
				return;
			case 1:
				RouteTargetBravo.branchOut(context);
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
	 * Step with method id 7, the last of the eight, which routes to RouteTargetPapa.routeOnward or
	 * RouteTargetKilo.hopNext.
	 */
	public static void dispatchEighth(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 7, so the log tag becomes Class000106.method007.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> arg = new HashSet<Object>();
		arg.add(490);
		String formattedDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three gated throws for method 7 run in the same order as in every other step.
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
		// Returning here ends method 7 without consulting getStickyPath.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 calls Papa and index 1 calls Kilo.
			int myIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (myIndex) {
			case 0:
				RouteTargetPapa.routeOnward(context);
				return;
			case 1:
				RouteTargetKilo.hopNext(context);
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
