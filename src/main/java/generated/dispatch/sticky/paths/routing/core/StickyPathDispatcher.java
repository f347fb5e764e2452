package generated.dispatch.sticky.paths.routing.core;

import generated.alpha.routes.targets.steps.core.RouteTargetAlpha;
import generated.bravo.routes.targets.steps.core.RouteTargetBravo;
import generated.charlie.routes.targets.steps.core.RouteTargetOneSixteen;
import generated.golf.routes.targets.steps.core.RouteTargetSixty;
import generated.hotel.routes.targets.steps.core.RouteTargetB;
import generated.delta.routes.targets.steps.core.RouteTargetDelta;
import generated.papa.routes.targets.steps.core.RouteTargetOneSixtySix;
import generated.oscar.routes.targets.steps.core.RouteTargetOscar;
import generated.echo.routes.targets.steps.core.RouteTargetEcho;
import generated.november.routes.targets.steps.dispatch.RouteTargetNovember;
import generated.india.routes.targets.steps.core.RouteTargetIndia;
import generated.lima.routes.targets.steps.core.RouteTargetLima;
import generated.juliet.routes.targets.steps.core.RouteTargetJuliet;
import generated.kilo.routes.targets.steps.core.RouteTargetKilo;
import generated.mike.routes.targets.steps.core.RouteTargetMike;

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

