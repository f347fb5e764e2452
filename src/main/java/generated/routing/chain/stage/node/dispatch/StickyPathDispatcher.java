/*
 * Forms one node of a call graph. Each public static method registers itself on the shared Context
 * under class number 68 and its own method number, then may write an info line and a warn line. It
 * then passes three numbered checkpoints, at any of which Config may make it throw a
 * BullshifierException. If none fires, Config may end the JVM or return early; otherwise
 * getStickyPath picks one of two static methods in other classes to call next with the same
 * Context. Exceptions from that downstream call are caught and at most logged, while checkpoint
 * exceptions always propagate to the caller.
 */
package generated.routing.chain.stage.node.dispatch;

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
 * All members are static and the methods share only the logger, the date format and whatever state
 * Config and the passed Context hold.
 */
public class StickyPathDispatcher {
	
	/**
	 * Every method's info, warn and error lines go through this one logger, so they all appear
	 * under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is reused by every method to render the call time to the second, followed by
	 * the numeric zone offset that the Z pattern letter produces.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method number 553: after the checkpoints it hands the same context on to
	 * RouteTargetBravo.runStickyRoute735 or RouteTargetDelta.runStickyRoute938. It returns nothing
	 * and signals failure only by throwing.
	 */
	public static void runMapProbe2(Context context) throws Exception
	{
		int methodId = 553;
		// The entry-point index is read before updateContext runs, so the update receives the
		// value as it stood when this method was entered.
		Integer previousId = Config.get().entryPointIndex.get();
		// Class 68 and methodId 553 are registered here and passed again to getStickyPath below,
		// and the log text names Class000068.method553. All three must change together if this
		// method is renumbered.
		Config.get().updateContext(context, previousId, 68, methodId);
		Map<Object,Object> mapArg = new HashMap<Object,Object>();
		boolean boolVar0 = false;
		boolean boolVar1 = false;
		mapArg.put("mapValYeyyneekrew", "mapKeyBqavqcbvfmi");
		int numVar4 = 81;
		String strVar5 = "StrZudclboomxq";
		mapArg.put("mapValJchvhkszaou", "mapKeyCaerakkjdyl");
		
		// The timestamp is formatted once and shared by both log lines, but each line reads
		// currentTimeMillis afresh. The formatted time and the millis value can therefore differ
		// slightly.
		String formatted = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		
		// Info and warn are decided separately from the context, so a call may write neither, one
		// or both lines. Each line carries the stack depth and the previous method's fail rate
		// from the context.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint number is stored on the shared context before shouldFireEvent sees it. An
		// exception built here therefore comes from a context whose instructionIndex is 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it reaches the caller and skips the later checkpoints and the
			// dispatch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 2 is reached only when checkpoint 1 did not fire. Each check is asked again,
		// so an event at any one of the three stops the method there.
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
		
		// This runs only after all three checkpoints pass. When Config says so, the JVM ends with
		// status 0: nothing after this line runs and no exception is reported.
		if (Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		// An early return here skips the downstream call, ending this branch of the chain without
		// an error.
		if (Config.get().shouldRunAway(context))
		{
				return;
		}
		try {
			// The third argument, 2, matches the two case labels. For example, a result of 1 calls
			// RouteTargetDelta.runStickyRoute938, while any value other than 0 or 1 matches no
			// case and falls through to the end of the method.
			int method553MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method553MethodToCall) {
				case 0:
					generated.bravo.chain.stage.node.target.RouteTargetBravo.runStickyRoute735(context);
					return;
				case 1:
					generated.delta.chain.stage.node.target.RouteTargetDelta.runStickyRoute938(context);
					return;
			}
		}
		catch(Exception e)
		{
			// Any Exception thrown by getStickyPath or by the chosen target is swallowed here, so
			// this method still returns normally. It is logged with its stack trace only when
			// Config allows error logging for this context.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an absent property, and SLF4J then prints
				// null in that slot. The exception is passed last, so SLF4J treats it as the
				// throwable rather than as a fourth placeholder value.
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method number 554 follows the same sequence as runMapProbe2. Its next hop is
	 * RouteTargetSeventy.runStickyRoute093 for result 0 or RouteTargetK.runStickyRoute1091 for
	 * result 1.
	 */
	public static void runSetProbe2(Context context) throws Exception
	{
		int methodId = 554;
		Integer previousId = Config.get().entryPointIndex.get();
		// The pair (68, 554) registered here is reused by getStickyPath, keeping the routing key
		// aligned with the Class000068.method554 log text.
		Config.get().updateContext(context, previousId, 68, methodId);
		Set<Object> setArg = new HashSet<Object>();
		boolean boolVar0 = false;
		setArg.add(boolVar0);
		
		String formatted = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints are tried in order 1, 2, 3, each with instructionIndex set on the
		// context first, and the first that fires throws to the caller.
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
		
		// The exit check comes after the checkpoints, so a fired event is always thrown before the
		// process can be ended.
		if (Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
				return;
		}
		try {
			// A result of 0 calls RouteTargetSeventy.runStickyRoute093 and 1 calls
			// RouteTargetK.runStickyRoute1091. A result such as 5 matches no case, and the method
			// returns after the try.
			int method554MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method554MethodToCall) {
				case 0:
					generated.papa.chain.stage.node.target.RouteTargetSeventy.runStickyRoute093(context);
					return;
				case 1:
					generated.kilo.chain.stage.node.target.RouteTargetK.runStickyRoute1091(context);
					return;
			}
		}
		catch(Exception e)
		{
			// Only the error log depends on Config here. The exception is dropped either way, so
			// the caller of runSetProbe2 never sees a failure from the downstream call.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method number 555: the same register, log, checkpoint and dispatch sequence, with
	 * RouteTargetEcho.runStickyRoute740 and RouteTargetGolf.runStickyRoute290 as its two possible
	 * next hops.
	 */
	public static void runListProbe3(Context context) throws Exception
	{
		int methodId = 555;
		Integer previousId = Config.get().entryPointIndex.get();
		// The context is stamped with (68, 555) before any logging, so the log and event checks
		// below are evaluated against this method's identity.
		Config.get().updateContext(context, previousId, 68, methodId);
		List<Object> listArg = new LinkedList<Object>();
		String strVar0 = "StrLztnvpxxlkr";
		listArg.add(strVar0);
		
		String formatted = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// An event at checkpoint 1 here throws from a context with instructionIndex 1, and
		// checkpoints 2 and 3 then never run.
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
		
		// Ending the JVM exits with status 0, which a parent process reads as success even though
		// the chain stopped here.
		if (Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
				return;
		}
		try {
			// The key (68, 555, 2) selects the next hop: 0 calls
			// RouteTargetEcho.runStickyRoute740, 1 calls RouteTargetGolf.runStickyRoute290.
			int method555MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method555MethodToCall) {
				case 0:
					generated.echo.chain.stage.node.target.RouteTargetEcho.runStickyRoute740(context);
					return;
				case 1:
					generated.golf.chain.stage.node.target.RouteTargetGolf.runStickyRoute290(context);
					return;
			}
		}
		catch(Exception e)
		{
			// Errors are not Exceptions, so they pass through this catch. Everything else thrown
			// downstream stops here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method number 556 routes to RouteTargetNovember.runStickyRoute199 or
	 * RouteTargetMike.runStickyRoute302 once its checkpoints pass.
	 */
	public static void runMapCheck(Context context) throws Exception
	{
		int methodId = 556;
		Integer previousId = Config.get().entryPointIndex.get();
		// The entry index read just above and the pair (68, 556) update the shared context that
		// every later check in this method receives.
		Config.get().updateContext(context, previousId, 68, methodId);
		Map<Object,Object> mapArg = new HashMap<Object,Object>();
		String strVar0 = "StrHeihkqrtvff";
		int numVar1 = 643;
		mapArg.put("mapValKxylwfpecia", "mapKeyTpsxxojzdyl");
		
		String formatted = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3: each checkpoint consults Config separately, so the chance of an event
		// grows with the number of checkpoints passed.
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
		
		// As in every method here, the exit check precedes the run-away check, so a call that
		// would both exit and run away exits.
		if (Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
				return;
		}
		try {
			// For example, getStickyPath returning 0 calls RouteTargetNovember.runStickyRoute199
			// and then returns at once, without reaching the code after the switch.
			int method556MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method556MethodToCall) {
				case 0:
					generated.november.chain.stage.node.target.RouteTargetNovember.runStickyRoute199(context);
					return;
				case 1:
					generated.mike.chain.stage.node.target.RouteTargetMike.runStickyRoute302(context);
					return;
			}
		}
		catch(Exception e)
		{
			// A failure anywhere in the chain below this method is absorbed here, so the chain
			// above continues as if the call succeeded.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method number 557: its next hop is RouteTargetJuliet.runStringListProbe for result 0 or
	 * RouteTargetAlpha.runStickyRoute741 for result 1.
	 */
	public static void runSetCheck(Context context) throws Exception
	{
		int methodId = 557;
		Integer previousId = Config.get().entryPointIndex.get();
		// The pair (68, 557) goes onto the context before logging, so the info and warn decisions
		// see this method's identity.
		Config.get().updateContext(context, previousId, 68, methodId);
		Set<Object> setArg = new HashSet<Object>();
		String strVar0 = "StrIdtlycsvfzj";
		setArg.add(strVar0);
		
		String formatted = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint first writes its number, 1 to 3, into context.instructionIndex, then
		// asks Config whether to throw.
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
		
		// Exit happens only on the path where no checkpoint fired.
		if (Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
				return;
		}
		try {
			// Any result outside 0 and 1, for example negative one, leaves the switch without a
			// call, and the method ends normally.
			int method557MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method557MethodToCall) {
				case 0:
					generated.juliet.chain.stage.node.target.RouteTargetJuliet.runStringListProbe(context);
					return;
				case 1:
					generated.alpha.chain.stage.node.target.RouteTargetAlpha.runStickyRoute741(context);
					return;
			}
		}
		catch(Exception e)
		{
			// Error logging is gated per context, so a swallowed exception may leave no trace in
			// the log.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method number 558 builds an argument array, then runs the usual sequence, ending at
	 * RouteTargetFoxtrot.dispatchPath4 or RouteTargetCharlie.runStickyRoute770.
	 */
	public static void runArrayProbe3(Context context) throws Exception
	{
		int methodId = 558;
		Integer previousId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, previousId, 68, methodId);
		// The array has seven slots: slot 0 holds a fixed long, and slots 1 through 6 are filled
		// by the loop below.
		Object[] args = new Object[7];
		long longVar0 = 8875646880648665981L;
		args[0] = longVar0;
		// Each of the six passes stores nextInt(1000), a value from 0 to 999, drawn from the
		// Random that Config returns.
		for (int ind = 1; ind < 7; ind++) {
			args[ind] = Config.get().getRandom().nextInt(1000);
		}
		
		String formatted = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints start only after the array is filled, so the Random draws above happen
		// even on calls that throw here.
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
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
				return;
		}
		try {
			// Result 0 calls RouteTargetFoxtrot.dispatchPath4 and 1 calls
			// RouteTargetCharlie.runStickyRoute770. Both cases return immediately after the call.
			int method558MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method558MethodToCall) {
				case 0:
					generated.foxtrot.chain.stage.node.target.RouteTargetFoxtrot.dispatchPath4(context);
					return;
				case 1:
					generated.charlie.chain.stage.node.target.RouteTargetCharlie.runStickyRoute770(context);
					return;
			}
		}
		catch(Exception e)
		{
			// A downstream failure is logged with the three system property values for server,
			// name and deployment.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method number 559 follows the common sequence. Its next hop is
	 * RouteTargetOneSeventyTwo.runStickyRoute356 for result 0 or
	 * RouteTargetHotel.runStickyRoute233 for result 1.
	 */
	public static void runFlagProbe(Context context) throws Exception
	{
		int methodId = 559;
		Integer previousId = Config.get().entryPointIndex.get();
		// Registering (68, 559) first ensures that the fire, exit and run-away checks below act
		// for this method.
		Config.get().updateContext(context, previousId, 68, methodId);
		Set<Object> setArg = new HashSet<Object>();
		boolean boolVar0 = true;
		setArg.add(boolVar0);
		
		String formatted = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A thrown event leaves through the throws clause: the three checkpoints are outside the
		// try, so the catch below never sees them.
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
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
				return;
		}
		try {
			// For example, a result of 1 calls RouteTargetHotel.runStickyRoute233, and any
			// exception it raises is caught below.
			int method559MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method559MethodToCall) {
				case 0:
					generated.india.chain.stage.node.target.RouteTargetOneSeventyTwo.runStickyRoute356(context);
					return;
				case 1:
					generated.hotel.chain.stage.node.target.RouteTargetHotel.runStickyRoute233(context);
					return;
			}
		}
		catch(Exception e)
		{
			// When error logging is off, a downstream exception disappears without any output.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method number 560 builds a nine-slot array, then dispatches to
	 * RouteTargetLima.dispatchListWithLong or RouteTarget179.runStickyRoute1027.
	 */
	public static void runArrayCheck(Context context) throws Exception
	{
		int methodId = 560;
		Integer previousId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, previousId, 68, methodId);
		// Slot 0 holds the int 29, and slots 1 through 8 receive eight draws of nextInt(1000),
		// each from 0 to 999.
		Object[] args = new Object[9];
		int arrValue0 = 29;
		args[0] = arrValue0;
		for (int ind = 1; ind < 9; ind++) {
			args[ind] = Config.get().getRandom().nextInt(1000);
		}
		
		String formatted = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint number on the context rises 1, 2, 3 as the method proceeds, so it shows
		// how far the method got before an event.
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
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
				return;
		}
		try {
			// The key (68, 560, 2) selects the next hop: 0 calls
			// RouteTargetLima.dispatchListWithLong, 1 calls RouteTarget179.runStickyRoute1027.
			int method560MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (method560MethodToCall) {
				case 0:
					generated.lima.chain.stage.node.target.RouteTargetLima.dispatchListWithLong(context);
					return;
				case 1:
					generated.quebec.chain.stage.node.target.RouteTarget179.runStickyRoute1027(context);
					return;
			}
		}
		catch(Exception e)
		{
			// As in the other methods, a caught downstream exception is logged with its stack
			// trace only when allowed, and then the method continues to its end.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
