/*
 * Eight public static entry methods run the same fixed sequence on a shared Context, each under
 * entry-point index 200 and its own method id, 734 through 741. Each stamps its identity into the
 * context through the Config singleton, optionally logs an info and a warn line, then passes three
 * numbered checkpoints where Config may make it throw a freshly built BullshifierException. After
 * that it may end the whole process or return early. Otherwise it asks Config for a sticky route
 * between two downstream targets and calls one. Exceptions from that downstream call are caught
 * and optionally logged, so only checkpoint exceptions propagate to the caller.
 */
package generated.entry.dispatch.sticky.route.paths;
import generated.maple.harbor.lantern.meadow.pebble.RouteFivePrimaryTarget;
import generated.hazel.bayou.mast.moor.feldspar.RouteThreePrimaryTarget;
import generated.spruce.reef.keel.steppe.obsidian.RouteOnePrimaryTarget;
import generated.rowan.inlet.helm.dune.onyx.ThirdRouteDispatcher;
import generated.larch.sound.hull.butte.garnet.RouteFourAlternateTarget;
import generated.aspen.lagoon.sextant.tundra.basalt.RouteTwoPrimaryTarget;
import generated.earns.glacier.anchor.valley.granite.RouteTargetDelta;
import generated.poplar.strait.oar.mesa.agate.StickyPathDispatcher;
import generated.alder.cove.tiller.heath.jasper.RouteStickyDispatcher;
import generated.elm.bight.stern.ridge.beryl.LongMapDispatcher;
import generated.birch.fjord.rudder.savanna.slate.RouteSixPrimaryTarget;
import generated.linden.gulf.prow.plateau.topaz.StringPayloadRouter;
import generated.sycamore.shoal.deck.glen.opal.RandomArrayProcessor;
import generated.willow.estuary.compass.prairie.marble.RouteSevenAlternateTarget;
import generated.juniper.atoll.galley.fen.amber.StringSetRouteRunner;
import generated.cedar.canyon.beacon.orchard.quartz.HashMapEntryRunner;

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

