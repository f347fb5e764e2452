/*
 * Eight dispatch methods each record themselves in the shared Context under class number 32 and a
 * method id from 870 to 877, build a small local collection, optionally write info and warn lines,
 * and pass three checkpoints where a BullshifierException may be thrown. After that, the process
 * may exit or the method may return early; otherwise Config.getStickyPath picks 0 or 1, and the
 * method hands the same Context to one of two route targets. All state flows through the Context
 * argument and the object returned by Config.get(); the class itself holds only a logger and one
 * date format. Exceptions from the checkpoints reach the caller, while exceptions from the sticky
 * lookup or the routed call are caught, optionally logged and not rethrown. One extra method,
 * dispatchEntry814, is itself a routing target of method 874 and passes the context on with two
 * zero arguments.
 */
package generated.core.app.flow.route.dispatch;

import generated.alpha.app.flow.route.step.RouteTargetAlpha;
import generated.bravo.app.flow.route.step.RouteTargetBravo;
import generated.charlie.app.flow.route.step.RouteTargetOneThirtySix;
import generated.delta.app.flow.route.step.RouteTargetTwelve;
import generated.echo.app.flow.route.step.RouteTargetSeventyFour;
import generated.foxtrot.app.flow.route.routing.RouteTargetFortyTwo;
import generated.golf.app.flow.route.step.RouteTargetOneSeventyOne;
import generated.hotel.app.flow.route.step.RouteTargetH;
import generated.india.app.flow.route.step.RouteTargetIndia;
import generated.juliet.app.flow.route.step.RouteTargetOneFortySix;
import generated.kilo.app.flow.route.step.RouteTargetOneHundredSix;
import generated.lima.app.flow.route.step.RouteTargetLima;
import generated.mike.app.flow.route.step.RouteTargetOneTwenty;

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

