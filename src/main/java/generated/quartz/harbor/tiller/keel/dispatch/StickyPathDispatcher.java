/*
 * Eight static methods follow one pattern built on the shared Config singleton. Each writes the
 * fixed method index 32 and its own method id (1008 to 1015) into the caller's Context, builds a
 * small local collection and may log an info line and a warn line. It then runs three numbered
 * checks that may throw a BullshifierException, then a check that may end the JVM, then one that
 * may return early, always in that order. If the method gets past these, it asks Config for a
 * sticky route index and calls one of two other dispatch methods with the same Context, so control
 * passes down a chain of such calls. Exceptions from that onward call are caught and at most
 * logged, while exceptions from the checks reach the caller.
 */
package generated.quartz.harbor.tiller.keel.dispatch;
import generated.amber.pine.brook.nest.query.ArrayProbeDispatcher;
import generated.aspen.zenith.cedar.quill.vessel.EntryPointDispatcher;
import generated.birch.iris.nectar.quay.bluff.RandomArrayPathDispatcher;
import generated.cobalt.ivory.glade.hollow.otter.RouteTargetBravo;
import generated.cinder.maple.hazel.willow.moss.RouteTargetLima;
import generated.ember.north.garnet.orchid.quest.RouteTargetOneSixtySix;
import generated.fern.dune.nova.ridge.tide.RouteTargetDelta;
import generated.granite.prism.wren.meadow.basalt.RouteTargetEcho;
import generated.glacier.quarry.juniper.onyx.sparrow.RouteTargetMike;
import generated.gull.raven.heron.robin.kestrel.RouteTargetFoxtrot;
import generated.lagoon.valley.ravine.summit.yarrow.RouteTarget179;
import generated.nimbus.alder.olive.elm.probe.SeedProbeDispatcher;
import generated.pebble.cove.zephyr.jade.kite.RouteTargetHotel;
import generated.sable.indigo.flint.vale.fjord.RouteTargetKilo;
import generated.routing.umber.lithe.guard.vault.RandomArrayTaskDispatcher;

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

public class StickyPathDispatcher
{

	/**
	 * One logger serves all eight methods, so every info, warn and error line from this class goes
	 * to the same category.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time down to seconds, and a zone offset such as +0000;
	 * all eight methods use this one static instance.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Fills an eight-slot array, passes the checks, then routes to
	 * SeedProbeDispatcher.dispatchArrayIntSeed or RouteTargetDelta.runDeltaRoute.
	 */
	public static void runStringArrayRoute2(Context context) throws Exception
	{
	 
		// This pair is written into the context and passed to getStickyPath, so together they key
		// this method's route; the log label Class000032.method1008 repeats the same 32 and 1008
		// and must change along with them.
		int methodIndex = 32;
		int methodId = 1008;

		//get entry-point index 
		Integer entryPointIndex = Config.get().entryPointIndex.get();

	    // Update call context
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);

	    // Slot 0 holds the string and the loop fills slots 1 to 7, so a length of 8 yields seven
	    // values from nextInt(1000).
	    Object[] value = new Object[8];
	    
	    //create-string
	    String stringValue = "StrYkpywoqwxmu";
	    value[0] = stringValue;
	    
	    // Create numeric values
		for (int i=1; i<8; i++)	    {
			// The loop starts at 1 so it does not overwrite the string in slot 0.
			value[i] = Config.get().getRandom().nextInt(1000);
		}

		// The date string is formatted once and shared by both log lines, while millis is read
		// again inside each call, so the info and warn lines can show different millis values.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn decisions are separate calls, so a call may write both lines, either
		// one, or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {   
			logger.warn("Class000032.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// THROW-ERROR-LOGIC
		context.instructionIndex = 1;
		// instructionIndex is set before each check so the context carries 1, 2 or 3 when
		// shouldFireEvent and build receive it; the first check that fires throws, and the later
		// checks are skipped.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so build sees the context
			// after the increment.
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);

