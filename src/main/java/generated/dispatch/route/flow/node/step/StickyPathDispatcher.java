/*
 * Eight static entry points share one sequence, each tagged with group 17 and its own task number
 * from 506 to 513. A call stamps that pair into the Context through Config, builds a local root
 * collection, may log the call at info and warn level, and then passes three numbered checkpoints
 * where Config may make it throw a BullshifierException. After those checkpoints Config may end
 * the JVM or make the call return early. Otherwise a sticky choice of 0 or 1 picks one of two
 * routes in other packages. Failures inside the chosen route are caught and at most logged, never
 * rethrown.
 */
package generated.dispatch.route.flow.node.step;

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
 * Sticky-route entry points. Each one builds a small sample root value, logs,
 * checks the fire, suicide and run-away rules, and then routes to one of two
 * targets chosen by the sticky path setting.
 */
public class StickyPathDispatcher {

	/**
	 * Every entry point here logs through this one logger. In the error log the caught exception
	 * is passed as an extra argument after the three placeholders, and SLF4J prints it as a
	 * throwable with its stack trace rather than filling a placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern puts the numeric zone offset right after the seconds with no space, so noon in a
	 * UTC default zone prints as 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Task 506 routes to RouteTargetMike on path 0 or to RouteTargetIndia on path 1. The root set
	 * holds one fixed long and is built before any checkpoint runs.
	 */
	public static void dispatchLongSetTask(Context context) throws Exception {
		int task = 506;
		// The entry point index is read from Config and passed along with group 17 and the task
		// number. This stamps the Context before it is handed to the log and fire checks below.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, task);
		Set<Object> root = new HashSet<Object>();
		root.add(-2707735412836477046l);
		Date now = new Date();
		// The date is formatted once and shared by both log lines. Each log line reads
		// currentTimeMillis on its own, so the millis it shows can differ slightly from the
		// formatted time.
		String dateFormatResult = dateFormat.format(now);
		System.currentTimeMillis();
			// Config decides info and warn separately, so one call can log at both levels, at one
			// of them, or at neither. The fail rate shown is whatever lastSpotPrecentage the
			// Context holds at this moment.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000017.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateFormatResult, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
				);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateFormatResult, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
				);
			}
		// Each checkpoint number, 1 to 3, is written into the Context before its check. A thrown
		// exception is therefore built from a context that holds the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. These throws sit
			// outside the try block, so they reach the caller and never reach the error log below.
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
		// Exit status 0 ends the whole JVM, not just this call. The run-away check that follows is
		// reached only when Config declines this step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, so neither target is called and nothing more is logged for
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Config picks the path from group 17, the task number and the option count 2. Cases 0
			// and 1 each call one target and then return. Any other value leaves the switch
			// without a call and falls through to the end of the method.
			int targetPathDecision = Config.get().getStickyPath(17, task, 2);
			switch (targetPathDecision) {
				case 0: {
					generated.mike.route.flow.node.step.RouteTargetMike.runMikeRoute(context);
					return;
				}
				case 1: {
					generated.india.route.flow.node.step.RouteTargetIndia.runIndiaRoute(context);
					return;
				}
			}
		}
		catch (Exception exception) {
			// Exceptions from the chosen target stop here. When error logging is off they are
			// dropped, and in both cases the method returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null, and SLF4J prints it as the text null
				// inside the parentheses.
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, agentName, deployment, exception);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Task 507 sends path 0 to StickyRouteDispatcher.dispatchFirstRoute in the romeo package and
	 * path 1 to RouteTargetKilo.
	 */
	public static void dispatchObjectArrayTask(Context context) throws Exception {
		int task = 507;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, task);
		// Slot 0 holds a fixed long. The loop fills slots 1 to 5 with nextInt(1000) from the
		// random source that Config returns. For a java.util.Random each draw falls from 0 to 999,
		// giving for example 417 in slot 1.
		Object[] root = new Object[6];
		root[0] = 8640888729331281427l;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		Date now = new Date();
		String dateFormatResult = dateFormat.format(now);
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000017.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateFormatResult, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
				);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateFormatResult, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
				);
			}
		// These are the same three checkpoints as in task 506. A throw at any of them leaves the
		// array built but never routed.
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
			// Only 0 and 1 lead anywhere, to the romeo and kilo targets. Any other value ends the
			// method after the switch.
			int targetPathDecision = Config.get().getStickyPath(17, task, 2);
			switch (targetPathDecision) {
				case 0: {
					generated.romeo.route.flow.node.step.StickyRouteDispatcher.dispatchFirstRoute(context);
					return;
				}
				case 1: {
					generated.kilo.route.flow.node.step.RouteTargetKilo.runKiloRoute(context);
					return;
				}
			}
		}
		catch (Exception exception) {
			// An error from either target is logged here only when Config allows it, and the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, agentName, deployment, exception);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Task 508 builds a one-element linked list holding a fixed long. It then routes to
	 * StickyRouteTargetJ on path 0 or to RouteTargetHotel on path 1.
	 */
	public static void dispatchLongListTask(Context context) throws Exception {
		int task = 508;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, task);
		List<Object> root = new LinkedList<Object>();
		root.add(1031780026726164798l);
		Date now = new Date();
		String dateFormatResult = dateFormat.format(now);
		System.currentTimeMillis();
			// As in the tasks above, the two log levels are chosen independently for this call.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000017.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateFormatResult, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
				);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateFormatResult, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
				);
			}
		// A checkpoint that fires throws before the suicide, run-away or routing steps are
		// reached.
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
		// This check comes after all three checkpoints, so a call that throws never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Group 17 with task 508 selects either the juliet or the hotel target. Values other
			// than 0 and 1 route nowhere.
			int targetPathDecision = Config.get().getStickyPath(17, task, 2);
			switch (targetPathDecision) {
				case 0: {
					generated.juliet.route.flow.node.step.StickyRouteTargetJ.runTargetJRoute(context);
					return;
				}
				case 1: {
					generated.hotel.route.flow.node.step.RouteTargetHotel.runHotelRoute(context);
					return;
				}
			}
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, agentName, deployment, exception);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Task 509 keeps a single Boolean true in its root list. Path 0 calls runLongBoolSetDispatch
	 * in RouteTargetGolf and path 1 calls RouteTargetEcho.
	 */
	public static void dispatchBooleanListTask(Context context) throws Exception {
		int task = 509;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, task);
		List<Object> root = new LinkedList<Object>();
		root.add(true);
		Date now = new Date();
		String dateFormatResult = dateFormat.format(now);
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000017.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateFormatResult, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
				);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateFormatResult, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
				);
			}
		// The instruction index moves from 1 to 3 across the checks, so the context shows how far
		// the call got before any throw.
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
			// The path is chosen from the pair 17 and 509 with two options, leading to the golf or
			// echo target.
			int targetPathDecision = Config.get().getStickyPath(17, task, 2);
			switch (targetPathDecision) {
				case 0: {
					generated.golf.route.flow.node.step.RouteTargetGolf.runLongBoolSetDispatch(context);
					return;
				}
				case 1: {
					generated.echo.route.flow.node.step.RouteTargetEcho.runEchoRoute(context);
					return;
				}
			}
		}
		catch (Exception exception) {
			// Only exceptions raised by the routed call are logged here. Throws from the
			// checkpoints above never pass through this block.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, agentName, deployment, exception);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Task 510 puts two string entries into its root map under distinct keys, so both entries
	 * stay. Path 0 goes to RouteTargetBravo and path 1 to RouteTargetDelta.
	 */
	public static void dispatchStringMapTask(Context context) throws Exception {
		int task = 510;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, task);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValZkizfisxama", "mapKeyGuqckragzfy");
		root.put("mapValVfezrgyhkce", "mapKeyWryzyzquavh");
		Date now = new Date();
		String dateFormatResult = dateFormat.format(now);
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000017.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateFormatResult, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
				);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateFormatResult, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
				);
			}
		// These checkpoints repeat the same ordered pattern: set the index, ask Config, then count
		// the hit and throw.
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
			// The pair 17 and 510 selects bravo on 0 or delta on 1. Any other result leaves the
			// switch and ends the method.
			int targetPathDecision = Config.get().getStickyPath(17, task, 2);
			switch (targetPathDecision) {
				case 0: {
					generated.bravo.route.flow.node.step.RouteTargetBravo.runBravoRoute(context);
					return;
				}
				case 1: {
					generated.delta.route.flow.node.step.RouteTargetDelta.runDeltaRoute(context);
					return;
				}
			}
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, agentName, deployment, exception);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Task 511 builds a one-entry string map. Path 0 calls runStickyPathFour in RouteTargetAlpha
	 * and path 1 calls RouteTargetOneSixtySix in the sierra package.
	 */
	public static void dispatchIntMapTask(Context context) throws Exception {
		int task = 511;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, task);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValLhjptfkdtje", "mapKeyMskcsdulvnf");
		Date now = new Date();
		String dateFormatResult = dateFormat.format(now);
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000017.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateFormatResult, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
				);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateFormatResult, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
				);
			}
		// A throw here happens before the suicide and run-away checks, so it cannot end the JVM.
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
			// The pair 17 and 511 chooses between the alpha and sierra targets.
			int targetPathDecision = Config.get().getStickyPath(17, task, 2);
			switch (targetPathDecision) {
				case 0: {
					generated.alpha.route.flow.node.step.RouteTargetAlpha.runStickyPathFour(context);
					return;
				}
				case 1: {
					generated.sierra.route.flow.node.step.RouteTargetOneSixtySix.runOneSixtySixRoute(context);
					return;
				}
			}
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, agentName, deployment, exception);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Task 512 fills a two-slot array, and its loop runs only once, for i equal to 1. The root
	 * ends up with the fixed long in slot 0 and one drawn value in slot 1. Path 0 calls
	 * dispatchWithLongSeed2 in RouteTargetLima and path 1 calls RouteTargetCharlie.
	 */
	public static void dispatchLongArrayTask(Context context) throws Exception {
		int task = 512;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, task);
		Object[] root = new Object[2];
		root[0] = -6382051964472931080l;
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		Date now = new Date();
		String dateFormatResult = dateFormat.format(now);
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000017.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateFormatResult, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
				);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateFormatResult, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
				);
			}
		// The checkpoints follow the same order as in every other entry point here: index 1, then
		// 2, then 3.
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
			// The pair 17 and 512 selects lima on 0 or charlie on 1.
			int targetPathDecision = Config.get().getStickyPath(17, task, 2);
			switch (targetPathDecision) {
				case 0: {
					generated.lima.route.flow.node.step.RouteTargetLima.dispatchWithLongSeed2(context);
					return;
				}
				case 1: {
					generated.charlie.route.flow.node.step.RouteTargetCharlie.runCharlieRoute(context);
					return;
				}
			}
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, agentName, deployment, exception);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Task 513 uses a five-slot array with the fixed long in slot 0. Path 0 calls
	 * runMixedMapDispatchA in RouteTargetFoxtrot and path 1 calls runSmallArrayProbe in
	 * RouteTargetNovember.
	 */
	public static void dispatchRandomArrayTask(Context context) throws Exception {
		int task = 513;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, task);
		Object[] root = new Object[5];
		root[0] = -6965103022905585561l;
		// The loop runs for i from 1 to 4, so there are four draws. Only slot 0 holds a value
		// fixed in the code.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		Date now = new Date();
		String dateFormatResult = dateFormat.format(now);
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000017.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateFormatResult, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
				);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000017.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateFormatResult, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage
				);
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
		// Reaching this point means none of the three checkpoints fired for task 513.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The pair 17 and 513 picks foxtrot on 0 or november on 1. Any other value skips both
			// targets.
			int targetPathDecision = Config.get().getStickyPath(17, task, 2);
			switch (targetPathDecision) {
				case 0: {
					generated.foxtrot.route.flow.node.step.RouteTargetFoxtrot.runMixedMapDispatchA(context);
					return;
				}
				case 1: {
					generated.november.route.flow.node.step.RouteTargetNovember.runSmallArrayProbe(context);
					return;
				}
			}
		}
		catch (Exception exception) {
			// This logs the target's failure under the same conditions as the other entry points,
			// then lets the method finish without rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, agentName, deployment, exception);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
