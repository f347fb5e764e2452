package generated.sticky.core.flow.route.dispatch;

import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.golf.core.flow.route.target.RouteTargetGolf;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.onethirtysix.core.flow.route.target.RouteTargetOneThirtySix;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.one.core.flow.route.target.RouteTargetOne;
import generated.november.core.flow.route.target.RouteTargetNovember;
import generated.fortyone.core.flow.route.target.RouteHandlerFortyOne;
import generated.lima.core.flow.route.target.RouteTargetLima;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.mike.core.flow.route.target.RouteTargetMike;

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

// Entry methods that set up a probe value, log the call, check the fault hooks,
// and then route to a sticky target.
public class StickyPathDispatcher {
	final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method in this class. The zone is written as a numeric offset, such as
	 * +0000, straight after the seconds with no space.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a one-element set, logs the call, runs three fault checks, then routes to one of two
	 * targets chosen by the sticky path. Exceptions from the fault checks reach the caller,
	 * because only the routing step is inside the try.
	 */
	public static void runHashSetLongProbe(Context context) throws Exception {
		int methodId = 31;
	      
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs ahead of every check that takes the context. Its last argument, 31, equals
		// methodId and the "method031" in the log text.
		Config.get().updateContext(context, entryPointNum,78, 31);
		
		Set<Object> root = new HashSet<Object>();
		long probeValue = -5274001399270056671l;
		root.add(probeValue);
	    
	    // The time string is formatted once and shared by both log lines. The millis value is read
	    // again inside each call.
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write the same line at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
      
      	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000078.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      // Each step number is written before its check. When an event fires, the context therefore
      // holds 1, 2 or 3 for the step that threw.
      context.instructionIndex = 1;
      
      if (Config.get().shouldFireEvent(context)) {
      	// The hit count goes up before the exception is built, so the count includes this throw.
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

	  // This ends the whole JVM with status 0 before any routing. Nothing after it runs, and the
	  // caller gets neither a return nor an exception.
	  if (Config.get().shouldSuicide())
	  {
		  System.exit(0);
	  }

      // Returns early with no routing and no error, so neither target runs.
      if (Config.get().shouldRunAway(context)) {
      		return;
      }
	   
	     try {

	 		// The last argument, 2, matches the two cases below. Any other result reaches default,
	 		// and the method returns without calling a target.
	 		int methodToCall = Config.get().getStickyPath(78, methodId, 2);

	    	 switch (methodToCall)
	         { 
	       case 0: {
 				// Each case returns at once, so at most one target runs per call.
 				RouteTargetEcho.runStringBooleanSetRoutine(context);
 				return;
             }

		   case 1: {
				RouteTargetGolf.runLongSetPath2(context);
				return;
		   }
		     
	       default: {}
	         }
	         
	   	} catch (Exception e) {

			// Only exceptions raised inside the try land here: the sticky path lookup or the
			// chosen target. When error logging is off they are dropped and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// A property that is not set comes back as null and shows as "null" in the
				// message.
				String name = System.getProperty("takipi.server.name");
				String nameTwo = System.getProperty("takipi.name");
				String nameThree = System.getProperty("takipi.deployment.name");

				// The exception is a trailing argument with no placeholder, so SLF4J logs it as
				// the throwable, stack trace included.
				logger.error("An error from ({}/{}/{})", name, nameTwo, nameThree , e);
			}
		}
       
     if (Boolean.parseBoolean("true")) {
    	 
       return;
     }
    }
	
