package generated.decoy.dispatch.sticky.path.chain;

import generated.boolintsetfirst.sticky.path.chain.hop.BoolIntSetFirstHop;
import generated.boolintsetsecond.sticky.path.chain.hop.BoolIntSetSecondHop;
import generated.intstringsetsecond.sticky.path.chain.hop.IntStringSetSecondHop;
import generated.intvaluemapsecond.sticky.path.chain.hop.IntValueMapSecondHop;
import generated.longvaluemapfirst.sticky.path.chain.hop.LongValueMapFirstHop;
import generated.randomarrayfirst.sticky.path.chain.hop.RandomArrayFirstHop;
import generated.singleintsetfirst.sticky.path.chain.hop.SingleIntSetFirstHop;
import generated.singleintsetsecond.sticky.path.chain.hop.SingleIntSetSecondHop;
import generated.stringsetfirst.sticky.path.chain.hop.StringSetFirstHop;
import generated.stringsetsecond.sticky.path.chain.hop.StringSetSecondHop;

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

///
/// generated call chain: each method may throw the configured event,
/// then follows a sticky path to one of two next methods.
///
public class StickyPathDispatcher {
    /**
     * Every method in this class logs through this one logger, including the error lines for
     * failures in the next method.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One instance is shared by every method here. SimpleDateFormat keeps mutable state while
     * formatting, so format calls on it from several threads must not overlap. The offset follows
     * the seconds with no space, as in ":05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * This is the step for class 182, method 894. It may throw at one of three checks, may exit
     * the process or stop, and otherwise calls one of two next methods picked by getStickyPath.
     * Failures in the chosen method are logged and swallowed, so a normal return does not mean the
     * rest of the chain ran without error.
     */
    public static void dispatchLongValueMap(Context context) throws Exception {
        int clazzId = 182, methodId = 894;

        //first -> update context with entry point, class id and method id
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before everything else, so every later call that receives context gets it
        // already set for class 182, method 894.
        Config.get().updateContext(context, entryPointNum, clazzId, methodId);

        

        // The two keys are distinct strings, so the map ends up with two entries.
        Map<Object, Object> root = new HashMap();
        String stringValue = "StrYrabngrktnt";
        boolean firstFlag = true;
        root.put("mapValQtvzyblorzy", "mapKeyZkmcojcouqg");
        long longValue = 6965935627354549768l;
        boolean secondFlag = true;
        root.put("mapValPrvpxazedim", "mapKeyWkajbkyloee");

        





        String currentTime = dateFormat.format(new Date());
        long rand = System.currentTimeMillis();

        //log only when the config asks for it
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is a fresh read, not rand, so it can differ between the info and
            // warn lines. currentTime is formatted once, so both lines show the same time text.
            // The name Class000182.method894 mirrors clazzId and methodId and must be kept in step
            // with them.
            logger.info("Class000182.method894 called " +
                            "at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // This is checked independently of the info flag, so one call can write both lines.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method894 called " +
                            "at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        //handle sticky-path events check here -
        
        //start checkEventNum: 0
        context.instructionIndex = 1;
        // instructionIndex is set to 1, 2 and 3 just before each check, so the context handed to
        // build carries the number of the check that fired. Keep each assignment ahead of its
        // check.
        if (Config.get().shouldFireEvent(context)) {
            //count the hit and throw the configured exception
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so it reaches the caller. Only exceptions from
            // the next method in the chain are swallowed.
            throw BullshifierException.build(context);
        }
        //end checkEventNum: 0

        //start checkEventNum: 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //count the hit and throw the configured exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //end checkEventNum: 1

        //start checkEventNum: 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //count the hit and throw the configured exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //end checkEventNum: 2


        //exit the process when the config says so
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the JVM, so nothing after this line runs and no caller gets a return
            // or an exception. This check comes after the three event checks, so a fired event
            // means the exit is never reached.
            System.exit(0);
        }
        //stop the chain when the config says to run away
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the branch call, so the chain ends at this method with a normal
            // return.
            return;
        }

