/*
 * Eight static entry methods, one for each method id from 337 to 344, run the same staged sequence
 * against a caller's Context and then hand control to one of two workload classes. Each one first
 * updates the context through the Config singleton with class number 58 and its own id, builds a
 * few local values, and may write info and warn lines stamped by the shared formatter. Three
 * numbered checkpoints can then count a hit and throw a BullshifierException to the caller. After
 * them the config may end the JVM or make the method return early. Otherwise getStickyPath picks
 * state 0 or 1, the matching workload runs with the same context, and any Exception it throws is
 * caught and may be logged rather than passed on.
 */
package generated.stickypath.workload.route.step.node;
import generated.arrays.workload.route.step.node.ArrayWorkload;
import generated.bravolist.workload.route.step.node.BravoListWorkload;
import generated.fiftyonemap.workload.route.step.node.FiftyOneMapWorkload;
import generated.golfdispatch.workload.route.step.node.GolfDispatchWorkload;
import generated.indiaprobe.workload.route.step.node.IndiaProbeWorkload;
import generated.innerroute.workload.route.step.node.InnerRouteWorkload;
import generated.mapscenario.workload.route.step.node.MapScenarioWorkload;
import generated.mikeroute.workload.route.step.node.MikeRouteWorkload;
import generated.novemberset.workload.route.step.node.NovemberSetWorkload;
import generated.pathgroup.workload.route.step.node.PathGroupWorkload;
import generated.romeoroute.workload.route.step.node.RomeoRouteWorkload;
import generated.secondroute.workload.route.step.node.SecondRouteWorkload;
import generated.setscenario.workload.route.step.node.SetScenarioWorkload;
import generated.stickyroute.workload.route.step.node.StickyRouteWorkload;
import generated.stringarray.workload.route.step.node.StringArrayWorkload;
import generated.thirdroute.workload.route.step.node.ThirdRouteWorkload;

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
 * The class holds only static members, so callers use the methods without creating an instance,
 * and the logger and formatter below are shared by every method.
 */
