/*
 * Seven static handlers, each one step in a chain of calls that share a single Context. Each
 * handler first stamps the context with class id 106 and its own method id and may log the call.
 * It then passes three numbered spots, where Config may count a hit and throw a
 * BullshifierException. After the spots, Config may stop the process or make the handler return
 * early. Otherwise Config picks route 0 or 1, and the handler passes the same context to one of
 * two other handlers; exceptions from that handler are caught and only logged, while exceptions
 * from the spots reach the caller.
 */
package generated.flow.route.sticky.handler.eleven;

import generated.flow.route.gauge.path.dispatch.StickyPathDispatcher;
import generated.flow.route.target.onethirtysix.impl.RouteTargetOneThirtySix;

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

// StickyRouteHandlerEleven (method Ids 748 - 754)

public class StickyRouteHandlerEleven
{
	/**
	 * One SLF4J logger shared by all seven handlers; Config decides on each call whether an info,
	 * warn or error line is written at all.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteHandlerEleven.class);
	/**
	 * One formatter for the call timestamp in every handler; the Z letter appends a numeric zone
	 * offset such as -0500 directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 748: route 0 goes to RouteTargetEcho.followEchoPath and route 1 to
	 * StickyRouteTargetJ.followStickyPath. It returns normally when told to run away, when the
	 * route is neither 0 nor 1, or when the chosen target throws an Exception.
	 */
	public static void dispatchFirst2(Context context) throws Exception {
		int classId = 106;
		int methodId = 748;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps the shared context with the entry point and ids 106/748 before any check, so the
		// context handed to the logging and event checks below already describes this method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// simulate locals

		Set<Object> locals = new HashSet<Object>();
		boolean bool = true;
		locals.add(bool);
		long lng = 6931125788496029959L;
		locals.add(lng);

		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		// The text names the method as Class000106.method748, that is classId 106 padded to six
		// digits plus methodId 748, so it must be kept in step with the ids above. Info and warn
		// are decided separately, so one call can write both, either or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// handle all spots for that method

		context.instructionIndex = 1;

		// Spot 1 of 3: instructionIndex was just set to 1, so the context seen by shouldFireEvent
		// and BullshifierException.build holds this spot's number. The hit is counted before the
		// exception is built and thrown, and the throw escapes to the caller because no try
		// surrounds it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Spot 2 runs only if spot 1 did not throw, with the index now 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when none of the three spots threw; System.exit(0) ends the whole JVM with
		// status 0, so nothing after it runs, not even a caller's finally block.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the chain at this step with no further routing, and the caller sees
		// a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config chooses the next step for this class/method pair, and the switch below
			// handles only 0 and 1. Any other value matches no case, so the try ends and the
			// method reaches its final return without calling anything.
			int route = Config.get().getStickyPath(classId, methodId, 2);

			// if need to jump to a sibling

			switch (route) {
				// Each case returns right after its call, so a target that returns normally also
				// ends this method.
				case 0:
					generated.flow.route.target.echo.impl.RouteTargetEcho.followEchoPath(context);
					return;
				case 1:
					generated.flow.route.target.sticky.impl.StickyRouteTargetJ.followStickyPath(context);
					return;
			}
		} catch (Exception ex) {
			// Only Exception is caught, so a failure inside the chosen target is swallowed after
			// optional logging and this method still returns normally; an Error still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three {} placeholders take the three system property values, which print as
				// null when unset. The fourth argument, ex, has no placeholder and is a Throwable,
				// so SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 749: route 0 goes to ArrayPathDispatcher.dispatchArrayPath and route 1
	 * to RouteTargetBravo.followBravoPath, with the same checks and order as method 748.
	 */
	public static void dispatchSecond2(Context context) throws Exception {
		int classId = 106;
		int methodId = 749;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The ids must be written into the context first, because every later Config call and the
		// exception builder receive this same context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// simulate locals

		Map<Object, Object> map = new HashMap<Object, Object>();
		int a = 588;
		int b = 973;
		map.put("mapValCrkgybtbrzy", "mapKeyIzyerwikjnh");
		int c = 237;
		long lng3 = 6953089353863856840L;
		map.put("mapValBbgkuhxpjli", "mapKeyOuymlbmjhpf");

		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		// Logged as Class000106.method749, which matches classId 106 and methodId 749.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// handle all spots for that method

		context.instructionIndex = 1;

		// First of three spots; the index set just above decides which spot a thrown exception is
		// tied to.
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

		// Checked only after all three spots pass; a true result stops the JVM with exit status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route 0 and route 1 lead to different packages, so the chain can branch in two
			// directions from here.
			int route = Config.get().getStickyPath(classId, methodId, 2);

			// if need to jump to a sibling

			switch (route) {
				case 0:
					generated.flow.route.array.path.impl.ArrayPathDispatcher.dispatchArrayPath(context);
					return;
				case 1:
					generated.flow.route.target.bravo.impl.RouteTargetBravo.followBravoPath(context);
					return;
			}
		} catch (Exception ex) {
			// A failure in either target lands here and is logged only when Config allows it for
			// this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 750: route 0 goes to RouteTargetFoxtrot.followFoxtrotPath and route 1 to
	 * RouteTargetMike.followMikePath.
	 */
	public static void dispatchThird2(Context context) throws Exception {
		int classId = 106;
		int methodId = 750;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// simulate locals

		Object[] objs = new Object[6];
		long lng4 = 1308563265310114896L;
		objs[0] = lng4;
		for(int i = 1; i < 6; i++) {
			objs[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		// Prints as Class000106.method750; the two millisecond readings can differ slightly from
		// the time the date string was taken.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// handle all spots for that method

		context.instructionIndex = 1;

		// Spot 1 of 3 for method 750; a throw here skips the remaining spots and the routing
		// below.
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

		// With this exit check before the run-away check, a run that would both exit and run away
		// always exits.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 are routed; any other value leaves this method without a next call.
			int route = Config.get().getStickyPath(classId, methodId, 2);

			// if need to jump to a sibling

			switch (route) {
				case 0:
					generated.flow.route.target.foxtrot.impl.RouteTargetFoxtrot.followFoxtrotPath(context);
					return;
				case 1:
					generated.flow.route.target.mike.impl.RouteTargetMike.followMikePath(context);
					return;
			}
		} catch (Exception ex) {
			// Swallowing the exception here keeps a failing downstream step from reaching the
			// caller of method 750.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 751: route 0 goes to RouteTargetDelta.followDeltaPath and route 1 to
	 * RouteTargetCharlie.followCharliePath.
	 */
	public static void dispatchFourth2(Context context) throws Exception {
		int classId = 106;
		int methodId = 751;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// simulate locals

		Map<Object, Object> map = new HashMap<Object, Object>();
		long lng = 1097221473195489178L;
		long lng4 = -4362856031642031485L;
		map.put("mapValJxqqyaxugxv", "mapKeySjxmmksqtgx");
		boolean dec = true;
		boolean c = true;
		map.put("mapValKbpitcqpqvj", "mapKeyFhscriushld");

		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		// Prints as Class000106.method751, built from classId 106 and methodId 751.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// handle all spots for that method

		context.instructionIndex = 1;

		// Each spot counts a hit and throws only when Config says so; otherwise the index simply
		// moves on to the next spot.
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

		// The early return skips the routing, so neither Delta nor Charlie is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The class id and method id passed here select this method's own routing choice.
			int route = Config.get().getStickyPath(classId, methodId, 2);

			// if need to jump to a sibling

			switch (route) {
				case 0:
					generated.flow.route.target.delta.impl.RouteTargetDelta.followDeltaPath(context);
					return;
				case 1:
					generated.flow.route.target.charlie.impl.RouteTargetCharlie.followCharliePath(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 752: route 0 goes to StickyRouteDispatcher.dispatchIntArrayRoute and
	 * route 1 to RouteTargetGolf.followGolfPath.
	 */
	public static void dispatchFifth2(Context context) throws Exception {
		int classId = 106;
		int methodId = 752;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// simulate locals

		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean e = true;
		String d = "StrLmhtebabaxf";
		map.put("mapValAibxiibahjq", "mapKeyJxskexvuoar");

		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		// Prints as Class000106.method752.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// handle all spots for that method

		context.instructionIndex = 1;

		// The three spots run in order 1, 2, 3, and the first one that fires ends the method with
		// its exception.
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
			// Route 1 reaches RouteTargetGolf through followGolfPath, while method 754 reaches the
			// same class through followGolfBranch.
			int route = Config.get().getStickyPath(classId, methodId, 2);

			// if need to jump to a sibling

			switch (route) {
				case 0:
					generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchIntArrayRoute(context);
					return;
				case 1:
					generated.flow.route.target.golf.impl.RouteTargetGolf.followGolfPath(context);
					return;
			}
		} catch (Exception ex) {
			// Logged errors name the failing target only through the stack trace of ex.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 753: route 0 goes to the imported
	 * RouteTargetOneThirtySix.followOneThirtySixPath and route 1 to
	 * RouteTargetHotel.followHotelPath.
	 */
	public static void dispatchSixth2(Context context) throws Exception {
		int classId = 106;
		int methodId = 753;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// simulate locals

		List<Object> list = new LinkedList<Object>();
		boolean s = false;
		list.add(s);
		boolean z = false;
		list.add(z);

		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		// Prints as Class000106.method753.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// handle all spots for that method

		context.instructionIndex = 1;

		// Spot 1 of 3 for method 753; the hit count rises only on the spot that actually throws.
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
			// A value of 0 leads to the OneThirtySix target, 1 leads to Hotel, and anything else
			// routes nowhere.
			int route = Config.get().getStickyPath(classId, methodId, 2);

			// if need to jump to a sibling

			switch (route) {
				case 0:
					RouteTargetOneThirtySix.followOneThirtySixPath(context);
					return;
				case 1:
					generated.flow.route.target.hotel.impl.RouteTargetHotel.followHotelPath(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Last step in this class, method id 754: route 0 goes to the imported
	 * StickyPathDispatcher.dispatchGauge and route 1 to RouteTargetGolf.followGolfBranch.
	 */
	public static void dispatchSeventh2(Context context) throws Exception {
		int classId = 106;
		int methodId = 754;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// simulate locals

		List<Object> list = new LinkedList<Object>();
		boolean a = false;
		list.add(a);
		String b = "StrUebyfvddqbp";
		list.add(b);

		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		// Prints as Class000106.method754.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// handle all spots for that method

		context.instructionIndex = 1;

		// Spot 1 of 3 for method 754; later spots see the index already raised to 2 and then 3.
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

		// A true result ends the chain at method 754 without reaching either dispatcher.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice is keyed by the pair 106/754, so it is looked up separately from the
			// choices of the other six methods.
			int route = Config.get().getStickyPath(classId, methodId, 2);

			// if need to jump to a sibling

			switch (route) {
				case 0:
					StickyPathDispatcher.dispatchGauge(context);
					return;
				case 1:
					generated.flow.route.target.golf.impl.RouteTargetGolf.followGolfBranch(context);
					return;
			}
		} catch (Exception ex) {
			// Exceptions from dispatchGauge or followGolfBranch stop here, so method 754 returns
			// normally even when its target fails.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
