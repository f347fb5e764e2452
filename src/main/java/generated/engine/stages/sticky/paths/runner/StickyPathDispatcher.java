/*
 * Eight static methods share one control path. Each records the call in the shared Context under
 * class number 184 and its own id, may write an info and a warn line, and passes three numbered
 * fault checks and two process-level guards. It then hands the same Context to one of two
 * downstream methods picked by Config.getStickyPath. An exception from a fault check leaves the
 * method, while an Exception from the downstream call is caught and at most logged. The methods
 * share only the static logger and date format.
 */
package generated.engine.stages.sticky.paths.runner;

import generated.probes.flagsets.listing.checks.second.FlagListProbe;
import generated.batches.mixed.holders.cases.dispatch.FlaggedListDispatcher;
import generated.bridges.queues.values.traces.outputs.RouteTargetBravo;
import generated.buffers.pipes.events.signals.keys.RouteTargetB;
import generated.frames.handlers.gates.origins.cursors.EntryPointDispatcher;
import generated.jobs.records.rules.tasks.queries.RouteTargetG;
import generated.ledgers.yields.zones.rounds.columns.RouteTargetGolf;
import generated.modules.markers.quotas.hubs.clients.RouteTargetIndia;
import generated.panels.options.payloads.digests.prompts.TextSetRouter;
import generated.tables.metrics.widgets.sessions.blocks.BooleanListDispatcher;
import generated.views.mappers.layers.scopes.actions.RouteTargetThirteen;
import generated.exports.entries.outlets.workers.groups.RouteTargetOscar;
import generated.yards.kernels.ports.boxes.filters.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Run methods for routes 542 to 549. Each one builds a small sample value, logs, checks the
// fault and stop guards, then calls one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods for info, warn and error lines.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date and the time to the second, then a numeric zone offset such as
	 * +0000. It is applied once per call, so the info and warn lines of one call show the same
	 * timestamp.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * The sample value is a String. Path 0 hands off to RouteTargetThirteen.runStage764 and path 1
	 * to RouteTargetNovember.runStage1006. Exceptions from the three fault checks reach the
	 * caller, but an Exception from either target is caught below.
	 */
	public static void runStage542(Context context) throws Exception
	{
		int methodId = 542;
		// Read fresh on every call, so the entry point index passed on is the one current at call
		// time, not one cached by this class.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the logging decisions and every should* check, all of which receive this
		// same context. Whatever updateContext stores for entry point, class 184 and method 542 is
		// therefore in place before those checks read it.
		Config.get().updateContext(context, entryPointNum , 184, methodId);
		Object[] root = new Object[9];
		String textValue = "StrIbyvffxjdnc";
		root[0] = textValue;
		for (int i = 1; i < 9; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		// Formatted once and reused by both log lines. The millis argument is read again inside
		// each log call, so the two lines can show slightly different millis with the same
		// formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one, or neither.
		// Each line reports frame depth and the previous fail rate taken from the context.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000184.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000184.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Set before each check, so the context given to incHitsCount and build holds 1, 2 or 3
		// for whichever check fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			// The hit count is raised before the exception is built, so every thrown check is
			// counted first.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// A call throws from the first check that fires. For example, if check 2 fires,
		// instructionIndex stays 2 and check 3 is never reached.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the whole JVM with status 0 at this point, after all three checks
		// have passed, so neither target nor any caller code runs afterwards.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return skips the target call without raising anything, unlike the fault checks
		// above.
		if (Config.get().shouldRunAway(context))
			return;
		try 
		{
			// Key 184 with methodId 542, and 2 as the count of paths. Only 0 and 1 have a case, so
			// any other returned value falls through the switch and no target runs, with no error.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0: 
                    // The context reaches the target with instructionIndex still 3 from the last
                    // check, since nothing here resets it.
                    RouteTargetThirteen.runStage764(context);
                    break;
                case 1: 
                    RouteTargetNovember.runStage1006(context);
                    break;
            }
			
		} 
		catch (Exception e) 
		{
			// An Exception from the target stops here. If error logging is off, it is dropped and
			// the method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of the three properties may be unset. getProperty then returns null and the
				// log line shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        // Three placeholders take the names. The trailing exception has no placeholder, so
		        // SLF4J treats it as the throwable and logs its stack trace after the message.
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		        
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Same flow as runStage542 with a long sample value. Path 0 hands off to
	 * BooleanListDispatcher.dispatchBooleanList and path 1 to RouteTargetGolf.runStage891.
	 */
	public static void runStage543(Context context) throws Exception
	{
		int methodId = 543;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class number 184 stays fixed across the file; only the method id, here 543, changes the
		// key passed on.
		Config.get().updateContext(context, entryPointNum , 184, methodId);
		Object[] root = new Object[7];
		long longValue = 5072966114648088610L;
		root[0] = longValue;
		for (int i = 1; i < 7; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label Class000184.method543 in both lines carries the same 184 and 543 used for
		// updateContext and getStickyPath.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000184.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000184.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// This is the first of three checks. Each one sets instructionIndex before asking
		// shouldFireEvent, in the order 1, 2, 3.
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
		// Checked only after all three fault checks pass, so a fired check always takes precedence
		// over exit or early return.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try 
		{
			// Path choice depends only on 184, methodId and the path count. None of the values
			// built above are passed in.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0: 
                    BooleanListDispatcher.dispatchBooleanList(context);
                    break;
                case 1: 
                    RouteTargetGolf.runStage891(context);
                    break;
            }
			
		} 
		catch (Exception e) 
		{
			// The try covers only the switch, so exceptions from the checks and guards above are
			// never caught here.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * The sample value is a single int held in a LinkedList. Path 0 goes to
	 * RouteTargetB.runStage910 and path 1 to FlagListProbe.runBooleanListRouteTwo.
	 */
	public static void runStage544(Context context) throws Exception
	{
		int methodId = 544;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 184, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 466;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000184.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000184.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The checks run in fixed order 1, 2, 3, and each gets a fresh shouldFireEvent answer.
		// Three separate chances to throw exist on every call.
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
		// The exit guard comes before the run-away guard, so when both would trigger, the process
		// ends rather than returning.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try 
		{
			// With methodId 544 the key differs from the neighbouring methods, so each method
			// keeps its own path choice even though all use class 184.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0: 
                    RouteTargetB.runStage910(context);
                    break;
                case 1: 
                    FlagListProbe.runBooleanListRouteTwo(context);
                    break;
            }
			
		} 
		catch (Exception e) 
		{
			// Error logging is gated separately from info and warn, so a caught failure can be
			// logged even when the call's info and warn lines were not.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * The sample value is one boolean in a LinkedList. Path 0 goes to RouteTargetG.runStage351 and
	 * path 1 to EntryPointDispatcher.runTrueSetProbe.
	 */
	public static void runStage545(Context context) throws Exception
	{
		int methodId = 545;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any check. Moving it after the log or fault checks would let them see
		// the context as the previous method left it.
		Config.get().updateContext(context, entryPointNum , 184, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000184.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000184.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// If this third check passes, the context keeps instructionIndex 3 through the guards and
		// into the target call.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try 
		{
			// A return of 0 runs RouteTargetG, 1 runs EntryPointDispatcher, and anything else runs
			// neither.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0: 
                    RouteTargetG.runStage351(context);
                    break;
                case 1: 
                    EntryPointDispatcher.runTrueSetProbe(context);
                    break;
            }
			
		} 
		catch (Exception e) 
		{
			// A failure in either target ends here. The method then falls through to its final
			// return as if the call had succeeded.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * The sample list holds two values, a long then a boolean. Path 0 goes to
	 * RouteTargetOscar.runStage151 and path 1 to RouteTargetIndia.runStage457.
	 */
	public static void runStage546(Context context) throws Exception
	{
		int methodId = 546;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 184, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = -5963220905589540545L;
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000184.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000184.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Each check throws a freshly built exception for this context, so what is thrown reflects
		// instructionIndex 3 when this one fires.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try 
		{
			// Same rule as the other methods: only 0 and 1 lead to a call, with methodId 546
			// forming the key together with 184.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0: 
                    RouteTargetOscar.runStage151(context);
                    break;
                case 1: 
                    RouteTargetIndia.runStage457(context);
                    break;
            }
			
		} 
		catch (Exception e) 
		{
			// Only Exception is caught, so an Error raised by a target passes through to the
			// caller.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * The sample value is a boolean in slot 0 of a four-slot array. Path 0 goes to
	 * RouteTargetB.runStage993 and path 1 to RouteTargetThirteen.runStage506. Both target classes
	 * are also reached from runStage544 and runStage542, through different methods.
	 */
	public static void runStage547(Context context) throws Exception
	{
		int methodId = 547;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 184, methodId);
		Object[] root = new Object[4];
		boolean boolValue = false;
		root[0] = boolValue;
		for (int i = 1; i < 4; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000184.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000184.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// As in every method here, the checks come after logging. A call that throws still writes
		// its info or warn line first.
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
		// Reached only when no check fired. Exit and early return both skip the target, but only
		// exit also stops the caller.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try 
		{
			// methodId 547 with 2 paths; case 0 and case 1 each end with break, so exactly one
			// target runs when the value matches.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0: 
                    RouteTargetB.runStage993(context);
                    break;
                case 1: 
                    RouteTargetThirteen.runStage506(context);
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
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * The sample value is one long in a LinkedList. Path 0 goes to
	 * TextSetRouter.handleTextSetRoute and path 1 to
	 * StickyRouteDispatcher.dispatchSingleStringSetRoute.
	 */
	public static void runStage548(Context context) throws Exception
	{
		int methodId = 548;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 184, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = 7330019065465841758L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000184.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000184.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instructionIndex is overwritten from 1 to 2 here, so only the latest check number is
		// visible to build.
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try 
		{
			// Key 184 and 548. The result decides between the TextSetRouter and
			// StickyRouteDispatcher hand-offs below.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0: 
                    TextSetRouter.handleTextSetRoute(context);
                    break;
                case 1: 
                    StickyRouteDispatcher.dispatchSingleStringSetRoute(context);
                    break;
            }
			
		} 
		catch (Exception e) 
		{
			// The three system properties are read only when an error is actually logged, not on
			// every call.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * The sample value is a String in slot 0 of a five-slot array. Path 0 goes to
	 * RouteTargetBravo.runStage449 and path 1 to FlaggedListDispatcher.dispatchListWithBoolean.
	 */
	public static void runStage549(Context context) throws Exception
	{
		int methodId = 549;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Last method of the range, with id 549. Its flow matches runStage542 step for step, so a
		// change to the shared pattern should be made in all eight methods.
		Config.get().updateContext(context, entryPointNum , 184, methodId);
		Object[] root = new Object[5];
		String textValue = "StrPobixvunfvk";
		root[0] = textValue;
		for (int i = 1; i < 5; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000184.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000184.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// As above, a fired check leaves instructionIndex at its number and skips the guards and
		// target entirely.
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try 
		{
			// Only 0 or 1 leads to RouteTargetBravo or FlaggedListDispatcher. Other values run
			// nothing and the method returns normally.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0: 
                    RouteTargetBravo.runStage449(context);
                    break;
                case 1: 
                    FlaggedListDispatcher.dispatchListWithBoolean(context);
                    break;
            }
			
		} 
		catch (Exception e) 
		{
			// Exceptions from either target are absorbed here. Only the three fault checks above
			// can make this method throw to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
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
