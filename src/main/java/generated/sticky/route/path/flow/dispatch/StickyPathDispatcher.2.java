package generated.sticky.route.path.flow.dispatch;

import generated.alpha.route.target.flow.step.RouteTargetAlpha;
import generated.bravo.route.target.flow.step.RouteTargetBravo;
import generated.beta.route.target.flow.step.RouteTargetB;
import generated.charlie.route.target.flow.step.RouteTargetCharlie;
import generated.delta.route.target.flow.step.RouteTargetDelta;
import generated.echo.route.target.flow.step.RouteTargetEcho;
import generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot;
import generated.golf.route.target.flow.step.RouteTargetGolf;
import generated.hotel.route.target.flow.step.RouteTargetHotel;
import generated.mike.route.target.flow.step.RouteTargetMike;
import generated.seventyfour.route.target.flow.step.RouteTargetSeventyFour;
import generated.india.route.target.flow.step.RouteTargetIndia;
import generated.november.route.target.flow.step.RouteTargetNovember;
import generated.juliet.route.target.flow.step.RouteTargetJuliet;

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

// Each method fills a throwaway collection, logs, may throw a generated event,
// then hands off to one of two routes picked by the configured sticky path.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern has seconds precision and ends in a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Fills a map, logs, may throw at one of three checks, then runs the Foxtrot route on sticky
	 * path 0 or the SeventyFour route on 1.
	 */
	public static void runMapWithIntValue(Context context) throws Exception {
		int methodIdx = 912;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Must come first, because the log gates, the event checks and the sticky path below all
		// take this same context.
		Config.get().updateContext(context, entryPoint, 117, methodIdx);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapVal = 768;
		long mapKey = 2632580262201670984L;
		root.put("mapValDacyebflxwn", "mapKeyTshwjrbtsdw");
				
		// Formatted once and shared by both log lines, while each line reads the clock again for
		// millis, so the two millis values can differ.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can write both, one or neither. The
		// label Class000117.method912 matches class index 117 and methodIdx 912.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	    // Set before each check so that an event built from the context records which check fired:
	    // 1, 2 or 3.
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	// The hit is counted before the event is built, so the count includes the one being
	    	// thrown.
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
	    
	    // Ends the whole JVM with status 0. No route runs, and nothing after this point in this
	    // method or its callers executes.
	    if (Config.get().shouldSuicide())
       	{
       		System.exit(0);
       	}
		       	
       	// Returns before the sticky path is read, so neither route runs and no error can be
       	// logged.
       	if (Config.get().shouldRunAway(context))
			return;
       	
		// Only the route call sits inside this try. Events thrown by the three checks above leave
		// the method uncaught, while any exception from the chosen route is caught below and never
		// reaches the caller.
		try
		{
			// The sticky path is keyed by class index 117 and this methodIdx. Only 0 and 1 are
			// handled, matching the last argument 2. Any other value falls to default, so no route
			// runs and the method just returns.
			int paminum = Config.get().getStickyPath(117, methodIdx, 2);

			switch(paminum)
			{
				case 0: 
					RouteTargetFoxtrot.runRoute(context); 
					
					return;
				case 1: 
					RouteTargetSeventyFour.runRoute(context); 
					
					return;
				default:  break;
			}
		}
		catch (Exception ex)
		{
			// The message has three placeholders and four arguments, so SLF4J treats the trailing
			// exception as the throwable and logs its stack trace. The error is swallowed whether
			// or not this line is written, and the method returns normally.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
       	
       	// parseBoolean("true") is always true, so every path that gets this far returns here.
       	if (Boolean.parseBoolean("true"))
       		return;
	}
	
	/**
	 * Same steps as runMapWithIntValue under methodIdx 913, with Delta on path 0 and Bravo on path
	 * 1.
	 */
	public static void runMapWithStringValue(Context context) throws Exception {
		int methodIdx = 913;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, methodIdx);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapVal = 334;
		String mapKey = "StrIjonjajdvdj";
		root.put("mapValMmxqfvcaxqp", "mapKeyNkejndfgyar");
				
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			return;
       	
		try
		{
			int paminum = Config.get().getStickyPath(117, methodIdx, 2);

			switch(paminum)
			{
				case 0: 
					RouteTargetDelta.runRoute(context); 
					
					return;
				case 1: 
					RouteTargetBravo.runRoute(context); 
					
					return;
				default:  break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
       	
       	// Always true, so every path that gets this far returns here.
       	if (Boolean.parseBoolean("true"))
       		return;
	}
	
	/**
	 * Same steps under methodIdx 914, with B on path 0 and Foxtrot's alternate route on path 1.
	 */
	public static void runSetWithIntValue(Context context) throws Exception {
		int methodIdx = 914;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, methodIdx);
		
		Set<Object> root = new HashSet<Object>();
		int setVal = 921;
		root.add(setVal);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			return;
       	
		try
		{
			int paminum = Config.get().getStickyPath(117, methodIdx, 2);

			switch(paminum)
			{
				case 0: 
					RouteTargetB.runRoute(context); 
					
					return;
				case 1: 
					// This calls runAlternateRoute, not the runRoute that runMapWithIntValue uses
					// for Foxtrot.
					RouteTargetFoxtrot.runAlternateRoute(context); 
					
					return;
				default:  break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
       	
       	if (Boolean.parseBoolean("true"))
       		return;
	}
	
	/**
	 * Same steps under methodIdx 915, with November on path 0 and B's alternate route on path 1.
	 */
	public static void runSetWithLongValue(Context context) throws Exception {
		int methodIdx = 915;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, methodIdx);
		
		Set<Object> root = new HashSet<Object>();
		long setVal = 7450852691339290837L;
		root.add(setVal);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			return;
       	
		try
		{
			int paminum = Config.get().getStickyPath(117, methodIdx, 2);

			switch(paminum)
			{
				case 0: 
					RouteTargetNovember.runRoute(context); 
					
					return;
				case 1: 
					// Alternate entry of B, while runSetWithIntValue uses B's runRoute.
					RouteTargetB.runAlternateRoute(context); 
					
					return;
				default:  break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
       	
       	if (Boolean.parseBoolean("true"))
       		return;
	}
	
	/**
	 * Same steps under methodIdx 916, with Golf on path 0 and Echo on path 1.
	 */
	public static void runListWithIntValues(Context context) throws Exception {
		int methodIdx = 916;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, methodIdx);
		
		// A LinkedList keeps both values in insertion order, 292 then 604.
		List<Object> root = new LinkedList<Object>();
		int listVal = 292;
		root.add(listVal);
		int listVal2 = 604;
		root.add(listVal2);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			return;
       	
		try
		{
			int paminum = Config.get().getStickyPath(117, methodIdx, 2);

			switch(paminum)
			{
				case 0: 
					RouteTargetGolf.runRoute(context); 
					
					return;
				case 1: 
					RouteTargetEcho.runRoute(context); 
					
					return;
				default:  break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
       	
       	if (Boolean.parseBoolean("true"))
       		return;
	}
	
	/**
	 * Same steps under methodIdx 917, with Hotel on path 0 and Alpha on path 1.
	 */
	public static void runSetWithBooleanValue(Context context) throws Exception {
		int methodIdx = 917;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, methodIdx);
		
		Set<Object> root = new HashSet<Object>();
		boolean val = false;
		// The primitive false is autoboxed to Boolean before it goes into the set.
		root.add(val);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			return;
       	
		try
		{
			int paminum = Config.get().getStickyPath(117, methodIdx, 2);

			switch(paminum)
			{
				case 0: 
					RouteTargetHotel.runRoute(context); 
					
					return;
				case 1: 
					RouteTargetAlpha.runRoute(context); 
					
					return;
				default:  break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
       	
       	if (Boolean.parseBoolean("true"))
       		return;
	}
	
	/**
	 * Same steps under methodIdx 918, with Juliet on path 0 and India on path 1.
	 */
	public static void runArrayWithRandomValues(Context context) throws Exception {
		int methodIdx = 918;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, methodIdx);
		
		Object[] root = new Object[7];
		long arrVal = -7451491339830694528L;
		root[0] = arrVal;
		
		// Fills slots 1 to 6 with values from 0 to 999. Slot 0 keeps the long set above, so all 7
		// slots are non-null.
		for (int i = 1; i < 7; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			return;
       	
		try
		{
			int paminum = Config.get().getStickyPath(117, methodIdx, 2);

			switch(paminum)
			{
				case 0: 
					RouteTargetJuliet.runRoute(context); 
					
					return;
				case 1: 
					RouteTargetIndia.runRoute(context); 
					
					return;
				default:  break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
       	
       	if (Boolean.parseBoolean("true"))
       		return;
	}
	
	/**
	 * Same steps under methodIdx 919, with Charlie on path 0 and Mike on path 1.
	 */
	public static void runSetWithBooleanFlag(Context context) throws Exception {
		int methodIdx = 919;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, methodIdx);
		
		Set<Object> root = new HashSet<Object>();
		boolean val = false;
		root.add(val);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			return;
       	
		try
		{
			// Keyed by methodIdx 919, so this choice is independent of runSetWithBooleanValue even
			// though both fill the set the same way.
			int paminum = Config.get().getStickyPath(117, methodIdx, 2);

			switch(paminum)
			{
				case 0: 
					RouteTargetCharlie.runRoute(context); 
					
					return;
				case 1: 
					RouteTargetMike.runRoute(context); 
					
					return;
				default:  break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
       	
       	if (Boolean.parseBoolean("true"))
       		return;
	}
}
