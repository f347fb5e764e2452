/*
 * Static entry methods that each stamp the shared Context with a fixed class number and method
 * number through Config.updateContext. Each then builds a small local collection or array, writes
 * optional info and warn lines, and passes three checkpoints at which Config may make it throw a
 * BullshifierException. After the checkpoints Config may stop the JVM or ask for an early return;
 * otherwise Config.getStickyPath picks one of two downstream static methods, and the context is
 * handed to that method. Exceptions from the downstream call are caught and logged at error level
 * with three system properties, while the checkpoint throws reach the caller. The dispatching
 * methods share the static dateFormat and logger and use the same number pair for updateContext,
 * getStickyPath and their log text.
 */
package generated.sticky.core.flow.stage.dispatch;

import generated.alpha.core.flow.stage.route.RouteTargetAlpha;
import generated.bravo.core.flow.stage.route.RouteTargetBravo;
import generated.charlie.core.flow.stage.route.RouteTargetCharlie;
import generated.delta.core.flow.stage.route.RouteTargetDelta;
import generated.echo.core.flow.stage.route.RouteTargetEcho;
import generated.five.core.flow.stage.route.RouteTargetFive;
import generated.foxtrot.core.flow.stage.route.RouteTargetFoxtrot;
import generated.golf.core.flow.stage.route.RouteTargetGolf;
import generated.hotel.core.flow.stage.route.RouteTargetHotel;
import generated.india.core.flow.stage.route.RouteTargetIndia;
import generated.juliet.core.flow.stage.route.RouteTargetJuliet;
import generated.kilo.core.flow.stage.route.RouteTargetKilo;
import generated.lima.core.flow.stage.route.RouteTargetLima;
import generated.november.core.flow.stage.route.RouteTargetNovember;
import generated.onethirtynine.core.flow.stage.route.RouteTargetOneThirtyNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import generated.foxtrot.core.flow.stage.route.RouteTargetF;
import generated.kilo.core.flow.stage.route.RouteTargetK;
import generated.four.core.flow.stage.route.RouteTargetFour;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.eleven.core.flow.stage.route.RouteTargetEleven;
import generated.onesixtysix.core.flow.stage.route.RouteTargetOneSixtySix;
import generated.mike.core.flow.stage.route.RouteTargetMike;
import generated.echo.core.flow.stage.route.RouteTargetE;
import generated.decoy.core.flow.stage.route.DecoyRouteDispatcher;
import generated.intmapcheck.core.flow.stage.route.IntMapCheckDispatcher;
import java.util.Date;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.one.core.flow.stage.dispatch.RouteTargetOne;
import generated.seven.core.flow.stage.dispatch.RouteTargetSeven;
import generated.amber.core.flow.stage.target.RouteTargetThirty;
import generated.grove.core.flow.stage.target.RouteTargetG;
import generated.fern.core.flow.stage.target.RouteTargetTwentyEight;
import generated.oak.core.flow.stage.target.RouteTargetSeventyFour;
import generated.heath.core.flow.stage.dispatch.RouteTargetOneFiftyEight;
import generated.maple.core.flow.stage.target.RouteTargetTwo;
import generated.kelp.core.flow.stage.target.RouteTargetOneTwenty;
import generated.elm.core.flow.stage.target.RouteTargetNinetySeven;
import generated.nettle.core.flow.stage.target.RouteTargetOneThirtyEight;
import generated.juniper.core.flow.stage.target.StickyRouteTargetJ;
import generated.larch.core.flow.stage.target.RouteTargetFiftyOne;
import generated.iris.core.flow.stage.target.RouteTargetSeventeen;
import generated.handlers.core.flow.stage.routes.RouteHandlerFortyOne;
import generated.twenty.core.flow.stage.routes.RouteTargetTwenty;
import generated.mixed.core.flow.stage.route.MixedMapDispatcher;
import generated.thirteen.core.flow.stage.route.RouteTargetThirteen;
import generated.seeds.core.flow.stage.dispatch.TextSeedDispatcher;
import generated.guard.core.flow.stage.route.RouteTargetSeventy;
import generated.maps.core.flow.stage.dispatch.MapRootDispatcher;
import generated.execution.core.flow.stage.dispatch.RouteExecutor;
import generated.arrays.core.flow.stage.route.RandomArrayDispatcher;
import generated.forwarding.core.flow.stage.route.StickyPathForwarder;
import generated.checks.core.flow.stage.dispatch.LongMapPathChecker;
import generated.relay.core.flow.stage.dispatch.SetLongStringPrimaryDispatcher;
import generated.guards.core.flow.stage.dispatch.GuardedRouteDispatcher;
import generated.tracer.core.flow.stage.dispatch.ArrayFivePrimaryDispatcher;
import generated.transit.core.flow.stage.dispatch.ArrayFiveSecondaryDispatcher;
import generated.booleans.core.flow.stage.dispatch.BooleanArrayDispatcher;
import generated.conduit.core.flow.stage.dispatch.ArrayTenSecondaryDispatcher;
import generated.probes.core.flow.stage.dispatch.LongSetPayloadDispatcher;
import generated.gateway.core.flow.stage.dispatch.LongIntSecondaryDispatcher;
import generated.beacon.core.flow.stage.dispatch.StringLongPrimaryDispatcher;
import generated.junction.core.flow.stage.dispatch.StringLongSecondaryDispatcher;
import generated.mixed.core.flow.stage.dispatch.LinkedListMixedProbeDispatcher;
import generated.courier.core.flow.stage.dispatch.LongStringRouteDispatcher;
import generated.signal.core.flow.stage.dispatch.LinkedLongPrimaryDispatcher;
import generated.mapping.core.flow.stage.decoyroutes.LongMapProbeDispatcher;
import generated.decoy.core.flow.stage.dispatch.MixedSetRouteDispatcher;
import generated.circuit.core.flow.stage.dispatch.LongBooleanSecondaryDispatcher;
import generated.eighth.core.flow.stage.target.RouteTargetH;
import generated.handler.core.flow.stage.target.RouteHandler164;
import generated.support.core.flow.stage.route.StickyPathDispatcherSupport;
import generated.foxtrot.core.flow.stage.route.RouteTargetThirtyFour;
import generated.november.core.flow.stage.route.RouteTargetNinety;
import generated.kilo.core.flow.stage.route.RouteTargetOneSeventyTwo;

/**
 * Holds no instance state: the two fields and every method are static, so callers use the class
 * directly and all calls share one formatter and one logger.
 */
public class StickyPathDispatcher {


	/**
	 * The pattern gives year-month-day, 24-hour time with seconds, and a numeric zone offset.
	 * Every dispatching method formats its call time with this one instance before deciding
	 * whether to log, so the string is built even when no line is written.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * The logger is named after this class, so every line from every method appears under the same
	 * logger name whatever class number the message text carries.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);


	
	/**
	 * Entry tagged with class 54 and method 1078. It builds a one-element set, may log, passes
	 * three fire checks and then forwards the context to the route target that the sticky path for
	 * (54, 1078) selects.
	 */
	public static void runIntSetDispatch3(Context context) throws Exception {
    
		// This one number goes to updateContext, to getStickyPath and, by hand, into the log text
		// as method1078, so a change here must be copied into both message strings below.
		final int myIdentifier = 1078;
		
		// The entry point index is fetched from Config on each call rather than cached, so
		// updateContext receives the value in force at call time.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any log check or fire check, so every later Config call gets a context that
		// has already been handed this method's numbers.
		Config.get().updateContext(context, entryPointIndex, 54, myIdentifier);
		
		// Typed as a set of Object, so the int added below is autoboxed to an Integer; after one
		// add the set holds exactly one element.
		Set<Object> intSet = new HashSet<Object>();
		int randomInt1 = 180;
		intSet.add(randomInt1); 
        
        // The time is formatted once and the same string feeds both the info line and the warn
        // line, so the two lines always show the same timestamp.
        String dateTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        // Info and warn have separate Config gates, so one call can write neither line, one of
        // them or both.
        if (Config.get().shouldWriteLogInfo(context)) {
        	// The millis argument is read again at logging time, so it can trail the formatted
        	// dateTime by a few milliseconds.
        	logger.info("Class000054.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000054.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set to 1, 2 and 3 just before each of the three fire checks, so
        // anything reading the context during a check sees the number of the current checkpoint.
        context.instructionIndex = 1;
		
		

        // When this check answers yes, the hit count on the context is raised before the exception
        // is built, and the throw leaves the method before any routing happens.
        if (Config.get().shouldFireEvent(context)) {
        		BullshifierException.incHitsCount(context);
        		// The throw sits outside the try block further down, so it goes to the caller
        		// instead of being caught and logged by this method.
        		throw BullshifierException.build(context);
        }
        
        // Second checkpoint; reached only when the first check answered no.
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
        
        // Third and last checkpoint; after it the index stays at 3 on the context unless the
        // chosen target changes it.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
		}
        
        
        // System.exit(0) stops the whole JVM with status 0; the call never returns, so no code
        // after it and no caller's finally block runs.
        if (Config.get().shouldSuicide()) { System.exit(0); }
    	
    	// An early return here skips the route call, leaving the context exactly as the
    	// checkpoints left it.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
					// Follow the sticky path chosen for this method
					try {

						// Asks Config for the branch stored for (54, 1078) with the number 2 as
						// the last argument. Only 0 and 1 have cases, so any other value leaves
						// the switch without calling anything.
						int method1078MethodToCall = Config.get().getStickyPath(54, myIdentifier, 2);
					
						switch (method1078MethodToCall) {
					
							// Both cases return straight after their call, so at most one target
							// runs per invocation, and a normal return from the target ends this
							// method too.
							case 0 : RouteTargetAlpha.runLinkedListStringProbe(context); return;
							// Value 1 sends the context to RouteTargetCharlie.dispatchLongSeed
							// instead of RouteTargetAlpha.
							case 1 : RouteTargetCharlie.dispatchLongSeed(context); return;
					
						}
					
					} catch (Exception e) {
					
						// An exception from the target is written only when the error gate allows
						// it; with the gate closed it is dropped and the method still returns
						// normally.
						if (Config.get().shouldWriteLogError(context)) {
							// System.getProperty returns null for an unset property, and SLF4J
							// prints such a null argument as the text null in its placeholder.
							String serverName = System.getProperty("takipi.server.name");
							String configName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							// Three placeholders but four arguments: SLF4J treats a trailing
							// Throwable with no placeholder as the exception and logs its stack
							// trace after the message.
							logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
						}
					
					}
        

        // Boolean.parseBoolean("true") is true, so control returns here whether a target ran,
        // failed, or no case matched.
        if (Boolean.parseBoolean("true")) {
			return;
		}

}
	

	
	/**
	 * Entry for class 54, method 1079. It follows the same steps as the 1078 entry, with a
	 * two-element linked list and with Delta and India as its targets.
	 */
	public static void runBoolLongListDispatch(Context context) throws Exception {
    
		final int myIdentifier = 1079;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Hands (54, 1079) to updateContext before the log gates and fire checks look at the
		// context.
		Config.get().updateContext(context, entryPointIndex, 54, myIdentifier);
		
		// A LinkedList keeps insertion order, so the Boolean true sits first and the boxed long
		// second.
		List<Object> longAndBoolList = new LinkedList<Object>();
		boolean randomBoolean = true;
		longAndBoolList.add(randomBoolean);
		
		// This value is autoboxed to a Long when added, so the list holds two elements of
		// different wrapper types.
		long randomLong = -8570656421803159091L;
		longAndBoolList.add(randomLong);
        
        // Formatting happens before either log gate is asked, so it costs the same whether or not
        // a line is written.
        String dateTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000054.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000054.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. Each of the three checks asks Config separately, so passing the first
        // says nothing about the next two.
        context.instructionIndex = 1;
		
		

        if (Config.get().shouldFireEvent(context)) {
        		BullshifierException.incHitsCount(context);
        		// Builds the exception from the context after the hit count has been raised, so
        		// the counter and the thrown exception come from the same context state.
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
        
        
        // Stops the JVM outright; nothing later in this method, including the route choice, runs.
        if (Config.get().shouldSuicide()) { System.exit(0); }
    	
    	// When Config asks for an early return, the sticky path is never consulted for this call.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
					// Follow the sticky path chosen for this method
					try {

						// Selector for (54, 1079): 0 runs RouteTargetDelta.runDeltaStep, 1 runs
						// RouteTargetIndia.runIndiaStep, and any other value runs nothing.
						int method1079MethodToCall = Config.get().getStickyPath(54, myIdentifier, 2);
					
						switch (method1079MethodToCall) {
					
							case 0 : RouteTargetDelta.runDeltaStep(context); return;
							case 1 : RouteTargetIndia.runIndiaStep(context); return;
					
						}
					
					} catch (Exception e) {
					
						// Errors share the gating style of info and warn; a caught exception with
						// this gate closed leaves no trace at all.
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String configName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							// The exception is passed last so that SLF4J prints its stack trace
							// after the three property values.
							logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
						}
					
					}
        

        // The final return is taken on every path that reaches it.
        if (Boolean.parseBoolean("true")) {
			return;
		}

}
	

	
	/**
	 * Entry for (54, 1080), whose local payload is a ten-slot array with one fixed string followed
	 * by random integers.
	 */
	public static void runMixedArrayDispatch(Context context) throws Exception {
    
		final int myIdentifier = 1080;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, myIdentifier);
		
		// Ten slots: slot 0 takes the fixed string and the loop fills slots 1 through 9, so no
		// slot is left null.
		Object[] mixedArray = new Object[10];
		String randomString = "StrVgkxkgkqpty";
		mixedArray[0] = randomString;
		
		// The loop starts at 1 to keep the string in slot 0. Its bound of 10 must match the array
		// length, or slots stay null or an ArrayIndexOutOfBoundsException is thrown.
		for (int i2 = 1; i2 < 10; i2++) {
			Config.get();
			// Each nextInt(1000) result is boxed to an Integer when stored, so one call takes nine
			// draws from the source that getRandom returns.
			int randomInt2 = Config.getRandom().nextInt(1000);
			mixedArray[i2] = randomInt2;
		}
        
        String dateTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000054.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000054.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written only after the payload and log steps, so a throw from the fill loop
        // or the logger happens before any checkpoint number is set.
        context.instructionIndex = 1;
		
		

        if (Config.get().shouldFireEvent(context)) {
        		BullshifierException.incHitsCount(context);
        		// With the hit count already raised, the exception carries the context as of
        		// checkpoint 1.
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
        
        
        // A JVM stop here happens after all three checks have passed, so no exception is thrown on
        // this path.
        if (Config.get().shouldSuicide()) { System.exit(0); }
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
					// Follow the sticky path chosen for this method
					try {

						// Choice for (54, 1080): 0 forwards to
						// RouteTargetEcho.dispatchWithFlaggedSetPayload, 1 forwards to
						// RouteTargetOneThirtyNine.runOneThirtyNineStep.
						int method1080MethodToCall = Config.get().getStickyPath(54, myIdentifier, 2);
					
						switch (method1080MethodToCall) {
					
							case 0 : RouteTargetEcho.dispatchWithFlaggedSetPayload(context); return;
							// RouteTargetOneThirtyNine is also reached through
							// runOneThirtyNineRoute from the (78, 44) entry below, a different
							// method of the same class.
							case 1 : RouteTargetOneThirtyNine.runOneThirtyNineStep(context); return;
					
						}
					
					} catch (Exception e) {
					
						// Only Exception is caught; an Error thrown by the target still propagates
						// to the caller.
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String configName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
						}
					
					}
        

        // The trailing return is taken on every path that gets here.
        if (Boolean.parseBoolean("true")) {
			return;
		}

}
	

	
	/**
	 * Entry for (54, 1081), whose payload is a one-entry HashMap.
	 */
	public static void runStringMapDispatch2(Context context) throws Exception {
    
		final int myIdentifier = 1081;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, myIdentifier);
		
		// Declared as a map from Object to Object, so it accepts keys and values of any type.
		Map<Object, Object> stringLongMap = new HashMap<Object, Object>();
		String randomString = "StrFkpebweppms";
		String keyString = "mapKeyMxggyhqxdxa";
		long randomLong = -7118341012710825075L;
		String valString = "mapValClfkrxorwaq";
		// put takes the key first, so this entry is keyed by valString and maps to keyString;
		// after this call the map holds one entry.
		stringLongMap.put(valString, keyString);
        
