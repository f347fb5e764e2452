/*
 * Provides seven static routing steps that each take a shared Context, stamp it with class id 173
 * and a per-method id, optionally log the call, and may throw a configured exception at any of
 * three check points. A step can also end the JVM or return early when the configuration says so.
 * Otherwise it asks the configuration for a sticky path value keyed by its class and method ids
 * and calls one of two next steps, so control moves from this class into other route classes.
 * Exceptions from the check points reach the caller, while exceptions from the next step are only
 * logged.
 */
package generated.sticky.flow.chain.stage.node;

import generated.alpha.flow.chain.stage.node.RouteTargetAlpha;
import generated.bravo.flow.chain.stage.node.RouteTargetBravo;
import generated.charlie.flow.chain.stage.node.RouteTargetCharlie;
import generated.strings.flow.chain.stage.dispatch.StringMapDispatcher;
import generated.guarded.flow.chain.stage.node.EntryPointDispatcher;
import generated.echo.flow.chain.stage.node.RouteTargetEcho;
import generated.delta.flow.chain.stage.node.RouteTargetDelta;
import generated.foxtrot.flow.chain.stage.node.RouteTargetFoxtrot;
import generated.golf.flow.chain.stage.node.RouteTargetG;
import generated.mike.flow.chain.stage.node.RouteTargetMike;
import generated.steps.flow.chain.stage.node.RouteStepTarget;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.entrypoint.flow.chain.stage.dispatch.EntryPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatch methods which build a small sample payload, write log lines, check the
 * fire and exit conditions, and then pick a route through the sticky path setting.
 */
public class StickyPathDispatcher {



	/**
	 * Shared SLF4J logger for every method here. Messages use {} placeholders, so the arguments
	 * are only formatted into text when that level is enabled.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Timestamp pattern for the log lines: four-digit year, month and day, 24-hour time with
	 * seconds, then the zone as a signed offset such as +0100 with no space before it. One
	 * instance serves all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Runs the common log and fire checks, then routes on the sticky value: 1 calls
	 * runCheckedSetTwo and 0 calls EntryPathDispatcher.probeStringList. The value is looked up
	 * again on every call.
	 */
	public static void dispatchPrimaryRoute(Context context) throws Exception
	    {
        // These ids are stored in the context, appear in the log text as Class000173.method879,
        // and key the sticky path lookup below.
        int _classId = 173;
        int _methodId = 879;

        // Entry point index read from the config's entryPointIndex holder; it goes into the
        // context together with the two ids.
        Integer eid = Config.get().entryPointIndex.get();

        // Must come first, because the log, fire, run-away and error-log checks below all receive
        // this context and so see this method's ids.
        Config.get().updateContext(context, eid, _classId, _methodId);
		//Data Section

        Map<Object,Object> sampleMap = new HashMap<Object,Object>();
        int firstValue = 558;
        boolean firstKey = true;
        // Keys and values are plain string constants. HashMap defines no iteration order, so
        // iterating the map need not follow insertion order.
        sampleMap.put("mapValWlocezywymq", "mapKeyTetsbkfhixj");
        int secondValue = 252;
        long secondKey = -6398455945343597727L;
        sampleMap.put("mapValXdyfnxgejku", "mapKeyYxuojombroa");

		//Trace Section

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

			
        // Info and warn are gated separately, so a call may write both lines, one of them or
        // neither. Each line prints the timestamp, the current millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000173.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage); 
        }

        if ( Config .get() .shouldWriteLogWarn(context) ) {
            logger.warn("Class000173.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		}    

			// The index is set before each fire check, so an exception built at that check comes
			// from a context holding 1, 2 or 3 for the check that triggered it.
			context.instructionIndex = 1;

            // A throw here is outside the try below, so this method does not log it and it reaches
            // the caller through the throws clause. The hit count is raised before the exception
            // is built.
            if ( Config.get().shouldFireEvent(context) ) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
             }

			context.instructionIndex = 2;

            if ( Config.get().shouldFireEvent(context) ) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
             }

			context.instructionIndex = 3;

