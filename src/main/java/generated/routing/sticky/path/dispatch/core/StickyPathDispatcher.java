/*
 * Routes each call to one of two downstream targets after a fixed prelude that may log, throw or
 * stop. Every public static method takes a Context and hands it, with the current entry point
 * index and a fixed class and method number, to Config.updateContext. It then fills a local
 * collection, logs a timestamped line at info and warn level when Config allows, and asks Config
 * at three numbered locations whether to throw a BullshifierException. After that it may exit the
 * JVM or return early; otherwise Config.getStickyPath picks case 0 or 1 and that target runs with
 * the same Context. Exceptions from the targets are logged and swallowed, while those thrown at
 * the locations reach the caller.
 */
package generated.routing.sticky.path.dispatch.core;
import generated.routing.target.bravo.route.core.RouteTargetBravo;
import generated.routing.sticky.path.relay.core.StickyPathRelay;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routing.target.echo.route.core.RouteTargetEcho;
import generated.routing.target.delta.route.core.RouteTargetDelta;
import generated.routing.bool.task.runner.core.BooleanTaskRunner;
import generated.routing.flow.route.handler.core.FlowRouteHandler;
import generated.routing.target.india.route.core.RouteTargetIndia;
import generated.routing.array.route.runner.core.ArrayRouteRunner;
import generated.routing.target.mike.route.core.RouteTargetMike;
import generated.routing.step.route.handler.core.StepRouteHandler;
import generated.routing.pair.list.dispatch.core.PairListDispatcher;
import generated.routing.path.step.runner.core.PathStepRunner;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.routing.string.set.router.core.StringSetRouter;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
import generated.crossing.route.handler.entry.core.RouteHandlerDelta;
import generated.harbor.route.target.entry.core.RouteTargetOneSixteen;
import generated.gateway.route.handler.entry.core.RouteHandler164;
import generated.landing.route.target.entry.core.RouteTargetLima;
import generated.station.route.target.entry.core.RouteTargetTwenty;
import generated.outpost.route.target.entry.core.RouteTargetSix;
import generated.lodge.route.target.entry.core.RouteTargetHotel;
import generated.depot.route.target.entry.core.RouteTargetNovember;

/**
 * Has no instance fields and declares no constructor; every member is static, so the methods are
 * called by class name with a Context, the same way this file calls the other classes.
 */
public class StickyPathDispatcher 
{
	
