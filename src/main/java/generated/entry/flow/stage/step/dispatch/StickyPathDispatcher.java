/*
 * Static entry methods that each tag a shared Context with a class id and a method id, log the
 * call, pass three configurable fault checks and then pass the same Context to one of two
 * downstream methods chosen by a sticky path lookup. Every method keeps the same order:
 * updateContext first, then the optional info and warn lines, then instructionIndex 1 to 3 each
 * followed by a possible throw, then the exit and early-return checks, and last the guarded
 * dispatch. Exceptions from the three checks propagate to the caller, while exceptions from the
 * chosen downstream method are caught and only logged. The methods share the static logger and
 * date format, the Context they are given and whatever the object returned by Config.get() holds.
 * Class id 54 is used by the run, RootRun and Decoy groups, 198 by the Call group and 191 by the
 * numbered dispatchStickyPath group.
 */
package generated.entry.flow.stage.step.dispatch;

import generated.beacon.tower.light.lens.prism.RouteTarget179;
import generated.delta.river.channel.stream.current.RouteTargetDelta;
import generated.harbor.dock.pier.berth.crane.RouteTargetOneSixteen;
import generated.hotel.lobby.floor.wing.suite.RouteTargetHotel;
import generated.india.north.valley.village.square.RouteTargetIndia;
import generated.juliet.garden.balcony.rose.thorn.RouteTargetJuliet;
import generated.junction.track.rail.lever.platform.StickyRouteTargetJ;
import generated.signal.wave.pulse.carrier.band.RouteTargetOneThirtySix;
import generated.tandem.chain.gear.pedal.wheel.RouteTarget052;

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
import generated.transit.flow.stage.step.dispatch.TransitDispatcher;
import generated.gateway.flow.stage.step.dispatch.GatewayDispatcher;
import generated.sampler.flow.stage.step.dispatch.ArrayProbeDispatcher;
import generated.scan.flow.stage.step.dispatch.ArrayProbeRunner;
import generated.relay.flow.stage.step.dispatch.RelayDispatcher;
import generated.bridge.flow.stage.step.dispatch.BridgeDispatcher;
import generated.branch.flow.stage.step.dispatch.BranchDispatcher;
import generated.junction.flow.stage.step.dispatch.JunctionDispatcher;
import generated.routing.flow.stage.step.sticky.StickyRouteSwitch;
import generated.arrays.flow.stage.step.dispatch.LongArrayDispatcher;
import generated.handler.flow.stage.step.dispatch.RouteHandlerFortyOne;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.mapping.flow.stage.step.dispatch.LongStringMapDispatcher;
import generated.probe.flow.stage.step.dispatch.ProbeSetDispatcher;
import generated.channel.flow.stage.step.dispatch.ChannelDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.target.flow.stage.step.unit.RouteTargetOneSeventyTwo;
import generated.quad.flow.stage.step.unit.RouteTargetFour;
import generated.foxtrot.flow.stage.step.unit.RouteTargetFoxtrot;
import generated.nectar.flow.stage.step.target.RouteTargetNine;
import generated.lark.flow.stage.step.target.RouteTargetFortyNine;
import generated.iris.flow.stage.step.target.RouteTargetNinety;
import generated.cedar.flow.stage.step.target.RouteTargetBravo;
import generated.amber.flow.stage.step.target.RouteTarget198;
import generated.maple.flow.stage.step.target.RouteTarget102;
import generated.birch.flow.stage.step.target.RouteTargetTwentySix;
import generated.juniper.flow.stage.step.dispatch.RouteTarget117;
import generated.kelp.flow.stage.step.target.RouteTargetFortyThree;
import generated.dune.flow.stage.step.target.RouteTargetEightyFour;

// This file is an excerpt of a larger class. It holds the entry methods that run
// startup through report, each of which builds a small sample collection, logs the call,
// runs guarded checks, and then hands off to a sticky-path target.
public class StickyPathDispatcher {