            if ( Config.get().shouldFireEvent(context) ) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
             }

            // Ends the whole JVM with exit status 0 when the config asks for it, so nothing after
            // this line runs, including the routing.
            if ( Config.get().shouldSuicide() ) {
        		
            	System.exit(0);
            }
         
            // Returning here skips routing, so the call chain stops at this step without an error.
            if ( Config.get().shouldRunAway(context) ) {
            	return;
            }

            // Invoke next step in a deterministic way.
			try {

                // The switch covers only 0 and 1. For example, 1 calls runCheckedSetTwo and
                // returns, 0 calls probeStringList and returns, and any other value leaves the
                // switch and reaches the final return.
                int dispatcherId = Config.get().getStickyPath(_classId, _methodId, 2);
                switch (dispatcherId) {
                case 1:
                    runCheckedSetTwo(context); return;

					case 0: EntryPathDispatcher.probeStringList(context); return;

                }

			} catch( Exception e ) {
				// Failures from the chosen next step end here. They are logged only when error
				// logging is enabled for this context and are never rethrown, so the caller sees a
				// normal return.
				if (Config.get().shouldWriteLogError(context)) {
					// Three system properties name the server, application and deployment. An
					// unset one comes back null and SLF4J prints it as null, giving for example An
					// error from (null/null/null).
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String appDeployment = System.getProperty("takipi.deployment.name");
		            // The exception is the last argument after four placeholders are filled, so
		            // SLF4J logs it as the throwable with its stack trace rather than as text.
		            logger.error("{} from ({}/{}/{})",  new String("An error"), serverName, appName, appDeployment, e);
				}
			}

			// Reached after a logged failure or an unmatched sticky value; either way the method
			// returns normally.
			if (true) { return; }
    
	}

	/**
	 * Same sequence as dispatchPrimaryRoute under method id 880. Sticky value 1 routes to
	 * RouteTargetAlpha.dispatchAlphaRoute and 0 routes to RouteTargetMike.dispatchMikeRoute.
	 */
	public static void dispatchSecondaryRoute(Context context) throws Exception
	    {
        int _classId = 173;
        // Method id 880 gives this step its own log label and its own sticky path key under class
        // 173.
        int _methodId = 880;

        Integer eid = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, eid, _classId, _methodId);
		//Data Section

        Map<Object,Object> sampleMap = new HashMap<Object,Object>();
        int firstValue = 921;
        boolean firstKey = true;
        sampleMap.put("mapValDgocvjhzkwz", "mapKeyUrddfkvckee");

		//Trace Section

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

			
        if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000173.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage); 
        }

        if ( Config .get() .shouldWriteLogWarn(context) ) {
            logger.warn("Class000173.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		}    

			// Each of the three checks asks the config separately, so a call can throw at the
			// first, second or third check, or pass all three.
			context.instructionIndex = 1;

            if ( Config.get().shouldFireEvent(context) ) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
             }

			context.instructionIndex = 2;

            if ( Config.get().shouldFireEvent(context) ) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
             }

			context.instructionIndex = 3;

            if ( Config.get().shouldFireEvent(context) ) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
             }

            if ( Config.get().shouldSuicide() ) {
        		
            	System.exit(0);
            }
         
            // An early return here leaves the context holding instruction index 3 and this
            // method's ids.
            if ( Config.get().shouldRunAway(context) ) {
            	return;
            }

            // Invoke next step in a deterministic way.
			try {

                // The key is the pair 173 and 880, so this step's choice does not depend on the
                // values any sibling method gets.
                int dispatcherId = Config.get().getStickyPath(_classId, _methodId, 2);
                switch (dispatcherId) {
                case 1:
                    RouteTargetAlpha.dispatchAlphaRoute(context); return;

					case 0: RouteTargetMike.dispatchMikeRoute(context); return;

                }

			} catch( Exception e ) {
				// Only the routed call is inside the try, so an exception from Alpha or Mike is
				// logged here, not passed to the caller.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String appDeployment = System.getProperty("takipi.deployment.name");
		            logger.error("{} from ({}/{}/{})",  new String("An error"), serverName, appName, appDeployment, e);
				}
			}

			if (true) { return; }
    
	}

	/**
	 * Same sequence under method id 881. Sticky value 1 routes to RouteTargetG.dispatchGolfRoute
	 * and 0 routes to RouteTargetDelta.dispatchDeltaRoute.
	 */
	public static void dispatchTertiaryRoute(Context context) throws Exception
	    {
        int _classId = 173;
        // Appears in the log text as Class000173.method881 and keys this step's sticky lookup.
        int _methodId = 881;

        Integer eid = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, eid, _classId, _methodId);
		//Data Section

        Map<Object,Object> sampleMap = new HashMap<Object,Object>();
        String firstValue = "StrMpriokpznbv";
        boolean firstKey = false;
        sampleMap.put("mapValIehorjpihfc", "mapKeyLtswjzbhkum");
        boolean secondValue = true;
        String secondKey = "StrUedecbzmnux";
        sampleMap.put("mapValKnbodiikwpf", "mapKeyZfkapphmhos");

		//Trace Section

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

			
        if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000173.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage); 
        }

        if ( Config .get() .shouldWriteLogWarn(context) ) {
            logger.warn("Class000173.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		}    

			// Check order is fixed: the index moves from 1 to 3 while each fire check runs, and
			// only after all three pass are exit, run-away and routing considered.
			context.instructionIndex = 1;

            if ( Config.get().shouldFireEvent(context) ) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
             }

			context.instructionIndex = 2;

            if ( Config.get().shouldFireEvent(context) ) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
             }

			context.instructionIndex = 3;

            if ( Config.get().shouldFireEvent(context) ) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
             }

            // exit(0) also ends every caller on the stack, so no caller gets control back after
            // this call.
            if ( Config.get().shouldSuicide() ) {
        		
            	System.exit(0);
            }
         
            if ( Config.get().shouldRunAway(context) ) {
            	return;
            }

            // Invoke next step in a deterministic way.
			try {

                // Value 1 goes to Golf and 0 to Delta, and each branch returns at once, so the two
                // targets never both run in one call.
                int dispatcherId = Config.get().getStickyPath(_classId, _methodId, 2);
                switch (dispatcherId) {
                case 1:
                    RouteTargetG.dispatchGolfRoute(context); return;

					case 0: RouteTargetDelta.dispatchDeltaRoute(context); return;

                }

			} catch( Exception e ) {
				// Error logging is checked per call with this context, so a failure can pass
				// without any log line.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String appDeployment = System.getProperty("takipi.deployment.name");
		            logger.error("{} from ({}/{}/{})",  new String("An error"), serverName, appName, appDeployment, e);
				}
			}

			if (true) { return; }
    
	}

	/**
	 * Same sequence under method id 882. Sticky value 1 routes to RouteStepTarget.runRouteStep and
	 * 0 routes to StringMapDispatcher.dispatchStringMap6.
	 */
	public static void dispatchQuaternaryRoute(Context context) throws Exception
	    {
        int _classId = 173;
        // Method id 882 labels the log lines as Class000173.method882 and keys the sticky lookup.
        int _methodId = 882;

        Integer eid = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, eid, _classId, _methodId);
		//Data Section

        Map<Object,Object> sampleMap = new HashMap<Object,Object>();
        String firstValue = "StrFwockqqhegd";
        String firstKey = "StrNbhplohbqkk";
        sampleMap.put("mapValTtuttuanjcz", "mapKeyCmoogyecbkt");
        int secondValue = 797;
        boolean secondKey = false;
        sampleMap.put("mapValWpvtedeztpq", "mapKeyBvivgwxerwu");

		//Trace Section

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

			
        if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000173.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage); 
        }

        if ( Config .get() .shouldWriteLogWarn(context) ) {
            logger.warn("Class000173.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		}    

			// Reset to 1 on every call, so an index left in the context by an earlier step is
			// overwritten before the first check.
			context.instructionIndex = 1;

            if ( Config.get().shouldFireEvent(context) ) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
             }

			context.instructionIndex = 2;

            if ( Config.get().shouldFireEvent(context) ) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
             }

			context.instructionIndex = 3;

            if ( Config.get().shouldFireEvent(context) ) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
             }

            if ( Config.get().shouldSuicide() ) {
        		
            	System.exit(0);
            }
         
            if ( Config.get().shouldRunAway(context) ) {
            	return;
            }

            // Invoke next step in a deterministic way.
			try {

                // Value 1 runs runRouteStep and 0 runs dispatchStringMap6. A value outside 0 and 1
                // calls neither and falls through to the return.
                int dispatcherId = Config.get().getStickyPath(_classId, _methodId, 2);
                switch (dispatcherId) {
                case 1:
                    RouteStepTarget.runRouteStep(context); return;

					case 0: StringMapDispatcher.dispatchStringMap6(context); return;

                }

			} catch( Exception e ) {
				// A failure in either target is absorbed here, with the log gated by the config.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String appDeployment = System.getProperty("takipi.deployment.name");
		            logger.error("{} from ({}/{}/{})",  new String("An error"), serverName, appName, appDeployment, e);
				}
			}

			if (true) { return; }
    
	}

	/**
	 * Same sequence under method id 883, using a one-element LinkedList as its sample data. Sticky
	 * value 1 routes to StickyRouteDispatcher.dispatchStickyPath766 and 0 routes to
	 * RouteTargetCharlie.dispatchCharlieRoute.
	 */
	public static void dispatchListRoute3(Context context) throws Exception
	    {
        int _classId = 173;
        int _methodId = 883;

        Integer eid = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, eid, _classId, _methodId);
		//Data Section

        List<Object> sampleList = new LinkedList<Object>();
        // The list holds exactly this one string after the add below.
        String firstValue = "StrBrlmqtzzafg";
        sampleList.add(firstValue);

		//Trace Section

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

			
        if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000173.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage); 
        }

        if ( Config .get() .shouldWriteLogWarn(context) ) {
            logger.warn("Class000173.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		}    

			// The fire checks come after both log lines, so a logged call can still end in a
			// thrown exception.
			context.instructionIndex = 1;

            if ( Config.get().shouldFireEvent(context) ) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
             }

			context.instructionIndex = 2;

            if ( Config.get().shouldFireEvent(context) ) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
             }

			context.instructionIndex = 3;

            if ( Config.get().shouldFireEvent(context) ) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
             }

            if ( Config.get().shouldSuicide() ) {
        		
            	System.exit(0);
            }
         
            if ( Config.get().shouldRunAway(context) ) {
            	return;
            }

            // Invoke next step in a deterministic way.
			try {

                // Value 1 continues into dispatchStickyPath766 and 0 into dispatchCharlieRoute;
                // this call returns when the target returns.
                int dispatcherId = Config.get().getStickyPath(_classId, _methodId, 2);
                switch (dispatcherId) {
                case 1:
                    StickyRouteDispatcher.dispatchStickyPath766(context); return;

					case 0: RouteTargetCharlie.dispatchCharlieRoute(context); return;

                }

			} catch( Exception e ) {
				// Any exception from those targets stops here and is optionally logged with the
				// server, application and deployment names.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String appDeployment = System.getProperty("takipi.deployment.name");
		            logger.error("{} from ({}/{}/{})",  new String("An error"), serverName, appName, appDeployment, e);
				}
			}

			if (true) { return; }
    
	}

	/**
	 * Same sequence under method id 884, using a five-slot array as sample data. Sticky value 1
	 * routes to RouteTargetFoxtrot.dispatchFoxtrotRoute and 0 routes to
	 * RouteTargetEcho.dispatchEchoRoute.
	 */
	public static void dispatchArrayRoute2(Context context) throws Exception
	    {
        int _classId = 173;
        int _methodId = 884;

        Integer eid = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, eid, _classId, _methodId);
		//Data Section

        Object[] sampleArray = new Object[5];
        // Slot 0 is fixed, so the array always starts with 189.
        int firstValue = 189;
        sampleArray[0] = firstValue;

				// Fills slots 1 to 4 from Config.getRandom(). nextInt(1000) yields 0 to 999, so
				// one call might give 189, 42, 999, 0, 517.
				for (int i = 1; i < 5; i++) {
					Config.get();
					sampleArray[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
				}

		//Trace Section

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

			
        if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000173.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage); 
        }

        if ( Config .get() .shouldWriteLogWarn(context) ) {
            logger.warn("Class000173.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		}    

			// The random draws above happen before any fire check, so they are taken even on calls
			// that throw.
			context.instructionIndex = 1;

            if ( Config.get().shouldFireEvent(context) ) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
             }

			context.instructionIndex = 2;

            if ( Config.get().shouldFireEvent(context) ) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
             }

			context.instructionIndex = 3;

            if ( Config.get().shouldFireEvent(context) ) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
             }

            if ( Config.get().shouldSuicide() ) {
        		
            	System.exit(0);
            }
         
            if ( Config.get().shouldRunAway(context) ) {
            	return;
            }

            // Invoke next step in a deterministic way.
			try {

                // Value 1 goes to Foxtrot and 0 to Echo. The lookup is keyed by 173 and 884.
                int dispatcherId = Config.get().getStickyPath(_classId, _methodId, 2);
                switch (dispatcherId) {
                case 1:
                    RouteTargetFoxtrot.dispatchFoxtrotRoute(context); return;

					case 0: RouteTargetEcho.dispatchEchoRoute(context); return;

                }

			} catch( Exception e ) {
				// Exceptions from Foxtrot or Echo end here and are logged only when the config
				// allows it.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String appDeployment = System.getProperty("takipi.deployment.name");
		            logger.error("{} from ({}/{}/{})",  new String("An error"), serverName, appName, appDeployment, e);
				}
			}

			if (true) { return; }
    
	}

	/**
	 * Same sequence under method id 885. Sticky value 1 routes to
	 * RouteTargetBravo.dispatchBravoRoute and 0 routes to
	 * EntryPointDispatcher.runGuardedDispatchFour.
	 */
	public static void dispatchMapRoute7(Context context) throws Exception
	    {
        int _classId = 173;
        // Method id 885 labels the log lines as Class000173.method885 and keys the sticky lookup.
        int _methodId = 885;

        Integer eid = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, eid, _classId, _methodId);
		//Data Section

        Map<Object,Object> sampleMap = new HashMap<Object,Object>();
        String firstValue = "StrKsjskgvqdmu";
        boolean firstKey = true;
        sampleMap.put("mapValSvtgxjxigau", "mapKeyEzrpzpmcnuw");

		//Trace Section

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

			
        if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000173.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage); 
        }

        if ( Config .get() .shouldWriteLogWarn(context) ) {
            logger.warn("Class000173.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		}    

			context.instructionIndex = 1;

            if ( Config.get().shouldFireEvent(context) ) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
             }

			context.instructionIndex = 2;

            if ( Config.get().shouldFireEvent(context) ) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
             }

			context.instructionIndex = 3;

            if ( Config.get().shouldFireEvent(context) ) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
             }

            // Checked only after all three fire checks pass, so a call that throws never reaches
            // the exit.
            if ( Config.get().shouldSuicide() ) {
        		
            	System.exit(0);
            }
         
            if ( Config.get().shouldRunAway(context) ) {
            	return;
            }

            // Invoke next step in a deterministic way.
			try {

                // Value 1 runs dispatchBravoRoute and 0 runs runGuardedDispatchFour, each followed
                // by an immediate return.
                int dispatcherId = Config.get().getStickyPath(_classId, _methodId, 2);
                switch (dispatcherId) {
                case 1:
                    RouteTargetBravo.dispatchBravoRoute(context); return;

					case 0: EntryPointDispatcher.runGuardedDispatchFour(context); return;

                }

			} catch( Exception e ) {
				// A failure from Bravo or the guarded dispatch is absorbed here, so the caller
				// cannot tell it from a normal return.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String appDeployment = System.getProperty("takipi.deployment.name");
		            logger.error("{} from ({}/{}/{})",  new String("An error"), serverName, appName, appDeployment, e);
				}
			}

			// Reached when the sticky value matched neither case or when a routed call failed.
			if (true) { return; }
    
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runCheckedSetTwo(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments to MissingTarget.run and returns nothing of
        // its own. Anything that call throws propagates to the try block in dispatchPrimaryRoute,
        // where it is only logged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
