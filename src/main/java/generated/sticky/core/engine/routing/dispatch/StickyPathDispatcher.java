/*
 * Eight static steps of a call chain, each taking a shared Context and first recording in it the
 * class number 76 and the step's own method id. Each step builds a small local collection and logs
 * at info and warn level when Config allows, then passes three numbered spots where Config may
 * have a BullshifierException thrown. A step that gets past the spots may end the process or
 * return early. Otherwise Config.getStickyPath picks one of two next steps in other classes, which
 * receive the same Context. Exceptions from that onward call are caught and optionally logged but
 * not rethrown, so only a throw at a step's own spots reaches its caller.
 */
package generated.sticky.core.engine.routing.dispatch;

import generated.alpha.core.engine.routing.nodes.RouteTargetAlpha;
import generated.bravo.core.engine.routing.nodes.RouteTargetBravo;
import generated.charlie.core.engine.routing.nodes.RouteTargetCharlie;
import generated.delta.core.engine.routing.nodes.RouteTargetDelta;
import generated.echo.core.engine.routing.nodes.RouteTargetEcho;
import generated.foxtrot.core.engine.routing.nodes.RouteTargetFoxtrot;
import generated.golf.core.engine.routing.nodes.RouteTargetGolf;
import generated.hotel.core.engine.routing.nodes.RouteTargetHotel;
import generated.india.core.engine.routing.nodes.RouteTargetIndia;
import generated.juliet.core.engine.routing.nodes.RouteTargetJuliet;
import generated.kilo.core.engine.routing.nodes.RouteTargetKilo;
import generated.lima.core.engine.routing.nodes.RouteTargetLima;
import generated.mike.core.engine.routing.nodes.RouteTargetMike;
import generated.november.core.engine.routing.nodes.RouteTargetNovember;
import generated.oscar.core.engine.routing.nodes.RouteTargetOscar;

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

// Each method logs, may throw a simulated event at three spots, then calls on along a sticky path.
public class StickyPathDispatcher { 

	/**
	 * Shared by all eight methods, both for their info and warn lines and for the error report in
	 * each catch block.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter serves every method. The pattern prints the date, the 24-hour time and the
	 * zone offset in RFC 822 form, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 16. Its onward step is RouteTargetAlpha.dispatchStringArrayRoute or
	 * RouteTargetEcho.dispatchMapRoute.
	 */
	public static void dispatchIntLongMap(Context context) throws Exception {
		// This id goes both to updateContext and to getStickyPath, so the context and the route
		// lookup refer to the same method only while the two calls use this one variable.
		int methodId = 16; 
		// Read from Config on every call and handed to updateContext together with class number
		// 76.
		Integer methodObj = Config.get().entryPointIndex.get();
		// Runs before any log line or spot check, so those checks already see this class and
		// method in the context.
		Config.get().updateContext(context,methodObj,76,methodId);

		// Both puts below use different string keys, so the HashMap ends with two entries.
		Map<Object, Object> map = new HashMap<Object, Object>();
		 
		int firstMapValue = 912;
		 
		String firstMapKey = "StrSbgiqgpcjdf";
		 
		map.put("mapValYyfsuzqtvah", "mapKeyDydqnieitmw");
		
		 
		int secondMapValue = 708;
		 
		long secondMapKey = -4868840108625904114l;
		 
		map.put("mapValPyoucwwjkgl", "mapKeyTjcxjwaztri");
		
		
		// Formatted once and printed by both log lines. Each line reads the clock again for its
		// millis value, so the two millis values can differ.
		String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate checks, so one call can write both lines, either
        // one or neither.
        if(Config.get().shouldWriteLogInfo(context)) {
        	// The placeholders take, in order, the formatted time, the current millis,
        	// context.framesDepth and context.lastSpotPrecentage. The text names class 76 and
        	// method 16, matching the updateContext arguments.
        	logger.info("Class000076.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }                   


		if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000076.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }     

		
		
		
  // Each spot stores its number in context.instructionIndex before shouldFireEvent is asked, so
  // both the decision and the built exception see spot 1, 2 or 3.
  int spotindex = 1;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	// The hit count is raised before the exception is built. The throw sits outside the try
    	// below, so it leaves this method and reaches the caller.
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }


   		 // Reached only when spot 1 did not fire. The index moves to 2 before the next check.
   		 spotindex = 2;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }


    
   		 // Last spot. Passing all three means no exception came from this method itself.
   		 spotindex = 3;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
  
    
    // System.exit(0) ends the whole JVM with status 0, so nothing after this line runs, in this
    // method or in its callers.
    if(Config.get().shouldSuicide()) {
  	  System.exit(0);
    }        
    
    
    // Returning here skips the onward call, so the chain stops at this method without an error.
    if(Config.get().shouldRunAway(context))
    {
  	 return;
    }				  

  
    