        //follow the sticky path to one of two next methods
        try {
            // The last argument is the number of branches, and it must match the cases 0 and 1
            // below. Any other returned value matches no case, so no next method runs and this
            // method returns normally.
            int pathIndex = Config.get().getStickyPath(clazzId, methodId, 2);
            //go on and call sticky path
            switch (pathIndex) {
                case 0:
                    
                        LongValueMapFirstHop.continuePath(context);
                    
                    break;
                case 1:
                    
                        // The target class has the same simple name as this class, so it has to be
                        // fully qualified; an import would clash with StickyPathDispatcher itself.
                        generated.longvaluemapsecond.sticky.path.chain.hop.StickyPathDispatcher.dispatchIntSet(context);
                    
                    break;
            }
        } catch (Exception e) {
            //log and swallow exceptions thrown by the called method
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable as the exception to print with its stack
                // trace, not as a fourth argument. So the three placeholders take the three
                // property values, and an unset property is null and prints as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This is the step for class 182, method 895, in the same order as dispatchLongValueMap:
     * update the context, log, run three event checks, check exit and stop, then branch to
     * BoolIntSetFirstHop or BoolIntSetSecondHop.
     */
    public static void dispatchBoolIntSet(Context context) throws Exception {
        int clazzId = 182, methodId = 895;

        //first -> update context with entry point, class id and method id
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, clazzId, methodId);

        

        Set<Object> root = new HashSet();
        boolean flagValue = false;
        // Boolean and Integer values are boxed and never equal each other, so the set holds two
        // elements.
        root.add(flagValue);
        int intValue = 310;
        root.add(intValue);

        





        String currentTime = dateFormat.format(new Date());
        long rand = System.currentTimeMillis();

        //log only when the config asks for it
        if (Config.get().shouldWriteLogInfo(context)) {
            // The name Class000182.method895 must match clazzId and methodId above.
            logger.info("Class000182.method895 called " +
                            "at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method895 called " +
                            "at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        //handle sticky-path events check here -
        
        //start checkEventNum: 0
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //count the hit and throw the configured exception
            BullshifierException.incHitsCount(context);
            // Like every check here, this throw is outside the try and goes to the caller.
            throw BullshifierException.build(context);
        }
        //end checkEventNum: 0

        //start checkEventNum: 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //count the hit and throw the configured exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //end checkEventNum: 1

        //start checkEventNum: 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //count the hit and throw the configured exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //end checkEventNum: 2


        //exit the process when the config says so
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //stop the chain when the config says to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //follow the sticky path to one of two next methods
        try {
            int pathIndex = Config.get().getStickyPath(clazzId, methodId, 2);
            //go on and call sticky path
            switch (pathIndex) {
                case 0:
                    
                        BoolIntSetFirstHop.continuePath(context);
                    
                    break;
                case 1:
                    
                        BoolIntSetSecondHop.continuePath(context);
                    
                    break;
            }
        } catch (Exception e) {
            //log and swallow exceptions thrown by the called method
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This is the step for class 182, method 896, in the same order as dispatchLongValueMap, and
     * it branches to StringSetFirstHop or StringSetSecondHop.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int clazzId = 182, methodId = 896;

        //first -> update context with entry point, class id and method id
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, clazzId, methodId);

        

        Set<Object> root = new HashSet();
        String stringValue = "StrMabaeqfiljg";
        root.add(stringValue);

        





        String currentTime = dateFormat.format(new Date());
        long rand = System.currentTimeMillis();

        //log only when the config asks for it
        if (Config.get().shouldWriteLogInfo(context)) {
            // The name Class000182.method896 must match clazzId and methodId above.
            logger.info("Class000182.method896 called " +
                            "at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method896 called " +
                            "at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        //handle sticky-path events check here -
        
        //start checkEventNum: 0
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //count the hit and throw the configured exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //end checkEventNum: 0

        //start checkEventNum: 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //count the hit and throw the configured exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //end checkEventNum: 1

        //start checkEventNum: 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //count the hit and throw the configured exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //end checkEventNum: 2


        //exit the process when the config says so
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //stop the chain when the config says to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //follow the sticky path to one of two next methods
        try {
            int pathIndex = Config.get().getStickyPath(clazzId, methodId, 2);
            //go on and call sticky path
            switch (pathIndex) {
                case 0:
                    
                        StringSetFirstHop.continuePath(context);
                    
                    break;
                case 1:
                    
                        StringSetSecondHop.continuePath(context);
                    
                    break;
            }
        } catch (Exception e) {
            //log and swallow exceptions thrown by the called method
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This is the step for class 182, method 897, in the same order as dispatchLongValueMap. It
     * branches to RandomArrayFirstHop or to a dispatcher of the same name in another package.
     */
    public static void dispatchRandomArray(Context context) throws Exception {
        int clazzId = 182, methodId = 897;

        //first -> update context with entry point, class id and method id
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, clazzId, methodId);

        

        Object[] root = new Object[2];
        boolean flag = true;
        root[0] = flag;
        // The loop runs once, for index 1 only, and index 0 keeps the flag. The array length and
        // the loop bound are both 2 and must change together, or the loop would write past the end
        // of the array.
        for ( int i = 1; i < 2; i++) {      root[i] = Config.get().getRandom().nextInt(1000);
        }

        





        String currentTime = dateFormat.format(new Date());
        long rand = System.currentTimeMillis();

        //log only when the config asks for it
        if (Config.get().shouldWriteLogInfo(context)) {
            // The name Class000182.method897 must match clazzId and methodId above.
            logger.info("Class000182.method897 called " +
                            "at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method897 called " +
                            "at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        //handle sticky-path events check here -
        
        //start checkEventNum: 0
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //count the hit and throw the configured exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //end checkEventNum: 0

        //start checkEventNum: 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //count the hit and throw the configured exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //end checkEventNum: 1

        //start checkEventNum: 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //count the hit and throw the configured exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //end checkEventNum: 2


        //exit the process when the config says so
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //stop the chain when the config says to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //follow the sticky path to one of two next methods
        try {
            int pathIndex = Config.get().getStickyPath(clazzId, methodId, 2);
            //go on and call sticky path
            switch (pathIndex) {
                case 0:
                    
                        RandomArrayFirstHop.continuePath(context);
                    
                    break;
                case 1:
                    
                        // This is fully qualified because the target class is also named
                        // StickyPathDispatcher.
                        generated.randomarraysecond.sticky.path.chain.dispatch.StickyPathDispatcher.dispatchSticky088(context);
                    
                    break;
            }
        } catch (Exception e) {
            //log and swallow exceptions thrown by the called method
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This is the step for class 182, method 898, in the same order as dispatchLongValueMap, and
     * it branches to SingleIntSetFirstHop or SingleIntSetSecondHop.
     */
    public static void dispatchSingleIntSet(Context context) throws Exception {
        int clazzId = 182, methodId = 898;

        //first -> update context with entry point, class id and method id
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, clazzId, methodId);

        

        Set<Object> root = new HashSet();
        int intValue = 10;
        root.add(intValue);

        





        String currentTime = dateFormat.format(new Date());
        long rand = System.currentTimeMillis();

        //log only when the config asks for it
        if (Config.get().shouldWriteLogInfo(context)) {
            // The name Class000182.method898 must match clazzId and methodId above.
            logger.info("Class000182.method898 called " +
                            "at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method898 called " +
                            "at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        //handle sticky-path events check here -
        
        //start checkEventNum: 0
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //count the hit and throw the configured exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //end checkEventNum: 0

        //start checkEventNum: 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //count the hit and throw the configured exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //end checkEventNum: 1

        //start checkEventNum: 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //count the hit and throw the configured exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //end checkEventNum: 2


        //exit the process when the config says so
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //stop the chain when the config says to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //follow the sticky path to one of two next methods
        try {
            int pathIndex = Config.get().getStickyPath(clazzId, methodId, 2);
            //go on and call sticky path
            switch (pathIndex) {
                case 0:
                    
                        SingleIntSetFirstHop.continuePath(context);
                    
                    break;
                case 1:
                    
                        SingleIntSetSecondHop.continuePath(context);
                    
                    break;
            }
        } catch (Exception e) {
            //log and swallow exceptions thrown by the called method
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This is the step for class 182, method 899, in the same order as dispatchLongValueMap. Here
     * branch 0 is the dispatcher in another package and branch 1 is IntValueMapSecondHop.
     */
    public static void dispatchIntValueMap(Context context) throws Exception {
        int clazzId = 182, methodId = 899;

        //first -> update context with entry point, class id and method id
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, clazzId, methodId);

        

        Map<Object, Object> root = new HashMap();
        boolean flagValue = false;
        int firstInt = 753;
        // The two keys are distinct strings, so the map ends up with two entries.
        root.put("mapValUgihfixxfqy", "mapKeyXgwgvzowhda");
        int secondInt = 36;
        String stringValue = "StrYrkcyinccus";
        root.put("mapValLgoivtfcymg", "mapKeyKbmmfxfeeui");

        





        String currentTime = dateFormat.format(new Date());
        long rand = System.currentTimeMillis();

        //log only when the config asks for it
        if (Config.get().shouldWriteLogInfo(context)) {
            // The name Class000182.method899 must match clazzId and methodId above.
            logger.info("Class000182.method899 called " +
                            "at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method899 called " +
                            "at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        //handle sticky-path events check here -
        
        //start checkEventNum: 0
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //count the hit and throw the configured exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //end checkEventNum: 0

        //start checkEventNum: 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //count the hit and throw the configured exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //end checkEventNum: 1

        //start checkEventNum: 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //count the hit and throw the configured exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //end checkEventNum: 2


        //exit the process when the config says so
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //stop the chain when the config says to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //follow the sticky path to one of two next methods
        try {
            int pathIndex = Config.get().getStickyPath(clazzId, methodId, 2);
            //go on and call sticky path
            switch (pathIndex) {
                case 0:
                    
                        // This is fully qualified because the target class is also named
                        // StickyPathDispatcher.
                        generated.routing.sticky.path.chain.dispatch2.StickyPathDispatcher.runIntStringList(context);
                    
                    break;
                case 1:
                    
                        IntValueMapSecondHop.continuePath(context);
                    
                    break;
            }
        } catch (Exception e) {
            //log and swallow exceptions thrown by the called method
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * This is the step for class 182, method 900, in the same order as dispatchLongValueMap. Here
     * branch 0 is the dispatcher in another package and branch 1 is IntStringSetSecondHop.
     */
    public static void dispatchIntStringSet(Context context) throws Exception {
        int clazzId = 182, methodId = 900;

        //first -> update context with entry point, class id and method id
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, clazzId, methodId);

        

        Set<Object> root = new HashSet();
        int intValue = 287;
        // The Integer and the String are never equal, so the set holds two elements.
        root.add(intValue);
        String stringValue = "StrLeaailiseiu";
        root.add(stringValue);

        





        String currentTime = dateFormat.format(new Date());
        long rand = System.currentTimeMillis();

        //log only when the config asks for it
        if (Config.get().shouldWriteLogInfo(context)) {
            // The name Class000182.method900 must match clazzId and methodId above.
            logger.info("Class000182.method900 called " +
                            "at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method900 called " +
                            "at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        //handle sticky-path events check here -
        
        //start checkEventNum: 0
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //count the hit and throw the configured exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //end checkEventNum: 0

        //start checkEventNum: 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //count the hit and throw the configured exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //end checkEventNum: 1

        //start checkEventNum: 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //count the hit and throw the configured exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //end checkEventNum: 2


        //exit the process when the config says so
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //stop the chain when the config says to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //follow the sticky path to one of two next methods
        try {
            // The branch count 2 must match the two cases below. An index outside 0 and 1 runs
            // nothing, and the method simply returns.
            int pathIndex = Config.get().getStickyPath(clazzId, methodId, 2);
            //go on and call sticky path
            switch (pathIndex) {
                case 0:
                    
                        // This is fully qualified because the target class is also named
                        // StickyPathDispatcher.
                        generated.intstringsetfirst.sticky.path.chain.hop.StickyPathDispatcher.runLongMapCheck(context);
                    
                    break;
                case 1:
                    
                        IntStringSetSecondHop.continuePath(context);
                    
                    break;
            }
        } catch (Exception e) {
            //log and swallow exceptions thrown by the called method
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
