/*
 * Seven static methods, ids 671 to 677, each run the same sequence on the Context they are given.
 * They pass the entry-point index, class number 46 and the method id to updateContext, optionally
 * write info and warn lines, then run three numbered checks that may throw a BullshifierException.
 * Next comes a possible process exit or early return, and finally a Config.getStickyPath choice
 * between two handlers or dispatchers in other modules. Besides the static logger and date format,
 * the Context is the only state passed between steps and on to the chosen target. Exceptions from
 * the three checks reach the caller; exceptions from the chosen target are caught and at most
 * logged.
 */
package generated.module046.flow.paths.sticky.core;
import generated.module107.flow.paths.sticky.core.StickyPathDispatcher107;
import generated.module047.flow.paths.sticky.core.StickyPathHandler047;
import generated.module188.flow.paths.sticky.core.StickyPathHandler188;
import generated.module136.flow.paths.sticky.core.StickyPathHandler136;
import generated.module182.flow.paths.sticky.core.StickyPathDispatcher182;
import generated.module133.flow.paths.sticky.core.StickyPathDispatcher133;
import generated.module028.flow.paths.sticky.core.StickyPathHandler028;
import generated.module018.flow.paths.sticky.core.StickyPathHandler018;
import generated.module164.flow.paths.sticky.core.StickyPathHandler164;
import generated.module002.flow.paths.sticky.core.StickyPathHandler002;
import generated.module005.flow.paths.sticky.core.StickyPathHandler005;
import generated.module176.flow.paths.sticky.core.StickyPathDispatcher176;
import generated.module144.flow.paths.sticky.core.StickyPathDispatcher144;
import generated.module141.flow.paths.sticky.core.StickyPathDispatcher141;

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

public class StickyPathHandler046 {

