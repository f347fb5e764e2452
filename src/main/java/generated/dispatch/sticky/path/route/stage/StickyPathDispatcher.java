/*
 * Provides eight static entry points, routeFirst through routeEighth, that all follow one
 * sequence. Each registers class number 170 and its own method id (47 to 54) with the Config
 * singleton through updateContext, builds a few local values, and may log an info line and a warn
 * line. It then passes three numbered checkpoints where Config may throw a built exception. After
 * that, Config may stop the JVM or end the call early; otherwise getStickyPath yields 0 or 1 and
 * the method calls one of two route targets. Per-call state travels in the Context argument, and
 * the class holds only a logger and a date format.
 */
package generated.dispatch.sticky.path.route.stage;

import generated.alpha.route.target.step.dispatch.RouteTargetAlpha;
import generated.bravo.route.target.step.node.RouteTargetBravo;
import generated.charlie.route.target.step.node.RouteTargetCharlie;
import generated.delta.route.target.step.node.RouteTargetDelta;
import generated.echo.route.target.step.node.RouteTargetE;
import generated.golf.route.target.step.node.RouteTargetGolf;
import generated.hotel.route.target.step.node.RouteTargetHotel;
import generated.india.route.target.step.node.RouteTargetH;
import generated.juliet.route.target.step.node.RouteTargetJuliet;
import generated.kilo.route.target.step.node.RouteTargetKilo;
import generated.lima.route.target.step.node.RouteTargetLima;
import generated.mike.route.target.step.node.RouteTargetMike;
import generated.november.route.target.step.node.RouteTargetNovember;
import generated.oscar.route.target.step.node.RouteTargetOscar;
import generated.papa.route.target.step.node.RouteTargetPapa;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Holds no instance state; every member is static, so callers invoke the routes on the class
 * directly.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight methods for their info, warn and error lines.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all eight methods to stamp the log lines; the pattern gives the date, 24-hour time
	 * to the second and a numeric zone offset such as +0100 placed right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 47: index 0 calls RouteTargetAlpha.dispatchSetOfTrue and index 1 calls
	 * RouteTargetHotel.advanceRoute. A checkpoint exception reaches the caller, but an Exception
	 * thrown inside the chosen target ends here as at most an error log line.
	 */
	public static void routeFirst(Context context) throws Exception {
        
		// Must stay in step with the 47 in the log label Class000170.method047; the same id is
		// passed to updateContext and to getStickyPath.
		int fromMethodId = 47;
		
		// Read from Config on every call rather than cached, so each call uses whatever value the
		// holder has at that moment.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Called before any log or checkpoint, with class 170 and method id 47, so every later
		// Config decision in this call receives a context already updated for this method.
		Config.get().updateContext(context, entryPointIndex, 170, fromMethodId);
		
        // Holds a boxed Integer 923 and a boxed Long; an Integer never equals a Long, so the set
        // ends with two elements.
        Set<Object> setVal = new HashSet<Object>();
        int intValue = 923;
        setVal.add(intValue);
        long longValue = 5592209552754645913L;
        setVal.add(longValue);
        // The date string is formatted once and reused by both log lines, while millis is read
        // again inside each logging call, so the two values can drift slightly apart.
        String date = dateFormat.format(new Date()); System.currentTimeMillis();
        // Info and warn are checked separately, so one call may write the same message at both
        // levels, at one of them, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // instructionIndex is set to 1, 2 and 3 before each shouldFireEvent check, so the context
        // handed to incHitsCount and build carries the number of the checkpoint that fired. These
        // throws happen outside the try below, so they are not caught and skip the dispatch.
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
			
		// System.exit(0) halts the whole JVM with status 0, so no dispatch and no caller code runs
		// after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// Returns normally to the caller and skips the dispatch; no exception is raised.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
				
			// The third argument, 2, matches the number of cases below. A result of 0 or 1 picks a
			// target; any other value, such as 2 or -1, matches no case, so nothing is called and
			// the method goes on to its return.
			int methodToCallNum = Config.get().getStickyPath(170, fromMethodId, 2);

            switch(methodToCallNum){
            	
            	case 0:
					RouteTargetAlpha.dispatchSetOfTrue(context);
					break;
            	
            	case 1:
					RouteTargetHotel.advanceRoute(context);
					break;
            }
                        
		} catch (Exception ex) {
			// The error log is itself gated; when shouldWriteLogError is false, the caught
			// exception is dropped without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints that as null
				// in the placeholder.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				// ex is a fourth argument after three placeholders, so SLF4J logs it as the
				// throwable, with its stack trace, and not as text.
				String deployment = System.getProperty("takipi.deployment.name");
				// Log the exception
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		// parseBoolean of the literal "true" always yields true, so the method returns here;
		// nothing follows, so the result matches falling off the end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Same sequence as routeFirst, with method id 48: index 0 calls RouteTargetCharlie.followPath
	 * and index 1 calls RouteTargetH.runStage.
	 */
	public static void routeSecond(Context context) throws Exception {
        
		int fromMethodId = 48;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Tags the context with class 170 and method id 48 before any check reads it.
		Config.get().updateContext(context, entryPointIndex, 170, fromMethodId);
		
        // The long mapValue and int mapKey are separate locals; the one put uses two string
        // literals, so the map holds exactly one entry.
        Map<Object, Object> mapVal = new HashMap<Object, Object>();
        long mapValue = -5748046543525966645L;
        int mapKey = 390;
        mapVal.put("mapValFvnimjjjiry", "mapKeyAkonohmkwux");
        String date = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // Three checkpoints as in routeFirst; a throw at index 1, 2 or 3 leaves before the try and
        // reaches the caller.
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
			
		// An early, normal return that skips both targets.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
				
			// Keyed by method id 48; only results 0 and 1 lead to a call.
			int methodToCallNum = Config.get().getStickyPath(170, fromMethodId, 2);

            switch(methodToCallNum){
            	
            	case 0:
					RouteTargetCharlie.followPath(context);
					break;
            	
            	case 1:
					RouteTargetH.runStage(context);
					break;
            }
                        
		} catch (Exception ex) {
			// A failure in followPath or runStage is logged only when this check passes, and is
			// dropped otherwise.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Log the exception
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Method id 49: index 0 calls RouteTargetJuliet.visitNode and index 1 calls
	 * RouteTargetGolf.runMixedArrayProbe.
	 */
	public static void routeThird(Context context) throws Exception {
        
		int fromMethodId = 49;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 170, fromMethodId);
		
        // Here mapValue is a boolean and mapKey a long; neither is stored, and the map again ends
        // with one string-to-string entry.
        Map<Object, Object> mapVal = new HashMap<Object, Object>();
        boolean mapValue = true;
        long mapKey = 9097261737517424572L;
        mapVal.put("mapValYowlsjebcsz", "mapKeyOfezjuhdxks");
        String date = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // Same three checkpoints; the index left in context after a throw tells which of them
        // fired.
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
			
		// Checked after all three checkpoints, so the JVM can stop only in a call where no
		// checkpoint has thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
				
			// Keyed by method id 49 with two choices.
			int methodToCallNum = Config.get().getStickyPath(170, fromMethodId, 2);

            switch(methodToCallNum){
            	
            	case 0:
					RouteTargetJuliet.visitNode(context);
					break;
            	
            	case 1:
					RouteTargetGolf.runMixedArrayProbe(context);
					break;
            }
                        
		} catch (Exception ex) {
			// Only Exception is caught; an Error from either target still reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Log the exception
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Method id 50: index 0 calls RouteTargetLima.enterStage and index 1 calls
	 * RouteTargetKilo.runSetProbeBooleanInt.
	 */
	public static void routeFourth(Context context) throws Exception {
        
		int fromMethodId = 50;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 170, fromMethodId);
		
        // Array of length 4: index 0 takes the fixed string, and the loop starting at i = 1 fills
        // indexes 1, 2 and 3, each with its own getRandom().nextInt(1000) draw.
        Object[] objectArray = new Object[4];
        String firstValue = "StrBbhthjbrglk";
        objectArray[0] = firstValue;
        for (int i = 1; i < 4; i++) {
            objectArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // Checkpoints run after the random draws, so those draws happen even on a call that then
        // throws.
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
			
		// Returns without dispatching and without an exception.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
				
			// Keyed by method id 50; 0 and 1 are the only handled results.
			int methodToCallNum = Config.get().getStickyPath(170, fromMethodId, 2);

            switch(methodToCallNum){
            	
            	case 0:
					RouteTargetLima.enterStage(context);
					break;
            	
            	case 1:
					RouteTargetKilo.runSetProbeBooleanInt(context);
					break;
            }
                        
		} catch (Exception ex) {
			// The three property reads happen only when error logging is allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Log the exception
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Method id 51: index 0 calls RouteTargetE.processStep and index 1 calls
	 * StickyRouteDispatcher.runArrayStringProbe.
	 */
	public static void routeFifth(Context context) throws Exception {
        
		int fromMethodId = 51;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 170, fromMethodId);
		
        // A LinkedList that ends with one boxed Long.
        List<Object> listVal = new LinkedList<Object>();
        long longValue = -8208826868121911176L;
        listVal.add(longValue);
        String date = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // The same three numbered checkpoints as the other routes.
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
			
		// Stops the JVM before any target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
				
			// Keyed by method id 51; any result other than 0 or 1 calls neither target.
			int methodToCallNum = Config.get().getStickyPath(170, fromMethodId, 2);

            switch(methodToCallNum){
            	
            	case 0:
					RouteTargetE.processStep(context);
					break;
            	
            	case 1:
					StickyRouteDispatcher.runArrayStringProbe(context);
					break;
            }
                        
		} catch (Exception ex) {
			// Logging here is the only trace a target failure leaves, since nothing is rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Log the exception
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Method id 52: index 0 calls RouteTargetMike.dispatchStringArrayRoot and index 1 calls
	 * RouteTargetDelta.continuePath.
	 */
	public static void routeSixth(Context context) throws Exception {
        
		int fromMethodId = 52;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 170, fromMethodId);
		
        // Length 11 with the fixed long at index 0, so the loop runs i = 1 to 10 and makes ten
        // random draws.
        Object[] objectArray = new Object[11];
        long firstValue = -6918928032293036676L;
        objectArray[0] = firstValue;
        for (int i = 1; i < 11; i++) {
            objectArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // Three checkpoints, numbered 1 to 3 in context as in the other methods.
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
			
		// A normal return that leaves the two targets uncalled.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
				
			// Keyed by method id 52 with two choices.
			int methodToCallNum = Config.get().getStickyPath(170, fromMethodId, 2);

            switch(methodToCallNum){
            	
            	case 0:
					RouteTargetMike.dispatchStringArrayRoot(context);
					break;
            	
            	case 1:
					RouteTargetDelta.continuePath(context);
					break;
            }
                        
		} catch (Exception ex) {
			// Same gated error log as the other routes.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Log the exception
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Method id 53: index 0 calls RouteTargetNovember.runStringLongSetRoute and index 1 calls
	 * RouteTargetBravo.traverseStep.
	 */
	public static void routeSeventh(Context context) throws Exception {
        
		int fromMethodId = 53;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 170, fromMethodId);
		
        // Length 4 with the fixed long at index 0, so the loop makes three draws, for indexes 1, 2
        // and 3.
        Object[] objectArray = new Object[4];
        long firstValue = -5355681056800264531L;
        objectArray[0] = firstValue;
        for (int i = 1; i < 4; i++) {
            objectArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // Same three checkpoints; a throw here is not caught by the try further down.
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
			
		// Ends the call early; the caller sees an ordinary return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
				
			// Keyed by method id 53; results outside 0 and 1 skip both calls.
			int methodToCallNum = Config.get().getStickyPath(170, fromMethodId, 2);

            switch(methodToCallNum){
            	
            	case 0:
					RouteTargetNovember.runStringLongSetRoute(context);
					break;
            	
            	case 1:
					RouteTargetBravo.traverseStep(context);
					break;
            }
                        
		} catch (Exception ex) {
			// Nothing is rethrown, so callers never see a failure from either target.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Log the exception
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Method id 54: index 0 calls RouteTargetOscar.handleStep and index 1 calls
	 * RouteTargetPapa.dispatchRandomArrayTwo.
	 */
	public static void routeEighth(Context context) throws Exception {
        
		int fromMethodId = 54;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 170, fromMethodId);
		
        // Length 7 with a boxed false at index 0, so the loop fills indexes 1 to 6 with six draws.
        Object[] objectArray = new Object[7];
        boolean firstValue = false;
        objectArray[0] = firstValue;
        for (int i = 1; i < 7; i++) {
            objectArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
        // The last route's three checkpoints, numbered as in the others.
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
			
		// Early normal return that skips the dispatch.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
				
			// Keyed by method id 54 with two handled results.
			int methodToCallNum = Config.get().getStickyPath(170, fromMethodId, 2);

            switch(methodToCallNum){
            	
            	case 0:
					RouteTargetOscar.handleStep(context);
					break;
            	
            	case 1:
					RouteTargetPapa.dispatchRandomArrayTwo(context);
					break;
            }
                        
		} catch (Exception ex) {
			// A caught target failure is logged only when this check passes.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Log the exception
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		// As in every route, this return is always taken and ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

}
