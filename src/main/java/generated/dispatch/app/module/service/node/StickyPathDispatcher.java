/*
 * Eight static route methods each run the same sequence on a shared Context and differ only in
 * their method id, local data and pair of route targets. Each method first passes the current
 * entry point, the number 191 and its own method id to updateContext. It then may log at info and
 * warn, passes three points where an exception can be thrown, and may exit the JVM or return
 * early. Otherwise it asks getStickyPath for an index and calls one of two targets. Exceptions
 * thrown by a target are logged and swallowed, but those from the three event checks propagate to
 * the caller.
 */
package generated.dispatch.app.module.service.node;

import generated.alpha.app.module.service.node.RouteTargetAlpha;
import generated.bravo.app.module.service.node.RouteTargetBravo;
import generated.charlie.app.module.service.node.RouteTargetCharlie;
import generated.delta.app.module.service.node.RouteTargetDelta;
import generated.echo.app.module.service.node.RouteTargetEcho;
import generated.endpoint.app.module.service.node.RouteTargetE;
import generated.foxtrot.app.module.service.node.RouteTargetFoxtrot;
import generated.golf.app.module.service.node.RouteTargetGolf;
import generated.hotel.app.module.service.node.RouteTargetHotel;
import generated.india.app.module.service.node.RouteTargetIndia;
import generated.kilo.app.module.service.node.RouteTargetKilo;
import generated.lima.app.module.service.node.RouteTargetLima;
import generated.mike.app.module.service.node.RouteTargetMike;
import generated.november.app.module.service.node.RouteTargetNovember;
import generated.seven.app.module.service.node.RouteTargetSeven;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Route dispatch methods that read a sticky path index and forward the context to the
// matching route target.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern prints the date, the time to the second, then a numeric zone offset such as +0100
	 * directly after the seconds with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Calls RouteTargetEcho on sticky index 0 or StickyRouteDispatcher.runMixedSetScenario on
	 * index 1. It is the only method here that forwards to StickyRouteDispatcher rather than to a
	 * runRoute method.
	 */
	public static void runRouteOne(Context context) throws Exception {
		int methodId = 97;
		// The entry point is read from Config and handed to updateContext with 191 and 97, the
		// same pair getStickyPath receives later.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 97);
		
		final List<Object> root = new LinkedList<Object>();
		
		root.add(877);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so a call may emit either line, both or none.
		// currentTime is formatted once, but the millis value is read again inside each log call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// creating 3 error spots
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so the context passed to shouldFireEvent and
		// to build carries which of the three spots is active.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises before the exception is built, so the count includes this throw.
			// The throw sits outside the later try block, so the catch below never sees it.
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
		
		// testing suicide
		if (Config.get().shouldSuicide()) {
			// Terminates the whole JVM with status 0, so no routing or logging after this point
			// runs.
			System.exit(0);
		}
		
		// should runaway
		if (Config.get().shouldRunAway(context)) {
			// A runaway returns normally before any target is chosen, so the caller cannot tell it
			// apart from a routed call that succeeded.
			return;
		}

		try {
			// get the next method to call from current call_point

			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			// getStickyPath is asked to choose among 2 options. Only 0 and 1 have cases, so any
			// other value leaves the switch without a call and reaches the final return.
			switch (methodToCall) {

				case 0: {
					RouteTargetEcho.runRoute(context);
					return;
				}

				case 1: {
					StickyRouteDispatcher.runMixedSetScenario(context);
					return;
				}

			}
		}
		catch (Exception e) {
			// A target's exception is logged only when error logging is allowed for this context
			// and is never rethrown, so the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three properties is null when unset, and slf4j prints null in its
				// placeholder. The exception is the fourth argument after three placeholders, so
				// slf4j logs it as a throwable with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The condition parses to true and the body returns on its first pass, so the loop acts as
		// a plain return.
		while (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Sends the context to RouteTargetAlpha on index 0 or RouteTargetGolf on index 1, using method
	 * id 98.
	 */
	public static void runRouteTwo(Context context) throws Exception {
		int methodId = 98;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 98 goes to updateContext here and to getStickyPath below. Both calls must use
		// the same value for this method's entry to match.
		Config.get().updateContext(context, entryPointNum, 191, 98);
		
		final List<Object> root = new LinkedList<Object>();
		
		root.add(false);
		
		root.add(874);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// creating 3 error spots
		context.instructionIndex = 1;
		// The first of three independent chances. Passing all three is needed before the exit,
		// runaway and routing steps are reached.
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
		
		// testing suicide
		if (Config.get().shouldSuicide()) {
			// Exit happens after the event checks, so a call that throws at a spot never reaches
			// this test.
			System.exit(0);
		}
		
		// should runaway
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// get the next method to call from current call_point

			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			// An index of 0 routes to Alpha and 1 to Golf. Each case returns at once, so neither
			// target runs after the other.
			switch (methodToCall) {

				case 0: {
					RouteTargetAlpha.runRoute(context);
					return;
				}

				case 1: {
					RouteTargetGolf.runRoute(context);
					return;
				}

			}
		}
		catch (Exception e) {
			// Only exceptions thrown by the chosen target arrive here, because the try block
			// begins after the event checks.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Uses method id 99 and chooses between RouteTargetFoxtrot for index 0 and RouteTargetMike for
	 * index 1.
	 */
	public static void runRouteThree(Context context) throws Exception {
		int methodId = 99;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 99);
		
		final List<Object> root = new LinkedList<Object>();
		
		root.add("StrRprttsuyxbz");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// creating 3 error spots
		context.instructionIndex = 1;
		// A throw at this spot leaves instructionIndex at 1 in the context. A throw at the next
		// spot leaves it at 2, and at the third spot leaves it at 3.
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
		
		// testing suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// should runaway
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips getStickyPath as well, so no sticky choice is requested on a
			// runaway.
			return;
		}

		try {
			// get the next method to call from current call_point

			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			// Foxtrot and Mike are the only reachable targets. Any index other than 0 or 1
			// produces no downstream call.
			switch (methodToCall) {

				case 0: {
					RouteTargetFoxtrot.runRoute(context);
					return;
				}

				case 1: {
					RouteTargetMike.runRoute(context);
					return;
				}

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Uses method id 100 and picks RouteTargetBravo on 0 or RouteTargetDelta on 1.
	 */
	public static void runRouteFour(Context context) throws Exception {
		int methodId = 100;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 100);
		
		final List<Object> root = new LinkedList<Object>();
		
		root.add("StrHbflxirotfr");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// creating 3 error spots
		context.instructionIndex = 1;
		// A fired event is counted and thrown before any logging of errors, so the error log below
		// never records it.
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
		
		// testing suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// should runaway
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// get the next method to call from current call_point

			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			// As in the other methods, the choice comes from Config rather than from any local
			// state, so the same index source drives every call.
			switch (methodToCall) {

				case 0: {
					RouteTargetBravo.runRoute(context);
					return;
				}

				case 1: {
					RouteTargetDelta.runRoute(context);
					return;
				}

			}
		}
		catch (Exception e) {
			// Error logging is gated per context, so a swallowed target failure may leave no trace
			// in the log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Uses method id 101 and picks RouteTargetNovember on 0 or RouteTargetLima on 1.
	 */
	public static void runRouteFive(Context context) throws Exception {
		int methodId = 101;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 101);
		
		final List<Object> root = new LinkedList<Object>();
		
		root.add(338);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// creating 3 error spots
		context.instructionIndex = 1;
		// Each check consults the shared Config again, so firing at one spot does not depend on
		// the outcome at another.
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
		
		// testing suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// should runaway
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// get the next method to call from current call_point

			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			// Index 0 goes to November and index 1 goes to Lima, and both cases return straight
			// after the call.
			switch (methodToCall) {

				case 0: {
					RouteTargetNovember.runRoute(context);
					return;
				}

				case 1: {
					RouteTargetLima.runRoute(context);
					return;
				}

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Uses method id 102 and a map as its local data, then picks RouteTargetKilo on 0 or
	 * RouteTargetE on 1.
	 */
	public static void runRouteSix(Context context) throws Exception {
		int methodId = 102;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 102);
		
		final Map<Object, Object> root = new HashMap<Object, Object>();
		
		String mapValue = "StrYkrosleupdr";
		long mapKey = 1462639085639197415L;
		root.put("mapValDvijpshhyjh", "mapKeyPcsdhtpcuov");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// creating 3 error spots
		context.instructionIndex = 1;
		// The three spots run in the fixed order 1, 2, 3, and the first spot that fires ends the
		// method.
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
		
		// testing suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// should runaway
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// get the next method to call from current call_point

			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			// Kilo and E are the two possible targets. A target's exception falls through to the
			// catch and is not propagated.
			switch (methodToCall) {

				case 0: {
					RouteTargetKilo.runRoute(context);
					return;
				}

				case 1: {
					RouteTargetE.runRoute(context);
					return;
				}

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Uses method id 103 and a set as its local data, then picks RouteTargetHotel on 0 or
	 * RouteTargetIndia on 1.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		int methodId = 103;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 103);
		
		final Set<Object> root = new HashSet<Object>();
		
		root.add("StrTwnngmofgat");
		
		root.add(false);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// creating 3 error spots
		context.instructionIndex = 1;
		// A throw from these checks propagates as the method's declared Exception, so callers must
		// expect it.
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
		
		// testing suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// should runaway
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// get the next method to call from current call_point

			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			// Hotel handles index 0 and India handles index 1. Any other index, or an exception
			// from either target, ends the method normally.
			switch (methodToCall) {

				case 0: {
					RouteTargetHotel.runRoute(context);
					return;
				}

				case 1: {
					RouteTargetIndia.runRoute(context);
					return;
				}

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Uses method id 104 and fills a nine-slot array, then picks RouteTargetSeven on 0 or
	 * RouteTargetCharlie on 1.
	 */
	public static void runRouteEight(Context context) throws Exception {
		int methodId = 104;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 104);
		
		final Object[] root = new Object[9];
		
		root[0] = -8371067229391703214l;
		
		// Slot 0 already holds a fixed long, so the loop starts at 1 and fills slots 1 to 8.
		for (int i = 1; i < 9; i++) {
			// nextInt(1000) draws from the random source held by Config and yields 0 to 999 for
			// each slot. The draws happen before the event checks, so they consume random values
			// even when a spot later throws.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// creating 3 error spots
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
		
		// testing suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// should runaway
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// get the next method to call from current call_point

			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			// Index 0 routes to RouteTargetSeven and index 1 to RouteTargetCharlie. Each call is
			// followed by an immediate return.
			switch (methodToCall) {

				case 0: {
					RouteTargetSeven.runRoute(context);
					return;
				}

				case 1: {
					RouteTargetCharlie.runRoute(context);
					return;
				}

			}
		}
		catch (Exception e) {
			// This is the same swallow-and-log handling as the other methods: the failure is
			// recorded at most once and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// This acts as a plain return, so control reaches the caller after the catch or after a
		// switch that matched no case.
		while (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
