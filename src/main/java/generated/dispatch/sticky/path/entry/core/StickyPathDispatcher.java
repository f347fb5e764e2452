/*
 * Static entry methods here each run the same sequence on a shared Context: they register a class
 * number and method id with Config, may write info and warn lines, pass three numbered checkpoints
 * where Config may cause a BullshifierException to be thrown, may exit the JVM or return early,
 * and otherwise call one of two route methods chosen by the value Config.getStickyPath returns.
 * The class number is the one in each method's log text, for example 40 for Class000040. The
 * methods share only the static logger and date format, the Config singleton and the caller's
 * Context, which is passed on to the chosen route. Checkpoint exceptions are thrown outside the
 * try block and reach the caller, while an Exception from a route is caught and at most logged.
 * runLongArrayRoute2 is the exception to this pattern: it only forwards to
 * generated.MissingTarget.run.
 */
package generated.dispatch.sticky.path.entry.core;

import generated.route.alpha.target.entry.core.RouteTargetAlpha;
import generated.route.bravo.target.entry.core.RouteTargetBravo;
import generated.route.falseflag.first.entry.core.FalseFlagArrayFirstRoute;
import generated.route.falseflag.second.entry.core.FalseFlagArraySecondRoute;
import generated.route.delta.target.entry.core.RouteTargetDelta;
import generated.route.onethirtysix.target.entry.core.RouteTargetOneThirtySix;
import generated.route.intlist.first.entry.core.IntListFirstRoute;
import generated.route.seventy.target.entry.core.RouteTargetSeventy;
import generated.route.india.target.entry.core.RouteTargetIndia;
import generated.route.longarray.first.entry.core.LongArrayFirstRoute;
import generated.route.trueflag.first.entry.core.TrueFlagArrayFirstRoute;
import generated.route.longset.second.entry.core.LongSetSecondRoute;
import generated.route.intarray.second.entry.core.IntArraySecondRoute;
import generated.route.november.target.entry.core.RouteTargetNovember;
import generated.route.longset.first.entry.core.LongSetFirstRoute;
import generated.route.stringmap.first.entry.core.StringMapFirstRoute;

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
import generated.route.stringmap.target.entry.core.StringMapDecoyRoute;
import generated.route.sticky.target.entry.core.StickyRouteExecutor;
import generated.route.boollist.target.entry.core.BoolListRoute;
import generated.route.charlie.target.entry.core.RouteTargetCharlie;
import generated.route.setint.target.entry.core.SetIntRoute;
import generated.route.booleanset.target.entry.core.BooleanSetRoute;
import generated.route.golf.target.entry.core.RouteTargetGolf;
import generated.route.arraylong.target.entry.core.ArrayLongTask;
import generated.route.hotel.target.entry.core.RouteTargetHotel;
import generated.route.booleanmap.target.entry.core.BooleanMapProbe;
import generated.route.thirtyfour.target.entry.core.RouteTargetThirtyFour;
import generated.route.kilo.target.entry.core.RouteTargetK;
import generated.route.echo.target.entry.core.RouteTargetEcho;
import generated.route.twentynine.target.entry.core.RouteTargetTwentyNine;
import generated.fern.grove.harbor.island.jade.BooleanListPrimaryRoute;
import generated.fir.gorse.hazel.ivy.jasmine.BooleanListSecondaryRoute;
import generated.aspen.bramble.clover.daisy.elm.RandomArrayPrimaryRoute;
import generated.upland.valley.willow.yarrow.zephyr.RandomArraySecondaryRoute;
import generated.amber.basin.cliff.dune.ember.RouteTargetOneSixteen;
import generated.umber.violet.wren.yew.zinnia.LongMapPrimaryRoute;
import generated.pebble.quarry.ridge.summit.thicket.LongMapSecondaryRoute;
import generated.pine.quail.reed.sparrow.tulip.RouteTargetThirteen;

/**
 * The class has no instance state and every member is static, so callers use the class name, as
 * dispatchStringMap3 does when it calls runLongArrayRoute2.
 */
public class StickyPathDispatcher {
	
