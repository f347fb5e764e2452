package generated.probes.dispatch;
import generated.crossing.core.path.node.step.Crossing;
import generated.junction.core.path.node.step.Junction;
import generated.relay.core.path.node.step.Relay;
import generated.earns.core.path.node.step.Gateway;
import generated.outpost.core.path.node.step.Outpost;
import generated.bridge.core.path.node.step.Bridge;
import generated.waypoint.core.path.node.step.Waypoint;
import generated.landing.core.path.node.step.Landing;
import generated.station.core.path.node.step.Station;
import generated.switchyard.core.path.node.step.Switchyard;
import generated.harbor.core.path.node.step.Harbor;
import generated.checkpoint.core.path.node.step.Checkpoint;
import generated.depot.core.path.node.step.Depot;
import generated.fork.core.path.node.step.Fork;
import generated.terminal.core.path.node.step.Terminal;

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
 * Eight static entry methods that share one shape. Each one records its class id 45 and its own
 * method id (278 to 285) in the context. It may throw at three numbered checkpoints, may end the
 * process or return early, and otherwise hands the context to one of two step methods chosen by
 * the sticky path.
 */
@SuppressWarnings({"rawtypes", "resource", "unused"})
public class StickyPathDispatcher {

	// One logger is shared by all eight methods, so their lines appear under this class's name
	// whatever the method.
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	// The trailing Z prints the zone offset straight after the seconds with no separator, for
	// example 12:30:45+0000.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Method 278. Choice 0 calls Junction.pass and choice 1 calls Relay.forward.
	public static void runChoiceOne(Context context) throws Exception {
		int methodId = 278;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any Config check that takes the context, so the log, event and run-away
		// checks below all see class 45 and method 278.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Probe:
		Map<Object, Object> map00 = new HashMap<Object, Object>();
		String mapValue00a = "StrLlikyijaznl";
		boolean mapKey00a = true;
		String jsonMap00a = "mapKeyByzzrombhqg";
		Object jsonMap00b = map00.put("mapValXtnbkpcwizj", jsonMap00a);
		int mapValue00b = 773;
		int mapKey00b = 651;
		String jsonMap00c = "mapKeyBgzynlgjhub";
		Object jsonMap00d = map00.put("mapValHoaizakmcpf", jsonMap00c);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call can write both lines, either one, or
		// neither. The formatted time and the millis value are read at different moments and can
		// differ slightly.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check for Exceptions:
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the context passed to build holds the
		// checkpoint that fired: 1, 2 or 3. These throws are outside the try below and reach the
		// caller.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. Nothing after the
			// throw in this block would run.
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

		// See if we should bug out for whatever reason:
		if (Config.get().shouldSuicide())
		{
			// Status 0 reports a normal end to whatever started the process, even though the step
			// below never runs. System.exit does not return, so no catch or later code in this
			// method runs.
			int statusCode = 0;
			System.exit(statusCode);
		}
		// An early return here skips the dispatch entirely, so no step method is called for this
		// visit.
		if (Config.get().shouldRunAway(context)) return;

		// Only the dispatch is guarded. An exception from the chosen step is logged at most and
		// never rethrown, so the caller sees a normal return.
		try
		{
			// The 2 is the number of options, matching cases 0 and 1. Any other value matches no
			// case, so no step runs and nothing is reported.
			int choice = Config.get().getStickyPath(45, methodId, 2);
			switch (choice)
			{
			case 0:
				Junction.pass(context);
				break;
			case 1:
				Relay.forward(context);
				break;
			}
		}
		catch (Exception e)
		{
			// When error logging is off for this context, the caught exception is dropped without
			// any trace.
			if (Config.get().shouldWriteLogError(context)) 
			{
				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// value as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three values that fill the three placeholders.
				// SLF4J therefore treats it as the throwable and logs its stack trace rather than
				// formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Method 279. Choice 0 calls Bridge.cross and choice 1 calls Gateway.enter.
	public static void runChoiceTwo(Context context) throws Exception {
		int methodId = 279;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Probe:
		Set<Object> set00 = new HashSet<Object>();
		boolean jsonSet00a = true;
		boolean jsonSet00b = set00.add(jsonSet00a);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check for Exceptions:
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

		// See if we should bug out for whatever reason:
		if (Config.get().shouldSuicide())
		{
			int statusCode = 0;
			System.exit(statusCode);
		}
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// The sticky path is looked up by class 45 and this method's own id, 279, so each
			// method keeps its own choice.
			int choice = Config.get().getStickyPath(45, methodId, 2);
			switch (choice)
			{
			case 0:
				Bridge.cross(context);
				break;
			case 1:
				Gateway.enter(context);
				break;
			}
		}
		catch (Exception e)
		{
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

	// Method 280. Choice 0 calls Crossing.traverse and choice 1 calls Waypoint.reach.
	public static void runChoiceThree(Context context) throws Exception {
		int methodId = 280;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Probe:
		Map<Object, Object> map00 = new HashMap<Object, Object>();
		int mapValue00a = 157;
		long jsonMap00a = 7440106255930653077l;
		String jsonMap00b = "mapKeyRjhyixtrjjw";
		Object jsonMap00c = map00.put("mapValMepcunceblt", jsonMap00b);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check for Exceptions:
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

		// See if we should bug out for whatever reason:
		if (Config.get().shouldSuicide())
		{
			int statusCode = 0;
			System.exit(statusCode);
		}
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			int choice = Config.get().getStickyPath(45, methodId, 2);
			switch (choice)
			{
			case 0:
				Crossing.traverse(context);
				break;
			case 1:
				Waypoint.reach(context);
				break;
			}
		}
		catch (Exception e)
		{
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

	// Method 281. Choice 0 calls Outpost.visit and choice 1 calls Landing.arrive.
	public static void runChoiceFour(Context context) throws Exception {
		int methodId = 281;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Probe:
		List<Object> list00 = new LinkedList<Object>();
		boolean jsonList00a = false;
		long jsonList00b = -242531845593231886l;
		boolean jsonList00c = list00.add(jsonList00a);
		boolean jsonList00d = list00.add(jsonList00b);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check for Exceptions:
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

		// See if we should bug out for whatever reason:
		if (Config.get().shouldSuicide())
		{
			int statusCode = 0;
			System.exit(statusCode);
		}
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			int choice = Config.get().getStickyPath(45, methodId, 2);
			switch (choice)
			{
			case 0:
				Outpost.visit(context);
				break;
			case 1:
				Landing.arrive(context);
				break;
			}
		}
		catch (Exception e)
		{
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

	// Method 282. Choice 0 calls Terminal.board and choice 1 calls Relay.advance. Relay is also
	// reached from method 278, but through forward instead.
	public static void runChoiceFive(Context context) throws Exception {
		int methodId = 282;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Probe:
		Object[] array00 = new Object[2];
		String jsonArray00a = "StrAlpgklkkagx";
		array00[0] = jsonArray00a;
		for (int i=1; i<2; i++)
		{
			Config.get();
			// Slot 0 holds the fixed value set above. Each later slot gets a boxed Integer from 0
			// to 999, since nextInt(1000) excludes 1000.
			array00[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check for Exceptions:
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

		// See if we should bug out for whatever reason:
		if (Config.get().shouldSuicide())
		{
			int statusCode = 0;
			System.exit(statusCode);
		}
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			int choice = Config.get().getStickyPath(45, methodId, 2);
			switch (choice)
			{
			case 0:
				Terminal.board(context);
				break;
			case 1:
				Relay.advance(context);
				break;
			}
		}
		catch (Exception e)
		{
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

	// Method 283. Choice 0 calls Harbor.anchor and choice 1 calls Depot.load.
	public static void runChoiceSix(Context context) throws Exception {
		int methodId = 283;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Probe:
		Object[] array00 = new Object[10];
		long jsonArray00a = -3004428223524123555l;
		array00[0] = jsonArray00a;
		for (int i=1; i<10; i++)
		{
			Config.get();
			// The loop starts at 1 so it keeps slot 0. With length 10 it fills slots 1 to 9, nine
			// random values.
			array00[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check for Exceptions:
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

		// See if we should bug out for whatever reason:
		if (Config.get().shouldSuicide())
		{
			int statusCode = 0;
			System.exit(statusCode);
		}
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			int choice = Config.get().getStickyPath(45, methodId, 2);
			switch (choice)
			{
			case 0:
				Harbor.anchor(context);
				break;
			case 1:
				Depot.load(context);
				break;
			}
		}
		catch (Exception e)
		{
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

	// Method 284. Choice 0 calls Station.stop and choice 1 calls Fork.branch.
	public static void runChoiceSeven(Context context) throws Exception {
		int methodId = 284;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Probe:
		Map<Object, Object> map00 = new HashMap<Object, Object>();
		String jsonMap00a = "StrXcwasjnknbx";
		long jsonMap00b = -4426099584171987759l;
		String jsonMap00c = "mapKeySlubopvbgvo";
		Object jsonMap00d = map00.put("mapValQtmdgqinkwn", jsonMap00c);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check for Exceptions:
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

		// See if we should bug out for whatever reason:
		if (Config.get().shouldSuicide())
		{
			int statusCode = 0;
			System.exit(statusCode);
		}
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			int choice = Config.get().getStickyPath(45, methodId, 2);
			switch (choice)
			{
			case 0:
				Station.stop(context);
				break;
			case 1:
				Fork.branch(context);
				break;
			}
		}
		catch (Exception e)
		{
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

	// Method 285. Choice 0 calls Switchyard.shunt and choice 1 calls Checkpoint.inspect.
	public static void runChoiceEight(Context context) throws Exception {
		int methodId = 285;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Probe:
		Object[] array00 = new Object[3];
		boolean jsonArray00a = false;
		array00[0] = jsonArray00a;
		// With length 3 this fills slots 1 and 2, leaving the fixed false in slot 0.
		for (int i=1; i<3; i++)
		{
			Config.get();
			array00[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check for Exceptions:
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

		// See if we should bug out for whatever reason:
		if (Config.get().shouldSuicide())
		{
			int statusCode = 0;
			System.exit(statusCode);
		}
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			int choice = Config.get().getStickyPath(45, methodId, 2);
			switch (choice)
			{
			case 0:
				Switchyard.shunt(context);
				break;
			case 1:
				Checkpoint.inspect(context);
				break;
			}
		}
		catch (Exception e)
		{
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

}
