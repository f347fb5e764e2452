/*
 * Eight static probes, numbered 1065 to 1072 under class number 58, share one shape. Each stamps
 * the shared Context with its entry point and ids, fills a local collection, and may log at info
 * and warn. It then passes three numbered checks that can throw straight out of the method. Unless
 * the process exits or the probe returns early, Config.getStickyPath picks one of two routing
 * targets. Only Exceptions raised by that routed call are caught and logged. The Context is the
 * only state handed on; the logger and date format are class-wide and shared by every probe.
 */
package generated.sticky.dispatch.probe.paths.decoyroutes;

import generated.amber.routing.targets.decoy.charlie.RouteTargetCharlie;
import generated.birch.routing.targets.decoy.thirtyfour.RouteTargetThirtyFour;
import generated.cedar.routing.targets.decoy.onethirtynine.RouteTargetOneThirtyNine;
import generated.delta.routing.targets.decoy.four.RouteTargetFour;
import generated.ember.routing.targets.decoy.finch.RouteTargetF;
import generated.falcon.routing.targets.decoy.foxtrot.RouteTargetFoxtrot;
import generated.garnet.routing.targets.decoy.hotel.RouteTargetHotel;
import generated.harbor.routing.targets.decoy.india.RouteTargetIndia;
import generated.indigo.routing.targets.decoy.november.RouteTargetNovember;
import generated.juniper.routing.targets.decoy.juliet.RouteTargetJuliet;
import generated.kestrel.routing.targets.decoy.kilo.RouteTargetKilo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.maple.routing.targets.decoy.lima.RouteTargetLima;
import generated.nectar.routing.targets.decoy.mike.RouteTargetMike;
import generated.orchid.routing.targets.decoy.oscar.RouteTargetOscar;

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

// Probe routines for entries 1065 to 1072.
// Each probe builds a small sample value, logs, runs the fault checks, then routes
// to one of two sticky targets.
public class StickyPathDispatcher {

