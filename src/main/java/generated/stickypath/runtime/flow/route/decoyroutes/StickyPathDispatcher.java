/*
 * Eight static methods each stamp the shared Context with entry index 58 and their own method
 * index (768 to 775), fill a local collection with fixed values, and may write an info and a warn
 * line naming those indexes. Each then gives Config three chances, at instruction indexes 1, 2 and
 * 3, to throw a BullshifierException, may end the JVM or return early, and finally asks
 * Config.getStickyPath for 0 or 1 to pick one of two downstream route calls. An exception thrown
 * inside the chosen route is caught and may be logged, while one from the fire checks goes up to
 * the caller. State moves only through the Context argument and the Config singleton; the class
 * itself holds just a logger and a date format.
 */
package generated.stickypath.runtime.flow.route.decoyroutes;

import generated.boolset.runtime.flow.route.dispatch.BoolSetDispatcher;
import generated.stickyrouter.runtime.flow.route.targets.StickyPathRouter;
import generated.bravo.runtime.flow.trous.targets.RouteTargetBravo;
import generated.delta.runtime.flow.route.targets.RouteTargetDelta;
import generated.onethirtynine.runtime.flow.route.targets.RouteTargetOneThirtyNine;
import generated.earns.runtime.flow.route.targets.RouteTargetKilo;
import generated.echo.runtime.flow.route.targets.RouteTargetEcho;
import generated.foxtrot.runtime.flow.route.targets.RouteTargetFoxtrot;
import generated.golf.runtime.flow.route.targets.RouteTargetGolf;
import generated.hotel.runtime.flow.route.targets.RouteTargetHotel;
import generated.ninety.runtime.flow.route.targets.RouteTargetNinety;
import generated.charlie.runtime.flow.route.targets.RouteTargetCharlie;
import generated.seventyfour.runtime.flow.route.targets.RouteTargetSeventyFour;
import generated.boolsetroute.runtime.flow.route.dispatch.BoolSetRouteDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.november.runtime.flow.route.targets.RouteTargetNovember;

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

// Each dispatch method records a few values, may fail or exit on configured
// events, and then follows a sticky path to one of two targets.
public class StickyPathDispatcher {

