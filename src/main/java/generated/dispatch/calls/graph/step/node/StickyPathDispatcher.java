/*
 * Seven static dispatch steps, all with the same shape, carry one shared Context from a caller on
 * to one of two next steps in other packages. Each step first registers itself in the Context
 * through the Config singleton. It then logs at info and warn if the configuration allows, and
 * passes three check points where the configuration may make it count a hit and throw the helper
 * exception. After that the configuration may end the process or make the step return at once;
 * otherwise Config's sticky path picks case 0 or 1 and the matching static method gets the same
 * Context. Exceptions from the check points reach the caller, while exceptions from the chosen
 * next step are caught, optionally logged, and not rethrown.
 */
package generated.dispatch.calls.graph.step.node;

import generated.beacon.calls.graph.step.node.Beacon;
import generated.bridge.calls.graph.step.node.Bridge;
import generated.checkpoint.calls.graph.step.node.Checkpoint;
import generated.crossing.calls.graph.step.node.Crossing;
import generated.depot.calls.graph.step.node.Depot;
import generated.ferry.calls.graph.step.node.Ferry;
import generated.gateway.calls.graph.step.node.Gateway;
import generated.harbor.calls.graph.step.node.Harbor;
import generated.junction.calls.graph.step.node.Junction;
import generated.outpost.calls.graph.step.node.Outpost;
import generated.relay.calls.graph.step.node.Relay;
import generated.switchyard.calls.graph.step.node.Switchyard;
import generated.terminal.calls.graph.step.node.Terminal;
import generated.tunnel.calls.graph.step.node.Tunnel;
import generated.waypoint.calls.graph.step.node.Waypoint;
import generated.signal.calls.graph.step.node.Signal;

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