        // The formatted time is computed unconditionally and reused by both log calls below.
        String dateTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000054.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000054.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in each entry, so the index alone does not tell which
        // method set it; updateContext above is called with this method's numbers as well.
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
        
        
        // Stops the JVM when Config says so; nothing after it runs.
        if (Config.get().shouldSuicide()) { System.exit(0); }
    	
    	// An early return leaves without choosing a route and without logging anything further.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
					// Follow the sticky path chosen for this method
					try {

						// Branch choice for (54, 1081): 0 goes to RouteTargetFive.runFiveStep, 1
						// goes to RouteTargetBravo.runBravoStep.
						int method1081MethodToCall = Config.get().getStickyPath(54, myIdentifier, 2);
					
						switch (method1081MethodToCall) {
					
							case 0 : RouteTargetFive.runFiveStep(context); return;
							case 1 : RouteTargetBravo.runBravoStep(context); return;
					
						}
					
					} catch (Exception e) {
					
						// With logging off, a failing target is silent and the caller sees a
						// normal return.
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String configName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
						}
					
					}
        

        // The final return is taken after the switch, the catch or a non-matching selector.
        if (Boolean.parseBoolean("true")) {
			return;
		}

}
	

	
	/**
	 * Entry for (54, 1082), whose payload is an eight-slot array led by a fixed int.
	 */
	public static void runIntArrayDispatch3(Context context) throws Exception {
    
		final int myIdentifier = 1082;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, myIdentifier);
		
		// Eight slots: 484 is boxed into slot 0 and seven nextInt(1000) draws fill slots 1 to 7.
		Object[] intArray = new Object[8];
		int randomInt1 = 484;
		intArray[0] = randomInt1;
		
		// The bound 8 equals the array length; raising the length without raising this bound would
		// leave trailing slots null.
		for (int i2 = 1; i2 < 8; i2++) {
			Config.get();
			int randomInt2 = Config.getRandom().nextInt(1000);
			intArray[i2] = randomInt2;
		}
        
        String dateTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000054.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000054.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context carries index 1 while the first fire check runs.
        context.instructionIndex = 1;
		
		

        if (Config.get().shouldFireEvent(context)) {
        		BullshifierException.incHitsCount(context);
        		// Throwing here bypasses the try/catch further down, so the caller receives this
        		// exception directly.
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
        
        
        // Status 0 passed to System.exit ends the process; the return paths below are not reached.
        if (Config.get().shouldSuicide()) { System.exit(0); }
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
					// Follow the sticky path chosen for this method
					try {

						// 0 sends the context to RouteTargetGolf.dispatchGuardedTask076, 1 sends
						// it to RouteTargetHotel.runHotelStep.
						int method1082MethodToCall = Config.get().getStickyPath(54, myIdentifier, 2);
					
						switch (method1082MethodToCall) {
					
							case 0 : RouteTargetGolf.dispatchGuardedTask076(context); return;
							case 1 : RouteTargetHotel.runHotelStep(context); return;
					
						}
					
					} catch (Exception e) {
					
						// The log line gives the server, config and deployment property values in
						// that order, then the exception.
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String configName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
						}
					
					}
        

        // The trailing return is taken on every path that arrives here.
        if (Boolean.parseBoolean("true")) {
			return;
		}

}
	

	
	/**
	 * Entry for (54, 1083), with a single-entry HashMap as its payload.
	 */
	public static void runIntMapDispatch(Context context) throws Exception {
    
		final int myIdentifier = 1083;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, myIdentifier);
		
		// An Object-to-Object map, so the string key and string value added below need no casts.
		Map<Object, Object> intMap = new HashMap<Object, Object>();
		int randomInt1 = 809;
		String keyString = "mapKeyKqbbelglkmd";
		int randomInt2 = 95;
		String valString = "mapValNyjyrvoezwg";
		// The first argument is the key: the entry is keyed by valString with keyString as its
		// value, and the map ends with one entry.
		intMap.put(valString, keyString);
        
        String dateTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000054.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000054.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 is on the context for the first fire check.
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
        
        
        // Stops the JVM when Config asks; the sticky path is then never read.
        if (Config.get().shouldSuicide()) { System.exit(0); }
    	
    	// Returning here skips both the route call and the error logging.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
					// Follow the sticky path chosen for this method
					try {

						// Selector for (54, 1083): 0 runs RouteTargetFoxtrot.runFoxtrotStep, 1
						// runs RouteTargetNovember.runNovemberStep.
						int method1083MethodToCall = Config.get().getStickyPath(54, myIdentifier, 2);
					
						switch (method1083MethodToCall) {
					
							case 0 : RouteTargetFoxtrot.runFoxtrotStep(context); return;
							case 1 : RouteTargetNovember.runNovemberStep(context); return;
					
						}
					
					} catch (Exception e) {
					
						// The catch only logs, so a failing target never changes this method's
						// outcome for the caller.
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String configName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
						}
					
					}
        

        // The final return is taken unconditionally.
        if (Boolean.parseBoolean("true")) {
			return;
		}

}
	

	
	/**
	 * Entry for (54, 1084), with a one-string linked list as payload. Its second branch stays
	 * inside this class.
	 */
	public static void runStringListDispatch(Context context) throws Exception {
    
		final int myIdentifier = 1084;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, myIdentifier);
		
		// A LinkedList of Object holding one String after the add below.
		List<Object> stringList = new LinkedList<Object>();
		String randomString = "StrSkdvobrsuhr";
		stringList.add(randomString);
        
        String dateTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000054.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000054.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1; the following checks set 2 and then 3 before asking Config again.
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
        
        
        // JVM stop point; reached only if none of the three checks threw.
        if (Config.get().shouldSuicide()) { System.exit(0); }
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
					// Follow the sticky path chosen for this method
					try {

						// Sticky choice for (54, 1084) among the two cases below; other values
						// make no call.
						int method1084MethodToCall = Config.get().getStickyPath(54, myIdentifier, 2);
					
						switch (method1084MethodToCall) {
					
							// Value 0 forwards to RouteTargetJuliet.runJulietStep.
							case 0 : RouteTargetJuliet.runJulietStep(context); return;
							// Value 1 calls dispatchHashSetRouteD in this class, which hands the
							// context to MissingTarget.run with two zero arguments; anything it
							// throws is caught by the catch below.
							case 1 : dispatchHashSetRouteD(context); return;
					
						}
					
					} catch (Exception e) {
					
						// Error gate for failures from either branch, including the in-class one.
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String configName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
						}
					
					}
        

        // Return taken on every path that reaches the end.
        if (Boolean.parseBoolean("true")) {
			return;
		}

}
	

	
	/**
	 * Entry for (54, 1085), with a one-entry map payload and Kilo and Lima as targets.
	 */
	public static void runBoolMapDispatch(Context context) throws Exception {
    
		final int myIdentifier = 1085;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, myIdentifier);
		
		// Object keys and values, so any types fit in this map.
		Map<Object, Object> stringBooleanMap = new HashMap<Object, Object>();
		String randomString = "StrDeqtoayukbs";
		String keyString = "mapKeyUsqtkgtxdpe";
		boolean randomBoolean = true;
		String valString = "mapValUsfkkzffvrj";
		// Keyed by valString with keyString as its value; a second put with the same key would
		// replace this value.
		stringBooleanMap.put(valString, keyString);
        
        String dateTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000054.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000054.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of three numbered checkpoints on the shared context.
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
        
        
        // The process ends here when Config asks for it.
        if (Config.get().shouldSuicide()) { System.exit(0); }
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
					// Follow the sticky path chosen for this method
					try {

						// For (54, 1085) the sticky path picks between the two targets below.
						int method1085MethodToCall = Config.get().getStickyPath(54, myIdentifier, 2);
					
						switch (method1085MethodToCall) {
					
							// Value 0 goes to RouteTargetKilo.dispatchStringMapRoute6.
							case 0 : RouteTargetKilo.dispatchStringMapRoute6(context); return;
							// Value 1 goes to RouteTargetLima.runRandomArrayRoute5.
							case 1 : RouteTargetLima.runRandomArrayRoute5(context); return;
					
						}
					
					} catch (Exception e) {
					
						// A caught exception is logged only when the error gate is open.
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String configName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
						}
					
					}
        

        // The closing return is taken on all paths that reach it.
        if (Boolean.parseBoolean("true")) {
			return;
		}

}


	/**
	 * Entry for class 78, method 39. It runs the same checkpoint sequence, written with named
	 * locals and a break-based switch with a default case.
	 */
	public static void runArrayPayloadLong(Context context) throws Exception {

		// callerId feeds both updateContext and getStickyPath; the log text Class000078 must be
		// kept in step with it by hand.
		final int callerId = 78;
		// methodId goes to updateContext, while getStickyPath below is given the literal 39, which
		// has the same value.
		final int methodId = 39;

		Integer _entryPointIndex = Config.get().entryPointIndex.get();

		// Tags the context with (78, 39) before any gate or check reads it.
		Config.get().updateContext(context, _entryPointIndex, callerId,
				methodId);

		// Four slots: a long literal boxed into slot 0 and three random ints for slots 1 to 3.
		Object[] payload = new Object[4];

		payload[0] = 7025648132279204564L;
		// The loop covers indexes 1 to 3, exactly the slots left after slot 0.
		for (int i = 1; i < 4; i++) {
			Config.get();
			payload[i] = Config.getRandom().nextInt(1000);
		}
		String currentTimeStamp = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message is split into two concatenated literals; the compiler joins them, so
			// SLF4J sees one pattern with four placeholders.
			logger.info("Class000078.method039 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method039 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// eventFired is reused for all three checks; each assignment overwrites the last result,
		// so only the current check decides the throw.
		boolean eventFired;
		context.instructionIndex = 1;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			// Raised before the try block, so this exception propagates to the caller.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The JVM stops here when Config asks; no later line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// shouldReturn first carries the run-away answer and later the constant true used at the
		// end.
		boolean shouldReturn;
		shouldReturn = Config.get().shouldRunAway(context);
		if (shouldReturn) {
			return;
		}

		try {

			// The literal 39 equals methodId; if the method number changes, this argument,
			// methodId and the log strings all need the same new value.
			int method039MethodToCall = Config.get().getStickyPath(callerId,
					39, 2);
			// Cases end with break rather than return, so control leaves the switch and reaches
			// the final return in both cases.
			switch (method039MethodToCall) {
			case 0:
				// Value 0 runs RouteTargetF.runFRoute, from the foxtrot package.
				RouteTargetF.runFRoute(context);
				break;
			case 1:
				// Value 1 runs RouteTargetK.runKRoute, from the kilo package.
				RouteTargetK.runKRoute(context);
				break;

			// Any selector other than 0 or 1 lands here and skips the call without raising an
			// error.
			default:
				break;
			}
		} catch (Exception ex) {
			// Logs with the three property values followed by the exception, and only when the
			// error gate allows.
			if (Config.get().shouldWriteLogError(context)) {
				String agentServerName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", agentServerName,
						agentName, deployment, ex);
			}
		}
		// parseBoolean("true") yields true, so the return below is taken.
		shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}
	/**
	 * Entry for (78, 40), with a two-element list payload; one branch leads to the entry-point
	 * dispatcher.
	 */
	public static void runListPayloadInt(Context context) throws Exception {

		final int callerId = 78;
		final int methodId = 40;

		Integer _entryPointIndex = Config.get().entryPointIndex.get();

		// Passes the entry point index with (78, 40) before anything else reads the context.
		Config.get().updateContext(context, _entryPointIndex, callerId,
				methodId);

		// Holds the boxed Integer 907 followed by Boolean true, in insertion order.
		java.util.List<Object> payload = new LinkedList<>();

		payload.add(907);
		payload.add(true);
		String currentTimeStamp = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method040 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method040 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		boolean eventFired;
		context.instructionIndex = 1;
		// Each check result is stored in eventFired and tested at once.
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM when Config asks; the route choice then never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldReturn;
		// An early return if Config asks, before the sticky path is consulted.
		shouldReturn = Config.get().shouldRunAway(context);
		if (shouldReturn) {
			return;
		}

		try {

			// Passes the literal 40, the same value as methodId; both must change together.
			int method040MethodToCall = Config.get().getStickyPath(callerId,
					40, 2);
			// 0 runs RouteTargetFour.runFourRoute, 1 runs EntryPointDispatcher.runEntryRoute, and
			// any other value hits the default.
			switch (method040MethodToCall) {
			case 0:
				RouteTargetFour.runFourRoute(context);
				break;
			case 1:
				// runEntryRoute on the imported EntryPointDispatcher; the (78, 334) entry below
				// calls runRoute on the same class.
				EntryPointDispatcher.runEntryRoute(context);
				break;

			default:
				break;
			}
		} catch (Exception ex) {
			// Only Exception subclasses from the chosen route are caught here.
			if (Config.get().shouldWriteLogError(context)) {
				String agentServerName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", agentServerName,
						agentName, deployment, ex);
			}
		}
		// Constant true, so the method returns at this point.
		shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}
	/**
	 * Entry for (78, 41), with a single-Boolean list payload.
	 */
	public static void runListPayloadBool(Context context) throws Exception {

		final int callerId = 78;
		final int methodId = 41;

		Integer _entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, _entryPointIndex, callerId,
				methodId);

		// A LinkedList holding just Boolean true once the add below has run.
		java.util.List<Object> payload = new LinkedList<>();

		payload.add(true);
		String currentTimeStamp = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method041 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method041 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		boolean eventFired;
		// Checkpoint 1 of the three for method 41.
		context.instructionIndex = 1;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Stops the JVM on Config's request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldReturn;
		shouldReturn = Config.get().shouldRunAway(context);
		if (shouldReturn) {
			return;
		}

		try {

			// The literal 41 matches methodId; getStickyPath receives class 78 with it.
			int method041MethodToCall = Config.get().getStickyPath(callerId,
					41, 2);
			switch (method041MethodToCall) {
			case 0:
				// Value 0 runs RouteTargetDelta.runDeltaRoute from the imported delta route
				// package.
				RouteTargetDelta.runDeltaRoute(context);
				break;
			case 1:
				// Value 1 runs RouteTargetEleven.runElevenRoute.
				RouteTargetEleven.runElevenRoute(context);
				break;

			// Unmatched selectors fall to default and make no call.
			default:
				break;
			}
		} catch (Exception ex) {
			// Error logging is gated like the info and warn lines.
			if (Config.get().shouldWriteLogError(context)) {
				String agentServerName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", agentServerName,
						agentName, deployment, ex);
			}
		}
		// Constant true leads to the return below.
		shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}
	/**
	 * Entry for (78, 42), with a three-slot array payload.
	 */
	public static void runArrayPayloadString(Context context) throws Exception {

		final int callerId = 78;
		final int methodId = 42;

		Integer _entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, _entryPointIndex, callerId,
				methodId);

		// Three slots: the string goes in slot 0 and two random ints fill slots 1 and 2.
		Object[] payload = new Object[3];

		payload[0] = "StrJnqcumstjpo";
		// The bound 3 matches the array length set above.
		for (int i = 1; i < 3; i++) {
			Config.get();
			payload[i] = Config.getRandom().nextInt(1000);
		}
		String currentTimeStamp = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method042 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method042 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		boolean eventFired;
		// The index for the first of three fire checks.
		context.instructionIndex = 1;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// JVM stop point after all three checks passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldReturn;
		shouldReturn = Config.get().shouldRunAway(context);
		if (shouldReturn) {
			return;
		}

		try {

			// Passes the literal 42, equal to methodId.
			int method042MethodToCall = Config.get().getStickyPath(callerId,
					42, 2);
			switch (method042MethodToCall) {
			case 0:
				// Value 0 runs RouteTargetOneSixtySix.runOneSixtySixRoute.
				RouteTargetOneSixtySix.runOneSixtySixRoute(context);
				break;
			case 1:
				// Value 1 runs RouteTargetLima.runLimaRoute; other entries in this class call
				// different methods on the same imported class.
				RouteTargetLima.runLimaRoute(context);
				break;

			// The default case leaves the switch without a call.
			default:
				break;
			}
		} catch (Exception ex) {
			// An exception from either route is logged here if allowed and is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String agentServerName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", agentServerName,
						agentName, deployment, ex);
			}
		}
		// parseBoolean("true") is true, so the method returns here.
		shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}
	/**
	 * Entry for (78, 43), whose payload is a two-entry HashMap.
	 */
	public static void runMapPayload(Context context) throws Exception {

		final int callerId = 78;
		final int methodId = 43;

		Integer _entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, _entryPointIndex, callerId,
				methodId);

		// A HashMap with Object keys and values, built by the two puts below.
		java.util.Map<Object, Object> payload = new HashMap<>();

		// The first argument is the key; because the two keys differ, the second put adds an entry
		// instead of replacing this one, leaving two entries.
		payload.put("mapValKfabtanrjgw", "mapKeySsjndpycyzw");
		payload.put("mapValZhpfzsgpjnu", "mapKeyDtjqyoiwfql");
		String currentTimeStamp = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method043 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method043 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		boolean eventFired;
		// Checkpoint 1; the context holds index 1 during this check.
		context.instructionIndex = 1;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Stops the JVM when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldReturn;
		shouldReturn = Config.get().shouldRunAway(context);
		if (shouldReturn) {
			return;
		}

		try {

			// The literal 43 equals methodId.
			int method043MethodToCall = Config.get().getStickyPath(callerId,
					43, 2);
			switch (method043MethodToCall) {
			case 0:
				// Value 0 runs RouteTargetMike.runMikeRoute.
				RouteTargetMike.runMikeRoute(context);
				break;
			case 1:
				// Value 1 runs RouteTargetE.runERoute from the echo package.
				RouteTargetE.runERoute(context);
				break;

			default:
				break;
			}
		} catch (Exception ex) {
			// Logs failures of either route behind the error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String agentServerName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", agentServerName,
						agentName, deployment, ex);
			}
		}
		// The constant true ends the method here.
		shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}
	/**
	 * Entry for (78, 44), whose payload is a one-element set holding a long.
	 */
	public static void runSetPayloadLong(Context context) throws Exception {

		final int callerId = 78;
		final int methodId = 44;

		Integer _entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, _entryPointIndex, callerId,
				methodId);

		// A HashSet; the long literal below is boxed to a Long on add.
		java.util.Set<Object> payload = new java.util.HashSet<>();

		payload.add(-2824483262801461447L);
		String currentTimeStamp = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method044 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method044 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		boolean eventFired;
		// First of three checkpoint indexes for method 44.
		context.instructionIndex = 1;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The JVM stop happens before the route choice.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldReturn;
		shouldReturn = Config.get().shouldRunAway(context);
		if (shouldReturn) {
			return;
		}

		try {

			// The literal 44 equals methodId.
			int method044MethodToCall = Config.get().getStickyPath(callerId,
					44, 2);
			switch (method044MethodToCall) {
			case 0:
				// Value 0 runs DecoyRouteDispatcher.runDecoyRouteEight.
				DecoyRouteDispatcher.runDecoyRouteEight(context);
				break;
			case 1:
				// Value 1 runs RouteTargetOneThirtyNine.runOneThirtyNineRoute, a different method
				// from the one the (54, 1080) entry calls on this class.
				RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
				break;

			default:
				break;
			}
		} catch (Exception ex) {
			// Failures from either route are logged here when the gate allows, and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String agentServerName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", agentServerName,
						agentName, deployment, ex);
			}
		}
		// Constant true; the method returns.
		shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}
	/**
	 * Entry for (78, 45), whose payload is a one-element string set.
	 */
	public static void runSetPayloadString(Context context) throws Exception {

		final int callerId = 78;
		final int methodId = 45;

		Integer _entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, _entryPointIndex, callerId,
				methodId);

		// A HashSet that holds one String after the add below.
		java.util.Set<Object> payload = new java.util.HashSet<>();

		payload.add("StrXwqepslasah");
		String currentTimeStamp = dateFormat.format(new java.util.Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method045 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method045 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		boolean eventFired;
		// Index 1 is set before the first fire check for method 45.
		context.instructionIndex = 1;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		eventFired = Config.get().shouldFireEvent(context);
		if (eventFired) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// JVM stop point when Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldReturn;
		shouldReturn = Config.get().shouldRunAway(context);
		if (shouldReturn) {
			return;
		}

		try {

			// The literal 45 equals methodId.
			int method045MethodToCall = Config.get().getStickyPath(callerId,
					45, 2);
			switch (method045MethodToCall) {
			case 0:
				// Value 0 runs IntMapCheckDispatcher.runIntMapCheck.
				IntMapCheckDispatcher.runIntMapCheck(context);
				break;
			case 1:
				// Value 1 runs RouteTargetJuliet.runJulietRoute.
				RouteTargetJuliet.runJulietRoute(context);
				break;

			default:
				break;
			}
		} catch (Exception ex) {
			// Logs a failing route behind the error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String agentServerName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", agentServerName,
						agentName, deployment, ex);
			}
		}
		// The parsed constant is true, so this return is taken.
		shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}

    /**
     * Entry for (78, 328), written with Allman braces; its two targets are named with full package
     * paths.
     */
    public static void dispatchDecoyListRoot(Context context) throws Exception
    {
        // classNameNum and methodNameNum feed both updateContext and getStickyPath, so the two
        // calls cannot drift apart.
        int classNameNum = 78;
        int methodNameNum = 328;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classNameNum, methodNameNum);

        // After the two adds below this LinkedList holds 972 then 959, boxed explicitly with
        // Integer.valueOf.
        List<Object> root = new LinkedList<>();

            int firstValue = 972;
            root.add(Integer.valueOf(firstValue));
            int secondValue = 959;
            root.add(Integer.valueOf(secondValue));

        // Final locals: the date string is reused by both log lines below.
        final String dateNow = dateFormat.format(new Date());
        final long millisNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000078.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for method 328.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	// This throw precedes the try block, so it goes straight to the caller.
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Stops the JVM when Config asks; no route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns early on Config's request, before the sticky path is read.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The sticky choice for (78, 328); only 0 and 1 have cases and the switch has no
            // default.
            int stickyPath = Config.get().getStickyPath(classNameNum, methodNameNum, 2);

            switch(stickyPath) {
            	case 0:
        		{
	            // Fully qualified because this RouteTargetIndia lives in the india dispatch
	            // package, not in the india route package that the import names.
	            generated.india.core.flow.stage.dispatch.RouteTargetIndia.runRoute(context);
				// The return inside the case leaves both the switch and the try, skipping the
				// catch.
				return;
            	}
            	case 1:
        		{
	            // The lima dispatch package's RouteTargetLima, again distinct from the imported
	            // route class of that simple name.
	            generated.lima.core.flow.stage.dispatch.RouteTargetLima.runArrayDecoyWithLocalCall(context);
				return;
            	}
            }
        } catch (Exception e) {
        	// Errors from either fully qualified target are logged only when allowed.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

            // The always-true condition gives the final return.
            if (Boolean.parseBoolean("true")) { return; }
	}

    /**
     * Entry for (78, 329), whose payload is a two-entry map.
     */
    public static void dispatchDecoyHashMapRoot(Context context) throws Exception
    {
        int classNameNum = 78;
        int methodNameNum = 329;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classNameNum, methodNameNum);

        // An Object-to-Object HashMap filled by the two puts below.
        Map<Object, Object> root = new HashMap<>();

            long firstMapValue = 5623946528037577595L;
            boolean firstMapKey = true;
            // The first argument is the key; the keys of the two puts differ, so both entries
            // remain.
            root.put("mapValNfsgcqpklzv","mapKeyKydewmirmbv");
            String secondMapValue = "StrGnmjrckqgrd";
            boolean secondMapKey = false;
            root.put("mapValAjskjluxjcj","mapKeyWmcrdjmwszy");

        final String dateNow = dateFormat.format(new Date());
        final long millisNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000078.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of three checkpoint indexes for method 329.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // JVM stop request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Picks a branch from the stored sticky path for (78, 329).
            int stickyPath = Config.get().getStickyPath(classNameNum, methodNameNum, 2);

            switch(stickyPath) {
            	case 0:
        		{
	            // RouteTargetHotel from the hotel dispatch package, named in full to keep it apart
	            // from the imported route class.
	            generated.hotel.core.flow.stage.dispatch.RouteTargetHotel.runRoute(context);
				return;
            	}
            	case 1:
        		{
	            // Value 1 goes to the imported StickyRouteDispatcher, whose runDispatchStep takes
	            // the context.
	            StickyRouteDispatcher.runDispatchStep(context);
				return;
            	}
            }
        } catch (Exception e) {
        	// Error gate for both branches.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

            // The always-true return closes the method.
            if (Boolean.parseBoolean("true")) { return; }
	}

    /**
     * Entry for (78, 330), with a one-element set holding a boxed long.
     */
    public static void dispatchDecoyLongSetRoot(Context context) throws Exception
    {
        int classNameNum = 78;
        int methodNameNum = 330;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classNameNum, methodNameNum);

        // A HashSet receiving one Long through Long.valueOf below.
        Set<Object> root = new HashSet<>();

            long longValue = -7673726130696238231L;
            root.add(Long.valueOf(longValue));

        final String dateNow = dateFormat.format(new Date());
        final long millisNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000078.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 330.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Ends the JVM when asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky choice for (78, 330).
            int stickyPath = Config.get().getStickyPath(classNameNum, methodNameNum, 2);

            switch(stickyPath) {
            	case 0:
        		{
	            // RouteTargetOne here is the imported class from the one dispatch package.
	            RouteTargetOne.runRoute(context);
				return;
            	}
            	case 1:
        		{
	            // The bravo dispatch package's RouteTargetBravo, written in full because the
	            // import names the bravo route package's class.
	            generated.bravo.core.flow.stage.dispatch.RouteTargetBravo.runRoute(context);
				return;
            	}
            }
        } catch (Exception e) {
        	// Logs a caught failure when allowed.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

            // The final return, always taken.
            if (Boolean.parseBoolean("true")) { return; }
	}

    /**
     * Entry for (78, 331), with an eleven-slot array payload.
     */
    public static void dispatchDecoyRandomArrayRoot(Context context) throws Exception
    {
        int classNameNum = 78;
        int methodNameNum = 331;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classNameNum, methodNameNum);

        // 20 - 9 is a constant expression equal to 11; the loop below hard-codes 11, so both must
        // change together.
        Object[] root = new Object[20 - 9];

            String firstElement = "StrPouancnecsb";
            root[0] = firstElement;
            // Ten iterations fill slots 1 through 10, leaving the string in slot 0 and no slot
            // null.
            for (int i = 1; i < 11; i++) {
                // Each random int is boxed to an Integer on store.
                root[i] = Config.get().getRandom().nextInt(1000);
            }

        final String dateNow = dateFormat.format(new Date());
        final long millisNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000078.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 331.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // JVM stop point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Chooses between the alpha and foxtrot dispatch classes.
            int stickyPath = Config.get().getStickyPath(classNameNum, methodNameNum, 2);

            switch(stickyPath) {
            	case 0:
        		{
	            // The alpha dispatch package's RouteTargetAlpha, separate from the imported alpha
	            // route class.
	            generated.alpha.core.flow.stage.dispatch.RouteTargetAlpha.runRoute(context);
				return;
            	}
            	case 1:
        		{
	            // The foxtrot dispatch package's RouteTargetFoxtrot, again named in full.
	            generated.foxtrot.core.flow.stage.dispatch.RouteTargetFoxtrot.runRoute(context);
				return;
            	}
            }
        } catch (Exception e) {
        	// Failures are logged here behind the error gate.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

            // Ends the method on every path that reaches it.
            if (Boolean.parseBoolean("true")) { return; }
	}

    /**
     * Entry for (78, 332), with a two-entry map payload.
     */
    public static void dispatchDecoyStringMapRoot(Context context) throws Exception
    {
        int classNameNum = 78;
        int methodNameNum = 332;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classNameNum, methodNameNum);

        // An Object-to-Object HashMap built by the two puts.
        Map<Object, Object> root = new HashMap<>();

            String firstMapValue = "StrYsdcyeajzse";
            String firstMapKey = "StrBwjhseiumlp";
            // Keys come first in put; the two keys differ, so the map ends with two entries.
            root.put("mapValJrglqwxtayq","mapKeyZmzgjqpqqtf");
            int secondMapValue = 881;
            String secondMapKey = "StrVtmprctxelh";
            root.put("mapValJkgwppmafsk","mapKeyUsfgfzogwdx");

        final String dateNow = dateFormat.format(new Date());
        final long millisNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000078.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint index 1 for method 332.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Stops the JVM on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky choice for (78, 332).
            int stickyPath = Config.get().getStickyPath(classNameNum, methodNameNum, 2);

            switch(stickyPath) {
            	case 0:
        		{
	            // Value 0 runs the imported RouteTargetSeven from the seven dispatch package.
	            RouteTargetSeven.runRoute(context);
				return;
            	}
            	case 1:
        		{
	            // Value 1 runs the delta dispatch package's RouteTargetDelta, which is not the
	            // imported delta route class.
	            generated.delta.core.flow.stage.dispatch.RouteTargetDelta.runRoute(context);
				return;
            	}
            }
        } catch (Exception e) {
        	// The error gate decides whether a failure is logged.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

            // The constant-true return.
            if (Boolean.parseBoolean("true")) { return; }
	}

    /**
     * Entry for (78, 333), with a four-slot array led by a Boolean.
     */
    public static void dispatchDecoyBooleanArrayRoot(Context context) throws Exception
    {
        int classNameNum = 78;
        int methodNameNum = 333;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classNameNum, methodNameNum);

        // 15 - 11 is 4: slot 0 takes the Boolean and the loop fills slots 1 to 3, a bound that
        // must track this size.
        Object[] root = new Object[15 - 11];

            boolean firstElement = true;
            root[0] = firstElement;
            // Three iterations, matching the three slots left after slot 0.
            for (int i = 1; i < 4; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }

        final String dateNow = dateFormat.format(new Date());
        final long millisNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000078.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 333.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // JVM stop point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky choice for (78, 333).
            int stickyPath = Config.get().getStickyPath(classNameNum, methodNameNum, 2);

            switch(stickyPath) {
            	case 0:
        		{
	            // RouteTargetKilo from the kilo dispatch package, called through runMapRoute.
	            generated.kilo.core.flow.stage.dispatch.RouteTargetKilo.runMapRoute(context);
				return;
            	}
            	case 1:
        		{
	            // A RouteTargetF from the golf dispatch package, a different class from the
	            // imported foxtrot RouteTargetF.
	            generated.golf.core.flow.stage.dispatch.RouteTargetF.runRoute(context);
				return;
            	}
            }
        } catch (Exception e) {
        	// Error logging for either branch.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

            // Always returns here.
            if (Boolean.parseBoolean("true")) { return; }
	}

    /**
     * Entry for (78, 334), with a two-element mixed set.
     */
    public static void dispatchDecoyMixedSetRoot(Context context) throws Exception
    {
        int classNameNum = 78;
        int methodNameNum = 334;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classNameNum, methodNameNum);

        // A HashSet that receives an Integer and a String below; being of different types they are
        // never equal, so the set keeps two elements.
        Set<Object> root = new HashSet<>();

            int intValue = 986;
            root.add(Integer.valueOf(intValue));
            String stringValue = "StrOuahnrzoktw";
            root.add(stringValue);

        final String dateNow = dateFormat.format(new Date());
        final long millisNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000078.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 334.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Ends the JVM on Config's request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky choice for (78, 334).
            int stickyPath = Config.get().getStickyPath(classNameNum, methodNameNum, 2);

            switch(stickyPath) {
            	case 0:
        		{
	            // Value 0 calls runRoute on the imported EntryPointDispatcher, while the (78, 40)
	            // entry uses its runEntryRoute.
	            EntryPointDispatcher.runRoute(context);
				return;
            	}
            	case 1:
        		{
	            // Value 1 runs the november dispatch package's RouteTargetNovember.
	            generated.november.core.flow.stage.dispatch.RouteTargetNovember.runRoute(context);
				return;
            	}
            }
        } catch (Exception e) {
        	// Error gate for both branches.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

            if (Boolean.parseBoolean("true")) { return; }
	} // e.g 2000-12-31 04:00:00-0800

  /**
   * Entry for (78, 919), using two-space indentation; its payload is an eight-slot array led by
   * false.
   */
  public static void dispatchWithRandomArray(Context context) throws Exception {

    final int classId = 78;
    final int methodId = 919;
    // Holds the entry point index from Config and is passed as the second argument of
    // updateContext.
    Integer requestId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, requestId, classId, methodId);

    // Eight slots; slot 0 takes Boolean false and the loop fills the rest.
    Object[] allLocals = new Object[8];
    // The condition is constant true, so the block always runs; the braces only scope randomInt to
    // the fill.
    if (true) {
      allLocals[0] = false;
      int randomInt = 0;
      // The bound is allLocals.length, so resizing the array needs no change here; with eight
      // slots, seven draws fill slots 1 to 7.
      for (int localIdx = 1; localIdx < allLocals.length; localIdx++) {
        randomInt = Config.get().getRandom().nextInt(1000);
        allLocals[localIdx] = randomInt;
      }
    }

    // One formatted timestamp is shared by both log lines.
    String callTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000078.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Checkpoint 1 for method 919.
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

    // Stops the JVM if Config asks.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early return before the sticky path is read.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {

      // final keeps the selector fixed once read; only 0 and 1 match a case.
      final int invokePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (invokePath) {

        case 0:
          // The same class as the imported hotel route RouteTargetHotel, written here with its
          // full name.
          generated.hotel.core.flow.stage.route.RouteTargetHotel.handleHotelRoute(context);
          return;

        case 1:
          // Value 1 goes to StringMapRunner.runStringMapEntryPoint.
          generated.stringmap.core.flow.stage.route.StringMapRunner.runStringMapEntryPoint(
              context);
          return;
      }
    } catch (Exception e) {
      // Logs a failure of either branch behind the error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // alwaysRun is true, so the method returns here.
    boolean alwaysRun = Boolean.parseBoolean("true");
    if (alwaysRun) return;
  }

  /**
   * Entry for (78, 920), with a one-int list payload.
   */
  public static void dispatchWithIntList(Context context) throws Exception {

    final int classId = 78;
    final int methodId = 920;
    Integer requestId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, requestId, classId, methodId);

    // A LinkedList with the boxed Integer 404 as its only element.
    List<Object> lst = new LinkedList<Object>();
    int intVal = 404;
    lst.add(intVal);
    String callTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000078.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Checkpoint 1 for method 920.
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

    // JVM stop point.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {

      // Sticky choice for (78, 920).
      final int invokePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (invokePath) {

        case 0:
          // Value 0 runs LinkedListBooleanDispatcher.dispatchLinkedListBoolean.
          generated.linkedlist.core.flow.stage.route.LinkedListBooleanDispatcher
              .dispatchLinkedListBoolean(context);
          return;

        case 1:
          // Value 1 runs MixedListScenario.runMixedListScenario.
          generated.mixedlist.core.flow.stage.route.MixedListScenario.runMixedListScenario(
              context);
          return;
      }
    } catch (Exception e) {
      // The error gate for caught failures.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // Constant true ends the method.
    boolean alwaysRun = Boolean.parseBoolean("true");
    if (alwaysRun) return;
  }

  /**
   * Entry for (78, 921), with a single-entry map payload.
   */
  public static void dispatchWithStringMap(Context context) throws Exception {

    final int classId = 78;
    final int methodId = 921;
    Integer requestId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, requestId, classId, methodId);

    // An Object-to-Object HashMap holding one entry after the put below.
    Map<Object, Object> map = new HashMap<Object, Object>();
    String mapVal = "StrHnotdumqofc";
    long mapKey = 8253753409256490180L;
    // the map receives these literal strings, not the values above
    map.put("mapValKmmelywbohr", "mapKeyPwtugwzwvsf");
    // The timestamp string is shared by the info and warn lines.
    String callTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000078.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Checkpoint 1 for method 921.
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

    // Stops the JVM on request.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {

      // Sticky choice for (78, 921).
      final int invokePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (invokePath) {

        case 0:
          // The same class as the imported india route RouteTargetIndia, written out in full.
          generated.india.core.flow.stage.route.RouteTargetIndia.handleIndiaRoute(context);
          return;

        case 1:
          // The same class as the imported RouteTargetThirteen, called through
          // handleThirteenRoute.
          generated.thirteen.core.flow.stage.route.RouteTargetThirteen.handleThirteenRoute(
              context);
          return;
      }
    } catch (Exception e) {
      // Logs a failure when allowed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // The trailing return, always taken.
    boolean alwaysRun = Boolean.parseBoolean("true");
    if (alwaysRun) return;
  }

  /**
   * Entry for (78, 922), with a one-int list payload.
   */
  public static void dispatchWithIntListAlternate(Context context) throws Exception {

    final int classId = 78;
    final int methodId = 922;
    Integer requestId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, requestId, classId, methodId);

    // A LinkedList holding only the boxed Integer 193.
    List<Object> lst = new LinkedList<Object>();
    int intVal = 193;
    lst.add(intVal);
    String callTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000078.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Checkpoint 1 for method 922.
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

    // JVM stop point.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {

      // Sticky choice for (78, 922).
      final int invokePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (invokePath) {

        case 0:
          // RouteTargetOne from the one route package, a different class from the imported one
          // dispatch RouteTargetOne.
          generated.one.core.flow.stage.route.RouteTargetOne.handleOneRoute(context);
          return;

        case 1:
          // Value 1 runs LongBoolSetDispatcher.dispatchWithLongBoolSet.
          generated.longboolset.core.flow.stage.route.LongBoolSetDispatcher
              .dispatchWithLongBoolSet(context);
          return;
      }
    } catch (Exception e) {
      // Error logging for either branch.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // alwaysRun is true; return.
    boolean alwaysRun = Boolean.parseBoolean("true");
    if (alwaysRun) return;
  }

  /**
   * Entry for (78, 923), with a one-string set payload.
   */
  public static void dispatchWithStringSet(Context context) throws Exception {

    final int classId = 78;
    final int methodId = 923;
    Integer requestId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, requestId, classId, methodId);

    // A HashSet holding one String after the add.
    Set<Object> s = new HashSet<Object>();
    String strVal = "StrSqvelhgtjhe";
    s.add(strVal);
    String callTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000078.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Checkpoint 1 for method 923.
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

    // Stops the JVM on request.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {

      // Sticky choice for (78, 923).
      final int invokePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (invokePath) {

        case 0:
          // The thirtyfour package's RouteTargetThirtyFour, not the imported foxtrot route class
          // of that name.
          generated.thirtyfour.core.flow.stage.route.RouteTargetThirtyFour.handleThirtyFourRoute(
              context);
          return;

        case 1:
          // Value 1 runs TaskDispatcher.dispatchTask.
          generated.task.core.flow.stage.route.TaskDispatcher.dispatchTask(context);
          return;
      }
    } catch (Exception e) {
      // Error logging behind the gate.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // The method returns here.
    boolean alwaysRun = Boolean.parseBoolean("true");
    if (alwaysRun) return;
  }

  /**
   * Entry for (78, 924), with a one-Boolean list payload.
   */
  public static void dispatchWithBooleanList(Context context) throws Exception {

    final int classId = 78;
    final int methodId = 924;
    Integer requestId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, requestId, classId, methodId);

    // A LinkedList holding Boolean true.
    List<Object> lst = new LinkedList<Object>();
    boolean boolVal = true;
    lst.add(boolVal);
    String callTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000078.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Checkpoint 1 for method 924.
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

    // JVM stop point.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {

      // Sticky choice for (78, 924).
      final int invokePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (invokePath) {

        case 0:
          // The same class as the imported echo route RouteTargetEcho, through handleEchoRoute.
          generated.echo.core.flow.stage.route.RouteTargetEcho.handleEchoRoute(context);
          return;

        case 1:
          // The same class as the imported foxtrot route RouteTargetFoxtrot, through
          // handleFoxtrotRoute.
          generated.foxtrot.core.flow.stage.route.RouteTargetFoxtrot.handleFoxtrotRoute(context);
          return;
      }
    } catch (Exception e) {
      // Logs failures when the gate allows.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // Return on the constant-true flag.
    boolean alwaysRun = Boolean.parseBoolean("true");
    if (alwaysRun) return;
  }

  /**
   * Entry for (78, 925), with a two-element list of a long then a string.
   */
  public static void dispatchWithLongStringList(Context context) throws Exception {

    final int classId = 78;
    final int methodId = 925;
    Integer requestId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, requestId, classId, methodId);

    // A LinkedList holding a boxed Long first and a String second.
    List<Object> lst = new LinkedList<Object>();
    long longVal = 7078795328702297007L;
    lst.add(longVal);
    String strVal = "StrLxejdbicawa";
    lst.add(strVal);
    String callTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000078.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Checkpoint 1 for method 925.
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

    // Stops the JVM when asked.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {

      // Sticky choice for (78, 925).
      final int invokePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (invokePath) {

        case 0:
          // Value 0 runs MapStringProbe.runMapStringProbe.
          generated.mapprobe.core.flow.stage.route.MapStringProbe.runMapStringProbe(context);
          return;

        case 1:
          // Value 1 runs DecoyFlowBeta.runDecoyFlowBeta.
          generated.decoy.core.flow.stage.route.DecoyFlowBeta.runDecoyFlowBeta(context);
          return;
      }
    } catch (Exception e) {
      // The error gate applies to both branches.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // Always returns.
    boolean alwaysRun = Boolean.parseBoolean("true");
    if (alwaysRun) return;
  }

  /**
   * Entry for (78, 926), with a string-then-int list payload.
   */
  public static void dispatchWithStringIntList(Context context) throws Exception {

    final int classId = 78;
    final int methodId = 926;
    Integer requestId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, requestId, classId, methodId);

    // A LinkedList with a String at index 0 and a boxed Integer at index 1.
    List<Object> lst = new LinkedList<Object>();
    String strVal = "StrNjspstmlymy";
    lst.add(strVal);
    int intVal = 855;
    lst.add(intVal);
    String callTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000078.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Checkpoint 1 for method 926.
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

    // JVM stop point.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {

      // Sticky choice for (78, 926).
      final int invokePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (invokePath) {

        case 0:
          // The same class as the imported delta route RouteTargetDelta, through handleDeltaRoute.
          generated.delta.core.flow.stage.route.RouteTargetDelta.handleDeltaRoute(context);
          return;

        case 1:
          // Value 1 runs KeyedMapRoutedCall.runKeyedMapRoutedCall.
          generated.keyedmap.core.flow.stage.route.KeyedMapRoutedCall.runKeyedMapRoutedCall(
              context);
          return;
      }
    } catch (Exception e) {
      // Logs a failure when allowed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // alwaysRun is true, so the method ends here.
    boolean alwaysRun = Boolean.parseBoolean("true");
    if (alwaysRun) return;
  }

    /**
     * Entry for class 84, method 375, with a single-entry map payload; it stops the JVM through
     * Runtime rather than System.
     */
    public static void dispatchHashMapTask(Context context) throws Exception
    {
		// Only the method number is a named constant; the class number 84 is written out in both
		// updateContext and getStickyPath.
		final int methodId = 375;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with (84, 375).
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		// An Object-to-Object HashMap holding one entry after the put.
		Map<Object, Object> root = new HashMap<>();
		long longValue = -7333201151960012739L;
		boolean boolKey = false;
	    // The first argument is the key; the map ends with one entry.
	    root.put("mapValFpmakcniraq", "mapKeyRmiaigcuvmj");
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Checkpoint 1 for method 375.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide()) 
        {
			// Runtime.getRuntime().exit(0) has the same effect as System.exit(0): the JVM stops
			// and the call never returns.
			Runtime.getRuntime().exit(0);
		}
        // An early return before any route is picked.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // Sticky choice for (84, 375); break leaves the switch in every case.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall)
            {
            	case 0:
                    // RouteTargetDelta from the birch target package, named in full because of the
                    // other delta classes imported or used in this class.
                    generated.birch.core.flow.stage.target.RouteTargetDelta.runDeltaRoute(context);
                    break;
				case 1:
                    // Value 1 runs RouteTargetThirty.runBooleanArrayDispatch, imported from the
                    // amber target package.
                    RouteTargetThirty.runBooleanArrayDispatch(context);
                    break;
            	// Unmatched selectors make no call.
            	default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Logs either route's failure behind the error gate.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
		// The always-true condition ends the method.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

    /**
     * Entry for (84, 376), with a four-slot array led by a long.
     */
    public static void dispatchArrayTask(Context context) throws Exception
    {
		final int methodId = 376;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		// Four slots: the long goes to slot 0 and three random ints fill slots 1 to 3.
		Object[] root = new Object[4];
		long longValue = -7874659778282148520L;
		root[0] = longValue;
		// The bound 4 must stay equal to the array length.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Checkpoint 1 for method 376.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide()) 
        {
			// Stops the JVM through Runtime.
			Runtime.getRuntime().exit(0);
		}
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // Sticky choice for (84, 376).
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall)
            {
            	case 0:
                    // Value 0 runs RouteTargetG.runGRoute, imported from the grove target package.
                    RouteTargetG.runGRoute(context);
                    break;
				case 1:
                    // Value 1 runs RouteTargetTwentyEight.runTwentyEightRoute.
                    RouteTargetTwentyEight.runTwentyEightRoute(context);
                    break;
            	// Other selector values make no call.
            	default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Error gate.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
		// The method returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

    /**
     * Entry for (84, 377), with a two-entry map payload.
     */
    public static void dispatchMapPairTask(Context context) throws Exception
    {
		final int methodId = 377;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		// An Object-to-Object HashMap filled by two puts.
		Map<Object, Object> root = new HashMap<>();
		boolean boolValue = true;
		long longKey = 780641171422819977L;
	    // The first argument is the key; the two puts use different keys, so the map holds two
	    // entries.
	    root.put("mapValGzcuhswexqs", "mapKeyEqifxnxylgs");
		String stringValue = "StrQbededphtmm";
		int intKey = 155;
	    root.put("mapValCicvzkmjatj", "mapKeyJogiecedott");
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Checkpoint 1 for method 377.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide()) 
        {
			// The JVM stops via Runtime on request.
			Runtime.getRuntime().exit(0);
		}
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // Sticky choice for (84, 377).
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall)
            {
            	case 0:
                    // RouteTargetGolf from the cedar target package, not the golf route class
                    // imported above.
                    generated.cedar.core.flow.stage.target.RouteTargetGolf.runGolfRoute(context);
                    break;
				case 1:
                    // Value 1 runs RouteTargetSeventyFour.runSeventyFourRoute.
                    RouteTargetSeventyFour.runSeventyFourRoute(context);
                    break;
            	// No call for selectors other than 0 and 1.
            	default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Logs a caught failure when allowed.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
		// The constant-true return.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

    /**
     * Entry for (84, 378), with a one-Boolean list payload.
     */
    public static void dispatchListTask(Context context) throws Exception
    {
		final int methodId = 378;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		// A LinkedList holding Boolean false.
		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Checkpoint 1 for method 378.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide()) 
        {
			// Runtime-based JVM stop.
			Runtime.getRuntime().exit(0);
		}
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // Sticky choice for (84, 378).
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall)
            {
            	case 0:
                    // Value 0 runs RouteTargetOneFiftyEight.dispatchStickyPath467.
                    RouteTargetOneFiftyEight.dispatchStickyPath467(context);
                    break;
				case 1:
                    // RouteTargetNovember from the pine target package, named in full.
                    generated.pine.core.flow.stage.target.RouteTargetNovember.runNovemberRoute(context);
                    break;
            	// Default: no call.
            	default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Error gate for both branches.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
		// Always returns.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

    /**
     * Entry for (84, 379), with a single-entry map payload.
     */
    public static void dispatchMapIntTask(Context context) throws Exception
    {
		final int methodId = 379;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		// An Object-to-Object HashMap holding one entry.
		Map<Object, Object> root = new HashMap<>();
		int intValue = 641;
		boolean boolKey = false;
	    // The first argument is the key; one entry results.
	    root.put("mapValOgdnsvlsxzw", "mapKeyCbwzdxvycyr");
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Checkpoint 1 for method 379.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide()) 
        {
			// The JVM stops via Runtime on request.
			Runtime.getRuntime().exit(0);
		}
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // Sticky choice for (84, 379).
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall)
            {
            	case 0:
                    // Value 0 runs RouteTargetTwo.runTwoRoute.
                    RouteTargetTwo.runTwoRoute(context);
                    break;
				case 1:
                    // Value 1 runs RouteTargetOneTwenty.dispatchListIntEntry.
                    RouteTargetOneTwenty.dispatchListIntEntry(context);
                    break;
            	// No call on other values.
            	default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Logs failures when allowed.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
		// The method returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

    /**
     * Entry for (84, 380), with a one-Boolean set payload.
     */
    public static void dispatchSetTask(Context context) throws Exception
    {
		final int methodId = 380;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		// A HashSet holding Boolean true.
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Checkpoint 1 for method 380.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide()) 
        {
			// Runtime-based JVM stop.
			Runtime.getRuntime().exit(0);
		}
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // Sticky choice for (84, 380).
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall)
            {
            	case 0:
                    // Value 0 runs RouteTargetNinetySeven.runNinetySevenRoute.
                    RouteTargetNinetySeven.runNinetySevenRoute(context);
                    break;
				case 1:
                    // Value 1 runs RouteTargetOneThirtyEight.runGuardedPathThree.
                    RouteTargetOneThirtyEight.runGuardedPathThree(context);
                    break;
            	// Default: nothing runs.
            	default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Error gate.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
		// The constant-true return.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

    /**
     * Entry for (84, 381), with a five-slot array led by a long.
     */
    public static void dispatchArrayLongTask(Context context) throws Exception
    {
		final int methodId = 381;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		// Five slots: the long in slot 0 and four random ints in slots 1 to 4.
		Object[] root = new Object[5];
		long longValue = 2910764286243629702L;
		root[0] = longValue;
		// The bound 5 equals the array length.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Checkpoint 1 for method 381.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide()) 
        {
			// The JVM stops on request.
			Runtime.getRuntime().exit(0);
		}
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // Sticky choice for (84, 381).
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall)
            {
            	case 0:
                    // Value 0 runs StickyRouteTargetJ.runJRoute.
                    StickyRouteTargetJ.runJRoute(context);
                    break;
				case 1:
                    // RouteTargetFoxtrot from the dune target package, written in full.
                    generated.dune.core.flow.stage.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
                    break;
            	// No call on unmatched values.
            	default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Logs failures when allowed.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
		// Always returns.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

    /**
     * Entry for (84, 382), with a two-element set payload.
     */
    public static void dispatchSetPairTask(Context context) throws Exception
    {
		final int methodId = 382;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		// A HashSet that gets Boolean true and a boxed Long; they are of different types, so both
		// stay.
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = -1715362168193195031L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Checkpoint 1 for method 382.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide()) 
        {
			// Runtime-based JVM stop.
			Runtime.getRuntime().exit(0);
		}
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // Sticky choice for (84, 382).
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall)
            {
            	case 0:
                    // Value 0 runs RouteTargetFiftyOne.runFiftyOneRoute.
                    RouteTargetFiftyOne.runFiftyOneRoute(context);
                    break;
				case 1:
                    // Value 1 runs RouteTargetSeventeen.runRandomArrayStep.
                    RouteTargetSeventeen.runRandomArrayStep(context);
                    break;
            	// Default: no call.
            	default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Error gate.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
		// The method ends here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

    /**
     * Entry for class 76, method 232, in a braceless single-statement style, with a one-entry map
     * payload.
     */
    public static void runStringMapCheck2(Context context) throws Exception {
        // classIndex and methodId feed both updateContext and getStickyPath.
        int classIndex = 76;
        int methodId = 232;

        // Initialize context frame
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), classIndex, methodId);

        // An Object-to-Object HashMap.
        Map<Object, Object> localMap = new HashMap<Object, Object>();
        // Three statements share this line; only the put changes the map, keyed by the first
        // string and leaving one entry.
        boolean localVal0 = false; long localKey0 = 3836233391446137147L; localMap.put("mapValQypvgxmtzzu", "mapKeyMeondjogvyt");
        // The shared timestamp for both log lines.
        String curTime = dateFormat.format( new Date() );
        long curMillis = System.currentTimeMillis();
        // Without braces, only the logger.info call on the next line depends on this gate.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 for method 232.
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

        // Without braces, System.exit on the next line is the only statement under this condition.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // The early return on the next line is the only guarded statement.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Pick the next hop along this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(classIndex,methodId,2);
            // The switch has no default, so a selector other than 0 or 1 makes no call.
            switch (methodToCall) {
                case 0:
                    // Value 0 runs RouteHandlerFortyOne.dispatchRoute535.
                    RouteHandlerFortyOne.dispatchRoute535(context);
                    break;
                case 1:
                    // A different class with the same simple name as this one, from the routethree
                    // package, so it must be fully qualified.
                    generated.routethree.core.flow.stage.routes.StickyPathDispatcher.dispatchRouteThree(context);
                    break;
            }
        } catch(Exception e) {
            // Logs a failure with the three properties read inline; the exception goes last for
            // its stack trace.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for (76, 233), with a two-element set payload.
     */
    public static void runSetCheck(Context context) throws Exception {
        int classIndex = 76;
        int methodId = 233;

        // Initialize context frame
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), classIndex, methodId);

        // A HashSet receiving a boxed Long and a boxed Integer; different types are never equal,
        // so both remain.
        Set<Object> localSet = new HashSet<Object>();
        long localItem0 = 601794605893884425L; localSet.add(localItem0);
        int localItem1 = 861; localSet.add(localItem1);
        String curTime = dateFormat.format( new Date() );
        long curMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 for method 233.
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

        // JVM stop when asked.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Sticky choice for (76, 233).
            int methodToCall = Config.get().getStickyPath(classIndex,methodId,2);
            switch (methodToCall) {
                case 0:
                    // The mixedlist dispatch package's StickyPathDispatcher, a namesake of this
                    // class, so it is fully qualified.
                    generated.mixedlist.core.flow.stage.dispatch.StickyPathDispatcher.runMixedListProbe(context);
                    break;
                case 1:
                    // RouteTargetDelta from the checks routes package, through runTargetCheck.
                    generated.checks.core.flow.stage.routes.RouteTargetDelta.runTargetCheck(context);
                    break;
            }
        } catch(Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        // The constant-true return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for (76, 234), with an int-then-boolean list payload.
     */
    public static void runListCheck2(Context context) throws Exception {
        int classIndex = 76;
        int methodId = 234;

        // Initialize context frame
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), classIndex, methodId);

        // A LinkedList holding Integer 626 then Boolean false.
        List<Object> localList = new LinkedList<Object>();
        int localEntry0 = 626; localList.add(localEntry0);
        boolean localEntry1 = false; localList.add(localEntry1);
        String curTime = dateFormat.format( new Date() );
        long curMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 for method 234.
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

        // Stops the JVM on request.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Sticky choice for (76, 234).
            int methodToCall = Config.get().getStickyPath(classIndex,methodId,2);
            switch (methodToCall) {
                case 0:
                    // A StickyPathDispatcher from the stickytargets routes package; the full name
                    // keeps it apart from this class.
                    generated.stickytargets.core.flow.stage.routes.StickyPathDispatcher.runStickyTarget691(context);
                    break;
                case 1:
                    // Yet another StickyPathDispatcher, from the stickyroutes dispatch package.
                    generated.stickyroutes.core.flow.stage.dispatch.StickyPathDispatcher.runStickyRoute121(context);
                    break;
            }
        } catch(Exception e) {
            // Logs failures of either namesake class.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for (76, 235), with a two-entry map payload.
     */
    public static void runNamedMapCheck(Context context) throws Exception {
        int classIndex = 76;
        int methodId = 235;

        // Initialize context frame
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), classIndex, methodId);

        // An Object-to-Object HashMap.
        Map<Object, Object> localMap = new HashMap<Object, Object>();
        // The put on this line adds the first entry, keyed by its first string.
        long localKey0 = 6066483597307576166L; String localValue0 = "StrUwagzcietyc"; localMap.put("mapValLazsrtfkhgt", "mapKeyBkyvqrbammu");
        // A second, different key, so the map ends with two entries.
        long localKey1 = 1753885168137041979L; String localValue1 = "StrDkhegxjfpqm"; localMap.put("mapValMmyavqkphjr", "mapKeyTibqlzcnrgn");
        String curTime = dateFormat.format( new Date() );
        long curMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 for method 235.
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

        // JVM stop point.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Sticky choice for (76, 235).
            int methodToCall = Config.get().getStickyPath(classIndex,methodId,2);
            switch (methodToCall) {
                case 0:
                    // A StickyRouteDispatcher from another package than the imported one, so it is
                    // fully qualified.
                    generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.routeWithFlagMap(context);
                    break;
                case 1:
                    // RouteTargetDelta from the deltaroutes package.
                    generated.deltaroutes.core.flow.stage.routes.RouteTargetDelta.runTargetDelta701(context);
                    break;
            }
        } catch(Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        // The method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for (76, 236), with a ten-slot array led by a long.
     */
    public static void runLargeArrayCheck(Context context) throws Exception {
        int classIndex = 76;
        int methodId = 236;

        // Initialize context frame
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), classIndex, methodId);

        // Ten slots: the long in slot 0 and nine random ints in slots 1 to 9.
        Object[] localArray = new Object[10];
        // The (Object) cast only makes the boxing to Long explicit.
        long localVal0 = -1460614152900380025L; localArray[0] = (Object) localVal0;
        // The bound 10 must match the array length.
        for (int i = 1; i < 10; i++) {
              localArray[i] = (Object) Config.get().getRandom().nextInt(1000);
        }
        String curTime = dateFormat.format( new Date() );
        long curMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 for method 236.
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

        // Stops the JVM when asked.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Sticky choice for (76, 236).
            int methodToCall = Config.get().getStickyPath(classIndex,methodId,2);
            switch (methodToCall) {
                case 0:
                    // RouteTargetDelta from the deltatargets routes package.
                    generated.deltatargets.core.flow.stage.routes.RouteTargetDelta.runTargetDelta469(context);
                    break;
                case 1:
                    // RouteTargetLima from the lima routes package, not the imported lima route
                    // class.
                    generated.lima.core.flow.stage.routes.RouteTargetLima.runTargetLima1096(context);
                    break;
            }
        } catch(Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for (76, 237), with a three-slot array led by an int.
     */
    public static void runSmallArrayCheck(Context context) throws Exception {
        int classIndex = 76;
        int methodId = 237;

        // Initialize context frame
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), classIndex, methodId);

        // Three slots: 207 in slot 0 and two random ints in slots 1 and 2.
        Object[] localArray = new Object[3];
        int localVal0 = 207; localArray[0] = (Object) localVal0;
        // The bound 3 equals the array length.
        for (int i = 1; i < 3; i++) {
              localArray[i] = (Object) Config.get().getRandom().nextInt(1000);
        }
        String curTime = dateFormat.format( new Date() );
        long curMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 for method 237.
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

        // JVM stop point.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Sticky choice for (76, 237).
            int methodToCall = Config.get().getStickyPath(classIndex,methodId,2);
            switch (methodToCall) {
                case 0:
                    // RouteTargetHotel from the hotel routes package, through runTargetHotel146.
                    generated.hotel.core.flow.stage.routes.RouteTargetHotel.runTargetHotel146(context);
                    break;
                case 1:
                    // The imported RouteTargetTwenty from the twenty routes package.
                    RouteTargetTwenty.runTargetTwenty321(context);
                    break;
            }
        } catch(Exception e) {
            // Logs a failure when allowed.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        // The constant-true return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for (76, 238), with a seven-slot array led by a Boolean; one branch stays in this
     * class.
     */
    public static void runMixedArrayCheck(Context context) throws Exception {
        int classIndex = 76;
        int methodId = 238;

        // Initialize context frame
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), classIndex, methodId);

        // Seven slots: false in slot 0 and six random ints in slots 1 to 6.
        Object[] localArray = new Object[7];
        boolean localVal0 = false; localArray[0] = (Object) localVal0;
        // The bound 7 matches the array length.
        for (int i = 1; i < 7; i++) {
              localArray[i] = (Object) Config.get().getRandom().nextInt(1000);
        }
        String curTime = dateFormat.format( new Date() );
        long curMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 for method 238.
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

        // Stops the JVM on request.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Sticky choice for (76, 238).
            int methodToCall = Config.get().getStickyPath(classIndex,methodId,2);
            switch (methodToCall) {
                case 0:
                    // Value 0 calls runArrayBooleanDispatch in this class, which passes the
                    // context on to MissingTarget.run; its exceptions land in the catch below.
                    runArrayBooleanDispatch(context);
                    break;
                case 1:
                    // A StickyPathDispatcher from the randomarray routes package, through
                    // executeRandomArrayRoute.
                    generated.randomarray.core.flow.stage.routes.StickyPathDispatcher.executeRandomArrayRoute(context);
                    break;
            }
        } catch(Exception e) {
            // Error gate for both branches.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        // The method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Entry for class 101, method 98, with a one-long list payload built inside a nested block.
	 */
	public static void routeLongList(Context context) throws Exception {

		// The method index 98 appears in updateContext, in getStickyPath and, as 098, in the log
		// text.
		final int currentMethodIndex = 98;
		final Integer sourceId = Config.get().entryPointIndex.get();
		// Class number 101 is a literal here and again in getStickyPath.
		Config.get().updateContext(context, sourceId, 101 , currentMethodIndex);
		// The raw LinkedList constructor compiles with an unchecked-conversion warning; the
		// declared List<Object> still governs what the code adds.
		List<Object> passedArg = new LinkedList();
		{
			// The trailing lowercase l makes this a long literal, boxed to Long on add.
			final long seed = -1097976520252394900l;
			passedArg.add(seed);
		}
		// The timestamp shared by both log lines.
		String strArg098 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg098, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg098, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 98.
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
		// Stops the JVM when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return before the sticky path is read.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

    			// A blank final, assigned exactly once just below.
    			final int stickyPathMethod;

    			// Sticky choice for (101, 98).
    			stickyPathMethod = Config.get().getStickyPath(101 , currentMethodIndex, 2);

    			// No default case: only 0 and 1 call anything.
    			switch(stickyPathMethod) {
	            		case 0: {
	            			// The imported india route RouteTargetIndia, through
	            			// dispatchIndiaRoute819.
	            			RouteTargetIndia.dispatchIndiaRoute819(context);
	            		}
				// The break sits after the case block and ends case 0.
				break;
	            		case 1: {
	        			// The lists package's StickyRouteDispatcher, fully qualified since the
	        			// import names another one.
	        			generated.lists.core.flow.stage.dispatch.StickyRouteDispatcher.runLinkedListRoute(context);
	            		}
				break;
    			}
			
		}
        	catch(Exception exc) {
        		// Logs a caught failure when the gate allows.
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverProperty = System.getProperty("takipi.server.name");
        			String agentProperty = System.getProperty("takipi.name");
        			String deploymentProperty = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverProperty,agentProperty,deploymentProperty, exc);
			}
        	}
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for (101, 99), with a one-Boolean set payload.
	 */
	public static void routeBoolSet(Context context) throws Exception {

		final int currentMethodIndex = 99;
		final Integer sourceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sourceId, 101 , currentMethodIndex);
		// A raw HashSet assigned to Set<Object>; it holds Boolean true after the block below.
		Set<Object> setArg1 = new HashSet();
		{
			final boolean rand = true;
			setArg1.add(rand);
		}
		String strArg099 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg099, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg099, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 99.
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
		// JVM stop point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

    			final int stickyPathMethod;

    			// Sticky choice for (101, 99).
    			stickyPathMethod = Config.get().getStickyPath(101 , currentMethodIndex, 2);

    			switch(stickyPathMethod) {
	            		case 0: {
	            			// Value 0 runs MixedMapDispatcher.dispatchMixedMap.
	            			MixedMapDispatcher.dispatchMixedMap(context);
	            		}
				break;
	            		case 1: {
	        			// Value 1 runs RouteTargetThirteen.runThirteenRoute764.
	        			RouteTargetThirteen.runThirteenRoute764(context);
	            		}
				break;
    			}
			
		}
        	catch(Exception exc) {
        		// Error gate.
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverProperty = System.getProperty("takipi.server.name");
        			String agentProperty = System.getProperty("takipi.name");
        			String deploymentProperty = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverProperty,agentProperty,deploymentProperty, exc);
			}
        	}
		// The constant-true return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for (101, 100), with a string-and-boolean set built in two nested blocks.
	 */
	public static void routeStringBoolSet(Context context) throws Exception {

		final int currentMethodIndex = 100;
		final Integer sourceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sourceId, 101 , currentMethodIndex);
		// A raw HashSet; the two blocks below add a String and Boolean true, leaving two elements.
		Set<Object> setArg2 = new HashSet();
		{
			final String strOp = "StrBpfstocyfkg";
			setArg2.add(strOp);
		}
		{
			final boolean rand = true;
			setArg2.add(rand);
		}
		String strArg100 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg100, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg100, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 100.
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
		// Stops the JVM on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

    			final int stickyPathMethod;

    			// Sticky choice for (101, 100).
    			stickyPathMethod = Config.get().getStickyPath(101 , currentMethodIndex, 2);

    			switch(stickyPathMethod) {
	            		case 0: {
	        			// Value 0 runs TextSeedDispatcher.dispatchWithTextSeed.
	        			TextSeedDispatcher.dispatchWithTextSeed(context);
	            		}
				break;
	            		case 1: {
	            			// Value 1 runs RouteTargetNovember.dispatchNovemberRoute365 from the
	            			// imported november route package.
	            			RouteTargetNovember.dispatchNovemberRoute365(context);
	            		}
				break;
    			}
			
		}
        	catch(Exception exc) {
        		// Logs a failure when allowed.
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverProperty = System.getProperty("takipi.server.name");
        			String agentProperty = System.getProperty("takipi.name");
        			String deploymentProperty = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverProperty,agentProperty,deploymentProperty, exc);
			}
        	}
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for (101, 101): the class and method numbers happen to be equal here.
	 */
	public static void routeFlagSet(Context context) throws Exception {

		final int currentMethodIndex = 101;
		final Integer sourceId = Config.get().entryPointIndex.get();
		// Passes 101 twice, once as the class number and once as the method index.
		Config.get().updateContext(context, sourceId, 101 , currentMethodIndex);
		// A raw HashSet holding Boolean true.
		Set<Object> setArg3 = new HashSet();
		{
			final boolean rand = true;
			setArg3.add(rand);
		}
		String strArg101 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg101, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg101, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 101.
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
		// JVM stop point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

    			final int stickyPathMethod;

    			// Sticky choice for (101, 101).
    			stickyPathMethod = Config.get().getStickyPath(101 , currentMethodIndex, 2);

    			switch(stickyPathMethod) {
	            		case 0: {
	            			// Value 0 runs RouteTargetSeventy.runSeventyGuard309.
	            			RouteTargetSeventy.runSeventyGuard309(context);
	            		}
				break;
	            		case 1: {
	        			// Value 1 runs MapRootDispatcher.runWithMapRoot.
	        			MapRootDispatcher.runWithMapRoot(context);
	            		}
				break;
    			}
			
		}
        	catch(Exception exc) {
        		// Error gate.
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverProperty = System.getProperty("takipi.server.name");
        			String agentProperty = System.getProperty("takipi.name");
        			String deploymentProperty = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverProperty,agentProperty,deploymentProperty, exc);
			}
        	}
		// The method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for (101, 102), with a one-entry map payload.
	 */
	public static void routeMapEntry(Context context) throws Exception {

		final int currentMethodIndex = 102;
		final Integer sourceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sourceId, 101 , currentMethodIndex);
		// A raw HashMap assigned to Map<Object, Object>.
		Map<Object, Object> mapArg5 = new HashMap();
		{
			final boolean mapVal = false;
			final boolean mapKey = false;
			// The first argument is the key, so the map holds one string-to-string entry.
			mapArg5.put("mapValZtvcxulhlyi", "mapKeyGgdkkssufzf");
		}
		String strArg102 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg102, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg102, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 102.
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
		// Stops the JVM when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

    			final int stickyPathMethod;

    			// Sticky choice for (101, 102).
    			stickyPathMethod = Config.get().getStickyPath(101 , currentMethodIndex, 2);

    			switch(stickyPathMethod) {
	            		case 0: {
	            			// RouteTargetG from the gate route package, not the imported grove
	            			// target class.
	            			generated.gate.core.flow.stage.route.RouteTargetG.dispatchGRoute395(context);
	            		}
				break;
	            		case 1: {
	        			// Value 1 runs RouteExecutor.executeRoute481.
	        			RouteExecutor.executeRoute481(context);
	            		}
				break;
    			}
			
		}
        	catch(Exception exc) {
        		// Logs a failure when allowed.
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverProperty = System.getProperty("takipi.server.name");
        			String agentProperty = System.getProperty("takipi.name");
        			String deploymentProperty = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverProperty,agentProperty,deploymentProperty, exc);
			}
        	}
		// The constant-true return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for (101, 103), with a one-Boolean set holding false.
	 */
	public static void routeFalseSet(Context context) throws Exception {

		final int currentMethodIndex = 103;
		final Integer sourceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sourceId, 101 , currentMethodIndex);
		// A raw HashSet holding Boolean false after the block.
		Set<Object> setArg7 = new HashSet();
		{
			final boolean rand = false;
			setArg7.add(rand);
		}
		String strArg103 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg103, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg103, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 103.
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
		// JVM stop point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

    			final int stickyPathMethod;

    			// Sticky choice for (101, 103).
    			stickyPathMethod = Config.get().getStickyPath(101 , currentMethodIndex, 2);

    			switch(stickyPathMethod) {
	            		case 0: {
	        			// Value 0 runs RouteTargetFive.runFiveRoute804.
	        			RouteTargetFive.runFiveRoute804(context);
	            		}
				break;
	            		case 1: {
	        			// RouteTargetTwenty from the twenty route package, distinct from the
	        			// imported twenty routes class.
	        			generated.twenty.core.flow.stage.route.RouteTargetTwenty.runTwentyRoute897(context);
	            		}
				break;
    			}
			
		}
        	catch(Exception exc) {
        		// Error gate.
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverProperty = System.getProperty("takipi.server.name");
        			String agentProperty = System.getProperty("takipi.name");
        			String deploymentProperty = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverProperty,agentProperty,deploymentProperty, exc);
			}
        	}
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for (101, 104), with a one-int set payload.
	 */
	public static void routeIntSet(Context context) throws Exception {

		final int currentMethodIndex = 104;
		final Integer sourceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sourceId, 101 , currentMethodIndex);
		// A raw HashSet; the int 282 is boxed to Integer on add.
		Set<Object> setArg8 = new HashSet();
		{
			final int intOp = 282;
			setArg8.add(intOp);
		}
		String strArg104 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg104, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg104, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 104.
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
		// Stops the JVM on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

    			final int stickyPathMethod;

    			// Sticky choice for (101, 104).
    			stickyPathMethod = Config.get().getStickyPath(101 , currentMethodIndex, 2);

    			switch(stickyPathMethod) {
	            		case 0: {
	            			// Value 0 runs RandomArrayDispatcher.dispatchRandomArrayRoute.
	            			RandomArrayDispatcher.dispatchRandomArrayRoute(context);
	            		}
				break;
	            		case 1: {
	        			// Value 1 runs StickyPathForwarder.dispatchStickyPath565.
	        			StickyPathForwarder.dispatchStickyPath565(context);
	            		}
				break;
    			}
			
		}
        	catch(Exception exc) {
        		// Logs a failure when allowed.
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverProperty = System.getProperty("takipi.server.name");
        			String agentProperty = System.getProperty("takipi.name");
        			String deploymentProperty = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverProperty,agentProperty,deploymentProperty, exc);
			}
        	}
		// The method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for (101, 105), with a one-string list payload.
	 */
	public static void routeStringList(Context context) throws Exception {

		final int currentMethodIndex = 105;
		final Integer sourceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sourceId, 101 , currentMethodIndex);
		// A raw LinkedList assigned to List<Object>, holding one String after the block.
		List<Object> passedArg = new LinkedList();
		{
			final String strOp = "StrGejqxvjfhkk";
			passedArg.add(strOp);
		}
		String strArg105 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg105, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg105, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 105.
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
		// JVM stop point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

    			final int stickyPathMethod;

    			// Sticky choice for (101, 105).
    			stickyPathMethod = Config.get().getStickyPath(101 , currentMethodIndex, 2);

    			switch(stickyPathMethod) {
	            		case 0: {
	            			// Value 0 runs LongMapPathChecker.checkLongMapPath.
	            			LongMapPathChecker.checkLongMapPath(context);
	            		}
				break;
	            		case 1: {
	        			// Value 1 runs dispatchLongStringMap on MapRootDispatcher, the class the
	        			// (101, 101) entry reaches through runWithMapRoot.
	        			MapRootDispatcher.dispatchLongStringMap(context);
	            		}
				break;
    			}
			
		}
        	catch(Exception exc) {
        		// Error gate.
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverProperty = System.getProperty("takipi.server.name");
        			String agentProperty = System.getProperty("takipi.name");
        			String deploymentProperty = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverProperty,agentProperty,deploymentProperty, exc);
			}
        	}
		// The constant-true return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



    /**
     * Entry for (101, 809), with single-line log gates and a two-element set payload.
     */
    public static void dispatchSetLongStringRoute(Context context) throws Exception {
        // A plain local rather than final; it feeds updateContext and getStickyPath alike.
        int methodId = 809;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        // A HashSet receiving a boxed Long and a String; unequal types, so two elements remain.
        Set<Object> datums = new HashSet <Object>();
        datums.add(2780960339680579829L);
        datums.add("StrLjngibgrzei");
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The whole gate and the info call sit on one line; only the log call depends on the
        // check.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 for method 809.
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

        // Stops the JVM when asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {
            // Sticky choice for (101, 809); each case returns at once.
            int routeIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (routeIndex) {
                case 0:
                    // Value 0 runs SetLongStringPrimaryDispatcher.dispatchRoute.
                    SetLongStringPrimaryDispatcher.dispatchRoute(context);
                    return;
                case 1:
                    // Value 1 runs GuardedRouteDispatcher.runGuardedDispatchTrue.
                    GuardedRouteDispatcher.runGuardedDispatchTrue(context);
                    return;
            }
        } catch (Exception e) {
            // Logs a failure when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The constant-true return on the next line.
        if (Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Entry for (101, 810), with a five-slot array led by false.
     */
    public static void dispatchRandomArray5Route(Context context) throws Exception {
        int methodId = 810;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        // Five slots: false in slot 0 and four random ints in slots 1 to 4.
        Object[] datums = new Object[5];
        datums[0] = false;
        // The bound 5 matches the array length.
        for (int i=1; i<5; i++) {
            datums[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 for method 810.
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

        // JVM stop point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {
            // Sticky choice for (101, 810).
            int routeIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (routeIndex) {
                case 0:
                    // Value 0 runs ArrayFivePrimaryDispatcher.dispatchRoute.
                    ArrayFivePrimaryDispatcher.dispatchRoute(context);
                    return;
                case 1:
                    // Value 1 runs ArrayFiveSecondaryDispatcher.dispatchRoute.
                    ArrayFiveSecondaryDispatcher.dispatchRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always returns.
        if (Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Entry for (101, 811), with a ten-slot array led by a string.
     */
    public static void dispatchRandomArray10Route(Context context) throws Exception {
        int methodId = 811;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        // Ten slots: the string in slot 0 and nine random ints in slots 1 to 9.
        Object[] datums = new Object[10];
        datums[0] = "StrXmrcufbbpht";
        // The bound 10 equals the array length.
        for (int i=1; i<10; i++) {
            datums[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 for method 811.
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

        // Stops the JVM on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {
            // Sticky choice for (101, 811).
            int routeIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (routeIndex) {
                case 0:
                    // Value 0 runs BooleanArrayDispatcher.dispatchBooleanArray.
                    BooleanArrayDispatcher.dispatchBooleanArray(context);
                    return;
                case 1:
                    // Value 1 runs ArrayTenSecondaryDispatcher.dispatchRoute.
                    ArrayTenSecondaryDispatcher.dispatchRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Logs a failure when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The method returns here.
        if (Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Entry for (101, 812), with a long-then-int list payload.
     */
    public static void dispatchLinkedLongIntRoute(Context context) throws Exception {
        int methodId = 812;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        // A LinkedList with explicitly boxed values: a Long, then an Integer.
        List<Object> datums = new LinkedList <Object>();
        datums.add(Long.valueOf(7481068601298134134L));
        datums.add(Integer.valueOf(691));
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 for method 812.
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

        // JVM stop point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {
            // Sticky choice for (101, 812).
            int routeIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (routeIndex) {
                case 0:
                    // Value 0 runs LongSetPayloadDispatcher.dispatchLongSetPayload.
                    LongSetPayloadDispatcher.dispatchLongSetPayload(context);
                    return;
                case 1:
                    // Value 1 runs LongIntSecondaryDispatcher.dispatchRoute.
                    LongIntSecondaryDispatcher.dispatchRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The constant-true return.
        if (Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Entry for (101, 813), with a string-then-long list payload.
     */
    public static void dispatchLinkedStringLongRoute(Context context) throws Exception {
        int methodId = 813;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        // A LinkedList holding a String at index 0 and a Long at index 1.
        List<Object> datums = new LinkedList <Object>();
        datums.add("StrLoxggymnwah");
        datums.add(Long.valueOf(7596174447496807668L));
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 for method 813.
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

        // Stops the JVM when asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {
            // Sticky choice for (101, 813).
            int routeIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (routeIndex) {
                case 0:
                    // Value 0 runs StringLongPrimaryDispatcher.dispatchRoute.
                    StringLongPrimaryDispatcher.dispatchRoute(context);
                    return;
                case 1:
                    // Value 1 runs StringLongSecondaryDispatcher.dispatchRoute.
                    StringLongSecondaryDispatcher.dispatchRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Logs a failure when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always returns.
        if (Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Entry for (101, 814), with a two-int list payload.
     */
    public static void dispatchLinkedIntPairRoute(Context context) throws Exception {
        int methodId = 814;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        // A LinkedList; being a list, it would keep both Integers, 184 and 964, even if they were
        // equal.
        List<Object> datums = new LinkedList <Object>();
        datums.add(Integer.valueOf(184));
        datums.add(Integer.valueOf(964));
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 for method 814.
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

        // JVM stop point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {
            // Sticky choice for (101, 814).
            int routeIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (routeIndex) {
                case 0:
                    // Value 0 runs LinkedListMixedProbeDispatcher.runLinkedListMixedProbe.
                    LinkedListMixedProbeDispatcher.runLinkedListMixedProbe(context);
                    return;
                case 1:
                    // Value 1 runs LongStringRouteDispatcher.runLongStringRoute.
                    LongStringRouteDispatcher.runLongStringRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The method returns here.
        if (Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Entry for (101, 815), with a one-long list payload.
     */
    public static void dispatchLinkedLongRoute(Context context) throws Exception {
        int methodId = 815;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        // A LinkedList holding a single Long.
        List<Object> datums = new LinkedList <Object>();
        datums.add(Long.valueOf(546567099145126985L));
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 for method 815.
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

        // Stops the JVM on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {
            // Sticky choice for (101, 815).
            int routeIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (routeIndex) {
                case 0:
                    // Value 0 runs LinkedLongPrimaryDispatcher.dispatchRoute.
                    LinkedLongPrimaryDispatcher.dispatchRoute(context);
                    return;
                case 1:
                    // Value 1 runs LongMapProbeDispatcher.runLongMapProbe.
                    LongMapProbeDispatcher.runLongMapProbe(context);
                    return;
            }
        } catch (Exception e) {
            // Logs a failure when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The constant-true return.
        if (Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Entry for (101, 816), with a long-and-boolean set payload.
     */
    public static void dispatchSetLongBooleanRoute(Context context) throws Exception {
        int methodId = 816;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        // A HashSet receiving a boxed Long and Boolean true, which stay two distinct elements.
        Set<Object> datums = new HashSet <Object>();
        datums.add(-5441655285761702736L);
        datums.add(true);
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 for method 816.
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

        // JVM stop point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {
            // Sticky choice for (101, 816).
            int routeIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (routeIndex) {
                case 0:
                    // Value 0 runs MixedSetRouteDispatcher.dispatchMixedSetRoute.
                    MixedSetRouteDispatcher.dispatchMixedSetRoute(context);
                    return;
                case 1:
                    // Value 1 runs LongBooleanSecondaryDispatcher.dispatchRoute.
                    LongBooleanSecondaryDispatcher.dispatchRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always returns.
        if (Boolean.parseBoolean("true"))
            return;
    }

  /**
   * Entry for class 180, method 717, with a two-element list payload and named constants for the
   * checkpoint numbers.
   */
  public static void routeFromList(Context context) throws Exception {
    // sourceClass and methodId feed both updateContext and getStickyPath.
    final int sourceClass = 180;
    final int methodId = 717;

    Integer stickyEntryPoint = Config.get().entryPointIndex.get();

    // run relevant strategies
    Config.get().updateContext(context, stickyEntryPoint, sourceClass, methodId);

    // variables init
    List<Object> fieldParam1 = new LinkedList<Object>();

    // The first list element, a String, kept at index 0.
    String fieldParam1Item1 = "StrPicrvalkmam";
    fieldParam1.add(fieldParam1Item1);
    // Boxed to Long on add and kept at index 1.
    long fieldParam1Item2 = -1242536268643612939L;
    fieldParam1.add(fieldParam1Item2);

    // for effective instrumentation we should generate a runtime variable
    String date = dateFormat.format(new Date());
    // Read once here while the log calls read the clock again.
    long currentTs = System.currentTimeMillis();

    // The info gate is checked independently of the warn gate below.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each checkpoint gets its own final local; the three values must stay 1, 2 and 3 in that
    // order.
    final int instructionIndex1 = 1;
    context.instructionIndex = instructionIndex1;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex2 = 2;
    context.instructionIndex = instructionIndex2;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex3 = 3;
    context.instructionIndex = instructionIndex3;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Stops the JVM when asked.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return ahead of routing.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    // sticky dispatch logic if needed
    try {
      // Sticky choice for (180, 717); the cases return and default breaks to the final return.
      int methodToCall = Config.get().getStickyPath(sourceClass, methodId, 2);

      switch (methodToCall) {
        case 0: {
          // RouteTargetCharlie from the charlie target package, not the imported charlie route
          // class.
          generated.charlie.core.flow.stage.target.RouteTargetCharlie.dispatch(context);
          return;
        }
        case 1: {
          // RouteTargetKilo from the kilo target package.
          generated.kilo.core.flow.stage.target.RouteTargetKilo.dispatch(context);
          return;
        }
        // Selectors other than 0 and 1 make no call.
        default: {
          break;
        }
      }

    } catch (Exception e) {
      // Logs a failure when allowed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // em, just to fake things completely
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Entry for (180, 718), with a string-and-int set payload.
   */
  public static void routeFromStringIntSet(Context context) throws Exception {
    final int sourceClass = 180;
    final int methodId = 718;

    Integer stickyEntryPoint = Config.get().entryPointIndex.get();

    // run relevant strategies
    Config.get().updateContext(context, stickyEntryPoint, sourceClass, methodId);

    // variables init
    Set<Object> fieldParam1 = new HashSet<Object>();

    // A String element added to the HashSet.
    String fieldParam1Item1 = "StrEybcbpzagar";
    fieldParam1.add(fieldParam1Item1);
    // Boxed to Integer on add; it differs in type from the String, so the set keeps two elements.
    int fieldParam1Item2 = 199;
    fieldParam1.add(fieldParam1Item2);

    // for effective instrumentation we should generate a runtime variable
    String date = dateFormat.format(new Date());
    long currentTs = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 for method 718.
    final int instructionIndex1 = 1;
    context.instructionIndex = instructionIndex1;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex2 = 2;
    context.instructionIndex = instructionIndex2;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex3 = 3;
    context.instructionIndex = instructionIndex3;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // JVM stop point.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    // sticky dispatch logic if needed
    try {
      // Sticky choice for (180, 718).
      int methodToCall = Config.get().getStickyPath(sourceClass, methodId, 2);

      switch (methodToCall) {
        case 0: {
          // RouteTargetFoxtrot from the foxtrot target package.
          generated.foxtrot.core.flow.stage.target.RouteTargetFoxtrot.dispatch(context);
          return;
        }
        case 1: {
          // The imported RouteTargetH from the eighth target package.
          RouteTargetH.dispatch(context);
          return;
        }
        // No call on other values.
        default: {
          break;
        }
      }

    } catch (Exception e) {
      // Error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // em, just to fake things completely
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Entry for (180, 719), with a single-entry map payload.
   */
  public static void routeFromMap(Context context) throws Exception {
    final int sourceClass = 180;
    final int methodId = 719;

    Integer stickyEntryPoint = Config.get().entryPointIndex.get();

    // run relevant strategies
    Config.get().updateContext(context, stickyEntryPoint, sourceClass, methodId);

    // variables init
    Map<Object, Object> fieldParam1 = new HashMap<Object, Object>();

    int fieldParam1ItemValue = 846;
    boolean fieldParam1ItemKey = true;
    // The first argument is the key; the map holds one string-to-string entry.
    fieldParam1.put("mapValNibfpvtkoty", "mapKeyPxpqjeepvyw");

    // for effective instrumentation we should generate a runtime variable
    String date = dateFormat.format(new Date());
    // Read once here; the log lines read the clock again.
    long currentTs = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 for method 719.
    final int instructionIndex1 = 1;
    context.instructionIndex = instructionIndex1;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex2 = 2;
    context.instructionIndex = instructionIndex2;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex3 = 3;
    context.instructionIndex = instructionIndex3;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Stops the JVM on request.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    // sticky dispatch logic if needed
    try {
      // Sticky choice for (180, 719).
      int methodToCall = Config.get().getStickyPath(sourceClass, methodId, 2);

      switch (methodToCall) {
        case 0: {
          // Value 0 runs the imported RouteHandler164.dispatch.
          RouteHandler164.dispatch(context);
          return;
        }
        case 1: {
          // RouteTargetIndia from the india target package.
          generated.india.core.flow.stage.target.RouteTargetIndia.dispatch(context);
          return;
        }
        // Default: no call.
        default: {
          break;
        }
      }

    } catch (Exception e) {
      // Logs a failure when allowed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // em, just to fake things completely
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Entry for (180, 720), with a ten-slot array led by false.
   */
  public static void routeFromPaddedArrayA(Context context) throws Exception {
    final int sourceClass = 180;
    final int methodId = 720;

    Integer stickyEntryPoint = Config.get().entryPointIndex.get();

    // run relevant strategies
    Config.get().updateContext(context, stickyEntryPoint, sourceClass, methodId);

    // variables init
    Object[] fieldParam1 = new Object[10];

    boolean fieldParam1Item1 = false;
    { // use this weird scope just to be sure we won't have a name clash
      // false goes into slot 0 before the loop fills the rest.
      fieldParam1[0] = fieldParam1Item1;
      // The loop runs l from 1 to 9, nine draws matching the ten-slot array.
      for (int l = 1; l < 10; l++) {
        fieldParam1[l] = Config.get().getRandom().nextInt(1000);
      }
    }

    // for effective instrumentation we should generate a runtime variable
    String date = dateFormat.format(new Date());
    long currentTs = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 for method 720.
    final int instructionIndex1 = 1;
    context.instructionIndex = instructionIndex1;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex2 = 2;
    context.instructionIndex = instructionIndex2;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex3 = 3;
    context.instructionIndex = instructionIndex3;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // JVM stop point.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    // sticky dispatch logic if needed
    try {
      // Sticky choice for (180, 720).
      int methodToCall = Config.get().getStickyPath(sourceClass, methodId, 2);

      switch (methodToCall) {
        case 0: {
          // RouteTargetHotel from the hotel target package.
          generated.hotel.core.flow.stage.target.RouteTargetHotel.dispatch(context);
          return;
        }
        case 1: {
          // RouteTargetEcho from the echo target package.
          generated.echo.core.flow.stage.target.RouteTargetEcho.dispatch(context);
          return;
        }
        // No call on other values.
        default: {
          break;
        }
      }

    } catch (Exception e) {
      // Error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // em, just to fake things completely
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Entry for (180, 721), with a boolean-and-string set payload.
   */
  public static void routeFromBoolStringSet(Context context) throws Exception {
    final int sourceClass = 180;
    final int methodId = 721;

    Integer stickyEntryPoint = Config.get().entryPointIndex.get();

    // run relevant strategies
    Config.get().updateContext(context, stickyEntryPoint, sourceClass, methodId);

    // variables init
    Set<Object> fieldParam1 = new HashSet<Object>();

    // Boolean true, autoboxed on add.
    boolean fieldParam1Item1 = true;
    fieldParam1.add(fieldParam1Item1);
    // A String element, so the set ends with two members.
    String fieldParam1Item2 = "StrJwkiyfcayer";
    fieldParam1.add(fieldParam1Item2);

    // for effective instrumentation we should generate a runtime variable
    String date = dateFormat.format(new Date());
    long currentTs = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 for method 721.
    final int instructionIndex1 = 1;
    context.instructionIndex = instructionIndex1;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex2 = 2;
    context.instructionIndex = instructionIndex2;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex3 = 3;
    context.instructionIndex = instructionIndex3;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Stops the JVM when asked.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    // sticky dispatch logic if needed
    try {
      // Sticky choice for (180, 721).
      int methodToCall = Config.get().getStickyPath(sourceClass, methodId, 2);

      switch (methodToCall) {
        case 0: {
          // RouteTargetBravo from the bravo target package.
          generated.bravo.core.flow.stage.target.RouteTargetBravo.dispatch(context);
          return;
        }
        case 1: {
          // RouteTargetLima from the lima target package.
          generated.lima.core.flow.stage.target.RouteTargetLima.dispatch(context);
          return;
        }
        // Default: nothing runs.
        default: {
          break;
        }
      }

    } catch (Exception e) {
      // Logs a failure when allowed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // em, just to fake things completely
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Entry for (180, 722), with an eight-slot array led by an int.
   */
  public static void routeFromIntArray(Context context) throws Exception {
    final int sourceClass = 180;
    final int methodId = 722;

    Integer stickyEntryPoint = Config.get().entryPointIndex.get();

    // run relevant strategies
    Config.get().updateContext(context, stickyEntryPoint, sourceClass, methodId);

    // variables init
    Object[] fieldParam1 = new Object[8];

    int fieldParam1Item1 = 838;
    { // use this weird scope just to be sure we won't have a name clash
      // 838 is boxed into slot 0.
      fieldParam1[0] = fieldParam1Item1;
      // l runs from 1 to 7, seven draws for the eight-slot array.
      for (int l = 1; l < 8; l++) {
        fieldParam1[l] = Config.get().getRandom().nextInt(1000);
      }
    }

    // for effective instrumentation we should generate a runtime variable
    String date = dateFormat.format(new Date());
    long currentTs = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 for method 722.
    final int instructionIndex1 = 1;
    context.instructionIndex = instructionIndex1;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex2 = 2;
    context.instructionIndex = instructionIndex2;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex3 = 3;
    context.instructionIndex = instructionIndex3;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // JVM stop point.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    // sticky dispatch logic if needed
    try {
      // Sticky choice for (180, 722).
      int methodToCall = Config.get().getStickyPath(sourceClass, methodId, 2);

      switch (methodToCall) {
        case 0: {
          // RouteTargetAlpha from the alpha target package.
          generated.alpha.core.flow.stage.target.RouteTargetAlpha.dispatch(context);
          return;
        }
        case 1: {
          // RouteTargetGolf from the golf target package.
          generated.golf.core.flow.stage.target.RouteTargetGolf.dispatch(context);
          return;
        }
        // No call on other values.
        default: {
          break;
        }
      }

    } catch (Exception e) {
      // Error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // em, just to fake things completely
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Entry for (180, 723), with a four-slot array led by false.
   */
  public static void routeFromBoolArray(Context context) throws Exception {
    final int sourceClass = 180;
    final int methodId = 723;

    Integer stickyEntryPoint = Config.get().entryPointIndex.get();

    // run relevant strategies
    Config.get().updateContext(context, stickyEntryPoint, sourceClass, methodId);

    // variables init
    Object[] fieldParam1 = new Object[4];

    boolean fieldParam1Item1 = false;
    { // use this weird scope just to be sure we won't have a name clash
      // false is boxed into slot 0.
      fieldParam1[0] = fieldParam1Item1;
      // l runs from 1 to 3, three draws matching the four-slot array.
      for (int l = 1; l < 4; l++) {
        fieldParam1[l] = Config.get().getRandom().nextInt(1000);
      }
    }

    // for effective instrumentation we should generate a runtime variable
    String date = dateFormat.format(new Date());
    long currentTs = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 for method 723.
    final int instructionIndex1 = 1;
    context.instructionIndex = instructionIndex1;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex2 = 2;
    context.instructionIndex = instructionIndex2;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex3 = 3;
    context.instructionIndex = instructionIndex3;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Stops the JVM on request.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    // sticky dispatch logic if needed
    try {
      // Sticky choice for (180, 723).
      int methodToCall = Config.get().getStickyPath(sourceClass, methodId, 2);

      switch (methodToCall) {
        case 0: {
          // RouteTargetDelta from the delta target package.
          generated.delta.core.flow.stage.target.RouteTargetDelta.dispatch(context);
          return;
        }
        case 1: {
          // RouteTargetJuliet from the juliet target package.
          generated.juliet.core.flow.stage.target.RouteTargetJuliet.dispatch(context);
          return;
        }
        // Default: no call.
        default: {
          break;
        }
      }

    } catch (Exception e) {
      // Logs a failure when allowed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // em, just to fake things completely
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Entry for class 14, method 201, with fully qualified java.util types and explicit boxing of
   * the log arguments.
   */
  public static void runGuardedEntry201(Context context) throws Exception {
    int methodId = 201;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context with (14, 201).
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    // A HashMap built through fully qualified names rather than the imports.
    java.util.Map<Object, Object> root = new java.util.HashMap<>();
    String mapValue = "StrGrmtdzeepvq";
    boolean mapKey = false;
    // The first argument is the key; the map holds one entry.
    root.put("mapValRvljbeqcvna", "mapKeyKenxixmmizi");
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // Long.valueOf and Integer.valueOf box by hand what SLF4J's varargs would box anyway.
      logger.info("Class000014.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Checkpoint 1 for method 201.
    context.instructionIndex = 1;
    // The whole check, count and throw sit on one line; the trailing semicolon is only an empty
    // statement.
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    // System.exit on the next line is the only guarded statement.
    if (Config.get().shouldSuicide())
      System.exit(0);
    // The early return on the next line is the only guarded statement.
    if (Config.get().shouldRunAway(context))
      return;
    try
    {
      // the sticky path picks which of the two downstream entry points runs
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      // No default: a value other than 0 or 1 makes no call.
      switch (methodToCall)
      {
        case 0:
          // The twenty dispatch package's RouteTargetTwenty, through dispatchRoute515.
          generated.twenty.core.flow.stage.dispatch.RouteTargetTwenty.dispatchRoute515(context);
          return;
        case 1:
          // The alpha dispatch package's RouteTargetAlpha, through dispatchSetOfString.
          generated.alpha.core.flow.stage.dispatch.RouteTargetAlpha.dispatchSetOfString(context);
          return;
      }
    }
    catch (Exception e)
    {
      // Logs a failure when allowed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // ""+(true) concatenates to the string "true", so parseBoolean returns true and the method
    // returns.
    if (java.lang.Boolean.parseBoolean(""+(true)))
      return;
  }

  /**
   * Entry for (14, 202), with a one-entry map payload.
   */
  public static void runGuardedEntry202(Context context) throws Exception {
    int methodId = 202;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    // A HashMap holding one entry after the put below.
    java.util.Map<Object, Object> root = new java.util.HashMap<>();
    String mapValue = "StrUesustfecko";
    long mapKey = 5828592139740337202L;
    // The first argument is the key; one entry results.
    root.put("mapValQbywdkdxjjq", "mapKeyKkwkkchhxeq");
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Checkpoint 1 for method 202.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    // Stops the JVM when asked.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try
    {
      // Sticky choice for (14, 202).
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      switch (methodToCall)
      {
        case 0:
          // The delta dispatch package's RouteTargetDelta, through dispatchRoute939.
          generated.delta.core.flow.stage.dispatch.RouteTargetDelta.dispatchRoute939(context);
          return;
        case 1:
          // The kilo dispatch package's RouteTargetKilo, through dispatchRoute952.
          generated.kilo.core.flow.stage.dispatch.RouteTargetKilo.dispatchRoute952(context);
          return;
      }
    }
    catch (Exception e)
    {
      // Error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // The string "true" parses to true, so the method returns.
    if (java.lang.Boolean.parseBoolean(""+(true)))
      return;
  }

  /**
   * Entry for (14, 203), with a one-Boolean set payload.
   */
  public static void runGuardedEntry203(Context context) throws Exception {
    int methodId = 203;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    // A HashSet holding Boolean false.
    java.util.Set<Object> root = new java.util.HashSet<>();
    boolean flag = false;
    root.add(flag);
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Checkpoint 1 for method 203.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    // JVM stop point.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try
    {
      // Sticky choice for (14, 203).
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      switch (methodToCall)
      {
        case 0:
          // The november dispatch package's RouteTargetNovember, through dispatchRoute330.
          generated.november.core.flow.stage.dispatch.RouteTargetNovember.dispatchRoute330(context);
          return;
        case 1:
          // The foxtrot dispatch package's RouteTargetFoxtrot, through runLongFlagMapAltProbe.
          generated.foxtrot.core.flow.stage.dispatch.RouteTargetFoxtrot.runLongFlagMapAltProbe(context);
          return;
      }
    }
    catch (Exception e)
    {
      // Logs a failure when allowed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // Always returns.
    if (java.lang.Boolean.parseBoolean(""+(true)))
      return;
  }

  /**
   * Entry for (14, 204), with a one-Boolean list payload.
   */
  public static void runGuardedEntry204(Context context) throws Exception {
    int methodId = 204;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    // A LinkedList holding Boolean true, boxed with Boolean.valueOf.
    java.util.List<Object> root = new java.util.LinkedList<>();
    boolean flag = true;
    root.add(Boolean.valueOf(flag));
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Checkpoint 1 for method 204.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    // Stops the JVM on request.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try
    {
      // Sticky choice for (14, 204).
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      switch (methodToCall)
      {
        case 0:
          // The golf dispatch package's RouteTargetGolf, through dispatchLongIntMapRoute.
          generated.golf.core.flow.stage.dispatch.RouteTargetGolf.dispatchLongIntMapRoute(context);
          return;
        case 1:
          // The india dispatch package's RouteTargetIndia, through runStickyTaskSixth.
          generated.india.core.flow.stage.dispatch.RouteTargetIndia.runStickyTaskSixth(context);
          return;
      }
    }
    catch (Exception e)
    {
      // Error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // The method returns here.
    if (java.lang.Boolean.parseBoolean(""+(true)))
      return;
  }

  /**
   * Entry for (14, 205), with an eight-slot array led by a long.
   */
  public static void runGuardedEntry205(Context context) throws Exception {
    int methodId = 205;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    // Eight slots: the long in slot 0 and seven random ints in slots 1 to 7.
    Object[] root = new Object[8];
    long seedValue = 7800743475123465549L;
    root[0] = seedValue;
    // The bound 8 matches the array length; the draws are boxed with Integer.valueOf.
    for(int i = 1; i < 8; ++i) {
      root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Checkpoint 1 for method 205.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    // JVM stop point.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try
    {
      // Sticky choice for (14, 205).
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      switch (methodToCall)
      {
        case 0:
          // The echo dispatch package's RouteTargetE, through dispatchRoute903.
          generated.echo.core.flow.stage.dispatch.RouteTargetE.dispatchRoute903(context);
          return;
        case 1:
          // RouteTargetJuliett from the juliett dispatch package, through dispatchRoute167.
          generated.juliett.core.flow.stage.dispatch.RouteTargetJuliett.dispatchRoute167(context);
          return;
      }
    }
    catch (Exception e)
    {
      // Logs a failure when allowed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // Always returns.
    if (java.lang.Boolean.parseBoolean(""+(true)))
      return;
  }

  /**
   * Entry for (14, 206), with an int-and-string set payload.
   */
  public static void runGuardedEntry206(Context context) throws Exception {
    int methodId = 206;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    // A HashSet receiving an Integer and a String, which stay two elements.
    java.util.Set<Object> root = new java.util.HashSet<>();
    int intValue = 764;
    root.add(Integer.valueOf(intValue));
    String stringValue = "StrAhlesgvpaqn";
    root.add(stringValue);
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Checkpoint 1 for method 206.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    // Stops the JVM when asked.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try
    {
      // Sticky choice for (14, 206).
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      switch (methodToCall)
      {
        case 0:
          // The lima dispatch package's RouteTargetLima, through dispatchRoute959.
          generated.lima.core.flow.stage.dispatch.RouteTargetLima.dispatchRoute959(context);
          return;
        case 1:
          // The charlie dispatch package's RouteTargetCharlie, through dispatchRoute108.
          generated.charlie.core.flow.stage.dispatch.RouteTargetCharlie.dispatchRoute108(context);
          return;
      }
    }
    catch (Exception e)
    {
      // Error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // The method returns here.
    if (java.lang.Boolean.parseBoolean(""+(true)))
      return;
  }

  /**
   * Entry for (14, 207), with a one-long set payload.
   */
  public static void runGuardedEntry207(Context context) throws Exception {
    int methodId = 207;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    // A HashSet holding one Long.
    java.util.Set<Object> root = new java.util.HashSet<>();
    long longValue = 3002836311964598070L;
    root.add(Long.valueOf(longValue));
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Checkpoint 1 for method 207.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    // JVM stop point.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try
    {
      // Sticky choice for (14, 207).
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      switch (methodToCall)
      {
        case 0:
          // The hotel dispatch package's RouteTargetHotel, through dispatchRoute592.
          generated.hotel.core.flow.stage.dispatch.RouteTargetHotel.dispatchRoute592(context);
          return;
        case 1:
          // The mike dispatch package's RouteTargetMike, through runStringMapPlan.
          generated.mike.core.flow.stage.dispatch.RouteTargetMike.runStringMapPlan(context);
          return;
      }
    }
    catch (Exception e)
    {
      // Logs a failure when allowed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // Always returns.
    if (java.lang.Boolean.parseBoolean(""+(true)))
      return;
  }

  /**
   * Entry for (14, 208), with a three-slot array led by a long.
   */
  public static void runGuardedEntry208(Context context) throws Exception {
    int methodId = 208;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    // Three slots: a Long in slot 0 and two random ints in slots 1 and 2.
    Object[] root = new Object[3];
    long longValue = -8039743458315107833L;
    root[0] = Long.valueOf(longValue);
    // The bound 3 matches the array length.
    for(int i = 1; i < 3; ++i) {
      root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Checkpoint 1 for method 208.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
    // Stops the JVM on request.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try
    {
      // Sticky choice for (14, 208).
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      switch (methodToCall)
      {
        case 0:
          // RouteTargetOscar from the oscar dispatch package, through dispatchRoute209.
          generated.oscar.core.flow.stage.dispatch.RouteTargetOscar.dispatchRoute209(context);
          return;
        case 1:
          // The bravo dispatch package's RouteTargetBravo, through dispatchRoute911.
          generated.bravo.core.flow.stage.dispatch.RouteTargetBravo.dispatchRoute911(context);
          return;
      }
    }
    catch (Exception e)
    {
      // Error gate.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // The constant-true return.
    if (java.lang.Boolean.parseBoolean(""+(true)))
      return;
  }

	/**
	 * Entry for class 68, method 399, with an eleven-slot array led by a long.
	 */
	public static void runRandomArrayProbe2(Context context) throws Exception {
		int methodId = 399;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes 399 as a literal while getStickyPath below uses methodId; the two must stay
		// equal.
		Config.get().updateContext(context, entryPointNum, 68, 399);
		// Eleven slots: the long in slot 0 and ten random ints in slots 1 to 10.
		Object[] root = new Object[11];
		root[0] = 5564795853561108359L;
		// The bound 11 equals the array length.
		for (int i = 1; i < 11; i ++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// The timestamp shared by both log lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Checkpoint 1 for method 399.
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
		// JVM stop point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky choice for (68, 399); each case returns immediately.
			int executionSelector = Config.get().getStickyPath(68, methodId, 2);
			switch (executionSelector) {
				case 0:
					// Value 0 runs runProbe on the imported echo RouteTargetE.
					RouteTargetE.runProbe(context);
					return;
				case 1:
					// Value 1 runs runProbe on the imported RouteTargetJuliet.
					RouteTargetJuliet.runProbe(context);
					return;
			}
		} catch (Exception e) {
			// Logs a failure when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for (68, 400), with an int-then-boolean list payload.
	 */
	public static void runIntegerBooleanListProbe(Context context) throws Exception {
		int methodId = 400;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 400 must match methodId, which getStickyPath uses.
		Config.get().updateContext(context, entryPointNum, 68, 400);
		// A LinkedList holding Integer 231 then Boolean false.
		List<Object> root = new LinkedList<>();
		root.add(231);
		root.add(false);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Checkpoint 1 for method 400.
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
		// Stops the JVM when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky choice for (68, 400).
			int executionSelector = Config.get().getStickyPath(68, methodId, 2);
			switch (executionSelector) {
				case 0:
					// Value 0 runs runProbe on the imported RouteTargetBravo.
					RouteTargetBravo.runProbe(context);
					return;
				case 1:
					// Value 1 runs StickyPathDispatcherSupport.runBooleanSetCall.
					StickyPathDispatcherSupport.runBooleanSetCall(context);
					return;
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for (68, 401), with a one-int set payload.
	 */
	public static void runIntegerSetProbe(Context context) throws Exception {
		int methodId = 401;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 401 mirrors methodId.
		Config.get().updateContext(context, entryPointNum, 68, 401);
		// A HashSet holding Integer 289.
		Set<Object> root = new HashSet<>();
		root.add(289);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Checkpoint 1 for method 401.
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
		// JVM stop point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky choice for (68, 401).
			int executionSelector = Config.get().getStickyPath(68, methodId, 2);
			switch (executionSelector) {
				case 0:
					// Value 0 runs runProbe on the imported RouteTargetHotel.
					RouteTargetHotel.runProbe(context);
					return;
				case 1:
					// Value 1 runs runProbe on the imported foxtrot RouteTargetThirtyFour.
					RouteTargetThirtyFour.runProbe(context);
					return;
			}
		} catch (Exception e) {
			// Logs a failure when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for (68, 402), with an int-and-string set payload.
	 */
	public static void runIntegerStringSetProbe(Context context) throws Exception {
		int methodId = 402;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 402 mirrors methodId.
		Config.get().updateContext(context, entryPointNum, 68, 402);
		// A HashSet holding Integer 666 and a String, two elements.
		Set<Object> root = new HashSet<>();
		root.add(666);
		root.add("StrNsojvnxxoeq");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Checkpoint 1 for method 402.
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
		// Stops the JVM on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky choice for (68, 402).
			int executionSelector = Config.get().getStickyPath(68, methodId, 2);
			switch (executionSelector) {
				case 0:
					// Value 0 runs runProbe on the imported RouteTargetDelta.
					RouteTargetDelta.runProbe(context);
					return;
				case 1:
					// Value 1 runs runProbe on the imported RouteTargetGolf.
					RouteTargetGolf.runProbe(context);
					return;
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The constant-true return.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for (68, 403), with an int-and-string set payload.
	 */
	public static void runStringIntegerSetProbe(Context context) throws Exception {
		int methodId = 403;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 403 mirrors methodId.
		Config.get().updateContext(context, entryPointNum, 68, 403);
		// A HashSet holding Integer 845 and a String.
		Set<Object> root = new HashSet<>();
		root.add(845);
		root.add("StrXkophhdvzeq");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Checkpoint 1 for method 403.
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
		// JVM stop point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky choice for (68, 403).
			int executionSelector = Config.get().getStickyPath(68, methodId, 2);
			switch (executionSelector) {
				case 0:
					// Value 0 runs RouteTargetIndia.runRandomArrayPath2.
					RouteTargetIndia.runRandomArrayPath2(context);
					return;
				case 1:
					// Value 1 runs RouteTargetLima.runThirdDispatch.
					RouteTargetLima.runThirdDispatch(context);
					return;
			}
		} catch (Exception e) {
			// Logs a failure when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for (68, 404), with a ten-slot array led by a string.
	 */
	public static void runStringRandomArrayProbe(Context context) throws Exception {
		int methodId = 404;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 404 mirrors methodId.
		Config.get().updateContext(context, entryPointNum, 68, 404);
		// Ten slots: the string in slot 0 and nine random ints in slots 1 to 9.
		Object[] root = new Object[10];
		root[0] = "StrHvkeltmaubv";
		// The bound 10 matches the array length.
		for (int i = 1; i < 10; i ++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Checkpoint 1 for method 404.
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
		// Stops the JVM when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky choice for (68, 404).
			int executionSelector = Config.get().getStickyPath(68, methodId, 2);
			switch (executionSelector) {
				case 0:
					// Value 0 runs runProbe on the imported RouteTargetAlpha.
					RouteTargetAlpha.runProbe(context);
					return;
				case 1:
					// Value 1 runs runProbe on the imported RouteTargetMike.
					RouteTargetMike.runProbe(context);
					return;
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for (68, 405), with a one-string list payload.
	 */
	public static void runStringListProbe2(Context context) throws Exception {
		int methodId = 405;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 405 mirrors methodId.
		Config.get().updateContext(context, entryPointNum, 68, 405);
		// A LinkedList holding one String.
		List<Object> root = new LinkedList<>();
		root.add("StrGjboxbydutk");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Checkpoint 1 for method 405.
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
		// JVM stop point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky choice for (68, 405).
			int executionSelector = Config.get().getStickyPath(68, methodId, 2);
			switch (executionSelector) {
				case 0:
					// Value 0 runs runProbe on the imported november RouteTargetNinety.
					RouteTargetNinety.runProbe(context);
					return;
				case 1:
					// RouteTargetK from the papa route package, fully qualified because the import
					// names the kilo class of that name.
					generated.papa.core.flow.stage.route.RouteTargetK.runProbe(context);
					return;
			}
		} catch (Exception e) {
			// Logs a failure when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for (68, 406), with a two-entry map payload.
	 */
	public static void runStringMapProbe3(Context context) throws Exception {
		int methodId = 406;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 406 mirrors methodId.
		Config.get().updateContext(context, entryPointNum, 68, 406);
		// A HashMap; the two puts below use different keys, so it ends with two entries.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValPlnuzsjznir", "mapKeyBszveimisda");
		root.put("mapValQynbrrddxjb", "mapKeyPiyobnvexsl");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Checkpoint 1 for method 406.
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
		// Stops the JVM on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky choice for (68, 406).
			int executionSelector = Config.get().getStickyPath(68, methodId, 2);
			switch (executionSelector) {
				case 0:
					// Value 0 runs runProbe on the imported RouteTargetCharlie.
					RouteTargetCharlie.runProbe(context);
					return;
				case 1:
					// Value 1 runs runProbe on the imported kilo RouteTargetOneSeventyTwo.
					RouteTargetOneSeventyTwo.runProbe(context);
					return;
			}
		} catch (Exception e) {
			// Error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The constant-true return.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchHashSetRouteD(helpers.Context context) throws Exception {
        // Hands the context on with two zero arguments; it is reached from case 1 of the (54,
        // 1084) entry, whose catch logs anything thrown here.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runArrayBooleanDispatch(helpers.Context context) throws Exception {
        // Reached from case 0 of the (76, 238) entry. It only passes the context on with two zero
        // arguments, so exceptions surface in that entry's catch.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyFirst(helpers.Context context) throws Exception {
        // Makes the same single call as the two methods above, with the same two zero arguments,
        // and adds no logging or checks of its own.
        generated.MissingTarget.run(context, 0, 0);
    }
}
