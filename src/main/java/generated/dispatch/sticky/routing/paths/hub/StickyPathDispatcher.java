/*
 * Eight static entry methods share one sequence. Each records its id, 575 to 582, into the shared
 * Context through Config, builds a small local collection and may log its call at info and warn
 * level. It then passes three checkpoints where Config may have it throw a BullshifierException
 * built from the context. After the checkpoints, Config may stop the JVM or send the method back
 * early. Otherwise getStickyPath picks one of two static targets in other classes, which receive
 * the same context. Exceptions from the chosen target are caught and logged at error level, while
 * exceptions thrown at a checkpoint reach the caller.
 */
package generated.dispatch.sticky.routing.paths.hub;
import generated.alpha.routing.lithe.nodes.targets.RouteTargetAlpha;
import generated.bravo.routing.paths.nodes.targets.RouteTargetBravo;
import generated.charlie.routing.paths.nodes.targets.RouteTargetCharlie;
import generated.deltaa.routing.paths.nodes.targets.RouteTargetDeltaA;
import generated.deltab.routing.paths.nodes.targets.RouteTargetDeltaB;
import generated.echo.routing.paths.nodes.targets.RouteTargetEcho;
import generated.foxtrot.routing.paths.nodes.targets.RouteTargetFoxtrot;
import generated.golf.routing.paths.nodes.targets.RouteTargetGolf;
import generated.hotel.routing.paths.nodes.targets.RouteTargetHotel;
import generated.juliet.routing.paths.nodes.targets.RouteTargetJuliet;
import generated.kiloa.routing.paths.nodes.targets.RouteTargetKiloA;
import generated.kilob.routing.paths.nodes.targets.RouteTargetKiloB;
import generated.mike.routing.paths.nodes.targets.RouteTargetMike;
import generated.november.routing.paths.nodes.targets.RouteTargetNovember;
import generated.thirtyfour.routing.paths.nodes.targets.RouteTargetThirtyFour;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

    /**
     * One logger is shared by all eight entry methods, so their lines appear under this class's
     * fully qualified name even though the message text names a different class and method.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives the date, the 24-hour time to the second and a numeric zone offset such as
     * +0000 appended with no separator. A single instance serves every call in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Sticky choice 0 runs RouteTargetAlpha.runBooleanListPath and choice 1 runs
     * RouteTargetCharlie.dispatchIntAndRandomArray. Exceptions raised at the three checkpoints
     * propagate to the caller, but failures inside the chosen target do not.
     */
    public static void dispatchRoute575(Context context) throws Exception {
        
        int methodId = 575;
        // The entry point index is read first so it can be handed to updateContext together with
        // 138 and this method's id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any Config check, so that every check below, and any exception
        // built at a checkpoint, is given a context already updated with this method's values.
        Config.get().updateContext(context, entryPointNum, 138, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapIntValue = 237;
		int mapIntKey = 438;
		root.put("mapValGrtdpgvzbvu", "mapKeyWkbyomksprk");
		long mapLongValue = 3280845943157981119L;
		String mapStringKey = "StrVcxfijruilg";
		root.put("mapValVxlkaubfdnh", "mapKeyAbmtofqudsm");

        // The time text is formatted once and reused by both log calls. Each call reads its own
        // millisecond value, so the two lines can show slightly different millis beside the same
        // time text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so a single call can write both lines, one of them
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is stored before each check, so the context passed to incHitsCount
        // and build carries 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw then leaves the method
            // at once, so later checkpoints and the dispatch are skipped.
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
        
        // exit(0) stops the whole JVM with status 0, so nothing after this line, and no caller
        // code, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This returns normally without dispatching, and the caller carries on as if the method
        // had finished.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // errors from the chosen path are only logged
        try {
            
            // Config is asked for a choice keyed by 138 and this method's id, with 2 as the third
            // argument. Only results 0 and 1 are handled; any other value calls neither target and
            // falls out of the switch.
            int method575MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch(method575MethodToCall) {
                case 0:
                    RouteTargetAlpha.runBooleanListPath(context);
                    return;
                case 1:
                    RouteTargetCharlie.dispatchIntAndRandomArray(context);
                    return;
                            }
        } catch (Exception e) {
            // Only Exception is caught here, so an Error from the target still propagates. Logging
            // is itself gated by Config, so a caught failure can pass with no output.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable rather than a placeholder
                // value. The three placeholders take the property values, printed as null when a
                // property is unset, and the stack trace follows.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean of the literal yields true, so the method returns here after a caught
        // failure or an unmatched choice.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * This follows the same sequence as dispatchRoute575 with id 576. Sticky choice 0 goes to
     * RouteTargetThirtyFour.dispatchRoute835 and choice 1 goes to
     * RouteTargetCharlie.runMapDispatch2.
     */
    public static void dispatchRoute576(Context context) throws Exception {
    
        
        int methodId = 576;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext again precedes every check, so the context reports 576 rather than the id
        // of a method that called this one.
        Config.get().updateContext(context, entryPointNum, 138, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapStringValue = "StrLdapivtxjay";
		boolean mapBooleanKey = true;
		root.put("mapValCloakwbqtpb", "mapKeyHjgzbyncztd");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint overwrites the same field, so after a normal pass the context holds 3
        // when the target is called.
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
        
        // This exit check sits after all three checkpoints, so the JVM can only be stopped once
        // none of them has thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // errors from the chosen path are only logged
        try {
            
            // The result decides the route: 0 goes to RouteTargetThirtyFour and 1 goes to
            // RouteTargetCharlie. Both branches return directly from inside the try.
            int method576MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch(method576MethodToCall) {
                case 0:
                    RouteTargetThirtyFour.dispatchRoute835(context);
                    return;
                case 1:
                    RouteTargetCharlie.runMapDispatch2(context);
                    return;
                            }
        } catch (Exception e) {
            // A failure in either target ends up here and never reaches the caller of
            // dispatchRoute576.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * This is the same sequence with id 577. Sticky choice 0 runs
     * RouteTargetKiloA.dispatchRoute039 and choice 1 runs RouteTargetKiloB.dispatchRoute562.
     */
    public static void dispatchRoute577(Context context) throws Exception {
    
        
        int methodId = 577;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

		// The set ends up with one element, the boxed Long added below.
		Set<Object> root = new HashSet<Object>();
		long longValue = 3857915527509621569L;
		root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Checkpoint 1 is tested before 2 and 3, so when several could fire, only the earliest one
        // throws.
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
        
        // errors from the chosen path are only logged
        try {
            
            // Choice 0 goes to RouteTargetKiloA and 1 goes to RouteTargetKiloB. No default branch
            // exists, so an out-of-range value returns without any target being called.
            int method577MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch(method577MethodToCall) {
                case 0:
                    RouteTargetKiloA.dispatchRoute039(context);
                    return;
                case 1:
                    RouteTargetKiloB.dispatchRoute562(context);
                    return;
                            }
        } catch (Exception e) {
            // The error log is gated by the same context that the target may have changed, since
            // the target receives this very context object.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * This is the same sequence with id 578. Sticky choice 0 runs
     * RouteTargetDeltaA.dispatchRoute111 and choice 1 runs
     * RouteTargetFoxtrot.runGuardedStringSetPath.
     */
    public static void dispatchRoute578(Context context) throws Exception {
    
        
        int methodId = 578;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapIntValue = 546;
		int mapIntKey = 819;
		root.put("mapValWnyuqniawfq", "mapKeyIicnzknmmkp");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number must be set before shouldFireEvent, because both the check and the
        // built exception receive the context holding it.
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
        
        // shouldSuicide takes no context, unlike the other checks, so its answer does not depend
        // on this method's values.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // errors from the chosen path are only logged
        try {
            
            // Choice 0 leads to RouteTargetDeltaA and 1 leads to RouteTargetFoxtrot. Exceptions
            // from either are caught and logged below.
            int method578MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch(method578MethodToCall) {
                case 0:
                    RouteTargetDeltaA.dispatchRoute111(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runGuardedStringSetPath(context);
                    return;
                            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * This is the same sequence with id 579. Sticky choice 0 runs RouteTargetGolf.runEntryPoint329
     * and choice 1 runs RouteTargetMike.dispatchRoute495.
     */
    public static void dispatchRoute579(Context context) throws Exception {
        
        int methodId = 579;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

		// The array has three slots. Slot 0 holds a fixed Long, and the loop fills slots 1 and 2.
		Object[] root = new Object[3];
		root[0] = 8544405987990288103L;
		for (int i = 1; i < 3; i++) {
			// Each of the two values comes from nextInt(1000), so it lies between 0 and 999
			// inclusive. For example, one run might leave the array as the Long followed by 17 and
			// 842.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run the same way whatever the array holds.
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
        
        // errors from the chosen path are only logged
        try {
            
            // Choice 0 leads to RouteTargetGolf and 1 leads to RouteTargetMike.
            int method579MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch(method579MethodToCall) {
                case 0:
                    RouteTargetGolf.runEntryPoint329(context);
                    return;
                case 1:
                    RouteTargetMike.dispatchRoute495(context);
                    return;
                            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The method returns whether the target finished, failed and was logged, or was never
        // chosen.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * This is the same sequence with id 580. Sticky choice 0 runs
     * RouteTargetBravo.dispatchRoute872 and choice 1 runs RouteTargetJuliet.dispatchRoute161.
     */
    public static void dispatchRoute580(Context context) throws Exception {
    
        
        int methodId = 580;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapIntValue = 24;
		long mapLongKey = 7988219613300321202L;
		root.put("mapValMekteogspwe", "mapKeyUkyyzuehndx");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint is an independent call to shouldFireEvent, so passing checkpoint 1 says
        // nothing about whether 2 or 3 will fire.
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
        // An early return here still leaves the context stamped with 580 and checkpoint 3 for
        // whatever the caller does next.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // errors from the chosen path are only logged
        try {
            
            // Choice 0 leads to RouteTargetBravo and 1 leads to RouteTargetJuliet.
            int method580MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch(method580MethodToCall) {
                case 0:
                    RouteTargetBravo.dispatchRoute872(context);
                    return;
                case 1:
                    RouteTargetJuliet.dispatchRoute161(context);
                    return;
                            }
        } catch (Exception e) {
            // The property names are read only when an error is actually logged, so there is no
            // lookup cost on the success path.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * This is the same sequence with id 581. Sticky choice 0 runs RouteTargetEcho.runMixedSetProbe
     * and choice 1 runs RouteTargetDeltaB.dispatchRoute667.
     */
    public static void dispatchRoute581(Context context) throws Exception {
    
    	int methodId = 581;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 138, methodId);

    	// The array has seven slots. Slot 0 is 729, and the loop runs i from 1 to 6, filling the
    	// other six with random ints from 0 to 999. The loop bound matches the length, so the last
    	// write lands in slot 6.
    	Object[] root = new Object[7];
    	root[0] = 729;
    	for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000138.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000138.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	// The checkpoint order and the exception path are the same as in the other entry methods,
    	// with 581 already in the context.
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

    	// errors from the chosen path are only logged
    	try {

    		// Choice 0 leads to RouteTargetEcho and 1 leads to RouteTargetDeltaB.
    		int method581MethodToCall = Config.get().getStickyPath(138, methodId, 2);
    		switch(method581MethodToCall) {
    		case 0:
    			RouteTargetEcho.runMixedSetProbe(context);
    			return;
    		case 1:
    			RouteTargetDeltaB.dispatchRoute667(context);
    			return;
    		}
    	} catch (Exception e) {
    		// Logging here does not rethrow, so the caller of dispatchRoute581 sees a normal
    		// return after a target failure.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}

    }
    
    /**
     * This is the same sequence with id 582. Sticky choice 0 runs
     * RouteTargetNovember.dispatchRoute019 and choice 1 runs RouteTargetHotel.dispatchMapPath2.
     */
    public static void dispatchRoute582(Context context) throws Exception {
    
		        int methodId = 582;
		        Integer entryPointNum = Config.get().entryPointIndex.get();
		        Config.get().updateContext(context, entryPointNum, 138, methodId);

				// The set receives a Long and a String. Being unequal, both are kept, so it holds
				// 2 elements.
				Set<Object> root = new HashSet<Object>();
				long longValue = -1371702638371624926L;
				root.add(longValue);
				String stringValue = "StrOjjnmvkthme";
				root.add(stringValue);

		        String currentTime = dateFormat.format(new Date());
		        System.currentTimeMillis();
		        if (Config.get().shouldWriteLogInfo(context)) {
		            logger.info("Class000138.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }
		        if (Config.get().shouldWriteLogWarn(context)) {
		            logger.warn("Class000138.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        // The checkpoint values 1 to 3 are reused by every method, so the method id set by
		        // updateContext is what tells checkpoints in different methods apart.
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
		        
		        // This is the last point at which the JVM may be stopped before control leaves for
		        // another class.
		        if (Config.get().shouldSuicide()) {
		            System.exit(0);
		        }
		        if (Config.get().shouldRunAway(context)) {
		            return;
		        }
		        
		        // errors from the chosen path are only logged
		        try {
		            
		            // Choice 0 leads to RouteTargetNovember and 1 leads to RouteTargetHotel.
		            int method582MethodToCall = Config.get().getStickyPath(138, methodId, 2);
		            switch(method582MethodToCall) {
		                case 0:
		                    RouteTargetNovember.dispatchRoute019(context);
		                    return;
		                case 1:
		                    RouteTargetHotel.dispatchMapPath2(context);
		                    return;
		                            }
		        } catch (Exception e) {
		            // A failure deeper in either target's own call chain, if it is not caught
		            // there, is logged here once.
		            if (Config.get().shouldWriteLogError(context)) {
		                String serverName = System.getProperty("takipi.server.name");
		                String agentName = System.getProperty("takipi.name");
		                String deploymentName = System.getProperty("takipi.deployment.name");
		                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		            }
		        }
		        // The literal parses to true, so control returns here in every case that reaches
		        // this line.
		        if (Boolean.parseBoolean("true")) {
		            return;
		        }
		        
    }
    
}