// Dispatch steps: each builds a small throwaway structure, logs, runs the configured
// checks and then routes to one of two next steps chosen by sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by all steps in the class; the placeholders in each message are filled in argument
	 * order, so the argument lists must keep the same order as the braces.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives four-digit year, month, day, 24-hour time and a numeric zone offset such as
	 * +0100 with no separator before it; one instance serves every step in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Fills a HashSet with a String and a Boolean, then routes to Junction.branch on path 0 or
	 * Bridge.cross on path 1. Returns normally when the path value is neither 0 nor 1 or when the
	 * next step throws an Exception; throws when any check point fires.
	 */
	public static void routeWithTextAndFlagSet(Context context) throws Exception {
		// Passed to getStickyPath below together with the literal 46; updateContext gets the same
		// pair as literals and the log text repeats both numbers, so a change to one should be
		// made in all three places.
		int mID = 918;
		// Read from the config's entryPointIndex holder on each call rather than cached, and
		// handed to updateContext with the step's two numbers.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called first, so every later read of the Context in this step, from the log lines to the
		// check points, comes after it.
		Config.get().updateContext(context, entryPointNum, 46, 918);

		// call sink object generator
		Set<Object> sink = new HashSet<Object>();
		// The set only collects these two values; a String and a Boolean are never equal, so it
		// ends up holding two elements.
		String text = "StrMphkvbafcxv";

		sink.add(text);
		// The cast leaves the literal true unchanged; add then boxes it to Boolean.TRUE.
		boolean flag = (boolean) true;

		sink.add(flag);
		// end of sink generation

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are tested on their own, so with both allowed the same line is written
		// twice at two levels; the millis value is read again inside each call and may differ
		// slightly from the formatted time.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Four placeholders take, in order, the formatted time, the current millis, the
			// Context's frame depth and its last spot percentage, each boxed to match.
			logger.info("Class000046.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Set before each check so the Context records which of the three check points, 1 to 3,
		// was reached if one of them throws.
		context.instructionIndex = 1;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the Context before the exception is built, so a fired event is
			// counted even though the method leaves here by throwing.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block further down, so that block's catch never sees it and
			// it reaches the caller.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process when the configuration asks for it
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the JVM here; nothing after this line runs, and because this test
			// follows the check points, a fired event takes effect before an exit.
			System.exit(0);
		}

		// return early when the configuration asks for it
		if (Config.get().shouldRunAway(context)) {
			// Leaves without calling either next step and without logging anything.
			return;
		}

		// sticky path
		try {
			// The last argument 2 equals the number of cases in the switch; the value returned
			// selects the next step, and any value other than 0 or 1 matches no case, so control
			// falls to the final return.
			int method918MethodToCall = Config.get().getStickyPath(46, mID, 2);
			switch (method918MethodToCall) {
			case 0:
				// Each case returns right after its call, so a next step that completes normally
				// ends this method here.
				Junction.branch(context);
				return;
			case 1:
				Bridge.cross(context);
				return;
			}
		} catch (Exception e) {
			// Reached when getStickyPath or the chosen next step throws an Exception; it is
			// written only if the configuration allows error logs, and the method then returns
			// normally. Errors that are not Exceptions are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three system properties, which are null when unset;
				// the exception is a fourth argument with no placeholder, so SLF4J logs it as the
				// throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same shape as routeWithTextAndFlagSet, with a LinkedList sink and routing to Relay.forward
	 * on path 0 or Crossing.traverse on path 1.
	 */
	public static void routeWithTextAndLongList(Context context) throws Exception {
		int mID = 919;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literals 46 and 919 here must match mID, the getStickyPath call and the numbers in
		// the log text.
		Config.get().updateContext(context, entryPointNum, 46, 919);

		// call sink object generator
		List<Object> sink = new LinkedList<Object>();
		String text = "StrNemzcpttvod";

		sink.add(text);
		// Boxed to Long when added; the list keeps insertion order, so it holds exactly two
		// entries with the text first.
		long number = (long) 6591741224943325471L;

		sink.add(number);
		// end of sink generation

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process when the configuration asks for it
		if (Config.get().shouldSuicide()) {
			// Exit is tested before run-away, so if both configuration answers are true the
			// process ends and shouldRunAway is never asked.
			System.exit(0);
		}

		// return early when the configuration asks for it
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky path
		try {
			// Path 0 goes to Relay.forward and path 1 to Crossing.traverse, each with this
			// method's Context object.
			int method919MethodToCall = Config.get().getStickyPath(46, mID, 2);
			switch (method919MethodToCall) {
			case 0:
				Relay.forward(context);
				return;
			case 1:
				Crossing.traverse(context);
				return;
			}
		} catch (Exception e) {
			// An exception from Relay.forward or Crossing.traverse lands here, so a failure deeper
			// in the chain ends at this step with at most one log line, and the caller sees a
			// normal return.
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
	 * Uses a two-slot Object array as its sink, then routes to Signal.emit on path 0 or
	 * Gateway.open on path 1; the other steps follow routeWithTextAndFlagSet.
	 */
	public static void routeWithLongArray(Context context) throws Exception {
		int mID = 920;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 920);

		// call sink object generator
		Object[] sink = new Object[2];
		// Boxed to Long when stored in slot 0; the loop below starts at 1, so it never overwrites
		// this slot.
		long number = (long) 1310574804654836531L;

		sink[0] = number;
		// With length 2 the loop runs once, for j = 1, filling the only remaining slot with an int
		// drawn with bound 1000 from the object Config returns.
		for (int j = 1; j < 2; j++) {
			sink[j] = Config.get().getRandom().nextInt(1000);
		}
		// end of sink generation

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process when the configuration asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// return early when the configuration asks for it
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky path
		try {
			// Path 0 calls Signal.emit and path 1 Gateway.open; a value outside 0 and 1 calls
			// neither and the method returns after the try block.
			int method920MethodToCall = Config.get().getStickyPath(46, mID, 2);
			switch (method920MethodToCall) {
			case 0:
				Signal.emit(context);
				return;
			case 1:
				Gateway.open(context);
				return;
			}
		} catch (Exception e) {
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
	 * HashSet sink of a Boolean and a Long, routing to Harbor.dock on path 0 or Tunnel.enter on
	 * path 1; the check and exit order matches the earlier steps.
	 */
	public static void routeWithFlagAndLongSet(Context context) throws Exception {
		int mID = 921;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 921);

		// call sink object generator
		Set<Object> sink = new HashSet<Object>();
		boolean flag = (boolean) true;

		sink.add(flag);
		// A negative literal; boxed to Long it is never equal to the Boolean, so the set holds two
		// entries.
		long number = (long) -1180638307776641199L;

		sink.add(number);
		// end of sink generation

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn tests each go to the configuration with the same Context, so either,
		// both or neither line may appear.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process when the configuration asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// return early when the configuration asks for it
		if (Config.get().shouldRunAway(context)) {
			// Run-away is asked only after the exit test, so a step that returns here has passed
			// all three check points without any of them firing.
			return;
		}

		// sticky path
		try {
			// Path 0 calls Harbor.dock and path 1 Tunnel.enter.
			int method921MethodToCall = Config.get().getStickyPath(46, mID, 2);
			switch (method921MethodToCall) {
			case 0:
				Harbor.dock(context);
				return;
			case 1:
				Tunnel.enter(context);
				return;
			}
		} catch (Exception e) {
			// Failures from Harbor.dock or Tunnel.enter stop here and are reported only through
			// this optional error line.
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
	 * HashMap sink holding one String-to-String entry, routing to Depot.ship on path 0 or
	 * Switchyard.shunt on path 1.
	 */
	public static void routeWithTextAndLongMap(Context context) throws Exception {
		int mID = 922;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 922);

		// call sink object generator
		Map<Object, Object> sink = new HashMap<Object, Object>();
		String text = "StrLoradlhlxhv";
		long number = (long) 484794146072395351L;
		// put stores its first argument as the key and its second as the value, so the map holds
		// one entry keyed by the first literal.
		sink.put("mapValPkqfomwltyw", "mapKeyMemxzgmfqkh");
		// end of sink generation

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process when the configuration asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// return early when the configuration asks for it
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky path
		try {
			// Path 0 calls Depot.ship and path 1 Switchyard.shunt; values outside 0 and 1 call
			// neither.
			int method922MethodToCall = Config.get().getStickyPath(46, mID, 2);
			switch (method922MethodToCall) {
			case 0:
				Depot.ship(context);
				return;
			case 1:
				Switchyard.shunt(context);
				return;
			}
		} catch (Exception e) {
			// Swallows a failure from Depot.ship or Switchyard.shunt, so the caller of this step
			// sees a normal return.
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
	 * HashSet sink of a String and an Integer, routing to Outpost.report on path 0 or
	 * Checkpoint.pass on path 1.
	 */
	public static void routeWithTextAndIntSet(Context context) throws Exception {
		int mID = 923;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 923);

		// call sink object generator
		Set<Object> sink = new HashSet<Object>();
		String text = "StrPftzjsyazsg";

		sink.add(text);
		// The cast is a no-op on an int literal; add boxes it to Integer, so the set holds the
		// text and the number as two elements.
		int count = (int) 893;

		sink.add(count);
		// end of sink generation

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process when the configuration asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// return early when the configuration asks for it
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky path
		try {
			// Path 0 calls Outpost.report and path 1 Checkpoint.pass.
			int method923MethodToCall = Config.get().getStickyPath(46, mID, 2);
			switch (method923MethodToCall) {
			case 0:
				Outpost.report(context);
				return;
			case 1:
				Checkpoint.pass(context);
				return;
			}
		} catch (Exception e) {
			// As in the other steps, a failing next step is logged at most once here and never
			// rethrown.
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
	 * Six-slot Object array sink holding the fixed int and five random ints, routing to
	 * Beacon.signal on path 0 or Terminal.arrive on path 1.
	 */
	public static void routeWithIntArray(Context context) throws Exception {
		int mID = 924;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 924);

		// call sink object generator
		Object[] sink = new Object[6];
		int count = (int) 223;

		// Slot 0 gets the fixed value boxed to Integer before the loop fills the rest.
		sink[0] = count;
		// For length 6 the loop runs for j = 1 to 5, five draws; the bound repeats the array
		// length as a literal, so both must change together.
		for (int j = 1; j < 6; j++) {
			sink[j] = Config.get().getRandom().nextInt(1000);
		}
		// end of sink generation

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process when the configuration asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// return early when the configuration asks for it
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky path
		try {
			// Path 0 calls Beacon.signal and path 1 Terminal.arrive.
			int method924MethodToCall = Config.get().getStickyPath(46, mID, 2);
			switch (method924MethodToCall) {
			case 0:
				Beacon.signal(context);
				return;
			case 1:
				Terminal.arrive(context);
				return;
			}
		} catch (Exception e) {
			// A failing Beacon.signal or Terminal.arrive ends here with an optional error line and
			// a normal return.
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
	 * HashMap sink with one String entry, routing to Ferry.sail on path 0 or Waypoint.reach on
	 * path 1.
	 */
	public static void routeWithLongAndIntMap(Context context) throws Exception {
		int mID = 925;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literals 46 and 925 must match mID, the getStickyPath call and the log text.
		Config.get().updateContext(context, entryPointNum, 46, 925);

		// call sink object generator
		Map<Object, Object> sink = new HashMap<Object, Object>();
		long number = (long) 8372334235000187471L;
		int count = 383;
		sink.put("mapValVrgzcosghgk", "mapKeyUjaerafavcv");
		// end of sink generation

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// checking for event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process when the configuration asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// return early when the configuration asks for it
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky path
		try {
			// Same routing rule as every step here: 0 and 1 select a next step, any other value
			// selects none.
			int method925MethodToCall = Config.get().getStickyPath(46, mID, 2);
			switch (method925MethodToCall) {
			case 0:
				Ferry.sail(context);
				return;
			case 1:
				Waypoint.reach(context);
				return;
			}
		} catch (Exception e) {
			// Catches failures from Ferry.sail or Waypoint.reach; the optional error line also
			// reads the three system properties, each null when unset.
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
}