	/**
	 * One SLF4J logger serves every method here. Its name is this class, while the message text
	 * carries the Class and method numbers, so the text is what tells which method wrote a line.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all methods. The pattern gives the date, a 24-hour time to the
	 * second and a numeric zone offset with no space before it, so the time part reads like
	 * 14:03:07+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for class 40, method 152. After the common preamble, a sticky-path value of 0 calls
	 * LongArrayFirstRoute.dispatchStringAndBoolean and a value of 1 calls
	 * RouteTargetSeventy.runSeventyRoute. The method declares throws Exception because checkpoint
	 * exceptions leave it uncaught.
	 */
	public static void seedLongArrayAndDispatch(Context context) throws Exception {
		
		// The same variable feeds both updateContext and getStickyPath, so changing it here moves
		// the context registration and the route request to another id together.
		int methodId = 152;
		
		// The index is kept as an Integer and passed straight to updateContext, so this method
		// never unboxes it itself.
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    // This call comes before the log, event, run-away and error-log checks, each of which
	    // receives this context. The arguments 40 and methodId match the Class000040.method152
	    // text in the log calls below, which is a literal and has to be kept in step by hand.
	    Config.get().updateContext(context, entryPointNum, 40, methodId);

	    Object[] root = new Object[8];
		
		long longValue = -7745507169857853592l;
		root[0] = longValue;
		for(int i1=1; i1<8; i1++) { root[i1] = Config.get().getRandom().nextInt(1000); }
		

	    // The time is formatted once and reused by both log calls, so the info and warn lines show
	    // the same formatted time even when their millis values differ.
	    String currentTime = dateFormat.format(new Date());

	    long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is a fresh System.currentTimeMillis() read when the arguments
            // are evaluated. Stack depth and the previous fail rate come from framesDepth and
            // lastSpotPrecentage on the context.
            logger.info("Class000040.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

        // This check is independent of the info check, so one call can log at info, at warn, at
        // both or at neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

	    // The index is set before each shouldFireEvent call, so the context holds 1, 2 or 3 for
	    // the checkpoint being tested when it is handed to incHitsCount and build.
	    context.instructionIndex = 1;
	    // When Config signals an event, the hit counter is raised first and then the exception is
	    // built from the same context. The throw lies outside the try below, so it goes straight
	    // to the caller and no route runs.
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    // This is the third and last checkpoint. Execution reaches the exit and run-away checks
	    // only after all three have passed without a throw.
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }	    
	    
	    // shouldSuicide takes no context, so its answer cannot depend on this method's ids.
	    // System.exit(0) ends the JVM with status 0, and no route or later statement runs.
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    // Returning here skips both routes. Because this check follows the checkpoints, a method
	    // that runs away has already had three chances to throw.
	    if (Config.get().shouldRunAway(context)){ 
	    	return;
	    }
	    
	    // Only the route call is guarded. An Exception from either route is caught below and not
	    // rethrown, so this method then returns normally to its caller.
	    try {
	      // The arguments are the class number, the method id and 2, matching the two cases below.
	      // A return of 1 runs runSeventyRoute and returns at once. Any value other than 0 or 1
	      // matches no case, so no route runs and control drops to the final return.
	      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
	      switch(methodToCall){
	        case 0: {
	          LongArrayFirstRoute.dispatchStringAndBoolean(context);
	          return;
	        }
	        case 1: {
	          RouteTargetSeventy.runSeventyRoute(context);
	          return;
	        }
	      }

	    }
	    catch(Exception e) {

          // Error logging is gated per context like the other levels. When it is off, the caught
          // exception is dropped with no output.
          if (Config.get().shouldWriteLogError(context)) {
              // System.getProperty returns null for an unset property, and SLF4J then prints null
              // in that placeholder.
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              // The three placeholders take the three property values. SLF4J treats the trailing
              // exception argument as the throwable, so its stack trace is logged rather than
              // substituted into the text.
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
	    }
	    
    	// Boolean.parseBoolean("true") yields true, so this return is always taken; it is the
    	// method's last statement either way.
    	if (Boolean.parseBoolean("true")){ 
    		return;
    	}
    	
	}


	/**
	 * Entry for class 40, method 153, running the same sequence as seedLongArrayAndDispatch. A
	 * value of 0 calls IntListFirstRoute.dispatchBooleanSetEntry and a value of 1 calls
	 * RouteTargetDelta.runDeltaRoute from the imported generated.route.delta package.
	 */
	public static void seedIntListAndDispatch(Context context) throws Exception {
		
		int methodId = 153;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Registers method 153 with class 40 before any check reads the context. The
	    // Class000040.method153 log text has to match these two numbers.
	    Config.get().updateContext(context, entryPointNum, 40, methodId);

	    List<Object> root = new LinkedList<Object>();
		
		int intValue = 322;
		root.add(intValue);
		intValue = 534;
		root.add(intValue);
		

	    String currentTime = dateFormat.format(new Date());

	    long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

	    context.instructionIndex = 1;
	    // If this first check fires, the exception leaves before the run-away check, so neither
	    // route is called and nothing is logged at error level here.
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }	    
	    
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context)){ 
	    	return;
	    }
	    
	    try {
	      // The route is requested for id 153 rather than 152. For example, a return of 0 runs
	      // dispatchBooleanSetEntry, and a return of 5 would run neither route.
	      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
	      switch(methodToCall){
	        case 0: {
	          IntListFirstRoute.dispatchBooleanSetEntry(context);
	          return;
	        }
	        case 1: {
	          RouteTargetDelta.runDeltaRoute(context);
	          return;
	        }
	      }

	    }
	    catch(Exception e) {

          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
	    }
	    
    	if (Boolean.parseBoolean("true")){ 
    		return;
    	}
    	
	}


	/**
	 * Entry for class 40, method 154. A value of 0 runs StringMapFirstRoute.runIntegerSetFlow and
	 * a value of 1 runs RouteTargetNovember.runNovemberRoute, which is the same target
	 * dispatchViaBoolPairMap uses for its own value 1.
	 */
	public static void seedStringMapAndDispatch(Context context) throws Exception {
		
		int methodId = 154;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 40, methodId);

	    Map<Object, Object> root = new HashMap<Object, Object>();

		String stringValue = "StrZgztcnznsxp";
		boolean booleanValue = true;
		// The entry is keyed by the literal variable names, not by their values.
		root.put("mapValLhsowzvdheg", "mapKeyTpqyanedekf");
		

	    String currentTime = dateFormat.format(new Date());

	    long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }	    
	    
	    // The exit decision here is the same call with no arguments as in the other methods, so
	    // the process can end at this point regardless of which entry method is running.
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context)){ 
	    	return;
	    }
	    
	    try {
	      // The route is requested with id 154. A return of 1 hands the context to
	      // runNovemberRoute, and the method returns as soon as that call completes without an
	      // Exception.
	      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
	      switch(methodToCall){
	        case 0: {
	          StringMapFirstRoute.runIntegerSetFlow(context);
	          return;
	        }
	        case 1: {
	          RouteTargetNovember.runNovemberRoute(context);
	          return;
	        }
	      }

	    }
	    catch(Exception e) {

          // If error logging is off for this context, an Exception from runIntegerSetFlow or
          // runNovemberRoute leaves no trace in this method.
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
	    }
	    
    	if (Boolean.parseBoolean("true")){ 
    		return;
    	}
    	
	}


	/**
	 * Entry for class 40, method 155. A value of 0 calls
	 * RouteTargetOneThirtySix.runOneThirtySixRoute and a value of 1 calls
	 * RouteTargetIndia.runIndiaRoute, which is also route 0 of dispatchViaMap.
	 */
	public static void seedLongStringListAndDispatch(Context context) throws Exception {
		
		int methodId = 155;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 40, methodId);

	    List<Object> root = new LinkedList<Object>();
		
		long longValue = -8732714036257929502l;
		root.add(longValue);
		String stringValue = "StrBvmvsclldkh";
		root.add(stringValue);
		

	    String currentTime = dateFormat.format(new Date());

	    long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }	    
	    
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    // As in every entry method here, an early return skips both routes but not the logging and
	    // checkpoints above it.
	    if (Config.get().shouldRunAway(context)){ 
	    	return;
	    }
	    
	    try {
	      // Requested with id 155 of class 40. A return of 0 runs runOneThirtySixRoute; a return
	      // of 1 reaches runIndiaRoute through this method instead of through dispatchViaMap.
	      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
	      switch(methodToCall){
	        case 0: {
	          RouteTargetOneThirtySix.runOneThirtySixRoute(context);
	          return;
	        }
	        case 1: {
	          RouteTargetIndia.runIndiaRoute(context);
	          return;
	        }
	      }

	    }
	    catch(Exception e) {

          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
	    }
	    
    	if (Boolean.parseBoolean("true")){ 
    		return;
    	}
    	
	}


	/**
	 * Entry for class 40, method 156. A value of 0 calls RouteTargetAlpha.runAlphaRoute and a
	 * value of 1 calls IntArraySecondRoute.runSetBoolLongProbe.
	 */
	public static void seedIntArrayAndDispatch(Context context) throws Exception {
		
		int methodId = 156;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 40, methodId);

	    Object[] root = new Object[2];
		
		int intValue = 55;
		root[0] = intValue;
		for(int i1=1; i1<2; i1++) { root[i1] = Config.get().getRandom().nextInt(1000); }
		

	    String currentTime = dateFormat.format(new Date());

	    long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }	    
	    
	    // This comes after all three checkpoints, so an exit here always follows a full pass
	    // through them for method 156.
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context)){ 
	    	return;
	    }
	    
	    try {
	      // Requested with id 156. A return of 0 runs runAlphaRoute. Unmatched values fall out of
	      // the switch to the final return without an error log, since no exception is involved.
	      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
	      switch(methodToCall){
	        case 0: {
	          RouteTargetAlpha.runAlphaRoute(context);
	          return;
	        }
	        case 1: {
	          IntArraySecondRoute.runSetBoolLongProbe(context);
	          return;
	        }
	      }

	    }
	    catch(Exception e) {

          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
	    }
	    
    	if (Boolean.parseBoolean("true")){ 
    		return;
    	}
    	
	}


	/**
	 * Entry for class 40, method 157. A value of 0 calls FalseFlagArrayFirstRoute.runEntryPoint638
	 * and a value of 1 calls FalseFlagArraySecondRoute.runFalseFlagSecondRoute.
	 */
	public static void seedFalseFlagArrayAndDispatch(Context context) throws Exception {
		
		int methodId = 157;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 40, methodId);

	    Object[] root = new Object[5];
		
		boolean booleanValue = false;
		root[0] = booleanValue;
		for(int i1=1; i1<5; i1++) { root[i1] = Config.get().getRandom().nextInt(1000); }
		

	    String currentTime = dateFormat.format(new Date());

	    long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

	    // The checkpoint order 1, 2, 3 is fixed. A throw at the first one means the later indexes
	    // are never written for this call.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }	    
	    
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context)){ 
	    	return;
	    }
	    
	    try {
	      // Requested with id 157 of class 40. A return of 1 runs runFalseFlagSecondRoute.
	      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
	      switch(methodToCall){
	        case 0: {
	          FalseFlagArrayFirstRoute.runEntryPoint638(context);
	          return;
	        }
	        case 1: {
	          FalseFlagArraySecondRoute.runFalseFlagSecondRoute(context);
	          return;
	        }
	      }

	    }
	    catch(Exception e) {

          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
	    }
	    
    	if (Boolean.parseBoolean("true")){ 
    		return;
    	}
    	
	}


	/**
	 * Entry for class 40, method 158. A value of 0 calls TrueFlagArrayFirstRoute.dispatchEntry180
	 * and a value of 1 calls RouteTargetBravo.runBravoRoute. That is the imported class from
	 * generated.route.bravo, not the RouteTargetBravo that dispatchEntry693 and dispatchEntry698
	 * name in full.
	 */
	public static void seedTrueFlagArrayAndDispatch(Context context) throws Exception {
		
		int methodId = 158;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 40, methodId);

	    Object[] root = new Object[7];
		
		boolean booleanValue = true;
		root[0] = booleanValue;
		for(int i1=1; i1<7; i1++) { root[i1] = Config.get().getRandom().nextInt(1000); }
		

	    String currentTime = dateFormat.format(new Date());

	    long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }	    
	    
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context)){ 
	    	return;
	    }
	    
	    try {
	      // Requested with id 158. A return of 0 runs dispatchEntry180, and the method then
	      // returns without reaching the error log.
	      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
	      switch(methodToCall){
	        case 0: {
	          TrueFlagArrayFirstRoute.dispatchEntry180(context);
	          return;
	        }
	        case 1: {
	          RouteTargetBravo.runBravoRoute(context);
	          return;
	        }
	      }

	    }
	    catch(Exception e) {

          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
	    }
	    
    	if (Boolean.parseBoolean("true")){ 
    		return;
    	}
    	
	}


	/**
	 * Entry for class 40, method 159, the last class-40 method here. A value of 0 calls
	 * LongSetFirstRoute.runStickyRouteSix and a value of 1 calls
	 * LongSetSecondRoute.runLongSetSecondRoute.
	 */
	public static void seedLongSetAndDispatch(Context context) throws Exception {
		
		int methodId = 159;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 40, methodId);

	    Set<Object> root = new HashSet<Object>();
		
		long longValue = 1325731804088973680l;
		root.add(longValue);
		

	    String currentTime = dateFormat.format(new Date());

	    long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }	    
	    
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context)){ 
	    	return;
	    }
	    
	    try {
	      // Requested with id 159. A return of 1 runs runLongSetSecondRoute.
	      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
	      switch(methodToCall){
	        case 0: {
	          LongSetFirstRoute.runStickyRouteSix(context);
	          return;
	        }
	        case 1: {
	          LongSetSecondRoute.runLongSetSecondRoute(context);
	          return;
	        }
	      }

	    }
	    catch(Exception e) {

          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
	    }
	    
    	if (Boolean.parseBoolean("true")){ 
    		return;
    	}
    	
	}


    /**
     * Entry for class 46, method 80, with the same sequence as the class-40 methods. A value of 0
     * calls RouteTargetIndia.runIndiaRoute and a value of 1 calls
     * StringMapDecoyRoute.runStringMapDecoy. Checkpoint exceptions are thrown directly from the
     * result of build.
     */
    public static void dispatchViaMap(Context context) throws Exception {
        int methodId = 80;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The method id is written here as the literal 80, not as methodId. It matches methodId
        // and the Class000046.method080 log text, so changing any one of the three means changing
        // all of them.
        Config.get().updateContext(context, entryPointNum, 46, 80);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int intVal0 = 359;
        int intKey0 = 750;
        String strKey0 = "mapValWyhdfoowghu";
        String strVal0 = "mapKeyCcatxzjccik";
        root.put(strKey0, strVal0);
        String strVal1 = "StrXtfccjvltss";
        boolean boolKey1 = false;
        root.put("mapValAvfnzklphvi", "mapKeyKazdvlqtono");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The exception from build is thrown at once. Because the hit count has already been
            // raised, each counted hit here pairs with a thrown exception.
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next route for this method
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            // With class 46 and id 80, a return of 0 runs runIndiaRoute, the same target as route
            // 1 of seedLongStringListAndDispatch, and a return of 1 runs runStringMapDecoy.
            switch(methodToCall) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    StringMapDecoyRoute.runStringMapDecoy(context);
                    return;
                // The explicit default only leaves the switch. As with an unmatched value in the
                // class-40 methods, the method then reaches its final return without calling a
                // route.
                default:
                    break;
            }
        } catch (Exception e) {
            // The local is named appName here instead of agentName, but it reads the same property
            // and fills the same middle placeholder.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,serverName, appName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for class 46, method 81. A value of 0 calls StickyRouteExecutor.executeStickyRouteTwo
     * and a value of 1 calls BoolListRoute.runBoolListRoute2.
     */
    public static void dispatchViaStringSet(Context context) throws Exception {
        int methodId = 81;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 81 has to stay equal to methodId, since getStickyPath below uses methodId
        // while updateContext uses this literal.
        Config.get().updateContext(context, entryPointNum, 46, 81);

        Set<Object> root = new HashSet<Object>();
        String strVal0 = "StrXiqkeghknyp";
        root.add(strVal0);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next route for this method
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            // For id 81, a return of 0 runs executeStickyRouteTwo and a return of 1 runs
            // runBoolListRoute2. Either call ends the method with a return unless it throws.
            switch(methodToCall) {
                case 0:
                    StickyRouteExecutor.executeStickyRouteTwo(context);
                    return;
                case 1:
                    BoolListRoute.runBoolListRoute2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,serverName, appName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for class 46, method 82. A value of 0 calls RouteTargetCharlie.runCharlieRoute from
     * the imported generated.route.charlie package, and a value of 1 calls
     * SetIntRoute.routeSetIntCall.
     */
    public static void dispatchViaLongList(Context context) throws Exception {
        int methodId = 82;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 82 matches methodId and the Class000046.method082 text.
        Config.get().updateContext(context, entryPointNum, 46, 82);

        List<Object> root = new LinkedList<Object>();
        long longVal0 = -5573133760134422090L;
        root.add(longVal0);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // If this last checkpoint fires, the hit has been counted for index 3 and the exception
        // reaches the caller before either route can run.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next route for this method
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            // For id 82, a return of 0 runs runCharlieRoute. That is the imported class, not the
            // generated.charlie RouteTargetCharlie called by dispatchEntry694.
            switch(methodToCall) {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                case 1:
                    SetIntRoute.routeSetIntCall(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,serverName, appName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for class 46, method 83. A value of 0 calls BooleanSetRoute.dispatchBooleanSetRoute
     * and a value of 1 calls RouteTargetGolf.runGolfRoute from the imported generated.route.golf
     * package. dispatchLongSet calls a different RouteTargetGolf with the same method name.
     */
    public static void dispatchViaBoolMap(Context context) throws Exception {
        int methodId = 83;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 83 matches methodId and the Class000046.method083 log text.
        Config.get().updateContext(context, entryPointNum, 46, 83);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int intVal0 = 481;
        boolean boolKey0 = false;
        root.put("mapValEmqzrxdpelk", "mapKeyEounzvjdwlr");
        boolean boolVal1 = true;
        int intKey1 = 864;
        root.put("mapValKcejhzpzuht", "mapKeyDmekamisfcv");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next route for this method
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            // For id 83, a return of 1 runs runGolfRoute on the imported class.
            switch(methodToCall) {
                case 0:
                    BooleanSetRoute.dispatchBooleanSetRoute(context);
                    return;
                case 1:
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,serverName, appName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for class 46, method 84. A value of 0 calls ArrayLongTask.runArrayLongTask919 and a
     * value of 1 calls RouteTargetHotel.runHotelRoute.
     */
    public static void dispatchViaRandomArray(Context context) throws Exception {
        int methodId = 84;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 84);

        Object[] root = new Object[6];
        int index = 0;
        root[index++] = false;
        for ( ; index < root.length; ++index ) {
            int rand1 = Config.get().getRandom().nextInt(1000);
            root[index] = rand1;
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The run-away check receives the context already registered as class 46, method 84.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next route for this method
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            // For id 84, a return of 0 runs runArrayLongTask919 and a return of 1 runs
            // runHotelRoute. Other values hit default and fall through to the final return.
            switch(methodToCall) {
                case 0:
                    ArrayLongTask.runArrayLongTask919(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,serverName, appName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for class 46, method 85. A value of 0 calls BooleanMapProbe.runBooleanMapProbe and a
     * value of 1 calls RouteTargetNovember.runNovemberRoute, the same target as route 1 of
     * seedStringMapAndDispatch.
     */
    public static void dispatchViaBoolPairMap(Context context) throws Exception {
        int methodId = 85;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 85);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean boolVal0 = true;
        boolean boolKey0 = true;
        root.put("mapValHzikvvilckd", "mapKeyPncspadfioj");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next route for this method
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            // For id 85, a return of 1 reaches runNovemberRoute. If it throws an Exception, that
            // Exception is logged here when error logging is on, not in seedStringMapAndDispatch.
            switch(methodToCall) {
                case 0:
                    BooleanMapProbe.runBooleanMapProbe(context);
                    return;
                case 1:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,serverName, appName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for class 46, method 86. A value of 0 calls RouteTargetThirtyFour.runThirtyFourRoute
     * and a value of 1 calls RouteTargetK.runKiloRoute from the imported generated.route.kilo
     * package. The RouteTargetK that dispatchStringMap3 and dispatchBooleanLongMap name in full is
     * a different class.
     */
    public static void dispatchViaMixedSet(Context context) throws Exception {
        int methodId = 86;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 86);

        Set<Object> root = new HashSet<Object>();
        boolean boolVal0 = true;
        root.add(boolVal0);
        int intVal1 = 641;
        root.add(intVal1);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next route for this method
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            // For id 86, a return of 1 runs runKiloRoute on the imported class.
            switch(methodToCall) {
                case 0:
                    RouteTargetThirtyFour.runThirtyFourRoute(context);
                    return;
                case 1:
                    RouteTargetK.runKiloRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,serverName, appName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for class 46, method 87, the last class-46 method here. A value of 0 calls
     * RouteTargetEcho.runEchoRoute from the imported generated.route.echo package, and a value of
     * 1 calls RouteTargetTwentyNine.runTwentyNineRoute.
     */
    public static void dispatchViaLongSet(Context context) throws Exception {
        int methodId = 87;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 87);

        Set<Object> root = new HashSet<Object>();
        long longVal0 = -7000467728100764194L;
        root.add(longVal0);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next route for this method
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            // For id 87, a return of 0 runs the imported runEchoRoute. dispatchMixedStringMap
            // calls a runEchoRoute on another RouteTargetEcho.
            switch(methodToCall) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetTwentyNine.runTwentyNineRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,serverName, appName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
 

  /**
   * Entry for class 184, method 692, with the context parameter named ctx. A value of 0 calls
   * RouteTargetFoxtrot.dispatchRoute147 and a value of 1 calls
   * RouteTargetFortyNine.dispatchRoute247. Both are named by full package because neither is
   * imported.
   */
  public static void dispatchEntry692(Context ctx) throws Exception
  {
  	// The id is final and is used for both updateContext and getStickyPath, so the two calls
  	// cannot drift apart within this method.
  	final int methodId = 692;
  	final Integer entryPointNum = Config.get().entryPointIndex.get();
  	Config.get().updateContext(ctx, entryPointNum, 184, methodId);
  	Set<Object> rootObj = new HashSet<Object>();
  	rootObj.add((boolean)false);
  	rootObj.add((boolean)false);
  	String currentTime = dateFormat.format(new Date());
  	long nowMillis = System.currentTimeMillis();
  	if(Config.get().shouldWriteLogInfo(ctx)) {
  		logger.info("Class000184.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	if(Config.get().shouldWriteLogWarn(ctx)) {
  		logger.warn("Class000184.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	ctx.instructionIndex = 1;
  	// As in the other methods, incHitsCount and build both receive ctx after its index was set to
  	// 1, and the throw skips everything below.
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 2;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 3;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	if(Config.get().shouldSuicide()) {
  		System.exit(0);
  	}
  	if(Config.get().shouldRunAway(ctx)) {
  		return;
  	}
  	try{
  		// Requested for class 184 and id 692. A return of 0 runs dispatchRoute147 in
  		// generated.foxtrot, a return of 1 runs dispatchRoute247 in generated.fortynine, and
  		// anything else ends the method with no route.
  		int switchVar = Config.get().getStickyPath(184, methodId, 2);
  		switch(switchVar) {
  			case 0 : {
  				generated.foxtrot.route.target.step.core.RouteTargetFoxtrot.dispatchRoute147(ctx);
  				return;
  			}
  			case 1 : {
  				generated.fortynine.route.target.step.core.RouteTargetFortyNine.dispatchRoute247(ctx);
  				return;
  			}
  		}
  	}
  	catch(Exception e) {
  		if(Config.get().shouldWriteLogError(ctx)) {
  			String server = System.getProperty("takipi.server.name");
  			String name = System.getProperty("takipi.name");
  			String depname = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})", server, name, depname, e);
  		}
  	}
  	if(Boolean.parseBoolean("true")) {
  		return;
  	}
  }

  /**
   * Entry for class 184, method 693. A value of 0 calls RouteTargetThirtyTwo.routeIntPath and a
   * value of 1 calls RouteTargetBravo.dispatchRoute547 in generated.bravo.
   */
  public static void dispatchEntry693(Context ctx) throws Exception
  {
  	final int methodId = 693;
  	final Integer entryPointNum = Config.get().entryPointIndex.get();
  	Config.get().updateContext(ctx, entryPointNum, 184, methodId);
  	Object[] rootObj = new Object[3];
  	rootObj[0] = 54;
  	for(int i=1; i<3; i++) {
  		rootObj[i] = Config.get().getRandom().nextInt(1000);
  	}
  	String currentTime = dateFormat.format(new Date());
  	long nowMillis = System.currentTimeMillis();
  	if(Config.get().shouldWriteLogInfo(ctx)) {
  		logger.info("Class000184.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	if(Config.get().shouldWriteLogWarn(ctx)) {
  		logger.warn("Class000184.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	ctx.instructionIndex = 1;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 2;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 3;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	if(Config.get().shouldSuicide()) {
  		System.exit(0);
  	}
  	if(Config.get().shouldRunAway(ctx)) {
  		return;
  	}
  	try{
  		// Requested with id 693. A return of 0 runs routeIntPath.
  		int switchVar = Config.get().getStickyPath(184, methodId, 2);
  		switch(switchVar) {
  			case 0 : {
  				generated.thirtytwo.route.target.step.core.RouteTargetThirtyTwo.routeIntPath(ctx);
  				return;
  			}
  			case 1 : {
  				// The full package name is required because the simple name RouteTargetBravo
  				// already refers to the imported generated.route.bravo class used by
  				// seedTrueFlagArrayAndDispatch.
  				generated.bravo.route.target.step.core.RouteTargetBravo.dispatchRoute547(ctx);
  				return;
  			}
  		}
  	}
  	catch(Exception e) {
  		if(Config.get().shouldWriteLogError(ctx)) {
  			String server = System.getProperty("takipi.server.name");
  			String name = System.getProperty("takipi.name");
  			String depname = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})", server, name, depname, e);
  		}
  	}
  	if(Boolean.parseBoolean("true")) {
  		return;
  	}
  }

  /**
   * Entry for class 184, method 694. A value of 0 calls RouteTargetKilo.dispatchRoute655 and a
   * value of 1 calls RouteTargetCharlie.dispatchRoute093 in generated.charlie.
   */
  public static void dispatchEntry694(Context ctx) throws Exception
  {
  	final int methodId = 694;
  	final Integer entryPointNum = Config.get().entryPointIndex.get();
  	Config.get().updateContext(ctx, entryPointNum, 184, methodId);
  	Map<Object, Object> rootObj = new HashMap<Object, Object>();
  	String mapValue = "StrWkjwpdoclbo";
  	int mapKey = 476;
  	rootObj.put("mapValQkigwtmryzz", "mapKeyOojzwnczlyq");
  	String currentTime = dateFormat.format(new Date());
  	long nowMillis = System.currentTimeMillis();
  	if(Config.get().shouldWriteLogInfo(ctx)) {
  		logger.info("Class000184.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	if(Config.get().shouldWriteLogWarn(ctx)) {
  		logger.warn("Class000184.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	ctx.instructionIndex = 1;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 2;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 3;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	if(Config.get().shouldSuicide()) {
  		System.exit(0);
  	}
  	if(Config.get().shouldRunAway(ctx)) {
  		return;
  	}
  	try{
  		// Requested with id 694. A return of 1 runs dispatchRoute093.
  		int switchVar = Config.get().getStickyPath(184, methodId, 2);
  		switch(switchVar) {
  			case 0 : {
  				generated.kilo.route.target.step.core.RouteTargetKilo.dispatchRoute655(ctx);
  				return;
  			}
  			case 1 : {
  				// The full package name keeps this class apart from the imported
  				// RouteTargetCharlie that dispatchViaLongList calls.
  				generated.charlie.route.target.step.core.RouteTargetCharlie.dispatchRoute093(ctx);
  				return;
  			}
  		}
  	}
  	catch(Exception e) {
  		if(Config.get().shouldWriteLogError(ctx)) {
  			String server = System.getProperty("takipi.server.name");
  			String name = System.getProperty("takipi.name");
  			String depname = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})", server, name, depname, e);
  		}
  	}
  	if(Boolean.parseBoolean("true")) {
  		return;
  	}
  }

  /**
   * Entry for class 184, method 695. A value of 0 calls
   * StickyRouteDispatcher.guardedRunWithLinkedSingle in generated.stickyroute, a different class
   * from this one, and a value of 1 calls RouteTargetEightyEight.dispatchRoute960.
   */
  public static void dispatchEntry695(Context ctx) throws Exception
  {
  	final int methodId = 695;
  	final Integer entryPointNum = Config.get().entryPointIndex.get();
  	Config.get().updateContext(ctx, entryPointNum, 184, methodId);
  	List<Object> rootObj = new LinkedList<Object>();
  	rootObj.add((int)392);
  	rootObj.add((int)933);
  	String currentTime = dateFormat.format(new Date());
  	long nowMillis = System.currentTimeMillis();
  	if(Config.get().shouldWriteLogInfo(ctx)) {
  		logger.info("Class000184.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	if(Config.get().shouldWriteLogWarn(ctx)) {
  		logger.warn("Class000184.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	ctx.instructionIndex = 1;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 2;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 3;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	if(Config.get().shouldSuicide()) {
  		System.exit(0);
  	}
  	if(Config.get().shouldRunAway(ctx)) {
  		return;
  	}
  	try{
  		// Requested with id 695. A return of 0 runs guardedRunWithLinkedSingle, and any Exception
  		// it throws is caught by this try.
  		int switchVar = Config.get().getStickyPath(184, methodId, 2);
  		switch(switchVar) {
  			case 0 : {
  				generated.stickyroute.route.target.step.core.StickyRouteDispatcher.guardedRunWithLinkedSingle(ctx);
  				return;
  			}
  			case 1 : {
  				generated.eightyeight.route.target.step.core.RouteTargetEightyEight.dispatchRoute960(ctx);
  				return;
  			}
  		}
  	}
  	catch(Exception e) {
  		if(Config.get().shouldWriteLogError(ctx)) {
  			String server = System.getProperty("takipi.server.name");
  			String name = System.getProperty("takipi.name");
  			String depname = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})", server, name, depname, e);
  		}
  	}
  	if(Boolean.parseBoolean("true")) {
  		return;
  	}
  }

  /**
   * Entry for class 184, method 696. A value of 0 calls RouteTargetSeventeen.runIntSequenceRoute
   * and a value of 1 calls RouteTargetDelta.dispatchRoute864 in generated.delta.
   */
  public static void dispatchEntry696(Context ctx) throws Exception
  {
  	final int methodId = 696;
  	final Integer entryPointNum = Config.get().entryPointIndex.get();
  	Config.get().updateContext(ctx, entryPointNum, 184, methodId);
  	Map<Object, Object> rootObj = new HashMap<Object, Object>();
  	boolean mapValue = true;
  	long mapKey = 2911428110873391325L;
  	rootObj.put("mapValMqjmvcvmqrc", "mapKeyTntuyojltcn");
  	String currentTime = dateFormat.format(new Date());
  	long nowMillis = System.currentTimeMillis();
  	if(Config.get().shouldWriteLogInfo(ctx)) {
  		logger.info("Class000184.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	if(Config.get().shouldWriteLogWarn(ctx)) {
  		logger.warn("Class000184.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	ctx.instructionIndex = 1;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 2;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 3;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	if(Config.get().shouldSuicide()) {
  		System.exit(0);
  	}
  	if(Config.get().shouldRunAway(ctx)) {
  		return;
  	}
  	try{
  		// Requested with id 696. A return of 1 runs dispatchRoute864.
  		int switchVar = Config.get().getStickyPath(184, methodId, 2);
  		switch(switchVar) {
  			case 0 : {
  				generated.seventeen.route.target.step.core.RouteTargetSeventeen.runIntSequenceRoute(ctx);
  				return;
  			}
  			case 1 : {
  				// This is not the imported RouteTargetDelta used by seedIntListAndDispatch, nor
  				// the generated.kelp one used by dispatchMixedStringMap; the full name selects the
  				// generated.delta class.
  				generated.delta.route.target.step.core.RouteTargetDelta.dispatchRoute864(ctx);
  				return;
  			}
  		}
  	}
  	catch(Exception e) {
  		if(Config.get().shouldWriteLogError(ctx)) {
  			String server = System.getProperty("takipi.server.name");
  			String name = System.getProperty("takipi.name");
  			String depname = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})", server, name, depname, e);
  		}
  	}
  	if(Boolean.parseBoolean("true")) {
  		return;
  	}
  }

  /**
   * Entry for class 184, method 697. A value of 0 calls RouteTargetSixtySix.dispatchRoute310 and a
   * value of 1 calls RouteTargetFortyFive.dispatchRoute462.
   */
  public static void dispatchEntry697(Context ctx) throws Exception
  {
  	final int methodId = 697;
  	final Integer entryPointNum = Config.get().entryPointIndex.get();
  	Config.get().updateContext(ctx, entryPointNum, 184, methodId);
  	Object[] rootObj = new Object[11];
  	rootObj[0] = "StrAlrzhsjrqti";
  	for(int i=1; i<11; i++) {
  		rootObj[i] = Config.get().getRandom().nextInt(1000);
  	}
  	String currentTime = dateFormat.format(new Date());
  	long nowMillis = System.currentTimeMillis();
  	if(Config.get().shouldWriteLogInfo(ctx)) {
  		logger.info("Class000184.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	if(Config.get().shouldWriteLogWarn(ctx)) {
  		logger.warn("Class000184.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	ctx.instructionIndex = 1;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 2;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 3;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	if(Config.get().shouldSuicide()) {
  		System.exit(0);
  	}
  	if(Config.get().shouldRunAway(ctx)) {
  		return;
  	}
  	try{
  		// Requested with id 697. A return of 0 runs dispatchRoute310 and a return of 1 runs
  		// dispatchRoute462.
  		int switchVar = Config.get().getStickyPath(184, methodId, 2);
  		switch(switchVar) {
  			case 0 : {
  				generated.sixtysix.route.target.step.core.RouteTargetSixtySix.dispatchRoute310(ctx);
  				return;
  			}
  			case 1 : {
  				generated.fortyfive.route.target.step.core.RouteTargetFortyFive.dispatchRoute462(ctx);
  				return;
  			}
  		}
  	}
  	catch(Exception e) {
  		if(Config.get().shouldWriteLogError(ctx)) {
  			String server = System.getProperty("takipi.server.name");
  			String name = System.getProperty("takipi.name");
  			String depname = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})", server, name, depname, e);
  		}
  	}
  	if(Boolean.parseBoolean("true")) {
  		return;
  	}
  }

  /**
   * Entry for class 184, method 698. A value of 0 calls RouteTargetBravo.dispatchRoute052 in
   * generated.bravo, the same class dispatchEntry693 uses for route 1, and a value of 1 calls
   * RouteTargetSeventyOne.runHashMapAltTask.
   */
  public static void dispatchEntry698(Context ctx) throws Exception
  {
  	final int methodId = 698;
  	final Integer entryPointNum = Config.get().entryPointIndex.get();
  	Config.get().updateContext(ctx, entryPointNum, 184, methodId);
  	Map<Object, Object> rootObj = new HashMap<Object, Object>();
  	long mapValue = 7844428834070632105L;
  	int mapKey = 339;
  	rootObj.put("mapValOjmuymbqfor", "mapKeySxfkeoojhfu");
  	String currentTime = dateFormat.format(new Date());
  	long nowMillis = System.currentTimeMillis();
  	if(Config.get().shouldWriteLogInfo(ctx)) {
  		logger.info("Class000184.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	if(Config.get().shouldWriteLogWarn(ctx)) {
  		logger.warn("Class000184.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	ctx.instructionIndex = 1;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 2;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 3;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	if(Config.get().shouldSuicide()) {
  		System.exit(0);
  	}
  	if(Config.get().shouldRunAway(ctx)) {
  		return;
  	}
  	try{
  		// Requested with id 698. A return of 0 runs dispatchRoute052.
  		int switchVar = Config.get().getStickyPath(184, methodId, 2);
  		switch(switchVar) {
  			case 0 : {
  				generated.bravo.route.target.step.core.RouteTargetBravo.dispatchRoute052(ctx);
  				return;
  			}
  			case 1 : {
  				generated.seventyone.route.target.step.core.RouteTargetSeventyOne.runHashMapAltTask(ctx);
  				return;
  			}
  		}
  	}
  	catch(Exception e) {
  		if(Config.get().shouldWriteLogError(ctx)) {
  			String server = System.getProperty("takipi.server.name");
  			String name = System.getProperty("takipi.name");
  			String depname = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})", server, name, depname, e);
  		}
  	}
  	if(Boolean.parseBoolean("true")) {
  		return;
  	}
  }

  /**
   * Entry for class 184, method 699, the last class-184 method here. A value of 0 calls
   * RouteTargetG.dispatchRoute737 and a value of 1 calls RouteTargetEcho.dispatchRoute060 in
   * generated.echo.
   */
  public static void dispatchEntry699(Context ctx) throws Exception
  {
  	final int methodId = 699;
  	final Integer entryPointNum = Config.get().entryPointIndex.get();
  	Config.get().updateContext(ctx, entryPointNum, 184, methodId);
  	List<Object> rootObj = new LinkedList<Object>();
  	rootObj.add((boolean)false);
  	rootObj.add("StrLmzrdxxqvjr");
  	String currentTime = dateFormat.format(new Date());
  	long nowMillis = System.currentTimeMillis();
  	if(Config.get().shouldWriteLogInfo(ctx)) {
  		logger.info("Class000184.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	if(Config.get().shouldWriteLogWarn(ctx)) {
  		logger.warn("Class000184.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
  	}
  	ctx.instructionIndex = 1;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 2;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	ctx.instructionIndex = 3;
  	if(Config.get().shouldFireEvent(ctx)) {
  		BullshifierException.incHitsCount(ctx);
  		throw BullshifierException.build(ctx);
  	}
  	if(Config.get().shouldSuicide()) {
  		System.exit(0);
  	}
  	if(Config.get().shouldRunAway(ctx)) {
  		return;
  	}
  	try{
  		// Requested with id 699. A return of 1 runs dispatchRoute060.
  		int switchVar = Config.get().getStickyPath(184, methodId, 2);
  		switch(switchVar) {
  			case 0 : {
  				generated.golf.route.target.step.core.RouteTargetG.dispatchRoute737(ctx);
  				return;
  			}
  			case 1 : {
  				// The full package name distinguishes this class from the imported RouteTargetEcho
  				// used by dispatchViaLongSet.
  				generated.echo.route.target.step.core.RouteTargetEcho.dispatchRoute060(ctx);
  				return;
  			}
  		}
  	}
  	catch(Exception e) {
  		if(Config.get().shouldWriteLogError(ctx)) {
  			String server = System.getProperty("takipi.server.name");
  			String name = System.getProperty("takipi.name");
  			String depname = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})", server, name, depname, e);
  		}
  	}
  	if(Boolean.parseBoolean("true")) {
  		return;
  	}
  } 
	
	/**
	 * Entry for class 170, method 117. A value of 0 calls runDeltaRoute on the RouteTargetDelta in
	 * generated.kelp and a value of 1 calls runEchoRoute on the RouteTargetEcho in
	 * generated.acorn. Both method names also exist on the imported classes of the same simple
	 * names, so the full package names decide which class runs.
	 */
	public static void dispatchMixedStringMap(Context context) throws Exception {
		
		final int methodId = 117;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// The class number 170 and the final methodId 117 match the Class000170.method117 log
		// text.
		Config.get().updateContext(context, entryPoint, 170, methodId);

		Map<Object,Object> parametersMap = new HashMap<Object,Object>();
		
		parametersMap.put("mapValQgznclndsxx", "mapKeyYptzypvhphv");
		parametersMap.put("mapValTgrodpfclds", "mapKeyJtjclydzosi");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// A throw here happens after the index is set to 1 and before the error-logging try, so
		// the caller sees it directly.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are class 170, id 117 and 2. A return of 0 runs the generated.kelp
			// runDeltaRoute and a return of 1 runs the generated.acorn runEchoRoute.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2
			);

			switch(stickyPath) {
			
			case 0:
				generated.kelp.lagoon.meadow.nectar.orchard.RouteTargetDelta.runDeltaRoute(context);
				return;
			
			case 1:
				generated.acorn.birch.canyon.dell.estuary.RouteTargetEcho.runEchoRoute(context);
				return;
			
			}

		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 

		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry for class 170, method 118. A value of 0 calls this class's runLongArrayRoute2 and a
	 * value of 1 calls runStringMapRoute on the RouteTargetK in generated.kestrel.
	 */
	public static void dispatchStringMap3(Context context) throws Exception {
		
		final int methodId = 118;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 170, methodId);

		Map<Object,Object> parametersMap = new HashMap<Object,Object>();
		
		parametersMap.put("mapValFryxjuupymq", "mapKeyQitzfjcossx");
		parametersMap.put("mapValEwujnbwylnm", "mapKeyLqbmjpkkczf");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Requested with id 118. A return of 0 keeps control in this class for the route.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2
			);

			switch(stickyPath) {
			
			case 0:
				// runLongArrayRoute2 forwards to generated.MissingTarget.run, so any Exception
				// from that call is caught by this try and at most logged.
				StickyPathDispatcher.runLongArrayRoute2(context);
				return;
			
			case 1:
				// This RouteTargetK is the generated.kestrel class, not the imported
				// generated.route.kilo one that dispatchViaMixedSet calls.
				generated.kestrel.larch.maple.nettle.oak.RouteTargetK.runStringMapRoute(context);
				return;
			
			}

		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 

		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry for class 170, method 119. A value of 0 calls
	 * BooleanListPrimaryRoute.dispatchRandomArrayRoute and a value of 1 calls
	 * BooleanListSecondaryRoute.dispatchLongArray3.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception {
		
		final int methodId = 119;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 170, methodId);

		List<Object> parametersMap = new LinkedList<Object>();
		
		parametersMap.add(false);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Requested with id 119. A return of 1 runs dispatchLongArray3.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2
			);

			switch(stickyPath) {
			
			case 0:
				BooleanListPrimaryRoute.dispatchRandomArrayRoute(context);
				return;
			
			case 1:
				BooleanListSecondaryRoute.dispatchLongArray3(context);
				return;
			
			}

		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 

		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry for class 170, method 120. A value of 0 calls RandomArrayPrimaryRoute.runBoolListProbe
	 * and a value of 1 calls RandomArraySecondaryRoute.runRandomArrayRoute.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {
		
		final int methodId = 120;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 170, methodId);

		Object[] parametersMap = new Object[2];
		
		parametersMap[0] = -1398117244903723554l;
		
		for (int i = 1; i < 2; ++i) {
			parametersMap[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The run-away return comes after the exit check, so an exit decision takes precedence
		// when both would apply.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Requested with id 120. A return of 0 runs runBoolListProbe.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2
			);

			switch(stickyPath) {
			
			case 0:
				RandomArrayPrimaryRoute.runBoolListProbe(context);
				return;
			
			case 1:
				RandomArraySecondaryRoute.runRandomArrayRoute(context);
				return;
			
			}

		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 

		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry for class 170, method 121. A value of 0 calls RouteTargetOneSixteen.runScenario24 and
	 * a value of 1 calls runBooleanLongMapRoute on the generated.kestrel RouteTargetK, the same
	 * class dispatchStringMap3 uses for its route 1.
	 */
	public static void dispatchBooleanLongMap(Context context) throws Exception {
		
		final int methodId = 121;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 170, methodId);

		Map<Object,Object> parametersMap = new HashMap<Object,Object>();
		
		parametersMap.put("mapValJzgalutkjwd", "mapKeyZiemzlkqmni");
		parametersMap.put("mapValZwzeonkuoal", "mapKeyVyrvtdldniw");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Requested with id 121. A return of 0 runs runScenario24.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2
			);

			switch(stickyPath) {
			
			case 0:
				RouteTargetOneSixteen.runScenario24(context);
				return;
			
			case 1:
				generated.kestrel.larch.maple.nettle.oak.RouteTargetK.runBooleanLongMapRoute(context);
				return;
			
			}

		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 

		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry for class 170, method 122. A value of 0 calls LongMapPrimaryRoute.dispatchRoute999 and
	 * a value of 1 calls LongMapSecondaryRoute.runLongMapRoute.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		
		final int methodId = 122;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 170, methodId);

		Map<Object,Object> parametersMap = new HashMap<Object,Object>();
		
		parametersMap.put("mapValHdavfjotrfl", "mapKeyRxhqmqjqoic");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Requested with id 122. A return of 1 runs runLongMapRoute.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2
			);

			switch(stickyPath) {
			
			case 0:
				LongMapPrimaryRoute.dispatchRoute999(context);
				return;
			
			case 1:
				LongMapSecondaryRoute.runLongMapRoute(context);
				return;
			
			}

		} catch (Exception ex) {
			
			// An Exception from dispatchRoute999 or runLongMapRoute is written here with its stack
			// trace only when error logging is on for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 

		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry for class 170, method 123, the last dispatching method here. A value of 0 calls
	 * runGolfRoute on the generated.falcon RouteTargetGolf and a value of 1 calls
	 * RouteTargetThirteen.runThirteenRoute.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		
		final int methodId = 123;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 170, methodId);

		Set<Object> parametersMap = new HashSet<Object>();
		
		parametersMap.add(1705879876227523453l);
		parametersMap.add(164);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Requested with id 123. A return of 1 runs runThirteenRoute.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2
			);

			switch(stickyPath) {
			
			case 0:
				// The full package name selects the generated.falcon class. The imported
				// RouteTargetGolf, whose runGolfRoute dispatchViaBoolMap calls, is a different
				// class.
				generated.falcon.glacier.heron.iris.juniper.RouteTargetGolf.runGolfRoute(context);
				return;
			
			case 1:
				RouteTargetThirteen.runThirteenRoute(context);
				return;
			
			}

		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 

		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongArrayRoute2(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments to generated.MissingTarget.run and lets
        // anything it throws propagate. In dispatchStringMap3, which calls this as route 0, such
        // an Exception is caught and at most logged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
