/*
 * Thirty static routines share one pipeline, grouped into four blocks that report class numbers
 * 17, 144, 138 and 191. Each routine first stamps the shared Context with an entry point from
 * Config plus its own class and method numbers, then may write an info and a warn line. It then
 * passes three numbered checkpoints at which Config may make it throw BullshifierException, may
 * stop the JVM, and may return early. Finally it asks Config.getStickyPath for 0 or 1 and calls
 * one of two routines elsewhere with the same Context. Exceptions from the checkpoints reach the
 * caller, while exceptions from the chosen target are caught and at most logged.
 */
package generated.dispatch.flow.stage.step.node;

import generated.bravo.flow.stage.step.node.RouteTargetBravo;
import generated.beta.flow.stage.step.node.RouteTargetB;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.kilo.flow.stage.step.node.RouteTargetKilo;
import generated.lima.flow.stage.step.node.RouteTargetLima;
import generated.golf.flow.stage.step.node.RouteHandlerGolf;
import generated.seventy.flow.stage.step.node.RouteTargetSeventy;
import generated.india.flow.stage.step.node.RouteTargetIndia;
import generated.twenty.flow.stage.step.node.RouteTargetTwenty;
import generated.echo.flow.stage.step.node.RouteTargetE;
import generated.hotel.flow.stage.step.node.RouteTargetHotel;
import generated.thirtyfive.flow.stage.step.node.RouteTargetThirtyFive;
import generated.seventyfour.flow.stage.step.node.RouteTargetSeventyFour;
import generated.delta.flow.stage.step.node.RouteTargetDelta;
import generated.charlie.flow.stage.step.node.RouteTargetCharlie;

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
import generated.ninety.flow.stage.step.node.RouteTargetNinety;
import generated.foxtrot.flow.stage.step.node.RouteTargetFoxtrot;
import generated.golf.flow.stage.step.node.RouteTargetGolf;
import generated.five.flow.stage.step.node.RouteTargetFive;
import generated.oneseventytwo.flow.stage.step.node.RouteTargetOneSeventyTwo;
import generated.echo.flow.stage.step.node.RouteTargetEcho;
import generated.fiftynine.flow.stage.step.node.RouteTargetFiftyNine;
import generated.routing.flow.stage.step.node.RouteTargetJuliett;
import generated.mike.flow.stage.step.node.RouteTargetMike;
import generated.kelp.flow.stage.step.node.RouteOneFirstTarget;
import generated.juniper.flow.stage.step.node.RouteOneSecondTarget;
import generated.lagoon.flow.stage.step.node.RouteTwoFirstTarget;
import generated.fjord.flow.stage.step.node.RouteTwoSecondTarget;
import generated.ember.flow.stage.step.node.RouteThreeFirstTarget;
import generated.birch.flow.stage.step.node.RouteThreeSecondTarget;
import generated.meadow.flow.stage.step.node.RouteFourFirstTarget;
import generated.cedar.flow.stage.step.node.RouteFourSecondTarget;
import generated.harbor.flow.stage.step.node.RouteFiveFirstTarget;
import generated.grove.flow.stage.step.node.RouteFiveSecondTarget;
import generated.dune.flow.stage.step.node.RouteSixFirstTarget;
import generated.nectar.flow.stage.step.node.RouteSixSecondTarget;
import generated.iris.flow.stage.step.node.RouteSevenFirstTarget;
import generated.amber.flow.stage.step.node.RouteSevenSecondTarget;

