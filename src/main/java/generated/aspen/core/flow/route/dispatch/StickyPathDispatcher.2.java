package generated.aspen.core.flow.route.dispatch;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method in this class stamps its class and method ids into the shared context and optionally
 * logs the call. It then passes three numbered points where an exception may be thrown, may end
 * the JVM or return early, and finally calls one of two downstream methods picked by the sticky
 * path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, which appends the zone offset directly after the seconds with no
     * space, as in "12:00:00+0000". Every method here formats through this one static instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

        /**
         * Carries a string in slot 0 of the argument array. It uses ids 169/971 and routes to one
         * of two downstream calls.
         */
        public static void dispatchStringPayload(Context context) throws Exception {

        // This id pair is passed to both updateContext and getStickyPath, so changing it changes
        // the context identity and the path chosen. The log label "Class000169.method971" repeats
        // these numbers, so change both together.
        final int classId = 169;
        final int methodId = 971;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any check below, so that the logging, event and sticky-path
        // decisions see this method's ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds the fixed value and the other eight slots are random. Nine slots means
        // eight draws from getRandom() on every call, before any check runs.
        Object[] nodeIdArgs = new Object[9];
        String nodeIdArg0 = "StrRxfxfbfuxoy";
        nodeIdArgs[0] = nodeIdArg0;
        for (int i = 1; i < nodeIdArgs.length; ++i) {
        // nextInt(1000) yields 0 through 999 inclusive.
        nodeIdArgs[i] = Config.get().getRandom().nextInt(1000);
        }

            // The time string is formatted once, so the info and warn lines show the same time.
            // The millis value is read again inside each log call and can differ between the two
            // lines.
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                // The message has four placeholders, matching the four arguments that follow.
                logger.info("Class000169.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000169.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // The index is set before each check, so any exception built from the context at that
            // point sees 1, 2 or 3 for the point that fired.
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) {
                // The hit count is raised before the exception is built and thrown. Once the throw
                // leaves the method, the count cannot be updated.
                BullshifierException.incHitsCount(context);
                // These throws sit outside the try below, so they reach the caller rather than the
                // error log.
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

        
            
            // Exiting with status 0 ends the whole JVM. Nothing after this line runs, and callers'
            // finally blocks do not run either.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // An early return here skips the sticky-path call entirely.
            if (Config.get().shouldRunAway(context)) { return ; }

            try {
                // choose the next call from the configured sticky path
                final int boundary = 2;
                // boundary is 2 to match cases 0 and 1 below. If a case is added, raise the
                // boundary to match.
                int methodToCall = Config.get().getStickyPath(classId, methodId, boundary);

                // Any value other than 0 or 1 matches no case, so nothing is called.
                switch (methodToCall) {

                    case 0:

                	{
            generated.willow.core.flow.route.dispatch.StickyPathDispatcher.dispatchRoute533(context);
        }

            break;
        

                    case 1:

                	{
            generated.poplar.core.flow.route.target.RouteTarget052.runRoute(context);
        }

            break;
        
                }
            } catch (Exception e) {
                // Only exceptions from the downstream call land here, and they are not rethrown,
                // so the method still returns normally. Errors are not subclasses of Exception and
                // pass through to the caller.
                if (Config.get().shouldWriteLogError(context)) {
                    // An unset property gives null, which SLF4J prints as "null" in the message.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    
                    // There are three placeholders for three values. SLF4J treats the trailing
                    // exception as the throwable and logs its stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")) return ;

}

    /**
     * Carries a boolean in slot 0 of a six-slot array, so there are five random draws. It uses ids
     * 169/972 and follows the same check, exit and route order as the string variant.
     */
    public static void dispatchBooleanPayload(Context context) throws Exception {

        // The log label "Class000169.method972" repeats these ids.
        final int classId = 169;
        final int methodId = 972;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] nodeIdArgs = new Object[6];
        boolean nodeIdArg0 = false;
        nodeIdArgs[0] = nodeIdArg0;
        for (int i = 1; i < nodeIdArgs.length; ++i) {
        nodeIdArgs[i] = Config.get().getRandom().nextInt(1000);
        }

            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000169.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000169.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // An early return here skips the routing below.
            if (Config.get().shouldRunAway(context)) { return ; }

            try {
                // choose the next call from the configured sticky path
                final int boundary = 2;
                // boundary 2 covers cases 0 and 1 only.
                int methodToCall = Config.get().getStickyPath(classId, methodId, boundary);

                switch (methodToCall) {

                    case 0:

                	{
            generated.fir.core.flow.route.target.RouteTargetOneSixtySix.runRoute(context);
        }

            break;
        

                    case 1:

                	{
            generated.alder.core.flow.route.target.RouteTargetBravo.runRoute(context);
        }

            break;
        
                }
            } catch (Exception e) {
                // Downstream exceptions are logged here and not rethrown.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")) return ;

}

    /**
     * Carries a single-element list holding true. It makes no random draws, unlike the array
     * variants. It uses ids 169/973.
     */
    public static void dispatchListPayload(Context context) throws Exception {

        // The log label "Class000169.method973" repeats these ids.
        final int classId = 169;
        final int methodId = 973;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Boolean> nodeIdArg0 = new LinkedList<Boolean>();
boolean nodeIdArg0Arg0 = true;
nodeIdArg0.add(nodeIdArg0Arg0);

            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000169.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000169.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            if (Config.get().shouldRunAway(context)) { return ; }

            try {
                // choose the next call from the configured sticky path
                final int boundary = 2;
                // boundary 2 covers cases 0 and 1 only.
                int methodToCall = Config.get().getStickyPath(classId, methodId, boundary);

                switch (methodToCall) {

                    case 0:

                	{
            generated.birch.core.flow.route.dispatch.StickyPathDispatcher.runArrayIntProbe2(context);
        }

            break;
        

                    case 1:

                	{
            generated.oak.core.flow.route.target.RouteTargetFoxtrot.runRoute(context);
        }

            break;
        
                }
            } catch (Exception e) {
                // Downstream exceptions are logged here and not rethrown.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")) return ;

}

    /**
     * Carries the int 340 in slot 0 of an eight-slot array, so there are seven random draws. It
     * uses ids 169/974.
     */
    public static void dispatchIntegerPayload(Context context) throws Exception {

        // The log label "Class000169.method974" repeats these ids.
        final int classId = 169;
        final int methodId = 974;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] nodeIdArgs = new Object[8];
        int nodeIdArg0 = 340;
        nodeIdArgs[0] = nodeIdArg0;
        for (int i = 1; i < nodeIdArgs.length; ++i) {
        nodeIdArgs[i] = Config.get().getRandom().nextInt(1000);
        }

            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000169.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000169.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            if (Config.get().shouldRunAway(context)) { return ; }

            try {
                // choose the next call from the configured sticky path
                final int boundary = 2;
                // boundary 2 covers cases 0 and 1 only.
                int methodToCall = Config.get().getStickyPath(classId, methodId, boundary);

                switch (methodToCall) {

                    case 0:

                	{
            generated.elm.core.flow.route.target.RouteTargetDelta.runRoute(context);
        }

            break;
        

                    case 1:

                	{
            generated.larch.core.flow.route.target.RouteTargetDelta.runRoute(context);
        }

            break;
        
                }
            } catch (Exception e) {
                // Downstream exceptions are logged here and not rethrown.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")) return ;

}

    /**
     * Builds a map holding one string entry. It uses ids 169/975 and makes no random draws.
     */
    public static void dispatchMapPayload(Context context) throws Exception {

        // The log label "Class000169.method975" repeats these ids.
        final int classId = 169;
        final int methodId = 975;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> nodeIdArg0 = new HashMap<Object, Object>();
int nodeIdArg0Val = 304;
boolean nodeIdArg0Key = true;
nodeIdArg0.put("mapValXisbuuaplin", "mapKeyRplssptdnsb");

            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000169.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000169.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            if (Config.get().shouldRunAway(context)) { return ; }

            try {
                // choose the next call from the configured sticky path
                final int boundary = 2;
                // boundary 2 covers cases 0 and 1 only.
                int methodToCall = Config.get().getStickyPath(classId, methodId, boundary);

                switch (methodToCall) {

                    case 0:

                	{
            generated.hazel.core.flow.route.dispatch.StickyPathDispatcher.runListPayloadBoolean(context);
        }

            break;
        

                    case 1:

                	{
            generated.linden.core.flow.route.dispatch7.StickyPathDispatcher.runArrayProbe(context);
        }

            break;
        
                }
            } catch (Exception e) {
                // Downstream exceptions are logged here and not rethrown.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")) return ;

}

    /**
     * Carries the int 309 in slot 0 of a four-slot array, so there are three random draws. It uses
     * ids 169/976.
     */
    public static void dispatchArrayPayload2(Context context) throws Exception {

        // The log label "Class000169.method976" repeats these ids.
        final int classId = 169;
        final int methodId = 976;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] nodeIdArgs = new Object[4];
        int nodeIdArg0 = 309;
        nodeIdArgs[0] = nodeIdArg0;
        for (int i = 1; i < nodeIdArgs.length; ++i) {
        nodeIdArgs[i] = Config.get().getRandom().nextInt(1000);
        }

            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000169.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000169.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            if (Config.get().shouldRunAway(context)) { return ; }

            try {
                // choose the next call from the configured sticky path
                final int boundary = 2;
                // boundary 2 covers cases 0 and 1 only.
                int methodToCall = Config.get().getStickyPath(classId, methodId, boundary);

                switch (methodToCall) {

                    case 0:

                	{
            generated.yew.core.flow.route.dispatch.StickyPathDispatcher.runPairLongGuardedCall(context);
        }

            break;
        

                    case 1:

                	{
            generated.cedar.core.flow.route.target.RouteTargetBravo.runRoute(context);
        }

            break;
        
                }
            } catch (Exception e) {
                // Downstream exceptions are logged here and not rethrown.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")) return ;

}

    /**
     * Builds a set holding a String and a Boolean. They are never equal, so the set ends with two
     * elements. It uses ids 169/977.
     */
    public static void dispatchSetPayload(Context context) throws Exception {

        // The log label "Class000169.method977" repeats these ids.
        final int classId = 169;
        final int methodId = 977;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.Set<Object> nodeIdArg0 = new HashSet<Object>();
String nodeIdArg0Val = "StrXwlototxtls";
nodeIdArg0.add(nodeIdArg0Val);
        boolean nodeIdArg0Val1 = false;
// The primitive false is autoboxed to Boolean before it is stored in the Set of Object.
nodeIdArg0.add(nodeIdArg0Val1);

            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000169.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000169.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            if (Config.get().shouldRunAway(context)) { return ; }

            try {
                // choose the next call from the configured sticky path
                final int boundary = 2;
                // boundary 2 covers cases 0 and 1 only.
                int methodToCall = Config.get().getStickyPath(classId, methodId, boundary);

                switch (methodToCall) {

                    case 0:

                	{
            generated.rowan.core.flow.route.target.RouteTargetHotel.runRoute(context);
        }

            break;
        

                    case 1:

                	{
            generated.maple.core.flow.route.dispatch.StickyPathDispatcher.runLongArrayRoute2(context);
        }

            break;
        
                }
            } catch (Exception e) {
                // Downstream exceptions are logged here and not rethrown.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")) return ;

}

    /**
     * Builds a map from two put calls with distinct string keys, so it ends with two entries. It
     * uses ids 169/978.
     */
    public static void dispatchLongMapPayload(Context context) throws Exception {

        // The log label "Class000169.method978" repeats these ids.
        final int classId = 169;
        final int methodId = 978;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> nodeIdArg0 = new HashMap<Object, Object>();
long nodeIdArg0Val = 8415958945419867916L;
boolean nodeIdArg0Key = false;
nodeIdArg0.put("mapValVkldahzzgba", "mapKeySmbylvildzl");
boolean nodeIdArg0Val2 = false;
long nodeIdArg0Key2 = -1080135321906017163L;
nodeIdArg0.put("mapValYiyaozhycmz", "mapKeyLivrojkefma");

            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000169.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000169.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            if (Config.get().shouldRunAway(context)) { return ; }

            try {
                // choose the next call from the configured sticky path
                final int boundary = 2;
                // boundary 2 covers cases 0 and 1 only.
                int methodToCall = Config.get().getStickyPath(classId, methodId, boundary);

                switch (methodToCall) {

                    case 0:

                	{
            generated.spruce.core.flow.route.dispatch.StickyPathDispatcher.routeFlowD(context);
        }

            break;
        

                    case 1:

                	{
            generated.pine.core.flow.route.target.RouteTargetIndia.runRoute(context);
        }

            break;
        
                }
            } catch (Exception e) {
                // Downstream exceptions are logged here and not rethrown.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")) return ;

}
    
}
