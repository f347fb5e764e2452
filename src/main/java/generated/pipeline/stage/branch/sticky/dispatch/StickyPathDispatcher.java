/*
 * Eight static methods run the same fixed sequence. Each one registers its class and method
 * indices on the shared Context, may write an info line and a warn line, and then passes three
 * numbered checkpoints where Config may decide to throw an exception built from the context. After
 * the checkpoints, Config can end the whole JVM or make the method return early; otherwise
 * Config.getStickyPath picks one of two downstream static methods, and control passes to it with
 * the same context. Exceptions raised by that downstream call are caught and optionally logged,
 * while those raised at the checkpoints propagate to the caller through the throws clause.
 */
package generated.pipeline.stage.branch.sticky.dispatch;

import generated.archive.node.core.flow.step.RouteTargetBravo;
import generated.harbor.node.core.flow.step.RouteTargetHotel;
import generated.orchard.node.core.flow.step.RouteTargetOne;
import generated.prairie.node.core.flow.step.RouteTargetJuliet;
import generated.peak.node.core.flow.step.RouteTargetK;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.tundra.node.core.flow.step.RouteTarget052;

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
 * Holds no instance state; every method is static and takes all per-call state from the Context
 * argument and the Config singleton, and the class shares only the logger and the date formatter
 * below.
 */
public class StickyPathDispatcher {
	/**
	 * Bound to this class, so log lines from all eight methods appear under one logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(generated.pipeline.stage.branch.sticky.dispatch.StickyPathDispatcher.class);
	/**
	 * Formats the call time for the info and warn lines; the trailing Z adds the numeric zone
	 * offset, such as +0000, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses fixed indices 76 and 411; its sticky choice goes to the mixed route dispatcher in the
	 * summit package for 0 or to RouteTargetBravo for 1.
	 */
	public static void checkHashSetEntries(Context context) throws Exception
	{
		final int currClassIndex = 76;
		final int currMethodIndex = 411;
		// Read from Config's entry point holder on each call, so the same method is recorded under
		// whichever entry point is current at that moment.
		final int currEntryIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so each later call that takes the context
		// receives one already updated with this entry, class and method index.
		Config.get().updateContext(context, currEntryIndex, currClassIndex, currMethodIndex);

		final Set specialObjects = new HashSet(2);
		long specialObjects_0_0 = 0;
		specialObjects_0_0 = -8313068063535963463L;
		specialObjects.add(specialObjects_0_0);
		String specialObjects_1_0 = "StrAgnagqjgotb";
		specialObjects.add(specialObjects_1_0);

		// The formatted time and the millisecond stamp are taken once and reused, so the info and
		// warn lines of one call show the same moment.
		final String now = dateFormat.format(new Date());
		final long nowTimestamp = System.currentTimeMillis();
		
		// Info and warn are gated separately by Config, so one call can write neither line, one
		// line or both; each line prints the stack depth and previous fail rate held in the
		// context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowTimestamp, context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowTimestamp, context.framesDepth, context.lastSpotPrecentage);
		
		// throw exception 
		context.instructionIndex = 1;
		// The index is written before the check, so the context handed to shouldFireEvent and to
		// the exception builder identifies checkpoint 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count must be raised before the throw; placed after it, the increment would
			// be unreachable and fired events would go uncounted.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so this handler does not catch it and it reaches the
			// caller through the throws clause.
			throw BullshifierException.build(context);
		}
		
		// throw exception 
		context.instructionIndex = 2;
		// Reached only when checkpoint 1 did not fire; a call can throw at most once, at the first
		// checkpoint whose check returns true.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// throw exception 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// exit the whole process when configured to
	    if (Config.get().shouldSuicide())
	    {
	    	// Status 0 ends the whole JVM, not just this call; no dispatch, logging or return
	    	// happens after it.
	    	System.exit(0);
	    }

	    // check if we should run away
	    if (Config.get().shouldRunAway(context))
	    	return;

	    final String envValue = "true";
	    // Tells getStickyPath how many options exist; with 2, only the results 0 and 1 match a
	    // case below.
	    final int branchNum = 2;
		    
