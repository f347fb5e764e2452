/*
 * Eight static entry points, runRoute480 through runRoute487, take a shared Context and run the
 * same sequence against the Config singleton. Each one stamps the context through updateContext
 * with class number 138 and its own method id. It then builds a small local collection and may
 * write an info line and a warn line. Next it sets context.instructionIndex to 1, 2 and 3 in turn,
 * throwing a BullshifierException at the first step that shouldFireEvent approves. After that it
 * may end the JVM or return early; otherwise it asks getStickyPath for a choice of 0 or 1 and
 * hands the same Context to one of two route-target methods in other packages. Exceptions from
 * those targets are caught and may be logged, while those from the three firing steps reach the
 * caller.
 */
package generated.dispatch.flow.paths.route.node;

import generated.anchor.flow.paths.route.node.RouteTargetFoxtrot;
import generated.beacon.flow.paths.route.node.RouteTargetAlpha;
import generated.cedar.flow.paths.route.node.RouteTargetJuliet;
import generated.delta.flow.paths.route.node.RouteTargetBravo;
import generated.ember.flow.paths.route.node.RouteTargetH;
import generated.falcon.flow.paths.route.node.RouteTargetHotel;
import generated.garnet.flow.paths.route.node.RouteTargetSix;
import generated.harbor.flow.paths.route.node.RouteTargetCharlie;
import generated.island.flow.paths.route.node.RouteTargetGolf;
import generated.jasper.flow.paths.route.node.RouteTargetMike;
import generated.kestrel.flow.paths.route.node.RouteTargetKilo;
import generated.lagoon.flow.paths.route.node.RouteTargetOscar;
import generated.meadow.flow.paths.route.node.RouteTargetNovember;
import generated.nectar.flow.paths.route.node.RouteTargetIndia;
import generated.orchard.flow.paths.route.node.RouteTargetEcho;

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

/*
 * Entry points that log, may fire a simulated error event and then
 * follow one of two sticky paths chosen by the configuration.
 */
public class StickyPathDispatcher
{

