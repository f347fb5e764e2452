/*
 * Implements a set of chained steps that all follow one sequence: store the entry point index and
 * this step's ids in the shared Context, build a small local collection, optionally log the call,
 * then make three checks, any of which may throw a counted exception. After those checks a step
 * may end the JVM or return early; otherwise it asks Config for a sticky path and calls one of two
 * next steps, passing the same Context along. Every method reads the Config singleton and shares
 * the static logger and date format. Exceptions thrown by the next step are caught and only
 * logged, while an exception raised by this step's own checks escapes to its caller.
 */
package generated.dispatch.sticky.routes.paths.core;

import generated.alpha.paths.targets.steps.calls.RouteTargetAlpha;
import generated.charlie.paths.targets.steps.calls.RouteTargetCharlie;
import generated.bravo.paths.targets.steps.calls.RouteTargetBravo;
import generated.delta.paths.targets.steps.calls.RouteTargetDelta;
import generated.seven.paths.targets.steps.calls.RouteTargetSeven;
import generated.foxtrot.paths.targets.steps.calls.RouteTargetFoxtrot;
import generated.golf.paths.targets.steps.calls.RouteTargetGolf;
import generated.hotel.paths.targets.steps.calls.RouteTargetHotel;
import generated.kilo.paths.targets.steps.calls.RouteTargetKilo;
import generated.listing.paths.targets.steps.probes.ListProbeDispatcher;
import generated.fiftyone.paths.targets.steps.calls.RouteTargetFiftyOne;
import generated.seventyfour.paths.targets.steps.calls.RouteTargetSeventyFour;
import generated.mike.paths.targets.steps.calls.RouteTargetMike;
import generated.echo.paths.targets.steps.calls.RouteTargetEcho;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashSet;
import java.util.Set;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.twelve.route.sticky.path.target.RouteTargetTwelve;
import generated.india.route.sticky.path.target.RouteTargetIndia;
import generated.juliet.route.sticky.path.target.RouteTargetJuliet;
import generated.xenon.hazel.nutmeg.lotus.olive.RouteTargetNovember;
import generated.snow.maple.jasper.eagle.fern.SetPairRouteDispatcher;
import generated.quail.cedar.raven.onyx.elm.SingleFlagRouteDispatcher;
import generated.heron.garnet.eland.dansk.bramble.RouteTargetFour;
import generated.dove.umber.kestrel.egret.kiwi.RouteTargetThirtyFour;
import generated.willow.juniper.elder.valley.upland.RouteMapDispatcher;
import generated.xylem.iris.nectar.quartz.wren.BoolArrayFlowDispatcher;
import generated.larch.yucca.hollow.quince.tundra.RouteTargetH;
import generated.birch.anvil.quill.dune.island.RouteTargetOneSixteen;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.zinnia.umbra.lithe.ivory.vale.ArrayRouteDispatcher;

/**
 * Each step logs its call, may fire a configured event, and then follows the
 * sticky path chosen by the configuration to the next step.
 */
public class StickyPathDispatcher {
	
