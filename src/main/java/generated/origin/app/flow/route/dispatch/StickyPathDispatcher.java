/*
 * Eight static steps, each tagged with 180 and a number from 60 to 67, run the same sequence
 * against a shared Context. Each step registers its pair with Config through updateContext,
 * optionally writes an info and a warn line, then passes three numbered checkpoints where
 * shouldFireEvent can cause an exception to be thrown. It may then end the JVM or return early
 * before getStickyPath picks one of two static dispatch methods in the route-target classes, which
 * receives the same Context. Exceptions from that target are caught and optionally logged, while
 * exceptions from the checkpoints reach the caller. Every decision goes through the object
 * returned by Config.get().
 */
package generated.origin.app.flow.route.dispatch;

import generated.alpha.app.flow.route.target.RouteTargetAlpha;
import generated.bravo.app.flow.route.target.RouteTargetBravo;
import generated.charlie.app.flow.route.target.RouteTargetCharlie;
import generated.delta.app.flow.route.target.RouteTargetDelta;
import generated.five.app.flow.route.target.RouteTargetFive;
import generated.foxtrot.app.flow.route.target.RouteTargetFoxtrot;
import generated.india.app.flow.route.target.RouteTargetIndia;
import generated.kilo.app.flow.route.target.RouteTargetKilo;
import generated.lima.app.flow.route.target.RouteTargetLima;
import generated.mike.app.flow.route.target.RouteTargetMike;
import generated.november.app.flow.route.target.RouteTargetNovember;
import generated.oscar.app.flow.route.target.RouteTargetOscar;
import generated.papa.app.flow.route.target.RouteTargetPapa;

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

/**
 * Holds only static members, and every dispatchGroup method hands the Context it receives straight
 * on to its chosen target.
 */
public class StickyPathDispatcher {

