/*
 * Holds fifteen static methods that each run one fixed sequence against the Context they are
 * given. Each method records its class and method numbers in the context and builds a small local
 * collection. It logs a call line at info and warn level when Config allows, then passes three
 * numbered checkpoints where Config may make it throw a BullshifierException. After the
 * checkpoints, Config can end the process or make the method return early. Otherwise
 * Config.getStickyPath yields a key, and a key of 0 or 1 hands the same context to one of two
 * route targets. Failures inside a target are logged and swallowed, while exceptions thrown at the
 * checkpoints leave the method.
 */
package generated.sticky.flow.path.route.dispatch;

import generated.array.flow.path.route.step.ArrayRouteTarget;
import generated.bravo.flow.path.route.step.RouteTargetBravo;
import generated.charlie.flow.path.route.step.RouteTargetCharlie;
import generated.collection.flow.path.route.step.SetRouteTarget;
import generated.foxtrot.flow.path.route.step.RouteTargetFoxtrot;
import generated.handler.flow.path.route.step.RouteHandlerFortyOne;
import generated.hotel.flow.path.route.step.RouteTargetHotel;
import generated.index.flow.path.route.step.MapIntRouteAlternateTarget;
import generated.juliet.flow.path.route.step.RouteTargetJuliet;
import generated.lookup.flow.path.route.step.MapIntRouteTarget;
import generated.mapping.flow.path.route.step.MapLongRouteTarget;
import generated.relay.flow.path.route.step.RouteTargetTwo;
import generated.sequence.flow.path.route.step.ArrayRouteAlternateTarget;
import generated.target.flow.path.route.step.RouteTarget;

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
import generated.lima.flow.path.route.target.RouteTargetLima;
import generated.thirtyfive.flow.path.route.target.RouteTargetThirtyFive;
import generated.hotel.flow.path.route.target.RouteTargetH;
import generated.onethirtyeight.flow.path.route.target.RouteTargetOneThirtyEight;
import generated.twentyfour.flow.path.route.target.RouteTargetTwentyFour;
import generated.forty.flow.path.route.target.RouteTargetForty;
import generated.nineteen.flow.path.route.target.RouteTargetNineteen;
import generated.seventyfour.flow.path.route.target.RouteTargetSeventyFour;
import generated.one.flow.path.route.target.RouteTargetOne;
import generated.onefortysix.flow.path.route.target.RouteTargetOneFortySix;
import generated.onefortyfour.flow.path.route.target.RouteTargetOneFortyFour;
import generated.mike.flow.path.route.target.RouteTargetMike;
import generated.india.flow.path.route.target.RouteTargetIndia;

/**
 * Has no instance state: every method is static, and the two static fields below are shared by all
 * fifteen methods and by every thread that calls them.
 */
public class StickyPathDispatcher {	
	
	/**
	 * One SLF4J logger serves the whole class, so the info, warn and error lines from every method
	 * follow the level settings configured for this class name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared formatter for the call-time string each method logs; the pattern gives
	 * year-month-day, 24-hour time to the second, and a numeric zone offset such as +0000 with no
	 * space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 539 of class 169 builds a two-entry map and runs the log and checkpoint steps, then
	 * sends the context to RouteTarget.runStickyRouteOne on sticky key 0 or to
	 * RouteTargetHotel.followStickyPath on key 1.
	 */
	public static void dispatchMapRoute(Context context) throws Exception
	{
		// This id is passed to updateContext and getStickyPath, and the log text below spells the
		// same number as method539, so a change must be made in all three places.
		final int methodId = 539;		
		// Fetched through entryPointIndex.get() on every call rather than kept in a field, so each
		// call passes on whatever value that source holds at that moment.
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		// Writes the entry point, class number 169 and this method id into the context before any
		// check below is handed that context; 169 must also agree with the first getStickyPath
		// argument and the Class000169 prefix in the log text.
		Config.get().updateContext(context, entryPointIndex, 169, methodId);		    
		// The two puts use different string keys, so the map ends with two entries; a repeated key
		// would replace the earlier value and leave only one.
		Map<Object,Object> mapObject = new HashMap<Object,Object>();
		mapObject.put("mapValUofovxfveqf","mapKeyIfkgcmmvawv");
mapObject.put("mapValPdywibfkrmy","mapKeyFrzybywmpji");
		
		// Formatted once and reused by both log lines, while each log call reads the clock again
		// for its millis field, so the info and warn lines can show slightly different millis.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated by separate checks, so one call may log at neither level, at one
		// of them, or at both, with identical text each time.
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000169.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000169.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex names the checkpoint about to be tested, 1 through 3, so it already
		// holds that checkpoint's number when an exception is built there; if none fires it is
		// left at 3.
		context.instructionIndex = 1;
		
		// When this check is true, the hit count is raised first and then the built exception is
		// thrown. Because the checkpoints sit outside the try below, the exception leaves the
		// method through its throws clause and reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);		
		}
		
