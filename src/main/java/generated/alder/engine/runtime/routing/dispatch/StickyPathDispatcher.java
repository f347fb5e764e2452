/*
 * Eight static methods, each acting as one numbered step in a chain of calls, all using class id
 * 198 and method ids 143 to 150. Each method first stamps the shared Context through
 * Config.updateContext, may log, then passes three numbered checkpoints where Config can have it
 * throw a built exception. Config may then stop the whole JVM or end the method early; otherwise
 * getStickyPath picks one of two next methods elsewhere in the program and calls it with the same
 * Context. The Config singleton, the passed Context and the two static fields below are the only
 * state these methods share, and updateContext always runs before any other Config query in a
 * method.
 */
package generated.alder.engine.runtime.routing.dispatch;

import generated.cedar.engine.runtime.routing.targets.RouteTargetCharlie;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.hazel.engine.runtime.routing.targets.RouteTargetFour;
import generated.ironwood.engine.runtime.routing.targets.RouteTargetGolf;
import generated.laurel.engine.runtime.routing.targets.RouteTargetHotel;
import generated.willow.engine.runtime.routing.targets.RouteTargetLima;
import generated.yew.engine.runtime.routing.targets.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods; whether each info, warn or error line is written is
     * decided per call by Config from the current Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * A single formatter stamps every log line with date, 24-hour time to the second and a numeric
     * zone offset such as +0000; every method reads it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 198/143. If getStickyPath returns 0 it calls ProbeDispatcher.dispatchStringListRoute,
     * and if it returns 1 it calls SeventhRouteDispatcher.dispatchSeventhRoute. Any other value
     * calls nothing. An exception from its own checkpoints reaches the caller, but one from the
     * next method is only logged.
     */
    public static void dispatchRoute143(Context context) throws Exception {
        int classId = 198;
        int methodId = 143;

        // The entry point index is read once and passed to updateContext with the fixed ids, so
        // the Context carries this method's identity before the logging and checkpoint checks
        // below use it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        String entryKey =  "StrAtmhnencnyj";
        root.add(entryKey);

        // The time is formatted once and reused, so the info and warn lines of one call show the
        // same time string.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // The info and warn checks are separate ifs, so one call can write both lines, one of them
        // or neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so the Context handed to shouldFireEvent and to build
        // names the current checkpoint. When one fires, the hit count is raised first and the
        // exception is then thrown. Because this is outside the try below, it leaves the method
        // and the next step never runs.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3 is the last. The code after it runs only when all three checks returned
        // false.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide takes no Context. When it is true, System.exit(0) ends the JVM with status
        // 0 and nothing later runs, not even the catch block.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // When this is true the method returns quietly and skips the next call, so the chain ends
        // at this step without an exception.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        // follow the configured sticky path to the next generated method
        try{
            // The ids 198 and 143 and a choice count of 2 are passed. The count equals the number
            // of switch cases below; for example, a result of 1 sends control to
            // dispatchSeventhRoute.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            // A value that matches neither case falls out of the switch without a call or an
            // error.
            switch(methodToCall){
                case 0:
                    ProbeDispatcher.dispatchStringListRoute(context);
                    break;
                case 1:
                    generated.birch.engine.runtime.routing.targets.SeventhRouteDispatcher.dispatchSeventhRoute(context);
                    break;
            }
        }   catch (Exception e){
            // Only Exception is caught. Failures from the chosen next method, including exceptions
            // thrown at its checkpoints, stop here and are logged only when shouldWriteLogError
            // allows it. Errors still propagate.
            if(Config.get().shouldWriteLogError(context)) {
                // These three JVM system properties label the error line. An unset property is
                // null and SLF4J prints it as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholder values as an extra argument, so
                // SLF4J records it as the throwable and writes its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        try{ if(Boolean.parseBoolean("true")){return;}  } catch (Exception e){ return;}
    }
    
    /**
     * Step 198/144. A result of 0 goes to TaskDispatcher.dispatchTask1001 and a result of 1 goes
     * to StringArrayRouter.routeStringArray2. Its order matches 143: stamp, log, checkpoints 1 to
     * 3, exit check, run-away check, then the guarded call.
     */
    public static void dispatchRoute144(Context context) throws Exception {
        int classId = 198;
        int methodId = 144;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The int 682 is autoboxed to an Integer when it is added to the list.
        List<Object> root = new LinkedList<>();
        int entryCount =  682;
        root.add(entryCount);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run in the order 1, 2, 3 and the first one that fires ends the method. A
        // later index is reached only when every earlier check returned false.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check comes after the checkpoints, so a call that throws at a checkpoint never
        // reaches it.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        // follow the configured sticky path to the next generated method
        try{
            // The query is made with 198, 144 and 2. A result of 0 starts dispatchTask1001 and a
            // result of 1 starts routeStringArray2.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall){
                case 0:
                    generated.thorn.engine.runtime.routing.targets.TaskDispatcher.dispatchTask1001(context);
                    break;
                case 1:
                    generated.ginkgo.engine.runtime.routing.targets.StringArrayRouter.routeStringArray2(context);
                    break;
            }
        }   catch (Exception e){
            // A failure deeper in the chain below dispatchTask1001 or routeStringArray2 is
            // absorbed here, and this method then returns normally to its caller.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        try{ if(Boolean.parseBoolean("true")){return;}  } catch (Exception e){ return;}
    }
    
    /**
     * Step 198/145. Its two next methods are RouteTargetLima.dispatchRoute653 for 0 and
     * RouteTargetCharlie.dispatchRoute197 for 1, both imported at the top of the file.
     */
    public static void dispatchRoute145(Context context) throws Exception {
        int classId = 198;
        int methodId = 145;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        int entryCount =  975;
        root.add(entryCount);

        // This formatter instance is shared with every other method in the class, and this call
        // uses it once.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each instruction index value is set right before its check. Reordering these assignments
        // would leave the Context reporting the wrong checkpoint.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // When this returns true, neither dispatchRoute653 nor dispatchRoute197 is called.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        // follow the configured sticky path to the next generated method
        try{
            // For example, if Config returns 0 for the ids 198 and 145, control passes to
            // RouteTargetLima.dispatchRoute653 with the same Context object.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall){
                case 0:
                    RouteTargetLima.dispatchRoute653(context);
                    break;
                case 1:
                    RouteTargetCharlie.dispatchRoute197(context);
                    break;
            }
        }   catch (Exception e){
            // The error line is gated by its own Config check, so a caught failure can pass
            // without leaving any log output.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        try{ if(Boolean.parseBoolean("true")){return;}  } catch (Exception e){ return;}
    }
    
    /**
     * Step 198/146. A result of 0 goes to RouteTargetNovember.dispatchRoute857 and a result of 1
     * goes to RouteTargetDelta.dispatchRoute060 in the elm package.
     */
    public static void dispatchRoute146(Context context) throws Exception {
        int classId = 198;
        int methodId = 146;

        // As in every method here, this stamping comes before the log checks, so they see class
        // 198 and method 146 rather than the previous step's ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        String entryKey =  "StrGyxsgniajth";
        root.add(entryKey);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // When checkpoint 1 fires, the Context passed to build still holds index 1, which tells
        // this failure apart from one at index 2 or 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here stops the chain without logging an error or throwing.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        // follow the configured sticky path to the next generated method
        try{
            // The result comes from Config alone. This method keeps no state between calls that
            // could affect which branch is taken.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall){
                case 0:
                    RouteTargetNovember.dispatchRoute857(context);
                    break;
                case 1:
                    generated.elm.engine.runtime.routing.targets.RouteTargetDelta.dispatchRoute060(context);
                    break;
            }
        }   catch (Exception e){
            // Errors from dispatchRoute857 or dispatchRoute060 end up here and are never rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        try{ if(Boolean.parseBoolean("true")){return;}  } catch (Exception e){ return;}
    }
    
    /**
     * Step 198/147. Next methods: MixedMapDispatcher.dispatchMapMixed for 0 and
     * RouteTargetGolf.dispatchRoute339 for 1. Unlike its neighbours, it builds a fixed six-slot
     * array before logging.
     */
    public static void dispatchRoute147(Context context) throws Exception {
        int classId = 198;
        int methodId = 147;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds the flag and slots 1 to 5 are filled by the loop below, so all six slots
        // are set.
        Object[] root = new Object[6];

        boolean entryFlag =  true;
        root [0] = entryFlag;

        // The bound 6 equals the array length, so the index runs from 1 to 5 and never leaves the
        // array.
        for(int i=1;i<6;i++){
            // Each call takes five draws from the source returned by getRandom before any Config
            // decision below, each value from nextInt(1000).
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is the third and last place in this method where an exception can escape to the
        // caller.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        // follow the configured sticky path to the next generated method
        try{
            // The query is made with 198, 147 and 2. A result of 1 sends control to
            // RouteTargetGolf.dispatchRoute339.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall){
                case 0:
                    generated.dogwood.engine.runtime.routing.targets.MixedMapDispatcher.dispatchMapMixed(context);
                    break;
                case 1:
                    RouteTargetGolf.dispatchRoute339(context);
                    break;
            }
        }   catch (Exception e){
            // This catch covers only the switch block, not the array filling above it.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        try{ if(Boolean.parseBoolean("true")){return;}  } catch (Exception e){ return;}
    }
    
    /**
     * Step 198/148. A result of 0 goes to RouteTargetHotel.dispatchRoute215 and a result of 1 goes
     * to RouteTargetKilo.dispatchRoute810 in the fir package.
     */
    public static void dispatchRoute148(Context context) throws Exception {
        int classId = 198;
        int methodId = 148;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list is created fresh on every call, so nothing in it carries over between calls.
        List<Object> root = new LinkedList<>();
        String entryKey =  "StrBpcoapkfbur";
        root.add(entryKey);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here the order is again checkpoints, then exit, then run-away, then the next call,
        // and each step can stop all the ones after it.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // An exit here ends the program before step 148 hands off to dispatchRoute215 or
        // dispatchRoute810.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        // follow the configured sticky path to the next generated method
        try{
            // The query is made with 198, 148 and 2. For example, a result of 0 calls
            // RouteTargetHotel.dispatchRoute215.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall){
                case 0:
                    RouteTargetHotel.dispatchRoute215(context);
                    break;
                case 1:
                    generated.fir.engine.runtime.routing.targets.RouteTargetKilo.dispatchRoute810(context);
                    break;
            }
        }   catch (Exception e){
            // The three property reads happen only when error logging is allowed, so they cost
            // nothing on the silent path.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        try{ if(Boolean.parseBoolean("true")){return;}  } catch (Exception e){ return;}
    }
    
    /**
     * Step 198/149. A result of 0 goes to RouteTargetNinety.dispatchRoute703 and a result of 1
     * goes to RouteTargetFour.dispatchRoute119.
     */
    public static void dispatchRoute149(Context context) throws Exception {
        int classId = 198;
        int methodId = 149;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        boolean entryFlag =  false;
        root.add(entryFlag);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first checkpoint can fire before any later step runs, leaving the Context with index
        // 1 and this method's ids.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // If Config picks this path, the next call to dispatchRoute703 or dispatchRoute119 is
        // skipped.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        // follow the configured sticky path to the next generated method
        try{
            // The query is made with 198, 149 and 2. A result of 1 calls
            // RouteTargetFour.dispatchRoute119, one of the imported targets.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall){
                case 0:
                    generated.teak.engine.runtime.routing.targets.RouteTargetNinety.dispatchRoute703(context);
                    break;
                case 1:
                    RouteTargetFour.dispatchRoute119(context);
                    break;
            }
        }   catch (Exception e){
            // Any Exception from the next method, checked or not, stops here, so a throw deeper in
            // the chain does not reach this method's caller.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        try{ if(Boolean.parseBoolean("true")){return;}  } catch (Exception e){ return;}
    }
    
    /**
     * Step 198/150, the last in the class. A result of 0 goes to
     * IntSetDispatcher.dispatchWithIntSet and a result of 1 goes to
     * LongEntryMapDispatcher.dispatchMapWithLongEntry.
     */
    public static void dispatchRoute150(Context context) throws Exception {
        int classId = 198;
        int methodId = 150;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The boolean true is autoboxed to Boolean.TRUE when it is added to the set.
        Set<Object> root = new HashSet<>();
        boolean entryFlag =  true;
        root.add(entryFlag);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The Context keeps index 3 after this check, so the next method starts with it until its
        // own updateContext and index assignments run.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here leaves this method's stamp on the Context for the caller.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        // follow the configured sticky path to the next generated method
        try{
            // The query is made with 198, 150 and 2. A result of 0 calls dispatchWithIntSet and a
            // result of 1 calls dispatchMapWithLongEntry.
            int methodToCall = Config.get().getStickyPath(classId,methodId,2);
            switch(methodToCall){
                case 0:
                    generated.juniper.engine.runtime.routing.targets.IntSetDispatcher.dispatchWithIntSet(context);
                    break;
                case 1:
                    generated.maple.engine.runtime.routing.targets.LongEntryMapDispatcher.dispatchMapWithLongEntry(context);
                    break;
            }
        }   catch (Exception e){
            // As in every method, the error log names the three configured deployment labels and
            // then the stack trace of the caught exception.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        try{ if(Boolean.parseBoolean("true")){return;}  } catch (Exception e){ return;}
    }
    
}
