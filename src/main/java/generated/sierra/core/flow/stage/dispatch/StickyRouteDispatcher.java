/*
 * Seven static entry methods run the same fixed sequence against a shared Context and the Config
 * singleton. Each one hands Config the entry point index and its own file and method ids, and may
 * log the call at info and warn level. It then passes three numbered checkpoints that can throw an
 * exception built from the context, and may end the JVM or return early. Finally it forwards the
 * context to one of two route methods in other classes, chosen by Config.getStickyPath with file
 * id 162, the method id and two choices. Checkpoint exceptions reach the caller, while an
 * Exception raised inside the chosen route is caught and only logged.
 */
package generated.sierra.core.flow.stage.dispatch;

import generated.alpha.core.flow.stage.route.RouteNode127;
import generated.charlie.core.flow.stage.route.RouteNode123;
import generated.echo.core.flow.stage.route.RouteNode042;
import generated.foxtrot.core.flow.stage.route.RouteNode030;
import generated.golf.core.flow.stage.route.RouteNode182;
import generated.november.core.flow.stage.route.RouteNode017;
import generated.oscar.core.flow.stage.route.RouteNode142;
import generated.papa.core.flow.stage.route.RouteNode006;
import generated.romeo.core.flow.stage.route.RouteNode131;
import generated.tango.core.flow.stage.route.RouteNode016;
import generated.uniform.core.flow.stage.route.RouteNode095;
import generated.victor.core.flow.stage.route.RouteNode043;
import generated.whiskey.core.flow.stage.route.RouteNode074;
import generated.xray.core.flow.stage.route.RouteNode170;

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
 * Holds no instance state; all seven methods are static and share only the two static fields
 * below.
 */
public class StickyRouteDispatcher {

