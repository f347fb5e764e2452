/*
 * Eight static entry routines, with method ids 0 to 7 under the shared class id 17, run the same
 * fixed sequence against a caller's Context. Each one first writes its ids into the context, then
 * may log an info line and a warn line, and then passes three numbered fail spots where the
 * configuration may throw. After that it may stop the process or return early. Otherwise it asks
 * the configuration for a route index out of two and calls the matching route in another package.
 * Exceptions from the chosen route are caught and optionally logged with three system property
 * values, while exceptions raised at the fail spots reach the caller.
 */
package generated.dispatch3.core.flow.route.entry;

import generated.bridge.core.flow.route.target.RouteTargetOneSixteen;
import generated.probes.core.flow.route.dispatch.RouteTargetBravo;
import generated.forge.core.flow.route.target.RouteTargetDelta;
import generated.gateway.core.flow.route.target.RouteTargetEcho;
import generated.junction.core.flow.route.target.RouteTargetFoxtrot;
import generated.ledger.core.flow.route.target.RouteTargetH;
import generated.lattice.core.flow.route.target.RouteTargetGolf;
import generated.lantern.core.flow.route.target.RouteTargetHotel;
import generated.orbit.core.flow.route.target.RouteTargetOne;
import generated.pillar.core.flow.route.target.StickyRouteTargetJ;
import generated.prism.core.flow.route.target.RouteTargetIndia;
import generated.pivot.core.flow.route.target.RouteTargetK;
import generated.stream.core.flow.route.target.RouteTargetLima;
import generated.vector.core.flow.route.target.RouteTargetCharlie;
import generated.weave.core.flow.route.dispatch.RouteTargetAlpha;
import generated.axis.core.flow.route.target.RouteTargetMike;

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

// Entry routines that each build a small throwaway collection, log, check fire and exit
// conditions, and then hand control to one of two routes chosen by a sticky path lookup.
public class StickyPathDispatcher {
	/**
	 * Shared SLF4J logger for all eight routines. Each info, warn and error line below goes
	 * through it only when the matching Config check on the current context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Passed with each routine's method id to updateContext and getStickyPath, so the pair (17,
	 * methodId) is the key for each routine's context setup and route choice. The Class000017 in
	 * every log message carries the same number.
	 */
	public final static int classId = 17;
	/**
	 * One formatter shared by all eight routines. The pattern gives year-month-day, a space,
	 * hours:minutes:seconds, and then a numeric zone offset such as +0000 with no separator before
	 * it.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0, with a one-element list as its local root. It routes to RouteTargetEcho on
	 * index 0 or RouteTargetK on index 1. The declared throws Exception covers the fail-spot
	 * exceptions, which are raised outside the try block.
	 */
	public static void dispatchSlot0(Context context) throws Exception {
		
		// The same value goes to updateContext and to getStickyPath, and method000 in the log text
		// carries the same number, so changing one without the others splits this routine's
		// identity.
		int methodId = 0;
		
        // The entry point index comes from Config's holder and is written into the context
        // together with both ids before any check runs. This ensures the log, fire and run-away
        // checks below all receive a context that already names this routine.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        List<Object> root = new LinkedList<Object>();
        boolean boolValue = true ;
        root.add(boolValue);
                        
        // The timestamp is formatted once and shared by the info and warn lines, while each log
        // call reads the millisecond clock again for its own millis field.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis() ;
		// The depth and previous-rate fields are read straight from the context as they stand
		// after updateContext, so they reflect whatever earlier calls left on that same object.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage) ;
		

        /* Instrumentation for fail spots start */
		context.instructionIndex = 1 ;
		// The first fire check runs with instructionIndex at 1. When it fires, the hit count is
		// raised first and the exception is then built from the same context, so the thrown
		// exception is built after the count already includes this hit.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		// The index moves to 2 before the second check, so an exception built here is built from a
		// context marking the second spot rather than the first.
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		// Third and last spot. Only if none of the three checks fires does control reach the exit
		// and run-away checks below.
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		

		// System.exit(0) ends the whole JVM with status 0, not just this call. It is checked
		// before the run-away test, so when both would be true the process stops.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return here skips both routing and error logging, and the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Requests an index among 2 choices for the key (17, 0). The switch handles 0 and 1,
			// and any other value falls into the empty default, so no route runs. For example, a
			// result of 1 calls RouteTargetK.runRoute.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2) ;

			switch (methodToCall) {
			
				case 0 : RouteTargetEcho.runRoute(context); break;
			
				case 1 : RouteTargetK.runRoute(context); break;
			

				default:
			}
        } catch (Exception e) {
        	// Only Exception and its subclasses from the route land here; Errors thrown by a route
        	// pass straight through. When shouldWriteLogError is false, the exception is dropped
        	// and the method still returns normally.
        	if (Config.get().shouldWriteLogError(context)) {
				String serverNamePropertyName = "takipi.server.name" ;
		 		String agentNamePropertyName = "takipi.name" ;
			 	String deploymentNamePropertyName = "takipi.deployment.name" ;

			 	// System.getProperty returns null for an unset property, and SLF4J prints a null
			 	// argument as the text null inside the parentheses.
			 	String serverNamePropertyValue = System.getProperty(serverNamePropertyName) ;
			 	String agentNamePropertyValue = System.getProperty(agentNamePropertyName) ;
			 	String deploymentNamePropertyValue = System.getProperty(deploymentNamePropertyName) ;
        		// The message has three placeholders but four arguments. SLF4J treats a trailing
        		// Throwable as the exception to log, so the stack trace is printed instead of
        		// filling a placeholder.
        		logger.error("An error from ({}/{}/{})", serverNamePropertyValue, agentNamePropertyValue, deploymentNamePropertyValue, e);
        	}
        }
        
