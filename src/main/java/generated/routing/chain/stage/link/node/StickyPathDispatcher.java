/*
 * Eight static methods follow one sequence: each records the fixed pair 68 and its own value from
 * 576 to 583 in the Context, builds a small argument collection, and may log its start at info and
 * warn level. Each then passes three numbered checkpoints where Config can make it throw a
 * BullshifierException. After that, Config may end the JVM or make the method return early.
 * Otherwise getStickyPath picks one of two static methods in other classes, and the same Context
 * is handed on to it. Every decision comes from the shared Config.get() instance, and the logger
 * and date format are static fields used by all eight methods.
 */
package generated.routing.chain.stage.link.node;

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

/**
 * The class has no instance state, so callers use the static methods directly and all per-call
 * data travels in the Context argument.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves the class, so every line any method writes carries this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This pattern prints the start time with a numeric zone offset appended. The single instance
	 * is shared by all eight methods.
	 */
	public static final  SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	


	/**
	 * Picks between two route targets for the pair 68/576. A checkpoint exception reaches the
	 * caller, but an exception from the chosen route is at most logged and then absorbed.
	 */
	public static void dispatchLongHashSet(Context context) throws Exception {
		// c and m are passed to updateContext, the start log lines and getStickyPath, so changing
		// either one changes what is logged and the key used to pick a route.
		int c = 68;
		int m = 576;
		// The entry point index is read from Config and passed straight to updateContext. That
		// call comes before every other call that receives context.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, c, m);
		
		
		
		/*generate args*/
		Set<Object> args = new HashSet<>();
		// The set holds a Long and a Boolean, which are never equal, so it ends with two entries.
		args.add((long) -1297966215099853411l	);
		args.add(true	);

		/*log the invocation start*/	
		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines. With c = 68, the
		// %06d pattern pads the number to 000068, so the line reads Class000068.method576 followed
		// by the time, millis, framesDepth and lastSpotPrecentage.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",c), m, d, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",c), m, d, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		
		/*possible failure points*/
		context.instructionIndex = 1;
		// Before each of the three checks, instructionIndex is set to 1, 2 or 3, so any exception
		// is built from a context that records which checkpoint fired. incHitsCount runs before
		// build, and the throw sits outside the try below, so the exception propagates to the
		// caller.
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*exit VM*/
		if(Config.get().shouldSuicide())
		{
			// Status 0 ends the whole JVM here, after all three checkpoints have passed and before
			// any routing, so no later line runs.
			System.exit(0);
		}

		// An early return here skips routing entirely, and the method still completes normally.
		if(Config.get().shouldRunAway(context))
			return;
		try
		{
			// The route is chosen from 2 options keyed by 68 and 576. The case labels cover only 0
			// and 1, so any other value matches no case, and control falls to the end of the
			// method without dispatching.
			int selectedRoute = Config.get().getStickyPath(c, m, 2);
			switch (selectedRoute)
			{
									case (int) 0:
						// Each case returns right after its call, so at most one target runs per
						// invocation.
						generated.kelp.chain.stage.link.node.RouteTarget052.dispatch(context);
						return;
										case (int) 1:
						generated.birch.chain.stage.link.node.RouteTargetDelta.dispatch(context);
						return;
									
			}
		}
		catch (Exception e)
		{
			// Catching Exception here turns any failure inside the chosen target into at most one
			// error line, after which the method returns normally instead of rethrowing.
			if(Config.get().shouldWriteLogError(context))
			{
				// Three system properties fill the placeholders, and any unset property prints as
				// null. The exception is passed last with no placeholder of its own, so SLF4J logs
				// it with its stack trace.
				String container = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", container, application, environment, e);	
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	
	}
	/**
	 * Same sequence as dispatchLongHashSet with m = 577. Its route 0 calls dispatchArrayRoute2
	 * instead of a plain dispatch.
	 */
	public static void dispatchStringList5(Context context) throws Exception {
		int c = 68;
		int m = 577;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, c, m);
		
		
		
		/*generate args*/
		List<Object> args = new LinkedList<>();
		// The list holds one String. A LinkedList keeps insertion order, unlike the HashSet used
		// by the method above.
		args.add("StrXqubmqjmvto"	);

		/*log the invocation start*/	
		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",c), m, d, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",c), m, d, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		
		/*possible failure points*/
		context.instructionIndex = 1;
		// If the throw fires here, the caller's context keeps instructionIndex at 1, because
		// nothing resets the field afterwards.
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*exit VM*/
		if(Config.get().shouldSuicide())
		{
			// This exit takes effect only after the three checkpoints have passed without
			// throwing.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;
		try
		{
			// The choice is keyed by 68 and 577, so this method differs from the others' keys only
			// by m.
			int selectedRoute = Config.get().getStickyPath(c, m, 2);
			switch (selectedRoute)
			{
									case (int) 0:
						generated.jade.chain.stage.link.node.RouteTargetSixtyThree.dispatchArrayRoute2(context);
						return;
										case (int) 1:
						generated.ember.chain.stage.link.node.RouteTargetFoxtrot.dispatch(context);
						return;
									
			}
		}
		catch (Exception e)
		{
			// Without logging enabled, a route failure here leaves no trace and the method simply
			// ends.
			if(Config.get().shouldWriteLogError(context))
			{
				String container = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", container, application, environment, e);	
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	
	}
	/**
	 * Uses m = 578. Route 1 goes to a class in a dispatch package, calling runStringSetPath2 on
	 * it.
	 */
	public static void dispatchIntList2(Context context) throws Exception {
		int c = 68;
		int m = 578;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, c, m);
		
		
		
		/*generate args*/
		List<Object> args = new LinkedList<>();
		// 622 is autoboxed to an Integer when it is added to the list.
		args.add(622	);

		/*log the invocation start*/	
		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The start lines read Class000068.method578.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",c), m, d, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",c), m, d, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		
		/*possible failure points*/
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// If all three checks return false, instructionIndex stays at 3 for whatever runs next
		// with this context.
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*exit VM*/
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;
		try
		{
			// Two options are keyed by 68 and 578. Values other than 0 and 1 skip both targets.
			int selectedRoute = Config.get().getStickyPath(c, m, 2);
			switch (selectedRoute)
			{
									case (int) 0:
						generated.grove.chain.stage.link.node.RouteTargetOneSeventyTwo.dispatch(context);
						return;
										case (int) 1:
						generated.lotus.chain.stage.link.dispatch.RouteTargetNinetyFive.runStringSetPath2(context);
						return;
									
			}
		}
		catch (Exception e)
		{
			// Only the route call sits inside the try, so errors in the logging or checkpoint
			// steps above are not caught here.
			if(Config.get().shouldWriteLogError(context))
			{
				String container = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", container, application, environment, e);	
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	
	}
	/**
	 * Uses m = 579 and builds a one-element Boolean list. The routing and error handling match the
	 * other methods.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		int c = 68;
		int m = 579;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, c, m);
		
		
		
		/*generate args*/
		List<Object> args = new LinkedList<>();
		args.add(true	);

		/*log the invocation start*/	
		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",c), m, d, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",c), m, d, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		
		/*possible failure points*/
		context.instructionIndex = 1;
		// The first checkpoint is reached only after updateContext and both optional start logs
		// have run.
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*exit VM*/
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// shouldRunAway receives the context while shouldSuicide takes no argument, so only the
		// former can depend on this call's state.
		if(Config.get().shouldRunAway(context))
			return;
		try
		{
			// The route is keyed by 68 and 579, with targets RouteTargetJuliet for 0 and
			// RouteTargetThirteen for 1.
			int selectedRoute = Config.get().getStickyPath(c, m, 2);
			switch (selectedRoute)
			{
									case (int) 0:
						generated.iris.chain.stage.link.node.RouteTargetJuliet.dispatch(context);
						return;
										case (int) 1:
						generated.maple.chain.stage.link.node.RouteTargetThirteen.dispatch(context);
						return;
									
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String container = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", container, application, environment, e);	
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	
	}
	/**
	 * Uses m = 580. Its argument list holds a Long followed by an Integer.
	 */
	public static void dispatchLongIntList(Context context) throws Exception {
		int c = 68;
		int m = 580;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, c, m);
		
		
		
		/*generate args*/
		List<Object> args = new LinkedList<>();
		// The long value is negative. The list keeps it first and 43 second.
		args.add((long) -1888848225738522564l	);
		args.add(43	);

		/*log the invocation start*/	
		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",c), m, d, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",c), m, d, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		
		/*possible failure points*/
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*exit VM*/
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;
		try
		{
			// Keyed by 68 and 580. Route 0 calls dispatchRoute126 rather than dispatch.
			int selectedRoute = Config.get().getStickyPath(c, m, 2);
			switch (selectedRoute)
			{
									case (int) 0:
						generated.cedar.chain.stage.link.node.RouteTargetOneEightyTwo.dispatchRoute126(context);
						return;
										case (int) 1:
						generated.fern.chain.stage.link.node.RouteTargetThirtyNine.dispatch(context);
						return;
									
			}
		}
		catch (Exception e)
		{
			// The error line includes the three system property values and the caught exception.
			if(Config.get().shouldWriteLogError(context))
			{
				String container = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", container, application, environment, e);	
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	
	}
	/**
	 * Uses m = 581. It is the only method that builds its arguments from random values.
	 */
	public static void dispatchRandomArray6(Context context) throws Exception {
		int c = 68;
		int m = 581;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, c, m);
		
		
		
		/*generate args*/
		Object[] args = new Object[11];
		// Slot 0 is fixed at 698, and the loop fills slots 1 through 10, so 10 of the 11 entries
		// are random.
		args[0] = 698;;
		for (int i = 1; i < args.length; ++i)
		{
			// A bound of 1000 gives each entry a value from 0 to 999 inclusive.
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		/*log the invocation start*/	
		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",c), m, d, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",c), m, d, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		
		/*possible failure points*/
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*exit VM*/
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;
		try
		{
			// Keyed by 68 and 581. Route 1 hands the context to a StickyRouteDispatcher in another
			// package.
			int selectedRoute = Config.get().getStickyPath(c, m, 2);
			switch (selectedRoute)
			{
									case (int) 0:
						generated.dune.chain.stage.link.node.RouteTargetEcho.dispatch(context);
						return;
										case (int) 1:
						generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatch(context);
						return;
									
			}
		}
		catch (Exception e)
		{
			// As in the other methods, this error branch runs only if the chosen target threw and
			// logging at error level is allowed.
			if(Config.get().shouldWriteLogError(context))
			{
				String container = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", container, application, environment, e);	
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	
	}
	/**
	 * Uses m = 582. Its argument set holds an Integer and a Boolean.
	 */
	public static void dispatchIntBoolSet(Context context) throws Exception {
		int c = 68;
		int m = 582;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, c, m);
		
		
		
		/*generate args*/
		Set<Object> args = new HashSet<>();
		// 548 and true are of different types, so the HashSet keeps both entries.
		args.add(548	);
		args.add(true	);

		/*log the invocation start*/	
		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",c), m, d, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",c), m, d, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		
		/*possible failure points*/
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*exit VM*/
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;
		try
		{
			// Keyed by 68 and 582, with RouteTargetOneSixteen for 0 and RouteTargetSix for 1.
			int selectedRoute = Config.get().getStickyPath(c, m, 2);
			switch (selectedRoute)
			{
									case (int) 0:
						generated.amber.chain.stage.link.node.RouteTargetOneSixteen.dispatch(context);
						return;
										case (int) 1:
						generated.harbor.chain.stage.link.node.RouteTargetSix.dispatch(context);
						return;
									
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String container = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", container, application, environment, e);	
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	
	}
	/**
	 * Uses m = 583, the highest value in the class. Route 1 calls dispatchSetProbe643.
	 */
	public static void dispatchBoolIntList(Context context) throws Exception {
		int c = 68;
		int m = 583;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, c, m);
		
		
		
		/*generate args*/
		List<Object> args = new LinkedList<>();
		// The list holds false then 281, and the LinkedList keeps that order.
		args.add(false	);
		args.add(281	);

		/*log the invocation start*/	
		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",c), m, d, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",c), m, d, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		
		/*possible failure points*/
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)==true)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/*exit VM*/
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
			return;
		try
		{
			// Keyed by 68 and 583. As everywhere here, only the values 0 and 1 lead to a call.
			int selectedRoute = Config.get().getStickyPath(c, m, 2);
			switch (selectedRoute)
			{
									case (int) 0:
						generated.nectar.chain.stage.link.node.RouteTargetSeventyFour.dispatch(context);
						return;
										case (int) 1:
						generated.onyx.chain.stage.link.node.RouteTargetNine.dispatchSetProbe643(context);
						return;
									
			}
		}
		catch (Exception e)
		{
			// Error logging is gated per call, so turning it off hides route failures from this
			// method entirely.
			if(Config.get().shouldWriteLogError(context))
			{
				String container = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", container, application, environment, e);	
			}
		}
		
		// parseBoolean("true") is true, so this always returns. Control reaches it only when no
		// case matched or when a route exception was caught.
		if(Boolean.parseBoolean("true"))
			return;
	
	}
}
