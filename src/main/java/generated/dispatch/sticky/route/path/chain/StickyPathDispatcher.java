/*
 * Seven static entry methods run one fixed sequence. Each records its package and method indexes
 * (170 with 584 to 591) on the shared Context through Config, builds a small local value set, and
 * logs an info and a warn line when Config allows. It then runs three fire-event checks that may
 * throw. After that, one Config check can end the whole process and another can return early.
 * Otherwise Config's sticky-path choice between two route targets decides which one receives the
 * same Context, and failures from that route call are caught and logged only if allowed.
 */
package generated.dispatch.sticky.route.path.chain;

import generated.delta.sticky.route.path.target.RouteTargetDelta;
import generated.oneseventytwo.sticky.route.path.target.RouteTargetOneSeventyTwo;
import generated.juliet.sticky.route.path.target.RouteTargetJuliet;
import generated.kilo.sticky.route.path.target.RouteTargetKilo;
import generated.twelve.sticky.route.path.target.RouteTargetTwelve;
import generated.bravo.sticky.route.path.target.RouteTargetBravo;
import generated.three.sticky.route.path.target.RouteTargetThree;
import generated.seventyfour.sticky.route.path.target.RouteTargetSeventyFour;
import generated.lima.sticky.route.path.target.RouteTargetLima;
import generated.mike.sticky.route.path.target.RouteTargetMike;
import generated.november.sticky.route.path.target.RouteTargetNovember;
import generated.oscar.sticky.route.path.target.RouteTargetOscar;
import generated.papa.sticky.route.path.target.RouteTargetPapa;
import generated.quebec.sticky.route.path.target.RouteTargetQuebec;
import generated.romeo.sticky.route.path.target.RouteTargetRomeo;
import generated.sierra.sticky.route.path.target.RouteTargetSierra;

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

// Static dispatch routines that each build a sample value set, log the call, check the fire and exit
// conditions, and then hand control to one of two sticky routes.
public class StickyPathDispatcher {

	/**
	 * One logger serves the whole class; every method logs under it but tags its lines with its
	 * own Class000170.methodNNN label rather than its Java name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method for the timestamp string; the trailing Z appends a numeric zone
	 * offset such as +0100 directly after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routes to either the Papa two-string route or the Delta route, unless a fire-event check
	 * throws, the process exits, or the run-away check returns first. Exceptions thrown by the
	 * three checks leave this method, but those thrown by the chosen route do not.
	 */
	public static void runChainAlpha(Context context) throws Exception {
		// This index pair identifies the method to Config: both updateContext and getStickyPath
		// receive it, so changing either number changes how the method is tracked and which route
		// it sticks to.
		int methodIndex = 584;
		int packageIndex = 170;

		// Read from Config at call time rather than passed in, so the context gets whatever entry
		// point Config holds when this method runs.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	// Runs before every log, fire-event and run-away check below, all of which take this same
    	// context object.
    	Config.get().updateContext(context, entryPointIndex, packageIndex, methodIndex);
    	
    	//create a List<Object> with type Boolean
		List<Object> list = new LinkedList<>();
		boolean value = false;
		list.add(value);
    	
    	// The timestamp is formatted once here, so the info and warn lines show the same time text
    	// even though each takes its own millis reading.
    	String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// Info and warn are gated by separate checks, so a call can write neither line, either
		// one, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three fire-event checks each run with their own instructionIndex on the context (1,
		// then 2, then 3); if the second check fires, the context still holds 2 when the exception
		// is built.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit count is raised before the exception is built, and this throw sits outside
			// the try below, so it reaches the caller instead of being logged here.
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
		
		
		// Reached only after all three checks pass; exiting with status 0 stops the JVM, so
		// neither the run-away check nor the route call runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally before any route is chosen, so the route targets are skipped without an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try {

		// The last argument is the number of candidate routes. The switch handles 0 and 1; any
		// other result matches no case, leaves the try and ends the method without routing.
		// Example: getStickyPath(170, 584, 2) returning 1 sends control to the Delta route.
		int methodToCall = Config.get().getStickyPath(packageIndex, methodIndex, 2);	

		switch (methodToCall) {

		case 0:	RouteTargetPapa.runRouteWithTwoStrings(context);
		return;

		case 1:	RouteTargetDelta.runDeltaRoute(context);
		return;

		}

		} catch (Exception ex) {
			// Only exceptions from the routed call reach this handler; they are swallowed either
			// way and written to the log only when Config permits.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and treats the
				// trailing exception as the throwable, so its stack trace is logged; any unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}


   		// The literal parses to true, so this branch is always taken and the method ends here.
   		if (Boolean.parseBoolean("true")) {
   			return;
   		}

	}
	
