/*
 * Eight static routes follow the same sequence against one shared Context. Each route stamps its
 * own position into the context, may log, and then passes three checkpoints where Config can make
 * it throw a counted exception. After the checkpoints it may end the JVM or return early, and
 * otherwise it asks Config for a path number that picks one of two other routes, which receive the
 * same context. Config.get() makes every decision, so the flow depends on its settings and not on
 * any input value. Checkpoint exceptions reach the caller, while exceptions from the chosen route
 * are caught here and at most logged.
 */
package generated.hundredone.routing.flow.sticky.dispatch;
import generated.twentyone.routing.flow.sticky.targets.RouteTargetTwentyOne;
import generated.hundredeightynine.routing.flow.sticky.targets.RouteTargetBravo;
import generated.hundredfortythree.routing.flow.sticky.targets.RouteTargetDelta;
import generated.seventysix.routing.flow.sticky.targets.RouteTargetSeventySix;
import generated.twentyseven.routing.flow.sticky.targets.RouteTargetTwentySeven;
import generated.hundredninetytwo.routing.flow.sticky.targets.RouteTargetF;
import generated.fiftyseven.routing.flow.sticky.targets.RouteTargetFiftySeven;
import generated.hundredthirtythree.routing.flow.sticky.targets.RouteTargetOneThirtyThree;
import generated.hundredeightysix.routing.flow.sticky.targets.RouteTargetIndia;
import generated.seventythree.routing.flow.sticky.targets.RouteTargetSeventyThree;
import generated.hundredthirtytwo.routing.flow.sticky.targets.RouteTargetOneThirtyTwo;
import generated.fortyone.routing.flow.sticky.targets.RouteHandlerFortyOne;
import generated.fortynine.routing.flow.sticky.targets.RouteTargetFortyNine;
import generated.seven.routing.flow.sticky.targets.RouteTargetMike;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Run methods that each pick a sticky path and hand the context to another route.
public class StickyPathDispatcher
{
	/**
	 * The logger is static and shared by all eight routes, so they write under one category named
	 * after this class; the log text inside each route carries its own class and method label.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date and time to the second, and Z adds the numeric zone offset, such as
	 * +0100, straight after the seconds with no space; the routes use it only for the time shown
	 * in log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Enters route 941; the Context object passed in is changed in place and then handed on to
	 * whichever route is chosen below.
	 */
	public static void runRoute941(final Context context) throws Exception
	{
		// methodId goes both to updateContext and to getStickyPath, which keeps the recorded
		// position and the path choice tied to this route; the log strings hold 941 as literal
		// text and would not follow a change here.
		int methodId = 941;

		// The entry point index comes from Config and not from the caller. It is written into the
		// context together with 101 and methodId before any checkpoint, so an exception built from
		// the context reflects this route.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		Set<Object> root = new HashSet<Object>();

		int intValue = 135;
		root.add(intValue);

		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The info and warn checks are separate, so depending on Config a call can log at neither
		// level, at one, or at both.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000101.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and 3 before the matching checkpoint, so an exception
		// built from the context shows which of the three checkpoints fired; the later checkpoints
		// are reached only if the earlier ones did not throw.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit counter is raised before the exception is built from the same context. The
			// throw sits outside the try below, so the exception ends the route and goes to the
			// caller without being logged here.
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

		// shouldSuicide takes no context, so the decision does not depend on this route's state;
		// System.exit(0) ends the JVM with a normal status, and finally blocks on this thread's
		// stack do not run.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A run-away result returns quietly: no routing happens and nothing is logged.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{


			// Config returns the path number for class 101 and this methodId; the 2 passed matches
			// the two cases below.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			// Only 0 and 1 are handled: each calls one route and returns, and any other value
			// matches no case and falls through to the final return without routing.
			switch(methodToCall) {
				case 0: RouteHandlerFortyOne.runRoute319(context);
					return;
				case 1: RouteTargetTwentyOne.routeFifth(context);
					return;
			}


		}
		catch (Exception e)
		{
			// A failure inside the chosen route is swallowed here, so route 941 itself returns
			// normally; the error is logged only if Config allows it for this context.
			if(Config.get().shouldWriteLogError(context)) {
				// Each property read gives null when the system property is not set, and SLF4J
				// then prints the word null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders but four arguments; SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message instead of
				// putting it into a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Parsing "true" always gives true, so every path that gets here returns at this point.
		boolean neverCondition = Boolean.parseBoolean("true");
		if(neverCondition) {
			return;
		}

	}

	/**
	 * Route 942 follows the same steps as route 941; the two routes differ in their starting
	 * values and in the two routes they can choose.
	 */
	public static void runRoute942(final Context context) throws Exception
	{
		int methodId = 942;

		// This must come before the checkpoints: without the update, an exception thrown below
		// would be built from whatever position the previous route left in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		List<Object> root = new LinkedList<Object>();

		long longValue = -3284164185435565553L;
		root.add(longValue);

		int intValue = 809;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000101.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint order is fixed, so an exception reported with instructionIndex 3 means
		// that the first two checks both passed.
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


			// With methodId 942 the choice is made under a different key from route 941, so the
			// two routes can settle on different paths even with the same Config.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				// Path 0 hands the context to StickyRouteDispatcher, and path 1 hands it to
				// RouteTargetSeventySix; the updated context goes along unchanged.
				case 0: StickyRouteDispatcher.runMapStringDispatch(context);
					return;
				case 1: RouteTargetSeventySix.runStringLinkedListProbe(context);
					return;
			}


		}
		catch (Exception e)
		{
			// The catch covers only the switch, so a checkpoint throw earlier in this route is
			// never logged here.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean neverCondition = Boolean.parseBoolean("true");
		if(neverCondition) {
			return;
		}

	}

