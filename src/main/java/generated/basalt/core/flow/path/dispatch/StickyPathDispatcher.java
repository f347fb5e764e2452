/*
 * Runs eight static methods that share one sequence on a helpers.Context: register the call with
 * helpers.Config under class id 105 and a method id, build a small local collection, optionally
 * log, pass three checkpoints that can throw, then hand control to one of two route methods.
 * Config decides each step, so logging, throwing, process exit, early return and the branch taken
 * are all chosen there. The branch comes from getStickyPath with the class id, the method id and a
 * choice count of 2, and only a result of 0 or 1 reaches a route call. Exceptions from the
 * checkpoints reach the caller, while those from the route call are caught and logged when
 * enabled.
 */
package generated.basalt.core.flow.path.dispatch;

import java.text.SimpleDateFormat;

/**
 * Keeps no state apart from the two static fields, so each method can be called directly with only
 * a context and keeps no data between calls.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods for their info, warn and error lines; its name comes from this
     * class, so logger settings for this category apply to every method here.
     */
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern prints year-month-day hour:minute:second followed by a numeric zone offset such
     * as +0000; every method uses this one static instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence under method id 723 with a nine-slot Object array, then passes the
     * same context to one of two route methods in other packages.
     */
    public static void runWithStringRoot(helpers.Context context) throws Exception {
        // Used later in the getStickyPath call, while updateContext below takes the literal 723
        // directly, so the two must be changed together to keep registration and routing under the
        // same id.
        int methodId = 723;
        // The entry point index is read at call time, so the context is tagged with whichever
        // entry point is current when this method starts.
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Runs first, so every later Config check and log line in this method sees the context
        // after it has been updated with this class and method id.
        helpers.Config.get().updateContext(context, entryPointNum, 105, 723);
        // Slot 0 takes the string and the loop fills slots 1 to 8, eight passes for a length of 9.
        Object[] root = new Object[9];
        String stringValue = "StrSjotshutfya";
        root[0] = stringValue;
        for(int i = 1; i < 9; i++) {
            helpers.Config.get();
            // nextInt(1000) returns 0 to 999 inclusive, so each of these slots holds a boxed
            // Integer in that range.
            root[i] = helpers.Config.getRandom().nextInt(1000);
        }
        // Formatted once, so the info and warn lines print the same timestamp text.
        String currentDate = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again when the line is logged, so it can trail the
            // formatted date by the time spent in the Config checks.
            logger.info("Class000105.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Checked independently of the info flag, so one call can emit both lines, either one or
        // neither.
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex before calling shouldFireEvent, so the context
        // passed to the hit counter and to build holds 1, 2 or 3 for the step that fired.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built; the throw sits outside the
            // try below, so it leaves the method and reaches the caller.
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // Exit status 0 ends the JVM at this point, so no route call or later step of this method
        // runs.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the route call with no error, so the caller sees a normal return.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        // start method calls
        try {
            // The count 2 matches the two cases; any other result matches no case, so control
            // leaves the switch and the method ends without calling a route.
            int methodToCall = helpers.Config.get().getStickyPath(105, methodId, 2);
            switch(methodToCall) {
                case 0:
                    // Each case returns right after its call, so at most one route runs per
                    // invocation.
                    generated.violet.core.flow.path.route.RouteTargetAlpha.dispatchWithBoolSet(context);
                    return;
                case 1:
                    generated.garnet.core.flow.path.route.RouteTargetEcho.followPath(context);
                    return;
            }
        }
        catch(java.lang.Exception e) {
            // An Exception from getStickyPath or the chosen route stops here and is logged only
            // when shouldWriteLogError allows; the method then returns normally, and an Error, not
            // being an Exception, passes through.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable and prints its stack trace;
                // the three properties fill the placeholders, and an unset property prints as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // The method ends here whether or not a case ran.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        // end method calls

    }

    /**
     * Same sequence under method id 724 with a two-slot array, routing to a different pair of
     * targets.
     */
    public static void runWithBooleanRoot(helpers.Context context) throws Exception {
        int methodId = 724;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 105, 724);
        // With length 2 the loop below runs once, for i = 1, so the array ends as false followed
        // by one value from 0 to 999.
        Object[] root = new Object[2];
        boolean boolValue = false;
        // The primitive false is autoboxed to Boolean when stored in the Object array.
        root[0] = boolValue;
        for(int i = 1; i < 2; i++) {
            helpers.Config.get();
            root[i] = helpers.Config.getRandom().nextInt(1000);
        }
        String currentDate = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        // start method calls
        try {
            // The lookup passes this method's id, 724, with the same class id and count used by
            // the other methods.
            int methodToCall = helpers.Config.get().getStickyPath(105, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.walnut.core.flow.path.route.RouteTargetGolf.advancePath(context);
                    return;
                case 1:
                    generated.vermilion.core.flow.path.route.RouteTargetThirtyFive.resumePath(context);
                    return;
            }
        }
        catch(java.lang.Exception e) {
            // Because the error is logged and not rethrown, a failure in either route target looks
            // like a normal return to this method's caller.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        // end method calls

    }

    /**
     * Runs the sequence under method id 725 with a LinkedList root instead of an array.
     */
    public static void runWithIntegerList(helpers.Context context) throws Exception {
        int methodId = 725;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 105, 725);
        java.util.List<Object> root = new java.util.LinkedList<>();
        int intValue = 873;
        // The int 873 is autoboxed, so the list holds one Integer.
        root.add(intValue);
        String currentDate = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The three checkpoints run in order 1, 2, 3, and the first that fires ends the method, so
        // a call throws at most one of these exceptions.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // Checked only after all three checkpoints pass, so a fired event takes precedence over an
        // exit in the same call.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Checked after the exit check, so an exit takes precedence when both would hold.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        // start method calls
        try {
            // Method id 725 goes to the same lookup; its result picks between the two targets
            // below.
            int methodToCall = helpers.Config.get().getStickyPath(105, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.hazel.core.flow.path.route.RouteTargetSeven.continuePath(context);
                    return;
                case 1:
                    generated.ivory.core.flow.path.route.RouteTargetFoxtrot.extendPath(context);
                    return;
            }
        }
        catch(java.lang.Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        // end method calls

    }

    /**
     * Runs the sequence under method id 726 with a HashSet root holding one string.
     */
    public static void runWithStringSet(helpers.Context context) throws Exception {
        int methodId = 726;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 105, 726);
        java.util.Set<Object> root = new java.util.HashSet<>();
        String stringValue = "StrNczmdshqhew";
        root.add(stringValue);
        String currentDate = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        // start method calls
        try {
            // Only this lookup result decides the branch; root plays no part in it.
            int methodToCall = helpers.Config.get().getStickyPath(105, methodId, 2);
            switch(methodToCall) {
                case 0:
                    // Both cases hand over the same context object, so changes a route target
                    // makes to it stay visible to any caller holding that reference.
                    generated.khaki.core.flow.path.route.RouteTargetOneSeventyTwo.routeSingleListPayload(context);
                    return;
                case 1:
                    generated.teal.core.flow.path.route.RouteTargetK.walkPath(context);
                    return;
            }
        }
        catch(java.lang.Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        // end method calls

    }

    /**
     * Same shape as the 725 method, but the single LinkedList element is a string, under method id
     * 727.
     */
    public static void runWithStringList(helpers.Context context) throws Exception {
        int methodId = 727;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 105, 727);
        java.util.List<Object> root = new java.util.LinkedList<>();
        String stringValue = "StrJhboimkbxok";
        root.add(stringValue);
        String currentDate = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        // start method calls
        try {
            // Method id 727 is passed here, matching the literal given to updateContext above.
            int methodToCall = helpers.Config.get().getStickyPath(105, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.umber.core.flow.path.route.RouteTargetHotel.traversePath(context);
                    return;
                case 1:
                    generated.copper.core.flow.path.route.RouteTargetCharlie.forwardPath(context);
                    return;
            }
        }
        catch(java.lang.Exception e) {
            // Logs under the same gate and with the same three properties as the other methods, so
            // their error lines look alike apart from the stack trace.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        // end method calls

    }

    /**
     * Runs the sequence under method id 728 with a HashSet root holding a Boolean and a Long.
     */
    public static void runWithBooleanLongSet(helpers.Context context) throws Exception {
        int methodId = 728;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 105, 728);
        java.util.Set<Object> root = new java.util.HashSet<>();
        boolean booleanValue = false;
        // false is boxed to Boolean and the long below to Long; a Boolean never equals a Long, so
        // the set ends with two elements.
        root.add(booleanValue);
        long longValue = -1628498359621773798L;
        root.add(longValue);
        String currentDate = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        // start method calls
        try {
            // As in each method, a result outside 0 and 1 skips both route calls.
            int methodToCall = helpers.Config.get().getStickyPath(105, methodId, 2);
            switch(methodToCall) {
                case 0:
                    // The route method receives only the context; none of the local values built
                    // above is passed on.
                    generated.amber.core.flow.path.route.RouteTargetNovember.runWithLongPairSet(context);
                    return;
                case 1:
                    generated.cobalt.core.flow.path.route.RouteTargetBravo.enterPath(context);
                    return;
            }
        }
        catch(java.lang.Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        // end method calls

    }

    /**
     * Runs the sequence under method id 729 with a HashSet root holding a String and a Long, two
     * elements since a String never equals a Long.
     */
    public static void runWithStringLongSet(helpers.Context context) throws Exception {
        int methodId = 729;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 105, 729);
        java.util.Set<Object> root = new java.util.HashSet<>();
        String stringValue = "StrOowtftvqbbh";
        root.add(stringValue);
        long longValue = 3289228807727762178L;
        root.add(longValue);
        String currentDate = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        // start method calls
        try {
            // The lookup uses method id 729 with the same class id and choice count.
            int methodToCall = helpers.Config.get().getStickyPath(105, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.ultramarine.core.flow.path.route.RouteTargetLima.visitPath(context);
                    return;
                case 1:
                    generated.topaz.core.flow.path.route.RouteTargetIndia.branchPath(context);
                    return;
            }
        }
        catch(java.lang.Exception e) {
            // Logging here depends on its own flag, separate from the info and warn flags checked
            // earlier.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        // end method calls

    }

    /**
     * Runs the sequence under method id 730 with a HashMap root filled with two string pairs.
     */
    public static void runWithMapRoot(helpers.Context context) throws Exception {
        int methodId = 730;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 105, 730);
        java.util.Map<Object, Object> root = new java.util.HashMap<>();
        String stringKey = "StrSzimyfxduyv";
        boolean mapBoolValue = true;
        // put takes the key first, so the first literal is the key and the second the value.
        root.put("mapValYklanljaoeg", "mapKeyDqrsmzturgo");
        String mapStringValue = "StrIlcutustbfq";
        int mapIntKey = 489;
        // A repeated key would replace the earlier value instead of adding an entry; these two
        // keys differ, so the map ends with two entries.
        root.put("mapValJjufnabymdd", "mapKeyRuzhsgasunj");
        String currentDate = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        // start method calls
        try {
            // Method id 730 is the last id in this class, and the lookup keeps the same class id
            // and count.
            int methodToCall = helpers.Config.get().getStickyPath(105, methodId, 2);
            switch(methodToCall) {
                case 0:
                    // Each target is a static method taking only the context, matching the
                    // signature of the methods here.
                    generated.indigo.core.flow.path.route.RouteTargetJuliet.dispatchStringMap6(context);
                    return;
                case 1:
                    generated.zinc.core.flow.path.route.RouteTargetMike.dispatchMixedSetRoute(context);
                    return;
            }
        }
        catch(java.lang.Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // Whatever the switch did, control ends here, as in each method above.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        // end method calls

    }

}