public class EntryPointDispatcher
{
	/**
	 * One formatter shared by all eight methods; the pattern gives date, time to the second, then
	 * a numeric zone offset such as +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Shared by every method here, so all log lines appear under this class's logger name
	 * whichever route wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class); 
	
	/**
	 * Entry 200, method 734; dispatches to RouteOnePrimaryTarget.continueRouteOne or
	 * RouteTargetDelta.continueDeltaRoute.
	 */
	public static void runRouteOne(Context context) throws Exception
	{		
		// These two constants identify this method to Config, both in updateContext and in the
		// later getStickyPath lookup; changing either changes which route this method sticks to.
		int entryPointIndex = 200;
		int methodId = 734;
		// The current entry-point index is read from Config's holder on each call rather than
		// fixed, and is passed to updateContext alongside the fixed 200.
		Integer entryPointIndexObj = Config.get().entryPointIndex.get();
		
		// Runs before any Config call that takes the context, so the logging, checkpoint and
		// run-away checks below all receive a context already updated with index 200 and method
		// 734.
		Config.get().updateContext(context, entryPointIndexObj, entryPointIndex, methodId);
		
		Set<Object> setExec = new HashSet<>();
		
		setExec.add("StrTfqrdnggvtf");
		
		// The timestamp is taken once and reused in both log lines, while the millis value is read
		// again inside each builder, so the two lines can show slightly different millis.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		// The message reads "Class000200.method734 called at <timestamp> (millis: <now>)
		// (stack-depth: <framesDepth>) (prev method fail rate is: <lastSpotPrecentage>)"; info and
		// warn are decided separately, so zero, one or both lines may be written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(new StringBuilder("Class000200.method734 called at ").append(timestamp)
				.append(" (millis: "). append(System.currentTimeMillis()).append(") (stack-depth: ").append(context.framesDepth).
				append(") (prev method fail rate is: ").append(context.lastSpotPrecentage).append(")").toString());
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(new StringBuilder("Class000200.method734 called at ").append(timestamp)
				.append(" (millis: "). append(System.currentTimeMillis()).append(") (stack-depth: ").append(context.framesDepth).
				append(") (prev method fail rate is: ").append(context.lastSpotPrecentage).append(")").toString());		
		}
		
		// The instruction index is set before each shouldFireEvent call, so a thrown exception
		// carries the checkpoint it came from: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, and the throw leaves the
			// method at once, so later checkpoints and the dispatch are skipped.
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
		
		// This check takes no context, so its answer does not depend on this method's ids; when
		// true the whole JVM exits with status 0 and nothing after this runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips the downstream dispatch but throws nothing, so the caller sees a
		// normal completion.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
 		{
 			// The last argument 2 matches the two cases below; for example, a result of 1 sends
 			// this call to RouteTargetDelta.continueDeltaRoute.
 			int stickyRoute = Config.get().getStickyPath(entryPointIndex, methodId, 2);

 			// Any value other than 0 or 1 matches no case, so nothing is called and the method
 			// falls through to its end without error.
 			switch(stickyRoute)
 			{
 				case 0:
					RouteOnePrimaryTarget.continueRouteOne(context);
 					return;
 				case 1:
					RouteTargetDelta.continueDeltaRoute(context);
 					return;
 			}
 		}
 		catch(Exception e)
 		{
 			// Reached for any Exception from getStickyPath or from the chosen target; it is
 			// swallowed, and only logged when Config allows for this context.
 			if(Config.get().shouldWriteLogError(context))
 			{
 				// Each of these properties may be unset, in which case the placeholder prints
 				// null.
 				String server = System.getProperty("takipi.server.name");
 				String name = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				// Three placeholders take the three strings; SLF4J treats the extra trailing
 				// Throwable as the exception and logs its stack trace.
 				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
 			}
 		}
 		
 		if (Boolean.parseBoolean("true"))
		{
 			return;
		}
	}

	
	/**
	 * Entry 200, method 735; dispatches to RouteTwoPrimaryTarget.continueRouteTwo or
	 * StickyPathDispatcher.dispatchPath370, following the same steps as runRouteOne.
	 */
	public static void runRouteTwo(Context context) throws Exception
	{		
		int entryPointIndex = 200;
		int methodId = 735;
		Integer entryPointIndexObj = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndexObj, entryPointIndex, methodId);
		
		// Slot 0 holds a fixed string; slots 1 to 4 are filled below with boxed random ints.
		Object[] objectArrayExec = new Object[5];
		
		objectArrayExec[0] = "StrYwmluijjzuv";
		
		for (int i = 1 ; i < objectArrayExec.length; i++)
		{
			// nextInt(1000) yields 0 to 999 inclusive, drawn from Config's shared Random, so each
			// call to this method advances that generator four times.
			objectArrayExec[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		// Same message shape as the other methods, tagged method735.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(new StringBuilder("Class000200.method735 called at ").append(timestamp)
				.append(" (millis: "). append(System.currentTimeMillis()).append(") (stack-depth: ").append(context.framesDepth).
				append(") (prev method fail rate is: ").append(context.lastSpotPrecentage).append(")").toString());
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(new StringBuilder("Class000200.method735 called at ").append(timestamp)
				.append(" (millis: "). append(System.currentTimeMillis()).append(") (stack-depth: ").append(context.framesDepth).
				append(") (prev method fail rate is: ").append(context.lastSpotPrecentage).append(")").toString());		
		}
		
		// Checkpoint numbering restarts at 1 in every method, so the instruction index alone does
		// not tell which method threw; the method id set by updateContext does.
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
 			// Looked up with method id 735, so its route choice is independent of runRouteOne's
 			// even though both pass 200 and 2.
 			int stickyRoute = Config.get().getStickyPath(entryPointIndex, methodId, 2);

 			switch(stickyRoute)
 			{
 				case 0:
					RouteTwoPrimaryTarget.continueRouteTwo(context);
 					return;
 				case 1:
					// Route 1 here, for example when getStickyPath returns 1, goes to
					// StickyPathDispatcher.dispatchPath370; any exception it raises ends in the
					// catch below.
					StickyPathDispatcher.dispatchPath370(context);
 					return;
 			}
 		}
 		catch(Exception e)
 		{
 			// Logging is optional, so with error logging off a downstream failure leaves no trace
 			// and the method returns normally.
 			if(Config.get().shouldWriteLogError(context))
 			{
 				String server = System.getProperty("takipi.server.name");
 				String name = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
 			}
 		}
 		
 		if (Boolean.parseBoolean("true"))
		{
 			return;
		}
	}

	
	/**
	 * Entry 200, method 736; dispatches to RouteThreePrimaryTarget.continueRouteThree or
	 * RouteStickyDispatcher.dispatchRoute933.
	 */
	public static void runRouteThree(Context context) throws Exception
	{		
		int entryPointIndex = 200;
		int methodId = 736;
		Integer entryPointIndexObj = Config.get().entryPointIndex.get();
		
		// Must stay ahead of the log and checkpoint calls so they see method 736 in the context
		// rather than whatever the previous method left there.
		Config.get().updateContext(context, entryPointIndexObj, entryPointIndex, methodId);
		
		Set<Object> setExec = new HashSet<>();
		
		setExec.add(470);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(new StringBuilder("Class000200.method736 called at ").append(timestamp)
				.append(" (millis: "). append(System.currentTimeMillis()).append(") (stack-depth: ").append(context.framesDepth).
				append(") (prev method fail rate is: ").append(context.lastSpotPrecentage).append(")").toString());
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(new StringBuilder("Class000200.method736 called at ").append(timestamp)
				.append(" (millis: "). append(System.currentTimeMillis()).append(") (stack-depth: ").append(context.framesDepth).
				append(") (prev method fail rate is: ").append(context.lastSpotPrecentage).append(")").toString());		
		}
		
		// If the first checkpoint fires, the instruction index stays 1 and the next two
		// assignments never run.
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
		
		// Checked after all three checkpoints, so a call that throws at a checkpoint never reaches
		// this exit.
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
 			// A result of 0 sends the call to RouteThreePrimaryTarget.continueRouteThree, 1 to
 			// RouteStickyDispatcher.dispatchRoute933.
 			int stickyRoute = Config.get().getStickyPath(entryPointIndex, methodId, 2);

 			switch(stickyRoute)
 			{
 				case 0:
					RouteThreePrimaryTarget.continueRouteThree(context);
 					return;
 				case 1:
					RouteStickyDispatcher.dispatchRoute933(context);
 					return;
 			}
 		}
 		catch(Exception e)
 		{
 			// The three property lookups happen only when error logging is enabled, so a disabled
 			// log costs nothing beyond the check.
 			if(Config.get().shouldWriteLogError(context))
 			{
 				String server = System.getProperty("takipi.server.name");
 				String name = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
 			}
 		}
 		
 		if (Boolean.parseBoolean("true"))
		{
 			return;
		}
	}

	
	/**
	 * Entry 200, method 737; route 0 goes to ThirdRouteDispatcher.dispatchThirdRoute and route 1
	 * to RouteFourAlternateTarget.continueRouteFour.
	 */
	public static void runRouteFour(Context context) throws Exception
	{		
		int entryPointIndex = 200;
		int methodId = 737;
		Integer entryPointIndexObj = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndexObj, entryPointIndex, methodId);
		
		Map<Object, Object> mapExec = new HashMap<>();
		
		// A HashMap holds one entry; put with an existing key would replace its value rather than
		// add a second entry.
		mapExec.put("mapValEhedljwrjjc", "mapKeyJfozaxafkth");
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		// Both log guards get the same context, so their outcomes may differ only by Config's own
		// rules for info versus warn.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(new StringBuilder("Class000200.method737 called at ").append(timestamp)
				.append(" (millis: "). append(System.currentTimeMillis()).append(") (stack-depth: ").append(context.framesDepth).
				append(") (prev method fail rate is: ").append(context.lastSpotPrecentage).append(")").toString());
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(new StringBuilder("Class000200.method737 called at ").append(timestamp)
				.append(" (millis: "). append(System.currentTimeMillis()).append(") (stack-depth: ").append(context.framesDepth).
				append(") (prev method fail rate is: ").append(context.lastSpotPrecentage).append(")").toString());		
		}
		
		// Same three-step checkpoint sequence; each step asks Config afresh, so several calls may
		// fire at different checkpoints.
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
 			// With method id 737, a result of 0 runs ThirdRouteDispatcher.dispatchThirdRoute;
 			// unlike most methods here, the alternate target sits on route 1.
 			int stickyRoute = Config.get().getStickyPath(entryPointIndex, methodId, 2);

 			switch(stickyRoute)
 			{
 				case 0:
					ThirdRouteDispatcher.dispatchThirdRoute(context);
 					return;
 				case 1:
					RouteFourAlternateTarget.continueRouteFour(context);
 					return;
 			}
 		}
 		catch(Exception e)
 		{
 			// The downstream call has already returned or thrown before this runs, so logging here
 			// cannot retry or redirect it.
 			if(Config.get().shouldWriteLogError(context))
 			{
 				String server = System.getProperty("takipi.server.name");
 				String name = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
 			}
 		}
 		
 		if (Boolean.parseBoolean("true"))
		{
 			return;
		}
	}

	
	/**
	 * Entry 200, method 738; dispatches to RouteFivePrimaryTarget.continueRouteFive or
	 * LongMapDispatcher.dispatchLongMap.
	 */
	public static void runRouteFive(Context context) throws Exception
	{		
		int entryPointIndex = 200;
		int methodId = 738;
		Integer entryPointIndexObj = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndexObj, entryPointIndex, methodId);
		
		Set<Object> setExec = new HashSet<>();
		
		// A HashSet ignores duplicates, so adding the same value twice would still leave these two
		// elements.
		setExec.add(556);
		setExec.add("StrVqosnkvzsys");
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		// Message tagged method738; stack depth and fail rate come from the context as
		// updateContext left it.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(new StringBuilder("Class000200.method738 called at ").append(timestamp)
				.append(" (millis: "). append(System.currentTimeMillis()).append(") (stack-depth: ").append(context.framesDepth).
				append(") (prev method fail rate is: ").append(context.lastSpotPrecentage).append(")").toString());
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(new StringBuilder("Class000200.method738 called at ").append(timestamp)
				.append(" (millis: "). append(System.currentTimeMillis()).append(") (stack-depth: ").append(context.framesDepth).
				append(") (prev method fail rate is: ").append(context.lastSpotPrecentage).append(")").toString());		
		}
		
		// The first of three checkpoints for method 738; each sets the index before asking Config
		// whether to fire.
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
		
		// Exit status 0 reports success to whatever launched the JVM, even though this call never
		// finished its route.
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
 			// A result of 1 sends this call to LongMapDispatcher.dispatchLongMap, 0 to
 			// RouteFivePrimaryTarget.continueRouteFive.
 			int stickyRoute = Config.get().getStickyPath(entryPointIndex, methodId, 2);

 			switch(stickyRoute)
 			{
 				case 0:
					RouteFivePrimaryTarget.continueRouteFive(context);
 					return;
 				case 1:
					LongMapDispatcher.dispatchLongMap(context);
 					return;
 			}
 		}
 		catch(Exception e)
 		{
 			// Exceptions from either target end here and are never rethrown, so runRouteFive
 			// itself only throws from its checkpoints.
 			if(Config.get().shouldWriteLogError(context))
 			{
 				String server = System.getProperty("takipi.server.name");
 				String name = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
 			}
 		}
 		
 		if (Boolean.parseBoolean("true"))
		{
 			return;
		}
	}

	
	/**
	 * Entry 200, method 739; dispatches to RouteSixPrimaryTarget.continueRouteSix or
	 * StringPayloadRouter.routeStringRandomPayload.
	 */
	public static void runRouteSix(Context context) throws Exception
	{		
		int entryPointIndex = 200;
		int methodId = 739;
		Integer entryPointIndexObj = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndexObj, entryPointIndex, methodId);
		
		// A LinkedList keeps insertion order: the boolean first, then the long.
		List<Object> listExec = new LinkedList<>();
		
		listExec.add(true);
		
		listExec.add(6088687724211588875L);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		// Message tagged method739, otherwise identical in shape to the other seven methods.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(new StringBuilder("Class000200.method739 called at ").append(timestamp)
				.append(" (millis: "). append(System.currentTimeMillis()).append(") (stack-depth: ").append(context.framesDepth).
				append(") (prev method fail rate is: ").append(context.lastSpotPrecentage).append(")").toString());
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(new StringBuilder("Class000200.method739 called at ").append(timestamp)
				.append(" (millis: "). append(System.currentTimeMillis()).append(") (stack-depth: ").append(context.framesDepth).
				append(") (prev method fail rate is: ").append(context.lastSpotPrecentage).append(")").toString());		
		}
		
		// As in every method, the context's instruction index is overwritten here, so its value on
		// entry is lost once this step runs.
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
		
		// A true answer exits the process before any route is chosen, so getStickyPath is never
		// asked for method 739 on that call.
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
 			// For method 739, 0 leads to RouteSixPrimaryTarget.continueRouteSix and 1 to
 			// StringPayloadRouter.routeStringRandomPayload.
 			int stickyRoute = Config.get().getStickyPath(entryPointIndex, methodId, 2);

 			switch(stickyRoute)
 			{
 				case 0:
					RouteSixPrimaryTarget.continueRouteSix(context);
 					return;
 				case 1:
					StringPayloadRouter.routeStringRandomPayload(context);
 					return;
 			}
 		}
 		catch(Exception e)
 		{
 			// The same error-logging block as the other methods; the logged triple is server,
 			// name, deployment in that order.
 			if(Config.get().shouldWriteLogError(context))
 			{
 				String server = System.getProperty("takipi.server.name");
 				String name = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
 			}
 		}
 		
 		if (Boolean.parseBoolean("true"))
		{
 			return;
		}
	}

	
	/**
	 * Entry 200, method 740; route 0 goes to RandomArrayProcessor.processRandomArray and route 1
	 * to RouteSevenAlternateTarget.continueRouteSeven.
	 */
	public static void runRouteSeven(Context context) throws Exception
	{		
		int entryPointIndex = 200;
		int methodId = 740;
		Integer entryPointIndexObj = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndexObj, entryPointIndex, methodId);
		
		Map<Object, Object> mapExec = new HashMap<>();
		
		mapExec.put("mapValZgwyrcyfwtt", "mapKeyTrfnioyksdc");
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		// Message tagged method740 and built only when the guard passes, so a disabled level skips
		// the string building.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(new StringBuilder("Class000200.method740 called at ").append(timestamp)
				.append(" (millis: "). append(System.currentTimeMillis()).append(") (stack-depth: ").append(context.framesDepth).
				append(") (prev method fail rate is: ").append(context.lastSpotPrecentage).append(")").toString());
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(new StringBuilder("Class000200.method740 called at ").append(timestamp)
				.append(" (millis: "). append(System.currentTimeMillis()).append(") (stack-depth: ").append(context.framesDepth).
				append(") (prev method fail rate is: ").append(context.lastSpotPrecentage).append(")").toString());		
		}
		
		// Checkpoints for method 740; a throw from any of them skips the run-away check and the
		// dispatch below.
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
		
		// Reached only when no checkpoint fired for this call.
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
 			// A result of 0 runs RandomArrayProcessor.processRandomArray first, before any
 			// alternate target, mirroring runRouteFour's order.
 			int stickyRoute = Config.get().getStickyPath(entryPointIndex, methodId, 2);

 			switch(stickyRoute)
 			{
 				case 0:
					RandomArrayProcessor.processRandomArray(context);
 					return;
 				case 1:
					RouteSevenAlternateTarget.continueRouteSeven(context);
 					return;
 			}
 		}
 		catch(Exception e)
 		{
 			// Swallowing here means a caller of runRouteSeven cannot tell a downstream failure
 			// from a successful route.
 			if(Config.get().shouldWriteLogError(context))
 			{
 				String server = System.getProperty("takipi.server.name");
 				String name = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
 			}
 		}
 		
 		if (Boolean.parseBoolean("true"))
		{
 			return;
		}
	}

	
	/**
	 * Entry 200, method 741, the last of the consecutive ids 734 to 741; dispatches to
	 * StringSetRouteRunner.runRouteWithStringSet or HashMapEntryRunner.runHashMapIntEntry.
	 */
	public static void runRouteEight(Context context) throws Exception
	{		
		int entryPointIndex = 200;
		int methodId = 741;
		Integer entryPointIndexObj = Config.get().entryPointIndex.get();
		
		// Sets method 741 in the shared context; a caller reading the context after this returns
		// sees 741 unless a downstream call changed it.
		Config.get().updateContext(context, entryPointIndexObj, entryPointIndex, methodId);
		
		List<Object> listExec = new LinkedList<>();
		
		listExec.add(-3774300425170630760L);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		// Message tagged method741, same layout as the rest.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(new StringBuilder("Class000200.method741 called at ").append(timestamp)
				.append(" (millis: "). append(System.currentTimeMillis()).append(") (stack-depth: ").append(context.framesDepth).
				append(") (prev method fail rate is: ").append(context.lastSpotPrecentage).append(")").toString());
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(new StringBuilder("Class000200.method741 called at ").append(timestamp)
				.append(" (millis: "). append(System.currentTimeMillis()).append(") (stack-depth: ").append(context.framesDepth).
				append(") (prev method fail rate is: ").append(context.lastSpotPrecentage).append(")").toString());		
		}
		
		// Checkpoints 1 to 3 for method 741; the hit count rises only on the checkpoint that
		// actually fires.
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
		
		// Same process-wide exit as in the other methods, independent of this method's ids.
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
 			// For method 741, 0 leads to StringSetRouteRunner.runRouteWithStringSet and 1 to
 			// HashMapEntryRunner.runHashMapIntEntry; anything else calls neither.
 			int stickyRoute = Config.get().getStickyPath(entryPointIndex, methodId, 2);

 			switch(stickyRoute)
 			{
 				case 0:
					StringSetRouteRunner.runRouteWithStringSet(context);
 					return;
 				case 1:
					HashMapEntryRunner.runHashMapIntEntry(context);
 					return;
 			}
 		}
 		catch(Exception e)
 		{
 			// Errors from either runner are logged at most once here and then dropped.
 			if(Config.get().shouldWriteLogError(context))
 			{
 				String server = System.getProperty("takipi.server.name");
 				String name = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
 			}
 		}
 		
 		if (Boolean.parseBoolean("true"))
		{
 			return;
		}
	}

}