	/**
	 * The one SLF4J logger for the class; every method writes its call lines and caught route
	 * errors here.
	 */
	public final static Logger logger =
			LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Formats call times as year-month-day, 24-hour hours:minutes:seconds and a numeric zone
	 * offset such as +0100; one instance is shared by all seven methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 604: after the shared prelude it sends the context to RouteNode170.runRoute237 for
	 * sticky index 0 or RouteNode016.runRoute814 for index 1. It is declared to throw Exception
	 * because checkpoint exceptions are not caught here.
	 */
	@SuppressWarnings({ "unused" })
	public static void runRoute604(Context context) throws Exception {

		// fileId and methodId go both to updateContext and to getStickyPath, so changing either
		// changes the key the sticky choice is asked with.
		int fileId = 162;
		int methodId = 604;

		// Read from Config's entryPointIndex holder; the boxed value is passed on unchanged to
		// updateContext.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Runs before any Config check receives the context, so every check, log line and
		// checkpoint below works with a context that has already passed through updateContext with
		// this method's ids.
		Config.get().updateContext(context, entryPointIndex, fileId, methodId);

		List<Object> quest1 = new LinkedList<Object>();
		long quest1bk = 8767808690090924180L; quest1.add(quest1bk);

		// The log lines print this formatted entry time next to a fresh System.currentTimeMillis
		// reading taken at the log call itself, so the two values can differ slightly.
		String incarnationSeq = dateFormat.format(new Date());
		long attemptStkTrc = System.currentTimeMillis();

		// Info and warn are checked separately, so one call may log the same message at both
		// levels, at one, or at none. The placeholders take the entry time, the current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							incarnationSeq, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							incarnationSeq, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints follow, numbered 1, 2 and 3. Each stores its number in
		// context.instructionIndex before asking shouldFireEvent, so when build receives the
		// context it holds the number of the checkpoint that fired.
		int kpiIndex = 1;

		context.instructionIndex = kpiIndex;

		if (Config.get().shouldFireEvent(context)) {

			// The hit count is raised before the exception is built, and the throw leaves the
			// method at once. For example, a firing at checkpoint 1 skips checkpoints 2 and 3, the
			// exit check and the route.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		// Reached only when checkpoint 1 did not fire.
		int kpiIndex2 = 2;

		context.instructionIndex = kpiIndex2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		// Like the first two, this throw sits outside the try below, so it propagates to the
		// caller instead of being logged here.
		int kpiIndex110566 = 3;

		context.instructionIndex = kpiIndex110566;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		
		// When shouldSuicide returns true, the whole JVM stops with status 0 after all three
		// checkpoints have passed and before any route runs; nothing after this line executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends this call normally, with no exception and without calling either
		// route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only getStickyPath and the route call sit inside this try, so only their exceptions are
		// caught; Errors are not, since the clause names Exception.
		try {
		
		
			// pick one of two routes through the sticky path
			int routeIndex001 = Config.get().getStickyPath(fileId, methodId, 2);
			  
			// Indexes 0 and 1 each call one route method. Any other value lands in the empty
			// default, and the method returns having called no route. Example: if
			// getStickyPath(162, 604, 2) returns 1, RouteNode016.runRoute814 runs.
			switch (routeIndex001) {
			case 0: RouteNode170.runRoute237(context); break;
			case 1: RouteNode016.runRoute814(context); break;
			default: {
				
			}
			}

		} catch (Exception e) {
			
			// Without shouldWriteLogError the caught exception is dropped, and the method still
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so any of the three names
				// may print as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the names; e is the extra last argument, which SLF4J
				// logs as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

	/**
	 * Method id 605 keeps the prelude, checkpoints and exit checks of runRoute604, then calls
	 * RouteNode030.runRoute1035 for index 0 or RouteNode123.runRoute507 for index 1.
	 */
	@SuppressWarnings({ "unused" })
	public static void runRoute605(Context context) throws Exception {

		int fileId = 162;
		int methodId = 605;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, fileId, methodId);

		Map<Object, Object> quest1 = new HashMap<Object, Object>();
		// Only the two put calls add to the map, so it ends with two string entries; the boolean,
		// long and int declared on this line stay plain locals.
		quest1.put("mapValLpnicdpkiah", "mapKeySjdvsblidms"); boolean mapFlagKey = true; long mapLongValue = 4557978634075957625L; int mapIntKey = 160; int mapIntValue = 915; quest1.put("mapValCipgqyhampu", "mapKeyYdxendccomj");

		String incarnationSeq = dateFormat.format(new Date());
		long attemptStkTrc = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							incarnationSeq, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							incarnationSeq, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int kpiIndex = 1;

		// Checkpoint 1 of 3. A firing here throws to the caller before any route is chosen.
		context.instructionIndex = kpiIndex;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		int kpiIndex2 = 2;

		context.instructionIndex = kpiIndex2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		int kpiIndex110566 = 3;

		context.instructionIndex = kpiIndex110566;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		
		// Exits the JVM with status 0 before this method's route choice is made.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
		
			// pick one of two routes through the sticky path
			int routeIndex001 = Config.get().getStickyPath(fileId, methodId, 2);
			  
			// Values other than 0 and 1 call nothing and fall through to a normal return.
			switch (routeIndex001) {
			case 0: RouteNode030.runRoute1035(context); break;
			case 1: RouteNode123.runRoute507(context); break;
			default: {
				
			}
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				// The route exception is logged with its stack trace and not rethrown.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

	/**
	 * Method id 606 follows the same sequence, and its sticky choice picks
	 * RouteNode017.runRoute064 for index 0 or RouteNode074.runRoute161 for index 1.
	 */
	@SuppressWarnings({ "unused" })
	public static void runRoute606(Context context) throws Exception {

		int fileId = 162;
		int methodId = 606;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, fileId, methodId);

		List<Object> quest1 = new LinkedList<Object>();
		// Autoboxing stores 734 as an Integer and the next value as a Long, so the list holds two
		// elements of different wrapper types.
		int quest1bk = 734; quest1.add(quest1bk);
		long quest1bk2 = 745739278919151663L; quest1.add(quest1bk2);

		String incarnationSeq = dateFormat.format(new Date());
		long attemptStkTrc = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							incarnationSeq, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							incarnationSeq, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int kpiIndex = 1;

		// Checkpoint numbering restarts at 1 in each method; instructionIndex is overwritten at
		// every step rather than accumulated.
		context.instructionIndex = kpiIndex;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		int kpiIndex2 = 2;

		context.instructionIndex = kpiIndex2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		int kpiIndex110566 = 3;

		context.instructionIndex = kpiIndex110566;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both the route and the error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
		
			// pick one of two routes through the sticky path
			int routeIndex001 = Config.get().getStickyPath(fileId, methodId, 2);
			  
			// The key passed is (162, 606) with two choices, which is distinct from every other
			// method's key because only methodId differs.
			switch (routeIndex001) {
			case 0: RouteNode017.runRoute064(context); break;
			case 1: RouteNode074.runRoute161(context); break;
			default: {
				
			}
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

	/**
	 * Method id 607 takes the same steps, and its route is RouteNode127.dispatchStickyRoute881 for
	 * index 0 or RouteNode131.runRoute052 for index 1.
	 */
	@SuppressWarnings({ "unused" })
	public static void runRoute607(Context context) throws Exception {

		int fileId = 162;
		int methodId = 607;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, fileId, methodId);

		Object[] quest1 = new Object[11];
		quest1[0] = true;
		// Slot 0 keeps the boolean, and slots 1 through 10 each take a value from Config's random
		// source, so all eleven slots are filled.
		for (int i = 1; i < 11; i++){
			quest1[i] = Config.get().getRandom().nextInt(1000);
		}

		String incarnationSeq = dateFormat.format(new Date());
		long attemptStkTrc = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							incarnationSeq, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							incarnationSeq, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int kpiIndex = 1;

		context.instructionIndex = kpiIndex;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		int kpiIndex2 = 2;

		context.instructionIndex = kpiIndex2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		int kpiIndex110566 = 3;

		// Last checkpoint; passing it leads to the exit and early-return checks.
		context.instructionIndex = kpiIndex110566;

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
		
		
			// pick one of two routes through the sticky path
			int routeIndex001 = Config.get().getStickyPath(fileId, methodId, 2);
			  
			// Only this switch differs in behaviour from the other methods; everything before it
			// is the shared prelude.
			switch (routeIndex001) {
			case 0: RouteNode127.dispatchStickyRoute881(context); break;
			case 1: RouteNode131.runRoute052(context); break;
			default: {
				
			}
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

	/**
	 * Method id 608 uses the same sequence, then RouteNode142.runRoute713 for index 0 or
	 * RouteNode182.dispatchMapPayload for index 1.
	 */
	@SuppressWarnings({ "unused" })
	public static void runRoute608(Context context) throws Exception {

		int fileId = 162;
		int methodId = 608;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, fileId, methodId);

		Set<Object> quest1 = new HashSet<Object>();
		// The two strings differ, so the HashSet keeps both and holds two elements.
		String quest1bk = "StrAnuisdsmpkd"; quest1.add(quest1bk);
		String quest1bk2 = "StrRblauwrygdi"; quest1.add(quest1bk2);

		String incarnationSeq = dateFormat.format(new Date());
		long attemptStkTrc = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							incarnationSeq, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							incarnationSeq, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int kpiIndex = 1;

		context.instructionIndex = kpiIndex;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		int kpiIndex2 = 2;

		context.instructionIndex = kpiIndex2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		int kpiIndex110566 = 3;

		// A throw at this point reports checkpoint 3 through context.instructionIndex.
		context.instructionIndex = kpiIndex110566;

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
		
		
			// pick one of two routes through the sticky path
			int routeIndex001 = Config.get().getStickyPath(fileId, methodId, 2);
			  
			// Both targets receive the same context object that updateContext and the checkpoints
			// worked on.
			switch (routeIndex001) {
			case 0: RouteNode142.runRoute713(context); break;
			case 1: RouteNode182.dispatchMapPayload(context); break;
			default: {
				
			}
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

	/**
	 * Method id 609 runs the shared sequence, then RouteNode043.runStickyPathC for index 0 or
	 * RouteNode042.probeListPayload for index 1.
	 */
	@SuppressWarnings({ "unused" })
	public static void runRoute609(Context context) throws Exception {

		int fileId = 162;
		int methodId = 609;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, fileId, methodId);

		Object[] quest1 = new Object[10];
		// Slot 0 holds a boxed long, and slots 1 through 9 get random values from Config, giving
		// ten filled slots.
		quest1[0] = -6688903912079153724L;
		for (int i = 1; i < 10; i++){
			quest1[i] = Config.get().getRandom().nextInt(1000);
		}

		String incarnationSeq = dateFormat.format(new Date());
		long attemptStkTrc = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							incarnationSeq, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							incarnationSeq, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int kpiIndex = 1;

		context.instructionIndex = kpiIndex;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		int kpiIndex2 = 2;

		context.instructionIndex = kpiIndex2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		int kpiIndex110566 = 3;

		context.instructionIndex = kpiIndex110566;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When this returns, the caller cannot tell it apart from a completed route call, because
		// both end normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
		
			// pick one of two routes through the sticky path
			int routeIndex001 = Config.get().getStickyPath(fileId, methodId, 2);
			  
			// An exception from either target is caught below and not passed up to the caller.
			switch (routeIndex001) {
			case 0: RouteNode043.runStickyPathC(context); break;
			case 1: RouteNode042.probeListPayload(context); break;
			default: {
				
			}
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

	/**
	 * Method id 610 is the last of the seven; its route is RouteNode006.runRoute899 for index 0 or
	 * RouteNode095.dispatchEpsilon for index 1.
	 */
	@SuppressWarnings({ "unused" })
	public static void runRoute610(Context context) throws Exception {

		int fileId = 162;
		int methodId = 610;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, fileId, methodId);

		List<Object> quest1 = new LinkedList<Object>();
		// Both values are boxed to Long as they are added, so the list holds two Long elements in
		// insertion order.
		long quest1bk = 2132595418174587113L; quest1.add(quest1bk);
		long quest1bk2 = 7197597793008507100L; quest1.add(quest1bk2);

		String incarnationSeq = dateFormat.format(new Date());
		long attemptStkTrc = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							incarnationSeq, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							incarnationSeq, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int kpiIndex = 1;

		context.instructionIndex = kpiIndex;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		int kpiIndex2 = 2;

		context.instructionIndex = kpiIndex2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		int kpiIndex110566 = 3;

		context.instructionIndex = kpiIndex110566;

		// As in every method, a throw here precedes both the exit check and the try, so the caller
		// receives it directly.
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
		
		
			// pick one of two routes through the sticky path
			int routeIndex001 = Config.get().getStickyPath(fileId, methodId, 2);
			  
			// getStickyPath is asked with (162, 610, 2); any result outside 0 and 1 leaves this
			// method without calling a route.
			switch (routeIndex001) {
			case 0: RouteNode006.runRoute899(context); break;
			case 1: RouteNode095.dispatchEpsilon(context); break;
			default: {
				
			}
			}

		} catch (Exception e) {
			
			// The server, agent and deployment names are read only when an error line will
			// actually be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

}
