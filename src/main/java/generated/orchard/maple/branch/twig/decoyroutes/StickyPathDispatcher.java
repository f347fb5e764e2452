/*
 * Provides seven static steps that each take a shared Context, record class index 58 and the
 * step's own method index in it through Config, and fill a short-lived local collection. Each step
 * then runs a fixed sequence of Config-driven checks that may log at info and warn level, throw an
 * exception built from the context at one of three numbered instruction points, exit the JVM, or
 * return early. When none of these stops it, the step asks Config for a sticky choice between two
 * options and calls the matching next target with the same Context, so control moves from step to
 * step through one shared object. Failures raised while routing are caught and optionally logged,
 * whereas the three instruction-point throws reach the caller.
 */
package generated.orchard.maple.branch.twig.decoyroutes;

import generated.river.delta.reed.marsh.heron.RouteTargetB;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.meadow.clover.bloom.petal.seed.RouteTargetOneThirtyNine;
import generated.canyon.mesa.butte.arch.cairn.RouteTargetDelta;
import generated.forest.cedar.grove.glade.fern.RouteTargetOneThirtyThree;
import generated.harbor.quay.pier.dock.buoy.RouteTargetSixtySeven;
import generated.desert.dune.oasis.palm.fig.RouteTargetSix;
import generated.glacier.frost.floe.crest.rime.RouteTargetIndia;
import generated.island.lagoon.reef.coral.pearl.RouteTargetOne;
import generated.valley.brook.ford.bank.stone.RouteTargetFiftyOne;
import generated.prairie.field.furrow.sheaf.grain.RouteTargetOneOhSix;
import generated.coast.cliff.cove.shoal.tide.RouteTargetSeventyFour;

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

/**
 * Holds no instance state; every member is static, so the logger and the date format below are
 * shared by all calls of all seven steps.
 */
public class StickyPathDispatcher {

