/*
 * Each of the eight static methods runs the same sequence. It tags the caller's Context through
 * Config with class number 46 and its own method number, builds a small local collection, and may
 * log an info line and a warn line. It then passes three checkpoints where Config may count and
 * throw a BullshifierException. After that, Config may stop the JVM or make the method return
 * early. Otherwise Config's sticky-path lookup picks one of two route-target calls, and any
 * failure in that routing step is caught and optionally logged rather than passed to the caller.
 */
package generated.core.route.flow.step.dispatch;

import generated.amber.route.flow.step.target.RouteTargetSixty;
import generated.birch.route.flow.step.target.RouteTargetCharlie;
import generated.cedar.route.flow.step.target.RouteTargetDelta;
import generated.dune.route.flow.step.target.RouteTargetKilo;
import generated.ember.route.flow.step.target.RouteTargetEcho;
import generated.fern.route.flow.step.target.RouteTargetFour;
import generated.grove.route.flow.step.target.RouteTargetNovember;
import generated.harbor.route.flow.step.target.RouteTargetEight;
import generated.iris.route.flow.step.target.RouteTargetGolf;
import generated.juniper.route.flow.step.target.RouteTargetSeventy;
import generated.kelp.route.flow.step.target.RouteTargetMike;
import generated.laurel.route.flow.step.target.RouteTargetTwenty;
import generated.maple.route.flow.step.target.RouteTargetIndia;
import generated.nectar.route.flow.step.target.RouteTargetHotel;
import generated.oak.route.flow.step.dispatch.RouteTargetLima;
import generated.pine.route.flow.step.target.RouteTargetFortyNine;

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
 * Holds no instance state: every method is static and works on the Context it is given, so calls
 * share state only through that Context and the Config singleton.
 */
public class StickyRouteDispatcher {
	