	/**
	 * Used by every method below, and each logger call sits inside a Config level check, so a
	 * message is produced only when the configuration enables that level for the current context.
	 */
	public static final Logger logger =  LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call start as date, time to the second and a numeric zone offset; this one
	 * static instance is reused by every method when it stamps a call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Runs under class id 54 and method id 8, and ends by calling either
	 * RouteTargetHotel.runHotelPath or RouteTarget179.runTargetPath, whichever the sticky path for
	 * the pair (54, 8) selects.
	 */
	public static void runStartup(Context context) throws Exception {

		// This value feeds both updateContext and the sticky lookup, so changing it moves the
		// recorded identity and the routing key together; the log text hardcodes method008 and has
		// to be kept in step by hand.
		int methodId = 8;
		// Read from the shared configuration and passed unchanged to updateContext, so the context
		// records which entry point this call runs under.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		// Has to come before any logging or check, because every later shouldWrite,
		// shouldFireEvent and exception call receives this context and it is here that it gets
		// entry point, class 54 and method 8.
		Config.get().updateContext(context,entryPointNum,54,methodId);

		/** local variables **/

		Set<Object> root = new HashSet<Object>();
		long longValue = 0L;
		int intValue = 0;


		longValue = -666046623820810773L;
		root.add(longValue);
		intValue = 25;
		root.add(intValue);

		// Formatted once and shared by the info and warn messages, while each message reads the
		// clock again for its millis field, so the formatted time and the millis value in one line
		// can differ by a few milliseconds.
		currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();


		// Info and warn are decided independently, so one call can write both lines, either one or
		// none; frame depth and last spot percentage are read from the context as they stand at
		// this point.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		// Setting the index before each check means that when build(context) runs, the context it
		// receives shows 1, 2 or 3 for the check that fired.
		context.instructionIndex = 1;

		// Each of the three checks asks the configuration on its own, so a call can be stopped at
		// any of them; once one throws, the later checks, the exit test and the dispatch are all
		// skipped.
		if (Config.get().shouldFireEvent(context)) {

			// The hit count is raised before the throw, so it is updated even though control
			// leaves this method at the next line.
			BullshifierException.incHitsCount(context);

			// These checks lie outside the try block below, so this exception is not caught here
			// and reaches the caller.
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

		// When the configuration asks for it, the JVM stops with status 0 after all three checks
		// pass and before any dispatch, and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		// A quiet early exit: the dispatch is skipped and the caller sees a normal return rather
		// than an error.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		// Only the sticky lookup and the chosen call are guarded, so failures from the downstream
		// method are absorbed here while failures from the checks above still propagate.
		try {
			// The lookup gets class 54, method 8 and a path count of 2, and the two cases cover
			// results 0 and 1; a result of 0 calls RouteTargetHotel and 1 calls RouteTarget179,
			// while any other value matches no case and the method ends with nothing dispatched.
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:
					// Returning straight after the call keeps the two branches exclusive and skips
					// the code after the switch.
					RouteTargetHotel.runHotelPath(context);
					return;

				case 1:
					RouteTarget179.runTargetPath(context);
					return;
			}
		}  catch (Exception e) {

			 // Logging a caught exception is itself optional; with error logging off the failure
			 // leaves no trace and the method still returns normally.
			 if (Config.get().shouldWriteLogError(context))
				 {
				 // Three system properties label the error line with server, agent and deployment
				 // names; a property that is not set comes back as null and is printed that way.
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 // With three placeholders and four arguments SLF4J treats the trailing exception
				 // as the throwable, so its stack trace follows the message.
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				 }
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs under class id 54 and method id 9 and hands off to one of two methods defined in other
	 * classes that are also named StickyPathDispatcher, one in the quartz package and one in the
	 * ledger package.
	 */
	public static void runSync(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		// Records method 9 for this call; the Class000054.method009 text in the log lines below is
		// written by hand and has to match this id.
		Config.get().updateContext(context,entryPointNum,54,methodId);

		/** local variables **/

		Set<Object> root = new HashSet<Object>();
		long longValue = 0L;
		String stringValue = "";


		longValue = -5753041023908039431L;
		root.add(longValue);
		stringValue = "StrXyczeiddpds";
		root.add(stringValue);

		// The formatted time is taken once before both log checks, so the info and warn lines show
		// the same wall-clock text.
		currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		// Marks the first check, so an exception built there carries index 1 in the context.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Index 2 is written only after check 1 has passed, so the index always names the check
		// that is currently running.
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

		// Reached only when none of the three checks threw; when the configuration says so, the
		// process ends here with exit status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try {
			// For the pair (54, 9) a result of 0 runs runStringListProbe and 1 runs
			// dispatchLongStringSet2; other values fall past the switch with no call.
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:
					// Fully qualified because that class has the same simple name as this one, and
					// importing it would clash with the class declared here.
					generated.quartz.crystal.facet.edge.dispatch.StickyPathDispatcher.runStringListProbe(context);
					return;

				case 1:
					// Also qualified for the same name clash; this target sits in the ledger
					// package.
					generated.ledger.books.pages.lines.dispatch.StickyPathDispatcher.dispatchLongStringSet2(context);
					return;
			}
		}  catch (Exception e) {

			 // The catch covers the lookup as well as the call, so a failure inside getStickyPath
			 // is also only logged and not rethrown.
			 if (Config.get().shouldWriteLogError(context))
				 {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				 }
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs under class id 54 and method id 10, choosing between RouteTarget052.runLinkedPath,
	 * imported from the tandem package, and runDispatch670 on the relay package's
	 * StickyPathDispatcher.
	 */
	public static void runFlush(Context context) throws Exception {

		int methodId = 10;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		// Gives the context method 10 before the log checks read its frame depth and fail rate.
		Config.get().updateContext(context,entryPointNum,54,methodId);

		/** local variables **/

		Set<Object> root = new HashSet<Object>();
		boolean flag = false;


		flag = false;
		root.add(flag);

		currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		// First of three numbered checkpoints; the numbering restarts at 1 in every method, so an
		// index alone does not say which method raised an exception without the ids set by
		// updateContext.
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

		// The exit test comes after the checks, so a call that throws at a checkpoint never
		// reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		// When the configuration returns true here, neither target is called and no error is
		// logged.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try {
			// For (54, 10) a result of 0 calls the tandem RouteTarget052 and 1 calls the relay
			// dispatcher.
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:
					RouteTarget052.runLinkedPath(context);
					return;

				case 1:
					// Qualified because its simple name is the same as this class's, just like the
					// other StickyPathDispatcher targets in this class.
					generated.relay.baton.runner.lap.finish.StickyPathDispatcher.runDispatch670(context);
					return;
			}
		}  catch (Exception e) {

			 // The error line is written only when the configuration allows error logging for this
			 // context; otherwise the caught exception is dropped.
			 if (Config.get().shouldWriteLogError(context))
				 {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				 }
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs under class id 54 and method id 11 and routes to RouteTargetDelta.runDeltaPath or
	 * StickyRouteTargetJ.runStickyTarget, both taken from the imports at the top.
	 */
	public static void runRefresh(Context context) throws Exception {

		int methodId = 11;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		// Sets class 54 and method 11 on the shared context; the log labels, checks and the
		// exception builder below all see these ids.
		Config.get().updateContext(context,entryPointNum,54,methodId);

		/** local variables **/

		Set<Object> root = new HashSet<Object>();
		long longValue = 0L;
		int intValue = 0;


		intValue = 181;
		root.add(intValue);
		longValue = -7594194224821940165L;
		root.add(longValue);

		// Only the formatted text is used in the log lines; the millis field comes from a fresh
		// clock read at each log call.
		currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		// An exception thrown at this checkpoint is built from a context that already holds method
		// 11 and index 1.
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

		// Process exit with status 0, tested once per call after the checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try {
			// With (54, 11) a result of 0 runs RouteTargetDelta and 1 runs StickyRouteTargetJ; any
			// other value leaves the switch unmatched.
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:
					RouteTargetDelta.runDeltaPath(context);
					return;

				case 1:
					StickyRouteTargetJ.runStickyTarget(context);
					return;
			}
		}  catch (Exception e) {

			 // Only exceptions from the lookup or the chosen target arrive here, since the
			 // checkpoint throws happen before the try.
			 if (Config.get().shouldWriteLogError(context))
				 {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				 }
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs under class id 54 and method id 12 and forwards to RouteTargetOneThirtySix.runSetPath
	 * or to executeNumberListCheck on the zenith package's StickyPathDispatcher.
	 */
	public static void runProbe(Context context) throws Exception {

		int methodId = 12;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		// Records method 12 before anything reads the context.
		Config.get().updateContext(context,entryPointNum,54,methodId);

		/** local variables **/

		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		long longValue = 0L;


		flag = false;
		root.add(flag);
		longValue = -8818085417777414251L;
		root.add(longValue);

		currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();


		// The info line reports the context's stack depth and the fail rate from the previous
		// method as they stand after updateContext.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		// Checkpoint 1 for method 12.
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

		// A configured stop ends the JVM at this point with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		// Returning here skips both targets and the catch logging.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try {
			// For (54, 12), 0 selects RouteTargetOneThirtySix and 1 the zenith dispatcher.
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:
					RouteTargetOneThirtySix.runSetPath(context);
					return;

				case 1:
					// Fully qualified because this class is also named StickyPathDispatcher.
					generated.zenith.sky.cloud.orbit.star.StickyPathDispatcher.executeNumberListCheck(context);
					return;
			}
		}  catch (Exception e) {

			 // The three property lookups below happen only once error logging is known to be
			 // enabled, so a run with error logging off never reads them.
			 if (Config.get().shouldWriteLogError(context))
				 {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				 }
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs under class id 54 and method id 13, sending the context either to runArrayProbe2 on the
	 * atlas package's StickyPathDispatcher or to RouteTargetIndia.runIndiaPath.
	 */
	public static void runMonitor(Context context) throws Exception {

		int methodId = 13;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		// Stamps the context with method 13 before logging.
		Config.get().updateContext(context,entryPointNum,54,methodId);

		/** local variables **/

		Set<Object> root = new HashSet<Object>();
		boolean flag = false;


		flag = true;
		root.add(flag);

		currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();


		// As in the other methods, the level test comes first, so the message arguments are built
		// only when info logging is on for this context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		// Checkpoint 1; the index stays set on the context after this method returns normally.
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

		// Exit with status 0 when configured, before the sticky lookup.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		// The configuration can end the call here without dispatching.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try {
			// For (54, 13), 0 runs the atlas dispatcher and 1 runs RouteTargetIndia; values other
			// than 0 and 1 dispatch nothing.
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:
					// Qualified because of the shared simple name StickyPathDispatcher.
					generated.atlas.maps.regions.zones.dispatch.StickyPathDispatcher.runArrayProbe2(context);
					return;

				case 1:
					RouteTargetIndia.runIndiaPath(context);
					return;
			}
		}  catch (Exception e) {

			 // Swallowed exceptions are reported only through this optional error line.
			 if (Config.get().shouldWriteLogError(context))
				 {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				 }
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs under class id 54 and method id 14 and forwards to runAlphaPath in the alpha package or
	 * runBooleanListTask in the routing package, both on classes named StickyPathDispatcher.
	 */
	public static void runCollect(Context context) throws Exception {

		int methodId = 14;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		// Gives the context method 14.
		Config.get().updateContext(context,entryPointNum,54,methodId);

		/** local variables **/

		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapValue = 0L;
		boolean mapKey = false;


		mapValue = -851382040161982301L;
		mapKey = true;
		root.put("mapValUcmybpyffsl", "mapKeyPtcqkjlemyk");

		currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		// Checkpoint 1 for method 14.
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

		// Exit point with status 0, only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		// Skipping the dispatch here is a normal return for the caller.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try {
			// For (54, 14), 0 runs the alpha dispatcher and 1 the routing dispatcher.
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:
					// Qualified to avoid the clash with this class's own name.
					generated.alpha.first.origin.source.seed.StickyPathDispatcher.runAlphaPath(context);
					return;

				case 1:
					// The second same-named target, also fully qualified.
					generated.routing.paths.lanes.turns.dispatch.StickyPathDispatcher.runBooleanListTask(context);
					return;
			}
		}  catch (Exception e) {

			 // When this is false the method returns normally even though the downstream call
			 // failed.
			 if (Config.get().shouldWriteLogError(context))
				 {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				 }
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs under class id 54 and method id 15, the last of the consecutive ids 8 to 15 used by the
	 * run methods, and routes to RouteTargetJuliet.runJulietPath or
	 * RouteTargetOneSixteen.runSixteenPath.
	 */
	public static void runReport(Context context) throws Exception {

		int methodId = 15;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		// Records method 15 on the context.
		Config.get().updateContext(context,entryPointNum,54,methodId);

		/** local variables **/

		Map<Object,Object> root = new HashMap<Object,Object>();
		long firstMapValue = 0L;
		int firstMapKey = 0;
		long secondMapValue = 0L;
		long secondMapKey = 0L;


		firstMapValue = -4332328418920437208L;
		firstMapKey = 494;
		root.put("mapValRwxohbyyisi", "mapKeyPsuntjnygws");
		secondMapValue = -809695459082132193L;
		secondMapKey = -2020604235652373512L;
		root.put("mapValUtzhrgqrtch", "mapKeyFbspgckzaap");

		currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		// Checkpoint 1 for method 15.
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

		// Configured process exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		// An early return with no dispatch.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try {
			// For (54, 15), 0 selects RouteTargetJuliet and 1 the harbor package's
			// RouteTargetOneSixteen.
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:
					RouteTargetJuliet.runJulietPath(context);
					return;

				case 1:
					RouteTargetOneSixteen.runSixteenPath(context);
					return;
			}
		}  catch (Exception e) {

			 // The exception is logged with its stack trace and not rethrown, so the caller cannot
			 // tell a failed target from a successful one.
			 if (Config.get().shouldWriteLogError(context))
				 {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				 }
		}

		if (Boolean.parseBoolean("true")) return;
	}

	
	/**
	 * Runs under class id 54 and method id 463 and forwards to TransitDispatcher.runTransitRoute
	 * or GatewayDispatcher.runGatewayRoute.
	 */
	public static void dispatchStringRootRun(Context context) throws Exception {
		// Used for updateContext, while the sticky lookup below passes the literal 54; both are
		// 54, and changing only one would separate the recorded identity from the routing key.
		int entryPointId = 54;
		int methodId = 463;
		
		String notUsedStr;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records entry point, class 54 and method 463 before the log checks.
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		notUsedStr = "StrPibbdrpxcur";
		root.add(notUsedStr);
		
		// One formatted start time reused by both log levels.
		String methodCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1; here the index assignment and its check sit on consecutive lines with no
		// other work between them.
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
		
		
		// Process exit with status 0 when the configuration calls for it.
		if (Config.get().shouldSuicide())
				System.exit(0);
				
		// Without braces, only this return depends on the condition; the try block below runs
		// whenever it is false.
		if (Config.get().shouldRunAway(context))
				return;
		
		try {
			// The decision is stored in a local before the switch; for (54, 463) a 0 calls
			// TransitDispatcher and a 1 calls GatewayDispatcher.
			int stickyRouteDecision = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyRouteDecision) {
				case 0:
					TransitDispatcher.runTransitRoute(context);
					return;
				case 1:
					GatewayDispatcher.runGatewayRoute(context);
					return;
			}

		} catch (Exception e) {
			// The error line is optional, and the caught exception is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String omitterNodeName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", omitterNodeName, nodeName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Runs under class id 54 and method id 464 and chooses between
	 * ArrayProbeDispatcher.runArrayProbe2 and ArrayProbeRunner.runArrayProbeOne.
	 */
	public static void dispatchSetRootRun(Context context) throws Exception {
		int entryPointId = 54;
		int methodId = 464;
		
		String notUsedStr;
		boolean notUsedBoolean;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets method 464 on the context for everything that follows.
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		notUsedStr = "StrAtudnuyzhrt";
		root.add(notUsedStr);
		notUsedBoolean = false;
		root.add(notUsedBoolean);
		
		String methodCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for method 464.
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
		
		
		// Exit with status 0 after the checkpoints when configured.
		if (Config.get().shouldSuicide())
				System.exit(0);
				
		// Returns without dispatching when the configuration says so.
		if (Config.get().shouldRunAway(context))
				return;
		
		try {
			// For (54, 464), 0 runs ArrayProbeDispatcher and 1 runs ArrayProbeRunner; other values
			// dispatch nothing.
			int stickyRouteDecision = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyRouteDecision) {
				case 0:
					ArrayProbeDispatcher.runArrayProbe2(context);
					return;
				case 1:
					ArrayProbeRunner.runArrayProbeOne(context);
					return;
			}

		} catch (Exception e) {
			// Only a failure in the lookup or the chosen target can reach this logging.
			if (Config.get().shouldWriteLogError(context)) {
				String omitterNodeName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", omitterNodeName, nodeName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Runs under class id 54 and method id 465 and forwards to RelayDispatcher.runRelayRoute or
	 * BridgeDispatcher.runBridgeRoute.
	 */
	public static void dispatchLongRootRun(Context context) throws Exception {
		int entryPointId = 54;
		int methodId = 465;
		
		long notUsedLong;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 465 before the context is logged or checked.
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		notUsedLong = 8620595511931600647L;
		root.add(notUsedLong);
		
		String methodCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for method 465.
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
		
		
		// Configured process exit with status 0.
		if (Config.get().shouldSuicide())
				System.exit(0);
				
		if (Config.get().shouldRunAway(context))
				return;
		
		try {
			// For (54, 465), 0 selects the relay route and 1 the bridge route.
			int stickyRouteDecision = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyRouteDecision) {
				case 0:
					RelayDispatcher.runRelayRoute(context);
					return;
				case 1:
					BridgeDispatcher.runBridgeRoute(context);
					return;
			}

		} catch (Exception e) {
			// The exception is logged with its stack trace only when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String omitterNodeName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", omitterNodeName, nodeName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Runs under class id 54 and method id 466 and hands off to BranchDispatcher.runBranchRoute or
	 * JunctionDispatcher.runJunctionRoute.
	 */
	public static void dispatchIntArrayRootRun(Context context) throws Exception {
		int entryPointId = 54;
		int methodId = 466;
		
		int notUsedInt;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets method 466 on the context.
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		Object[] root = new Object[3];
		notUsedInt = 256;
		root[0] = notUsedInt;
		for (int i = 1; i < root.length; i++) {
			// Each draw is in 0 to 999 and takes a value from the generator that getRandom
			// returns; with length 3 the loop covers indexes 1 and 2, so each call makes two
			// draws.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for method 466.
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
		
		
		// Exit with status 0 when configured.
		if (Config.get().shouldSuicide())
				System.exit(0);
				
		if (Config.get().shouldRunAway(context))
				return;
		
		try {
			// For (54, 466), 0 runs BranchDispatcher and 1 runs
			// JunctionDispatcher.runJunctionRoute.
			int stickyRouteDecision = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyRouteDecision) {
				case 0:
					BranchDispatcher.runBranchRoute(context);
					return;
				case 1:
					JunctionDispatcher.runJunctionRoute(context);
					return;
			}

		} catch (Exception e) {
			// The optional error report for a failed target.
			if (Config.get().shouldWriteLogError(context)) {
				String omitterNodeName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", omitterNodeName, nodeName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Runs under class id 54 and method id 467 and routes to
	 * StickyRouteSwitch.dispatchStickyRoute049 or JunctionDispatcher.runJunctionDetour, a
	 * different JunctionDispatcher method from the one method 466 uses.
	 */
	public static void dispatchStringArrayRootRun(Context context) throws Exception {
		int entryPointId = 54;
		int methodId = 467;
		
		String notUsedStr;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 467 on the context.
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		Object[] root = new Object[7];
		notUsedStr = "StrYvtufiggkyq";
		root[0] = notUsedStr;
		for (int i = 1; i < root.length; i++) {
			// With a length of 7 the loop runs for indexes 1 to 6, so each call draws six values
			// in 0 to 999 from the configured generator.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for method 467.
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
		
		
		// Configured process exit with status 0.
		if (Config.get().shouldSuicide())
				System.exit(0);
				
		if (Config.get().shouldRunAway(context))
				return;
		
		try {
			// For (54, 467), 0 calls StickyRouteSwitch and 1 calls the junction detour.
			int stickyRouteDecision = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyRouteDecision) {
				case 0:
					StickyRouteSwitch.dispatchStickyRoute049(context);
					return;
				case 1:
					JunctionDispatcher.runJunctionDetour(context);
					return;
			}

		} catch (Exception e) {
			// The caught failure is written out only when error logging is enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String omitterNodeName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", omitterNodeName, nodeName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Runs under class id 54 and method id 468 and routes to
	 * LongArrayDispatcher.runRandomLongArray11 or RouteHandlerFortyOne.handleRoute.
	 */
	public static void dispatchLongArrayRootRun(Context context) throws Exception {
		int entryPointId = 54;
		int methodId = 468;
		
		long notUsedLong;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets method 468 on the context.
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		Object[] root = new Object[10];
		notUsedLong = -9203836498850594211L;
		root[0] = notUsedLong;
		for (int i = 1; i < root.length; i++) {
			// A length of 10 gives nine draws per call, for indexes 1 to 9, each in 0 to 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for method 468.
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
		
		
		// Exit with status 0 when configured.
		if (Config.get().shouldSuicide())
				System.exit(0);
				
		if (Config.get().shouldRunAway(context))
				return;
		
		try {
			// For (54, 468), 0 runs LongArrayDispatcher and 1 runs RouteHandlerFortyOne.
			int stickyRouteDecision = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyRouteDecision) {
				case 0:
					LongArrayDispatcher.runRandomLongArray11(context);
					return;
				case 1:
					RouteHandlerFortyOne.handleRoute(context);
					return;
			}

		} catch (Exception e) {
			// The error line is skipped when the configuration disables it, and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String omitterNodeName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", omitterNodeName, nodeName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Runs under class id 54 and method id 469 and forwards to the imported
	 * StickyRouteDispatcher.runGuardedRouteEight or LongStringMapDispatcher.runLongStringMapRoute.
	 */
	public static void dispatchMixedSetRootRun(Context context) throws Exception {
		int entryPointId = 54;
		int methodId = 469;
		
		String notUsedStr;
		int notUsedInt;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 469 on the context.
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		notUsedInt = 674;
		root.add(notUsedInt);
		notUsedStr = "StrUyajxvroees";
		root.add(notUsedStr);
		
		String methodCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for method 469.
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
		
		
		// Configured process exit with status 0.
		if (Config.get().shouldSuicide())
				System.exit(0);
				
		if (Config.get().shouldRunAway(context))
				return;
		
		try {
			// For (54, 469), 0 selects the imported StickyRouteDispatcher and 1 selects
			// LongStringMapDispatcher.
			int stickyRouteDecision = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyRouteDecision) {
				case 0:
					StickyRouteDispatcher.runGuardedRouteEight(context);
					return;
				case 1:
					LongStringMapDispatcher.runLongStringMapRoute(context);
					return;
			}

		} catch (Exception e) {
			// Only a failure after the checkpoints can be logged here.
			if (Config.get().shouldWriteLogError(context)) {
				String omitterNodeName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", omitterNodeName, nodeName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Runs under class id 54 and method id 470, the last of the consecutive ids 463 to 470, and
	 * routes to ProbeSetDispatcher.runProbeSetBoolInt or ChannelDispatcher.runChannelRoute.
	 */
	public static void dispatchStringSetRootRun(Context context) throws Exception {
		int entryPointId = 54;
		int methodId = 470;
		
		String notUsedStr;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets method 470 on the context.
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		notUsedStr = "StrRaaqzrljgcj";
		root.add(notUsedStr);
		
		String methodCallTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for method 470.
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
		
		
		// Exit with status 0 when configured.
		if (Config.get().shouldSuicide())
				System.exit(0);
				
		if (Config.get().shouldRunAway(context))
				return;
		
		try {
			// For (54, 470), 0 runs ProbeSetDispatcher and 1 runs ChannelDispatcher.
			int stickyRouteDecision = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyRouteDecision) {
				case 0:
					ProbeSetDispatcher.runProbeSetBoolInt(context);
					return;
				case 1:
					ChannelDispatcher.runChannelRoute(context);
					return;
			}

		} catch (Exception e) {
			// The caught exception is reported, not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String omitterNodeName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", omitterNodeName, nodeName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

    // --- Sticky path dispatch units ---

    public static void dispatchDecoyWithMap(Context context) throws Exception {
        // Method id 493 under class 54; the final constants are passed both to updateContext and
        // to the sticky lookup, so those two can never disagree, while the log text still names
        // method493 by hand.
        final int METHOD_NUM = 493;
        final int CLASS_NUM = 54;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 54 and method 493 before any logging.
        Config.get().updateContext(context, entryPointNum, CLASS_NUM, METHOD_NUM);

        Map<Object, Object> map = new HashMap<Object, Object>();
        String stringValue = "StrAqbykmidcic";
        String mapKey0 = "StrCewdyinuere";
        map.put("mapValEvenneouthx", "mapKeyNqzfdfvcmuc");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000054.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000054.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Checkpoint 1 for method 493.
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

        // Configured process exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the switch and its logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The lookup uses the same constants as updateContext; for (54, 493) a 0 calls
            // IntPairProbeDispatcher and a 1 calls the unit package's RouteTargetHotel.
            int stickyPathIndex = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);

            switch(stickyPathIndex) {
            
                case 0:
                     generated.pairs.flow.stage.step.unit.IntPairProbeDispatcher.runIntPairProbe(context); return;

                case 1:
                     // Fully qualified because the imported RouteTargetHotel comes from a
                     // different package with the same simple name.
                     generated.hotel.flow.stage.step.unit.RouteTargetHotel.enterRoute052(context); return;

                // Spells out the no-match case: any index other than 0 or 1 leaves the switch and
                // reaches the end of the method with nothing dispatched.
                default:
                    break;
            }
        } catch (Exception e) {
            // The error line for a failed target is optional.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchDecoyWithMixedMap(Context context) throws Exception {
        // Method id 494 under class 54, carried by final constants into both the context and the
        // lookup.
        final int METHOD_NUM = 494;
        final int CLASS_NUM = 54;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 494 on the context.
        Config.get().updateContext(context, entryPointNum, CLASS_NUM, METHOD_NUM);

        Map<Object, Object> map = new HashMap<Object, Object>();
        int intValue = 263;
        long longValue = 7002848995484345985L;
        map.put("mapValVvqyczpojrq", "mapKeyFovmdjsohle");
        String stringValue = "StrMvcehesdmlr";
        boolean boolValue = false;
        map.put("mapValGupxjdpaxev", "mapKeyLllfrvpsrmy");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000054.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000054.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Checkpoint 1 for method 494.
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

        // Exit with status 0 when configured.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // For (54, 494), 0 calls RouteTargetMike.enterRoute1011 and 1 calls the relay
            // package's RouteTarget052.enterRoute309.
            int stickyPathIndex = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);

            switch(stickyPathIndex) {
            
                case 0:
                     generated.mike.flow.stage.step.unit.RouteTargetMike.enterRoute1011(context); return;

                case 1:
                     // Qualified because the imported RouteTarget052 is a different class from the
                     // tandem package.
                     generated.relay.flow.stage.step.unit.RouteTarget052.enterRoute309(context); return;

                // An index outside 0 and 1 falls out of the switch and nothing is called.
                default:
                    break;
            }
        } catch (Exception e) {
            // Logs the caught exception only when error logging is enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchDecoyWithSet(Context context) throws Exception {
        // Method id 495 under class 54.
        final int METHOD_NUM = 495;
        final int CLASS_NUM = 54;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 495 on the context.
        Config.get().updateContext(context, entryPointNum, CLASS_NUM, METHOD_NUM);

        Set<Object> set = new HashSet<Object>();
        String stringValue = "StrBmzbblgoxto";
        set.add(stringValue);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000054.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000054.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Checkpoint 1 for method 495.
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

        // Configured process exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // For (54, 495), 0 calls RouteTargetHotel.enterRoute736, the same unit class method
            // 493 uses through a different method, and 1 calls
            // GuardedDispatcher.runGuardedDispatch182.
            int stickyPathIndex = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);

            switch(stickyPathIndex) {
            
                case 0:
                     // Qualified to tell this RouteTargetHotel apart from the imported one with
                     // the same simple name.
                     generated.hotel.flow.stage.step.unit.RouteTargetHotel.enterRoute736(context); return;

                case 1:
                     generated.guard.flow.stage.step.unit.GuardedDispatcher.runGuardedDispatch182(context); return;

                // Unmatched indexes end the method without a dispatch.
                default:
                    break;
            }
        } catch (Exception e) {
            // The report is written only when the configuration allows error logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchDecoyWithLongMap(Context context) throws Exception {
        // Method id 496 under class 54.
        final int METHOD_NUM = 496;
        final int CLASS_NUM = 54;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 496 on the context.
        Config.get().updateContext(context, entryPointNum, CLASS_NUM, METHOD_NUM);

        Map<Object, Object> map = new HashMap<Object, Object>();
        long longValue = -1741949853630253450L;
        int intValue = 215;
        map.put("mapValLvbltinaabd", "mapKeySiozxaubydf");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000054.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000054.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Checkpoint 1 for method 496.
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

        // Exit with status 0 when configured.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // For (54, 496), 0 runs ProbeDispatcher.runFalseSetProbe and 1 runs
            // RouteTargetOneSeventyTwo.enterRoute689, both from the imports.
            int stickyPathIndex = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);

            switch(stickyPathIndex) {
            
                case 0:
                     ProbeDispatcher.runFalseSetProbe(context); return;

                case 1:
                     RouteTargetOneSeventyTwo.enterRoute689(context); return;

                // Any other index leaves the switch and nothing is dispatched.
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from either target are logged here and go no further.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchDecoyWithRandomArray(Context context) throws Exception {
        // Method id 497 under class 54.
        final int METHOD_NUM = 497;
        final int CLASS_NUM = 54;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 497 on the context.
        Config.get().updateContext(context, entryPointNum, CLASS_NUM, METHOD_NUM);

        Object[] array = new Object[4];
        boolean boolValue = false;
        array[0] = boolValue;
        // The bound is the literal 4, not array.length, so it has to change together with the size
        // above; with length 4 the loop fills indexes 1 to 3 with three draws in 0 to 999.
        for(int i = 1; i < 4; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);;
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000054.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000054.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Checkpoint 1 for method 497.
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

        // Configured process exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // For (54, 497), 0 calls RouteTargetNovember.enterRoute1012 and 1 calls
            // ObjectMapDispatcher.runWithObjectMap.
            int stickyPathIndex = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);

            switch(stickyPathIndex) {
            
                case 0:
                     generated.november.flow.stage.step.unit.RouteTargetNovember.enterRoute1012(context); return;

                case 1:
                     generated.decoy.flow.stage.step.decoyroutes.ObjectMapDispatcher.runWithObjectMap(context); return;

                // No-match indexes dispatch nothing.
                default:
                    break;
            }
        } catch (Exception e) {
            // The caught exception is logged with its stack trace when enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchDecoyWithStringList(Context context) throws Exception {
        // Method id 498 under class 54.
        final int METHOD_NUM = 498;
        final int CLASS_NUM = 54;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 498 on the context.
        Config.get().updateContext(context, entryPointNum, CLASS_NUM, METHOD_NUM);

        List<Object> list = new LinkedList<Object>();
        long longValue = 2082827337827294174L;
        list.add(longValue);
        String stringValue = "StrDwjojvsmgpq";
        list.add(stringValue);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000054.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000054.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Checkpoint 1 for method 498.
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

        // Exit with status 0 when configured.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // For (54, 498), 0 calls RouteDispatcher.dispatchRoute314 and 1 calls
            // RouteTargetLima.enterRoute642.
            int stickyPathIndex = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);

            switch(stickyPathIndex) {
            
                case 0:
                     generated.route.flow.stage.step.unit.RouteDispatcher.dispatchRoute314(context); return;

                case 1:
                     generated.lima.flow.stage.step.unit.RouteTargetLima.enterRoute642(context); return;

                // Indexes other than 0 and 1 fall through with no call.
                default:
                    break;
            }
        } catch (Exception e) {
            // Only failures after the checkpoints reach this log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchDecoyWithLongList(Context context) throws Exception {
        // Method id 499 under class 54.
        final int METHOD_NUM = 499;
        final int CLASS_NUM = 54;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 499 on the context.
        Config.get().updateContext(context, entryPointNum, CLASS_NUM, METHOD_NUM);

        List<Object> list = new LinkedList<Object>();
        long longValue = 4537667274234183266L;
        list.add(longValue);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000054.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000054.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Checkpoint 1 for method 499.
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

        // Configured process exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // For (54, 499), 0 calls RouteTargetFour.enterRoute464 and 1 calls the imported
            // RouteTargetFoxtrot.enterRoute583.
            int stickyPathIndex = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);

            switch(stickyPathIndex) {
            
                case 0:
                     RouteTargetFour.enterRoute464(context); return;

                case 1:
                     RouteTargetFoxtrot.enterRoute583(context); return;

                // No dispatch for an out-of-range index.
                default:
                    break;
            }
        } catch (Exception e) {
            // The exception is only logged, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchDecoyWithBoolArray(Context context) throws Exception {
        // Method id 500 under class 54, the last of the consecutive ids 493 to 500.
        final int METHOD_NUM = 500;
        final int CLASS_NUM = 54;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 500 on the context.
        Config.get().updateContext(context, entryPointNum, CLASS_NUM, METHOD_NUM);

        Object[] array = new Object[3];
        boolean boolValue = true;
        array[0] = boolValue;
        // The literal bound 3 matches the array length, so indexes 1 and 2 get one draw each in 0
        // to 999; keep it equal to the size if that changes.
        for(int i = 1; i < 3; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);;
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000054.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000054.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Checkpoint 1 for method 500.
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

        // Exit with status 0 when configured.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // For (54, 500), 0 calls RouteTargetNovember.enterRoute738 and 1 calls
            // MapDispatcher.runMapDispatch3.
            int stickyPathIndex = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);

            switch(stickyPathIndex) {
            
                case 0:
                     generated.november.flow.stage.step.unit.RouteTargetNovember.enterRoute738(context); return;

                case 1:
                     generated.maps.flow.stage.step.unit.MapDispatcher.runMapDispatch3(context); return;

                // Any other index ends the method with nothing dispatched.
                default:
                    break;
            }
        } catch (Exception e) {
            // The failed target is reported only when error logging is on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Runs under class id 198 and method id 1022, so its context and log label differ from the
	 * class 54 methods above; it routes to the harbor package's
	 * RouteTargetFoxtrot.handleStickyStep or BooleanSetDispatcher.probeBooleanSet.
	 */
	public static void dispatchIntCall(Context context) throws Exception {

		// Used only by the sticky lookup; updateContext below passes the literal 1022, so both
		// have to change together to keep the recorded method and the routing key the same.
		int methodId = 1022;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Records class 198 and method 1022; the Class000198.method1022 log text matches these
		// values and is maintained by hand.
		helpers.Config.get().updateContext(context, entryPointNum, 198, 1022);

		java.util.List<Object> root = new java.util.LinkedList<>();
		int x = 333;
		root.add(x);

		// Formatted once and shared by both log lines.
		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// Without braces, only the single logger call depends on this check.
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// Checkpoint 1 for method 1022.
context.instructionIndex =1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Configured process exit with status 0.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The early return skips dispatch and error logging alike.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For (198, 1022), 0 selects the harbor RouteTargetFoxtrot and 1 the pipeline
			// BooleanSetDispatcher; other values match no case.
			int method1022MethodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
			switch (method1022MethodToCall) {

				case 0:
					// Qualified because the imported RouteTargetFoxtrot comes from the foxtrot
					// package and shares this simple name.
					generated.harbor.flow.stage.step.targets.RouteTargetFoxtrot.handleStickyStep(context);
					return;

				case 1:
					generated.pipeline.flow.stage.step.targets.BooleanSetDispatcher.probeBooleanSet(context);
					return;
			}
		}
		catch (Exception e) {
			// The caught failure is logged only when error logging is allowed.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Runs under class id 198 and method id 1023 and routes to the conduit package's
	 * RouteTargetDelta.advancePath or RouteTargetEcho.continuePath.
	 */
	public static void dispatchLongCall(Context context) throws Exception {

		int methodId = 1023;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Records class 198 and method 1023, again as literals next to the methodId local.
		helpers.Config.get().updateContext(context, entryPointNum, 198, 1023);

		java.util.List<Object> root = new java.util.LinkedList<>();
		long x = 8182023609580888626L;
		root.add(x);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// Checkpoint 1 for method 1023.
context.instructionIndex =1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exit with status 0 when configured.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For (198, 1023), 0 runs the conduit RouteTargetDelta and 1 runs RouteTargetEcho.
			int method1023MethodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
			switch (method1023MethodToCall) {

				case 0:
					// Qualified because a different RouteTargetDelta is imported at the top.
					generated.conduit.flow.stage.step.targets.RouteTargetDelta.advancePath(context);
					return;

				case 1:
					generated.junction.flow.stage.step.targets.RouteTargetEcho.continuePath(context);
					return;
			}
		}
		catch (Exception e) {
			// An optional report of the swallowed exception.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Runs under class id 198 and method id 1024 and forwards to RouteTargetAlpha.forwardCall or
	 * the bridge package's RouteTargetBravo.relayContext.
	 */
	public static void dispatchBoolPairCall(Context context) throws Exception {

		int methodId = 1024;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Records class 198 and method 1024.
		helpers.Config.get().updateContext(context, entryPointNum, 198, 1024);

		java.util.List<Object> root = new java.util.LinkedList<>();
		boolean x1 = false;
		root.add(x1);
		boolean x2 = false;
		root.add(x2);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// Checkpoint 1 for method 1024.
context.instructionIndex =1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Configured process exit with status 0.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For (198, 1024), 0 calls RouteTargetAlpha and 1 calls the bridge RouteTargetBravo.
			int method1024MethodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
			switch (method1024MethodToCall) {

				case 0:
					generated.relay.flow.stage.step.targets.RouteTargetAlpha.forwardCall(context);
					return;

				case 1:
					// Qualified because the imported RouteTargetBravo is the cedar package's
					// class.
					generated.bridge.flow.stage.step.targets.RouteTargetBravo.relayContext(context);
					return;
			}
		}
		catch (Exception e) {
			// Logs the caught exception when error logging is enabled.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Runs under class id 198 and method id 1025 and routes to RouteTargetMike.routeContext or
	 * BooleanSeedDispatcher.dispatchBooleanSeed.
	 */
	public static void dispatchSmallIntCall(Context context) throws Exception {

		int methodId = 1025;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Records class 198 and method 1025.
		helpers.Config.get().updateContext(context, entryPointNum, 198, 1025);

		java.util.List<Object> root = new java.util.LinkedList<>();
		int x = 850;
		root.add(x);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// Checkpoint 1 for method 1025.
context.instructionIndex =1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exit with status 0 when configured.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For (198, 1025), 0 calls the station RouteTargetMike and 1 calls
			// BooleanSeedDispatcher.dispatchBooleanSeed.
			int method1025MethodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
			switch (method1025MethodToCall) {

				case 0:
					generated.station.flow.stage.step.targets.RouteTargetMike.routeContext(context);
					return;

				case 1:
					generated.hub.flow.stage.step.targets.BooleanSeedDispatcher.dispatchBooleanSeed(context);
					return;
			}
		}
		catch (Exception e) {
			// Failures from either target stop here and are at most logged.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Runs under class id 198 and method id 1026 and forwards to the link package's
	 * RouteTargetIndia.followPath or EntryPointDispatcher.dispatchWithLongList.
	 */
	public static void dispatchMapStringCall(Context context) throws Exception {

		int methodId = 1026;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Records class 198 and method 1026.
		helpers.Config.get().updateContext(context, entryPointNum, 198, 1026);

		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		long x1 = 294438468885327862L;
		String x2 = "StrWsekgugtdva";
		root.put("mapValDryupvzmfeo", "mapKeyRvpqtphjrzo");

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// Checkpoint 1 for method 1026.
context.instructionIndex =1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Configured process exit with status 0.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For (198, 1026), 0 runs the link RouteTargetIndia and 1 runs EntryPointDispatcher.
			int method1026MethodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
			switch (method1026MethodToCall) {

				case 0:
					// Qualified because the imported RouteTargetIndia belongs to another package.
					generated.link.flow.stage.step.targets.RouteTargetIndia.followPath(context);
					return;

				case 1:
					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchWithLongList(context);
					return;
			}
		}
		catch (Exception e) {
			// The error line is optional and the exception is not rethrown.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Runs under class id 198 and method id 1027 and routes to
	 * LongMapDispatcher.dispatchLongMapProbe or BooleanSeedDispatcher.dispatchRoute825, a
	 * different method on the same class that method 1025 uses.
	 */
	public static void dispatchNegativeLongCall(Context context) throws Exception {

		int methodId = 1027;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Records class 198 and method 1027.
		helpers.Config.get().updateContext(context, entryPointNum, 198, 1027);

		java.util.List<Object> root = new java.util.LinkedList<>();
		long x = -1179788297654374265L;
		root.add(x);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// Checkpoint 1 for method 1027.
context.instructionIndex =1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exit with status 0 when configured.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For (198, 1027), 0 selects LongMapDispatcher and 1 selects
			// BooleanSeedDispatcher.dispatchRoute825.
			int method1027MethodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
			switch (method1027MethodToCall) {

				case 0:
					generated.signal.flow.stage.step.targets.LongMapDispatcher.dispatchLongMapProbe(context);
					return;

				case 1:
					generated.hub.flow.stage.step.targets.BooleanSeedDispatcher.dispatchRoute825(context);
					return;
			}
		}
		catch (Exception e) {
			// Logs the failure only when the configuration enables error output.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Runs under class id 198 and method id 1028 and forwards to the zrvlw package's
	 * StickyRouteDispatcher.dispatchWithIntList or the beacon package's
	 * RouteTargetOneSixteen.passThrough.
	 */
	public static void dispatchMapMixedCall(Context context) throws Exception {

		int methodId = 1028;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Records class 198 and method 1028.
		helpers.Config.get().updateContext(context, entryPointNum, 198, 1028);

		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		int x1 = 707;
		long x2 = 2896247514544089215L;
		root.put("mapValXcmtnciuemo", "mapKeyXexzjrrebfq");
		boolean x3 = true;
		String x4 = "StrIxwoeravddr";
		root.put("mapValDbtedwrzxvr", "mapKeyTlxhlmorjqj");

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// Checkpoint 1 for method 1028.
context.instructionIndex =1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Configured process exit with status 0.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For (198, 1028), 0 runs the zrvlw dispatcher and 1 runs the beacon
			// RouteTargetOneSixteen; both need full names.
			int method1028MethodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
			switch (method1028MethodToCall) {

				case 0:
					// Qualified because the imported StickyRouteDispatcher is a different class.
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchWithIntList(context);
					return;

				case 1:
					// Qualified because the imported RouteTargetOneSixteen comes from the harbor
					// package.
					generated.beacon.flow.stage.step.targets.RouteTargetOneSixteen.passThrough(context);
					return;
			}
		}
		catch (Exception e) {
			// An optional error line for a failed target.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Runs under class id 198 and method id 1029, the last of the consecutive ids 1022 to 1029,
	 * and routes to BooleanMapRouteDispatcher.runBooleanMapRoute or RouteTargetE.processStep.
	 */
	public static void dispatchBoolCall(Context context) throws Exception {

		int methodId = 1029;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Records class 198 and method 1029.
		helpers.Config.get().updateContext(context, entryPointNum, 198, 1029);

		java.util.List<Object> root = new java.util.LinkedList<>();
		boolean x = false;
		root.add(x);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// Checkpoint 1 for method 1029.
context.instructionIndex =1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exit with status 0 when configured.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For (198, 1029), 0 calls BooleanMapRouteDispatcher and 1 calls RouteTargetE.
			int method1029MethodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
			switch (method1029MethodToCall) {

				case 0:
					generated.channel.flow.stage.step.routing.BooleanMapRouteDispatcher.runBooleanMapRoute(context);
					return;

				case 1:
					generated.gateway.flow.stage.step.targets.RouteTargetE.processStep(context);
					return;
			}
		}
		catch (Exception e) {
			// The swallowed exception appears in the log only when error logging is on.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
     * Runs under class id 191 and method id 1014 and forwards to
     * RouteTargetNine.dispatchStickyPath666 or the harbor package's
     * StickyRouteTargetJ.dispatchStickyPath909.
     */
    public static void dispatchStickyPath1014(Context context) throws Exception
    {
        // Used for the lookup, while updateContext below repeats the literal 1014; the two have to
        // stay equal.
        int methodId = 1014;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 191 and method 1014 on the context.
        Config.get().updateContext(context, entryPointNum, 191, 1014);  //class-id: 191, method-id: 1014
        Set<Object> root = new HashSet<>();
        boolean flagTrue = true;
        root.add(flagTrue);
        boolean flagFalse = false;
        root.add(flagFalse);
        // The formatted time is shared by both log lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // Checkpoint 1 for method 1014.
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
        

        // Configured process exit with status 0.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        

        // Only this return depends on the condition; when it is false the try block runs.
        if (Config.get().shouldRunAway(context))
            return;
        

        try 
        {
            // sticky choice of which callee below to run
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            // For (191, 1014), 0 calls RouteTargetNine and 1 calls the harbor StickyRouteTargetJ;
            // other values match no case and nothing is called.
            switch(methodToCall)
            {
                case 0: RouteTargetNine.dispatchStickyPath666(context); return;
                // Qualified because the imported StickyRouteTargetJ comes from the junction
                // package.
                case 1: generated.harbor.flow.stage.step.target.StickyRouteTargetJ.dispatchStickyPath909(context); return;
                
            }
        } catch(Exception ex)
        {
            // The caught exception is logged only when error logging is enabled.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
        
        
    }
    /**
     * Runs under class id 191 and method id 1015 and routes to
     * RouteTargetFortyNine.dispatchStickyPath695 or RouteTargetNinety.dispatchStickyPath372.
     */
    public static void dispatchStickyPath1015(Context context) throws Exception
    {
        int methodId = 1015;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 191 and method 1015.
        Config.get().updateContext(context, entryPointNum, 191, 1015);  //class-id: 191, method-id: 1015
        Set<Object> root = new HashSet<>();
        String stringEntry = "StrAgphbtygkxq";
        root.add(stringEntry);
        int intEntry = 505;
        root.add(intEntry);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // Checkpoint 1 for method 1015.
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
        

        // Exit with status 0 when configured.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        

        if (Config.get().shouldRunAway(context))
            return;
        

        try 
        {
            // sticky choice of which callee below to run
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            // For (191, 1015), 0 runs RouteTargetFortyNine and 1 runs RouteTargetNinety.
            switch(methodToCall)
            {
                case 0: RouteTargetFortyNine.dispatchStickyPath695(context); return;
                case 1: RouteTargetNinety.dispatchStickyPath372(context); return;
                
            }
        } catch(Exception ex)
        {
            // Failures from either target end here and are at most logged.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
        
        
    }
    /**
     * Runs under class id 191 and method id 1016 and forwards to the imported
     * RouteTargetBravo.dispatchStickyPath202 or RouteTarget198.dispatchStickyPath321.
     */
    public static void dispatchStickyPath1016(Context context) throws Exception
    {
        int methodId = 1016;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 191 and method 1016.
        Config.get().updateContext(context, entryPointNum, 191, 1016);  //class-id: 191, method-id: 1016
        Map<Object, Object> root = new HashMap<>();
        boolean mapBoolValue = false;
        long mapLongKey = -7132421824633319193L;
        root.put("mapValCvlddukpwam", "mapKeyQqodkslqwtx");
        boolean mapBoolValueTwo = true;
        String mapStringKey = "StrZgjcaxyywrk";
        root.put("mapValKdwcdajphob", "mapKeyDmfousnskzi");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // Checkpoint 1 for method 1016.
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
        

        // Configured process exit with status 0.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        

        if (Config.get().shouldRunAway(context))
            return;
        

        try 
        {
            // sticky choice of which callee below to run
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            // For (191, 1016), 0 selects the cedar RouteTargetBravo and 1 selects RouteTarget198.
            switch(methodToCall)
            {
                case 0: RouteTargetBravo.dispatchStickyPath202(context); return;
                case 1: RouteTarget198.dispatchStickyPath321(context); return;
                
            }
        } catch(Exception ex)
        {
            // An optional error report that does not rethrow.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
        
        
    }
    /**
     * Runs under class id 191 and method id 1017 and routes to
     * RouteTarget102.dispatchStickyPath112 or RouteTargetTwentySix.dispatchStickyPath749.
     */
    public static void dispatchStickyPath1017(Context context) throws Exception
    {
        int methodId = 1017;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 191 and method 1017.
        Config.get().updateContext(context, entryPointNum, 191, 1017);  //class-id: 191, method-id: 1017
        Set<Object> root = new HashSet<>();
        boolean flagTrueTwo = true;
        root.add(flagTrueTwo);
        long longEntry = 3762316234052784886L;
        root.add(longEntry);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // Checkpoint 1 for method 1017.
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
        

        // Exit with status 0 when configured.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        

        if (Config.get().shouldRunAway(context))
            return;
        

        try 
        {
            // sticky choice of which callee below to run
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            // For (191, 1017), 0 calls RouteTarget102 and 1 calls RouteTargetTwentySix.
            switch(methodToCall)
            {
                case 0: RouteTarget102.dispatchStickyPath112(context); return;
                case 1: RouteTargetTwentySix.dispatchStickyPath749(context); return;
                
            }
        } catch(Exception ex)
        {
            // Logs the caught exception with its stack trace when enabled.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
        
        
    }
    /**
     * Runs under class id 191 and method id 1018 and forwards to
     * RouteTarget117.dispatchStickyPath579 or RouteTargetFortyThree.dispatchStickyPath781.
     */
    public static void dispatchStickyPath1018(Context context) throws Exception
    {
        int methodId = 1018;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 191 and method 1018.
        Config.get().updateContext(context, entryPointNum, 191, 1018);  //class-id: 191, method-id: 1018
        Set<Object> root = new HashSet<>();
        boolean flagTrueThree = true;
        root.add(flagTrueThree);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // Checkpoint 1 for method 1018.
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
        

        // Configured process exit with status 0.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        

        if (Config.get().shouldRunAway(context))
            return;
        

        try 
        {
            // sticky choice of which callee below to run
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            // For (191, 1018), 0 runs RouteTarget117 and 1 runs RouteTargetFortyThree.
            switch(methodToCall)
            {
                case 0: RouteTarget117.dispatchStickyPath579(context); return;
                case 1: RouteTargetFortyThree.dispatchStickyPath781(context); return;
                
            }
        } catch(Exception ex)
        {
            // The report is written only when error logging is on for this context.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
        
        
    }
    /**
     * Runs under class id 191 and method id 1019 and routes to the ember package's
     * RouteTargetDelta.dispatchStickyPath502 or the fern package's
     * RouteTarget179.dispatchStickyPath1056.
     */
    public static void dispatchStickyPath1019(Context context) throws Exception
    {
        int methodId = 1019;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 191 and method 1019.
        Config.get().updateContext(context, entryPointNum, 191, 1019);  //class-id: 191, method-id: 1019
        List<Object> root = new LinkedList<>();
        String stringEntryTwo = "StrChwkbeqzsps";
        root.add(stringEntryTwo);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // Checkpoint 1 for method 1019.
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
        

        // Exit with status 0 when configured.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        

        if (Config.get().shouldRunAway(context))
            return;
        

        try 
        {
            // sticky choice of which callee below to run
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            // For (191, 1019), 0 calls the ember RouteTargetDelta and 1 calls the fern
            // RouteTarget179.
            switch(methodToCall)
            {
                // Both targets are qualified because classes with these simple names are imported
                // from other packages.
                case 0: generated.ember.flow.stage.step.target.RouteTargetDelta.dispatchStickyPath502(context); return;
                case 1: generated.fern.flow.stage.step.target.RouteTarget179.dispatchStickyPath1056(context); return;
                
            }
        } catch(Exception ex)
        {
            // The caught failure is logged only when the configuration allows it.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
        
        
    }
    /**
     * Runs under class id 191 and method id 1020, the last of the consecutive ids 1014 to 1020,
     * and routes to RouteTargetEightyFour.dispatchIntAndStringSet or the grove package's
     * RouteTargetHotel.dispatchStickyPath508.
     */
    public static void dispatchStickyPath1020(Context context) throws Exception
    {
        int methodId = 1020;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 191 and method 1020.
        Config.get().updateContext(context, entryPointNum, 191, 1020);  //class-id: 191, method-id: 1020
        Map<Object, Object> root = new HashMap<>();
        boolean mapBoolValueThree = false;
        boolean mapBoolKey = false;
        root.put("mapValBndyhuubihy", "mapKeyWrzvfxdszmn");
        int mapIntValue = 209;
        boolean mapBoolKeyTwo = true;
        root.put("mapValAeobbnlbugd", "mapKeyAqvccwesyfk");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // Checkpoint 1 for method 1020.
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
        

        // Configured process exit with status 0.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        

        if (Config.get().shouldRunAway(context))
            return;
        

        try 
        {
            // sticky choice of which callee below to run
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            // For (191, 1020), 0 runs RouteTargetEightyFour and 1 runs the grove RouteTargetHotel;
            // any other value leaves the switch with no call.
            switch(methodToCall)
            {
                case 0: RouteTargetEightyFour.dispatchIntAndStringSet(context); return;
                // Qualified because the imported RouteTargetHotel is the hotel package's class.
                case 1: generated.grove.flow.stage.step.target.RouteTargetHotel.dispatchStickyPath508(context); return;
                
            }
        } catch(Exception ex)
        {
            // The last optional error report; the method returns normally after it.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
        
        
    }
}
