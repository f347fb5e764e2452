/*
 * Eight static methods share one shape. Each registers class id 170 and its own method id (814 to
 * 821) on the shared Context, builds a small local collection and may log its entry. It then
 * passes three numbered checkpoints where Config may make it throw, and after them Config may end
 * the process or make it return early. Otherwise getStickyPath picks one of two downstream routes,
 * which each receive the same context. Exceptions thrown at the checkpoints reach the caller,
 * while Exceptions from a downstream route are caught here and at most logged.
 */
package generated.dispatch.sticky.route.node.hub;

import generated.lima.route.target.node.leaf.RouteTargetLima;
import generated.charlie.route.target.node.leaf.RouteTargetCharlie;
import generated.delta.route.target.node.leaf.RouteTargetDelta;
import generated.onesixtysix.route.target.node.leaf.RouteTargetOneSixtySix;
import generated.entry.route.target.node.leaf.EntryPointDispatcher;
import generated.seventy.route.target.node.leaf.RouteTargetSeventy;
import generated.hotel.route.target.node.leaf.RouteTargetHotel;
import generated.fiftynine.route.target.node.leaf.RouteTargetFiftyNine;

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

public class StickyPathDispatcher {

	/**
	 * One logger for the whole class, shared by every method and every call; the class id and
	 * method id are written into each message text rather than taken from the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by all calls; the trailing Z adds the numeric time zone
	 * offset, such as +0000, to each entry timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as method 814 of class 170. If no checkpoint fires and Config neither exits nor returns
	 * early, it forwards the context to RouteTargetLima or to the agent package's dispatcher.
	 */
	public static void dispatchStringSetRoute3(Context context) throws Exception {
		final int methodId = 814;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call comes before every other use of the context in the method, so each Config
		// check below runs against a context already updated with the entry point index, 170 and
		// 814.
		Config.get().updateContext(context, entryPointNum, 170, 814);

		// ---- Params -----
		Set<Object> root = new HashSet<>();
		String valYqdgdyvjlxc= "StrZouyjqkgqqq";
		root.add(valYqdgdyvjlxc);

		// ---- Entry Logging -----
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// The info and warn decisions are made separately, so one call may write both lines, one
		// or neither; stack depth and the previous fail rate are read from the context as it
		// stands after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
		// holds 1, 2 or 3 when the exception is built. For example, if the check fires at step 2,
		// the caller receives an exception built while the index is 2, and step 3 never runs.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. These throws sit
			// outside the try below, so they propagate to the caller instead of being logged here.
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



		// System.exit(0) stops the whole JVM with status 0, so nothing after this line runs, here
		// or in any caller.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return skips routing entirely; the caller cannot tell this apart from a route
		// that ran and returned.
		if (Config.get().shouldRunAway(context))
			return;

		// ---- Router Dispatcher -----
		try {
			// getStickyPath receives class 170, this method's id and the route count 2. A result
			// of 0 calls RouteTargetLima and 1 calls the agent package's dispatcher; any other
			// value matches no case, so nothing is called and the method falls through to its end.
			int method814MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (method814MethodToCall) {

				case 0: {
					RouteTargetLima.dispatchLimaRoute(context);
					return;
				}

				case 1: {
					// The package name must be written out because this class is itself named
					// StickyPathDispatcher, so the simple name would resolve to this class.
					generated.agent.route.target.node.dispatch.StickyPathDispatcher.dispatchRandomArrayRoute3(context);
					return;
				}


			}
		} catch (Exception e) {

			// Only Exceptions raised by getStickyPath or by the chosen route land here. They are
			// not rethrown, so the method then returns normally whether or not the error was
			// logged.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints null in that
				// slot. Because the exception is the fourth argument for three placeholders, SLF4J
				// logs it as the throwable, with its stack trace.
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
	 * Runs as method 815 with the same sequence as method 814. Its two routes are
	 * EntryPointDispatcher.dispatchMapOfStrings and the intmap package's runIntMapRoute.
	 */
	public static void dispatchIntMapRoute(Context context) throws Exception {
		final int methodId = 815;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passing 815 here, in the log label and in getStickyPath keeps all three tied to this
		// method's id.
		Config.get().updateContext(context, entryPointNum, 170, 815);

		// ---- Params -----
		Map<Object, Object> root = new HashMap<>();
		int mapValUaqwxmwrauw= 973;
		long mapKeyDcfwietkqqt= 5492114836345822981L;
		root.put("mapValUaqwxmwrauw", "mapKeyDcfwietkqqt");
		boolean mapValQwxnfuqavds= true;
		long mapKeyVavfjnaepdi= -5438015988138891616L;
		root.put("mapValQwxnfuqavds", "mapKeyVavfjnaepdi");

		// ---- Entry Logging -----
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;

		// As in every method of this class, an event fired at any of the three checks escapes to
		// the caller, with instructionIndex still holding that step's number.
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



		// Checked only after all three checkpoints pass, so a fired event always wins over exiting
		// the process.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// ---- Router Dispatcher -----
		try {
			// A result of 0 goes to EntryPointDispatcher and 1 goes to runIntMapRoute; any other
			// value calls nothing.
			int method815MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (method815MethodToCall) {

				case 0: {
					EntryPointDispatcher.dispatchMapOfStrings(context);
					return;
				}

				case 1: {
					generated.intmap.route.target.node.dispatch.StickyPathDispatcher.runIntMapRoute(context);
					return;
				}


			}
		} catch (Exception e) {

			// Route failures are swallowed after optional logging, so the caller sees the same
			// normal return from a failed route as from a successful one.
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
	 * Runs as method 816. After the checkpoints it routes either to the annex package's
	 * RouteTargetHotel.dispatchAnnexRoute or to RouteTargetSeventy.
	 */
	public static void dispatchBoolLongSetRoute(Context context) throws Exception {
		final int methodId = 816;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 816);

		// ---- Params -----
		Set<Object> root = new HashSet<>();
		boolean valLcbieoghmhb= false;
		root.add(valLcbieoghmhb);
		long valQvhcclfqkup= 5499633812096780960L;
		root.add(valQvhcclfqkup);

		// ---- Entry Logging -----
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;

		// The three checkpoints are asked separately, so one call can fire on any one of them, and
		// at most one fires because the throw ends the method.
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



		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// ---- Router Dispatcher -----
		try {
			// The stored path is looked up by class 170 and method 816, with 2 as the number of
			// routes.
			int method816MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (method816MethodToCall) {

				case 0: {
					// The full name is required because the imported RouteTargetHotel comes from
					// the hotel package; the simple name would bind to that other class.
					generated.annex.route.target.node.leaf.RouteTargetHotel.dispatchAnnexRoute(context);
					return;
				}

				case 1: {
					RouteTargetSeventy.dispatchSeventyRoute(context);
					return;
				}


			}
		} catch (Exception e) {

			// Logging is the only handling: with error logging off, a route failure leaves no
			// trace here at all.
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
	 * Runs as method 817. Its routes are RouteTargetCharlie and the boolmap package's dispatcher,
	 * both reached only when no checkpoint fires and Config neither exits nor returns early.
	 */
	public static void dispatchBoolMapRoute(Context context) throws Exception {
		final int methodId = 817;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 817);

		// ---- Params -----
		Map<Object, Object> root = new HashMap<>();
		boolean mapValUzamtdquhjf= false;
		boolean mapKeyJdiduwtnqhu= false;
		root.put("mapValUzamtdquhjf", "mapKeyJdiduwtnqhu");

		// ---- Entry Logging -----
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;

		// The checkpoint throw comes before the try block, so the catch below never sees it.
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



		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// ---- Router Dispatcher -----
		try {
			// Case 0 calls RouteTargetCharlie and case 1 the boolmap dispatcher; any other value
			// leaves the switch without a call.
			int method817MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (method817MethodToCall) {

				case 0: {
					RouteTargetCharlie.dispatchCharlieRoute(context);
					return;
				}

				case 1: {
					// The boolmap class shares this class's simple name, so only the full package
					// path reaches it.
					generated.boolmap.route.target.node.dispatch.StickyPathDispatcher.dispatchBoolMapTarget(context);
					return;
				}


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
	 * Runs as method 818. It routes to the intlongset package's dispatcher on 0, or to
	 * RouteTargetDelta on 1.
	 */
	public static void dispatchLongIntMapRoute(Context context) throws Exception {
		final int methodId = 818;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 818);

		// ---- Params -----
		Map<Object, Object> root = new HashMap<>();
		int mapValPszbrxmidli= 721;
		long mapKeyRsyiyaqaypu= -753374273018302135L;
		root.put("mapValPszbrxmidli", "mapKeyRsyiyaqaypu");

		// ---- Entry Logging -----
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;

		// The hit count is raised before the exception is built and thrown, matching the order
		// used in every method here.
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



		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// ---- Router Dispatcher -----
		try {
			// The route number comes from Config keyed by 170 and 818; the switch below covers
			// only 0 and 1.
			int method818MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (method818MethodToCall) {

				case 0: {
					generated.intlongset.route.target.node.dispatch.StickyPathDispatcher.dispatchIntLongSetRoot(context);
					return;
				}

				case 1: {
					RouteTargetDelta.dispatchDeltaRoute(context);
					return;
				}


			}
		} catch (Exception e) {

			// The three properties are read only when error logging is on, so with logging off a
			// caught exception costs no property lookups.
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
	 * Runs as method 819. Both of its routes are other StickyPathDispatcher classes, in the
	 * stickyfirst and mixedmap packages, so each must be named with its full package.
	 */
	public static void dispatchMixedMapRoute(Context context) throws Exception {
		final int methodId = 819;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 819);

		// ---- Params -----
		Map<Object, Object> root = new HashMap<>();
		long mapValCorfigjfwbc= 1295363963818174788L;
		String mapKeyLzbswteghjg= "StrMwqrkkqssym";
		root.put("mapValCorfigjfwbc", "mapKeyLzbswteghjg");
		int mapValIisqppnrwyc= 710;
		int mapKeyMmromkrqyfe= 370;
		root.put("mapValIisqppnrwyc", "mapKeyMmromkrqyfe");

		// ---- Entry Logging -----
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;

		// Same three-step checkpoint order as the other methods: set the index first, then ask
		// Config, then count the hit and throw.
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



		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// ---- Router Dispatcher -----
		try {
			// 0 selects the stickyfirst dispatcher and 1 the mixedmap leaf dispatcher; any other
			// value calls neither.
			int method819MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (method819MethodToCall) {

				case 0: {
					generated.stickyfirst.route.target.node.dispatch.StickyPathDispatcher.dispatchStickyFirstSet(context);
					return;
				}

				case 1: {
					generated.mixedmap.route.target.node.leaf.StickyPathDispatcher.dispatchRouteF133(context);
					return;
				}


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
	 * Runs as method 820. It routes to the imported hotel-package RouteTargetHotel or to
	 * RouteTargetOneSixtySix.dispatchPrimaryRoute.
	 */
	public static void dispatchStringListRoute(Context context) throws Exception {
		final int methodId = 820;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 820);

		// ---- Params -----
		List<Object> root = new LinkedList<>();
		String valCophfvsvlop= "StrYqqugtnmuae";
		root.add(valCophfvsvlop);

		// ---- Entry Logging -----
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// ---- Router Dispatcher -----
		try {
			// The stored path for class 170 and method 820 decides between the two routes;
			// unmatched values fall through to the end.
			int method820MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (method820MethodToCall) {

				case 0: {
					// This simple name binds to the imported hotel-package class, not the
					// annex-package class that method 816 names in full.
					RouteTargetHotel.dispatchHotelRoute(context);
					return;
				}

				case 1: {
					RouteTargetOneSixtySix.dispatchPrimaryRoute(context);
					return;
				}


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
	 * Runs as method 821, the last in this class. It routes to
	 * RouteTargetOneSixtySix.dispatchSecondaryRoute or to RouteTargetFiftyNine.
	 */
	public static void dispatchBoolListRoute(Context context) throws Exception {
		final int methodId = 821;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 821);

		// ---- Params -----
		List<Object> root = new LinkedList<>();
		boolean valOtzejnxlfcy= false;
		root.add(valOtzejnxlfcy);

		// ---- Entry Logging -----
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// ---- Router Dispatcher -----
		try {
			// Keyed by 170 and 821, so this method's path choice is looked up separately from the
			// other seven methods here.
			int method821MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (method821MethodToCall) {

				case 0: {
					// Same target class as case 1 of method 820, but a different method on it.
					RouteTargetOneSixtySix.dispatchSecondaryRoute(context);
					return;
				}

				case 1: {
					RouteTargetFiftyNine.dispatchFiftyNineRoute(context);
					return;
				}


			}
		} catch (Exception e) {

			// As in every method of this class, the error is logged only when Config allows it for
			// this context, and is never rethrown.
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