    try {
      // The arguments are class 76, this method's id and 2, which is the number of cases below. A
      // result of 0 or 1 picks a target. Any other value matches no case, and the method falls
      // through to its end without calling anything.
      int methodToCall = Config.get().getStickyPath(76,methodId,2); 

          // Each case returns at once, so a target that returns normally skips the catch block and
          // the final check.
          switch(methodToCall) {
          	case 0: RouteTargetAlpha.dispatchStringArrayRoute(context); return; 
          	case 1: RouteTargetEcho.dispatchMapRoute(context); return; 
          	
          }
          
          
    }
    catch (Exception e) {
  	  // Catches any Exception from getStickyPath or from the target, including one thrown deeper
  	  // in the chain. It is logged at most and never rethrown, so this method then returns
  	  // normally.
  	  if(Config.get().shouldWriteLogError(context)) {
  		  // System.getProperty gives null for an unset property, and SLF4J prints such an argument
  		  // as null.
  		  String serverName = System.getProperty("takipi.server.name"); 
  	      String agentName = System.getProperty("takipi.name");
  	      String DeploymentName = System.getProperty("takipi.deployment.name");
  	      // Three placeholders get four arguments. SLF4J treats the trailing exception as the
  	      // throwable and logs its stack trace after the message.
  	      logger.error("An error from ({}/{}/{})", serverName, agentName, DeploymentName,e);
  	  }										  
    }

    String isInterruptStr = "true";
    
