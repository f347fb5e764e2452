package generated.dispatch.sticky.paths.flow.core;
import generated.arrays.bools.cells.grids.dispatch.BooleanArrayPathDispatcher;
import generated.bravo.routes.targets.steps.impl.RouteTargetBravo;
import generated.delta.lanes.nodes.hops.base.RouteTargetDelta;
import generated.echo.tracks.points.moves.unit.RouteTargetEcho;
import generated.entry.gates.doors.links.main.EntryPointDispatcher;
import generated.flags.sets.checks.probes.logic.BooleanSetPathDispatcher;
import generated.harbor.ways.spots.jumps.part.RouteTargetH;
import generated.hotel.trails.stops.turns.node.RouteTargetHotel;
import generated.kilo.roads.marks.walks.piece.RouteTargetKilo;
import generated.lists.chains.beads.strings.text.LinkedListPathDispatcher;
import generated.mike.courses.ends.legs.frame.RouteTargetMike;
import generated.november.rails.depots.loads.cargo.RouteTargetNovember;
import generated.probes.samples.tests.trials.runner.SetProbeDispatcher;
import generated.twelve.streets.posts.runs.block.RouteTargetTwelve;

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
 * Every method here runs the same sequence: record its ids in the context, build local params,
 * log, pass three event checkpoints, possibly exit the JVM, possibly return early, then take one
 * of two routes picked by getStickyPath. Checkpoint exceptions reach the caller, while route
 * exceptions are caught and only logged.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern ends in Z, so the time text carries a numeric zone offset such as +0200. One
     * formatter instance is shared by all methods of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Method id 23 under class id 187. Route 0 goes to RouteTargetTwelve and route 1 to
     * RouteTargetMike.
     */
    public static void dispatchLongArrayPath(Context context) throws Exception {
    	
    	int myClassId = 187;
		int myMethodId = 23;
		
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		// The ids go into the context before any logging or event check, because those checks
		// receive the context and the log lines read its fields.
		Config.get().updateContext(context, methodEntryPoint, myClassId, myMethodId);	
        
                // Slot 0 holds the long constant boxed as Long. Slots 1 to 9 get boxed Integers in
                // the range 0 to 999 from nextInt(1000).
                final Object[] params = (Object[]) new Object[10];
        
            	final long arg4 = 7438168122933323075L;        		
               	params[0] = (Object) arg4;
                    for (int i = 1; i<10; i++)
                    {
                    	Config.get();
                    	
                        params[i] = Config.getRandom().nextInt(1000);
                    }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read here, after currentTime was formatted. The two times in one
            // line can therefore differ slightly.
            logger.info("Class000187.method023" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class000187.method023" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        
    		// The checkpoint number is written to the context before each check, so an exception
    		// built from the context carries 1, 2 or 3 for the check that fired.
    		context.instructionIndex = 1;
        	if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
        		// This throw sits outside the try below, so it is never caught here and always
        		// propagates to the caller.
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
        
        // Exit status 0 ends the whole process, not just this call. It is only reached if none of
        // the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
		// Returning here skips both downstream routes and the error logging.
		if (Config.get().shouldRunAway(context)) {
			return; 
		}

    	try {
    		// picks one of two downstream routes for this method
    		int method = Config.get().getStickyPath(myClassId, myMethodId, 2);
    		
    		// Only 0 and 1 are handled. Any other value from getStickyPath takes no route and
    		// falls through to the return.
    		switch (method) {
    		
    			case 0:
                RouteTargetTwelve.followTwelveRoute(context);
    				break;
    		
    			case 1:{
    				RouteTargetMike.followMikeRoute(context);
    				break;
    			}
    		}
			// On success the method ends here. The code after the catch block runs only when a
			// route threw.
			return;
    	}	catch (Exception ex) {
				
			if (Config.get().shouldWriteLogError(context)) {
				
                // Each property lookup returns null when the property is unset. The log line then
                // shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholder arguments. SLF4J treats a
                // trailing Throwable as the exception to log, so its stack trace is printed rather
                // than filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);	     
			}
        }
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Method id 24 under class id 187. Route 0 goes to LinkedListPathDispatcher and route 1 to
     * BooleanSetPathDispatcher.
     */
    public static void dispatchStringMapPath(Context context) throws Exception {
    	
    	int myClassId = 187;
		int myMethodId = 24;
		
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodEntryPoint, myClassId, myMethodId);	
        
                // The map ends with two entries, since k0 and k1 differ. The boolean, int and
                // String locals are not put into it.
                final Map<Object, Object> params = (Map<Object, Object>) new HashMap<Object, Object>();
                        	final boolean arg4 = false;
                            	final int arg5 = 154;
                                String k0 = "mapValKrtnignwzyq";
                                String v0 = "mapKeyWgcetgmgmji";
                                params.put ((Object)k0, (Object)v0);
                            	final String arg6 = "StrVdayaarlegk";
                            	final String arg7 = "StrFzjssteraue";
                                String k1 = "mapValZelcoohzgub";
                                String v1 = "mapKeyEabcltdjfgp";
                                params.put ((Object)k1, (Object)v1);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method024" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class000187.method024" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        
    		// As in every method here, the index is set before each check so the built exception
    		// reports which of the three checkpoints fired.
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

    	// Only exceptions thrown by the chosen route are caught by this try. The earlier
    	// checkpoints and the exit check are outside it.
    	try {
    		// picks one of two downstream routes for this method
    		int method = Config.get().getStickyPath(myClassId, myMethodId, 2);
    		
    		switch (method) {
    		
    			case 0:
    				LinkedListPathDispatcher.dispatchLinkedListString(context);
    				break;
    		
    			case 1:{
    				BooleanSetPathDispatcher.dispatchBooleanSetRoute(context);
    				break;
    			}
    		}
			return;
    	}	catch (Exception ex) {
				
			if (Config.get().shouldWriteLogError(context)) {
				
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);	     
			}
        }
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Method id 25 under class id 187. Route 0 goes to EntryPointDispatcher.routeEntry37 and route
     * 1 to RouteTargetDelta.
     */
    public static void dispatchIntArrayPath(Context context) throws Exception {
    	
    	int myClassId = 187;
		int myMethodId = 25;
		
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodEntryPoint, myClassId, myMethodId);	
        
                // Slot 0 holds 667 boxed as Integer. Slots 1 and 2 get random values from 0 to
                // 999.
                final Object[] params = (Object[]) new Object[3];
        
            	final int arg4 = 667;        		
               	params[0] = (Object) arg4;
                    for (int i = 1; i<3; i++)
                    {
                    	Config.get();
                    	
                        params[i] = Config.getRandom().nextInt(1000);
                    }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method025" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class000187.method025" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
    		// picks one of two downstream routes for this method
    		int method = Config.get().getStickyPath(myClassId, myMethodId, 2);
    		
    		switch (method) {
    		
    			case 0:
    				EntryPointDispatcher.routeEntry37(context);
    				break;
    		
    			case 1:{
    				RouteTargetDelta.followDeltaRoute(context);
    				break;
    			}
    		}
			return;
    	}	catch (Exception ex) {
				
			if (Config.get().shouldWriteLogError(context)) {
				
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);	     
			}
        }
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Method id 26 under class id 187. Route 0 goes to RouteTargetBravo and route 1 to
     * RouteTargetKilo.
     */
    public static void dispatchTrueListPath(Context context) throws Exception {
    	
    	int myClassId = 187;
		int myMethodId = 26;
		
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodEntryPoint, myClassId, myMethodId);	
        
            			// The list holds exactly one element, Boolean.TRUE, after autoboxing.
            			final List<Object> params = (List<Object>) new LinkedList<Object>();
                        final boolean arg4 = true;        		
            			params.add ((Object)arg4);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method026" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class000187.method026" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
    		// picks one of two downstream routes for this method
    		int method = Config.get().getStickyPath(myClassId, myMethodId, 2);
    		
    		switch (method) {
    		
    			case 0:
    				RouteTargetBravo.followBravoRoute(context);
    				break;
    		
    			case 1:{
    				RouteTargetKilo.followKiloRoute(context);
    				break;
    			}
    		}
			return;
    	}	catch (Exception ex) {
				
			if (Config.get().shouldWriteLogError(context)) {
				
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);	     
			}
        }
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Method id 27 under class id 187. Route 0 goes to
     * BooleanArrayPathDispatcher.dispatchBooleanArray2 and route 1 to RouteTargetNovember.
     */
    public static void dispatchFalseListPath(Context context) throws Exception {
    	
    	int myClassId = 187;
		int myMethodId = 27;
		
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodEntryPoint, myClassId, myMethodId);	
        
            			// The list holds exactly one element, Boolean.FALSE, after autoboxing.
            			final List<Object> params = (List<Object>) new LinkedList<Object>();
                        final boolean arg4 = false;        		
            			params.add ((Object)arg4);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method027" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class000187.method027" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
    		// picks one of two downstream routes for this method
    		int method = Config.get().getStickyPath(myClassId, myMethodId, 2);
    		
    		switch (method) {
    		
    			case 0:
    				BooleanArrayPathDispatcher.dispatchBooleanArray2(context);
    				break;
    		
    			case 1:{
    				RouteTargetNovember.followNovemberRoute(context);
    				break;
    			}
    		}
			return;
    	}	catch (Exception ex) {
				
			if (Config.get().shouldWriteLogError(context)) {
				
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);	     
			}
        }
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Method id 28 under class id 187. Route 0 goes to RouteTargetH and route 1 to
     * RouteTargetHotel.
     */
    public static void dispatchMixedMapPath(Context context) throws Exception {
    	
    	int myClassId = 187;
		int myMethodId = 28;
		
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodEntryPoint, myClassId, myMethodId);	
        
                // Two distinct keys leave two entries. The String, long and int locals declared
                // before them are not stored in the map.
                final Map<Object, Object> params = (Map<Object, Object>) new HashMap<Object, Object>();
                        	final String arg4 = "StrQyiufcfptgf";
                            	final long arg5 = -3774078648399900361L;
                            	final String arg6 = "StrElflmlhhuic";
                            	final int arg7 = 964;
                                String k0 = "mapValYhjlpcuwhyx";
                                String v0 = "mapKeyAewtqesrirp";
                                params.put ((Object)k0, (Object)v0);
                                String k1 = "mapValTngncstlqyx";
                                String v1 = "mapKeyJbponmhggxa";
                                params.put ((Object)k1, (Object)v1);
                    
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method028" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class000187.method028" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
    		// picks one of two downstream routes for this method
    		int method = Config.get().getStickyPath(myClassId, myMethodId, 2);
    		
    		switch (method) {
    		
    			case 0:
    				RouteTargetH.followHRoute(context);
    				break;
    		
    			case 1:{
    				RouteTargetHotel.followHotelRoute(context);
    				break;
    			}
    		}
			return;
    	}	catch (Exception ex) {
				
			if (Config.get().shouldWriteLogError(context)) {
				
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);	     
			}
        }
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Method id 29 under class id 187. Route 0 goes to RouteTargetEcho and route 1 to
     * SetProbeDispatcher.runSetBoolLongProbe.
     */
    public static void dispatchLongSetPath(Context context) throws Exception {
    	
    	int myClassId = 187;
		int myMethodId = 29;
		
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodEntryPoint, myClassId, myMethodId);	
        
                        // The two longs differ, so the set holds two boxed Long values. Adding an
                        // equal value would leave the size unchanged.
                        final Set<Object> params = (Set<Object>) new HashSet<Object>();
                    	final long arg4 = -4597348256315513459L;
                    	params.add((Object)arg4);
                    	final long arg5 = -474181023028313266L;
                    	params.add((Object)arg5);
                    
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method029" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        if (Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class000187.method029" +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
    		// picks one of two downstream routes for this method
    		int method = Config.get().getStickyPath(myClassId, myMethodId, 2);
    		
    		switch (method) {
    		
    			// Route 0 and route 1 are the only reachable branches. The count of 2 passed to
    			// getStickyPath matches the two cases.
    			case 0:
    				RouteTargetEcho.followEchoRoute(context);
    				break;
    		
    			case 1:{
    				SetProbeDispatcher.runSetBoolLongProbe(context);
    				break;
    			}
    		}
			return;
    	}	catch (Exception ex) {
				
			if (Config.get().shouldWriteLogError(context)) {
				
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);	     
			}
        }
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
}