    /**
     * One logger, named after this class, serves the info, warn and error output of every method
     * here, so this class's log settings govern all three levels.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, 24-hour time to the second, then the zone offset with no
     * space before it, such as +0000. One static instance is shared by all eight methods.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Step 180/60. Once past the gates, sticky path 0 calls RouteTargetFoxtrot.dispatchGroup781
     * and path 1 calls RouteTargetPapa.dispatchGroup060. A checkpoint exception propagates to the
     * caller, while an exception from either target is caught here.
     */
    public static void dispatchGroup060(Context cont) throws Exception {
        // The holder is read once, and the Integer captured here is the value passed to
        // updateContext. A later change to the holder during this call does not alter it.
        Integer epi = Config.get().entryPointIndex.get();
        
        // This runs before any other use of cont, so every later shouldWrite, shouldFireEvent and
        // shouldRunAway call receives cont after this call with the pair 180 and 60.
        Config.get().updateContext(cont, epi, 180, 60);
        Set<Object> set = new HashSet<Object>();
        set.add(8290208245088537981L);
        
        Boolean rbool = false;
        set.add(rbool);
        
        // The date is formatted once and shared by both log lines. The millis argument is read
        // again at each log call, so the info and warn lines can show different millis.
        String date = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        // Info and warn are gated separately. When both gates return true, the same message is
        // written twice, once at each level.
        if (Config.get().shouldWriteLogInfo(cont)) {
            // The label Class000180.method060 carries the same pair given to updateContext, which
            // links these lines to this step.
            logger.info("Class000180.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                cont.framesDepth,
                cont.lastSpotPrecentage
            );
        }
        
        if (Config.get().shouldWriteLogWarn(cont)) {
            logger.warn("Class000180.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                cont.framesDepth,
                cont.lastSpotPrecentage
            );
        }
        
        // The index is written before the check, so whatever shouldFireEvent and build read from
        // cont holds 1 for this first checkpoint. Steps 2 and 3 overwrite it in turn.
        cont.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cont)) {
            {

                // The hit is counted first and the built exception is thrown after. This throw
                // sits outside the try below, so it reaches the caller instead of the catch.
                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        // The second checkpoint is reached only when the first check returned false.
        cont.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        // This third and last checkpoint runs only if checks 1 and 2 both returned false. With
        // index 3 set, a throw here marks the latest step.
        cont.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        // System.exit(0) stops the whole JVM with status 0. Nothing after it runs, including
        // finally blocks in any caller.
        if (Config.get().shouldSuicide()) {
            {
                System.exit(0);
            }
        }
        
        // This early return skips routing entirely. The method ends normally with no target called
        // and nothing logged at error level.
        if (Config.get().shouldRunAway(cont)) {
            return;
        }
        
        // Only the routing sits inside this try. Anything a target throws as an Exception is
        // caught and not rethrown, so the caller sees normal completion.
        try {
            
            // The returned int picks a case. Any value other than 0 or 1 matches no case, leaves
            // the try without calling a target and reaches the final return.
            int path = Config.get().getStickyPath(180, 60, 2);
            switch(path) {
            case 0:
                // Each case returns at once, so at most one target runs per call.
                RouteTargetFoxtrot.dispatchGroup781(cont);
                return ;
            
            case 1:
                RouteTargetPapa.dispatchGroup060(cont);
                return ;
            
            }
            
            
        } catch (Exception error) {
            // Error output is gated per call on cont. When the gate is off, the caught exception
            // is dropped without any output.
            if (Config.get().shouldWriteLogError(cont)) {
                // Three system properties supply server, agent and deployment names. An unset
                // property gives null, which the logger prints as null.
                String servername = System.getProperty("takipi.server.name");
            	String agentname = System.getProperty("takipi.name");
            	String deploymentname = System.getProperty("takipi.deployment.name");
            	// The three placeholders take the three names. The trailing error has no
            	// placeholder left, so SLF4J treats it as the throwable and logs its stack trace.
            	logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, error);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Step 180/61 uses the same gates as dispatchGroup060. Path 0 calls
     * RouteTargetMike.dispatchGroup100 and path 1 calls RouteTargetKilo.dispatchGroup232.
     */
    public static void dispatchGroup061(Context cont) throws Exception {
        Integer epi = Config.get().entryPointIndex.get();
        
        // The pair 180 and 61 is registered before any log or checkpoint call reads cont.
        Config.get().updateContext(cont, epi, 180, 61);
        Set<Object> set = new HashSet<Object>();
        set.add(341);
        
        String date = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cont)) {
            logger.info("Class000180.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                cont.framesDepth,
                cont.lastSpotPrecentage
            );
        }
        
        if (Config.get().shouldWriteLogWarn(cont)) {
            logger.warn("Class000180.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                cont.framesDepth,
                cont.lastSpotPrecentage
            );
        }
        
        // Checkpoint 1 of 3. A true result here means no later line of this method runs.
        cont.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        cont.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        cont.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        // The exit check comes after all three checkpoints, so it is reached only when none of
        // them threw.
        if (Config.get().shouldSuicide()) {
            {
                System.exit(0);
            }
        }
        
        // Returning here leaves both targets uncalled.
        if (Config.get().shouldRunAway(cont)) {
            return;
        }
        
        try {
            
            // The second argument is 61, matching this step. Paths 0 and 1 are the only handled
            // values.
            int path = Config.get().getStickyPath(180, 61, 2);
            switch(path) {
            case 0:
                RouteTargetMike.dispatchGroup100(cont);
                return ;
            
            case 1:
                RouteTargetKilo.dispatchGroup232(cont);
                return ;
            
            }
            
            
        } catch (Exception error) {
            // A failure inside RouteTargetMike or RouteTargetKilo lands here and is logged only
            // when this gate returns true.
            if (Config.get().shouldWriteLogError(cont)) {
                String servername = System.getProperty("takipi.server.name");
            	String agentname = System.getProperty("takipi.name");
            	String deploymentname = System.getProperty("takipi.deployment.name");
            	// The message takes the three names, and the exception's stack trace follows as
            	// the final argument.
            	logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, error);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Step 180/62. Path 0 calls RouteTargetFive.dispatchGroup542 and path 1 calls
     * RouteTargetIndia.dispatchGroup1073.
     */
    public static void dispatchGroup062(Context cont) throws Exception {
        Integer epi = Config.get().entryPointIndex.get();
        
        // Registers 180 and 62 before the array is filled, so the draws below come after this
        // call.
        Config.get().updateContext(cont, epi, 180, 62);
        Object[] array = new Object[11];
        array[0] = 272;
        for (int i = 1; i < array.length; i++) {
            // Slot 0 keeps its value and slots 1 to 10 each take a draw. With length 11, that is
            // ten calls to the object from Config.getRandom before any checkpoint.
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String date = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cont)) {
            logger.info("Class000180.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                cont.framesDepth,
                cont.lastSpotPrecentage
            );
        }
        
        if (Config.get().shouldWriteLogWarn(cont)) {
            logger.warn("Class000180.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                cont.framesDepth,
                cont.lastSpotPrecentage
            );
        }
        
        // The first of three checkpoints for this step sets index 1 before the check.
        cont.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        cont.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        cont.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        // The exit check runs only when all three checkpoints passed without a throw.
        if (Config.get().shouldSuicide()) {
            {
                System.exit(0);
            }
        }
        
        if (Config.get().shouldRunAway(cont)) {
            return;
        }
        
        try {
            
            // The result chooses between RouteTargetFive and RouteTargetIndia. Any other value
            // ends the method with no target called.
            int path = Config.get().getStickyPath(180, 62, 2);
            switch(path) {
            case 0:
                RouteTargetFive.dispatchGroup542(cont);
                return ;
            
            case 1:
                RouteTargetIndia.dispatchGroup1073(cont);
                return ;
            
            }
            
            
        } catch (Exception error) {
            // Errors from either target are logged only when this gate allows it and are otherwise
            // dropped.
            if (Config.get().shouldWriteLogError(cont)) {
                String servername = System.getProperty("takipi.server.name");
            	String agentname = System.getProperty("takipi.name");
            	String deploymentname = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, error);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Step 180/63. Both choices sit in RouteTargetAlpha: path 0 calls dispatchHashMapIntegers and
     * path 1 calls dispatchGroup901.
     */
    public static void dispatchGroup063(Context cont) throws Exception {
        Integer epi = Config.get().entryPointIndex.get();
        
        // The pair 180 and 63 is recorded on cont before the three random draws below.
        Config.get().updateContext(cont, epi, 180, 63);
        Object[] array = new Object[4];
        array[0] = true;
        // The array has length 4, so indices 1 to 3 take three draws and index 0 stays as set.
        for (int i = 1; i < array.length; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String date = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cont)) {
            logger.info("Class000180.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                cont.framesDepth,
                cont.lastSpotPrecentage
            );
        }
        
        if (Config.get().shouldWriteLogWarn(cont)) {
            logger.warn("Class000180.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                cont.framesDepth,
                cont.lastSpotPrecentage
            );
        }
        
        // Index 1 is set before the first check, so a throw here is tied to step 1.
        cont.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        cont.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        cont.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        // Reached only if checkpoints 1, 2 and 3 all returned false.
        if (Config.get().shouldSuicide()) {
            {
                System.exit(0);
            }
        }
        
        if (Config.get().shouldRunAway(cont)) {
            return;
        }
        
        try {
            
            // Either result reaches RouteTargetAlpha, but through two different methods. Values
            // outside 0 and 1 skip both.
            int path = Config.get().getStickyPath(180, 63, 2);
            switch(path) {
            case 0:
                RouteTargetAlpha.dispatchHashMapIntegers(cont);
                return ;
            
            case 1:
                RouteTargetAlpha.dispatchGroup901(cont);
                return ;
            
            }
            
            
        } catch (Exception error) {
            // Gated logging for a failure in either RouteTargetAlpha method.
            if (Config.get().shouldWriteLogError(cont)) {
                String servername = System.getProperty("takipi.server.name");
            	String agentname = System.getProperty("takipi.name");
            	String deploymentname = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, error);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Step 180/64. Path 0 calls RouteTargetNovember.dispatchGroup287 and path 1 calls
     * RouteTargetLima.dispatchGroup836.
     */
    public static void dispatchGroup064(Context cont) throws Exception {
        Integer epi = Config.get().entryPointIndex.get();
        
        // The pair 180 and 64 is registered before any check reads cont.
        Config.get().updateContext(cont, epi, 180, 64);
        Set<Object> set = new HashSet<Object>();
        set.add("StrEwrttlxilkm");
        
        String date = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cont)) {
            logger.info("Class000180.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                cont.framesDepth,
                cont.lastSpotPrecentage
            );
        }
        
        if (Config.get().shouldWriteLogWarn(cont)) {
            logger.warn("Class000180.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                cont.framesDepth,
                cont.lastSpotPrecentage
            );
        }
        
        // Checkpoint 1 for step 180/64. A throw here leaves the method before routing.
        cont.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        cont.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        cont.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        // The exit check follows the checkpoints, so the JVM can stop only after all three passed.
        if (Config.get().shouldSuicide()) {
            {
                System.exit(0);
            }
        }
        
        // The early return takes precedence over routing, so neither RouteTargetNovember nor
        // RouteTargetLima runs.
        if (Config.get().shouldRunAway(cont)) {
            return;
        }
        
        try {
            
            // The pair 180, 64 selects the sticky path for this step. Only 0 and 1 lead to a call.
            int path = Config.get().getStickyPath(180, 64, 2);
            switch(path) {
            case 0:
                RouteTargetNovember.dispatchGroup287(cont);
                return ;
            
            case 1:
                RouteTargetLima.dispatchGroup836(cont);
                return ;
            
            }
            
            
        } catch (Exception error) {
            // A failure in the chosen target ends here, logged only when the error gate is true.
            if (Config.get().shouldWriteLogError(cont)) {
                String servername = System.getProperty("takipi.server.name");
            	String agentname = System.getProperty("takipi.name");
            	String deploymentname = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, error);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Step 180/65. Path 0 calls RouteTargetDelta.dispatchGroup721 and path 1 calls
     * RouteTargetOscar.dispatchGroup745.
     */
    public static void dispatchGroup065(Context cont) throws Exception {
        Integer epi = Config.get().entryPointIndex.get();
        
        // The pair 180 and 65 is registered before the array is filled and before any checkpoint.
        Config.get().updateContext(cont, epi, 180, 65);
        Object[] array = new Object[8];
        array[0] = 5143413022588343972L;
        for (int i = 1; i < array.length; i++) {
            // With length 8, indices 1 to 7 take seven draws, and index 0 keeps its value.
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String date = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cont)) {
            logger.info("Class000180.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                cont.framesDepth,
                cont.lastSpotPrecentage
            );
        }
        
        if (Config.get().shouldWriteLogWarn(cont)) {
            logger.warn("Class000180.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                cont.framesDepth,
                cont.lastSpotPrecentage
            );
        }
        
        // Index 1 is set before the first check so cont reflects this step when the exception is
        // built.
        cont.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        cont.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        cont.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        // This exit is reached only after three passing checkpoints.
        if (Config.get().shouldSuicide()) {
            {
                System.exit(0);
            }
        }
        
        if (Config.get().shouldRunAway(cont)) {
            return;
        }
        
        try {
            
            // The second argument 65 ties the lookup to this step. Unmatched values end the method
            // quietly.
            int path = Config.get().getStickyPath(180, 65, 2);
            switch(path) {
            case 0:
                RouteTargetDelta.dispatchGroup721(cont);
                return ;
            
            case 1:
                RouteTargetOscar.dispatchGroup745(cont);
                return ;
            
            }
            
            
        } catch (Exception error) {
            // Exceptions from RouteTargetDelta or RouteTargetOscar are handled here and are not
            // rethrown.
            if (Config.get().shouldWriteLogError(cont)) {
                String servername = System.getProperty("takipi.server.name");
            	String agentname = System.getProperty("takipi.name");
            	String deploymentname = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, error);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Step 180/66. Path 0 calls RouteTargetMike.dispatchGroup601 and path 1 calls
     * RouteTargetBravo.dispatchWithRandomArray.
     */
    public static void dispatchGroup066(Context cont) throws Exception {
        Integer epi = Config.get().entryPointIndex.get();
        
        // The pair 180 and 66 is recorded before logging or any checkpoint.
        Config.get().updateContext(cont, epi, 180, 66);
        List<Object> list = new LinkedList<Object>();
        list.add(true);
        
        String date = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cont)) {
            logger.info("Class000180.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                cont.framesDepth,
                cont.lastSpotPrecentage
            );
        }
        
        if (Config.get().shouldWriteLogWarn(cont)) {
            logger.warn("Class000180.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                cont.framesDepth,
                cont.lastSpotPrecentage
            );
        }
        
        // The first checkpoint writes index 1, and later steps overwrite it.
        cont.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        cont.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        cont.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        // Exit is possible only once every checkpoint has passed.
        if (Config.get().shouldSuicide()) {
            {
                System.exit(0);
            }
        }
        
        if (Config.get().shouldRunAway(cont)) {
            return;
        }
        
        try {
            
            // Picks between RouteTargetMike and RouteTargetBravo. A value other than 0 or 1 means
            // neither is called.
            int path = Config.get().getStickyPath(180, 66, 2);
            switch(path) {
            case 0:
                RouteTargetMike.dispatchGroup601(cont);
                return ;
            
            case 1:
                RouteTargetBravo.dispatchWithRandomArray(cont);
                return ;
            
            }
            
            
        } catch (Exception error) {
            // Gated error logging for whichever target was called.
            if (Config.get().shouldWriteLogError(cont)) {
                String servername = System.getProperty("takipi.server.name");
            	String agentname = System.getProperty("takipi.name");
            	String deploymentname = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, error);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Step 180/67, the last here. Path 0 calls RouteTargetCharlie.dispatchMapLongCheck and path 1
     * calls RouteTargetBravo.dispatchSingleMapPayload.
     */
    public static void dispatchGroup067(Context cont) throws Exception {
        Integer epi = Config.get().entryPointIndex.get();
        
        // The pair 180 and 67 is registered before cont is read anywhere else in this method.
        Config.get().updateContext(cont, epi, 180, 67);
        List<Object> list = new LinkedList<Object>();
        list.add(59);
        list.add(104305647999150872L);
        
        String date = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cont)) {
            logger.info("Class000180.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                cont.framesDepth,
                cont.lastSpotPrecentage
            );
        }
        
        if (Config.get().shouldWriteLogWarn(cont)) {
            logger.warn("Class000180.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                cont.framesDepth,
                cont.lastSpotPrecentage
            );
        }
        
        // Checkpoint 1 of this step. A true result throws before any routing.
        cont.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        cont.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        cont.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cont)) {
            {

                BullshifierException.incHitsCount(cont);
                throw BullshifierException.build(cont);
            }

        }
        
        // Like every step here, the exit check sits between the checkpoints and the early return.
        if (Config.get().shouldSuicide()) {
            {
                System.exit(0);
            }
        }
        
        if (Config.get().shouldRunAway(cont)) {
            return;
        }
        
        try {
            
            // Chooses RouteTargetCharlie or RouteTargetBravo by the sticky path for 180, 67.
            int path = Config.get().getStickyPath(180, 67, 2);
            switch(path) {
            case 0:
                RouteTargetCharlie.dispatchMapLongCheck(cont);
                return ;
            
            case 1:
                RouteTargetBravo.dispatchSingleMapPayload(cont);
                return ;
            
            }
            
            
        } catch (Exception error) {
            // A caught failure from either target is logged only when this gate allows it, and the
            // method then returns normally.
            if (Config.get().shouldWriteLogError(cont)) {
                String servername = System.getProperty("takipi.server.name");
            	String agentname = System.getProperty("takipi.name");
            	String deploymentname = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, error);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
}