// Sticky-path dispatch methods: each logs, checks fire and exit conditions, and then
// routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

    /**
     * One logger shared by every dispatch method in this class, so all their messages appear under
     * this class's name.
     */
    public static final Logger logger  = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * The trailing Z renders the zone as a numeric offset such as +0200. The instance is shared by
     * every method here.
     */
    public static final SimpleDateFormat dateFormat	= new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");            

    /**
     * Runs in a fixed order: update the context, log the call, run three fire checks at
     * instruction indices 1 to 3, then possibly exit the process, then possibly return early, and
     * finally route to one of two targets. An exception thrown by a fire check reaches the caller.
     * An exception thrown by a target is only logged.
     */
    public static void dispatchObjectArrayPath( Context context ) throws Exception {

        // These two ids are passed both to updateContext and to getStickyPath. Changing them
        // changes which stored path this method follows. The log text below hard-codes the same
        // numbers as Class000187.method371, so the two must be kept in step.
        final int classId = 187;
        final int methodId = 371;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before any call that takes the context, so the log and fire checks below
        // receive a context already set to this entry point and to these ids.
        Config.get().updateContext( context, entryPointNum, classId, methodId );
        
        Object[] params = new Object[6];

        params[0] = true;

        for (int i = 1; i < 6; ++i) {
            // Each slot gets a value from 0 to 999. Slot 0 keeps the boolean set above.
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        // BEGIN: Log method invocation if needed //

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        // The info check and the warn check are independent, so one call can log at both levels or
        // at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order by the formatted time, the current millis,
			// the frame depth and the previous fail rate.
			logger.info("Class000187.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // END: Log method invocation if needed //

        context.instructionIndex = 1;

        // The index is assigned before each check, so build(context) receives the step number (1,
        // 2 or 3) at which the event fired.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count grows only for events that are actually thrown, and it grows before
            // the exception is built.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it reaches the caller and is not
            // caught by the error logging there.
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

        // Exit status 0 ends the whole JVM. No target runs and nothing after this point executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips routing entirely, so neither target is called on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        } 

        try {

			// This must equal the number of case labels in the switch below. A returned value with
			// no matching case falls to default, and then no target runs.
			int numberOfTargets =  2;

            // The choice is keyed by classId and methodId, so the same pair is always asked for
            // the same way.
            int methodToCall = Config.get().getStickyPath(classId, methodId, numberOfTargets);
            
            switch (methodToCall) {

	            case 0:

	            	RouteTargetSixty.advance(context);

	                return;

				case 1:

					RouteTargetLima.advance(context);

					return;

				// No target is called here. Control leaves the switch and reaches the final
				// return.
				default:

					break;

			}

        } catch (Exception e) {

			// Any exception from the chosen target is swallowed here, so this method never
			// rethrows a downstream failure. It is logged only when shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(context)) {

				// If any of these properties is not set, getProperty returns null and the message
				// shows "null" in that position.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The message has three placeholders and four arguments. SLF4J therefore treats
				// the trailing exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);                
            }
        }

        // Always true, so the method returns here //
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Follows the same sequence as dispatchObjectArrayPath, with methodId 372. Routing goes to
     * RouteTargetMike.probeWithBooleanArray or to RouteTargetOneSixtySix.advance.
     */
    public static void dispatchStringSetPath( Context context ) throws Exception {

        // The log text hard-codes method372, so it must change whenever this id changes.
        final int classId = 187;
        final int methodId = 372;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext( context, entryPointNum, classId, methodId );
        
        Set  params = new HashSet();

        String label = "StrVvxcewypirk";

        params.add(label);

        // BEGIN: Log method invocation if needed //

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // END: Log method invocation if needed //

        context.instructionIndex = 1;

        // An exception built at any of the three steps reaches the caller, because these checks
        // sit outside the try block.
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

			// Two targets, matching the two case labels below.
			int numberOfTargets =  2;

            int methodToCall = Config.get().getStickyPath(classId, methodId, numberOfTargets);
            
            switch (methodToCall) {

	            case 0:

	            	RouteTargetMike.probeWithBooleanArray(context);

	                return;

				case 1:

					RouteTargetOneSixtySix.advance(context);

					return;

				default:

					break;

			}

        } catch (Exception e) {

			// Failures from either target stop here and do not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);                
            }
        }

        // Always true, so the method returns here //
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Follows the same sequence, with methodId 373. Routing goes to RouteTargetJuliet.advance or
     * to RouteTargetOneSixteen.advance.
     */
    public static void dispatchIntArrayPath2( Context context ) throws Exception {

        final int classId = 187;
        final int methodId = 373;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext( context, entryPointNum, classId, methodId );
        
        Object[] params = new Object[7];

        int num738 = 738;

        params[0] = num738;

        // Fills slots 1 to 6 with values from 0 to 999. Slot 0 keeps 738.
        for (int i = 1; i < 7; ++i) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        // BEGIN: Log method invocation if needed //

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // END: Log method invocation if needed //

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

			int numberOfTargets =  2;

            // Because this id differs from the ids of the other methods here, this method keeps a
            // sticky choice separate from theirs.
            int methodToCall = Config.get().getStickyPath(classId, methodId, numberOfTargets);
            
            switch (methodToCall) {

	            case 0:

	            	RouteTargetJuliet.advance(context);

	                return;

				case 1:

					RouteTargetOneSixteen.advance(context);

					return;

				default:

					break;

			}

        } catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);                
            }
        }

        // Always true, so the method returns here //
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Follows the same sequence, with methodId 374. Routing goes to RouteTargetB.advance or to
     * RouteTargetOscar.advance.
     */
    public static void dispatchIntSetPath( Context context ) throws Exception {

        final int classId = 187;
        final int methodId = 374;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext( context, entryPointNum, classId, methodId );
        
        Set  params = new HashSet();

        int num922 = 922;

        params.add(num922);

        // BEGIN: Log method invocation if needed //

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // END: Log method invocation if needed //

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

        // Checked only after all three fire checks have passed, so a fired event preempts the
        // exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        } 

        try {

			int numberOfTargets =  2;

            int methodToCall = Config.get().getStickyPath(classId, methodId, numberOfTargets);
            
            switch (methodToCall) {

	            case 0:

	            	RouteTargetB.advance(context);

	                return;

				case 1:

					RouteTargetOscar.advance(context);

					return;

				default:

					break;

			}

        } catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);                
            }
        }

        // Always true, so the method returns here //
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Follows the same sequence, with methodId 375. Case 0 calls RouteTargetKilo.probe and case 1
     * calls RouteTargetIndia.dispatchStringPairList, rather than an advance method.
     */
    public static void dispatchMapPath( Context context ) throws Exception {

        final int classId = 187;
        final int methodId = 375;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext( context, entryPointNum, classId, methodId );
        
        Map params = new HashMap();

        int num916 = 916;

        boolean flag = true;

        params.put("mapValWmhywluiieq","mapKeyImdqajzbtbs"); 

        // BEGIN: Log method invocation if needed //

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // END: Log method invocation if needed //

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

        // Returning here skips both targets and the error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        } 

        try {

			int numberOfTargets =  2;

            int methodToCall = Config.get().getStickyPath(classId, methodId, numberOfTargets);
            
            switch (methodToCall) {

	            case 0:

	            	RouteTargetKilo.probe(context);

	                return;

				case 1:

					RouteTargetIndia.dispatchStringPairList(context);

					return;

				default:

					break;

			}

        } catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);                
            }
        }

        // Always true, so the method returns here //
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Follows the same sequence, with methodId 376. Routing goes to RouteTargetBravo.advance or to
     * RouteTargetNovember.advance.
     */
    public static void dispatchStringLongSetPath( Context context ) throws Exception {

        final int classId = 187;
        final int methodId = 376;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext( context, entryPointNum, classId, methodId );
        
        Set  params = new HashSet();

        String label = "StrIgvwgfrfrdd";

        params.add(label);

        long number = -4014222855464639128L;

        // The long is autoboxed to Long, so the set holds one String and one Long.
        params.add(number);

        // BEGIN: Log method invocation if needed //

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // END: Log method invocation if needed //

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

			int numberOfTargets =  2;

            int methodToCall = Config.get().getStickyPath(classId, methodId, numberOfTargets);
            
            switch (methodToCall) {

	            case 0:

	            	RouteTargetBravo.advance(context);

	                return;

				case 1:

					RouteTargetNovember.advance(context);

					return;

				default:

					break;

			}

        } catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);                
            }
        }

        // Always true, so the method returns here //
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Follows the same sequence, with methodId 377. Routing goes to RouteTargetEcho.advance or to
     * RouteTargetDelta.advance.
     */
    public static void dispatchStringMapPath2( Context context ) throws Exception {

        final int classId = 187;
        final int methodId = 377;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext( context, entryPointNum, classId, methodId );
        
        Map params = new HashMap();

        boolean flag = false;

        String firstKey = "StrEfndefnojwy";

        // Only these two literal pairs are stored in the map. The local strings declared around
        // them are not added to it.
        params.put("mapValAnlipmzockg", "mapKeyXckzjakjluq");

        String secondValue = "StrYnxuputkzxn";

        String secondKey = "StrNktympobqcc";

        params.put("mapValWqhuywpykht","mapKeyBjtuuopdliu"); 

        // BEGIN: Log method invocation if needed //

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // END: Log method invocation if needed //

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

			int numberOfTargets =  2;

            int methodToCall = Config.get().getStickyPath(classId, methodId, numberOfTargets);
            
            switch (methodToCall) {

	            case 0:

	            	RouteTargetEcho.advance(context);

	                return;

				case 1:

					RouteTargetDelta.advance(context);

					return;

				default:

					break;

			}

        } catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);                
            }
        }

        // Always true, so the method returns here //
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Follows the same sequence, with methodId 378. Routing goes to RouteTargetOneSixteen.relay or
     * to RouteTargetAlpha.advance.
     */
    public static void dispatchLinkedListPath( Context context ) throws Exception {

        final int classId = 187;
        final int methodId = 378;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext( context, entryPointNum, classId, methodId );
        
        List  params = new LinkedList();

        long number = -7726286657199165210L;

        // LinkedList keeps insertion order, so the Long comes before the Boolean.
        params.add(number);

        boolean flag = true;

        params.add(flag);

        // BEGIN: Log method invocation if needed //

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // END: Log method invocation if needed //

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

			int numberOfTargets =  2;

            int methodToCall = Config.get().getStickyPath(classId, methodId, numberOfTargets);
            
            switch (methodToCall) {

	            case 0:

	            	// This calls relay rather than advance on the same target class used by
	            	// dispatchIntArrayPath2.
	            	RouteTargetOneSixteen.relay(context);

	                return;

				case 1:

					RouteTargetAlpha.advance(context);

					return;

				default:

					break;

			}

        } catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);                
            }
        }

        // Always true, so the method returns here //
        
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

}