		try 
		{
			// Receives this method's own class and method indices, so the choice belongs to this
			// method and not to its caller. Any result other than 0 or 1 matches no case, and the
			// method falls through to its final return without dispatching.
			int callOptionIndex = Config.get().getStickyPath(currClassIndex, currMethodIndex, branchNum);
			
			switch (callOptionIndex)
			{
				
				case 0: 
					
					// Each case returns right after its call, so at most one downstream method
					// runs per invocation.
					generated.summit.node.core.flow.step.MixedRouteDispatcher.dispatchMixedRoute(context);
					return;
					
				case 1: 
					
					RouteTargetBravo.runRoute(context); 
					return;
					
			}
		}
		catch (Exception err)
		{
			// Only Exception and its subclasses reach this handler; after optional logging the
			// failure is swallowed, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each property is null when unset, and the logger then prints null in its slot.
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name");
				final String deployName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; err, passed after them, is treated by
				// SLF4J as the throwable, so its stack trace is logged as well.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, err);
			}
		}
	    
		if (Boolean.parseBoolean(envValue)){
			return;
		}
		
		
	}
	
	/**
	 * Uses indices 76 and 412; dispatches to IntArrayProbeDispatcher.probeArrayWithInt for 0 or to
	 * SetProbeDispatcher.runSetProbeThree for 1.
	 */
	public static void checkLinkedListNumbers(Context context) throws Exception
	{
		final int currClassIndex = 76;
		final int currMethodIndex = 412;
		final int currEntryIndex = Config.get().entryPointIndex.get();
		// Must stay ahead of the log and checkpoint calls, since each of them takes the context
		// this call prepares.
		Config.get().updateContext(context, currEntryIndex, currClassIndex, currMethodIndex);

		final List specialObjects = new LinkedList();
		int specialObjects_0_0 = 0;
		specialObjects_0_0 = 486;
		specialObjects.add(specialObjects_0_0);
		long specialObjects_1_0 = 0;
		specialObjects_1_0 = 3427607574936713205L;
		specialObjects.add(specialObjects_1_0);

		final String now = dateFormat.format(new Date());
		final long nowTimestamp = System.currentTimeMillis();
		
		// Same layout as the other methods, with only the class and method tag in the text
		// changing, so lines can be grouped by that tag.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowTimestamp, context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowTimestamp, context.framesDepth, context.lastSpotPrecentage);
		
		// throw exception 
		context.instructionIndex = 1;
		// Same checkpoint order as elsewhere: set the index, ask Config, count the hit, then
		// throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// throw exception 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// throw exception 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// exit the whole process when configured to
	    if (Config.get().shouldSuicide())
	    {
	    	// Checked after the checkpoints, so an exit can happen only when none of the three
	    	// fired.
	    	System.exit(0);
	    }

	    // check if we should run away
	    if (Config.get().shouldRunAway(context))
	    	return;

	    final String envValue = "true";
	    final int branchNum = 2;
		    
		try 
		{
			// The choice is delegated to Config with this pair of indices; the method itself keeps
			// no memory of earlier choices.
			int callOptionIndex = Config.get().getStickyPath(currClassIndex, currMethodIndex, branchNum);
			
			switch (callOptionIndex)
			{
				
				case 0: 
					
					// The callee receives this same Context object, so any fields it sets are
					// visible to whoever reads that context afterwards.
					generated.pavilion.node.core.flow.entrypoint.IntArrayProbeDispatcher.probeArrayWithInt(context);
					return;
					
				case 1: 
					
					generated.zenith.node.lithe.guard.step.SetProbeDispatcher.runSetProbeThree(context);
					return;
					
			}
		}
		catch (Exception err)
		{
			// Logging is gated per call by the context, so a caught failure may leave no trace at
			// all.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name");
				final String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, err);
			}
		}
	    
		if (Boolean.parseBoolean(envValue)){
			return;
		}
		
		
	}
	
	/**
	 * Uses indices 76 and 413; routes to RouteTargetHotel for 0 or to RouteTarget052 for 1.
	 */
	public static void checkRandomArrayEleven(Context context) throws Exception
	{
		final int currClassIndex = 76;
		final int currMethodIndex = 413;
		final int currEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryIndex, currClassIndex, currMethodIndex);

		final Object[] specialObjects = new Object[11];
		boolean specialObjects_0_0 = true;
		specialObjects[0] = specialObjects_0_0;
		for(int i = 1; i < 11; i++){
			int specialObjects_0_i = 0;
			specialObjects_0_i = Config.get().getRandom().nextInt(1000);
			specialObjects[i] = specialObjects_0_i;
		}
		final String now = dateFormat.format(new Date());
		final long nowTimestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowTimestamp, context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowTimestamp, context.framesDepth, context.lastSpotPrecentage);
		
		// throw exception 
		context.instructionIndex = 1;
		// Checkpoint 1 of 3; a fired event ends the call before any dispatch happens.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// throw exception 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// throw exception 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// exit the whole process when configured to
	    if (Config.get().shouldSuicide())
	    {
	    	// Exit status 0 reports success to the host process even though configuration cut the
	    	// run short.
	    	System.exit(0);
	    }

	    // check if we should run away
	    if (Config.get().shouldRunAway(context))
	    	return;

	    final String envValue = "true";
	    final int branchNum = 2;
		    
		try 
		{
			// With branchNum 2, a result of 0 sends control to RouteTargetHotel and a result of 1
			// to RouteTarget052; a result of 2, for example, would match neither case and dispatch
			// nothing.
			int callOptionIndex = Config.get().getStickyPath(currClassIndex, currMethodIndex, branchNum);
			
			switch (callOptionIndex)
			{
				
				case 0: 
					
					// The doubled semicolon is an empty statement and changes nothing.
					RouteTargetHotel.runRoute(context);;
					return;
					
				case 1: 
					
					RouteTarget052.runRoute(context);;
					return;
					
			}
		}
		catch (Exception err)
		{
			// Same handler as the other methods; only Exception is caught, so an Error thrown by a
			// route passes through to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name");
				final String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, err);
			}
		}
	    
		if (Boolean.parseBoolean(envValue)){
			return;
		}
		
		
	}
	
	/**
	 * Uses indices 76 and 414; chooses StickyRouteDispatcher.runIntListProbe2 for 0 or
	 * ListProbeDispatcher.runListProbe in the mountain package for 1.
	 */
	public static void checkRandomArrayThree(Context context) throws Exception
	{
		final int currClassIndex = 76;
		final int currMethodIndex = 414;
		final int currEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryIndex, currClassIndex, currMethodIndex);

		final Object[] specialObjects = new Object[3];
		int specialObjects_0_0 = 0;
		specialObjects_0_0 = 927;
		specialObjects[0] = specialObjects_0_0;
		for(int i = 1; i < 3; i++){
			int specialObjects_0_i = 0;
			specialObjects_0_i = Config.get().getRandom().nextInt(1000);
			specialObjects[i] = specialObjects_0_i;
		}
		final String now = dateFormat.format(new Date());
		final long nowTimestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowTimestamp, context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowTimestamp, context.framesDepth, context.lastSpotPrecentage);
		
		// throw exception 
		context.instructionIndex = 1;
		// Checkpoint 1 of 3; the index must be set first so the check sees which point is asking.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// throw exception 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// throw exception 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// exit the whole process when configured to
	    if (Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }

	    // check if we should run away
	    if (Config.get().shouldRunAway(context))
	    	return;

	    final String envValue = "true";
	    final int branchNum = 2;
		    
		try 
		{
			// Looked up inside the try, so an exception thrown by getStickyPath itself is also
			// caught and logged, not propagated.
			int callOptionIndex = Config.get().getStickyPath(currClassIndex, currMethodIndex, branchNum);
			
			switch (callOptionIndex)
			{
				
				case 0: 
					
					// Imported by simple name, unlike the fully qualified target in case 1; both
					// are static calls that receive this context.
					StickyRouteDispatcher.runIntListProbe2(context);
					return;
					
				case 1: 
					
					generated.mountain.node.core.flow.step.ListProbeDispatcher.runListProbe(context);
					return;
					
			}
		}
		catch (Exception err)
		{
			// When error logging is off, a failed route leaves the method exactly as a successful
			// one does.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name");
				final String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, err);
			}
		}
	    
		if (Boolean.parseBoolean(envValue)){
			return;
		}
		
		
	}
	
	/**
	 * Uses indices 76 and 415; sends 0 to RouteTargetOne and 1 to
	 * LongArrayProbeDispatcher.runLongArrayProbe2.
	 */
	public static void checkHashMapEntries(Context context) throws Exception
	{
		final int currClassIndex = 76;
		final int currMethodIndex = 415;
		final int currEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryIndex, currClassIndex, currMethodIndex);

		final Map specialObjects = new HashMap(2);
		int specialObjects_0_0 = 0;
		specialObjects_0_0 = 868;
		String specialObjects_0_1 = "StrEfhzmgawbes";
		specialObjects.put("mapValPpbhomsrbvn", "mapKeyYhxlzwsgodv");
		String specialObjects_1_0 = "StrGftgfniqyqb";
		boolean specialObjects_1_1 = true;
		specialObjects.put("mapValAylbtuguezw", "mapKeyNizcewwkfjw");

		final String now = dateFormat.format(new Date());
		final long nowTimestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowTimestamp, context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowTimestamp, context.framesDepth, context.lastSpotPrecentage);
		
		// throw exception 
		context.instructionIndex = 1;
		// Checkpoint 1 of 3; the three checks are independent, so each one gives Config a separate
		// chance to fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// throw exception 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// throw exception 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// exit the whole process when configured to
	    if (Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }

	    // check if we should run away
	    if (Config.get().shouldRunAway(context))
	    	return;

	    final String envValue = "true";
	    final int branchNum = 2;
		    
		try 
		{
			// Same branch count as every other method here, so this pair of indices selects
			// between exactly two targets.
			int callOptionIndex = Config.get().getStickyPath(currClassIndex, currMethodIndex, branchNum);
			
			switch (callOptionIndex)
			{
				
				case 0: 
					
					// Returns directly after the call, skipping the handler and the trailing
					// return below.
					RouteTargetOne.runRoute(context);;
					return;
					
				case 1: 
					
					generated.meadow.node.core.flow.step.LongArrayProbeDispatcher.runLongArrayProbe2(context);
					return;
					
			}
		}
		catch (Exception err)
		{
			// The error line carries the three property names, not the method tag, so the attached
			// stack trace is what links it to this route.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name");
				final String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, err);
			}
		}
	    
		if (Boolean.parseBoolean(envValue)){
			return;
		}
		
		
	}
	
	/**
	 * Uses indices 76 and 416; sends 0 to SetProbeDispatcher.executeMixedMapRoute and 1 to
	 * RouteTargetK.
	 */
	public static void checkHashSetNumbers(Context context) throws Exception
	{
		final int currClassIndex = 76;
		final int currMethodIndex = 416;
		final int currEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryIndex, currClassIndex, currMethodIndex);

		final Set specialObjects = new HashSet(2);
		int specialObjects_0_0 = 0;
		specialObjects_0_0 = 690;
		specialObjects.add(specialObjects_0_0);
		long specialObjects_1_0 = 0;
		specialObjects_1_0 = -6023153602956537203L;
		specialObjects.add(specialObjects_1_0);

		final String now = dateFormat.format(new Date());
		final long nowTimestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowTimestamp, context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowTimestamp, context.framesDepth, context.lastSpotPrecentage);
		
		// throw exception 
		context.instructionIndex = 1;
		// Checkpoint 1 of 3; a throw here skips the exit and run-away checks and the dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// throw exception 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// throw exception 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// exit the whole process when configured to
	    if (Config.get().shouldSuicide())
	    {
	    	// Runs regardless of the context, because shouldSuicide takes no argument, unlike the
	    	// other Config checks.
	    	System.exit(0);
	    }

	    // check if we should run away
	    if (Config.get().shouldRunAway(context))
	    	return;

	    final String envValue = "true";
	    final int branchNum = 2;
		    
		try 
		{
			// Result 0 runs executeMixedMapRoute on the zenith set dispatcher and 1 runs
			// RouteTargetK; any other value ends the call with no route.
			int callOptionIndex = Config.get().getStickyPath(currClassIndex, currMethodIndex, branchNum);
			
			switch (callOptionIndex)
			{
				
				case 0: 
					
					generated.zenith.node.lithe.guard.step.SetProbeDispatcher.executeMixedMapRoute(context);;
					return;
					
				case 1: 
					
					RouteTargetK.runRoute(context);;
					return;
					
			}
		}
		catch (Exception err)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name");
				final String deployName = System.getProperty("takipi.deployment.name");
				// Logs and continues, so the method still reaches its final return after a failed
				// route.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, err);
			}
		}
	    
		if (Boolean.parseBoolean(envValue)){
			return;
		}
		
		
	}
	
	/**
	 * Uses indices 76 and 417; sends 0 to ArrayChainDispatcher.dispatchArrayChain and 1 to
	 * RouteTargetJuliet.
	 */
	public static void checkLinkedListFlag(Context context) throws Exception
	{
		final int currClassIndex = 76;
		final int currMethodIndex = 417;
		final int currEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryIndex, currClassIndex, currMethodIndex);

		final List specialObjects = new LinkedList();
		boolean specialObjects_0_0 = true;
		specialObjects_0_0 = true;
		specialObjects.add(specialObjects_0_0);

		final String now = dateFormat.format(new Date());
		final long nowTimestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowTimestamp, context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowTimestamp, context.framesDepth, context.lastSpotPrecentage);
		
		// throw exception 
		context.instructionIndex = 1;
		// Checkpoint 1 of 3; on a hit the counter is raised and the built exception leaves this
		// method at once.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// throw exception 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// throw exception 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// exit the whole process when configured to
	    if (Config.get().shouldSuicide())
	    {
	    	// Ends the JVM here; the run-away check and routing below never execute in that case.
	    	System.exit(0);
	    }

	    // check if we should run away
	    if (Config.get().shouldRunAway(context))
	    	return;

	    final String envValue = "true";
	    final int branchNum = 2;
		    
		try 
		{
			// The same class index 76 is shared by all eight methods, so the method index is what
			// tells their choices apart.
			int callOptionIndex = Config.get().getStickyPath(currClassIndex, currMethodIndex, branchNum);
			
			switch (callOptionIndex)
			{
				
				case 0: 
					
					generated.beacon.node.core.flow.dispatch.ArrayChainDispatcher.dispatchArrayChain(context);
					return;
					
				case 1: 
					
					// The route gets the context already updated for this method, including the
					// last checkpoint index set above.
					RouteTargetJuliet.runRoute(context);;
					return;
					
			}
		}
		catch (Exception err)
		{
			// Gated like the info and warn lines, but only for failures thrown by the chosen
			// route.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name");
				final String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, err);
			}
		}
	    
		if (Boolean.parseBoolean(envValue)){
			return;
		}
		
		
	}
	
	/**
	 * Uses indices 76 and 418; sends 0 to StringSetRouteDispatcher.dispatchStringSetRoute2 and 1
	 * to TrueFlagListDispatcher.dispatchListWithTrueFlag.
	 */
	public static void checkRandomArrayInt(Context context) throws Exception
	{
		final int currClassIndex = 76;
		final int currMethodIndex = 418;
		final int currEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryIndex, currClassIndex, currMethodIndex);

		final Object[] specialObjects = new Object[3];
		int specialObjects_0_0 = 0;
		specialObjects_0_0 = 918;
		specialObjects[0] = specialObjects_0_0;
		for(int i = 1; i < 3; i++){
			int specialObjects_0_i = 0;
			specialObjects_0_i = Config.get().getRandom().nextInt(1000);
			specialObjects[i] = specialObjects_0_i;
		}
		final String now = dateFormat.format(new Date());
		final long nowTimestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowTimestamp, context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowTimestamp, context.framesDepth, context.lastSpotPrecentage);
		
		// throw exception 
		context.instructionIndex = 1;
		// Checkpoint 1 of 3; the exception is built from the context after the hit is counted.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// throw exception 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// throw exception 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// exit the whole process when configured to
	    if (Config.get().shouldSuicide())
	    {
	    	// Exiting skips the try entirely, so neither route runs and nothing is logged as an
	    	// error.
	    	System.exit(0);
	    }

	    // check if we should run away
	    if (Config.get().shouldRunAway(context))
	    	return;

	    final String envValue = "true";
	    final int branchNum = 2;
		    
		try 
		{
			// A result of 0 goes to the cascade string set route and 1 to the forest true flag
			// list route; other values fall through.
			int callOptionIndex = Config.get().getStickyPath(currClassIndex, currMethodIndex, branchNum);
			
			switch (callOptionIndex)
			{
				
				case 0: 
					
					generated.cascade.node.core.flow.routing.StringSetRouteDispatcher.dispatchStringSetRoute2(context);
					return;
					
				case 1: 
					
					generated.forest.node.core.flow.step.TrueFlagListDispatcher.dispatchListWithTrueFlag(context);
					return;
					
			}
		}
		catch (Exception err)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name");
				final String deployName = System.getProperty("takipi.deployment.name");
				// Same message format as every other handler, with err last so its stack trace is
				// attached.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, err);
			}
		}
	    
		if (Boolean.parseBoolean(envValue)){
			return;
		}
		
		
	}
	

}
