/*
 * Fourteen static steps, each taking a Context, register with the Config singleton and build a
 * small local collection of fixed or random values. Each may log an info line and a warn line,
 * then passes three checkpoints where Config may have it count a hit and throw a
 * BullshifierException. After the checkpoints a step may stop the JVM or return early; otherwise
 * Config.getStickyPath picks index 0 or 1, and the step calls one of two next steps in other
 * classes with the same Context. Exceptions from the checkpoints reach the caller, but any
 * Exception from the chosen next step is caught and at most logged, so the step still returns
 * normally. The state these steps share is the logger, the date formatter, the Config singleton
 * and the Context passed along.
 */
package generated.routing.core.flow.step.node;

import generated.alpha.core.flow.step.node.RouteTargetAlpha;
import generated.handlers.core.flow.step.node.RouteTargetFortyFive;
import generated.three.core.flow.step.node.RouteTargetThree;
import generated.four.core.flow.step.node.RouteTargetFour;
import generated.hotel.core.flow.step.node.RouteTargetHotel;
import generated.juliet.core.flow.step.node.RouteTargetJuliet;
import generated.india.core.flow.step.node.RouteTargetIndia;
import generated.twelve.core.flow.step.node.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedList;
import generated.sticky.core.flow.step.node.PathDispatchRunner;
import generated.mapping.core.flow.step.node.RouteTargetNinety;
import generated.tasks.core.flow.step.node.LongListTasks;
import generated.signal.core.flow.step.node.RouteTargetKilo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.beacon.core.flow.step.node.RouteTargetOneSixtySix;
import generated.relay.core.flow.step.node.RouteTargetCharlie;
import generated.scenario.core.flow.step.node.StringIntListScenarios;
import generated.lattice.core.flow.step.node.RouteTargetLima;

/**
 * Every member is static and the only fields are the logger and the formatter, so steps run
 * without an instance and share nothing else held here.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger serves all fourteen steps, so each message carries its own
     * Class000191.methodNNN label to tell the steps apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Every step uses this to stamp its call time: date, 24-hour time to the second, then the zone
	 * offset with no separator, such as a trailing +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
/**
 * Step 524 builds a two-element list of a long and an int and runs the common checks. Sticky path
 * 0 then goes to RouteTargetJuliet.enterPath and path 1 to RouteTargetIndia.enterPath. A
 * checkpoint exception reaches the caller; an exception from either target is logged if allowed
 * and then swallowed.
 */