		// Reached only when checkpoint 1 did not fire; handled exactly like it.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);		
		}
		
		// Third and last checkpoint; no later step in this method changes instructionIndex again.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);		
		}
		
		// System.exit does not return, so when shouldSuicide is true the whole process ends with
		// status 0 and no route target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the key lookup and both targets; the caller sees a normal
		// return and this method writes nothing more.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The 2 passed here equals the number of cases the switch handles. Only 0 and 1 reach
			// a target, and any other result skips the switch and lets the method run to its end
			// and return normally.
			int stickyKey = Config.get().getStickyPath(169, 								
					methodId, 
					2);
			
			// Each case returns straight after its target call, so the catch runs only when a
			// target throws, and the code after the try runs only for an unhandled key.
			switch (stickyKey)
			{				
				case 0: { 
					RouteTarget.runStickyRouteOne(context);
					return;
				}				
				case 1: { 
					RouteTargetHotel.followStickyPath(context);
					return;
				}							
			}
		}
		catch (Exception e)
		{
			// A failure inside the chosen target stops here. It is logged only when
			// shouldWriteLogError allows, and the method then returns normally, so the caller
			// never sees it. Throwables that are not Exceptions, such as Errors, are not caught
			// and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				
				// Any of these three system properties that is unset comes back as null and is
				// printed as the word null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");	
				
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// Throwable as the exception to record, so its stack trace follows the message.
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}
	
	/**
	 * Method 540 of class 169 fills a ten-slot array, then runs the same log, checkpoint, exit and
	 * run-away steps as method 539. It goes to ArrayRouteTarget on key 0 or to
	 * ArrayRouteAlternateTarget on key 1.
	 */
	public static void dispatchArrayRoute(Context context) throws Exception
	{
		final int methodId = 540;		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, 169, methodId);		    
		// Slot 0 gets a boxed Boolean true and slots 1 to 9 get random ints; the loop bound reads
		// arrayObject.length, so resizing the array needs no other change.
		Object[] arrayObject = new Object[10];
		arrayObject[0] = true;
		for (int i = 1; i < arrayObject.length; i++)
		{
			// Under the java.util.Random contract nextInt(1000) yields 0 to 999; with length 10
			// this loop makes nine draws, each boxed to an Integer.
			arrayObject[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000169.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000169.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);		
		}
		
		// The exit and run-away checks come after the checkpoints, so they are consulted only on
		// calls where none of the three threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// This request differs from method 539's only in the method id it passes.
			int stickyKey = Config.get().getStickyPath(169, 								
					methodId, 
					2);
			
			switch (stickyKey)
			{				
				case 0: { 
					ArrayRouteTarget.followStickyPath(context);				
					return;
				}				
				case 1: { 
					ArrayRouteAlternateTarget.followStickyPath(context);	
					return;
				}							
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}
	
	/**
	 * Method 541 of class 169 builds a four-slot array led by a long constant, then dispatches to
	 * RouteTargetCharlie on key 0 or to RouteTargetTwo on key 1.
	 */
	public static void dispatchArrayLongRoute(Context context) throws Exception
	{
		final int methodId = 541;		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, 169, methodId);		    
		// Slot 0 holds a boxed Long and the loop fills slots 1 to 3, which makes three random ints
		// from 0 to 999.
		Object[] arrayObject = new Object[4];
		arrayObject[0] = 7082732211239957284L;
		for (int i = 1; i < arrayObject.length; i++)
		{
			arrayObject[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000169.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000169.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);		
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Key request for method 541; a value outside 0 and 1 reaches neither
			// RouteTargetCharlie nor RouteTargetTwo.
			int stickyKey = Config.get().getStickyPath(169, 								
					methodId, 
					2);
			
			switch (stickyKey)
			{				
				case 0: { 
					RouteTargetCharlie.followStickyPath(context);			
					return;
				}				
				case 1: { 
					RouteTargetTwo.followStickyPath(context);
					return;
				}							
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}
	
	/**
	 * Method 542 of class 169 builds a two-element list, then goes to the step-package
	 * RouteTargetBravo on key 0 or to RouteTargetJuliet on key 1.
	 */
	public static void dispatchListRoute2(Context context) throws Exception
	{
		final int methodId = 542;		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, 169, methodId);		    
		// A LinkedList keeps both elements in insertion order, with the boxed Long first and the
		// string second, and unlike the set in method 544 it would also keep duplicates.
		List<Object> listObject = new LinkedList<Object>();
		listObject.add(-4477179312335146691L);
listObject.add("StrWyzissrldrw");		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000169.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000169.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);		
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int stickyKey = Config.get().getStickyPath(169, 								
					methodId, 
					2);
			
			switch (stickyKey)
			{				
				case 0: { 
					// This RouteTargetBravo is the imported step-package class; method 814 reaches
					// a different class with the same simple name through its full package name.
					RouteTargetBravo.followStickyPath(context);
					return;
				}				
				case 1: { 
					RouteTargetJuliet.followStickyPath(context);
					return;
				}							
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}
	
	/**
	 * Method 543 of class 169 builds a one-entry map, then goes to MapLongRouteTarget on key 0 or
	 * to the step-package RouteTargetFoxtrot on key 1.
	 */
	public static void dispatchMapLongRoute(Context context) throws Exception
	{
		final int methodId = 543;		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, 169, methodId);		    
		Map<Object,Object> mapObject = new HashMap<Object,Object>();
		mapObject.put("mapValUrkpihlqqcz","mapKeyCchyjscaivh");		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000169.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000169.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);		
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
				
		try
		{
			int stickyKey = Config.get().getStickyPath(169, 								
					methodId, 
					2);
			
			switch (stickyKey)
			{				
				case 0: { 
					MapLongRouteTarget.followStickyPath(context);					
					return;
				}				
				case 1: { 
					// The imported RouteTargetFoxtrot is the step-package class; methods 807 and
					// 810 call the target-package class of the same simple name by its full name.
					RouteTargetFoxtrot.followStickyPath(context);
					return;
				}							
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}
	
	/**
	 * Method 544 of class 169 builds a two-element set, then goes to SetRouteTarget on key 0 or to
	 * RouteHandlerFortyOne on key 1.
	 */
	public static void dispatchSetRoute2(Context context) throws Exception
	{
		final int methodId = 544;		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, 169, methodId);		    
		// A Long and a String never compare equal, so the HashSet keeps both and has size 2; its
		// iteration order need not match the order of the adds.
		Set<Object> setObject = new HashSet<Object>();
		setObject.add(-1817110571992248328L);
setObject.add("StrPdsawsfoiqj");		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000169.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000169.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);		
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
				
		try
		{
			int stickyKey = Config.get().getStickyPath(169, 								
					methodId, 
					2);
			
			switch (stickyKey)
			{				
				case 0: { 
					SetRouteTarget.followStickyPath(context);				
					return;
				}				
				case 1: { 
					RouteHandlerFortyOne.followStickyPath(context);
					return;
				}							
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}
	
	/**
	 * Method 545, the last of class 169, builds a one-entry map and then goes to MapIntRouteTarget
	 * on key 0 or to MapIntRouteAlternateTarget on key 1.
	 */
	public static void dispatchMapIntRoute(Context context) throws Exception
	{
		final int methodId = 545;		
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, 169, methodId);		    
		Map<Object,Object> mapObject = new HashMap<Object,Object>();
		mapObject.put("mapValZmxqrboshtx","mapKeyWhodrgbxlgk");		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000169.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000169.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);		
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
				
		try
		{
			// Key request for method 545; like the six methods before it, it reports class 169 and
			// handles two outcomes.
			int stickyKey = Config.get().getStickyPath(169, 								
					methodId, 
					2);
			
			switch (stickyKey)
			{				
				case 0: { 
					MapIntRouteTarget.followStickyPath(context);					
					return;
				}				
				case 1: { 
					MapIntRouteAlternateTarget.followStickyPath(context);
					return;
				}							
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}



	/**
	 * Method 807 of class 84 opens the second group. It reads Config.get() once into a local and
	 * then follows the same steps as the class 169 methods. It uses a one-element string list and
	 * targets the target-package RouteTargetFoxtrot.takeRoute on key 0 or
	 * RouteTargetLima.followRoute on key 1.
	 */
	public static void runStringListPath(Context context) throws Exception {
		final int methodId = 807;
		// The checks below go through the object fetched here, except shouldRunAway, which calls
		// Config.get() again.
		Config config = Config.get();
		final Integer entryPointId = config.entryPointIndex.get();
		// Class number 84 must agree with the first getStickyPath argument and the Class000084
		// prefix in the log text.
		config.updateContext(context, entryPointId,84, methodId);
		List<Object> root = new LinkedList<Object>();
		String value = "StrIwehzducnpb";
		root.add(value);

		// Holds the formatted call time and is logged by both the info and the warn line.
		final String callerDescription = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			// The two literals join into one message with four placeholders, matching the four
			// arguments that follow.
			logger.info("Class000084.method807 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method807 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// These checkpoints sit outside the try, so unlike target failures an exception thrown
		// here reaches the caller of method 807.
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Class and method numbers are written as literals instead of through methodId, so
			// changing methodId alone would leave this request on 807.
			int stickyPath = config.getStickyPath(84, 807, 2);

			switch (stickyPath) {
				case 0:
					// Written fully qualified because the step-package RouteTargetFoxtrot is
					// already imported under the same simple name, and Java allows only one
					// single-type import per simple name.
					generated.foxtrot.flow.path.route.target.RouteTargetFoxtrot.takeRoute(context);
					return;
				case 1:
					RouteTargetLima.followRoute(context);
					return;
			}

		} catch (Exception e) {

			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
						serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 808 of class 84 builds a one-entry map, then goes to
	 * RouteTargetThirtyFive.runSearchRoute on key 0 or to RouteTargetH.advanceRoute on key 1.
	 */
	public static void runLongMapPath2(Context context) throws Exception {
		final int methodId = 808;
		Config config = Config.get();
		final Integer entryPointId = config.entryPointIndex.get();
		config.updateContext(context, entryPointId,84, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 3787607021087200370L;
		int mapKey = 775;
		root.put("mapValHqvrsknbfad", "mapKeyTeqzciftlpz");

		final String callerDescription = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000084.method808 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method808 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The literal 808 mirrors methodId, so both must change together.
			int stickyPath = config.getStickyPath(84, 808, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetThirtyFive.runSearchRoute(context);
					return;
				case 1:
					RouteTargetH.advanceRoute(context);
					return;
			}

		} catch (Exception e) {

			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
						serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 809 of class 84 builds a seven-slot array led by a long, then goes to
	 * RouteTargetOneThirtyEight.runBooleanPairList on key 0 or to
	 * RouteTargetTwentyFour.continueRoute on key 1.
	 */
	public static void runRandomArrayPath3(Context context) throws Exception {
		final int methodId = 809;
		Config config = Config.get();
		final Integer entryPointId = config.entryPointIndex.get();
		config.updateContext(context, entryPointId,84, methodId);
		Object[] root = new Object[7];
		long value = -5244620612631032143L;

		root[0] = value;
		// The bound 7 repeats the array length instead of reading root.length, so resizing the
		// array means changing both; as written, slots 1 to 6 receive six random ints.
		for (int i = 1; i < 7; ++i) {
			// The cast only boxes the int for the Object array; each value is 0 to 999.
			root[i] = (Integer) Config.get().getRandom().nextInt(1000);
		}

		final String callerDescription = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000084.method809 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method809 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Key request for method 809; only 0 and 1 lead anywhere, and any other key ends in a
			// normal return.
			int stickyPath = config.getStickyPath(84, 809, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetOneThirtyEight.runBooleanPairList(context);
					return;
				case 1:
					RouteTargetTwentyFour.continueRoute(context);
					return;
			}

		} catch (Exception e) {

			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
						serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 810 of class 84 builds a list of false then true, then goes to
	 * RouteTargetForty.dispatchRouteFive on key 0 or to the target-package
	 * RouteTargetFoxtrot.takeOtherRoute on key 1.
	 */
	public static void runBooleanListPath2(Context context) throws Exception {
		final int methodId = 810;
		Config config = Config.get();
		final Integer entryPointId = config.entryPointIndex.get();
		config.updateContext(context, entryPointId,84, methodId);
		List<Object> root = new LinkedList<Object>();
		// Autoboxing stores Boolean.FALSE and then Boolean.TRUE, so the list holds them in that
		// order.
		boolean first = false;
		root.add(first);
		boolean second = true;
		root.add(second);

		final String callerDescription = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000084.method810 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method810 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyPath = config.getStickyPath(84, 810, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetForty.dispatchRouteFive(context);
					return;
				case 1:
					// Same fully qualified class as in method 807, reached here through its
					// takeOtherRoute entry.
					generated.foxtrot.flow.path.route.target.RouteTargetFoxtrot.takeOtherRoute(context);
					return;
			}

		} catch (Exception e) {

			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
						serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 811 of class 84 builds a one-element list holding the Integer 27, then goes to
	 * RouteTargetNineteen.runSearchRoute on key 0 or to RouteTargetSeventyFour.resumeRoute on key
	 * 1.
	 */
	public static void runIntListPath2(Context context) throws Exception {
		final int methodId = 811;
		Config config = Config.get();
		final Integer entryPointId = config.entryPointIndex.get();
		config.updateContext(context, entryPointId,84, methodId);
		List<Object> root = new LinkedList<Object>();
		int value = 27;
		root.add(value);

		final String callerDescription = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000084.method811 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method811 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Literal 811 matches methodId above.
			int stickyPath = config.getStickyPath(84, 811, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetNineteen.runSearchRoute(context);
					return;
				case 1:
					RouteTargetSeventyFour.resumeRoute(context);
					return;
			}

		} catch (Exception e) {

			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
						serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 812 of class 84 builds a set holding a string and Boolean true, then goes to
	 * RouteTargetOne.enterRoute on key 0 or to RouteTargetOneFortySix.runStep931 on key 1.
	 */
	public static void runBooleanSetPath2(Context context) throws Exception {
		final int methodId = 812;
		Config config = Config.get();
		final Integer entryPointId = config.entryPointIndex.get();
		config.updateContext(context, entryPointId,84, methodId);
		// A String and a Boolean never compare equal, so after both adds the set holds two
		// elements.
		Set<Object> root = new HashSet<Object>();
		String text = "StrHbddvhzechv";
		root.add(text);
		boolean flag = true;
		root.add(flag);

		final String callerDescription = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000084.method812 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method812 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyPath = config.getStickyPath(84, 812, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetOne.enterRoute(context);
					return;
				case 1:
					RouteTargetOneFortySix.runStep931(context);
					return;
			}

		} catch (Exception e) {

			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
						serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 813 of class 84 builds a five-slot array led by the Integer 358 and four random ints,
	 * then goes to RouteTargetOneFortyFour.dispatchStringMap4 on key 0 or to
	 * RouteTargetMike.relayRoute on key 1.
	 */
	public static void runIntArrayPath2(Context context) throws Exception {
		final int methodId = 813;
		Config config = Config.get();
		final Integer entryPointId = config.entryPointIndex.get();
		config.updateContext(context, entryPointId,84, methodId);
		Object[] root = new Object[5];
		int value = 358;

		root[0] = value;
		// Here too the bound 5 repeats the array length; slots 1 to 4 get values 0 to 999.
		for (int i = 1; i < 5; ++i) {
			root[i] = (Integer) Config.get().getRandom().nextInt(1000);
		}

		final String callerDescription = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000084.method813 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method813 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyPath = config.getStickyPath(84, 813, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetOneFortyFour.dispatchStringMap4(context);
					return;
				case 1:
					RouteTargetMike.relayRoute(context);
					return;
			}

		} catch (Exception e) {

			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
						serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 814, the last in the class, builds a two-entry map, then goes to the target-package
	 * RouteTargetBravo.forwardRoute on key 0 or to RouteTargetIndia.handOffRoute on key 1.
	 */
	public static void runMixedMapPath2(Context context) throws Exception {
		final int methodId = 814;
		Config config = Config.get();
		final Integer entryPointId = config.entryPointIndex.get();
		config.updateContext(context, entryPointId,84, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrHawvbxwamno";
		long firstKey = 365468234356781886L;
		// Each put uses a different string key, so the map holds two entries after both.
		root.put("mapValKchqfdyxdoh", "mapKeyHfngmymjekf");
		boolean secondValue = false;
		long secondKey = 8527263276158031920L;
		root.put("mapValMrddcvdxboa", "mapKeyGakoyheeppt");

		final String callerDescription = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000084.method814 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method814 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", callerDescription, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Last key request in the class: class 84, id 814, two handled outcomes.
			int stickyPath = config.getStickyPath(84, 814, 2);

			switch (stickyPath) {
				case 0:
					// Written fully qualified because the step-package RouteTargetBravo already
					// holds that simple name through its import.
					generated.bravo.flow.path.route.target.RouteTargetBravo.forwardRoute(context);
					return;
				case 1:
					RouteTargetIndia.handOffRoute(context);
					return;
			}

		} catch (Exception e) {

			// As in every method here, a logged target failure still ends in a normal return to
			// the caller.
			if (config.shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
						serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
