/*
 * Eight static route steps, each run as one stage of a chain that shares one Context object. Each
 * step registers itself through updateContext under group 91 and its own id, 397 to 404. It then
 * fills a small local collection, may log, and passes three numbered checkpoints where Config can
 * make it throw a BullshifierException. After the checkpoints, Config may end the JVM or stop the
 * step early; otherwise getStickyPath picks one of two next steps, which run with the same
 * Context. Exceptions from the next step are caught and at most logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.harbor.flow.route.stage.dispatch;

import generated.birch.flow.route.stage.target.RouteTargetOneSixteen;
import generated.cobalt.flow.route.stage.target.RouteTargetB;
import generated.ember.flow.route.stage.target.RouteTargetThirtyFour;
import generated.fern.flow.route.stage.target.RouteTargetDelta;
import generated.granite.flow.route.stage.target.RouteTargetOneThirtyNine;
import generated.ivory.flow.route.stage.target.RouteTargetEcho;
import generated.juniper.flow.route.stage.target.RouteTargetFour;
import generated.nickel.flow.route.stage.target.RouteTargetFive;
import generated.onyx.flow.route.stage.target.RouteTargetMike;
import generated.pine.flow.route.stage.target.RouteTargetSeventyFour;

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

public class StickyRouteDispatcher {

	/**
	 * Shared by all eight methods; the messages name the step by its Class000091.methodNNN label,
	 * not by this class's name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter shared by every call; the trailing Z pattern letter appends the zone offset,
	 * for example +0000, to each logged call time.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Route step 397: the checkpoint and dispatch sequence described above, with RouteTargetFive
	 * on path 0 and RouteTargetDelta on path 1.
	 */
	public static void runLongArrayRoute2(final Context context) throws Exception
	{
		// Paired with group 91 in both updateContext and getStickyPath, and matching the method397
		// text in the log lines below.
		final int methodId = 397;
				
		// Read on each call and handed to updateContext with the group and methodId before any
		// checkpoint or log check reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,91, methodId);
		
		//called with fill data 
		Object[] root = new Object[5];
		// Slot 0 holds this fixed long; the loop below fills slots 1 to 4 with ints from 0 to 999,
		// because nextInt(1000) excludes 1000.
		long valAqpenxttdaz = 6332782518608306273L;
		root[0] = valAqpenxttdaz;
		
		for(int i = 1; i < 5;i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		// Formatted once so the info and warn lines show the same call time, while each millis
		// placeholder takes a fresh System.currentTimeMillis() at its own log statement.
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		// Info and warn are decided by separate calls, so one invocation can log at both levels,
		// at one, or at neither.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//the actual instrumentation of the branches
		context.instructionIndex = 1;
		
		// build receives the context with instructionIndex already set to 1, and incHitsCount runs
		// first, so the hit is counted before the throw leaves the method.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The index moves to 2 only after checkpoint 1 has passed; if checkpoint 1 throws, the
		// context still holds 1.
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


		// Takes no context; when it returns true, System.exit(0) stops the JVM with status 0, and
		// neither the dispatch nor the catch below runs.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returns before getStickyPath is asked, so no next step runs and the call ends without an
		// exception.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		
		// Only the dispatch is inside the try, so any Exception thrown by the chosen next step is
		// handled here and never reaches this method's caller.
		try
		{
			//the path to the next method to invoke
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
						
			// getStickyPath gets 91, this methodId and 2, the number of cases; 0 runs path A and 1
			// runs path B, while any other value matches no case and falls through to the end with
			// nothing called.
			switch(methodToCall)
			{
				//call path A
				case 0:
					RouteTargetFive.runRoute(context);
					return;
				//call path B
				case 1:
					RouteTargetDelta.runRoute(context);
					return;
			}
		
		}
		catch (Exception ex)
		{
			// When shouldWriteLogError returns false, the caught exception is dropped without a
			// trace; in both cases the method then returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// that placeholder as null.
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
		
				// Three placeholders and four arguments: SLF4J treats the extra trailing Throwable
				// as the exception to log, so the stack trace of ex is printed.
				logger.error("An error from ({}/{}/{})", name, name1, name2, ex);
			}
		}
		
		// Parsing the literal "true" always yields true, so this return is reached only after a
		// caught exception or an unmatched path number.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Route step 398, with a two-entry map as its fill data; RouteTargetOneSixteen is path 0 and
	 * RouteTargetThirtyFour is path 1.
	 */
	public static void runLongBoolMapRoute(final Context context) throws Exception
	{
		final int methodId = 398;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,91, methodId);
		
		//called with fill data 
		Map<Object,Object> root = new HashMap<Object,Object>();
		// The two puts use different string keys, so the map ends with two entries; putting the
		// same key again would replace the earlier value.
		long mapValFxvforuarrt = 6267238755424688346L;
		boolean mapKeyLgvjdwhhypo = true;
		root.put("mapValFxvforuarrt","mapKeyLgvjdwhhypo");
		long mapValXjjznuiecta = 9100401685372957716L;
		boolean mapKeyIvxluqzozbi = false;
		root.put("mapValXjjznuiecta","mapKeyIvxluqzozbi");
		
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//the actual instrumentation of the branches
		context.instructionIndex = 1;
		
		// Checkpoint 1 of 3; each later checkpoint is reached only if every earlier one returned
		// false.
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


		// Placed after all three checkpoints, so a process exit can happen only in a call that
		// threw nothing.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here still counts as normal completion for the caller, the same as
		// finishing a dispatched step.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		
		try
		{
			//the path to the next method to invoke
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
						
			switch(methodToCall)
			{
				//call path A
				case 0:
					RouteTargetOneSixteen.runRoute(context);
					return;
				//call path B
				case 1:
					RouteTargetThirtyFour.runRoute(context);
					return;
			}
		
		}
		catch (Exception ex)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", name, name1, name2, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Route step 399, with a nine-slot array as fill data; path 0 goes to RouteTargetMike and path
	 * 1 to a class of the same simple name in another package.
	 */
	public static void runBoolArrayRoute2(final Context context) throws Exception
	{
		final int methodId = 399;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,91, methodId);
		
		//called with fill data 
		Object[] root = new Object[9];
		// Slot 0 holds false; the loop below then writes eight random ints, one each into slots 1
		// to 8.
		boolean valBwcfqyyuren = false;
		root[0] = valBwcfqyyuren;
		
		for(int i = 1; i < 9;i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//the actual instrumentation of the branches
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


		// Same exit check as the other steps: status 0 and no further code in this call.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		
		try
		{
			//the path to the next method to invoke
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
						
			switch(methodToCall)
			{
				//call path A
				case 0:
					RouteTargetMike.runRoute(context);
					return;
				//call path B
				case 1:
					// Written with its full package name because the simple name
					// StickyRouteDispatcher would resolve to this class, and the call would go to
					// the wrong place.
					generated.dune.flow.route.stage.dispatch.StickyRouteDispatcher.dispatchStickyPathC(context);
					return;
			}
		
		}
		catch (Exception ex)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", name, name1, name2, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Route step 400, with a one-element list as fill data; path 0 goes to the kelp package's
	 * RouteTargetEcho and path 1 to RouteTargetOneThirtyNine.
	 */
	public static void runStringListRoute2(final Context context) throws Exception
	{
		final int methodId = 400;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,91, methodId);
		
		//called with fill data 
		List<Object> root = new LinkedList<Object>();
		// The list holds only this string, so its size is 1 when the checkpoints run.
		String valHodzvgkdmoi = "StrAcuwsixheot";
		root.add(valHodzvgkdmoi);
		
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//the actual instrumentation of the branches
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


		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		
		try
		{
			//the path to the next method to invoke
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
						
			// A value of 2 or more, or a negative one, skips both cases; with no default branch,
			// the step ends without a next step.
			switch(methodToCall)
			{
				//call path A
				case 0:
					// Written with its full package name because the imported RouteTargetEcho from
					// the ivory package already owns the simple name in this file.
					generated.kelp.flow.route.stage.target.RouteTargetEcho.runRoute(context);
					return;
				//call path B
				case 1:
					RouteTargetOneThirtyNine.runRoute(context);
					return;
			}
		
		}
		catch (Exception ex)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", name, name1, name2, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Route step 401, with a two-element set as fill data; both paths go to StickyPathDispatcher
	 * classes in different packages, maple on path 0 and hazel on path 1.
	 */
	public static void runLongSetRoute2(final Context context) throws Exception
	{
		final int methodId = 401;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,91, methodId);
		
		//called with fill data 
		Set<Object> root = new HashSet<Object>();
		// The two longs differ, so the HashSet holds two elements; adding an equal value again
		// would leave the size unchanged.
		long valEezeetwxjyp = 602702504264483213L;
		root.add(valEezeetwxjyp);
		long valXjkfgwvrtmd = 590085286950715353L;
		root.add(valXjkfgwvrtmd);
		
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//the actual instrumentation of the branches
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


		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		
		// As in the other steps, catching here means an error further down the chain is reported
		// by this step and does not reach this step's caller.
		try
		{
			//the path to the next method to invoke
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
						
			switch(methodToCall)
			{
				//call path A
				case 0:
					// Several packages provide a StickyPathDispatcher and none is imported, so
					// each call spells out its package.
					generated.maple.flow.route.stage.dispatch.StickyPathDispatcher.runLongSetRoute4(context);
					return;
				//call path B
				case 1:
					generated.hazel.flow.route.stage.dispatch.StickyPathDispatcher.runGuardedListDispatch(context);
					return;
			}
		
		}
		catch (Exception ex)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", name, name1, name2, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Route step 402, with a one-entry map as fill data; path 0 goes to RouteTargetSeventyFour and
	 * path 1 to the linden package's StickyPathDispatcher.
	 */
	public static void runIntMapRoute2(final Context context) throws Exception
	{
		final int methodId = 402;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,91, methodId);
		
		//called with fill data 
		Map<Object,Object> root = new HashMap<Object,Object>();
		// Only one put follows, so the map holds a single entry during the checkpoints.
		int mapValIcmmotugghh = 471;
		int mapKeyQyjqpcvajev = 938;
		root.put("mapValIcmmotugghh","mapKeyQyjqpcvajev");
		
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//the actual instrumentation of the branches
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


		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		
		try
		{
			//the path to the next method to invoke
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
						
			// Path numbers are used directly as case labels, so adding a third target would also
			// mean passing 3 instead of 2 to getStickyPath.
			switch(methodToCall)
			{
				//call path A
				case 0:
					RouteTargetSeventyFour.runRoute(context);
					return;
				//call path B
				case 1:
					// Written with its full package name because StickyPathDispatcher is not
					// imported and exists in several packages.
					generated.linden.flow.route.stage.dispatch.StickyPathDispatcher.dispatchSetupPath(context);
					return;
			}
		
		}
		catch (Exception ex)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", name, name1, name2, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Route step 403, with a one-element LinkedList used as a List; path 0 goes to the imported
	 * RouteTargetEcho and path 1 to RouteTargetB.
	 */
	public static void runStringQueueRoute(final Context context) throws Exception
	{
		final int methodId = 403;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,91, methodId);
		
		//called with fill data 
		List<Object> root = new LinkedList<Object>();
		// Single string element, so the list's size is 1.
		String valLftubellklt = "StrCjezykvxbre";
		root.add(valLftubellklt);
		
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//the actual instrumentation of the branches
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


		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		
		try
		{
			//the path to the next method to invoke
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
						
			switch(methodToCall)
			{
				//call path A
				case 0:
					// Resolves through the import to the ivory package's RouteTargetEcho, not the
					// kelp one that runStringListRoute2 calls by its full name.
					RouteTargetEcho.runRoute(context);
					return;
				//call path B
				case 1:
					RouteTargetB.runRoute(context);
					return;
			}
		
		}
		catch (Exception ex)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", name, name1, name2, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Route step 404, with an eleven-slot array as fill data; path 0 goes to the amber package's
	 * StickyPathDispatcher and path 1 to RouteTargetFour.
	 */
	public static void runStringArrayRoute(final Context context) throws Exception
	{
		final int methodId = 404;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,91, methodId);
		
		//called with fill data 
		Object[] root = new Object[11];
		// Slot 0 holds this string; the remaining ten slots get random ints.
		String valIiaduebscwg = "StrBzmmlaxwuaz";
		root[0] = valIiaduebscwg;
		
		// i runs from 1 to 10, so nextInt(1000) is drawn ten times and every slot after index 0 is
		// filled.
		for(int i = 1; i < 11;i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//the actual instrumentation of the branches
		context.instructionIndex = 1;
		
		// Same three checkpoints as every step; the index set before each check is what build sees
		// if that checkpoint throws.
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


		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return leaves the array unused and skips both targets.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		
		try
		{
			//the path to the next method to invoke
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
						
			switch(methodToCall)
			{
				//call path A
				case 0:
					// Written with its full package name, because StickyPathDispatcher is not
					// imported and exists in several packages.
					generated.amber.flow.route.stage.dispatch.StickyPathDispatcher.runStringArrayDispatch(context);
					return;
				//call path B
				case 1:
					RouteTargetFour.runRoute(context);
					return;
			}
		
		}
		catch (Exception ex)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
		
				// The error line names only the three system properties and the exception, not
				// methodId, so the stack trace in ex is what shows which step failed.
				logger.error("An error from ({}/{}/{})", name, name1, name2, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
