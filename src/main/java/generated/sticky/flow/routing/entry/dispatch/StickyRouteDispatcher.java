/*
 * Holds eight static steps for method ids 716 to 723 of class number 91, each taking the shared
 * Context from its caller and perhaps passing it on to one of two further targets. Each method
 * runs the same order: stamp the Context through updateContext, build a small sample value,
 * optionally write info and warn lines, pass three numbered event checks, then an exit check, an
 * early-return check and finally the route switch. The only shared state is the logger, the date
 * formatter, the Context passed in and whatever Config.get() holds. Exceptions thrown at the event
 * checks reach the caller, while exceptions from the route step are caught, optionally logged and
 * not rethrown.
 */
package generated.sticky.flow.routing.entry.dispatch;

import generated.alpha.flow.routing.entry.target.RouteTargetAlpha;
import generated.bravo.flow.routing.entry.target.RouteTargetBravo;
import generated.charlie.flow.routing.entry.target.RouteTargetCharlie;
import generated.echo.flow.routing.entry.target.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.flow.routing.entry.target.RouteTargetFoxtrot;
import generated.golf.flow.routing.entry.target.RouteTargetGolf;
import generated.hotel.flow.routing.entry.target.RouteTargetHotel;
import generated.india.flow.routing.entry.target.RouteTargetI;
import generated.juliet.flow.routing.entry.target.RouteTargetJuliet;
import generated.kilo.flow.routing.entry.target.RouteTargetK;
import generated.lima.flow.routing.entry.target.RouteTargetLima;
import generated.ninety.flow.routing.entry.target.RouteTargetNinety;
import generated.numbered.flow.routing.entry.target.RouteTarget179;
import generated.path.flow.routing.entry.target.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods 716 to 723: each builds a small sample value and then
// routes to one of two targets chosen by the sticky path configuration.
public class StickyRouteDispatcher {

