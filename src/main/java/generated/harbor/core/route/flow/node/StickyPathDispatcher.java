/*
 * Seven static entry points share one shape, each tagged with class index 133 and its own method
 * index from 1029 to 1035. Each registers those indexes on the shared Context, builds a small
 * argument collection, may log at info and warn, then runs three numbered checks that can throw a
 * BullshifierException built from the context. After that it may end the process or return early;
 * otherwise it asks Config for a sticky path with two choices and calls the route for path 0 or 1.
 * Exceptions from the path lookup or the chosen route are caught and logged, not rethrown, while
 * those from the three checks reach the caller.
 */
package generated.harbor.core.route.flow.node;
import generated.alder.core.route.flow.node.RouteTargetAlpha;
import generated.rowan.core.route.flow.node.RouteTargetI;
import generated.teak.core.route.flow.node.RouteHandlerFortyOne;
import generated.pine.core.route.flow.node.StickyRouteTargetJ;
import generated.hazel.core.route.flow.node.RouteTargetNovember;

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

// Entry points that each pick and run a route based on a sticky path value.
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods; the log lines name each method by its class and method index,
	 * not by its Java name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single static formatter serves every call's timestamp; the pattern ends in Z, so a zone
	 * offset such as +0000 follows the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method index 1029; path 0 runs runEntryRoute and path 1 runs runMixedSetRoute2.
	 */
	public static void executeLinkedLongRoot(Context context) throws Exception {
		// These two constants identify the method to Config: they go into updateContext and later
		// into getStickyPath, so changing either changes which sticky path this method is given.
		final int classIndex = 133;
		final int methodIndex = 1029;
		// The entry point index is read on each call and passed to updateContext with the two
		// constants; this must come first so the context carries this method's indexes before any
		// log or check reads it.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		List<Object> args = new LinkedList<Object>();
		args.add(1058724149982737586L);
		
		// The formatted timestamp is reused by both log lines, but the millis value is read again
		// inside each log call, so the two lines can show different millis.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write no line, one line or both
		// lines with the same text; framesDepth and lastSpotPrecentage fill the last two
		// placeholders.
		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000133.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);		

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);		
		

		// Each check first sets instructionIndex, so the context given to shouldFireEvent and to
		// build names the step, 1, 2 or 3, at which it fired; incHitsCount runs before build so
		// the count rises even though the throw ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		// Reached only if step 1 did not fire; a throw here happens before the try block, so it is
		// not caught and logged below but goes to the caller.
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
        
        // When shouldSuicide holds, System.exit(0) ends the whole JVM with status 0, so no route
        // runs and nothing after this line executes.
        if (Config.get().shouldSuicide())
            System.exit(0);		
        
        // A run-away result returns normally, with no route run and no error logged.
        if (Config.get().shouldRunAway(context))
        	return;

		try	
		{
			// The third argument, 2, matches the two cases below; for example a path of 1 calls
			// runMixedSetRoute2, and any other value falls to default, leaves the try block and
			// reaches the final return with no route run.
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (path)
			{
			case 0:
				generated.earns.core.route.flow.node.RouteTargetDelta.runEntryRoute(context);
				// Each case returns right after its route, so a route that completes normally
				// skips the code after the switch.
				return;	
			case 1:
				generated.elm.core.route.flow.node.StickyPathDispatcher.runMixedSetRoute2(context);
				return;				
			default:
				break;
			}		
		}
		catch (Exception e)
		{
			// Any Exception from getStickyPath or the route lands here and is swallowed: it is
			// logged only when shouldWriteLogError holds, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) 
			{
				// System.getProperty returns null for an unset key, and SLF4J prints that null in
				// the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments, so SLF4J treats the trailing exception as
				// the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		
		// parseBoolean of "true" yields true, so this return is taken.
		if (Boolean.parseBoolean("true"))
        	return;
	}
		
	/**
	 * Method index 1030; path 0 runs decoyListRoute and path 1 runs runNovemberRoute, with the
	 * same guards and error handling as executeLinkedLongRoot.
	 */
	public static void executeRandomArrayStringRoot(Context context) throws Exception {
		final int classIndex = 133;
		final int methodIndex = 1030;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);		
		
		// Eight slots: slot 0 holds a fixed string and the loop fills slots 1 to 7; the bound i<8
		// equals the array length, so no index goes out of range.
		Object[] args = new Object[8];
		args[0] = "StrOruonuokijv";
		for (int i=1; i<8; i++)
		{
			// getRandom is fetched again for each slot, so seven nextInt(1000) draws are made per
			// call.
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000133.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);		

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);		
		

		// Same three-step check as the first method; a throw at any step skips the error logging
		// below and goes to the caller.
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
        
        // The exit check comes after the three checks, so a fired event ends the method before the
        // process can exit.
        if (Config.get().shouldSuicide())
            System.exit(0);		
        
        if (Config.get().shouldRunAway(context))
        	return;

		try	
		{
			// With method index 1030 and the same class index, this path is looked up apart from
			// the other six methods' paths.
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (path)
			{
			case 0:
				// Written fully qualified because its simple name is the same as this class's.
				generated.poplar.core.route.flow.node.StickyPathDispatcher.decoyListRoute(context);
				return;	
			case 1:
				RouteTargetNovember.runNovemberRoute(context);
				return;				
			default:
				break;
			}		
		}
		catch (Exception e)
		{
			// Mirrors executeLinkedLongRoot: logged only when shouldWriteLogError holds, and not
			// rethrown.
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
	 * Method index 1031; path 0 runs runIndexRoute and path 1 runs handleRoute.
	 */
	public static void executeHashSetStringLong(Context context) throws Exception {
		final int classIndex = 133;
		final int methodIndex = 1031;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		// A string and a long are never equal, so the set ends with two elements, though a HashSet
		// keeps no insertion order.
		Set<Object> args = new HashSet<Object>();
		args.add("StrIljwbpbpnfe");
		args.add(-6557659188274633425L);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000133.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);		

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);		
		

		// Step 1 of 3; any throw from these checks leaves the method before routing.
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
        
        // Returning here skips the sticky path lookup entirely.
        if (Config.get().shouldRunAway(context))
        	return;

		try	
		{
			// For example, a result of 0 runs RouteTargetI.runIndexRoute(context) and the method
			// returns at once.
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (path)
			{
			case 0:
				RouteTargetI.runIndexRoute(context);
				return;	
			case 1:
				RouteHandlerFortyOne.handleRoute(context);
				return;				
			// A value other than 0 or 1 runs no route and is not logged.
			default:
				break;
			}		
		}
		catch (Exception e)
		{
			// The route's exception ends here; the caller sees a normal return.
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
	 * Method index 1032; path 0 runs runDeltaProbe and path 1 runs runFourthProbe.
	 */
	public static void executeHashSetLongString(Context context) throws Exception {
		final int classIndex = 133;
		final int methodIndex = 1032;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		// Same kinds of values as in executeHashSetStringLong, added in the other order; the
		// HashSet holds two elements either way.
		Set<Object> args = new HashSet<Object>();
		args.add(5113093658156035279L);
		args.add("StrZhfrafhbyve");
		// Neither the set nor the timestamp reads the other, so the order of these steps has no
		// effect.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000133.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);		

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);		
		

		// Step numbering restarts at 1 in each method, so instructionIndex alone does not tell
		// methods apart; the indexes from updateContext do.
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
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (path)
			{
			case 0:
				// Written fully qualified because this file calls RouteTargetDelta from several
				// packages.
				generated.cedar.core.route.flow.node.RouteTargetDelta.runDeltaProbe(context);
				return;	
			case 1:
				// Also a class sharing this class's simple name, in another package.
				generated.willow.core.route.flow.node.StickyPathDispatcher.runFourthProbe(context);
				return;				
			default:
				break;
			}		
		}
		catch (Exception e)
		{
			// Logged with the three system property values and the stack trace, then swallowed.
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
	 * Method index 1033; path 0 runs runDeltaPath and path 1 runs runStickyRoute.
	 */
	public static void executeRandomArrayShortRoot(Context context) throws Exception {
		final int classIndex = 133;
		final int methodIndex = 1033;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		
		// Six slots: the fixed string at 0 and five nextInt(1000) values in slots 1 to 5.
		Object[] args = new Object[6];
		args[0] = "StrDqyiennwwiu";
		for (int i=1; i<6; i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000133.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);		

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);		
		

		// Same three guarded steps as the other methods, each able to throw straight to the
		// caller.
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
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (path)
			{
			case 0:
				generated.fir.core.route.flow.node.RouteTargetDelta.runDeltaPath(context);
				return;	
			case 1:
				// The one route here called through an import rather than a qualified name.
				StickyRouteTargetJ.runStickyRoute(context);
				return;				
			default:
				break;
			}		
		}
		catch (Exception e)
		{
			// Swallows the route's exception after optional logging.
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
	 * Method index 1034; path 0 runs runAlphaRoute and path 1 runs runLinkedRoute.
	 */
	public static void executeLinkedBoolLongRoot(Context context) throws Exception {
		final int classIndex = 133;
		final int methodIndex = 1034;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		
		// The LinkedList keeps insertion order: the boolean true first, then the long.
		List<Object> args = new LinkedList<Object>();
		args.add(true);
		args.add(4065006844775184322L);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000133.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);		

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);		
		

		// Each step's index is set just before its check so the built exception reflects it.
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
			// Looked up only after the checks, exit and run-away tests all pass.
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (path)
			{
			case 0:
				RouteTargetAlpha.runAlphaRoute(context);
				return;	
			case 1:
				generated.quince.core.route.flow.node.StickyPathDispatcher.runLinkedRoute(context);
				return;				
			default:
				break;
			}		
		}
		catch (Exception e)
		{
			// Any exception from the route stops here and is logged only under
			// shouldWriteLogError.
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
	 * Method index 1035, the last in this class; path 0 runs runPairedMapProbe and path 1 runs
	 * runTrueFlagSetPath.
	 */
	public static void executeRandomArrayLongRoot(Context context) throws Exception {
		final int classIndex = 133;
		final int methodIndex = 1035;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		
		// Nine slots: a long at slot 0 instead of a string, then eight nextInt(1000) values in
		// slots 1 to 8.
		Object[] args = new Object[9];
		args[0] = -2666087164573316435L;
		for (int i=1; i<9; i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000133.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);		

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);		
		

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
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (path)
			{
			case 0:
				generated.maple.core.route.flow.node.StickyPathDispatcher.runPairedMapProbe(context);
				return;	
			case 1:
				// This class lives in a dispatch package, not a node package like the other
				// targets.
				generated.birch.core.route.flow.dispatch.StickyPathDispatcher.runTrueFlagSetPath(context);
				return;				
			default:
				break;
			}		
		}
		catch (Exception e)
		{
			// Same handling as the other methods: optional error log, then a normal return.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		
		// parseBoolean of "true" yields true, so this final return is taken.
		if (Boolean.parseBoolean("true"))
        	return;
	}		
}
