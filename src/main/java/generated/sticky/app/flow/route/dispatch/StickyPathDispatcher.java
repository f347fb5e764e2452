/*
 * Every method here except runMapProbe3 follows one fixed sequence on the shared Context. It
 * stamps the Context through Config.updateContext with a class number and a method number. It
 * builds a small collection from literals, writes optional info and warn lines, and passes three
 * numbered checkpoints where a BullshifierException is built and thrown whenever shouldFireEvent
 * answers true. After the checkpoints Config may end the JVM or cut the call short; otherwise
 * getStickyPath, keyed by the same class and method numbers with a count of 2, picks one of two
 * static callees, and that callee gets the same Context. Checkpoint exceptions leave the method
 * because they are thrown before the try block, while exceptions from the chosen callee are caught
 * and at most logged.
 */
package generated.sticky.app.flow.route.dispatch;

import generated.alpha.app.flow.route.target.RouteTargetAlpha;
import generated.bravo.app.flow.route.target.RouteTargetBravo;
import generated.delta.app.flow.route.target.RouteTargetDelta;
import generated.echo.app.flow.route.target.RouteTargetEcho;
import generated.golf.app.flow.route.target.RouteHandlerGolf;
import generated.hashset.app.flow.route.dispatch.HashSetRouteDispatcher;
import generated.hotel.app.flow.route.target.RouteTargetHotel;
import generated.intlongset.app.flow.route.dispatch.IntLongSetRouteDispatcher;
import generated.intset.app.flow.route.dispatch.IntSetRouteDispatcher;
import generated.kilo.app.flow.route.target.RouteHandlerKilo;
import generated.november.app.flow.route.target.RouteTargetNovember;
import generated.oscar.app.flow.route.target.RouteTargetOscar;
import generated.papa.app.flow.route.target.RouteTargetPapa;
import generated.stringmap.app.flow.route.dispatch.StringMapRouteDispatcher;
import generated.thirtyfour.app.flow.route.target.RouteTargetThirtyFour;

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
import generated.targetfoxtrot.app.flow.route.step.RouteTargetFoxtrot;
import generated.targetkilo.app.flow.route.step.RouteTargetKilo;
import generated.targetb.app.flow.route.step.RouteTargetB;
import generated.targetlima.app.flow.route.step.RouteTargetLima;
import generated.targeti.app.flow.route.step.RouteTargetI;
import generated.targetgolf.app.flow.route.step.RouteTargetGolf;
import generated.targetninety.app.flow.route.step.RouteTargetNinety;
import generated.targetcharlie.app.flow.route.step.RouteTargetCharlie;
import generated.targetjuliett.app.flow.route.step.RouteTargetJuliett;
import generated.golf.app.flow.route.target.RouteTargetG;
import generated.routing.app.flow.route.dispatch.RouteDispatcher;
import generated.intarray.app.flow.route.stage.IntArrayRouter;
import generated.tasks.app.flow.route.dispatch.TaskDispatcher;
import generated.longmap.app.flow.route.stage.LongMapStage;
import generated.juliet.app.flow.route.target.RouteTargetJuliet;
import generated.hashset.app.flow.route.dispatch.HashSetDispatcher;
import generated.longarray.app.flow.route.stage.LongArrayPathRunner;
import generated.boolmap.app.flow.route.dispatch.BooleanMapDispatcher;
import generated.seeds.app.flow.route.dispatch.SeedDispatcher;
import generated.stickypath.app.flow.route.stage.StickyPathRunner;
import generated.branches.app.flow.route.dispatch.FirstBranchDispatcher;
import generated.boolcheck.app.flow.route.dispatch.BoolMapCheckRouter;
import generated.india.app.flow.route.target.RouteTargetIndia;
import generated.quebec.app.flow.route.target.RouteTargetQuebec;
import generated.mike.app.flow.route.target.RouteTargetMike;
import generated.kilo.app.flow.route.target.RouteTargetK;
import generated.entrypoint.app.flow.route.target.EntryPointDispatcher;
import generated.four.app.flow.route.target.RouteTargetFour;
import generated.seventy.app.flow.route.target.RouteTargetSeventy;
import generated.six.app.flow.route.target.RouteTargetSix;
import generated.mappayload.app.flow.route.target.MapPayloadStage;
import generated.maproute.app.flow.route.target.MapRouteRunner;
import generated.stringset.app.flow.route.target.StringSetStepDispatcher;
import generated.linkedlist.app.flow.route.target.LinkedListRouteDispatcher;
import generated.fortynine.app.flow.route.target.RouteTargetFortyNine;
import generated.htarget.app.flow.route.targets.RouteTargetH;