	/**
	 * All eight methods use this one logger, named after the class, for their info, warn and error
	 * lines.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter serves every method; its pattern gives the date, 24-hour time to the second
	 * and a numeric zone offset through Z, and it is used only for the "called at" text.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// dispatch for method id 716
	public static void dispatchListTask(Context context) throws Exception {
		// The id goes both to updateContext and to getStickyPath, so changing it moves the Context
		// tag and the route choice together; the log text spells 716 out by hand and would need
		// the same edit.
		final int methodId = 716;
		// The entry point index is read from the shared Config, not from the caller, so the
		// Context is stamped with whatever entry point Config holds at this moment.
		final Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs first so that class 91 and method 716 are in the Context before any logging or
		// event check reads it.
		Config.get().updateContext(context, entryPoint, 91, methodId);

		List<Object> myListObj = new LinkedList<Object>();
		String myWellKnownStr = "StrXfafubntijs";
		myListObj.add(myWellKnownStr);

		// The formatted time is taken once and reused by both log lines, while each log call reads
		// the millisecond clock again, so the two times can differ slightly.
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Config decides info and warn separately from the Context, so one call may write both
		// lines, one of them or neither; framesDepth and lastSpotPrecentage are read from the
		// Context as stamped above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Before each of the three checks instructionIndex is set to 1, 2 or 3, so the Context
		// handed to shouldFireEvent and to build names the current check point; the first check
		// that answers true ends the method there.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; because this throw sits
			// outside the try below, the exception reaches the caller and is not logged here.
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

		// Checked only after all three event points pass; when Config answers true the JVM ends
		// with status 0 and no route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true answer ends the call with no route and no exception, so the chain stops at this
		// method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config for one of 2 routes keyed by class 91 and this method id; the switch
			// handles 0 and 1, and any other value matches no case and falls through to the return
			// after the try.
			int route_index = Config.get().getStickyPath(91, methodId, 2);

			switch (route_index) {

				case 0:
					// Each case hands over the same Context and returns right after, so at most
					// one target runs per call.
					RouteTargetI.dispatchRoute117(context);
					return;

				case 1:
					RouteTargetEcho.dispatchRoute223(context);
					return;

			}

		} catch (Exception ex) {
			// Any exception from getStickyPath or the chosen target ends up here and is not
			// rethrown, so the caller sees a normal return; it is written out only when Config
			// allows error logging for this Context.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties supply the server, agent and deployment names for
				// the message; one that is not set reads as null and is printed that way.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// Boolean.parseBoolean on the literal "true" yields true, so the method returns here on
		// every path that gets this far.
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	// dispatch for method id 717
	public static void dispatchListPair(Context context) throws Exception {
		// Same sequence as method 716 under id 717; only the sample list and the two route targets
		// differ.
		final int methodId = 717;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 91, methodId);

		// Two different strings are added in order, so the linked list ends with size 2.
		List<Object> myListObj = new LinkedList<Object>();
		String myWellKnownStr = "StrWdhsuyegmin";
		myListObj.add(myWellKnownStr);

		String mySecondStr = "StrOtgxgolpzpq";
		myListObj.add(mySecondStr);

		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three numbered check points as above; a throw at any of them skips logging of
		// errors and routing alike.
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

		// Exit check for method 717, reached only when no event fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 leads to RouteTargetNinety and index 1 to RouteTargetK, chosen among two
			// routes keyed by class 91 and id 717.
			int route_index = Config.get().getStickyPath(91, methodId, 2);

			switch (route_index) {

				case 0:
					RouteTargetNinety.dispatchRoute714(context);
					return;

				case 1:
					RouteTargetK.dispatchRoute344(context);
					return;

			}

		} catch (Exception ex) {
			// Errors from either target are logged only if Config allows it, then dropped, as in
			// method 716.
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

		return;
	}

	// dispatch for method id 718
	public static void dispatchSetTask(Context context) throws Exception {
		// Id 718 keys the Context stamp and the route lookup below.
		final int methodId = 718;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 91, methodId);

		// A HashSet is used here instead of a list; with one string added its size is 1.
		Set<Object> mySetObj = new HashSet<Object>();
		String myWellKnownStr = "StrVqdlndrwrsl";
		mySetObj.add(myWellKnownStr);

		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When Config answers true the process ends with status 0 before any route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 calls RouteTargetGolf and index 1 StickyPathDispatcher, each with the shared
			// Context.
			int route_index = Config.get().getStickyPath(91, methodId, 2);

			switch (route_index) {

				case 0:
					RouteTargetGolf.dispatchRoute378(context);
					return;

				case 1:
					StickyPathDispatcher.dispatchRoute706(context);
					return;

			}

		} catch (Exception ex) {
			// Target failures for method 718 are caught here, so they never reach this method's
			// caller.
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

		return;
	}

	// dispatch for method id 719
	public static void dispatchSetFlag(Context context) throws Exception {
		// Id 719 keys the Context stamp and the route lookup below.
		final int methodId = 719;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 91, methodId);

		// The set holds Objects, so the primitive false is autoboxed to Boolean when added,
		// leaving a set of size 1.
		Set<Object> mySetObj = new HashSet<Object>();
		boolean myFlag = false;
		mySetObj.add(myFlag);

		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Third and last check point for method 719; passing it leads on to the exit and
		// early-return checks.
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
			// Index 0 goes to RouteTargetBravo.runFourthRoute and index 1 to
			// RouteTargetNinety.dispatchRoute123.
			int route_index = Config.get().getStickyPath(91, methodId, 2);

			switch (route_index) {

				case 0:
					RouteTargetBravo.runFourthRoute(context);
					return;

				case 1:
					RouteTargetNinety.dispatchRoute123(context);
					return;

			}

		} catch (Exception ex) {
			// Same catch-and-log path as the other methods; the caller of 719 sees only a normal
			// return.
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

		return;
	}

	// dispatch for method id 720
	public static void dispatchSetNumber(Context context) throws Exception {
		// Id 720 keys the Context stamp and the route lookup below.
		final int methodId = 720;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 91, methodId);

		Set<Object> mySetObj = new HashSet<Object>();
		// 823 is autoboxed to Integer when added, so the set holds one Integer.
		int myNumber = 823;
		mySetObj.add(myNumber);

		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A true answer returns quietly, skipping the route for 720.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 reaches EntryPointDispatcher.runBooleanPairSetRoute and index 1
			// RouteTarget179.dispatchRoute730.
			int route_index = Config.get().getStickyPath(91, methodId, 2);

			switch (route_index) {

				case 0:
					EntryPointDispatcher.runBooleanPairSetRoute(context);
					return;

				case 1:
					RouteTarget179.dispatchRoute730(context);
					return;

			}

		} catch (Exception ex) {
			// Errors from either route are only logged, when allowed, and not rethrown.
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

		return;
	}

	// dispatch for method id 721
	public static void dispatchListNumber(Context context) throws Exception {
		// Id 721 keys the Context stamp and the route lookup below.
		final int methodId = 721;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 91, methodId);

		List<Object> myListObj = new LinkedList<Object>();
		// 927 is autoboxed to Integer and stored as the single element of a linked list.
		int myNumber = 927;
		myListObj.add(myNumber);

		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit check for method 721, reached only when no event fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 calls RouteTargetHotel and index 1 RouteTargetLima, chosen among two routes
			// keyed by id 721.
			int route_index = Config.get().getStickyPath(91, methodId, 2);

			switch (route_index) {

				case 0:
					RouteTargetHotel.dispatchRoute268(context);
					return;

				case 1:
					RouteTargetLima.dispatchRoute964(context);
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

		return;
	}

	// dispatch for method id 722
	public static void dispatchArrayTask(Context context) throws Exception {
		// Id 722 keys the Context stamp and the route lookup below.
		final int methodId = 722;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 91, methodId);

		// Six slots: slot 0 gets the fixed string and slots 1 to 5 get random values, so every
		// call makes five draws before any logging or check.
		Object[] myArray = new Object[6];
		String myWellKnownStr = "StrWozvhbzpivu";
		myArray[0] = myWellKnownStr;
		for (int i = 1; i < myArray.length; i++) {
			// Each draw asks the configured random source for nextInt with bound 1000 and is
			// autoboxed to Integer for the Object slot; the loop starts at 1 so the string in slot
			// 0 is kept.
			myArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The third check runs after the random draws, so those draws happen even when an event
		// fires here.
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
			// Index 0 goes to RouteTargetCharlie.runIntListDispatch and index 1 to
			// RouteTargetAlpha.runRoute1060.
			int route_index = Config.get().getStickyPath(91, methodId, 2);

			switch (route_index) {

				case 0:
					RouteTargetCharlie.runIntListDispatch(context);
					return;

				case 1:
					RouteTargetAlpha.runRoute1060(context);
					return;

			}

		} catch (Exception ex) {
			// Errors from the chosen target for 722 are logged when allowed and then dropped.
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

		return;
	}

	// dispatch for method id 723
	public static void dispatchSetPair(Context context) throws Exception {
		// Id 723 keys the Context stamp and the route lookup below.
		final int methodId = 723;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 91, methodId);

		// A String and an Integer never compare equal, so both adds succeed and the set holds 2
		// elements.
		Set<Object> mySetObj = new HashSet<Object>();
		String myWellKnownStr = "StrOyexsdcemyq";
		mySetObj.add(myWellKnownStr);

		int myNumber = 725;
		mySetObj.add(myNumber);

		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit check for method 723, reached only when no event fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 calls RouteTargetFoxtrot and index 1 RouteTargetJuliet.dispatchListLongRoot,
			// keyed by class 91 and id 723.
			int route_index = Config.get().getStickyPath(91, methodId, 2);

			switch (route_index) {

				case 0:
					RouteTargetFoxtrot.dispatchRoute284(context);
					return;

				case 1:
					RouteTargetJuliet.dispatchListLongRoot(context);
					return;

			}

		} catch (Exception ex) {
			// Same handling as the other methods: the exception is written out only if Config
			// allows, and the method then reaches its return.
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

		return;
	}
}