	/**
	 * One logger serves the whole class, so the method number appears in the message text rather
	 * than in the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathHandler046.class);

	/**
	 * Shared by all seven methods to stamp log lines. The pattern gives a four-digit year, month,
	 * day, 24-hour time to the second and a numeric zone offset with no separator, so a time
	 * portion looks like 12:05:09+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence under id 671. If nothing throws, exits or returns early, it routes
	 * the context to StickyPathDispatcher107.runStickyRouteFive for choice 0 or
	 * StickyPathHandler188.routeDeltaTarget for choice 1. The throws clause is needed because the
	 * exception built in the three checks leaves the method unwrapped.
	 */
	public static void runStickyPath671(Context context) throws Exception
	{
		
		// Method header (Non-string object root)...
		final int methodId = 671;
		// The index is read fresh on each call and handed to updateContext together with 46 and
		// this method id before any log or check. Every later Config call and the thrown exception
		// therefore receive a context already updated for this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		Map<Object,Object> root = new HashMap<>();
		final boolean firstMapVal = true;
		final long firstMapKey = 7300533861429341915L;
		root.put("mapValGbcdatzvxgh", "mapKeyFhnflbysdrx");
		final boolean secondMapVal = false;
		final String secondMapKey = "StrEpmsreeubum";
		root.put("mapValRefppuacbyk", "mapKeyGatqnbbaulh");

		// Get time stamp for logging...
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call may write both lines,
		// one, or neither. The millis value is read again while building each line, so it can
		// differ slightly from the formatted time stamp.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Calling Config for new context information...
		context.instructionIndex = 1;
		// Each check sees instructionIndex set to its own step number just before Config is asked.
		// The first check that answers true ends the method, and because these checks sit outside
		// the try block below, its exception goes to the caller instead of being logged here.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised on the same context before the exception is built and
			// thrown, so a firing check both counts and throws.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Calling Config for new context information...
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Calling Config for new context information...
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check if we should Kill-Me...
		if (Config.get().shouldSuicide()) System.exit(0);



		// This is reached only when none of the three checks fired and the exit check was false. A
		// true answer returns without choosing a target, so no downstream method runs and the
		// catch block has nothing to handle.
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// Asks Config for a choice among 2 targets, passing 46 and 671. Because the call sits
			// inside the try, an exception while choosing is handled like one from a target. For
			// example, a result of 1 sends the context to StickyPathHandler188.routeDeltaTarget
			// and then breaks out of the switch.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					StickyPathDispatcher107.runStickyRouteFive(context);
					break;
			
				case 1:
					StickyPathHandler188.routeDeltaTarget(context);
					break;
			
				// Values other than 0 and 1 call nothing, and control goes straight to the end of
				// the method.
				default:
						break;
			}
		}

		// Errors from the chosen path are only logged
		catch(Exception e)
		{
			// Any Exception from getStickyPath or the chosen target stops here. It is logged only
			// when shouldWriteLogError agrees and is otherwise dropped, so the method still
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each of these properties is null when not set, and SLF4J then prints null in
				// that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the extra trailing
				// exception argument as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
			return;
	}

	/**
	 * Same sequence under id 672. Choice 0 goes to StickyPathHandler028.routeGolfTarget and choice
	 * 1 goes to StickyPathHandler005.runFiveTarget.
	 */
	public static void runStickyPath672(Context context) throws Exception
	{
		
		// Method header (Non-string object root)...
		final int methodId = 672;
		// updateContext must come first, since the log checks, event checks and path choice below
		// all receive this context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		List<Object> root = new LinkedList<>();
		final long firstVal = 2696708439371013596L;
		root.add((Object )firstVal);
		final long secondVal = -3565397145204922009L;
		root.add((Object )secondVal);

		// Get time stamp for logging...
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The time stamp string is formatted once before both log checks. Info and warn lines from
		// one call therefore share it, even though each reads the clock again for millis.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Calling Config for new context information...
		context.instructionIndex = 1;
		// If step 1 fires, steps 2 and 3, the exit check and the dispatch are all skipped, and the
		// caller receives the exception.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Calling Config for new context information...
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Calling Config for new context information...
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check if we should Kill-Me...
		if (Config.get().shouldSuicide()) System.exit(0);



		// A true answer skips getStickyPath altogether, so Config is not asked for a path on this
		// call.
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// The arguments here are 46, 672 and 2. A result of 0 runs routeGolfTarget and 1 runs
			// runFiveTarget.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					StickyPathHandler028.routeGolfTarget(context);
					break;
			
				case 1:
					StickyPathHandler005.runFiveTarget(context);
					break;
			
				// Any other value does nothing, and control reaches the final return just as it
				// would after a target.
				default:
						break;
			}
		}

		// Errors from the chosen path are only logged
		catch(Exception e)
		{
			// As in method 671, a failure in routeGolfTarget or runFiveTarget is logged or dropped
			// and never reaches this method's caller as an exception.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
			return;
	}

	/**
	 * Same sequence under id 673. Choice 0 calls StickyPathHandler164.handleRoute310 and choice 1
	 * calls StickyPathDispatcher141.dispatchStringRoute411.
	 */
	public static void runStickyPath673(Context context) throws Exception
	{
		
		// Method header (Non-string object root)...
		final int methodId = 673;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		Map<Object,Object> root = new HashMap<>();
		final long firstMapVal = -3679864454860679117L;
		final long firstMapKey = -317812427446785093L;
		root.put("mapValXejbzzyvmox", "mapKeyAdhnsxhkvdr");

		// Get time stamp for logging...
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Calling Config for new context information...
		context.instructionIndex = 1;
		// Steps run in order 1, 2, 3. The index last written here is 3, and no later line in this
		// method changes it before the context is handed to a target.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Calling Config for new context information...
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Calling Config for new context information...
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check if we should Kill-Me...
		if (Config.get().shouldSuicide()) System.exit(0);



		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// Because the choice is made inside the try, an exception while choosing is logged the
			// same way as one thrown by handleRoute310 or dispatchStringRoute411.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					StickyPathHandler164.handleRoute310(context);
					break;
			
				case 1:
					StickyPathDispatcher141.dispatchStringRoute411(context);
					break;
			
				default:
						break;
			}
		}

		// Errors from the chosen path are only logged
		catch(Exception e)
		{
			// Logging is gated on the same context, so whether a target failure leaves a trace
			// depends on Config at that moment. Either way the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
			return;
	}

	/**
	 * Same sequence under id 674. Choice 0 calls StickyPathHandler136.routeTarget450 and choice 1
	 * calls StickyPathDispatcher144.runStickyRoute257.
	 */
	public static void runStickyPath674(Context context) throws Exception
	{
		
		// Method header (Non-string object root)...
		final int methodId = 674;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		Object[] root = new Object[6];
		final boolean firstVal = true;
		root[0] = firstVal;
		for(int i = 1; i < 6; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// Get time stamp for logging...
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Calling Config for new context information...
		context.instructionIndex = 1;
		// Worked case: if shouldFireEvent answers false at step 1 and true at step 2, the hit
		// count is raised once, the exception is thrown with instructionIndex 2, and step 3 is
		// never checked.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Calling Config for new context information...
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Calling Config for new context information...
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check if we should Kill-Me...
		if (Config.get().shouldSuicide()) System.exit(0);



		// Returning here leaves the context as the checks left it, with instructionIndex 3.
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// The arguments are 46, 674 and 2, so only results 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					StickyPathHandler136.routeTarget450(context);
					break;
			
				case 1:
					StickyPathDispatcher144.runStickyRoute257(context);
					break;
			
				default:
						break;
			}
		}

		// Errors from the chosen path are only logged
		catch(Exception e)
		{
			// A failure inside routeTarget450 or runStickyRoute257 ends here and is never
			// rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
			return;
	}

	/**
	 * Same sequence under id 675. Choice 0 calls StickyPathHandler018.routeTargetH816 and choice 1
	 * calls StickyPathHandler002.routeTargetTwo981.
	 */
	public static void runStickyPath675(Context context) throws Exception
	{
		
		// Method header (Non-string object root)...
		final int methodId = 675;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		Object[] root = new Object[9];
		final int firstVal = 524;
		root[0] = firstVal;
		for(int i = 1; i < 9; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// Get time stamp for logging...
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Calling Config for new context information...
		context.instructionIndex = 1;
		// Each firing check both counts a hit and throws, so at most one hit is counted per call
		// of this method.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Calling Config for new context information...
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Calling Config for new context information...
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check if we should Kill-Me...
		if (Config.get().shouldSuicide()) System.exit(0);



		// The exit check runs before this one, so a call that exits never reaches the early-return
		// decision.
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// With 46 and 675 as arguments, a result of 0 reaches routeTargetH816 and 1 reaches
			// routeTargetTwo981. Other values skip both.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					StickyPathHandler018.routeTargetH816(context);
					break;
			
				case 1:
					StickyPathHandler002.routeTargetTwo981(context);
					break;
			
				default:
						break;
			}
		}

		// Errors from the chosen path are only logged
		catch(Exception e)
		{
			// The error line names the server, agent and deployment from system properties read at
			// the moment of failure, not when the method started.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
			return;
	}

	/**
	 * Same sequence under id 676. Choice 0 calls StickyPathDispatcher182.runWithObjectArrayEight
	 * and choice 1 calls StickyPathHandler047.routeTargetBravo1052.
	 */
	public static void runStickyPath676(Context context) throws Exception
	{
		
		// Method header (Non-string object root)...
		final int methodId = 676;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		Object[] root = new Object[3];
		final String firstVal = "StrFbaocbcroeo";
		root[0] = firstVal;
		for(int i = 1; i < 3; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// Get time stamp for logging...
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Calling Config for new context information...
		context.instructionIndex = 1;
		// The three checks use the same code with indexes 1 to 3, so any change to the throw path
		// must be made in all three blocks to keep them consistent.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Calling Config for new context information...
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Calling Config for new context information...
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check if we should Kill-Me...
		if (Config.get().shouldSuicide()) System.exit(0);



		// A true answer returns before the try, so nothing from this call is logged as an error.
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// The result 0 leads to runWithObjectArrayEight and 1 leads to routeTargetBravo1052,
			// each receiving the same context object this method updated.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					StickyPathDispatcher182.runWithObjectArrayEight(context);
					break;
			
				case 1:
					StickyPathHandler047.routeTargetBravo1052(context);
					break;
			
				default:
						break;
			}
		}

		// Errors from the chosen path are only logged
		catch(Exception e)
		{
			// Exceptions from the chosen target stop here. Errors that are not Exceptions are not
			// caught by this clause and still propagate.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed last and beyond the three placeholders, which is what
				// makes SLF4J log its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
			return;
	}

	/**
	 * Same sequence under id 677. Choice 0 calls StickyPathDispatcher176.dispatchSeptenaryRoute
	 * and choice 1 calls StickyPathDispatcher133.dispatchThirdRoute.
	 */
	public static void runStickyPath677(Context context) throws Exception
	{
		
		// Method header (Non-string object root)...
		final int methodId = 677;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		Map<Object,Object> root = new HashMap<>();
		final int firstMapVal = 746;
		final int firstMapKey = 46;
		root.put("mapValYdsuchpqvrc", "mapKeyIgrcgppprvx");
		final String secondMapVal = "StrTqpgspxuirg";
		final long secondMapKey = -4667670051653196214L;
		root.put("mapValOdwdfvgjfqm", "mapKeyUmgtswklgxo");

		// Get time stamp for logging...
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Calling Config for new context information...
		context.instructionIndex = 1;
		// Setting the index before asking Config matters: moving the assignment below the check
		// would hand Config the previous step's number.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Calling Config for new context information...
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Calling Config for new context information...
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check if we should Kill-Me...
		if (Config.get().shouldSuicide()) System.exit(0);



		// This is reached only after all three checks answered false and the exit check did not
		// end the process.
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// The arguments are 46, 677 and 2. For example, a result of 0 sends the context to
			// dispatchSeptenaryRoute, and an out-of-range result such as 2 calls nothing.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					// A return from this target, normal or by an exception caught below, finishes
					// method 677.
					StickyPathDispatcher176.dispatchSeptenaryRoute(context);
					break;
			
				case 1:
					// This branch runs dispatchThirdRoute instead, and the break keeps it from
					// running anything more in the switch.
					StickyPathDispatcher133.dispatchThirdRoute(context);
					break;
			
				default:
						break;
			}
		}

		// Errors from the chosen path are only logged
		catch(Exception e)
		{
			// This is the last handler in the class and behaves as in the other six methods: log
			// if allowed, otherwise drop the exception and return normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
			return;
	}
}
