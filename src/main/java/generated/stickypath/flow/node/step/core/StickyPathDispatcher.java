/*
 * Eight static steps, numbered 30 through 37 under class number 133, each take the caller's
 * Context and run the same fixed sequence. First they register with Config, then they optionally
 * log, then they pass three checkpoints. At each checkpoint Config may have an event exception
 * thrown. After that, Config can end the process or stop the step. Otherwise getStickyPath chooses
 * between two next steps in other classes, and the same Context is handed on. The Context is the
 * only state that travels down the chain. An Exception raised by the chosen next step is caught
 * and may be logged at error level, but it is not rethrown.
 */
package generated.stickypath.flow.node.step.core;
import generated.stickyroute.flow.node.step.core.StickyRouteDispatcher;
import generated.alpha.flow.node.step.core.RouteTargetAlpha;
import generated.three.flow.node.step.core.RouteTargetThree;
import generated.echo.flow.node.step.core.RouteTargetEcho;
import generated.delta.flow.node.step.core.RouteTargetDelta;
import generated.foxtrot.flow.node.step.core.RouteTargetFoxtrot;
import generated.golf.flow.node.step.dispatch.RouteTargetGolf;
import generated.hotel.flow.node.step.core.RouteTargetHotel;
import generated.oneseventytwo.flow.node.step.core.RouteTargetOneSeventyTwo;
import generated.india.flow.node.step.core.RouteTargetIndia;
import generated.juliet.flow.node.step.core.RouteTargetJuliet;
import generated.kilo.flow.node.step.core.RouteTargetKilo;
import generated.mike.flow.node.step.core.RouteTargetMike;
import generated.fiftytwo.flow.node.step.core.RouteTarget052;
import generated.lima.flow.node.step.core.RouteTargetLima;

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
 * Generated call-graph node: each method builds some throwaway data, may log, may throw a
 * simulated event, and otherwise forwards to one of two other nodes picked by a sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every step; the info, warn and error lines all go through this one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all eight steps; the trailing Z appends the numeric zone offset, such as +0100,
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    /**
     * Step 30. Sticky path value 0 forwards to RouteTargetIndia.runTextArrayBranch and value 1 to
     * RouteTargetFoxtrot.enterRoute. The declared Exception can come from the checkpoints or from
     * Config calls made before the try block.
     */
    public static void runGuardedHashMapDispatch(Context context) throws Exception
	{
		// Only getStickyPath reads this variable, while updateContext below takes the literal 30.
		// If the step number changes, both must change together or the two calls will disagree.
		int methodId = 30;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log checks and checkpoints below, and all of them receive this same
		// context.
		Config.get().updateContext(context, entryPointNum, 133, 30);

		// Both puts use different keys, so the map ends with two entries.
		Map<Object,Object> root = new HashMap<>();
		int firstMapValue = 69;
		long firstMapKey = -6580236067387963080L;
		{
			root.put("mapValTgcikqckiqu", "mapKeyBuotmjtwpjc");
			String secondMapValue = "StrMuahcigwxhl";
			int secondMapKey = 369;
		}
		root.put("mapValPjeifsrgxrd", "mapKeyDjyygxqkpls");
		// Formatted once and shared by the info and warn lines, so both show the same second even
		// though each line reads the millisecond clock again.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so a call may print both lines, one of them,
		// or none. The label Class000133.method030 matches the 133 and 30 passed to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each checkpoint asks Config separately, so an event may come from any of the three. The
		// index written just before a checkpoint is what the context holds when build(context)
		// creates the exception.
		context.instructionIndex =1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count call is made on the context before build, and the exception from build
			// is thrown straight out of the step.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context. When it is true, System.exit(0) stops the whole JVM with
		// status 0, so no caller up the chain regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the chain for this call without forwarding, and the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The bound 2 matches the two cases. A value outside 0 and 1 matches neither case, so
			// control falls out of the switch, skips both calls and reaches the end of the method.
			int methodToCall = Config.get().getStickyPath(133,methodId,2);
			switch (methodToCall)
			{
			case 0 :
			RouteTargetIndia.runTextArrayBranch(context);
			return;
			case 1 :
			RouteTargetFoxtrot.enterRoute(context);
			return;
			}
		} catch (Exception e) {
			// When error logging is off, a caught exception is dropped without a trace. When it is
			// on, three system properties are read, and any of them may be null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments lets SLF4J treat the trailing e as the
				// throwable and print its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    
    /**
     * Step 31. Value 0 goes to RouteTargetThree.startRoute and value 1 to
     * RouteTargetDelta.followRoute.
     */
    public static void runGuardedLinkedListDispatch(Context context) throws Exception
	{
		int methodId = 31;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 31);

		// The LinkedList keeps insertion order, so it holds the boxed long first and then Boolean
		// false.
		List<Object> root = new LinkedList<>();
		long longValue = -8018193466128557991L;
		root.add(longValue);
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The same three-checkpoint sequence as step 30. Numbering restarts at 1 here, so
		// instructionIndex alone cannot tell which step fired without the ids set by
		// updateContext.
		context.instructionIndex =1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This exit check comes after all three checkpoints, so the process can only be ended by a
		// step that threw no event.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Uses methodId 31 with a bound of 2. Getting 0 or 1 forwards the call and returns at
			// once.
			int methodToCall = Config.get().getStickyPath(133,methodId,2);
			switch (methodToCall)
			{
			case 0 :
			RouteTargetThree.startRoute(context);
			return;
			case 1 :
			RouteTargetDelta.followRoute(context);
			return;
			}
		} catch (Exception e) {
			// Only Exception subclasses are caught here, so an Error from the next step still
			// propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    
    /**
     * Step 32. Value 0 goes to RouteTarget052.takeRoute and value 1 to
     * RouteTargetEcho.runRandomArrayRoutine2. Everything after slot 0 is set sits inside a nested
     * block, which narrows the scope of its locals but does not change the order of steps.
     */
    public static void runGuardedArrayDispatch(Context context) throws Exception
	{
		int methodId = 32;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 32);

		// Nine slots: index 0 gets Boolean true and the loop fills the other eight.
		Object[] root = new Object[9];
		boolean flagValue = true;
		root[0] = flagValue;
		{
			// Starting at 1 keeps slot 0 intact. The bound 9 equals the array length, so the last
			// write is root[8], giving 8 iterations with no index past the end.
			for (int i = 1; i < 9; i++)
			{
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			// The checkpoints start only after the array is full, so a thrown event always leaves
			// all nine slots set.
			context.instructionIndex =1;

			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex =2;

			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex =3;

			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// An early return here leaves the array built but does not forward the call.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				// The methodId here is 32, matching the literal given to updateContext above.
				int methodToCall = Config.get().getStickyPath(133,methodId,2);
				switch (methodToCall)
				{
				case 0 :
				RouteTarget052.takeRoute(context);
				return;
				case 1 :
				RouteTargetEcho.runRandomArrayRoutine2(context);
				return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

    
    /**
     * Step 33. Value 0 goes to RouteTargetMike.runIntegerListTask and value 1 to
     * RouteTargetAlpha.continueRoute.
     */
    public static void runGuardedLongListDispatch(Context context) throws Exception
	{
		int methodId = 33;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 33);

		// Holds a single boxed long.
		List<Object> root = new LinkedList<>();
		long longValue = -7521339653393010665L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 run in order, and the first one that fires stops the rest.
		context.instructionIndex =1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// shouldRunAway is checked after shouldSuicide, so an exit decision takes precedence over
		// stopping early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(133,methodId,2);
			switch (methodToCall)
			{
			case 0 :
			RouteTargetMike.runIntegerListTask(context);
			return;
			case 1 :
			RouteTargetAlpha.continueRoute(context);
			return;
			}
		} catch (Exception e) {
			// Same error path as the other steps: optional logging with the stack trace, then the
			// step ends normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    
    /**
     * Step 34. Value 0 goes to RouteTargetHotel.dispatchStringList4 and value 1 to
     * RouteTargetOneSeventyTwo.advanceRoute. The Hotel class is also a target of step 37, through
     * a different method.
     */
    public static void runGuardedStringListDispatch(Context context) throws Exception
	{
		int methodId = 34;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 34);

		// One string entry in a LinkedList.
		List<Object> root = new LinkedList<>();
		String textValue = "StrCxmzfatcifc";
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Resetting instructionIndex to 1 overwrites whatever an earlier step left in the shared
		// context.
		context.instructionIndex =1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =3;

		if (Config.get().shouldFireEvent(context))
		{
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
			// Sticky choice for class 133, method 34, between two options.
			int methodToCall = Config.get().getStickyPath(133,methodId,2);
			switch (methodToCall)
			{
			case 0 :
			RouteTargetHotel.dispatchStringList4(context);
			return;
			case 1 :
			RouteTargetOneSeventyTwo.advanceRoute(context);
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    
    /**
     * Step 35. Value 0 goes to RouteTargetGolf.runSetSingleStringFlow, imported from a dispatch
     * package rather than core, and value 1 to RouteTargetLima.resumeRoute.
     */
    public static void runGuardedKeyValueDispatch(Context context) throws Exception
	{
		int methodId = 35;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 35);

		// Receives one string entry before the nested block. The two int locals are not put into
		// it.
		Map<Object,Object> root = new HashMap<>();
		int mapValue = 849;
		int mapKey = 723;
		{
			root.put("mapValZrdnxjeorks", "mapKeyUdnwratfsqe");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			// The checkpoints and forwarding run inside the nested block, and they behave the same
			// as in the steps without one.
			context.instructionIndex =1;

			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex =2;

			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex =3;

			if (Config.get().shouldFireEvent(context))
			{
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
				// An exception from getStickyPath itself is also inside the try block, so it is
				// caught and logged like a failure from the next step.
				int methodToCall = Config.get().getStickyPath(133,methodId,2);
				switch (methodToCall)
				{
				case 0 :
				RouteTargetGolf.runSetSingleStringFlow(context);
				return;
				case 1 :
				RouteTargetLima.resumeRoute(context);
				return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

    
    /**
     * Step 36. Value 0 goes to StickyRouteDispatcher.runStage1012 and value 1 to
     * RouteTargetKilo.dispatchBooleanSetGuard.
     */
    public static void runGuardedBooleanSetDispatch(Context context) throws Exception
	{
		int methodId = 36;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 36);

		// A HashSet with true and false gives two elements, and adding either value again would
		// not change its size.
		Set<Object> root = new HashSet<>();
		boolean trueValue = true;
		root.add(trueValue);
		boolean falseValue = false;
		root.add(falseValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The three checkpoints follow the same order as the earlier steps: set the index, ask
		// Config, then throw if told to.
		context.instructionIndex =1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As elsewhere, System.exit(0) here skips the forwarding and the catch block entirely.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With bound 2, only 0 or 1 leads to a call, and each call is followed directly by a
			// return.
			int methodToCall = Config.get().getStickyPath(133,methodId,2);
			switch (methodToCall)
			{
			case 0 :
			StickyRouteDispatcher.runStage1012(context);
			return;
			case 1 :
			RouteTargetKilo.dispatchBooleanSetGuard(context);
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    
    /**
     * Step 37. Value 0 goes to RouteTargetJuliet.walkRoute and value 1 to
     * RouteTargetHotel.runLongListDecoy2.
     */
    public static void runGuardedRandomArrayDispatch(Context context) throws Exception
	{
		int methodId = 37;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 37);

		// Ten slots: index 0 holds the string and indexes 1 through 9 hold values from the random
		// source.
		Object[] root = new Object[10];
		String textValue = "StrOjtffymelvk";
		root[0] = textValue;
		{
			// The bound 10 equals the array length, so the loop runs 9 times and the last write is
			// root[9].
			for (int i = 1; i < 10; i++)
			{
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
			}

			// Reached only after the array is fully populated.
			context.instructionIndex =1;

			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex =2;

			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex =3;

			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// Stopping here happens after all logging and checkpoints, so a run that stops early
			// has still logged and passed every checkpoint.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				int methodToCall = Config.get().getStickyPath(133,methodId,2);
				switch (methodToCall)
				{
				case 0 :
				RouteTargetJuliet.walkRoute(context);
				return;
				case 1 :
				RouteTargetHotel.runLongListDecoy2(context);
				return;
				}
			} catch (Exception e) {
				// Logging depends on shouldWriteLogError for this context. Either way, the
				// exception ends here and the step returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

}