	/**
	 * Route 943 follows the same steps; its starting values are two fixed strings.
	 */
	public static void runRoute943(final Context context) throws Exception
	{
		int methodId = 943;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		List<Object> root = new LinkedList<Object>();

		String strValue = "StrMvhmckiircf";
		root.add(strValue);

		String strValue2 = "StrNpqdusbfsxp";
		root.add(strValue2);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000101.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before the check and not after it, so the exception carries the
		// number of the checkpoint that fired and not the number of the previous one.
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


			// Path 0 goes to route 802 of RouteTargetDelta, and path 1 goes to route 089 of
			// RouteTargetBravo.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				case 0: RouteTargetDelta.runRoute802(context);
					return;
				case 1: RouteTargetBravo.runRoute089(context);
					return;
			}


		}
		catch (Exception e)
		{
			// Because the error is only logged, the caller of route 943 cannot tell from its
			// return whether the chosen route failed.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean neverCondition = Boolean.parseBoolean("true");
		if(neverCondition) {
			return;
		}

	}

	/**
	 * Route 944 builds an array of eleven entries before it logs.
	 */
	public static void runRoute944(final Context context) throws Exception
	{
		int methodId = 944;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		Object [] root = new Object[11];

		boolean boolValue = true;
		root[0] = boolValue;
		// Index 0 already holds the boolean, so the loop fills indices 1 to 10: ten values, each
		// from nextInt(1000) and so between 0 and 999.
		for (int i = 1; i < root.length; i++)
		{
			// The values come from Config's own random source and not from a new Random, so they
			// depend on that source's current state.
			Integer randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue; 
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000101.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exiting here comes after the three checkpoints, so a route that reaches this check has
		// already passed all of them.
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


			// Path 0 goes to dispatchLongIntSet of RouteTargetSeventyThree, and path 1 goes to
			// route 991 of RouteTargetFiftySeven.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				case 0: RouteTargetSeventyThree.dispatchLongIntSet(context);
					return;
				case 1: RouteTargetFiftySeven.runRoute991(context);
					return;
			}


		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean neverCondition = Boolean.parseBoolean("true");
		if(neverCondition) {
			return;
		}

	}

	/**
	 * Route 945 follows the same steps; its starting values are an int and a long.
	 */
	public static void runRoute945(final Context context) throws Exception
	{
		int methodId = 945;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		List<Object> root = new LinkedList<Object>();

		int intValue = 197;
		root.add(intValue);

		long longValue = -5809190255912044366L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000101.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Route 945 uses the same checkpoint numbers 1 to 3 as every other route; only the class
		// and method recorded by updateContext tell the routes apart.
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


			// Path 0 goes to route 210 of RouteTargetIndia, and path 1 goes to
			// dispatchStringListRoute3 of RouteTargetOneThirtyTwo.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				case 0: RouteTargetIndia.runRoute210(context);
					return;
				case 1: RouteTargetOneThirtyTwo.dispatchStringListRoute3(context);
					return;
			}


		}
		catch (Exception e)
		{
			// The three property reads happen only when error logging is enabled, so a disabled
			// log skips them.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean neverCondition = Boolean.parseBoolean("true");
		if(neverCondition) {
			return;
		}

	}

	/**
	 * Route 946 follows the same steps; its starting values are two long constants.
	 */
	public static void runRoute946(final Context context) throws Exception
	{
		int methodId = 946;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		List<Object> root = new LinkedList<Object>();

		long longValue = 5511085532756744262L;
		root.add(longValue);

		long longValue2 = -7264336954695662614L;
		root.add(longValue2);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000101.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here skips the routing and so leaves out the try block, which means no error
		// can be logged for this call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{


			// Path 0 goes to route 446 of RouteTargetTwentySeven, and path 1 goes to route 655 of
			// RouteTargetFortyNine.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				case 0: RouteTargetTwentySeven.runRoute446(context);
					return;
				case 1: RouteTargetFortyNine.runRoute655(context);
					return;
			}


		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean neverCondition = Boolean.parseBoolean("true");
		if(neverCondition) {
			return;
		}

	}

	/**
	 * Route 947 follows the same steps and starts with a set that holds one long.
	 */
	public static void runRoute947(final Context context) throws Exception
	{
		int methodId = 947;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		Set<Object> root = new HashSet<Object>();

		long longValue = -4166935848325748528L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000101.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


			// Path 0 goes to dispatchIntMapRoute of EntryPointDispatcher, and path 1 goes to
			// dispatchRandomArray10 of RouteTargetOneThirtyThree.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				case 0: EntryPointDispatcher.dispatchIntMapRoute(context);
					return;
				case 1: RouteTargetOneThirtyThree.dispatchRandomArray10(context);
					return;
			}


		}
		catch (Exception e)
		{
			// As in the other routes, the exception is passed as the last argument so that its
			// stack trace appears in the log.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean neverCondition = Boolean.parseBoolean("true");
		if(neverCondition) {
			return;
		}

	}

	/**
	 * Route 948 follows the same steps and starts with a set that holds one int.
	 */
	public static void runRoute948(final Context context) throws Exception
	{
		int methodId = 948;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		Set<Object> root = new HashSet<Object>();

		int intValue = 650;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000101.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third checkpoint is the last point where this route can throw before the exit and
		// run-away checks.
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


			// Path 0 goes to route 189 of RouteTargetF, and path 1 goes to route 250 of
			// RouteTargetMike.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				case 0: RouteTargetF.runRoute189(context);
					return;
				case 1: RouteTargetMike.runRoute250(context);
					return;
			}


		}
		catch (Exception e)
		{
			// A failure in the chosen route is logged here at most; route 948 itself still returns
			// normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// As in every route, this check is always true and ends the method.
		boolean neverCondition = Boolean.parseBoolean("true");
		if(neverCondition) {
			return;
		}

	}

}
