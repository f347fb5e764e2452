/*
 * Eight of the nine static routines here run one fixed sequence against a shared Context. Each
 * records its class and method ids through Config, may write an info and a warn line, and passes
 * three numbered checkpoints where Config may throw a counted BullshifierException. It may then
 * exit the process or return early, and otherwise asks Config for a sticky branch index that picks
 * one of two route targets to receive the same context. Exceptions from that forwarded call are
 * caught and may be logged at error level, while checkpoint exceptions propagate to the caller;
 * all routines share one logger and one date formatter.
 */
package generated.sticky.core.flow.step.node;
import generated.golf.core.flow.step.node.RouteTargetGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.one.core.flow.step.node.RouteTargetOne;
import generated.delta.core.flow.step.node.RouteTargetDelta;
import generated.mike.core.flow.step.node.RouteTargetMike;
import generated.bravo.core.flow.step.node.RouteTargetBravo;
import generated.second.core.flow.step.node.RouteTargetB;
import generated.foxtrot.core.flow.step.node.RouteTargetFoxtrot;
import generated.alpha.core.flow.step.node.RouteTargetAlpha;
import generated.charlie.core.flow.step.node.RouteTargetCharlie;
import generated.echo.core.flow.step.node.RouteTargetEcho;
import generated.hotel.core.flow.step.node.RouteTargetHotel;
import generated.india.core.flow.step.node.RouteTargetIndia;
import generated.juliet.core.flow.step.dispatch.RouteTargetJuliet;
import generated.kilo.core.flow.step.dispatch.RouteTargetKilo;
import generated.lima.core.flow.step.probe.RouteTargetLima;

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
 * Holds no instance state; every routine is static and works only on the Context it is given plus
 * the two shared static fields below.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every routine; the class, method and checkpoint wording in each message is
	 * hard-coded per method rather than taken from this logger's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern yields year-month-day hour:minute:second followed by a numeric zone offset such as
	 * +0000; one instance is reused by all routines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Class id 173, method id 597; branch 0 goes to RouteTargetAlpha.runIntStringList and branch 1
	 * to RouteTargetCharlie.dispatch.
	 */
	public static void runObjectArrayTask(Context context) throws Exception {
	    int methodId = 597;
	    Integer entry = Config.get().entryPointIndex.get();
	    // Writes the entry index, class id 173 and method id 597 into the context before any
	    // Config check that takes the context as its argument.
	    Config.get().updateContext(context, entry, 173, methodId);
	    Object[] root = new Object[6];
	    root[0] = -9156574114519591100L;
	    for (int i = 1; i < 6; i++) {
	        root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    // Formatted once, so the info and warn lines carry the same text timestamp, while the
	    // millis value is read again for each log call and can differ between them.
	    String backProp = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    // The info and warn checks are independent, so one call can write zero, one or both lines.
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000173.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", backProp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000173.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", backProp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // The index is set before each shouldFireEvent call, so build(context) sees 1, 2 or 3 for
	    // the checkpoint that fired; the first checkpoint that fires throws and the later ones are
	    // never reached.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	        // The hit count is raised before the exception is built, and this throw sits outside
	        // the try below, so it reaches the caller.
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
	    // Ends the JVM with status 0, so nothing after this point runs, including the logging in
	    // the catch block.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    // Returns without throwing and without calling either route target.
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    try {
	        // Asks for one of 2 branches keyed by class 173 and method 597; the switch has cases
	        // for 0 and 1 only, so any other value leaves the method without calling a target.
	        int branch = Config.get().getStickyPath(173, 597, 2);
	        
	        switch (branch) {
		        case 0: {
		        	RouteTargetAlpha.runIntStringList(context);
		            break;
		        }
		        case 1: {
		        	RouteTargetCharlie.dispatch(context);
		            break;
		        }
	        }
	        
	    } catch (Exception e) {
            // Only exceptions from the routed call land here and they are not rethrown; with error
            // logging off they are dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            // The three values come from system properties and print as null when unset; SLF4J
	            // treats the trailing exception as the throwable and logs its stack trace.
	            logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
	    }
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}
	/**
	 * Same sequence as method 597 under method id 598; branch 0 goes to RouteTargetDelta.dispatch
	 * and branch 1 to RouteTargetOne.dispatch.
	 */
	public static void runStringArrayTask(Context context) throws Exception {
	    int methodId = 598;
	    Integer entry = Config.get().entryPointIndex.get();
	    // Records method id 598 so the later Config checks and any built exception are keyed to
	    // this routine rather than the previous one.
	    Config.get().updateContext(context, entry, 173, methodId);
	    Object[] root = new Object[3];
	    root[0] = "StrYagzdjvsllc";
	    for (int i = 1; i < 3; i++) {
	        root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    String backProp = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000173.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", backProp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000173.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", backProp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
	    // The three checkpoints behave as in method 597; an event at index 2 means checkpoint 1
	    // has already passed without firing.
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
	        // For example, a result of 0 sends the context to RouteTargetDelta.dispatch, and 1
	        // sends it to RouteTargetOne.dispatch.
	        int branch = Config.get().getStickyPath(173, 598, 2);
	        
	        switch (branch) {
		        case 0: {
		        	RouteTargetDelta.dispatch(context);
		            break;
		        }
		        case 1: {
		        	RouteTargetOne.dispatch(context);
		            break;
		        }
	        }
	        
	    } catch (Exception e) {
            // Failures from either target are logged here when Config allows it, and the method
            // then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
	    }
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}
	/**
	 * Method id 599; branch 0 goes to RouteTargetMike.dispatch and branch 1 to
	 * RouteTargetBravo.dispatch.
	 */
	public static void runIntSetTask(Context context) throws Exception {
	    int methodId = 599;
	    Integer entry = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entry, 173, methodId);
	    Set<Object> root = new HashSet<>();
	    root.add(665);
	    String backProp = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000173.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", backProp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000173.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", backProp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
	    // Any checkpoint exception here propagates out of runIntSetTask because it is thrown
	    // before the try block opens.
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
	    // An early return here skips the branch lookup, so getStickyPath is not consulted for
	    // method 599 on this call.
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    try {
	        // The key passed is 173 and 599 with 2 branches; results 0 and 1 reach Mike and Bravo
	        // respectively.
	        int branch = Config.get().getStickyPath(173, 599, 2);
	        
	        switch (branch) {
		        case 0: {
		        	RouteTargetMike.dispatch(context);
		            break;
		        }
		        case 1: {
		        	RouteTargetBravo.dispatch(context);
		            break;
		        }
	        }
	        
	    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
	    }
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}
	/**
	 * Method id 600; branch 0 goes to RouteTargetEcho.dispatch and branch 1 to
	 * RouteTargetB.dispatch.
	 */
	public static void runStringIntSetTask(Context context) throws Exception {
	    int methodId = 600;
	    Integer entry = Config.get().entryPointIndex.get();
	    // Must run before the log checks, since the log lines read framesDepth and
	    // lastSpotPrecentage from the same context.
	    Config.get().updateContext(context, entry, 173, methodId);
	    Set<Object> root = new HashSet<>();
	    root.add("StrLwjxdsuetar");
	    root.add(52);
	    String backProp = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000173.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", backProp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000173.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", backProp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // The exit check comes after all three checkpoints, so a checkpoint that fires throws
	    // before the process could exit.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    try {
	        // The key passed is 173 and 600 with 2 branches; 0 routes to RouteTargetEcho and 1
	        // routes to RouteTargetB.
	        int branch = Config.get().getStickyPath(173, 600, 2);
	        
	        switch (branch) {
		        case 0: {
		        	RouteTargetEcho.dispatch(context);
		            break;
		        }
		        case 1: {
		        	RouteTargetB.dispatch(context);
		            break;
		        }
	        }
	        
	    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
	    }
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}
	/**
	 * Method id 601; branch 0 goes to RouteTargetGolf.runProbe576 and branch 1 to
	 * RouteTargetHotel.runStickyRouteDelta.
	 */
	public static void runBooleanListTask(Context context) throws Exception {
	    int methodId = 601;
	    Integer entry = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entry, 173, methodId);
	    List<Object> root = new LinkedList<>();
	    root.add(true);
	    String backProp = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000173.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", backProp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000173.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", backProp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
	    // As in the other routines, the checkpoints are tried in order 1, 2, 3, and each that does
	    // not fire moves on to the next.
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
	        // The key passed is 173 and 601 with 2 branches; for example, a result of 1 calls
	        // RouteTargetHotel.runStickyRouteDelta with this context.
	        int branch = Config.get().getStickyPath(173, 601, 2);
	        
	        switch (branch) {
		        case 0: {
		        	RouteTargetGolf.runProbe576(context);
		            break;
		        }
		        case 1: {
		        	RouteTargetHotel.runStickyRouteDelta(context);
		            break;
		        }
	        }
	        
	    } catch (Exception e) {
            // Errors from runProbe576 or runStickyRouteDelta are logged only when
            // shouldWriteLogError agrees, then execution continues past the catch.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
	    }
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}
	/**
	 * Method id 602; branch 0 goes to RouteTargetFoxtrot.dispatch and branch 1 to
	 * RouteTargetIndia.runMixedSetDispatch.
	 */
	public static void runLongBooleanSetTask(Context context) throws Exception {
	    int methodId = 602;
	    Integer entry = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entry, 173, methodId);
	    Set<Object> root = new HashSet<>();
	    root.add(2738515211745431596L);
	    root.add(false);
	    String backProp = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000173.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", backProp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000173.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", backProp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // Reaching this line means none of the three checkpoints fired for method 602.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    try {
	        // The key passed is 173 and 602 with 2 branches; results 0 and 1 reach Foxtrot and
	        // India respectively.
	        int branch = Config.get().getStickyPath(173, 602, 2);
	        
	        switch (branch) {
		        case 0: {
		        	RouteTargetFoxtrot.dispatch(context);
		            break;
		        }
		        case 1: {
		        	RouteTargetIndia.runMixedSetDispatch(context);
		            break;
		        }
	        }
	        
	    } catch (Exception e) {
            // Errors from Foxtrot or India are swallowed here after the optional error line, so
            // the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
	    }
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}
	/**
	 * Method id 603; branch 0 goes to RouteTargetJuliet.runRouteSlot252 and branch 1 to
	 * RouteTargetKilo.dispatchStickyPath163.
	 */
	public static void runMapTask(Context context) throws Exception {
	    int methodId = 603;
	    Integer entry = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entry, 173, methodId);
	    Map<Object, Object> root = new HashMap<>();
	    root.put("mapValBugfwjyvdld", "mapKeyEolehadagdf");
	    root.put("mapValKtsypodtyyu", "mapKeySuneounkwwr");
	    String backProp = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000173.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", backProp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000173.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", backProp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
	    // Checkpoint exceptions leave runMapTask directly, since they are raised before the try
	    // that guards the routed call.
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
	        // The key passed is 173 and 603 with 2 branches; 0 calls runRouteSlot252 on Juliet and
	        // 1 calls dispatchStickyPath163 on Kilo.
	        int branch = Config.get().getStickyPath(173, 603, 2);
	        
	        switch (branch) {
		        case 0: {
		        	RouteTargetJuliet.runRouteSlot252(context);
		            break;
		        }
		        case 1: {
		        	RouteTargetKilo.dispatchStickyPath163(context);
		            break;
		        }
	        }
	        
	    } catch (Exception e) {
            // Handles only failures raised inside Juliet or Kilo; the error line names the
            // exception with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
	    }
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}
	/**
	 * Method id 604; branch 0 goes to RouteTargetLima.runMapDispatch and branch 1 to
	 * StickyRouteDispatcher.runStringSetDispatch2 in another package.
	 */
	public static void runIntListTask(Context context) throws Exception {
	    int methodId = 604;
	    Integer entry = Config.get().entryPointIndex.get();
	    // Records method id 604 for this call; a nested routine that calls updateContext again
	    // with its own ids will write over these values in the same context.
	    Config.get().updateContext(context, entry, 173, methodId);
	    List<Object> root = new LinkedList<>();
	    root.add(793);
	    root.add(72);
	    String backProp = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000173.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", backProp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000173.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", backProp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // The third checkpoint is the last point where Config can raise an event in runIntListTask
	    // before the exit and early-return checks.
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
	        // The key passed is 173 and 604 with 2 branches; 0 calls runMapDispatch on Lima and 1
	        // calls runStringSetDispatch2.
	        int branch = Config.get().getStickyPath(173, 604, 2);
	        
	        switch (branch) {
		        case 0: {
		        	RouteTargetLima.runMapDispatch(context);
		            break;
		        }
		        case 1: {
		            StickyRouteDispatcher.runStringSetDispatch2(context);
		            break;
		        }
	        }
	        
	    } catch (Exception e) {
            // Failures from Lima or runStringSetDispatch2 are logged here under the same rules as
            // every other routine, and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
	    }
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLinkedListRoute(helpers.Context context) throws Exception {
        // Forwards the context with both int arguments fixed at 0, with no id update, logging,
        // checkpoints or branch choice around the call, so any exception it throws reaches the
        // caller directly.
        generated.MissingTarget.run(context, 0, 0);
    }
}