	/**
	 * Used by every step for its info, warn and error lines. A line is written only when the
	 * Config check for that context passes and the SLF4J level for this logger is enabled, so both
	 * must allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One instance is shared by all the methods. The trailing Z adds a numeric zone offset to each
     * timestamp. Each step formats the current time once and passes that string to both its info
     * and warn calls, so the two lines show the same time text.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

	/**
	 * Step with id 249: after the common logging and checks, path 0 goes to
	 * RouteTargetKilo.runStep and path 1 goes to RouteTargetGolf.runStep, and the method returns
	 * right after whichever step it called.
	 */
	public static void executeRouteFirst(Context context) throws Exception {

		// Only getStickyPath reads this local; updateContext below receives its own literal, so
		// changing the id here alone would leave the context and the path lookup using different
		// ids.
		final int methodID = 249;
		// The entry point index comes from the shared Config and is handed to updateContext
		// unchanged, so all steps reached through one call chain record the same index value.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or check, so the context already carries this step's ids
		// when it is logged, checked and passed on to the next step.
		Config.get().updateContext(context, entryPointNum, 138, 249);

		// A one-element LinkedList holding the boxed Integer 123; it is never passed on and lives
		// only for the duration of this call.
		List<Object> stickyObject = new LinkedList<Object>();
		int listInt = 123;
		stickyObject.add(listInt);
		// The time is formatted once here. Each log call below still reads
		// System.currentTimeMillis again, so the logged millis can differ slightly from this
		// string and from the millis local.
		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, just one, or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logs the formatted time, a fresh millisecond reading, the context's frame depth and
			// its lastSpotPrecentage value, in that order, filling the four placeholders.
			logger.info("Class000138.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so when a check fires the context records whether
		// the first, second or third check threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw. Because this block sits outside the try
			// below, the exception leaves this method, and no path lookup or next step follows.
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

		// A true result ends the whole JVM with status 0 at this point, so no later step of any
		// caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky path lookup entirely, so neither next step is called and
		// the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config which path to follow for this step, passing 2 as the third argument; the
			// switch gives meaning only to a result of 0 or 1.
			int path = Config.get().getStickyPath(138, methodID, 2);

			// Each handled case calls its target and returns immediately. Any other result drops
			// through default, leaves the try and reaches the end of the method without calling
			// anything.
			switch (path) {
				case 0:
					RouteTargetKilo.runStep(context);
					return;

				case 1:
					RouteTargetGolf.runStep(context);
					return;

				default:
			}
		}
		catch (Exception e) {
			// Any Exception thrown by the next step stops here and is only logged, never rethrown,
			// so this method's caller sees a normal return. Errors that are not Exceptions are not
			// caught.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset name, and SLF4J prints null
				// arguments as the text null, so the line is still written when these properties
				// are missing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The condition is always true, so the method returns here; reaching this point means no
		// next step ran, or the one that ran failed and was logged.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with id 250: path 0 continues to RouteTargetFoxtrot.runStep and path 1 to
	 * RouteTargetHotel.runStep, with the same logging, checks and error handling as the other
	 * steps.
	 */
	public static void executeRouteSecond(Context context) throws Exception {

		final int methodID = 250;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 250);

		// The map gets one entry: HashMap.put treats its first argument as the key, so the string
		// starting mapVal is the key and the string starting mapKey is its value. The boolean and
		// long locals are never stored.
		Map<Object,Object> stickyObject = new HashMap<Object,Object>();
		boolean mapVal = false;
		long mapKey = 4348242560352946740l;
		stickyObject.put("mapValMgzrjsffrme", "mapKeyNazqalepstt");
		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Setting the index to 1, 2 and then 3 between the checks is what distinguishes the three
		// throw sites in the context. Reordering these lines would change which step number an
		// exception reports.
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

		// A run-away result returns before the try, so no exception from this point on can reach
		// the error logging below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The same class id and methodID are passed here as to updateContext, which ties the
			// chosen path to this step.
			int path = Config.get().getStickyPath(138, methodID, 2);

			switch (path) {
				case 0:
					RouteTargetFoxtrot.runStep(context);
					return;

				case 1:
					RouteTargetHotel.runStep(context);
					return;

				default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with id 251: path 0 calls RouteTargetKilo.runAltStep, an entry point different from the
	 * runStep used by step 249, and path 1 calls RouteTargetAlpha.runStep.
	 */
	public static void executeRouteThird(Context context) throws Exception {

		final int methodID = 251;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 251);

		// Holds two boxed Long values in insertion order, so the list has size 2 and the first
		// element is the first value added.
		List<Object> stickyObject = new LinkedList<Object>();
		long listLong = -448581392264839478l;
		stickyObject.add(listLong);
		long listLong2 = -3208858842859720367l;
		stickyObject.add(listLong2);
		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Must stay after the suicide check: if both checks would pass, the JVM exits rather than
		// the method returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A path value outside 0 and 1 makes this step a dead end: the method falls through to
			// its final return without calling a next step.
			int path = Config.get().getStickyPath(138, methodID, 2);

			switch (path) {
				case 0:
					RouteTargetKilo.runAltStep(context);
					return;

				case 1:
					RouteTargetAlpha.runStep(context);
					return;

				default:
			}
		}
		catch (Exception e) {
			// The error check receives the same context, so whether an error line is written can
			// depend on this step's ids and state.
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
	 * Step with id 252: path 0 goes to RouteTargetMike.runStep and path 1 to
	 * RouteTargetDelta.runStep.
	 */
	public static void executeRouteFourth(Context context) throws Exception {

		final int methodID = 252;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 252);

		// The array has seven slots: slot 0 holds the string, and the loop fills slots 1 to 6 with
		// six values from nextInt(1000).
		Object[] stickyObject = new Object[7];
		String arrayStr = "StrVohbbkqnnqg";
		stickyObject[0] = arrayStr;
		// The loop bound 7 is written separately from the array length above, so resizing the
		// array means changing both numbers, or the loop either stops short or throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 7; i++) {
			// Drawing from the shared random source moves it forward, so building this array
			// changes which values later draws on the same source return.
			stickyObject[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Passing 2 as the third argument, alongside this step's two ids, is the same call
			// every step in this class makes.
			int path = Config.get().getStickyPath(138, methodID, 2);

			switch (path) {
				case 0:
					RouteTargetMike.runStep(context);
					return;

				case 1:
					RouteTargetDelta.runStep(context);
					return;

				default:
			}
		}
		catch (Exception e) {
			// Logging the error here instead of rethrowing it lets the method reach its final
			// return even when the chosen next step fails.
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
	 * Step with id 253: path 0 goes to ListProbeDispatcher.dispatchListProbe and path 1 to
	 * RouteTargetSeventyFour.runStep.
	 */
	public static void executeRouteFifth(Context context) throws Exception {

		final int methodID = 253;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 253);

		// One string-to-string entry is stored. The long and String locals declared alongside it
		// are never put into the map.
		Map<Object,Object> stickyObject = new HashMap<Object,Object>();
		long mapVal = 5912987287040804785l;
		String mapKey = "StrZqyrigprbio";
		stickyObject.put("mapValDcpvgokoagg", "mapKeyVdbdwevnuvs");
		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// This lookup sits inside the try, so an exception thrown by getStickyPath itself is
			// also caught and logged rather than propagated.
			int path = Config.get().getStickyPath(138, methodID, 2);

			switch (path) {
				case 0:
					ListProbeDispatcher.dispatchListProbe(context);
					return;

				case 1:
					RouteTargetSeventyFour.runStep(context);
					return;

				default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with id 254: path 0 calls RouteTargetMike.runAltStep, the alternate entry next to the
	 * runStep used by step 252, and path 1 calls RouteTargetFiftyOne.runStep.
	 */
	public static void executeRouteSixth(Context context) throws Exception {

		final int methodID = 254;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 254);

		// Nine slots: slot 0 holds Boolean true and the loop fills slots 1 to 8, giving eight
		// random values; as with step 252, the loop bound is a separate literal.
		Object[] stickyObject = new Object[9];
		boolean arrayBool = true;
		stickyObject[0] = arrayBool;
		for (int i = 1; i < 9; i++) {
			stickyObject[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Both early exits above, the process exit and this return, come after the three throw
		// checks, so a step that ends early has already passed all three checks.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(138, methodID, 2);

			// The two cases return separately, so adding a third case requires its own return, or
			// execution would run into the next label.
			switch (path) {
				case 0:
					RouteTargetMike.runAltStep(context);
					return;

				case 1:
					RouteTargetFiftyOne.runStep(context);
					return;

				default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with id 255: path 0 goes to RouteTargetBravo.runStep and path 1 to
	 * RouteTargetEcho.runStep.
	 */
	public static void executeRouteSeventh(Context context) throws Exception {

		final int methodID = 255;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 255);

		// A one-element list holding the boxed Integer 196, local to this call.
		List<Object> stickyObject = new LinkedList<Object>();
		int listInt = 196;
		stickyObject.add(listInt);
		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both targets receive the same Context object, so the instructionIndex and ids
			// written in this method stay visible to the next step until it overwrites them.
			int path = Config.get().getStickyPath(138, methodID, 2);

			switch (path) {
				case 0:
					RouteTargetBravo.runStep(context);
					return;

				case 1:
					RouteTargetEcho.runStep(context);
					return;

				default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with id 256: path 0 goes to RouteTargetCharlie.runStep and path 1 to
	 * RouteTargetSeven.runStep.
	 */
	public static void executeRouteEighth(Context context) throws Exception {

		final int methodID = 256;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 256);

		// The list holds Boolean.FALSE, boxed from the local.
		List<Object> stickyObject = new LinkedList<Object>();
		boolean listBool = false;
		stickyObject.add(listBool);
		String time = dateFormat.format(new Date()); long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other steps, only 0 and 1 lead anywhere; this is the last step that uses
			// the executeRoute naming and returns from inside each case.
			int path = Config.get().getStickyPath(138, methodID, 2);

			switch (path) {
				case 0:
					RouteTargetCharlie.runStep(context);
					return;

				case 1:
					RouteTargetSeven.runStep(context);
					return;

				default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	// method-id : 906
	public static void runStickyMapFirst2(Context context) throws Exception {
		
		// Step with id 906: unlike the executeRoute steps, the id is kept in one local and passed
		// to both updateContext and getStickyPath, so the two cannot drift apart.
		int methodId = 906;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The second argument, 138, matches the class id that the log text and the path lookup
		// below use for this step.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// The map ends with two entries because the two string keys differ. The long and boolean
		// locals are never stored.
		Map<Object, Object> root = new HashMap<Object,Object>();
		// filler values; only their names go into the map
		long firstMapValue = -2187362657305229459L;
		long firstMapKey = 5708182348950891102L;
		root.put("mapValAxqghcsnfms", "mapKeyChcgcvivhax");
		boolean secondMapValue = true;
		boolean secondMapKey = true;
		root.put("mapValZnuwzkpqtqn", "mapKeyKimafkrddxp");

		// The formatted time goes into both log calls; curTime below is read but not passed to
		// either call.
		String currentTime = dateFormat.format(new Date());
		
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The blank lines around these assignments do not change behavior: each index is still set
		// before the check that follows it.
		context.instructionIndex = 1;


		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;


		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exiting with status 0 here stops the process before the path lookup, so neither dispatch
		// target is called.
		if (Config.get().shouldSuicide())
        {
            System.exit(0);
		}


		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// methodToCall starts at 2 only so it can serve as getStickyPath's third argument, and
			// it is then overwritten with the returned path.
			int methodToCall = 2;
			methodToCall = Config.get().getStickyPath(138, methodId, methodToCall);
			
			// These cases end with break rather than return, so control leaves the try and reaches
			// the end of the method; the visible result is the same as in the steps that return.
			switch (methodToCall)
			{
				case 0:
				{
					// Path 0 hands the context to StickyRouteDispatcher.dispatchArrayOfRandomInts.
					StickyRouteDispatcher.dispatchArrayOfRandomInts(context);
					break;
				}
				case 1:
				{
					// The full package name is required because the simple name RouteTargetEcho is
					// already imported from another package, and Java allows only one import per
					// simple name.
					generated.echo.route.sticky.path.target.RouteTargetEcho.runEchoRoute(context);
					break;
				}
			}
		}
		catch (Exception error)
		{
			// The same error handling as the earlier steps, with differently named locals; an
			// exception from either target ends here and is not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String sourceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, sourceName, deploymentName, error);
			}
		}
		
		// The negated condition is false, so this return is never taken and the method ends at the
		// closing brace either way.
		if (!Boolean.parseBoolean("true"))
		return;
	}

	// method-id : 907
	public static void runStickyListStrings(Context context) throws Exception {
		
		// Step with id 907: path 0 calls runAlphaRoute and path 1 calls runBooleanListDispatch,
		// each on a RouteTargetAlpha or RouteTargetBravo class from a package other than the
		// imported ones.
		int methodId = 907;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// A one-element list holding a single string literal.
		List<Object> root = new LinkedList<Object>();
		root.add("StrUxlwzycbvwp");

		String currentTime = dateFormat.format(new Date());
		
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;


		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;


		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
        {
            System.exit(0);
		}


		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int methodToCall = 2;
			// The method's own id is passed here, so a change to the literal on the methodId line
			// affects both the context and the path lookup.
			methodToCall = Config.get().getStickyPath(138, methodId, methodToCall);
			
			switch (methodToCall)
			{
				case 0:
				{
					// A qualified name is needed because RouteTargetAlpha is already imported from
					// another package.
					generated.alpha.route.sticky.path.target.RouteTargetAlpha.runAlphaRoute(context);
					break;
				}
				case 1:
				{
					// Qualified for the same reason: the imported RouteTargetBravo is a different
					// class.
					generated.bravo.route.sticky.path.target.RouteTargetBravo.runBooleanListDispatch(context);
					break;
				}
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String sourceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, sourceName, deploymentName, error);
			}
		}
		
		if (!Boolean.parseBoolean("true"))
		return;
	}

	// method-id : 908
	public static void runStickyArrayRandom(Context context) throws Exception {
		
		// Step with id 908: path 0 goes to runKiloRoute and path 1 to runHotelRoute, both named
		// with full packages because classes with the same simple names are imported from
		// elsewhere.
		int methodId = 908;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// Five slots: slot 0 holds a string, and the loop below fills slots 1 to 4 with four
		// values from nextInt(1000).
		Object[] root = new Object[5];
		root[0] = "StrUjuworxcoei";
		// The bound 5 repeats the array size as a literal, so the two must change together.
		for(int i = 1; i < 5; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;


		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;


		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
        {
            System.exit(0);
		}


		// A run-away result returns before any dispatch, and curTime and the array are simply
		// discarded.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int methodToCall = 2;
			methodToCall = Config.get().getStickyPath(138, methodId, methodToCall);
			
			switch (methodToCall)
			{
				case 0:
				{
					// A fully qualified call, because the imported RouteTargetKilo belongs to a
					// different package.
					generated.kilo.route.sticky.path.target.RouteTargetKilo.runKiloRoute(context);
					break;
				}
				case 1:
				{
					// Qualified because RouteTargetHotel is also imported from another package.
					generated.hotel.route.sticky.path.target.RouteTargetHotel.runHotelRoute(context);
					break;
				}
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String sourceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, sourceName, deploymentName, error);
			}
		}
		
		if (!Boolean.parseBoolean("true"))
		return;
	}

	// method-id : 909
	public static void runStickySetStrings(Context context) throws Exception {
		
		// Step with id 909: path 0 goes to RouteTargetTwelve.runTwelveRoute and path 1 to the
		// fully qualified RouteTargetCharlie.runCharlieRoute.
		int methodId = 909;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// Two distinct strings give the set size 2. HashSet does not keep insertion order, so
		// iterating it may return them in either order.
		Set<Object> root = new HashSet<Object>();
		root.add("StrVtqelencgir");
		root.add("StrWsdolkcscll");

		String currentTime = dateFormat.format(new Date());
		
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;


		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;


		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
        {
            System.exit(0);
		}


		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int methodToCall = 2;
			methodToCall = Config.get().getStickyPath(138, methodId, methodToCall);
			
			switch (methodToCall)
			{
				case 0:
				{
					// RouteTargetTwelve is imported directly, so it needs no package prefix,
					// unlike the Charlie class in the other case.
					RouteTargetTwelve.runTwelveRoute(context);
					break;
				}
				case 1:
				{
					// The imported RouteTargetCharlie comes from another package, hence the full
					// name here.
					generated.charlie.route.sticky.path.target.RouteTargetCharlie.runCharlieRoute(context);
					break;
				}
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String sourceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, sourceName, deploymentName, error);
			}
		}
		
		if (!Boolean.parseBoolean("true"))
		return;
	}

	// method-id : 910
	public static void runStickyMapStrings(Context context) throws Exception {
		
		// Step with id 910: path 0 goes to RouteTargetDelta.runRouteOne and path 1 to
		// RouteTargetFoxtrot.runStickyRoute552, both qualified because the imported classes of
		// those names come from other packages.
		int methodId = 910;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// Two puts with different string keys leave two entries; the String and long locals beside
		// them are not stored.
		Map<Object, Object> root = new HashMap<Object,Object>();
		// filler values; only their names go into the map
		String firstMapValue = "StrHnxynfialbo";
		long firstMapKey = -196701372023639789L;
		root.put("mapValNmcauzwfrnb", "mapKeyLvvjoyovrpw");
		long secondMapValue = -3908296529671379862L;
		String secondMapKey = "StrEvhcrihydnc";
		root.put("mapValPiripdjsoju", "mapKeyHbswlvbacaf");

		String currentTime = dateFormat.format(new Date());
		
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;


		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;


		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
        {
            System.exit(0);
		}


		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int methodToCall = 2;
			// The class id 138 and this method's id are passed together, as in every step of the
			// first two groups.
			methodToCall = Config.get().getStickyPath(138, methodId, methodToCall);
			
			switch (methodToCall)
			{
				case 0:
				{
					// Qualified call; the imported RouteTargetDelta is a different class.
					generated.delta.route.sticky.path.target.RouteTargetDelta.runRouteOne(context);
					break;
				}
				case 1:
				{
					// Qualified call; the imported RouteTargetFoxtrot is a different class.
					generated.foxtrot.route.sticky.path.target.RouteTargetFoxtrot.runStickyRoute552(context);
					break;
				}
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String sourceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, sourceName, deploymentName, error);
			}
		}
		
		if (!Boolean.parseBoolean("true"))
		return;
	}

	// method-id : 911
	public static void runStickyListMixed(Context context) throws Exception {
		
		// Step with id 911: path 0 goes to RouteTargetIndia.runIndiaRoute and path 1 to
		// RouteTargetJuliet.runJulietRoute, both of which are imported by simple name.
		int methodId = 911;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// The list holds Boolean.FALSE, then a boxed Long, in that order.
		List<Object> root = new LinkedList<Object>();
		root.add(false);
		root.add(555372836517908460L);

		String currentTime = dateFormat.format(new Date());
		
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;


		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;


		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
        {
            System.exit(0);
		}


		// The early return skips the try entirely, so the error logging below only covers failures
		// of the dispatch itself.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int methodToCall = 2;
			methodToCall = Config.get().getStickyPath(138, methodId, methodToCall);
			
			switch (methodToCall)
			{
				case 0:
				{
					// This RouteTargetIndia is the imported one, unlike the qualified India class
					// called by step 162.
					RouteTargetIndia.runIndiaRoute(context);
					break;
				}
				case 1:
				{
					RouteTargetJuliet.runJulietRoute(context);
					break;
				}
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String sourceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, sourceName, deploymentName, error);
			}
		}
		