   /**
    * Shared by all eight entry points; its name comes from StickyPathDispatcher.class, and every
    * info, warn and error line below goes through it, each gated by its own Config check.
    */
   public static final Logger logger = LoggerFactory
                                         .getLogger(StickyPathDispatcher.class);
   /**
    * Formats the entry timestamp for log lines as four-digit year, month and day, then 24-hour
    * time to the second, then the zone offset with no separator, so the time part looks like
    * 13:05:09+0000. One static instance serves every entry point.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
         "yyyy-MM-dd HH:mm:ssZ");




   /**
    * Runs the sequence for method id 480. A call returns normally, throws a BullshifierException
    * from a firing step, passes on a non-Exception throwable from a target, or stops the JVM.
    * Choice 0 calls RouteTargetKilo.stepRoute and choice 1 calls RouteTargetHotel.enterRoute.
    */
   public static void runRoute480(Context context) throws Exception {
	   int methodId = 480;
	   Integer entryPointNum = Config.get().entryPointIndex.get();
	   // Must come first: it stamps the context with the entry point index, class 138 and method
	   // id 480, so every later Config call that takes the context receives it already stamped.
	   Config.get().updateContext(context, entryPointNum, 138, methodId);
	
	   // Both longs are autoboxed to distinct Long values, so the set ends with two elements.
	   Set<Object> values = new HashSet<>();
	   long long1 =-7147191600744944231L;
	   values.add(long1);
	   
	   long long2 = -758290667991029866L;
	   values.add(long2);
	   
	   String time = dateFormat.format(new Date());
	   System.currentTimeMillis();
	
	   
	   // Info and warn are gated separately, so one call can write both lines, one or neither.
	   // Here the message starts with Class000138.method480 called at, followed by the formatted
	   // time, a fresh currentTimeMillis, context.framesDepth and context.lastSpotPrecentage.
	   if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info(
		        "Class000138.method"+methodId+
		              " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        time, System.currentTimeMillis(), context.framesDepth,
		        context.lastSpotPrecentage);
	   }
	   if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn(
		        "Class000138.method"+methodId+
				        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				        time, System.currentTimeMillis(), context.framesDepth,
				        context.lastSpotPrecentage);
	   }
	   
	   // The index is written before each check, so the check and any exception built from the
	   // context see step 1, 2 or 3. The first approved step throws at once, so a call builds at
	   // most one exception, and the hit count is raised before the build. These throws sit
	   // outside the try below and propagate to the caller.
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
	   
	   // System.exit(0) ends the whole JVM with status 0 here, so neither route target runs and
	   // control never returns to the caller.
	   if (Config.get().shouldSuicide()) {
		  System.exit(0);
	   }
	   // Returning here leaves without calling either route target, and nothing is logged for the
	   // skip.
	   if (Config.get().shouldRunAway(context)) {
		  return;
	   }
	
	   try {
		  // The arguments are class 138, this method id and 2, the number of cases below. Only 0
		  // and 1 reach a target; any other value falls to default and the method ends without a
		  // call.
		  int method480MethodToCall = Config.get().getStickyPath(138, methodId,2);
	
		  switch (method480MethodToCall) {
		  
		     case 0:
		     {
		        RouteTargetKilo.stepRoute(context);
		        return;
		     }
		  
		     case 1:
		     {
		        RouteTargetHotel.enterRoute(context);
		        return;
		     }
			 default: break;
		  }
	   } catch (Exception e) {
		  // Only Exception is caught, so an Error thrown by a target still propagates. Any of the
		  // three system properties may be null, which SLF4J prints as null. Because the exception
		  // is passed after the three placeholder values, SLF4J treats it as the throwable and
		  // logs its stack trace.
		  if (Config.get().shouldWriteLogError(context)) {
			 String serverName = System.getProperty("takipi.server.name");
			 String agentName = System.getProperty("takipi.name");
			 String deploymentName = System.getProperty("takipi.deployment.name");
			
			 logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		  }
	   }
		   // parseBoolean of the literal "true" is always true, so control returns here after a
		   // default branch or a caught exception, the same as reaching the end of the method.
		   if (Boolean.parseBoolean("true")) {
		      return;
		   }
	                                  
	}
	


	   /**
	    * Same sequence for method id 481; choice 0 calls RouteTargetBravo.runIntListProbe2 and
	    * choice 1 calls RouteTargetCharlie.executeBoolPairMapRoute.
	    */
	   public static void runRoute481(Context context) throws Exception {
	     int methodId = 481;
	     Integer entryPointNum = Config.get().entryPointIndex.get();
	     // Stamps the context with method id 481 before any check or log line reads it.
	     Config.get().updateContext(context, entryPointNum, 138, methodId);
	
	
	     
	     Object[] slowerRelevantValues481 = new Object[7];
	
	     String s11 = "StrXftudghnfby";
	     slowerRelevantValues481[0] = s11;
	     // Slot 0 holds the fixed string and the loop fills slots 1 to 6 with
	     // Config.getRandom().nextInt(1000), each a boxed Integer from 0 to 999. The array length
	     // 7 and the loop bound must change together, or the loop overruns or leaves slots null.
	     for (int j = 1; j < 7; ++j) {
			 Config.get();
			 slowerRelevantValues481[j] = Config.getRandom()
										.nextInt(1000);
	     }
	
	     
	     
	     
		  String time = dateFormat.format(new Date());
		  System.currentTimeMillis();
		
		  if (Config.get().shouldWriteLogInfo(context)) {
		     logger.info(
		           "Class000138.method"+methodId+
		                 " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		           time, System.currentTimeMillis(), context.framesDepth,
		           context.lastSpotPrecentage);
		  }
		  if (Config.get().shouldWriteLogWarn(context)) {
		     logger.warn(
		           "Class000138.method"+methodId+
		                   " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		           time, System.currentTimeMillis(), context.framesDepth,
		           context.lastSpotPrecentage);
		  }
	
	  	   // Exceptions from these three steps leave the method unchanged, unlike those from the
	  	   // route targets, which the catch below absorbs.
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
		  // Two paths exist; a choice other than 0 or 1 skips both targets without logging.
		  int method481MethodToCall = Config.get().getStickyPath(138, methodId,2);
	
		  switch (method481MethodToCall) {
		     case 0:
		     {
		        RouteTargetBravo.runIntListProbe2(context);
		     
		        return;
		     }
		     
		     case 1:
		     {
		        RouteTargetCharlie.executeBoolPairMapRoute(context);
		         return;
		     }
		  
			 default: break;
		  }
	   } catch (Exception e) {
		  // The target's exception is logged with the three system properties only when
		  // shouldWriteLogError allows it; otherwise it is dropped and the method returns
		  // normally.
		  if (Config.get().shouldWriteLogError(context)) {
			 String serverName = System.getProperty("takipi.server.name");
			 String agentName = System.getProperty("takipi.name");
			 String deploymentName = System.getProperty("takipi.deployment.name");
	
			 logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		  }
	   }
		   if (Boolean.parseBoolean("true")) {
		      return;
		   }
	
	}




	   /**
	    * Same sequence for method id 482; choice 0 calls RouteTargetAlpha.advanceRoute and choice
	    * 1 calls RouteTargetEcho.runSetRoute.
	    */
	   public static void runRoute482(Context context) throws Exception
	   {
		     int methodId = 482;
		     Integer entryPointNum = Config.get().entryPointIndex.get();
		     Config.get().updateContext(context, entryPointNum, 138, methodId);
	
	
		     
		     Object[] slowerRelevantValues482 = new Object[7];
		
		     long long1 = 997189013966121171L;
		     slowerRelevantValues482[0] = long1;
		     // Seven slots: a boxed Long at index 0, then six random ints from 0 to 999 at indices
		     // 1 to 6.
		     for (int k = 1; k < 7; ++k) {
		        Config.get();
				slowerRelevantValues482[k] = Config.getRandom().nextInt(1000);
		     }
		
		     
		     
		     
			  String time = dateFormat.format(new Date());
			  System.currentTimeMillis();
			
			  if (Config.get().shouldWriteLogInfo(context)) {
			     logger.info(
			           "Class000138.method"+methodId+
			                 " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			           time, System.currentTimeMillis(), context.framesDepth,
			           context.lastSpotPrecentage);
			  }
			  if (Config.get().shouldWriteLogWarn(context)) {
			     logger.warn(
			           "Class000138.method"+methodId+
			                 " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			           time, System.currentTimeMillis(), context.framesDepth,
			           context.lastSpotPrecentage);
			  }
		
		  	  // Step markers 1 to 3 are the same for every entry point, so the method id stamped
		  	  // earlier is what sets one method's firing apart from another's.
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
		  	   
		
		
		
		   // Exits the JVM before routing when shouldSuicide is true; this check does not take the
		   // context, unlike shouldRunAway below.
		   if (Config.get().shouldSuicide()) {
			      System.exit(0);
			   }
		   if (Config.get().shouldRunAway(context)) {
			      return;
		   }
		

	
		   try
		   {
		      // Choice 0 or 1 picks the target; the catch below covers only calls made inside this
		      // try.
		      int method482MethodToCall = Config.get().getStickyPath(138, methodId,2);
	
		      switch (method482MethodToCall)
		      {
		      
		        case 0:
		        {
		           RouteTargetAlpha.advanceRoute(context);
		           return;
		        }
		          
		         case 1:
		        {
		           RouteTargetEcho.runSetRoute(context);
		           return;
		        }

			 default: break;
		      }
		   } catch (Exception e) {
			  if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
		
				 logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			  }
		   }
			   if (Boolean.parseBoolean("true")) {
			      return;
			   }
		

	}




	   /**
	    * Same sequence for method id 483; choice 0 calls RouteTargetFoxtrot.dispatchMapFirst and
	    * choice 1 calls RouteTargetGolf.dispatchWithLongIntSet.
	    */
	   public static void runRoute483(Context context) throws Exception {
		     int methodId = 483;
		     Integer entryPointNum = Config.get().entryPointIndex.get();
		     Config.get().updateContext(context, entryPointNum, 138, methodId);
		     
		     Map<Object, Object> values = new HashMap<>();
		     
		     long long1 = 9026079719349039403L;
		     String s11 = "mapValUytmaihdolp";
		     String s21 = "mapKeyCisekzzknqv";
		     // The first argument of put is the key, so each mapVal string is stored as a key and
		     // each mapKey string as its value; the two keys differ, so the map holds two entries.
		     values.put(s11,s21);
		     
		     
		     long long2 = 2026120350772234725L;
		     String s12 = "mapValVwuuovixidv";
		     String s22 = "mapKeyDudbsbckftd";
		     values.put(s12,s22);
		     
		     
		   	   String time = dateFormat.format(new Date());
			   System.currentTimeMillis();
			
			   if (Config.get().shouldWriteLogInfo(context)) {
			      logger.info(
			            "Class000138.method"+methodId+
			              " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			              time, System.currentTimeMillis(), context.framesDepth,
			              context.lastSpotPrecentage);
			   }
			   if (Config.get().shouldWriteLogWarn(context)) {
			      logger.warn(
			            "Class000138.method"+methodId+
					        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					        time, System.currentTimeMillis(), context.framesDepth,
					        context.lastSpotPrecentage);
			   }
			   
			   
			   // At most one of these steps throws; once one fires, the later markers are never
			   // written for this call.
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
			      // getStickyPath gets the same class number 138 that updateContext received, with
			      // method id 483.
			      int method483MethodToCall = Config.get().getStickyPath(138, methodId,2);
			
			      switch (method483MethodToCall) {
			         case 0:
			         {
			        	 RouteTargetFoxtrot.dispatchMapFirst(context);
		              return;
			         }
			         case 1:
			         {
			              
			              RouteTargetGolf.dispatchWithLongIntSet(context);
			              return;
			         }
				 default: break;
			      }
			   } catch (Exception e) {
				  if (Config.get().shouldWriteLogError(context)) {
					 String serverName = System.getProperty("takipi.server.name");
					 String agentName = System.getProperty("takipi.name");
					 String deploymentName = System.getProperty("takipi.deployment.name");
			
					 logger.error("An error from ({}/{}/{})", serverName, agentName,
							deploymentName, e);
				  }
			   }
			     
				   if (Boolean.parseBoolean("true")) {
				      return;
				   }
			   
		

		}
	   


	   /**
	    * Same sequence for method id 484; choice 0 calls RouteTargetMike.traverseRoute and choice
	    * 1 calls RouteTargetSix.proceedRoute.
	    */
	   public static void runRoute484(Context context) throws Exception {
		     int methodId = 484;
		     Integer entryPointNum = Config.get().entryPointIndex.get();
		     Config.get().updateContext(context, entryPointNum, 138, methodId);
		     
		     Object[] slowerRelevantValues484 = new Object[9];
		
		     int int1 = 513;
		     int value = int1;
		     slowerRelevantValues484[0] = value;
		     // Nine slots: index 0 holds the boxed Integer 513, and indices 1 to 8 get random ints
		     // from 0 to 999, eight values in all.
		     for (int l = 1; l < 9; ++l) {
		        Config.get();
				slowerRelevantValues484[l] = Config.getRandom().nextInt(1000);
		     }
		
		     
		     
		     
			  String time = dateFormat.format(new Date());
			  System.currentTimeMillis();
			
			  if (Config.get().shouldWriteLogInfo(context)) {
			     logger.info(
			           "Class000138.method"+methodId+
			                 " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			           time, System.currentTimeMillis(), context.framesDepth,
			           context.lastSpotPrecentage);
			  }
			  if (Config.get().shouldWriteLogWarn(context)) {
			     logger.warn(
			           "Class000138.method"+methodId+
			                 " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			           time, System.currentTimeMillis(), context.framesDepth,
			           context.lastSpotPrecentage);
			  }
		
		
			  	  // The context keeps the last index written, so after a normal pass it stays at 3
			  	  // when the route target receives it.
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
		      // The result is read once per call, and the case that runs decides which target
		      // receives the context.
		      int method484MethodToCall = Config.get().getStickyPath(138, methodId,2);
		
		      switch (method484MethodToCall) {
		         case 0:
		         {
		        	 RouteTargetMike.traverseRoute(context);
	              return;
		         }
		         
		         case 1:
		         {
		        	 RouteTargetSix.proceedRoute(context);
			         return;
		         }
              
			 default: break;
		      }
		   } catch (Exception e) {
			  if (Config.get().shouldWriteLogError(context)) {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
		
				 logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			  }
		   }
			   if (Boolean.parseBoolean("true")) {
			      return;
			   }
		

		}




		   /**
		    * Same sequence for method id 485; choice 0 calls RouteTargetIndia.dispatchProbe131 and
		    * choice 1 calls RouteTargetHotel.followRoute, a different method of the class that
		    * runRoute480 reaches through enterRoute.
		    */
		   public static void runRoute485(Context context) throws Exception {
			     int methodId = 485;
			     Integer entryPointNum = Config.get().entryPointIndex.get();
			     Config.get().updateContext(context, entryPointNum, 138, methodId);
			     
			     // The list ends with one element, a boxed Boolean false.
			     List<Object> values = new LinkedList<>();
			     boolean bool1 = false;
			     values.add(bool1);
			     
			     
			   	   String time = dateFormat.format(new Date());
				   System.currentTimeMillis();
				
				   if (Config.get().shouldWriteLogInfo(context)) {
				      logger.info(
				            "Class000138.method"+methodId+
				              " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				              time, System.currentTimeMillis(), context.framesDepth,
				              context.lastSpotPrecentage);
				   }
				   if (Config.get().shouldWriteLogWarn(context)) {
				      logger.warn(
				            "Class000138.method"+methodId+
						        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						        time, System.currentTimeMillis(), context.framesDepth,
						        context.lastSpotPrecentage);
				   }
				   
				   // A thrown exception here skips the exit and run-away checks as well as the
				   // routing.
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
				      // Choice 0 goes to RouteTargetIndia, choice 1 to RouteTargetHotel, and
				      // anything else to default.
				      int method485MethodToCall = Config.get().getStickyPath(138, methodId,2);
				
				      switch (method485MethodToCall) {
				         case 0:
				         {
				        	 RouteTargetIndia.dispatchProbe131(context);
			              return;
				         }
				              
				         case 1:
				         {
				        	 RouteTargetHotel.followRoute(context);
				             return;
				         }
					 default: break;
				      }
				   } catch (Exception e) {
					  if (Config.get().shouldWriteLogError(context)) {
						 String serverName = System.getProperty("takipi.server.name");
						 String agentName = System.getProperty("takipi.name");
						 String deploymentName = System.getProperty("takipi.deployment.name");
				
						 logger.error("An error from ({}/{}/{})", serverName, agentName,
								deploymentName, e);
					  }
				   }
				   if (Boolean.parseBoolean("true")) {
				      return;
				   }
				  
				
				

			}


	   /**
	    * Same sequence for method id 486; choice 0 calls RouteTargetH.visitRoute and choice 1
	    * calls RouteTargetOscar.continueRoute.
	    */
	   public static void runRoute486(Context context) throws Exception {
		     int methodId = 486;
		     Integer entryPointNum = Config.get().entryPointIndex.get();
		     Config.get().updateContext(context, entryPointNum, 138, methodId);
	
		     
		     Object[] values = new Object[5];
		     
		     String s1 = "StrQvhcavwbmjs";
		     values[0] = s1;
		     
			 // Five slots: the string at index 0, then random ints from 0 to 999 at indices 1 to
			 // 4.
			 for (int i = 1; i < 5; i++) {
				Config.get();
				values[i] = Config.getRandom().nextInt(1000);
			 }

		     
		     
		     
		     
		   	   String time = dateFormat.format(new Date());
			   System.currentTimeMillis();
			
			   if (Config.get().shouldWriteLogInfo(context)) {
			      logger.info(
			            "Class000138.method"+methodId+
			              " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			              time, System.currentTimeMillis(), context.framesDepth,
			              context.lastSpotPrecentage);
			   }
			   if (Config.get().shouldWriteLogWarn(context)) {
			      logger.warn(
			            "Class000138.method"+methodId+
					        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					        time, System.currentTimeMillis(), context.framesDepth,
					        context.lastSpotPrecentage);
			   }
			   
			   
			   // The markers are set in order 1, 2, 3 and each is checked right after it is
			   // written; reordering them would change which step a fired exception reports.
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
			      // Any value other than 0 or 1 from getStickyPath ends the method without a call.
			      int method486MethodToCall = Config.get().getStickyPath(138, methodId,2);
			
			      switch (method486MethodToCall) {
			         case 0:
			         {
			        	 RouteTargetH.visitRoute(context);
		             return;
			         }
			         case 1:
			         {
			              
			              RouteTargetOscar.continueRoute(context);
			              return;
			         }
				 default: break;
			      }
			   } catch (Exception e) {
				  if (Config.get().shouldWriteLogError(context)) {
					 String serverName = System.getProperty("takipi.server.name");
					 String agentName = System.getProperty("takipi.name");
					 String deploymentName = System.getProperty("takipi.deployment.name");
			
					 logger.error("An error from ({}/{}/{})", serverName, agentName,
							deploymentName, e);
				  }
			   }
			     
				   if (Boolean.parseBoolean("true")) {
				      return;
				   }
			   
		

		}




		   /**
		    * Same sequence for method id 487; choice 0 calls RouteTargetJuliet.dispatchLongKeyMap
		    * and choice 1 calls RouteTargetNovember.walkRoute.
		    */
		   public static void runRoute487(Context context) throws Exception {
			     int methodId = 487;
			     Integer entryPointNum = Config.get().entryPointIndex.get();
			     Config.get().updateContext(context, entryPointNum, 138, methodId);
			     
			     List<Object> values = new LinkedList<>();
			     int int1 = 79;
			     // The list keeps insertion order: a boxed Integer 79 first, then the Long added
			     // next.
			     values.add(int1);
			     
			     long long2 = -2834680185492543456L;
				 values.add(long2);
			    
				  String time = dateFormat.format(new Date());
				  System.currentTimeMillis();
				
				  if (Config.get().shouldWriteLogInfo(context)) {
				     logger.info(
				           "Class000138.method"+methodId+
				                 " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				           time, System.currentTimeMillis(), context.framesDepth,
				           context.lastSpotPrecentage);
				  }
				  if (Config.get().shouldWriteLogWarn(context)) {
				     logger.warn(
				           "Class000138.method"+methodId+
						           " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						           time, System.currentTimeMillis(), context.framesDepth,
						           context.lastSpotPrecentage);
				  }
				     
			    
				  // These throws come before the try, so no error line is written for them here;
				  // logging them is up to the caller.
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
				      // Passes class 138, method id 487 and 2 possible paths.
				      int method487MethodToCall = Config.get().getStickyPath(138, methodId,2);
				
				      switch (method487MethodToCall) {
				         case 0:
				         {
				        	 RouteTargetJuliet.dispatchLongKeyMap(context);
		                 return;
				         }
				              
				         case 1:
				         {
				        	 RouteTargetNovember.walkRoute(context);
				             return;
				         }
					 default: break;
				      }
				  } catch (Exception e) {
						  // Logs the target's failure only when shouldWriteLogError allows it;
						  // either way the method then returns normally instead of rethrowing.
						  if (Config.get().shouldWriteLogError(context)) {
							 String serverName = System.getProperty("takipi.server.name");
							 String agentName = System.getProperty("takipi.name");
							 String deploymentName = System.getProperty("takipi.deployment.name");
					
							 logger.error("An error from ({}/{}/{})", serverName, agentName,
									deploymentName, e);
						  }
				  }
					   // Always returns, whether the switch hit default or an exception was
					   // caught.
					   if (Boolean.parseBoolean("true")) {
					      return;
					   }
			
			 
		   }
}
