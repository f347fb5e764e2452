/*
 * Seven static entry methods each run one fixed sequence that moves a Context through checks owned
 * by the Config singleton and then hands it to one of two route methods. Each method first passes
 * the thread's entry-point index and its own class and method ids to Config.updateContext. It then
 * builds a small local value set and, when Config allows, logs an info and a warn line with a
 * formatted time, the context's frame depth and its last spot percentage. It next sets
 * context.instructionIndex to 1, 2 and 3 in turn, and at each step may count a hit and throw a
 * BullshifierException to the caller; after that Config may stop the JVM or force an early return.
 * Finally Config.getStickyPath returns a choice, and a choice of 0 or 1 sends the same context to
 * the matching route target, with any Exception from that step caught and logged instead of
 * rethrown.
 */
package generated.flow.entry.chain.stage.dispatch;
import generated.sierra.route.chain.stage.dispatch.RouteTargetSierra;
import generated.delta.route.chain.stage.target.RouteTargetDelta;
import generated.golf.route.chain.stage.handler.RouteHandlerGolf;
import generated.hotel.route.chain.stage.target.RouteTargetHotel;
import generated.fiftynine.route.chain.stage.target.RouteTargetFiftyNine;
import generated.six.route.chain.stage.target.RouteTargetSix;
import generated.juliet.route.chain.stage.target.RouteTargetJuliet;
import generated.romeo.route.chain.stage.target.RouteTargetRomeo;
import generated.india.route.chain.stage.target.RouteTargetIndia;
import generated.kilo.route.chain.stage.target.RouteTargetK;
import generated.quebec.route.chain.stage.probes.RouteTargetQuebec;
import generated.thirtyfive.route.chain.stage.target.RouteTargetThirtyFive;
import generated.mike.route.chain.stage.target.RouteTargetMike;
import generated.papa.route.chain.stage.target.RouteTargetPapa;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods, so every line they log appears under this class's logger name
	 * even though the message text names a numbered class and method.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter serves every method; the trailing Z appends the zone offset in +HHMM
	 * form, for example +0000 for UTC.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Uses method id 138; choice 0 sends the context to RouteTargetK.followRoute and choice 1
	 * sends it to RouteTargetJuliet.enterRoute.
	 */
	public static void dispatchIntArrayRoute(Context context) throws Exception
	{
		// These three constants are how the method identifies itself to Config: getStickyPath
		// receives all three, while updateContext receives only the two ids.
		final int currentClassId = 84;
		final int currentMethodId = 138;
		final int numStartTimeout = 2;
		
		// The update runs before any other Config check receives the context, so every later check
		// and log line comes after this method's ids are recorded.
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, currentClassId, currentMethodId);
		
		// The array holds the fixed value 975 followed by four draws from nextInt(1000), each in
		// the range 0 to 999.
		Object passedVar1 = (int)(975);
		Object passedVar2 = Config.get().getRandom().nextInt(1000);
		Object passedVar3 = Config.get().getRandom().nextInt(1000);
		Object passedVar4 = Config.get().getRandom().nextInt(1000);
		Object passedVar5 = Config.get().getRandom().nextInt(1000);
		Object[] root = new Object[]{passedVar1, passedVar2, passedVar3, passedVar4, passedVar5};
		
		//Start of instrumentation code
		java.lang.String stime= dateFormat.format(new java.util.Date());
		// The time is formatted once and shared by both log calls, while each call reads its own
		// millisecond value, so the two lines can differ in millis but not in the formatted time.
		System.currentTimeMillis(); //dummy instrument call
		
		// Info and warn are gated by separate Config checks, so a single call may write no line,
		// one line or both.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000084.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					stime,
					System.currentTimeMillis(),
				    context.framesDepth,
				    context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000084.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					stime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Each index is set just before its fire check, so an exception built from the context at
		// that point carries instructionIndex 1, 2 or 3.
		context.instructionIndex = 1;
		
		// These throws sit outside the try below, so a fired event is never caught here and leaves
		// through the throws clause; the hit count is raised before the throw, so the event is
		// counted even though the method ends.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// shouldSuicide takes no context, and System.exit(0) stops the whole JVM with status 0, so
		// no route runs and every other thread of the process ends too.
		if( Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here ends the method normally after all three fire checks have passed,
		// so the caller sees no exception and neither route target is reached.
		if( Config.get().shouldRunAway(context))
		{
			return;
		}
		

		//Set as a sticky dispatcher
		try
		{

			// The two ids and the value 2 go to getStickyPath; only the results 0 and 1 have a
			// case, so any other value skips both routes, leaves the try and reaches the final
			// return.
			int choice = Config.get().getStickyPath(currentClassId, currentMethodId, numStartTimeout);
			switch(choice)
			{
			
			case 0:
				// Each case returns as soon as its route finishes, so at most one target runs per
				// call.
				RouteTargetK.followRoute(context);
				return;
			case 1:
				RouteTargetJuliet.enterRoute(context);
				return;
			
			}
		}
		catch(Exception e) // catch all to ensure normal flow will take place
		{
			// Only an Exception thrown by getStickyPath or by a route target lands here, while
			// Errors still propagate; the exception is swallowed and logged only when Config
			// allows, so the method then returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for a property that is not set, and that slot of
				// the message then shows null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				// With three placeholders and a fourth argument that is a Throwable, SLF4J logs e
				// as the attached exception with its stack trace instead of formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		// parseBoolean of the literal "true" yields true, so this return is always taken; it is
		// reached after a swallowed error or a choice other than 0 or 1.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Same sequence with method id 139; the array starts with a fixed string instead of an int,
	 * and choice 0 goes to RouteTargetQuebec.probeRoute while choice 1 goes to
	 * RouteTargetRomeo.relayRoute.
	 */
	public static void dispatchStringArrayRoute2(Context context) throws Exception
	{
		final int currentClassId = 84;
		final int currentMethodId = 139;
		final int numStartTimeout = 2;
		
		Integer tid = Config.get().entryPointIndex.get();
		// The update comes before the log checks, which read context.framesDepth and
		// context.lastSpotPrecentage.
		Config.get().updateContext(context, tid, currentClassId, currentMethodId);
		
		Object passedVar1 = (String)("StrSnygkywjlhv");
		Object passedVar2 = Config.get().getRandom().nextInt(1000);
		Object passedVar3 = Config.get().getRandom().nextInt(1000);
		Object passedVar4 = Config.get().getRandom().nextInt(1000);
		Object passedVar5 = Config.get().getRandom().nextInt(1000);
		Object[] root = new Object[]{passedVar1, passedVar2, passedVar3, passedVar4, passedVar5};
		
		//Start of instrumentation code
		java.lang.String stime= dateFormat.format(new java.util.Date());
		System.currentTimeMillis(); //dummy instrument call
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000084.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					stime,
					System.currentTimeMillis(),
				    context.framesDepth,
				    context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000084.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					stime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		// Three separate fire checks mean a call can end at index 1, 2 or 3, and the dispatch
		// below is reached only if all three pass.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if( Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if( Config.get().shouldRunAway(context))
		{
			return;
		}
		

		//Set as a sticky dispatcher
		try
		{

			// Of the three arguments, only the method id, 139, differs from what the other methods
			// pass.
			int choice = Config.get().getStickyPath(currentClassId, currentMethodId, numStartTimeout);
			switch(choice)
			{
			
			case 0:
				RouteTargetQuebec.probeRoute(context);
				return;
			case 1:
				RouteTargetRomeo.relayRoute(context);
				return;
			
			}
		}
		catch(Exception e) // catch all to ensure normal flow will take place
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Uses method id 140; its local data is a map instead of an array, and choice 0 goes to
	 * RouteTargetSix.advanceRoute while choice 1 goes to RouteTargetThirtyFive.forwardRoute.
	 */
	public static void dispatchLongMapRoute(Context context) throws Exception
	{
		final int currentClassId = 84;
		final int currentMethodId = 140;
		final int numStartTimeout = 2;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, currentClassId, currentMethodId);
		
		// The map ends up with two entries, each mapping a string literal to another string
		// literal; as a HashMap it keeps no order between them.
		java.util.Map<Object, Object> passedVar1 = new HashMap<Object, Object>();
		long firstMapValue = 7125978539971129426L;
		long firstMapKey = 7202317598521432434L;
		passedVar1.put("mapValGxczcqklijp", "mapKeyDidtibxfmek");
		long secondMapValue = -1368204077154089382L;
		int secondMapKey = 149;
		passedVar1.put("mapValHpavleuwjks", "mapKeyFjjvnrhjale");
		
		//Start of instrumentation code
		java.lang.String stime= dateFormat.format(new java.util.Date());
		System.currentTimeMillis(); //dummy instrument call
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000084.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					stime,
					System.currentTimeMillis(),
				    context.framesDepth,
				    context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000084.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					stime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit check comes after the fire checks, so a call that fires an event throws before
		// it can reach System.exit.
		if( Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if( Config.get().shouldRunAway(context))
		{
			return;
		}
		

		//Set as a sticky dispatcher
		try
		{

			int choice = Config.get().getStickyPath(currentClassId, currentMethodId, numStartTimeout);
			switch(choice)
			{
			
			case 0:
				RouteTargetSix.advanceRoute(context);
				return;
			case 1:
				RouteTargetThirtyFive.forwardRoute(context);
				return;
			
			}
		}
		catch(Exception e) // catch all to ensure normal flow will take place
		{
			// Reached only when a route target or getStickyPath throws, because the earlier throws
			// lie outside the try.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Uses method id 141; its local data is a list, and choice 0 goes to
	 * RouteTargetHotel.visitRoute while choice 1 goes to RouteTargetPapa.passRoute.
	 */
	public static void dispatchLongListRoute(Context context) throws Exception
	{
		final int currentClassId = 84;
		final int currentMethodId = 141;
		final int numStartTimeout = 2;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, currentClassId, currentMethodId);
		
		// A LinkedList that ends up holding one element, a boxed negative Long.
		java.util.List<Object> root = new LinkedList<Object>();
		Object listItem = (java.lang.Long)(-734361878239235463L);
		root.add(listItem);
		
		//Start of instrumentation code
		java.lang.String stime= dateFormat.format(new java.util.Date());
		System.currentTimeMillis(); //dummy instrument call
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000084.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					stime,
					System.currentTimeMillis(),
				    context.framesDepth,
				    context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000084.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					stime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if( Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if( Config.get().shouldRunAway(context))
		{
			return;
		}
		

		//Set as a sticky dispatcher
		try
		{

			// A choice of 0 or 1 runs one route and returns at once; any other value falls through
			// to the unconditional return at the end.
			int choice = Config.get().getStickyPath(currentClassId, currentMethodId, numStartTimeout);
			switch(choice)
			{
			
			case 0:
				RouteTargetHotel.visitRoute(context);
				return;
			case 1:
				RouteTargetPapa.passRoute(context);
				return;
			
			}
		}
		catch(Exception e) // catch all to ensure normal flow will take place
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Uses method id 142 and builds a two-entry string map like the other map method; choice 0
	 * goes to RouteTargetMike.traceRoute and choice 1 goes to RouteTargetIndia.walkRoute.
	 */
	public static void dispatchBoolMapRoute(Context context) throws Exception
	{
		final int currentClassId = 84;
		final int currentMethodId = 142;
		final int numStartTimeout = 2;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, currentClassId, currentMethodId);
		
		java.util.Map<Object, Object> passedVar1 = new HashMap<Object, Object>();
		long firstMapValue = 4295062489920762935L;
		boolean firstMapKey = true;
		passedVar1.put("mapValJzfikdoqcbk", "mapKeyZtkidkyryup");
		long secondMapValue = -7393463534195063881L;
		long secondMapKey = -5685460558879737056L;
		passedVar1.put("mapValZyngivdcwjf", "mapKeyYgajatpxjqv");
		
		//Start of instrumentation code
		java.lang.String stime= dateFormat.format(new java.util.Date());
		System.currentTimeMillis(); //dummy instrument call
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000084.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					stime,
					System.currentTimeMillis(),
				    context.framesDepth,
				    context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000084.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					stime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if( Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// shouldRunAway receives the context, which at this point has instructionIndex 3 from the
		// last fire check.
		if( Config.get().shouldRunAway(context))
		{
			return;
		}
		

		//Set as a sticky dispatcher
		try
		{

			// The third argument, 2, is the same in all seven methods.
			int choice = Config.get().getStickyPath(currentClassId, currentMethodId, numStartTimeout);
			switch(choice)
			{
			
			case 0:
				RouteTargetMike.traceRoute(context);
				return;
			case 1:
				RouteTargetIndia.walkRoute(context);
				return;
			
			}
		}
		catch(Exception e) // catch all to ensure normal flow will take place
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Mirrors the first method, with the fixed value 233 in place of 975 and method id 143; choice
	 * 0 goes to RouteTargetFiftyNine.stepRoute and choice 1 goes to RouteTargetSierra.resumeRoute.
	 */
	public static void dispatchSecondIntArrayRoute(Context context) throws Exception
	{
		final int currentClassId = 84;
		final int currentMethodId = 143;
		final int numStartTimeout = 2;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, currentClassId, currentMethodId);
		
		// The fixed value is first, and the remaining four slots are random ints in the range 0 to
		// 999.
		Object passedVar1 = (int)(233);
		Object passedVar2 = Config.get().getRandom().nextInt(1000);
		Object passedVar3 = Config.get().getRandom().nextInt(1000);
		Object passedVar4 = Config.get().getRandom().nextInt(1000);
		Object passedVar5 = Config.get().getRandom().nextInt(1000);
		Object[] root = new Object[]{passedVar1, passedVar2, passedVar3, passedVar4, passedVar5};
		
		//Start of instrumentation code
		java.lang.String stime= dateFormat.format(new java.util.Date());
		System.currentTimeMillis(); //dummy instrument call
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000084.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					stime,
					System.currentTimeMillis(),
				    context.framesDepth,
				    context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000084.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					stime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if( Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if( Config.get().shouldRunAway(context))
		{
			return;
		}
		

		//Set as a sticky dispatcher
		try
		{

			int choice = Config.get().getStickyPath(currentClassId, currentMethodId, numStartTimeout);
			switch(choice)
			{
			
			case 0:
				RouteTargetFiftyNine.stepRoute(context);
				return;
			case 1:
				RouteTargetSierra.resumeRoute(context);
				return;
			
			}
		}
		catch(Exception e) // catch all to ensure normal flow will take place
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				// The same message format as in every other catch here, so the method id appears
				// in the log only in the info and warn lines, not in the error line.
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Uses method id 144; its local data is a one-element list, and choice 0 goes to
	 * RouteTargetDelta.continueRoute while choice 1 goes to RouteHandlerGolf.handleRoute.
	 */
	public static void dispatchBoolListRoute(Context context) throws Exception
	{
		final int currentClassId = 84;
		final int currentMethodId = 144;
		final int numStartTimeout = 2;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, currentClassId, currentMethodId);
		
		// The list ends up holding a single boxed Boolean false.
		java.util.List<Object> root = new LinkedList<Object>();
		Object listItem = (java.lang.Boolean)(false);
		root.add(listItem);
		
		//Start of instrumentation code
		java.lang.String stime= dateFormat.format(new java.util.Date());
		System.currentTimeMillis(); //dummy instrument call
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000084.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					stime,
					System.currentTimeMillis(),
				    context.framesDepth,
				    context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000084.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					stime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if( Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if( Config.get().shouldRunAway(context))
		{
			return;
		}
		

		//Set as a sticky dispatcher
		try
		{

			// Of the seven methods, only this one routes to a handler class, RouteHandlerGolf, for
			// choice 1; the call and return pattern is the same as the others.
			int choice = Config.get().getStickyPath(currentClassId, currentMethodId, numStartTimeout);
			switch(choice)
			{
			
			case 0:
				RouteTargetDelta.continueRoute(context);
				return;
			case 1:
				RouteHandlerGolf.handleRoute(context);
				return;
			
			}
		}
		catch(Exception e) // catch all to ensure normal flow will take place
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		// Always true, as in the other methods, so the method returns here after a caught error or
		// an unmatched choice.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