public static void routeLongIntList(Context ctx) throws Exception
{
    // Only getStickyPath reads this constant, while updateContext and both log texts spell 524 as
    // literals, so all three must be changed together.
    final int METHOD_ID = 524;
    

    // Read from the Config singleton before any other work and handed straight to updateContext,
    // together with 191 and this step's 524.
    Integer _javaAgentSlowdownToken = Config.get().entryPointIndex.get();
    
    // Has to run first, because the log lines read framesDepth and lastSpotPrecentage from this
    // context and every later Config check receives the same context.
    Config.get().updateContext(ctx, _javaAgentSlowdownToken, 191, 524);

    // Values are kept in insertion order, a long and then an int, so the list ends with size 2.
    List<Object> argList = new java.util.LinkedList<Object>();

          long randomLong = -5793456792157694472L;
          argList.add(randomLong);

          int randomInt = 513;
          argList.add(randomInt);

    
    // The formatted time is taken once and reused by both log lines, but the millis argument is
    // read again inside each log call, so the two lines can show slightly different millis.
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    		
    // Info and warn are gated separately, so one call can write neither line, one of them or both
    // with the same text.
    if (Config.get().shouldWriteLogInfo(ctx))
    	logger.info("Class000191.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
	if (Config.get().shouldWriteLogWarn(ctx))
		logger.warn("Class000191.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    // Each checkpoint first stores its number, 1, 2 or 3, in instructionIndex, so the context
    // handed to shouldFireEvent and build shows which checkpoint this is.
    ctx.instructionIndex = 1;
         
	// When Config fires here, the hit is counted on the context before the exception is built. The
	// throw skips the later checkpoints, the exit checks and the next step.
	if (Config.get().shouldFireEvent(ctx))
	{
		BullshifierException.incHitsCount(ctx);
		
		throw BullshifierException.build(ctx);

	}

    // The second checkpoint is reached only when the first one did not fire.
    ctx.instructionIndex = 2;
         
	if (Config.get().shouldFireEvent(ctx))
	{
		BullshifierException.incHitsCount(ctx);

		throw BullshifierException.build(ctx);

	}

    // This is the last checkpoint; if none of the three fires, the step goes on to the exit and
    // early-return checks.
    ctx.instructionIndex = 3;
         
	if (Config.get().shouldFireEvent(ctx))
	{
		BullshifierException.incHitsCount(ctx);

		throw BullshifierException.build(ctx);

	}


		// When Config asks for it, the whole JVM stops here with status 0, so neither this step's
		// caller nor the next step ever runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return skips the next step but completes normally, so the caller sees no
		// exception.
		if (Config.get().shouldRunAway(ctx))
			return;
    
	// The try guards only the path choice and the next call; the checkpoint throws above sit
	// outside it and reach the caller.
	try {
			  	// Follow the configured sticky path to one of two next calls.
			  	int branchIndex = Config.get().getStickyPath(191, METHOD_ID, 2);
			  	
		        // The 2 passed to getStickyPath matches the two cases. Each case returns at once
		        // after its call, while any other index matches no case and falls out of the try
		        // to the final return with no next step run.
		        switch(branchIndex)
		        {
		        
				  case 0:
		              RouteTargetJuliet.enterPath(ctx);
		              return;
				  case 1:
				      
		              RouteTargetIndia.enterPath(ctx);
		              return;
				}
				
		      } catch(Exception e) {

                                                                                          // A target's exception is logged only when Config
                                                                                          // allows it and is otherwise dropped; in both cases
                                                                                          // the method then returns normally instead of
                                                                                          // rethrowing.
                                                                                          if (Config.get().shouldWriteLogError(ctx))
                                                                                          {
																							  // Three system properties label the error line; an
																							  // unset property yields null, which SLF4J prints as
																							  // null.
																							  String serverName = System.getProperty("takipi.server.name");
																							  String agentName = System.getProperty("takipi.name");
																							  String deploymentName = System.getProperty("takipi.deployment.name");
																							  // The exception follows three filled placeholders as
																							  // the last argument, so SLF4J logs it with its stack
																							  // trace instead of using it as a value.
																							  logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
                                                                                          }
              
		      }
 
		  // Ends the step; control gets here only after a caught target exception or an index that
		  // matched no case.
		  if(Boolean.parseBoolean("true"))return;
   

}
/**
 * Step 525 follows the same sequence as 524 but collects a boolean and a String into a HashSet.
 * Its sticky path leads to RouteTargetAlpha.enterPath on 0 and to the maps package's
 * StickyPathDispatcher.dispatchWithHashMap on 1.
 */
public static void routeBooleanStringSet(Context ctx) throws Exception
{
    // getStickyPath uses this constant while updateContext and the log text repeat 525 as
    // literals, so keep all three equal.
    final int METHOD_ID = 525;
    

    Integer _javaAgentSlowdownToken = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(ctx, _javaAgentSlowdownToken, 191, 525);

    // A HashSet keeps no order; false and the String are unequal, so the set ends with two
    // entries.
    Set<Object> argList = new HashSet<Object>();

          boolean randomFlag = false;
          argList.add(randomFlag);

          String randomText = "StrEdheerqkjwn";
          argList.add(randomText);

    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    		
    // Whether either line is written depends on Config's view of this context, not on a fixed
    // logger level set here.
    if (Config.get().shouldWriteLogInfo(ctx))
    	logger.info("Class000191.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
	if (Config.get().shouldWriteLogWarn(ctx))
		logger.warn("Class000191.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    // The index is set before each check, so whichever check fires, the context already carries
    // its number.
    ctx.instructionIndex = 1;
         
	// Counting comes before building, so the hit is recorded even though the throw leaves the
	// method immediately.
	if (Config.get().shouldFireEvent(ctx))
	{
		BullshifierException.incHitsCount(ctx);
		
		throw BullshifierException.build(ctx);

	}

    ctx.instructionIndex = 2;
         
	if (Config.get().shouldFireEvent(ctx))
	{
		BullshifierException.incHitsCount(ctx);

		throw BullshifierException.build(ctx);

	}

    ctx.instructionIndex = 3;
         
	if (Config.get().shouldFireEvent(ctx))
	{
		BullshifierException.incHitsCount(ctx);

		throw BullshifierException.build(ctx);

	}


		// Config decides this without the context, and exit status 0 ends the process.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here is a normal completion; no path is chosen and nothing is logged.
		if (Config.get().shouldRunAway(ctx))
			return;
    
	try {
			  	// Follow the configured sticky path to one of two next calls.
			  	int branchIndex = Config.get().getStickyPath(191, METHOD_ID, 2);
			  	
		        // Index 0 and index 1 each end with their own return, so at most one target runs
		        // per call.
		        switch(branchIndex)
		        {
		        
				  case 0:
		              RouteTargetAlpha.enterPath(ctx);
		              return;
				  case 1:
				      
		              // The callee's class has the same simple name as this class, so the call
		              // must be written with its full package name.
		              generated.maps.core.flow.step.dispatch.StickyPathDispatcher.dispatchWithHashMap(ctx);
		              return;
				}
				
		      } catch(Exception e) {

                                                                                          // Failures from either target end here and are not
                                                                                          // rethrown.
                                                                                          if (Config.get().shouldWriteLogError(ctx))
                                                                                          {
																							  String serverName = System.getProperty("takipi.server.name");
																							  String agentName = System.getProperty("takipi.name");
																							  String deploymentName = System.getProperty("takipi.deployment.name");
																							  logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
                                                                                          }
              
		      }
 
		  // Reached only when the target threw or no case matched.
		  if(Boolean.parseBoolean("true"))return;
   

}
/**
 * Step 526 fills a two-entry HashMap and runs the common checks. It then calls the entrypoint
 * package's runRandomArrayFlow on path 0 or RouteTargetFortyFive.dispatch932 on path 1.
 */
public static void routeIntLongMap(Context ctx) throws Exception
{
    // updateContext and the log text carry 526 as literals beside this constant, so a renumbering
    // has to touch all of them.
    final int METHOD_ID = 526;
    

    Integer _javaAgentSlowdownToken = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(ctx, _javaAgentSlowdownToken, 191, 526);

    // The two puts use different string literal keys, so neither replaces the other and the map
    // ends with two entries.
    Map<Object, Object> argList = new HashMap<Object, Object>();

          int MapValue = 728;
          String MapKey = "StrCvfqsbbydsp";
          argList.put("mapValGqxvmtxjwdx", "mapKeyKbhiqqmapcz");

          long LongMapValue = -4176740095442087374L;
          long LongMapKey = -7369329853538928199L;
          argList.put("mapValXvyuumhbnsn", "mapKeyRekepqttpny");

    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    		
    if (Config.get().shouldWriteLogInfo(ctx))
    	logger.info("Class000191.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
	if (Config.get().shouldWriteLogWarn(ctx))
		logger.warn("Class000191.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    // Checkpoints run in order 1, 2, 3, and a throw at any of them ends the step before the sticky
    // path is read.
    ctx.instructionIndex = 1;
         
	if (Config.get().shouldFireEvent(ctx))
	{
		BullshifierException.incHitsCount(ctx);
		
		throw BullshifierException.build(ctx);

	}

    ctx.instructionIndex = 2;
         
	if (Config.get().shouldFireEvent(ctx))
	{
		BullshifierException.incHitsCount(ctx);

		throw BullshifierException.build(ctx);

	}

    ctx.instructionIndex = 3;
         
	if (Config.get().shouldFireEvent(ctx))
	{
		BullshifierException.incHitsCount(ctx);

		throw BullshifierException.build(ctx);

	}


		// This check comes only after all three checkpoints pass.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;
    
	try {
			  	// Follow the configured sticky path to one of two next calls.
			  	int branchIndex = Config.get().getStickyPath(191, METHOD_ID, 2);
			  	
		        switch(branchIndex)
		        {
		        
				  case 0:
				      
		              // Fully qualified because a class with this class's own simple name cannot
		              // also be imported here.
		              generated.entrypoint.core.flow.step.dispatch.StickyPathDispatcher.runRandomArrayFlow(ctx);
		              return;
				  case 1:
				      
		              // Calls dispatch932 on the imported RouteTargetFortyFive from the handlers
		              // package; like case 0, this case returns straight after the call.
		              RouteTargetFortyFive.dispatch932(ctx);
		              return;
				}
				
		      } catch(Exception e) {

                                                                                          // The error is written only when Config allows error
                                                                                          // logging for this context.
                                                                                          if (Config.get().shouldWriteLogError(ctx))
                                                                                          {
																							  String serverName = System.getProperty("takipi.server.name");
																							  String agentName = System.getProperty("takipi.name");
																							  String deploymentName = System.getProperty("takipi.deployment.name");
																							  logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
                                                                                          }
              
		      }
 
		  // Final exit for the caught-exception and no-match cases.
		  if(Boolean.parseBoolean("true"))return;
   

}
/**
 * Step 527 collects a boolean and an int into a HashSet. Its sticky path continues to
 * RouteTargetJuliet.continuePath on 0 or the paths package's runHashMapLongStringPath on 1.
 */
public static void routeBooleanIntSet(Context ctx) throws Exception
{
    final int METHOD_ID = 527;
    

    Integer _javaAgentSlowdownToken = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(ctx, _javaAgentSlowdownToken, 191, 527);

    // true and 469 box to a Boolean and an Integer, which never compare equal, so the set holds
    // two elements.
    Set<Object> argList = new HashSet<Object>();

          boolean randomFlag = true;
          argList.add(randomFlag);

          int randomInt = 469;
          argList.add(randomInt);

    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    		
    if (Config.get().shouldWriteLogInfo(ctx))
    	logger.info("Class000191.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
	if (Config.get().shouldWriteLogWarn(ctx))
		logger.warn("Class000191.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    // The first checkpoint comes after logging, so a call that throws here has still written any
    // enabled log lines.
    ctx.instructionIndex = 1;
         
	if (Config.get().shouldFireEvent(ctx))
	{
		BullshifierException.incHitsCount(ctx);
		
		throw BullshifierException.build(ctx);

	}

    ctx.instructionIndex = 2;
         
	if (Config.get().shouldFireEvent(ctx))
	{
		BullshifierException.incHitsCount(ctx);

		throw BullshifierException.build(ctx);

	}

    ctx.instructionIndex = 3;
         
	if (Config.get().shouldFireEvent(ctx))
	{
		BullshifierException.incHitsCount(ctx);

		throw BullshifierException.build(ctx);

	}


		// Once the checkpoints pass, exit and run-away are checked in that order, so an exit wins
		// over an early return.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;
    
	try {
			  	// Follow the configured sticky path to one of two next calls.
			  	int branchIndex = Config.get().getStickyPath(191, METHOD_ID, 2);
			  	
		        switch(branchIndex)
		        {
		        
				  case 0:
		              // Same target class as step 524 but its continuePath entry instead of
		              // enterPath.
		              RouteTargetJuliet.continuePath(ctx);
		              return;
				  case 1:
				      
		              // Written in full because its simple name matches this class.
		              generated.paths.core.flow.step.dispatch.StickyPathDispatcher.runHashMapLongStringPath(ctx);
		              return;
				}
				
		      } catch(Exception e) {

                                                                                          // Only an Exception is caught here; an Error from
                                                                                          // the target still reaches the caller.
                                                                                          if (Config.get().shouldWriteLogError(ctx))
                                                                                          {
																							  String serverName = System.getProperty("takipi.server.name");
																							  String agentName = System.getProperty("takipi.name");
																							  String deploymentName = System.getProperty("takipi.deployment.name");
																							  logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
                                                                                          }
              
		      }
 
		  if(Boolean.parseBoolean("true"))return;
   

}
/**
 * Step 528 fills a nine-slot array with one fixed long and eight random ints. Sticky path 0 goes
 * to RouteTargetThree.enterPath and path 1 to the arrays package's dispatchRandomArrayRoute4.
 */
public static void routeRandomArray(Context ctx) throws Exception
{
    final int METHOD_ID = 528;
    

    Integer _javaAgentSlowdownToken = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(ctx, _javaAgentSlowdownToken, 191, 528);

    // The array has a fixed size of 9: slot 0 holds the long and slots 1 to 8 each take one draw.
    Object[] argList = new Object[9];

          long randomLong = 7414284827624870459L;
          argList[0] = randomLong;

          // nextInt(1000) returns 0 to 999 inclusive, so for example slot 1 can hold 0 or 999 but
          // never 1000.
          argList[1] = (Config.get().getRandom()).nextInt(1000);

          argList[2] = (Config.get().getRandom()).nextInt(1000);

          argList[3] = (Config.get().getRandom()).nextInt(1000);

          argList[4] = (Config.get().getRandom()).nextInt(1000);

          argList[5] = (Config.get().getRandom()).nextInt(1000);

          argList[6] = (Config.get().getRandom()).nextInt(1000);

          argList[7] = (Config.get().getRandom()).nextInt(1000);

          argList[8] = (Config.get().getRandom()).nextInt(1000);

    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    		
    if (Config.get().shouldWriteLogInfo(ctx))
    	logger.info("Class000191.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
	if (Config.get().shouldWriteLogWarn(ctx))
		logger.warn("Class000191.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    ctx.instructionIndex = 1;
         
	// Each check passes the context to Config, which decides per call whether to throw.
	if (Config.get().shouldFireEvent(ctx))
	{
		BullshifierException.incHitsCount(ctx);
		
		throw BullshifierException.build(ctx);

	}

    ctx.instructionIndex = 2;
         
	if (Config.get().shouldFireEvent(ctx))
	{
		BullshifierException.incHitsCount(ctx);

		throw BullshifierException.build(ctx);

	}

    ctx.instructionIndex = 3;
         
	if (Config.get().shouldFireEvent(ctx))
	{
		BullshifierException.incHitsCount(ctx);

		throw BullshifierException.build(ctx);

	}


		// A run that stops here has already passed all three checkpoints.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;
    
	try {
			  	// Follow the configured sticky path to one of two next calls.
			  	int branchIndex = Config.get().getStickyPath(191, METHOD_ID, 2);
			  	
		        // Only 0 and 1 lead anywhere; for any other index, control skips both targets.
		        switch(branchIndex)
		        {
		        
				  case 0:
		              RouteTargetThree.enterPath(ctx);
		              return;
				  case 1:
				      
		              // Written in full because its simple name matches this class.
		              generated.arrays.core.flow.step.node.StickyPathDispatcher.dispatchRandomArrayRoute4(ctx);
		              return;
				}
				
		      } catch(Exception e) {

                                                                                          // The caught exception is passed to the logger with
                                                                                          // the three property values.
                                                                                          if (Config.get().shouldWriteLogError(ctx))
                                                                                          {
																							  String serverName = System.getProperty("takipi.server.name");
																							  String agentName = System.getProperty("takipi.name");
																							  String deploymentName = System.getProperty("takipi.deployment.name");
																							  logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
                                                                                          }
              
		      }
 
		  if(Boolean.parseBoolean("true"))return;
   

}
/**
 * Step 529 collects a boolean and a long into a HashSet. It then calls the tasks package's
 * executeStringListTask on path 0 or RouteTargetFour.enterPath on path 1.
 */
public static void routeBooleanLongSet(Context ctx) throws Exception
{
    final int METHOD_ID = 529;
    

    Integer _javaAgentSlowdownToken = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(ctx, _javaAgentSlowdownToken, 191, 529);

    // true and the boxed Long never compare equal, so the set ends with size 2.
    Set<Object> argList = new HashSet<Object>();

          boolean randomFlag = true;
          argList.add(randomFlag);

          long randomLong = 4453302709916774179L;
          argList.add(randomLong);

    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    		
    if (Config.get().shouldWriteLogInfo(ctx))
    	logger.info("Class000191.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
	if (Config.get().shouldWriteLogWarn(ctx))
		logger.warn("Class000191.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    // Checkpoint numbers restart at 1 in every step, so instructionIndex means a position within
    // the current step only.
    ctx.instructionIndex = 1;
         
	if (Config.get().shouldFireEvent(ctx))
	{
		BullshifierException.incHitsCount(ctx);
		
		throw BullshifierException.build(ctx);

	}

    ctx.instructionIndex = 2;
         
	if (Config.get().shouldFireEvent(ctx))
	{
		BullshifierException.incHitsCount(ctx);

		throw BullshifierException.build(ctx);

	}

    ctx.instructionIndex = 3;
         
	if (Config.get().shouldFireEvent(ctx))
	{
		BullshifierException.incHitsCount(ctx);

		throw BullshifierException.build(ctx);

	}


		// Like every exit check here, this takes no context and runs before the run-away check.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;
    
	try {
			  	// Follow the configured sticky path to one of two next calls.
			  	int branchIndex = Config.get().getStickyPath(191, METHOD_ID, 2);
			  	
		        switch(branchIndex)
		        {
		        
				  case 0:
				      
		              // Written in full for the same name clash with this class.
		              generated.tasks.core.flow.step.dispatch.StickyPathDispatcher.executeStringListTask(ctx);
		              return;
				  case 1:
		              // Uses the imported RouteTargetFour from the four package; a different class
		              // with that simple name is written in full in later steps.
		              RouteTargetFour.enterPath(ctx);
		              return;
				}
				
		      } catch(Exception e) {

                                                                                          // A logged or unlogged failure here still leads to a
                                                                                          // normal return.
                                                                                          if (Config.get().shouldWriteLogError(ctx))
                                                                                          {
																							  String serverName = System.getProperty("takipi.server.name");
																							  String agentName = System.getProperty("takipi.name");
																							  String deploymentName = System.getProperty("takipi.deployment.name");
																							  logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
                                                                                          }
              
		      }
 
		  if(Boolean.parseBoolean("true"))return;
   

}
/**
 * Step 530 fills a two-entry HashMap and runs the common checks, then calls
 * RouteTargetTwelve.enterPath on path 0 or RouteTargetHotel.enterPath on path 1.
 */
public static void routeLongBooleanMap(Context ctx) throws Exception
{
    final int METHOD_ID = 530;
    

    Integer _javaAgentSlowdownToken = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(ctx, _javaAgentSlowdownToken, 191, 530);

    // Two puts under distinct string keys leave the map with exactly two entries.
    Map<Object, Object> argList = new HashMap<Object, Object>();

          long LongMapValue = 766736760723966724L;
          boolean BooleanMapKey = true;
          argList.put("mapValQuunysohypz", "mapKeyJzhnelqawdo");

          boolean BooleanMapValue = false;
          long LongMapKey = -2069362542790069547L;
          argList.put("mapValAvgzvthanjb", "mapKeyYxugohowunc");

    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    		
    if (Config.get().shouldWriteLogInfo(ctx))
    	logger.info("Class000191.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
	if (Config.get().shouldWriteLogWarn(ctx))
		logger.warn("Class000191.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    // If this first checkpoint fires, the hit count is raised once and nothing after it runs.
    ctx.instructionIndex = 1;
         
	if (Config.get().shouldFireEvent(ctx))
	{
		BullshifierException.incHitsCount(ctx);
		
		throw BullshifierException.build(ctx);

	}

    ctx.instructionIndex = 2;
         
	if (Config.get().shouldFireEvent(ctx))
	{
		BullshifierException.incHitsCount(ctx);

		throw BullshifierException.build(ctx);

	}

    ctx.instructionIndex = 3;
         
	if (Config.get().shouldFireEvent(ctx))
	{
		BullshifierException.incHitsCount(ctx);

		throw BullshifierException.build(ctx);

	}


		if (Config.get().shouldSuicide())
			System.exit(0);

		// Checked only after a possible exit, so a step that returns early has passed every
		// checkpoint.
		if (Config.get().shouldRunAway(ctx))
			return;
    
	try {
			  	// Follow the configured sticky path to one of two next calls.
			  	int branchIndex = Config.get().getStickyPath(191, METHOD_ID, 2);
			  	
		        // This is the only earlier-style step whose two targets are both imported simple
		        // names; both cases return directly.
		        switch(branchIndex)
		        {
		        
				  case 0:
		              RouteTargetTwelve.enterPath(ctx);
		              return;
				  case 1:
		              RouteTargetHotel.enterPath(ctx);
		              return;
				}
				
		      } catch(Exception e) {

                                                                                          // A target failure is reported here, and the method
                                                                                          // then continues to its final return.
                                                                                          if (Config.get().shouldWriteLogError(ctx))
                                                                                          {
																							  String serverName = System.getProperty("takipi.server.name");
																							  String agentName = System.getProperty("takipi.name");
																							  String deploymentName = System.getProperty("takipi.deployment.name");
																							  logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
                                                                                          }
              
		      }
 
		  if(Boolean.parseBoolean("true"))return;
   

}

	
	/**
	 * Step 600, laid out differently, runs the same register, log, checkpoint and exit sequence.
	 * Sticky path 0 then runs PathDispatchRunner.dispatchPath316 and path 1 runs
	 * RouteTargetNinety.dispatchStringMap6.
	 */
	public static void routeListWithInt(Context context) throws Exception {
		// Only updateContext reads this variable; getStickyPath and the log text repeat 600 as
		// literals, so all three must change together.
		int methodId = 600;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 191, methodId);

		// Insertion order is kept: the int, then the boolean, giving size 2.
		List<Object> methodInputValue = new LinkedList<Object>();

		int methodInput0 = 493;
		methodInputValue.add(methodInput0);
		boolean methodInput1 = false;
		methodInputValue.add(methodInput1);
		// Formatted once and shared by both log calls below.
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check in this layout too, so a thrown exception sees 1, 2
		// or 3.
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

		// Stops the JVM with status 0, so the sticky path below is never read.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A normal return that skips the sticky path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// next step of this entry point's sticky path
			int NEXT1 = Config.get().getStickyPath(191,600,2);
			// Cases break rather than return, so after a target completes, control leaves the try
			// and reaches the final return, ending the same way as the return-style steps above.
			switch(NEXT1) {
				case 0:
					PathDispatchRunner.dispatchPath316(context);

					break;
				case 1:
					RouteTargetNinety.dispatchStringMap6(context);

					break;
			}
		} catch (Exception e) {
			// A target's Exception is logged when allowed and then dropped, so this step does not
			// rethrow it.
			if (Config.get().shouldWriteLogError(context)) {
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}

		
		// This is the one exit after the try, whether the target ran, failed and was logged, or no
		// case matched.
		if (Boolean.parseBoolean("true")) {
			
			return;
		}

	}
	
	/**
	 * Step 601 puts a single int into a HashSet. Sticky path 0 then runs
	 * LongListTasks.runLongListTask2 and path 1 runs the anchor package's
	 * RouteTargetFour.routeFromSet.
	 */
	public static void routeSetWithInt(Context context) throws Exception {
		int methodId = 601;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 191, methodId);

		// The set holds one element, the boxed 405.
		Set<Object> methodInputValue = new HashSet<Object>();

		int methodInput0 = 405;
		methodInputValue.add(methodInput0);

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint order as every step: set the index, ask Config, and on fire count
		// and throw.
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

		// Checked once, after all checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// next step of this entry point's sticky path
			int NEXT1 = Config.get().getStickyPath(191,601,2);
			// An index other than 0 or 1 runs no target and falls through to the final return.
			switch(NEXT1) {
				case 0:
					LongListTasks.runLongListTask2(context);

					break;
				case 1:
					// The anchor package's class is written in full because the imported
					// RouteTargetFour already owns that simple name in this file.
					generated.anchor.core.flow.step.node.RouteTargetFour.routeFromSet(context);

					break;
			}
		} catch (Exception e) {
			// Failures from either target are logged only when allowed and are not passed on.
			if (Config.get().shouldWriteLogError(context)) {
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}

	}
	
	/**
	 * Step 602 puts one boolean into a HashSet. Sticky path 0 then runs
	 * RouteTargetKilo.routeFromSet and path 1 runs ProbeDispatcher.dispatchSetFlagProbe.
	 */
	public static void routeSetWithBoolean(Context context) throws Exception {
		int methodId = 602;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 191, methodId);

		// The set holds just the boxed true, so its size is 1.
		Set<Object> methodInputValue = new HashSet<Object>();

		boolean methodInput0 = true;
		methodInputValue.add(methodInput0);

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Whichever checkpoint fires, the context already holds that checkpoint's number.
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
			// next step of this entry point's sticky path
			int NEXT1 = Config.get().getStickyPath(191,602,2);
			// Each case breaks, so one target runs at most and then control reaches the final
			// return.
			switch(NEXT1) {
				case 0:
					RouteTargetKilo.routeFromSet(context);

					break;
				case 1:
					ProbeDispatcher.dispatchSetFlagProbe(context);

					break;
			}
		} catch (Exception e) {
			// The error line carries the three system property values and the exception with its
			// stack trace.
			if (Config.get().shouldWriteLogError(context)) {
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}

	}
	
	/**
	 * Step 603 fills a two-entry HashMap keyed by val0 and val1. It then runs the harbor package's
	 * RouteTargetHotel.routeFromMap on path 0 or the ledger package's
	 * RouteTargetIndia.routeFromMap on path 1.
	 */
	public static void routeMapWithStrings(Context context) throws Exception {
		int methodId = 603;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 191, methodId);

		Map<Object , Object> methodInputValue = new HashMap<Object,Object>();

		long mapValue0 = -8991905902575404511L;
		String methodInput0 = "StrRdjabksepme";
		String val0 = "mapValMlzsqbbqxfq";
		// val0 and val1 differ, so the second put adds an entry instead of replacing the first,
		// leaving two.
		methodInputValue.put(val0, "mapKeyOkyndtpwbvc");
		long mapValue1 = 7506871980621062481L;
		String methodInput1 = "StrUexuvpyoamg";
		String val1 = "mapValJinwwazaqov";
		methodInputValue.put(val1, "mapKeyLvvtrvndrzp");

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A fired checkpoint ends the step before either map-routing target is reached.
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
			// next step of this entry point's sticky path
			int NEXT1 = Config.get().getStickyPath(191,603,2);
			// Both targets are written in full because the imported RouteTargetHotel and
			// RouteTargetIndia from other packages already own those simple names here.
			switch(NEXT1) {
				case 0:
					generated.harbor.core.flow.step.node.RouteTargetHotel.routeFromMap(context);

					break;
				case 1:
					generated.ledger.core.flow.step.node.RouteTargetIndia.routeFromMap(context);

					break;
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from either target still propagates.
			if (Config.get().shouldWriteLogError(context)) {
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}

	}
	
	/**
	 * Step 604 collects a long and a String into a HashSet. Sticky path 0 then goes to
	 * RouteTargetOneSixtySix.routeFromSet and path 1 to RouteTargetCharlie.routeFromSet.
	 */
	public static void routeSetWithLongAndString(Context context) throws Exception {
		int methodId = 604;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 191, methodId);

		// A Long and a String never compare equal, so the set ends with two elements.
		Set<Object> methodInputValue = new HashSet<Object>();

		long methodInput0 = -7522554543777039268L;
		methodInputValue.add(methodInput0);
		String methodInput1 = "StrYqnpdgjbwwc";
		methodInputValue.add(methodInput1);

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3; a throw here propagates out of the method.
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
			// next step of this entry point's sticky path
			int NEXT1 = Config.get().getStickyPath(191,604,2);
			// Both targets are imported simple names; an unmatched index leaves the switch without
			// a call.
			switch(NEXT1) {
				case 0:
					RouteTargetOneSixtySix.routeFromSet(context);

					break;
				case 1:
					RouteTargetCharlie.routeFromSet(context);

					break;
			}
		} catch (Exception e) {
			// Reached only by a failing target, and the step still returns normally afterward.
			if (Config.get().shouldWriteLogError(context)) {
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}

	}
	
	/**
	 * Step 605 puts one entry into a HashMap. Sticky path 0 then goes to the anchor package's
	 * RouteTargetFour.routeFromMap and path 1 to StringIntListScenarios.runStringIntListScenario.
	 */
	public static void routeMapWithLongAndBoolean(Context context) throws Exception {
		int methodId = 605;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 191, methodId);

		// A single put leaves the map with exactly one entry.
		Map<Object , Object> methodInputValue = new HashMap<Object,Object>();

		long methodInput0 = -7903612866763010819L;
		boolean val0 = true;
		methodInputValue.put("mapValAtgvxxdrhqv", "mapKeyBniwuyrvatx");

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints run in sequence before any routing.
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
			// next step of this entry point's sticky path
			int NEXT1 = Config.get().getStickyPath(191,605,2);
			switch(NEXT1) {
				case 0:
					// Written in full because the imported RouteTargetFour from another package
					// holds that simple name.
					generated.anchor.core.flow.step.node.RouteTargetFour.routeFromMap(context);

					break;
				case 1:
					StringIntListScenarios.runStringIntListScenario(context);

					break;
			}
		} catch (Exception e) {
			// Failures here are logged at most, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}

	}
	
	/**
	 * Step 606 fills a seven-slot array with one fixed String and six random ints. Sticky path 0
	 * then goes to the harbor package's RouteTargetHotel.routeFromArray and path 1 to
	 * RouteTargetLima.routeFromArray.
	 */
	public static void routeArrayWithRandoms(Context context) throws Exception {
		int methodId = 606;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 191, methodId);

		Object[] methodInputValue = new Object[7];

		String in0 = "StrRsdzkdiondf";
		methodInputValue[0] = in0;
		// The loop starts at 1 so slot 0 keeps the String; with length 7 it fills slots 1 to 6,
		// six draws each from 0 to 999.
		for (int i = 1; i < methodInputValue.length; i++) {
			methodInputValue[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The first of three checkpoints, each able to end the step with a thrown exception.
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
			// next step of this entry point's sticky path
			int NEXT1 = Config.get().getStickyPath(191,606,2);
			// The harbor target is written in full because the imported RouteTargetHotel already
			// owns that simple name; either case breaks to the final return.
			switch(NEXT1) {
				case 0:
					generated.harbor.core.flow.step.node.RouteTargetHotel.routeFromArray(context);

					break;
				case 1:
					RouteTargetLima.routeFromArray(context);

					break;
			}
		} catch (Exception e) {
			// The target's failure is reported if allowed, then the step completes normally.
			if (Config.get().shouldWriteLogError(context)) {
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}

	}
}