	/**
	 * The logger name comes from this class, but every message text names Class000058 and the
	 * method number, so searches by method should use the text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single instance formats the call time in all eight probes; the trailing Z writes the zone
	 * offset straight after the seconds, as in 12:30:05+0000, with no space between.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry 1065: after the checks, choice 0 runs RouteTargetFoxtrot.runScenario1096 and choice 1
	 * runs EntryPointDispatcher.runScenario980.
	 */
	public static void probeLongSet(Context context) throws Exception {
		// The same id goes to updateContext and to getStickyPath, so both calls must keep using
		// one number per probe.
		int methodId = 1065;
        
        // Taken from Config rather than from the context, then handed to updateContext as the
        // entry point number.
        Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context before anything else reads it; the log, fault, run-away and error-log
		// checks below all receive this same object.
		Config.get().updateContext(context, entryPointNum, 58, 1065);
        
		Set<Object> root = new HashSet<Object>();
		
                // Autoboxed to a Long on add, so the set ends with one Long and one String.
                long longElement = -6292293369380849544L;
                root.add(longElement);
            
        	
                String stringElement = "StrQionrsvmchn";
                root.add(stringElement);
            

		// Formatted once and used by both the info and warn lines, so the two messages show the
		// same second.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// Info and warn are tested separately, so one call can log at both levels, at either, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The step number is written into the context before each check, so each of the three
		// checks runs with a distinct value, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and this throw sits outside
			// the try below, so it leaves the method and reaches the caller.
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

		// Ends the whole JVM with exit status 0; nothing after this line runs, routing included.
		if (Config.get().shouldSuicide()) {
			System.exit(0);			
		}
		// Returns before a route is chosen, so neither target is called in this case.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of choices; only 0 and 1 have cases, so any other
			// result matches no case and calls nothing.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);

                switch (methodToCall) {
                
                    case 0: {
                                    	RouteTargetFoxtrot.runScenario1096(context);
                    	      
                                            break;
                                        }
                case 1: {
                                    	EntryPointDispatcher.runScenario980(context);
                    	      
                                            break;
                                        }
                	
                }

		} catch (Exception e) {
			// The catch covers only the routed call and only Exception; an Error from a target
			// still propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J then prints null in
                // that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                // The exception comes after the three placeholders as an extra last argument, so
                // SLF4J logs it as the throwable with its stack trace rather than as text.
                String deploymentName = System.getProperty("takipi.deployment.name");				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry 1066 holds a one-string LinkedList and routes to RouteTargetKilo.runMapProbeOne on 0
	 * or EntryPointDispatcher.dispatchSingleLongList on 1.
	 */
	public static void probeStringList(Context context) throws Exception {
		int methodId = 1066;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same stamping as in probeLongSet, with 1066 as the method id.
		Config.get().updateContext(context, entryPointNum, 58, 1066);
        
		List<Object> root = new LinkedList<Object>();
		
                String stringElement = "StrQoedjeinpce";
                root.add(stringElement);
            

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checks run in fixed order, and the first one that fires ends the method, so
		// later steps never run in that call.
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
			// Example: a result of 0 calls RouteTargetKilo.runMapProbeOne, and the break keeps the
			// case for 1 from also running.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);

                switch (methodToCall) {
                
                    case 0: {
                                    	RouteTargetKilo.runMapProbeOne(context);
                    	      
                                            break;
                                        }
                case 1: {
                                    	EntryPointDispatcher.dispatchSingleLongList(context);
                    	      
                                            break;
                                        }
                	
                }

		} catch (Exception e) {
			// Error logging is itself gated; when it is off, a failure from the target is
			// swallowed and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry 1067 stores a boxed true in a LinkedList and routes to RouteTargetMike.runIntMapPath
	 * or RouteTargetNovember.dispatchSetRoot.
	 */
	public static void probeBooleanList(Context context) throws Exception {
		int methodId = 1067;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 1067);
        
		List<Object> root = new LinkedList<Object>();
		
                // Autoboxing uses Boolean.valueOf, so the list holds Boolean.TRUE.
                boolean booleanElement = true;
                root.add(booleanElement);
            

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Reached only when none of the three checks fired, so an exit never follows a throw in
		// the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);			
		}
		// An early return still leaves the context stamped with method 1067 and step 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asked with class 58 and id 1067; a result of 1 calls
			// RouteTargetNovember.dispatchSetRoot.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);

                switch (methodToCall) {
                
                    case 0: {
                                    	RouteTargetMike.runIntMapPath(context);
                    	      
                                            break;
                                        }
                case 1: {
                                    	RouteTargetNovember.dispatchSetRoot(context);
                    	      
                                            break;
                                        }
                	
                }

		} catch (Exception e) {
			// The three property reads happen only when error logging is on, so an unset property
			// costs nothing otherwise.
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry 1068 routes to RouteTargetOneThirtyNine.runScenario744 on 0 or
	 * RouteTargetLima.runScenario375 on 1.
	 */
	public static void probeStringSet(Context context) throws Exception {
		int methodId = 1068;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps id 1068 so that the checks and the routing below work against this method's
		// numbers.
		Config.get().updateContext(context, entryPointNum, 58, 1068);
        
		Set<Object> root = new HashSet<Object>();
		
                String stringElement = "StrJruheqjcgbe";
                root.add(stringElement);
            

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in the other probes, step 1 is set before the first check and step 3 remains in the
		// context if all three pass.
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
			// The choice is made only after the exit and run-away checks, so a process that ends
			// or returns early never asks Config for a path.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);

                switch (methodToCall) {
                
                    case 0: {
                                    	RouteTargetOneThirtyNine.runScenario744(context);
                    	      
                                            break;
                                        }
                case 1: {
                                    	RouteTargetLima.runScenario375(context);
                    	      
                                            break;
                                        }
                	
                }

		} catch (Exception e) {
			// A target's exception ends up here and is not rethrown, so callers of this probe see
			// only the three check exceptions.
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry 1069 routes to RouteTargetThirtyFour.runScenario073 on 0 or
	 * RouteTargetHotel.runScenario186 on 1.
	 */
	public static void probeIntList(Context context) throws Exception {
		int methodId = 1069;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 1069);
        
		List<Object> root = new LinkedList<Object>();
		
                // Added to the list as an Integer through autoboxing.
                int intElement = 273;
                root.add(intElement);
            

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each check repeats the same pair of steps: count the hit, then build and throw from the
		// context as it stands.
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
			// Two choices here; for example a result of 1 calls RouteTargetHotel.runScenario186
			// and nothing else.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);

                switch (methodToCall) {
                
                    case 0: {
                                    	RouteTargetThirtyFour.runScenario073(context);
                    	      
                                            break;
                                        }
                case 1: {
                                    	RouteTargetHotel.runScenario186(context);
                    	      
                                            break;
                                        }
                	
                }

		} catch (Exception e) {
			// Guarded like the other probes, so with error logging off a target failure leaves no
			// trace here.
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry 1070, the only probe that fills its sample with random values; routes to
	 * RouteTargetOscar.runRandomArrayRoutine or RouteTargetIndia.runScenario902.
	 */
	public static void probeRandomArray(Context context) throws Exception {
		int methodId = 1070;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 1070);
        

		// Fixed length 3: slot 0 takes the string and slots 1 and 2 are filled by the loop.
		Object[] root = new Object[3];
		
                String stringElement = "StrTpgyadveoct";
                root[0] = stringElement;
            
		// Starts at 1 so the string in slot 0 is kept; i takes the values 1 and 2 only.
		for (int i = 1; i < 3; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, boxed to an Integer, so each of the two
			// slots holds a value no larger than 999.
			root[i] = Config.getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The random draws above happen before any check, so a throw at step 1 still follows two
		// calls to the shared random source.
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
			// A result of 0 calls RouteTargetOscar.runRandomArrayRoutine; a result of 1 calls
			// RouteTargetIndia.runScenario902.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);

                switch (methodToCall) {
                
                    case 0: {
                                    	RouteTargetOscar.runRandomArrayRoutine(context);
                    	      
                                            break;
                                        }
                case 1: {
                                    	RouteTargetIndia.runScenario902(context);
                    	      
                                            break;
                                        }
                	
                }

		} catch (Exception e) {
			// Reports only Exceptions raised by the chosen target; the three check exceptions
			// never reach this handler.
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry 1071 routes to RouteTargetFour.runScenario100 on 0 or RouteTargetF.runScenario057 on
	 * 1.
	 */
	public static void probeHashLong(Context context) throws Exception {
		int methodId = 1071;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 1071);
        
		Set<Object> root = new HashSet<Object>();
		
                // Boxed to a Long on add, so the set ends with exactly one element.
                long longElement = -4786278220409607260L;
                root.add(longElement);
            

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The step sequence 1, 2, 3 matches the other probes, so the same step numbers appear
		// across all eight methods.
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
			// Asked with id 1071; with 2 choices, any value outside 0 and 1 skips both targets.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);

                switch (methodToCall) {
                
                    case 0: {
                                    	RouteTargetFour.runScenario100(context);
                    	      
                                            break;
                                        }
                case 1: {
                                    	RouteTargetF.runScenario057(context);
                    	      
                                            break;
                                        }
                	
                }

		} catch (Exception e) {
			// When logging is on, the message carries the server, agent and deployment names read
			// from system properties, followed by the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry 1072 fills a HashMap and routes to RouteTargetCharlie.runScenario064 on 0 or
	 * RouteTargetJuliet.runScenario510 on 1.
	 */
	public static void probeStringMap(Context context) throws Exception {
		int methodId = 1072;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 1072);
        
		Map<Object, Object> root = new HashMap<Object, Object>();
		
                long longValue = 1700924121118790555L;
                boolean booleanValue = false;
                // After this put the map holds a single entry whose key and value are both
                // Strings.
                root.put("mapValWembxraegzh", "mapKeyNgvwuevjcll");
            

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checks run after the map is built, so a throw at any step leaves the map behind as a
		// local that is simply dropped.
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

		// Exit status 0 is used even though the process stops in the middle of a probe.
		if (Config.get().shouldSuicide()) {
			System.exit(0);			
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Last routing point in the class; for example a result of 0 calls
			// RouteTargetCharlie.runScenario064.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);

                switch (methodToCall) {
                
                    case 0: {
                                    	RouteTargetCharlie.runScenario064(context);
                    	      
                                            break;
                                        }
                case 1: {
                                    	RouteTargetJuliet.runScenario510(context);
                    	      
                                            break;
                                        }
                	
                }

		} catch (Exception e) {
			// Same gated error report as the other seven probes; the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	}
