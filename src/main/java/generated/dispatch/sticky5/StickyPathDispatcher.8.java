package generated.dispatch.sticky5;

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
 * Every run method follows the same order: record the ids in the context, build a few local
 * values, optionally log, pass three numbered points where Config may throw, optionally end the
 * JVM or return early, then call one of two targets chosen by Config.getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern writes the zone offset straight after the seconds with no space, in the form
     * +0100 or -0500.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Builds a one-element set, then follows the shared flow. If a throw point fires, the exception
 * reaches the caller, and so does a failure in updateContext.
 */
public static void runStringSetPath(Context context) throws Exception {
	int methodId = 178;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	// This must run before the logging and the throw points, which read depth and fail rate from
	// the context and pass it to Config. The ids 138 and 178 match the names in the log messages
	// below, so change them together.
	Config.get().updateContext(context, entryPointNum, 138, 178);
	Object anObject0 = null;
	Set<Object> aSet0 = new HashSet<Object>();
	anObject0 = "StrTbwgbflbfba";
	aSet0.add(anObject0);
            // The time is formatted once and shared by both log lines. The millis argument is read
            // again at each call, so the two values can differ.
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
	// Info and warn are checked separately. When both pass, the same line is written twice at
	// different levels.
	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        // Each throw point stores its index in the context before the check, so an exception built
        // from the context here reports point 1, 2 or 3.
        context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Nothing after the throw
            // in this method runs.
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

        // This ends the whole JVM with status 0. The dispatch below is skipped and finally blocks
        // in callers do not run, though shutdown hooks do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This leaves without dispatching and without an exception, unlike the throw points above.
        if (Config.get().shouldRunAway(context))
            return;
    try {
        // The last argument, 2, is the number of cases below. A value outside 0 or 1 matches no
        // case, so neither target runs and the method returns normally. Keep the two in step when
        // adding or removing a target.
        int method178MethodToCall = Config.get().getStickyPath(138, methodId, 2);
        switch (method178MethodToCall) {
case 0:
                generated.pine.route.flow.step.target.RouteTargetOneThirtyFour.dispatchSticky965(context);
            return;
case 1:
                generated.dune.route.flow.step.target.RouteTargetOneTwentyThree.dispatchSticky841(context);
            return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // SLF4J takes the trailing exception as the throwable to print with its stack trace,
            // not as a value for a fourth placeholder. An unset system property comes back as null
            // and is written as "null".
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

        
        if (Boolean.parseBoolean("true")) {
            return;
        }

}
/**
 * Same flow as runStringSetPath, with ids 138 and 179 and its own pair of targets.
 */
public static void runRandomArrayPath(Context context) throws Exception {
	int methodId = 179;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	Config.get().updateContext(context, entryPointNum, 138, 179);
	Object anObject0 = null;
	Object[] anArray0 = new Object[7];
	anObject0 = -4033986172381060501L;
	anArray0[0] = anObject0;
	// Slot 0 holds the fixed long. The loop fills slots 1 to 6, so the array ends with one long
	// and six values from Config.getRandom().
	for (int index = 1; index < 7; index++) {
                Config.get();     anArray0[index] = Config.getRandom().nextInt(1000);
	}
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;
    try {
        // Same selection rule as above: the 2 must equal the number of cases.
        int method179MethodToCall = Config.get().getStickyPath(138, methodId, 2);
        switch (method179MethodToCall) {
case 0:
                generated.fern.route.flow.step.target.RouteTargetEleven.dispatchSticky1016(context);
            return;
case 1:
                generated.juniper.route.flow.step.target.RouteTargetEcho.dispatchSticky401(context);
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
 * Same flow with ids 138 and 180. Only the two string pairs go into the map. The other locals are
 * assigned but never stored.
 */
public static void runStringMapPath(Context context) throws Exception {
	int methodId = 180;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	Config.get().updateContext(context, entryPointNum, 138, 180);
	Object anObject0 = null;
	Map<Object, Object> map1 = new HashMap<Object, Object>();
	Object anObject1;
	anObject1 = 655;
	Object anObject2;
	anObject2 = "StrZluwyvdwszl";
	// The two keys differ, so the map ends with two entries.
	map1.put("mapValQaiwcofzzil", "mapKeyJyabnujyxdq");
	Object anObject3;
	anObject3 = -6082449176159200283L;
	Object anObject4;
	anObject4 = 6786228676266568537L;
	map1.put("mapValHbgdhkwqpnb", "mapKeyXpqrbgboibi");
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;
    try {
        // The 2 must equal the number of cases. Any other value skips both targets.
        int method180MethodToCall = Config.get().getStickyPath(138, methodId, 2);
        switch (method180MethodToCall) {
case 0:
                generated.ember.route.flow.step.target.RouteTargetOneHundred.dispatchSticky584(context);
            return;
case 1:
                generated.amber.route.flow.step.target.RouteTargetOneSixteen.dispatchSticky111(context);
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
 * Same flow with ids 138 and 181. The map ends with a single entry.
 */
public static void runBoolMapPath(Context context) throws Exception {
	int methodId = 181;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	Config.get().updateContext(context, entryPointNum, 138, 181);
	Object anObject0 = null;
	Map<Object, Object> map1 = new HashMap<Object, Object>();
	Object anObject1;
	anObject1 = true;
	Object anObject2;
	anObject2 = -593974364435002839L;
	map1.put("mapValHdvykzlybij", "mapKeyXszqcyozmti");
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;
    try {
        // The 2 must equal the number of cases. Any other value skips both targets.
        int method181MethodToCall = Config.get().getStickyPath(138, methodId, 2);
        switch (method181MethodToCall) {
case 0:
                generated.kelp.route.flow.step.target.RouteTargetIndia.dispatchSticky655(context);
            return;
case 1:
                generated.birch.route.flow.step.target.RouteTargetBravo.dispatchSticky107(context);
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
 * Same flow with ids 138 and 182. The map ends with a single entry.
 */
public static void runLongMapPath2(Context context) throws Exception {
	int methodId = 182;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	Config.get().updateContext(context, entryPointNum, 138, 182);
	Object anObject0 = null;
	Map<Object, Object> map1 = new HashMap<Object, Object>();
	Object anObject1;
	anObject1 = -1437136151817841353L;
	Object anObject2;
	anObject2 = -2503809913233866261L;
	map1.put("mapValFaeugtdtduj", "mapKeyDuswljqognd");
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;
    try {
        // The 2 must equal the number of cases. Any other value skips both targets.
        int method182MethodToCall = Config.get().getStickyPath(138, methodId, 2);
        switch (method182MethodToCall) {
case 0:
                generated.cedar.route.flow.step.target.RouteTargetSixty.dispatchSticky389(context);
            return;
case 1:
                generated.lagoon.route.flow.step.target.RouteTargetFiftyOne.dispatchSticky857(context);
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
 * Same flow with ids 138 and 183.
 */
public static void runLongArrayPath(Context context) throws Exception {
	int methodId = 183;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	Config.get().updateContext(context, entryPointNum, 138, 183);
	Object anObject0 = null;
	Object[] anArray0 = new Object[2];
	anObject0 = 340600814247827962L;
	anArray0[0] = anObject0;
	// With an array length of 2, the loop runs once and fills only slot 1.
	for (int index = 1; index < 2; index++) {
                Config.get();     anArray0[index] = Config.getRandom().nextInt(1000);
	}
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;
    try {
        // The 2 must equal the number of cases. Any other value skips both targets.
        int method183MethodToCall = Config.get().getStickyPath(138, methodId, 2);
        switch (method183MethodToCall) {
case 0:
                generated.grove.route.flow.step.target.RouteTargetFifty.dispatchSticky643(context);
            return;
case 1:
                generated.nectar.route.flow.step.target.RouteTargetNinetyFive.dispatchSticky663(context);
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
 * Same flow with ids 138 and 184, holding one string in a list.
 */
public static void runStringListPath2(Context context) throws Exception {
	int methodId = 184;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	Config.get().updateContext(context, entryPointNum, 138, 184);
	Object anObject0 = null;
	List<Object> aList0 = new LinkedList<Object>();
	anObject0 = "StrIzrswbdupmo";
	aList0.add(anObject0);
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;
    try {
        // The 2 must equal the number of cases. Any other value skips both targets.
        int method184MethodToCall = Config.get().getStickyPath(138, methodId, 2);
        switch (method184MethodToCall) {
case 0:
                generated.maple.route.flow.step.target.RouteTargetMike.dispatchSticky900(context);
            return;
case 1:
                generated.harbor.route.flow.step.target.RouteTargetFoxtrot.dispatchSticky097(context);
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
 * Same flow with ids 138 and 185.
 */
public static void runBoolIntSetPath(Context context) throws Exception {
	int methodId = 185;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	Config.get().updateContext(context, entryPointNum, 138, 185);
	Object anObject0 = null;
	Set<Object> aSet0 = new HashSet<Object>();
	// The same variable is reused for both adds. false and 598 are unequal, so the set ends with
	// two entries.
	anObject0 = false;
	aSet0.add(anObject0);
	anObject0 = 598;
	aSet0.add(anObject0);
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
        if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;
    try {
        // The 2 must equal the number of cases. Any other value skips both targets.
        int method185MethodToCall = Config.get().getStickyPath(138, methodId, 2);
        switch (method185MethodToCall) {
case 0:
                generated.oak.route.flow.step.target.RouteTargetThirteen.dispatchSticky1093(context);
            return;
case 1:
                generated.iris.route.flow.step.target.RouteHandlerGolf.dispatchSticky023(context);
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
}