// Each dispatch method builds a seeded value, may raise a simulated event, and routes by sticky path.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger for the whole class, shared by every method that logs; its name is the
	 * fully qualified class name, so logging configuration for this package controls all of these
	 * lines together.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter behind every "called at" time text; the pattern gives a four-digit year,
	 * two-digit month, day, hour, minute and second, then Z adds the zone offset as a sign and
	 * four digits, for example +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Class number 54, method number 618. The same pair shows up in the log text
	 * Class000054.method618 and in the getStickyPath call, so renumbering this method means
	 * changing all three places together. The method declares throws Exception because checkpoint
	 * exceptions leave it uncaught.
	 */
	public static void dispatchThreeSlotStringArray(Context context) throws Exception {
		// Reads the value currently held by Config's entryPointIndex and passes it unchanged to
		// updateContext together with 54 and 618; nothing else in this method reads it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 618);
		// A three-slot Object array: the seed text goes to index 0 and the loop fills the rest.
		Object[] root = new Object[3];
		String seedText = "StrPzlzbgidamc";
		root[0] = seedText;
		// The loop starts at 1 and stops below 3, so exactly indexes 1 and 2 receive a value from
		// getRandom().nextInt(1000), each boxed to an Integer in its Object slot.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The time text is formatted once and reused by both log calls, while each call reads
		// System.currentTimeMillis again for its millis argument, so the info and warn lines can
		// show different millis.
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		// Config decides info and warn separately for this context, so one call can write both
		// lines, either one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex moves to 1, 2 and 3 just before each shouldFireEvent check, so
		// incHitsCount and build receive a context that carries the number of the checkpoint that
		// fired.
		context.instructionIndex = 1;

		// These throws come before the try block, so the catch below never handles them; the
		// exception goes straight back to this method's caller.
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

		// System.exit(0) stops the JVM with status 0 and does not return normally, so the routing
		// below never runs on this path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away answer returns before getStickyPath is asked, so neither callee runs on this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks for one of 2 paths keyed by 54 and 618: 0 runs runBravoRoute and 1 runs
			// runDeltaRoute. Any other value matches no case and falls through to the final return
			// without calling anything.
			switch (Config.get().getStickyPath(54, 618, 2)) {
					case 0:
						// Each case returns right after its callee finishes, so a call reaches at
						// most one of the two targets.
						RouteTargetBravo.runBravoRoute(context);
						return;
					case 1:
						RouteTargetDelta.runDeltaRoute(context);
						return;
			}
		}

		catch (Exception e) {
			// Any Exception from the chosen callee lands here. It is written only when
			// shouldWriteLogError allows; otherwise it is dropped and the method returns normally.
			// Errors and other non-Exception throwables are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties; an unset property yields null,
				// and SLF4J prints that as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; because e is an extra trailing
				// Throwable, SLF4J logs it as the exception, with its stack trace, instead of
				// formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is true, so this returns; the method would end here in any
		// case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 54, method 619, in the same sequence as the method above; only the seed and the two
	 * callees differ, and the 619 in updateContext, in the log text and in getStickyPath has to
	 * stay the same.
	 */
	public static void dispatchFourSlotIntArray(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 619);
		// Four slots: the Integer 918 at index 0, then indexes 1 to 3 from the loop, whose bound
		// of 4 is the array length.
		Object[] root = new Object[4];
		int seedNumber = 918;
		root[0] = seedNumber;
		for (int i = 1; i < 4; i++) {
			// Each random value comes from getRandom().nextInt(1000) and is boxed into its slot;
			// the seed slot is never overwritten because the loop starts at 1.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		// The message is formatted only when shouldWriteLogInfo agrees; the four {} slots are
		// filled in order with the time text, a fresh millis reading, framesDepth and
		// lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// First of three checkpoints. When shouldFireEvent answers true, incHitsCount runs before
		// build, so the hit is counted even though the method then ends by throwing.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The index is raised before the next check, so a throw at this point reports 2 rather
		// than the 1 left over from the first checkpoint.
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

		// Reached only when none of the three checkpoints threw, so a process exit cannot happen
		// on a call that has already raised an event.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here leaves the context as updateContext left it, and neither Kilo nor Echo is
		// entered.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 runs RouteHandlerKilo.runKiloRoute and path 1 runs
			// RouteTargetEcho.runEchoRoute, each with this same context object.
			switch (Config.get().getStickyPath(54, 619, 2)) {
					case 0:
						RouteHandlerKilo.runKiloRoute(context);
						return;
					case 1:
						RouteTargetEcho.runEchoRoute(context);
						return;
			}
		}

		catch (Exception e) {
			// A failure inside either route is logged here only when Config allows error logging
			// for this context; either way the method then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so the method returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 54, method 620. Its payload is a two-element linked list, and it routes to a
	 * string-map dispatcher or to an alternative Delta route.
	 */
	public static void dispatchIntStringList(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 620);
		// A LinkedList keeps insertion order, so the Integer 145 is element 0 and the seed text is
		// element 1.
		List<Object> root = new LinkedList<>();
		int seedNumber = 145;
		root.add(seedNumber);
		String seedText = "StrUtuobcamqrk";
		root.add(seedText);
		// The shared formatter turns the current time into text once for both log lines.
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		// Like the warn check below, this is decided per context by Config and can be skipped
		// without changing the routing.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three checkpoints follow; each sets instructionIndex first so that an exception built at
		// that point reports 1, 2 or 3.
		context.instructionIndex = 1;

		// Fires only when shouldFireEvent says so; the exception propagates to the caller because
		// it is outside the try.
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

		// Placed after the checkpoints and before run-away, so a call can either raise an event,
		// exit the JVM, or return early, and these three outcomes never combine.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing but still counts as a normal return to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key 54 and 620 with 2 choices: 0 goes to
			// StringMapRouteDispatcher.dispatchStringMapRoute5, 1 goes to
			// RouteTargetDelta.runDeltaAltRoute.
			switch (Config.get().getStickyPath(54, 620, 2)) {
					case 0:
						// Returns right after the callee, so the trailing code runs only if the
						// callee throws or no case matched.
						StringMapRouteDispatcher.dispatchStringMapRoute5(context);
						return;
					case 1:
						RouteTargetDelta.runDeltaAltRoute(context);
						return;
			}
		}

		catch (Exception e) {
			// Callee failures are reported only through this optional log line; they are never
			// rethrown from here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes e, the argument after the three placeholder values, as the throwable
				// to print.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The literal parses to true, so this returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 54, method 621. It builds a one-entry HashMap and routes to the Hotel route or the
	 * November route.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 621);
		// A HashMap with Object keys and values; put stores key first and value second.
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		int mapKey = 637;
		// The key is the string starting mapVal and the value is the string starting mapKey, so
		// the map holds one entry; the boolean and int locals just above are not put into it.
		root.put("mapValJscpbsbxoes", "mapKeyPlwiftwpree");
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		// Logged only when Config allows info for this context; the millis value is read at the
		// moment of the call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint numbering starts at 1, so a context leaving this method by exception carries
		// 1, 2 or 3 here.
		context.instructionIndex = 1;

		// incHitsCount before build: the count includes this hit before the exception object is
		// made from the context.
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

		// Last checkpoint; if it passes, the method moves on to the process-exit and run-away
		// decisions.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// If Config answers true, the JVM stops here with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 runs runHotelRoute and path 1 runs runNovemberRoute; any other returned value
			// leaves both uncalled.
			switch (Config.get().getStickyPath(54, 621, 2)) {
					case 0:
						RouteTargetHotel.runHotelRoute(context);
						return;
					case 1:
						RouteTargetNovember.runNovemberRoute(context);
						return;
			}
		}

		catch (Exception e) {
			// Callee exceptions are written with three name values read from system properties and
			// are otherwise discarded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// This return is reached when the routing threw, when no case matched, or never if a case
		// returned first.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 54, method 622, with an eight-slot array payload; it routes to one of two set-based
	 * dispatchers.
	 */
	public static void dispatchEightSlotIntArray(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 622);
		// Eight slots: the Integer 170 at index 0 and seven random values at indexes 1 to 7.
		Object[] root = new Object[8];
		int seedNumber = 170;
		root[0] = seedNumber;
		// The loop bound 8 matches the array length, so indexes 1 through 7 each get exactly one
		// value and no index goes out of range.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		// Writing this line has no effect on the later checks; it only reports the call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three checkpoints set instructionIndex so an exception built from the context tells
		// which step it came from.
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

		// A throw here skips the exit, run-away and routing steps altogether.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns before routing, so on this path neither set dispatcher is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls HashSetRouteDispatcher.dispatchHashSetString and path 1 calls
			// IntLongSetRouteDispatcher.runIntLongSetPath.
			switch (Config.get().getStickyPath(54, 622, 2)) {
					case 0:
						HashSetRouteDispatcher.dispatchHashSetString(context);
						return;
					case 1:
						IntLongSetRouteDispatcher.runIntLongSetPath(context);
						return;
			}
		}

		catch (Exception e) {
			// A failure in either set dispatcher is contained here; the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 54, method 623. The payload array starts with a Boolean and then holds Integers; it
	 * routes to the Golf handler or the Alpha route.
	 */
	public static void dispatchEightSlotBooleanArray(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 623);
		// An Object array can hold mixed types: index 0 is Boolean true and indexes 1 to 7 are
		// Integers.
		Object[] root = new Object[8];
		boolean seedFlag = true;
		root[0] = seedFlag;
		// i runs from 1 up to 7 inclusive, so the Boolean at index 0 stays in place.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		// Both log levels use the same message text naming Class000054.method623.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint order is fixed at 1, 2, 3; Config sees the context with the matching index on
		// each check.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Raised to 2 before the second check so an exception thrown there does not carry the
		// value 1.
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

		// A process exit here comes before any route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 goes to RouteHandlerGolf.runGolfRoute and path 1 to
			// RouteTargetAlpha.runAlphaRoute.
			switch (Config.get().getStickyPath(54, 623, 2)) {
					case 0:
						RouteHandlerGolf.runGolfRoute(context);
						return;
					case 1:
						RouteTargetAlpha.runAlphaRoute(context);
						return;
			}
		}

		catch (Exception e) {
			// Logged only under Config's error-log decision; otherwise the callee's exception is
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 54, method 624. Its payload is a one-element HashSet, and it routes to the Oscar route
	 * or the Papa route.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 624);
		// A HashSet with the single Integer 498; adding the same value again would leave its size
		// at one.
		Set<Object> root = new HashSet<>();
		int seedNumber = 498;
		root.add(seedNumber);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		// Log output only; nothing here changes what the checkpoints or the route do.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The first checkpoint is numbered 1; Config and the exception builder read the context as
		// it stands at that moment.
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

		// After this third check passes, no more exceptions are raised by this method itself.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0 is passed to System.exit, so the process ends with a success code even though
		// it stops mid-call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 selects runOscarRoute, 1 selects runPapaRoute; the key is 54 and 624.
			switch (Config.get().getStickyPath(54, 624, 2)) {
					case 0:
						RouteTargetOscar.runOscarRoute(context);
						return;
					case 1:
						RouteTargetPapa.runPapaRoute(context);
						return;
			}
		}

		catch (Exception e) {
			// Exceptions from Oscar or Papa are caught and only optionally logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean returns true for this literal, so this returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 54, method 625. Its payload is a linked list of a Long and a String, and it routes to
	 * an int-set entry or the ThirtyFour route.
	 */
	public static void dispatchLongStringList(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 625);
		List<Object> root = new LinkedList<>();
		// A long literal needs the L suffix; added to a List<Object> it is boxed as a Long, not an
		// Integer.
		long seedNumber = 314058783563754444L;
		root.add(seedNumber);
		// Added after the Long, so the list order is Long first, then this text.
		String seedText = "StrEvexleprkps";
		root.add(seedText);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		// Only written when Config allows info for this context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three checkpoints numbered 1 to 3; a fired checkpoint propagates to the caller, not to
		// the catch below.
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

		// Reached only when all three checkpoints passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both IntSetRouteDispatcher and RouteTargetThirtyFour.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 runs IntSetRouteDispatcher.runIntSetEntry and path 1 runs
			// RouteTargetThirtyFour.runThirtyFourRoute.
			switch (Config.get().getStickyPath(54, 625, 2)) {
					case 0:
						IntSetRouteDispatcher.runIntSetEntry(context);
						return;
					case 1:
						RouteTargetThirtyFour.runThirtyFourRoute(context);
						return;
			}
		}

		catch (Exception e) {
			// Logging here is optional; the exception is not passed back up either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The method returns here whatever happened above.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Class number 78, method number 1035. __methodId keeps 1035 for getStickyPath while
	 * updateContext gets the literal 1035, so both must change together. Its payload is a
	 * seven-slot array, and it routes to the Foxtrot or Kilo step.
	 */
	public static void routeRandomArray(Context context) throws Exception {
		int __methodId = 1035;

		/* This is a facade. Set context. */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Called before anything else reads the context, so the logs, checkpoints and route all
		// see class 78 and method 1035.
		Config.get().updateContext(context, entryPointNum, 78, 1035);

		// Seven slots: the Integer 364 goes to index 0 and six random values fill indexes 1 to 6.
		Object[] root = new Object[7];
		int l0 = 364;
		root[0] = l0;
		/* Populate rest of array with random numbers. */
		
		for (int i = 1; i < 7; i++) {
			// Uses the static form Config.getRandom(), while most other methods call getRandom on
			// Config.get(); both forms exist on Config.
			int n = Config.getRandom().nextInt(1000);
			root[i] = n;
		}
		// The text form of the time used in both log lines.
		String now = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		// The info and warn decisions are separate calls, so one call can log at both levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* exception 0. */
		/* instruction index = 1 */
		context.instructionIndex = 1;
		// Thrown outside the try, so this exception reaches the caller instead of the error log
		// below.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 1. */
		/* instruction index = 2 */
		context.instructionIndex = 2;
		// Second checkpoint, run with instructionIndex 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 2. */
		/* instruction index = 3 */
		context.instructionIndex = 3;
		// Third checkpoint, run with instructionIndex 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Suicide. */
		if (Config.get().shouldSuicide()) {
			// Ends the JVM; nothing after this line runs on that path.
			System.exit(0);
		}

		/* Simulate a "run away" situation. */

		if (Config.get().shouldRunAway(context)) {
			// Skips routing, and the method returns without calling either step.
			return;
		}		
		try {
			// Despite its name, methodId here holds the path index returned by getStickyPath, not
			// the 1035 kept in __methodId.
			int methodId = Config.get().getStickyPath(78, __methodId, 2);

			switch (methodId) {
				// Cases end with break rather than return, so after the callee finishes control
				// leaves the switch and reaches the trailing return below.
				case 0: RouteTargetFoxtrot.runFoxtrotPath(context); break;
				// Path 1 runs the Kilo step, imported from the targetkilo package.
				case 1: RouteTargetKilo.runKiloPath(context); break;
			}
		} catch (Exception e) {

			/* We shall not fail the program in case of an exception. */

			if (Config.get().shouldWriteLogError(context)) {
				// These reads happen only when error logging is enabled, so an unset property
				// costs nothing otherwise.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is the argument after the three placeholder values, so SLF4J
				// prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// True for the literal, so this returns and the plain return below is not reached.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	/**
	 * Class 78, method 1036. Its payload is a one-element linked list holding a Long, and it
	 * routes to the B step or the Lima step.
	 */
	public static void routeLinkedListLong(Context context) throws Exception {
		int __methodId = 1036;

		/* This is a facade. Set context. */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Sets class 78 and method 1036 on the context before any logging or checks.
		Config.get().updateContext(context, entryPointNum, 78, 1036);

		List<Object> root = new LinkedList<Object>();
		// The negative long literal is boxed as a Long when added to the list.
		long l0 = -574960451746370439L;
		root.add(l0);
		String now = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		// Info and warn both name Class000078.method1036, matching the numbers passed to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* exception 0. */
		/* instruction index = 1 */
		context.instructionIndex = 1;
		// Thrown before the try; instructionIndex is 1 at this point.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 1. */
		/* instruction index = 2 */
		context.instructionIndex = 2;
		// instructionIndex is 2 here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 2. */
		/* instruction index = 3 */
		context.instructionIndex = 3;
		// instructionIndex is 3 here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Suicide. */
		if (Config.get().shouldSuicide()) {
			// Stops the JVM with status 0.
			System.exit(0);
		}

		/* Simulate a "run away" situation. */

		if (Config.get().shouldRunAway(context)) {
			// Returns before a path is requested.
			return;
		}		
		try {
			// Path index for class 78, method 1036, out of 2 choices.
			int methodId = Config.get().getStickyPath(78, __methodId, 2);

			switch (methodId) {
				// 0 runs RouteTargetB.runBPath; break then leads to the trailing return.
				case 0: RouteTargetB.runBPath(context); break;
				// 1 runs the Lima step's runRouteTwo; RouteTargetLima here is the class imported
				// from the targetlima package.
				case 1: RouteTargetLima.runRouteTwo(context); break;
			}
		} catch (Exception e) {

			/* We shall not fail the program in case of an exception. */

			if (Config.get().shouldWriteLogError(context)) {
				// Read only inside the error-log branch.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	/**
	 * Class 78, method 1037. Its payload is a two-element HashSet of Integers, and it routes to a
	 * Delta or Echo step named by full package.
	 */
	public static void routeHashSetInts(Context context) throws Exception {
		int __methodId = 1037;

		/* This is a facade. Set context. */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps class 78 and method 1037.
		Config.get().updateContext(context, entryPointNum, 78, 1037);

		// A HashSet of two distinct Integers, 671 and 706, so it holds two elements; equal values
		// would collapse into one.
		Set<Object> root = new HashSet<Object>();
		int l0 = 671;
		root.add(l0);
		int l1 = 706;
		root.add(l1);
		String now = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		// Optional info line for this call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* exception 0. */
		/* instruction index = 1 */
		context.instructionIndex = 1;
		// First checkpoint; it propagates to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 1. */
		/* instruction index = 2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 2. */
		/* instruction index = 3 */
		context.instructionIndex = 3;
		// Third checkpoint; if it passes, the exit and run-away checks come next.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Suicide. */
		if (Config.get().shouldSuicide()) {
			// Status-0 exit of the whole process.
			System.exit(0);
		}

		/* Simulate a "run away" situation. */

		if (Config.get().shouldRunAway(context)) {
			// Early return; no step is called.
			return;
		}		
		try {
			// Returns the index that picks one of the two steps below.
			int methodId = Config.get().getStickyPath(78, __methodId, 2);

			switch (methodId) {
				// Written with the full package because the simple name RouteTargetDelta is
				// already bound by import to the class in generated.delta; this call needs the
				// class in generated.targetdelta.
				case 0: generated.targetdelta.app.flow.route.step.RouteTargetDelta.runDeltaPath(context); break;
				// Also fully qualified, since the imported RouteTargetEcho belongs to
				// generated.echo and this step lives in generated.targetecho.
				case 1: generated.targetecho.app.flow.route.step.RouteTargetEcho.runArrayBooleanSeededDispatch(context); break;
			}
		} catch (Exception e) {

			/* We shall not fail the program in case of an exception. */

			if (Config.get().shouldWriteLogError(context)) {
				// Error logging and the reads it needs happen only when Config allows.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	public static void routeHashMapStrings(Context context) throws Exception {
		int __methodId = 1038;

		/* This is a facade. Set context. */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps class 78 and method 1038.
		Config.get().updateContext(context, entryPointNum, 78, 1038);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String l0 = "StrUjcgavrvjel";
		String l1 = "StrSlmdjqxpaix";
		// Key first, value second: the string starting mapVal is the key. The String locals
		// declared around these puts are not stored in the map.
		root.put("mapValJtdotmwapkk", "mapKeyNiqodztrokc");
		String l2 = "StrMmtwpvheaii";
		long l3 = 6482970870178019171L;
		// A second, different key, so the map ends with two entries; a repeated key would have
		// replaced the first value.
		root.put("mapValPuwiivxuuco", "mapKeyKdocokkmfct");
		String now = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		// Optional info line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* exception 0. */
		/* instruction index = 1 */
		context.instructionIndex = 1;
		// First checkpoint.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 1. */
		/* instruction index = 2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 2. */
		/* instruction index = 3 */
		context.instructionIndex = 3;
		// Last checkpoint before the exit and run-away checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Suicide. */
		if (Config.get().shouldSuicide()) {
			// Ends the process.
			System.exit(0);
		}

		/* Simulate a "run away" situation. */

		if (Config.get().shouldRunAway(context)) {
			// Skips the route.
			return;
		}		
		try {
			// Index among 2 choices for class 78, method 1038.
			int methodId = Config.get().getStickyPath(78, __methodId, 2);

			switch (methodId) {
				// 0 calls RouteTargetI.runIPath.
				case 0: RouteTargetI.runIPath(context); break;
				// 1 calls guardedRunStringSet on RouteTargetGolf, which here is the class imported
				// from the targetgolf package.
				case 1: RouteTargetGolf.guardedRunStringSet(context); break;
			}
		} catch (Exception e) {

			/* We shall not fail the program in case of an exception. */

			if (Config.get().shouldWriteLogError(context)) {
				// Only read when the error will be logged.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	/**
	 * Class 78, method 1039. Its payload is a two-entry HashMap, and it routes to a Hotel or Bravo
	 * step, both named by full package.
	 */
	public static void routeHashMapBoolean(Context context) throws Exception {
		int __methodId = 1039;

		/* This is a facade. Set context. */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps class 78 and method 1039.
		Config.get().updateContext(context, entryPointNum, 78, 1039);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean l0 = true;
		String l1 = "StrXebjhkuayqc";
		// The boolean and String locals around this line are not put into the map; only the mapVal
		// and mapKey literal pairs are stored.
		root.put("mapValUqsemlffdiq", "mapKeyNsyppmojtaj");
		String l2 = "StrOjnedlmsyqw";
		String l3 = "StrWxmgdxopgdt";
		// A second distinct key, so the map holds two entries.
		root.put("mapValLncarqturnu", "mapKeyDubjjbchswd");
		String now = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		// Logged at info only when Config allows.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* exception 0. */
		/* instruction index = 1 */
		context.instructionIndex = 1;
		// First checkpoint; a throw here skips everything after it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 1. */
		/* instruction index = 2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 2. */
		/* instruction index = 3 */
		context.instructionIndex = 3;
		// Third checkpoint.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Suicide. */
		if (Config.get().shouldSuicide()) {
			// Ends the JVM.
			System.exit(0);
		}

		/* Simulate a "run away" situation. */

		if (Config.get().shouldRunAway(context)) {
			// Returns without routing.
			return;
		}		
		try {
			// Picks one of the two steps below.
			int methodId = Config.get().getStickyPath(78, __methodId, 2);

			switch (methodId) {
				// Fully qualified because the imported simple name RouteTargetHotel refers to the
				// class in generated.hotel, while this step is in generated.targethotel.
				case 0: generated.targethotel.app.flow.route.step.RouteTargetHotel.dispatchWithBooleanMap2(context); break;
				// Likewise for Bravo: the import binds generated.bravo, and this call needs
				// generated.targetbravo.
				case 1: generated.targetbravo.app.flow.route.step.RouteTargetBravo.runBravoPath(context); break;
			}
		} catch (Exception e) {

			/* We shall not fail the program in case of an exception. */

			if (Config.get().shouldWriteLogError(context)) {
				// Read only when error logging is on for this context.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	/**
	 * Class 78, method 1040. Its payload is a one-element linked list holding an Integer, and it
	 * routes to the Ninety step or the Charlie step.
	 */
	public static void routeLinkedListInt(Context context) throws Exception {
		int __methodId = 1040;

		/* This is a facade. Set context. */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps class 78 and method 1040.
		Config.get().updateContext(context, entryPointNum, 78, 1040);

		List<Object> root = new LinkedList<Object>();
		// The Integer 518 as the only list element.
		int l0 = 518;
		root.add(l0);
		String now = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		// Optional info output.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* exception 0. */
		/* instruction index = 1 */
		context.instructionIndex = 1;
		// First checkpoint.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 1. */
		/* instruction index = 2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 2. */
		/* instruction index = 3 */
		context.instructionIndex = 3;
		// Third checkpoint.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Suicide. */
		if (Config.get().shouldSuicide()) {
			// Process exit with status 0.
			System.exit(0);
		}

		/* Simulate a "run away" situation. */

		if (Config.get().shouldRunAway(context)) {
			// Early return; no step runs.
			return;
		}		
		try {
			// Selects path 0 or 1 for class 78, method 1040.
			int methodId = Config.get().getStickyPath(78, __methodId, 2);

			switch (methodId) {
				// RouteTargetNinety is the class imported from the targetninety package.
				case 0: RouteTargetNinety.runNinetyPath(context); break;
				// RouteTargetCharlie is the class imported from the targetcharlie package; other
				// methods below reach a different Charlie class by full name.
				case 1: RouteTargetCharlie.runCharliePath(context); break;
			}
		} catch (Exception e) {

			/* We shall not fail the program in case of an exception. */

			if (Config.get().shouldWriteLogError(context)) {
				// Read only inside the logging branch.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	/**
	 * Class 78, method 1041. Its payload is a nine-slot array, and it routes to the ThirtyFour
	 * step or the Juliett step's map-state run.
	 */
	public static void routeRandomArrayWide(Context context) throws Exception {
		int __methodId = 1041;

		/* This is a facade. Set context. */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps class 78 and method 1041.
		Config.get().updateContext(context, entryPointNum, 78, 1041);

		// Nine slots: the Integer 186 goes to index 0 and eight random values fill indexes 1 to 8.
		Object[] root = new Object[9];
		int l0 = 186;
		root[0] = l0;
		/* Populate rest of array with random numbers. */
		
		for (int i = 1; i < 9; i++) {
			// Uses the static Config.getRandom() form; each value comes from nextInt(1000).
			int n = Config.getRandom().nextInt(1000);
			root[i] = n;
		}
		String now = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		// Optional info line naming Class000078.method1041.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* exception 0. */
		/* instruction index = 1 */
		context.instructionIndex = 1;
		// First checkpoint.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 1. */
		/* instruction index = 2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* exception 2. */
		/* instruction index = 3 */
		context.instructionIndex = 3;
		// Third checkpoint.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Suicide. */
		if (Config.get().shouldSuicide()) {
			// Process exit.
			System.exit(0);
		}

		/* Simulate a "run away" situation. */

		if (Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}		
		try {
			// Path index for class 78, method 1041.
			int methodId = Config.get().getStickyPath(78, __methodId, 2);

			switch (methodId) {
				// Fully qualified because the imported RouteTargetThirtyFour belongs to
				// generated.thirtyfour, while this step is in generated.targetthirtyfour.
				case 0: generated.targetthirtyfour.app.flow.route.step.RouteTargetThirtyFour.runThirtyFourPath(context); break;
				// RouteTargetJuliett, with a double t, is a separate import from RouteTargetJuliet
				// used elsewhere in this class.
				case 1: RouteTargetJuliett.executeWithMapState(context); break;
			}
		} catch (Exception e) {

			/* We shall not fail the program in case of an exception. */

			if (Config.get().shouldWriteLogError(context)) {
				// Read only when error logging is on.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

    /**
     * Class 169, method 273. entryPointID holds the method number that getStickyPath is keyed by
     * and must match the 273 given to updateContext. Its payload is a four-slot array, and it
     * routes to the Hotel route or the G route.
     */
    public static void runSeededIntChecks(Context propCtx) throws Exception {
        final int entryPointID = 273;
        // The current entry-point index is read here and passed on to updateContext unchanged.
        Integer obfuseIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(propCtx, obfuseIndex, 169, 273);

        // Four slots: the Integer 789 at index 0, and the loop below uses vals.length, so it fills
        // indexes 1 to 3.
        Object[] vals = new Object[4];
        vals[0] = 789;
        for (int i = 1; i < vals.length; i++)
        {
            // A value from getRandom().nextInt(1000) for each slot after the first.
            vals[i] = Config.get().getRandom().nextInt(1000);
        }

        String theTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log text repeats Class000169.method273, the same pair stamped on the context.
        if (Config.get().shouldWriteLogInfo(propCtx)) {
            logger.info("Class000169.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(propCtx)) {
            logger.warn("Class000169.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }

        // Checkpoint numbers 1 to 3 are written to propCtx, which is the same Context object the
        // caller passed in.
        propCtx.instructionIndex = 1;

        // A throw here goes back to the caller, since it is outside the try.
        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 3;

        // Third checkpoint.
        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        // Exit happens only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here leaves both routes uncalled.
        if (Config.get().shouldRunAway(propCtx)) {
            return;
        }

        try {
              // Keyed by 169 and entryPointID with 2 choices.
              int branchIndex = Config.get().getStickyPath(169, entryPointID, 2);
            switch (branchIndex) {
                case 0:
                    // runHotelRoute from the generated.hotel import, the same target as
                    // dispatchStringMap path 0.
                    RouteTargetHotel.runHotelRoute(propCtx);
                    return;
                case 1:
                    // runRouteG on RouteTargetG, imported from generated.golf.
                    RouteTargetG.runRouteG(propCtx);
                    return;
            }

        }
        catch (Exception ex) {
            // A callee exception is logged only when Config allows; otherwise it is dropped.
            if (Config.get().shouldWriteLogError(propCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // ex comes after the three placeholder values, so SLF4J logs it as the throwable.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 169, method 274. Its payload is a one-entry HashMap, and it routes to a route
     * dispatcher or an int-array router.
     */
    public static void runKeyedMapChecks(Context propCtx) throws Exception {
        final int entryPointID = 274;
        Integer obfuseIndex = Config.get().entryPointIndex.get();
        // Stamps class 169 and method 274.
        Config.get().updateContext(propCtx, obfuseIndex, 169, 274);

        Map<Object, Object> myMap = new HashMap<>();
        // var lets the compiler infer String from the literal; this needs Java 10 or later.
        var varString = "StrJtpiabuuayk";
        boolean varBoolean = false;
        // The key is the mapVal string and the value is the mapKey string; the String and boolean
        // locals above are not stored.
        myMap.put("mapValKdlvfyjbzez" , "mapKeyQmhhhssupmt");

        String theTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Optional info output.
        if (Config.get().shouldWriteLogInfo(propCtx)) {
            logger.info("Class000169.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(propCtx)) {
            logger.warn("Class000169.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }

        // Three checkpoints follow in the usual order.
        propCtx.instructionIndex = 1;

        // First checkpoint, with the index at 1.
        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 3;

        // Third checkpoint.
        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        // Process exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return without routing.
        if (Config.get().shouldRunAway(propCtx)) {
            return;
        }

        try {
              // Path index for class 169, method 274.
              int branchIndex = Config.get().getStickyPath(169, entryPointID, 2);
            switch (branchIndex) {
                case 0:
                    // 0 goes to RouteDispatcher.dispatchRoute788.
                    RouteDispatcher.dispatchRoute788(propCtx);
                    return;
                case 1:
                    // 1 goes to IntArrayRouter.runIntArrayRoute2.
                    IntArrayRouter.runIntArrayRoute2(propCtx);
                    return;
            }

        }
        catch (Exception ex) {
            // Contains callee failures; nothing is rethrown.
            if (Config.get().shouldWriteLogError(propCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 169, method 275. Its payload is a HashSet with an Integer and a Boolean, and it routes
     * to a task dispatcher or a long-map stage.
     */
    public static void runSetChecks(Context propCtx) throws Exception {
        final int entryPointID = 275;
        Integer obfuseIndex = Config.get().entryPointIndex.get();
        // Stamps class 169 and method 275.
        Config.get().updateContext(propCtx, obfuseIndex, 169, 275);

        Set<Object> mySet = new HashSet<>();
        // An Integer and a Boolean never equal each other, so the set ends with two elements.
        mySet.add(159);
        mySet.add(true);

        String theTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logged only if Config allows info for this context.
        if (Config.get().shouldWriteLogInfo(propCtx)) {
            logger.info("Class000169.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(propCtx)) {
            logger.warn("Class000169.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }

        // First of the three checkpoint indexes.
        propCtx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 3;

        // Last checkpoint.
        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        // Ends the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Skips routing.
        if (Config.get().shouldRunAway(propCtx)) {
            return;
        }

        try {
              // Chooses between TaskDispatcher and LongMapStage.
              int branchIndex = Config.get().getStickyPath(169, entryPointID, 2);
            switch (branchIndex) {
                case 0:
                    // 0 calls TaskDispatcher.dispatchTask947.
                    TaskDispatcher.dispatchTask947(propCtx);
                    return;
                case 1:
                    // 1 calls LongMapStage.runLongMapStage.
                    LongMapStage.runLongMapStage(propCtx);
                    return;
            }

        }
        catch (Exception ex) {
            // Optional error log; the caller still gets a normal return.
            if (Config.get().shouldWriteLogError(propCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 169, method 276. Its payload is a nine-slot array led by a Long, and it routes to the
     * November route or the Juliet route.
     */
    public static void runLongSeedNonuple(Context propCtx) throws Exception {
        final int entryPointID = 276;
        Integer obfuseIndex = Config.get().entryPointIndex.get();
        // Stamps class 169 and method 276.
        Config.get().updateContext(propCtx, obfuseIndex, 169, 276);

        // Nine slots: index 0 holds the long seed boxed as a Long, and indexes 1 to 8 hold
        // Integers from the loop.
        Object[] vals = new Object[9];
        vals[0] = -3326431110333211499L;
        for (int i = 1; i < vals.length; i++)
        {
            // Eight random values, since the loop runs from 1 while below 9.
            vals[i] = Config.get().getRandom().nextInt(1000);
        }

        String theTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Optional info line.
        if (Config.get().shouldWriteLogInfo(propCtx)) {
            logger.info("Class000169.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(propCtx)) {
            logger.warn("Class000169.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }

        // Checkpoint indexes begin at 1.
        propCtx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 3;

        // Third checkpoint.
        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        // Process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(propCtx)) {
            return;
        }

        try {
              // Path 0 or 1 for class 169, method 276.
              int branchIndex = Config.get().getStickyPath(169, entryPointID, 2);
            switch (branchIndex) {
                case 0:
                    // The same November route that dispatchStringMap uses as its path 1.
                    RouteTargetNovember.runNovemberRoute(propCtx);
                    return;
                case 1:
                    // RouteTargetJuliet, with one t, is imported from generated.juliet.
                    RouteTargetJuliet.runJulietRoute(propCtx);
                    return;
            }

        }
        catch (Exception ex) {
            // Optional logging of the callee's exception.
            if (Config.get().shouldWriteLogError(propCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 169, method 277. Its payload is a four-slot array led by a Long, and it routes to a
     * single-set dispatcher or a long-array runner.
     */
    public static void runLongSeedQuad(Context propCtx) throws Exception {
        final int entryPointID = 277;
        Integer obfuseIndex = Config.get().entryPointIndex.get();
        // Stamps class 169 and method 277.
        Config.get().updateContext(propCtx, obfuseIndex, 169, 277);

        // Four slots: a Long at 0 and Integers at 1 to 3.
        Object[] vals = new Object[4];
        vals[0] = 5110873592130353309L;
        for (int i = 1; i < vals.length; i++)
        {
            // Filled from getRandom().nextInt(1000).
            vals[i] = Config.get().getRandom().nextInt(1000);
        }

        String theTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Optional info line naming Class000169.method277.
        if (Config.get().shouldWriteLogInfo(propCtx)) {
            logger.info("Class000169.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(propCtx)) {
            logger.warn("Class000169.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }

        // Three checkpoints follow.
        propCtx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 3;

        // Third checkpoint.
        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        // Process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(propCtx)) {
            return;
        }

        try {
              // Picks HashSetDispatcher or LongArrayPathRunner.
              int branchIndex = Config.get().getStickyPath(169, entryPointID, 2);
            switch (branchIndex) {
                case 0:
                    // HashSetDispatcher is a separate import from the HashSetRouteDispatcher used
                    // by dispatchEightSlotIntArray, although both come from the hashset package.
                    HashSetDispatcher.dispatchHashSetSingle(propCtx);
                    return;
                case 1:
                    // 1 runs runArrayLongRandomPath.
                    LongArrayPathRunner.runArrayLongRandomPath(propCtx);
                    return;
            }

        }
        catch (Exception ex) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(propCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 169, method 278. Its payload is a six-slot array led by a Long, and it routes to a
     * boolean-map dispatcher or a seed dispatcher.
     */
    public static void runLongSeedSextet(Context propCtx) throws Exception {
        final int entryPointID = 278;
        Integer obfuseIndex = Config.get().entryPointIndex.get();
        // Stamps class 169 and method 278.
        Config.get().updateContext(propCtx, obfuseIndex, 169, 278);

        // Six slots: a Long at 0 and five random Integers at 1 to 5.
        Object[] vals = new Object[6];
        vals[0] = 1962345679788991861L;
        for (int i = 1; i < vals.length; i++)
        {
            vals[i] = Config.get().getRandom().nextInt(1000);
        }

        String theTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Optional info line.
        if (Config.get().shouldWriteLogInfo(propCtx)) {
            logger.info("Class000169.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(propCtx)) {
            logger.warn("Class000169.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }

        // Checkpoint 1.
        propCtx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 3;

        // Checkpoint 3.
        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        // Process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(propCtx)) {
            return;
        }

        try {
              // Chooses between the two dispatchers below.
              int branchIndex = Config.get().getStickyPath(169, entryPointID, 2);
            switch (branchIndex) {
                case 0:
                    // 0 runs BooleanMapDispatcher.runBooleanMapDispatch2.
                    BooleanMapDispatcher.runBooleanMapDispatch2(propCtx);
                    return;
                case 1:
                    // 1 runs SeedDispatcher.dispatchSeedOne.
                    SeedDispatcher.dispatchSeedOne(propCtx);
                    return;
            }

        }
        catch (Exception ex) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(propCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 169, method 279. Its payload is an eight-slot array led by a Long, and it routes to a
     * sticky-path runner or a first-branch dispatcher.
     */
    public static void runLongSeedOctet(Context propCtx) throws Exception {
        final int entryPointID = 279;
        Integer obfuseIndex = Config.get().entryPointIndex.get();
        // Stamps class 169 and method 279.
        Config.get().updateContext(propCtx, obfuseIndex, 169, 279);

        // Eight slots: a Long at 0 and seven random Integers at 1 to 7.
        Object[] vals = new Object[8];
        vals[0] = 3151997534915841731L;
        for (int i = 1; i < vals.length; i++)
        {
            vals[i] = Config.get().getRandom().nextInt(1000);
        }

        String theTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Optional info line.
        if (Config.get().shouldWriteLogInfo(propCtx)) {
            logger.info("Class000169.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(propCtx)) {
            logger.warn("Class000169.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }

        // Checkpoint 1.
        propCtx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 3;

        // Checkpoint 3.
        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        // Process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(propCtx)) {
            return;
        }

        try {
              // Picks StickyPathRunner or FirstBranchDispatcher.
              int branchIndex = Config.get().getStickyPath(169, entryPointID, 2);
            switch (branchIndex) {
                case 0:
                    // 0 runs StickyPathRunner.runStickyPath865 from the stickypath package.
                    StickyPathRunner.runStickyPath865(propCtx);
                    return;
                case 1:
                    // 1 runs FirstBranchDispatcher.dispatchFirstBranch.
                    FirstBranchDispatcher.dispatchFirstBranch(propCtx);
                    return;
            }

        }
        catch (Exception ex) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(propCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 169, method 280. Its payload is a one-entry HashMap, and it routes to a bool-map check
     * router or the India route.
     */
    public static void runBoolMapChecks(Context propCtx) throws Exception {
        final int entryPointID = 280;
        Integer obfuseIndex = Config.get().entryPointIndex.get();
        // Stamps class 169 and method 280.
        Config.get().updateContext(propCtx, obfuseIndex, 169, 280);

        Map<Object, Object> myMap = new HashMap<>();
        boolean varBoolean = false;
        int varInt = 445;
        // A single entry keyed by the mapVal string; the boolean and int locals above are not
        // stored in the map.
        myMap.put("mapValIymmniuzyaf" , "mapKeyJhhmfvuxsmf");

        String theTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Optional info line.
        if (Config.get().shouldWriteLogInfo(propCtx)) {
            logger.info("Class000169.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(propCtx)) {
            logger.warn("Class000169.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    theTime, System.currentTimeMillis(), propCtx.framesDepth, propCtx.lastSpotPrecentage);
        }

        // Checkpoint 1.
        propCtx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        propCtx.instructionIndex = 3;

        // Checkpoint 3.
        if (Config.get().shouldFireEvent(propCtx))
        {
            BullshifierException.incHitsCount(propCtx);
            throw BullshifierException.build(propCtx);
        }
        // Process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(propCtx)) {
            return;
        }

        try {
              // Picks BoolMapCheckRouter or RouteTargetIndia.
              int branchIndex = Config.get().getStickyPath(169, entryPointID, 2);
            switch (branchIndex) {
                case 0:
                    // 0 runs routeBoolMapCheck.
                    BoolMapCheckRouter.routeBoolMapCheck(propCtx);
                    return;
                case 1:
                    // 1 runs runIndiaRoute on the class imported from generated.india;
                    // runGuardedArrayRoute reaches a different India class by full name.
                    RouteTargetIndia.runIndiaRoute(propCtx);
                    return;
            }

        }
        catch (Exception ex) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(propCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Class 105, method 208. The local methodId feeds both updateContext and getStickyPath, so the
	 * two keys cannot drift apart. Its payload is a one-entry map, and it routes to two fully
	 * qualified targets.
	 */
	public static void runStringMapCheck(Context context) throws Exception {
		int methodId = 208;

		// The current entry-point index, passed on unchanged.
		Integer entryPointClassLocal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointClassLocal, 105, methodId);

		Map<Object, Object> localMap = new HashMap<>();
		// One entry, keyed by the mapVal string.
		localMap.put("mapValNjyosumzhav", "mapKeyRsjfcxdhock");

		String dateText = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();


		// The log text carries Class000105.method208, which must track the class 105 and methodId
		// 208 used in this method.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// First checkpoint index.
		context.instructionIndex = 1;
		// Thrown before the try, so the caller receives it.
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

		// Third checkpoint.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

        // Process exit with status 0.
        if (Config.get().shouldSuicide()) {
		      System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by 105 and methodId with 2 choices.
			int stickyBranch = Config.get().getStickyPath(105,  methodId, 2);
	         switch (stickyBranch) {
			   // 0 runs probeRandomArray2 on RouteTargetEightySeven, written with its full package
			   // since it is not imported.
			   case 0 : generated.eightyseven.app.flow.route.dispatch.RouteTargetEightySeven.probeRandomArray2(context);return;
			   // 1 runs runRouteMike on the same generated.mike class that the import names; the
			   // full package here is only explicit.
			   case 1 : generated.mike.app.flow.route.target.RouteTargetMike.runRouteMike(context);return;
	         }
		} catch (Exception e) {
			// Optional error log; the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Class 105, method 209. Its payload is a HashSet with a String and a Boolean, and it routes
	 * to a guarded entry-point dispatch or a Bravo dispatch.
	 */
	public static void runStringSetCheck(Context context) throws Exception {
		int methodId = 209;

		Integer entryPointClassLocal = Config.get().entryPointIndex.get();
		// Stamps class 105 and method 209.
		Config.get().updateContext(context, entryPointClassLocal, 105, methodId);

		Set<Object> localSet = new HashSet<>();
		// A String and a Boolean are never equal, so the set holds two elements.
		localSet.add("StrYuvtutvtjin");
		localSet.add(true);

		String dateText = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();


		// Optional info line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// Checkpoint 1.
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

		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

        // Process exit.
        if (Config.get().shouldSuicide()) {
		      System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path index for 105 and 209.
			int stickyBranch = Config.get().getStickyPath(105,  methodId, 2);
	         switch (stickyBranch) {
			   // Fully qualified because the imported simple name EntryPointDispatcher refers to
			   // the class in generated.entrypoint, while this call needs the one in
			   // generated.routing.dispatch3.
			   case 0 : generated.routing.dispatch3.EntryPointDispatcher.runGuardedDispatch374(context);return;
			   // The same generated.bravo class as the import, written out in full;
			   // runBravoDispatch is a different method from the runBravoRoute used earlier.
			   case 1 : generated.bravo.app.flow.route.target.RouteTargetBravo.runBravoDispatch(context);return;
	         }
		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Class 105, method 210. Its payload is a one-entry map, and it routes to the FiftyNine target
	 * or the F target.
	 */
	public static void runIntBoolMapCheck(Context context) throws Exception {
		int methodId = 210;

		Integer entryPointClassLocal = Config.get().entryPointIndex.get();
		// Stamps class 105 and method 210.
		Config.get().updateContext(context, entryPointClassLocal, 105, methodId);

		Map<Object, Object> localMap = new HashMap<>();
		// One entry keyed by the mapVal string.
		localMap.put("mapValUtrjnxtotgn", "mapKeyImtfbaydfnh");

		String dateText = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();


		// Optional info line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// Checkpoint 1.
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

		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

        // Process exit.
        if (Config.get().shouldSuicide()) {
		      System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path index for 105 and 210.
			int stickyBranch = Config.get().getStickyPath(105,  methodId, 2);
	         switch (stickyBranch) {
			   // 0 runs runFiftyNineDispatch, named by full package since it is not imported.
			   case 0 : generated.fiftynine.app.flow.route.target.RouteTargetFiftyNine.runFiftyNineDispatch(context);return;
			   // 1 runs runFDispatch on RouteTargetF from generated.foxtrot.
			   case 1 : generated.foxtrot.app.flow.route.target.RouteTargetF.runFDispatch(context);return;
	         }
		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Class 105, method 211. Its payload is a one-element list holding Boolean true, and it routes
	 * to the FiftyFour target or the Fourteen target.
	 */
	public static void runBooleanListCheck(Context context) throws Exception {
		int methodId = 211;

		Integer entryPointClassLocal = Config.get().entryPointIndex.get();
		// Stamps class 105 and method 211.
		Config.get().updateContext(context, entryPointClassLocal, 105, methodId);

		List<Object> localList = new LinkedList<>();
		// A LinkedList with a single Boolean.
		localList.add(true);

		String dateText = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();


		// Optional info line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// Checkpoint 1.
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

		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

        // Process exit.
        if (Config.get().shouldSuicide()) {
		      System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path index for 105 and 211.
			int stickyBranch = Config.get().getStickyPath(105,  methodId, 2);
	         switch (stickyBranch) {
			   // 0 runs runRandomArrayRoute3 on RouteTargetFiftyFour from the dispatch package.
			   case 0 : generated.fiftyfour.app.flow.route.dispatch.RouteTargetFiftyFour.runRandomArrayRoute3(context);return;
			   // 1 runs dispatchRoute795 on RouteTargetFourteen.
			   case 1 : generated.fourteen.app.flow.route.dispatch.RouteTargetFourteen.dispatchRoute795(context);return;
	         }
		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Class 105, method 212. Its payload is a two-entry map, and it routes to the Delta dispatch
	 * or the Alpha dispatch.
	 */
	public static void runMixedMapCheck(Context context) throws Exception {
		int methodId = 212;

		Integer entryPointClassLocal = Config.get().entryPointIndex.get();
		// Stamps class 105 and method 212.
		Config.get().updateContext(context, entryPointClassLocal, 105, methodId);

		Map<Object, Object> localMap = new HashMap<>();
		localMap.put("mapValJzphmfgzkfl", "mapKeyLmetqieepvs");
		// The second key differs from the first, so the map holds two entries.
		localMap.put("mapValBiewdouyazq", "mapKeyIchtdgepeik");

		String dateText = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();


		// Optional info line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// Checkpoint 1.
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

		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

        // Process exit.
        if (Config.get().shouldSuicide()) {
		      System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path index for 105 and 212.
			int stickyBranch = Config.get().getStickyPath(105,  methodId, 2);
	         switch (stickyBranch) {
			   // The same generated.delta class as the import, written out in full;
			   // runDeltaDispatch differs from runDeltaRoute.
			   case 0 : generated.delta.app.flow.route.target.RouteTargetDelta.runDeltaDispatch(context);return;
			   // The same generated.alpha class as the import; runAlphaDispatch differs from
			   // runAlphaRoute.
			   case 1 : generated.alpha.app.flow.route.target.RouteTargetAlpha.runAlphaDispatch(context);return;
	         }
		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Class 105, method 213. Its payload is a one-element list holding a Long, and it routes to a
	 * session-check dispatcher or the November dispatch.
	 */
	public static void runLongListCheck(Context context) throws Exception {
		int methodId = 213;

		Integer entryPointClassLocal = Config.get().entryPointIndex.get();
		// Stamps class 105 and method 213.
		Config.get().updateContext(context, entryPointClassLocal, 105, methodId);

		List<Object> localList = new LinkedList<>();
		// The long literal is boxed to a Long in the list.
		localList.add(8529380937932883009L);

		String dateText = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();


		// Optional info line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// Checkpoint 1.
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

		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

        // Process exit.
        if (Config.get().shouldSuicide()) {
		      System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path index for 105 and 213.
			int stickyBranch = Config.get().getStickyPath(105,  methodId, 2);
	         switch (stickyBranch) {
			   // 0 runs dispatchSessionCheck on StickyRouteDispatcher from generated.stickyroute,
			   // a different class from this StickyPathDispatcher.
			   case 0 : generated.stickyroute.app.flow.route.target.StickyRouteDispatcher.dispatchSessionCheck(context);return;
			   // 1 runs runNovemberDispatch on the generated.november class.
			   case 1 : generated.november.app.flow.route.target.RouteTargetNovember.runNovemberDispatch(context);return;
	         }
		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Class 105, method 214. Its payload is a one-element set holding the Integer 394, and it
	 * routes to the Four dispatch or the Ninety dispatch.
	 */
	public static void runIntSetCheck(Context context) throws Exception {
		int methodId = 214;

		Integer entryPointClassLocal = Config.get().entryPointIndex.get();
		// Stamps class 105 and method 214.
		Config.get().updateContext(context, entryPointClassLocal, 105, methodId);

		Set<Object> localSet = new HashSet<>();
		// A HashSet with the single Integer 394.
		localSet.add(394);

		String dateText = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();


		// Optional info line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// Checkpoint 1.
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

		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

        // Process exit.
        if (Config.get().shouldSuicide()) {
		      System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path index for 105 and 214.
			int stickyBranch = Config.get().getStickyPath(105,  methodId, 2);
	         switch (stickyBranch) {
			   // runFourDispatch on the generated.four class, which is also imported.
			   case 0 : generated.four.app.flow.route.target.RouteTargetFour.runFourDispatch(context);return;
			   // Fully qualified because the imported RouteTargetNinety is the one in
			   // generated.targetninety, while this call uses generated.ninety.
			   case 1 : generated.ninety.app.flow.route.target.RouteTargetNinety.runNinetyDispatch(context);return;
	         }
		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Class 76, method 1016. updateContext gets the literal 1016 while getStickyPath gets
	 * methodId, so both must be changed together. Its payload is a nine-slot array, and it routes
	 * to a Quebec task or a Papa decoy.
	 */
	public static void processIntArrayRoute(Context context) throws Exception {
		int methodId = 1016;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 1016);
		// Nine slots: the Integer 560 at index 0 and eight random Integers at 1 to 8.
		Object[] root = new Object[9];
		root[0] = 560;
		// This loop's i is scoped to the for statement, which is what allows the separate int i
		// declared before the try below.
		for (int i=1; i<9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls; the stray semicolons after these
		// blocks are empty statements and do nothing.
		if (Config.get().shouldWriteLogInfo(context)){
		      logger.info("Class000076.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		if (Config.get().shouldWriteLogWarn(context)){
		      logger.warn("Class000076.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		// The three checkpoints each sit on one line: set the index, then count and throw if
		// shouldFireEvent answers true.
		context.instructionIndex = 1;
		// The throw is outside the try, so it reaches the caller.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		// Process exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return before a path is chosen.
		if (Config.get().shouldRunAway(context)) {return;}
		
		// Declared outside the try but only assigned and read inside it.
		int i;
		try {
			 // Path index for class 76, method 1016, out of 2.
			 i = Config.get().getStickyPath(76, methodId, 2);

			switch (i) {
			case 0:
				// 0 runs runMixedSetTask on RouteTargetQuebec.
				RouteTargetQuebec.runMixedSetTask(context);
				return;

			case 1:
				// 1 runs runLongArrayDecoy on the imported generated.papa class.
				RouteTargetPapa.runLongArrayDecoy(context);
				return;

			}
		} catch (Exception e) {
	        // Optional error log for a callee exception.
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name"); 
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		
		// Always returns.
		if(Boolean.parseBoolean("true"))return;
	}

	/**
	 * Class 76, method 1017. Its payload is a one-element set holding a Long, and it routes to a
	 * Hotel array-payload dispatch or a Charlie long-set handler.
	 */
	public static void processLongSetRoute(Context context) throws Exception {
		int methodId = 1017;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 76 and method 1017.
		Config.get().updateContext(context, entryPointNum, 76, 1017);
		Set<Object> root = new HashSet<>();
		// A HashSet with a single Long.
		root.add(2391498712074585159L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Optional info line.
		if (Config.get().shouldWriteLogInfo(context)){
		      logger.info("Class000076.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		if (Config.get().shouldWriteLogWarn(context)){
		      logger.warn("Class000076.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		// Checkpoints 1 to 3 on single lines.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		// Process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {return;}
		
		int i;
		try {
			 // Path index for 76 and 1017.
			 i = Config.get().getStickyPath(76, methodId, 2);

			switch (i) {
			case 0:
				// 0 runs dispatchArrayPayload on the imported generated.hotel class.
				RouteTargetHotel.dispatchArrayPayload(context);
				return;

			case 1:
				// Fully qualified because the imported RouteTargetCharlie belongs to
				// generated.targetcharlie, while this one is in generated.charlie.
				generated.charlie.app.flow.route.target.RouteTargetCharlie.handleLongSetRoute(context);
				return;

			}
		} catch (Exception e) {
	        // Optional error log.
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name"); 
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		
		// Always returns.
		if(Boolean.parseBoolean("true"))return;
	}

	/**
	 * Class 76, method 1018. Its payload is a one-element list holding a String, and it routes to
	 * the Echo handler or the Mike resume.
	 */
	public static void processStringListRoute(Context context) throws Exception {
		int methodId = 1018;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 76 and method 1018.
		Config.get().updateContext(context, entryPointNum, 76, 1018);
		List<Object> root = new LinkedList<>();
		// A LinkedList with a single String.
		root.add("StrDsdgusthehh");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Optional info line.
		if (Config.get().shouldWriteLogInfo(context)){
		      logger.info("Class000076.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		if (Config.get().shouldWriteLogWarn(context)){
		      logger.warn("Class000076.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		// Checkpoints 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		// Process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {return;}
		
		int i;
		try {
			 // Path index for 76 and 1018.
			 i = Config.get().getStickyPath(76, methodId, 2);

			switch (i) {
			case 0:
				// handleStringListRoute on the imported generated.echo class.
				RouteTargetEcho.handleStringListRoute(context);
				return;

			case 1:
				// resumeStringListRoute on the imported generated.mike class.
				RouteTargetMike.resumeStringListRoute(context);
				return;

			}
		} catch (Exception e) {
	        // Optional error log.
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name"); 
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		
		// Always returns.
		if(Boolean.parseBoolean("true"))return;
	}

	/**
	 * Class 76, method 1019. Its payload is a four-slot array led by Boolean true, and it routes
	 * to a Juliet handler or a Delta resume.
	 */
	public static void processBooleanArrayRoute(Context context) throws Exception {
		int methodId = 1019;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 76 and method 1019.
		Config.get().updateContext(context, entryPointNum, 76, 1019);
		// Four slots: Boolean true at 0 and random Integers at 1 to 3.
		Object[] root = new Object[4];
		root[0] = true;
		for (int i=1; i<4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Optional info line.
		if (Config.get().shouldWriteLogInfo(context)){
		      logger.info("Class000076.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		if (Config.get().shouldWriteLogWarn(context)){
		      logger.warn("Class000076.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		// Checkpoints 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		// Process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {return;}
		
		// Legal because the loop's own i went out of scope when the for statement ended.
		int i;
		try {
			 // Path index for 76 and 1019.
			 i = Config.get().getStickyPath(76, methodId, 2);

			switch (i) {
			case 0:
				// handleBooleanArrayRoute on the generated.juliet class.
				RouteTargetJuliet.handleBooleanArrayRoute(context);
				return;

			case 1:
				// resumeBooleanArrayRoute on the imported generated.delta class.
				RouteTargetDelta.resumeBooleanArrayRoute(context);
				return;

			}
		} catch (Exception e) {
	        // Optional error log.
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name"); 
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		
		// Always returns.
		if(Boolean.parseBoolean("true"))return;
	}

	/**
	 * Class 76, method 1020. Its payload is a one-element list holding the Integer 27, and it
	 * routes to a Lima handler or an Oscar list route.
	 */
	public static void processIntListRoute(Context context) throws Exception {
		int methodId = 1020;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 76 and method 1020.
		Config.get().updateContext(context, entryPointNum, 76, 1020);
		List<Object> root = new LinkedList<>();
		root.add(27);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Optional info line.
		if (Config.get().shouldWriteLogInfo(context)){
		      logger.info("Class000076.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		if (Config.get().shouldWriteLogWarn(context)){
		      logger.warn("Class000076.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		// Checkpoints 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		// Process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {return;}
		
		int i;
		try {
			 // Path index for 76 and 1020.
			 i = Config.get().getStickyPath(76, methodId, 2);

			switch (i) {
			case 0:
				// Fully qualified because the imported RouteTargetLima is the targetlima class,
				// while this one is in generated.lima.
				generated.lima.app.flow.route.target.RouteTargetLima.handleIntListRoute(context);
				return;

			case 1:
				// executeListRoute on the imported generated.oscar class.
				RouteTargetOscar.executeListRoute(context);
				return;

			}
		} catch (Exception e) {
	        // Optional error log.
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name"); 
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		
		// Always returns.
		if(Boolean.parseBoolean("true"))return;
	}

	/**
	 * Class 76, method 1021. Its payload is a one-entry map, and it routes to a K handler or a
	 * November probe flow.
	 */
	public static void processStringMapRoute(Context context) throws Exception {
		int methodId = 1021;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 76 and method 1021.
		Config.get().updateContext(context, entryPointNum, 76, 1021);
		Map<Object,Object> root = new HashMap<>();
		// One entry keyed by the mapVal string.
		root.put("mapValPzjgiacvawk", "mapKeyEheprjgehms");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Optional info line.
		if (Config.get().shouldWriteLogInfo(context)){
		      logger.info("Class000076.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		if (Config.get().shouldWriteLogWarn(context)){
		      logger.warn("Class000076.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		// Checkpoints 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		// Process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {return;}
		
		int i;
		try {
			 // Path index for 76 and 1021.
			 i = Config.get().getStickyPath(76, methodId, 2);

			switch (i) {
			case 0:
				// handleStringMapRoute on RouteTargetK, imported from generated.kilo.
				RouteTargetK.handleStringMapRoute(context);
				return;

			case 1:
				// runProbeFlow1042 on the imported generated.november class.
				RouteTargetNovember.runProbeFlow1042(context);
				return;

			}
		} catch (Exception e) {
	        // Optional error log.
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name"); 
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		
		// Always returns.
		if(Boolean.parseBoolean("true"))return;
	}

	/**
	 * Class 76, method 1022. Its payload is a two-element list of Integers, and it routes to a
	 * Golf handler or a Bravo resume.
	 */
	public static void processIntPairListRoute(Context context) throws Exception {
		int methodId = 1022;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 76 and method 1022.
		Config.get().updateContext(context, entryPointNum, 76, 1022);
		List<Object> root = new LinkedList<>();
		root.add(650);
		// The list keeps order, so 650 is element 0 and 5 is element 1.
		root.add(5);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Optional info line.
		if (Config.get().shouldWriteLogInfo(context)){
		      logger.info("Class000076.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		if (Config.get().shouldWriteLogWarn(context)){
		      logger.warn("Class000076.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		// Checkpoints 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		// Process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {return;}
		
		int i;
		try {
			 // Path index for 76 and 1022.
			 i = Config.get().getStickyPath(76, methodId, 2);

			switch (i) {
			case 0:
				// Fully qualified because the imported RouteTargetGolf is the targetgolf class,
				// while this one is in generated.golf.
				generated.golf.app.flow.route.target.RouteTargetGolf.handleIntPairListRoute(context);
				return;

			case 1:
				// resumeIntPairListRoute on the imported generated.bravo class.
				RouteTargetBravo.resumeIntPairListRoute(context);
				return;

			}
		} catch (Exception e) {
	        // Optional error log.
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name"); 
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		
		// Always returns.
		if(Boolean.parseBoolean("true"))return;
	}

	/**
	 * Class 76, method 1023. Its payload is a one-entry map, and it routes to a Foxtrot handler or
	 * a K resume.
	 */
	public static void processLongMapRoute(Context context) throws Exception {
		int methodId = 1023;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 76 and method 1023.
		Config.get().updateContext(context, entryPointNum, 76, 1023);
		Map<Object,Object> root = new HashMap<>();
		// One entry keyed by the mapVal string.
		root.put("mapValCkqmnlevsez", "mapKeyIlywcxuwssa");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Optional info line.
		if (Config.get().shouldWriteLogInfo(context)){
		      logger.info("Class000076.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		if (Config.get().shouldWriteLogWarn(context)){
		      logger.warn("Class000076.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    };;
		// Checkpoints 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);};
		// Process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {return;}
		
		int i;
		try {
			 // Path index for 76 and 1023.
			 i = Config.get().getStickyPath(76, methodId, 2);

			switch (i) {
			case 0:
				// Fully qualified because the imported RouteTargetFoxtrot is the one in
				// generated.targetfoxtrot, while this one is in generated.foxtrot.
				generated.foxtrot.app.flow.route.target.RouteTargetFoxtrot.handleLongMapRoute(context);
				return;

			case 1:
				// resumeLongMapRoute on RouteTargetK from generated.kilo.
				RouteTargetK.resumeLongMapRoute(context);
				return;

			}
		} catch (Exception e) {
	        // Optional error log.
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name"); 
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		
		// Always returns.
		if(Boolean.parseBoolean("true"))return;
	}

	/**
	 * Class 101, method 694. classId and methodId feed updateContext and getStickyPath, so both
	 * keys always come from the same two locals. Its payload is a set of a String and a Long, and
	 * it routes to a Mike sticky path or an entry-point long-map dispatch.
	 */
	public static void dispatchSetOfStringAndLong(Context context) throws Exception {
		int classId = 101;
		int methodId = 694;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry-point index and both ids are passed on in one call.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> payload = new HashSet<Object>();
		String stringValue = "StrOncivdyibqx";
		// The literal is added directly; it equals stringValue, so the set gets that text either
		// way.
		payload.add("StrOncivdyibqx");
		long longValue = 4250281826137053888L;
		// The Long differs in type from the String, so the set holds two elements.
		payload.add(4250281826137053888L);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Optional info line naming Class000101.method694.
    if (Config.get().shouldWriteLogInfo(context))
       logger.info("Class000101.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
       logger.warn("Class000101.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // opIndx carries the checkpoint number into instructionIndex: 1 here, then 2 and 3.
    int opIndx = 1;
		context.instructionIndex = opIndx;

	  // A throw here leaves the method before the try, so the caller receives it.
	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		// Set to 2 before the second check.
		opIndx = 2;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		// Set to 3 before the last check.
		opIndx = 3;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

    // No braces: only the exit call depends on this condition.
    if (Config.get().shouldSuicide())
    	System.exit(0);

    // Returns before any path is chosen.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
     // choose the next callee by the configured sticky path
     int outOf = 2;
     // Asks for one of outOf = 2 paths keyed by classId and methodId.
     int method = Config.get().getStickyPath(classId, methodId, outOf);

     switch (method) {

      // 0 runs followStickyPath on the imported generated.mike class.
      case 0: RouteTargetMike.followStickyPath(context); return;
      // 1 runs dispatchLongMapPath on the EntryPointDispatcher imported from generated.entrypoint.
      case 1: EntryPointDispatcher.dispatchLongMapPath(context); return;

     }
    } catch (Exception e1) {
      // Log an error to know why an exception was thrown from here.
      if (Config.get().shouldWriteLogError(context))
      {
         // Only read when error logging is allowed.
         String serverName = System.getProperty("takipi.server.name");
         String agentNmae = System.getProperty("takipi.name");
         String agentDeploymentName = System.getProperty("takipi.deployment.name");
         // e1 is the argument after the placeholder values, so SLF4J logs it as the throwable.
         logger.error("An error from ({}/{}/{})", serverName, agentNmae, agentDeploymentName, e1);
       }
     }

     // if it reaches this place means that we have to break from here
     if (Boolean.parseBoolean("true"))
       return;

  }

	/**
	 * Class 101, method 695. Its payload is a one-entry map, and it routes to Four or Echo, each
	 * through followStickyPath.
	 */
	public static void dispatchMapOfStrings(Context context) throws Exception {
		int classId = 101;
		int methodId = 695;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 101 and method 695.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> payload = new HashMap<Object, Object>();
		String mapValue = "StrTqxjfiindqv";
		String mapKey = "StrDdlxfqwusyy";
		// The entry uses the mapVal and mapKey literals; the mapValue and mapKey locals above are
		// not stored.
		payload.put("mapValOiccizzvoej", "mapKeyHsztqgnodtw");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Optional info line.
    if (Config.get().shouldWriteLogInfo(context))
       logger.info("Class000101.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
       logger.warn("Class000101.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Checkpoint 1 through opIndx.
    int opIndx = 1;
		context.instructionIndex = opIndx;

	  // Propagates to the caller.
	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 2;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		// Checkpoint 3.
		opIndx = 3;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

    // Only the exit depends on this.
    if (Config.get().shouldSuicide())
    	System.exit(0);

    // Early return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
     // choose the next callee by the configured sticky path
     int outOf = 2;
     // Path index keyed by 101 and 695.
     int method = Config.get().getStickyPath(classId, methodId, outOf);

     switch (method) {

      // followStickyPath on the imported generated.four class.
      case 0: RouteTargetFour.followStickyPath(context); return;
      // followStickyPath on the imported generated.echo class.
      case 1: RouteTargetEcho.followStickyPath(context); return;

     }
    } catch (Exception e1) {
      // Log an error to know why an exception was thrown from here.
      if (Config.get().shouldWriteLogError(context))
      {
         // Read only when the error will be logged.
         String serverName = System.getProperty("takipi.server.name");
         String agentNmae = System.getProperty("takipi.name");
         String agentDeploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", serverName, agentNmae, agentDeploymentName, e1);
       }
     }

     // if it reaches this place means that we have to break from here
     if (Boolean.parseBoolean("true"))
       return;

  }

	/**
	 * Class 101, method 696. Its payload is a set of an Integer and a Boolean, and it routes to
	 * Seventy or Six.
	 */
	public static void dispatchSetOfIntAndBoolean(Context context) throws Exception {
		int classId = 101;
		int methodId = 696;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 101 and method 696.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> payload = new HashSet<Object>();
		int intValue = 54;
		// The Integer 54 is added directly; it has nothing to do with the class number 54 used
		// earlier in this file.
		payload.add(54);
		boolean booleanValue = true;
		// A Boolean is never equal to an Integer, so the set ends with two elements.
		payload.add(true);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Optional info line.
    if (Config.get().shouldWriteLogInfo(context))
       logger.info("Class000101.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
       logger.warn("Class000101.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Checkpoint 1 through opIndx.
    int opIndx = 1;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 2;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		// Checkpoint 3.
		opIndx = 3;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

    // Only the exit depends on this.
    if (Config.get().shouldSuicide())
    	System.exit(0);

    // Early return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
     // choose the next callee by the configured sticky path
     int outOf = 2;
     // Path index keyed by 101 and 696.
     int method = Config.get().getStickyPath(classId, methodId, outOf);

     switch (method) {

      // followStickyPath on RouteTargetSeventy.
      case 0: RouteTargetSeventy.followStickyPath(context); return;
      // followStickyPath on RouteTargetSix.
      case 1: RouteTargetSix.followStickyPath(context); return;

     }
    } catch (Exception e1) {
      // Log an error to know why an exception was thrown from here.
      if (Config.get().shouldWriteLogError(context))
      {
         // Read only when the error will be logged.
         String serverName = System.getProperty("takipi.server.name");
         String agentNmae = System.getProperty("takipi.name");
         String agentDeploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", serverName, agentNmae, agentDeploymentName, e1);
       }
     }

     // if it reaches this place means that we have to break from here
     if (Boolean.parseBoolean("true"))
       return;

  }

	/**
	 * Class 101, method 697. Its payload is a two-entry map, and it routes to Alpha or a
	 * map-payload stage.
	 */
	public static void dispatchMapOfMixedValues(Context context) throws Exception {
		int classId = 101;
		int methodId = 697;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 101 and method 697.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> payload = new HashMap<Object, Object>();
		int firstMapValue = 990;
		int firstMapKey = 374;
		// Only the literal pairs go into the map; the int and long locals beside them are not
		// stored.
		payload.put("mapValMzfmdapuohy", "mapKeyGnzpbmlwbbi");
		long secondMapValue = 760685890935708711L;
		int secondMapKey = 660;
		// A second, different key, so the map holds two entries.
		payload.put("mapValOxvqxjuacih", "mapKeyPhumtpghtjd");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Optional info line.
    if (Config.get().shouldWriteLogInfo(context))
       logger.info("Class000101.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
       logger.warn("Class000101.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Checkpoint 1 through opIndx.
    int opIndx = 1;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 2;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 3;
		context.instructionIndex = opIndx;

	  // Checkpoint 3.
	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

    // Only the exit depends on this.
    if (Config.get().shouldSuicide())
    	System.exit(0);

    // Early return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
     // choose the next callee by the configured sticky path
     int outOf = 2;
     // Path index keyed by 101 and 697.
     int method = Config.get().getStickyPath(classId, methodId, outOf);

     switch (method) {

      // followStickyPath on the imported generated.alpha class.
      case 0: RouteTargetAlpha.followStickyPath(context); return;
      // runMapPayloadStage on MapPayloadStage.
      case 1: MapPayloadStage.runMapPayloadStage(context); return;

     }
    } catch (Exception e1) {
      // Log an error to know why an exception was thrown from here.
      if (Config.get().shouldWriteLogError(context))
      {
         // Read only when the error will be logged.
         String serverName = System.getProperty("takipi.server.name");
         String agentNmae = System.getProperty("takipi.name");
         String agentDeploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", serverName, agentNmae, agentDeploymentName, e1);
       }
     }

     // if it reaches this place means that we have to break from here
     if (Boolean.parseBoolean("true"))
       return;

  }

	/**
	 * Class 101, method 698. Its payload is a six-slot array filled by hand, and it routes to a
	 * map-route runner or a string-set step dispatcher.
	 */
	public static void dispatchRandomArray7(Context context) throws Exception {
		int classId = 101;
		int methodId = 698;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 101 and method 698.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

  	// Six slots, written one by one through payloadIndex instead of a loop.
  	Object[] payload = new Object[6];
    int payloadIndex = 0;
    final boolean flag = false;
    // Post-increment writes slot 0 and then moves payloadIndex to 1; after the five writes below
    // it reaches 6, the array length, so one more write would throw
    // ArrayIndexOutOfBoundsException.
    payload[payloadIndex++] = flag;
		// Slots 1 to 5 each get a value from getRandom().nextInt(1000).
		payload[payloadIndex++] = Config.get().getRandom().nextInt(1000);
		payload[payloadIndex++] = Config.get().getRandom().nextInt(1000);
		payload[payloadIndex++] = Config.get().getRandom().nextInt(1000);
		payload[payloadIndex++] = Config.get().getRandom().nextInt(1000);
		payload[payloadIndex++] = Config.get().getRandom().nextInt(1000);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Optional info line.
    if (Config.get().shouldWriteLogInfo(context))
       logger.info("Class000101.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
       logger.warn("Class000101.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Checkpoint 1 through opIndx.
    int opIndx = 1;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 2;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 3;
		context.instructionIndex = opIndx;

	  // Checkpoint 3.
	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

    // Only the exit depends on this.
    if (Config.get().shouldSuicide())
    	System.exit(0);

    // Early return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
     // choose the next callee by the configured sticky path
     int outOf = 2;
     // Path index keyed by 101 and 698.
     int method = Config.get().getStickyPath(classId, methodId, outOf);

     switch (method) {

      // runMapRoute2 on MapRouteRunner.
      case 0: MapRouteRunner.runMapRoute2(context); return;
      // dispatchStringSetStep on StringSetStepDispatcher.
      case 1: StringSetStepDispatcher.dispatchStringSetStep(context); return;

     }
    } catch (Exception e1) {
      // Log an error to know why an exception was thrown from here.
      if (Config.get().shouldWriteLogError(context))
      {
         // Read only when the error will be logged.
         String serverName = System.getProperty("takipi.server.name");
         String agentNmae = System.getProperty("takipi.name");
         String agentDeploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", serverName, agentNmae, agentDeploymentName, e1);
       }
     }

     // if it reaches this place means that we have to break from here
     if (Boolean.parseBoolean("true"))
       return;

  }

	/**
	 * Class 101, method 699. Its payload is a list of a Long then a String, and it routes to a
	 * linked-list dispatcher or FortyNine.
	 */
	public static void dispatchListOfLongAndString(Context context) throws Exception {
		int classId = 101;
		int methodId = 699;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 101 and method 699.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> payload = new LinkedList<Object>();
		long longValue = -7388506467031032059L;
		// The literals go straight into the list, so the order is Long first, then String.
		payload.add(-7388506467031032059L);
		String stringValue = "StrKvjffkdskpm";
		payload.add("StrKvjffkdskpm");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Optional info line.
    if (Config.get().shouldWriteLogInfo(context))
       logger.info("Class000101.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
       logger.warn("Class000101.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Checkpoint 1 through opIndx.
    int opIndx = 1;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 2;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 3;
		context.instructionIndex = opIndx;

	  // Checkpoint 3.
	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

    // Only the exit depends on this.
    if (Config.get().shouldSuicide())
    	System.exit(0);

    // Early return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
     // choose the next callee by the configured sticky path
     int outOf = 2;
     // Path index keyed by 101 and 699.
     int method = Config.get().getStickyPath(classId, methodId, outOf);

     switch (method) {

      // dispatchLinkedListRoute on the LinkedListRouteDispatcher imported from
      // generated.linkedlist.
      case 0: LinkedListRouteDispatcher.dispatchLinkedListRoute(context); return;
      // followStickyPath on RouteTargetFortyNine.
      case 1: RouteTargetFortyNine.followStickyPath(context); return;

     }
    } catch (Exception e1) {
      // Log an error to know why an exception was thrown from here.
      if (Config.get().shouldWriteLogError(context))
      {
         // Read only when the error will be logged.
         String serverName = System.getProperty("takipi.server.name");
         String agentNmae = System.getProperty("takipi.name");
         String agentDeploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", serverName, agentNmae, agentDeploymentName, e1);
       }
     }

     // if it reaches this place means that we have to break from here
     if (Boolean.parseBoolean("true"))
       return;

  }

	/**
	 * Class 101, method 700. Its payload is a two-entry map, and it routes to Bravo or Delta, each
	 * through followStickyPath.
	 */
	public static void dispatchMapOfBooleanAndInt(Context context) throws Exception {
		int classId = 101;
		int methodId = 700;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 101 and method 700.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> payload = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		boolean firstMapKey = false;
		// Only the mapVal and mapKey literals are stored; the boolean, String and int locals
		// around these puts are not.
		payload.put("mapValBvhcwwjvskj", "mapKeyDjxuwpuctub");
		String secondMapValue = "StrUhjuufqwled";
		int secondMapKey = 663;
		// A distinct key, so the map holds two entries.
		payload.put("mapValUwuyqixjssd", "mapKeyFvxmtukcdfr");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Optional info line.
    if (Config.get().shouldWriteLogInfo(context))
       logger.info("Class000101.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
       logger.warn("Class000101.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                                      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Checkpoint 1 through opIndx.
    int opIndx = 1;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 2;
		context.instructionIndex = opIndx;

	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

		opIndx = 3;
		context.instructionIndex = opIndx;

	  // Checkpoint 3.
	  if (Config.get().shouldFireEvent(context)) {
	  	BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
   }

    // Only the exit depends on this.
    if (Config.get().shouldSuicide())
    	System.exit(0);

    // Early return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
     // choose the next callee by the configured sticky path
     int outOf = 2;
     // Path index keyed by 101 and 700.
     int method = Config.get().getStickyPath(classId, methodId, outOf);

     switch (method) {

      // followStickyPath on the imported generated.bravo class.
      case 0: RouteTargetBravo.followStickyPath(context); return;
      // followStickyPath on the imported generated.delta class.
      case 1: RouteTargetDelta.followStickyPath(context); return;

     }
    } catch (Exception e1) {
      // Log an error to know why an exception was thrown from here.
      if (Config.get().shouldWriteLogError(context))
      {
         // Read only when the error will be logged.
         String serverName = System.getProperty("takipi.server.name");
         String agentNmae = System.getProperty("takipi.name");
         String agentDeploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", serverName, agentNmae, agentDeploymentName, e1);
       }
     }

     // if it reaches this place means that we have to break from here
     if (Boolean.parseBoolean("true"))
       return;

  }

    /**
     * Class 101, method 933. Path 1 calls runMapProbe3 in this class rather than a method
     * elsewhere. Its payload is a three-slot array.
     */
    public static void runArrayDecoyWithLocalCall(Context context) throws Exception {
        final int methodId = 933;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The final methodId 933 is shared by updateContext and getStickyPath.
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        // Three slots: Boolean false at 0 and two random Integers at 1 and 2.
        Object[] collection = new Object[3];
        collection[0] = false;
        // Pre-increment in the for update behaves the same as post-increment here; i takes the
        // values 1 and 2.
        for (int i = 1; i < collection.length; ++i) {
            collection[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Optional info line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1.
        context.instructionIndex = 1;
        // Thrown outside the try, so the caller receives it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path index keyed by 101 and 933.
            int stickyPathVar = Config.get().getStickyPath(101, methodId, 2);
            switch (stickyPathVar) {
                case 0:
                    // Fully qualified because the imported RouteTargetKilo is the one in
                    // generated.targetkilo, while setLabelBranch lives in generated.kilo.
                    generated.kilo.app.flow.route.target.RouteTargetKilo.setLabelBranch(context);
                    return;
                case 1:
                    // Calls the static runMapProbe3 at the end of this class, passing the same
                    // context.
                    runMapProbe3(context);
                    return;
                // An index other than 0 or 1 breaks out of the switch and reaches the trailing
                // return.
                default:
                    break;
            }
        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 101, method 934. Its payload is a two-element list, and it routes to the Delta route
     * or the Hotel path.
     */
    public static void runListDecoy(Context context) throws Exception {
        final int methodId = 934;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 101 and method 934.
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        List<Object> collection = new LinkedList<>();
        collection.add(false);
        // The list order is Boolean false, then the Integer 983.
        collection.add(983);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Optional info line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1.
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

        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path index keyed by 101 and 934.
            int stickyPathVar = Config.get().getStickyPath(101, methodId, 2);
            switch (stickyPathVar) {
                case 0:
                    // The same generated.delta class as the import, written out in full.
                    generated.delta.app.flow.route.target.RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    // runHotelPath on the generated.hotel class, a different method from
                    // runHotelRoute.
                    generated.hotel.app.flow.route.target.RouteTargetHotel.runHotelPath(context);
                    return;
                // Any other index falls to the trailing return.
                default:
                    break;
            }
        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 101, method 935. Its payload is an eight-slot array led by a Long, and it routes to a
     * Foxtrot loop or a K route.
     */
    public static void runLongArrayDecoy2(Context context) throws Exception {
        final int methodId = 935;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 101 and method 935.
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        // Eight slots: a Long at 0 and seven random Integers at 1 to 7.
        Object[] collection = new Object[8];
        collection[0] = -1367194204913026795L;
        for (int i = 1; i < collection.length; ++i) {
            collection[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Optional info line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1.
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

        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path index keyed by 101 and 935.
            int stickyPathVar = Config.get().getStickyPath(101, methodId, 2);
            switch (stickyPathVar) {
                case 0:
                    // Fully qualified because the imported RouteTargetFoxtrot is the targetfoxtrot
                    // class.
                    generated.foxtrot.app.flow.route.target.RouteTargetFoxtrot.runFoxtrotLoop(context);
                    return;
                case 1:
                    // Fully qualified because the imported RouteTargetK is the class in
                    // generated.kilo, while runKRoute is on the one in generated.kroute.
                    generated.kroute.app.flow.route.target.RouteTargetK.runKRoute(context);
                    return;
                // Any other index falls to the trailing return.
                default:
                    break;
            }
        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 101, method 936. Its payload is a set of an Integer and a Long, and it routes to two
     * other classes that share this class's simple name.
     */
    public static void runNumericSetDecoy(Context context) throws Exception {
        final int methodId = 936;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 101 and method 936.
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        Set<Object> collection = new HashSet<>();
        collection.add(210);
        // An Integer and a Long are never equal even at the same numeric value, so the set holds
        // two elements.
        collection.add(9104247971793646175L);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Optional info line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1.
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

        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path index keyed by 101 and 936.
            int stickyPathVar = Config.get().getStickyPath(101, methodId, 2);
            switch (stickyPathVar) {
                case 0:
                    // The full package is required: the simple name StickyPathDispatcher inside
                    // this class means this class itself.
                    generated.longmap.app.flow.route.dispatch.StickyPathDispatcher.runLongMapProbe(context);
                    return;
                case 1:
                    // Also a StickyPathDispatcher in another package, reached by its full name for
                    // the same reason.
                    generated.mixedmap.app.flow.route.dispatch.StickyPathDispatcher.runDualPathWithMixedMap(context);
                    return;
                // Any other index falls to the trailing return.
                default:
                    break;
            }
        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 101, method 937. Its payload is a set of a Long and a Boolean, and it routes to
     * OneSixteen or a long-set StickyPathDispatcher.
     */
    public static void runLongBoolSetDecoy(Context context) throws Exception {
        final int methodId = 937;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 101 and method 937.
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        Set<Object> collection = new HashSet<>();
        collection.add(856351843468858485L);
        // Different types, so the set holds two elements.
        collection.add(false);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Optional info line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1.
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

        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path index keyed by 101 and 937.
            int stickyPathVar = Config.get().getStickyPath(101, methodId, 2);
            switch (stickyPathVar) {
                case 0:
                    // runStringRouteCheck on RouteTargetOneSixteen, named by full package.
                    generated.onesixteen.app.flow.route.target.RouteTargetOneSixteen.runStringRouteCheck(context);
                    return;
                case 1:
                    // Needs the full package because its simple name is the same as this class.
                    generated.longset.app.flow.route.dispatch.StickyPathDispatcher.dispatchWithLongSet(context);
                    return;
                // Any other index falls to the trailing return.
                default:
                    break;
            }
        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 101, method 938. Its payload is a set of a String and a Boolean, and it routes to a
     * November check or the long-set dispatcher's boolean-list probe.
     */
    public static void runStringSetDecoy3(Context context) throws Exception {
        final int methodId = 938;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 101 and method 938.
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        Set<Object> collection = new HashSet<>();
        collection.add("StrQhpoazdlaja");
        // A String and a Boolean, so the set holds two elements.
        collection.add(true);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Optional info line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1.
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

        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path index keyed by 101 and 938.
            int stickyPathVar = Config.get().getStickyPath(101, methodId, 2);
            switch (stickyPathVar) {
                case 0:
                    // runNovemberCheck on the generated.november class.
                    generated.november.app.flow.route.target.RouteTargetNovember.runNovemberCheck(context);
                    return;
                case 1:
                    // The same generated.longset class as path 1 of runLongBoolSetDecoy, here
                    // calling probeBooleanList.
                    generated.longset.app.flow.route.dispatch.StickyPathDispatcher.probeBooleanList(context);
                    return;
                // Any other index falls to the trailing return.
                default:
                    break;
            }
        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 101, method 939. Its payload is a three-slot array, and it routes to two different
     * RouteTargetDelta classes named by full package.
     */
    public static void runArrayDecoyWithDelegates(Context context) throws Exception {
        final int methodId = 939;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 101 and method 939.
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        // Three slots: Boolean false at 0 and random Integers at 1 and 2.
        Object[] collection = new Object[3];
        collection[0] = false;
        for (int i = 1; i < collection.length; ++i) {
            collection[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Optional info line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1.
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

        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path index keyed by 101 and 939.
            int stickyPathVar = Config.get().getStickyPath(101, methodId, 2);
            switch (stickyPathVar) {
                case 0:
                    // RouteTargetDelta from generated.deltabool; the full name keeps it apart from
                    // the imported generated.delta class.
                    generated.deltabool.app.flow.route.target.RouteTargetDelta.runDeltaBoolCheck(context);
                    return;
                case 1:
                    // Another RouteTargetDelta, from generated.deltaset, also kept apart by its
                    // full name.
                    generated.deltaset.app.flow.route.target.RouteTargetDelta.runDeltaSetCheck(context);
                    return;
                // Any other index falls to the trailing return.
                default:
                    break;
            }
        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 101, method 940. Its payload is a set of a Boolean and a Long, and it routes to an
     * int-list StickyPathDispatcher or a Bravo map route.
     */
    public static void runBoolLongSetDecoy(Context context) throws Exception {
        final int methodId = 940;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 101 and method 940.
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        Set<Object> collection = new HashSet<>();
        collection.add(true);
        // Different types, so the set holds two elements.
        collection.add(3224634272241257597L);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Optional info line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1.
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

        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path index keyed by 101 and 940.
            int stickyPathVar = Config.get().getStickyPath(101, methodId, 2);
            switch (stickyPathVar) {
                case 0:
                    // The full package is needed because the simple name matches this class.
                    generated.intlist.app.flow.route.dispatch.StickyPathDispatcher.dispatchIntListPath2(context);
                    return;
                case 1:
                    // runBravoMapRoute on the generated.bravo class.
                    generated.bravo.app.flow.route.target.RouteTargetBravo.runBravoMapRoute(context);
                    return;
                // Any other index falls to the trailing return.
                default:
                    break;
            }
        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Class 14, method 193. Its payload is a one-element set holding a String, and it routes to
	 * Bravo or November classes in targets packages.
	 */
	public static void runGuardedStringRoute(Context context) throws Exception {
		int methodId = 193;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The local methodId 193 goes to both updateContext and getStickyPath, with the class
		// number 14 written literally in both.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrAsjbunfotur";
		// A HashSet with the single seed text.
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Optional info line naming Class000014.method193.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1.
		context.instructionIndex = 1;
		// Thrown outside the try, so the caller receives it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// methodToCall holds the path index, not a method number.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				// The targets package, with an s, is different from the imported
				// generated.bravo...target, so the full name is required.
				generated.bravo.app.flow.route.targets.RouteTargetBravo.runBravoRoute(context);
				return;
			case 1:
				// Likewise the November class in the targets package.
				generated.november.app.flow.route.targets.RouteTargetNovember.runNovemberRoute(context);
				return;
			}

		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 14, method 194. Its payload is a one-element set holding Boolean false, and it routes
	 * to Delta or Golf classes in targets packages.
	 */
	public static void runGuardedBooleanRoute(Context context) throws Exception {
		int methodId = 194;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 14 and method 194.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean booleanValue = false;
		// A HashSet with the single Boolean false.
		root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Optional info line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1.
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

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path index keyed by 14 and 194.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				// The Delta class in generated.delta...targets, apart from the imported one in
				// target.
				generated.delta.app.flow.route.targets.RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				// The Golf class in generated.golf...targets.
				generated.golf.app.flow.route.targets.RouteTargetGolf.runGolfRoute(context);
				return;
			}

		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 14, method 195. Its payload is a two-entry map, and it routes to Alpha or Echo classes
	 * in targets packages.
	 */
	public static void runGuardedMapRoute(Context context) throws Exception {
		int methodId = 195;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 14 and method 195.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue1 = 390;
		int mapKey1 = 717;
		// Only the literal pair is stored; the int locals above are not put into the map.
		root.put("mapValDswgvfmndhk", "mapKeySbcumfzouhp");

		int mapValue2 = 752;
		int mapKey2 = 42;
		// A second key, so the map holds two entries.
		root.put("mapValVriiahbjuyw", "mapKeyAwhgwlnrkym");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Optional info line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1.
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

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path index keyed by 14 and 195.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				// The Alpha class in the targets package.
				generated.alpha.app.flow.route.targets.RouteTargetAlpha.runAlphaRoute(context);
				return;
			case 1:
				// The Echo class in the targets package.
				generated.echo.app.flow.route.targets.RouteTargetEcho.runEchoRoute(context);
				return;
			}

		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 14, method 196. Its payload is a list of a Long then an Integer, and it routes to the
	 * H route or an int-list probe.
	 */
	public static void runGuardedListRoute(Context context) throws Exception {
		int methodId = 196;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 14 and method 196.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = -1340459592770782518L;
		root.add(longValue);
		int intValue = 64;
		// The list order is Long first, then the Integer 64.
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Optional info line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1.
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

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path index keyed by 14 and 196.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				// runHRoute on the RouteTargetH imported from generated.htarget.
				RouteTargetH.runHRoute(context);
				return;
			case 1:
				// runIntListProbe on IntListProbeRoutes, named by full package.
				generated.probe.app.flow.route.targets.IntListProbeRoutes.runIntListProbe(context);
				return;
			}

		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 14, method 197. Its payload is a one-element set holding a String, and it routes to a
	 * Hotel class in a targets package or to a string-map route.
	 */
	public static void runGuardedSetRoute(Context context) throws Exception {
		int methodId = 197;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 14 and method 197.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrEkzqeqhcqfc";
		// A HashSet with the single seed text.
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Optional info line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1.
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

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path index keyed by 14 and 197.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				// The Hotel class in the targets package, not the imported one.
				generated.hotel.app.flow.route.targets.RouteTargetHotel.runHotelRoute(context);
				return;
			case 1:
				// runStringMapRoute3 on StringMapRoutes from generated.stringmap.
				generated.stringmap.app.flow.route.targets.StringMapRoutes.runStringMapRoute3(context);
				return;
			}

		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 14, method 198. Its payload is a seven-slot array, and it routes to an int-list decoy
	 * or an India class in a targets package.
	 */
	public static void runGuardedArrayRoute(Context context) throws Exception {
		int methodId = 198;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 14 and method 198.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// Seven slots: Boolean false at 0, and the loop uses root.length, so it fills indexes 1 to
		// 6.
		Object[] root = new Object[7];
		boolean booleanValue = false;
		root[0] = booleanValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Optional info line.
			logger.info("Class000014.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1.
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

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path index keyed by 14 and 198.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				// dispatchIntListAltDecoy on IntListDecoyRoutes, named by full package.
				generated.decoy.app.flow.route.probes.IntListDecoyRoutes.dispatchIntListAltDecoy(context);
				return;
			case 1:
				// The India class in the targets package, apart from the imported one used by
				// runBoolMapChecks.
				generated.india.app.flow.route.targets.RouteTargetIndia.runIndiaRoute(context);
				return;
			}

		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 14, method 199. Its payload is a six-slot array, and it routes to a Charlie class in a
	 * targets package or a hash-map check.
	 */
	public static void runGuardedRandomArrayRoute(Context context) throws Exception {
		int methodId = 199;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 14 and method 199.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// Six slots: the Integer 787 at 0 and random Integers at 1 to 5.
		Object[] root = new Object[6];
		int intValue = 787;
		root[0] = intValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Optional info line.
			logger.info("Class000014.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1.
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

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path index keyed by 14 and 199.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				// The Charlie class in the targets package.
				generated.charlie.app.flow.route.targets.RouteTargetCharlie.runCharlieRoute(context);
				return;
			case 1:
				// runHashMapCheck3 on HashMapCheckRoutes, named by full package.
				generated.hashmap.app.flow.route.targets.HashMapCheckRoutes.runHashMapCheck3(context);
				return;
			}

		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 14, method 200. Its payload is a five-slot array led by a String, and it routes to a
	 * linked-list root dispatcher or an Oscar class in a targets package.
	 */
	public static void runGuardedMixedArrayRoute(Context context) throws Exception {
		int methodId = 200;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 14 and method 200.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// Five slots: the seed text at 0 and random Integers at 1 to 4.
		Object[] root = new Object[5];
		String stringValue = "StrBcllgcjkaee";
		root[0] = stringValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Optional info line.
			logger.info("Class000014.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1.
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

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path index keyed by 14 and 200.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				// dispatchWithLinkedListRoot on LinkedListRootRoutes, a different class from the
				// imported LinkedListRouteDispatcher.
				generated.linkedlist.app.flow.route.dispatch.LinkedListRootRoutes.dispatchWithLinkedListRoot(context);
				return;
			case 1:
				// The Oscar class in the targets package, not the imported one.
				generated.oscar.app.flow.route.targets.RouteTargetOscar.runOscarRoute(context);
				return;
			}

		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapProbe3(helpers.Context context) throws Exception {
        // Path 1 of runArrayDecoyWithLocalCall ends here; the context goes to a static run method
        // along with two zero arguments. This method does no context update, logging or checkpoint
        // of its own, so any exception from that call reaches the catch in
        // runArrayDecoyWithLocalCall.
        generated.MissingTarget.run(context, 0, 0);
    }
}