	/**
	 * Same sequence as runChainAlpha with method index 585; the sample list holds two false
	 * Booleans, and the route is either Romeo's Boolean-list dispatch or November's string-set
	 * dispatch.
	 */
	public static void runChainBravo(Context context) throws Exception {
		int methodIndex = 585;
		int packageIndex = 170;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, packageIndex, methodIndex);
    	
    	//create a List<Object> with type Boolean
		List<Object> list = new LinkedList<>();
		boolean value0 = false;
		list.add(value0);
		boolean value1 = false;
		list.add(value1);
    	
    	String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// With 585 as the method index, a result of 0 calls Romeo and 1 calls November; any other
		// value falls out of the switch and the method returns normally.
		int methodToCall = Config.get().getStickyPath(packageIndex, methodIndex, 2);	

		switch (methodToCall) {

		case 0:	RouteTargetRomeo.dispatchWithBooleanList(context);
		return;

		case 1:	RouteTargetNovember.dispatchStringSetRoute(context);
		return;

		}

		} catch (Exception ex) {
			// Errors from either route are logged at most, never rethrown, so the caller sees a
			// normal return.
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
	 * Method index 586; builds a four-slot array with a fixed string in slot 0 and random ints in
	 * slots 1 to 3, then routes to the Mike route or Oscar's flag-state branch.
	 */
	public static void runChainCharlie(Context context) throws Exception {
		int methodIndex = 586;
		int packageIndex = 170;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, packageIndex, methodIndex);
    	
    	//create an Object[] with a String head and random ints
    	Object[] argValues = new Object[4];
    	
		String value0 = "StrUailzpdpcbv";
		argValues[0] = value0;
		// The loop starts at 1 so the string in slot 0 is kept; with length 4 it takes three draws
		// from Config's random source.
		for (int i = 1; i < 4; ++i) {
			argValues[i] = Config.get().getRandom().nextInt(1000);
		}
    	
    	String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A result of 0 picks the Mike route and 1 picks Oscar's flag-state branch; other values
		// skip routing.
		int methodToCall = Config.get().getStickyPath(packageIndex, methodIndex, 2);	

		switch (methodToCall) {

		case 0:	RouteTargetMike.runMikeRoute(context);
		return;

		case 1:	RouteTargetOscar.runFlagStateBranch(context);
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
	 * Method index 587; fills a one-entry string map, then routes to the Three route or the
	 * OneSeventyTwo route.
	 */
	public static void runChainDelta(Context context) throws Exception {
		int methodIndex = 587;
		int packageIndex = 170;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, packageIndex, methodIndex);
    	
    	//create a Map<Object, Object>
		Map<Object, Object> map = new HashMap<>();
		long value = -8333005834679942146L;
		long key = -4046098782700688781L;
		map.put("mapValTighnfvmokv", "mapKeyJmvrlfvvpmw");
    	
    	String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Two candidates again: 0 runs the Three route and 1 runs the OneSeventyTwo route;
		// anything else ends the method after the try.
		int methodToCall = Config.get().getStickyPath(packageIndex, methodIndex, 2);	

		switch (methodToCall) {

		case 0:	RouteTargetThree.runThreeRoute(context);
		return;

		case 1:	RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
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
	 * Method index 588; has the same shape as runChainCharlie but with a seven-slot array, so six
	 * random ints follow the string head, and it routes to Twelve or SeventyFour.
	 */
	public static void runChainEcho(Context context) throws Exception {
		int methodIndex = 588;
		int packageIndex = 170;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, packageIndex, methodIndex);
    	
    	//create an Object[] with a String head and random ints
    	Object[] argValues = new Object[7];
    	
		String value0 = "StrOwgmuffuazj";
		argValues[0] = value0;
		// Slots 1 to 6 get random ints. The bound 7 matches the array length; a larger bound would
		// throw ArrayIndexOutOfBoundsException, and a smaller one would leave trailing slots null.
		for (int i = 1; i < 7; ++i) {
			argValues[i] = Config.get().getRandom().nextInt(1000);
		}
    	
    	String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A result of 0 routes to Twelve and 1 routes to SeventyFour, using this method's pair
		// (170, 588).
		int methodToCall = Config.get().getStickyPath(packageIndex, methodIndex, 2);	

		switch (methodToCall) {

		case 0:	RouteTargetTwelve.runTwelveRoute(context);
		return;

		case 1:	RouteTargetSeventyFour.runSeventyFourRoute(context);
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
	 * Method index 589; puts the Integer 467 into a set, then routes to the Bravo route or
	 * Quebec's long-list probe.
	 */
	public static void runChainFoxtrot(Context context) throws Exception {
		int methodIndex = 589;
		int packageIndex = 170;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, packageIndex, methodIndex);
    	
    	//create a Set<Object> with type Integer
		Set<Object> set = new HashSet<>();
		int elem = 467;
		// The int is autoboxed to Integer when added; because this is a HashSet, adding the same
		// value again would leave one element.
		set.add(elem);
    	
    	String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A result of 0 calls the Bravo route and 1 calls Quebec's long-list probe; a thrown route
		// exception goes to the handler below.
		int methodToCall = Config.get().getStickyPath(packageIndex, methodIndex, 2);	

		switch (methodToCall) {

		case 0:	RouteTargetBravo.runBravoRoute(context);
		return;

		case 1:	RouteTargetQuebec.runLongListProbe3(context);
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
	 * Method index 590; builds a nine-slot array with a false Boolean head and eight random ints,
	 * then routes to the Juliet route or Sierra's entry dispatch.
	 */
	public static void runChainGolf(Context context) throws Exception {
		int methodIndex = 590;
		int packageIndex = 170;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, packageIndex, methodIndex);
    	
    	//create an Object[] with a Boolean head and random ints
    	Object[] argValues = new Object[9];
    	
		boolean value0 = false;
		argValues[0] = value0;
		// Eight draws fill slots 1 to 8; slot 0 keeps the autoboxed false placed just above.
		for (int i = 1; i < 9; ++i) {
			argValues[i] = Config.get().getRandom().nextInt(1000);
		}
    	
    	String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// 0 goes to Juliet and 1 goes to Sierra; as in the other methods, a route exception is
		// logged at most and this method still returns.
		int methodToCall = Config.get().getStickyPath(packageIndex, methodIndex, 2);	

		switch (methodToCall) {

		case 0:	RouteTargetJuliet.runJulietRoute(context);
		return;

		case 1:	RouteTargetSierra.dispatchEntry009(context);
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
	 * Method index 591, the highest in this class; builds an eleven-slot array with a long head
	 * and ten random ints, then routes to the Kilo route or Lima's int-and-long set route.
	 */
	public static void runChainHotel(Context context) throws Exception {
		int methodIndex = 591;
		int packageIndex = 170;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, packageIndex, methodIndex);
    	
    	//create an Object[] with a Long head and random ints
    	Object[] argValues = new Object[11];
    	
		long value0 = 1826832467792032121L;
		argValues[0] = value0;
		// Ten draws fill slots 1 to 10; the long in slot 0 was autoboxed to Long when stored into
		// the Object array.
		for (int i = 1; i < 11; ++i) {
			argValues[i] = Config.get().getRandom().nextInt(1000);
		}
    	
    	String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// With (170, 591) and two candidates, 0 runs the Kilo route and 1 runs Lima's set route.
		int methodToCall = Config.get().getStickyPath(packageIndex, methodIndex, 2);	

		switch (methodToCall) {

		case 0:	RouteTargetKilo.runKiloRoute(context);
		return;

		case 1:	RouteTargetLima.routeSetOfIntAndLong(context);
		return;

		}

		} catch (Exception ex) {
			// Reached only for exceptions from the Kilo or Lima call; the three system properties
			// are read only when Config permits error logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}


   		// The literal always parses to true, so this final branch returns and ends the method.
   		if (Boolean.parseBoolean("true")) {
   			return;
   		}

	}
}