	/**
	 * One SLF4J logger, tied to this class, serves every method here, including those whose
	 * messages carry the Class000106 prefix, so all their output appears under this class's logger
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared pattern for the call timestamp in the log lines; Z appends the numeric zone offset,
	 * such as +0200, directly after the seconds with no space between.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	

	// static void runArrayRoutine(Context)
	public static void runArrayRoutine(Context ctx) throws Exception
	{
		// The method number 129 feeds both updateContext and getStickyPath, so both calls key on
		// the same value; the method129 text in the log lines is a separate literal and must be
		// changed along with it.
		int id = 129;

		// Read on every call and passed straight to updateContext; the local is not used after
		// that.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Runs before the logging and the fire checks, so everything after it works on the context
		// as updated with this entry point, class number 173 and method number 129.
		Config.get().updateContext(ctx, entryPointIndex, 173, 129);
		
		//  SET PARAMS
		Object[] root = new Object[8];
		boolean flag = false;
		// Slot 0 holds Boolean false through autoboxing; the loop below fills the other slots.
		root[0] = flag;
		// Starts at 1 so slot 0 keeps the flag; with length 8 this fills indices 1 through 7,
		// seven values in all.
		for (int i = 1; i < root.length; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, drawn from the Random that
			// Config.get().getRandom() returns.
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		} 
		
		//  LOG
		
		String when = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// The info and warn checks are independent of each other, so one call can write the same
		// line at both levels, at one of them or at neither.
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			// The four placeholders take, in order, the formatted time, a fresh millisecond clock
			// reading, the context's framesDepth and its lastSpotPrecentage.
			StickyPathDispatcher.logger.info("Class000173.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			StickyPathDispatcher.logger.warn("Class000173.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		
		//  LOCATION 1
		
		ctx.instructionIndex = 1;
		
		// The location number was stored on ctx just before this, so the context handed to
		// shouldFireEvent and BullshifierException.build carries 1 here and 2 and 3 at the next
		// two checks.
		if(Config.get().shouldFireEvent(ctx))
		{
			// The hit count is raised before the exception is built, so it includes this event
			// even though the throw leaves the method at once.
			BullshifierException.incHitsCount(ctx);
			// Thrown outside the try block below, so nothing here catches it; it reaches the
			// caller through the throws Exception clause and no target is called.
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 2
		
		ctx.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 3
		
		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		// Checked only after all three locations pass; System.exit(0) ends the whole JVM with
		// status 0, so no return, catch or later step in this method runs.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returns normally before getStickyPath is consulted, so neither target runs and the
		// caller sees no exception.
		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			// The arguments pair class number 173 with this method's id and the count 2 of the
			// cases below; only results 0 and 1 have a case, and any other value matches nothing
			// and leaves the switch with no call made.
			int pathIndex = Config.get().getStickyPath(173, id, 2);
			
			switch(pathIndex)
			{
			
				case 0:
				{
					// Each case returns right after its call, so control never falls into the next
					// case; without the return, case 0 would also run the case 1 target.
					StickyRouteDispatcher.runArrayProbe2(ctx);
					return;
				}
				
				case 1:
				{
					// Example: a sticky path result of 1 skips case 0 and calls
					// RouteTargetDelta.runRoute with this same ctx, whose instructionIndex is
					// still 3 from the last location.
					RouteTargetDelta.runRoute(ctx);
					return;
				}
				
			}

		}
		catch(Exception e)
		{
			// Exceptions from either target are caught, and the method then returns normally; with
			// error logging off for ctx the failure leaves no trace. catch(Exception) does not
			// cover Error, which still propagates.
			if(Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the server, agent and deployment system
				// properties and treats the trailing exception as the throwable, so its stack
				// trace is logged; a property that is not set prints as null.
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Reached only when no case matched or a target threw and was caught; either way the
		// method ends here with a normal return.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// static void runStringListRoutine(Context)
	public static void runStringListRoutine(Context ctx) throws Exception
	{
		// Method number 130 feeds both updateContext and getStickyPath; the method130 text in the
		// log literal is spelled out separately.
		int id = 130;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Called first so the logging and checks below see the context as set for class 173,
		// method 130 and the current entry point.
		Config.get().updateContext(ctx, entryPointIndex, 173, 130);
		
		//  SET PARAMS
		List<Object> root = new LinkedList<Object>();
		String firstValue = "StrPzacuuapglh";
		// Both strings go into the LinkedList in insertion order, giving a two-element list of
		// these fixed literals.
		root.add(firstValue);
		String secondValue = "StrDibbjgftdbk";
		root.add(secondValue);
		
		//  LOG
		
		String when = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// A line is written only when Config allows it for this context and the SLF4J logger has
		// the info level enabled; either one alone is not enough.
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			StickyPathDispatcher.logger.info("Class000173.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			StickyPathDispatcher.logger.warn("Class000173.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		
		//  LOCATION 1
		
		ctx.instructionIndex = 1;
		
		// The three checks run in a fixed order, 1 then 2 then 3; a throw at any of them skips the
		// rest, the exit and run-away checks and the routing.
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 2
		
		ctx.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 3
		
		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		// Comes after the fire checks, so a call that throws at a location never reaches the exit.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			// Example: a result of 0 runs RouteTargetMike.executeRoutine and 1 runs
			// RouteTargetBravo.processPath; the choice does not depend on the list built above.
			int pathIndex = Config.get().getStickyPath(173, id, 2);
			
			switch(pathIndex)
			{
			
				case 0:
				{
					// The return right after the call ends this method, so the final return below
					// is reached only on the catch path or when no case matches.
					RouteTargetMike.executeRoutine(ctx);
					return;
				}
				
				case 1:
				{
					RouteTargetBravo.processPath(ctx);
					return;
				}
				
			}

		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(ctx))
			{
				// The three system properties are read at the moment of failure, so the logged
				// values are whatever the JVM holds at that time.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// static void runStringMapRoutine(Context)
	public static void runStringMapRoutine(Context ctx) throws Exception
	{
		// Method number 131, passed to updateContext and getStickyPath alike.
		int id = 131;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Uses the same class number 173 as the other methods above; only the method number
		// changes between them.
		Config.get().updateContext(ctx, entryPointIndex, 173, 131);
		
		//  SET PARAMS
		Map<Object,Object> root = new HashMap<Object,Object>();
		long longValue = -4334085501234833205L;
		boolean booleanKey = false;
		// The literal named like a value is the key argument of put and the one named like a key
		// is the value, so a lookup must use the mapVal string to get the mapKey string.
		root.put("mapValLqmgdasiurv", "mapKeyFhgizohfsyy");
		boolean booleanValue = false;
		String stringKey = "StrJcuofnvvtpu";
		// The two keys differ, so the map ends with two entries; a repeated key would replace the
		// earlier value instead of adding one.
		root.put("mapValInhqdycgwtt", "mapKeyQxtgyjwikjj");
		
		//  LOG
		
		String when = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// when was formatted once above, so the info and warn lines share the same timestamp text
		// while each takes its own millisecond reading.
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			StickyPathDispatcher.logger.info("Class000173.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			StickyPathDispatcher.logger.warn("Class000173.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		
		//  LOCATION 1
		
		ctx.instructionIndex = 1;
		
		// ctx.instructionIndex is 1 at this check; the same context object is later handed to the
		// chosen target, so it still holds 3 when routing starts.
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 2
		
		ctx.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 3
		
		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			// Example: a result of 0 calls StepRouteHandler.handleStep and 1 calls
			// ArrayRouteRunner.runLongArrayRoute3; both receive ctx as it stands here.
			int pathIndex = Config.get().getStickyPath(173, id, 2);
			
			switch(pathIndex)
			{
			
				case 0:
				{
					StepRouteHandler.handleStep(ctx);
					return;
				}
				
				case 1:
				{
					ArrayRouteRunner.runLongArrayRoute3(ctx);
					return;
				}
				
			}

		}
		catch(Exception e)
		{
			// Logging the failure is optional per context but the catch is not; the exception is
			// consumed either way and the method returns normally.
			if(Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// static void runSingleStringListRoutine(Context)
	public static void runSingleStringListRoutine(Context ctx) throws Exception
	{
		// Method number 132 for both updateContext and getStickyPath.
		int id = 132;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointIndex, 173, 132);
		
		//  SET PARAMS
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrBpdiqksaers";
		// Gives a single-element list holding this one literal.
		root.add(stringValue);
		
		//  LOG
		
		String when = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// The log text names class 173 and method 132 as fixed literals, matching the numbers
		// given to updateContext above.
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			StickyPathDispatcher.logger.info("Class000173.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			StickyPathDispatcher.logger.warn("Class000173.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		
		//  LOCATION 1
		
		ctx.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 2
		
		ctx.instructionIndex = 2;
		
		// Each location repeats the same increment-then-throw pair; adding a location means
		// setting a new instructionIndex value before its check.
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 3
		
		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		// Called without ctx, unlike the other Config checks in this method.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			// Example: a result of 0 sends ctx to PairListDispatcher.dispatchLongPairList and 1
			// sends it to EntryPointDispatcher.executeListPath.
			int pathIndex = Config.get().getStickyPath(173, id, 2);
			
			switch(pathIndex)
			{
			
				case 0:
				{
					PairListDispatcher.dispatchLongPairList(ctx);
					return;
				}
				
				case 1:
				{
					EntryPointDispatcher.executeListPath(ctx);
					return;
				}
				
			}

		}
		catch(Exception e)
		{
			// Same handling as the other methods: the target's exception is logged only when
			// Config allows it, then dropped.
			if(Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// static void runMixedSetRoutine(Context)
	public static void runMixedSetRoutine(Context ctx) throws Exception
	{
		// Method number 133 for both updateContext and getStickyPath.
		int id = 133;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointIndex, 173, 133);
		
		//  SET PARAMS
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrCvzhhuwdgpc";
		// A HashSet mixing a String with an autoboxed Integer 191; iteration order follows
		// hashing, not insertion.
		root.add(stringValue);
		int intValue = 191;
		root.add(intValue);
		//  LOG
		
		String when = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// The info check runs before the warn check, so when both are allowed the info line is
		// written first.
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			StickyPathDispatcher.logger.info("Class000173.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			StickyPathDispatcher.logger.warn("Class000173.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		
		//  LOCATION 1
		
		ctx.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 2
		
		ctx.instructionIndex = 2;
		
		// Reached only if location 1 did not fire; the counter is raised just for the location
		// that does fire.
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 3
		
		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Ends the call quietly after the fire and exit checks, so the caller cannot tell this
		// path from a routed call that finished.
		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			// Example: a result of 0 calls ProbeDispatcher.runProbeRoute and 1 calls
			// FlowRouteHandler.runFlow.
			int pathIndex = Config.get().getStickyPath(173, id, 2);
			
			switch(pathIndex)
			{
			
				case 0:
				{
					ProbeDispatcher.runProbeRoute(ctx);
					return;
				}
				
				case 1:
				{
					FlowRouteHandler.runFlow(ctx);
					return;
				}
				
			}

		}
		catch(Exception e)
		{
			// An exception raised inside the chosen target lands here instead of reaching this
			// method's caller.
			if(Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// static void runIntSetRoutine(Context)
	public static void runIntSetRoutine(Context ctx) throws Exception
	{
		// Method number 134 for both updateContext and getStickyPath.
		int id = 134;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointIndex, 173, 134);
		
		//  SET PARAMS
		Set<Object> root = new HashSet<Object>();
		int intValue = 498;
		// A one-element HashSet holding the Integer 498 after autoboxing.
		root.add(intValue);
		//  LOG
		
		String when = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// The same static dateFormat and logger are used by every method in this class.
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			StickyPathDispatcher.logger.info("Class000173.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			StickyPathDispatcher.logger.warn("Class000173.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		
		//  LOCATION 1
		
		ctx.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 2
		
		ctx.instructionIndex = 2;
		
		// Each check calls Config again, so one call can pass location 1 and still fire at
		// location 2 or 3.
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 3
		
		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx))
		{
			// No target is called on this path and nothing is logged.
			return;
		}
		
		try
		{
			// Example: a result of 0 calls StickyPathRelay.runStickyScenarioFive and 1 calls
			// RouteTargetIndia.continueRoute.
			int pathIndex = Config.get().getStickyPath(173, id, 2);
			
			switch(pathIndex)
			{
			
				case 0:
				{
					StickyPathRelay.runStickyScenarioFive(ctx);
					return;
				}
				
				case 1:
				{
					RouteTargetIndia.continueRoute(ctx);
					return;
				}
				
			}

		}
		catch(Exception e)
		{
			// The error line has no message of its own beyond the three property values; the
			// detail comes from the logged exception.
			if(Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// static void runSingleEntryMapRoutine(Context)
	public static void runSingleEntryMapRoutine(Context ctx) throws Exception
	{
		// Method number 135 for both updateContext and getStickyPath.
		int id = 135;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointIndex, 173, 135);
		
		//  SET PARAMS
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean booleanValue = false;
		String stringKey = "StrPdhwcyjtmtj";
		// As in the other maps, the mapVal literal is the key and the mapKey literal the value;
		// this map ends with one entry.
		root.put("mapValDilahgydmwv", "mapKeyZiibgmfenro");
		
		//  LOG
		
		String when = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// The log lines take their depth and rate from ctx after updateContext has run on it.
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			StickyPathDispatcher.logger.info("Class000173.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			StickyPathDispatcher.logger.warn("Class000173.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		
		//  LOCATION 1
		
		ctx.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 2
		
		ctx.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 3
		
		ctx.instructionIndex = 3;
		
		// Location 3 is the last chance to throw; past it, only the exit and run-away checks stand
		// before routing.
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			// Example: a result of 0 runs BooleanTaskRunner.runLongBooleanTask and 1 runs
			// StringSetRouter.dispatchStringSetRoute.
			int pathIndex = Config.get().getStickyPath(173, id, 2);
			
			switch(pathIndex)
			{
			
				case 0:
				{
					BooleanTaskRunner.runLongBooleanTask(ctx);
					return;
				}
				
				case 1:
				{
					StringSetRouter.dispatchStringSetRoute(ctx);
					return;
				}
				
			}

		}
		catch(Exception e)
		{
			// A failure in either target ends here, so this method never rethrows what a target
			// raised.
			if(Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// static void runIntListRoutine(Context)
	public static void runIntListRoutine(Context ctx) throws Exception
	{
		// Method number 136, the last of the class 173 methods here, for both updateContext and
		// getStickyPath.
		int id = 136;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointIndex, 173, 136);
		
		//  SET PARAMS
		List<Object> root = new LinkedList<Object>();
		int intValue = 980;
		// A one-element LinkedList holding the Integer 980.
		root.add(intValue);
		//  LOG
		
		String when = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			StickyPathDispatcher.logger.info("Class000173.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
			
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			StickyPathDispatcher.logger.warn("Class000173.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", when, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		
		//  LOCATION 1
		
		ctx.instructionIndex = 1;
		
		// ctx.instructionIndex set just before this gives location 1 to the check.
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 2
		
		ctx.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		//  LOCATION 3
		
		ctx.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
			
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returns before routing; the catch below never applies on this path.
		if(Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try
		{
			// Example: a result of 0 calls PathStepRunner.executeStep and 1 calls the imported
			// RouteTargetEcho.handleRoute from the routing.target.echo package.
			int pathIndex = Config.get().getStickyPath(173, id, 2);
			
			switch(pathIndex)
			{
			
				case 0:
				{
					PathStepRunner.executeStep(ctx);
					return;
				}
				
				case 1:
				{
					RouteTargetEcho.handleRoute(ctx);
					return;
				}
				
			}

		}
		catch(Exception e)
		{
			// The logged error names the running server, agent and deployment through system
			// properties, so the same failure can be told apart across JVMs.
			if(Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}


    /**
     * First of the methods that use class number 106 instead of 173, with method numbers 664 to
     * 671; the steps match the methods above and only the local names and formatting differ.
     */
    public static void dispatchWithHashMapProbe(Context context) throws Exception {
		// 664 goes to both updateContext and getStickyPath, and must agree with the method664 text
		// in the log literals.
		int currentFrameMethodUniqueId = 664;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // Passes class number 106, so the sticky path lookup below keys on 106 and 664 as well.
        Config.get().updateContext(context, currentEntryPoint,106,currentFrameMethodUniqueId);
		Map<Object, Object> mapObject = new HashMap<Object, Object>();
		boolean flagValue = false;
		int numberKey = 890;
		// Key and value are swapped against their names, as in the other maps; two distinct keys
		// give two entries.
		mapObject.put("mapValQhrctcsqhmi","mapKeyGifevsglpgr");
		String textValue = "StrUhbzsbbwhlr";
		long longKey = -8516361149444295431L;
		mapObject.put("mapValOrgahfwxjmf","mapKeyHkhbxtbcdug");
		
        // Formatted with the shared static pattern, so the timestamp shape matches the class 173
        // methods.
        String method_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message prefix is Class000106, yet it is written through this class's logger.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Locations 1 to 3 are set and checked in the same order as in the other methods.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit comes after the three checks and before routing, the same order as in the methods
        // above.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
                // Count 2 means only results 0 and 1 select a target; any other value falls past
                // the switch to the final return.
                int coin_to_call = Config.get().getStickyPath(106, currentFrameMethodUniqueId, 2);
                //the configured sticky path picks the next route
                switch (coin_to_call) {
				case 0: 
					// Case 0 has no braces but still returns, so it cannot fall into case 1.
					RouteHandlerDelta.handleRoute(context);
				    return;
                case 1:
                    // The full package name is needed because the simple name StickyPathDispatcher
                    // in this file means this class itself.
                    generated.switchyard.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithFlagMap(context);
                    return;
                }
        } catch (Exception e) {
            // Target exceptions are logged when allowed and then dropped, just as in the class 173
            // methods.
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    public static void dispatchWithLinkedListLong(Context context) throws Exception {
		// Method number 665 for both updateContext and getStickyPath.
		int currentFrameMethodUniqueId = 665;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,106,currentFrameMethodUniqueId);
		List<Object> listobject = new LinkedList<>();
		long longValue = -3665191951453169862L;
		// The list holds an autoboxed Long followed by the string, in that order.
		listobject.add(longValue);
		String textValue = "StrAdhfblqoxxc";
		listobject.add(textValue);
		
        String method_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
                // Example: a result of 0 calls RouteTargetOneSixteen.enterRoute and 1 calls the
                // dispatchRoute of the StickyPathDispatcher in the terminal package.
                int coin_to_call = Config.get().getStickyPath(106, currentFrameMethodUniqueId, 2);
                //the configured sticky path picks the next route
                switch (coin_to_call) {
				case 0: 
					RouteTargetOneSixteen.enterRoute(context);
				    return;
                case 1:
                    // Fully qualified for the same reason as above: the simple name would resolve
                    // to this class.
                    generated.terminal.sticky.path.dispatch.core.StickyPathDispatcher.dispatchRoute(context);
                    return;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
		// Method number 666 for both updateContext and getStickyPath.
		int currentFrameMethodUniqueId = 666;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,106,currentFrameMethodUniqueId);
		Object[] objectarr = new Object[7];
		String textValue = "StrTnjqsebcmio";
		// Slot 0 holds the string; the loop fills the rest.
		objectarr[0] = textValue;
		// With length 7 this fills indices 1 through 6, six values from 0 to 999 each.
		for(int index = 1; index<objectarr.length; index++) {
			objectarr[index] = Config.get().getRandom().nextInt(1000);
		}
		
        String method_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
                // Example: a result of 1 calls the dispatchRoute of the StickyPathDispatcher in
                // the interchange package.
                int coin_to_call = Config.get().getStickyPath(106, currentFrameMethodUniqueId, 2);
                //the configured sticky path picks the next route
                switch (coin_to_call) {
				case 0: 
					// Qualified because the imported RouteTargetEcho is a different class from the
					// routing.target.echo package; this one is from the beacon package.
					generated.beacon.route.target.entry.core.RouteTargetEcho.enterRoute(context);
				    return;
                case 1:
                    generated.interchange.sticky.path.dispatch.core.StickyPathDispatcher.dispatchRoute(context);
                    return;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    public static void dispatchWithHashMapFlag(Context context) throws Exception {
		// Method number 667 for both updateContext and getStickyPath.
		int currentFrameMethodUniqueId = 667;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,106,currentFrameMethodUniqueId);
		Map<Object, Object> mapObject = new HashMap<Object, Object>();
		boolean flagValue = true;
		int numberKey = 651;
		// Only one pair is put, so the map ends with a single entry.
		mapObject.put("mapValFxrczrlmpjk","mapKeyXeudnuvfhih");
		
        String method_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
                // Example: a result of 0 calls RouteHandler164.handleRoute and 1 calls the
                // dispatchRoute of the StickyPathDispatcher in the exchange package.
                int coin_to_call = Config.get().getStickyPath(106, currentFrameMethodUniqueId, 2);
                //the configured sticky path picks the next route
                switch (coin_to_call) {
				case 0: 
					RouteHandler164.handleRoute(context);
				    return;
                case 1:
                    generated.exchange.sticky.path.dispatch.core.StickyPathDispatcher.dispatchRoute(context);
                    return;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    public static void dispatchWithHashSetString(Context context) throws Exception {
		// Method number 668 for both updateContext and getStickyPath.
		int currentFrameMethodUniqueId = 668;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,106,currentFrameMethodUniqueId);
		Set<Object> setobject = new HashSet<Object>();
		String textValue = "StrNivomdsbyof";
		// A one-element HashSet holding this literal.
		setobject.add(textValue);
		
        String method_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
                // Both targets below are imported classes, so neither case needs a
                // package-qualified name.
                int coin_to_call = Config.get().getStickyPath(106, currentFrameMethodUniqueId, 2);
                //the configured sticky path picks the next route
                switch (coin_to_call) {
				case 0: 
					// Example: a result of 0 calls RouteTargetLima.enterRoute and 1 calls
					// RouteTargetTwenty.enterRoute.
					RouteTargetLima.enterRoute(context);
				    return;
                case 1:
                    RouteTargetTwenty.enterRoute(context);
                    return;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    public static void dispatchWithListInt(Context context) throws Exception {
		// Method number 669 for both updateContext and getStickyPath.
		int currentFrameMethodUniqueId = 669;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,106,currentFrameMethodUniqueId);
		List<Object> listobject = new LinkedList<>();
		int intValue = 494;
		// A one-element list holding the Integer 494.
		listobject.add(intValue);
		
        String method_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
                // Example: a result of 0 calls RouteTargetSix.enterRoute and 1 calls the
                // dispatchRoute of the StickyPathDispatcher in the junction package.
                int coin_to_call = Config.get().getStickyPath(106, currentFrameMethodUniqueId, 2);
                //the configured sticky path picks the next route
                switch (coin_to_call) {
				case 0: 
					RouteTargetSix.enterRoute(context);
				    return;
                case 1:
                    // Fully qualified because the simple name would resolve to this class.
                    generated.junction.sticky.path.dispatch.core.StickyPathDispatcher.dispatchRoute(context);
                    return;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    public static void dispatchWithListString(Context context) throws Exception {
		// Method number 670 for both updateContext and getStickyPath.
		int currentFrameMethodUniqueId = 670;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,106,currentFrameMethodUniqueId);
		List<Object> listobject = new LinkedList<>();
		String textValue = "StrSloizsvwoli";
		listobject.add(textValue);
		
        String method_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
                // Example: a result of 0 calls dispatchFirstRoute2 and 1 calls the dispatchRoute
                // of the StickyPathDispatcher in the concourse package.
                int coin_to_call = Config.get().getStickyPath(106, currentFrameMethodUniqueId, 2);
                //the configured sticky path picks the next route
                switch (coin_to_call) {
				case 0: 
					// Qualified because the imported StickyRouteDispatcher comes from another
					// package and would be chosen by its simple name.
					generated.dispatch.sticky.StickyRouteDispatcher.dispatchFirstRoute2(context);
				    return;
                case 1:
                    generated.concourse.sticky.path.dispatch.core.StickyPathDispatcher.dispatchRoute(context);
                    return;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    public static void dispatchWithSetLongString(Context context) throws Exception {
		// Method number 671, the last of the class 106 methods, for both updateContext and
		// getStickyPath.
		int currentFrameMethodUniqueId = 671;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,106,currentFrameMethodUniqueId);
		Set<Object> setobject = new HashSet<Object>();
		long longValue = -8509338075547525555L;
		// The set holds an autoboxed Long and the string; the two are of different types, so both
		// are kept.
		setobject.add(longValue);
		String textValue = "StrMewftztssef";
		setobject.add(textValue);
		
        String method_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
                // Example: a result of 0 calls RouteTargetHotel.enterRoute and 1 calls
                // RouteTargetNovember.enterRoute, both imported classes.
                int coin_to_call = Config.get().getStickyPath(106, currentFrameMethodUniqueId, 2);
                //the configured sticky path picks the next route
                switch (coin_to_call) {
				case 0: 
					RouteTargetHotel.enterRoute(context);
				    return;
                case 1:
                    RouteTargetNovember.enterRoute(context);
                    return;
                }
        } catch (Exception e) {
            // As in every method here, the caught exception ends with the normal return below
            // instead of reaching the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
}