  // Boolean.parseBoolean ignores case and returns true for the text true, so this branch is taken.
  if(Boolean.parseBoolean(isInterruptStr)) {
      return;
  }  
	}
	/**
	 * Method id 17. Its onward step is RouteTargetGolf.dispatchGolf or
	 * RouteTargetHotel.dispatchHotel.
	 */
	public static void dispatchIntLongList(Context context) throws Exception {
		int methodId = 17; 
		Integer methodObj = Config.get().entryPointIndex.get();
		// Sets class 76 and id 17 in the context, replacing what the previous step in the chain
		// stored there.
		Config.get().updateContext(context,methodObj,76,methodId);

		// The int and then the long are autoboxed to Integer and Long, giving a two-element list
		// in that order.
		List<Object> list = new LinkedList<Object>();
		 
		int intValue = 270;
		list.add(intValue);
		 
		long longValue = -2631422223090244351l;
		list.add(longValue);
		
		
		String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Same logging pair as in method 16, but the text names method 017.
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000076.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }                   


		if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000076.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }     

		
		
		
  // A throw at any spot skips the remaining spots, the exit and runaway checks and the onward
  // call.
  int spotindex = 1;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }


   		 spotindex = 2;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }


    
   		 spotindex = 3;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
  
    
    // Only reached after all three spots passed without a throw.
    if(Config.get().shouldSuicide()) {
  	  System.exit(0);
    }        
    
    
    if(Config.get().shouldRunAway(context))
    {
  	 return;
    }				  

  
    
    try {
      // The lookup uses id 17. A result of 0 calls Golf and 1 calls Hotel.
      int methodToCall = Config.get().getStickyPath(76,methodId,2); 

          switch(methodToCall) {
          	case 0: RouteTargetGolf.dispatchGolf(context); return; 
          	case 1: RouteTargetHotel.dispatchHotel(context); return; 
          	
          }
          
          
    }
    catch (Exception e) {
  	  // This block only logs. The method then runs to its end and returns to its caller as if the
  	  // onward call had succeeded.
  	  if(Config.get().shouldWriteLogError(context)) {
  		  String serverName = System.getProperty("takipi.server.name"); 
  	      String agentName = System.getProperty("takipi.name");
  	      String DeploymentName = System.getProperty("takipi.deployment.name");
  	      logger.error("An error from ({}/{}/{})", serverName, agentName, DeploymentName,e);
  	  }										  
    }

    String isInterruptStr = "true";
    
  if(Boolean.parseBoolean(isInterruptStr)) {
      return;
  }  
	}
	/**
	 * Method id 18. Its onward step is RouteTargetOscar.runEntryFlow or
	 * RouteTargetFoxtrot.dispatchFoxtrot.
	 */
	public static void dispatchStringRandomArray(Context context) throws Exception {
		int methodId = 18; 
		Integer methodObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,methodObj,76,methodId);

		// Six slots: slot 0 holds the fixed string, and the loop below fills slots 1 to 5.
		Object values[] = new Object[6];;
		 
		String stringValue = "StrWvbscogpxij";
		 
		values[0] = stringValue;
		 
		// Starts at 1 so the string in slot 0 is kept. With bound 6 it runs five times, and each
		// pass stores a boxed nextInt(1000) from Config's random source.
		for(int i = 1; i < 6; i++)
		{
		          values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000076.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }                   


		if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000076.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }     

		
		
		
  // Spot numbering restarts at 1 in every method, so instructionIndex alone does not tell which
  // method set it. The class and method ids from updateContext do.
  int spotindex = 1;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }


   		 spotindex = 2;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }


    
   		 spotindex = 3;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
  
    
    // Checked with no context argument, unlike the runaway check below.
    if(Config.get().shouldSuicide()) {
  	  System.exit(0);
    }        
    
    
    if(Config.get().shouldRunAway(context))
    {
  	 return;
    }				  

  
    
    try {
      // A result of 0 goes to RouteTargetOscar.runEntryFlow and 1 goes to
      // RouteTargetFoxtrot.dispatchFoxtrot.
      int methodToCall = Config.get().getStickyPath(76,methodId,2); 

          switch(methodToCall) {
          	case 0: RouteTargetOscar.runEntryFlow(context); return; 
          	case 1: RouteTargetFoxtrot.dispatchFoxtrot(context); return; 
          	
          }
          
          
    }
    catch (Exception e) {
  	  // Exceptions from Oscar or Foxtrot end here. The method continues to its final return.
  	  if(Config.get().shouldWriteLogError(context)) {
  		  String serverName = System.getProperty("takipi.server.name"); 
  	      String agentName = System.getProperty("takipi.name");
  	      String DeploymentName = System.getProperty("takipi.deployment.name");
  	      logger.error("An error from ({}/{}/{})", serverName, agentName, DeploymentName,e);
  	  }										  
    }

    String isInterruptStr = "true";
    
  if(Boolean.parseBoolean(isInterruptStr)) {
      return;
  }  
	}
	/**
	 * Method id 19. Its onward step is RouteTargetKilo.dispatchKilo or
	 * RouteTargetMike.dispatchLongStringMap.
	 */
	public static void dispatchStringRandomPair(Context context) throws Exception {
		int methodId = 19; 
		Integer methodObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,methodObj,76,methodId);

		// Two slots, so the loop below runs once, with i = 1, and fills slot 1 with a single
		// random value.
		Object values[] = new Object[2];;
		 
		String stringValue = "StrHrthaofwqmp";
		 
		values[0] = stringValue;
		 
		// The bound is 2, so the loop test fails after the first pass.
		for(int i = 1; i < 2; i++)
		{
		          values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000076.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }                   


		if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000076.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }     

		
		
		
  // Same three-spot sequence as in the methods above, here recorded under id 19.
  int spotindex = 1;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }


   		 spotindex = 2;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }


    
   		 spotindex = 3;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
  
    
    if(Config.get().shouldSuicide()) {
  	  System.exit(0);
    }        
    
    
    // Passes the context, so the decision to stop the chain can use the state set by updateContext
    // for id 19.
    if(Config.get().shouldRunAway(context))
    {
  	 return;
    }				  

  
    
    try {
      // A result of 0 calls Kilo and 1 calls Mike. Other values leave the switch without a call.
      int methodToCall = Config.get().getStickyPath(76,methodId,2); 

          switch(methodToCall) {
          	case 0: RouteTargetKilo.dispatchKilo(context); return; 
          	case 1: RouteTargetMike.dispatchLongStringMap(context); return; 
          	
          }
          
          
    }
    catch (Exception e) {
  	  // Error logging is decided per call from the context, so a swallowed exception may leave no
  	  // log line at all.
  	  if(Config.get().shouldWriteLogError(context)) {
  		  String serverName = System.getProperty("takipi.server.name"); 
  	      String agentName = System.getProperty("takipi.name");
  	      String DeploymentName = System.getProperty("takipi.deployment.name");
  	      logger.error("An error from ({}/{}/{})", serverName, agentName, DeploymentName,e);
  	  }										  
    }

    String isInterruptStr = "true";
    
  if(Boolean.parseBoolean(isInterruptStr)) {
      return;
  }  
	}
	/**
	 * Method id 20. Its onward step is RouteTargetBravo.dispatchBravo or
	 * RouteTargetNovember.dispatchLongSet.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		int methodId = 20; 
		Integer methodObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,methodObj,76,methodId);

		// A one-element list. Autoboxing true yields Boolean.TRUE.
		List<Object> list = new LinkedList<Object>();
		 
		boolean flagValue = true;
		list.add(flagValue);
		
		
		String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000076.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }                   


		if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000076.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }     

		
		
		
  // From here the order matches the other methods: three spots, then exit, then runaway, then the
  // onward call.
  int spotindex = 1;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }


   		 spotindex = 2;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }


    
   		 spotindex = 3;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
  
    
    // Exit runs only after every spot has passed, so a fired event always wins over it.
    if(Config.get().shouldSuicide()) {
  	  System.exit(0);
    }        
    
    
    if(Config.get().shouldRunAway(context))
    {
  	 return;
    }				  

  
    
    try {
      // The lookup uses id 20. A result of 0 calls Bravo and 1 calls November.
      int methodToCall = Config.get().getStickyPath(76,methodId,2); 

          switch(methodToCall) {
          	case 0: RouteTargetBravo.dispatchBravo(context); return; 
          	case 1: RouteTargetNovember.dispatchLongSet(context); return; 
          	
          }
          
          
    }
    catch (Exception e) {
  	  // Catches failures from Bravo or November and from the lookup itself.
  	  if(Config.get().shouldWriteLogError(context)) {
  		  String serverName = System.getProperty("takipi.server.name"); 
  	      String agentName = System.getProperty("takipi.name");
  	      String DeploymentName = System.getProperty("takipi.deployment.name");
  	      logger.error("An error from ({}/{}/{})", serverName, agentName, DeploymentName,e);
  	  }										  
    }

    String isInterruptStr = "true";
    
  if(Boolean.parseBoolean(isInterruptStr)) {
      return;
  }  
	}
	/**
	 * Method id 21. Its onward step is RouteTargetAlpha.dispatchStringSetSecond or
	 * RouteTargetJuliet.dispatchJuliet.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int methodId = 21; 
		Integer methodObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,methodObj,76,methodId);

		// HashSet with the single Integer 46. Adding it again would leave the size at 1.
		Set<Object> set = new HashSet<Object>();
		 
		int intValue = 46;
		set.add(intValue);
		
		
		String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000076.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }                   


		if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000076.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }     

		
		
		
  // The three spots give up to three chances for this method to throw before it calls onward.
  int spotindex = 1;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }


   		 spotindex = 2;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }


    
   		 spotindex = 3;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
  
    
    // Ends the process rather than throwing, so the catch block below never sees it.
    if(Config.get().shouldSuicide()) {
  	  System.exit(0);
    }        
    
    
    if(Config.get().shouldRunAway(context))
    {
  	 return;
    }				  

  
    
    try {
      // A result of 0 goes to Alpha, the second Alpha target used in this class, and 1 goes to
      // Juliet.
      int methodToCall = Config.get().getStickyPath(76,methodId,2); 

          switch(methodToCall) {
          	case 0: RouteTargetAlpha.dispatchStringSetSecond(context); return; 
          	case 1: RouteTargetJuliet.dispatchJuliet(context); return; 
          	
          }
          
          
    }
    catch (Exception e) {
  	  // A throw from Alpha or Juliet stops here, so the caller of this method sees a normal
  	  // return.
  	  if(Config.get().shouldWriteLogError(context)) {
  		  String serverName = System.getProperty("takipi.server.name"); 
  	      String agentName = System.getProperty("takipi.name");
  	      String DeploymentName = System.getProperty("takipi.deployment.name");
  	      logger.error("An error from ({}/{}/{})", serverName, agentName, DeploymentName,e);
  	  }										  
    }

    String isInterruptStr = "true";
    
  if(Boolean.parseBoolean(isInterruptStr)) {
      return;
  }  
	}
	/**
	 * Method id 22. Its onward step is RouteTargetDelta.dispatchDelta or
	 * RouteTargetCharlie.dispatchCharlie.
	 */
	public static void dispatchLongRandomArray(Context context) throws Exception {
		int methodId = 22; 
		Integer methodObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,methodObj,76,methodId);

		// Five slots: the long goes in slot 0, then four random values for i = 1 to 4.
		Object values[] = new Object[5];;
		 
		// The l suffix makes this a long literal. The value is outside the int range, so it would
		// not compile without the suffix.
		long longValue = -1058653456327229286l;
		 
		values[0] = longValue;
		 
		// Runs four times. Each boxed Integer sits beside the boxed Long in slot 0 of the Object
		// array.
		for(int i = 1; i < 5; i++)
		{
		          values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000076.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }                   


		if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000076.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }     

		
		
		
  // Same spot sequence, recorded under id 22.
  int spotindex = 1;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }


   		 spotindex = 2;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }


    
   		 spotindex = 3;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
  
    
    // Exits with status 0 even mid-chain, so callers further up never regain control.
    if(Config.get().shouldSuicide()) {
  	  System.exit(0);
    }        
    
    
    if(Config.get().shouldRunAway(context))
    {
  	 return;
    }				  

  
    
    try {
      // A result of 0 calls Delta and 1 calls Charlie.
      int methodToCall = Config.get().getStickyPath(76,methodId,2); 

          switch(methodToCall) {
          	case 0: RouteTargetDelta.dispatchDelta(context); return; 
          	case 1: RouteTargetCharlie.dispatchCharlie(context); return; 
          	
          }
          
          
    }
    catch (Exception e) {
  	  // System properties are read only when an error line is actually written.
  	  if(Config.get().shouldWriteLogError(context)) {
  		  String serverName = System.getProperty("takipi.server.name"); 
  	      String agentName = System.getProperty("takipi.name");
  	      String DeploymentName = System.getProperty("takipi.deployment.name");
  	      logger.error("An error from ({}/{}/{})", serverName, agentName, DeploymentName,e);
  	  }										  
    }

    String isInterruptStr = "true";
    
  if(Boolean.parseBoolean(isInterruptStr)) {
      return;
  }  
	}
	/**
	 * Method id 23, the last in this class. Its onward step is RouteTargetIndia.dispatchIndia or
	 * RouteTargetLima.dispatchLima.
	 */
	public static void dispatchStringIntMap(Context context) throws Exception {
		int methodId = 23; 
		Integer methodObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,methodObj,76,methodId);

		// Holds one entry after the put below.
		Map<Object, Object> map = new HashMap<Object, Object>();
		 
		String mapValue = "StrXfxyhebytao";
		 
		int mapKey = 398;
		 
		map.put("mapValSgsesyqxxur", "mapKeyDuihabkthtk");
		
		
		String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000076.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }                   


		if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000076.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }     

		
		
		
  // Spots 1 to 3 for id 23. As elsewhere, a throw here is not caught in this method.
  int spotindex = 1;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }


   		 spotindex = 2;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }


    
   		 spotindex = 3;
    context.instructionIndex = spotindex;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    
  
    
    if(Config.get().shouldSuicide()) {
  	  System.exit(0);
    }        
    
    
    if(Config.get().shouldRunAway(context))
    {
  	 return;
    }				  

  
    
    try {
      // The lookup uses id 23. A result of 0 calls India and 1 calls Lima.
      int methodToCall = Config.get().getStickyPath(76,methodId,2); 

          switch(methodToCall) {
          	case 0: RouteTargetIndia.dispatchIndia(context); return; 
          	case 1: RouteTargetLima.dispatchLima(context); return; 
          	
          }
          
          
    }
    catch (Exception e) {
  	  // Swallows exceptions from India or Lima after optional logging.
  	  if(Config.get().shouldWriteLogError(context)) {
  		  String serverName = System.getProperty("takipi.server.name"); 
  	      String agentName = System.getProperty("takipi.name");
  	      String DeploymentName = System.getProperty("takipi.deployment.name");
  	      logger.error("An error from ({}/{}/{})", serverName, agentName, DeploymentName,e);
  	  }										  
    }

    String isInterruptStr = "true";
    
  // Taken, because parseBoolean returns true for this text. This return is also the method's last
  // statement.
  if(Boolean.parseBoolean(isInterruptStr)) {
      return;
  }  
	}
}
