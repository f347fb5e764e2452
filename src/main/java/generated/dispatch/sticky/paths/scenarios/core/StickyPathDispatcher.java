/*
 * Seven static scenario methods each register themselves in the shared Context through Config,
 * build a small sample collection, optionally log, and then pass three instruction checkpoints
 * where Config may make them throw a built exception. After the checkpoints, Config can end the
 * process or ask for an early return. Otherwise a sticky path number from Config picks one of two
 * onward dispatchers, which receive the same Context. Exceptions from the checkpoints reach the
 * caller, while any Exception from the onward dispatch is caught, at most logged, and the method
 * then returns normally. The methods share the class-wide logger and date format and differ only
 * in method number, sample data and their two targets.
 */
package generated.dispatch.sticky.paths.scenarios.core;

import generated.booleanset.route.flow.stage.target.BooleanSetDispatcher;
import generated.delta.route.flow.stage.target.RouteTargetDelta;
import generated.foxtrot.route.flow.stage.target.RouteTargetFoxtrot;
import generated.golf.route.flow.stage.target.RouteTargetG;
import generated.india.route.flow.stage.target.RouteTargetIndia;
import generated.longarray.route.flow.stage.target.LongArrayTaskDispatcher;
import generated.longlist.route.flow.stage.target.LongListDispatcher;
import generated.maplong.route.flow.stage.target.MapLongPathDispatcher;
import generated.november.route.flow.stage.target.RouteTargetNovember;
import generated.probe.route.flow.stage.target.ProbeDispatcher;
import generated.setdispatch.route.flow.stage.target.SetDispatcher;
import generated.setroute.route.flow.stage.target.SetRouteDispatcher;
import generated.seven.route.flow.stage.target.RouteTargetSeven;
import generated.stringset.route.flow.stage.target.StringSetRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Builds sample data for each scenario and routes the call onward through the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods. Every log line and the error log in each catch block go through
	 * this one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call timestamp. The pattern gives the date, the 24-hour time to the
	 * second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Handles method number 1073. The first of these to happen ends the call: a checkpoint throws,
	 * the process exits, Config asks for an early return, or the sticky path sends it to
	 * BooleanSetDispatcher or MapLongPathDispatcher.
	 */
	public static void runNumericArrayScenario(Context context)  throws Exception {
    	
        // methodNum feeds both updateContext and getStickyPath, and the log text repeats 1073
        // literally. Changing the number means editing the log strings too, or logs and routing
        // will disagree.
        int methodNum = 1073;
        
        // The entry point index is read from Config on every call. It is passed with 187 and
        // methodNum so the context records this call before any check below consults it.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run before the log and fire checks, because they read the context that this
        // call updates.
        Config.get().updateContext(context, entryPointIndex, 187, methodNum);
        
        // Sample payload of one long literal and one value from Config's random source. It is
        // built on every call, even when a later step throws or exits.
        Object test = new Object[] {(long) 3652182655519736232l, Config.get().getRandom().nextInt(1000)};

        // The timestamp is formatted once and shared by both log calls. The millis argument is
        // read again inside each call, so it can trail the formatted time slightly.
        String now = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call may write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000187.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
        
        
    	// instructionIndex is set before each shouldFireEvent call so the check and any exception
    	// built from the context see the current checkpoint. Moving the assignment after the check
    	// would report the previous index.
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit at build time.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it goes to the caller instead of being
			// caught and logged here.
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
        
    	// shouldSuicide takes no context, so the decision does not depend on this call's state.
    	// Status 0 ends the whole JVM, and nothing after this line runs.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
    	
    	// An early return here skips the sticky dispatch entirely, and the caller sees a normal
    	// return.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
      

        try {

            // The arguments are 187, methodNum and 2. A result of 0 or 1 selects a target, and any
            // other value falls to default.
            int stickyPath = Config.get().getStickyPath(187, methodNum, 2);
   
            switch (stickyPath) {
                		
                
                case 0: {
        			
                	// Returning right after the call keeps a completed target from reaching the
                	// trailing code. An Exception thrown by the target goes to the catch block
                	// instead.
                	BooleanSetDispatcher.dispatchWithBooleanSet(context);
                	return;
                	
        			}
                		
                		
                
                case 1: {
                	
                	
                	// With a sticky path of 1, control goes to MapLongPathDispatcher and then
                	// returns.
                	MapLongPathDispatcher.runMapLongPath(context);
                	return;
                	
                }
                		
                
                
                // Breaking out of the switch ends the try without a dispatch, and control reaches
                // the trailing return.
                default:
                	break;
                	
            
            }
            

        } catch (Exception err) {
        	
        	// Only Exception is caught here, so an Error from a target still propagates. When the
        	// log check is false, the failure is swallowed with no trace.
        	if (Config.get().shouldWriteLogError(context)) {
        		
        		// These three system properties are read only when an error is logged. An unset
        		// property gives null, which SLF4J prints as null.
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments. SLF4J treats a trailing
                // Throwable as the exception to print with its stack trace, not as a placeholder
                // value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);

        	}
        	
        }
        
        // Parsing the literal "true" yields true, so the method ends here. This point is reached
        // only after the default branch or a caught error.
        if (Boolean.parseBoolean("true")) {
        	return;
		}
      
        
     }
	
	/**
	 * Handles method number 1074. It follows the same sequence, routing to RouteTargetG on path 0
	 * or ProbeDispatcher on path 1.
	 */
	public static void runStringListScenario(Context context)  throws Exception {
    	
        int methodNum = 1074;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is updated with 187 and 1074, so later checks in this call see this method
        // rather than whichever method last touched the context.
        Config.get().updateContext(context, entryPointIndex, 187, methodNum);
        
        // Sample payload of a one-element LinkedList holding a string literal.
        Object test = new LinkedList<Object>(Arrays.asList("StrUtjdpnwdopn"));

        String now = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000187.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
        
        
    	// The three checkpoints each call shouldFireEvent separately. A throw at index 2 therefore
    	// means the check at index 1 already passed in this call.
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
        
    	// Process exit is checked only after all three checkpoints pass, so a throw at any
    	// checkpoint takes precedence over exiting.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
      

        try {

            // For example, a result of 0 calls RouteTargetG.handleRouteG and returns, while a
            // result of 2 matches neither case.
            int stickyPath = Config.get().getStickyPath(187, methodNum, 2);
   
            switch (stickyPath) {
                		
                
                case 0: {
        			
                	RouteTargetG.handleRouteG(context);
                	return;
                	
        			}
                		
                		
                
                case 1: {
                	
                	
                	// The ProbeDispatcher target receives the same Context, so its own
                	// updateContext call replaces what this method stored.
                	ProbeDispatcher.dispatchTask1084(context);
                	return;
                	
                }
                		
                
                
                default:
                	break;
                	
            
            }
            

        } catch (Exception err) {
        	
        	// Errors from either target are handled alike, and the log line does not say which
        	// path was taken.
        	if (Config.get().shouldWriteLogError(context)) {
        		
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);

        	}
        	
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
		}
      
        
     }
	
	/**
	 * Handles method number 1075. It routes to StringSetRouteDispatcher on path 0 or
	 * LongListDispatcher on path 1.
	 */
	public static void runLargeArrayScenario(Context context)  throws Exception {
    	
        int methodNum = 1075;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 187, methodNum);
        
        // The sample array holds one long literal followed by eight random values from Config's
        // random source, nine elements in all. Each nextInt call draws separately, so the eight
        // values can differ.
        Object test = new Object[] {(long) 1786693656984823276l, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};

        String now = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// The two log checks receive the context after updateContext, so they decide with this
		// method's numbers.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000187.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
        
        
    	// Checkpoints run in the fixed order 1, 2 and 3, and the first one that fires ends the
    	// method.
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
    	
    	// Unlike a checkpoint throw, an early return here leaves the caller with no exception and
    	// no dispatch.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
      

        try {

            // The same three-argument lookup appears in each method, with only methodNum
            // differing, so each method gets its own sticky path.
            int stickyPath = Config.get().getStickyPath(187, methodNum, 2);
   
            switch (stickyPath) {
                		
                
                case 0: {
        			
                	StringSetRouteDispatcher.dispatchStringSetRoute(context);
                	return;
                	
        			}
                		
                		
                
                case 1: {
                	
                	
                	// Path 1 calls LongListDispatcher.dispatchLongList4 with the shared context.
                	LongListDispatcher.dispatchLongList4(context);
                	return;
                	
                }
                		
                
                
                default:
                	break;
                	
            
            }
            

        } catch (Exception err) {
        	
        	// Anything a target throws as an Exception stops here, and the method completes
        	// normally.
        	if (Config.get().shouldWriteLogError(context)) {
        		
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);

        	}
        	
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
		}
      
        
     }
	
	/**
	 * Handles method number 1076. It routes to RouteTargetNovember on path 0 or RouteTargetDelta
	 * on path 1.
	 */
	public static void runLongListScenario(Context context)  throws Exception {
    	
        int methodNum = 1076;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 187, methodNum);
        
        // Sample payload of a LinkedList with two negative long literals, kept in the order given.
        Object test = new LinkedList<Object>(Arrays.asList((long) -1819737814554014033l, (long) -8385465337911168121l));

        String now = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000187.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
        
        
    	// Each fire check sees instructionIndex already set. At the first check the index is 1.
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
    	
    	// This check follows the exit check, so an exit decision wins over an early return.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
      

        try {

            // The sticky path is looked up inside the try, so an Exception from the lookup itself
            // is also caught and logged instead of propagating.
            int stickyPath = Config.get().getStickyPath(187, methodNum, 2);
   
            switch (stickyPath) {
                		
                
                case 0: {
        			
                	RouteTargetNovember.handleRouteNovember(context);
                	return;
                	
        			}
                		
                		
                
                case 1: {
                	
                	
                	// Path 1 hands the context to RouteTargetDelta.handleRouteDelta, and this
                	// method then returns.
                	RouteTargetDelta.handleRouteDelta(context);
                	return;
                	
                }
                		
                
                
                default:
                	break;
                	
            
            }
            

        } catch (Exception err) {
        	
        	// Logging is gated by the context, which the target may have changed before throwing.
        	if (Config.get().shouldWriteLogError(context)) {
        		
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);

        	}
        	
        }
        
        // The default branch and the catch path both end at this return.
        if (Boolean.parseBoolean("true")) {
        	return;
		}
      
        
     }
	
	/**
	 * Handles method number 1077. It routes to SetRouteDispatcher on path 0 or RouteTargetSeven on
	 * path 1.
	 */
	public static void runLongSetScenario(Context context)  throws Exception {
    	
        int methodNum = 1077;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 187, methodNum);
        
        // Sample payload of a HashSet with one long literal, built from a one-element list.
        Object test = new HashSet<Object>(Arrays.asList((long) -1266228467082956295l));

        String now = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000187.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
        
        
    	// A throw here carries instructionIndex 1 in the context used to build the exception.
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

            // A result of 0 goes to SetRouteDispatcher.dispatchSetRoute2, a result of 1 goes to
            // RouteTargetSeven.handleRouteSeven, and any other result dispatches nothing.
            int stickyPath = Config.get().getStickyPath(187, methodNum, 2);
   
            switch (stickyPath) {
                		
                
                case 0: {
        			
                	SetRouteDispatcher.dispatchSetRoute2(context);
                	return;
                	
        			}
                		
                		
                
                case 1: {
                	
                	
                	RouteTargetSeven.handleRouteSeven(context);
                	return;
                	
                }
                		
                
                
                default:
                	break;
                	
            
            }
            

        } catch (Exception err) {
        	
        	// The server, agent and deployment properties are read fresh on each logged error
        	// rather than cached.
        	if (Config.get().shouldWriteLogError(context)) {
        		
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);

        	}
        	
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
		}
      
        
     }
	
	/**
	 * Handles method number 1078. It routes to LongArrayTaskDispatcher on path 0 or SetDispatcher
	 * on path 1.
	 */
	public static void runStringLongMapScenario(Context context)  throws Exception {
    	
        int methodNum = 1078;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 187, methodNum);
        
        // Sample map with two string entries. The strings put first become keys and the strings
        // put second become values.
        Map<Object, Object> test = new HashMap<Object, Object>();
        test.put("mapValEgepmgbktkj", "mapKeyJdjwxulfznq");
        test.put("mapValDvrryoqhvdy", "mapKeyThamzlhyyjg");

        String now = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000187.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
        
        
    	// Each fire check sees the index set just before it, so a throw here reports index 1.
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

            // A result of 0 calls LongArrayTaskDispatcher.runLongArrayTask, a result of 1 calls
            // SetDispatcher.runSetDispatch2, and others skip dispatch.
            int stickyPath = Config.get().getStickyPath(187, methodNum, 2);
   
            switch (stickyPath) {
                		
                
                case 0: {
        			
                	LongArrayTaskDispatcher.runLongArrayTask(context);
                	return;
                	
        			}
                		
                		
                
                case 1: {
                	
                	
                	SetDispatcher.runSetDispatch2(context);
                	return;
                	
                }
                		
                
                
                default:
                	break;
                	
            
            }
            

        } catch (Exception err) {
        	
        	// The error is logged only when shouldWriteLogError allows it for this context;
        	// otherwise the caught Exception is dropped.
        	if (Config.get().shouldWriteLogError(context)) {
        		
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);

        	}
        	
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
		}
      
        
     }
	
	/**
	 * Handles method number 1079. It routes to RouteTargetFoxtrot on path 0 or RouteTargetIndia on
	 * path 1.
	 */
	public static void runBooleanStringMapScenario(Context context)  throws Exception {
    	
        int methodNum = 1079;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 187, methodNum);
        
        // Sample map with a single string entry. The first argument to put is the key.
        Map<Object, Object> test = new HashMap<Object, Object>();
        test.put("mapValStcukianqpu", "mapKeyDkxoycearks");

        String now = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000187.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
        
        
    	// The same three-checkpoint sequence as the other methods runs here, with the context now
    	// naming method 1079.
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

            // A result of 0 goes to RouteTargetFoxtrot.handleRouteFoxtrot, a result of 1 goes to
            // RouteTargetIndia.handleRouteIndia, and any other value falls through to default.
            int stickyPath = Config.get().getStickyPath(187, methodNum, 2);
   
            switch (stickyPath) {
                		
                
                case 0: {
        			
                	RouteTargetFoxtrot.handleRouteFoxtrot(context);
                	return;
                	
        			}
                		
                		
                
                case 1: {
                	
                	
                	RouteTargetIndia.handleRouteIndia(context);
                	return;
                	
                }
                		
                
                
                default:
                	break;
                	
            
            }
            

        } catch (Exception err) {
        	
        	// Only Exception subclasses reach this block, and Errors from the Foxtrot or India
        	// targets still propagate.
        	if (Config.get().shouldWriteLogError(context)) {
        		
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);

        	}
        	
        }
        
        // This is the final return for method 1079, reached after the default branch or a caught
        // error.
        if (Boolean.parseBoolean("true")) {
        	return;
		}
      
        
     }
}