    /**
     * Logger named after this class; every step writes its info, warn and error lines through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Produces a four-digit year, month and day, a 24-hour time, and the zone offset written
     * straight after the seconds with no space, such as 12:30:05+0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the common step sequence as method 875 and routes to RouteTargetB.continueTrace or
     * RouteTargetOneThirtyNine.passContext. It declares throws Exception because the
     * instruction-point exceptions leave it uncaught.
     */
    public static void runStringMapStep(Context context) throws Exception{
        // These two indices identify this step to Config. The log text below spells the same pair
        // as Class000058.method875.
        int methodIndexInClass = 875;
        int classIndex = 58;
        // Reads the current entry point from Config and stores it in the context together with
        // both indices, before any other work. This order means that every later Config check in
        // this method receives a context already set for this step.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndexInClass);
        // A HashMap that lives only for this call; its entries are discarded when the method
        // returns.
        Map<Object,Object> localMap = new HashMap<Object,Object>();
        long firstLongValue = -6521934429955257027L;
        String firstKeyText = "StrLotbhqcjjqp";
        // the map receives the variable names as text, not their values
        localMap.put("mapValRalansvmegr","mapKeyPqtvpnqtsqg");
        long secondLongValue = 3294652895147526593L;
        String secondKeyText = "StrToztrxmzkhn";
        localMap.put("mapValQlmsbwfzbxx","mapKeyAepxvzhfjmw");

        // Formats the wall-clock time once, so the info line and the warn line carry the same text
        // timestamp. Each line still reads its own millisecond value, and the two values can
        // differ.
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently, so one call may write neither line, one of
        // them, or both. The last two placeholders print the context's stack depth and its
        // previous fail-rate field.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000058.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000058.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        // The three instruction points run in the order 1, 2, 3. The index is written before each
        // check, so both shouldFireEvent and the exception built from the context see which point
        // is current. The hit count is raised before the exception is built. The throw sits
        // outside the try below, so it reaches the caller.
        if (true){
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }    
        if (true){
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }    
        if (true){
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }    
        if (true){
            // shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole
            // JVM with status 0, and neither the rest of this method nor any caller runs.
            if (Config.get().shouldSuicide()){
                System.exit(0);
            }
        }    
        if (true){
            // An early return here skips routing, so the call chain ends at this step without an
            // error.
            if (Config.get().shouldRunAway(context)){
                return;
            }
        }    
        if (true){
            try{
                // Asks Config to choose among 2 options for this class and method pair, and the 2
                // matches the two cases below. A result of 0 calls continueTrace and 1 calls
                // passContext, and each call is followed by return, so only one target runs. Any
                // other value falls to default, and the method ends at the final return.
                int nextMethodId = Config.get().getStickyPath(classIndex, methodIndexInClass, 2);
                switch (nextMethodId){
                    case 0: RouteTargetB.continueTrace(context);return;
                    case 1: RouteTargetOneThirtyNine.passContext(context);return;
                    default:break;
                }
            }catch (Exception e){
                if (Config.get().shouldWriteLogError(context)){
                    // System.getProperty returns null for an unset property, and the log then
                    // prints null. SLF4J treats the exception passed after the three filled
                    // placeholders as the throwable, so its stack trace is logged too.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
        // Boolean.parseBoolean("true") yields true, so control returns here whenever routing did
        // not already return.
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Runs the same step sequence as method 876 and routes to RouteTargetOne.handOffContext on 0
     * or RouteTargetSeventyFour.extendCallChain on 1.
     */
    public static void runIntMapStep(Context context) throws Exception{
        int methodIndexInClass = 876;
        int classIndex = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in the other steps, the context is updated first, so the log, event, exit and routing
        // checks below all see index 876.
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndexInClass);
        // Local map for this call; it gets a single string pair, and the int locals beside it are
        // not stored in it.
        Map<Object,Object> localMap = new HashMap<Object,Object>();
        int intValue = 818;
        int intKey = 566;
        // the map receives the variable names as text, not their values
        localMap.put("mapValAairvsslaxn","mapKeyBfwrwbwbrkb");

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000058.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000058.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        // The same three numbered points: an event at any of them throws to the caller before the
        // exit, early-return and routing checks are reached.
        if (true){
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }    
        if (true){
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }    
        if (true){
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }    
        if (true){
            // A true result ends the JVM with status 0 at this point, before routing.
            if (Config.get().shouldSuicide()){
                System.exit(0);
            }
        }    
        if (true){
            if (Config.get().shouldRunAway(context)){
                return;
            }
        }    
        if (true){
            try{
                // A result of 0 or 1 hands the context on and returns. Any other value leaves the
                // method at the final return without calling a target.
                int nextMethodId = Config.get().getStickyPath(classIndex, methodIndexInClass, 2);
                switch (nextMethodId){
                    case 0: RouteTargetOne.handOffContext(context);return;
                    case 1: RouteTargetSeventyFour.extendCallChain(context);return;
                    default:break;
                }
            }catch (Exception e){
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
        // Always true, so this ends the method when no target was called.
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Runs the step sequence as method 877 and routes to
     * RouteTargetOneThirtyThree.dispatchRandomIntArray on 0 or
     * RouteTargetSixtySeven.dispatchArrayRoute2 on 1.
     */
    public static void runBoolMapStep(Context context) throws Exception{
        int methodIndexInClass = 877;
        int classIndex = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records entry point, class 58 and method 877 in the context before the checks that read
        // it.
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndexInClass);
        Map<Object,Object> localMap = new HashMap<Object,Object>();
        // A boolean and a long are declared here, while the map receives only one string pair.
        boolean flagValue = false;
        long longKey = -5412005617567465299L;
        // the map receives the variable names as text, not their values
        localMap.put("mapValSdwwxwkrnoz","mapKeyQikspunbprb");

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000058.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000058.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        // Instruction points 1 to 3 run in order, and whichever fires first throws to the caller
        // with its index already in the context.
        if (true){
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }    
        if (true){
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }    
        if (true){
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }    
        if (true){
            if (Config.get().shouldSuicide()){
                System.exit(0);
            }
        }    
        if (true){
            // Returning here means neither target is called for this invocation.
            if (Config.get().shouldRunAway(context)){
                return;
            }
        }    
        if (true){
            try{
                // Sticky choice between the two targets for the pair 58 and 877, with 2 options to
                // match the two cases.
                int nextMethodId = Config.get().getStickyPath(classIndex, methodIndexInClass, 2);
                switch (nextMethodId){
                    case 0: RouteTargetOneThirtyThree.dispatchRandomIntArray(context);return;
                    case 1: RouteTargetSixtySeven.dispatchArrayRoute2(context);return;
                    default:break;
                }
            }catch (Exception e){
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Runs the step sequence as method 878 and routes to RouteTargetFiftyOne.deepenStack on 0 or
     * StickyRouteDispatcher.runLongListDispatch on 1.
     */
    public static void runStringListStep(Context context) throws Exception{
        int methodIndexInClass = 878;
        int classIndex = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update for method 878; it must precede the checks, which take the same context.
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndexInClass);
        Map<Object,Object> localMap = new HashMap<Object,Object>();
        // A string and a long local, with one string pair placed in the map.
        String textValue = "StrKkoxajtacpc";
        long longKey = -744895468120927222L;
        // the map receives the variable names as text, not their values
        localMap.put("mapValOvxphzhasdz","mapKeyUlolezzkrpb");

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000058.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000058.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        // Three ordered event points as in the other steps; a throw from any of them is not caught
        // by the try further down.
        if (true){
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }    
        if (true){
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }    
        if (true){
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }    
        if (true){
            if (Config.get().shouldSuicide()){
                System.exit(0);
            }
        }    
        if (true){
            if (Config.get().shouldRunAway(context)){
                return;
            }
        }    
        if (true){
            try{
                // The case 1 target is a dispatcher in another package, so a chain can leave this
                // package and still carry the same Context.
                int nextMethodId = Config.get().getStickyPath(classIndex, methodIndexInClass, 2);
                switch (nextMethodId){
                    case 0: RouteTargetFiftyOne.deepenStack(context)   ;return;
                    case 1: StickyRouteDispatcher.runLongListDispatch(context);return;
                    default:break;
                }
            }catch (Exception e){
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Runs the step sequence as method 879 and routes to RouteTargetB.advanceTrace on 0 or
     * RouteTargetSix.followPath on 1.
     */
    public static void runSetStep(Context context) throws Exception{
        int methodIndexInClass = 879;
        int classIndex = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndexInClass);
        // Despite its name, this is a HashSet. It receives the string and a boxed Boolean false,
        // which are unequal, so it ends with two elements.
        Set<Object> localMap = new HashSet<Object>();
        String textEntry = "StrZsrhrxcppwc";
        localMap.add(textEntry);
        boolean flagEntry = false;
        localMap.add(flagEntry);

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000058.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000058.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        // Event points 1, 2 and 3, each checked with the index already written to the context.
        if (true){
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }    
        if (true){
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }    
        if (true){
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }    
        if (true){
            // A true result exits the JVM with status 0 before any routing.
            if (Config.get().shouldSuicide()){
                System.exit(0);
            }
        }    
        if (true){
            if (Config.get().shouldRunAway(context)){
                return;
            }
        }    
        if (true){
            try{
                // Case 0 calls RouteTargetB like the first step, but through advanceTrace rather
                // than continueTrace.
                int nextMethodId = Config.get().getStickyPath(classIndex, methodIndexInClass, 2);
                switch (nextMethodId){
                    case 0: RouteTargetB.advanceTrace(context);return;
                    case 1: RouteTargetSix.followPath(context);return;
                    default:break;
                }
            }catch (Exception e){
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Runs the step sequence as method 880 and routes to RouteTargetOneOhSix.dispatchArrayRoute on
     * 0 or RouteTargetDelta.stepForward on 1.
     */
    public static void runArrayStep(Context context) throws Exception{
        int methodIndexInClass = 880;
        int classIndex = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndexInClass);
        // Ten slots: slot 0 holds the long boxed as a Long, and the loop fills slots 1 through 9
        // with nine draws. Each draw is nextInt(1000) on Config's Random, giving 0 to 999; for
        // example, a draw of 417 is stored as Integer 417.
        Object[] localMap = new Object[10];
        long firstEntry = -7318012393122627067L;
        localMap[0] = firstEntry;
        for(int i=1; i<10; i++){
            int randomInt = Config.get().getRandom().nextInt(1000);
            localMap[i] = randomInt;
        }

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000058.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000058.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        // The same ordered event points; if one throws, the array built above is simply discarded
        // with the frame.
        if (true){
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }    
        if (true){
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }    
        if (true){
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }    
        if (true){
            if (Config.get().shouldSuicide()){
                System.exit(0);
            }
        }    
        if (true){
            // An early return ends the chain here without calling either target.
            if (Config.get().shouldRunAway(context)){
                return;
            }
        }    
        if (true){
            try{
                // Sticky choice for the pair 58 and 880 between two targets; a value outside 0 and
                // 1 calls neither.
                int nextMethodId = Config.get().getStickyPath(classIndex, methodIndexInClass, 2);
                switch (nextMethodId){
                    case 0: RouteTargetOneOhSix.dispatchArrayRoute(context);return;
                    case 1: RouteTargetDelta.stepForward(context);return;
                    default:break;
                }
            }catch (Exception e){
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Runs the step sequence as method 881 and routes to RouteTargetIndia.routeOnward on 0 or
     * RouteTargetDelta.chainOnward on 1.
     */
    public static void runBoolArrayRoute(Context context) throws Exception{
        int methodIndexInClass = 881;
        int classIndex = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndexInClass);
        // Two slots: slot 0 is Boolean false, and the loop runs once, for i = 1, storing one
        // random int from 0 to 999 in slot 1.
        Object[] localMap = new Object[2];
        boolean firstEntry = false;
        localMap[0] = firstEntry;
        for(int i=1; i<2; i++){
            int randomInt = Config.get().getRandom().nextInt(1000);
            localMap[i] = randomInt;
        }

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000058.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        currTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000058.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, 
                        System.currentTimeMillis(), 
                        context.framesDepth, 
                        context.lastSpotPrecentage);
        }
        // Three ordered event points; each can throw to the caller before the exit and routing
        // checks.
        if (true){
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }    
        if (true){
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }    
        if (true){
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)){
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }    
        if (true){
            if (Config.get().shouldSuicide()){
                System.exit(0);
            }
        }    
        if (true){
            // Returning here skips both targets and ends this branch of the chain.
            if (Config.get().shouldRunAway(context)){
                return;
            }
        }    
        if (true){
            try{
                // RouteTargetDelta also appears in the 880 step, there through stepForward and
                // here through chainOnward.
                int nextMethodId = Config.get().getStickyPath(classIndex, methodIndexInClass, 2);
                switch (nextMethodId){
                    case 0: RouteTargetIndia.routeOnward(context)   ;return;
                    case 1: RouteTargetDelta.chainOnward(context);return;
                    default:break;
                }
            }catch (Exception e){
                if (Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
        // parseBoolean of "true" yields true, so the step always ends here when routing returned
        // no earlier.
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

}