	/**
	 * One logger, named after this class, serves all eight methods, so their lines are told apart
	 * only by the ClassNNN.methodNNN text in each message.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Renders the date, the time to the second, then the numeric zone offset such as +0100. One
	 * instance is shared by every call of every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetBravo.route when the sticky path gives 0, or to
	 * EntryPointDispatcher.dispatchIntBoolMap when it gives 1.
	 */
	public static void dispatchFirstChoice(Context context) throws Exception {

		// These two numbers are passed to both updateContext and getStickyPath and also appear as
		// "Class000058.method768" in the log text. If one place changes and the others do not, the
		// logs no longer match the path key.
		int entryIndex = 58;
		int methodIndex = 768;

		// The current entry point index is read from Config's holder on each call and handed on
		// unchanged.
		Integer index = Config.get().entryPointIndex.get();
		// This has to run before the log and fire checks below, because they read the same context
		// object.
		Config.get().updateContext(context, index, entryIndex, methodIndex);
		Set<Object> uniqueValsSet_31 = new HashSet<Object>();

		uniqueValsSet_31.add(true);

		uniqueValsSet_31.add("StrDwttmhqcicc");

		// The timestamp is formatted once, so the info and warn lines show the same time_1. Their
		// millis field is read again for each line and can differ by a few milliseconds.
		String time_1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		  // Info and warn are separate Config decisions, so a call can write neither line, one of
		  // them, or both.
		  if (Config.get().shouldWriteLogInfo(context)) {
		  
		  logger.info(
		  "Class000058.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		  , time_1, System.currentTimeMillis(), context.framesDepth,
		  context.lastSpotPrecentage); }
		  
		  if (Config.get().shouldWriteLogWarn(context)){
		  
		  logger.warn(
		  "Class000058.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		  , time_1, System.currentTimeMillis(), context.framesDepth,
		  context.lastSpotPrecentage); 
		  }
		 
		// The instruction index steps 1, 2, 3 on the same context before each check. If the check
		// at 1 fires, incHitsCount runs, the exception is built from the context while it still
		// holds index 1, and the checks at 2 and 3 never run.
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
		
		  // This check takes no context. On true, System.exit(0) stops the JVM with status 0, so
		  // no routing and no later code runs.
		  if (Config.get().shouldSuicide()) {
		  
		  System.exit(0);
		  }
		 

		// Returns without an exception and without routing, so the caller cannot tell this case
		// apart from a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the path lookup and the route call are inside the try. Exceptions thrown by the
		// three fire checks above escape to the caller.
		try {
			// The third argument, 2, matches the two cases below, 0 and 1.
			final int callMethodId = Config.get().getStickyPath(entryIndex,
					methodIndex, 2);

			switch (callMethodId) {

			case 0:
				RouteTargetBravo
						.route(context);
				return;

			case 1:
				EntryPointDispatcher.dispatchIntBoolMap(context);
				return;

			// Any other result leaves the switch and reaches the end of the method with no route
			// taken.
			default:
				break;
			}

		} catch (Exception t) {
			// The caught exception is never rethrown. It is logged only when Config allows, and
			// the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset property, so the message shows
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders and four arguments. SLF4J treats the extra
				// trailing Throwable as the exception to log, so the stack trace is printed after
				// the text.
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, t);
			}
		}

		// parseBoolean("true") yields true, so the method returns here after either the default
		// case or a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps with method index 769. It routes to RouteTargetGolf.route on 0 or
	 * RouteTargetHotel.route on 1.
	 */
	public static void dispatchSecondChoice(Context context) throws Exception {

		int entryIndex = 58;
		int methodIndex = 769;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, entryIndex, methodIndex);
		// The set holds one long literal; the l suffix keeps the value a long before it is
		// autoboxed to Long.
		Set<Object> uniqueValsSet_32 = new HashSet<Object>();

		uniqueValsSet_32.add(7789372311883468442l);

		String time_1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		  // The log text carries method769 to match methodIndex above.
		  if (Config.get().shouldWriteLogInfo(context)) {
		  
		  logger.info(
		  "Class000058.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		  , time_1, System.currentTimeMillis(), context.framesDepth,
		  context.lastSpotPrecentage); }
		  
		  if (Config.get().shouldWriteLogWarn(context)){
		  
		  logger.warn(
		  "Class000058.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		  , time_1, System.currentTimeMillis(), context.framesDepth,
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
		 

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// As in the first method, only the lookup and the Golf or Hotel call are guarded here.
		try {
			final int callMethodId = Config.get().getStickyPath(entryIndex,
					methodIndex, 2);

			switch (callMethodId) {

			case 0:
				RouteTargetGolf
						.route(context);
				return;

			case 1:
				RouteTargetHotel
						.route(context);
				return;

			default:
				break;
			}

		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, t);
			}
		}

		// Reached when the path value is neither 0 nor 1, or when a route call threw.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 770. It routes to RouteTargetFoxtrot.route on 0 or to
	 * StickyPathRouter.dispatchStickyPath294 on 1, which is a static dispatcher call rather than a
	 * route target.
	 */
	public static void dispatchThirdChoice(Context context) throws Exception {

		int entryIndex = 58;
		int methodIndex = 770;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, entryIndex, methodIndex);
		Set<Object> uniqueValsSet_33 = new HashSet<Object>();

		uniqueValsSet_33.add("StrIwfmsuzwurx");

		String time_1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context)) {
		  
		  logger.info(
		  "Class000058.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		  , time_1, System.currentTimeMillis(), context.framesDepth,
		  context.lastSpotPrecentage); }
		  
		  if (Config.get().shouldWriteLogWarn(context)){
		  
		  logger.warn(
		  "Class000058.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		  , time_1, System.currentTimeMillis(), context.framesDepth,
		  context.lastSpotPrecentage); 
		  }
		 
		// Each of these three checks can throw, and the hit count is raised just before each
		// throw.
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
			// The lookup key is (58, 770), so this method's choice is looked up apart from the
			// other seven.
			final int callMethodId = Config.get().getStickyPath(entryIndex,
					methodIndex, 2);

			switch (callMethodId) {

			case 0:
				RouteTargetFoxtrot
						.route(context);
				return;

			case 1:
				StickyPathRouter
						.dispatchStickyPath294(context);
				return;

			default:
				break;
			}

		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, t);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 771. It routes to RouteTargetNovember.route on 0 or
	 * RouteTargetOneThirtyNine.route on 1.
	 */
	public static void dispatchFourthChoice(Context context) throws Exception {

		int entryIndex = 58;
		int methodIndex = 771;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, entryIndex, methodIndex);
		// Unlike the sets elsewhere, a LinkedList keeps insertion order and would keep duplicates:
		// here a Long, then true.
		List<Object> uniqueValsArr_35 = new LinkedList<Object>();

		uniqueValsArr_35.add(-2935752685068722323l);

		uniqueValsArr_35.add(true);

		String time_1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context)) {
		  
		  logger.info(
		  "Class000058.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		  , time_1, System.currentTimeMillis(), context.framesDepth,
		  context.lastSpotPrecentage); }
		  
		  if (Config.get().shouldWriteLogWarn(context)){
		  
		  logger.warn(
		  "Class000058.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		  , time_1, System.currentTimeMillis(), context.framesDepth,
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
		 

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// A checked or runtime exception from either route target is caught below; an Error is
		// not, because the catch names Exception.
		try {
			final int callMethodId = Config.get().getStickyPath(entryIndex,
					methodIndex, 2);

			switch (callMethodId) {

			case 0:
				RouteTargetNovember
						.route(context);
				return;

			case 1:
				RouteTargetOneThirtyNine
						.route(context);
				return;

			default:
				break;
			}

		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, t);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 772. It routes to RouteTargetCharlie.route on 0 or RouteTargetDelta.route on 1.
	 */
	public static void dispatchFifthChoice(Context context) throws Exception {

		int entryIndex = 58;
		int methodIndex = 772;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, entryIndex, methodIndex);
		// The first argument to put is the key, so the strings that start with mapVal are the
		// keys. The two keys differ, which gives two entries.
		Map<Object, Object> uniqueValsMap_30 = new HashMap<Object, Object>();

		uniqueValsMap_30.put("mapValWqjgyyfqnjx", "mapKeyZauzdgfygrh");

		uniqueValsMap_30.put("mapValWfmzjouqowh", "mapKeyVnqvetdpmjk");

		String time_1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context)) {
		  
		  logger.info(
		  "Class000058.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		  , time_1, System.currentTimeMillis(), context.framesDepth,
		  context.lastSpotPrecentage); }
		  
		  if (Config.get().shouldWriteLogWarn(context)){
		  
		  logger.warn(
		  "Class000058.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		  , time_1, System.currentTimeMillis(), context.framesDepth,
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
		
		  // As in every method here, the exit check comes after the fire checks, so a fired event
		  // is thrown before any exit.
		  if (Config.get().shouldSuicide()) {
		  
		  System.exit(0);
		  }
		 

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Charlie and Delta are reached only through this lookup; an early return or an exit
			// above skips both.
			final int callMethodId = Config.get().getStickyPath(entryIndex,
					methodIndex, 2);

			switch (callMethodId) {

			case 0:
				RouteTargetCharlie
						.route(context);
				return;

			case 1:
				RouteTargetDelta
						.route(context);
				return;

			default:
				break;
			}

		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, t);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 773. It routes to BoolSetDispatcher.runRouteWithBoolSet on 0 or
	 * RouteTargetEcho.route on 1.
	 */
	public static void dispatchSixthChoice(Context context) throws Exception {

		int entryIndex = 58;
		int methodIndex = 773;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, entryIndex, methodIndex);
		Set<Object> uniqueValsSet_34 = new HashSet<Object>();

		// The set gets a Long and then Boolean false. These are different values, so the set holds
		// two elements.
		uniqueValsSet_34.add(5293997790382496674l);

		uniqueValsSet_34.add(false);

		String time_1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context)) {
		  
		  logger.info(
		  "Class000058.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		  , time_1, System.currentTimeMillis(), context.framesDepth,
		  context.lastSpotPrecentage); }
		  
		  if (Config.get().shouldWriteLogWarn(context)){
		  
		  logger.warn(
		  "Class000058.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		  , time_1, System.currentTimeMillis(), context.framesDepth,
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
		 

		// An early return here also skips the error logging below, since no route is attempted.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int callMethodId = Config.get().getStickyPath(entryIndex,
					methodIndex, 2);

			switch (callMethodId) {

			case 0:
				BoolSetDispatcher
						.runRouteWithBoolSet(context);
				return;

			case 1:
				RouteTargetEcho
						.route(context);
				return;

			default:
				break;
			}

		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, t);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 774. It routes to BoolSetRouteDispatcher.runBoolSetRoute on 0 or
	 * RouteTargetKilo.route on 1.
	 */
	public static void dispatchSeventhChoice(Context context) throws Exception {

		int entryIndex = 58;
		int methodIndex = 774;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, entryIndex, methodIndex);
		// The two string literals differ, so the list holds two elements in the order added.
		List<Object> uniqueValsArr_36 = new LinkedList<Object>();

		uniqueValsArr_36.add("StrNzcmjgnjblb");

		uniqueValsArr_36.add("StrSfzlhfovryq");

		String time_1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context)) {
		  
		  logger.info(
		  "Class000058.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		  , time_1, System.currentTimeMillis(), context.framesDepth,
		  context.lastSpotPrecentage); }
		  
		  if (Config.get().shouldWriteLogWarn(context)){
		  
		  logger.warn(
		  "Class000058.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		  , time_1, System.currentTimeMillis(), context.framesDepth,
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
		 

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup and the chosen call run inside the try, so a failure in runBoolSetRoute
			// or in Kilo's route is logged here and does not reach the caller.
			final int callMethodId = Config.get().getStickyPath(entryIndex,
					methodIndex, 2);

			switch (callMethodId) {

			case 0:
				BoolSetRouteDispatcher
						.runBoolSetRoute(context);
				return;

			case 1:
				RouteTargetKilo
						.route(context);
				return;

			default:
				break;
			}

		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, t);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 775. It routes to RouteTargetNinety.route on 0 or RouteTargetSeventyFour.route
	 * on 1.
	 */
	public static void dispatchEighthChoice(Context context) throws Exception {

		int entryIndex = 58;
		int methodIndex = 775;

		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, entryIndex, methodIndex);
		List<Object> uniqueValsArr_37 = new LinkedList<Object>();

		// The int literal 391 is autoboxed to Integer when it is added to the list.
		uniqueValsArr_37.add(391);

		String time_1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context)) {
		  
		  logger.info(
		  "Class000058.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		  , time_1, System.currentTimeMillis(), context.framesDepth,
		  context.lastSpotPrecentage); }
		  
		  if (Config.get().shouldWriteLogWarn(context)){
		  
		  logger.warn(
		  "Class000058.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
		  , time_1, System.currentTimeMillis(), context.framesDepth,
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
		 

		// A true result ends the call quietly, before the path lookup.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int callMethodId = Config.get().getStickyPath(entryIndex,
					methodIndex, 2);

			// 0 and 1 route and return at once; the final return below is reached only through
			// default or the catch.
			switch (callMethodId) {

			case 0:
				RouteTargetNinety
						.route(context);
				return;

			case 1:
				RouteTargetSeventyFour
						.route(context);
				return;

			default:
				break;
			}

		} catch (Exception t) {
			// Same error handling as the other seven methods: the exception is swallowed, with an
			// optional error line that carries the three property values and the stack trace.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, t);
			}
		}

		// The last statement of the last method. Every path that did not return, throw or exit
		// earlier ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