			throw e;
		}
		
		// The exit check runs only after all three throw checks pass; exit status 0 stops the JVM
		// before any routing below.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here is a normal return that skips routing, so no exception from further down
		// the chain can occur on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try
		{            	
        	// The arguments are 32, 1008 and 2; only route 0 or 1 makes a call, and any other
        	// value leaves the switch without one.
        	int routeIndex = Config.get().getStickyPath(methodIndex, methodId, 2); 
        	switch(routeIndex) {
        	  case 0:
        		  SeedProbeDispatcher.dispatchArrayIntSeed(context);            			  
        		  break;
        	  case 1:
        		  RouteTargetDelta.runDeltaRoute(context);            			  
        		  break;            		  
        	}
          
		} catch(Exception e) {
			  // A caught exception is logged only if shouldWriteLogError allows it; otherwise it
			  // is dropped and the method still returns normally.
			  if(Config.get().shouldWriteLogError(context)) {
	    		   String serverName = System.getProperty("takipi.server.name");
		    	   String agentName = System.getProperty("takipi.name");
		    	   String deploymentName = System.getProperty("takipi.deployment.name");
					
					// The three properties are null when unset and print as null; the exception
					// follows the three filled placeholders as a trailing argument, so SLF4J logs
					// it with its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			  }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	/**
	 * Same sequence as the method above with id 1009 and a three-slot array, routing to
	 * RouteTargetKilo.runKiloRoute or RouteTargetOneSixtySix.runOneSixtySixRoute.
	 */
	public static void runBooleanArrayRoute(Context context) throws Exception
	{
	 
		int methodIndex = 32;
		int methodId = 1009;

		//get entry-point index 
		Integer entryPointIndex = Config.get().entryPointIndex.get();

	    // Update call context
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);

	    // Slot 0 holds false, and the loop fills slots 1 and 2, giving two values from
	    // nextInt(1000).
	    Object[] value = new Object[3];
	    
	    //create-boolean
	    boolean flag = false;
	    value[0] = flag;
	    
	    // Create numeric values
		for (int i=1; i<3; i++)	    {
			value[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {   
			logger.warn("Class000032.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// THROW-ERROR-LOGIC
		context.instructionIndex = 1;
		// The three checks repeat the numbering 1, 2, 3, so the context shows which step threw,
		// not which method; the method is identified by the id set earlier through updateContext.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);

			throw e;
		}
		
		// Ordering matters: moving this check above the throw checks would let an exit happen
		// where an exception could have been thrown.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try
		{            	
        	// A returned 0 goes to the Kilo route and 1 goes to the OneSixtySix route; the same
        	// call with (32, 1009, 2) keys this choice.
        	int routeIndex = Config.get().getStickyPath(methodIndex, methodId, 2); 
        	switch(routeIndex) {
        	  case 0:
        		  RouteTargetKilo.runKiloRoute(context);            			  
        		  break;
        	  case 1:
        		  RouteTargetOneSixtySix.runOneSixtySixRoute(context);            			  
        		  break;            		  
        	}
          
		} catch(Exception e) {
			  // Any Exception from either routed call ends up here, including checked ones, so the
			  // throws clause only covers the three earlier checks and whatever updateContext or
			  // logging raise.
			  if(Config.get().shouldWriteLogError(context)) {
	    		   String serverName = System.getProperty("takipi.server.name");
		    	   String agentName = System.getProperty("takipi.name");
		    	   String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			  }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	/**
	 * Id 1010; builds a two-entry map, then routes to RouteTargetHotel.runHotelRoute or
	 * RouteTargetEcho.runEchoRoute.
	 */
	public static void runMapRoute(Context context) throws Exception
	{
	 
		int methodIndex = 32;
		int methodId = 1010;

		//get entry-point index 
		Integer entryPointIndex = Config.get().entryPointIndex.get();

	    // Update call context
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);

 	    // The map is local to this call and uses string keys and string values only.
 	    Map<Object, Object> map = new HashMap<Object, Object>();
	 
	    //create-boolean
	    boolean firstMapValue = false;
	    boolean firstMapKey = false;
	    // The two put calls use different keys, so the map ends up holding two entries and neither
	    // overwrites the other.
	    map.put("mapValHkovrekwkvv", "mapKeyIidhajoyyym");
	    boolean secondMapValue = false;
	    int secondMapKey = 274;
	    map.put("mapValLdyuuvkqlpn", "mapKeyBjytoodnfks");
	    


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {   
			logger.warn("Class000032.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// THROW-ERROR-LOGIC
		context.instructionIndex = 1;
		// A fired event here ends the method before the map is used any further and before any
		// routing.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);

			throw e;
		}
		
		// The exit is unconditional once shouldSuicide returns true; no catch block or later step
		// in this method runs after it.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try
		{            	
        	// getStickyPath receives (32, 1010, 2); 0 selects Hotel and 1 selects Echo.
        	int routeIndex = Config.get().getStickyPath(methodIndex, methodId, 2); 
        	switch(routeIndex) {
        	  case 0:
        		  RouteTargetHotel.runHotelRoute(context);            			  
        		  break;
        	  case 1:
        		  RouteTargetEcho.runEchoRoute(context);            			  
        		  break;            		  
        	}
          
		} catch(Exception e) {
			  // Logging is gated by the same context-based check style as the info and warn lines,
			  // so errors can be caught yet leave no trace.
			  if(Config.get().shouldWriteLogError(context)) {
	    		   String serverName = System.getProperty("takipi.server.name");
		    	   String agentName = System.getProperty("takipi.name");
		    	   String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			  }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	/**
	 * Id 1011; builds a one-element list, then routes to ArrayProbeDispatcher.runArrayProbe2 or
	 * RouteTargetBravo.runBravoRoute.
	 */
	public static void runStringListRoute(Context context) throws Exception
	{
	 
		int methodIndex = 32;
		int methodId = 1011;

		//get entry-point index 
		Integer entryPointIndex = Config.get().entryPointIndex.get();

	    // Update call context
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);

 	    // The LinkedList gets exactly one string, so its size is 1 by the time logging starts.
 	    List<Object> value = new LinkedList<>();
	 
	    //create-string
	    String stringValue = "StrFofmcqxljfg";
	    value.add(stringValue);
	    


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {   
			logger.warn("Class000032.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// THROW-ERROR-LOGIC
		context.instructionIndex = 1;
		// The same three throw points as the other methods; an exception thrown here leaves
		// context.instructionIndex at the step that fired.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);

			throw e;
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Like the exit check, the run-away check sees a context already updated with method id
		// 1011.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try
		{            	
        	// Route 0 calls into ArrayProbeDispatcher and route 1 calls into RouteTargetBravo,
        	// both with the same context object.
        	int routeIndex = Config.get().getStickyPath(methodIndex, methodId, 2); 
        	switch(routeIndex) {
        	  case 0:
        		  ArrayProbeDispatcher.runArrayProbe2(context);            			  
        		  break;
        	  case 1:
        		  RouteTargetBravo.runBravoRoute(context);            			  
        		  break;            		  
        	}
          
		} catch(Exception e) {
			  // The error line carries no method id, so the stack trace in the logged exception is
			  // what shows which route failed.
			  if(Config.get().shouldWriteLogError(context)) {
	    		   String serverName = System.getProperty("takipi.server.name");
		    	   String agentName = System.getProperty("takipi.name");
		    	   String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			  }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	/**
	 * Id 1012; builds a one-element set, then routes to EntryPointDispatcher.runEntryRoute or
	 * RouteTargetMike.runMikeRoute.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception
	{
	 
		int methodIndex = 32;
		int methodId = 1012;

		//get entry-point index 
		Integer entryPointIndex = Config.get().entryPointIndex.get();

	    // Update call context
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);

 	    // The HashSet receives a single boxed true, so its size is 1.
 	    Set<Object> value = new HashSet<Object>();
	 
	    //create-boolean
	    boolean flag = true;
	    value.add(flag);
	    


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {   
			logger.warn("Class000032.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// THROW-ERROR-LOGIC
		context.instructionIndex = 1;
		// The checks come after both log lines, so a call that throws may already have written its
		// info or warn line.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);

			throw e;
		}
		
		// Exit, run-away and routing follow in that order in every method here, so a single call
		// takes at most one of these three outcomes.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try
		{            	
        	// With (32, 1012, 2), 0 calls EntryPointDispatcher.runEntryRoute and 1 calls
        	// RouteTargetMike.runMikeRoute.
        	int routeIndex = Config.get().getStickyPath(methodIndex, methodId, 2); 
        	switch(routeIndex) {
        	  case 0:
        		  EntryPointDispatcher.runEntryRoute(context);            			  
        		  break;
        	  case 1:
        		  RouteTargetMike.runMikeRoute(context);            			  
        		  break;            		  
        	}
          
		} catch(Exception e) {
			  // The property names are read on each logged error rather than cached, so changes to
			  // those system properties show up in later lines.
			  if(Config.get().shouldWriteLogError(context)) {
	    		   String serverName = System.getProperty("takipi.server.name");
		    	   String agentName = System.getProperty("takipi.name");
		    	   String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			  }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	/**
	 * Id 1013; builds a two-element int set, then routes to
	 * ArrayProbeDispatcher.dispatchSetWithLongAndInt or
	 * RandomArrayTaskDispatcher.dispatchLongRandomArrayTask.
	 */
	public static void runIntSetRoute(Context context) throws Exception
	{
	 
		int methodIndex = 32;
		int methodId = 1013;

		//get entry-point index 
		Integer entryPointIndex = Config.get().entryPointIndex.get();

	    // Update call context
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);

 	    // The set ends with two elements because 221 and 342 differ; adding an equal number would
 	    // leave the size at 1.
 	    Set<Object> value = new HashSet<Object>();
	 
	    //create-int
	    int firstNumber = 221;
	    // Each int is autoboxed to Integer before it goes into the Set<Object>.
	    value.add(firstNumber);
	    int secondNumber = 342;
	    value.add(secondNumber);
	    


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {   
			logger.warn("Class000032.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// THROW-ERROR-LOGIC
		context.instructionIndex = 1;
		// A throw at any of the three points skips the exit check, the run-away check and the
		// route call below.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);

			throw e;
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try
		{            	
        	// getStickyPath receives (32, 1013, 2); 0 goes to ArrayProbeDispatcher and 1 goes to
        	// RandomArrayTaskDispatcher.
        	int routeIndex = Config.get().getStickyPath(methodIndex, methodId, 2); 
        	switch(routeIndex) {
        	  case 0:
        		  ArrayProbeDispatcher.dispatchSetWithLongAndInt(context);            			  
        		  break;
        	  case 1:
        		  RandomArrayTaskDispatcher.dispatchLongRandomArrayTask(context);            			  
        		  break;            		  
        	}
          
		} catch(Exception e) {
			  // A failure in either routed call is absorbed here, so callers of this method only
			  // ever see exceptions from the earlier checks.
			  if(Config.get().shouldWriteLogError(context)) {
	    		   String serverName = System.getProperty("takipi.server.name");
		    	   String agentName = System.getProperty("takipi.name");
		    	   String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			  }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	/**
	 * Id 1014; fills a four-slot array led by a long, then routes to RouteTargetLima.runLimaRoute
	 * or RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void runLongArrayRoute2(Context context) throws Exception
	{
	 
		int methodIndex = 32;
		int methodId = 1014;

		//get entry-point index 
		Integer entryPointIndex = Config.get().entryPointIndex.get();

	    // Update call context
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);

	    // Slot 0 holds the long and the loop fills slots 1 to 3, so length 4 yields three values
	    // from nextInt(1000).
	    Object[] value = new Object[4];
	    
	    //create-long
	    long longValue = -7243625507373499087l;
	    // The long is autoboxed to Long when stored in the Object array, while the loop stores
	    // Integer values.
	    value[0] = longValue;
	    
	    // Create numeric values
		for (int i=1; i<4; i++)	    {
			value[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {   
			logger.warn("Class000032.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// THROW-ERROR-LOGIC
		context.instructionIndex = 1;
		// Each check rereads Config.get(), so every decision uses the configuration current at
		// that moment rather than one captured at method start.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);

			throw e;
		}
		
		// Exit status 0 is used whether or not anything failed earlier in the call.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try
		{            	
        	// With (32, 1014, 2), 0 selects Lima and 1 selects Foxtrot.
        	int routeIndex = Config.get().getStickyPath(methodIndex, methodId, 2); 
        	switch(routeIndex) {
        	  case 0:
        		  RouteTargetLima.runLimaRoute(context);            			  
        		  break;
        	  case 1:
        		  RouteTargetFoxtrot.runFoxtrotRoute(context);            			  
        		  break;            		  
        	}
          
		} catch(Exception e) {
			  // As in the other methods, the exception is the fourth argument after three
			  // placeholders, which makes SLF4J print it as a throwable rather than as text in the
			  // message.
			  if(Config.get().shouldWriteLogError(context)) {
	    		   String serverName = System.getProperty("takipi.server.name");
		    	   String agentName = System.getProperty("takipi.name");
		    	   String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			  }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	/**
	 * Id 1015; builds a two-element int list, then routes to RouteTarget179.runRoute179 or
	 * RandomArrayPathDispatcher.executeRandomArrayPath.
	 */
	public static void runIntListRoute(Context context) throws Exception
	{
	 
		int methodIndex = 32;
		int methodId = 1015;

		//get entry-point index 
		Integer entryPointIndex = Config.get().entryPointIndex.get();

	    // Update call context
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);

 	    // Unlike the set in the id 1013 method, this list keeps duplicates and insertion order, so
 	    // it holds 99 then 824.
 	    List<Object> value = new LinkedList<>();
	 
	    //create-int
	    int firstNumber = 99;
	    value.add(firstNumber);
	    int secondNumber = 824;
	    value.add(secondNumber);
	    


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {   
			logger.warn("Class000032.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// THROW-ERROR-LOGIC
		context.instructionIndex = 1;
		// The three checks behave the same as in every other method; only the method id already in
		// the context tells them apart.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e =  BullshifierException.build(context);

			throw e;
		}
		
		// Because this call ends the process, no caller of this method regains control when it
		// fires.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try
		{            	
        	// getStickyPath receives (32, 1015, 2); 0 calls RouteTarget179 and 1 calls
        	// RandomArrayPathDispatcher.
        	int routeIndex = Config.get().getStickyPath(methodIndex, methodId, 2); 
        	switch(routeIndex) {
        	  case 0:
        		  RouteTarget179.runRoute179(context);            			  
        		  break;
        	  case 1:
        		  RandomArrayPathDispatcher.executeRandomArrayPath(context);            			  
        		  break;            		  
        	}
          
		} catch(Exception e) {
			  // After this block the method returns normally whether or not an error was logged.
			  if(Config.get().shouldWriteLogError(context)) {
	    		   String serverName = System.getProperty("takipi.server.name");
		    	   String agentName = System.getProperty("takipi.name");
		    	   String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			  }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

}