	/**
	 * Shared by all eight methods. The error lines pass the caught exception after three
	 * placeholders, and SLF4J treats an extra trailing Throwable as the exception to print with
	 * its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
	 * +0200, and fills only the first placeholder of the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 359 of class 46: sticky index 0 goes to RouteTargetSeventy and index 1 goes to
	 * RouteTargetKilo.
	 */
	public static void dispatchStickyPath359(Context context) throws Exception {
		
		int methodNum = 359;
		
		// Reads Config's current entry-point index and hands it to updateContext together with the
		// fixed class number 46 and this method's number.
		Integer handlerMethodIndex = Config.get().entryPointIndex.get();
		
		// Runs before any logging or checkpoint, so every later Config call in this method
		// receives a Context already tagged with 46 and 359.
		Config.get().updateContext(context, handlerMethodIndex, 46, methodNum);
		
		// Slot 0 holds the fixed string and each later slot gets nextInt(1000) from Config's
		// Random, a value in 0..999. With length 2 the loop runs once, for i = 1.
		Object[] objectArr1 = new Object[2];
		String firstEntry = "StrBqffbrjjyro";
		objectArr1[0] = firstEntry;
		for(int i = 1; i < 2; i++) {
			int randomInt = Config.get().getRandom().nextInt(1000);
			objectArr1[i] = randomInt;
		}

		
		// Formatted once and shared by both log lines, while the millisecond value in each line is
		// read again when that line is written.
		String dateText = dateFormat.format(new Date());
		
		long timeMillis = System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set to 1, 2 and 3 before the matching checkpoint, so the Context
		// passed to build(context) shows which checkpoint was reached. A throw at checkpoint 1
		// skips checkpoints 2 and 3.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they reach the caller instead of being logged here.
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

		// If Config says so, the JVM stops with status 0 before any route runs, so neither this
		// method's later steps nor its caller continue.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing and, unlike a checkpoint throw, ends the call normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Asks Config for a path among 2 options for class 46, method 359. Any index other
			// than 0 or 1 matches no case, so no target is called and the method reaches its final
			// return.
			int routeIndex = Config.get().getStickyPath(46, methodNum, 2);
			
			// Each case returns right after its target, so at most one route runs per call.
			switch (routeIndex) {
				case 0:
					RouteTargetSeventy.runSeventyRoute(context);
					return;
				case 1:
					RouteTargetKilo.dispatchObjectArray(context);
					return;
			}
		
		} catch (Exception e) {
			// Any Exception from getStickyPath or the chosen target ends up here. It is logged
			// only if Config allows, otherwise dropped, and either way the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system property values fill the three placeholders. An unset property
				// is read as null and prints as null in the message.
				String sysPropServerId = System.getProperty("takipi.server.name");
				String sysPropAgentId = System.getProperty("takipi.name");
				String sysPropDeploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerId, sysPropAgentId, sysPropDeploymentId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 360: sticky index 0 goes to RouteTargetGolf and index 1 goes to RouteTargetTwenty.
	 */
	public static void dispatchStickyPath360(Context context) throws Exception {
		
		int methodNum = 360;
		
		Integer handlerMethodIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, handlerMethodIndex, 46, methodNum);
		
		// The two put calls use distinct mapVal-prefixed literals as keys, so the map ends with
		// two entries. The locals named as key and value are never stored in it.
		Map<Object, Object> rootMap = new HashMap<Object, Object>();
		String firstMapValue = "StrLbbifyzjgpl";
		String firstMapKey = "StrKciozdkuqhg";
		rootMap.put("mapValMhtwwueanzq", "mapKeyVesprzkpevh");
		long secondMapValue = -1850867057940240850L;
		int secondMapKey = 612;
		rootMap.put("mapValAyjfcvqderw", "mapKeyIwhtyyveumn");

		
		String dateText = dateFormat.format(new Date());
		
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// Config is asked again at each of the three checkpoints, so up to three chances to throw
		// arise before routing.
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
			
			// Same lookup as in the other methods, keyed by class 46 and method 360, so each
			// method number gets its own sticky choice from Config.
			int routeIndex = Config.get().getStickyPath(46, methodNum, 2);
			
			switch (routeIndex) {
				case 0:
					RouteTargetGolf.runGolfRoute(context);
					return;
				case 1:
					RouteTargetTwenty.runTwentyRoute(context);
					return;
			}
		
		} catch (Exception e) {
			// Only the logging depends on Config here. The caught exception is never rethrown, so
			// a failing Golf or Twenty route does not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerId = System.getProperty("takipi.server.name");
				String sysPropAgentId = System.getProperty("takipi.name");
				String sysPropDeploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerId, sysPropAgentId, sysPropDeploymentId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 361: sticky index 0 goes to RouteTargetLima, which is imported from a dispatch
	 * package rather than a target package, and index 1 goes to RouteTargetMike.
	 */
	public static void dispatchStickyPath361(Context context) throws Exception {
		
		int methodNum = 361;
		
		Integer handlerMethodIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, handlerMethodIndex, 46, methodNum);
		
		// LinkedList keeps insertion order, so the list reads false then true, each autoboxed to
		// Boolean.
		List<Object> rootList = new LinkedList<Object>();
		boolean falseEntry = false;
		rootList.add(falseEntry);
		boolean trueEntry = true;
		rootList.add(trueEntry);

		
		String dateText = dateFormat.format(new Date());
		
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked only after all three checkpoints pass, so an exception thrown at a checkpoint
		// always comes before any JVM exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int routeIndex = Config.get().getStickyPath(46, methodNum, 2);
			
			switch (routeIndex) {
				case 0:
					// Returns as soon as the Lima call completes. If the call throws, control goes
					// to the catch and then to the final return.
					RouteTargetLima.dispatchMapRoot(context);
					return;
				case 1:
					RouteTargetMike.runStringArrayRoute3(context);
					return;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerId = System.getProperty("takipi.server.name");
				String sysPropAgentId = System.getProperty("takipi.name");
				String sysPropDeploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerId, sysPropAgentId, sysPropDeploymentId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 362: sticky index 0 goes to RouteTargetFour and index 1 goes to RouteTargetEight.
	 */
	public static void dispatchStickyPath362(Context context) throws Exception {
		
		int methodNum = 362;
		
		Integer handlerMethodIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, handlerMethodIndex, 46, methodNum);
		
		// Three slots: slot 0 is an autoboxed Boolean true, and slots 1 and 2 are random Integers
		// in 0..999, drawn in index order.
		Object[] objectArr1 = new Object[3];
		boolean firstEntry = true;
		objectArr1[0] = firstEntry;
		for(int i = 1; i < 3; i++) {
			int randomInt = Config.get().getRandom().nextInt(1000);
			objectArr1[i] = randomInt;
		}

		
		String dateText = dateFormat.format(new Date());
		
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Reached only if Config did not stop the JVM. Returning here still leaves the Context
		// tagged with method 362 and instructionIndex 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int routeIndex = Config.get().getStickyPath(46, methodNum, 2);
			
			switch (routeIndex) {
				case 0:
					RouteTargetFour.runFourRoute(context);
					return;
				case 1:
					RouteTargetEight.invokeStickyMapEntry(context);
					return;
			}
		
		} catch (Exception e) {
			// Same error logging as the other methods. The exception is the fourth argument after
			// three placeholders, so its stack trace is written.
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerId = System.getProperty("takipi.server.name");
				String sysPropAgentId = System.getProperty("takipi.name");
				String sysPropDeploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerId, sysPropAgentId, sysPropDeploymentId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 363: sticky index 0 goes to RouteTargetDelta and index 1 goes to RouteTargetEcho.
	 */
	public static void dispatchStickyPath363(Context context) throws Exception {
		
		int methodNum = 363;
		
		Integer handlerMethodIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, handlerMethodIndex, 46, methodNum);
		
		// Six slots: slot 0 holds the fixed int 560, and the loop runs for i = 1..5, so each call
		// draws five values from Config's Random.
		Object[] objectArr1 = new Object[6];
		int firstEntry = 560;
		objectArr1[0] = firstEntry;
		for(int i = 1; i < 6; i++) {
			int randomInt = Config.get().getRandom().nextInt(1000);
			objectArr1[i] = randomInt;
		}

		
		String dateText = dateFormat.format(new Date());
		
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Third and last checkpoint. If it passes, control goes on to the exit and early-return
		// checks, in that order.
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
			
			int routeIndex = Config.get().getStickyPath(46, methodNum, 2);
			
			switch (routeIndex) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					RouteTargetEcho.runEchoRoute(context);
					return;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerId = System.getProperty("takipi.server.name");
				String sysPropAgentId = System.getProperty("takipi.name");
				String sysPropDeploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerId, sysPropAgentId, sysPropDeploymentId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 364: sticky index 0 goes to RouteTargetHotel and index 1 goes to RouteTargetSixty.
	 */
	public static void dispatchStickyPath364(Context context) throws Exception {
		
		int methodNum = 364;
		
		Integer handlerMethodIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, handlerMethodIndex, 46, methodNum);
		
		// A HashSet holding the single string, so its size is 1.
		Set<Object> rootSet = new HashSet<Object>();
		String setEntry = "StrVmlrtumaqky";
		rootSet.add(setEntry);

		
		String dateText = dateFormat.format(new Date());
		
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// With two options, Config's answer decides between the Hotel and Sixty calls below.
			int routeIndex = Config.get().getStickyPath(46, methodNum, 2);
			
			switch (routeIndex) {
				case 0:
					RouteTargetHotel.runHotelRoute(context);
					return;
				case 1:
					RouteTargetSixty.runSixtyRoute(context);
					return;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerId = System.getProperty("takipi.server.name");
				String sysPropAgentId = System.getProperty("takipi.name");
				String sysPropDeploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerId, sysPropAgentId, sysPropDeploymentId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 365: sticky index 0 goes to RouteTargetFortyNine and index 1 goes to
	 * RouteTargetCharlie.
	 */
	public static void dispatchStickyPath365(Context context) throws Exception {
		
		int methodNum = 365;
		
		Integer handlerMethodIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, handlerMethodIndex, 46, methodNum);
		
		// The long literal is autoboxed to Long on add, which leaves a one-element list.
		List<Object> rootList = new LinkedList<Object>();
		long listEntry = -1901837586544170491L;
		rootList.add(listEntry);

		
		String dateText = dateFormat.format(new Date());
		
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The same checkpoint shape as the other methods. Because instructionIndex is already 3
		// here, an exception built at this point reflects that every earlier checkpoint passed.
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
			
			int routeIndex = Config.get().getStickyPath(46, methodNum, 2);
			
			switch (routeIndex) {
				case 0:
					RouteTargetFortyNine.runFortyNineRoute(context);
					return;
				case 1:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
			}
		
		} catch (Exception e) {
			// Errors from the FortyNine or Charlie route are logged only when Config allows, and
			// are then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerId = System.getProperty("takipi.server.name");
				String sysPropAgentId = System.getProperty("takipi.name");
				String sysPropDeploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerId, sysPropAgentId, sysPropDeploymentId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 366: sticky index 0 goes to RouteTargetNovember and index 1 goes to RouteTargetIndia.
	 */
	public static void dispatchStickyPath366(Context context) throws Exception {
		
		int methodNum = 366;
		
		Integer handlerMethodIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, handlerMethodIndex, 46, methodNum);
		
		// Boolean false and the string are distinct elements, so the set ends with size 2. Adding
		// either one again would leave the size unchanged.
		Set<Object> rootSet = new HashSet<Object>();
		boolean flagEntry = false;
		rootSet.add(flagEntry);
		String textEntry = "StrVxbqyqnjqea";
		rootSet.add(textEntry);

		
		String dateText = dateFormat.format(new Date());
		
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// A result of 0 calls the November set path and 1 calls the India route. Any other
			// value skips both and falls through to the return at the end.
			int routeIndex = Config.get().getStickyPath(46, methodNum, 2);
			
			switch (routeIndex) {
				case 0:
					RouteTargetNovember.dispatchStringSetPath(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
			}
		
		} catch (Exception e) {
			// Shared error branch. The property values are read on each logged failure rather than
			// cached, so a property changed at runtime shows up in the next message.
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerId = System.getProperty("takipi.server.name");
				String sysPropAgentId = System.getProperty("takipi.name");
				String sysPropDeploymentId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerId, sysPropAgentId, sysPropDeploymentId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