        if (Boolean.parseBoolean("true")) return ;
        
	}
	

	/**
	 * Method id 1 follows the same sequence as method id 0, but its list holds a long and then an
	 * int. It routes to named methods rather than runRoute: RouteTargetCharlie.dispatch907 on
	 * index 0 and RouteTargetBravo.runHashMapStringFlow on index 1.
	 */
	public static void dispatchSlot1(Context context) throws Exception {
		
		int methodId = 1;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every routine here, the context update must come before the log and fire checks,
        // because those checks take the context as their only input about which routine is
        // running.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        List<Object> root = new LinkedList<Object>();
        // The long and int literals are boxed to Long and Integer when added, and a LinkedList
        // keeps them in insertion order.
        long longValue = 9064738458604867618L ;
        root.add(longValue);
        int intValue = 899 ;
        root.add(intValue);
        
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis() ;
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage) ;
		

        /* Instrumentation for fail spots start */
		context.instructionIndex = 1 ;
		// Fire spot 1 for method id 1. Any exception thrown here leaves the method before routing,
		// so no route is called on that run.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		

		// Exit and run-away are checked once per call, after all three fire spots have passed.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Key (17, 1) with 2 choices. A result of 0 calls RouteTargetCharlie.dispatch907, 1
			// calls RouteTargetBravo.runHashMapStringFlow, and any other result calls nothing.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2) ;

			switch (methodToCall) {
			
				case 0 : RouteTargetCharlie.dispatch907(context); break;
			
				case 1 : RouteTargetBravo.runHashMapStringFlow(context); break;
			

				default:
			}
        } catch (Exception e) {
        	// The three property names are the same in every routine, so a change to one routine's
        	// error line should be made to all eight.
        	if (Config.get().shouldWriteLogError(context)) {
				String serverNamePropertyName = "takipi.server.name" ;
		 		String agentNamePropertyName = "takipi.name" ;
			 	String deploymentNamePropertyName = "takipi.deployment.name" ;

			 	String serverNamePropertyValue = System.getProperty(serverNamePropertyName) ;
			 	String agentNamePropertyValue = System.getProperty(agentNamePropertyName) ;
			 	String deploymentNamePropertyValue = System.getProperty(deploymentNamePropertyName) ;
        		logger.error("An error from ({}/{}/{})", serverNamePropertyValue, agentNamePropertyValue, deploymentNamePropertyValue, e);
        	}
        }
        
        if (Boolean.parseBoolean("true")) return ;
        
	}
	

	/**
	 * Method id 2 uses a HashSet root holding an int and a boolean. It routes to RouteTargetAlpha
	 * on index 0 or RouteTargetH on index 1.
	 */
	public static void dispatchSlot2(Context context) throws Exception {
		
		int methodId = 2;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // A HashSet keeps one copy of equal elements and has no order. The Integer 470 and the
        // Boolean false are never equal to each other, so the set ends with two entries.
        Set<Object> root = new HashSet<Object>();
        int intValue = 470 ;
        root.add(intValue);
        boolean boolValue = false ;
        root.add(boolValue);
                
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis() ;
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage) ;
		

        /* Instrumentation for fail spots start */
		context.instructionIndex = 1 ;
		// Fire spot 1 of method id 2. The hit count is raised only on the path that throws, never
		// when the check returns false.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		

		// Reaching this line means none of the three fire spots threw for this call.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Key (17, 2). A result of 0 calls RouteTargetAlpha.runRoute, and 1 calls
			// RouteTargetH.runRoute.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2) ;

			switch (methodToCall) {
			
				case 0 : RouteTargetAlpha.runRoute(context); break;
			
				case 1 : RouteTargetH.runRoute(context); break;
			

				default:
			}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
				String serverNamePropertyName = "takipi.server.name" ;
		 		String agentNamePropertyName = "takipi.name" ;
			 	String deploymentNamePropertyName = "takipi.deployment.name" ;

			 	String serverNamePropertyValue = System.getProperty(serverNamePropertyName) ;
			 	String agentNamePropertyValue = System.getProperty(agentNamePropertyName) ;
			 	String deploymentNamePropertyValue = System.getProperty(deploymentNamePropertyName) ;
        		// The exception is logged with its stack trace but not rethrown, so callers of
        		// method id 2 never see a route failure.
        		logger.error("An error from ({}/{}/{})", serverNamePropertyValue, agentNamePropertyValue, deploymentNamePropertyValue, e);
        	}
        }
        
        if (Boolean.parseBoolean("true")) return ;
        
	}
	

	/**
	 * Method id 3 builds a HashMap root and routes to RouteTargetHotel on index 0 or
	 * RouteTargetOne on index 1.
	 */
	public static void dispatchSlot3(Context context) throws Exception {
		
		int methodId = 3;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // The map receives two string-to-string entries, each keyed by the first literal in its
        // put call. Because the two keys differ, neither put replaces the other and the map holds
        // two entries.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstMapValue = -8136178599340515159L ;
        int firstMapKey = 972 ;
        root.put("mapValRceaoegzkuj", "mapKeyFlfyaceazkm");
        String secondMapValue = "StrSiwcaqepqzy";
        boolean secondMapKey = false ;
        root.put("mapValCnvqkdvseif", "mapKeyNolbmhjexnb");
        
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis() ;
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage) ;
		

        /* Instrumentation for fail spots start */
		context.instructionIndex = 1 ;
		// Fire spot 1 of method id 3 follows the same increment-then-build order as every other
		// spot in this class.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		

		// Because the exit call ends the process, nothing after it runs, including the run-away
		// check and the route.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Key (17, 3). For example, a result of 0 calls RouteTargetHotel.runRoute, and a
			// result outside 0 to 1 reaches the empty default.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2) ;

			switch (methodToCall) {
			
				case 0 : RouteTargetHotel.runRoute(context); break;
			
				case 1 : RouteTargetOne.runRoute(context); break;
			

				default:
			}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
				String serverNamePropertyName = "takipi.server.name" ;
		 		String agentNamePropertyName = "takipi.name" ;
			 	String deploymentNamePropertyName = "takipi.deployment.name" ;

			 	String serverNamePropertyValue = System.getProperty(serverNamePropertyName) ;
			 	String agentNamePropertyValue = System.getProperty(agentNamePropertyName) ;
			 	String deploymentNamePropertyValue = System.getProperty(deploymentNamePropertyName) ;
        		logger.error("An error from ({}/{}/{})", serverNamePropertyValue, agentNamePropertyValue, deploymentNamePropertyValue, e);
        	}
        }
        
        if (Boolean.parseBoolean("true")) return ;
        
	}
	

	/**
	 * Method id 4 uses a list root holding a long and a string. It routes to RouteTargetGolf on
	 * index 0 or StickyRouteTargetJ on index 1.
	 */
	public static void dispatchSlot4(Context context) throws Exception {
		
		int methodId = 4;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // The list holds a boxed Long followed by a String, kept in that order by the LinkedList.
        List<Object> root = new LinkedList<Object>();
        long longValue = -6843319127872121715L ;
        root.add(longValue);
        String stringValue = "StrPaxpdzeofzj";
        root.add(stringValue);
        
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis() ;
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage) ;
		

        /* Instrumentation for fail spots start */
		context.instructionIndex = 1 ;
		// Fire spot 1 of method id 4. Each of the three spots calls shouldFireEvent separately, so
		// one call can throw at any of them depending on what the configuration returns for each
		// index.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		

		// The same exit-then-run-away order applies here as in the other seven routines.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Key (17, 4) with 2 choices. A result of 1 calls StickyRouteTargetJ.runRoute.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2) ;

			switch (methodToCall) {
			
				case 0 : RouteTargetGolf.runRoute(context); break;
			
				case 1 : StickyRouteTargetJ.runRoute(context); break;
			

				default:
			}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
				String serverNamePropertyName = "takipi.server.name" ;
		 		String agentNamePropertyName = "takipi.name" ;
			 	String deploymentNamePropertyName = "takipi.deployment.name" ;

			 	String serverNamePropertyValue = System.getProperty(serverNamePropertyName) ;
			 	String agentNamePropertyValue = System.getProperty(agentNamePropertyName) ;
			 	String deploymentNamePropertyValue = System.getProperty(deploymentNamePropertyName) ;
        		logger.error("An error from ({}/{}/{})", serverNamePropertyValue, agentNamePropertyValue, deploymentNamePropertyValue, e);
        	}
        }
        
        if (Boolean.parseBoolean("true")) return ;
        
	}
	

	/**
	 * Method id 5 uses a HashSet root holding a string and false. It routes to
	 * RouteTargetIndia.runRoute on index 0 or RouteTargetLima.dispatchLongAndRandomArray on index
	 * 1.
	 */
	public static void dispatchSlot5(Context context) throws Exception {
		
		int methodId = 5;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // The String and Boolean elements are not equal, so the set holds two entries in no
        // defined order.
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrIuhgjxztjhs";
        root.add(stringValue);
        boolean boolValue = false ;
        root.add(boolValue);
                
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis() ;
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage) ;
		

        /* Instrumentation for fail spots start */
		context.instructionIndex = 1 ;
		// Fire spot 1 of method id 5. A thrown exception propagates through the declared throws
		// clause, because it lies outside the try block.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Key (17, 5). A result of 1 calls the named Lima method rather than a runRoute entry.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2) ;

			switch (methodToCall) {
			
				case 0 : RouteTargetIndia.runRoute(context); break;
			
				case 1 : RouteTargetLima.dispatchLongAndRandomArray(context); break;
			

				default:
			}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
				String serverNamePropertyName = "takipi.server.name" ;
		 		String agentNamePropertyName = "takipi.name" ;
			 	String deploymentNamePropertyName = "takipi.deployment.name" ;

			 	String serverNamePropertyValue = System.getProperty(serverNamePropertyName) ;
			 	String agentNamePropertyValue = System.getProperty(agentNamePropertyName) ;
			 	String deploymentNamePropertyValue = System.getProperty(deploymentNamePropertyName) ;
        		// This line is reached only on a route failure when error logging is enabled for
        		// the context.
        		logger.error("An error from ({}/{}/{})", serverNamePropertyValue, agentNamePropertyValue, deploymentNamePropertyValue, e);
        	}
        }
        
        if (Boolean.parseBoolean("true")) return ;
        
	}
	

	/**
	 * Method id 6 has a single-element set as its root. It routes to
	 * RouteTargetMike.runHashSetIntRoute on index 0 or RouteTargetDelta.runRoute on index 1.
	 */
	public static void dispatchSlot6(Context context) throws Exception {
		
		int methodId = 6;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // The only element is the boxed Integer 560, so the set has size one.
        Set<Object> root = new HashSet<Object>();
        int intValue = 560 ;
        root.add(intValue);
                
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis() ;
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage) ;
		

        /* Instrumentation for fail spots start */
		context.instructionIndex = 1 ;
		// Fire spot 1 of method id 6, with the same three-step index, check and throw pattern as
		// every routine here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Key (17, 6). A result of 0 calls RouteTargetMike.runHashSetIntRoute, and 1 calls
			// RouteTargetDelta.runRoute.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2) ;

			switch (methodToCall) {
			
				case 0 : RouteTargetMike.runHashSetIntRoute(context); break;
			
				case 1 : RouteTargetDelta.runRoute(context); break;
			

				default:
			}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
				String serverNamePropertyName = "takipi.server.name" ;
		 		String agentNamePropertyName = "takipi.name" ;
			 	String deploymentNamePropertyName = "takipi.deployment.name" ;

			 	String serverNamePropertyValue = System.getProperty(serverNamePropertyName) ;
			 	String agentNamePropertyValue = System.getProperty(agentNamePropertyName) ;
			 	String deploymentNamePropertyValue = System.getProperty(deploymentNamePropertyName) ;
        		logger.error("An error from ({}/{}/{})", serverNamePropertyValue, agentNamePropertyValue, deploymentNamePropertyValue, e);
        	}
        }
        
        if (Boolean.parseBoolean("true")) return ;
        
	}
	

	/**
	 * Method id 7 is the last routine. Its list root holds an int and a string, and it routes to
	 * RouteTargetOneSixteen on index 0 or RouteTargetFoxtrot on index 1.
	 */
	public static void dispatchSlot7(Context context) throws Exception {
		
		int methodId = 7;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // The LinkedList holds the boxed Integer 655 first and the String second.
        List<Object> root = new LinkedList<Object>();
        int intValue = 655 ;
        root.add(intValue);
        String stringValue = "StrNohnnoebwow";
        root.add(stringValue);
        
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis() ;
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage) ;
		

        /* Instrumentation for fail spots start */
		context.instructionIndex = 1 ;
		// Fire spot 1 of method id 7. As elsewhere, the context must already carry method id 7
		// from updateContext before this check runs.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context) ;
			throw BullshifierException.build(context) ;
		}

		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Key (17, 7) with 2 choices. For example, a result of 1 calls
			// RouteTargetFoxtrot.runRoute, and any value other than 0 or 1 skips routing.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2) ;

			switch (methodToCall) {
			
				case 0 : RouteTargetOneSixteen.runRoute(context); break;
			
				case 1 : RouteTargetFoxtrot.runRoute(context); break;
			

				default:
			}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
				String serverNamePropertyName = "takipi.server.name" ;
		 		String agentNamePropertyName = "takipi.name" ;
			 	String deploymentNamePropertyName = "takipi.deployment.name" ;

			 	String serverNamePropertyValue = System.getProperty(serverNamePropertyName) ;
			 	String agentNamePropertyValue = System.getProperty(agentNamePropertyName) ;
			 	String deploymentNamePropertyValue = System.getProperty(deploymentNamePropertyName) ;
        		// Same error line as the other seven routines. The exception ends here, so method
        		// id 7 returns normally after a route failure.
        		logger.error("An error from ({}/{}/{})", serverNamePropertyValue, agentNamePropertyValue, deploymentNamePropertyValue, e);
        	}
        }
        
        if (Boolean.parseBoolean("true")) return ;
        
	}
	

	}