		if (!Boolean.parseBoolean("true"))
		return;
	}

	// method-id : 912
	public static void runStickyListInts(Context context) throws Exception {
		
		// Step with id 912: path 0 goes to RouteTargetGolf.dispatchArrayPathTwo and path 1 to
		// RouteTargetMike.runMikeRoute, both written with full packages.
		int methodId = 912;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// A one-element list holding the boxed Integer 177.
		List<Object> root = new LinkedList<Object>();
		root.add(177);

		String currentTime = dateFormat.format(new Date());
		
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;


		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;


		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
        {
            System.exit(0);
		}


		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int methodToCall = 2;
			methodToCall = Config.get().getStickyPath(138, methodId, methodToCall);
			
			switch (methodToCall)
			{
				case 0:
				{
					// Qualified because the imported RouteTargetGolf is from another package.
					generated.golf.route.sticky.path.target.RouteTargetGolf.dispatchArrayPathTwo(context);
					break;
				}
				case 1:
				{
					// Qualified because the imported RouteTargetMike is from another package.
					generated.mike.route.sticky.path.target.RouteTargetMike.runMikeRoute(context);
					break;
				}
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String sourceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, sourceName, deploymentName, error);
			}
		}
		
		// Like the other steps in this group, this line never returns early; the method ends at
		// its closing brace.
		if (!Boolean.parseBoolean("true"))
		return;
	}

  /**
   * Step with id 155 under class id 170: the same sequence as the steps above, with path 0 going
   * to RouteTargetNovember.runNovemberRoute and path 1 to a qualified
   * RouteTargetEcho.runEchoRoute.
   */
  public static void routeSetWithFlag(Context context) throws Exception {
    
    // Kept final and passed to both updateContext and getStickyPath, so both calls use one id.
    final int methodId = 155;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // record this method's class/method id in the context
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    
    // A one-element set holding the boxed Integer 918.
    Set<Object> param1 = new HashSet<Object>();
    param1.add(918);
    
    // The date string is formatted once and shared by both log calls below.
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The log text names the same class and method ids that updateContext received, so a log
      // line can be matched to its path lookup.
      logger.info("Class000170.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // still within the method, just throw it
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // The second check repeats the pattern, and the context now reports step 2 if this check
    // throws.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exit happens only after all three checks pass without throwing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    	// The class id passed here is 170, matching updateContext, so this step's path is looked
    	// up under a different class id from the 138 steps.
    	int methodToCall = Config.get().getStickyPath(170, methodId, 2);
    	  	
        switch(methodToCall) {
          // Each case returns on the same line, so control never runs into the next label.
          case 0: RouteTargetNovember.runNovemberRoute(context); return; 
          // Qualified call; this RouteTargetEcho is a third class of that name, different from
          // both the imported one and the one used by step 906.
          case 1: generated.harbor.river.summit.otter.ember.RouteTargetEcho.runEchoRoute(context); return; 

          default:
        }
    } catch (Exception e){                  
      // An exception from either target is logged here only when error logging is allowed, and the
      // method then continues to its final return.
      if (Config.get().shouldWriteLogError(context)) {         
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step with id 156: path 0 goes to SetPairRouteDispatcher.runSetPairRoute and path 1 to
   * SingleFlagRouteDispatcher.runSingleFlagSetCheck.
   */
  public static void routeMapWithString(Context context) throws Exception {
    
    final int methodId = 156;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // record this method's class/method id in the context
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    
    // The map gets a single string-to-string entry; param2 is declared but is not put into it.
    Map<Object, Object> param1 = new HashMap<Object, Object>();
    String param2 = "StrRlbvqrqehqo";
    param1.put("mapValNwptwgsfphs", "mapKeyIphcqaratys");
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // still within the method, just throw it
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ( Config.get().shouldFireEvent(context)) {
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
    	// Path lookup under class id 170 with this step's id and the fixed third argument 2.
    	int methodToCall = Config.get().getStickyPath(170, methodId, 2);
    	  	
        switch(methodToCall) {
          case 0: SetPairRouteDispatcher.runSetPairRoute(context); return; 
          case 1: SingleFlagRouteDispatcher.runSingleFlagSetCheck(context); return; 

          default:
        }
    } catch (Exception e){                  
      if (Config.get().shouldWriteLogError(context)) {         
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step with id 157: path 0 goes to RouteTargetFour.runFourRoute and path 1 to
   * RouteTargetThirtyFour.runThirtyFourRoute.
   */
  public static void routeArrayWithRandom(Context context) throws Exception {
    
    final int methodId = 157;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // record this method's class/method id in the context
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    
    // Five slots with Boolean true at slot 0; the loop fills slots 1 to 4.
    Object[] param1 = new Object[5];
    param1[0] = true;
        // The bound comes from param1.length, so resizing the array needs only one edit, unlike
        // the steps that repeat the size as a literal.
        for (int i = 1; i < param1.length; i++) {
          param1[i] = Config.get().getRandom().nextInt(1000);
        }
   
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // still within the method, just throw it
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ( Config.get().shouldFireEvent(context)) {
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
    	// A result other than 0 or 1 reaches default and ends the step without a next call.
    	int methodToCall = Config.get().getStickyPath(170, methodId, 2);
    	  	
        switch(methodToCall) {
          case 0: RouteTargetFour.runFourRoute(context); return; 
          case 1: RouteTargetThirtyFour.runThirtyFourRoute(context); return; 

          default:
        }
    } catch (Exception e){                  
      if (Config.get().shouldWriteLogError(context)) {         
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step with id 158: path 0 goes to runLongArrayRoute2 on a qualified StickyRouteDispatcher and
   * path 1 to RouteMapDispatcher.runRouteMapLong.
   */
  public static void routeListWithIntBool(Context context) throws Exception {
    
    final int methodId = 158;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // record this method's class/method id in the context
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    
    // The list holds the boxed Integer 715, then Boolean.TRUE, in insertion order.
    List<Object> param1 = new LinkedList<Object>();
    int intParam0 = 715;
     param1.add(intParam0);
    boolean boolParam1 = true;
     param1.add(boolParam1);
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // still within the method, just throw it
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ( Config.get().shouldFireEvent(context)) {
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
    	int methodToCall = Config.get().getStickyPath(170, methodId, 2);
    	  	
        switch(methodToCall) {
          // The full name is needed because the simple name StickyRouteDispatcher is already
          // imported from another package, and step 906 uses that imported class.
          case 0: generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runLongArrayRoute2(context); return; 
          // RouteMapDispatcher is imported, so it is called by simple name.
          case 1: RouteMapDispatcher.runRouteMapLong(context); return; 

          default:
        }
    } catch (Exception e){                  
      if (Config.get().shouldWriteLogError(context)) {         
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step with id 159: path 0 goes to BoolArrayFlowDispatcher.runBoolArrayFlow and path 1 to
   * RouteTargetH.runHotelRoute.
   */
  public static void routeSetWithLongInt(Context context) throws Exception {
    
    final int methodId = 159;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // record this method's class/method id in the context
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    
    // A boxed Long and a boxed Integer are never equal to each other, so the set holds two
    // elements regardless of their numeric values.
    Set<Object> param1 = new HashSet<Object>();
    long longParam0 = 5561412358074640430L;
     param1.add(longParam0);
    int intParam1 = 36;
     param1.add(intParam1);
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // still within the method, just throw it
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ( Config.get().shouldFireEvent(context)) {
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
    	// The same sticky lookup as the sibling steps; only the method id differs among steps 155
    	// to 162.
    	int methodToCall = Config.get().getStickyPath(170, methodId, 2);
    	  	
        switch(methodToCall) {
          case 0: BoolArrayFlowDispatcher.runBoolArrayFlow(context); return; 
          case 1: RouteTargetH.runHotelRoute(context); return; 

          default:
        }
    } catch (Exception e){                  
      if (Config.get().shouldWriteLogError(context)) {         
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step with id 160: path 0 goes to RouteTargetOneSixteen.runOneSixteenRoute and path 1 to a
   * qualified RouteTargetDelta.runDeltaRoute.
   */
  public static void routeSetWithStringBool(Context context) throws Exception {
    
    final int methodId = 160;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // record this method's class/method id in the context
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    
    // Holds a string and Boolean.FALSE, which are two distinct elements, so the set has size 2.
    Set<Object> param1 = new HashSet<Object>();
    String param2 = "StrNrrwrvebynh";
    param1.add(param2);
    boolean param3 = false;
    param1.add(param3);
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // still within the method, just throw it
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ( Config.get().shouldFireEvent(context)) {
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
    	int methodToCall = Config.get().getStickyPath(170, methodId, 2);
    	  	
        switch(methodToCall) {
          case 0: RouteTargetOneSixteen.runOneSixteenRoute(context); return; 
          // Qualified call; this RouteTargetDelta is a different class from the imported one and
          // from the one used by step 910.
          case 1: generated.gale.jade.coral.zephyr.pebble.RouteTargetDelta.runDeltaRoute(context); return; 

          default:
        }
    } catch (Exception e){                  
      if (Config.get().shouldWriteLogError(context)) {         
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step with id 161: path 0 goes to ProbeDispatcher.dispatchArrayProbe and path 1 to
   * ArrayRouteDispatcher.dispatchArrayRoute2.
   */
  public static void routeArrayWithRandomInts(Context context) throws Exception {
    
    final int methodId = 161;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // record this method's class/method id in the context
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    
    // Eleven slots: the boxed Integer 553 sits at slot 0, and the loop fills slots 1 to 10 with
    // ten values from nextInt(1000).
    Object[] param1 = new Object[11];
    int intParam0 = 553;
     param1[0] = intParam0;
        // The loop is bounded by param1.length, so it stays in range if the array size changes.
        for (int i = 1; i < param1.length; i++) {
          param1[i] = Config.get().getRandom().nextInt(1000);
        }
   
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // still within the method, just throw it
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ( Config.get().shouldFireEvent(context)) {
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
    	// Both targets below are imported classes, so they are called by simple name.
    	int methodToCall = Config.get().getStickyPath(170, methodId, 2);
    	  	
        switch(methodToCall) {
          case 0: ProbeDispatcher.dispatchArrayProbe(context); return; 
          case 1: ArrayRouteDispatcher.dispatchArrayRoute2(context); return; 

          default:
        }
    } catch (Exception e){                  
      if (Config.get().shouldWriteLogError(context)) {         
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Step with id 162: path 0 goes to a qualified RouteTargetJuliet.runJulietRoute and path 1 to a
   * qualified RouteTargetIndia.runIndiaRoute.
   */
  public static void routeListWithLongString(Context context) throws Exception {
    
    final int methodId = 162;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // record this method's class/method id in the context
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    
    // The list holds a boxed Long, then a string, in that order.
    List<Object> param1 = new LinkedList<Object>();
    long longParam0 = -6350470379780614002L;
     param1.add(longParam0);
    String param2 = "StrBftqfugrzvn";
    param1.add(param2);
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // still within the method, just throw it
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ( Config.get().shouldFireEvent(context)) {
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
    	// The final step in this class follows the same path lookup under class id 170.
    	int methodToCall = Config.get().getStickyPath(170, methodId, 2);
    	  	
        switch(methodToCall) {
          // Qualified because the imported RouteTargetJuliet, used by step 911, is a different
          // class.
          case 0: generated.osprey.sage.basalt.clover.vista.RouteTargetJuliet.runJulietRoute(context); return; 
          // Qualified because the imported RouteTargetIndia, used by step 911, is a different
          // class.
          case 1: generated.moss.ursa.ibis.glade.kelp.RouteTargetIndia.runIndiaRoute(context); return; 

          default:
        }
    } catch (Exception e){                  
      // Failures from either target stop here, so this step, like all the others, returns normally
      // after a failed next step.
      if (Config.get().shouldWriteLogError(context)) {         
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
      }
    }

    // The always-true condition returns at the end of the method, the same point the method would
    // reach anyway.
    if (Boolean.parseBoolean("true")) return;
  }
}
