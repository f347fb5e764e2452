package generated.entry.core.flow.route.dispatch;
import generated.route.alpha.target.core.branch.RouteTargetAlpha;
import generated.route.delta.target.core.branch.RouteTargetDelta;
import generated.route.golf.target.core.branch.RouteTargetGolf;
import generated.route.sticky.target.core.branch.StickyPathDispatcher;
import generated.route.kilo.target.core.branch.RouteTargetKilo;
import generated.route.foxtrot.target.core.branch.RouteTargetFoxtrot;
import generated.route.hotel.target.core.branch.RouteTargetHotel;
import generated.route.india.target.core.branch.RouteTargetIndia;
import generated.route.two.target.core.branch.RouteTargetTwo;
import generated.route.lima.target.core.branch.RouteTargetLima;
import generated.route.mike.target.core.branch.RouteTargetMike;
import generated.route.november.target.core.branch.RouteTargetNovember;
import generated.route.oscar.target.core.branch.RouteTargetOscar;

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
 * Entry points that all share class_type_id 79. Each method owns one method_id from 404 to 410 and
 * runs the same sequence: register in the context, log, pass three event checkpoints, then hand
 * off to one of two route targets.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Shared by every method here. The trailing Z prints the numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 79/404. Exceptions from the three checkpoints leave this method, while
     * exceptions from the routed call are caught and only logged.
     */
    public static void processSetWithBoolAndInt(Context context) throws Exception {
        int class_type_id = 79;
        int method_id = 404;
        // The context is updated with this method's ids before any should* check below, since each
        // of those checks receives the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, class_type_id, method_id);

        Set<Object> root = new HashSet<>();
        boolean flagValue = false;
        root.add(Boolean.valueOf(flagValue));
        int numberValue = 710;
        root.add(Integer.valueOf(numberValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo(context) ) {
        	// The "Class000079.method404" text is the two ids, with 79 zero-padded to six digits.
        	// Keep it in step with class_type_id and method_id when either changes.
        	logger.info("Class000079.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if ( Config.get().shouldWriteLogWarn(context) ) {
        	logger.warn("Class000079.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number is set before the check, so shouldFireEvent and the exception built from
        // the context see step 1 rather than a value left by an earlier call.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes the throw
            // that follows. This throw is outside the try below and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the JVM with status 0 at once. Nothing after this line runs, and
        // finally blocks further up the stack are not executed.
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        // Returning here skips the routed call; the checkpoints above have already run by this
        // point.
        if ( Config.get().shouldRunAway(context) ) {
        	return;
        }

        try {
            // The last argument is the number of route choices. Results 0 and 1 map to the cases
            // below, and any other result matches no case, so no target runs.
            int method404MethodToCall = Config.get().getStickyPath(class_type_id, method_id, 2);
            switch (method404MethodToCall) {
    		case 0:
    			RouteTargetHotel.processSetBranch(context);
    		break;
    		case 1:
    			RouteTargetGolf.processSetFallback(context);
    		break;
            }
        } catch (Exception e) {
        	 // Any exception from the routed target stops here. It is logged only when
        	 // shouldWriteLogError agrees and is never rethrown.
        	 if ( Config.get().shouldWriteLogError(context) ) {
	        	// A property that is not set yields null, which the logger prints as "null".
	        	String serverName = System.getProperty("takipi.server.name");
	            String serviceName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	        	// There are three placeholders and four arguments, so SLF4J treats the trailing
	        	// exception as the throwable and logs its stack trace.
	        	logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
        	 }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 79/405, with the same sequence as processSetWithBoolAndInt. Route 0 calls back
     * into this class and route 1 goes to RouteTargetIndia.
     */
    public static void processMapWithBoolAndInt(Context context) throws Exception {
        int class_type_id = 79;
        int method_id = 405;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, class_type_id, method_id);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValueFlag = true;
        int mapKeyNumber = 573;
        root.put("mapValAsdzlrpgfec", "mapKeyWcfzroojfcb");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo(context) ) {
        	logger.info("Class000079.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if ( Config.get().shouldWriteLogWarn(context) ) {
        	logger.warn("Class000079.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if ( Config.get().shouldRunAway(context) ) {
        	return;
        }

        try {
            int method405MethodToCall = Config.get().getStickyPath(class_type_id, method_id, 2);
            switch (method405MethodToCall) {
    		case 0:
    			EntryPointDispatcher.processSetString(context);
    		break;
    		case 1:
    			RouteTargetIndia.processMapBranch(context);
    		break;
            }
        } catch (Exception e) {
        	 if ( Config.get().shouldWriteLogError(context) ) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String serviceName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
        	 }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 79/406, with the same sequence, routing to RouteTargetDelta or RouteTargetLima.
     */
    public static void processMapOfStrings(Context context) throws Exception {
        int class_type_id = 79;
        int method_id = 406;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, class_type_id, method_id);

        Map<Object, Object> root = new HashMap<>();
        String mapValueText = "StrKkeolwmkriw";
        String mapKeyText = "StrFuxyvlxltwa";
        root.put("mapValOnmafrqvayd", "mapKeyCtmodcdtspz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo(context) ) {
        	logger.info("Class000079.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if ( Config.get().shouldWriteLogWarn(context) ) {
        	logger.warn("Class000079.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if ( Config.get().shouldRunAway(context) ) {
        	return;
        }

        try {
            int method406MethodToCall = Config.get().getStickyPath(class_type_id, method_id, 2);
            switch (method406MethodToCall) {
    		case 0:
    			RouteTargetDelta.processStringMapBranch(context);
    		break;
    		case 1:
    			RouteTargetLima.dispatchThird(context);
    		break;
            }
        } catch (Exception e) {
        	 if ( Config.get().shouldWriteLogError(context) ) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String serviceName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
        	 }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 79/407, with the same sequence, routing to RouteTargetFoxtrot or
     * RouteTargetKilo.
     */
    public static void processLinkedListOfBool(Context context) throws Exception {
        int class_type_id = 79;
        int method_id = 407;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, class_type_id, method_id);

        List<Object> root = new LinkedList<>();
        boolean flagValue = true;
        root.add(Boolean.valueOf(flagValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo(context) ) {
        	logger.info("Class000079.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if ( Config.get().shouldWriteLogWarn(context) ) {
        	logger.warn("Class000079.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if ( Config.get().shouldRunAway(context) ) {
        	return;
        }

        try {
            int method407MethodToCall = Config.get().getStickyPath(class_type_id, method_id, 2);
            switch (method407MethodToCall) {
    		case 0:
    			RouteTargetFoxtrot.processListBranch(context);
    		break;
    		case 1:
    			RouteTargetKilo.dispatchBooleanRoot(context);
    		break;
            }
        } catch (Exception e) {
        	 if ( Config.get().shouldWriteLogError(context) ) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String serviceName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
        	 }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 79/408, with the same sequence, routing to RouteTargetMike or
     * StickyPathDispatcher.
     */
    public static void processRandomObjectArray(Context context) throws Exception {
        int class_type_id = 79;
        int method_id = 408;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, class_type_id, method_id);

        Object[] root = new Object[4];
        String textValue = "StrYeldlcxdkkc";
        root[0]  = textValue;
        // Slot 0 already holds the text, so filling starts at 1. With length 4, slots 1 to 3 each
        // get a value from 0 to 999, since nextInt(1000) excludes 1000.
        for (int counter = 1; counter < root.length; counter++ ) {
            Config.get();
    		int r0 = Config.getRandom().nextInt(1000);
    		root[counter] = Integer.valueOf(r0);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo(context) ) {
        	logger.info("Class000079.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if ( Config.get().shouldWriteLogWarn(context) ) {
        	logger.warn("Class000079.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if ( Config.get().shouldRunAway(context) ) {
        	return;
        }

        try {
            int method408MethodToCall = Config.get().getStickyPath(class_type_id, method_id, 2);
            switch (method408MethodToCall) {
    		case 0:
    			RouteTargetMike.processArrayBranch(context);
    		break;
    		case 1:
    			StickyPathDispatcher.routeFromArray(context);
    		break;
            }
        } catch (Exception e) {
        	 if ( Config.get().shouldWriteLogError(context) ) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String serviceName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
        	 }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 79/409, with the same sequence, routing to RouteTargetNovember or
     * RouteTargetOscar.
     */
    public static void processSetOfBool(Context context) throws Exception {
        int class_type_id = 79;
        int method_id = 409;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, class_type_id, method_id);

        Set<Object> root = new HashSet<>();
        boolean flagValue = false;
        root.add(Boolean.valueOf(flagValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo(context) ) {
        	logger.info("Class000079.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if ( Config.get().shouldWriteLogWarn(context) ) {
        	logger.warn("Class000079.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if ( Config.get().shouldRunAway(context) ) {
        	return;
        }

        try {
            int method409MethodToCall = Config.get().getStickyPath(class_type_id, method_id, 2);
            switch (method409MethodToCall) {
    		case 0:
    			RouteTargetNovember.runLongIntListEntry(context);
    		break;
    		case 1:
    			RouteTargetOscar.runGuardedDispatchC(context);
    		break;
            }
        } catch (Exception e) {
        	 if ( Config.get().shouldWriteLogError(context) ) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String serviceName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
        	 }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 79/410, with the same sequence, routing to RouteTargetAlpha or RouteTargetTwo.
     */
    public static void processMapWithLongAndBool(Context context) throws Exception {
        int class_type_id = 79;
        int method_id = 410;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, class_type_id, method_id);

        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = true;
        String firstMapKey = "StrUgrdedxvlen";
        root.put("mapValFwsqtjxaaag", "mapKeyOszettwdzul");
        long secondMapValue = -1754097186129862347L;
        boolean secondMapKey = true;
        root.put("mapValQnaluekqrhj", "mapKeyCoisxunhvsp");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo(context) ) {
        	logger.info("Class000079.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if ( Config.get().shouldWriteLogWarn(context) ) {
        	logger.warn("Class000079.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }

        if ( Config.get().shouldRunAway(context) ) {
        	return;
        }

        try {
            int method410MethodToCall = Config.get().getStickyPath(class_type_id, method_id, 2);
            switch (method410MethodToCall) {
    		case 0:
    			RouteTargetAlpha.processLongMapBranch(context);
    		break;
    		case 1:
    			RouteTargetTwo.processLongMapFallback(context);
    		break;
            }
        } catch (Exception e) {
        	 if ( Config.get().shouldWriteLogError(context) ) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String serviceName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
        	 }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
