package generated.agent.dispatch;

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
 * Every method here follows the same order. It registers itself in the context, may log info and
 * warn lines, and passes three possible event points. It then checks for exit and run-away, and
 * finally follows a sticky path to one of two targets. All methods share class id 19 and use
 * method ids 520 through 527. Changing an id changes which config entries and sticky paths apply.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This one formatter is shared by every method in the class. The trailing Z adds the zone
	 * offset with no separator before it, for example "12:30:05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Its sticky path leads to either the array route or the array path dispatcher. Events thrown
	 * at the fire points propagate to the caller.
	 */
	public static void runMapGuardedPath(Context context) throws Exception
	{

	    final int classId = 19;
	    final int methodId = 520;

	    Integer currentSpot = Config.get().entryPointIndex.get();
	    // This runs before any logging or event check. Everything below that reads the context
	    // sees this method's class and method ids and the current entry point index.
	    Config.get().updateContext(context, currentSpot, classId, methodId);

        @SuppressWarnings("unchecked")
        Map<Object,Object> anything = new HashMap<Object, Object>();

        String val1 = ("StrPprdwibzpdt");
        int val2 = (764);
        anything.put("mapValKvqkncnpufs", "mapKeyVhtuksvsaqs");

	    String methodTime =  dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	        // The millis argument is read at the moment of logging, so it can trail methodTime by
	        // the time spent in the config checks.
	        logger.info("Class000019.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    // The warn check is separate from the info check, so both lines, one, or neither may be
	    // written for the same call.
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000019.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }



	    // Each fire point gets its own step number, set before shouldFireEvent receives the
	    // context. Any exception built at that point carries 1, 2 or 3. Keep the assignment ahead
	    // of its check.
	    context.instructionIndex = 1;

	    if (Config.get().shouldFireEvent(context)) {
	        // The hit count goes up only when an event fires, and before the exception is built.
	        // The count and the thrown event stay in step.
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
	        // This ends the whole JVM with status 0. The sticky path is never taken, and callers
	        // up the stack never get control back.
	        System.exit(0);
	    }

	    // This return comes after the exit check but before dispatch. A run-away call therefore
	    // skips the sticky path and does not touch the try block.
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    // follow the sticky path the config picks for this method
	    try {
	        // The switch covers only 0 and 1. Any other value returned here matches no case, so no
	        // target is called and the method returns normally.
	        int method520MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
	        switch (method520MethodToCall) {
	        	case 0: generated.arrayroute.dispatch.ArrayRouteDispatcher.runArrayRouteOne(context); return;
	        	case 1: generated.arraypath.dispatch.ArrayPathDispatcher.dispatchArrayPath(context); return;
	       }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Any of the three properties that is not set is printed as null. Because the
                // exception is the last argument with no placeholder of its own, SLF4J logs it
                // with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

	    // Parsing "true" always yields true, so the method always returns at this point.
	    if (Boolean.parseBoolean("true")) { return; }

	    return;
    }

	/**
	 * This method follows the same sequence as method 520. Its two sticky targets are a delta
	 * route and the guarded dispatcher.
	 */
	public static void runSetGuardedPath(Context context) throws Exception
	{

	    final int classId = 19;
	    final int methodId = 521;

	    Integer currentSpot = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, currentSpot, classId, methodId);

        @SuppressWarnings("unchecked")
        Set<Object> anything = new HashSet<Object>();

        String val1 = ("StrOmqqtqiboqg");
        anything.add(val1);
        String val2 = ("StrGamvffwjjjr");
        anything.add(val2);

	    String methodTime =  dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000019.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000019.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    // follow the sticky path the config picks for this method
	    try {
	        int method521MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
	        switch (method521MethodToCall) {
	        	case 0: generated.delta.route.RouteTargetDelta.dispatchDeltaRoute124(context); return;
	        	case 1: generated.guarded.dispatch.GuardedDispatcher.runGuardedDispatch(context); return;
	       }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

	    if (Boolean.parseBoolean("true")) { return; }

	    return;
    }

	/**
	 * This method follows the same sequence with method id 522. It goes to a seventy or fifty-one
	 * route.
	 */
	public static void runLongIntListGuardedPath(Context context) throws Exception
	{

	    final int classId = 19;
	    final int methodId = 522;

	    Integer currentSpot = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, currentSpot, classId, methodId);

        @SuppressWarnings("unchecked")
        List<Object> anything = new LinkedList<Object>();

        long val1 = (720310596831431968L);
        anything.add(val1);
        int val2 = (252);
        anything.add(val2);

	    String methodTime =  dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000019.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000019.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    // follow the sticky path the config picks for this method
	    try {
	        int method522MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
	        switch (method522MethodToCall) {
	        	case 0: generated.seventy.route.RouteTargetSeventy.dispatchSeventyRoute935(context); return;
	        	case 1: generated.fiftyone.route.RouteTargetFiftyOne.runFiftyOneRoute535(context); return;
	       }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

	    if (Boolean.parseBoolean("true")) { return; }

	    return;
    }

	/**
	 * This method uses method id 523. Both sticky targets are routes on the same juliet class.
	 */
	public static void runIntLongListGuardedPath(Context context) throws Exception
	{

	    final int classId = 19;
	    final int methodId = 523;

	    Integer currentSpot = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, currentSpot, classId, methodId);

        @SuppressWarnings("unchecked")
        List<Object> anything = new LinkedList<Object>();

        int val1 = (776);
        anything.add(val1);
        long val2 = (-7343737885308600013L);
        anything.add(val2);

	    String methodTime =  dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000019.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000019.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    // follow the sticky path the config picks for this method
	    try {
	        int method523MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
	        switch (method523MethodToCall) {
	        	case 0: generated.juliet.route.RouteTargetJuliet.runJulietRoute978(context); return;
	        	case 1: generated.juliet.route.RouteTargetJuliet.runJulietRoute132(context); return;
	       }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

	    if (Boolean.parseBoolean("true")) { return; }

	    return;
    }

	/**
	 * This method uses method id 524. Target 1 re-enters an entry dispatcher, so a loop back into
	 * the entry points is possible if the config keeps choosing it.
	 */
	public static void runBoolLongListGuardedPath(Context context) throws Exception
	{

	    final int classId = 19;
	    final int methodId = 524;

	    Integer currentSpot = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, currentSpot, classId, methodId);

        @SuppressWarnings("unchecked")
        List<Object> anything = new LinkedList<Object>();

        boolean val1 = (true);
        anything.add(val1);
        long val2 = (-1659795867020753772L);
        anything.add(val2);

	    String methodTime =  dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000019.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000019.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    // follow the sticky path the config picks for this method
	    try {
	        int method524MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
	        switch (method524MethodToCall) {
	        	case 0: generated.echo.route.RouteTargetEcho.dispatchEchoRoute531(context); return;
	        	case 1: generated.entrypoint.dispatch.EntryDispatcher.dispatchLongSingletonEntry(context); return;
	       }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

	    if (Boolean.parseBoolean("true")) { return; }

	    return;
    }

	/**
	 * This method uses method id 525. Its two sticky targets are a delta route and a november
	 * route.
	 */
	public static void runStringListGuardedPath(Context context) throws Exception
	{

	    final int classId = 19;
	    final int methodId = 525;

	    Integer currentSpot = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, currentSpot, classId, methodId);

        @SuppressWarnings("unchecked")
        List<Object> anything = new LinkedList<Object>();

        String val1 = ("StrBrcgdwqoorx");
        anything.add(val1);

	    String methodTime =  dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000019.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000019.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    // follow the sticky path the config picks for this method
	    try {
	        int method525MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
	        switch (method525MethodToCall) {
	        	case 0: generated.delta.route.RouteTargetDelta.dispatchDeltaRoute037(context); return;
	        	case 1: generated.november.route.RouteTargetNovember.runNovemberRoute1035(context); return;
	       }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

	    if (Boolean.parseBoolean("true")) { return; }

	    return;
    }

	/**
	 * This method uses method id 526. Its two sticky targets are a foxtrot route and a november
	 * route.
	 */
	public static void runRandomArrayGuardedPath(Context context) throws Exception
	{

	    final int classId = 19;
	    final int methodId = 526;

	    Integer currentSpot = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, currentSpot, classId, methodId);

        // Slot 0 always holds 320. Slots 1 to 5 take nextInt(1000), so each is between 0 and 999,
        // giving six values in all.
        Object[] anything = new Object[6];
        int val1 = (320);
        anything[0] = val1;
        for (int i = 1; i < 6; i++) {
            Config.get();
            anything[i] = Config.getRandom().nextInt(1000);
        }

	    String methodTime =  dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000019.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000019.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    // follow the sticky path the config picks for this method
	    try {
	        int method526MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
	        switch (method526MethodToCall) {
	        	case 0: generated.foxtrot.route.RouteTargetFoxtrot.runFoxtrotRoute641(context); return;
	        	case 1: generated.november.route.RouteTargetNovember.runNovemberRoute351(context); return;
	       }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

	    if (Boolean.parseBoolean("true")) { return; }

	    return;
    }

	/**
	 * This method uses method id 527. Its two sticky targets are the bool-set dispatcher and a
	 * charlie route.
	 */
	public static void runStringBoolListGuardedPath(Context context) throws Exception
	{

	    final int classId = 19;
	    final int methodId = 527;

	    Integer currentSpot = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, currentSpot, classId, methodId);

        @SuppressWarnings("unchecked")
        List<Object> anything = new LinkedList<Object>();

        String val1 = ("StrVyqqqqvafkq");
        anything.add(val1);
        boolean val2 = (false);
        anything.add(val2);

	    String methodTime =  dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000019.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000019.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }

	    // follow the sticky path the config picks for this method
	    try {
	        int method527MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
	        switch (method527MethodToCall) {
	        	case 0: generated.boolset.dispatch.BoolSetDispatcher.guardedDispatchBoolSet(context); return;
	        	case 1: generated.charlie.route.RouteTargetCharlie.runCharlieRoute674(context); return;
	       }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

	    if (Boolean.parseBoolean("true")) { return; }

	    return;
    }

}