public class StickyPathDispatcher {
	
   
	/**
	 * The logger is named after this class, so every line from the methods below is attributed to
	 * this dispatcher whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives second precision plus a numeric zone offset such as +0200. The methods use
     * it only for the readable time in their log lines, while the millis argument is read
     * separately.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	/**
	 * Handles method id 337. Past the checks, it sends control to StickyRouteWorkload for state 0
	 * or to MapScenarioWorkload for state 1.
	 */
	public static void runStringListCheck(Context context) throws Exception {
		 
		// The id is passed to updateContext and getStickyPath, while the log text spells 337 as a
		// literal, so changing only this value would make the two disagree.
		int methodId = 337;
		Integer index = Config.get().entryPointIndex.get();
		// This runs before anything else reads the context, so the logging and checks below see
		// the context after the update for class 58 and this id.
		Config.get().updateContext(context, index, 58, methodId);
		
		List<Object> objToLook = new LinkedList<Object>();
        String t = "StrSypcdlgkjel";
        objToLook.add(t);
        String r = "StrAsecrmdznrs";
        objToLook.add(r);
        
        
		// The timestamp is formatted once, but the millis argument is read again when each log
		// call runs, so the two can differ by a few milliseconds.
		String a = dateFormat.format(new Date());
		
		final long now = System.currentTimeMillis();
			 		 		
		// Info and warn are decided separately, so one call may emit both lines, one of them, or
		// neither, each with the same text.
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000058.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", a, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000058.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", a, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        

		
        

		   

				// Each checkpoint stores its number in the shared context before asking whether to
				// fire. The throws sit outside the try further down, so a fired event reaches the
				// caller and no workload runs.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			

			   

				// This checkpoint is reached only if the first one did not fire, and its number
				// overwrites 1 in the same context field.
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			

			   

				// This is the last checkpoint; getting past it means none of the three threw, and
				// the method moves on to the exit and run-away checks.
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			

		
		// System.exit(0) stops the whole JVM with a success status, so nothing below runs, neither
		// the dispatch nor the error logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here leaves normally, with no exception and without calling either workload.
		if (Config.get().shouldRunAway(context)) return;
		
		 try {
	            // The arguments are class 58, this method's id and 2. The switch handles exactly
	            // the states 0 and 1, and any other state leaves it with no workload called.
	            int state = Config.get().getStickyPath(58, methodId,2);
	            switch (state) {
	            
		            
		            case 0:   
		            		            	
		            	// Each case returns right after its workload, so at most one workload runs
		            	// per call, and the code after the try runs only on the no-match or
		            	// exception paths.
		            	StickyRouteWorkload.runStickyRoute952(context);
		                return;
		            case 1:
		            	
		            	MapScenarioWorkload.runMapScenario2(context);
		            	return;

	                
	            }
	        } catch (Exception e) {
	       	    // Exceptions from getStickyPath or from a workload stop here. They are logged only
	       	    // when the config allows error logging for this context, and otherwise they are
	       	    // dropped.
	       	    if (Config.get().shouldWriteLogError(context)) {	            		            	
					// The three system properties are read again on each logged error, and any
					// unset one comes back null and prints as null in the message.
					String serverName = System.getProperty("takipi.server.name");
					String oldLable = System.getProperty("takipi.name");				
					String newLable = System.getProperty("takipi.deployment.name");	                
	                // With three placeholders and four arguments, SLF4J treats the trailing
	                // exception as the throwable and logs its stack trace after the message.
	                logger.error("An error from ({}/{}/{})", serverName,oldLable,newLable,e);
	            }	        		        
	        }
		 
		   
	        if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Handles method id 338, routing state 0 to InnerRouteWorkload and state 1 to
	 * SecondRouteWorkload.
	 */
	public static void runStringMapCheck2(Context context) throws Exception {
		 
		int methodId = 338;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 58, methodId);
		
        // put stores its first string as the key and its second as the value, so the two calls
        // below, with distinct keys, leave two entries.
        Map<Object, Object> map = new HashMap<Object, Object>();
        boolean flag = true;
        int number = 54;
	        map.put("mapValEpasekdfelm", "mapKeyUghijzcslvo");
	        String v = "StrDtbuhywtevh";
	        String k = "StrOkwcnilrqpo";
	        map.put("mapValOwecwynvhgp", "mapKeyGofwcblprca");
	        String a = dateFormat.format(new Date());
	        final long now = System.currentTimeMillis();
	        		
	        if (Config.get().shouldWriteLogInfo(context))
	        logger.info("Class000058.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", a, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	        if (Config.get().shouldWriteLogWarn(context))
	        logger.warn("Class000058.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", a, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

         

		

				// As in the other methods, instructionIndex holds 1, 2 or 3 when a fire check
				// runs, so an exception built here is built from a context carrying that number.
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
			

		
		// This exit check sits after the checkpoints and before the dispatch, so a process end can
		// only happen on calls that fired no event.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		 try {
	            // Both branches receive the same context object, so whatever the chosen workload
	            // changes in it is visible to this method's caller afterward.
	            int state = Config.get().getStickyPath(58, methodId,2);
	            switch (state) {
	            
		            
		            case 0:   
		            		            	
		            	InnerRouteWorkload.runIRoute(context);
		                return;
		            case 1:
		            	
		            	SecondRouteWorkload.dispatchRouteTwo(context);
		            	return;

	                
	            }
	        } catch (Exception e) {
	       	    // Because the exception is handled here, a failing workload still lets this method
	       	    // return normally to its caller.
	       	    if (Config.get().shouldWriteLogError(context)) {	            		            	
					String serverName = System.getProperty("takipi.server.name");
					String oldLable = System.getProperty("takipi.name");				
					String newLable = System.getProperty("takipi.deployment.name");	                
	                logger.error("An error from ({}/{}/{})", serverName,oldLable,newLable,e);
	            }	        		        
	        }
		 
		 
	       if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Handles method id 339, sending state 0 to IndiaProbeWorkload and state 1 to
	 * NovemberSetWorkload.
	 */
	public static void runLongListCheck2(Context context) throws Exception {
		 
		int methodId = 339;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 58, methodId);
		
		
		 
			List<Object> objToLook = new LinkedList<Object>();        
	        // The list is typed Object, so this long is boxed to a Long when added.
	        long b = -5610221590835625800L;
	        objToLook.add(b);
	        String a = dateFormat.format(new Date());
	        final long now = System.currentTimeMillis();
	      	
	        if (Config.get().shouldWriteLogInfo(context))
	        logger.info("Class000058.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", a, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	        if (Config.get().shouldWriteLogWarn(context))
	        logger.warn("Class000058.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", a, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);


            

			

				// The log lines come before the checkpoints, so a call that throws at any
				// checkpoint has already logged its entry.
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
			

	

				
				// This check comes only after all three checkpoints, so a call that fires an event
				// never reaches the exit.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				
				if (Config.get().shouldRunAway(context)) return;
				
				 try {
			            // A thrown exception here is caught by the handler below, just like one
			            // from the workloads, so a failed lookup also ends quietly.
			            int state = Config.get().getStickyPath(58, methodId,2);
			            switch (state) {
			            
				            
				            case 0:   
				            		            	
				            	IndiaProbeWorkload.runIndiaProbe(context);
				                return;
				            case 1:
				            	
				            	NovemberSetWorkload.runNovemberSet(context);
				            	return;

			                
			            }
			        } catch (Exception e) {
			       	    // The stack trace is written only when error logging is enabled for this
			       	    // context; otherwise the caught exception leaves no trace.
			       	    if (Config.get().shouldWriteLogError(context)) {	            		            	
							String serverName = System.getProperty("takipi.server.name");
							String oldLable = System.getProperty("takipi.name");				
							String newLable = System.getProperty("takipi.deployment.name");	                
			                logger.error("An error from ({}/{}/{})", serverName,oldLable,newLable,e);
			            }	        		        
			        }
		 
        



	       if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Handles method id 340, sending state 0 to BravoListWorkload and state 1 to
	 * FiftyOneMapWorkload.
	 */
	public static void runBooleanListCheck(Context context) throws Exception {
		 
		int methodId = 340;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 58, methodId);
		
			List<Object> objToLook = new LinkedList<Object>();
	        boolean b = true;
	        // The primitive true is autoboxed to Boolean, since the list is typed Object.
	        objToLook.add(b);
	        String a = dateFormat.format(new Date());
	        final long now = System.currentTimeMillis();
	      			
	        if (Config.get().shouldWriteLogInfo(context))
	        logger.info("Class000058.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", a, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	        if (Config.get().shouldWriteLogWarn(context))
	        logger.warn("Class000058.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", a, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);


		

				// incHitsCount runs before build, so the count already includes this hit when the
				// exception is created and thrown.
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
			
			// A run-away return skips the try block entirely, so getStickyPath is not consulted on
			// that call.
			if (Config.get().shouldRunAway(context)) return;
			
			 try {
		            // Only a state of 0 or 1 runs a workload; with any other value the switch ends
		            // and so does the method.
		            int state = Config.get().getStickyPath(58, methodId,2);
		            switch (state) {
		            
			            
			            case 0:   
			            	        		            	
			            	BravoListWorkload.runBravoList(context);
			                return;
			            case 1:
			            	
			            	FiftyOneMapWorkload.runFiftyOneMap(context);
			            	return;

		                
		            }
		        } catch (Exception e) {
		       	    // The error-log check runs only after an exception is caught, so a call
		       	    // without failures never reads the three system properties.
		       	    if (Config.get().shouldWriteLogError(context)) {
		       	    
						String serverName = System.getProperty("takipi.server.name");
						String oldLable = System.getProperty("takipi.name");				
						String newLable = System.getProperty("takipi.deployment.name");	                
		                logger.error("An error from ({}/{}/{})", serverName,oldLable,newLable,e);
		            }	        		        
		        }
		 


         if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Handles method id 341, sending state 0 to ThirdRouteWorkload and state 1 to
	 * StringArrayWorkload.
	 */
	public static void runMixedSetCheck(Context context) throws Exception {
		 
		int methodId = 341;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 58, methodId);
		
		
		 
			 
			 	// The set receives an Integer and a String, which never compare equal, so it ends
			 	// with two elements.
			 	Set<Object> objToLook = new HashSet<Object>();
		        int a = 83;
		        objToLook.add(a);
		        String b = "StrAgwrgyqpkvu";
		        objToLook.add(b);
		        // Here the timestamp is held in c, because a and b already name the set members.
		        String c = dateFormat.format(new Date());
		        final long now = System.currentTimeMillis();
		      			
		        if (Config.get().shouldWriteLogInfo(context))
		        logger.info("Class000058.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", c, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		        if (Config.get().shouldWriteLogWarn(context))
		        logger.warn("Class000058.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", c, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);


			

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
				
	
			
				
				// Ending the JVM from here also ends any other threads, since System.exit stops
				// the whole process.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				
				if (Config.get().shouldRunAway(context)) return;
				
				 try {
			            // The state for id 341 decides between the two routes below, and each
			            // route returns as soon as its workload finishes.
			            int state = Config.get().getStickyPath(58, methodId,2);
			            switch (state) {
			            
				            
				            case 0:   
				            		            	
				            	ThirdRouteWorkload.dispatchRouteThird(context);
				                return;
				            case 1:
				            	
				            	StringArrayWorkload.runStringArrayDispatch(context);
				            	return;

			                
			            }
			        } catch (Exception e) {
			       	    if (Config.get().shouldWriteLogError(context)) {	            		            	
							String serverName = System.getProperty("takipi.server.name");
							String oldLable = System.getProperty("takipi.name");				
							String newLable = System.getProperty("takipi.deployment.name");	                
			                logger.error("An error from ({}/{}/{})", serverName,oldLable,newLable,e);
			            }	        		        
			        }
			 
			   
			   
	       if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Handles method id 342, sending state 0 to GolfDispatchWorkload and state 1 to
	 * PathGroupWorkload.
	 */
	public static void runRandomArrayCheck2(Context context) throws Exception {
		 
		int methodId = 342;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 58, methodId);
		
			// Slot 0 gets Boolean true, and the loop runs only for i = 1. For example, a draw of
			// 417 leaves the array as [true, 417].
			Object[] arrayToLook = new Object[2];
	        boolean a = true;
	        arrayToLook[0] = a;
	        for (int i = 1; i < 2; i++) {
	        	// nextInt(1000) yields a value from 0 to 999, and each call advances the Random
	        	// that Config returns.
	        	arrayToLook[i] = Config.get().getRandom().nextInt(1000);        
	        }
	        String toSend = dateFormat.format(new Date());
			final long now = System.currentTimeMillis();
				
			if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", toSend, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", toSend, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

	        		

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
		
		// As in the sibling methods, this early return happens before the try, so it is never
		// logged as an error.
		if (Config.get().shouldRunAway(context)) return;
		
		 try {
	            // If getStickyPath or a case fails, control jumps to the handler below and the
	            // method then returns normally.
	            int state = Config.get().getStickyPath(58, methodId,2);
	            switch (state) {
	            
		            
		            case 0:   
		            		            	
		            	GolfDispatchWorkload.runGolfDispatch(context);
		                return;
		            case 1:
		            	
		            	PathGroupWorkload.runStickyPathGroup559(context);
		            	return;

	                
	            }
	        } catch (Exception e) {
	       	    // Only Exception subclasses are caught here; an Error thrown by a workload is not
	       	    // caught by this handler and propagates to the caller.
	       	    if (Config.get().shouldWriteLogError(context)) {	            		            	
					String serverName = System.getProperty("takipi.server.name");
					String oldLable = System.getProperty("takipi.name");				
					String newLable = System.getProperty("takipi.deployment.name");	                
	                logger.error("An error from ({}/{}/{})", serverName,oldLable,newLable,e);
	            }	        		        
	        }
		   
		   
	       if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Handles method id 343, sending state 0 to ArrayWorkload and state 1 to SetScenarioWorkload.
	 */
	public static void runIntPairSetCheck(Context context) throws Exception {
		 
		int methodId = 343;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 58, methodId);
		
		
				// 986 and 525 are distinct Integer values, so the set holds two entries; equal
				// values would have collapsed into one.
				Set<Object> j= new HashSet<Object>();
		        int l=986;
		        j.add(l);
		        int a = 525;
		        j.add(a);
		        String b = dateFormat.format(new Date());
		        final long now = System.currentTimeMillis();
		      	
		        if (Config.get().shouldWriteLogInfo(context))
		        logger.info("Class000058.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", b, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		        if (Config.get().shouldWriteLogWarn(context))
		        logger.warn("Class000058.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", b, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		 

			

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
				
				// This check reads the context that the earlier steps of this call updated.
				if (Config.get().shouldRunAway(context)) return;
				
				 try {
			            // The third argument, 2, matches the two states handled below, 0 and 1.
			            int state = Config.get().getStickyPath(58, methodId,2);
			            switch (state) {
			            
				            
				            case 0:   
				            		            	
				            	ArrayWorkload.runArray6Workload(context);
				                return;
				            case 1:
				            	
				            	SetScenarioWorkload.runOneSeventyTwoSet(context);
				            	return;

			                
			            }
			        } catch (Exception e) {
			       	    if (Config.get().shouldWriteLogError(context)) {	            		            	
							String serverName = System.getProperty("takipi.server.name");
							String oldLable = System.getProperty("takipi.name");				
							String newLable = System.getProperty("takipi.deployment.name");	                
			                logger.error("An error from ({}/{}/{})", serverName,oldLable,newLable,e);
			            }	        		        
			        }
			   
			   
	       if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Handles method id 344, sending state 0 to RomeoRouteWorkload and state 1 to
	 * MikeRouteWorkload.
	 */
	public static void runSingleIntSetCheck(Context context) throws Exception {
		 
		int methodId = 344;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 58, methodId);
		
			// A single-element set holding Integer 982.
			Set<Object> j= new HashSet<Object>();
	        int l=982;
	        j.add(l);
	        String c = dateFormat.format(new Date());
	        final long now = System.currentTimeMillis();
	      	
	        if (Config.get().shouldWriteLogInfo(context))
	        logger.info("Class000058.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", c, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	        if (Config.get().shouldWriteLogWarn(context))
	        logger.warn("Class000058.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", c, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	

		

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
			
		
			
			// When the config chooses to exit, status 0 is reported to the process that launched
			// the JVM, even though the dispatch never ran.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) return;
			
			 try {
		            int state = Config.get().getStickyPath(58, methodId,2);
		            switch (state) {
		            
			            
			            case 0:   
			            		            	
			            	// The Romeo branch returns right after its call, so MikeRouteWorkload
			            	// is never reached on the same call.
			            	RomeoRouteWorkload.runRomeoRoute(context);
			                return;
			            case 1:
			            	
			            	MikeRouteWorkload.runMikeRoute(context);
			            	return;

		                
		            }
		        } catch (Exception e) {
		       	    // As in each method, the server and deployment names come from JVM system
		       	    // properties, not from the context.
		       	    if (Config.get().shouldWriteLogError(context)) {	            		            	
						String serverName = System.getProperty("takipi.server.name");
						String oldLable = System.getProperty("takipi.name");				
						String newLable = System.getProperty("takipi.deployment.name");	                
		                logger.error("An error from ({}/{}/{})", serverName,oldLable,newLable,e);
		            }	        		        
		        }
		   
		  
		  
	       if (Boolean.parseBoolean("true")) return;
	}


}