	/**
	 * Same sequence as runHashSetLongProbe, with a one-entry map. A sticky result of 0 routes to
	 * RouteTargetKilo and 1 to RouteTargetMike.
	 */
	public static void runHashMapStringProbe(Context context) throws Exception {
		int methodId = 32;
	      
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 32 here equals methodId and the "method032" in the log text.
		Config.get().updateContext(context, entryPointNum,78, 32);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		String mapValue = "StrEdsuyhwgwae";
		String mapKey = "StrGlyeidqdcwa";
		root.put("mapValQwynzthrsuv", "mapKeyKseglqftbys");
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
      
      	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000078.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      // The step number is set before each check so a thrown event carries the step it came from.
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

	  if (Config.get().shouldSuicide())
	  {
		  System.exit(0);
	  }

      if (Config.get().shouldRunAway(context)) {
      		return;
      }
	   
	     try {

	 		// Results other than 0 or 1 fall to default and no target is called.
	 		int methodToCall = Config.get().getStickyPath(78, methodId, 2);

	    	 switch (methodToCall)
	         { 
	       case 0: {
	    	    	RouteTargetKilo.routeFromHashMapString(context);
	    	    	return;
             }

		   case 1: {
			  RouteTargetMike.altRouteFromHashMapString(context);
			   return;
		   }
		     
	       default: {}
	         }
	         
	   	} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String nameTwo = System.getProperty("takipi.name");
				String nameThree = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, nameTwo, nameThree , e);
			}
		}
       
     if (Boolean.parseBoolean("true")) {
    	 
       return;
     }
    }
	
	/**
	 * Same sequence with a one-element linked list. A result of 0 routes to RouteTargetCharlie and
	 * 1 to RouteHandlerFortyOne.
	 */
	public static void runLinkedListProbe(Context context) throws Exception {
		int methodId = 33;
	      
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 33 here equals methodId and the "method033" in the log text.
		Config.get().updateContext(context, entryPointNum,78, 33);
		
		List<Object> root = new LinkedList<Object>();
		
		String listValue = "StrDvuexsqjyho";
		root.add(listValue);
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
      
      	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000078.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	  if (Config.get().shouldSuicide())
	  {
		  System.exit(0);
	  }

      if (Config.get().shouldRunAway(context)) {
      		return;
      }
	   
	     try {

	 		// Results other than 0 or 1 call no target.
	 		int methodToCall = Config.get().getStickyPath(78, methodId, 2);

	    	 switch (methodToCall)
	         { 
	       case 0: {
	    	    	RouteTargetCharlie.routeFromLinkedList(context);
	    	    	return;
             }

		   case 1: {
			  RouteHandlerFortyOne.altRouteFromLinkedList(context);
			   return;
		   }
		     
	       default: {}
	         }
	         
	   	} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String nameTwo = System.getProperty("takipi.name");
				String nameThree = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, nameTwo, nameThree , e);
			}
		}
       
     if (Boolean.parseBoolean("true")) {
    	 
       return;
     }
    }
	
	/**
	 * Same sequence with a two-slot array: slot 0 holds false and slot 1 a random number. A result
	 * of 0 routes to RouteTargetIndia and 1 to RouteTargetOne.
	 */
	public static void runArrayRandomProbe(Context context) throws Exception {
		int methodId = 34;
	      
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,78, 34);
		
		Object[] root = new Object[2];
		
		boolean flagValue = false;
		root[0] = flagValue;
		// Starts at 1 because slot 0 already holds the fixed flag. With length 2 it runs once, and
		// nextInt(1000) gives a value from 0 to 999.
		for(int i = 1 ; i < 2 ; i++) { 
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
      
      	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000078.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	  if (Config.get().shouldSuicide())
	  {
		  System.exit(0);
	  }

      if (Config.get().shouldRunAway(context)) {
      		return;
      }
	   
	     try {

	 		// Results other than 0 or 1 call no target.
	 		int methodToCall = Config.get().getStickyPath(78, methodId, 2);

	    	 switch (methodToCall)
	         { 
	       case 0: {
	    	    	RouteTargetIndia.routeFromArrayRandom(context);
	    	    	return;
             }

		   case 1: {
			  RouteTargetOne.altRouteFromArrayRandom(context);
			   return;
		   }
		     
	       default: {}
	         }
	         
	   	} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String nameTwo = System.getProperty("takipi.name");
				String nameThree = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, nameTwo, nameThree , e);
			}
		}
       
     if (Boolean.parseBoolean("true")) {
    	 
       return;
     }
    }
	
	/**
	 * Same sequence with a two-element linked list that keeps the strings in insertion order. A
	 * result of 0 routes to RouteTargetDelta and 1 to RouteTargetLima.
	 */
	public static void runLinkedListPairProbe(Context context) throws Exception {
		int methodId = 35;
	      
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 35 here equals methodId and the "method035" in the log text.
		Config.get().updateContext(context, entryPointNum,78, 35);
		
		List<Object> root = new LinkedList<Object>();
		
		String firstValue = "StrVdlptbjwzzf";
		root.add(firstValue);
		String secondValue = "StrDnvbglrdbep";
		root.add(secondValue);
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
      
      	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000078.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	  if (Config.get().shouldSuicide())
	  {
		  System.exit(0);
	  }

      if (Config.get().shouldRunAway(context)) {
      		return;
      }
	   
	     try {

	 		// Results other than 0 or 1 call no target.
	 		int methodToCall = Config.get().getStickyPath(78, methodId, 2);

	    	 switch (methodToCall)
	         { 
	       case 0: {
	    	    	RouteTargetDelta.routeFromLinkedListPair(context);
	    	    	return;
             }

		   case 1: {
			  RouteTargetLima.altRouteFromLinkedListPair(context);
			   return;
		   }
		     
	       default: {}
	         }
	         
	   	} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String nameTwo = System.getProperty("takipi.name");
				String nameThree = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, nameTwo, nameThree , e);
			}
		}
       
     if (Boolean.parseBoolean("true")) {
    	 
       return;
     }
    }
	
	/**
	 * Same sequence with a one-element string set. A result of 0 routes to RouteTargetFoxtrot and
	 * 1 to RouteTargetHotel.
	 */
	public static void runHashSetStringProbe(Context context) throws Exception {
		int methodId = 36;
	      
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 36 here equals methodId and the "method036" in the log text.
		Config.get().updateContext(context, entryPointNum,78, 36);
		
		Set<Object> root = new HashSet<Object>();
		
		String setValue = "StrNreortpolch";
		root.add(setValue);
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
      
      	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000078.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	  if (Config.get().shouldSuicide())
	  {
		  System.exit(0);
	  }

      if (Config.get().shouldRunAway(context)) {
      		return;
      }
	   
	     try {

	 		// Results other than 0 or 1 call no target.
	 		int methodToCall = Config.get().getStickyPath(78, methodId, 2);

	    	 switch (methodToCall)
	         { 
	       case 0: {
	    	    	RouteTargetFoxtrot.routeFromHashSetString(context);
	    	    	return;
             }

		   case 1: {
			  RouteTargetHotel.altRouteFromHashSetString(context);
			   return;
		   }
		     
	       default: {}
	         }
	         
	   	} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String nameTwo = System.getProperty("takipi.name");
				String nameThree = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, nameTwo, nameThree , e);
			}
		}
       
     if (Boolean.parseBoolean("true")) {
    	 
       return;
     }
    }
	
	/**
	 * Same sequence with a map given two distinct keys, so it ends with two entries. A result of 0
	 * routes to RouteTargetOneThirtySix and 1 to RouteTargetBravo.
	 */
	public static void runHashMapMixedProbe(Context context) throws Exception {
		int methodId = 37;
	      
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 37 here equals methodId and the "method037" in the log text.
		Config.get().updateContext(context, entryPointNum,78, 37);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		int mapKeyInt = 0;
		String mapValueString = "StrZcwruqgmhyk";
		mapKeyInt = 555;
		root.put("mapValLxomjagialo", "mapKeyTgsosrxkbyx");
		long mapValueLong = -4907955229598580259l;
		mapKeyInt = 973;
		root.put("mapValFgpwgacxsjs", "mapKeyMmnzziwaulz");
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
      
      	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000078.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	  if (Config.get().shouldSuicide())
	  {
		  System.exit(0);
	  }

      if (Config.get().shouldRunAway(context)) {
      		return;
      }
	   
	     try {

	 		// Results other than 0 or 1 call no target.
	 		int methodToCall = Config.get().getStickyPath(78, methodId, 2);

	    	 switch (methodToCall)
	         { 
	       case 0: {
	    	    	RouteTargetOneThirtySix.routeFromHashMapMixed(context);
	    	    	return;
             }

		   case 1: {
			  RouteTargetBravo.altRouteFromHashMapMixed(context);
			   return;
		   }
		     
	       default: {}
	         }
	         
	   	} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String nameTwo = System.getProperty("takipi.name");
				String nameThree = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, nameTwo, nameThree , e);
			}
		}
       
     if (Boolean.parseBoolean("true")) {
    	 
       return;
     }
    }
	
	/**
	 * Same sequence with an eight-slot array: 747 first, then seven random values. A result of 0
	 * routes to RouteTargetAlpha and 1 to RouteTargetNovember.
	 */
	public static void runArrayIntProbe(Context context) throws Exception {
		int methodId = 38;
	      
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,78, 38);
		
		Object[] root = new Object[8];
		
		int firstValue = 747;
		root[0] = firstValue;
		// Fills indexes 1 through 7. That is seven draws from the shared random source, each from
		// 0 to 999, so slot 0 keeps 747.
		for(int i = 1 ; i < 8 ; i++) { 
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
      
      	if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000078.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	  if (Config.get().shouldSuicide())
	  {
		  System.exit(0);
	  }

      if (Config.get().shouldRunAway(context)) {
      		return;
      }
	   
	     try {

	 		// Results other than 0 or 1 call no target.
	 		int methodToCall = Config.get().getStickyPath(78, methodId, 2);

	    	 switch (methodToCall)
	         { 
	       case 0: {
	    	    	RouteTargetAlpha.routeFromArrayInt(context);
	    	    	return;
             }

		   case 1: {
			  RouteTargetNovember.altRouteFromArrayInt(context);
			   return;
		   }
		     
	       default: {}
	         }
	         
	   	} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String nameTwo = System.getProperty("takipi.name");
				String nameThree = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, nameTwo, nameThree , e);
			}
		}
       
     if (Boolean.parseBoolean("true")) {
    	 
       return;
     }
    }

}