// Routines that build a sample value, log the call, check the fault and suicide guards,
// and then route to one of two targets.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger named after this class; every routine's info, warn and error lines go
	 * through it, so filtering by logger name covers all thirty routines together.
	 */
	public final static Logger logger  = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour hours:minutes:seconds and a numeric zone offset
	 * such as +0000 with no space before it; this one instance is shared by every routine and
	 * formats each call time once, before the log gates are asked.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Reports class 17, method 881, then calls RouteTargetE.runRoute on path 0 or
     * RouteTargetKilo.dispatchWithStringMap on path 1. An exception thrown at one of the three
     * checkpoints escapes to the caller, but one thrown by either target is caught below and at
     * most logged, so the caller then sees a normal return.
     */
    public static void runIntListRoute(Context context) throws Exception {
    	// The same number goes to updateContext, is spelled inside the log text and is passed as a
    	// literal to getStickyPath; all three must change together or the reported method and the
    	// path lookup drift apart.
    	int methodId = 881;
    	// The entry point index is read from the Config holder at call time and handed on to
    	// updateContext without change.
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Runs before anything else that takes context, so the log gates, fire checks and run-away
    	// check all receive a context already stamped with this entry point, class 17 and method
    	// 881.
    	Config.get().updateContext(context, entryPointNum, 17, methodId);
		List<Object> fakeCollection = new LinkedList<>();
		int intValue = 669;
		Object value = intValue;
		fakeCollection.add(value);
		// The timestamp is formatted only once here, while each log call below reads the clock
		// again, so the millis it prints can be slightly later than this text.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn gates are asked separately, so one call can write both lines, one of
		// them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in context before asking whether to fire, so an
		// exception built here comes from a context holding 1, 2 or 3 for the point that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count in context is raised before the exception is built, and the throw sits
			// outside the try below, so it goes straight to the caller.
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
		// shouldSuicide takes no context; when it answers true, System.exit(0) ends the JVM with
		// status 0 and neither the run-away check nor the routing runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing entirely; the caller cannot tell it apart from a
		// completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only results 0 and 1 are handled; any other value leaves the switch without calling
			// a target and control drops to the final return.
			int whatToDo = Config.get().getStickyPath(17, 881, 2);
			switch (whatToDo) {
				case 0:
					RouteTargetE.runRoute(context);
					return;
				case 1:
					RouteTargetKilo.dispatchWithStringMap(context);
					return;
			}
		}
		catch(Exception e) {
			// Any Exception from getStickyPath or from the chosen target ends up here; with the
			// error gate closed nothing is recorded and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset key, and SLF4J then prints the word
				// null in that slot.
				String name = System.getProperty("takipi.server.name");
				String dcName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and e, as one extra trailing argument,
				// is treated by SLF4J as the throwable, so its stack trace is logged instead of
				// being formatted into the text.
				logger.error("An error from ({}/{}/{})", name, dcName, deplName, e);
			}
		}

		// parseBoolean of this literal is true, so the method ends here whether the route
		// returned, fell through the switch or failed.
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Reports class 17, method 882 and calls RouteTargetCharlie.runRoute on path 0 or
     * RouteTargetThirtyFive.runRoute on path 1. Its steps run in the same order as method 881, so
     * a change to that order belongs in both.
     */
    public static void runLongMapRoute3(Context context) throws Exception {
    	int methodId = 882;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 17, methodId);
		// A fresh HashMap is made on every call and gets one fixed string pair; nothing outside
		// this method holds a reference to it.
		Map<Object, Object> fakeMap = new HashMap<>();
		long value = -543971886724335122l;
		long key = 6796826802467114708l;
		fakeMap.put("mapValKjszwdxawvv", "mapKeyTmcbwsdkojh");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering starts again at 1 in every routine, so only together with the class
		// and method numbers stamped earlier does this index set one throw site apart from
		// another.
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
		// This comes after all three checkpoints, so a call that has already thrown never reaches
		// the exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The literal 882 must stay equal to methodId above; this block does not reuse the
			// variable the way the class-144 routines do.
			int whatToDo = Config.get().getStickyPath(17, 882, 2);
			switch (whatToDo) {
				case 0:
					RouteTargetCharlie.runRoute(context);
					return;
				case 1:
					RouteTargetThirtyFive.runRoute(context);
					return;
			}
		}
		catch(Exception e) {
			// The three system properties are read only when the error gate is open, so a failure
			// that is not logged costs no lookups.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String dcName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, dcName, deplName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Reports class 17, method 883 with a one-element LinkedList holding 567, and calls
     * RouteTargetDelta.runRoute on path 0 or RouteTargetBravo.runRoute on path 1.
     */
    public static void runIntSequenceRoute(Context context) throws Exception {
    	int methodId = 883;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 17, methodId);
		List<Object> fakeCollection = new LinkedList<>();
		int intValue = 567;
		Object value = intValue;
		fakeCollection.add(value);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If an earlier check fires, this line never runs and context keeps the number of the
		// checkpoint that threw, which the caller then sees in the context it passed in.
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
		// The exit check comes before the run-away check, so when both would be true the process
		// ends instead of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Both targets receive the same context object, already stamped with class 17 and
			// method 883, and neither path returns a value to this routine.
			int whatToDo = Config.get().getStickyPath(17, 883, 2);
			switch (whatToDo) {
				case 0:
					RouteTargetDelta.runRoute(context);
					return;
				case 1:
					RouteTargetBravo.runRoute(context);
					return;
			}
		}
		catch(Exception e) {
			// A failure inside the Delta or Bravo route ends here, and the routine returns
			// normally after this block.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String dcName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, dcName, deplName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Reports class 17, method 884 with a one-element HashSet holding 621. Path 0 calls
     * RouteTargetSeventyFour.runRoute and path 1 leaves this package family for
     * StickyRouteDispatcher.runStringBooleanListRoute.
     */
    public static void runIntSetRoute3(Context context) throws Exception {
    	int methodId = 884;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 17, methodId);
		// A HashSet keeps only distinct elements, so after the single add of 621 its size is 1.
		Set<Object> fakeCollection = new HashSet<>();
		int intValue = 621;
		Object value = intValue;
		fakeCollection.add(value);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints in a row give Config three separate chances per call to throw, each
		// tagged with its own index.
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
		// Because System.exit does not return, the run-away check and routing below run only when
		// this answers false.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument, 2, matches the two cases handled below; path 1 goes to a routine
			// in a different package, reached through its import.
			int whatToDo = Config.get().getStickyPath(17, 884, 2);
			switch (whatToDo) {
				case 0:
					RouteTargetSeventyFour.runRoute(context);
					return;
				case 1:
					StickyRouteDispatcher.runStringBooleanListRoute(context);
					return;
			}
		}
		catch(Exception e) {
			// A failure from either the SeventyFour route or the StickyRouteDispatcher route is
			// kept from the caller here.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String dcName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, dcName, deplName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Reports class 17, method 885, building a two-entry HashMap of fixed strings, and calls
     * RouteTargetHotel.runRoute on path 0 or RouteTargetTwenty.runRoute on path 1.
     */
    public static void runStringMapRoute4(Context context) throws Exception {
    	int methodId = 885;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 17, methodId);
		Map<Object, Object> fakeMap = new HashMap<>();
		int intValue = 324;
		boolean boolKey = false;
		// This and the later put use different key strings, so the map ends with two entries and
		// neither put replaces the other.
		fakeMap.put("mapValZdbevqcrctl", "mapKeyTgtgrtohfcp");
		long longValue = 2476536516302762383l;
		String stringKey = "StrSiawyjgplac";
		fakeMap.put("mapValRktzubpmlxr", "mapKeyElqgwhywpra");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Setting the index before the check matters: if the order were swapped, an exception
		// built here would carry the previous checkpoint's number.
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
		// The exit status is 0, the same code a normal process end gives.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 leads to RouteTargetHotel, which method 908 also reaches through passRoute,
			// and path 1 to RouteTargetTwenty.
			int whatToDo = Config.get().getStickyPath(17, 885, 2);
			switch (whatToDo) {
				case 0:
					RouteTargetHotel.runRoute(context);
					return;
				case 1:
					RouteTargetTwenty.runRoute(context);
					return;
			}
		}
		catch(Exception e) {
			// Once this block runs, the routine ends normally no matter which target failed.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String dcName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, dcName, deplName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Reports class 17, method 886 and calls RouteTargetB.runRoute on path 0 or
     * RouteTargetE.runOtherRoute on path 1. Method 881 also reaches RouteTargetE, through
     * runRoute, so both routines can lead into that class.
     */
    public static void runRandomArrayRoute5(Context context) throws Exception {
    	int methodId = 886;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 17, methodId);
		// Length 4: slot 0 gets the fixed 217 and the loop fills slots 1, 2 and 3, so no slot is
		// left null.
		Object[] arr = new Object[4];
		int intValue = 217;
		Object value = intValue;
		arr[0] = value;
		// The loop starts at 1 to keep slot 0's fixed value; each of its three rounds fetches the
		// random source through Config.get() again and draws a fresh nextInt(1000).
		for (int i=1;  i < 4; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// From here to the exit check the routine is identical to method 881 apart from the method
		// number carried in context.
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
			// Path 0 goes to RouteTargetB and path 1 to RouteTargetE's runOtherRoute; other
			// results end the routine without a call.
			int whatToDo = Config.get().getStickyPath(17, 886, 2);
			switch (whatToDo) {
				case 0:
					RouteTargetB.runRoute(context);
					return;
				case 1:
					RouteTargetE.runOtherRoute(context);
					return;
			}
		}
		catch(Exception e) {
			// The error line names no method; the logged stack trace is the only record of which
			// target failed.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String dcName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, dcName, deplName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Reports class 17, method 887 with a list holding true and then 768, and calls
     * RouteTargetSeventy.runRoute on path 0 or RouteTargetIndia.runRoute on path 1. That
     * RouteTargetIndia is the node-package class from the imports.
     */
    public static void runBoolListRoute(Context context) throws Exception {
    	int methodId = 887;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 17, methodId);
		List<Object> fakeCollection = new LinkedList<>();
		// LinkedList keeps insertion order, so after both adds the list reads [true, 768].
		boolean boolValue = true;
		Object value = boolValue;
		fakeCollection.add(value);
		int intValue = 768;
		Object value1 = intValue;
		fakeCollection.add(value1);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// An exception at this first checkpoint leaves both log lines already written, since the
		// gates above ran first.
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
		// This check sees neither context nor the routing choice, so whether it fires is decided
		// by Config alone.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 goes to RouteTargetSeventy and path 1 to the imported RouteTargetIndia.
			int whatToDo = Config.get().getStickyPath(17, 887, 2);
			switch (whatToDo) {
				case 0:
					RouteTargetSeventy.runRoute(context);
					return;
				case 1:
					RouteTargetIndia.runRoute(context);
					return;
			}
		}
		catch(Exception e) {
			// The error is logged only if the gate for this context allows it; otherwise the
			// failure leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String dcName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, dcName, deplName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Reports class 17, method 888 and calls RouteHandlerGolf.runRoute on path 0 or
     * RouteTargetLima.runGuardedLongListAlt on path 1. RouteHandlerGolf and RouteTargetGolf are
     * separate imports from the same golf package.
     */
    public static void runRandomSixArrayRoute(Context context) throws Exception {
    	int methodId = 888;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 17, methodId);
		// Length 6: slot 0 holds Boolean true and the loop fills slots 1 to 5 with five
		// nextInt(1000) draws, so the array mixes one Boolean with five Integers.
		Object[] arr = new Object[6];
		boolean boolValue = true;
		Object value = boolValue;
		arr[0] = value;
		for (int i=1;  i < 6; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints run before the run-away check, so even a call that would run away
		// can still throw first.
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
		// Last of the exit checks in the class-17 block; it likewise stops the JVM before any
		// route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 goes to the golf-package handler and path 1 to the Lima routine; other values
			// skip both.
			int whatToDo = Config.get().getStickyPath(17, 888, 2);
			switch (whatToDo) {
				case 0:
					RouteHandlerGolf.runRoute(context);
					return;
				case 1:
					RouteTargetLima.runGuardedLongListAlt(context);
					return;
			}
		}
		catch(Exception e) {
			// Any failure from the Golf or Lima route stops here and does not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String dcName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, dcName, deplName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


  /**
   * Reports class 144, method 904 and calls RouteTargetNinety.advanceRoute on path 0 or
   * RouteTargetFoxtrot.relayRoute on path 1. Here getStickyPath reads the methodId variable, so
   * changing that number once updates both the context stamp and the path lookup; the log text
   * still spells 904 and must be changed by hand.
   */
  public static void dispatchWithMultiScalarA(Context context) throws Exception {
      int methodId = 904;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Class number 144 appears here, in getStickyPath and in the log text, and the three must
      // agree.
      Config.get().updateContext(context, entryPointNum, 144, methodId);

      // The java.util prefixes name the same Map and HashMap as the imports; the map receives one
      // fixed string pair.
      java.util.Map<Object, Object> map1 = new java.util.HashMap<>();
    	long mapVal0 = -5154089747057521732L;
    	boolean mapKey0 = false;
    	map1.put("mapValIadrsutkalh", "mapKeyDywuzvsvgrf");


      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Each gate is asked even if the other answered true, so info and warn can both be written
      // for one call.
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000144.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000144.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // injecting exceptions

      context.instructionIndex = 1;
      // On a true answer the hit count in context goes up, then the new exception leaves the
      // method at once, since no try encloses this point.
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

      // injecting suicide code
      if (Config.get().shouldSuicide()) {
        // The process exit code reads 0, the same as after a normal end.
        System.exit(0);
      }

      // injecting running away logic
      if (Config.get().shouldRunAway(context)) {
        // Returning here leaves instructionIndex at 3 in context, the last checkpoint passed.
        return;
      }

      try {
        // Because methodId is reused, this lookup always uses the same method number that
        // updateContext received.
        int choice = Config.get().getStickyPath(144, methodId, 2);

        switch (choice){
             case 0:
              RouteTargetNinety.advanceRoute(context);
              return;
             case 1:
              RouteTargetFoxtrot.relayRoute(context);
              return;
         }
      } catch (Exception e) {
          // Only failures from getStickyPath or the two targets land here; the checkpoint
          // exceptions above never do.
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
   * Reports class 144, method 905 with a two-entry string map, and calls
   * RouteTargetCharlie.forwardRoute on path 0 or RouteTargetGolf.continueRoute on path 1. Method
   * 882 also reaches Charlie, through runRoute.
   */
  public static void dispatchWithBooleanMap2(Context context) throws Exception {
      int methodId = 905;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 144, methodId);

      // This map gets two fixed string pairs with different keys, so it ends with two entries.
      java.util.Map<Object, Object> map1 = new java.util.HashMap<>();
    	boolean mapVal0 = true;
    	long mapKey0 = 23602131734805234L;
    	map1.put("mapValQxdoqtjfcpk", "mapKeyGdbmopqchmb");
			boolean mapVal1 = false;
    	int mapKey1 = 768;
    	map1.put("mapValNfttqccpbvy", "mapKeyFeyxkgepdkr");


      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000144.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000144.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // injecting exceptions

      context.instructionIndex = 1;
      // The checkpoint index was set just before this test, so a thrown exception is built from a
      // context showing checkpoint 1.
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

      // injecting suicide code
      if (Config.get().shouldSuicide()) {
        // The exit comes before the run-away check, so a run-away return is possible only when the
        // process was not stopped here.
        System.exit(0);
      }

      // injecting running away logic
      if (Config.get().shouldRunAway(context)) {
        return;
      }

      try {
        // Path 0 goes to Charlie's forwardRoute and path 1 to Golf's continueRoute, each passed
        // the same context.
        int choice = Config.get().getStickyPath(144, methodId, 2);

        switch (choice){
             case 0:
              RouteTargetCharlie.forwardRoute(context);
              return;
             case 1:
              RouteTargetGolf.continueRoute(context);
              return;
         }
      } catch (Exception e) {
          // The error gate is asked only after a target has failed, with the same context object
          // the target received.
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
   * Reports class 144, method 906 with a list of a fixed string and false, and calls
   * RouteTargetFive.enterRoute on path 0 or a dispatch-package
   * RouteTargetIndia.executeIntListProbe on path 1.
   */
  public static void dispatchWithListRoot(Context context) throws Exception {
      int methodId = 906;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 144, methodId);

      // LinkedList keeps insertion order, so the list holds the string first and then Boolean
      // false.
      java.util.List<Object> list1 = new java.util.LinkedList<>();
    	java.lang.String stringVal = "StrYercoriedgu";
    	list1.add(stringVal);
    	boolean boolVal = false;
    	list1.add(boolVal);


      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000144.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000144.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // injecting exceptions

      context.instructionIndex = 1;
      // Checkpoint 1; a throw here leaves the list above unused by anything after it.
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

      // injecting suicide code
      if (Config.get().shouldSuicide()) {
        // As in every routine, the exit check comes after the checkpoints, so an exception thrown
        // above prevents it.
        System.exit(0);
      }

      // injecting running away logic
      if (Config.get().shouldRunAway(context)) {
        return;
      }

      try {
        // 0 picks RouteTargetFive and 1 the dispatch-package India class; other values end the
        // routine.
        int choice = Config.get().getStickyPath(144, methodId, 2);

        switch (choice){
             case 0:
              RouteTargetFive.enterRoute(context);
              return;
             case 1:
              // Written with its full package because the imported RouteTargetIndia is the
              // node-package class; this is a different class with the same simple name.
              generated.india.flow.stage.step.dispatch.RouteTargetIndia.executeIntListProbe(context);
              return;
         }
      } catch (Exception e) {
          // A failure from either the Five route or the dispatch-package India probe is caught
          // here and does not propagate.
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
   * Reports class 144, method 907 and calls RouteTargetOneSeventyTwo.traverseRoute on path 0 or
   * RouteTargetDelta.followRoute on path 1. Method 883 also reaches Delta, through runRoute.
   */
  public static void dispatchWithIntMap(Context context) throws Exception {
      int methodId = 907;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 144, methodId);

      // The map gets a single fixed string pair.
      java.util.Map<Object, Object> map1 = new java.util.HashMap<>();
    	int mapVal0 = 96;
    	long mapKey0 = -502059005415010226L;
    	map1.put("mapValTeodvbkaufy", "mapKeyVznzqpzwezg");


      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000144.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000144.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // injecting exceptions

      context.instructionIndex = 1;
      // Same checkpoint pattern: raise the hit count, then build and throw from the current
      // context.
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

      // injecting suicide code
      if (Config.get().shouldSuicide()) {
        // Stops the JVM before any target is chosen, so neither OneSeventyTwo nor Delta runs on
        // this call.
        System.exit(0);
      }

      // injecting running away logic
      if (Config.get().shouldRunAway(context)) {
        return;
      }

      try {
        // A result of 0 picks traverseRoute and 1 picks followRoute; with the methodId variable
        // reused, the lookup stays tied to 907.
        int choice = Config.get().getStickyPath(144, methodId, 2);

        switch (choice){
             case 0:
              RouteTargetOneSeventyTwo.traverseRoute(context);
              return;
             case 1:
              RouteTargetDelta.followRoute(context);
              return;
         }
      } catch (Exception e) {
          // Returning normally after this block means the caller cannot tell a failed route from a
          // successful one.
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
   * Reports class 144, method 908, building a four-slot array, and calls
   * RouteTargetFive.resumeRoute on path 0 or RouteTargetHotel.passRoute on path 1. Method 906 also
   * reaches RouteTargetFive, through enterRoute.
   */
  public static void dispatchWithRandomArray5(Context context) throws Exception {
      int methodId = 908;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 144, methodId);

      // Length 4: slot 0 gets 806 boxed to Integer and the loop fills slots 1 to 3; a shorter
      // array with the loop bound still at 4 would throw ArrayIndexOutOfBoundsException before any
      // logging, outside the try.
      java.lang.Object[] array5 = new java.lang.Object[4];
    	int firstVal = 806;
    	array5[0] = firstVal;
    	// The loop bound 4 must equal the array length above.
    	for(int arrayIter6 = 1; arrayIter6 < 4; arrayIter6++){
    		array5[arrayIter6] = Config.get().getRandom().nextInt(1000);
		}


      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000144.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000144.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // injecting exceptions

      context.instructionIndex = 1;
      // An injected exception from this checkpoint goes past the try below and straight to the
      // caller.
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

      // injecting suicide code
      if (Config.get().shouldSuicide()) {
        // No target runs on this call once the exit is taken.
        System.exit(0);
      }

      // injecting running away logic
      if (Config.get().shouldRunAway(context)) {
        return;
      }

      try {
        // Path 0 picks Five's resumeRoute and path 1 picks Hotel's passRoute.
        int choice = Config.get().getStickyPath(144, methodId, 2);

        switch (choice){
             case 0:
              RouteTargetFive.resumeRoute(context);
              return;
             case 1:
              RouteTargetHotel.passRoute(context);
              return;
         }
      } catch (Exception e) {
          // The server, agent and deployment names are read only after a failure and only when the
          // gate allows logging.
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
   * Reports class 144, method 909 with a one-element list holding 255, and calls
   * RouteTargetEcho.stepRoute on path 0 or RouteTargetKilo.proceedRoute on path 1. RouteTargetEcho
   * and RouteTargetE come from the same echo package but are separate classes.
   */
  public static void dispatchWithIntList(Context context) throws Exception {
      int methodId = 909;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 144, methodId);

      java.util.List<Object> list1 = new java.util.LinkedList<>();
    	int intVal = 255;
    	// add autoboxes 255 to an Integer before storing it.
    	list1.add(intVal);


      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000144.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000144.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // injecting exceptions

      context.instructionIndex = 1;
      // The hit count changes only when the check fires; when it passes, context differs from
      // before only in instructionIndex.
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

      // injecting suicide code
      if (Config.get().shouldSuicide()) {
        // Status 0 again; the exit check is identical across the class-144 block.
        System.exit(0);
      }

      // injecting running away logic
      if (Config.get().shouldRunAway(context)) {
        return;
      }

      try {
        // Path 0 goes to Echo's stepRoute and path 1 to Kilo's proceedRoute; Kilo is also reached
        // from method 881, through dispatchWithStringMap.
        int choice = Config.get().getStickyPath(144, methodId, 2);

        switch (choice){
             case 0:
              RouteTargetEcho.stepRoute(context);
              return;
             case 1:
              RouteTargetKilo.proceedRoute(context);
              return;
         }
      } catch (Exception e) {
          // The routine ends normally after this catch, so callers of method 909 never see a
          // target's exception.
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
   * Reports class 144, method 910 and calls RouteTargetFiftyNine.visitRoute on path 0 or
   * RouteTargetJuliett.runSetStringRoute on path 1, the latter imported from the routing package.
   */
  public static void dispatchWithStringArray2(Context context) throws Exception {
      int methodId = 910;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 144, methodId);

      // Length 6: slot 0 holds the fixed string and slots 1 to 5 take five nextInt(1000) draws, so
      // the array mixes one String with five Integers.
      java.lang.Object[] array17 = new java.lang.Object[6];
    	java.lang.String stringVal = "StrFizxyluxqad";
    	array17[0] = stringVal;
    	for(int arrayIter18 = 1; arrayIter18 < 6; arrayIter18++){
    		array17[arrayIter18] = Config.get().getRandom().nextInt(1000);
		}


      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000144.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000144.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // injecting exceptions

      context.instructionIndex = 1;
      // Third routine in a row with this sequence: index, hit count, build and throw, in that
      // order.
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

      // injecting suicide code
      if (Config.get().shouldSuicide()) {
        // If this fires, the array and log lines above are the last work done in the process.
        System.exit(0);
      }

      // injecting running away logic
      if (Config.get().shouldRunAway(context)) {
        return;
      }

      try {
        // 0 selects FiftyNine's visitRoute and 1 selects Juliett's runSetStringRoute.
        int choice = Config.get().getStickyPath(144, methodId, 2);

        switch (choice){
             case 0:
              RouteTargetFiftyNine.visitRoute(context);
              return;
             case 1:
              RouteTargetJuliett.runSetStringRoute(context);
              return;
         }
      } catch (Exception e) {
          // Both targets' failures end here; neither is rethrown.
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
   * Reports class 144, method 911 and calls RouteTargetFoxtrot.dispatchIntStringSet on path 0 or
   * RouteTargetMike.handOffRoute on path 1. Method 904 also reaches Foxtrot, through relayRoute.
   */
  public static void dispatchWithIntKeyMap(Context context) throws Exception {
      int methodId = 911;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 144, methodId);

      java.util.Map<Object, Object> map1 = new java.util.HashMap<>();
    	int mapVal0 = 17;
    	long mapKey0 = -4862074530760372790L;
    	map1.put("mapValUumrgsxzgfi", "mapKeyXuebxkotvum");


      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000144.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000144.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // injecting exceptions

      context.instructionIndex = 1;
      // The first of three fire checks; the later two are reached only if this one passes.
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

      // injecting suicide code
      if (Config.get().shouldSuicide()) {
        // Stops the JVM with status 0 before routing.
        System.exit(0);
      }

      // injecting running away logic
      if (Config.get().shouldRunAway(context)) {
        return;
      }

      try {
        // Path 0 picks Foxtrot's dispatchIntStringSet and path 1 picks Mike's handOffRoute.
        int choice = Config.get().getStickyPath(144, methodId, 2);

        switch (choice){
             case 0:
              RouteTargetFoxtrot.dispatchIntStringSet(context);
              return;
             case 1:
              RouteTargetMike.handOffRoute(context);
              return;
         }
      } catch (Exception e) {
          // A failure in either route is logged here at most, and the routine returns normally.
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
	 * Reports class 138, method 583 and calls RouteOneFirstTarget.runStep on path 0 or
	 * RouteOneSecondTarget.runStep on path 1. Every switch in this block spells out a default that
	 * only breaks, which acts the same as having none: control drops to the final return.
	 */
	public static void runStickyRouteOne(Context context) throws Exception {
		// The parentheses change nothing; the value 583 is reused below for both updateContext and
		// getStickyPath.
		int methodId = (583);
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		// The HashSet receives one Integer, 375, boxed by add.
		Set<Object> root = new HashSet<Object>();
		int intValue = 375;
		root.add(intValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence as the other blocks, with context now stamped for class
		// 138.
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
		// Once this fires, neither RouteOne target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Each class-138 routine pairs a First and a Second target with the same runStep
			// entry, numbered by route: this one uses the route-one pair.
			int stickyChoice = Config.get().getStickyPath(138, methodId, 2); // 2 possible paths
			switch (stickyChoice) {
			case 0:
				RouteOneFirstTarget.runStep(context);
				return;
			case 1:
				RouteOneSecondTarget.runStep(context);
				return;
			// Reached for any result other than 0 or 1; break leaves the try with no target called
			// and no exception raised.
			default:
				break;
			}
		} catch (Exception e) {
			// Failures from the RouteOne targets are held here and do not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String eName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports class 138, method 584, building a two-entry map of fixed strings, and calls
	 * RouteTwoFirstTarget.runStep on path 0 or RouteTwoSecondTarget.runStep on path 1.
	 */
	public static void runStickyRouteTwo(Context context) throws Exception {
		int methodId = (584);
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		// The negative constant is below the positive one, so the comparison is true; boxing it to
		// Boolean and calling booleanValue keeps true, and the ternary maps true to true, so bool
		// is true.
		boolean bool = ((Boolean) (-3192299528756855964L < 5507432849180648922L)).booleanValue() ? true : false;
		boolean boolKey = false;
		root.put("mapValKbihsiludgm", "mapKeyCxfnjbootwx");
		// Same form: -5904710021072156591 is negative and 1884347545657887488 positive, so the
		// comparison and boolValue are both true.
		boolean boolValue = ((Boolean) (-5904710021072156591L < 1884347545657887488L)).booleanValue() ? true : false;
		String strKey = "StrQrbyhtpaxal";
		root.put("mapValMhwpaucljrg", "mapKeyLjzhwizcvkp");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The checkpoints follow the map building, so a throw here happens after both map entries
		// are in place.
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
		// Status 0, as in every routine of this block except that method 589 reaches it through
		// arithmetic.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 picks the route-two First target and 1 picks the Second; other values drop to the
			// default.
			int stickyChoice = Config.get().getStickyPath(138, methodId, 2); // 2 possible paths
			switch (stickyChoice) {
			case 0:
				RouteTwoFirstTarget.runStep(context);
				return;
			case 1:
				RouteTwoSecondTarget.runStep(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// A failure in either route-two target ends here, and the routine still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String eName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports class 138, method 585 with a set of true and one long, and calls
	 * RouteThreeFirstTarget.runStep on path 0 or RouteThreeSecondTarget.runStep on path 1.
	 */
	public static void runStickyRouteThree(Context context) throws Exception {
		int methodId = (585);
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		// A Boolean never equals a Long, so after both adds the set holds two elements.
		root.add(boolValue);
		long longValue = -2539979477507300579L;
		root.add(longValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// An exception here leaves the set and timestamp built but no route chosen.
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
		// Stops the JVM before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 picks RouteThreeFirstTarget and 1 picks RouteThreeSecondTarget.
			int stickyChoice = Config.get().getStickyPath(138, methodId, 2); // 2 possible paths
			switch (stickyChoice) {
			case 0:
				RouteThreeFirstTarget.runStep(context);
				return;
			case 1:
				RouteThreeSecondTarget.runStep(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Both route-three targets' failures are caught together here.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String eName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports class 138, method 586, building a two-entry map of fixed strings, and calls
	 * RouteFourFirstTarget.runStep on path 0 or RouteFourSecondTarget.runStep on path 1.
	 */
	public static void runStickyRouteFour(Context context) throws Exception {
		int methodId = (586);
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 81;
		String strKey = "StrOdadaclxpnh";
		// This and the later put use different keys, so the map ends with two entries.
		root.put("mapValSjcaezffugz", "mapKeyPxrsjmoinai");
		boolean bool = true;
		int intKey = 190;
		root.put("mapValWmcnzrwgkbq", "mapKeyBjbalwfmpbx");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3; each carries its own index into the exception context.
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
		// A true answer ends the process with status 0 before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 picks RouteFourFirstTarget and 1 picks RouteFourSecondTarget.
			int stickyChoice = Config.get().getStickyPath(138, methodId, 2); // 2 possible paths
			switch (stickyChoice) {
			case 0:
				RouteFourFirstTarget.runStep(context);
				return;
			case 1:
				RouteFourSecondTarget.runStep(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The routine returns normally after logging, or after doing nothing when the gate is
			// closed.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String eName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports class 138, method 587 with a one-entry map of fixed strings, and calls
	 * RouteFiveFirstTarget.runStep on path 0 or RouteFiveSecondTarget.runStep on path 1.
	 */
	public static void runStickyRouteFive(Context context) throws Exception {
		int methodId = (587);
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		// The map gets a single string pair.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 695;
		long longKey = -7667871307368711010L;
		root.put("mapValCunwluifiln", "mapKeyShwhbkkzzly");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The index written here survives in context if this check throws, so the caller can read
		// which point fired.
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
		// The JVM stops here before either route-five target could run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 picks the route-five First target and 1 picks the Second.
			int stickyChoice = Config.get().getStickyPath(138, methodId, 2); // 2 possible paths
			switch (stickyChoice) {
			case 0:
				RouteFiveFirstTarget.runStep(context);
				return;
			case 1:
				RouteFiveSecondTarget.runStep(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Failures in the route-five targets stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String eName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports class 138, method 588 with an eight-slot array, and calls
	 * RouteSixFirstTarget.runStep on path 0 or RouteSixSecondTarget.runStep on path 1.
	 */
	public static void runStickyRouteSix(Context context) throws Exception {
		int methodId = (588);
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		// Length 8: slot 0 holds 601 and the loop fills the other seven slots.
		Object[] root = new Object[8];
		int intValue = 601;
		root[0] = intValue;
		// Seven rounds, i from 1 to 7, each storing a nextInt(1000) draw in the slot after slot 0.
		for (int i = 1; i < 8; i++) {
			Config.get();
			// getRandom is called through the class name here, so it is a static member of Config;
			// the other routines reach the same method through Config.get().
			root[i] = helpers.Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Same checkpoint sequence as the rest of the class-138 block.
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
		// Exit status 0; no route-six target runs after this.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 picks RouteSixFirstTarget and 1 picks RouteSixSecondTarget.
			int stickyChoice = Config.get().getStickyPath(138, methodId, 2); // 2 possible paths
			switch (stickyChoice) {
			case 0:
				RouteSixFirstTarget.runStep(context);
				return;
			case 1:
				RouteSixSecondTarget.runStep(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Failures in either route-six target are caught and optionally logged.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String eName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports class 138, method 589 with a one-element list holding a long, and calls
	 * RouteSevenFirstTarget.runStep on path 0 or RouteSevenSecondTarget.runStep on path 1.
	 */
	public static void runStickyRouteSeven(Context context) throws Exception {
		int methodId = (589);
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = 3551435440348050606L;
		// add autoboxes the long to a Long.
		root.add(longValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 589; a throw here skips everything below.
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
			// 18 / 23 is integer division and gives 0; negated it stays 0, and 50 times 0 is 0, so
			// the exit status is 0 like in the other routines.
			int string = 50 * (-(18 / 23));
			System.exit(string);
		}
		// Reached only when the exit check answered false.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 picks RouteSevenFirstTarget and 1 picks RouteSevenSecondTarget.
			int stickyChoice = Config.get().getStickyPath(138, methodId, 2); // 2 possible paths
			switch (stickyChoice) {
			case 0:
				RouteSevenFirstTarget.runStep(context);
				return;
			case 1:
				RouteSevenSecondTarget.runStep(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Failures in the route-seven targets end here.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String eName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports class 191, method 571 and calls the StickyPathDispatcher of the link package on path
	 * 0 or that of the junction package on path 1. In this block updateContext gets the method
	 * number as a literal while getStickyPath gets methodId, so the literal, methodId and the log
	 * text must all be changed together.
	 */
	public static void runBoolIntRoute(Context context) throws Exception {
		int methodId = 571;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 571 here and methodId above must stay equal, or the context stamp and the
		// path lookup name different methods.
		Config.get().updateContext(context, entryPointNum, 191, 571);

		// LinkedList keeps insertion order: true, then 590.
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		int intValue = 590;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		
		long cm = System.currentTimeMillis();
		// These ifs have no braces, so only the single logging statement is guarded; any line
		// added beneath must come with braces or it will run on every call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

				
		// The index is still set before each fire check, so an exception built here carries
		// checkpoint 1.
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
			
				

		// Braceless as well: only the exit call is guarded.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A named local for the third argument, 2, matching the two cases below.
			int stickyIndex = 2;
			int methodToCall = Config.get().getStickyPath(191, methodId, stickyIndex);

			switch (methodToCall) {
			case 0:
                // Written with its full package because plain StickyPathDispatcher would mean this
                // class, which has no runRoute method.
                generated.link.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			case 1:
                generated.junction.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			}
		} catch (Exception e) {
			// Failures from either foreign dispatcher stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The literal parses to true, so the method returns here.
		if (Boolean.parseBoolean("true"))
			return;
				

    }
	
	
	/**
	 * Reports class 191, method 572 with a one-entry map of fixed strings, and calls the
	 * StickyPathDispatcher of the entrypoint package on path 0 or that of the relay package on
	 * path 1.
	 */
	public static void runLongMapRoute(Context context) throws Exception {
		int methodId = 572;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 572 must match methodId, which getStickyPath reads below.
		Config.get().updateContext(context, entryPointNum, 191, 572);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = true;
		long longKey = -2235604288537135014L;
		root.put("mapValLvbwuunanxs", "mapKeyDtwcuirvlih");
		
		String currentTime = dateFormat.format(new Date());
		
		long cm = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

				
		// Checkpoint 1 for method 572.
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
			
				

		// Only System.exit is guarded by this braceless if.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyIndex = 2;
			// methodId and stickyIndex pass 572 and 2; the result picks one of the two dispatchers
			// below.
			int methodToCall = Config.get().getStickyPath(191, methodId, stickyIndex);

			switch (methodToCall) {
			case 0:
                // Each target is a class with this class's simple name in another package, so each
                // call must keep its full package.
                generated.entrypoint.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			case 1:
                generated.relay.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			}
		} catch (Exception e) {
			// A failure in either dispatcher is logged here at most, and the routine then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
				

    }
	
	
	/**
	 * Reports class 191, method 573 with a one-element list holding 920, and calls the fork
	 * package's StickyPathDispatcher.runRoute on path 0 or the trail probes package's
	 * dispatchBoolLongList on path 1.
	 */
	public static void runIntListRoute2(Context context) throws Exception {
		int methodId = 573;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 573 and methodId must stay equal.
		Config.get().updateContext(context, entryPointNum, 191, 573);

		List<Object> root = new LinkedList<Object>();
		int intValue = 920;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		
		long cm = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

				
		// Checkpoint 1 for method 573; as throughout, a throw here reaches the caller.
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
			
				

		// A true answer stops the JVM before routing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyIndex = 2;
			// 0 picks the fork dispatcher and 1 the trail probes routine.
			int methodToCall = Config.get().getStickyPath(191, methodId, stickyIndex);

			switch (methodToCall) {
			case 0:
                generated.fork.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			case 1:
                // This target lives under a probes package rather than node, and its entry point
                // is dispatchBoolLongList, not runRoute.
                generated.trail.flow.stage.step.probes.StickyPathDispatcher.dispatchBoolLongList(context);
				return;
			}
		} catch (Exception e) {
			// Failures in either target are caught here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
				

    }
	
	
	/**
	 * Reports class 191, method 574 with a ten-slot array, and calls the crossing package's
	 * StickyPathDispatcher.runRoute on path 0 or the waypoint routing package's runRoute on path
	 * 1.
	 */
	public static void runRandomArrayRoute2(Context context) throws Exception {
		int methodId = 574;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 574);

		// Length 10: slot 0 holds a fixed long boxed to Long, and the loop fills slots 1 to 9.
		Object[] root = new Object[10];
		long longValue = -2812006261328976992L;
		root[0] = longValue;
		
		// Nine rounds, i from 1 to 9; the bound 10 must equal the array length.
		for (int i=1; i<10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		long cm = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

				
		// Checkpoint 1 for method 574.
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
			
				

		// Only System.exit is guarded here.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyIndex = 2;
			// 0 picks the crossing dispatcher and 1 picks the waypoint one.
			int methodToCall = Config.get().getStickyPath(191, methodId, stickyIndex);

			switch (methodToCall) {
			case 0:
                generated.crossing.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			case 1:
                // This target sits under a routing subpackage rather than node.
                generated.waypoint.flow.stage.step.routing.StickyPathDispatcher.runRoute(context);
				return;
			}
		} catch (Exception e) {
			// Failures in either dispatcher end here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
				

    }
	
	
	/**
	 * Reports class 191, method 575 with a two-entry map of fixed strings, and calls the detour
	 * package's StickyPathDispatcher.runRoute on path 0 or the gateway package's on path 1.
	 */
	public static void runStringMapRoute5(Context context) throws Exception {
		int methodId = 575;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 575 must match methodId.
		Config.get().updateContext(context, entryPointNum, 191, 575);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrQgflgoljjhi";
		long longKey = 5278981081964489262L;
		root.put("mapValCfjycbueaaw", "mapKeyHpwslhrgznj");
		
		int intValue = 999;
		String stringKey = "StrJydrqgcvwwu";
		// The two put calls use different keys, so the map ends with two entries.
		root.put("mapValGteubyehqra", "mapKeyZkvuwwewhdi");
		
		String currentTime = dateFormat.format(new Date());
		
		long cm = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

				
		// Checkpoint 1 for method 575.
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
			
				

		// Only System.exit is guarded by this if.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyIndex = 2;
			// 0 picks detour and 1 picks gateway.
			int methodToCall = Config.get().getStickyPath(191, methodId, stickyIndex);

			switch (methodToCall) {
			case 0:
                generated.detour.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			case 1:
                generated.gateway.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			}
		} catch (Exception e) {
			// Failures in either dispatcher are caught and at most logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
				

    }
	
	
	/**
	 * Reports class 191, method 576 with a one-element HashSet holding a long, and calls the lane
	 * package's StickyPathDispatcher.runRoute on path 0 or the track package's on path 1.
	 */
	public static void runLongSetRoute4(Context context) throws Exception {
		int methodId = 576;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 576 must match methodId.
		Config.get().updateContext(context, entryPointNum, 191, 576);

		Set<Object> root = new HashSet<Object>();
		long longValue = -2910342385369503324L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		
		long cm = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

				
		// Checkpoint 1 for method 576.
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
			
				

		// Only System.exit is guarded here.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyIndex = 2;
			// 0 picks lane and 1 picks track.
			int methodToCall = Config.get().getStickyPath(191, methodId, stickyIndex);

			switch (methodToCall) {
			case 0:
                generated.lane.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			case 1:
                generated.track.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			}
		} catch (Exception e) {
			// Failures in either dispatcher stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
				

    }
	
	
	/**
	 * Reports class 191, method 577 with a one-entry map of fixed strings, and calls the hop
	 * package's StickyPathDispatcher.runRoute on path 0 or the bridge package's on path 1.
	 */
	public static void runBooleanMapRoute3(Context context) throws Exception {
		int methodId = 577;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 577 must match methodId, which the path lookup reads.
		Config.get().updateContext(context, entryPointNum, 191, 577);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = false;
		boolean boolKey = false;
		root.put("mapValAznxnciojkf", "mapKeyFnylvhmazvq");
		
		String currentTime = dateFormat.format(new Date());
		
		long cm = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

				
		// Checkpoint 1 for method 577.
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
			
				

		// Only System.exit is guarded by this braceless if.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyIndex = 2;
			// 0 picks hop and 1 picks bridge; any other result drops to the return below.
			int methodToCall = Config.get().getStickyPath(191, methodId, stickyIndex);

			switch (methodToCall) {
			case 0:
                generated.hop.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			case 1:
                generated.bridge.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			}
		} catch (Exception e) {
			// Failures in either dispatcher end here, and the routine returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// True for this literal, so the last routine also ends here.
		if (Boolean.parseBoolean("true"))
			return;
				

    }
}