public class StickyPathDispatcher {
	/**
	 * Shared by every method here; each catch block passes the exception as the last argument
	 * after three placeholders, which SLF4J treats as the throwable and logs with its stack trace
	 * rather than using it to fill a placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance serves all methods and is formatted once per call; the trailing Z writes the
	 * numeric zone offset, such as +0100, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence for method id 870; the context is updated first because the log
	 * checks, the checkpoints and the error check below all read it afterwards.
	 */
	public static void dispatchStringListTask(Context context) throws Exception {
		// The literal 870 is also passed straight to updateContext on the next lines, so this
		// local and that literal must change together or the sticky choice would be keyed on a
		// different id than the one recorded.
		int methodId = 870;
		// Read before updateContext, which receives it together with class number 32 and this
		// method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 870);

		List<Object> root = new LinkedList<>();
		String stringItem = "StrXdljijjarcv";
		root.add(stringItem);
		// Formatted once, so the info and warn lines share the same timestamp text while each
		// takes its own fresh millisecond reading.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls on the same context, so one invocation may
		// write neither line, one of them, or both.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent call, so an exception built from the
		// context carries step 1, 2 or 3; these throws sit outside the try below and therefore
		// propagate to the caller instead of being logged here.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// At every checkpoint incHitsCount runs before build, so the context is updated before
			// the exception object is created from it.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context; when it returns true the JVM terminates with status 0,
		// and because System.exit does not return, no later line and no caller's finally block
		// runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky lookup, so neither route target runs for this
		// invocation.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the sticky lookup and the routed call are guarded; an exception from either is at
		// most logged and then swallowed, so the caller sees a normal return.
		try {
			// pick one of two call targets for this method
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			// Example: a sticky result of 1 calls RouteTargetIndia.runRouteStep797 and returns at
			// once; a value other than 0 or 1 matches no case, leaves the try, and the method ends
			// without calling anything.
			switch(methodToCall) {
				case(0):
					RouteTargetOneFortySix.dispatchStringSetPairTask(context);
					return;
				case(1):
					RouteTargetIndia.runRouteStep797(context);
					return;
			}

		}
		catch(Exception e) {
			// The three identifiers are read from JVM system properties only when an error line is
			// due; an unset property yields null, which SLF4J prints as the text null.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as the method above under id 871, routing to RouteTargetH.runRouteStep343 for
	 * choice 0 or RouteTargetAlpha.runRouteStep436 for choice 1.
	 */
	public static void dispatchIntegerListTask(Context context) throws Exception {
		int methodId = 871;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 871);

		List<Object> root = new LinkedList<>();
		// The int is autoboxed to an Integer when stored in the list of Object.
		int intItem = 396;
		root.add(intItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at step 1 leaves instructionIndex at 1 and skips steps 2 and 3, the exit check
		// and routing alike.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick one of two call targets for this method
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			// The routed method receives the same Context reference, not a copy, so the error
			// check in the catch block reads the context as the failed call left it.
			switch(methodToCall) {
				case(0):
					RouteTargetH.runRouteStep343(context);
					return;
				case(1):
					RouteTargetAlpha.runRouteStep436(context);
					return;
			}

		}
		catch(Exception e) {
			// Evaluated only after a failure, so a successful route never consults the
			// error-logging setting.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Id 872; routes to RouteTargetBravo.runRouteStep082 for choice 0 or
	 * RouteTargetOneHundredSix.runLongListScenario for choice 1.
	 */
	public static void dispatchStringSetTask(Context context) throws Exception {
		int methodId = 872;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 872);

		// A HashSet keeps one copy of equal elements; here it holds a single string.
		Set<Object> root = new HashSet<>();
		String stringItem = "StrUunrwwatyln";
		root.add(stringItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick one of two call targets for this method
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			// The sticky lookup received 32, 872 and the count 2, which agrees with the two cases
			// handled here.
			switch(methodToCall) {
				case(0):
					RouteTargetBravo.runRouteStep082(context);
					return;
				case(1):
					RouteTargetOneHundredSix.runLongListScenario(context);
					return;
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Id 873; routes to RouteTargetLima.runRouteStep267 for choice 0 or
	 * RouteTargetFortyTwo.runDecoyPath1023 for choice 1.
	 */
	public static void dispatchBooleanIntSetTask(Context context) throws Exception {
		int methodId = 873;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 873);

		Set<Object> root = new HashSet<>();
		boolean boolItem = false;
		// Boolean false and Integer 285 are never equal, so the set ends with two elements.
		root.add(boolItem);
		int intItem = 285;
		root.add(intItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick one of two call targets for this method
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch(methodToCall) {
				case(0):
					RouteTargetLima.runRouteStep267(context);
					return;
				case(1):
					RouteTargetFortyTwo.runDecoyPath1023(context);
					return;
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Id 874; routes to RouteTargetFortyTwo.runTrapRoute562 for choice 0, or for choice 1 to
	 * dispatchEntry814 in this same class.
	 */
	public static void dispatchRandomArrayTask(Context context) throws Exception {
		int methodId = 874;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 874);

		// Slot 0 holds a Boolean and slots 1 to 6 hold random Integers, so six values are drawn
		// from Config's random source on every call, before any logging or checkpoint.
		Object[] root = new Object[7];
		boolean boolItem = true;
		root[0] = boolItem;
		// Starting at 1 keeps the boolean in slot 0; with length 7 the loop runs for i = 1 through
		// 6, and nextInt(1000) gives each slot a value from 0 to 999.
		for(int i = 1 ; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick one of two call targets for this method
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch(methodToCall) {
				case(0):
					RouteTargetFortyTwo.runTrapRoute562(context);
					return;
				case(1):
					// The only target inside this class; it still runs within the try, so its
					// exceptions are caught and logged like those of the other targets.
					dispatchEntry814(context);
					return;
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Id 875; routes to RouteTargetOneSeventyOne.runListBooleanScenario for choice 0 or
	 * RouteTargetTwelve.runRouteStep897 for choice 1.
	 */
	public static void dispatchLongListTask(Context context) throws Exception {
		int methodId = 875;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 875);

		List<Object> root = new LinkedList<>();
		int intItem = 701;
		root.add(intItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only if none of the three checkpoints threw, so an exit never follows a thrown
		// event in the same call.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick one of two call targets for this method
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch(methodToCall) {
				case(0):
					RouteTargetOneSeventyOne.runListBooleanScenario(context);
					return;
				case(1):
					RouteTargetTwelve.runRouteStep897(context);
					return;
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Id 876; routes to RouteTargetOneThirtySix.runRouteStep628 for choice 0 or
	 * RouteTargetH.runRouteStep025 for choice 1, so RouteTargetH is reached from both 871 and 876
	 * through different steps.
	 */
	public static void dispatchBooleanListTask(Context context) throws Exception {
		int methodId = 876;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 876);

		List<Object> root = new LinkedList<>();
		boolean boolItem = false;
		// A list keeps duplicates, so adding two equal false values leaves two elements, unlike
		// the sets used by 872 and 873.
		root.add(boolItem);
		boolean boolItem1 = false;
		root.add(boolItem1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick one of two call targets for this method
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch(methodToCall) {
				case(0):
					RouteTargetOneThirtySix.runRouteStep628(context);
					return;
				case(1):
					RouteTargetH.runRouteStep025(context);
					return;
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Id 877; routes to RouteTargetSeventyFour.runRouteStep302 for choice 0 or
	 * RouteTargetOneTwenty.runEntryPoint686 for choice 1.
	 */
	public static void dispatchRandomArray9Task(Context context) throws Exception {
		int methodId = 877;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 877);

		// Nine slots: slot 0 holds false and the loop fills slots 1 to 8, so eight values from 0
		// to 999 are drawn per call, two more than in 874.
		Object[] root = new Object[9];
		boolean boolItem = false;
		root[0] = boolItem;
		for(int i = 1 ; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick one of two call targets for this method
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);
			// Each case returns right after its call, so at most one of the two targets runs per
			// invocation.
			switch(methodToCall) {
				case(0):
					RouteTargetSeventyFour.runRouteStep302(context);
					return;
				case(1):
					RouteTargetOneTwenty.runEntryPoint686(context);
					return;
			}

		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchEntry814(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments; because Exception is declared, anything
        // thrown there returns to the catch block of dispatchRandomArrayTask and is logged or
        // swallowed there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
